package com.ralvitia.bmp.param.def;

import com.ralvitia.aic.dictionary.enums.MediaType;

/**
 * 物理卡参数
 */
public class PhyCardCd {

	/** 物理卡代码 */
	public String pyhCd;

	/** 描述 */
	public String description;

	/** 压印文件名 */
	public String embossFileName;

	/** 介质类型 */
	public MediaType mediaType;
}
