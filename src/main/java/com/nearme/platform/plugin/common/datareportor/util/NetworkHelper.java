/*
 * Describes the active connection reported by ConnectivityManager as a name for events, a numeric
 * code for upload decisions, or a plain available flag. The name and the code come from the same
 * type switch, with mobile types split on the connection's extra info into wap and plain mobile. A
 * missing or unavailable network counts as disabled. The static IP lookup is separate and scans
 * the network interfaces.
 */
package com.nearme.platform.plugin.common.datareportor.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

import org.apache.http.conn.util.InetAddressUtils;

/**
 * help to get the network type
 *
 */
public class NetworkHelper {
	private static final String TAG = NetworkHelper.class.getCanonicalName();
	private ConnectivityManager connectivityManager;

	public NetworkHelper(Context context) {
		connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	/**
	 * Returns the first non-loopback IPv4 address in interface order, skipping IPv6; it gives null
	 * if none is found or the interface list cannot be read.
	 */
	public static String getLocalIpAddress() {
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
						String ipAddr = inetAddress.getHostAddress();
						boolean isIPv4 = InetAddressUtils.isIPv4Address(ipAddr);
						if (isIPv4) {
							return ipAddr;
						}
					}
				}
			}
		} catch (SocketException ex) {

		}
		return null;
	}

	/**
	 * With no active or unavailable network the result is NETWORK_DISABLE; unlisted types give
	 * TYPE_UNKNOWN.
	 */
	public final String getNetworkType() {
		NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
		String name = "";
		if (activeInfo != null && activeInfo.isAvailable()) {
			switch (activeInfo.getType()) {
			case ConnectivityManager.TYPE_MOBILE:
			case ConnectivityManager.TYPE_MOBILE_DUN:
			case ConnectivityManager.TYPE_MOBILE_HIPRI:
			case ConnectivityManager.TYPE_MOBILE_MMS:
			case ConnectivityManager.TYPE_MOBILE_SUPL:
				String info = activeInfo.getExtraInfo();
				// Both wap values get distinct names here but share code 3 in getNetworkCode.
				if ("uniwap".equals(info)) {
					name = "TYPE_CHN_UNICOM_WAP";
				} else if ("3gwap".equals(info)) {
					name = "CHN_UNICOM_3GWAP";
				} else {
					name = "TYPE_MOBILE";
				}
				break;
			case ConnectivityManager.TYPE_WIFI:
				name = "TYPE_WIFI";
				break;
			case ConnectivityManager.TYPE_WIMAX:
				name = "TYPE_WIMAX";
				break;
			default:
				name = "TYPE_UNKNOWN";
				break;
			}
		} else {
			name = "NETWORK_DISABLE";
		}
		return name;
	}

	/**
	 * 0 disabled, 1 wifi, 2 mobile, 3 wap, 4 wimax, 5 unknown
	 */
	public final int getNetworkCode() {
		NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
		int networkType;
		// E.g. a mobile connection whose extra info is "3gwap" gives 3, wifi gives 1, and no
		// active network gives 0.
		if (activeInfo != null && activeInfo.isAvailable()) {
			switch (activeInfo.getType()) {
			// mobile
			case ConnectivityManager.TYPE_MOBILE:
			case ConnectivityManager.TYPE_MOBILE_DUN:
			case ConnectivityManager.TYPE_MOBILE_HIPRI:
			case ConnectivityManager.TYPE_MOBILE_MMS:
			case ConnectivityManager.TYPE_MOBILE_SUPL:

				String info = activeInfo.getExtraInfo();
				if ("uniwap".equals(info) || "3gwap".equals(info)) {
					networkType = 3;
				} else {
					networkType = 2;
				}
				break;

			case ConnectivityManager.TYPE_WIFI:
				networkType = 1;
				break;

			case ConnectivityManager.TYPE_WIMAX:
				networkType = 4;
				break;

			// unknown
			default:
				networkType = 5;
				break;
			}
		} else {
			networkType = 0;
		}
		return networkType;
	}

	/**
	 * True for every code but 0, including unknown type 5.
	 */
	public final boolean isNetworkAvailable() {
		return getNetworkCode() != 0;
	}
}
