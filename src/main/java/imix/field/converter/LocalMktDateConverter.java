/*
 * Converts dates to and from eight-digit yyyyMMdd text. Each thread lazily gets its own converter
 * instance, whose DateFormat is used for both formatting and parsing. Parsing first checks length,
 * digits and date validity, then hands the text to the formatter.
 */
package imix.field.converter;

import imix.FieldConvertError;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public class LocalMktDateConverter extends AbstractDateTimeConverter {
	private DateFormat dateFormat = createLocalDateFormat("yyyyMMdd");

	// DateFormat is not thread-safe, so each thread keeps its own converter
	private static ThreadLocal<LocalMktDateConverter> localDateConverter = new ThreadLocal<LocalMktDateConverter>();

	public static String convert(Date value) {
		return getFormatter().format(value);
	}

	private static DateFormat getFormatter() {
		LocalMktDateConverter dateConverter = localDateConverter.get();
		// On a thread's first call the converter is built and stored; later calls on that thread
		// reuse its DateFormat.
		if (dateConverter == null) {
			dateConverter = new LocalMktDateConverter();
			localDateConverter.set(dateConverter);
		}
		return dateConverter.dateFormat;
	}

	public static Date convert(String value) throws FieldConvertError {
		final String fieldType = "date";
		// These checks run before parsing, so text of the wrong length or with non-digits is
		// rejected before DateFormat sees it.
		assertLength(value, 8, fieldType);
		assertDigitSequence(value, 0, 8, fieldType);
		checkDate(value, 0, 8, fieldType);

		Date date = null;
		try {
			date = getFormatter().parse(value);
		} catch (ParseException e) {
			throwFieldConvertError(value, fieldType);
		}

		return date;
	}
}
