package imix;

import imix.field.BeginString;
import imix.field.BodyLength;
import imix.field.CheckSum;
import imix.field.MsgType;
import imix.field.Signature;
import imix.field.SignatureLength;
import imix.util.MessageUtil;

import java.util.Iterator;

/**
 * A message: header, body (this map) and trailer. toString sets BodyLength and CheckSum and
 * writes the three parts.
 */
public class Message extends FieldMap {
	static final long serialVersionUID = 20131130L;

	protected Header header;

	protected Trailer trailer;

	public Message() {
		this(null);
	}

	/**
	 * A null field order writes the body fields in the order they were set.
	 */
	protected Message(int[] fieldOrder) {
		super(fieldOrder);
		header = new Header();
		trailer = new Trailer();
	}

	public Header getHeader() {
		return header;
	}

	public Trailer getTrailer() {
		return trailer;
	}

	/**
	 * Empties header, body and trailer.
	 */
	public void clear() {
		super.clear();
		header.clear();
		trailer.clear();
	}

	/**
	 * A copy of the same class, with the fields and group entries of the three parts.
	 */
	public Object clone() {
		try {
			// Needs a no-argument constructor on the runtime class; if it cannot be called, the
			// failure comes back as RuntimeError.
			Message message = getClass().newInstance();
			message.initializeFrom(this);
			message.header.initializeFrom(header);
			message.trailer.initializeFrom(trailer);
			return message;
		} catch (Exception e) {
			throw new RuntimeError(e);
		}
	}

	/**
	 * Sets BodyLength and CheckSum, then writes header, body and trailer, CheckSum last.
	 */
	public String toString() {
		// This changes the header, so toString alters the message. BodyLength goes in before the
		// totals are taken so that the checksum counts it.
		header.setField(new BodyLength(bodyLength()));
		int total = header.calculateTotal() + calculateTotal() + trailer.calculateTotal();
		// Total modulo 256, padded to three digits by adding 1000 and dropping the first
		// character: a total of 1234 gives 210, and 261 gives 005.
		trailer.setField(new CheckSum(Integer.toString(total % 256 + 1000).substring(1)));
		StringBuffer buffer = new StringBuffer();
		header.calculateString(buffer, null, null);
		calculateString(buffer, null, null);
		// CheckSum is named as a last field so it follows every other trailer field.
		trailer.calculateString(buffer, null, new int[] { CheckSum.FIELD });
		return buffer.toString();
	}

	/**
	 * Bytes after BodyLength up to CheckSum.
	 */
	public int bodyLength() {
		return header.calculateLength() + calculateLength() + trailer.calculateLength();
	}

	public boolean isAdmin() {
		try {
			// isSetField is checked first, so a missing MsgType gives false without relying on the
			// exception.
			return header.isSetField(MsgType.FIELD) && MessageUtil.isAdminMessage(header.getString(MsgType.FIELD));
		} catch (FieldNotFound e) {
			return false;
		}
	}

	/**
	 * The body alone, as toString writes it.
	 */
	public String getBodyString() {
		// Unlike toString, this sets neither BodyLength nor CheckSum, so header and trailer stay
		// as they are.
		StringBuffer buffer = new StringBuffer();
		calculateString(buffer, null, null);
		return buffer.toString();
	}

	public void headerAddGroup(Group group) {
		header.addGroup(group);
	}

	public void headerReplaceGroup(int num, Group group) {
		header.replaceGroup(num, group);
	}

	public Group headerGetGroup(int num, Group group) throws FieldNotFound {
		return header.getGroup(num, group);
	}

	public void headerRemoveGroup(Group group) {
		header.removeGroup(group);
	}

	public boolean headerHasGroup(int field) {
		return header.hasGroup(field);
	}

	public boolean headerHasGroup(int num, int field) {
		return header.hasGroup(num, field);
	}

	public boolean headerHasGroup(int num, Group group) {
		return header.hasGroup(num, group);
	}

	public boolean headerHasGroup(Group group) {
		return header.hasGroup(group);
	}

	public void trailerAddGroup(Group group) {
		trailer.addGroup(group);
	}

	public Group trailerGetGroup(int num, Group group) throws FieldNotFound {
		return trailer.getGroup(num, group);
	}

	public void trailerReplaceGroup(int num, Group group) {
		trailer.replaceGroup(num, group);
	}

	public void trailerRemoveGroup(Group group) {
		trailer.removeGroup(group);
	}

	public boolean trailerHasGroup(int field) {
		return trailer.hasGroup(field);
	}

	public boolean trailerHasGroup(int num, int field) {
		return trailer.hasGroup(num, field);
	}

	public boolean trailerHasGroup(int num, Group group) {
		return trailer.hasGroup(num, group);
	}

	public boolean trailerHasGroup(Group group) {
		return trailer.hasGroup(group);
	}

	public String toXML() {
		return toXML(null);
	}

	/**
	 * The message as XML, a field element per field with its tag; the dictionary names nothing
	 * more.
	 */
	public String toXML(DataDictionary dataDictionary) {
		StringBuffer xml = new StringBuffer("<message>");
		toXML(xml, "header", header);
		toXML(xml, "body", this);
		toXML(xml, "trailer", trailer);
		return xml.append("</message>").toString();
	}

	private static void toXML(StringBuffer xml, String element, FieldMap map) {
		xml.append('<').append(element).append('>');
		// Each field is followed by the entries of the groups it counts, nested as group elements.
		for (Iterator<Field<?>> fields = map.iterator(); fields.hasNext();) {
			Field<?> field = fields.next();
			// & is replaced first so the &lt; and &gt; produced next are not escaped a second
			// time.
			xml.append("<field tag=\"").append(field.getTag()).append("\">")
					.append(field.toText().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
					.append("</field>");
			for (Group group : map.getGroups(field.getTag())) {
				toXML(xml, "group", group);
			}
		}
		xml.append("</").append(element).append('>');
	}

	/**
	 * Addresses this message's header back to the sender of the given header: sender and target,
	 * on-behalf-of and deliver-to ids change places.
	 */
	public void reverseRoute(Header header) throws FieldNotFound {
		// BeginString is copied across unchanged, and it is removed here if the given header lacks
		// it.
		copyField(header, BeginString.FIELD, BeginString.FIELD);
		route(header, MessageUtil.getTagSenderCompID(), MessageUtil.getTagTargetCompID());
		route(header, MessageUtil.getTagSenderSubID(), MessageUtil.getTagTargetSubID());
		route(header, MessageUtil.getTagSenderLocationID(), MessageUtil.getTagTargetLocationID());
		route(header, MessageUtil.getTagOnBehalfOfCompID(), MessageUtil.getTagDeliverToCompID());
		route(header, MessageUtil.getTagOnBehalfOfSubID(), MessageUtil.getTagDeliverToSubID());
		route(header, MessageUtil.getTagOnBehalfOfLocationID(), MessageUtil.getTagDeliverToLocationID());
	}

	/**
	 * Both copies read only from the source, so their order does not matter. For example, source
	 * SenderCompID A and TargetCompID B give this header SenderCompID B and TargetCompID A.
	 */
	private void route(Header source, int tag, int reverseTag) throws FieldNotFound {
		copyField(source, tag, reverseTag);
		copyField(source, reverseTag, tag);
	}

	private void copyField(Header source, int from, int to) throws FieldNotFound {
		// A tag missing from the source is removed here, so no stale id from this message
		// survives.
		if (source.isSetField(from)) {
			header.setString(to, source.getString(from));
		} else {
			header.removeField(to);
		}
	}

	/**
	 * Sets BeginString and the sender and target ids of the session; null ids are left out.
	 */
	public void setSessionID(SessionID sessionID) {
		setHeaderString(BeginString.FIELD, sessionID.getBeginString());
		setHeaderString(MessageUtil.getTagSenderCompID(), sessionID.getSenderCompID());
		setHeaderString(MessageUtil.getTagSenderSubID(), sessionID.getSenderSubID());
		setHeaderString(MessageUtil.getTagSenderLocationID(), sessionID.getSenderLocationID());
		setHeaderString(MessageUtil.getTagTargetCompID(), sessionID.getTargetCompID());
		setHeaderString(MessageUtil.getTagTargetSubID(), sessionID.getTargetSubID());
		setHeaderString(MessageUtil.getTagTargetLocationID(), sessionID.getTargetLocationID());
	}

	private void setHeaderString(int tag, String value) {
		// A null id leaves any existing header value in place rather than removing it.
		if (value != null) {
			header.setString(tag, value);
		}
	}

	/**
	 * Checks that the dictionary defines every header and body field.
	 */
	public void verify(DataDictionary dataDictionary) throws InvalidMessage {
		for (Iterator<Field<?>> fields = header.iterator(); fields.hasNext();) {
			int tag = fields.next().getTag();
			// Standard header tags pass without the dictionary. Only header and body are checked,
			// and the first undefined tag throws.
			if (!MessageUtil.isHeaderField(tag) && !dataDictionary.isHeaderField(tag)) {
				throw new InvalidMessage("Tag not defined for this message type: " + tag);
			}
		}
		for (Iterator<Field<?>> fields = iterator(); fields.hasNext();) {
			int tag = fields.next().getTag();
			if (!dataDictionary.isField(tag)) {
				throw new InvalidMessage("Tag not defined for this message type: " + tag);
			}
		}
	}

	public String verifyToString(DataDictionary dataDictionary) throws InvalidMessage {
		// verify runs first, so a rejected message never gets BodyLength or CheckSum written into
		// it.
		verify(dataDictionary);
		return toString();
	}

	/**
	 * Header fields; BeginString, BodyLength and MsgType come first.
	 */
	public static class Header extends FieldMap {
		static final long serialVersionUID = 20131130L;

		public Header() {
			super(new int[] { BeginString.FIELD, BodyLength.FIELD, MsgType.FIELD, 0 });
		}
	}

	/**
	 * Trailer fields: SignatureLength before Signature; toString writes CheckSum last.
	 */
	public static class Trailer extends FieldMap {
		static final long serialVersionUID = 20131130L;

		public Trailer() {
			super(new int[] { SignatureLength.FIELD, Signature.FIELD, 0 });
		}
	}
}
