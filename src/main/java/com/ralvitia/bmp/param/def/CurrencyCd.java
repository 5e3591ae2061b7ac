package com.ralvitia.bmp.param.def;

import java.math.BigDecimal;

/**
 * 货币代码参数
 */
public class CurrencyCd {

	/** 货币数字代码 */
	public String currencyCd;

	/** 货币字母代码 */
	public String alphaCd;

	/** 兑换汇率 */
	public BigDecimal conversionRt;

	/** 小数位数 */
	public int exponent;

	/** 描述 */
	public String description;
}
