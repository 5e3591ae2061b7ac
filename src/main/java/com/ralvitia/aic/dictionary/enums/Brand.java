/*
 * Card brand dictionary with one constant, the type of Product.brand.
 */
package com.ralvitia.aic.dictionary.enums;

/**
 * 卡品牌
 */
public enum Brand {
	C
}
