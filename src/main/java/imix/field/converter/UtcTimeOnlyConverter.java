package imix.field.converter;

import java.text.DateFormat;
import java.util.Date;

/**
 * Writes a UTC time, HH:mm:ss[.SSS].
 */
public class UtcTimeOnlyConverter extends AbstractDateTimeConverter {
	private final DateFormat utcTimeFormat = createUtcDateFormat("HH:mm:ss");

	private final DateFormat utcTimeFormatMillis = createUtcDateFormat("HH:mm:ss.SSS");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<UtcTimeOnlyConverter> utcTimeConverter = new ThreadLocal<UtcTimeOnlyConverter>();

	public static String convert(Date value, boolean showMilliseconds) {
		UtcTimeOnlyConverter converter = utcTimeConverter.get();
		if (converter == null) {
			converter = new UtcTimeOnlyConverter();
			utcTimeConverter.set(converter);
		}
		return (showMilliseconds ? converter.utcTimeFormatMillis : converter.utcTimeFormat).format(value);
	}
}
