package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplCurrNumPage;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplPageSize;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplTotNumMessages;
import imix.field.ApplTotNumPages;
import imix.field.ApplUniqueKey;
import imix.field.DataType;
import imix.field.MessageData;
import imix.field.MessageEncodingType;
import imix.field.MessageIndicator;
import imix.field.MessageLen;
import imix.field.MsgType;
import imix.field.Text;
import imix.imix20.component.ApplicationPagingControl;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MessagingControl;

/**
 * Message type U03. It carries paging and sequence controls, a repeating group of embedded
 * messages, and application error fields. Each accessor is a thin wrapper over the base field map,
 * so the tag numbers below must match the tags of the matching field classes.
 */
public class DataSet extends Message {
    /**
     * Every message class in this package uses the same serial value, so serialized forms from any
     * of them are keyed alike. Changing it breaks deserialization of instances stored with the old
     * value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Creates an empty message that already identifies itself as type U03.
     */
    public DataSet()
    {
        // The message type lives in the header, not the body. Without this line the object would
        // not be recognised as this message type.
        getHeader().setField(new MsgType("U03"));
    }

    /**
    * Set field DataType.
    * @param field DataType field
    */
    public void set(DataType field) {
        this.setField(field);
    }

    /**
    * Get DataType field.
    * @param field DataType field
    * @throws FieldNotFound DataType not set
    */
    public DataType get(DataType field) throws FieldNotFound {
        // The caller's field object is filled in place and returned, so no new object is
        // allocated. If the tag is absent, FieldNotFound propagates and the argument is left as it
        // was passed.
        this.getField(field);
        return field;
    }

    /**
    * Get value of DataType field.
    * @return DataType field
    * @throws FieldNotFound DataType not set
    */
    public DataType getDataType() throws FieldNotFound {
        // A fresh field object is created on each call, so the caller owns the result and later
        // changes to the message do not alter it.
        DataType field = new DataType();
        this.getField(field);
        return field;
    }

    /**
    * Check if field DataType is set.
    * @param field DataType field
    * @return if field is set or not
    */
    public boolean isSet(DataType field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of DataType field is set.
    * @return if field is set or not
    */
    public boolean isSetDataType() {
        // 30009 must stay equal to the tag of DataType. If it drifts, this check and
        // isSet(DataType) will disagree.
        return this.isSetField(30009);
    }

    /**
    * Set component ApplicationPagingControl.
    * @param component ApplicationPagingControl component
    */
    public void set(ApplicationPagingControl component) {
        this.setComponent(component);
    }

    /**
    * Get ApplicationPagingControl component.
    * @param component ApplicationPagingControl component
    * @throws FieldNotFound ApplicationPagingControl not set
    */
    public ApplicationPagingControl get(ApplicationPagingControl component) throws FieldNotFound {
        // The component is filled from this message's fields and returned. It throws FieldNotFound
        // when the fields it needs are not present.
        this.getComponent(component);
        return component;
    }

    /**
    * Get ApplicationPagingControl component.
    * @return ApplicationPagingControl component
    * @throws FieldNotFound ApplicationPagingControl not set
    */
    public ApplicationPagingControl getApplicationPagingControl() throws FieldNotFound {
        // A new component is built per call and filled from the message. The caller gets an
        // independent object.
        ApplicationPagingControl component = new ApplicationPagingControl();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field ApplCurrNumPage.
    * @param field ApplCurrNumPage field
    */
    public void set(ApplCurrNumPage field) {
        this.setField(field);
    }

    /**
    * Get ApplCurrNumPage field.
    * @param field ApplCurrNumPage field
    * @throws FieldNotFound ApplCurrNumPage not set
    */
    public ApplCurrNumPage get(ApplCurrNumPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplCurrNumPage field.
    * @return ApplCurrNumPage field
    * @throws FieldNotFound ApplCurrNumPage not set
    */
    public ApplCurrNumPage getApplCurrNumPage() throws FieldNotFound {
        ApplCurrNumPage field = new ApplCurrNumPage();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplCurrNumPage is set.
    * @param field ApplCurrNumPage field
    * @return if field is set or not
    */
    public boolean isSet(ApplCurrNumPage field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplCurrNumPage field is set.
    * @return if field is set or not
    */
    public boolean isSetApplCurrNumPage() {
        // Tag 20004 is the tag that ApplCurrNumPage uses. Keep the two in step.
        return this.isSetField(20004);
    }

    /**
    * Set field ApplPageSize.
    * @param field ApplPageSize field
    */
    public void set(ApplPageSize field) {
        this.setField(field);
    }

    /**
    * Get ApplPageSize field.
    * @param field ApplPageSize field
    * @throws FieldNotFound ApplPageSize not set
    */
    public ApplPageSize get(ApplPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplPageSize field.
    * @return ApplPageSize field
    * @throws FieldNotFound ApplPageSize not set
    */
    public ApplPageSize getApplPageSize() throws FieldNotFound {
        ApplPageSize field = new ApplPageSize();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplPageSize is set.
    * @param field ApplPageSize field
    * @return if field is set or not
    */
    public boolean isSet(ApplPageSize field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplPageSize field is set.
    * @return if field is set or not
    */
    public boolean isSetApplPageSize() {
        // Tag 20005 must match ApplPageSize.
        return this.isSetField(20005);
    }

    /**
    * Set field ApplTotNumMessages.
    * @param field ApplTotNumMessages field
    */
    public void set(ApplTotNumMessages field) {
        this.setField(field);
    }

    /**
    * Get ApplTotNumMessages field.
    * @param field ApplTotNumMessages field
    * @throws FieldNotFound ApplTotNumMessages not set
    */
    public ApplTotNumMessages get(ApplTotNumMessages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplTotNumMessages field.
    * @return ApplTotNumMessages field
    * @throws FieldNotFound ApplTotNumMessages not set
    */
    public ApplTotNumMessages getApplTotNumMessages() throws FieldNotFound {
        ApplTotNumMessages field = new ApplTotNumMessages();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplTotNumMessages is set.
    * @param field ApplTotNumMessages field
    * @return if field is set or not
    */
    public boolean isSet(ApplTotNumMessages field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplTotNumMessages field is set.
    * @return if field is set or not
    */
    public boolean isSetApplTotNumMessages() {
        // Tag 20006 must match ApplTotNumMessages.
        return this.isSetField(20006);
    }

    /**
    * Set field ApplTotNumPages.
    * @param field ApplTotNumPages field
    */
    public void set(ApplTotNumPages field) {
        this.setField(field);
    }

    /**
    * Get ApplTotNumPages field.
    * @param field ApplTotNumPages field
    * @throws FieldNotFound ApplTotNumPages not set
    */
    public ApplTotNumPages get(ApplTotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplTotNumPages field.
    * @return ApplTotNumPages field
    * @throws FieldNotFound ApplTotNumPages not set
    */
    public ApplTotNumPages getApplTotNumPages() throws FieldNotFound {
        ApplTotNumPages field = new ApplTotNumPages();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplTotNumPages is set.
    * @param field ApplTotNumPages field
    * @return if field is set or not
    */
    public boolean isSet(ApplTotNumPages field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplTotNumPages field is set.
    * @return if field is set or not
    */
    public boolean isSetApplTotNumPages() {
        // Tag 20007 must match ApplTotNumPages.
        return this.isSetField(20007);
    }

    /**
    * Set component ApplicationSequenceControl.
    * @param component ApplicationSequenceControl component
    */
    public void set(ApplicationSequenceControl component) {
        // Setting a component writes its fields into this message. Fields with the same tag
        // already present here are overwritten rather than duplicated.
        this.setComponent(component);
    }

    /**
    * Get ApplicationSequenceControl component.
    * @param component ApplicationSequenceControl component
    * @throws FieldNotFound ApplicationSequenceControl not set
    */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
    * Get ApplicationSequenceControl component.
    * @return ApplicationSequenceControl component
    * @throws FieldNotFound ApplicationSequenceControl not set
    */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field ApplID.
    * @param field ApplID field
    */
    public void set(ApplID field) {
        this.setField(field);
    }

    /**
    * Get ApplID field.
    * @param field ApplID field
    * @throws FieldNotFound ApplID not set
    */
    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplID field.
    * @return ApplID field
    * @throws FieldNotFound ApplID not set
    */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplID is set.
    * @param field ApplID field
    * @return if field is set or not
    */
    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplID field is set.
    * @return if field is set or not
    */
    public boolean isSetApplID() {
        // Tag 1180 must match ApplID. The same tag is used in DontKnowTradeAck.
        return this.isSetField(1180);
    }

    /**
    * Set field ApplLastSeqNum.
    * @param field ApplLastSeqNum field
    */
    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    /**
    * Get ApplLastSeqNum field.
    * @param field ApplLastSeqNum field
    * @throws FieldNotFound ApplLastSeqNum not set
    */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplLastSeqNum field.
    * @return ApplLastSeqNum field
    * @throws FieldNotFound ApplLastSeqNum not set
    */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplLastSeqNum is set.
    * @param field ApplLastSeqNum field
    * @return if field is set or not
    */
    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplLastSeqNum field is set.
    * @return if field is set or not
    */
    public boolean isSetApplLastSeqNum() {
        // Tag 1350 must match ApplLastSeqNum.
        return this.isSetField(1350);
    }

    /**
    * Set field ApplRefSeqNum.
    * @param field ApplRefSeqNum field
    */
    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
    * Get ApplRefSeqNum field.
    * @param field ApplRefSeqNum field
    * @throws FieldNotFound ApplRefSeqNum not set
    */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplRefSeqNum field.
    * @return ApplRefSeqNum field
    * @throws FieldNotFound ApplRefSeqNum not set
    */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplRefSeqNum is set.
    * @param field ApplRefSeqNum field
    * @return if field is set or not
    */
    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplRefSeqNum field is set.
    * @return if field is set or not
    */
    public boolean isSetApplRefSeqNum() {
        // Tag 11262 must match ApplRefSeqNum.
        return this.isSetField(11262);
    }

    /**
    * Set field ApplResendFlag.
    * @param field ApplResendFlag field
    */
    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    /**
    * Get ApplResendFlag field.
    * @param field ApplResendFlag field
    * @throws FieldNotFound ApplResendFlag not set
    */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplResendFlag field.
    * @return ApplResendFlag field
    * @throws FieldNotFound ApplResendFlag not set
    */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplResendFlag is set.
    * @param field ApplResendFlag field
    * @return if field is set or not
    */
    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplResendFlag field is set.
    * @return if field is set or not
    */
    public boolean isSetApplResendFlag() {
        // Tag 1352 must match ApplResendFlag.
        return this.isSetField(1352);
    }

    /**
    * Set field ApplSeqNum.
    * @param field ApplSeqNum field
    */
    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    /**
    * Get ApplSeqNum field.
    * @param field ApplSeqNum field
    * @throws FieldNotFound ApplSeqNum not set
    */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplSeqNum field.
    * @return ApplSeqNum field
    * @throws FieldNotFound ApplSeqNum not set
    */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplSeqNum is set.
    * @param field ApplSeqNum field
    * @return if field is set or not
    */
    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplSeqNum field is set.
    * @return if field is set or not
    */
    public boolean isSetApplSeqNum() {
        // Tag 1181 must match ApplSeqNum.
        return this.isSetField(1181);
    }

    /**
    * Set component MassMessageGrp.
    * @param component MassMessageGrp component
    */
    public void set(MassMessageGrp component) {
        // MassMessageGrp covers the same repeating data as the nested NoMassMessage group below.
        // Setting it writes the group count and its entries into this message.
        this.setComponent(component);
    }

    /**
    * Get MassMessageGrp component.
    * @param component MassMessageGrp component
    * @throws FieldNotFound MassMessageGrp not set
    */
    public MassMessageGrp get(MassMessageGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
    * Get MassMessageGrp component.
    * @return MassMessageGrp component
    * @throws FieldNotFound MassMessageGrp not set
    */
    public MassMessageGrp getMassMessageGrp() throws FieldNotFound {
        MassMessageGrp component = new MassMessageGrp();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field NoMassMessage.
    * @param field NoMassMessage field
    */
    public void set(imix.field.NoMassMessage field) {
        // This sets only the count field, tag 30001, and adds no group entries. A count that
        // disagrees with the number of entries actually added gives an inconsistent message.
        this.setField(field);
    }

    /**
    * Get NoMassMessage field.
    * @param field NoMassMessage field
    * @throws FieldNotFound NoMassMessage not set
    */
    public imix.field.NoMassMessage get(imix.field.NoMassMessage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of NoMassMessage field.
    * @return NoMassMessage field
    * @throws FieldNotFound NoMassMessage not set
    */
    public imix.field.NoMassMessage getNoMassMessage() throws FieldNotFound {
        // The fully qualified name is required here because the nested class DataSet.NoMassMessage
        // shadows the imported field type of the same simple name.
        imix.field.NoMassMessage field = new imix.field.NoMassMessage();
        this.getField(field);
        return field;
    }

    /**
    * Check if field NoMassMessage is set.
    * @param field NoMassMessage field
    * @return if field is set or not
    */
    public boolean isSet(imix.field.NoMassMessage field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of NoMassMessage field is set.
    * @return if field is set or not
    */
    public boolean isSetNoMassMessage() {
        // Tag 30001 is also the count tag passed to the NoMassMessage group constructor below.
        // Both must stay the same value.
        return this.isSetField(30001);
    }

    /**
     * One entry of the repeating group counted by tag 30001. Each entry holds a length, the data,
     * an encoding type, an indicator and text. It is distinct from the field class
     * imix.field.NoMassMessage.
     */
    public static class NoMassMessage extends Group {
        /**
         * Same serial value as the enclosing message, for the same reason.
         */
        static final long serialVersionUID = 20131130;

        /**
        * Create NoMassMessage Group.
        */
        public NoMassMessage() {
            // The arguments are the count tag 30001, then the delimiter tag 11148, then the field
            // order. The delimiter has to be the first field of every entry, so MessageLen must be
            // set in each entry or the entry boundary cannot be found. The order array lists
            // 11148, 11149, 11400, 11399 and 58 in output order and ends with the 0 terminator.
            // Adding a field to this entry means adding its tag before the 0.
            super(30001,11148,new int[] {11148,11149,11400,11399,58,0});
        }

        /**
        * Set field MessageLen.
        * @param field MessageLen field
        */
        public void set(MessageLen field) {
            // MessageLen is the delimiter field of the entry. An entry without it cannot be told
            // apart from the previous one.
            this.setField(field);
        }

        /**
        * Get MessageLen field.
        * @param field MessageLen field
        * @throws FieldNotFound MessageLen not set
        */
        public MessageLen get(MessageLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get value of MessageLen field.
        * @return MessageLen field
        * @throws FieldNotFound MessageLen not set
        */
        public MessageLen getMessageLen() throws FieldNotFound {
            MessageLen field = new MessageLen();
            this.getField(field);
            return field;
        }

        /**
        * Check if field MessageLen is set.
        * @param field MessageLen field
        * @return if field is set or not
        */
        public boolean isSet(MessageLen field) {
            return this.isSetField(field);
        }

        /**
        * Check if value of MessageLen field is set.
        * @return if field is set or not
        */
        public boolean isSetMessageLen() {
            // 11148 is both MessageLen's tag and the group delimiter. Changing either one alone
            // breaks parsing of entries.
            return this.isSetField(11148);
        }

        /**
        * Set field MessageData.
        * @param field MessageData field
        */
        public void set(MessageData field) {
            // If MessageLen describes the size of this data, the two have to be set consistently,
            // because the code here does not check that they match.
            this.setField(field);
        }

        /**
        * Get MessageData field.
        * @param field MessageData field
        * @throws FieldNotFound MessageData not set
        */
        public MessageData get(MessageData field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get value of MessageData field.
        * @return MessageData field
        * @throws FieldNotFound MessageData not set
        */
        public MessageData getMessageData() throws FieldNotFound {
            MessageData field = new MessageData();
            this.getField(field);
            return field;
        }

        /**
        * Check if field MessageData is set.
        * @param field MessageData field
        * @return if field is set or not
        */
        public boolean isSet(MessageData field) {
            return this.isSetField(field);
        }

        /**
        * Check if value of MessageData field is set.
        * @return if field is set or not
        */
        public boolean isSetMessageData() {
            // Tag 11149 must match MessageData and its position in the order array.
            return this.isSetField(11149);
        }

        /**
        * Set field MessageEncodingType.
        * @param field MessageEncodingType field
        */
        public void set(MessageEncodingType field) {
            this.setField(field);
        }

        /**
        * Get MessageEncodingType field.
        * @param field MessageEncodingType field
        * @throws FieldNotFound MessageEncodingType not set
        */
        public MessageEncodingType get(MessageEncodingType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get value of MessageEncodingType field.
        * @return MessageEncodingType field
        * @throws FieldNotFound MessageEncodingType not set
        */
        public MessageEncodingType getMessageEncodingType() throws FieldNotFound {
            MessageEncodingType field = new MessageEncodingType();
            this.getField(field);
            return field;
        }

        /**
        * Check if field MessageEncodingType is set.
        * @param field MessageEncodingType field
        * @return if field is set or not
        */
        public boolean isSet(MessageEncodingType field) {
            return this.isSetField(field);
        }

        /**
        * Check if value of MessageEncodingType field is set.
        * @return if field is set or not
        */
        public boolean isSetMessageEncodingType() {
            // Tag 11400 must match MessageEncodingType.
            return this.isSetField(11400);
        }

        /**
        * Set field MessageIndicator.
        * @param field MessageIndicator field
        */
        public void set(MessageIndicator field) {
            this.setField(field);
        }

        /**
        * Get MessageIndicator field.
        * @param field MessageIndicator field
        * @throws FieldNotFound MessageIndicator not set
        */
        public MessageIndicator get(MessageIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get value of MessageIndicator field.
        * @return MessageIndicator field
        * @throws FieldNotFound MessageIndicator not set
        */
        public MessageIndicator getMessageIndicator() throws FieldNotFound {
            MessageIndicator field = new MessageIndicator();
            this.getField(field);
            return field;
        }

        /**
        * Check if field MessageIndicator is set.
        * @param field MessageIndicator field
        * @return if field is set or not
        */
        public boolean isSet(MessageIndicator field) {
            return this.isSetField(field);
        }

        /**
        * Check if value of MessageIndicator field is set.
        * @return if field is set or not
        */
        public boolean isSetMessageIndicator() {
            // Tag 11399 must match MessageIndicator.
            return this.isSetField(11399);
        }

        /**
        * Set field Text.
        * @param field Text field
        */
        public void set(Text field) {
            this.setField(field);
        }

        /**
        * Get Text field.
        * @param field Text field
        * @throws FieldNotFound Text not set
        */
        public Text get(Text field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
        * Get value of Text field.
        * @return Text field
        * @throws FieldNotFound Text not set
        */
        public Text getText() throws FieldNotFound {
            Text field = new Text();
            this.getField(field);
            return field;
        }

        /**
        * Check if field Text is set.
        * @param field Text field
        * @return if field is set or not
        */
        public boolean isSet(Text field) {
            return this.isSetField(field);
        }

        /**
        * Check if value of Text field is set.
        * @return if field is set or not
        */
        public boolean isSetText() {
            // Tag 58 is the last entry before the 0 terminator in the group order. It must match
            // Text.
            return this.isSetField(58);
        }
    }

    /**
    * Set component MessagingControl.
    * @param component MessagingControl component
    */
    public void set(MessagingControl component) {
        // Writes the MessagingControl fields into this message. Existing fields with the same tags
        // are replaced.
        this.setComponent(component);
    }

    /**
    * Get MessagingControl component.
    * @param component MessagingControl component
    * @throws FieldNotFound MessagingControl not set
    */
    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
    * Get MessagingControl component.
    * @return MessagingControl component
    * @throws FieldNotFound MessagingControl not set
    */
    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        this.getComponent(component);
        return component;
    }

    /**
    * Set field ApplToken.
    * @param field ApplToken field
    */
    public void set(ApplToken field) {
        this.setField(field);
    }

    /**
    * Get ApplToken field.
    * @param field ApplToken field
    * @throws FieldNotFound ApplToken not set
    */
    public ApplToken get(ApplToken field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplToken field.
    * @return ApplToken field
    * @throws FieldNotFound ApplToken not set
    */
    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplToken is set.
    * @param field ApplToken field
    * @return if field is set or not
    */
    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplToken field is set.
    * @return if field is set or not
    */
    public boolean isSetApplToken() {
        // Tag 11233 must match ApplToken.
        return this.isSetField(11233);
    }

    /**
    * Set field ApplErrorCode.
    * @param field ApplErrorCode field
    */
    public void set(ApplErrorCode field) {
        this.setField(field);
    }

    /**
    * Get ApplErrorCode field.
    * @param field ApplErrorCode field
    * @throws FieldNotFound ApplErrorCode not set
    */
    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplErrorCode field.
    * @return ApplErrorCode field
    * @throws FieldNotFound ApplErrorCode not set
    */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplErrorCode is set.
    * @param field ApplErrorCode field
    * @return if field is set or not
    */
    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplErrorCode field is set.
    * @return if field is set or not
    */
    public boolean isSetApplErrorCode() {
        // Tag 11251 must match ApplErrorCode.
        return this.isSetField(11251);
    }

    /**
    * Set field ApplErrorDesc.
    * @param field ApplErrorDesc field
    */
    public void set(ApplErrorDesc field) {
        this.setField(field);
    }

    /**
    * Get ApplErrorDesc field.
    * @param field ApplErrorDesc field
    * @throws FieldNotFound ApplErrorDesc not set
    */
    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplErrorDesc field.
    * @return ApplErrorDesc field
    * @throws FieldNotFound ApplErrorDesc not set
    */
    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplErrorDesc is set.
    * @param field ApplErrorDesc field
    * @return if field is set or not
    */
    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplErrorDesc field is set.
    * @return if field is set or not
    */
    public boolean isSetApplErrorDesc() {
        // Tag 11261 must match ApplErrorDesc.
        return this.isSetField(11261);
    }

    /**
    * Set field ApplUniqueKey.
    * @param field ApplUniqueKey field
    */
    public void set(ApplUniqueKey field) {
        this.setField(field);
    }

    /**
    * Get ApplUniqueKey field.
    * @param field ApplUniqueKey field
    * @throws FieldNotFound ApplUniqueKey not set
    */
    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplUniqueKey field.
    * @return ApplUniqueKey field
    * @throws FieldNotFound ApplUniqueKey not set
    */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        this.getField(field);
        return field;
    }

    /**
    * Check if field ApplUniqueKey is set.
    * @param field ApplUniqueKey field
    * @return if field is set or not
    */
    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of ApplUniqueKey field is set.
    * @return if field is set or not
    */
    public boolean isSetApplUniqueKey() {
        // Tag 11252 must match ApplUniqueKey.
        return this.isSetField(11252);
    }
}
