package com.ralvitia.bmp.param.def;

/**
 * 分支机构参数
 */
public class Branch {

	/** 分支机构号 */
	public String branchId;

	/** 上级分支机构号 */
	public String superiorBranchId;

	/** 级别 */
	public int level;

	/** 名称 */
	public String name;

	/** 地址 */
	public String address;

	/** 城市 */
	public String city;

	/** 区 */
	public String district;

	/** 国家代码 */
	public String countryCd;

	/** 电话1 */
	public String phone1;

	/** 电话2 */
	public String phone2;
}
