package com.sunmi.externalprinterlibrary;

public final class R {

	private R() {
	}

	/**
	 * 常量类
	 */
	public static final class string {

		private string() {
		}


		public static final int app_name = 0x7f0d001b;
	}
}
