package com.ralvitia.bmp.param.def;

/**
 * 组织机构参数
 */
public class Organization {

	/** 描述 */
	public String description;

	/** 本币货币代码 */
	public String baseCurrencyCode;

	/** 本币小数位数 */
	public int baseCurrencyExponent;

	/** 国家代码 */
	public String countryCode;

	/** 州/省 */
	public String state;

	/** 城市 */
	public String city;

	/** 地址 */
	public String address;

	/** 电子邮件 */
	public String email;

	/** 传真 */
	public String fax;

	/** 电话1 */
	public String phone1;

	/** 电话2 */
	public String phone2;
}
