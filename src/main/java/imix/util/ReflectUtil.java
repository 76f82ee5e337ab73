/*
 * Reflection helpers that look up classes, public fields and public methods by name. Most lookups
 * return null instead of throwing, so callers test for null. getClassFieldValue and
 * invokeClassMethodStatic chain these lookups and fall back to a default or do nothing.
 */
package imix.util;

import imix.RuntimeError;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {
	
	/**
	 * Returns null only for ClassNotFoundException; other errors from Class.forName propagate.
	 */
	public static Class<?> getClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			return null;
		}
	}
	
	/**
	 * Public fields only, inherited ones included. Any failure gives null.
	 */
	public static Field getClassField(String className, String fieldName) {
		Class<?> classType = getClass(className);
		if(classType != null) {
			try {
				return classType.getField(fieldName);
			} catch (Throwable e) {
				return null;
			}
		}
		return null;
	}

	/**
	 * Pass a null object for static fields. A null field value also falls back to defaultVal.
	 */
	public static Object getClassFieldValue(String className, String fieldName, Object object, Object defaultVal) {
		Object value = null;
		Field field = ReflectUtil.getClassField(className, fieldName);
		if(field != null) {
			try {
				value = field.get(object);
			} catch (Throwable e) {
				value = null;
			}
		}
		return value != null ? value : defaultVal;
	}
	
	public static Method getClassMethod(String className, String methodName, Class<?> ... paramsTypes) {
		Class<?> classType = getClass(className);
		if(classType != null) {
			try {
				return classType.getMethod(methodName, paramsTypes);
			} catch (Throwable e) {
				return null;
			}
		}
		return null;
	}
	
	/**
	 * A null method is a silent no-op, so a failed getClassMethod lookup passes through.
	 * Invocation failures are wrapped in RuntimeError.
	 */
	public static void invokeClassMethod(Method method, Object object, Object ... params) {
		if(method != null) {
			try {
				method.invoke(object, params);
			} catch (Throwable e) {
				throw new RuntimeError(e);
			}
		}
	}
	
	/**
	 * Calls a public no-argument method with a null target, which works for static methods. A
	 * missing class or method does nothing, and any failure is swallowed.
	 */
	public static void invokeClassMethodStatic(String className, String methodName) {
		Method method = getClassMethod(className, methodName);
		try {
			invokeClassMethod(method, null);
		} catch (Throwable e) {
			// ignore
		}
	}
	
	public static void main(String[] args) throws IllegalArgumentException, IllegalAccessException {
		System.out.println(getClass("imix.field.SessionRejectReason"));
		System.out.println(getClassField("imix.field.SessionRejectReason", "INVALID_TAG_NUMBER").get(null) instanceof Integer);
	}
	
}
