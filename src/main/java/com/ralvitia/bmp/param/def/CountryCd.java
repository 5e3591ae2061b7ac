package com.ralvitia.bmp.param.def;

/**
 * 国家代码参数
 */
public class CountryCd {

	/** 国家数字代码 */
	public String countryCd;

	/** 国家字母代码 */
	public String countryCdShort;

	/** 货币数字代码 */
	public String currencyCd;

	/** 描述 */
	public String description;
}
