package imix.field.converter;

import java.text.DateFormat;
import java.util.Date;

/**
 * Writes a UTC date, yyyyMMdd; only the day portion is kept.
 */
public class UtcDateOnlyConverter extends AbstractDateTimeConverter {
	private final DateFormat utcDateFormat = createUtcDateFormat("yyyyMMdd");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<UtcDateOnlyConverter> utcDateConverter = new ThreadLocal<UtcDateOnlyConverter>();

	public static String convert(Date value) {
		UtcDateOnlyConverter converter = utcDateConverter.get();
		if (converter == null) {
			converter = new UtcDateOnlyConverter();
			utcDateConverter.set(converter);
		}
		return converter.utcDateFormat.format(value);
	}
}
