/*
 * Builds and reads a party risk limits update report on top of the inherited Message field map.
 * Each set stores a typed field under its tag. Each get copies the stored value into a field
 * object or throws FieldNotFound, and each isSet tests whether the tag is present. Component
 * setters copy a block of fields into the body, and the matching getters copy it back out into a
 * fresh or caller-supplied component. The nested NoPartyRiskLimits class describes one repeating
 * entry; callers fill it and then add it to the message, and its constructor fixes the order in
 * which each entry's tags are written.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Party risk limits update report (MsgType "CR"). Its top level is that of PartyRiskLimitsReport;
 * its NoPartyRiskLimits entries use the update layout of PartyRiskLimitsUpdateGrp.
 */
public class PartyRiskLimitsUpdateReport extends Message {
    /**
     * Serialization version marker, reused by the nested entry class; standard Java
     * deserialization rejects instances serialized under a different value, so changing it breaks
     * reading of previously stored reports.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsUpdateReport() {
        // The message type lives in the header, not the body, and is set as soon as the object is
        // built. An empty report already identifies itself as "CR", and body fields added later do
        // not touch it.
        this.getHeader().setField( new MsgType("CR"));
    }

    /**
     * setField keys by tag and replaces any value already held for that tag rather than keeping a
     * second copy, so after two calls only the latest value remains.
     */
    public void set(imix.field.EncodedRejectTextLen value) {
        setField(value);
    }

    /**
     * Fills the caller's object with the stored value and returns that same object, so one
     * instance can be reused across many reads; an absent field raises FieldNotFound instead of
     * returning null.
     */
    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on each call, so separate calls never hand back the same
     * instance; like the overload above, it throws FieldNotFound when the field is not stored.
     */
    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen()
        throws FieldNotFound {
        imix.field.EncodedRejectTextLen value = new imix.field.EncodedRejectTextLen();
        getField(value);
        return value;
    }

    /**
     * The check is keyed on the tag of the passed object, so any instance of the field class
     * works, including a freshly constructed one that holds no value of its own.
     */
    public boolean isSet(imix.field.EncodedRejectTextLen field) {
        return isSetField(field);
    }

    /**
     * Tests tag 1664 by its number without building a field object; it gives the same answer as
     * isSet(EncodedRejectTextLen) only while that field class carries the same tag.
     */
    public boolean isSetEncodedRejectTextLen() {
        return isSetField(1664);
    }

    /**
     * Nothing here ties this text to EncodedRejectTextLen: each is stored as given, so the caller
     * sets the length separately and neither setter checks the other.
     */
    public void set(imix.field.EncodedRejectText value) {
        setField(value);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedRejectText getEncodedRejectText()
        throws FieldNotFound {
        imix.field.EncodedRejectText value = new imix.field.EncodedRejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedRejectText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedRejectText() {
        return isSetField(1665);
    }

    /**
     * EncodedTextLen (354) and EncodedText (355) follow the same pattern as the reject-text pair;
     * a length is stored even when no EncodedText is present.
     */
    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen()
        throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText()
        throws FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(imix.field.ExecType value) {
        setField(value);
    }

    public imix.field.ExecType get(imix.field.ExecType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExecType getExecType()
        throws FieldNotFound {
        imix.field.ExecType value = new imix.field.ExecType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExecType field) {
        return isSetField(field);
    }

    /**
     * Each tag number in these no-argument checks is a bare literal, and it must stay in step with
     * the tag of the matching field class for the two isSet forms to agree.
     */
    public boolean isSetExecType() {
        return isSetField(150);
    }

    public void set(imix.field.LastFragment value) {
        setField(value);
    }

    public imix.field.LastFragment get(imix.field.LastFragment value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastFragment getLastFragment()
        throws FieldNotFound {
        imix.field.LastFragment value = new imix.field.LastFragment();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastFragment field) {
        return isSetField(field);
    }

    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    /**
     * Every top-level field accessor here works on the message body; only MsgType is placed in the
     * header, so none of these reads needs getHeader.
     */
    public void set(imix.field.Product value) {
        setField(value);
    }

    public imix.field.Product get(imix.field.Product value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Product getProduct()
        throws FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    /**
     * RejectText (1328) and Text (58) are separate tags: setting one leaves the other untouched,
     * and isSetRejectText and isSetText answer independently of each other and of their encoded
     * forms.
     */
    public void set(imix.field.RejectText value) {
        setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RejectText getRejectText()
        throws FieldNotFound {
        imix.field.RejectText value = new imix.field.RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        return isSetField(1328);
    }

    /**
     * RequestResult (1511) and RequestStatus (11528) are independent fields; storing one neither
     * sets nor clears the other.
     */
    public void set(imix.field.RequestResult value) {
        setField(value);
    }

    public imix.field.RequestResult get(imix.field.RequestResult value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestResult getRequestResult()
        throws FieldNotFound {
        imix.field.RequestResult value = new imix.field.RequestResult();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RequestResult field) {
        return isSetField(field);
    }

    public boolean isSetRequestResult() {
        return isSetField(1511);
    }

    public void set(imix.field.RequestStatus value) {
        setField(value);
    }

    public imix.field.RequestStatus get(imix.field.RequestStatus value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestStatus getRequestStatus()
        throws FieldNotFound {
        imix.field.RequestStatus value = new imix.field.RequestStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RequestStatus field) {
        return isSetField(field);
    }

    public boolean isSetRequestStatus() {
        return isSetField(11528);
    }

    /**
     * The report ID (1667) and request ID (1666) are separate fields; neither setter generates,
     * checks or links the two values.
     */
    public void set(imix.field.RiskLimitReportID value) {
        setField(value);
    }

    public imix.field.RiskLimitReportID get(imix.field.RiskLimitReportID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitReportID getRiskLimitReportID()
        throws FieldNotFound {
        imix.field.RiskLimitReportID value = new imix.field.RiskLimitReportID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitReportID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitReportID() {
        return isSetField(1667);
    }

    public void set(imix.field.RiskLimitRequestID value) {
        setField(value);
    }

    public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitRequestID getRiskLimitRequestID()
        throws FieldNotFound {
        imix.field.RiskLimitRequestID value = new imix.field.RiskLimitRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitRequestID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        return isSetField(1666);
    }

    public void set(imix.field.RiskLimitRequestType value) {
        setField(value);
    }

    public imix.field.RiskLimitRequestType get(imix.field.RiskLimitRequestType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitRequestType getRiskLimitRequestType()
        throws FieldNotFound {
        imix.field.RiskLimitRequestType value = new imix.field.RiskLimitRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitRequestType field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestType() {
        return isSetField(1760);
    }

    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Like every plain getter here, this returns the field wrapper rather than its raw value; the
     * caller reads the contained value through the field class.
     */
    public imix.field.SecurityType getSecurityType()
        throws FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText()
        throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The returned TransactTime is a new wrapper each time; reading or converting the timestamp it
     * holds is left to that field class.
     */
    public imix.field.TransactTime getTransactTime()
        throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Copies the component's fields into the same body map that the flat accessors below use, so a
     * later flat setter for a tag the component also carries overwrites the copied value, and
     * re-setting the component overwrites the flat one.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Copies the matching fields out of this message into the supplied component and returns it;
     * the message itself is left unchanged.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call, so edits to the returned object reach the message
     * only when it is passed back to set.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
        throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID()
        throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        // Checking tag 1180 directly is cheaper than pulling the whole ApplicationSequenceControl
        // component out just to test for one field.
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum()
        throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum()
        throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag()
        throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum()
        throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Uses the same copy-in behaviour as ApplicationSequenceControl: the component's fields merge
     * into the body map that the ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey
     * accessors read and write.
     */
    public void set(imix.imix20.component.MessagingControl component) {
        setComponent(component);
    }

    public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.MessagingControl getMessagingControl()
        throws FieldNotFound {
        imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplToken value) {
        setField(value);
    }

    public imix.field.ApplToken get(imix.field.ApplToken value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplToken getApplToken()
        throws FieldNotFound {
        imix.field.ApplToken value = new imix.field.ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    /**
     * ApplErrorCode (11251) and ApplErrorDesc (11261) are stored independently, so a code can be
     * present without a description and a description without a code.
     */
    public void set(imix.field.ApplErrorCode value) {
        setField(value);
    }

    public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
        imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(imix.field.ApplErrorDesc value) {
        setField(value);
    }

    public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorDesc getApplErrorDesc()
        throws FieldNotFound {
        imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(imix.field.ApplUniqueKey value) {
        setField(value);
    }

    public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplUniqueKey getApplUniqueKey()
        throws FieldNotFound {
        imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }
    /**
     * Copies PartyRiskLimitsUpdateGrp (its group count with the entries) into this message.
     */
    public void set(imix.imix20.component.PartyRiskLimitsUpdateGrp component) {
        setComponent(component);
    }

    /**
     * Copies the group count and its entries from this message into the supplied component, which
     * is then returned to the caller.
     */
    public imix.imix20.component.PartyRiskLimitsUpdateGrp get(imix.imix20.component.PartyRiskLimitsUpdateGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Each call returns a new PartyRiskLimitsUpdateGrp, so changing its entries does not alter the
     * message until the component is set again.
     */
    public imix.imix20.component.PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp() throws FieldNotFound {
        imix.imix20.component.PartyRiskLimitsUpdateGrp component = new imix.imix20.component.PartyRiskLimitsUpdateGrp();
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoPartyRiskLimits entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        // A count set by hand is stored as given and does not add or remove entries. If it differs
        // from the entries actually added, the two stay out of step until addGroup updates the
        // count again.
        setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Worked example: after two entries are added, this returns a field holding 2. If no entry was
     * added and no count was set, it throws FieldNotFound instead of returning 0.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    /**
     * Tag 1677 is the same count tag that the nested entry class passes to Group as its group
     * field.
     */
    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One NoPartyRiskLimits entry: count tag 1677, delimiter 1670 (RiskLimitID), which each entry
     * starts with.
     */
    public static class NoPartyRiskLimits extends Group {

        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // Arguments: group field 1677, delimiter 1670, then the write order RiskLimitID,
            // ListUpdateAction (1324), RiskLimitUpdateMethod (11242), NoPartyDetails count (1671)
            // and NoRiskLimits count (1669); the trailing 0 ends the list. When parsing, each new
            // 1670 opens the next entry, so two entries with IDs A and B read 1677=2, 1670=A, ...,
            // 1670=B, ...
            super(1677, 1670, new int[] {1670, 1324, 11242, 1671, 1669, 0});
        }

        /**
         * Stores RiskLimitID in this entry's own field map rather than in the message body, so
         * every entry can carry its own value under the same tag.
         */
        public void set(imix.field.RiskLimitID value) {
            setField(value);
        }

        public imix.field.RiskLimitID get(imix.field.RiskLimitID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        /**
         * Entry-level setters overwrite only within their own entry, so two entries in one report
         * can hold different ListUpdateAction values.
         */
        public void set(imix.field.ListUpdateAction value) {
            setField(value);
        }

        public imix.field.ListUpdateAction get(imix.field.ListUpdateAction value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ListUpdateAction getListUpdateAction() throws FieldNotFound {
            imix.field.ListUpdateAction value = new imix.field.ListUpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ListUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetListUpdateAction() {
            return isSetField(1324);
        }

        /**
         * However late it is set, RiskLimitUpdateMethod (11242) is written third in the entry,
         * after ListUpdateAction, because the constructor's order array fixes the sequence.
         */
        public void set(imix.field.RiskLimitUpdateMethod value) {
            setField(value);
        }

        public imix.field.RiskLimitUpdateMethod get(imix.field.RiskLimitUpdateMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitUpdateMethod getRiskLimitUpdateMethod() throws FieldNotFound {
            imix.field.RiskLimitUpdateMethod value = new imix.field.RiskLimitUpdateMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitUpdateMethod field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitUpdateMethod() {
            return isSetField(11242);
        }

        /**
         * Copies PartyDetailGrp (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.PartyDetailGrp component) {
            // The nested count and entries land inside this entry's map, one level below the
            // message's NoPartyRiskLimits list, so each entry carries its own party details.
            setComponent(component);
        }

        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
                throws FieldNotFound {
            // Copies this entry's party details into the supplied component and returns it; the
            // entry keeps its own copy.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of NoPartyDetails entries; the entries are built as PartyDetailGrp.NoPartyDetails.
         */
        public void set(imix.field.NoPartyDetails value) {
            // As with the top-level count, a value set by hand is stored as given and does not
            // create or drop nested entries.
            setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * Count of the nested risk limit entries. It comes last in the constructor's order array,
         * so it is written after the party detail count, and a hand-set value is stored as given.
         */
        public void set(imix.field.NoRiskLimits value) {
            setField(value);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRiskLimits field) {
            return isSetField(field);
        }

        public boolean isSetNoRiskLimits() {
            return isSetField(1669);
        }

    }



}
