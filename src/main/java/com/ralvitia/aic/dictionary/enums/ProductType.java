/*
 * Product type dictionary with one constant, the type of Product.productType.
 */
package com.ralvitia.aic.dictionary.enums;

/**
 * 产品类型
 */
public enum ProductType {
	C
}
