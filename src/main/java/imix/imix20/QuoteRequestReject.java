package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClOrdID;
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
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.MsgType;
import imix.field.QuoteReqID;
import imix.field.QuoteRequestRejectReason;
import imix.field.QuoteRequestRejectType;
import imix.field.QuoteType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.Instrument;
import imix.imix20.component.QuotReqRjctGrp;

/**
 * Quote request reject message: flat fields, the QuotReqRjctGrp component and the NoRelatedSym
 * repeating group. Each field has the same four accessors: set, get into a caller-supplied object,
 * get into a new object, and presence checks by object or by tag.
 */
public class QuoteRequestReject extends Message {

    /**
     * Kept fixed so serialized forms stay compatible; the nested group uses the same value.
     */
    static final long serialVersionUID = 20131130;

    public QuoteRequestReject() {
        super();
        // Every new instance is stamped with message type "AG" in its header, so a parsed or built
        // message of this class is always identified by that type without callers setting it.
        getHeader().setField(new imix.field.MsgType("AG"));
    }

    /**
     * Set ApplErrorCode field.
     * 
     * @param field field to be set
     */
    public void set(ApplErrorCode field) {
        setField(field);
    }

    /**
     * Get ApplErrorCode field.
     * 
     * @param field field to be retrieved
     */
    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        // Fills the object the caller passed and returns that same object, so a reused instance is
        // overwritten; throws FieldNotFound when tag 11251 is absent.
        getField(field);
        return field;
    }

    /**
     * Get ApplErrorCode field.
     * 
     */
    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        // Creates a new object on every call, so results of two calls are separate instances;
        // throws FieldNotFound when the field is absent.
        ApplErrorCode field = new ApplErrorCode();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // Checks by raw tag number; 11251 must stay the tag of ApplErrorCode or this and
        // isSet(ApplErrorCode) disagree.
        return isSetField(11251);
    }

    /**
     * Set ClOrdID field.
     * 
     * @param field field to be set
     */
    public void set(ClOrdID field) {
        setField(field);
    }

    /**
     * Get ClOrdID field.
     * 
     * @param field field to be retrieved
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get ClOrdID field.
     * 
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID field = new ClOrdID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    public boolean isSetClOrdID() {
        // Tag 11 must match the ClOrdID field class for this check to agree with isSet(ClOrdID).
        return isSetField(11);
    }

    /**
     * Set QuoteReqID field.
     * 
     * @param field field to be set
     */
    public void set(QuoteReqID field) {
        setField(field);
    }

    /**
     * Get QuoteReqID field.
     * 
     * @param field field to be retrieved
     */
    public QuoteReqID get(QuoteReqID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteReqID field.
     * 
     */
    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID field = new QuoteReqID();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    public boolean isSetQuoteReqID() {
        // Tag 131 must match the QuoteReqID field class.
        return isSetField(131);
    }

    /**
     * Set QuoteRequestRejectReason field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectReason field) {
        setField(field);
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectReason get(QuoteRequestRejectReason field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectReason field.
     * 
     */
    public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
        QuoteRequestRejectReason field = new QuoteRequestRejectReason();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectReason field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectReason() {
        // Tag 658 must match the QuoteRequestRejectReason field class.
        return isSetField(658);
    }

    /**
     * Set QuoteRequestRejectType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteRequestRejectType field) {
        setField(field);
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteRequestRejectType get(QuoteRequestRejectType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteRequestRejectType field.
     * 
     */
    public QuoteRequestRejectType getQuoteRequestRejectType() throws FieldNotFound {
        QuoteRequestRejectType field = new QuoteRequestRejectType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteRequestRejectType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteRequestRejectType() {
        // Tag 11307 must match the QuoteRequestRejectType field class.
        return isSetField(11307);
    }

    /**
     * Set QuoteType field.
     * 
     * @param field field to be set
     */
    public void set(QuoteType field) {
        setField(field);
    }

    /**
     * Get QuoteType field.
     * 
     * @param field field to be retrieved
     */
    public QuoteType get(QuoteType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get QuoteType field.
     * 
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType field = new QuoteType();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    public boolean isSetQuoteType() {
        // Tag 537 must match the QuoteType field class; the same tag also appears in the group's
        // order array.
        return isSetField(537);
    }

    /**
     * Set Text field.
     * 
     * @param field field to be set
     */
    public void set(Text field) {
        setField(field);
    }

    /**
     * Get Text field.
     * 
     * @param field field to be retrieved
     */
    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get Text field.
     * 
     */
    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // Tag 58 must match the Text field class.
        return isSetField(58);
    }

    /**
     * Set TransactTime field.
     * 
     * @param field field to be set
     */
    public void set(TransactTime field) {
        setField(field);
    }

    /**
     * Get TransactTime field.
     * 
     * @param field field to be retrieved
     */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get TransactTime field.
     * 
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 must match the TransactTime field class; it also appears in the group's order
        // array.
        return isSetField(60);
    }

    /**
     * Set QuotReqRjctGrp component.
     * 
     * @param component component to be set
     */
    public void set(QuotReqRjctGrp component) {
        // Stores the component's fields into this message; the group count and its entries come
        // from the component.
        setComponent(component);
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     * @param component component to be retrieved
     */
    public QuotReqRjctGrp get(QuotReqRjctGrp component) throws FieldNotFound {
        // Fills the caller's component from this message and returns it; throws FieldNotFound when
        // the component's required content is absent.
        getComponent(component);
        return component;
    }

    /**
     * Get QuotReqRjctGrp component.
     * 
     */
    public QuotReqRjctGrp getQuotReqRjctGrp() throws FieldNotFound {
        // Returns a fresh component each call, filled from this message.
        QuotReqRjctGrp component = new QuotReqRjctGrp();
        getComponent(component);
        return component;
    }

    /**
     * Set NoRelatedSym field.
     * 
     * @param field field to be set
     */
    public void set(imix.field.NoRelatedSym field) {
        // Sets only the count field; the group entries themselves are added separately, and the
        // count should agree with the number of entries added.
        setField(field);
    }

    /**
     * Get NoRelatedSym field.
     * 
     * @param field field to be retrieved
     */
    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Get NoRelatedSym field.
     * 
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
        getField(field);
        return field;
    }

    /**
     * Returns true if field is set.
     * 
     * @param field field to be checked
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    public boolean isSetNoRelatedSym() {
        // True only when the count tag 146 is present, which says nothing about how many entries
        // follow.
        return isSetField(146);
    }

    /**
     * One repeat of the NoRelatedSym group; its count is carried by tag 146 on the enclosing
     * message.
     */
    public static class NoRelatedSym extends Group {

        static final long serialVersionUID = 20131130;

        public NoRelatedSym() {
            // The count tag 146 must match the one checked by isSetNoRelatedSym, and 55 (Symbol)
            // is the delimiter that opens each repeat, so every entry should set Symbol first. The
            // array gives the field order within an entry and ends with 0 as its terminator; a tag
            // left out of it is not placed in this group.
            super(146, 55,new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 192, 537, 64, 193, 63, 54, 60, 62, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 711, 0});
        }

        /**
         * Set Instrument component.
         * 
         * @param component component to be set
         */
        public void set(Instrument component) {
            // Places the Instrument fields into this group entry; their tags must be listed in the
            // order array for them to be kept in this entry.
            setComponent(component);
        }

        /**
         * Get Instrument component.
         * 
         * @param component component to be retrieved
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            // Fills the caller's Instrument from this entry and returns it; throws FieldNotFound
            // when required content is missing.
            getComponent(component);
            return component;
        }

        /**
         * Get Instrument component.
         * 
         */
        public Instrument getInstrument() throws FieldNotFound {
            // Builds a new Instrument each call from this entry's fields.
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

        /**
         * Set Symbol field.
         * 
         * @param field field to be set
         */
        public void set(Symbol field) {
            // Symbol is the delimiter field of the group, so set it on every entry.
            setField(field);
        }

        /**
         * Get Symbol field.
         * 
         * @param field field to be retrieved
         */
        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get Symbol field.
         * 
         */
        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Tag 55 is the group delimiter; an entry without it does not start a repeat.
            return isSetField(55);
        }

        /**
         * Set AltSettlDate field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlDate field) {
            setField(field);
        }

        /**
         * Get AltSettlDate field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlDate field.
         * 
         */
        public AltSettlDate getAltSettlDate() throws FieldNotFound {
            AltSettlDate field = new AltSettlDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            // Checks by raw tag; 11505 must stay the AltSettlDate tag.
            return isSetField(11505);
        }

        /**
         * Set AltSettlDate2 field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlDate2 field) {
            setField(field);
        }

        /**
         * Get AltSettlDate2 field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlDate2 field.
         * 
         */
        public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            AltSettlDate2 field = new AltSettlDate2();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // Tag 11506 must match AltSettlDate2.
            return isSetField(11506);
        }

        /**
         * Set AltSettlType field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlType field) {
            setField(field);
        }

        /**
         * Get AltSettlType field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlType get(AltSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlType field.
         * 
         */
        public AltSettlType getAltSettlType() throws FieldNotFound {
            AltSettlType field = new AltSettlType();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            // Tag 11476 must match AltSettlType.
            return isSetField(11476);
        }

        /**
         * Set AltSettlType2 field.
         * 
         * @param field field to be set
         */
        public void set(AltSettlType2 field) {
            setField(field);
        }

        /**
         * Get AltSettlType2 field.
         * 
         * @param field field to be retrieved
         */
        public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AltSettlType2 field.
         * 
         */
        public AltSettlType2 getAltSettlType2() throws FieldNotFound {
            AltSettlType2 field = new AltSettlType2();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // Tag 11477 must match AltSettlType2.
            return isSetField(11477);
        }

        /**
         * Set AttachmentPoint field.
         * 
         * @param field field to be set
         */
        public void set(AttachmentPoint field) {
            setField(field);
        }

        /**
         * Get AttachmentPoint field.
         * 
         * @param field field to be retrieved
         */
        public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get AttachmentPoint field.
         * 
         */
        public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            AttachmentPoint field = new AttachmentPoint();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            // Tag 1457 must match AttachmentPoint.
            return isSetField(1457);
        }

        /**
         * Set CFICode field.
         * 
         * @param field field to be set
         */
        public void set(CFICode field) {
            setField(field);
        }

        /**
         * Get CFICode field.
         * 
         * @param field field to be retrieved
         */
        public CFICode get(CFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CFICode field.
         * 
         */
        public CFICode getCFICode() throws FieldNotFound {
            CFICode field = new CFICode();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            // Tag 461 must match CFICode.
            return isSetField(461);
        }

        /**
         * Set CPProgram field.
         * 
         * @param field field to be set
         */
        public void set(CPProgram field) {
            setField(field);
        }

        /**
         * Get CPProgram field.
         * 
         * @param field field to be retrieved
         */
        public CPProgram get(CPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CPProgram field.
         * 
         */
        public CPProgram getCPProgram() throws FieldNotFound {
            CPProgram field = new CPProgram();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            // Tag 875 must match CPProgram.
            return isSetField(875);
        }

        /**
         * Set CPRegType field.
         * 
         * @param field field to be set
         */
        public void set(CPRegType field) {
            setField(field);
        }

        /**
         * Get CPRegType field.
         * 
         * @param field field to be retrieved
         */
        public CPRegType get(CPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CPRegType field.
         * 
         */
        public CPRegType getCPRegType() throws FieldNotFound {
            CPRegType field = new CPRegType();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            // Tag 876 must match CPRegType.
            return isSetField(876);
        }

        /**
         * Set CapPrice field.
         * 
         * @param field field to be set
         */
        public void set(CapPrice field) {
            setField(field);
        }

        /**
         * Get CapPrice field.
         * 
         * @param field field to be retrieved
         */
        public CapPrice get(CapPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CapPrice field.
         * 
         */
        public CapPrice getCapPrice() throws FieldNotFound {
            CapPrice field = new CapPrice();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            // Tag 1199 must match CapPrice.
            return isSetField(1199);
        }

        /**
         * Set ContractMultiplier field.
         * 
         * @param field field to be set
         */
        public void set(ContractMultiplier field) {
            setField(field);
        }

        /**
         * Get ContractMultiplier field.
         * 
         * @param field field to be retrieved
         */
        public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractMultiplier field.
         * 
         */
        public ContractMultiplier getContractMultiplier() throws FieldNotFound {
            ContractMultiplier field = new ContractMultiplier();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            // Tag 231 must match ContractMultiplier.
            return isSetField(231);
        }

        /**
         * Set ContractMultiplierUnit field.
         * 
         * @param field field to be set
         */
        public void set(ContractMultiplierUnit field) {
            setField(field);
        }

        /**
         * Get ContractMultiplierUnit field.
         * 
         * @param field field to be retrieved
         */
        public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractMultiplierUnit field.
         * 
         */
        public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            ContractMultiplierUnit field = new ContractMultiplierUnit();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            // Tag 1435 must match ContractMultiplierUnit.
            return isSetField(1435);
        }

        /**
         * Set ContractSettlMonth field.
         * 
         * @param field field to be set
         */
        public void set(ContractSettlMonth field) {
            setField(field);
        }

        /**
         * Get ContractSettlMonth field.
         * 
         * @param field field to be retrieved
         */
        public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ContractSettlMonth field.
         * 
         */
        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth field = new ContractSettlMonth();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            // Tag 667 must match ContractSettlMonth.
            return isSetField(667);
        }

        /**
         * Set CountryOfIssue field.
         * 
         * @param field field to be set
         */
        public void set(CountryOfIssue field) {
            setField(field);
        }

        /**
         * Get CountryOfIssue field.
         * 
         * @param field field to be retrieved
         */
        public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CountryOfIssue field.
         * 
         */
        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue field = new CountryOfIssue();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            // Tag 470 must match CountryOfIssue.
            return isSetField(470);
        }

        /**
         * Set CouponPaymentDate field.
         * 
         * @param field field to be set
         */
        public void set(CouponPaymentDate field) {
            setField(field);
        }

        /**
         * Get CouponPaymentDate field.
         * 
         * @param field field to be retrieved
         */
        public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CouponPaymentDate field.
         * 
         */
        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate field = new CouponPaymentDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            // Tag 224 must match CouponPaymentDate.
            return isSetField(224);
        }

        /**
         * Set CouponRate field.
         * 
         * @param field field to be set
         */
        public void set(CouponRate field) {
            setField(field);
        }

        /**
         * Get CouponRate field.
         * 
         * @param field field to be retrieved
         */
        public CouponRate get(CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CouponRate field.
         * 
         */
        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate field = new CouponRate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            // Tag 223 must match CouponRate.
            return isSetField(223);
        }

        /**
         * Set CreditRating field.
         * 
         * @param field field to be set
         */
        public void set(CreditRating field) {
            setField(field);
        }

        /**
         * Get CreditRating field.
         * 
         * @param field field to be retrieved
         */
        public CreditRating get(CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get CreditRating field.
         * 
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating field = new CreditRating();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            // Tag 255 must match CreditRating.
            return isSetField(255);
        }

        /**
         * Set DatedDate field.
         * 
         * @param field field to be set
         */
        public void set(DatedDate field) {
            setField(field);
        }

        /**
         * Get DatedDate field.
         * 
         * @param field field to be retrieved
         */
        public DatedDate get(DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get DatedDate field.
         * 
         */
        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate field = new DatedDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            // Tag 873 must match DatedDate.
            return isSetField(873);
        }

        /**
         * Set DetachmentPoint field.
         * 
         * @param field field to be set
         */
        public void set(DetachmentPoint field) {
            setField(field);
        }

        /**
         * Get DetachmentPoint field.
         * 
         * @param field field to be retrieved
         */
        public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get DetachmentPoint field.
         * 
         */
        public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            DetachmentPoint field = new DetachmentPoint();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            // Tag 1458 must match DetachmentPoint.
            return isSetField(1458);
        }

        /**
         * Set EncodedIssuer field.
         * 
         * @param field field to be set
         */
        public void set(EncodedIssuer field) {
            // Set together with EncodedIssuerLen so the length field describes this value.
            setField(field);
        }

        /**
         * Get EncodedIssuer field.
         * 
         * @param field field to be retrieved
         */
        public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedIssuer field.
         * 
         */
        public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            EncodedIssuer field = new EncodedIssuer();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            // Tag 349 must match EncodedIssuer.
            return isSetField(349);
        }

        /**
         * Set EncodedIssuerLen field.
         * 
         * @param field field to be set
         */
        public void set(EncodedIssuerLen field) {
            // Should agree with the length of the EncodedIssuer value set on this entry.
            setField(field);
        }

        /**
         * Get EncodedIssuerLen field.
         * 
         * @param field field to be retrieved
         */
        public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedIssuerLen field.
         * 
         */
        public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            EncodedIssuerLen field = new EncodedIssuerLen();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            // Tag 348 must match EncodedIssuerLen.
            return isSetField(348);
        }

        /**
         * Set EncodedSecurityDesc field.
         * 
         * @param field field to be set
         */
        public void set(EncodedSecurityDesc field) {
            // Set together with EncodedSecurityDescLen so the length field describes this value.
            setField(field);
        }

        /**
         * Get EncodedSecurityDesc field.
         * 
         * @param field field to be retrieved
         */
        public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedSecurityDesc field.
         * 
         */
        public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            EncodedSecurityDesc field = new EncodedSecurityDesc();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            // Tag 351 must match EncodedSecurityDesc.
            return isSetField(351);
        }

        /**
         * Set EncodedSecurityDescLen field.
         * 
         * @param field field to be set
         */
        public void set(EncodedSecurityDescLen field) {
            // Should agree with the length of the EncodedSecurityDesc value set on this entry.
            setField(field);
        }

        /**
         * Get EncodedSecurityDescLen field.
         * 
         * @param field field to be retrieved
         */
        public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get EncodedSecurityDescLen field.
         * 
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            EncodedSecurityDescLen field = new EncodedSecurityDescLen();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // Tag 350 must match EncodedSecurityDescLen.
            return isSetField(350);
        }

        /**
         * Set ExerciseStyle field.
         * 
         * @param field field to be set
         */
        public void set(ExerciseStyle field) {
            setField(field);
        }

        /**
         * Get ExerciseStyle field.
         * 
         * @param field field to be retrieved
         */
        public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get ExerciseStyle field.
         * 
         */
        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle field = new ExerciseStyle();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            // Tag 1194 must match ExerciseStyle.
            return isSetField(1194);
        }

        /**
         * Set Factor field.
         * 
         * @param field field to be set
         */
        public void set(Factor field) {
            setField(field);
        }

        /**
         * Get Factor field.
         * 
         * @param field field to be retrieved
         */
        public Factor get(Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get Factor field.
         * 
         */
        public Factor getFactor() throws FieldNotFound {
            Factor field = new Factor();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            // Tag 228 must match Factor.
            return isSetField(228);
        }

        /**
         * Set FirstPeriodStartDate field.
         * 
         * @param field field to be set
         */
        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        /**
         * Get FirstPeriodStartDate field.
         * 
         * @param field field to be retrieved
         */
        public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FirstPeriodStartDate field.
         * 
         */
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate field = new FirstPeriodStartDate();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            // Tag 10054 must match FirstPeriodStartDate.
            return isSetField(10054);
        }

        /**
         * Set FlexProductEligibilityIndicator field.
         * 
         * @param field field to be set
         */
        public void set(FlexProductEligibilityIndicator field) {
            setField(field);
        }

        /**
         * Get FlexProductEligibilityIndicator field.
         * 
         * @param field field to be retrieved
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FlexProductEligibilityIndicator field.
         * 
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FlexProductEligibilityIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
            // Tag 1242 must match FlexProductEligibilityIndicator.
            return isSetField(1242);
        }

        /**
         * Set FlexibleIndicator field.
         * 
         * @param field field to be set
         */
        public void set(FlexibleIndicator field) {
            setField(field);
        }

        /**
         * Get FlexibleIndicator field.
         * 
         * @param field field to be retrieved
         */
        public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get FlexibleIndicator field.
         * 
         */
        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            FlexibleIndicator field = new FlexibleIndicator();
            getField(field);
            return field;
        }

        /**
         * Returns true if field is set.
         * 
         * @param field field to be checked
         * @return true if field is set, false otherwise
         */
        public boolean isSet(FlexibleIndicator field) {
            return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
            // Tag 1244 must match FlexibleIndicator.
            return isSetField(1244);
        }
    }
}
