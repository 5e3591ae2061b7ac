package com.ralvitia.bmp.param.def;

/**
 * 交易参数（密码规则）
 */
public class Param {

	/** 是否要求复杂密码 */
	public boolean complexPwdInd;

	/** 密码循环次数 */
	public int pwdCycleCnt;

	/** 密码有效天数 */
	public int pwdExpireDays;

	/** 首次登录是否须修改密码 */
	public boolean pwdFirstLoginChgInd;

	/** 密码最大长度 */
	public int pwdMaxLength;

	/** 密码最小长度 */
	public int pwdMinLength;

	/** 密码允许尝试次数 */
	public int pwdtries;
}
