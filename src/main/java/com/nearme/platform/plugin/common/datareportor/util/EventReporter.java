/*
 * Reports a click by building an EventData with the current network type name and passing it to
 * the shared ReportManager, unless that manager is disabled. The manager is fetched with a null
 * context, and any exception is swallowed.
 */
package com.nearme.platform.plugin.common.datareportor.util;

import android.content.Context;

import com.nearme.platform.plugin.common.datareportor.persist.EventData;
import com.nearme.platform.plugin.common.datareportor.upload.ReportManager;

public class EventReporter {
	private static final String TAG = EventReporter.class.getSimpleName();

	/**
	 * 跳转类的上报，参数都不能为空
	 */
	public static void reportClick(String referer, String key, String value, String version,
			String valueExt, String valueExx, String valueExxx) {
		try {
			ReportManager manager = ReportManager.getInstance((Context) null);
			if (!manager.disabled) {
				manager.report(new EventData(EventData.TYPE_CLICK, EventData.TRATEGY_IME, referer, key, value,
						version, valueExt, valueExx, valueExxx, manager.networkHelper
								.getNetworkType()));
			}
		} catch (Exception e) {
		}
	}
}
