/*
 * Converts BigDecimal values to and from text, turning a NumberFormatException from parsing into
 * FieldConvertError.
 */
package imix.field.converter;

import imix.FieldConvertError;

import java.math.BigDecimal;

public class DecimalConverter {
	public static String convert(BigDecimal value) {
		// toPlainString avoids exponent form, so a value of 1E+3 is written as 1000.
		return value.toPlainString();
	}

	public static String convert(BigDecimal value, int padding) {
		// The padded form reuses DoubleConverter's decimal format for the given padding.
		return DoubleConverter.getDecimalFormat(padding).format(value);
	}

	public static BigDecimal convert(String value) throws FieldConvertError {
		try {
			return new BigDecimal(value);
		} catch(NumberFormatException e) {
			throw new FieldConvertError("invalid double value: " + value);
		}
	}
}
