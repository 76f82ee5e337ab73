package imix.util;

import imix.CharsetSupport;
import imix.RuntimeError;

import java.io.UnsupportedEncodingException;

/**
 * Provide some helper methods for encoding purposes
 */
public class CodecUtil {

	/**
	 * Return the bytes array of the given string
	 */
	public static byte[] getBytes(String s) {

		try {
			return s.getBytes(CharsetSupport.getCharset());
		} catch (UnsupportedEncodingException e) {
			// Wraps the checked exception so callers need no throws clause. The overload below
			// wraps it in RuntimeError instead.
			throw new RuntimeException(e);
		}
	}

	public static byte[] getBytes(String s, String charset) {
		try {
			return s.getBytes(charset);
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeError(e);
		}
	}

}
