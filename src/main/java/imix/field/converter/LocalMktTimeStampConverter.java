/*
 * Converts timestamps to and from yyyyMMdd-HH:mm:ss text, optionally with .SSS milliseconds.
 * Formatting uses a per-thread converter's DateFormat. Parsing validates the layout, then builds
 * the result by arithmetic rather than DateFormat: a cached start-of-day Calendar for the date
 * part, shared across threads, plus milliseconds computed from the time fields.
 */
package imix.field.converter;

import imix.FieldConvertError;
import imix.SystemTime;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class LocalMktTimeStampConverter extends AbstractDateTimeConverter {
	
	private final DateFormat localTimestampFormat = createLocalDateFormat("yyyyMMdd-HH:mm:ss");

	private final DateFormat localTimestampFormatMillis = createLocalDateFormat("yyyyMMdd-HH:mm:ss.SSS");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<LocalMktTimeStampConverter> localTimestampConverter =
			new ThreadLocal<LocalMktTimeStampConverter>();

	// start-of-day calendars keyed by the yyyyMMdd part of the timestamp
	private static HashMap<String, Calendar> dateCache = new HashMap<String, Calendar>();

	public static String convert(Date value, boolean showMilliseconds) {
		return getFormatter(showMilliseconds).format(value);
	}

	private static DateFormat getFormatter(boolean showMilliseconds) {
		LocalMktTimeStampConverter timestampConverter = localTimestampConverter.get();
		// On a thread's first call the converter is built and stored; later calls on that thread
		// reuse its two formats.
		if (timestampConverter == null) {
			timestampConverter = new LocalMktTimeStampConverter();
			localTimestampConverter.set(timestampConverter);
		}
		return showMilliseconds ? timestampConverter.localTimestampFormatMillis
				: timestampConverter.localTimestampFormat;
	}

	public static Date convert(String value) throws FieldConvertError {
		verifyFormat(value);

		String dayValue = value.substring(0, 8);

		Calendar calendar = getCalendarForDay(value, dayValue);

		long millis;
		millis = parseLong(value.substring(9, 11)) * 3600000L + parseLong(value
				.substring(12, 14)) * 60000L + parseLong(value
				.substring(15, 17)) * 1000L;
		// Only 21-character input carries the milliseconds, at positions 18-20, after the '.' at
		// 17.
		if (value.length() == 21) {
			millis += parseLong(value.substring(18, 21));
		}
		return new Date(calendar.getTimeInMillis() + millis);
	}

	/**
	 * Synchronized because the static HashMap is shared by all threads; nothing is removed from
	 * it, so it keeps one Calendar per distinct day string seen.
	 */
	private static synchronized Calendar getCalendarForDay(String value, String dayValue) {
		Calendar calendar = dateCache.get(dayValue);
		if (calendar == null) {
			// Starts at midnight, then sets year, month and day, subtracting 1 from the month
			// because Calendar months are zero-based; hour, minute and second stay at zero.
			calendar = new GregorianCalendar(1970, Calendar.JANUARY, 1, 0, 0, 0);
			calendar.setTimeZone(SystemTime.LOCAL_TIMEZONE);
			calendar.set(Integer.parseInt(value.substring(0, 4)), Integer
					.parseInt(value.substring(4, 6)) - 1, Integer.parseInt(value
					.substring(6, 8)));
			// Compute the time now so that later readers of the shared calendar only read it.
			calendar.getTimeInMillis();
			dateCache.put(dayValue, calendar);
		}
		return calendar;
	}

	private static void verifyFormat(String value) throws FieldConvertError {
		final String fieldType = "timestamp";
		// Accepts 17 characters without milliseconds or 21 with them; any other length is rejected
		// here.
		if (value.length() != 17 && value.length() != 21) {
			throwFieldConvertError(value, fieldType);
		}
		assertDigitSequence(value, 0, 8, fieldType);
		checkDate(value, 0, 8, fieldType);
		assertSeparator(value, 8, '-', fieldType);
		assertDigitSequence(value, 9, 11, fieldType);
		checkHour(value, 9, 11, fieldType);
		assertSeparator(value, 11, ':', fieldType);
		assertDigitSequence(value, 12, 14, fieldType);
		checkMinute(value, 12, 14, fieldType);
		assertSeparator(value, 14, ':', fieldType);
		assertDigitSequence(value, 15, 17, fieldType);
		// Seconds are checked with checkLocalLeapSecond, whereas LocalMktTimeConverter uses
		// checkSecond.
		checkLocalLeapSecond(value, 15, 17, fieldType);
		if (value.length() == 21) {
			assertSeparator(value, 17, '.', fieldType);
			assertDigitSequence(value, 18, 21, fieldType);
		} else if (value.length() != 17) {
			throwFieldConvertError(value, fieldType);
		}
	}
}
