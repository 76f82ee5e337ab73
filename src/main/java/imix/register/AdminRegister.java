/*
 * Registers the session-level entries that the admin side needs into Register. It records the tag
 * of the session reject reason field, the display text for each of that field's coded values, and
 * the message type of the logon and heartbeat message classes. Register's static initializer
 * invokes load reflectively, so these entries are in place before any Register lookup returns.
 */
package imix.register;

public class AdminRegister {
	/**
	 * Fully qualified class names used as keys in Register's admin message table; load maps each
	 * one to the type string declared below.
	 */
	public static final String CLASS_ADMIN_MESSAGE_LOGON = "imix.imixt10.Logon";
            
	public static final String CLASS_ADMIN_MESSAGE_HEARTBEAT = "imix.imixt10.Heartbeat";
		
	public static final String DEFAULT_ADMIN_MESSAGE_TYPE_LOGON = "A";
		
	public static final String DEFAULT_ADMIN_MESSAGE_TYPE_HEARTBEAT = "0";

	public static void load(){
			// Enum texts are keyed as tag, underscore, coded value, so
			// Register.getEnumText("373_5") yields the out-of-range text; a repeated key would
			// replace the earlier text.
			Register.registerFieldInfo("imix.field.SessionRejectReason",373);
			Register.registerEnumText("373_0","Invalid tag number");
			Register.registerEnumText("373_1","Required tag missing");
			Register.registerEnumText("373_2","Tag not defined for this message type");
			Register.registerEnumText("373_3","Undefined Tag");
			Register.registerEnumText("373_4","Tag specified without a value");
			Register.registerEnumText("373_5","Value is incorrect (out of range) for this tag");
			Register.registerEnumText("373_6","Incorrect data format for value");
			Register.registerEnumText("373_7","Decryption problem");
			Register.registerEnumText("373_8","Signature problem");
			Register.registerEnumText("373_9","CompID problem");
			Register.registerEnumText("373_10","SendingTime accuracy problem");
			Register.registerEnumText("373_11","Invalid MsgType");
			Register.registerEnumText("373_12", "Xml validation error");
			Register.registerEnumText("373_13", "Tag appears more than once");
			Register.registerEnumText("373_14","Tag specified out of required order");
			Register.registerEnumText("373_15","Repeating group fields out of order");
			Register.registerEnumText("373_16","Incorrect NumInGroup count for repeating group");
			Register.registerEnumText("373_17","Non data value includes field delimiter");
			Register.registerEnumText("373_18","Invalid unsupported application version");
			Register.registerAdminMessageInfo(CLASS_ADMIN_MESSAGE_LOGON,DEFAULT_ADMIN_MESSAGE_TYPE_LOGON);
			Register.registerAdminMessageInfo(CLASS_ADMIN_MESSAGE_HEARTBEAT,DEFAULT_ADMIN_MESSAGE_TYPE_HEARTBEAT);
	}
}
