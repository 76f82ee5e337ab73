/*
 * Converts times of day to and from HH:mm:ss text, with an optional .SSS millisecond suffix. Each
 * thread lazily gets its own converter holding both formats, and getFormatter picks one by a flag.
 * Parsing validates the layout with verifyFormat before choosing a format.
 */
package imix.field.converter;

import imix.FieldConvertError;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public class LocalMktTimeConverter extends AbstractDateTimeConverter {
	private DateFormat localTimeFormat = createLocalDateFormat("HH:mm:ss");
	private DateFormat localTimeFormatMillis = createLocalDateFormat("HH:mm:ss.SSS");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<LocalMktTimeConverter> localTimeConverter = new ThreadLocal<LocalMktTimeConverter>();

	public static String convert(Date value, boolean showMilliseconds) {
		return getFormatter(showMilliseconds).format(value);
	}

	private static DateFormat getFormatter(boolean showMilliseconds) {
		LocalMktTimeConverter timeConverter = localTimeConverter.get();
		// On a thread's first call the converter is built and stored; later calls on that thread
		// reuse its two DateFormat instances.
		if (timeConverter == null) {
			timeConverter = new LocalMktTimeConverter();
			localTimeConverter.set(timeConverter);
		}
		return showMilliseconds ? timeConverter.localTimeFormatMillis
				: timeConverter.localTimeFormat;
	}

	public static Date convert(String value) throws FieldConvertError {
		verifyFormat(value);

		Date date = null;
		try {
			// A length of 12 means the millisecond layout, e.g. 09:30:00.250; verifyFormat has
			// already limited the length to 8 or 12.
			date = getFormatter(value.length() == 12).parse(value);
		} catch (ParseException e) {
			throwFieldConvertError(value, "time");
		}
		return date;
	}

	private static void verifyFormat(String value) throws FieldConvertError {
		final String fieldType = "time";
		// Only 8 or 12 characters pass; any other length is rejected before positions are
		// inspected.
		if (value.length() != 8 && value.length() != 12) {
			throwFieldConvertError(value, fieldType);
		}
		// Layout checked: hour at 0-1, ':' at 2, minute at 3-4, ':' at 5, second at 6-7, and for
		// 12 characters '.' at 8 with digits at 9-11.
		assertDigitSequence(value, 0, 2, fieldType);
		checkHour(value, 0, 2, fieldType);
		assertSeparator(value, 2, ':', fieldType);
		assertDigitSequence(value, 3, 5, fieldType);
		checkMinute(value, 3, 5, fieldType);
		assertSeparator(value, 5, ':', fieldType);
		assertDigitSequence(value, 6, 8, fieldType);
		checkSecond(value, 6, 8, fieldType);
		if (value.length() == 12) {
			assertSeparator(value, 8, '.', fieldType);
			assertDigitSequence(value, 9, 12, fieldType);
		} else if (value.length() != 8) {
			throwFieldConvertError(value, fieldType);
		}
	}
}
