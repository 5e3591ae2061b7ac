/*
 * Merchant category code parameter, kept separately for each card scheme.
 */
package com.ralvitia.bmp.param.def;

/**
 * 商户分类码参数
 */
public class Mcc {

	/** 商户分类码 */
	public String mcc;

	/** 输入来源（卡组织） */
	public String inputSource;

	/**
	 * 由商户分类码和输入来源组成参数键
	 */
	public static String assemblingMccKey(String mcc, String inputSource) {
		// For example, "5411" and "VISA" give "5411|VISA".
		return mcc + "|" + inputSource;
	}
}
