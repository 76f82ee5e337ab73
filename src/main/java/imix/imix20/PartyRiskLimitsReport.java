package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

public class PartyRiskLimitsReport extends Message {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize. The
     * nested group classes carry the same number.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsReport() {
        // The message type lives in the header, not the body, and is set as soon as the object is
        // built. An empty report already identifies itself as "CM", and body fields added later do
        // not touch it.
        this.getHeader().setField( new MsgType("CM"));
    }

    /**
     * Stores the value under its field's own tag. Every set overload in this class follows this
     * pattern, and the overload is picked by the argument's static type.
     */
    public void set(imix.field.EncodedRejectTextLen value) {
        setField(value);
    }

    /**
     * The caller's object is filled and returned, so the result is that same instance. A missing
     * tag ends in FieldNotFound rather than a null or default value.
     */
    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen value)
        throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * A new field object is made on every call, so two calls never return the same instance. Like
     * the overload above, this throws FieldNotFound when the tag is absent, so callers that treat
     * the field as optional should check isSetEncodedRejectTextLen() first.
     */
    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen()
        throws FieldNotFound {
        imix.field.EncodedRejectTextLen value = new imix.field.EncodedRejectTextLen();
        getField(value);
        return value;
    }

    /**
     * Only the tag of the argument is used here; any value it holds plays no part in the answer.
     */
    public boolean isSet(imix.field.EncodedRejectTextLen field) {
        return isSetField(field);
    }

    /**
     * This tag literal and the tag inside EncodedRejectTextLen have to agree. If they differ,
     * isSetEncodedRejectTextLen() and isSet(new EncodedRejectTextLen()) can give different answers
     * for the same message. The same holds for every isSetXxx() below; for example, isSetText()
     * checks 58.
     */
    public boolean isSetEncodedRejectTextLen() {
        return isSetField(1664);
    }

    /**
     * EncodedRejectText (1665) and its length field EncodedRejectTextLen (1664) are separate
     * entries. Setting one here never sets or checks the other.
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

    /**
     * EncodedTextLen (354) and EncodedText (355) are set and tested independently. Nothing in this
     * class keeps the length in step with the text.
     */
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
     * RejectText (1328) and Text (58) are distinct tags, so setting one leaves the other
     * untouched.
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
     * Component accessors mirror the field ones but go through setComponent and getComponent. No
     * isSet form is offered for components, so presence has to be checked on the component's own
     * fields.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built on each call and filled from this message. FieldNotFound is
     * declared, just as for plain fields.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl()
        throws FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the other Appl* fields after it also have direct accessors on the message. They
     * can be read and written one by one without going through ApplicationSequenceControl.
     */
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
     * Like ApplicationSequenceControl above, this component has no isSet method. Its fields
     * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey follow with their own accessors.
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
     * This sets the risk-limits repeating group as a component. The count field NoPartyRiskLimits
     * (1677) also has direct accessors just below.
     */
    public void set(imix.imix20.component.PartyRiskLimitsGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.PartyRiskLimitsGrp get(imix.imix20.component.PartyRiskLimitsGrp component)
        throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.PartyRiskLimitsGrp getPartyRiskLimitsGrp()
        throws FieldNotFound {
        imix.imix20.component.PartyRiskLimitsGrp component = new imix.imix20.component.PartyRiskLimitsGrp();
        getComponent(component);
        return component;
    }

    /**
     * The parameter type is spelled out as imix.field.NoPartyRiskLimits because inside this class
     * the bare name NoPartyRiskLimits means the nested group class declared below. Shortening it
     * would silently switch to the group type.
     */
    public void set(imix.field.NoPartyRiskLimits field) {
        setField(field);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field)
        throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
        throws FieldNotFound {
        imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    /**
     * True only when the count tag 1677 is present on the message itself. It tells nothing about
     * how many entries exist or what they hold.
     */
    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One entry of the repeating group counted by tag 1677. Each entry is expected to open with
     * RiskLimitID (1670), the delimiter given to the constructor.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Same value as the enclosing message class; changing it breaks reading entries serialized
         * under the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // The first argument, 1677, is the count tag that isSetNoPartyRiskLimits checks. The
            // second, 1670, is the delimiter and the same tag as isSetRiskLimitID. The order array
            // starts with that delimiter, then lists 1671, the nested count tag checked by
            // isSetNoPartyDetails, and 1669, and closes with 0. If a tag changes in a field class,
            // it has to change here and in the matching isSet method too.
            super(1677,1670,new int[] {1670,1671,1669,0});
        }

        public void set(imix.field.RiskLimitID value) {
            setField(value);
        }

        public imix.field.RiskLimitID get(imix.field.RiskLimitID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitID getRiskLimitID()
            throws FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return isSetField(field);
        }

        /**
         * RiskLimitID is the delimiter of this group, so an entry is expected to have it set
         * before anything else is read from it.
         */
        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        /**
         * Calls here act on this one entry, not on the enclosing report. Each entry carries its
         * own PartyDetailGrp.
         */
        public void set(imix.imix20.component.PartyDetailGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
            throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.PartyDetailGrp getPartyDetailGrp()
            throws FieldNotFound {
            imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * The parameter type is written out in full because the bare name NoPartyDetails here
         * means the nested group class below, not the count field with tag 1671.
         */
        public void set(imix.field.NoPartyDetails field) {
            setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field)
            throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails()
            throws FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        /**
         * Looks up tag 1671 within this entry only. Other entries in the same report may differ.
         */
        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * One entry of the party-details group nested inside a single risk-limit entry, counted by
         * tag 1671. Each entry is expected to open with PartyDetailID (1691).
         */
        public static class NoPartyDetails extends Group {
            /**
             * Same value as the enclosing classes; keep it unchanged so that serialized entries
             * stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // The count tag 1671 matches isSetNoPartyDetails on the enclosing entry. The
                // delimiter 1691 matches isSetPartyDetailID and leads the order array. The array
                // holds 19 tags before the closing 0, and only some of them have accessors in this
                // class. When an accessor is added for another field, its tag should already
                // appear in this list.
                super(1671,1691,new int[] {1691,10947,11543,11610,1692,1693,1674,1672,10612,965,11365,11541,10185,1694,11607,10627,1562,1534,146,0});
            }

            public void set(imix.field.PartyDetailID value) {
                setField(value);
            }

            public imix.field.PartyDetailID get(imix.field.PartyDetailID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailID getPartyDetailID()
                throws FieldNotFound {
                imix.field.PartyDetailID value = new imix.field.PartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // PartyDetailID is the delimiter of this nested group, so it is the field an entry
                // is expected to begin with.
                return isSetField(1691);
            }

            public void set(imix.field.AccountCurrency value) {
                setField(value);
            }

            public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.AccountCurrency getAccountCurrency()
                throws FieldNotFound {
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

            public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BelongedPartyID getBelongedPartyID()
                throws FieldNotFound {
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

            public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic()
                throws FieldNotFound {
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

            /**
             * PartyDetailIDSource (1692) sits right after AccountCurrency (10947), BelongedPartyID
             * (11543) and FXCLClearAccountIndic (11610) in the order array, although its tag
             * number is lower. The array order, not the numeric order, is what the group is given.
             */
            public void set(imix.field.PartyDetailIDSource value) {
                setField(value);
            }

            public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailIDSource getPartyDetailIDSource()
                throws FieldNotFound {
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

            public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailRole getPartyDetailRole()
                throws FieldNotFound {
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

            public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier()
                throws FieldNotFound {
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

            public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Like the other getters, this returns a new object and throws FieldNotFound when the
             * tag is absent from this entry.
             */
            public imix.field.PartyDetailStatus getPartyDetailStatus()
                throws FieldNotFound {
                imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
                getField(value);
                return value;
            }

        }

    }

}
