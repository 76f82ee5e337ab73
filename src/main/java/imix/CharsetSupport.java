package imix;

/**
 * The charset in which message text is turned into bytes, for BodyLength and CheckSum.
 */
public class CharsetSupport {
	/**
	 * In UTF-8 a non-ASCII character takes two to four bytes.
	 */
	private static final String CHARSET = "UTF-8";

	public static String getCharset() {
		return CHARSET;
	}
}
