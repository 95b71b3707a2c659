/*
 * Maps an IMSI to a numeric operator type by matching fixed five-digit prefixes, and isTelecom
 * compares that type with TELECOM.
 */
package com.nearme.plugin.pay.util;

/**
 * 运营商判断的工具类
 */
public final class CarrierUtil {

	/**
	 * 获取运营商类型
	 * @param imsi sim卡的识别码
	 * @return type 0代表未知，1代表中国移动，2代表中国联通，3代表中国电信
	 */
	public static int getOperatorType(String imsi){
	    int type = 0 ;
	    // A null or empty IMSI stays type 0, and so does any unmatched prefix; for example
	    // "46009..." returns 0.
	    if ( imsi != null && !imsi.equalsIgnoreCase("")){
	        if(imsi.startsWith("46000") || imsi.startsWith("46002") || imsi.startsWith("46007")){

	            type = 1 ;
	        }else if(imsi.startsWith("46001") || imsi.startsWith("46006")){

	            type = 2 ;
	        }else if(imsi.startsWith("46003") || imsi.startsWith("46005")){

	            type = 3 ;
	        }
	    }
	    return type ;
	}
	
	/**
	 *根据imis判断是否是电信用户
	 *@param imsi sim的识别码
	 * @return true代表是电信用户
	 */
	public static boolean isTelecom(String imsi){
		// True only for prefixes 46003 and 46005; null input gives false.
		return TELECOM == getOperatorType(imsi) ;
	}
	
	public static final int TELECOM = 3 ;
}
