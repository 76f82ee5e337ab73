package imix;

/**
 * General protocol error, e.g. an application version that has no BeginString.
 */
public class ImixException extends Exception {
	static final long serialVersionUID = 20131130L;

	/**
	 * Carries only the message text; no cause is attached.
	 */
	public ImixException(String message) {
		super(message);
	}
}
