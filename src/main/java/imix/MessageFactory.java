package imix;

/**
 * Creates the messages of one protocol version by MsgType, and the entries of their repeating
 * groups.
 */
public interface MessageFactory {
	/**
	 * The message of the given type; the version's generic message for an unknown type.
	 */
	Message create(String beginString, String msgType);

	/**
	 * An empty entry of the group counted by correspondingFieldID in the given message type, or
	 * null.
	 */
	Group create(String beginString, String msgType, int correspondingFieldID);
}
