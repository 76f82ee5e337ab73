package imix;

/**
 * Declared by the message crackers' handlers for a field that holds a value they don't accept.
 */
public class IncorrectTagValue extends Exception {
	/**
	 * Built with no message, so it names neither tag nor value.
	 */
	static final long serialVersionUID = 20131130L;
}
