/*
 * Media type dictionary with one constant, the type of PhyCardCd.mediaType.
 */
package com.ralvitia.aic.dictionary.enums;

/**
 * 介质类型
 */
public enum MediaType {
	M
}
