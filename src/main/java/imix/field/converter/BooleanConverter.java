/*
 * Maps booleans to the one-letter codes Y and N and back; parsing accepts only those exact
 * uppercase strings, so "y", "" or null throw FieldConvertError.
 */
package imix.field.converter;

import imix.FieldConvertError;

public class BooleanConverter {
	private static final String YES = "Y";
	private static final String NO = "N";

	public static String convert(boolean value) {
		return value ? YES : NO;
	}

	public static boolean convert(String value) throws FieldConvertError {
		if (YES.equals(value)) {
			return true;
		} else if (NO.equals(value)) {
			return false;
		} else {
			throw new FieldConvertError("invalid boolean value: " + value);
		}
	}
}
