package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContingencyIndicator;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MsgType;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.Price;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.Symbol;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.TransactTime;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QuotEntryGrp;
import imix.imix20.component.QuotSetGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * MassQuote (i) message with its repeating quote sets and quote entries.
 */
public class MassQuote extends Message {
    /**
     * Every message and group class in this file uses the same serialization id, so changing the
     * field layout of one without changing this value leaves older serialized copies readable as
     * if nothing changed.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Builds an empty mass quote whose header already carries the message type, so callers only
     * add body fields and groups.
     */
    public MassQuote() {
        // The type "i" is written into the header, not the body; a message built without this line
        // would carry no type and could not be routed as a mass quote.
        getHeader().setField(new MsgType("i"));
    }

    /**
     * Set field ContingencyIndicator.
     * 
     * @param field
     *            - a ContingencyIndicator value.
     */
    public void set(ContingencyIndicator field) {
        this.setField(field);
    }

    /**
     * Get field ContingencyIndicator.
     * 
     * @param field
     *            - a ContingencyIndicator value.
     * @exception FieldNotFound - if field not found.
     */
    public ContingencyIndicator get(ContingencyIndicator field) throws FieldNotFound {
        // Fills the caller's own field object and returns that same instance, so a caller reusing
        // one object across calls sees it overwritten; throws FieldNotFound when the tag is absent
        // and leaves the object unchanged.
        this.getField(field);
        return field;
    }

    /**
     * Returns field ContingencyIndicator.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        // Unlike the get(field) overload, this always allocates a fresh field object, so the
        // result is never shared with an earlier call.
        ContingencyIndicator field = new ContingencyIndicator();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ContingencyIndicator field.
     * @return - true if field present.
     */
    public boolean isSet(ContingencyIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ContingencyIndicator present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetContingencyIndicator() {
        // The number here is the tag of ContingencyIndicator; it must stay equal to the tag that
        // class carries, or this check and isSet(field) would disagree.
        return this.isSetField(10022);
    }

    /**
     * Set field TransactTime.
     * 
     * @param field
     *            - a TransactTime value.
     */
    public void set(TransactTime field) {
        this.setField(field);
    }

    /**
     * Get field TransactTime.
     * 
     * @param field
     *            - a TransactTime value.
     * @exception FieldNotFound - if field not found.
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field TransactTime.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a TransactTime field.
     * @return - true if field present.
     */
    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field TransactTime present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetTransactTime() {
        // Tag 60 is the TransactTime tag; keep it in step with the TransactTime field class.
        return this.isSetField(60);
    }

    /**
     * Set component ApplicationSequenceControl.
     * 
     * @param component
     *            - a ApplicationSequenceControl component.
     */
    public void set(ApplicationSequenceControl component) {
        // The component's fields are copied into this message at the top level, not kept as a
        // nested object.
        this.setComponent(component);
    }

    /**
     * Get component ApplicationSequenceControl.
     * 
     * @param component
     *            - a ApplicationSequenceControl component.
     * @exception FieldNotFound - if field not found.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Returns field ApplicationSequenceControl.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    /**
     * Set field ApplID.
     * 
     * @param field
     *            - a ApplID value.
     */
    public void set(ApplID field) {
        this.setField(field);
    }

    /**
     * Get field ApplID.
     * 
     * @param field
     *            - a ApplID value.
     * @exception FieldNotFound - if field not found.
     */
    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field ApplID.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ApplID field.
     * @return - true if field present.
     */
    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ApplID present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetApplID() {
        // Tag 1180 is the ApplID tag; the four sequence-control fields below are also reachable
        // one by one, besides through the ApplicationSequenceControl component.
        return this.isSetField(1180);
    }

    /**
     * Set field ApplLastSeqNum.
     * 
     * @param field
     *            - a ApplLastSeqNum value.
     */
    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    /**
     * Get field ApplLastSeqNum.
     * 
     * @param field
     *            - a ApplLastSeqNum value.
     * @exception FieldNotFound - if field not found.
     */
    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field ApplLastSeqNum.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ApplLastSeqNum field.
     * @return - true if field present.
     */
    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ApplLastSeqNum present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    /**
     * Set field ApplRefSeqNum.
     * 
     * @param field
     *            - a ApplRefSeqNum value.
     */
    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    /**
     * Get field ApplRefSeqNum.
     * 
     * @param field
     *            - a ApplRefSeqNum value.
     * @exception FieldNotFound - if field not found.
     */
    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field ApplRefSeqNum.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ApplRefSeqNum field.
     * @return - true if field present.
     */
    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ApplRefSeqNum present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    /**
     * Set field ApplResendFlag.
     * 
     * @param field
     *            - a ApplResendFlag value.
     */
    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    /**
     * Get field ApplResendFlag.
     * 
     * @param field
     *            - a ApplResendFlag value.
     * @exception FieldNotFound - if field not found.
     */
    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field ApplResendFlag.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ApplResendFlag field.
     * @return - true if field present.
     */
    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ApplResendFlag present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    /**
     * Set field ApplSeqNum.
     * 
     * @param field
     *            - a ApplSeqNum value.
     */
    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    /**
     * Get field ApplSeqNum.
     * 
     * @param field
     *            - a ApplSeqNum value.
     * @exception FieldNotFound - if field not found.
     */
    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field ApplSeqNum.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a ApplSeqNum field.
     * @return - true if field present.
     */
    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field ApplSeqNum present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Set QuotSetGrp component
     * 
     * @param component - a QuotSetGrp
     */
    public void set(QuotSetGrp component) {
        // Setting the QuotSetGrp component writes its NoQuoteSets count and the repeating entries
        // into this message.
        this.setComponent(component);
    }

    /**
     * Get QuotSetGrp component
     * 
     * @param component - a QuotSetGrp
     */
    public QuotSetGrp get(QuotSetGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Get QuotSetGrp component
     * 
     */
    public QuotSetGrp getQuotSetGrp() throws FieldNotFound {
        QuotSetGrp component = new QuotSetGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Set field NoQuoteSets.
     * 
     * @param field
     *            - a NoQuoteSets value.
     */
    public void set(imix.field.NoQuoteSets field) {
        // This only sets the count field 296; it does not add or remove NoQuoteSets entries, so a
        // count set here can differ from the number of groups added.
        this.setField(field);
    }

    /**
     * Get field NoQuoteSets.
     * 
     * @param field
     *            - a NoQuoteSets value.
     * @exception FieldNotFound - if field not found.
     */
    public imix.field.NoQuoteSets get(imix.field.NoQuoteSets field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns field NoQuoteSets.
     * 
     * @return - value of field.
     * @exception FieldNotFound - if field not found.
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        imix.field.NoQuoteSets field = new imix.field.NoQuoteSets();
        this.getField(field);
        return field;
    }

    /**
     * Returns true if field present.
     * 
     * @param field
     *            - a NoQuoteSets field.
     * @return - true if field present.
     */
    public boolean isSet(imix.field.NoQuoteSets field) {
        return this.isSetField(field);
    }

    /**
     * Returns true if field NoQuoteSets present, false otherwise.
     * 
     * @return - true if field present.
     */
    public boolean isSetNoQuoteSets() {
        // Tag 296 must equal the count tag passed to the NoQuoteSets group constructor below.
        return this.isSetField(296);
    }

    /**
     * One quote set of the mass quote; each entry holds an id, a time, its parties and its own
     * repeating quote entries.
     */
    public static class NoQuoteSets extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // The first argument 296 is the count tag, the second 302 is the delimiter that starts
            // every entry, and the array gives field order ending with 0; the delimiter must stay
            // first in that array, or entries will not split correctly when parsed.
            super(296, 302, new int[]{302,10271,453,295,0});
        }

        /**
         * Set field QuoteSetID.
         * 
         * @param field
         *            - a QuoteSetID value.
         */
        public void set(QuoteSetID field) {
            this.setField(field);
        }

        /**
         * Get field QuoteSetID.
         * 
         * @param field
         *            - a QuoteSetID value.
         * @exception FieldNotFound - if field not found.
         */
        public QuoteSetID get(QuoteSetID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns field QuoteSetID.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            QuoteSetID field = new QuoteSetID();
            this.getField(field);
            return field;
        }

        /**
         * Returns true if field present.
         * 
         * @param field
         *            - a QuoteSetID field.
         * @return - true if field present.
         */
        public boolean isSet(QuoteSetID field) {
            return this.isSetField(field);
        }

        /**
         * Returns true if field QuoteSetID present, false otherwise.
         * 
         * @return - true if field present.
         */
        public boolean isSetQuoteSetID() {
            return this.isSetField(302);
        }

        /**
         * Set field QuoteTime.
         * 
         * @param field
         *            - a QuoteTime value.
         */
        public void set(QuoteTime field) {
            this.setField(field);
        }

        /**
         * Get field QuoteTime.
         * 
         * @param field
         *            - a QuoteTime value.
         * @exception FieldNotFound - if field not found.
         */
        public QuoteTime get(QuoteTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns field QuoteTime.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime field = new QuoteTime();
            this.getField(field);
            return field;
        }

        /**
         * Returns true if field present.
         * 
         * @param field
         *            - a QuoteTime field.
         * @return - true if field present.
         */
        public boolean isSet(QuoteTime field) {
            return this.isSetField(field);
        }

        /**
         * Returns true if field QuoteTime present, false otherwise.
         * 
         * @return - true if field present.
         */
        public boolean isSetQuoteTime() {
            return this.isSetField(10271);
        }

        /**
         * Set component Parties.
         * 
         * @param component
         *            - a Parties component.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        /**
         * Get component Parties.
         * 
         * @param component
         *            - a Parties component.
         * @exception FieldNotFound - if field not found.
         */
        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns field Parties.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoPartyIDs.
         * 
         * @param field
         *            - a NoPartyIDs value.
         */
        public void set(imix.field.NoPartyIDs field) {
            this.setField(field);
        }

        /**
         * Get field NoPartyIDs.
         * 
         * @param field
         *            - a NoPartyIDs value.
         * @exception FieldNotFound - if field not found.
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns field NoPartyIDs.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
            this.getField(field);
            return field;
        }

        /**
         * Returns true if field present.
         * 
         * @param field
         *            - a NoPartyIDs field.
         * @return - true if field present.
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        /**
         * Returns true if field NoPartyIDs present, false otherwise.
         * 
         * @return - true if field present.
         */
        public boolean isSetNoPartyIDs() {
            return this.isSetField(453);
        }

        /**
         * One party of a quote set, nested inside each NoQuoteSets entry.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Count tag 453, delimiter 448 (PartyID), which must lead each entry; 10601 and
                // 802 in the order are the counts of the two nested groups below, and the trailing
                // 0 ends the list.
                super(453, 448, new int[]{448,447,452,2376,10601,802,0});
            }

            /**
             * Set field PartyID.
             * 
             * @param field
             *            - a PartyID value.
             */
            public void set(PartyID field) {
                this.setField(field);
            }

            /**
             * Get field PartyID.
             * 
             * @param field
             *            - a PartyID value.
             * @exception FieldNotFound - if field not found.
             */
            public PartyID get(PartyID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PartyID.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID field = new PartyID();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PartyID field.
             * @return - true if field present.
             */
            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PartyID present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPartyID() {
                return this.isSetField(448);
            }

            /**
             * Set field PartyIDSource.
             * 
             * @param field
             *            - a PartyIDSource value.
             */
            public void set(PartyIDSource field) {
                this.setField(field);
            }

            /**
             * Get field PartyIDSource.
             * 
             * @param field
             *            - a PartyIDSource value.
             * @exception FieldNotFound - if field not found.
             */
            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PartyIDSource.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource field = new PartyIDSource();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PartyIDSource field.
             * @return - true if field present.
             */
            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PartyIDSource present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            /**
             * Set field PartyRole.
             * 
             * @param field
             *            - a PartyRole value.
             */
            public void set(PartyRole field) {
                this.setField(field);
            }

            /**
             * Get field PartyRole.
             * 
             * @param field
             *            - a PartyRole value.
             * @exception FieldNotFound - if field not found.
             */
            public PartyRole get(PartyRole field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PartyRole.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole field = new PartyRole();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PartyRole field.
             * @return - true if field present.
             */
            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PartyRole present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            /**
             * Set field PartyRoleQualifier.
             * 
             * @param field
             *            - a PartyRoleQualifier value.
             */
            public void set(PartyRoleQualifier field) {
                this.setField(field);
            }

            /**
             * Get field PartyRoleQualifier.
             * 
             * @param field
             *            - a PartyRoleQualifier value.
             * @exception FieldNotFound - if field not found.
             */
            public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PartyRoleQualifier.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier field = new PartyRoleQualifier();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PartyRoleQualifier field.
             * @return - true if field present.
             */
            public boolean isSet(PartyRoleQualifier field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PartyRoleQualifier present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Set component ContactInfoGrp.
             * 
             * @param component
             *            - a ContactInfoGrp component.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            /**
             * Get component ContactInfoGrp.
             * 
             * @param component
             *            - a ContactInfoGrp component.
             * @exception FieldNotFound - if field not found.
             */
            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field ContactInfoGrp.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoContactInfos.
             * 
             * @param field
             *            - a NoContactInfos value.
             */
            public void set(imix.field.NoContactInfos field) {
                this.setField(field);
            }

            /**
             * Get field NoContactInfos.
             * 
             * @param field
             *            - a NoContactInfos value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoContactInfos.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoContactInfos field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoContactInfos present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * Contact details for one party, nested a third level deep.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, delimiter 10602 (ContactInfoID); each entry must start with
                    // that field.
                    super(10601, 10602, new int[]{10602,10603,0});
                }

                /**
                 * Set field ContactInfoID.
                 * 
                 * @param field
                 *            - a ContactInfoID value.
                 */
                public void set(ContactInfoID field) {
                    this.setField(field);
                }

                /**
                 * Get field ContactInfoID.
                 * 
                 * @param field
                 *            - a ContactInfoID value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ContactInfoID.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID field = new ContactInfoID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ContactInfoID field.
                 * @return - true if field present.
                 */
                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ContactInfoID present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                /**
                 * Set field ContactInfoIDType.
                 * 
                 * @param field
                 *            - a ContactInfoIDType value.
                 */
                public void set(ContactInfoIDType field) {
                    this.setField(field);
                }

                /**
                 * Get field ContactInfoIDType.
                 * 
                 * @param field
                 *            - a ContactInfoIDType value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ContactInfoIDType.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType field = new ContactInfoIDType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ContactInfoIDType field.
                 * @return - true if field present.
                 */
                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ContactInfoIDType present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * Set component PtysSubGrp.
             * 
             * @param component
             *            - a PtysSubGrp component.
             */
            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }

            /**
             * Get component PtysSubGrp.
             * 
             * @param component
             *            - a PtysSubGrp component.
             * @exception FieldNotFound - if field not found.
             */
            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field PtysSubGrp.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoPartySubIDs.
             * 
             * @param field
             *            - a NoPartySubIDs value.
             */
            public void set(imix.field.NoPartySubIDs field) {
                this.setField(field);
            }

            /**
             * Get field NoPartySubIDs.
             * 
             * @param field
             *            - a NoPartySubIDs value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoPartySubIDs.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoPartySubIDs field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoPartySubIDs present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * Sub-identifiers of one party.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, delimiter 523 (PartySubID), order ending with 0.
                    super(802, 523, new int[]{523,803,0});
                }

                /**
                 * Set field PartySubID.
                 * 
                 * @param field
                 *            - a PartySubID value.
                 */
                public void set(PartySubID field) {
                    this.setField(field);
                }

                /**
                 * Get field PartySubID.
                 * 
                 * @param field
                 *            - a PartySubID value.
                 * @exception FieldNotFound - if field not found.
                 */
                public PartySubID get(PartySubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field PartySubID.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID field = new PartySubID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a PartySubID field.
                 * @return - true if field present.
                 */
                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field PartySubID present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetPartySubID() {
                    return this.isSetField(523);
                }

                /**
                 * Set field PartySubIDType.
                 * 
                 * @param field
                 *            - a PartySubIDType value.
                 */
                public void set(PartySubIDType field) {
                    this.setField(field);
                }

                /**
                 * Get field PartySubIDType.
                 * 
                 * @param field
                 *            - a PartySubIDType value.
                 * @exception FieldNotFound - if field not found.
                 */
                public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field PartySubIDType.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType field = new PartySubIDType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a PartySubIDType field.
                 * @return - true if field present.
                 */
                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field PartySubIDType present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetPartySubIDType() {
                    return this.isSetField(803);
                }

            }

        }

        /**
         * Set component QuotEntryGrp.
         * 
         * @param component
         *            - a QuotEntryGrp component.
         */
        public void set(QuotEntryGrp component) {
            this.setComponent(component);
        }

        /**
         * Get component QuotEntryGrp.
         * 
         * @param component
         *            - a QuotEntryGrp component.
         * @exception FieldNotFound - if field not found.
         */
        public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns field QuotEntryGrp.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
            QuotEntryGrp component = new QuotEntryGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoQuoteEntries.
         * 
         * @param field
         *            - a NoQuoteEntries value.
         */
        public void set(imix.field.NoQuoteEntries field) {
            this.setField(field);
        }

        /**
         * Get field NoQuoteEntries.
         * 
         * @param field
         *            - a NoQuoteEntries value.
         * @exception FieldNotFound - if field not found.
         */
        public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Returns field NoQuoteEntries.
         * 
         * @return - value of field.
         * @exception FieldNotFound - if field not found.
         */
        public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
            imix.field.NoQuoteEntries field = new imix.field.NoQuoteEntries();
            this.getField(field);
            return field;
        }

        /**
         * Returns true if field present.
         * 
         * @param field
         *            - a NoQuoteEntries field.
         * @return - true if field present.
         */
        public boolean isSet(imix.field.NoQuoteEntries field) {
            return this.isSetField(field);
        }

        /**
         * Returns true if field NoQuoteEntries present, false otherwise.
         * 
         * @return - true if field present.
         */
        public boolean isSetNoQuoteEntries() {
            // Tag 295 must equal the count tag of the NoQuoteEntries group below.
            return this.isSetField(295);
        }

        /**
         * One quote entry inside a quote set, holding a flattened instrument plus the quoted
         * price.
         */
        public static class NoQuoteEntries extends Group {
            static final long serialVersionUID = 20131130L;

            public NoQuoteEntries() {
                // Count tag 295, delimiter 55 (Symbol), so every entry must begin with Symbol; the
                // long order array lists the instrument fields and nested group counts (1483, 864,
                // 1018, 454) and ends with the price tag 44 and then 0. Adding a setter here for a
                // new tag without adding that tag to this array leaves its position in the entry
                // undefined.
                super(295, 55, new int[]{55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,44,0});
            }

            /**
             * Set component Instrument.
             * 
             * @param component
             *            - a Instrument component.
             */
            public void set(Instrument component) {
                // Writes the Instrument component's fields directly into this entry; they share
                // tags with the individual setters below, so a later set of one field replaces the
                // component's value for that tag.
                this.setComponent(component);
            }

            /**
             * Get component Instrument.
             * 
             * @param component
             *            - a Instrument component.
             * @exception FieldNotFound - if field not found.
             */
            public Instrument get(Instrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field Instrument.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field Symbol.
             * 
             * @param field
             *            - a Symbol value.
             */
            public void set(Symbol field) {
                this.setField(field);
            }

            /**
             * Get field Symbol.
             * 
             * @param field
             *            - a Symbol value.
             * @exception FieldNotFound - if field not found.
             */
            public Symbol get(Symbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Symbol.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Symbol getSymbol() throws FieldNotFound {
                Symbol field = new Symbol();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Symbol field.
             * @return - true if field present.
             */
            public boolean isSet(Symbol field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Symbol present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSymbol() {
                // Tag 55 is also this group's delimiter, so an entry without Symbol cannot open
                // its own entry when parsed.
                return this.isSetField(55);
            }

            /**
             * Set field AltSettlDate.
             * 
             * @param field
             *            - a AltSettlDate value.
             */
            public void set(AltSettlDate field) {
                this.setField(field);
            }

            /**
             * Get field AltSettlDate.
             * 
             * @param field
             *            - a AltSettlDate value.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field AltSettlDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlDate getAltSettlDate() throws FieldNotFound {
                AltSettlDate field = new AltSettlDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a AltSettlDate field.
             * @return - true if field present.
             */
            public boolean isSet(AltSettlDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field AltSettlDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetAltSettlDate() {
                return this.isSetField(11505);
            }

            /**
             * Set field AltSettlDate2.
             * 
             * @param field
             *            - a AltSettlDate2 value.
             */
            public void set(AltSettlDate2 field) {
                this.setField(field);
            }

            /**
             * Get field AltSettlDate2.
             * 
             * @param field
             *            - a AltSettlDate2 value.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field AltSettlDate2.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                AltSettlDate2 field = new AltSettlDate2();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a AltSettlDate2 field.
             * @return - true if field present.
             */
            public boolean isSet(AltSettlDate2 field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field AltSettlDate2 present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetAltSettlDate2() {
                return this.isSetField(11506);
            }

            /**
             * Set field AltSettlType.
             * 
             * @param field
             *            - a AltSettlType value.
             */
            public void set(AltSettlType field) {
                this.setField(field);
            }

            /**
             * Get field AltSettlType.
             * 
             * @param field
             *            - a AltSettlType value.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlType get(AltSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field AltSettlType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlType getAltSettlType() throws FieldNotFound {
                AltSettlType field = new AltSettlType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a AltSettlType field.
             * @return - true if field present.
             */
            public boolean isSet(AltSettlType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field AltSettlType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetAltSettlType() {
                return this.isSetField(11476);
            }

            /**
             * Set field AltSettlType2.
             * 
             * @param field
             *            - a AltSettlType2 value.
             */
            public void set(AltSettlType2 field) {
                this.setField(field);
            }

            /**
             * Get field AltSettlType2.
             * 
             * @param field
             *            - a AltSettlType2 value.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field AltSettlType2.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                AltSettlType2 field = new AltSettlType2();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a AltSettlType2 field.
             * @return - true if field present.
             */
            public boolean isSet(AltSettlType2 field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field AltSettlType2 present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetAltSettlType2() {
                return this.isSetField(11477);
            }

            /**
             * Set field AttachmentPoint.
             * 
             * @param field
             *            - a AttachmentPoint value.
             */
            public void set(AttachmentPoint field) {
                this.setField(field);
            }

            /**
             * Get field AttachmentPoint.
             * 
             * @param field
             *            - a AttachmentPoint value.
             * @exception FieldNotFound - if field not found.
             */
            public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field AttachmentPoint.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                AttachmentPoint field = new AttachmentPoint();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a AttachmentPoint field.
             * @return - true if field present.
             */
            public boolean isSet(AttachmentPoint field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field AttachmentPoint present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetAttachmentPoint() {
                return this.isSetField(1457);
            }

            /**
             * Set field CFICode.
             * 
             * @param field
             *            - a CFICode value.
             */
            public void set(CFICode field) {
                this.setField(field);
            }

            /**
             * Get field CFICode.
             * 
             * @param field
             *            - a CFICode value.
             * @exception FieldNotFound - if field not found.
             */
            public CFICode get(CFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CFICode.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CFICode getCFICode() throws FieldNotFound {
                CFICode field = new CFICode();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CFICode field.
             * @return - true if field present.
             */
            public boolean isSet(CFICode field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CFICode present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCFICode() {
                return this.isSetField(461);
            }

            /**
             * Set field CPProgram.
             * 
             * @param field
             *            - a CPProgram value.
             */
            public void set(CPProgram field) {
                this.setField(field);
            }

            /**
             * Get field CPProgram.
             * 
             * @param field
             *            - a CPProgram value.
             * @exception FieldNotFound - if field not found.
             */
            public CPProgram get(CPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CPProgram.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CPProgram getCPProgram() throws FieldNotFound {
                CPProgram field = new CPProgram();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CPProgram field.
             * @return - true if field present.
             */
            public boolean isSet(CPProgram field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CPProgram present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCPProgram() {
                return this.isSetField(875);
            }

            /**
             * Set field CPRegType.
             * 
             * @param field
             *            - a CPRegType value.
             */
            public void set(CPRegType field) {
                this.setField(field);
            }

            /**
             * Get field CPRegType.
             * 
             * @param field
             *            - a CPRegType value.
             * @exception FieldNotFound - if field not found.
             */
            public CPRegType get(CPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CPRegType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType field = new CPRegType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CPRegType field.
             * @return - true if field present.
             */
            public boolean isSet(CPRegType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CPRegType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCPRegType() {
                return this.isSetField(876);
            }

            /**
             * Set field CapPrice.
             * 
             * @param field
             *            - a CapPrice value.
             */
            public void set(CapPrice field) {
                this.setField(field);
            }

            /**
             * Get field CapPrice.
             * 
             * @param field
             *            - a CapPrice value.
             * @exception FieldNotFound - if field not found.
             */
            public CapPrice get(CapPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CapPrice.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice field = new CapPrice();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CapPrice field.
             * @return - true if field present.
             */
            public boolean isSet(CapPrice field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CapPrice present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCapPrice() {
                return this.isSetField(1199);
            }

            /**
             * Set field ContractMultiplier.
             * 
             * @param field
             *            - a ContractMultiplier value.
             */
            public void set(ContractMultiplier field) {
                this.setField(field);
            }

            /**
             * Get field ContractMultiplier.
             * 
             * @param field
             *            - a ContractMultiplier value.
             * @exception FieldNotFound - if field not found.
             */
            public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ContractMultiplier.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier field = new ContractMultiplier();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ContractMultiplier field.
             * @return - true if field present.
             */
            public boolean isSet(ContractMultiplier field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ContractMultiplier present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetContractMultiplier() {
                return this.isSetField(231);
            }

            /**
             * Set field ContractMultiplierUnit.
             * 
             * @param field
             *            - a ContractMultiplierUnit value.
             */
            public void set(ContractMultiplierUnit field) {
                this.setField(field);
            }

            /**
             * Get field ContractMultiplierUnit.
             * 
             * @param field
             *            - a ContractMultiplierUnit value.
             * @exception FieldNotFound - if field not found.
             */
            public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ContractMultiplierUnit.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit field = new ContractMultiplierUnit();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ContractMultiplierUnit field.
             * @return - true if field present.
             */
            public boolean isSet(ContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ContractMultiplierUnit present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetContractMultiplierUnit() {
                return this.isSetField(1435);
            }

            /**
             * Set field ContractSettlMonth.
             * 
             * @param field
             *            - a ContractSettlMonth value.
             */
            public void set(ContractSettlMonth field) {
                this.setField(field);
            }

            /**
             * Get field ContractSettlMonth.
             * 
             * @param field
             *            - a ContractSettlMonth value.
             * @exception FieldNotFound - if field not found.
             */
            public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ContractSettlMonth.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth field = new ContractSettlMonth();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ContractSettlMonth field.
             * @return - true if field present.
             */
            public boolean isSet(ContractSettlMonth field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ContractSettlMonth present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetContractSettlMonth() {
                return this.isSetField(667);
            }

            /**
             * Set field CountryOfIssue.
             * 
             * @param field
             *            - a CountryOfIssue value.
             */
            public void set(CountryOfIssue field) {
                this.setField(field);
            }

            /**
             * Get field CountryOfIssue.
             * 
             * @param field
             *            - a CountryOfIssue value.
             * @exception FieldNotFound - if field not found.
             */
            public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CountryOfIssue.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue field = new CountryOfIssue();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CountryOfIssue field.
             * @return - true if field present.
             */
            public boolean isSet(CountryOfIssue field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CountryOfIssue present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCountryOfIssue() {
                return this.isSetField(470);
            }

            /**
             * Set field CouponPaymentDate.
             * 
             * @param field
             *            - a CouponPaymentDate value.
             */
            public void set(CouponPaymentDate field) {
                this.setField(field);
            }

            /**
             * Get field CouponPaymentDate.
             * 
             * @param field
             *            - a CouponPaymentDate value.
             * @exception FieldNotFound - if field not found.
             */
            public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CouponPaymentDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate field = new CouponPaymentDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CouponPaymentDate field.
             * @return - true if field present.
             */
            public boolean isSet(CouponPaymentDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CouponPaymentDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCouponPaymentDate() {
                return this.isSetField(224);
            }

            /**
             * Set field CouponRate.
             * 
             * @param field
             *            - a CouponRate value.
             */
            public void set(CouponRate field) {
                this.setField(field);
            }

            /**
             * Get field CouponRate.
             * 
             * @param field
             *            - a CouponRate value.
             * @exception FieldNotFound - if field not found.
             */
            public CouponRate get(CouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CouponRate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate field = new CouponRate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CouponRate field.
             * @return - true if field present.
             */
            public boolean isSet(CouponRate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CouponRate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCouponRate() {
                return this.isSetField(223);
            }

            /**
             * Set field CreditRating.
             * 
             * @param field
             *            - a CreditRating value.
             */
            public void set(CreditRating field) {
                this.setField(field);
            }

            /**
             * Get field CreditRating.
             * 
             * @param field
             *            - a CreditRating value.
             * @exception FieldNotFound - if field not found.
             */
            public CreditRating get(CreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field CreditRating.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating field = new CreditRating();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a CreditRating field.
             * @return - true if field present.
             */
            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field CreditRating present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetCreditRating() {
                return this.isSetField(255);
            }

            /**
             * Set field DatedDate.
             * 
             * @param field
             *            - a DatedDate value.
             */
            public void set(DatedDate field) {
                this.setField(field);
            }

            /**
             * Get field DatedDate.
             * 
             * @param field
             *            - a DatedDate value.
             * @exception FieldNotFound - if field not found.
             */
            public DatedDate get(DatedDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field DatedDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate field = new DatedDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a DatedDate field.
             * @return - true if field present.
             */
            public boolean isSet(DatedDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field DatedDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetDatedDate() {
                return this.isSetField(873);
            }

            /**
             * Set field DetachmentPoint.
             * 
             * @param field
             *            - a DetachmentPoint value.
             */
            public void set(DetachmentPoint field) {
                this.setField(field);
            }

            /**
             * Get field DetachmentPoint.
             * 
             * @param field
             *            - a DetachmentPoint value.
             * @exception FieldNotFound - if field not found.
             */
            public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field DetachmentPoint.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                DetachmentPoint field = new DetachmentPoint();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a DetachmentPoint field.
             * @return - true if field present.
             */
            public boolean isSet(DetachmentPoint field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field DetachmentPoint present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetDetachmentPoint() {
                return this.isSetField(1458);
            }

            /**
             * Set field EncodedIssuer.
             * 
             * @param field
             *            - a EncodedIssuer value.
             */
            public void set(EncodedIssuer field) {
                this.setField(field);
            }

            /**
             * Get field EncodedIssuer.
             * 
             * @param field
             *            - a EncodedIssuer value.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field EncodedIssuer.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                EncodedIssuer field = new EncodedIssuer();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a EncodedIssuer field.
             * @return - true if field present.
             */
            public boolean isSet(EncodedIssuer field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field EncodedIssuer present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetEncodedIssuer() {
                return this.isSetField(349);
            }

            /**
             * Set field EncodedIssuerLen.
             * 
             * @param field
             *            - a EncodedIssuerLen value.
             */
            public void set(EncodedIssuerLen field) {
                this.setField(field);
            }

            /**
             * Get field EncodedIssuerLen.
             * 
             * @param field
             *            - a EncodedIssuerLen value.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field EncodedIssuerLen.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                EncodedIssuerLen field = new EncodedIssuerLen();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a EncodedIssuerLen field.
             * @return - true if field present.
             */
            public boolean isSet(EncodedIssuerLen field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field EncodedIssuerLen present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetEncodedIssuerLen() {
                return this.isSetField(348);
            }

            /**
             * Set field EncodedSecurityDesc.
             * 
             * @param field
             *            - a EncodedSecurityDesc value.
             */
            public void set(EncodedSecurityDesc field) {
                this.setField(field);
            }

            /**
             * Get field EncodedSecurityDesc.
             * 
             * @param field
             *            - a EncodedSecurityDesc value.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field EncodedSecurityDesc.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                EncodedSecurityDesc field = new EncodedSecurityDesc();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a EncodedSecurityDesc field.
             * @return - true if field present.
             */
            public boolean isSet(EncodedSecurityDesc field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field EncodedSecurityDesc present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetEncodedSecurityDesc() {
                return this.isSetField(351);
            }

            /**
             * Set field EncodedSecurityDescLen.
             * 
             * @param field
             *            - a EncodedSecurityDescLen value.
             */
            public void set(EncodedSecurityDescLen field) {
                this.setField(field);
            }

            /**
             * Get field EncodedSecurityDescLen.
             * 
             * @param field
             *            - a EncodedSecurityDescLen value.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field EncodedSecurityDescLen.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                EncodedSecurityDescLen field = new EncodedSecurityDescLen();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a EncodedSecurityDescLen field.
             * @return - true if field present.
             */
            public boolean isSet(EncodedSecurityDescLen field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field EncodedSecurityDescLen present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetEncodedSecurityDescLen() {
                return this.isSetField(350);
            }

            /**
             * Set field ExerciseStyle.
             * 
             * @param field
             *            - a ExerciseStyle value.
             */
            public void set(ExerciseStyle field) {
                this.setField(field);
            }

            /**
             * Get field ExerciseStyle.
             * 
             * @param field
             *            - a ExerciseStyle value.
             * @exception FieldNotFound - if field not found.
             */
            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ExerciseStyle.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle field = new ExerciseStyle();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ExerciseStyle field.
             * @return - true if field present.
             */
            public boolean isSet(ExerciseStyle field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ExerciseStyle present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetExerciseStyle() {
                return this.isSetField(1194);
            }

            /**
             * Set field Factor.
             * 
             * @param field
             *            - a Factor value.
             */
            public void set(Factor field) {
                this.setField(field);
            }

            /**
             * Get field Factor.
             * 
             * @param field
             *            - a Factor value.
             * @exception FieldNotFound - if field not found.
             */
            public Factor get(Factor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Factor.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Factor getFactor() throws FieldNotFound {
                Factor field = new Factor();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Factor field.
             * @return - true if field present.
             */
            public boolean isSet(Factor field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Factor present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFactor() {
                return this.isSetField(228);
            }

            /**
             * Set field FirstPeriodStartDate.
             * 
             * @param field
             *            - a FirstPeriodStartDate value.
             */
            public void set(FirstPeriodStartDate field) {
                this.setField(field);
            }

            /**
             * Get field FirstPeriodStartDate.
             * 
             * @param field
             *            - a FirstPeriodStartDate value.
             * @exception FieldNotFound - if field not found.
             */
            public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field FirstPeriodStartDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate field = new FirstPeriodStartDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a FirstPeriodStartDate field.
             * @return - true if field present.
             */
            public boolean isSet(FirstPeriodStartDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field FirstPeriodStartDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFirstPeriodStartDate() {
                return this.isSetField(10054);
            }

            /**
             * Set field FlexProductEligibilityIndicator.
             * 
             * @param field
             *            - a FlexProductEligibilityIndicator value.
             */
            public void set(FlexProductEligibilityIndicator field) {
                this.setField(field);
            }

            /**
             * Get field FlexProductEligibilityIndicator.
             * 
             * @param field
             *            - a FlexProductEligibilityIndicator value.
             * @exception FieldNotFound - if field not found.
             */
            public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field FlexProductEligibilityIndicator.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a FlexProductEligibilityIndicator field.
             * @return - true if field present.
             */
            public boolean isSet(FlexProductEligibilityIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field FlexProductEligibilityIndicator present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFlexProductEligibilityIndicator() {
                return this.isSetField(1242);
            }

            /**
             * Set field FlexibleIndicator.
             * 
             * @param field
             *            - a FlexibleIndicator value.
             */
            public void set(FlexibleIndicator field) {
                this.setField(field);
            }

            /**
             * Get field FlexibleIndicator.
             * 
             * @param field
             *            - a FlexibleIndicator value.
             * @exception FieldNotFound - if field not found.
             */
            public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field FlexibleIndicator.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                FlexibleIndicator field = new FlexibleIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a FlexibleIndicator field.
             * @return - true if field present.
             */
            public boolean isSet(FlexibleIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field FlexibleIndicator present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFlexibleIndicator() {
                return this.isSetField(1244);
            }

            /**
             * Set field FloorPrice.
             * 
             * @param field
             *            - a FloorPrice value.
             */
            public void set(FloorPrice field) {
                this.setField(field);
            }

            /**
             * Get field FloorPrice.
             * 
             * @param field
             *            - a FloorPrice value.
             * @exception FieldNotFound - if field not found.
             */
            public FloorPrice get(FloorPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field FloorPrice.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public FloorPrice getFloorPrice() throws FieldNotFound {
                FloorPrice field = new FloorPrice();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a FloorPrice field.
             * @return - true if field present.
             */
            public boolean isSet(FloorPrice field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field FloorPrice present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFloorPrice() {
                return this.isSetField(1200);
            }

            /**
             * Set field FlowScheduleType.
             * 
             * @param field
             *            - a FlowScheduleType value.
             */
            public void set(FlowScheduleType field) {
                this.setField(field);
            }

            /**
             * Get field FlowScheduleType.
             * 
             * @param field
             *            - a FlowScheduleType value.
             * @exception FieldNotFound - if field not found.
             */
            public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field FlowScheduleType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                FlowScheduleType field = new FlowScheduleType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a FlowScheduleType field.
             * @return - true if field present.
             */
            public boolean isSet(FlowScheduleType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field FlowScheduleType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetFlowScheduleType() {
                return this.isSetField(1439);
            }

            /**
             * Set field InstrRegistry.
             * 
             * @param field
             *            - a InstrRegistry value.
             */
            public void set(InstrRegistry field) {
                this.setField(field);
            }

            /**
             * Get field InstrRegistry.
             * 
             * @param field
             *            - a InstrRegistry value.
             * @exception FieldNotFound - if field not found.
             */
            public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field InstrRegistry.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public InstrRegistry getInstrRegistry() throws FieldNotFound {
                InstrRegistry field = new InstrRegistry();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a InstrRegistry field.
             * @return - true if field present.
             */
            public boolean isSet(InstrRegistry field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field InstrRegistry present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetInstrRegistry() {
                return this.isSetField(543);
            }

            /**
             * Set field InstrmtAssignmentMethod.
             * 
             * @param field
             *            - a InstrmtAssignmentMethod value.
             */
            public void set(InstrmtAssignmentMethod field) {
                this.setField(field);
            }

            /**
             * Get field InstrmtAssignmentMethod.
             * 
             * @param field
             *            - a InstrmtAssignmentMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field InstrmtAssignmentMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a InstrmtAssignmentMethod field.
             * @return - true if field present.
             */
            public boolean isSet(InstrmtAssignmentMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field InstrmtAssignmentMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetInstrmtAssignmentMethod() {
                return this.isSetField(1049);
            }

            /**
             * Set field InterestAccrualDate.
             * 
             * @param field
             *            - a InterestAccrualDate value.
             */
            public void set(InterestAccrualDate field) {
                this.setField(field);
            }

            /**
             * Get field InterestAccrualDate.
             * 
             * @param field
             *            - a InterestAccrualDate value.
             * @exception FieldNotFound - if field not found.
             */
            public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field InterestAccrualDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate field = new InterestAccrualDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a InterestAccrualDate field.
             * @return - true if field present.
             */
            public boolean isSet(InterestAccrualDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field InterestAccrualDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetInterestAccrualDate() {
                return this.isSetField(874);
            }

            /**
             * Set field IssueDate.
             * 
             * @param field
             *            - a IssueDate value.
             */
            public void set(IssueDate field) {
                this.setField(field);
            }

            /**
             * Get field IssueDate.
             * 
             * @param field
             *            - a IssueDate value.
             * @exception FieldNotFound - if field not found.
             */
            public IssueDate get(IssueDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field IssueDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate field = new IssueDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a IssueDate field.
             * @return - true if field present.
             */
            public boolean isSet(IssueDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field IssueDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetIssueDate() {
                return this.isSetField(225);
            }

            /**
             * Set field Issuer.
             * 
             * @param field
             *            - a Issuer value.
             */
            public void set(Issuer field) {
                this.setField(field);
            }

            /**
             * Get field Issuer.
             * 
             * @param field
             *            - a Issuer value.
             * @exception FieldNotFound - if field not found.
             */
            public Issuer get(Issuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Issuer.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer field = new Issuer();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Issuer field.
             * @return - true if field present.
             */
            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Issuer present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetIssuer() {
                return this.isSetField(106);
            }

            /**
             * Set field ListMethod.
             * 
             * @param field
             *            - a ListMethod value.
             */
            public void set(ListMethod field) {
                this.setField(field);
            }

            /**
             * Get field ListMethod.
             * 
             * @param field
             *            - a ListMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public ListMethod get(ListMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ListMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ListMethod getListMethod() throws FieldNotFound {
                ListMethod field = new ListMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ListMethod field.
             * @return - true if field present.
             */
            public boolean isSet(ListMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ListMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetListMethod() {
                return this.isSetField(1198);
            }

            /**
             * Set field LocaleOfIssue.
             * 
             * @param field
             *            - a LocaleOfIssue value.
             */
            public void set(LocaleOfIssue field) {
                this.setField(field);
            }

            /**
             * Get field LocaleOfIssue.
             * 
             * @param field
             *            - a LocaleOfIssue value.
             * @exception FieldNotFound - if field not found.
             */
            public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field LocaleOfIssue.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                LocaleOfIssue field = new LocaleOfIssue();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a LocaleOfIssue field.
             * @return - true if field present.
             */
            public boolean isSet(LocaleOfIssue field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field LocaleOfIssue present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetLocaleOfIssue() {
                return this.isSetField(472);
            }

            /**
             * Set field MarketIndicator.
             * 
             * @param field
             *            - a MarketIndicator value.
             */
            public void set(MarketIndicator field) {
                this.setField(field);
            }

            /**
             * Get field MarketIndicator.
             * 
             * @param field
             *            - a MarketIndicator value.
             * @exception FieldNotFound - if field not found.
             */
            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MarketIndicator.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MarketIndicator field.
             * @return - true if field present.
             */
            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MarketIndicator present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            /**
             * Set field MaturityDate.
             * 
             * @param field
             *            - a MaturityDate value.
             */
            public void set(MaturityDate field) {
                this.setField(field);
            }

            /**
             * Get field MaturityDate.
             * 
             * @param field
             *            - a MaturityDate value.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityDate get(MaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MaturityDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MaturityDate field.
             * @return - true if field present.
             */
            public boolean isSet(MaturityDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MaturityDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMaturityDate() {
                return this.isSetField(541);
            }

            /**
             * Set field MaturityMonthYear.
             * 
             * @param field
             *            - a MaturityMonthYear value.
             */
            public void set(MaturityMonthYear field) {
                this.setField(field);
            }

            /**
             * Get field MaturityMonthYear.
             * 
             * @param field
             *            - a MaturityMonthYear value.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MaturityMonthYear.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MaturityMonthYear field.
             * @return - true if field present.
             */
            public boolean isSet(MaturityMonthYear field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MaturityMonthYear present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMaturityMonthYear() {
                return this.isSetField(200);
            }

            /**
             * Set field MaturityTime.
             * 
             * @param field
             *            - a MaturityTime value.
             */
            public void set(MaturityTime field) {
                this.setField(field);
            }

            /**
             * Get field MaturityTime.
             * 
             * @param field
             *            - a MaturityTime value.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityTime get(MaturityTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MaturityTime.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MaturityTime getMaturityTime() throws FieldNotFound {
                MaturityTime field = new MaturityTime();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MaturityTime field.
             * @return - true if field present.
             */
            public boolean isSet(MaturityTime field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MaturityTime present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMaturityTime() {
                return this.isSetField(1079);
            }

            /**
             * Set field MinPriceIncrement.
             * 
             * @param field
             *            - a MinPriceIncrement value.
             */
            public void set(MinPriceIncrement field) {
                this.setField(field);
            }

            /**
             * Get field MinPriceIncrement.
             * 
             * @param field
             *            - a MinPriceIncrement value.
             * @exception FieldNotFound - if field not found.
             */
            public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MinPriceIncrement.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                MinPriceIncrement field = new MinPriceIncrement();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MinPriceIncrement field.
             * @return - true if field present.
             */
            public boolean isSet(MinPriceIncrement field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MinPriceIncrement present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMinPriceIncrement() {
                return this.isSetField(969);
            }

            /**
             * Set field MinPriceIncrementAmount.
             * 
             * @param field
             *            - a MinPriceIncrementAmount value.
             */
            public void set(MinPriceIncrementAmount field) {
                this.setField(field);
            }

            /**
             * Get field MinPriceIncrementAmount.
             * 
             * @param field
             *            - a MinPriceIncrementAmount value.
             * @exception FieldNotFound - if field not found.
             */
            public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field MinPriceIncrementAmount.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                MinPriceIncrementAmount field = new MinPriceIncrementAmount();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a MinPriceIncrementAmount field.
             * @return - true if field present.
             */
            public boolean isSet(MinPriceIncrementAmount field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field MinPriceIncrementAmount present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetMinPriceIncrementAmount() {
                return this.isSetField(1146);
            }

            /**
             * Set field NTPositionLimit.
             * 
             * @param field
             *            - a NTPositionLimit value.
             */
            public void set(NTPositionLimit field) {
                this.setField(field);
            }

            /**
             * Get field NTPositionLimit.
             * 
             * @param field
             *            - a NTPositionLimit value.
             * @exception FieldNotFound - if field not found.
             */
            public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NTPositionLimit.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                NTPositionLimit field = new NTPositionLimit();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NTPositionLimit field.
             * @return - true if field present.
             */
            public boolean isSet(NTPositionLimit field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NTPositionLimit present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNTPositionLimit() {
                return this.isSetField(971);
            }

            /**
             * Set field NotionalPercentageOutstanding.
             * 
             * @param field
             *            - a NotionalPercentageOutstanding value.
             */
            public void set(NotionalPercentageOutstanding field) {
                this.setField(field);
            }

            /**
             * Get field NotionalPercentageOutstanding.
             * 
             * @param field
             *            - a NotionalPercentageOutstanding value.
             * @exception FieldNotFound - if field not found.
             */
            public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NotionalPercentageOutstanding.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NotionalPercentageOutstanding field.
             * @return - true if field present.
             */
            public boolean isSet(NotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NotionalPercentageOutstanding present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNotionalPercentageOutstanding() {
                return this.isSetField(1451);
            }

            /**
             * Set field OptAttribute.
             * 
             * @param field
             *            - a OptAttribute value.
             */
            public void set(OptAttribute field) {
                this.setField(field);
            }

            /**
             * Get field OptAttribute.
             * 
             * @param field
             *            - a OptAttribute value.
             * @exception FieldNotFound - if field not found.
             */
            public OptAttribute get(OptAttribute field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field OptAttribute.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public OptAttribute getOptAttribute() throws FieldNotFound {
                OptAttribute field = new OptAttribute();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a OptAttribute field.
             * @return - true if field present.
             */
            public boolean isSet(OptAttribute field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field OptAttribute present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetOptAttribute() {
                return this.isSetField(206);
            }

            /**
             * Set field OptPayoutAmount.
             * 
             * @param field
             *            - a OptPayoutAmount value.
             */
            public void set(OptPayoutAmount field) {
                this.setField(field);
            }

            /**
             * Get field OptPayoutAmount.
             * 
             * @param field
             *            - a OptPayoutAmount value.
             * @exception FieldNotFound - if field not found.
             */
            public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field OptPayoutAmount.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                OptPayoutAmount field = new OptPayoutAmount();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a OptPayoutAmount field.
             * @return - true if field present.
             */
            public boolean isSet(OptPayoutAmount field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field OptPayoutAmount present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetOptPayoutAmount() {
                return this.isSetField(1195);
            }

            /**
             * Set field OptPayoutType.
             * 
             * @param field
             *            - a OptPayoutType value.
             */
            public void set(OptPayoutType field) {
                this.setField(field);
            }

            /**
             * Get field OptPayoutType.
             * 
             * @param field
             *            - a OptPayoutType value.
             * @exception FieldNotFound - if field not found.
             */
            public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field OptPayoutType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType field = new OptPayoutType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a OptPayoutType field.
             * @return - true if field present.
             */
            public boolean isSet(OptPayoutType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field OptPayoutType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetOptPayoutType() {
                return this.isSetField(1482);
            }

            /**
             * Set field OriAgreementFaceValue.
             * 
             * @param field
             *            - a OriAgreementFaceValue value.
             */
            public void set(OriAgreementFaceValue field) {
                this.setField(field);
            }

            /**
             * Get field OriAgreementFaceValue.
             * 
             * @param field
             *            - a OriAgreementFaceValue value.
             * @exception FieldNotFound - if field not found.
             */
            public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field OriAgreementFaceValue.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                OriAgreementFaceValue field = new OriAgreementFaceValue();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a OriAgreementFaceValue field.
             * @return - true if field present.
             */
            public boolean isSet(OriAgreementFaceValue field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field OriAgreementFaceValue present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetOriAgreementFaceValue() {
                return this.isSetField(10851);
            }

            /**
             * Set field OriginalNotionalPercentageOutstanding.
             * 
             * @param field
             *            - a OriginalNotionalPercentageOutstanding value.
             */
            public void set(OriginalNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            /**
             * Get field OriginalNotionalPercentageOutstanding.
             * 
             * @param field
             *            - a OriginalNotionalPercentageOutstanding value.
             * @exception FieldNotFound - if field not found.
             */
            public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field OriginalNotionalPercentageOutstanding.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                    throws FieldNotFound {
                OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a OriginalNotionalPercentageOutstanding field.
             * @return - true if field present.
             */
            public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field OriginalNotionalPercentageOutstanding present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return this.isSetField(1452);
            }

            /**
             * Set field Pool.
             * 
             * @param field
             *            - a Pool value.
             */
            public void set(Pool field) {
                this.setField(field);
            }

            /**
             * Get field Pool.
             * 
             * @param field
             *            - a Pool value.
             * @exception FieldNotFound - if field not found.
             */
            public Pool get(Pool field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Pool.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Pool getPool() throws FieldNotFound {
                Pool field = new Pool();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Pool field.
             * @return - true if field present.
             */
            public boolean isSet(Pool field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Pool present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPool() {
                return this.isSetField(691);
            }

            /**
             * Set field PositionLimit.
             * 
             * @param field
             *            - a PositionLimit value.
             */
            public void set(PositionLimit field) {
                this.setField(field);
            }

            /**
             * Get field PositionLimit.
             * 
             * @param field
             *            - a PositionLimit value.
             * @exception FieldNotFound - if field not found.
             */
            public PositionLimit get(PositionLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PositionLimit.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PositionLimit getPositionLimit() throws FieldNotFound {
                PositionLimit field = new PositionLimit();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PositionLimit field.
             * @return - true if field present.
             */
            public boolean isSet(PositionLimit field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PositionLimit present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPositionLimit() {
                return this.isSetField(970);
            }

            /**
             * Set field PriceQuoteMethod.
             * 
             * @param field
             *            - a PriceQuoteMethod value.
             */
            public void set(PriceQuoteMethod field) {
                this.setField(field);
            }

            /**
             * Get field PriceQuoteMethod.
             * 
             * @param field
             *            - a PriceQuoteMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PriceQuoteMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                PriceQuoteMethod field = new PriceQuoteMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PriceQuoteMethod field.
             * @return - true if field present.
             */
            public boolean isSet(PriceQuoteMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PriceQuoteMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPriceQuoteMethod() {
                return this.isSetField(1196);
            }

            /**
             * Set field PriceUnitOfMeasure.
             * 
             * @param field
             *            - a PriceUnitOfMeasure value.
             */
            public void set(PriceUnitOfMeasure field) {
                this.setField(field);
            }

            /**
             * Get field PriceUnitOfMeasure.
             * 
             * @param field
             *            - a PriceUnitOfMeasure value.
             * @exception FieldNotFound - if field not found.
             */
            public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PriceUnitOfMeasure.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PriceUnitOfMeasure field.
             * @return - true if field present.
             */
            public boolean isSet(PriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PriceUnitOfMeasure present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPriceUnitOfMeasure() {
                return this.isSetField(1191);
            }

            /**
             * Set field PriceUnitOfMeasureQty.
             * 
             * @param field
             *            - a PriceUnitOfMeasureQty value.
             */
            public void set(PriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            /**
             * Get field PriceUnitOfMeasureQty.
             * 
             * @param field
             *            - a PriceUnitOfMeasureQty value.
             * @exception FieldNotFound - if field not found.
             */
            public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PriceUnitOfMeasureQty.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PriceUnitOfMeasureQty field.
             * @return - true if field present.
             */
            public boolean isSet(PriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PriceUnitOfMeasureQty present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPriceUnitOfMeasureQty() {
                return this.isSetField(1192);
            }

            /**
             * Set field Principal.
             * 
             * @param field
             *            - a Principal value.
             */
            public void set(Principal field) {
                this.setField(field);
            }

            /**
             * Get field Principal.
             * 
             * @param field
             *            - a Principal value.
             * @exception FieldNotFound - if field not found.
             */
            public Principal get(Principal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Principal.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Principal field.
             * @return - true if field present.
             */
            public boolean isSet(Principal field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Principal present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPrincipal() {
                return this.isSetField(10239);
            }

            /**
             * Set field Product.
             * 
             * @param field
             *            - a Product value.
             */
            public void set(Product field) {
                this.setField(field);
            }

            /**
             * Get field Product.
             *
             * @param field
             *            - a Product value.
             * @exception FieldNotFound - if field not found.
             */
            public Product get(Product field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Product.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Product getProduct() throws FieldNotFound {
                Product field = new Product();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Product field.
             * @return - true if field present.
             */
            public boolean isSet(Product field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Product present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetProduct() {
                return this.isSetField(460);
            }

            /**
             * Set field ProductComplex.
             * 
             * @param field
             *            - a ProductComplex value.
             */
            public void set(ProductComplex field) {
                this.setField(field);
            }

            /**
             * Get field ProductComplex.
             * 
             * @param field
             *            - a ProductComplex value.
             * @exception FieldNotFound - if field not found.
             */
            public ProductComplex get(ProductComplex field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ProductComplex.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex field = new ProductComplex();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ProductComplex field.
             * @return - true if field present.
             */
            public boolean isSet(ProductComplex field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ProductComplex present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetProductComplex() {
                return this.isSetField(1227);
            }

            /**
             * Set field PutOrCall.
             * 
             * @param field
             *            - a PutOrCall value.
             */
            public void set(PutOrCall field) {
                this.setField(field);
            }

            /**
             * Get field PutOrCall.
             * 
             * @param field
             *            - a PutOrCall value.
             * @exception FieldNotFound - if field not found.
             */
            public PutOrCall get(PutOrCall field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field PutOrCall.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall field = new PutOrCall();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a PutOrCall field.
             * @return - true if field present.
             */
            public boolean isSet(PutOrCall field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field PutOrCall present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPutOrCall() {
                return this.isSetField(201);
            }

            /**
             * Set field RedemptionDate.
             * 
             * @param field
             *            - a RedemptionDate value.
             */
            public void set(RedemptionDate field) {
                this.setField(field);
            }

            /**
             * Get field RedemptionDate.
             * 
             * @param field
             *            - a RedemptionDate value.
             * @exception FieldNotFound - if field not found.
             */
            public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field RedemptionDate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate field = new RedemptionDate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a RedemptionDate field.
             * @return - true if field present.
             */
            public boolean isSet(RedemptionDate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field RedemptionDate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetRedemptionDate() {
                return this.isSetField(10273);
            }

            /**
             * Set field RepoCollateralSecurityType.
             * 
             * @param field
             *            - a RepoCollateralSecurityType value.
             */
            public void set(RepoCollateralSecurityType field) {
                this.setField(field);
            }

            /**
             * Get field RepoCollateralSecurityType.
             * 
             * @param field
             *            - a RepoCollateralSecurityType value.
             * @exception FieldNotFound - if field not found.
             */
            public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field RepoCollateralSecurityType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                RepoCollateralSecurityType field = new RepoCollateralSecurityType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a RepoCollateralSecurityType field.
             * @return - true if field present.
             */
            public boolean isSet(RepoCollateralSecurityType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field RepoCollateralSecurityType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetRepoCollateralSecurityType() {
                return this.isSetField(239);
            }

            /**
             * Set field RepurchaseRate.
             * 
             * @param field
             *            - a RepurchaseRate value.
             */
            public void set(RepurchaseRate field) {
                this.setField(field);
            }

            /**
             * Get field RepurchaseRate.
             * 
             * @param field
             *            - a RepurchaseRate value.
             * @exception FieldNotFound - if field not found.
             */
            public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field RepurchaseRate.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                RepurchaseRate field = new RepurchaseRate();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a RepurchaseRate field.
             * @return - true if field present.
             */
            public boolean isSet(RepurchaseRate field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field RepurchaseRate present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetRepurchaseRate() {
                return this.isSetField(227);
            }

            /**
             * Set field RepurchaseTerm.
             * 
             * @param field
             *            - a RepurchaseTerm value.
             */
            public void set(RepurchaseTerm field) {
                this.setField(field);
            }

            /**
             * Get field RepurchaseTerm.
             * 
             * @param field
             *            - a RepurchaseTerm value.
             * @exception FieldNotFound - if field not found.
             */
            public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field RepurchaseTerm.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                RepurchaseTerm field = new RepurchaseTerm();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a RepurchaseTerm field.
             * @return - true if field present.
             */
            public boolean isSet(RepurchaseTerm field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field RepurchaseTerm present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetRepurchaseTerm() {
                return this.isSetField(226);
            }

            /**
             * Set field RestructuringType.
             * 
             * @param field
             *            - a RestructuringType value.
             */
            public void set(RestructuringType field) {
                this.setField(field);
            }

            /**
             * Get field RestructuringType.
             * 
             * @param field
             *            - a RestructuringType value.
             * @exception FieldNotFound - if field not found.
             */
            public RestructuringType get(RestructuringType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field RestructuringType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public RestructuringType getRestructuringType() throws FieldNotFound {
                RestructuringType field = new RestructuringType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a RestructuringType field.
             * @return - true if field present.
             */
            public boolean isSet(RestructuringType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field RestructuringType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetRestructuringType() {
                return this.isSetField(1449);
            }

            /**
             * Set field SecurityDesc.
             * 
             * @param field
             *            - a SecurityDesc value.
             */
            public void set(SecurityDesc field) {
                this.setField(field);
            }

            /**
             * Get field SecurityDesc.
             * 
             * @param field
             *            - a SecurityDesc value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityDesc.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityDesc getSecurityDesc() throws FieldNotFound {
                SecurityDesc field = new SecurityDesc();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityDesc field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityDesc field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityDesc present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityDesc() {
                return this.isSetField(107);
            }

            /**
             * Set field SecurityExchange.
             * 
             * @param field
             *            - a SecurityExchange value.
             */
            public void set(SecurityExchange field) {
                this.setField(field);
            }

            /**
             * Get field SecurityExchange.
             * 
             * @param field
             *            - a SecurityExchange value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityExchange.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityExchange getSecurityExchange() throws FieldNotFound {
                SecurityExchange field = new SecurityExchange();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityExchange field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityExchange field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityExchange present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityExchange() {
                return this.isSetField(207);
            }

            /**
             * Set field SecurityGroup.
             * 
             * @param field
             *            - a SecurityGroup value.
             */
            public void set(SecurityGroup field) {
                this.setField(field);
            }

            /**
             * Get field SecurityGroup.
             * 
             * @param field
             *            - a SecurityGroup value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityGroup.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup field = new SecurityGroup();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityGroup field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityGroup field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityGroup present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityGroup() {
                return this.isSetField(1151);
            }

            /**
             * Set field SecurityID.
             * 
             * @param field
             *            - a SecurityID value.
             */
            public void set(SecurityID field) {
                this.setField(field);
            }

            /**
             * Get field SecurityID.
             * 
             * @param field
             *            - a SecurityID value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityID get(SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityID.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID field = new SecurityID();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityID field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityID field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityID present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityID() {
                return this.isSetField(48);
            }

            /**
             * Set field SecurityIDSource.
             * 
             * @param field
             *            - a SecurityIDSource value.
             */
            public void set(SecurityIDSource field) {
                this.setField(field);
            }

            /**
             * Get field SecurityIDSource.
             * 
             * @param field
             *            - a SecurityIDSource value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityIDSource.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource field = new SecurityIDSource();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityIDSource field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityIDSource field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityIDSource present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityIDSource() {
                return this.isSetField(22);
            }

            /**
             * Set field SecurityStatus.
             * 
             * @param field
             *            - a SecurityStatus value.
             */
            public void set(SecurityStatus field) {
                this.setField(field);
            }

            /**
             * Get field SecurityStatus.
             * 
             * @param field
             *            - a SecurityStatus value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityStatus.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityStatus field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityStatus field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityStatus present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            /**
             * Set field SecuritySubType.
             * 
             * @param field
             *            - a SecuritySubType value.
             */
            public void set(SecuritySubType field) {
                this.setField(field);
            }

            /**
             * Get field SecuritySubType.
             * 
             * @param field
             *            - a SecuritySubType value.
             * @exception FieldNotFound - if field not found.
             */
            public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecuritySubType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecuritySubType getSecuritySubType() throws FieldNotFound {
                SecuritySubType field = new SecuritySubType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecuritySubType field.
             * @return - true if field present.
             */
            public boolean isSet(SecuritySubType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecuritySubType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecuritySubType() {
                return this.isSetField(762);
            }

            /**
             * Set field SecurityTerm.
             * 
             * @param field
             *            - a SecurityTerm value.
             */
            public void set(SecurityTerm field) {
                this.setField(field);
            }

            /**
             * Get field SecurityTerm.
             * 
             * @param field
             *            - a SecurityTerm value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityTerm.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm field = new SecurityTerm();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityTerm field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityTerm field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityTerm present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityTerm() {
                return this.isSetField(10286);
            }

            /**
             * Set field SecurityTermString.
             * 
             * @param field
             *            - a SecurityTermString value.
             */
            public void set(SecurityTermString field) {
                this.setField(field);
            }

            /**
             * Get field SecurityTermString.
             * 
             * @param field
             *            - a SecurityTermString value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityTermString.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityTermString field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityTermString field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityTermString present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityTermString() {
                return this.isSetField(10751);
            }

            /**
             * Set field SecurityType.
             * 
             * @param field
             *            - a SecurityType value.
             */
            public void set(SecurityType field) {
                this.setField(field);
            }

            /**
             * Get field SecurityType.
             * 
             * @param field
             *            - a SecurityType value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityType field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityType() {
                return this.isSetField(167);
            }

            /**
             * Set field Seniority.
             * 
             * @param field
             *            - a Seniority value.
             */
            public void set(Seniority field) {
                this.setField(field);
            }

            /**
             * Get field Seniority.
             * 
             * @param field
             *            - a Seniority value.
             * @exception FieldNotFound - if field not found.
             */
            public Seniority get(Seniority field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Seniority.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Seniority getSeniority() throws FieldNotFound {
                Seniority field = new Seniority();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Seniority field.
             * @return - true if field present.
             */
            public boolean isSet(Seniority field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Seniority present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSeniority() {
                return this.isSetField(1450);
            }

            /**
             * Set field SettlMethod.
             * 
             * @param field
             *            - a SettlMethod value.
             */
            public void set(SettlMethod field) {
                this.setField(field);
            }

            /**
             * Get field SettlMethod.
             * 
             * @param field
             *            - a SettlMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public SettlMethod get(SettlMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SettlMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SettlMethod getSettlMethod() throws FieldNotFound {
                SettlMethod field = new SettlMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SettlMethod field.
             * @return - true if field present.
             */
            public boolean isSet(SettlMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SettlMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSettlMethod() {
                return this.isSetField(1193);
            }

            /**
             * Set field SettleOnOpenFlag.
             * 
             * @param field
             *            - a SettleOnOpenFlag value.
             */
            public void set(SettleOnOpenFlag field) {
                this.setField(field);
            }

            /**
             * Get field SettleOnOpenFlag.
             * 
             * @param field
             *            - a SettleOnOpenFlag value.
             * @exception FieldNotFound - if field not found.
             */
            public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SettleOnOpenFlag.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                SettleOnOpenFlag field = new SettleOnOpenFlag();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SettleOnOpenFlag field.
             * @return - true if field present.
             */
            public boolean isSet(SettleOnOpenFlag field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SettleOnOpenFlag present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSettleOnOpenFlag() {
                return this.isSetField(966);
            }

            /**
             * Set field StateOrProvinceOfIssue.
             * 
             * @param field
             *            - a StateOrProvinceOfIssue value.
             */
            public void set(StateOrProvinceOfIssue field) {
                this.setField(field);
            }

            /**
             * Get field StateOrProvinceOfIssue.
             * 
             * @param field
             *            - a StateOrProvinceOfIssue value.
             * @exception FieldNotFound - if field not found.
             */
            public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StateOrProvinceOfIssue.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StateOrProvinceOfIssue field.
             * @return - true if field present.
             */
            public boolean isSet(StateOrProvinceOfIssue field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StateOrProvinceOfIssue present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStateOrProvinceOfIssue() {
                return this.isSetField(471);
            }

            /**
             * Set field StrikeCurrency.
             * 
             * @param field
             *            - a StrikeCurrency value.
             */
            public void set(StrikeCurrency field) {
                this.setField(field);
            }

            /**
             * Get field StrikeCurrency.
             * 
             * @param field
             *            - a StrikeCurrency value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikeCurrency.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency field = new StrikeCurrency();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikeCurrency field.
             * @return - true if field present.
             */
            public boolean isSet(StrikeCurrency field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikeCurrency present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikeCurrency() {
                return this.isSetField(947);
            }

            /**
             * Set field StrikeMultiplier.
             * 
             * @param field
             *            - a StrikeMultiplier value.
             */
            public void set(StrikeMultiplier field) {
                this.setField(field);
            }

            /**
             * Get field StrikeMultiplier.
             * 
             * @param field
             *            - a StrikeMultiplier value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikeMultiplier.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                StrikeMultiplier field = new StrikeMultiplier();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikeMultiplier field.
             * @return - true if field present.
             */
            public boolean isSet(StrikeMultiplier field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikeMultiplier present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikeMultiplier() {
                return this.isSetField(967);
            }

            /**
             * Set field StrikePrice.
             * 
             * @param field
             *            - a StrikePrice value.
             */
            public void set(StrikePrice field) {
                this.setField(field);
            }

            /**
             * Get field StrikePrice.
             * 
             * @param field
             *            - a StrikePrice value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePrice get(StrikePrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikePrice.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice field = new StrikePrice();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikePrice field.
             * @return - true if field present.
             */
            public boolean isSet(StrikePrice field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikePrice present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            /**
             * Set field StrikePriceBoundaryMethod.
             * 
             * @param field
             *            - a StrikePriceBoundaryMethod value.
             */
            public void set(StrikePriceBoundaryMethod field) {
                this.setField(field);
            }

            /**
             * Get field StrikePriceBoundaryMethod.
             * 
             * @param field
             *            - a StrikePriceBoundaryMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikePriceBoundaryMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikePriceBoundaryMethod field.
             * @return - true if field present.
             */
            public boolean isSet(StrikePriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikePriceBoundaryMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikePriceBoundaryMethod() {
                return this.isSetField(1479);
            }

            /**
             * Set field StrikePriceBoundaryPrecision.
             * 
             * @param field
             *            - a StrikePriceBoundaryPrecision value.
             */
            public void set(StrikePriceBoundaryPrecision field) {
                this.setField(field);
            }

            /**
             * Get field StrikePriceBoundaryPrecision.
             * 
             * @param field
             *            - a StrikePriceBoundaryPrecision value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikePriceBoundaryPrecision.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikePriceBoundaryPrecision field.
             * @return - true if field present.
             */
            public boolean isSet(StrikePriceBoundaryPrecision field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikePriceBoundaryPrecision present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikePriceBoundaryPrecision() {
                return this.isSetField(1480);
            }

            /**
             * Set field StrikePriceDeterminationMethod.
             * 
             * @param field
             *            - a StrikePriceDeterminationMethod value.
             */
            public void set(StrikePriceDeterminationMethod field) {
                this.setField(field);
            }

            /**
             * Get field StrikePriceDeterminationMethod.
             * 
             * @param field
             *            - a StrikePriceDeterminationMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikePriceDeterminationMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikePriceDeterminationMethod field.
             * @return - true if field present.
             */
            public boolean isSet(StrikePriceDeterminationMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikePriceDeterminationMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikePriceDeterminationMethod() {
                return this.isSetField(1478);
            }

            /**
             * Set field StrikeValue.
             * 
             * @param field
             *            - a StrikeValue value.
             */
            public void set(StrikeValue field) {
                this.setField(field);
            }

            /**
             * Get field StrikeValue.
             * 
             * @param field
             *            - a StrikeValue value.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeValue get(StrikeValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field StrikeValue.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public StrikeValue getStrikeValue() throws FieldNotFound {
                StrikeValue field = new StrikeValue();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a StrikeValue field.
             * @return - true if field present.
             */
            public boolean isSet(StrikeValue field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field StrikeValue present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetStrikeValue() {
                return this.isSetField(968);
            }

            /**
             * Set field SymbolSfx.
             * 
             * @param field
             *            - a SymbolSfx value.
             */
            public void set(SymbolSfx field) {
                this.setField(field);
            }

            /**
             * Get field SymbolSfx.
             * 
             * @param field
             *            - a SymbolSfx value.
             * @exception FieldNotFound - if field not found.
             */
            public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SymbolSfx.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SymbolSfx getSymbolSfx() throws FieldNotFound {
                SymbolSfx field = new SymbolSfx();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SymbolSfx field.
             * @return - true if field present.
             */
            public boolean isSet(SymbolSfx field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SymbolSfx present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSymbolSfx() {
                return this.isSetField(65);
            }

            /**
             * Set field SymbolType.
             * 
             * @param field
             *            - a SymbolType value.
             */
            public void set(SymbolType field) {
                this.setField(field);
            }

            /**
             * Get field SymbolType.
             * 
             * @param field
             *            - a SymbolType value.
             * @exception FieldNotFound - if field not found.
             */
            public SymbolType get(SymbolType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SymbolType.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SymbolType getSymbolType() throws FieldNotFound {
                SymbolType field = new SymbolType();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SymbolType field.
             * @return - true if field present.
             */
            public boolean isSet(SymbolType field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SymbolType present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSymbolType() {
                return this.isSetField(11512);
            }

            /**
             * Set field Tenor.
             * 
             * @param field
             *            - a Tenor value.
             */
            public void set(Tenor field) {
                this.setField(field);
            }

            /**
             * Get field Tenor.
             * 
             * @param field
             *            - a Tenor value.
             * @exception FieldNotFound - if field not found.
             */
            public Tenor get(Tenor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Tenor.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Tenor getTenor() throws FieldNotFound {
                Tenor field = new Tenor();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Tenor field.
             * @return - true if field present.
             */
            public boolean isSet(Tenor field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Tenor present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetTenor() {
                return this.isSetField(11513);
            }

            /**
             * Set field TermToMaturity.
             * 
             * @param field
             *            - a TermToMaturity value.
             */
            public void set(TermToMaturity field) {
                this.setField(field);
            }

            /**
             * Get field TermToMaturity.
             * 
             * @param field
             *            - a TermToMaturity value.
             * @exception FieldNotFound - if field not found.
             */
            public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field TermToMaturity.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity field = new TermToMaturity();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a TermToMaturity field.
             * @return - true if field present.
             */
            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field TermToMaturity present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            /**
             * Set field TimeUnit.
             * 
             * @param field
             *            - a TimeUnit value.
             */
            public void set(TimeUnit field) {
                this.setField(field);
            }

            /**
             * Get field TimeUnit.
             * 
             * @param field
             *            - a TimeUnit value.
             * @exception FieldNotFound - if field not found.
             */
            public TimeUnit get(TimeUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field TimeUnit.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public TimeUnit getTimeUnit() throws FieldNotFound {
                TimeUnit field = new TimeUnit();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a TimeUnit field.
             * @return - true if field present.
             */
            public boolean isSet(TimeUnit field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field TimeUnit present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetTimeUnit() {
                return this.isSetField(997);
            }

            /**
             * Set field TotalPrincipal.
             * 
             * @param field
             *            - a TotalPrincipal value.
             */
            public void set(TotalPrincipal field) {
                this.setField(field);
            }

            /**
             * Get field TotalPrincipal.
             * 
             * @param field
             *            - a TotalPrincipal value.
             * @exception FieldNotFound - if field not found.
             */
            public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field TotalPrincipal.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal field = new TotalPrincipal();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a TotalPrincipal field.
             * @return - true if field present.
             */
            public boolean isSet(TotalPrincipal field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field TotalPrincipal present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetTotalPrincipal() {
                return this.isSetField(10310);
            }

            /**
             * Set field UnderlyingPriceDeterminationMethod.
             * 
             * @param field
             *            - a UnderlyingPriceDeterminationMethod value.
             */
            public void set(UnderlyingPriceDeterminationMethod field) {
                this.setField(field);
            }

            /**
             * Get field UnderlyingPriceDeterminationMethod.
             * 
             * @param field
             *            - a UnderlyingPriceDeterminationMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field UnderlyingPriceDeterminationMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a UnderlyingPriceDeterminationMethod field.
             * @return - true if field present.
             */
            public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field UnderlyingPriceDeterminationMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetUnderlyingPriceDeterminationMethod() {
                return this.isSetField(1481);
            }

            /**
             * Set field UnitOfMeasure.
             * 
             * @param field
             *            - a UnitOfMeasure value.
             */
            public void set(UnitOfMeasure field) {
                this.setField(field);
            }

            /**
             * Get field UnitOfMeasure.
             * 
             * @param field
             *            - a UnitOfMeasure value.
             * @exception FieldNotFound - if field not found.
             */
            public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field UnitOfMeasure.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                UnitOfMeasure field = new UnitOfMeasure();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a UnitOfMeasure field.
             * @return - true if field present.
             */
            public boolean isSet(UnitOfMeasure field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field UnitOfMeasure present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetUnitOfMeasure() {
                return this.isSetField(996);
            }

            /**
             * Set field UnitOfMeasureQty.
             * 
             * @param field
             *            - a UnitOfMeasureQty value.
             */
            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            /**
             * Get field UnitOfMeasureQty.
             * 
             * @param field
             *            - a UnitOfMeasureQty value.
             * @exception FieldNotFound - if field not found.
             */
            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field UnitOfMeasureQty.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a UnitOfMeasureQty field.
             * @return - true if field present.
             */
            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field UnitOfMeasureQty present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetUnitOfMeasureQty() {
                return this.isSetField(1147);
            }

            /**
             * Set field ValuationMethod.
             * 
             * @param field
             *            - a ValuationMethod value.
             */
            public void set(ValuationMethod field) {
                this.setField(field);
            }

            /**
             * Get field ValuationMethod.
             * 
             * @param field
             *            - a ValuationMethod value.
             * @exception FieldNotFound - if field not found.
             */
            public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field ValuationMethod.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ValuationMethod getValuationMethod() throws FieldNotFound {
                ValuationMethod field = new ValuationMethod();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a ValuationMethod field.
             * @return - true if field present.
             */
            public boolean isSet(ValuationMethod field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field ValuationMethod present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetValuationMethod() {
                return this.isSetField(1197);
            }

            /**
             * Set component ComplexEvents.
             * 
             * @param component
             *            - a ComplexEvents component.
             */
            public void set(ComplexEvents component) {
                this.setComponent(component);
            }

            /**
             * Get component ComplexEvents.
             * 
             * @param component
             *            - a ComplexEvents component.
             * @exception FieldNotFound - if field not found.
             */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field ComplexEvents.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoComplexEvents.
             * 
             * @param field
             *            - a NoComplexEvents value.
             */
            public void set(imix.field.NoComplexEvents field) {
                this.setField(field);
            }

            /**
             * Get field NoComplexEvents.
             * 
             * @param field
             *            - a NoComplexEvents value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoComplexEvents.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoComplexEvents field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoComplexEvents present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoComplexEvents() {
                // Tag 1483 must equal the count tag of the NoComplexEvents group below and appears
                // in the quote entry's order array.
                return this.isSetField(1483);
            }

            /**
             * Complex events attached to one quote entry.
             */
            public static class NoComplexEvents extends Group {
                static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // Count tag 1483, delimiter 1484 (ComplexEventType); 1491 near the end is the
                    // count of the nested dates group.
                    super(1483, 1484, new int[]{1484,1490,1486,1487,1488,1489,1485,1491,0});
                }

                /**
                 * Set field ComplexEventType.
                 * 
                 * @param field
                 *            - a ComplexEventType value.
                 */
                public void set(ComplexEventType field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventType.
                 * 
                 * @param field
                 *            - a ComplexEventType value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventType.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventType field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventType present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventType() {
                    return this.isSetField(1484);
                }

                /**
                 * Set field ComplexEventCondition.
                 * 
                 * @param field
                 *            - a ComplexEventCondition value.
                 */
                public void set(ComplexEventCondition field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventCondition.
                 * 
                 * @param field
                 *            - a ComplexEventCondition value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventCondition.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                    ComplexEventCondition field = new ComplexEventCondition();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventCondition field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventCondition field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventCondition present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventCondition() {
                    return this.isSetField(1490);
                }

                /**
                 * Set field ComplexEventPrice.
                 * 
                 * @param field
                 *            - a ComplexEventPrice value.
                 */
                public void set(ComplexEventPrice field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventPrice.
                 * 
                 * @param field
                 *            - a ComplexEventPrice value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventPrice.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventPrice field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventPrice present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventPrice() {
                    return this.isSetField(1486);
                }

                /**
                 * Set field ComplexEventPriceBoundaryMethod.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryMethod value.
                 */
                public void set(ComplexEventPriceBoundaryMethod field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventPriceBoundaryMethod.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryMethod value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventPriceBoundaryMethod.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryMethod field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventPriceBoundaryMethod present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return this.isSetField(1487);
                }

                /**
                 * Set field ComplexEventPriceBoundaryPrecision.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryPrecision value.
                 */
                public void set(ComplexEventPriceBoundaryPrecision field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventPriceBoundaryPrecision.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryPrecision value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventPriceBoundaryPrecision.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventPriceBoundaryPrecision field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventPriceBoundaryPrecision present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventPriceBoundaryPrecision() {
                    return this.isSetField(1488);
                }

                /**
                 * Set field ComplexEventPriceTimeType.
                 * 
                 * @param field
                 *            - a ComplexEventPriceTimeType value.
                 */
                public void set(ComplexEventPriceTimeType field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexEventPriceTimeType.
                 * 
                 * @param field
                 *            - a ComplexEventPriceTimeType value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexEventPriceTimeType.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                    ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexEventPriceTimeType field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexEventPriceTimeType field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexEventPriceTimeType present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexEventPriceTimeType() {
                    return this.isSetField(1489);
                }

                /**
                 * Set field ComplexOptPayoutAmount.
                 * 
                 * @param field
                 *            - a ComplexOptPayoutAmount value.
                 */
                public void set(ComplexOptPayoutAmount field) {
                    this.setField(field);
                }

                /**
                 * Get field ComplexOptPayoutAmount.
                 * 
                 * @param field
                 *            - a ComplexOptPayoutAmount value.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field ComplexOptPayoutAmount.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                    ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a ComplexOptPayoutAmount field.
                 * @return - true if field present.
                 */
                public boolean isSet(ComplexOptPayoutAmount field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field ComplexOptPayoutAmount present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetComplexOptPayoutAmount() {
                    return this.isSetField(1485);
                }

                /**
                 * Set component ComplexEventDates.
                 * 
                 * @param component
                 *            - a ComplexEventDates component.
                 */
                public void set(ComplexEventDates component) {
                    this.setComponent(component);
                }

                /**
                 * Get component ComplexEventDates.
                 * 
                 * @param component
                 *            - a ComplexEventDates component.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns field ComplexEventDates.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Set field NoComplexEventDates.
                 * 
                 * @param field
                 *            - a NoComplexEventDates value.
                 */
                public void set(imix.field.NoComplexEventDates field) {
                    this.setField(field);
                }

                /**
                 * Get field NoComplexEventDates.
                 * 
                 * @param field
                 *            - a NoComplexEventDates value.
                 * @exception FieldNotFound - if field not found.
                 */
                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field NoComplexEventDates.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a NoComplexEventDates field.
                 * @return - true if field present.
                 */
                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field NoComplexEventDates present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetNoComplexEventDates() {
                    return this.isSetField(1491);
                }

                /**
                 * Date ranges of one complex event.
                 */
                public static class NoComplexEventDates extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count tag 1491, delimiter 1492 (ComplexEventStartDate); 1494 is the
                        // count of the nested times group.
                        super(1491, 1492, new int[]{1492,1493,1494,0});
                    }

                    /**
                     * Set field ComplexEventStartDate.
                     * 
                     * @param field
                     *            - a ComplexEventStartDate value.
                     */
                    public void set(ComplexEventStartDate field) {
                        this.setField(field);
                    }

                    /**
                     * Get field ComplexEventStartDate.
                     * 
                     * @param field
                     *            - a ComplexEventStartDate value.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns field ComplexEventStartDate.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns true if field present.
                     * 
                     * @param field
                     *            - a ComplexEventStartDate field.
                     * @return - true if field present.
                     */
                    public boolean isSet(ComplexEventStartDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if field ComplexEventStartDate present, false otherwise.
                     * 
                     * @return - true if field present.
                     */
                    public boolean isSetComplexEventStartDate() {
                        return this.isSetField(1492);
                    }

                    /**
                     * Set field ComplexEventEndDate.
                     * 
                     * @param field
                     *            - a ComplexEventEndDate value.
                     */
                    public void set(ComplexEventEndDate field) {
                        this.setField(field);
                    }

                    /**
                     * Get field ComplexEventEndDate.
                     * 
                     * @param field
                     *            - a ComplexEventEndDate value.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns field ComplexEventEndDate.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns true if field present.
                     * 
                     * @param field
                     *            - a ComplexEventEndDate field.
                     * @return - true if field present.
                     */
                    public boolean isSet(ComplexEventEndDate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if field ComplexEventEndDate present, false otherwise.
                     * 
                     * @return - true if field present.
                     */
                    public boolean isSetComplexEventEndDate() {
                        return this.isSetField(1493);
                    }

                    /**
                     * Set component ComplexEventTimes.
                     * 
                     * @param component
                     *            - a ComplexEventTimes component.
                     */
                    public void set(ComplexEventTimes component) {
                        this.setComponent(component);
                    }

                    /**
                     * Get component ComplexEventTimes.
                     * 
                     * @param component
                     *            - a ComplexEventTimes component.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Returns field ComplexEventTimes.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                        ComplexEventTimes component = new ComplexEventTimes();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Set field NoComplexEventTimes.
                     * 
                     * @param field
                     *            - a NoComplexEventTimes value.
                     */
                    public void set(imix.field.NoComplexEventTimes field) {
                        this.setField(field);
                    }

                    /**
                     * Get field NoComplexEventTimes.
                     * 
                     * @param field
                     *            - a NoComplexEventTimes value.
                     * @exception FieldNotFound - if field not found.
                     */
                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns field NoComplexEventTimes.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                        imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns true if field present.
                     * 
                     * @param field
                     *            - a NoComplexEventTimes field.
                     * @return - true if field present.
                     */
                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if field NoComplexEventTimes present, false otherwise.
                     * 
                     * @return - true if field present.
                     */
                    public boolean isSetNoComplexEventTimes() {
                        return this.isSetField(1494);
                    }

                    /**
                     * Time windows inside one complex event date range, the deepest group in this
                     * message.
                     */
                    public static class NoComplexEventTimes extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventTimes() {
                            // Count tag 1494, delimiter 1495 (ComplexEventStartTime), then 1496
                            // and the 0 terminator.
                            super(1494, 1495, new int[]{1495,1496,0});
                        }

                        /**
                         * Set field ComplexEventStartTime.
                         * 
                         * @param field
                         *            - a ComplexEventStartTime value.
                         */
                        public void set(ComplexEventStartTime field) {
                            this.setField(field);
                        }

                        /**
                         * Get field ComplexEventStartTime.
                         * 
                         * @param field
                         *            - a ComplexEventStartTime value.
                         * @exception FieldNotFound - if field not found.
                         */
                        public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Returns field ComplexEventStartTime.
                         * 
                         * @return - value of field.
                         * @exception FieldNotFound - if field not found.
                         */
                        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                            ComplexEventStartTime field = new ComplexEventStartTime();
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Returns true if field present.
                         * 
                         * @param field
                         *            - a ComplexEventStartTime field.
                         * @return - true if field present.
                         */
                        public boolean isSet(ComplexEventStartTime field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if field ComplexEventStartTime present, false otherwise.
                         * 
                         * @return - true if field present.
                         */
                        public boolean isSetComplexEventStartTime() {
                            return this.isSetField(1495);
                        }

                        /**
                         * Set field ComplexEventEndTime.
                         * 
                         * @param field
                         *            - a ComplexEventEndTime value.
                         */
                        public void set(ComplexEventEndTime field) {
                            this.setField(field);
                        }

                        /**
                         * Get field ComplexEventEndTime.
                         * 
                         * @param field
                         *            - a ComplexEventEndTime value.
                         * @exception FieldNotFound - if field not found.
                         */
                        public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Returns field ComplexEventEndTime.
                         * 
                         * @return - value of field.
                         * @exception FieldNotFound - if field not found.
                         */
                        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                            ComplexEventEndTime field = new ComplexEventEndTime();
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Returns true if field present.
                         * 
                         * @param field
                         *            - a ComplexEventEndTime field.
                         * @return - true if field present.
                         */
                        public boolean isSet(ComplexEventEndTime field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if field ComplexEventEndTime present, false otherwise.
                         * 
                         * @return - true if field present.
                         */
                        public boolean isSetComplexEventEndTime() {
                            return this.isSetField(1496);
                        }

                    }

                }

            }

            /**
             * Set component EvntGrp.
             * 
             * @param component
             *            - a EvntGrp component.
             */
            public void set(EvntGrp component) {
                this.setComponent(component);
            }

            /**
             * Get component EvntGrp.
             * 
             * @param component
             *            - a EvntGrp component.
             * @exception FieldNotFound - if field not found.
             */
            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field EvntGrp.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoEvents.
             * 
             * @param field
             *            - a NoEvents value.
             */
            public void set(imix.field.NoEvents field) {
                this.setField(field);
            }

            /**
             * Get field NoEvents.
             * 
             * @param field
             *            - a NoEvents value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoEvents.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                imix.field.NoEvents field = new imix.field.NoEvents();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoEvents field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoEvents field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoEvents present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoEvents() {
                return this.isSetField(864);
            }

            /**
             * Events of one quote entry's instrument.
             */
            public static class NoEvents extends Group {
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Count tag 864, delimiter 865 (EventType); each entry must start with
                    // EventType.
                    super(864, 865, new int[]{865,11559,866,867,868,1145,0});
                }

                /**
                 * Set field EventType.
                 * 
                 * @param field
                 *            - a EventType value.
                 */
                public void set(EventType field) {
                    this.setField(field);
                }

                /**
                 * Get field EventType.
                 * 
                 * @param field
                 *            - a EventType value.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventType get(EventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field EventType.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventType getEventType() throws FieldNotFound {
                    EventType field = new EventType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a EventType field.
                 * @return - true if field present.
                 */
                public boolean isSet(EventType field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field EventType present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetEventType() {
                    return this.isSetField(865);
                }

                /**
                 * Set field AltSecurityTermString.
                 * 
                 * @param field
                 *            - a AltSecurityTermString value.
                 */
                public void set(AltSecurityTermString field) {
                    this.setField(field);
                }

                /**
                 * Get field AltSecurityTermString.
                 * 
                 * @param field
                 *            - a AltSecurityTermString value.
                 * @exception FieldNotFound - if field not found.
                 */
                public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field AltSecurityTermString.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                    AltSecurityTermString field = new AltSecurityTermString();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a AltSecurityTermString field.
                 * @return - true if field present.
                 */
                public boolean isSet(AltSecurityTermString field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field AltSecurityTermString present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetAltSecurityTermString() {
                    return this.isSetField(11559);
                }

                /**
                 * Set field EventDate.
                 * 
                 * @param field
                 *            - a EventDate value.
                 */
                public void set(EventDate field) {
                    this.setField(field);
                }

                /**
                 * Get field EventDate.
                 * 
                 * @param field
                 *            - a EventDate value.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventDate get(EventDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field EventDate.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventDate getEventDate() throws FieldNotFound {
                    EventDate field = new EventDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a EventDate field.
                 * @return - true if field present.
                 */
                public boolean isSet(EventDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field EventDate present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetEventDate() {
                    return this.isSetField(866);
                }

                /**
                 * Set field EventPx.
                 * 
                 * @param field
                 *            - a EventPx value.
                 */
                public void set(EventPx field) {
                    this.setField(field);
                }

                /**
                 * Get field EventPx.
                 * 
                 * @param field
                 *            - a EventPx value.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventPx get(EventPx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field EventPx.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventPx getEventPx() throws FieldNotFound {
                    EventPx field = new EventPx();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a EventPx field.
                 * @return - true if field present.
                 */
                public boolean isSet(EventPx field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field EventPx present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetEventPx() {
                    return this.isSetField(867);
                }

                /**
                 * Set field EventText.
                 * 
                 * @param field
                 *            - a EventText value.
                 */
                public void set(EventText field) {
                    this.setField(field);
                }

                /**
                 * Get field EventText.
                 * 
                 * @param field
                 *            - a EventText value.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventText get(EventText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field EventText.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventText getEventText() throws FieldNotFound {
                    EventText field = new EventText();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a EventText field.
                 * @return - true if field present.
                 */
                public boolean isSet(EventText field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field EventText present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetEventText() {
                    return this.isSetField(868);
                }

                /**
                 * Set field EventTime.
                 * 
                 * @param field
                 *            - a EventTime value.
                 */
                public void set(EventTime field) {
                    this.setField(field);
                }

                /**
                 * Get field EventTime.
                 * 
                 * @param field
                 *            - a EventTime value.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventTime get(EventTime field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field EventTime.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public EventTime getEventTime() throws FieldNotFound {
                    EventTime field = new EventTime();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a EventTime field.
                 * @return - true if field present.
                 */
                public boolean isSet(EventTime field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field EventTime present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetEventTime() {
                    return this.isSetField(1145);
                }

            }

            /**
             * Set component InstrumentParties.
             * 
             * @param component
             *            - a InstrumentParties component.
             */
            public void set(InstrumentParties component) {
                this.setComponent(component);
            }

            /**
             * Get component InstrumentParties.
             * 
             * @param component
             *            - a InstrumentParties component.
             * @exception FieldNotFound - if field not found.
             */
            public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field InstrumentParties.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public InstrumentParties getInstrumentParties() throws FieldNotFound {
                InstrumentParties component = new InstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoInstrumentParties.
             * 
             * @param field
             *            - a NoInstrumentParties value.
             */
            public void set(imix.field.NoInstrumentParties field) {
                this.setField(field);
            }

            /**
             * Get field NoInstrumentParties.
             * 
             * @param field
             *            - a NoInstrumentParties value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoInstrumentParties.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoInstrumentParties field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoInstrumentParties field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoInstrumentParties present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoInstrumentParties() {
                return this.isSetField(1018);
            }

            /**
             * Parties attached to the instrument of one quote entry, separate from the quote set's
             * own parties.
             */
            public static class NoInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentParties() {
                    // Count tag 1018, delimiter 1019 (InstrumentPartyID); 1052 is the count of the
                    // nested sub-id group.
                    super(1018, 1019, new int[]{1019,1050,1051,1052,0});
                }

                /**
                 * Set field InstrumentPartyID.
                 * 
                 * @param field
                 *            - a InstrumentPartyID value.
                 */
                public void set(InstrumentPartyID field) {
                    this.setField(field);
                }

                /**
                 * Get field InstrumentPartyID.
                 * 
                 * @param field
                 *            - a InstrumentPartyID value.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field InstrumentPartyID.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                    InstrumentPartyID field = new InstrumentPartyID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a InstrumentPartyID field.
                 * @return - true if field present.
                 */
                public boolean isSet(InstrumentPartyID field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field InstrumentPartyID present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetInstrumentPartyID() {
                    return this.isSetField(1019);
                }

                /**
                 * Set field InstrumentPartyIDSource.
                 * 
                 * @param field
                 *            - a InstrumentPartyIDSource value.
                 */
                public void set(InstrumentPartyIDSource field) {
                    this.setField(field);
                }

                /**
                 * Get field InstrumentPartyIDSource.
                 * 
                 * @param field
                 *            - a InstrumentPartyIDSource value.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field InstrumentPartyIDSource.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                    InstrumentPartyIDSource field = new InstrumentPartyIDSource();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a InstrumentPartyIDSource field.
                 * @return - true if field present.
                 */
                public boolean isSet(InstrumentPartyIDSource field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field InstrumentPartyIDSource present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetInstrumentPartyIDSource() {
                    return this.isSetField(1050);
                }

                /**
                 * Set field InstrumentPartyRole.
                 * 
                 * @param field
                 *            - a InstrumentPartyRole value.
                 */
                public void set(InstrumentPartyRole field) {
                    this.setField(field);
                }

                /**
                 * Get field InstrumentPartyRole.
                 * 
                 * @param field
                 *            - a InstrumentPartyRole value.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field InstrumentPartyRole.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole field = new InstrumentPartyRole();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a InstrumentPartyRole field.
                 * @return - true if field present.
                 */
                public boolean isSet(InstrumentPartyRole field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field InstrumentPartyRole present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetInstrumentPartyRole() {
                    return this.isSetField(1051);
                }

                /**
                 * Set component InstrumentPtysSubGrp.
                 * 
                 * @param component
                 *            - a InstrumentPtysSubGrp component.
                 */
                public void set(InstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Get component InstrumentPtysSubGrp.
                 * 
                 * @param component
                 *            - a InstrumentPtysSubGrp component.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns field InstrumentPtysSubGrp.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Set field NoInstrumentPartySubIDs.
                 * 
                 * @param field
                 *            - a NoInstrumentPartySubIDs value.
                 */
                public void set(imix.field.NoInstrumentPartySubIDs field) {
                    this.setField(field);
                }

                /**
                 * Get field NoInstrumentPartySubIDs.
                 * 
                 * @param field
                 *            - a NoInstrumentPartySubIDs value.
                 * @exception FieldNotFound - if field not found.
                 */
                public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field NoInstrumentPartySubIDs.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a NoInstrumentPartySubIDs field.
                 * @return - true if field present.
                 */
                public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field NoInstrumentPartySubIDs present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetNoInstrumentPartySubIDs() {
                    return this.isSetField(1052);
                }

                /**
                 * Sub-identifiers of one instrument party.
                 */
                public static class NoInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        // Count tag 1052, delimiter 1053 (InstrumentPartySubID).
                        super(1052, 1053, new int[]{1053,1054,0});
                    }

                    /**
                     * Set field InstrumentPartySubID.
                     * 
                     * @param field
                     *            - a InstrumentPartySubID value.
                     */
                    public void set(InstrumentPartySubID field) {
                        this.setField(field);
                    }

                    /**
                     * Get field InstrumentPartySubID.
                     * 
                     * @param field
                     *            - a InstrumentPartySubID value.
                     * @exception FieldNotFound - if field not found.
                     */
                    public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns field InstrumentPartySubID.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID field = new InstrumentPartySubID();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns true if field present.
                     * 
                     * @param field
                     *            - a InstrumentPartySubID field.
                     * @return - true if field present.
                     */
                    public boolean isSet(InstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if field InstrumentPartySubID present, false otherwise.
                     * 
                     * @return - true if field present.
                     */
                    public boolean isSetInstrumentPartySubID() {
                        return this.isSetField(1053);
                    }

                    /**
                     * Set field InstrumentPartySubIDType.
                     * 
                     * @param field
                     *            - a InstrumentPartySubIDType value.
                     */
                    public void set(InstrumentPartySubIDType field) {
                        this.setField(field);
                    }

                    /**
                     * Get field InstrumentPartySubIDType.
                     * 
                     * @param field
                     *            - a InstrumentPartySubIDType value.
                     * @exception FieldNotFound - if field not found.
                     */
                    public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns field InstrumentPartySubIDType.
                     * 
                     * @return - value of field.
                     * @exception FieldNotFound - if field not found.
                     */
                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Returns true if field present.
                     * 
                     * @param field
                     *            - a InstrumentPartySubIDType field.
                     * @return - true if field present.
                     */
                    public boolean isSet(InstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if field InstrumentPartySubIDType present, false otherwise.
                     * 
                     * @return - true if field present.
                     */
                    public boolean isSetInstrumentPartySubIDType() {
                        return this.isSetField(1054);
                    }

                }

            }

            /**
             * Set component SecAltIDGrp.
             * 
             * @param component
             *            - a SecAltIDGrp component.
             */
            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            /**
             * Get component SecAltIDGrp.
             * 
             * @param component
             *            - a SecAltIDGrp component.
             * @exception FieldNotFound - if field not found.
             */
            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field SecAltIDGrp.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoSecurityAltID.
             * 
             * @param field
             *            - a NoSecurityAltID value.
             */
            public void set(imix.field.NoSecurityAltID field) {
                this.setField(field);
            }

            /**
             * Get field NoSecurityAltID.
             * 
             * @param field
             *            - a NoSecurityAltID value.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field NoSecurityAltID.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a NoSecurityAltID field.
             * @return - true if field present.
             */
            public boolean isSet(imix.field.NoSecurityAltID field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field NoSecurityAltID present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetNoSecurityAltID() {
                return this.isSetField(454);
            }

            /**
             * Alternate security identifiers of one quote entry.
             */
            public static class NoSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // Count tag 454, delimiter 455 (SecurityAltID), then 456 and the 0 terminator.
                    super(454, 455, new int[]{455,456,0});
                }

                /**
                 * Set field SecurityAltID.
                 * 
                 * @param field
                 *            - a SecurityAltID value.
                 */
                public void set(SecurityAltID field) {
                    this.setField(field);
                }

                /**
                 * Get field SecurityAltID.
                 * 
                 * @param field
                 *            - a SecurityAltID value.
                 * @exception FieldNotFound - if field not found.
                 */
                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field SecurityAltID.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID field = new SecurityAltID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a SecurityAltID field.
                 * @return - true if field present.
                 */
                public boolean isSet(SecurityAltID field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field SecurityAltID present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetSecurityAltID() {
                    return this.isSetField(455);
                }

                /**
                 * Set field SecurityAltIDSource.
                 * 
                 * @param field
                 *            - a SecurityAltIDSource value.
                 */
                public void set(SecurityAltIDSource field) {
                    this.setField(field);
                }

                /**
                 * Get field SecurityAltIDSource.
                 * 
                 * @param field
                 *            - a SecurityAltIDSource value.
                 * @exception FieldNotFound - if field not found.
                 */
                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns field SecurityAltIDSource.
                 * 
                 * @return - value of field.
                 * @exception FieldNotFound - if field not found.
                 */
                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource field = new SecurityAltIDSource();
                    this.getField(field);
                    return field;
                }

                /**
                 * Returns true if field present.
                 * 
                 * @param field
                 *            - a SecurityAltIDSource field.
                 * @return - true if field present.
                 */
                public boolean isSet(SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if field SecurityAltIDSource present, false otherwise.
                 * 
                 * @return - true if field present.
                 */
                public boolean isSetSecurityAltIDSource() {
                    return this.isSetField(456);
                }

            }

            /**
             * Set component SecurityXMLComponent.
             * 
             * @param component
             *            - a SecurityXMLComponent component.
             */
            public void set(SecurityXMLComponent component) {
                this.setComponent(component);
            }

            /**
             * Get component SecurityXMLComponent.
             * 
             * @param component
             *            - a SecurityXMLComponent component.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns field SecurityXMLComponent.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field SecurityXML.
             * 
             * @param field
             *            - a SecurityXML value.
             */
            public void set(SecurityXML field) {
                this.setField(field);
            }

            /**
             * Get field SecurityXML.
             * 
             * @param field
             *            - a SecurityXML value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXML get(SecurityXML field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityXML.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML field = new SecurityXML();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityXML field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityXML field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityXML present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityXML() {
                return this.isSetField(1185);
            }

            /**
             * Set field SecurityXMLLen.
             * 
             * @param field
             *            - a SecurityXMLLen value.
             */
            public void set(SecurityXMLLen field) {
                this.setField(field);
            }

            /**
             * Get field SecurityXMLLen.
             * 
             * @param field
             *            - a SecurityXMLLen value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityXMLLen.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen field = new SecurityXMLLen();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityXMLLen field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityXMLLen field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityXMLLen present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityXMLLen() {
                // The XML length tag 1184 precedes 1185 in the entry order array, so the length is
                // written before the XML data it measures.
                return this.isSetField(1184);
            }

            /**
             * Set field SecurityXMLSchema.
             * 
             * @param field
             *            - a SecurityXMLSchema value.
             */
            public void set(SecurityXMLSchema field) {
                this.setField(field);
            }

            /**
             * Get field SecurityXMLSchema.
             * 
             * @param field
             *            - a SecurityXMLSchema value.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field SecurityXMLSchema.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema field = new SecurityXMLSchema();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a SecurityXMLSchema field.
             * @return - true if field present.
             */
            public boolean isSet(SecurityXMLSchema field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field SecurityXMLSchema present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetSecurityXMLSchema() {
                return this.isSetField(1186);
            }

            /**
             * Set field Price.
             * 
             * @param field
             *            - a Price value.
             */
            public void set(Price field) {
                this.setField(field);
            }

            /**
             * Get field Price.
             * 
             * @param field
             *            - a Price value.
             * @exception FieldNotFound - if field not found.
             */
            public Price get(Price field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns field Price.
             * 
             * @return - value of field.
             * @exception FieldNotFound - if field not found.
             */
            public Price getPrice() throws FieldNotFound {
                Price field = new Price();
                this.getField(field);
                return field;
            }

            /**
             * Returns true if field present.
             * 
             * @param field
             *            - a Price field.
             * @return - true if field present.
             */
            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            /**
             * Returns true if field Price present, false otherwise.
             * 
             * @return - true if field present.
             */
            public boolean isSetPrice() {
                // Tag 44 is the last field in the quote entry's order array, so Price is written
                // after all instrument fields and nested groups.
                return this.isSetField(44);
            }

        }

    }

}
