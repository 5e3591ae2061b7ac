/*
 * In-memory parameter store. putParameter files each object under its runtime class and a key, and
 * getParameter reads it back by class and key.
 */
package com.ralvitia.bmp.service.sdk;

import java.util.HashMap;
import java.util.Map;

/**
 * 参数服务的内存实现：参数按类型和键存放，供测试使用
 */
public class ParameterServiceMock {

	/** 类型 -> (键 -> 参数)，键可为null */
	private final Map<Class<?>, Map<String, Object>> parameters = new HashMap<Class<?>, Map<String, Object>>();

	/**
	 * 按参数的类型和键存放参数，同类型同键的旧参数被替换
	 */
	public void putParameter(String key, Object parameter) {
		// Entries are keyed by runtime class, so a subclass instance is not found by a lookup on
		// its parent class.
		Map<String, Object> byKey = parameters.get(parameter.getClass());
		if (byKey == null) {
			byKey = new HashMap<String, Object>();
			parameters.put(parameter.getClass(), byKey);
		}
		byKey.put(key, parameter);
	}

	/**
	 * 按类型和键取参数，没有时返回null
	 */
	public <T> T getParameter(Class<T> type, String key) {
		Map<String, Object> byKey = parameters.get(type);
		// An unknown class or key gives null, since cast passes null through.
		return byKey == null ? null : type.cast(byKey.get(key));
	}
}
