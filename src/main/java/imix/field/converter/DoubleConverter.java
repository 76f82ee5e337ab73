package imix.field.converter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class DoubleConverter {

	/**
	 * Plain text without exponent, e.g. 1.0E3 is written as 1000.
	 */
	public static String convert(double value) {
		return getDecimalFormat(0).format(value);
	}

	/**
	 * A new format with at least padding fraction digits, since DecimalFormat is not thread-safe.
	 */
	static DecimalFormat getDecimalFormat(int padding) {
		DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.US));
		format.setMinimumFractionDigits(padding);
		format.setMaximumFractionDigits(Math.max(padding, 340));
		return format;
	}
}
