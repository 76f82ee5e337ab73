package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.Currency;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExpirationCycle;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegSecurityID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.MsgType;
import imix.field.SecurityReqID;
import imix.field.SecurityRequestType;
import imix.field.SubscriptionRequestType;
import imix.field.Text;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * A Security Definition Request message. Each field has a typed getter, a fill-in getter, an isSet
 * check and a setter, and every one of them delegates to the base field map. The getters throw
 * FieldNotFound when the tag is absent, so callers should check isSet first whenever the field may
 * be left out.
 */
public class SecurityDefinitionRequest extends Message {
    /**
     * This serialization id is shared with the nested NoLegs group. It should change only when the
     * serialized form changes, because old serialized instances stop deserializing once it
     * differs.
     */
    static final long serialVersionUID = 20131130L;

    public SecurityDefinitionRequest() {
        super();

        // The MsgType header field is set once here so that every instance is tagged "c" from the
        // moment it is built; it is never set anywhere else in this class.
        this.getHeader().setField(new MsgType("c"));
    }

    /*
    Get methods for fields
    */
    public Currency get(Currency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This allocates a new Currency on each call and throws FieldNotFound if tag 15 is absent.
     */
    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        getField(value);
        return value;
    }

    /**
     * This tests the raw tag 15, which is the same tag the Currency field type uses.
     */
    public boolean isSetCurrency() {
        return isSetField(15);
    }

    public boolean isSet(Currency field) {
        return isSetField(field);
    }

    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen value = new EncodedTextLen();
        getField(value);
        return value;
    }

    /**
     * Tags 354 and 355 work as a pair: the length in EncodedTextLen should describe the bytes in
     * EncodedText, and nothing here enforces that they agree.
     */
    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public EncodedText get(EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText value = new EncodedText();
        getField(value);
        return value;
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ExpirationCycle getExpirationCycle() throws FieldNotFound {
        ExpirationCycle value = new ExpirationCycle();
        getField(value);
        return value;
    }

    public boolean isSetExpirationCycle() {
        return isSetField(827);
    }

    public boolean isSet(ExpirationCycle field) {
        return isSetField(field);
    }

    public MarketID get(MarketID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public MarketSegmentID get(MarketSegmentID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        MarketSegmentID value = new MarketSegmentID();
        getField(value);
        return value;
    }

    public boolean isSetMarketSegmentID() {
        return isSetField(1300);
    }

    public boolean isSet(MarketSegmentID field) {
        return isSetField(field);
    }

    public SecurityReqID get(SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityReqID getSecurityReqID() throws FieldNotFound {
        SecurityReqID value = new SecurityReqID();
        getField(value);
        return value;
    }

    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }

    public boolean isSet(SecurityReqID field) {
        return isSetField(field);
    }

    public SecurityRequestType get(SecurityRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityRequestType getSecurityRequestType() throws FieldNotFound {
        SecurityRequestType value = new SecurityRequestType();
        getField(value);
        return value;
    }

    public boolean isSetSecurityRequestType() {
        return isSetField(321);
    }

    public boolean isSet(SecurityRequestType field) {
        return isSetField(field);
    }

    public SubscriptionRequestType get(SubscriptionRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
        SubscriptionRequestType value = new SubscriptionRequestType();
        getField(value);
        return value;
    }

    public boolean isSetSubscriptionRequestType() {
        return isSetField(263);
    }

    public boolean isSet(SubscriptionRequestType field) {
        return isSetField(field);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSetTradingSessionID() {
        return isSetField(336);
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID value = new TradingSessionSubID();
        getField(value);
        return value;
    }

    public boolean isSetTradingSessionSubID() {
        return isSetField(625);
    }

    public boolean isSet(TradingSessionSubID field) {
        return isSetField(field);
    }

    /**
     * The component passed in is filled from this message's fields and returned, so the caller
     * keeps ownership of it. If a required component field is absent, FieldNotFound is thrown and
     * the component may be left partly filled.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component)
        throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    /**
     * This builds a fresh ApplicationSequenceControl on each call, so changing the result does not
     * change the message until it is passed back to set.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
        throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        super.getComponent(component);
        return component;
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSetApplRefSeqNum() {
        // Tag 11262 lies outside the range used by the other ApplicationSequenceControl tags, yet
        // it is still read straight from the message body.
        return isSetField(11262);
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    /**
     * This fills the caller's InstrmtLegGrp from this message, including its repeated legs, the
     * same way the other component getters do.
     */
    public InstrmtLegGrp get(InstrmtLegGrp component)
        throws FieldNotFound {
        super.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp()
        throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        super.getComponent(component);
        return component;
    }

    /**
     * This reads the count field 555 of the leg group. The class is named by its full path because
     * the nested group class NoLegs would otherwise shadow the imported field type of the same
     * simple name.
     */
    public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This throws FieldNotFound when no leg count has been set; for a request without legs, check
     * isSetNoLegs first.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
    }

    /**
     * This checks the same tag 555 that NoLegs registers as its count field.
     */
    public boolean isSetNoLegs() {
        return isSetField(555);
    }

    public boolean isSet(imix.field.NoLegs field) {
        return isSetField(field);
    }

    /*
    Set methods for fields
    */
    public void set(Currency value) {
        setField(value);
    }

    public void set(EncodedTextLen value) {
        setField(value);
    }

    public void set(EncodedText value) {
        setField(value);
    }

    public void set(ExpirationCycle value) {
        setField(value);
    }

    public void set(MarketID value) {
        setField(value);
    }

    public void set(MarketSegmentID value) {
        setField(value);
    }

    public void set(SecurityReqID value) {
        setField(value);
    }

    public void set(SecurityRequestType value) {
        setField(value);
    }

    public void set(SubscriptionRequestType value) {
        setField(value);
    }

    public void set(Text value) {
        setField(value);
    }

    public void set(TradingSessionID value) {
        setField(value);
    }

    public void set(TradingSessionSubID value) {
        setField(value);
    }

    /**
     * This copies the component's fields into the message body. Fields the component leaves unset
     * keep whatever values the message already held.
     */
    public void set(ApplicationSequenceControl component) {
        super.setComponent(component);
    }

    public void set(ApplID value) {
        setField(value);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    /**
     * This writes the component's fields and groups into the message by way of the base
     * setComponent.
     */
    public void set(InstrmtLegGrp component) {
        super.setComponent(component);
    }

    /**
     * This sets only the count tag 555 and adds no leg entries, so the count and the number of
     * entries actually present can disagree.
     */
    public void set(imix.field.NoLegs value) {
        setField(value);
    }

    /**
     * This is one repeating entry of the leg group counted by tag 555. Its accessors read and
     * write only that entry's own fields, never the message body.
     */
    public static class NoLegs extends Group {
        /**
         * This serialization id matches the enclosing message's id.
         */
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // The 555 passed first is the NoLegs count tag, and 602 is the delimiter tag that must
            // open every repeated leg entry. The array is the field order used inside each entry;
            // it begins with the delimiter 602 and ends with a 0 sentinel. Adding a leg field
            // means placing its tag before the 0, and reordering the list changes the order in
            // which leg fields are written.
            super(555, 602,
                new int[] {
                    602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436,
                    955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097,
                    10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116,
                    249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556,
                    740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251,
                    620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612,
                    600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398,
                    675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254,
                    10208, 539, 0
                });
        }

        /**
         * This copies the InstrumentLeg fields into this leg entry only, not into the whole
         * message.
         */
        public void set(InstrumentLeg component) {
            super.setComponent(component);
        }

        public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * This returns a new InstrumentLeg filled from this entry; it throws FieldNotFound if a
         * field the component needs is missing.
         */
        public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
            InstrumentLeg component = new InstrumentLeg();
            super.getComponent(component);
            return component;
        }

        public void set(LegSecurityID value) {
            setField(value);
        }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            getField(value);
            return value;
        }

        /**
         * Tag 602 is also the group delimiter, so every leg entry should carry LegSecurityID for
         * the entries to split correctly.
         */
        public boolean isSetLegSecurityID() {
            return isSetField(602);
        }

        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public void set(EncodedLegIssuer value) {
            setField(value);
        }

        public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer value = new EncodedLegIssuer();
            getField(value);
            return value;
        }

        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public void set(EncodedLegIssuerLen value) {
            setField(value);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound {
            EncodedLegIssuerLen value = new EncodedLegIssuerLen();
            getField(value);
            return value;
        }

        /**
         * Tag 618 is the length that belongs with EncodedLegIssuer, tag 619. The two are set
         * independently and nothing here checks that they are consistent.
         */
        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public void set(EncodedLegSecurityDesc value) {
            setField(value);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound {
            EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return isSetField(622);
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public void set(EncodedLegSecurityDescLen value) {
            setField(value);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound {
            EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
            getField(value);
            return value;
        }

        /**
         * Tag 621 is the length that belongs with EncodedLegSecurityDesc, tag 622. They are set
         * separately and nothing here enforces that they match.
         */
        public boolean isSetEncodedLegSecurityDescLen() {
            return isSetField(621);
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public void set(LegAccruedInterestAmt value) {
            setField(value);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
            LegAccruedInterestAmt value = new LegAccruedInterestAmt();
            getField(value);
            return value;
        }

        public boolean isSetLegAccruedInterestAmt() {
            // Tags 10088 and 10089 appear in the field order after 621, near the start of each
            // entry, so these amounts are written in that position.
            return isSetField(10088);
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public void set(LegAccruedInterestTotalAmt value) {
            setField(value);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
            LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
            getField(value);
            return value;
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return isSetField(10089);
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public void set(LegCFICode value) {
            setField(value);
        }

        public LegCFICode get(LegCFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode value = new LegCFICode();
            getField(value);
            return value;
        }

        public boolean isSetLegCFICode() {
            return isSetField(608);
        }

        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public void set(LegContractMultiplier value) {
            setField(value);
        }

        public LegContractMultiplier get(LegContractMultiplier value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound {
            LegContractMultiplier value = new LegContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSetLegContractMultiplier() {
            return isSetField(614);
        }

        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public void set(LegContractMultiplierUnit value) {
            setField(value);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound {
            LegContractMultiplierUnit value = new LegContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public void set(LegContractSettlMonth value) {
            setField(value);
        }

        public LegContractSettlMonth get(LegContractSettlMonth value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth()
            throws FieldNotFound {
            LegContractSettlMonth value = new LegContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public void set(LegCountryOfIssue value) {
            setField(value);
        }

        public LegCountryOfIssue get(LegCountryOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue()
            throws FieldNotFound {
            LegCountryOfIssue value = new LegCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentDate value) {
            setField(value);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
            LegCouponPaymentDate value = new LegCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentDateReset value) {
            setField(value);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
            LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
            getField(value);
            return value;
        }

        public boolean isSetLegCouponPaymentDateReset() {
            // Tag 10095 is listed right after 248 in the group field order.
            return isSetField(10095);
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public void set(LegCouponPaymentFrequency value) {
            setField(value);
        }

        /**
         * Unlike the other leg fields, this one has only a setter and a fill-in getter here; there
         * is no no-argument getter and no isSet check.
         */
        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
            throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
