package imix;

/**
 * Thrown when message text cannot be read: a bad structure, a missing or wrong CheckSum.
 */
public class InvalidMessage extends Exception {
	static final long serialVersionUID = 20131130L;

	/**
	 * verify throws this for the first tag the dictionary does not define.
	 */
	public InvalidMessage(String message) {
		super(message);
	}
}
