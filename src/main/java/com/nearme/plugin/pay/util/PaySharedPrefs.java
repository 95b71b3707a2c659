/*
 * Wraps one private SharedPreferences file that holds support-contact text, a phone number and
 * version strings for contact, speaker and payment data. The constructor takes the file from the
 * shell activity when there is one, and otherwise from the activity itself. Getters return fixed
 * defaults when a key is absent, and the phone and contact defaults depend on RegionUtil's
 * overseas check. Writers use commit, so each write finishes on the calling thread.
 */
package com.nearme.plugin.pay.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.text.TextUtils;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;

/**
 * 本地数据 sp的帮助类
 */
public final class PaySharedPrefs {
	
	private Context context;
	SharedPreferences prefs;
	
	public PaySharedPrefs(BasePayActivity context){
		this.context=context;
		// If context is null, prefs stays null and every later call throws NullPointerException.
		if(prefs==null && context!=null){
			if(context.getShellActivity()!=null){
				prefs= context.getShellActivity().getSharedPreferences(PayConstants.SharedPrefs.PAY_SETTING_PREFS, Context.MODE_PRIVATE);
			}else {
				prefs = context.getSharedPreferences(PayConstants.SharedPrefs.PAY_SETTING_PREFS,
					Context.MODE_PRIVATE);
			}
		}
	}

	public final String getContactVersion() {
		return prefs.getString(PayConstants.SharedPrefs.SP_GET_CONTACT_VERSION, "0");

	}

	public final void setTelephone(String tel) {
		// A null or empty number is ignored, so the stored value or the region default stays in
		// place.
		if(!TextUtils.isEmpty(tel)){
			Editor edit = prefs.edit();
			edit.putString(PayConstants.SharedPrefs.KEY_TELE,tel);
			edit.commit();
		}
	}

	public final void saveContactVersionAndInfo(String version,String info) {
		// Version and text go into one edit, so they are committed together.
		Editor edit = prefs.edit();
		edit.putString(PayConstants.SharedPrefs.SP_GET_CONTACT_VERSION, version);
		edit.putString(PayConstants.SharedPrefs.SP_CONTACT_INFO, info);
		edit.commit();
	}

	public final String getPaymentVersion() {
		return  prefs.getString(PayConstants.SharedPrefs.SP_GET_PAY_MENT_VERSION, "0.0");
	}

	public final void setSpeakerVersion(String version) {
		Editor edit = prefs.edit();
		edit.putString(
				PayConstants.SharedPrefs.SP_GET_SPEAKER_VERSION
				, version);
		edit.commit();
	}

	public final String getSpeakerVersion() {
		return prefs.getString(PayConstants.SharedPrefs.SP_GET_SPEAKER_VERSION, "0");
	}

	public final String getTelephone() {
		String defaultTel = "";
		// An unset number falls back to a fixed default outside overseas regions; overseas the
		// default is empty.
		if(!RegionUtil.isOverseasRegion()){
			defaultTel = "4000000000";
		}
		return prefs.getString(PayConstants.SharedPrefs.KEY_TELE,defaultTel);
	}

	public final String getContactInfo() {
		// The fallback text resource differs by region; stored text always wins.
		if(RegionUtil.isOverseasRegion()){
			return prefs.getString(PayConstants.SharedPrefs.SP_CONTACT_INFO,
					context.getString(R.string.help_info_one_plus));
		}else {
			return prefs.getString(PayConstants.SharedPrefs.SP_CONTACT_INFO,
					context.getString(R.string.help_info));
		}
	}

}
