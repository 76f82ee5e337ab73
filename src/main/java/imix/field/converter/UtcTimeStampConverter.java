package imix.field.converter;

import java.text.DateFormat;
import java.util.Date;

/**
 * Writes a UTC timestamp, yyyyMMdd-HH:mm:ss[.SSS].
 */
public class UtcTimeStampConverter extends AbstractDateTimeConverter {
	private final DateFormat utcTimestampFormat = createUtcDateFormat("yyyyMMdd-HH:mm:ss");

	private final DateFormat utcTimestampFormatMillis = createUtcDateFormat("yyyyMMdd-HH:mm:ss.SSS");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<UtcTimeStampConverter> utcTimestampConverter = new ThreadLocal<UtcTimeStampConverter>();

	public static String convert(Date value, boolean showMilliseconds) {
		UtcTimeStampConverter converter = utcTimestampConverter.get();
		if (converter == null) {
			converter = new UtcTimeStampConverter();
			utcTimestampConverter.set(converter);
		}
		return (showMilliseconds ? converter.utcTimestampFormatMillis : converter.utcTimestampFormat).format(value);
	}
}
