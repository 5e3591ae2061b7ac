package com.ralvitia.bmp.param.def;

import com.ralvitia.aic.dictionary.enums.Brand;
import com.ralvitia.aic.dictionary.enums.CardClass;
import com.ralvitia.aic.dictionary.enums.ProductType;

import java.util.List;

/**
 * 卡产品参数
 */
public class Product {

	/** 产品代码 */
	public String productCode;

	/** 描述 */
	public String description;

	/** 发卡行识别码 */
	public String bin;

	/** 卡号长度 */
	public int cardnoLen;

	/** 卡号段下限 */
	public String cardnoRangeFlr;

	/** 卡号段上限 */
	public String cardnoRangeCeil;

	/** 新卡有效期（年） */
	public int newCardValidPeriod;

	/** 续卡有效期（年） */
	public int renewValidPeriod;

	/** 卡品牌 */
	public Brand brand;

	/** 卡等级 */
	public CardClass cardClass;

	/** 产品类型 */
	public ProductType productType;

	/** 联名卡代码 */
	public String jointCode;

	/** 联名卡描述 */
	public String jointDescription;

	/** 物理卡代码列表 */
	public List<String> phyCardCdList;
}
