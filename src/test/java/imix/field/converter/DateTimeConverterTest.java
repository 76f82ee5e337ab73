/*
 * Checks that the local-market date, timestamp and time converters accept edge values and reject
 * malformed ones.
 */
package imix.field.converter;

import static org.junit.Assert.fail;

import imix.FieldConvertError;

import org.junit.Test;

public class DateTimeConverterTest {

	@Test
	public void datesAndTimesAreCheckedBeforeTheyAreRead() throws FieldConvertError {
		LocalMktDateConverter.convert("20240229");
		// Second 60 is accepted in a timestamp, though the time-only converter below rejects it.
		LocalMktTimeStampConverter.convert("20231130-23:59:60.250");
		LocalMktTimeConverter.convert("23:59:59");
		// 2023 has no Feb 29 and month 13 does not exist.
		String[] invalid = { "20230229", "20231301", "2023113", "2023113a" };
		for (String value : invalid) {
			try {
				LocalMktDateConverter.convert(value);
				fail(value);
			} catch (FieldConvertError e) {
			}
		}
		String[] invalidTimes = { "23:59:60", "24:00:00", "23:60:00", "23-59-59", "23:59:59.2" };
		for (String value : invalidTimes) {
			try {
				LocalMktTimeConverter.convert(value);
				fail(value);
			} catch (FieldConvertError e) {
			}
		}
	}
}
