/*
 * Holds the process-wide lookup tables for the IMIX message layer. These are enum display texts,
 * tag numbers per field class, message types per message class, and tag sets marking header
 * fields, trailer fields and fields left out of the length or checksum totals. All tables are
 * static HashMaps filled by the static initializer. It first asks ReflectUtil to invoke a static
 * load on four register classes, which call back into the package-private register methods, and
 * then fills the tag sets from the field classes. Callers query through the public get and in
 * methods, none of which adds entries.
 */
package imix.register;

import imix.util.ReflectUtil;

import java.util.HashMap;

public class Register {
	
	/**
	 * Protocol identifier strings for the BeginString field, tag 8, one per message family.
	 */
	public static final String BEGINSTRING_IMIX10 = "IMIX.1.0";

	public static final String BEGINSTRING_IMIX20 = "IMIX.2.0";
	
	public static final String BEGINSTRING_IMIXT10 = "IMIXT.1.0";
	
	public static final String BEGINSTRING_IMIXINT10 = "IMIXINT.1.0";
	
	/**
	 * Display text per enum value, keyed as tag, underscore, value, for example "373_0"; filled
	 * only through registerEnumText.
	 */
	private static final HashMap<String,String> enumText = new HashMap<String,String>();
	
	/**
	 * Tag number per fully qualified field class name; getFieldInfo reads it.
	 */
	private static final HashMap<String,Integer> fieldInfo = new HashMap<String,Integer>();
	
	/**
	 * Tags whose fields are left out of the body length count: BeginString, BodyLength and
	 * CheckSum. Lookups test the key alone, and the class name is kept as the value.
	 */
	private static final HashMap<Integer,String> noNeedCalcLength = new HashMap<Integer,String>();
	
	/**
	 * Tags left out of the checksum total; it holds only CheckSum, as the checksum value cannot
	 * cover its own field.
	 */
	private static final HashMap<Integer,String> noNeedCalcTotal = new HashMap<Integer,String>();
	
	/**
	 * Tags of the standard header, 29 entries from BeginString to CstmApplVerID; inHeader tests
	 * membership.
	 */
	private static final HashMap<Integer,String> header = new HashMap<Integer,String>();
	
	/**
	 * Tags of the trailer: CheckSum, Signature and SignatureLength.
	 */
	private static final HashMap<Integer,String> trailer = new HashMap<Integer,String>();
	
	/**
	 * Message type per admin message class name, for example imix.imixt10.Logon maps to "A".
	 */
	private static final HashMap<String,String> adminMessageInfo = new HashMap<String,String>();
	
	/**
	 * Message type per class name, one map per message family, each filled by its own
	 * package-private register method.
	 */
	private static final HashMap<String,String> applicationMessageInfo = new HashMap<String,String>();
	
	private static final HashMap<String,String> internalMessageInfo = new HashMap<String,String>();
	
	private static final HashMap<String,String> extensionMessageInfo = new HashMap<String,String>();

	/**
	 * Fully qualified names of the standard field classes; the static initializer repeats the same
	 * strings as literals when it reads each class's FIELD member.
	 */
	public static final String CLASS_BeginString = "imix.field.BeginString";
	
	public static final String CLASS_BodyLength = "imix.field.BodyLength";
	
	public static final String CLASS_RepeatInfo = "imix.field.RepeatInfo";
	
	public static final String CLASS_CheckSum = "imix.field.CheckSum";
	
	public static final String CLASS_MsgSeqNum = "imix.field.MsgSeqNum";
	
	public static final String CLASS_MsgType = "imix.field.MsgType";
	
	public static final String CLASS_PossDupFlag = "imix.field.PossDupFlag";
	
	public static final String CLASS_SenderCompID = "imix.field.SenderCompID";
	
	public static final String CLASS_SenderSubID = "imix.field.SenderSubID";
	
	public static final String CLASS_SendingTime = "imix.field.SendingTime";
	
	public static final String CLASS_TargetSubID = "imix.field.TargetSubID";
	
	public static final String CLASS_TargetCompID = "imix.field.TargetCompID";
	
	public static final String CLASS_Signature = "imix.field.Signature";
	
	public static final String CLASS_PossResend = "imix.field.PossResend";
	
	
	public static final String CLASS_SecureDataLen = "imix.field.SecureDataLen";
	
	public static final String CLASS_SignatureLength = "imix.field.SignatureLength";
	
	public static final String CLASS_OnBehalfOfCompID = "imix.field.OnBehalfOfCompID";
	
	public static final String CLASS_OnBehalfOfSubID = "imix.field.OnBehalfOfSubID";
	
	public static final String CLASS_OrigSendingTime = "imix.field.OrigSendingTime";
	
	public static final String CLASS_DeliverToCompID = "imix.field.DeliverToCompID";
	
	public static final String CLASS_DeliverToSubID = "imix.field.DeliverToSubID";
	
	public static final String CLASS_SenderLocationID = "imix.field.SenderLocationID";
	
	public static final String CLASS_TargetLocationID = "imix.field.TargetLocationID";
	
	public static final String CLASS_OnBehalfOfLocationID = "imix.field.OnBehalfOfLocationID";
	
	public static final String CLASS_DeliverToLocationID = "imix.field.DeliverToLocationID";
	
	public static final String CLASS_XmlDataLen = "imix.field.XmlDataLen";
	
	public static final String CLASS_XmlData = "imix.field.XmlData";
	
	public static final String CLASS_MessageEncoding = "imix.field.MessageEncoding";
	
	public static final String CLASS_LastMsgSeqNumProcessed = "imix.field.LastMsgSeqNumProcessed";
	
	public static final String CLASS_OnBehalfOfSendingTime = "imix.field.OnBehalfOfSendingTime";
	
	public static final String CLASS_SessionRejectReason = "imix.field.SessionRejectReason";
	
	public static final String CLASS_NoHops = "imix.field.NoHops";
	
	public static final String CLASS_ApplVerID = "imix.field.ApplVerID";
	
	public static final String CLASS_CstmApplVerID = "imix.field.CstmApplVerID";
	
	
	/**
	 * Standard tag numbers, each passed to ReflectUtil.getClassFieldValue as the last argument
	 * next to the matching field class name; for example, 8, 9 and 10 belong to BeginString,
	 * BodyLength and CheckSum.
	 */
	public static final int DEFAULT_TAG_BeginString = 8;
	
	public static final int DEFAULT_TAG_BodyLength = 9;
	
	public static final int DEFAULT_TAG_CheckSum = 10;
	
	public static final int DEFAULT_TAG_MsgSeqNum = 34;
	
	public static final int DEFAULT_TAG_MsgType = 35;
	
	public static final int DEFAULT_TAG_PossDupFlag = 43;
	
	public static final int DEFAULT_TAG_SenderCompID = 49;
	
	public static final int DEFAULT_TAG_SenderSubID = 50;
	
	public static final int DEFAULT_TAG_SendingTime = 52;
	
	public static final int DEFAULT_TAG_TargetSubID = 57;
	
	public static final int DEFAULT_TAG_TargetCompID = 56;
	
	public static final int DEFAULT_TAG_Signature = 89;
	
	public static final int DEFAULT_TAG_PossResend = 97;
	
	public static final int DEFAULT_TAG_SecureDataLen = 90;
	
	public static final int DEFAULT_TAG_SignatureLength = 93;
	
	public static final int DEFAULT_TAG_OnBehalfOfCompID = 115;
	
	public static final int DEFAULT_TAG_OnBehalfOfSubID = 116;
	
	public static final int DEFAULT_TAG_OrigSendingTime = 122;
	
	public static final int DEFAULT_TAG_DeliverToCompID = 128;
	
	public static final int DEFAULT_TAG_DeliverToSubID = 129;
	
	public static final int DEFAULT_TAG_SenderLocationID = 142;
	
	public static final int DEFAULT_TAG_TargetLocationID = 143;
	
	public static final int DEFAULT_TAG_OnBehalfOfLocationID = 144;
	
	public static final int DEFAULT_TAG_DeliverToLocationID = 145;
	
	public static final int DEFAULT_TAG_XmlDataLen = 212;
	
	public static final int DEFAULT_TAG_XmlData = 213;
	
	public static final int DEFAULT_TAG_MessageEncoding = 347;
	
	public static final int DEFAULT_TAG_LastMsgSeqNumProcessed = 369;
	
	public static final int DEFAULT_TAG_OnBehalfOfSendingTime = 370;
	
	public static final int DEFAULT_TAG_SessionRejectReason = 373;
	
	public static final int DEFAULT_TAG_NoHops = 627;
	
	public static final int DEFAULT_TAG_ApplVerID = 1128;
	
	public static final int DEFAULT_TAG_CstmApplVerID = 1129;
	
	

	/**
	 * Name of the static member read from each field class to obtain its tag.
	 */
	private static final String TAG_FIELD = "FIELD";

	static{
		// The load calls run first and rely on every map above already being assigned. Static
		// initializers run in textual order, so moving this block above the map declarations would
		// make the register methods hit null maps. Each load calls back into Register while its
		// initialization is still in progress on the same thread, which the JVM allows.
		ReflectUtil.invokeClassMethodStatic("imix.register.AdminRegister","load");
		ReflectUtil.invokeClassMethodStatic("imix.register.ApplicationRegister","load");
		ReflectUtil.invokeClassMethodStatic("imix.register.InternalRegister","load");
		ReflectUtil.invokeClassMethodStatic("imix.register.ExtensionRegister","load");
		// Each put keys a tag set by the Integer cast of the value ReflectUtil returns for the
		// class's FIELD member, with the DEFAULT_TAG_ constant given as the last argument. The
		// class name is stored as the value. A tag put twice into one map keeps a single entry,
		// from the last put.
		noNeedCalcLength.put((Integer)ReflectUtil.getClassFieldValue("imix.field.BeginString","FIELD",null,DEFAULT_TAG_BeginString),"imix.field.BeginString");
		noNeedCalcLength.put((Integer)ReflectUtil.getClassFieldValue("imix.field.BodyLength","FIELD",null,DEFAULT_TAG_BodyLength),"imix.field.BodyLength");
		noNeedCalcLength.put((Integer)ReflectUtil.getClassFieldValue("imix.field.CheckSum","FIELD",null,DEFAULT_TAG_CheckSum),"imix.field.CheckSum");
		// CheckSum is the only tag excluded from the checksum total, while BeginString, BodyLength
		// and CheckSum above are the tags excluded from the length.
		noNeedCalcTotal.put((Integer)ReflectUtil.getClassFieldValue("imix.field.CheckSum","FIELD",null,DEFAULT_TAG_CheckSum),"imix.field.CheckSum");
		// Header membership for each standard header field, from BeginString through the
		// application version fields.
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.BeginString","FIELD",null,DEFAULT_TAG_BeginString),"imix.field.BeginString");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.BodyLength","FIELD",null,DEFAULT_TAG_BodyLength),"imix.field.BodyLength");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.MsgSeqNum","FIELD",null,DEFAULT_TAG_MsgSeqNum),"imix.field.MsgSeqNum");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.MsgType","FIELD",null,DEFAULT_TAG_MsgType),"imix.field.MsgType");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.PossDupFlag","FIELD",null,DEFAULT_TAG_PossDupFlag),"imix.field.PossDupFlag");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SenderCompID","FIELD",null,DEFAULT_TAG_SenderCompID),"imix.field.SenderCompID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SenderSubID","FIELD",null,DEFAULT_TAG_SenderSubID),"imix.field.SenderSubID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SendingTime","FIELD",null,DEFAULT_TAG_SendingTime),"imix.field.SendingTime");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.TargetSubID","FIELD",null,DEFAULT_TAG_TargetSubID),"imix.field.TargetSubID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.TargetCompID","FIELD",null,DEFAULT_TAG_TargetCompID),"imix.field.TargetCompID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.PossResend","FIELD",null,DEFAULT_TAG_PossResend),"imix.field.PossResend");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SecureDataLen","FIELD",null,DEFAULT_TAG_SecureDataLen),"imix.field.SecureDataLen");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.OnBehalfOfCompID","FIELD",null,DEFAULT_TAG_OnBehalfOfCompID),"imix.field.OnBehalfOfCompID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.OnBehalfOfSubID","FIELD",null,DEFAULT_TAG_OnBehalfOfSubID),"imix.field.OnBehalfOfSubID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.OrigSendingTime","FIELD",null,DEFAULT_TAG_OrigSendingTime),"imix.field.OrigSendingTime");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.DeliverToCompID","FIELD",null,DEFAULT_TAG_DeliverToCompID),"imix.field.DeliverToCompID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.DeliverToSubID","FIELD",null,DEFAULT_TAG_DeliverToSubID),"imix.field.DeliverToSubID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SenderLocationID","FIELD",null,DEFAULT_TAG_SenderLocationID),"imix.field.SenderLocationID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.TargetLocationID","FIELD",null,DEFAULT_TAG_TargetLocationID),"imix.field.TargetLocationID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.OnBehalfOfLocationID","FIELD",null,DEFAULT_TAG_OnBehalfOfLocationID),"imix.field.OnBehalfOfLocationID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.DeliverToLocationID","FIELD",null,DEFAULT_TAG_DeliverToLocationID),"imix.field.DeliverToLocationID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.XmlDataLen","FIELD",null,DEFAULT_TAG_XmlDataLen),"imix.field.XmlDataLen");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.XmlData","FIELD",null,DEFAULT_TAG_XmlData),"imix.field.XmlData");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.MessageEncoding","FIELD",null,DEFAULT_TAG_MessageEncoding),"imix.field.MessageEncoding");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.LastMsgSeqNumProcessed","FIELD",null,DEFAULT_TAG_LastMsgSeqNumProcessed),"imix.field.LastMsgSeqNumProcessed");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.OnBehalfOfSendingTime","FIELD",null,DEFAULT_TAG_OnBehalfOfSendingTime),"imix.field.OnBehalfOfSendingTime");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.NoHops","FIELD",null,DEFAULT_TAG_NoHops),"imix.field.NoHops");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.ApplVerID","FIELD",null,DEFAULT_TAG_ApplVerID),"imix.field.ApplVerID");
		header.put((Integer)ReflectUtil.getClassFieldValue("imix.field.CstmApplVerID","FIELD",null,DEFAULT_TAG_CstmApplVerID),"imix.field.CstmApplVerID");
		// Trailer tags; CheckSum also appears in both exclusion sets, so it is skipped in both the
		// length and the total.
		trailer.put((Integer)ReflectUtil.getClassFieldValue("imix.field.CheckSum","FIELD",null,DEFAULT_TAG_CheckSum),"imix.field.CheckSum");
		trailer.put((Integer)ReflectUtil.getClassFieldValue("imix.field.Signature","FIELD",null,DEFAULT_TAG_Signature),"imix.field.Signature");
		trailer.put((Integer)ReflectUtil.getClassFieldValue("imix.field.SignatureLength","FIELD",null,DEFAULT_TAG_SignatureLength),"imix.field.SignatureLength");
	}

	/**
	 * Package-private, so only classes in imix.register, such as the load methods, can add texts;
	 * a repeated key replaces the earlier text.
	 */
	static void registerEnumText(String key,String text){
		enumText.put(key, text);
	}
	
	/**
	 * Maps a message class name to its MsgType string; AdminRegister.load registers Logon as "A"
	 * and Heartbeat as "0". A repeated class name replaces the earlier type.
	 */
	static void registerAdminMessageInfo(String messageClass, String messageType){
		adminMessageInfo.put(messageClass, messageType);
	}
	
	/**
	 * Returns the registered type for the class name, or null when none was registered, as
	 * HashMap.get does.
	 */
	public static String getAdminMessageInfo(String messageClass){
		return adminMessageInfo.get(messageClass);
	}
	
	/**
	 * Same put-and-replace rule as registerAdminMessageInfo, applied to the application message
	 * table.
	 */
	static void registerApplicationMessageInfo(String messageClass, String messageType){
		applicationMessageInfo.put(messageClass, messageType);
	}
	/**
	 * Same put-and-replace rule, applied to the internal message table.
	 */
	static void registeInternalMessageInfo(String messageClass, String messageType){
		internalMessageInfo.put(messageClass, messageType);
	}
	
	/**
	 * Same put-and-replace rule, applied to the extension message table.
	 */
	static void registerExtensionMessageInfo(String messageClass, String messageType){
		extensionMessageInfo.put(messageClass, messageType);
	}
	
	/**
	 * Records the tag for a field class name; for example, AdminRegister.load stores 373 for
	 * imix.field.SessionRejectReason.
	 */
	static void registerFieldInfo(String className,int tag){
		fieldInfo.put(className, tag);
	}

	/**
	 * Looks up a text by its tag-underscore-value key and returns null for an unregistered pair,
	 * such as a code outside 0 to 18 under tag 373.
	 */
	public static String getEnumText(String key){
		return enumText.get(key);
	}

	/**
	 * Unboxing a null Integer would throw, so a missing class is checked before the value is
	 * returned as an int.
	 */
	public static int getFieldInfo(String className){
		Integer integer = fieldInfo.get(className);
		if(integer == null){
			// Integer.MIN_VALUE marks an unregistered class, a value no tag in this class takes;
			// main shows this by printing -2147483648 for "xxxx".
			return Integer.MIN_VALUE;
		}
		return integer;
	}
	
	/**
	 * Tests membership only, with the int tag autoboxed for the key lookup; with the default tags,
	 * 9 is true because BodyLength is excluded from the length count, while 35 is false.
	 */
	public static boolean inNoNeedCalcLength(int tag){
		return noNeedCalcLength.containsKey(tag);
	}
	
	/**
	 * True only for the CheckSum tag, which is 10 with the default tags.
	 */
	public static boolean inNoNeedCalcTotal(int tag){
		return noNeedCalcTotal.containsKey(tag);
	}
	
	/**
	 * With the default tags, 35 for MsgType is true, while 10 is false because CheckSum sits in
	 * the trailer set instead.
	 */
	public static boolean inHeader(int tag){
		return header.containsKey(tag);
	}
	
	/**
	 * True for CheckSum, Signature and SignatureLength, which are 10, 89 and 93 with the default
	 * tags.
	 */
	public static boolean inTrailer(int tag){
		return trailer.containsKey(tag);
	}
	
	
	/**
	 * The getters below return private copies of the standard tag numbers, equal to the
	 * DEFAULT_TAG_ constants and not taken from the field classes, so they could differ from the
	 * tag set keys if a field class carries another tag.
	 */
	public static int getTagBeginString() {
		return TAG_BeginString;
	}

	public static int getTagBodyLength() {
		return TAG_BodyLength;
	}

	public static int getTagMsgType() {
		return TAG_MsgType;
	}

	public static int getTagCheckSum() {
		return TAG_CheckSum;
	}

	public static int getTagSignature() {
		return TAG_Signature;
	}

	public static int getTagSignatureLength() {
		return TAG_SignatureLength;
	}

	public static int getTagSenderCompID() {
		return TAG_SenderCompID;
	}

	public static int getTagSenderSubID() {
		return TAG_SenderSubID;
	}

	public static int getTagSenderLocationID() {
		return TAG_SenderLocationID;
	}

	public static int getTagTargetCompID() {
		return TAG_TargetCompID;
	}

	public static int getTagTargetSubID() {
		return TAG_TargetSubID;
	}

	public static int getTagTargetLocationID() {
		return TAG_TargetLocationID;
	}

	public static int getTagOnBehalfOfCompID() {
		return TAG_OnBehalfOfCompID;
	}

	public static int getTagOnBehalfOfSubID() {
		return TAG_OnBehalfOfSubID;
	}

	public static int getTagDeliverToCompID() {
		return TAG_DeliverToCompID;
	}

	public static int getTagDeliverToSubID() {
		return TAG_DeliverToSubID;
	}

	public static int getTagOnBehalfOfLocationID() {
		return TAG_OnBehalfOfLocationID;
	}

	public static int getTagDeliverToLocationID() {
		return TAG_DeliverToLocationID;
	}

	/**
	 * Plain static ints, initialized after the static block in textual order; no code in this
	 * class writes them again.
	 */
	private static int TAG_BeginString = 8;
	
	private static int TAG_BodyLength = 9;
	
	private static int TAG_MsgType = 35;
	
	private static int TAG_CheckSum =10;
	
	private static int TAG_Signature =89;
	
	private static int TAG_SignatureLength = 93;

	private static int TAG_SenderCompID = 49;
	
	private static int TAG_SenderSubID = 50;
	
	private static int TAG_SenderLocationID = 142;
	
	private static int TAG_TargetCompID = 56;
	
	private static int TAG_TargetSubID = 57;
	
	private static int TAG_TargetLocationID = 143;
	
	private static int TAG_OnBehalfOfCompID = 115;
	
	private static int TAG_OnBehalfOfSubID = 116;
	
	private static int TAG_DeliverToCompID = 128;
	
	private static int TAG_DeliverToSubID = 129;
	
	private static int TAG_OnBehalfOfLocationID = 144;
	
	private static int TAG_DeliverToLocationID = 145;
	
	/**
	 * Prints Integer.MIN_VALUE, because "xxxx" is not a registered field class; this first use of
	 * Register also runs its static initializer.
	 */
	public static void main(String[] args) {
		System.out.println(Register.getFieldInfo("xxxx"));
	}
}
