package imix;

/**
 * Thrown by a message cracker for a message type it has no handler for.
 */
public class UnsupportedMessageType extends Exception {
	/**
	 * Built with no message, so the unsupported type is not named.
	 */
	static final long serialVersionUID = 20131130L;
}
