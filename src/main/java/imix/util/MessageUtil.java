/*
 * Static helpers for tag=value messages whose fields are separated by the \001 character. Tag
 * numbers and header or trailer membership come from Register. getStringField scans a raw message
 * string, and getMessageType, the String overloads of getSessionID and getReverseSessionID,
 * isHeartbeat and isLogon all build on it. The Message overloads read the parsed header instead.
 * The only shared state is a fixed map from ApplVerID values to begin strings, filled once when
 * the class loads.
 */
package imix.util;

import imix.FieldMap;
import imix.FieldNotFound;
import imix.ImixException;
import imix.InvalidMessage;
import imix.Message;
import imix.SessionID;
import imix.field.ApplVerID;
import imix.register.Register;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class MessageUtil {

	/**
	 * Reads the field named reasonName from the SessionRejectReason class by reflection, treating
	 * it as static. Returns -1 when the class or field is missing, cannot be read, or holds null.
	 */
	public static int getSessionRejectReason(String reasonName) {
		return (Integer) ReflectUtil.getClassFieldValue("imix.field.SessionRejectReason", reasonName, null, Integer.valueOf(-1));
	}

	public static String getSessionRejectReasonText(int reason) {
		// Register.getFieldInfo returning Integer.MIN_VALUE means no tag is registered, so the
		// default tag is used. The enum text key is "<tag>_<reason>"; for example, tag 10 and
		// reason 5 give the key "10_5".
		final int id = Register.getFieldInfo("imix.field.SessionRejectReason") == Integer.MIN_VALUE ? Register.DEFAULT_TAG_SessionRejectReason : Register.getFieldInfo("imix.field.SessionRejectReason");
		return Register.getEnumText(id + "_" + reason);

	}

	public static boolean shouldCalcLength(int tag) {
		return !Register.inNoNeedCalcLength(tag);
	}

	public static boolean shouldCalcTotal(int tag) {
		return !Register.inNoNeedCalcTotal(tag);
	}

	public static boolean isHeaderField(int tag) {
		return Register.inHeader(tag);
	}

	public static boolean isTrailerField(int tag) {
		return Register.inTrailer(tag);
	}

	public static int getTagBeginString() {
		return Register.getTagBeginString();
	}

	public static int getTagBodyLength() {
		return Register.getTagBodyLength();
	}

	public static int getTagMsgType() {
		return Register.getTagMsgType();
	}

	public static int getTagCheckSum() {
		return Register.getTagCheckSum();
	}

	public static int getTagSignature() {
		return Register.getTagSignature();
	}

	public static int getTagSignatureLength() {
		return Register.getTagSignatureLength();
	}


	public static int getTagSenderCompID() {
		return Register.getTagSenderCompID();
	}

	public static int getTagSenderSubID() {
		return Register.getTagSenderSubID();
	}

	public static int getTagSenderLocationID() {
		return Register.getTagSenderLocationID();
	}

	public static int getTagTargetCompID() {
		return Register.getTagTargetCompID();
	}

	public static int getTagTargetSubID() {
		return Register.getTagTargetSubID();
	}

	public static int getTagTargetLocationID() {
		return Register.getTagTargetLocationID();
	}

	public static int getTagOnBehalfOfCompID() {
		return Register.getTagOnBehalfOfCompID();
	}

	public static int getTagOnBehalfOfSubID() {
		return Register.getTagOnBehalfOfSubID();
	}

	public static int getTagDeliverToCompID() {
		return Register.getTagDeliverToCompID();

	}

	public static int getTagDeliverToSubID() {
		return Register.getTagDeliverToSubID();

	}

	public static int getTagOnBehalfOfLocationID() {
		return Register.getTagOnBehalfOfLocationID();

	}

	public static int getTagDeliverToLocationID() {
		return Register.getTagDeliverToLocationID();
	}

	/**
	 * Only a one-character type can count as an admin message; it must appear in the fixed
	 * character list. Longer or empty types give false.
	 */
	public static boolean isAdminMessage(String msgType) {
		return msgType.length() == 1 ? "0A12345n".indexOf(msgType) != -1 : false;
	}


	/**
	 * Builds the SessionID from header tags 8, 49, 50, 142, 56, 57 and 143, in that order. Any tag
	 * not set in the header becomes null.
	 */
	public static SessionID getSessionID(Message message) {
		Message.Header header = message.getHeader();
		return new SessionID(getFieldOrDefault(header, 8, (String)null)
									 , getFieldOrDefault(header, 49, (String)null)
									 , getFieldOrDefault(header, 50, (String)null)
									 , getFieldOrDefault(header, 142, (String)null)
									 , getFieldOrDefault(header, 56, (String)null)
									 , getFieldOrDefault(header, 57, (String)null)
									 , getFieldOrDefault(header, 143, (String)null), null);
	}
	
	public static SessionID getSessionID(String message) {
		return new SessionID(getStringField(message, 8)
							, getStringField(message, 49)
							, getStringField(message, 50)
							, getStringField(message, 142)
							, getStringField(message, 56)
							, getStringField(message, 57)
							, getStringField(message, 143)
							, null);
	}

	/**
	 * Same as getSessionID, but the 49/50/142 and 56/57/143 groups swap places. This yields the
	 * counterparty's view of the session.
	 */
	public static SessionID getReverseSessionID(Message message) {
		Message.Header header = message.getHeader();
		return new SessionID(getFieldOrDefault(header, 8, (String)null)
									 , getFieldOrDefault(header, 56, (String)null)
									 , getFieldOrDefault(header, 57, (String)null)
									 , getFieldOrDefault(header, 143, (String)null)
									 , getFieldOrDefault(header, 49, (String)null)
									 , getFieldOrDefault(header, 50, (String)null)
									 , getFieldOrDefault(header, 142, (String)null)
									 ,	null);
	}
	
	public static SessionID getReverseSessionID(String message) {
		return new SessionID(getStringField(message, 8)
				, getStringField(message, 56)
				, getStringField(message, 57)
				, getStringField(message, 143)
				, getStringField(message, 49)
				, getStringField(message, 50)
				, getStringField(message, 142)
				, null);
	}
	
	

	/**
	 * Every caller passes null as the default, so a missing field always yields null here.
	 */
	private static String getFieldOrDefault(FieldMap map, int tag, String defaultValue) {
		try {
			return map.isSetField(tag) ? map.getString(tag) : defaultValue;
		} catch (FieldNotFound fnf) {
			return null;
		}
	}

	/**
	 * The type value is taken first from a public HEARTBEAT field on the Heartbeat class. Only if
	 * that class or field is absent does the admin register supply it. If neither source has it, a
	 * RuntimeException is thrown.
	 */
	public static boolean isHeartbeat(String msg) {
		Field heartbeatText = ReflectUtil.getClassField("imix.imixt10.Heartbeat", "HEARTBEAT");
		String msgType = null;
		if(heartbeatText == null) {
			msgType = Register.getAdminMessageInfo("imix.imixt10.Heartbeat");
			if(msgType == null) {
				throw new RuntimeException("Heartbeat info wasn't found or was wrong in admin register, check class 'imix.register.AdminRegister'");
			}
		} else {
			try {
				// The field is read through a fresh instance, which needs a public no-argument
				// constructor. Any reflection failure is wrapped in a RuntimeException.
				msgType = (String) heartbeatText.get(ReflectUtil.getClass("imix.imixt10.Heartbeat").newInstance());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return isMessageType(msg, msgType);
	}
	
	public static boolean isLogon(String msg) {
		Field logonText = ReflectUtil.getClassField("imix.imixt10.Logon", "LOGON");
		String msgType = null;
		if (logonText == null) {
			msgType = Register.getAdminMessageInfo("imix.imixt10.Logon");
			if (msgType == null) {
				throw new RuntimeException("Logon info wasn't found or was wrong in admin register, check class 'imix.register.AdminRegister'");
			}
		} else {
			try {
				msgType = (String) logonText.get(ReflectUtil.getClass("imix.imixt10.Logon").newInstance());
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return isMessageType(msg, msgType);
	}

	
	/**
	 * A message with no readable type gives false rather than an exception.
	 */
	private static boolean isMessageType(String msg,
			String testMsgType) {
		try {
			String msgType = getMessageType(msg);
			return testMsgType.equals(msgType);
		} catch (InvalidMessage e) {
			return false;
		}
	}

	public static String getMessageType(String msg) throws InvalidMessage {
		String msgType = getStringField(msg, 35);
		if (msgType == null) {
			throw new InvalidMessage("Missing or garbled message type in " + msg);

		}
		return msgType;
	}
	
	/**
	 * Returns the value of the first properly delimited occurrence of the tag, or null. For
	 * "8=X\00135=A\001" and tag 35, the match after \001 gives "A". The "35" inside a tag such as
	 * 135 is skipped because it is not preceded by \001.
	 */
	public static String getStringField(String message, int tag) {
		String value = null;
		final String tagStr = Integer.toString(tag);
		int fieldStart = message.indexOf(tagStr, 0);
		while (fieldStart != -1 && value == null) {
			// A match counts only at the start of the string or right after a separator. This
			// stops digits inside values or longer tags from matching.
			if (fieldStart == 0 || message.charAt(fieldStart - 1) == '\001') {
				int equalSign = fieldStart + tagStr.length();
				// Requires '=' right after the tag digits and at least one more character after
				// it.
				if (equalSign + 1 < message.length() && message.charAt(equalSign) == '=') {
					int valueEnd = ++equalSign;
					while (valueEnd < message.length() && message.charAt(valueEnd) != '\001') {
						valueEnd++;
					}
					// A value not closed by \001 before the end of the string makes the whole
					// lookup return null. No later occurrence is tried.
					if (valueEnd == message.length())
						return null;
					value = message.substring(equalSign, valueEnd);
				}
			}
			// The search resumes one character past the last candidate, so overlapping occurrences
			// are still examined.
			fieldStart = message.indexOf(tagStr, fieldStart + 1);
		}
		return value;
	}
	
	private final static char FIELD_SEPARATOR = '\001';
	
	/**
	 * An anonymous HashMap subclass whose instance initializer fills in the two supported
	 * ApplVerID values.
	 */
	private static Map<String, String> applVerIDtoBeginString = new HashMap<String, String>() {
		
		private static final long serialVersionUID = -2481302764112930224L;
		
		private static final String IMIX1_0 = "101";
		private static final String IMIX2_0 = "102";
		
		{
			put(IMIX1_0, "IMIX.1.0");
			put(IMIX2_0, "IMIX.2.0");
		}
	};
	
	/**
	 * Looks up the ApplVerID string value; any value other than the two mapped ones raises
	 * ImixException.
	 */
	public static String toBeginString(ApplVerID ver) throws ImixException {
		String beginString = applVerIDtoBeginString.get(ver.getValue());
		if(beginString == null) {
			throw new ImixException("Unknown or unsupported ApplVerID: " + ver.getValue());
		}
		return beginString;
	}

}
