/*
 * Card class dictionary with one constant, the type of Product.cardClass.
 */
package com.ralvitia.aic.dictionary.enums;

/**
 * 卡等级
 */
public enum CardClass {
	N
}
