/*
 * Converts between a char and a one-character string; parsing throws FieldConvertError when the
 * length is not 1, e.g. for "" or "AB".
 */
package imix.field.converter;

import imix.FieldConvertError;

/**
 * <p>CharConverter - 字符转换器</p>
 */
public class CharConverter {

	public static String convert(char value) {
		return Character.toString(value);
	}

	public static char convert(String value) throws FieldConvertError {
		if (value.length() != 1) {
			throw new FieldConvertError("invalid character value: " + value);
		} else {
			return value.charAt(0);
		}
	}
}
