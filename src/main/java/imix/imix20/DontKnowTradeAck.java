package imix.imix20;

import imix.FieldNotFound;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.MessagingControl;

/**
 * Message type U90. It carries the same sequence, messaging-control and error fields as DataSet,
 * but has no paging data and no repeating group. The tag numbers below match those in DataSet and
 * must stay in step with the field classes.
 */
public class DontKnowTradeAck extends Message {
    /**
     * This serial value is shared with the other message classes. Changing it breaks reading of
     * previously serialized instances.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Creates an empty message whose header already identifies it as U90.
     */
    public DontKnowTradeAck()
    {
        // The type is held in the header. Dropping this line leaves a message that is not
        // recognised as U90.
        getHeader().setField(new MsgType("U90"));
    }

    /**
    * Set component ApplicationSequenceControl.
    * @param component ApplicationSequenceControl component
    */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
    * Get ApplicationSequenceControl component.
    * @param component ApplicationSequenceControl component
    * @throws FieldNotFound ApplicationSequenceControl not set
    */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // Fills the caller's component from this message and returns that same object. It throws
        // FieldNotFound when the component's fields are absent.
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
        // Fills and returns the argument itself. On FieldNotFound the argument keeps whatever
        // value it had.
        this.getField(field);
        return field;
    }

    /**
    * Get value of ApplID field.
    * @return ApplID field
    * @throws FieldNotFound ApplID not set
    */
    public ApplID getApplID() throws FieldNotFound {
        // A new field is created for each call, so repeated calls do not share state.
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
        // Tag 1180 must match ApplID.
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
    * Set component MessagingControl.
    * @param component MessagingControl component
    */
    public void set(MessagingControl component) {
        // The component's fields are merged into this message and overwrite any fields with the
        // same tags.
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
