package imix.imix20;

import imix.Group;

public class PartyDetailsListReport extends Message {
    /**
     * Nested classes are serialized separately, so this class and NoPartyDetails each declare
     * their own serialVersionUID. Changing either value makes previously serialized instances of
     * that class unreadable.
     */
    static final long serialVersionUID = 20131130;

    public PartyDetailsListReport() {
        super();
        // The header MsgType is set to "CG" as soon as the message is created, so every instance
        // identifies itself as this message type before any body field is set.
        getHeader().setField(new imix.field.MsgType("CG"));
    }

    /**
     * Tag 1664 is the length partner of EncodedRejectText (1665) and should be kept in step with
     * it.
     */
    public void set(imix.field.EncodedRejectTextLen value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so no new field object is
     * allocated. Throws FieldNotFound when the tag is absent and leaves the argument's previous
     * value as it was.
     */
    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when tag 1664 is absent, so
     * check isSetEncodedRejectTextLen first when the field is optional.
     */
    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen() throws imix.FieldNotFound {
        imix.field.EncodedRejectTextLen value = new imix.field.EncodedRejectTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedRejectTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedRejectTextLen() {
        // The raw tag number here must match the tag of the EncodedRejectTextLen class, or this
        // check and the typed isSet would disagree.
        return isSetField(1664);
    }

    public void set(imix.field.EncodedRejectText value) {
        setField(value);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedRejectText getEncodedRejectText() throws imix.FieldNotFound {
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

    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 is the length partner of EncodedText (355). Set both together so the length
        // describes the encoded bytes actually carried.
        return isSetField(354);
    }

    /**
     * Pair with set(EncodedTextLen). Replacing this value without updating the length leaves the
     * two fields inconsistent.
     */
    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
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

    public void set(imix.field.LastFragment value) {
        setField(value);
    }

    public imix.field.LastFragment get(imix.field.LastFragment value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastFragment getLastFragment() throws imix.FieldNotFound {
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

    public void set(imix.field.PartyDetailsListReportID value) {
        setField(value);
    }

    public imix.field.PartyDetailsListReportID get(imix.field.PartyDetailsListReportID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListReportID getPartyDetailsListReportID() throws imix.FieldNotFound {
        imix.field.PartyDetailsListReportID value = new imix.field.PartyDetailsListReportID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListReportID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListReportID() {
        return isSetField(1510);
    }

    public void set(imix.field.PartyDetailsListReportUpdateAction value) {
        setField(value);
    }

    public imix.field.PartyDetailsListReportUpdateAction get(imix.field.PartyDetailsListReportUpdateAction value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListReportUpdateAction getPartyDetailsListReportUpdateAction() throws imix.FieldNotFound {
        imix.field.PartyDetailsListReportUpdateAction value = new imix.field.PartyDetailsListReportUpdateAction();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListReportUpdateAction field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListReportUpdateAction() {
        // PartyDetailsListReportUpdateAction (11161) is a message-level tag and is separate from
        // the per-entry UpdateAction (11365).
        return isSetField(11161);
    }

    public void set(imix.field.PartyDetailsListRequestID value) {
        setField(value);
    }

    public imix.field.PartyDetailsListRequestID get(imix.field.PartyDetailsListRequestID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListRequestID getPartyDetailsListRequestID() throws imix.FieldNotFound {
        imix.field.PartyDetailsListRequestID value = new imix.field.PartyDetailsListRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListRequestID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListRequestID() {
        // Tag 1505 links this report to the request it answers. Tag 1510 identifies the report
        // itself.
        return isSetField(1505);
    }

    public void set(imix.field.PartyInfoType value) {
        setField(value);
    }

    public imix.field.PartyInfoType get(imix.field.PartyInfoType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyInfoType getPartyInfoType() throws imix.FieldNotFound {
        imix.field.PartyInfoType value = new imix.field.PartyInfoType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyInfoType field) {
        return isSetField(field);
    }

    public boolean isSetPartyInfoType() {
        return isSetField(10229);
    }

    public void set(imix.field.PreferIndicator value) {
        setField(value);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
        imix.field.PreferIndicator value = new imix.field.PreferIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PreferIndicator field) {
        return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
        // Tests only the message-level tag 10612. Values of the same tag inside NoPartyDetails
        // entries are not seen here.
        return isSetField(10612);
    }

    public void set(imix.field.RejectText value) {
        setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RejectText getRejectText() throws imix.FieldNotFound {
        imix.field.RejectText value = new imix.field.RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        // RejectText (1328) and Text (58) are distinct tags; setting one does not affect the
        // other.
        return isSetField(1328);
    }

    public void set(imix.field.RequestResult value) {
        setField(value);
    }

    public imix.field.RequestResult get(imix.field.RequestResult value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestResult getRequestResult() throws imix.FieldNotFound {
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

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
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

    /**
     * TransactTime is tag 60. The getter returns a new field object each time, holding the value
     * as stored in the message.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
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
     * Copies the component's fields into this message. Later changes to the passed component do
     * not reach the message unless set is called again.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given component and returns that
     * instance. Components have no isSet method; a missing required field surfaces as
     * FieldNotFound.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl from the fields in this message each time it is
     * called. Edits to the result do not change the message.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the other Appl fields below are also reachable through
     * ApplicationSequenceControl. Setting them directly or through the component writes the same
     * tags in the same message.
     */
    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID() throws imix.FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws imix.FieldNotFound {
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

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws imix.FieldNotFound {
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

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws imix.FieldNotFound {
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

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws imix.FieldNotFound {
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
     * Same copy semantics as the other component setters: the message holds its own copies of
     * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey afterwards.
     */
    public void set(imix.imix20.component.MessagingControl component) {
        setComponent(component);
    }

    public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.MessagingControl getMessagingControl() throws imix.FieldNotFound {
        imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplToken value) {
        setField(value);
    }

    public imix.field.ApplToken get(imix.field.ApplToken value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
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

    public void set(imix.field.ApplErrorCode value) {
        setField(value);
    }

    public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorCode getApplErrorCode() throws imix.FieldNotFound {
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

    public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorDesc getApplErrorDesc() throws imix.FieldNotFound {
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

    public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplUniqueKey getApplUniqueKey() throws imix.FieldNotFound {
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
     * Copies the PartyDetailGrp component, including its group entries, into the message. The
     * NoPartyDetails count at tag 1671 follows from the entries copied.
     */
    public void set(imix.imix20.component.PartyDetailGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws imix.FieldNotFound {
        imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count tag 1671 directly. A value that disagrees with the number of entries actually
     * added produces an inconsistent message.
     */
    public void set(imix.field.NoPartyDetails value) {
        setField(value);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws imix.FieldNotFound {
        imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyDetails() {
        // True only when the count tag is present. An entry count of zero is a separate case and
        // is not distinguished here.
        return isSetField(1671);
    }

    /**
     * One entry of the repeating group counted by tag 1671. Build an entry, fill it, and add it to
     * the message; the count field is tied to the number of entries added.
     */
    public static class NoPartyDetails extends Group {
        /**
         * Kept equal to the outer class value. It must change only together with an incompatible
         * change to this group's serialized form.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyDetails() {
            // The group is keyed by the count tag 1671 and the delimiter tag 1691, which must be
            // the first field of every entry so a parser can tell where one entry ends and the
            // next begins. The int array fixes the order in which entry fields are written, and
            // the trailing 0 marks its end. A tag left out of this array is not placed in order
            // within an entry, so adding a field accessor here also means adding its tag to the
            // array in the right position.
            super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
        }

        /**
         * Must be set on every entry, because 1691 opens each entry in the field order.
         */
        public void set(imix.field.PartyDetailID value) {
            setField(value);
        }

        public imix.field.PartyDetailID get(imix.field.PartyDetailID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailID getPartyDetailID() throws imix.FieldNotFound {
            imix.field.PartyDetailID value = new imix.field.PartyDetailID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailID field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailID() {
            // Tag 1691 is the group delimiter. An entry without it cannot start a new entry on the
            // wire, so set it on every entry.
            return isSetField(1691);
        }

        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(imix.field.BelongedPartyID value) {
            setField(value);
        }

        public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BelongedPartyID getBelongedPartyID() throws imix.FieldNotFound {
            imix.field.BelongedPartyID value = new imix.field.BelongedPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BelongedPartyID field) {
            return isSetField(field);
        }

        public boolean isSetBelongedPartyID() {
            return isSetField(11543);
        }

        public void set(imix.field.FXCLClearAccountIndic value) {
            setField(value);
        }

        public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws imix.FieldNotFound {
            imix.field.FXCLClearAccountIndic value = new imix.field.FXCLClearAccountIndic();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FXCLClearAccountIndic field) {
            return isSetField(field);
        }

        public boolean isSetFXCLClearAccountIndic() {
            return isSetField(11610);
        }

        public void set(imix.field.PartyDetailIDSource value) {
            setField(value);
        }

        public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws imix.FieldNotFound {
            imix.field.PartyDetailIDSource value = new imix.field.PartyDetailIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailIDSource() {
            return isSetField(1692);
        }

        public void set(imix.field.PartyDetailRole value) {
            setField(value);
        }

        public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailRole getPartyDetailRole() throws imix.FieldNotFound {
            imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailRole() {
            return isSetField(1693);
        }

        public void set(imix.field.PartyDetailRoleQualifier value) {
            setField(value);
        }

        public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws imix.FieldNotFound {
            imix.field.PartyDetailRoleQualifier value = new imix.field.PartyDetailRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailRoleQualifier() {
            return isSetField(1674);
        }

        public void set(imix.field.PartyDetailStatus value) {
            setField(value);
        }

        public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailStatus getPartyDetailStatus() throws imix.FieldNotFound {
            imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailStatus field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailStatus() {
            return isSetField(1672);
        }

        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Tag 10612 also exists at message level. The two are separate: setting
            // PreferIndicator on the message does not set it on any entry, and this method tests
            // only this entry.
            return isSetField(10612);
        }

        public void set(imix.field.SecurityStatus value) {
            setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(imix.field.UpdateAction value) {
            setField(value);
        }

        public imix.field.UpdateAction get(imix.field.UpdateAction value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
            imix.field.UpdateAction value = new imix.field.UpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetUpdateAction() {
            // Per-entry UpdateAction, tag 11365. It is unrelated to the message-level update
            // action at 11161.
            return isSetField(11365);
        }

        /**
         * Copies FloorDetailGrp into this entry only. Each NoPartyDetails entry carries its own
         * nested floor details.
         */
        public void set(imix.imix20.component.FloorDetailGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the nested count for this entry's floor details. It should agree with the number of
         * nested entries in this same entry.
         */
        public void set(imix.field.NoFloorDetails value) {
            setField(value);
        }

        /**
         * Fills the caller's object from this entry and returns it. Throws FieldNotFound when the
         * entry holds no floor detail count.
         */
        public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }
    }
}
