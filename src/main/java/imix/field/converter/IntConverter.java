package imix.field.converter;

import imix.FieldConvertError;

public class IntConverter {

	public static String convert(int value) {
		return Integer.toString(value);
	}

	/**
	 * Text that is no int, e.g. empty or out of range, throws.
	 */
	public static int convert(String value) throws FieldConvertError {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new FieldConvertError("invalid integral value: " + value);
		}
	}
}
