/*
 * Holds the default app id, plus the preference file name and keys that PaySharedPrefs reads and
 * writes.
 */
package com.nearme.plugin.pay.util;

public final class PayConstants {

	public static String defaultAppId = "1001";

	/**
	 * Keys inside the pay_setting file; the "_1" suffix is part of each stored key, so changing it
	 * stops earlier values from being read.
	 */
	public static class SharedPrefs {

		public static final String PAY_SETTING_PREFS = "pay_setting";

		public static final String SP_CONTACT_INFO = "sp_contact_1";//客服信息的文案
		public static final String KEY_TELE = "key_tele";//客服的电话
		public static final String SP_GET_CONTACT_VERSION = "get_contact_version_1";

		public static final String SP_GET_SPEAKER_VERSION = "get_speaker_version_1";

		public static final String SP_GET_PAY_MENT_VERSION = "get_pay_ment_version_1";

	}

}
