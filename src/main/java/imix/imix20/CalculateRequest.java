package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * CalculateRequest message, MsgType U201.
 */
public class CalculateRequest extends Message {
	/**
	 * The serial version is shared by this message and its nested group classes. Changing it makes
	 * instances serialized under the old value unreadable.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Creates an empty message whose header already carries MsgType U201. All body fields and
	 * components start unset, so every getter throws FieldNotFound until the matching setter has
	 * run or the message has been parsed.
	 */
	public CalculateRequest() {
		super();
		// The message type is written into the header, not the body. Code that routes by MsgType
		// depends on it being there from construction, even before any body field has been set.
		getHeader().setField(new imix.field.MsgType("U201"));
	}

	/**
	 * Set <code>CalculateRequestID</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.CalculateRequestID field) {
		// Overwrites any CalculateRequestID value already in the body rather than adding a second
		// one, so the message never holds that tag twice.
		this.setField(field);
	}

	/**
	 * Get <code>CalculateRequestID</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.CalculateRequestID get(imix.field.CalculateRequestID field) throws FieldNotFound {
		// The caller's instance is filled in place and then returned. Reusing one instance across
		// messages therefore overwrites the value it held before. If the tag is absent,
		// FieldNotFound is thrown and the instance keeps its earlier value.
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>CalculateRequestID</code> field value.
	 *
	 * @return <code>CalculateRequestID</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.CalculateRequestID getCalculateRequestID() throws FieldNotFound {
		// A fresh instance is created on each call, so the caller owns the result and changing it
		// does not touch the message. To put a new value into the message, pass the result back to
		// set.
		imix.field.CalculateRequestID field = new imix.field.CalculateRequestID();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.CalculateRequestID field) {
		// Only checks whether the tag is present and never throws. Call this before the matching
		// getter when the field is optional.
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetCalculateRequestID() {
		// Tag 20018 must equal the tag carried by the CalculateRequestID field class. If the two
		// drift apart, this check and the typed isSet overload give different answers for the same
		// message.
		return this.isSetField(20018);
	}

	/**
	 * Set <code>CalculateRequestType</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.CalculateRequestType field) {
		this.setField(field);
	}

	/**
	 * Get <code>CalculateRequestType</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.CalculateRequestType get(imix.field.CalculateRequestType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>CalculateRequestType</code> field value.
	 *
	 * @return <code>CalculateRequestType</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.CalculateRequestType getCalculateRequestType() throws FieldNotFound {
		imix.field.CalculateRequestType field = new imix.field.CalculateRequestType();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.CalculateRequestType field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetCalculateRequestType() {
		// Tag 20019 must match the CalculateRequestType field class, for the same reason as the
		// tag checked by isSetCalculateRequestID.
		return this.isSetField(20019);
	}

	/**
	 * Set <code>ApplicationSequenceControl</code> component value.
	 *
	 * @param component
	 *            component
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		// Copies the component's fields into this message body. The message does not keep a link
		// to the component, so later changes to the component are not seen unless set is called
		// again.
		this.setComponent(component);
	}

	/**
	 * Get <code>ApplicationSequenceControl</code> component to given parameter.
	 *
	 * @param component
	 *            instance which is set to value of component
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
			throws FieldNotFound {
		// Copies the component fields found in this message into the given instance. Fields
		// missing from the message are skipped rather than cleared, so a reused instance can keep
		// values from a previous message.
		this.getComponent(component);
		return component;
	}

	/**
	 * Get <code>ApplicationSequenceControl</code> component of message.
	 *
	 * @return <code>ApplicationSequenceControl</code> value of message
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// Builds a new ApplicationSequenceControl from the body each time. The accessors below
		// (ApplID, ApplSeqNum and so on) read and write the same tags directly on the message.
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		this.getComponent(component);
		return component;
	}

	/**
	 * Set <code>ApplID</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplID field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplID</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplID get(imix.field.ApplID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplID</code> field value.
	 *
	 * @return <code>ApplID</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID field = new imix.field.ApplID();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplID field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplID() {
		// Tag 1180 must match the ApplID field class.
		return this.isSetField(1180);
	}

	/**
	 * Set <code>ApplLastSeqNum</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplLastSeqNum field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplLastSeqNum</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplLastSeqNum</code> field value.
	 *
	 * @return <code>ApplLastSeqNum</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplLastSeqNum() {
		// Tag 1350 must match the ApplLastSeqNum field class.
		return this.isSetField(1350);
	}

	/**
	 * Set <code>ApplRefSeqNum</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplRefSeqNum field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplRefSeqNum</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplRefSeqNum</code> field value.
	 *
	 * @return <code>ApplRefSeqNum</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplRefSeqNum() {
		// Tag 11262 must match the ApplRefSeqNum field class.
		return this.isSetField(11262);
	}

	/**
	 * Set <code>ApplResendFlag</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplResendFlag field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplResendFlag</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplResendFlag</code> field value.
	 *
	 * @return <code>ApplResendFlag</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplResendFlag field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplResendFlag() {
		// Tag 1352 must match the ApplResendFlag field class.
		return this.isSetField(1352);
	}

	/**
	 * Set <code>ApplSeqNum</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplSeqNum field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplSeqNum</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplSeqNum</code> field value.
	 *
	 * @return <code>ApplSeqNum</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplSeqNum field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplSeqNum() {
		// Tag 1181 must match the ApplSeqNum field class.
		return this.isSetField(1181);
	}

	/**
	 * Set <code>CalculateReqElementsGrp</code> component value.
	 *
	 * @param component
	 *            component
	 */
	public void set(imix.imix20.component.CalculateReqElementsGrp component) {
		// Setting the component also carries its repeating group of request elements into the
		// message, along with the count field NoCalculateReqElements.
		this.setComponent(component);
	}

	/**
	 * Get <code>CalculateReqElementsGrp</code> component to given parameter.
	 *
	 * @param component
	 *            instance which is set to value of component
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.CalculateReqElementsGrp get(imix.imix20.component.CalculateReqElementsGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Get <code>CalculateReqElementsGrp</code> component of message.
	 *
	 * @return <code>CalculateReqElementsGrp</code> value of message
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.CalculateReqElementsGrp getCalculateReqElementsGrp() throws FieldNotFound {
		imix.imix20.component.CalculateReqElementsGrp component = new imix.imix20.component.CalculateReqElementsGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Set <code>NoCalculateReqElements</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.NoCalculateReqElements field) {
		// Sets only the count field. It adds no group entries, so the count and the number of
		// entries actually present can disagree.
		this.setField(field);
	}

	/**
	 * Get <code>NoCalculateReqElements</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.NoCalculateReqElements get(imix.field.NoCalculateReqElements field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>NoCalculateReqElements</code> field value.
	 *
	 * @return <code>NoCalculateReqElements</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.NoCalculateReqElements getNoCalculateReqElements() throws FieldNotFound {
		imix.field.NoCalculateReqElements field = new imix.field.NoCalculateReqElements();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.NoCalculateReqElements field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetNoCalculateReqElements() {
		// Tag 20020 is the same count tag that the NoCalculateReqElements group names as its first
		// constructor argument. Both must change together.
		return this.isSetField(20020);
	}

	/**
	 * Describes one entry of the request-element repeating group. Entries are read and written
	 * through the message's group methods, using this class as the template.
	 */
	public static class NoCalculateReqElements extends Group {
		static final long serialVersionUID = 20131130;

		public NoCalculateReqElements() {
			// The first argument is the count tag 20020. The second is the delimiter tag 20021,
			// which must be the first field of every entry and is also the first value in the
			// order array. The array lists the entry fields in wire order, 20021, 20029 and 20022,
			// and ends with 0. Tag 20021 must stay first in the array, because a parser starts a
			// new entry each time it meets the delimiter tag.
			super(20020, 20021, new int[] { 20021, 20029, 20022, 0 });
		}

		/**
		 * Set <code>CalculateReqElement</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.CalculateReqElement field) {
			this.setField(field);
		}

		/**
		 * Get <code>CalculateReqElement</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElement get(imix.field.CalculateReqElement field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>CalculateReqElement</code> field value.
		 *
		 * @return <code>CalculateReqElement</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElement getCalculateReqElement() throws FieldNotFound {
			imix.field.CalculateReqElement field = new imix.field.CalculateReqElement();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.CalculateReqElement field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCalculateReqElement() {
			// Tag 20021 is this group's delimiter, so an entry built without CalculateReqElement
			// cannot be told apart from the entry before it on the wire.
			return this.isSetField(20021);
		}

		/**
		 * Set <code>CalculateReqElementID</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.CalculateReqElementID field) {
			this.setField(field);
		}

		/**
		 * Get <code>CalculateReqElementID</code> field value to given
		 * parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElementID get(imix.field.CalculateReqElementID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>CalculateReqElementID</code> field value.
		 *
		 * @return <code>CalculateReqElementID</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElementID getCalculateReqElementID() throws FieldNotFound {
			imix.field.CalculateReqElementID field = new imix.field.CalculateReqElementID();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.CalculateReqElementID field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCalculateReqElementID() {
			// Tag 20029 is the second field in the group's order array.
			return this.isSetField(20029);
		}

		/**
		 * Set <code>CalculateReqElementType</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.CalculateReqElementType field) {
			this.setField(field);
		}

		/**
		 * Get <code>CalculateReqElementType</code> field value to given
		 * parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElementType get(imix.field.CalculateReqElementType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>CalculateReqElementType</code> field value.
		 *
		 * @return <code>CalculateReqElementType</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.CalculateReqElementType getCalculateReqElementType() throws FieldNotFound {
			imix.field.CalculateReqElementType field = new imix.field.CalculateReqElementType();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.CalculateReqElementType field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCalculateReqElementType() {
			// Tag 20022 is the last field in the group's order array, just before the 0
			// terminator.
			return this.isSetField(20022);
		}
	}

	/**
	 * Set <code>MessagingControl</code> component value.
	 *
	 * @param component
	 *            component
	 */
	public void set(imix.imix20.component.MessagingControl component) {
		// Copies the MessagingControl fields into the body, which are the ApplToken,
		// ApplErrorCode, ApplErrorDesc and ApplUniqueKey accessors below.
		this.setComponent(component);
	}

	/**
	 * Get <code>MessagingControl</code> component to given parameter.
	 *
	 * @param component
	 *            instance which is set to value of component
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Get <code>MessagingControl</code> component of message.
	 *
	 * @return <code>MessagingControl</code> value of message
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		this.getComponent(component);
		return component;
	}

	/**
	 * Set <code>ApplToken</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplToken field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplToken</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplToken</code> field value.
	 *
	 * @return <code>ApplToken</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplToken getApplToken() throws FieldNotFound {
		imix.field.ApplToken field = new imix.field.ApplToken();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplToken field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplToken() {
		// Tag 11233 must match the ApplToken field class.
		return this.isSetField(11233);
	}

	/**
	 * Set <code>ApplErrorCode</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplErrorCode field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplErrorCode</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplErrorCode</code> field value.
	 *
	 * @return <code>ApplErrorCode</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
		imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplErrorCode field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplErrorCode() {
		// Tag 11251 must match the ApplErrorCode field class.
		return this.isSetField(11251);
	}

	/**
	 * Set <code>ApplErrorDesc</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplErrorDesc field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplErrorDesc</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplErrorDesc</code> field value.
	 *
	 * @return <code>ApplErrorDesc</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
		imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplErrorDesc field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplErrorDesc() {
		// Tag 11261 must match the ApplErrorDesc field class.
		return this.isSetField(11261);
	}

	/**
	 * Set <code>ApplUniqueKey</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.ApplUniqueKey field) {
		this.setField(field);
	}

	/**
	 * Get <code>ApplUniqueKey</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>ApplUniqueKey</code> field value.
	 *
	 * @return <code>ApplUniqueKey</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
		imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.ApplUniqueKey field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetApplUniqueKey() {
		// Tag 11252 must match the ApplUniqueKey field class.
		return this.isSetField(11252);
	}

	/**
	 * Set <code>Parties</code> component value.
	 *
	 * @param component
	 *            component
	 */
	public void set(imix.imix20.component.Parties component) {
		// Carries the Parties component into the body, including its NoPartyIDs repeating group
		// and the groups nested inside each party entry.
		this.setComponent(component);
	}

	/**
	 * Get <code>Parties</code> component to given parameter.
	 *
	 * @param component
	 *            instance which is set to value of component
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.Parties get(imix.imix20.component.Parties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Get <code>Parties</code> component of message.
	 *
	 * @return <code>Parties</code> value of message
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.imix20.component.Parties getParties() throws FieldNotFound {
		imix.imix20.component.Parties component = new imix.imix20.component.Parties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Set <code>NoPartyIDs</code> field value.
	 *
	 * @param field
	 *            value of field
	 */
	public void set(imix.field.NoPartyIDs field) {
		// Sets only the party count. It adds no party entries.
		this.setField(field);
	}

	/**
	 * Get <code>NoPartyIDs</code> field value to given parameter.
	 *
	 * @param field
	 *            instance which is set to value of field
	 * @return see param
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Get <code>NoPartyIDs</code> field value.
	 *
	 * @return <code>NoPartyIDs</code> field value
	 * @throws FieldNotFound
	 *             when missing field
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
		imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		this.getField(field);
		return field;
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @param field
	 *            field
	 * @return true if field is set, otherwise false
	 */
	public boolean isSet(imix.field.NoPartyIDs field) {
		return this.isSetField(field);
	}

	/**
	 * Returns true if field is set, otherwise false.
	 *
	 * @return true if field is set, otherwise false
	 */
	public boolean isSetNoPartyIDs() {
		// Tag 453 is the count tag that the NoPartyIDs group passes as its first constructor
		// argument.
		return this.isSetField(453);
	}

	/**
	 * Describes one party entry. Each entry can hold two nested repeating groups of its own:
	 * contact infos, counted by tag 10601, and party sub-IDs, counted by tag 802.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs() {
			// The count tag is 453 and the delimiter is PartyID, tag 448. The order array is 448,
			// 447, 452, 2376, then the nested group counts 10601 and 802, and ends with 0. Each
			// nested count tag stands in the position where that group's entries are written
			// within the party entry.
			super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
		}

		/**
		 * Set <code>PartyID</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.PartyID field) {
			this.setField(field);
		}

		/**
		 * Get <code>PartyID</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>PartyID</code> field value.
		 *
		 * @return <code>PartyID</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyID getPartyID() throws FieldNotFound {
			imix.field.PartyID field = new imix.field.PartyID();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.PartyID field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetPartyID() {
			// Tag 448 is the delimiter of the party group, so every party entry must carry PartyID
			// for the entries to be split correctly.
			return this.isSetField(448);
		}

		/**
		 * Set <code>PartyIDSource</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.PartyIDSource field) {
			this.setField(field);
		}

		/**
		 * Get <code>PartyIDSource</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>PartyIDSource</code> field value.
		 *
		 * @return <code>PartyIDSource</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
			imix.field.PartyIDSource field = new imix.field.PartyIDSource();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.PartyIDSource field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetPartyIDSource() {
			return this.isSetField(447);
		}

		/**
		 * Set <code>PartyRole</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.PartyRole field) {
			this.setField(field);
		}

		/**
		 * Get <code>PartyRole</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>PartyRole</code> field value.
		 *
		 * @return <code>PartyRole</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyRole getPartyRole() throws FieldNotFound {
			imix.field.PartyRole field = new imix.field.PartyRole();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.PartyRole field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetPartyRole() {
			return this.isSetField(452);
		}

		/**
		 * Set <code>PartyRoleQualifier</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.PartyRoleQualifier field) {
			this.setField(field);
		}

		/**
		 * Get <code>PartyRoleQualifier</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>PartyRoleQualifier</code> field value.
		 *
		 * @return <code>PartyRoleQualifier</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
			imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.PartyRoleQualifier field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetPartyRoleQualifier() {
			// Tag 2376 must match the PartyRoleQualifier field class. It is the last plain field
			// in the party order array before the nested groups.
			return this.isSetField(2376);
		}

		/**
		 * Set <code>ContactInfoGrp</code> component value.
		 *
		 * @param component
		 *            component
		 */
		public void set(imix.imix20.component.ContactInfoGrp component) {
			// Sets the contact info component inside this party entry only, not at message level.
			this.setComponent(component);
		}

		/**
		 * Get <code>ContactInfoGrp</code> component to given parameter.
		 *
		 * @param component
		 *            instance which is set to value of component
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get <code>ContactInfoGrp</code> component of group.
		 *
		 * @return <code>ContactInfoGrp</code> value of group
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set <code>NoContactInfos</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.NoContactInfos field) {
			this.setField(field);
		}

		/**
		 * Get <code>NoContactInfos</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>NoContactInfos</code> field value.
		 *
		 * @return <code>NoContactInfos</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoContactInfos field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoContactInfos() {
			// Tag 10601 is both the count checked here and the first constructor argument of the
			// nested NoContactInfos group.
			return this.isSetField(10601);
		}

		/**
		 * One contact info entry, nested inside a single party entry.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				// The count tag is 10601 and the delimiter is ContactInfoID, tag 10602. The order
				// array is 10602, 10603, ending with 0. ContactInfoID must come first in every
				// entry.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			/**
			 * Set <code>ContactInfoID</code> field value.
			 *
			 * @param field
			 *            value of field
			 */
			public void set(imix.field.ContactInfoID field) {
				this.setField(field);
			}

			/**
			 * Get <code>ContactInfoID</code> field value to given parameter.
			 *
			 * @param field
			 *            instance which is set to value of field
			 * @return see param
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get <code>ContactInfoID</code> field value.
			 *
			 * @return <code>ContactInfoID</code> field value
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
				imix.field.ContactInfoID field = new imix.field.ContactInfoID();
				this.getField(field);
				return field;
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @param field
			 *            field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(imix.field.ContactInfoID field) {
				return this.isSetField(field);
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContactInfoID() {
				// Tag 10602 is this nested group's delimiter.
				return this.isSetField(10602);
			}

			/**
			 * Set <code>ContactInfoIDType</code> field value.
			 *
			 * @param field
			 *            value of field
			 */
			public void set(imix.field.ContactInfoIDType field) {
				this.setField(field);
			}

			/**
			 * Get <code>ContactInfoIDType</code> field value to given
			 * parameter.
			 *
			 * @param field
			 *            instance which is set to value of field
			 * @return see param
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get <code>ContactInfoIDType</code> field value.
			 *
			 * @return <code>ContactInfoIDType</code> field value
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
				imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
				this.getField(field);
				return field;
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @param field
			 *            field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(imix.field.ContactInfoIDType field) {
				return this.isSetField(field);
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContactInfoIDType() {
				// Tag 10603 must match the ContactInfoIDType field class.
				return this.isSetField(10603);
			}
		}

		/**
		 * Set <code>PtysSubGrp</code> component value.
		 *
		 * @param component
		 *            component
		 */
		public void set(imix.imix20.component.PtysSubGrp component) {
			// Sets the party sub-ID component inside this party entry only.
			this.setComponent(component);
		}

		/**
		 * Get <code>PtysSubGrp</code> component to given parameter.
		 *
		 * @param component
		 *            instance which is set to value of component
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get <code>PtysSubGrp</code> component of group.
		 *
		 * @return <code>PtysSubGrp</code> value of group
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set <code>NoPartySubIDs</code> field value.
		 *
		 * @param field
		 *            value of field
		 */
		public void set(imix.field.NoPartySubIDs field) {
			this.setField(field);
		}

		/**
		 * Get <code>NoPartySubIDs</code> field value to given parameter.
		 *
		 * @param field
		 *            instance which is set to value of field
		 * @return see param
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Get <code>NoPartySubIDs</code> field value.
		 *
		 * @return <code>NoPartySubIDs</code> field value
		 * @throws FieldNotFound
		 *             when missing field
		 */
		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
			imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
			this.getField(field);
			return field;
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @param field
		 *            field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoPartySubIDs field) {
			return this.isSetField(field);
		}

		/**
		 * Returns true if field is set, otherwise false.
		 *
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoPartySubIDs() {
			// Tag 802 is both the count checked here and the first constructor argument of the
			// nested NoPartySubIDs group.
			return this.isSetField(802);
		}

		/**
		 * One party sub-ID entry, nested inside a single party entry.
		 */
		public static class NoPartySubIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoPartySubIDs() {
				// The count tag is 802 and the delimiter is PartySubID, tag 523. The order array
				// is 523, 803, ending with 0. PartySubID must open every entry.
				super(802, 523, new int[] { 523, 803, 0 });
			}

			/**
			 * Set <code>PartySubID</code> field value.
			 *
			 * @param field
			 *            value of field
			 */
			public void set(imix.field.PartySubID field) {
				this.setField(field);
			}

			/**
			 * Get <code>PartySubID</code> field value to given parameter.
			 *
			 * @param field
			 *            instance which is set to value of field
			 * @return see param
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get <code>PartySubID</code> field value.
			 *
			 * @return <code>PartySubID</code> field value
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.PartySubID getPartySubID() throws FieldNotFound {
				imix.field.PartySubID field = new imix.field.PartySubID();
				this.getField(field);
				return field;
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @param field
			 *            field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(imix.field.PartySubID field) {
				return this.isSetField(field);
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartySubID() {
				// Tag 523 is this nested group's delimiter.
				return this.isSetField(523);
			}

			/**
			 * Set <code>PartySubIDType</code> field value.
			 *
			 * @param field
			 *            value of field
			 */
			public void set(imix.field.PartySubIDType field) {
				this.setField(field);
			}

			/**
			 * Get <code>PartySubIDType</code> field value to given parameter.
			 *
			 * @param field
			 *            instance which is set to value of field
			 * @return see param
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Get <code>PartySubIDType</code> field value.
			 *
			 * @return <code>PartySubIDType</code> field value
			 * @throws FieldNotFound
			 *             when missing field
			 */
			public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
				imix.field.PartySubIDType field = new imix.field.PartySubIDType();
				this.getField(field);
				return field;
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @param field
			 *            field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(imix.field.PartySubIDType field) {
				return this.isSetField(field);
			}

			/**
			 * Returns true if field is set, otherwise false.
			 *
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartySubIDType() {
				// Tag 803 must match the PartySubIDType field class.
				return this.isSetField(803);
			}
		}
	}
}
