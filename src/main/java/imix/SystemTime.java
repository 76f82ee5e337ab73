package imix;

import java.util.TimeZone;

/**
 * Time zones of the date and time converters.
 */
public class SystemTime {
	/**
	 * Read once when the class loads, so later changes to the default time zone are not seen.
	 */
	public static final TimeZone LOCAL_TIMEZONE = TimeZone.getDefault();

	public static final TimeZone UTC_TIMEZONE = TimeZone.getTimeZone("UTC");
}
