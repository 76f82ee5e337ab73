/*
 * Holds the BeginString, the sender and target comp, sub and location ids, and a qualifier for one
 * session, all fixed at construction because every field is final. Message.setSessionID reads the
 * BeginString and the six ids through these getters and copies them into a message header.
 */
package imix;

/**
 * Identifies a session by its BeginString and the sender and target ids.
 */
public class SessionID {
	private final String beginString;
	private final String senderCompID;
	private final String senderSubID;
	private final String senderLocationID;
	private final String targetCompID;
	private final String targetSubID;
	private final String targetLocationID;
	private final String sessionQualifier;

	/**
	 * Stores each value as given, with no checks. Any value may be null, and Message.setSessionID
	 * then leaves that header field unset instead of writing it.
	 */
	public SessionID(String beginString, String senderCompID, String senderSubID, String senderLocationID,
			String targetCompID, String targetSubID, String targetLocationID, String sessionQualifier) {
		this.beginString = beginString;
		this.senderCompID = senderCompID;
		this.senderSubID = senderSubID;
		this.senderLocationID = senderLocationID;
		this.targetCompID = targetCompID;
		this.targetSubID = targetSubID;
		this.targetLocationID = targetLocationID;
		this.sessionQualifier = sessionQualifier;
	}

	public String getBeginString() {
		return beginString;
	}

	public String getSenderCompID() {
		return senderCompID;
	}

	public String getSenderSubID() {
		return senderSubID;
	}

	public String getSenderLocationID() {
		return senderLocationID;
	}

	public String getTargetCompID() {
		return targetCompID;
	}

	public String getTargetSubID() {
		return targetSubID;
	}

	public String getTargetLocationID() {
		return targetLocationID;
	}
}
