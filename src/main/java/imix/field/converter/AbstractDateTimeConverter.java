package imix.field.converter;

import imix.FieldConvertError;
import imix.SystemTime;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Formatters and format checks shared by the date and time converters. Each check throws
 * FieldConvertError naming the value and its type.
 */
public abstract class AbstractDateTimeConverter {

	protected DateFormat createLocalDateFormat(String pattern) {
		return createDateFormat(pattern, SystemTime.LOCAL_TIMEZONE);
	}

	protected DateFormat createUtcDateFormat(String pattern) {
		return createDateFormat(pattern, SystemTime.UTC_TIMEZONE);
	}

	private static DateFormat createDateFormat(String pattern, TimeZone timeZone) {
		SimpleDateFormat format = new SimpleDateFormat(pattern);
		format.setTimeZone(timeZone);
		format.setLenient(false);
		return format;
	}

	protected static void assertLength(String value, int length, String type) throws FieldConvertError {
		if (value.length() != length) {
			throwFieldConvertError(value, type);
		}
	}

	/**
	 * The characters from index from up to, not including, index to must be digits.
	 */
	protected static void assertDigitSequence(String value, int from, int to, String type)
			throws FieldConvertError {
		for (int i = from; i < to; i++) {
			if (!Character.isDigit(value.charAt(i))) {
				throwFieldConvertError(value, type);
			}
		}
	}

	protected static void assertSeparator(String value, int offset, char separator, String type)
			throws FieldConvertError {
		if (value.charAt(offset) != separator) {
			throwFieldConvertError(value, type);
		}
	}

	/**
	 * The digits yyyyMMdd from index from must name a day of the calendar.
	 */
	protected static void checkDate(String value, int from, int to, String type) throws FieldConvertError {
		int year = (int) parseLong(value.substring(from, from + 4));
		int month = (int) parseLong(value.substring(from + 4, from + 6));
		int day = (int) parseLong(value.substring(from + 6, to));
		boolean leapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
		int[] monthDays = { 31, leapYear ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31 };
		if (month < 1 || month > 12 || day < 1 || day > monthDays[month - 1]) {
			throwFieldConvertError(value, type);
		}
	}

	protected static void checkHour(String value, int from, int to, String type) throws FieldConvertError {
		checkRange(value, from, to, 23, type);
	}

	protected static void checkMinute(String value, int from, int to, String type) throws FieldConvertError {
		checkRange(value, from, to, 59, type);
	}

	protected static void checkSecond(String value, int from, int to, String type) throws FieldConvertError {
		checkRange(value, from, to, 59, type);
	}

	/**
	 * Like checkSecond, but admits the leap second 60.
	 */
	protected static void checkLocalLeapSecond(String value, int from, int to, String type)
			throws FieldConvertError {
		checkRange(value, from, to, 60, type);
	}

	private static void checkRange(String value, int from, int to, int max, String type) throws FieldConvertError {
		if (parseLong(value.substring(from, to)) > max) {
			throwFieldConvertError(value, type);
		}
	}

	protected static void throwFieldConvertError(String value, String type) throws FieldConvertError {
		throw new FieldConvertError("invalid " + type + " value: " + value);
	}

	/**
	 * The value of a sequence of digits that is already checked.
	 */
	protected static long parseLong(String digits) {
		long value = 0;
		for (int i = 0; i < digits.length(); i++) {
			value = value * 10 + (digits.charAt(i) - '0');
		}
		return value;
	}
}
