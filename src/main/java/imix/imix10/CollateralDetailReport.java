package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AvailableAmt;
import imix.field.BranchIndicator;
import imix.field.ChangedAmt;
import imix.field.CheckAmount;
import imix.field.ClearingBusinessDate;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CollApplType;
import imix.field.CollDetailRepID;
import imix.field.CollInquiryID;
import imix.field.CollInquiryType;
import imix.field.CollRatio;
import imix.field.CollateralType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.CurrentFXRate;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.FrozenAmt;
import imix.field.Industry;
import imix.field.InterestRecDate;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LastRptRequested;
import imix.field.LeastLimitReqedAmt;
import imix.field.MarginAMT;
import imix.field.MarginAccountAmt;
import imix.field.MarginAgency;
import imix.field.MarginCreditAmt;
import imix.field.MarginCreditTtlAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginDebitTtlAmt;
import imix.field.MarginDirection;
import imix.field.MarginFaceValue;
import imix.field.MarginIndicator;
import imix.field.MarginInstAmt;
import imix.field.MarginMinTickSize;
import imix.field.MarginMktValue;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginRate;
import imix.field.MarginReplacement;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSubmitDate;
import imix.field.MarginSymbol;
import imix.field.MarginTotalAmt;
import imix.field.MarginTraced;
import imix.field.MarginType;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaymentRoute;
import imix.field.PendingAmt;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryRequestID;
import imix.field.QuoteType;
import imix.field.RelatedReference;
import imix.field.ReleaseIndicator;
import imix.field.SettlDate;
import imix.field.SettlLimitAmt;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.U35DataType;
import imix.field.UnexpiredLimitAmt;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginAMTGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.MarginCashInstGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.MarginSecuritiesGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

// @formatter:off

/**
 * This class contains getters, setters and group definitions for the Collateral Detail Report Message
 */
public class CollateralDetailReport extends Message {
   /**
    * Serialization identity of the report class; the same constant is repeated in every nested
    * Group subclass below, so each class carries its own copy rather than inheriting one.
    */
   static final long serialVersionUID = 20131130L;

   /**
    * The only constructor shown, so every report built through it carries MsgType U35 before any
    * body field is set; nothing else in the class writes MsgType.
    */
   public CollateralDetailReport() {
        // Written to the header via getHeader(), not to the body, which keeps it apart from the
        // body-level setters that all call setField on the message itself.
        getHeader().setField(new MsgType("U35"));
    }
    
    /**
     * Stores the clearing business date in the report body through the inherited setField; no
     * validation or formatting happens here.
     */
    public void set(ClearingBusinessDate value) {
        setField(value);
    }
    
    /**
     * Reads into the caller's own ClearingBusinessDate object and hands back that same reference,
     * so one instance can be reused across many reads; FieldNotFound from getField reaches the
     * caller unhandled.
     */
    public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocates a new ClearingBusinessDate on every call, unlike the overload above that fills its
     * argument; both rely on getField for the value.
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate value = new ClearingBusinessDate();
        getField(value);
        return value;
    }
    
    /**
     * Presence test keyed by the tag carried inside the given field object; the object's current
     * value plays no part in the answer.
     */
    public boolean isSet(ClearingBusinessDate field) {
        return isSetField(field);
    }
    
    /**
     * Presence test by the raw tag 715; this number must stay equal to ClearingBusinessDate's tag,
     * or this check and isSet(ClearingBusinessDate) would disagree on the same message.
     */
    public boolean isSetClearingBusinessDate() {
        return isSetField(715);
    }
    
    /**
     * Body-level setter for CollDetailRepID; like every top-level setter it targets the report
     * itself, never an entry of NoMarginInfo or NoPartyIDs.
     */
    public void set(CollDetailRepID value) {
        setField(value);
    }
    
    /**
     * Fills the passed CollDetailRepID and returns it unchanged as a reference, which lets a
     * caller chain the call in an expression.
     */
    public CollDetailRepID get(CollDetailRepID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Convenience reader that needs no argument; a fresh CollDetailRepID is created for each call,
     * so callers may keep the result without it changing on the next read.
     */
    public CollDetailRepID getCollDetailRepID() throws FieldNotFound {
        CollDetailRepID value = new CollDetailRepID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollDetailRepID field) {
        return isSetField(field);
    }
    
    /**
     * Checks tag 10523 directly; the literal here and the tag of CollDetailRepID have to match for
     * the two isSet variants to agree.
     */
    public boolean isSetCollDetailRepID() {
        return isSetField(10523);
    }
    
    /**
     * Writes CollInquiryID into the body field store shared by all top-level accessors.
     */
    public void set(CollInquiryID value) {
        setField(value);
    }
    
    /**
     * Same fill-and-return pattern as the other typed getters: the argument object receives the
     * value and is returned as is.
     */
    public CollInquiryID get(CollInquiryID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Creates a new CollInquiryID and fills it; a missing field surfaces as FieldNotFound rather
     * than as an empty object.
     */
    public CollInquiryID getCollInquiryID() throws FieldNotFound {
        CollInquiryID value = new CollInquiryID();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollInquiryID field) {
        return isSetField(field);
    }
    
    /**
     * Uses the numeric tag 909, one of the few body tags below 1000 in this class alongside 17,
     * 58, 60, 75, 715, 911 and 912.
     */
    public boolean isSetCollInquiryID() {
        return isSetField(909);
    }
    
    /**
     * Sets the inquiry type in the report body; the value's range is whatever CollInquiryType
     * itself allows, since no check is made here.
     */
    public void set(CollInquiryType value) {
        setField(value);
    }
    
    /**
     * Overload that fills the caller's CollInquiryType; a caller holding one instance can read
     * repeatedly without allocating.
     */
    public CollInquiryType get(CollInquiryType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Argument-free reader returning a new CollInquiryType per call.
     */
    public CollInquiryType getCollInquiryType() throws FieldNotFound {
        CollInquiryType value = new CollInquiryType();
        getField(value);
        return value;
    }
    
    public boolean isSet(CollInquiryType field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 10540 for the inquiry type presence check.
     */
    public boolean isSetCollInquiryType() {
        return isSetField(10540);
    }
    
    /**
     * Stores CurrNumOfTot in the body; nothing in this class relates it to TotNumReports, so any
     * consistency between the two is left to the caller.
     */
    public void set(CurrNumOfTot value) {
        setField(value);
    }
    
    /**
     * Fills the given CurrNumOfTot object and returns that same object.
     */
    public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New CurrNumOfTot per call, filled by getField; FieldNotFound is declared and passed through.
     */
    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot value = new CurrNumOfTot();
        getField(value);
        return value;
    }
    
    public boolean isSet(CurrNumOfTot field) {
        return isSetField(field);
    }
    
    /**
     * Presence by tag 10538.
     */
    public boolean isSetCurrNumOfTot() {
        return isSetField(10538);
    }
    
    /**
     * Body-level ExecID; tag 17 is also the delimiter of every NoMarginExecs entry, but this
     * setter writes to the report itself, so it never fills any execution entry.
     */
    public void set(ExecID value) {
        setField(value);
    }
    
    /**
     * Fills the caller's ExecID from the report body only; an ExecID stored inside a NoMarginExecs
     * entry is not visible through this method.
     */
    public ExecID get(ExecID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Reads the body-level ExecID into a newly created object.
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        getField(value);
        return value;
    }
    
    /**
     * Tests the body for the given ExecID's tag; entries nested in groups are separate Group
     * objects and are not consulted by this call on the message.
     */
    public boolean isSet(ExecID field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 17, the same number used as delimiter by both NoMarginExecs classes below.
     */
    public boolean isSetExecID() {
        return isSetField(17);
    }
    
    /**
     * Sets InterestRecDate on the report body.
     */
    public void set(InterestRecDate value) {
        setField(value);
    }
    
    /**
     * Fill-and-return getter for InterestRecDate; the returned reference is the argument.
     */
    public InterestRecDate get(InterestRecDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Fresh InterestRecDate per call.
     */
    public InterestRecDate getInterestRecDate() throws FieldNotFound {
        InterestRecDate value = new InterestRecDate();
        getField(value);
        return value;
    }
    
    public boolean isSet(InterestRecDate field) {
        return isSetField(field);
    }
    
    /**
     * Tag 10536 for the presence check.
     */
    public boolean isSetInterestRecDate() {
        return isSetField(10536);
    }
    
    /**
     * Sets LastRptRequested in the body; no link to TotNumReports or CurrNumOfTot is enforced by
     * this class.
     */
    public void set(LastRptRequested value) {
        setField(value);
    }
    
    /**
     * Writes the stored value into the caller's LastRptRequested and returns it.
     */
    public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocating reader for LastRptRequested.
     */
    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested value = new LastRptRequested();
        getField(value);
        return value;
    }
    
    public boolean isSet(LastRptRequested field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 912.
     */
    public boolean isSetLastRptRequested() {
        return isSetField(912);
    }
    
    /**
     * Stores QueryRequestID on the report body.
     */
    public void set(QueryRequestID value) {
        setField(value);
    }
    
    /**
     * Fills the supplied QueryRequestID and returns the same instance.
     */
    public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New QueryRequestID per call; absence propagates as FieldNotFound.
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }
    
    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }
    
    /**
     * Tag 10168 for QueryRequestID presence.
     */
    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }
    
    /**
     * Stores SettlReportStatus; tag 10491 sits one above SettlReportType's 10490, yet the two are
     * independent fields here.
     */
    public void set(SettlReportStatus value) {
        setField(value);
    }
    
    /**
     * Fill-and-return getter for SettlReportStatus.
     */
    public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocating variant for SettlReportStatus.
     */
    public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
        SettlReportStatus value = new SettlReportStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportStatus field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 10491.
     */
    public boolean isSetSettlReportStatus() {
        return isSetField(10491);
    }
    
    /**
     * Stores SettlReportType in the body.
     */
    public void set(SettlReportType value) {
        setField(value);
    }
    
    /**
     * Reads SettlReportType into the caller's object and returns it.
     */
    public SettlReportType get(SettlReportType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New SettlReportType per call.
     */
    public SettlReportType getSettlReportType() throws FieldNotFound {
        SettlReportType value = new SettlReportType();
        getField(value);
        return value;
    }
    
    public boolean isSet(SettlReportType field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 10490.
     */
    public boolean isSetSettlReportType() {
        return isSetField(10490);
    }
    
    /**
     * Body-level Text, tag 58; NoMarginExecs entries also carry a Text under the same tag, each
     * stored in its own entry rather than here.
     */
    public void set(Text value) {
        setField(value);
    }
    
    /**
     * Fills the caller's Text with the body value only; entry-level Text values need the group
     * entry's own getter.
     */
    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Creates and fills a Text from the report body.
     */
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }
    
    public boolean isSet(Text field) {
        return isSetField(field);
    }
    
    /**
     * Tag 58, shared by name and number with the Text member of NoMarginExecs.
     */
    public boolean isSetText() {
        return isSetField(58);
    }
    
    /**
     * Stores TotNumReports in the body.
     */
    public void set(TotNumReports value) {
        setField(value);
    }
    
    /**
     * Fill-and-return getter for TotNumReports.
     */
    public TotNumReports get(TotNumReports value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New TotNumReports per call.
     */
    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
        getField(value);
        return value;
    }
    
    public boolean isSet(TotNumReports field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 911.
     */
    public boolean isSetTotNumReports() {
        return isSetField(911);
    }
    
    /**
     * Stores TradeDate on the report body.
     */
    public void set(TradeDate value) {
        setField(value);
    }
    
    /**
     * Fills and returns the caller's TradeDate.
     */
    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Allocating reader for TradeDate.
     */
    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }
    
    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 75.
     */
    public boolean isSetTradeDate() {
        return isSetField(75);
    }
    
    /**
     * Stores TransactTime on the body; how the time value is formatted belongs to the TransactTime
     * type, not to this setter.
     */
    public void set(TransactTime value) {
        setField(value);
    }
    
    /**
     * Fills and returns the caller's TransactTime.
     */
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New TransactTime per call.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }
    
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 60.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }
    
    /**
     * Stores U35DataType on the report body.
     */
    public void set(U35DataType value) {
        setField(value);
    }
    
    /**
     * Fill-and-return getter for U35DataType.
     */
    public U35DataType get(U35DataType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New U35DataType per call.
     */
    public U35DataType getU35DataType() throws FieldNotFound {
        U35DataType value = new U35DataType();
        getField(value);
        return value;
    }
    
    public boolean isSet(U35DataType field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 10543.
     */
    public boolean isSetU35DataType() {
        return isSetField(10543);
    }
    
    /**
     * Component setter: passes the whole MarginInfoGrp to setComponent instead of a single field,
     * so it is the path for setting that block as one unit.
     */
    public void set(MarginInfoGrp component) {
        setComponent(component);
    }
    
    /**
     * Reads the component into the caller's MarginInfoGrp via getComponent and returns the same
     * object; FieldNotFound is declared and not caught.
     */
    public MarginInfoGrp get(MarginInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Builds an empty MarginInfoGrp and lets getComponent populate it.
     */
    public MarginInfoGrp getMarginInfoGrp() throws FieldNotFound {
        MarginInfoGrp component = new MarginInfoGrp();
        getComponent(component);
        return component;
    }
    
    /**
     * imix.field.NoMarginInfo is written in full because inside this class the simple name
     * NoMarginInfo means the nested Group subclass declared below, not the count field.
     */
    public void set(imix.field.NoMarginInfo value) {
        setField(value);
    }
    
    /**
     * Fills the caller's count field for the margin-info group from the body.
     */
    public imix.field.NoMarginInfo get(imix.field.NoMarginInfo value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Returns a new count field object holding the stored NoMarginInfo value.
     */
    public imix.field.NoMarginInfo getNoMarginInfo() throws FieldNotFound {
        imix.field.NoMarginInfo value = new imix.field.NoMarginInfo();
        getField(value);
        return value;
    }
    
    /**
     * Presence of the margin-info count, tested through the field object's tag.
     */
    public boolean isSet(imix.field.NoMarginInfo field) {
        return isSetField(field);
    }
    
    /**
     * Raw tag 10210, the same number passed as the count tag to the NoMarginInfo constructor
     * below.
     */
    public boolean isSetNoMarginInfo() {
        return isSetField(10210);
    }
    
    /**
     * One entry of the repeating group counted by tag 10210; its accessors read and write that
     * entry's own field map, and three of its members are themselves repeating groups with further
     * nesting.
     */
    public static class NoMarginInfo extends Group {
       /**
        * Serialization constant for the entry class, same value as the outer report.
        */
       static final long serialVersionUID = 20131130L;

	/**
	 * Passes count tag 10210, delimiter 10175 and an order of 24 tags plus a closing 0; the plain
	 * fields and the nested count tags 10715, 10209, 10526, 10211 and 10524 appear in the same
	 * sequence as the accessors in this class, not in numeric order.
	 */
	public NoMarginInfo() {
            // As in every order array here the list ends with 0, and the delimiter 10175 is also
            // its first entry; new members go before that 0 to keep the pattern.
            super(10210, 10175,
                  new int[] {10175,
                             10509,
                             10714,
                             10154,
                             10506,
                             11403,
                             10155,
                             10157,
                             10162,
                             10161,
                             10508,
                             10715,
                             10209,
                             10128,
                             10131,
                             10518,
                             10344,
                             10129,
                             10513,
                             10130,
                             10838,
                             10526,
                             10211,
                             10524,
                             0} );
        }
        
        /**
         * Sets MarginType, whose tag 10175 is the delimiter passed to the constructor and so heads
         * the order array.
         */
        public void set(MarginType value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginType from this entry.
         */
        public MarginType get(MarginType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Reads this entry's MarginType into a new object.
         */
        public MarginType getMarginType() throws FieldNotFound {
            MarginType value = new MarginType();
            getField(value);
            return value;
        }
        
        /**
         * Presence test on this entry, keyed by the field object's tag.
         */
        public boolean isSet(MarginType field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10175; it must match both MarginType's tag and the constructor's delimiter
         * argument.
         */
        public boolean isSetMarginType() {
            return isSetField(10175);
        }
        
        /**
         * Entry-level CnvtIntoCurrency, second in the order; the same tag 10509 is also a member
         * of each NoConverts entry, which holds its own separate copy.
         */
        public void set(CnvtIntoCurrency value) {
            setField(value);
        }
        
        /**
         * Fills the caller's CnvtIntoCurrency from this entry only, not from any nested NoConverts
         * entry.
         */
        public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New CnvtIntoCurrency per call, read from this margin-info entry.
         */
        public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
            CnvtIntoCurrency value = new CnvtIntoCurrency();
            getField(value);
            return value;
        }
        
        /**
         * Checks this entry for the given field's tag.
         */
        public boolean isSet(CnvtIntoCurrency field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10509, shared with NoConverts.isSetCnvtIntoCurrency in both nested copies.
         */
        public boolean isSetCnvtIntoCurrency() {
            return isSetField(10509);
        }
        
        /**
         * Sets CollRatio, third in the order array at tag 10714.
         */
        public void set(CollRatio value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's CollRatio.
         */
        public CollRatio get(CollRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating getter for CollRatio.
         */
        public CollRatio getCollRatio() throws FieldNotFound {
            CollRatio value = new CollRatio();
            getField(value);
            return value;
        }
        
        public boolean isSet(CollRatio field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10714.
         */
        public boolean isSetCollRatio() {
            return isSetField(10714);
        }
        
        /**
         * Sets MarginDirection, fourth in the order array with tag 10154.
         */
        public void set(MarginDirection value) {
            setField(value);
        }
        
        /**
         * Fill-and-return getter for MarginDirection.
         */
        public MarginDirection get(MarginDirection value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New MarginDirection per call.
         */
        public MarginDirection getMarginDirection() throws FieldNotFound {
            MarginDirection value = new MarginDirection();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginDirection field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10154.
         */
        public boolean isSetMarginDirection() {
            return isSetField(10154);
        }
        
        /**
         * Sets MarginIndicator, fifth in the order at tag 10506.
         */
        public void set(MarginIndicator value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginIndicator.
         */
        public MarginIndicator get(MarginIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating getter for MarginIndicator.
         */
        public MarginIndicator getMarginIndicator() throws FieldNotFound {
            MarginIndicator value = new MarginIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginIndicator field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10506.
         */
        public boolean isSetMarginIndicator() {
            return isSetField(10506);
        }
        
        /**
         * Sets MarginPartyName; tag 11403 is the largest in this group's order, yet it sits sixth
         * because the array follows accessor order, not tag order.
         */
        public void set(MarginPartyName value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginPartyName.
         */
        public MarginPartyName get(MarginPartyName value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New MarginPartyName per call.
         */
        public MarginPartyName getMarginPartyName() throws FieldNotFound {
            MarginPartyName value = new MarginPartyName();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginPartyName field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 11403.
         */
        public boolean isSetMarginPartyName() {
            return isSetField(11403);
        }
        
        /**
         * Sets MarginPartyRole, seventh in the order with tag 10155.
         */
        public void set(MarginPartyRole value) {
            setField(value);
        }
        
        /**
         * Fill-and-return getter for MarginPartyRole.
         */
        public MarginPartyRole get(MarginPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating getter for MarginPartyRole.
         */
        public MarginPartyRole getMarginPartyRole() throws FieldNotFound {
            MarginPartyRole value = new MarginPartyRole();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginPartyRole field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10155.
         */
        public boolean isSetMarginPartyRole() {
            return isSetField(10155);
        }
        
        /**
         * Sets MarginReplacement, eighth in the order at tag 10157.
         */
        public void set(MarginReplacement value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginReplacement.
         */
        public MarginReplacement get(MarginReplacement value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New MarginReplacement per call.
         */
        public MarginReplacement getMarginReplacement() throws FieldNotFound {
            MarginReplacement value = new MarginReplacement();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginReplacement field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10157.
         */
        public boolean isSetMarginReplacement() {
            return isSetField(10157);
        }
        
        /**
         * Sets MarginSubmitDate, ninth at tag 10162; it precedes MarginTotalAmt's 10161, another
         * case where the order is not numeric.
         */
        public void set(MarginSubmitDate value) {
            setField(value);
        }
        
        /**
         * Fill-and-return getter for MarginSubmitDate.
         */
        public MarginSubmitDate get(MarginSubmitDate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating getter for MarginSubmitDate.
         */
        public MarginSubmitDate getMarginSubmitDate() throws FieldNotFound {
            MarginSubmitDate value = new MarginSubmitDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginSubmitDate field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10162.
         */
        public boolean isSetMarginSubmitDate() {
            return isSetField(10162);
        }
        
        /**
         * Sets MarginTotalAmt, tenth in the order with tag 10161; nothing here sums other amounts
         * into it, so the value is whatever the caller supplies.
         */
        public void set(MarginTotalAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginTotalAmt.
         */
        public MarginTotalAmt get(MarginTotalAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New MarginTotalAmt per call.
         */
        public MarginTotalAmt getMarginTotalAmt() throws FieldNotFound {
            MarginTotalAmt value = new MarginTotalAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginTotalAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10161.
         */
        public boolean isSetMarginTotalAmt() {
            return isSetField(10161);
        }
        
        /**
         * Sets SettlLimitAmt, eleventh in the order at tag 10508, the last plain field before the
         * first nested group count 10715.
         */
        public void set(SettlLimitAmt value) {
            setField(value);
        }
        
        /**
         * Fill-and-return getter for SettlLimitAmt.
         */
        public SettlLimitAmt get(SettlLimitAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating getter for SettlLimitAmt.
         */
        public SettlLimitAmt getSettlLimitAmt() throws FieldNotFound {
            SettlLimitAmt value = new SettlLimitAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(SettlLimitAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10508.
         */
        public boolean isSetSettlLimitAmt() {
            return isSetField(10508);
        }
        
        /**
         * Component setter for CollApplGrp on this margin-info entry; it pairs with the NoCollAppl
         * count accessors and nested class right after it.
         */
        public void set(CollApplGrp component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's CollApplGrp from this entry through getComponent.
         */
        public CollApplGrp get(CollApplGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new CollApplGrp and fills it from this entry.
         */
        public CollApplGrp getCollApplGrp() throws FieldNotFound {
            CollApplGrp component = new CollApplGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Count field for the nested CollAppl group, fully qualified because NoCollAppl alone
         * names the nested Group class below.
         */
        public void set(imix.field.NoCollAppl value) {
            setField(value);
        }
        
        /**
         * Fills the caller's NoCollAppl count object from this entry.
         */
        public imix.field.NoCollAppl get(imix.field.NoCollAppl value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New count object holding this entry's NoCollAppl value.
         */
        public imix.field.NoCollAppl getNoCollAppl() throws FieldNotFound {
            imix.field.NoCollAppl value = new imix.field.NoCollAppl();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the NoCollAppl count on this entry.
         */
        public boolean isSet(imix.field.NoCollAppl field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10715, twelfth in the enclosing order and the count tag given to the NoCollAppl
         * constructor.
         */
        public boolean isSetNoCollAppl() {
            return isSetField(10715);
        }
        
        /**
         * Second-level repeating group inside a margin-info entry; each entry carries a single
         * field.
         */
        public static class NoCollAppl extends Group {
           /**
            * Serialization constant for this nested entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10715 and delimiter 1043, with an order holding only 1043 before the closing
		 * 0, so CollApplType is both the first and the only member.
		 */
		public NoCollAppl() {
                super(10715, 1043,
                      new int[] {1043,
                                 0} );
            }
            
            /**
             * Sets the one member of this entry, CollApplType, which is also its delimiter.
             */
            public void set(CollApplType value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's CollApplType.
             */
            public CollApplType get(CollApplType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New CollApplType per call.
             */
            public CollApplType getCollApplType() throws FieldNotFound {
                CollApplType value = new CollApplType();
                getField(value);
                return value;
            }
            
            /**
             * Presence test keyed by the field object's tag.
             */
            public boolean isSet(CollApplType field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 1043, matching the delimiter argument of the constructor above.
             */
            public boolean isSetCollApplType() {
                return isSetField(1043);
            }
            
        }
        
        /**
         * Component setter for MarginAMTGrp; the count accessors and the NoMarginAmt class that
         * follow describe its repeating entries by tag 10209.
         */
        public void set(MarginAMTGrp component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's MarginAMTGrp from this margin-info entry.
         */
        public MarginAMTGrp get(MarginAMTGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new MarginAMTGrp and fills it.
         */
        public MarginAMTGrp getMarginAMTGrp() throws FieldNotFound {
            MarginAMTGrp component = new MarginAMTGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Count field for the margin amount group, fully qualified to avoid the nested class of
         * the same simple name.
         */
        public void set(imix.field.NoMarginAmt value) {
            setField(value);
        }
        
        /**
         * Fills the caller's NoMarginAmt count object.
         */
        public imix.field.NoMarginAmt get(imix.field.NoMarginAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New count object for NoMarginAmt.
         */
        public imix.field.NoMarginAmt getNoMarginAmt() throws FieldNotFound {
            imix.field.NoMarginAmt value = new imix.field.NoMarginAmt();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the NoMarginAmt count on this entry.
         */
        public boolean isSet(imix.field.NoMarginAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10209, thirteenth in the enclosing order and the count tag of the class below.
         */
        public boolean isSetNoMarginAmt() {
            return isSetField(10209);
        }
        
        /**
         * Second-level group inside a margin-info entry, holding amount fields plus two
         * third-level groups, NoConverts and NoMarginExecs.
         */
        public static class NoMarginAmt extends Group {
           /**
            * Serialization constant for the amount entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10209, delimiter 10150 and 15 ordered tags; SettlDate's 64 is the only tag
		 * below 10000 in it, and the nested count tags 10511 and 10527 close the list before the
		 * 0.
		 */
		public NoMarginAmt() {
                super(10209, 10150,
                      new int[] {10150,
                                 10131,
                                 10149,
                                 10531,
                                 10151,
                                 10530,
                                 10581,
                                 10156,
                                 10174,
                                 10522,
                                 10535,
                                 10837,
                                 64,
                                 10511,
                                 10527,
                                 0} );
            }
            
            /**
             * Sets MarginAMT, tag 10150, which is this group's delimiter; in NoMarginSecurities
             * the same tag is an ordinary third member instead.
             */
            public void set(MarginAMT value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginAMT from this amount entry.
             */
            public MarginAMT get(MarginAMT value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginAMT per call.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT value = new MarginAMT();
                getField(value);
                return value;
            }
            
            /**
             * Presence test on this amount entry.
             */
            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10150, equal to the delimiter argument of the constructor.
             */
            public boolean isSetMarginAMT() {
                return isSetField(10150);
            }
            
            /**
             * Sets AvailableAmt on the amount entry; the margin-info entry one level up has its
             * own AvailableAmt under the same tag 10131, held separately.
             */
            public void set(AvailableAmt value) {
                setField(value);
            }
            
            /**
             * Fills the caller's AvailableAmt from this amount entry, not from the enclosing
             * margin-info entry.
             */
            public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New AvailableAmt read from this amount entry.
             */
            public AvailableAmt getAvailableAmt() throws FieldNotFound {
                AvailableAmt value = new AvailableAmt();
                getField(value);
                return value;
            }
            
            /**
             * Checks this amount entry for the given field's tag.
             */
            public boolean isSet(AvailableAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10131, second in this group's order and fifteenth in the enclosing
             * NoMarginInfo order.
             */
            public boolean isSetAvailableAmt() {
                return isSetField(10131);
            }
            
            /**
             * Sets MarginAgency, third here with tag 10149.
             */
            public void set(MarginAgency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginAgency.
             */
            public MarginAgency get(MarginAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginAgency per call.
             */
            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency value = new MarginAgency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10149.
             */
            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }
            
            /**
             * Sets MarginCreditTtlAmt, tag 10531; it comes before MarginCurrency 10151 and
             * MarginDebitTtlAmt 10530 in the order, which follows this accessor sequence.
             */
            public void set(MarginCreditTtlAmt value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginCreditTtlAmt.
             */
            public MarginCreditTtlAmt get(MarginCreditTtlAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginCreditTtlAmt per call; no total is computed here, only the stored value is
             * read.
             */
            public MarginCreditTtlAmt getMarginCreditTtlAmt() throws FieldNotFound {
                MarginCreditTtlAmt value = new MarginCreditTtlAmt();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginCreditTtlAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10531.
             */
            public boolean isSetMarginCreditTtlAmt() {
                return isSetField(10531);
            }
            
            /**
             * Sets MarginCurrency, tag 10151, fifth here; the same tag is the delimiter of
             * NoCashInsts.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginCurrency.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginCurrency per call.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10151.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }
            
            /**
             * Sets MarginDebitTtlAmt, sixth here with tag 10530.
             */
            public void set(MarginDebitTtlAmt value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginDebitTtlAmt.
             */
            public MarginDebitTtlAmt get(MarginDebitTtlAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginDebitTtlAmt per call.
             */
            public MarginDebitTtlAmt getMarginDebitTtlAmt() throws FieldNotFound {
                MarginDebitTtlAmt value = new MarginDebitTtlAmt();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginDebitTtlAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10530.
             */
            public boolean isSetMarginDebitTtlAmt() {
                return isSetField(10530);
            }
            
            /**
             * Sets MarginMinTickSize, tag 10581, seventh in the order.
             */
            public void set(MarginMinTickSize value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginMinTickSize.
             */
            public MarginMinTickSize get(MarginMinTickSize value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginMinTickSize per call.
             */
            public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
                MarginMinTickSize value = new MarginMinTickSize();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginMinTickSize field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10581.
             */
            public boolean isSetMarginMinTickSize() {
                return isSetField(10581);
            }
            
            /**
             * Sets MarginRate, tag 10156, eighth here; NoMarginSecurities has its own MarginRate
             * under the same tag.
             */
            public void set(MarginRate value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginRate from this amount entry.
             */
            public MarginRate get(MarginRate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginRate per call.
             */
            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate value = new MarginRate();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10156.
             */
            public boolean isSetMarginRate() {
                return isSetField(10156);
            }
            
            /**
             * Sets MarginTraced, ninth here with tag 10174.
             */
            public void set(MarginTraced value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginTraced.
             */
            public MarginTraced get(MarginTraced value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginTraced per call.
             */
            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced value = new MarginTraced();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10174.
             */
            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }
            
            /**
             * Sets PaymentRoute, tag 10522, tenth in the order.
             */
            public void set(PaymentRoute value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's PaymentRoute.
             */
            public PaymentRoute get(PaymentRoute value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New PaymentRoute per call.
             */
            public PaymentRoute getPaymentRoute() throws FieldNotFound {
                PaymentRoute value = new PaymentRoute();
                getField(value);
                return value;
            }
            
            public boolean isSet(PaymentRoute field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10522.
             */
            public boolean isSetPaymentRoute() {
                return isSetField(10522);
            }
            
            /**
             * Sets RelatedReference, eleventh here at tag 10535.
             */
            public void set(RelatedReference value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's RelatedReference.
             */
            public RelatedReference get(RelatedReference value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New RelatedReference per call.
             */
            public RelatedReference getRelatedReference() throws FieldNotFound {
                RelatedReference value = new RelatedReference();
                getField(value);
                return value;
            }
            
            public boolean isSet(RelatedReference field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10535.
             */
            public boolean isSetRelatedReference() {
                return isSetField(10535);
            }
            
            /**
             * Sets ReleaseIndicator, twelfth here with tag 10837.
             */
            public void set(ReleaseIndicator value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's ReleaseIndicator.
             */
            public ReleaseIndicator get(ReleaseIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New ReleaseIndicator per call.
             */
            public ReleaseIndicator getReleaseIndicator() throws FieldNotFound {
                ReleaseIndicator value = new ReleaseIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(ReleaseIndicator field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10837.
             */
            public boolean isSetReleaseIndicator() {
                return isSetField(10837);
            }
            
            /**
             * Sets SettlDate, tag 64, thirteenth in the order and the last plain field before the
             * two nested count tags.
             */
            public void set(SettlDate value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's SettlDate.
             */
            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New SettlDate per call.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 64.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }
            
            /**
             * Component setter for ConvertIntoGrp on an amount entry, followed by the NoConverts
             * count accessors and class.
             */
            public void set(ConvertIntoGrp component) {
                setComponent(component);
            }
            
            /**
             * Populates the caller's ConvertIntoGrp from this amount entry.
             */
            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            /**
             * Builds a new ConvertIntoGrp and fills it.
             */
            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Count field for the conversion group, fully qualified because the nested class below
             * shares the simple name.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
            }
            
            /**
             * Fills the caller's NoConverts count object.
             */
            public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New count object for NoConverts.
             */
            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts value = new imix.field.NoConverts();
                getField(value);
                return value;
            }
            
            /**
             * Presence of the NoConverts count on this amount entry.
             */
            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10511, fourteenth in this group's order.
             */
            public boolean isSetNoConverts() {
                return isSetField(10511);
            }
            
            /**
             * Third-level conversion group under an amount entry; a class with the same name and
             * identical constructor is nested in NoMarginSecurities, but the two are distinct Java
             * types and an edit to one does not reach the other.
             */
            public static class NoConverts extends Group {
               /**
                * Serialization constant for this conversion entry class.
                */
               static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10511, delimiter 10512 and three ordered members: amount, currency, then rate.
		 */
		public NoConverts() {
                    super(10511, 10512,
                          new int[] {10512,
                                     10509,
                                     10516,
                                     0} );
                }
                
                /**
                 * Sets CnvtIntoAmt, tag 10512, the delimiter and first member of each conversion
                 * entry.
                 */
                public void set(CnvtIntoAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CnvtIntoAmt.
                 */
                public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CnvtIntoAmt per call.
                 */
                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt value = new CnvtIntoAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10512, matching the constructor's delimiter.
                 */
                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }
                
                /**
                 * Sets CnvtIntoCurrency inside a conversion entry; tag 10509 is the same as the
                 * margin-info entry's own CnvtIntoCurrency, each held in its own entry.
                 */
                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's CnvtIntoCurrency from this conversion entry.
                 */
                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CnvtIntoCurrency per call.
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10509.
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }
                
                /**
                 * Sets CurrentFXRate, tag 10516, last member of the conversion entry; no
                 * arithmetic links it to CnvtIntoAmt here.
                 */
                public void set(CurrentFXRate value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CurrentFXRate.
                 */
                public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CurrentFXRate per call.
                 */
                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate value = new CurrentFXRate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10516.
                 */
                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }
                
            }
            
            /**
             * Component setter for MarginExecDetailsGrp on an amount entry; NoMarginExecs below
             * gives its entry layout.
             */
            public void set(MarginExecDetailsGrp component) {
                setComponent(component);
            }
            
            /**
             * Populates the caller's MarginExecDetailsGrp from this amount entry.
             */
            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            /**
             * Builds a new MarginExecDetailsGrp and fills it.
             */
            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Count field for the execution group, fully qualified to avoid the nested class name.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
            }
            
            /**
             * Fills the caller's NoMarginExecs count object.
             */
            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New count object for NoMarginExecs.
             */
            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                getField(value);
                return value;
            }
            
            /**
             * Presence of the NoMarginExecs count on this amount entry.
             */
            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10527, the last entry before 0 in this group's order.
             */
            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }
            
            /**
             * Third-level execution group under an amount entry; an identical class is nested in
             * NoMarginSecurities as a separate type.
             */
            public static class NoMarginExecs extends Group {
               /**
                * Serialization constant for the execution entry class.
                */
               static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10527, delimiter 17 and members ExecID, MarginCreditAmt 10529, MarginDebitAmt
		 * 10528 and Text 58, with credit listed before debit despite its higher tag.
		 */
		public NoMarginExecs() {
                    super(10527, 17,
                          new int[] {17,
                                     10529,
                                     10528,
                                     58,
                                     0} );
                }
                
                /**
                 * Sets the entry's ExecID, tag 17, which is this group's delimiter; it is stored
                 * in the entry, apart from the report body's ExecID.
                 */
                public void set(ExecID value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's ExecID from this execution entry only.
                 */
                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New ExecID read from this execution entry.
                 */
                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 17, matching the constructor's delimiter.
                 */
                public boolean isSetExecID() {
                    return isSetField(17);
                }
                
                /**
                 * Sets MarginCreditAmt, tag 10529, second member of the execution entry.
                 */
                public void set(MarginCreditAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's MarginCreditAmt.
                 */
                public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New MarginCreditAmt per call.
                 */
                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt value = new MarginCreditAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10529.
                 */
                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }
                
                /**
                 * Sets MarginDebitAmt, tag 10528, third member; nothing here nets it against the
                 * credit amount.
                 */
                public void set(MarginDebitAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's MarginDebitAmt.
                 */
                public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New MarginDebitAmt per call.
                 */
                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt value = new MarginDebitAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10528.
                 */
                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }
                
                /**
                 * Entry-level Text under tag 58, separate from the Text on the report body.
                 */
                public void set(Text value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's Text from this execution entry.
                 */
                public Text get(Text value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New Text read from this execution entry.
                 */
                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Text field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 58, the last member before the 0 in the execution order.
                 */
                public boolean isSetText() {
                    return isSetField(58);
                }
                
            }
            
        }
        
        /**
         * Component setter for MarginAccountInfo on a margin-info entry; the eight plain fields
         * that follow, tags 10128 through 10838, hold positions 14 to 21 of the NoMarginInfo
         * order.
         */
        public void set(MarginAccountInfo component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's MarginAccountInfo from this margin-info entry.
         */
        public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new MarginAccountInfo and fills it.
         */
        public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
            MarginAccountInfo component = new MarginAccountInfo();
            getComponent(component);
            return component;
        }
        
        /**
         * Sets MarginAccountAmt, tag 10128, fourteenth in the margin-info order.
         */
        public void set(MarginAccountAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's MarginAccountAmt.
         */
        public MarginAccountAmt get(MarginAccountAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New MarginAccountAmt per call.
         */
        public MarginAccountAmt getMarginAccountAmt() throws FieldNotFound {
            MarginAccountAmt value = new MarginAccountAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(MarginAccountAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10128.
         */
        public boolean isSetMarginAccountAmt() {
            return isSetField(10128);
        }
        
        /**
         * Sets the margin-info entry's own AvailableAmt, fifteenth in its order; nested amount
         * entries keep their own AvailableAmt under the same tag.
         */
        public void set(AvailableAmt value) {
            setField(value);
        }
        
        /**
         * Fills the caller's AvailableAmt from the margin-info entry, not from any amount entry.
         */
        public AvailableAmt get(AvailableAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New AvailableAmt read at margin-info level.
         */
        public AvailableAmt getAvailableAmt() throws FieldNotFound {
            AvailableAmt value = new AvailableAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(AvailableAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10131, shared with NoMarginAmt.isSetAvailableAmt.
         */
        public boolean isSetAvailableAmt() {
            return isSetField(10131);
        }
        
        /**
         * Sets ChangedAmt, tag 10518, sixteenth in the margin-info order.
         */
        public void set(ChangedAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's ChangedAmt.
         */
        public ChangedAmt get(ChangedAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New ChangedAmt per call.
         */
        public ChangedAmt getChangedAmt() throws FieldNotFound {
            ChangedAmt value = new ChangedAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(ChangedAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10518.
         */
        public boolean isSetChangedAmt() {
            return isSetField(10518);
        }
        
        /**
         * Sets CollateralType, tag 10344, seventeenth in the order.
         */
        public void set(CollateralType value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's CollateralType.
         */
        public CollateralType get(CollateralType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New CollateralType per call.
         */
        public CollateralType getCollateralType() throws FieldNotFound {
            CollateralType value = new CollateralType();
            getField(value);
            return value;
        }
        
        public boolean isSet(CollateralType field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10344.
         */
        public boolean isSetCollateralType() {
            return isSetField(10344);
        }
        
        /**
         * Sets FrozenAmt, tag 10129, eighteenth in the order.
         */
        public void set(FrozenAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's FrozenAmt.
         */
        public FrozenAmt get(FrozenAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New FrozenAmt per call.
         */
        public FrozenAmt getFrozenAmt() throws FieldNotFound {
            FrozenAmt value = new FrozenAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(FrozenAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10129.
         */
        public boolean isSetFrozenAmt() {
            return isSetField(10129);
        }
        
        /**
         * Sets LeastLimitReqedAmt, tag 10513, nineteenth in the order.
         */
        public void set(LeastLimitReqedAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's LeastLimitReqedAmt.
         */
        public LeastLimitReqedAmt get(LeastLimitReqedAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New LeastLimitReqedAmt per call.
         */
        public LeastLimitReqedAmt getLeastLimitReqedAmt() throws FieldNotFound {
            LeastLimitReqedAmt value = new LeastLimitReqedAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(LeastLimitReqedAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10513.
         */
        public boolean isSetLeastLimitReqedAmt() {
            return isSetField(10513);
        }
        
        /**
         * Sets PendingAmt, tag 10130, twentieth in the order.
         */
        public void set(PendingAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's PendingAmt.
         */
        public PendingAmt get(PendingAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New PendingAmt per call.
         */
        public PendingAmt getPendingAmt() throws FieldNotFound {
            PendingAmt value = new PendingAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(PendingAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10130.
         */
        public boolean isSetPendingAmt() {
            return isSetField(10130);
        }
        
        /**
         * Sets UnexpiredLimitAmt, tag 10838, twenty-first and the last plain field of the
         * margin-info order.
         */
        public void set(UnexpiredLimitAmt value) {
            setField(value);
        }
        
        /**
         * Fills and returns the caller's UnexpiredLimitAmt.
         */
        public UnexpiredLimitAmt get(UnexpiredLimitAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New UnexpiredLimitAmt per call.
         */
        public UnexpiredLimitAmt getUnexpiredLimitAmt() throws FieldNotFound {
            UnexpiredLimitAmt value = new UnexpiredLimitAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnexpiredLimitAmt field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10838.
         */
        public boolean isSetUnexpiredLimitAmt() {
            return isSetField(10838);
        }
        
        /**
         * Component setter for MarginCashInstGrp, paired with the NoCashInsts accessors and class
         * after it.
         */
        public void set(MarginCashInstGrp component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's MarginCashInstGrp from this margin-info entry.
         */
        public MarginCashInstGrp get(MarginCashInstGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new MarginCashInstGrp and fills it.
         */
        public MarginCashInstGrp getMarginCashInstGrp() throws FieldNotFound {
            MarginCashInstGrp component = new MarginCashInstGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Count field for the cash group, fully qualified to avoid the nested class name.
         */
        public void set(imix.field.NoCashInsts value) {
            setField(value);
        }
        
        /**
         * Fills the caller's NoCashInsts count object.
         */
        public imix.field.NoCashInsts get(imix.field.NoCashInsts value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New count object for NoCashInsts.
         */
        public imix.field.NoCashInsts getNoCashInsts() throws FieldNotFound {
            imix.field.NoCashInsts value = new imix.field.NoCashInsts();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the NoCashInsts count on this margin-info entry.
         */
        public boolean isSet(imix.field.NoCashInsts field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10526, twenty-second in the margin-info order.
         */
        public boolean isSetNoCashInsts() {
            return isSetField(10526);
        }
        
        /**
         * Second-level cash group in a margin-info entry, two fields per entry.
         */
        public static class NoCashInsts extends Group {
           /**
            * Serialization constant for the cash entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10526, delimiter 10151 and members MarginCurrency then MarginInstAmt.
		 */
		public NoCashInsts() {
                super(10526, 10151,
                      new int[] {10151,
                                 10525,
                                 0} );
            }
            
            /**
             * Sets MarginCurrency, tag 10151, the delimiter of a cash entry; in NoMarginAmt the
             * same tag is an ordinary fifth member.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginCurrency from this cash entry.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginCurrency per call.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10151, matching the constructor's delimiter.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }
            
            /**
             * Sets MarginInstAmt, tag 10525, the second and last cash entry member.
             */
            public void set(MarginInstAmt value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginInstAmt.
             */
            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginInstAmt per call.
             */
            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10525, also used by the securities and securities-instruction groups.
             */
            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }
            
        }
        
        /**
         * Component setter for MarginSecuritiesGrp; NoMarginSecurities below defines its entry
         * layout.
         */
        public void set(MarginSecuritiesGrp component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's MarginSecuritiesGrp from this margin-info entry.
         */
        public MarginSecuritiesGrp get(MarginSecuritiesGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new MarginSecuritiesGrp and fills it.
         */
        public MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
            MarginSecuritiesGrp component = new MarginSecuritiesGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Count field for the securities group, fully qualified to avoid the nested class name.
         */
        public void set(imix.field.NoMarginSecurities value) {
            setField(value);
        }
        
        /**
         * Fills the caller's NoMarginSecurities count object.
         */
        public imix.field.NoMarginSecurities get(imix.field.NoMarginSecurities value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * New count object for NoMarginSecurities.
         */
        public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
            imix.field.NoMarginSecurities value = new imix.field.NoMarginSecurities();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the NoMarginSecurities count on this margin-info entry.
         */
        public boolean isSet(imix.field.NoMarginSecurities field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10211, twenty-third in the margin-info order.
         */
        public boolean isSetNoMarginSecurities() {
            return isSetField(10211);
        }
        
        /**
         * Second-level securities group in a margin-info entry, with its own copies of the
         * NoConverts and NoMarginExecs groups.
         */
        public static class NoMarginSecurities extends Group {
           /**
            * Serialization constant for the securities entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10211, delimiter 10159 and 16 ordered tags; MaturityDate 541 and SettlDate 64
		 * sit just before the nested count tags 10511 and 10527.
		 */
		public NoMarginSecurities() {
                super(10211, 10159,
                      new int[] {10159,
                                 10542,
                                 10150,
                                 10149,
                                 10151,
                                 10152,
                                 10525,
                                 10515,
                                 10156,
                                 10160,
                                 10173,
                                 10174,
                                 541,
                                 64,
                                 10511,
                                 10527,
                                 0} );
            }
            
            public void set(MarginSecuritiesID value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginSecuritiesID.
             */
            public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginSecuritiesID per call.
             */
            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID value = new MarginSecuritiesID();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginSecuritiesID field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10159, matching the constructor's delimiter.
             */
            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }
            
            /**
             * Sets ForeNoticeIndic, tag 10542, second in this order.
             */
            public void set(ForeNoticeIndic value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's ForeNoticeIndic.
             */
            public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New ForeNoticeIndic per call.
             */
            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }
            
            public boolean isSet(ForeNoticeIndic field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10542.
             */
            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }
            
            /**
             * Sets MarginAMT, tag 10150, an ordinary third member here although it is the
             * delimiter of NoMarginAmt.
             */
            public void set(MarginAMT value) {
                setField(value);
            }
            
            /**
             * Fills the caller's MarginAMT from this securities entry.
             */
            public MarginAMT get(MarginAMT value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginAMT per call.
             */
            public MarginAMT getMarginAMT() throws FieldNotFound {
                MarginAMT value = new MarginAMT();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginAMT field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10150.
             */
            public boolean isSetMarginAMT() {
                return isSetField(10150);
            }
            
            /**
             * Sets MarginAgency, tag 10149, fourth in this order.
             */
            public void set(MarginAgency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginAgency.
             */
            public MarginAgency get(MarginAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginAgency per call.
             */
            public MarginAgency getMarginAgency() throws FieldNotFound {
                MarginAgency value = new MarginAgency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginAgency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10149.
             */
            public boolean isSetMarginAgency() {
                return isSetField(10149);
            }
            
            /**
             * Sets MarginCurrency, tag 10151, fifth in this order.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginCurrency.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginCurrency per call.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10151.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }
            
            /**
             * Sets MarginFaceValue, tag 10152, sixth here; it appears in no other group.
             */
            public void set(MarginFaceValue value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginFaceValue.
             */
            public MarginFaceValue get(MarginFaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginFaceValue per call.
             */
            public MarginFaceValue getMarginFaceValue() throws FieldNotFound {
                MarginFaceValue value = new MarginFaceValue();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginFaceValue field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10152.
             */
            public boolean isSetMarginFaceValue() {
                return isSetField(10152);
            }
            
            /**
             * Sets MarginInstAmt, tag 10525, seventh in this order.
             */
            public void set(MarginInstAmt value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginInstAmt.
             */
            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginInstAmt per call.
             */
            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10525.
             */
            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }
            
            /**
             * Sets MarginMktValue, tag 10515, eighth here; no link to MarginFaceValue is computed.
             */
            public void set(MarginMktValue value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginMktValue.
             */
            public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginMktValue per call.
             */
            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue value = new MarginMktValue();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginMktValue field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10515.
             */
            public boolean isSetMarginMktValue() {
                return isSetField(10515);
            }
            
            /**
             * Sets MarginRate, tag 10156, ninth here, held apart from any amount entry's
             * MarginRate.
             */
            public void set(MarginRate value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginRate from this securities entry.
             */
            public MarginRate get(MarginRate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginRate per call.
             */
            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate value = new MarginRate();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginRate field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10156.
             */
            public boolean isSetMarginRate() {
                return isSetField(10156);
            }
            
            /**
             * Sets MarginSecurityIDSource, tag 10160, tenth in this order.
             */
            public void set(MarginSecurityIDSource value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginSecurityIDSource.
             */
            public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginSecurityIDSource per call.
             */
            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource value = new MarginSecurityIDSource();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginSecurityIDSource field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10160.
             */
            public boolean isSetMarginSecurityIDSource() {
                return isSetField(10160);
            }
            
            /**
             * Sets MarginSymbol, tag 10173, eleventh here.
             */
            public void set(MarginSymbol value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginSymbol.
             */
            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginSymbol per call.
             */
            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginSymbol field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10173.
             */
            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }
            
            /**
             * Sets MarginTraced, tag 10174, twelfth here.
             */
            public void set(MarginTraced value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginTraced.
             */
            public MarginTraced get(MarginTraced value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginTraced per call.
             */
            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced value = new MarginTraced();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginTraced field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10174.
             */
            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }
            
            /**
             * Sets MaturityDate, tag 541, thirteenth here and used by no other group in the class.
             */
            public void set(MaturityDate value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MaturityDate.
             */
            public MaturityDate get(MaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MaturityDate per call.
             */
            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate value = new MaturityDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 541.
             */
            public boolean isSetMaturityDate() {
                return isSetField(541);
            }
            
            /**
             * Sets SettlDate, tag 64, fourteenth here, apart from any amount entry's SettlDate.
             */
            public void set(SettlDate value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's SettlDate.
             */
            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New SettlDate per call.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }
            
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 64.
             */
            public boolean isSetSettlDate() {
                return isSetField(64);
            }
            
            /**
             * Component setter for ConvertIntoGrp on a securities entry; the NoConverts class used
             * here is the one nested just below, not the amount entry's copy.
             */
            public void set(ConvertIntoGrp component) {
                setComponent(component);
            }
            
            /**
             * Populates the caller's ConvertIntoGrp from this securities entry.
             */
            public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            /**
             * Builds a new ConvertIntoGrp and fills it.
             */
            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp component = new ConvertIntoGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Conversion count field, fully qualified to avoid the nested class name.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
            }
            
            /**
             * Fills the caller's NoConverts count object.
             */
            public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New count object for NoConverts.
             */
            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts value = new imix.field.NoConverts();
                getField(value);
                return value;
            }
            
            /**
             * Presence of the NoConverts count on this securities entry.
             */
            public boolean isSet(imix.field.NoConverts field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10511, fifteenth in this order.
             */
            public boolean isSetNoConverts() {
                return isSetField(10511);
            }
            
            /**
             * Conversion group under a securities entry, identical in layout to
             * NoMarginAmt.NoConverts but a different type, so entries of one are not instances of
             * the other.
             */
            public static class NoConverts extends Group {
               /**
                * Serialization constant for this conversion entry class.
                */
               static final long serialVersionUID = 20131130L;

		/**
		 * Same count tag 10511, delimiter 10512 and three-tag order as the amount entry's
		 * NoConverts, so both copies have to change together to stay alike.
		 */
		public NoConverts() {
                    super(10511, 10512,
                          new int[] {10512,
                                     10509,
                                     10516,
                                     0} );
                }
                
                /**
                 * Sets CnvtIntoAmt, tag 10512, delimiter of this conversion entry.
                 */
                public void set(CnvtIntoAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CnvtIntoAmt.
                 */
                public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CnvtIntoAmt per call.
                 */
                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt value = new CnvtIntoAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CnvtIntoAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10512.
                 */
                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }
                
                /**
                 * Sets CnvtIntoCurrency, tag 10509, inside this conversion entry.
                 */
                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CnvtIntoCurrency.
                 */
                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CnvtIntoCurrency per call.
                 */
                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CnvtIntoCurrency field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10509.
                 */
                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }
                
                /**
                 * Sets CurrentFXRate, tag 10516, the last member of this conversion entry.
                 */
                public void set(CurrentFXRate value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CurrentFXRate.
                 */
                public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CurrentFXRate per call.
                 */
                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate value = new CurrentFXRate();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CurrentFXRate field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10516.
                 */
                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }
                
            }
            
            /**
             * Component setter for MarginExecDetailsGrp on a securities entry, paired with the
             * NoMarginExecs copy nested below.
             */
            public void set(MarginExecDetailsGrp component) {
                setComponent(component);
            }
            
            /**
             * Populates the caller's MarginExecDetailsGrp from this securities entry.
             */
            public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            /**
             * Builds a new MarginExecDetailsGrp and fills it.
             */
            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                getComponent(component);
                return component;
            }
            
            /**
             * Execution count field, fully qualified to avoid the nested class name.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
            }
            
            /**
             * Fills the caller's NoMarginExecs count object.
             */
            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New count object for NoMarginExecs.
             */
            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                getField(value);
                return value;
            }
            
            /**
             * Presence of the NoMarginExecs count on this securities entry.
             */
            public boolean isSet(imix.field.NoMarginExecs field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10527, the last tag before 0 in the securities order.
             */
            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }
            
            /**
             * Execution group under a securities entry, a separate type with the same layout as
             * NoMarginAmt.NoMarginExecs.
             */
            public static class NoMarginExecs extends Group {
               /**
                * Serialization constant for this execution entry class.
                */
               static final long serialVersionUID = 20131130L;

		/**
		 * Same count tag 10527, delimiter 17 and four-tag order as the amount entry's copy; the
		 * two must be kept alike by hand.
		 */
		public NoMarginExecs() {
                    super(10527, 17,
                          new int[] {17,
                                     10529,
                                     10528,
                                     58,
                                     0} );
                }
                
                /**
                 * Sets ExecID, tag 17, delimiter of this execution entry and stored apart from the
                 * body-level ExecID.
                 */
                public void set(ExecID value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's ExecID from this execution entry.
                 */
                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New ExecID per call.
                 */
                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ExecID field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 17.
                 */
                public boolean isSetExecID() {
                    return isSetField(17);
                }
                
                /**
                 * Sets MarginCreditAmt, tag 10529, second member here.
                 */
                public void set(MarginCreditAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's MarginCreditAmt.
                 */
                public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New MarginCreditAmt per call.
                 */
                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt value = new MarginCreditAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginCreditAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10529.
                 */
                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }
                
                /**
                 * Sets MarginDebitAmt, tag 10528, third member here.
                 */
                public void set(MarginDebitAmt value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's MarginDebitAmt.
                 */
                public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New MarginDebitAmt per call.
                 */
                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt value = new MarginDebitAmt();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(MarginDebitAmt field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10528.
                 */
                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }
                
                /**
                 * Sets this execution entry's Text, tag 58.
                 */
                public void set(Text value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's Text from this execution entry.
                 */
                public Text get(Text value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New Text per call.
                 */
                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Text field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 58.
                 */
                public boolean isSetText() {
                    return isSetField(58);
                }
                
            }
            
        }
        
        /**
         * Component setter for MarginSecuritiesInstGrp, the last component of a margin-info entry.
         */
        public void set(MarginSecuritiesInstGrp component) {
            setComponent(component);
        }
        
        /**
         * Populates the caller's MarginSecuritiesInstGrp from this margin-info entry.
         */
        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Builds a new MarginSecuritiesInstGrp and fills it.
         */
        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Securities-instruction count field, fully qualified to avoid the nested class name.
         */
        public void set(imix.field.NoSecuritiesInsts value) {
            setField(value);
        }
        
        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoSecuritiesInsts field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10524, the twenty-fourth and last tag before 0 in the margin-info order.
         */
        public boolean isSetNoSecuritiesInsts() {
            return isSetField(10524);
        }
        
        /**
         * Second-level securities-instruction group in a margin-info entry; it carries a party
         * group, which makes it the route to the deepest nesting in this class.
         */
        public static class NoSecuritiesInsts extends Group {
           /**
            * Serialization constant for the securities-instruction entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10524, delimiter 10159 and six ordered tags ending with the party count 453;
		 * it shares delimiter 10159 with NoMarginSecurities.
		 */
		public NoSecuritiesInsts() {
                super(10524, 10159,
                      new int[] {10159,
                                 10542,
                                 10151,
                                 10525,
                                 10173,
                                 453,
                                 0} );
            }
            
            /**
             * Sets MarginSecuritiesID, tag 10159, the delimiter of this entry.
             */
            public void set(MarginSecuritiesID value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginSecuritiesID.
             */
            public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginSecuritiesID per call.
             */
            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID value = new MarginSecuritiesID();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginSecuritiesID field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10159, matching the constructor's delimiter.
             */
            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }
            
            /**
             * Sets ForeNoticeIndic, tag 10542, second member here.
             */
            public void set(ForeNoticeIndic value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's ForeNoticeIndic.
             */
            public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New ForeNoticeIndic per call.
             */
            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }
            
            public boolean isSet(ForeNoticeIndic field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10542.
             */
            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }
            
            /**
             * Sets MarginCurrency, tag 10151, third member here.
             */
            public void set(MarginCurrency value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginCurrency.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginCurrency per call.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginCurrency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10151.
             */
            public boolean isSetMarginCurrency() {
                return isSetField(10151);
            }
            
            /**
             * Sets MarginInstAmt, tag 10525, fourth member here.
             */
            public void set(MarginInstAmt value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginInstAmt.
             */
            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginInstAmt per call.
             */
            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginInstAmt field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10525.
             */
            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }
            
            /**
             * Sets MarginSymbol, tag 10173, fifth member and last plain field before the party
             * group.
             */
            public void set(MarginSymbol value) {
                setField(value);
            }
            
            /**
             * Fills and returns the caller's MarginSymbol.
             */
            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New MarginSymbol per call.
             */
            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarginSymbol field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10173.
             */
            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }
            
            /**
             * Component setter for Parties inside a securities-instruction entry; the report body
             * has a separate Parties accessor at top level.
             */
            public void set(Parties component) {
                setComponent(component);
            }
            
            /**
             * Populates the caller's Parties from this securities-instruction entry.
             */
            public Parties get(Parties component) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            /**
             * Builds a new Parties and fills it from this entry.
             */
            public Parties getParties() throws FieldNotFound {
                Parties component = new Parties();
                getComponent(component);
                return component;
            }
            
            /**
             * Party count field, fully qualified because the nested NoPartyIDs class below shares
             * the simple name.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }
            
            /**
             * Fills the caller's NoPartyIDs count object from this entry.
             */
            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * New count object for this entry's NoPartyIDs.
             */
            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }
            
            /**
             * Presence of the party count on this securities-instruction entry.
             */
            public boolean isSet(imix.field.NoPartyIDs field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 453, the last member tag of this entry's order and the same number as the
             * body-level party count.
             */
            public boolean isSetNoPartyIDs() {
                return isSetField(453);
            }
            
            /**
             * Third-level party group inside a securities-instruction entry, with four
             * fourth-level groups of its own; the top-level NoPartyIDs below has the identical
             * layout but is a separate type.
             */
            public static class NoPartyIDs extends Group {
               /**
                * Serialization constant for this party entry class.
                */
               static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 453, delimiter 448 and 27 ordered tags; the four nested count tags 10200,
		 * 10601, 10627 and 802 close the list, matching the accessor order below.
		 */
		public NoPartyIDs() {
                    super(453, 448,
                          new int[] {448,
                                     10947,
                                     10001,
                                     10945,
                                     10946,
                                     11075,
                                     10827,
                                     10859,
                                     255,
                                     10680,
                                     10941,
                                     10943,
                                     10942,
                                     10940,
                                     106,
                                     10944,
                                     10948,
                                     447,
                                     452,
                                     10613,
                                     10612,
                                     10950,
                                     926,
                                     10200,
                                     10601,
                                     10627,
                                     802,
                                     0} );
                }
                
                /**
                 * Sets PartyID, tag 448, the delimiter and first member of each party entry.
                 */
                public void set(PartyID value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PartyID.
                 */
                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PartyID per call.
                 */
                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartyID field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 448, matching the constructor's delimiter.
                 */
                public boolean isSetPartyID() {
                    return isSetField(448);
                }
                
                /**
                 * Sets AccountCurrency, tag 10947, second member.
                 */
                public void set(AccountCurrency value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's AccountCurrency.
                 */
                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New AccountCurrency per call.
                 */
                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountCurrency field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10947.
                 */
                public boolean isSetAccountCurrency() {
                    return isSetField(10947);
                }
                
                /**
                 * Sets AccountInfoIDType, tag 10001, third member; each NoAccountInfo entry also
                 * carries this tag, held separately.
                 */
                public void set(AccountInfoIDType value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's AccountInfoIDType from the party entry, not from its
                 * account-info entries.
                 */
                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New AccountInfoIDType per call.
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10001.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }
                
                /**
                 * Sets AccountValidityFrom, tag 10945, fourth member; no ordering against
                 * AccountValidityTo is checked here.
                 */
                public void set(AccountValidityFrom value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's AccountValidityFrom.
                 */
                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New AccountValidityFrom per call.
                 */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountValidityFrom field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10945.
                 */
                public boolean isSetAccountValidityFrom() {
                    return isSetField(10945);
                }
                
                /**
                 * Sets AccountValidityTo, tag 10946, fifth member.
                 */
                public void set(AccountValidityTo value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's AccountValidityTo.
                 */
                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New AccountValidityTo per call.
                 */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AccountValidityTo field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10946.
                 */
                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }
                
                /**
                 * Sets AnonymousAgencyIndicator, tag 11075, sixth member.
                 */
                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's AnonymousAgencyIndicator.
                 */
                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New AnonymousAgencyIndicator per call.
                 */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(AnonymousAgencyIndicator field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 11075.
                 */
                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }
                
                /**
                 * Sets BranchIndicator, tag 10827, seventh member.
                 */
                public void set(BranchIndicator value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's BranchIndicator.
                 */
                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New BranchIndicator per call.
                 */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(BranchIndicator field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10827.
                 */
                public boolean isSetBranchIndicator() {
                    return isSetField(10827);
                }
                
                /**
                 * Sets CheckAmount, tag 10859, eighth member.
                 */
                public void set(CheckAmount value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CheckAmount.
                 */
                public CheckAmount get(CheckAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CheckAmount per call.
                 */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount value = new CheckAmount();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CheckAmount field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10859.
                 */
                public boolean isSetCheckAmount() {
                    return isSetField(10859);
                }
                
                /**
                 * Sets CreditRating, tag 255, ninth member.
                 */
                public void set(CreditRating value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's CreditRating.
                 */
                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New CreditRating per call.
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 255.
                 */
                public boolean isSetCreditRating() {
                    return isSetField(255);
                }
                
                /**
                 * Sets Industry, tag 10680, tenth member.
                 */
                public void set(Industry value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's Industry.
                 */
                public Industry get(Industry value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New Industry per call.
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry value = new Industry();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Industry field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10680.
                 */
                public boolean isSetIndustry() {
                    return isSetField(10680);
                }
                
                /**
                 * Sets IsBank, tag 10941; the four Is flags follow in the order 10941, 10943,
                 * 10942, 10940, matching accessor order rather than tag order.
                 */
                public void set(IsBank value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's IsBank.
                 */
                public IsBank get(IsBank value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New IsBank per call.
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank value = new IsBank();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsBank field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10941.
                 */
                public boolean isSetIsBank() {
                    return isSetField(10941);
                }
                
                /**
                 * Sets IsCustody, tag 10943, twelfth member.
                 */
                public void set(IsCustody value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's IsCustody.
                 */
                public IsCustody get(IsCustody value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New IsCustody per call.
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody value = new IsCustody();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsCustody field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10943.
                 */
                public boolean isSetIsCustody() {
                    return isSetField(10943);
                }
                
                /**
                 * Sets IsGuarantee, tag 10942, thirteenth member.
                 */
                public void set(IsGuarantee value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's IsGuarantee.
                 */
                public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New IsGuarantee per call.
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee value = new IsGuarantee();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsGuarantee field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10942.
                 */
                public boolean isSetIsGuarantee() {
                    return isSetField(10942);
                }
                
                /**
                 * Sets IsIssuer, tag 10940, fourteenth member; it is stored independently of the
                 * Issuer field that follows.
                 */
                public void set(IsIssuer value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's IsIssuer.
                 */
                public IsIssuer get(IsIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New IsIssuer per call.
                 */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer value = new IsIssuer();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(IsIssuer field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10940.
                 */
                public boolean isSetIsIssuer() {
                    return isSetField(10940);
                }
                
                /**
                 * Sets Issuer, tag 106, fifteenth member.
                 */
                public void set(Issuer value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's Issuer.
                 */
                public Issuer get(Issuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New Issuer per call.
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 106.
                 */
                public boolean isSetIssuer() {
                    return isSetField(106);
                }
                
                /**
                 * Sets ParentPartyID, tag 10944, sixteenth member; nothing here resolves it to
                 * another party entry.
                 */
                public void set(ParentPartyID value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's ParentPartyID.
                 */
                public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New ParentPartyID per call.
                 */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID value = new ParentPartyID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(ParentPartyID field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10944.
                 */
                public boolean isSetParentPartyID() {
                    return isSetField(10944);
                }
                
                /**
                 * Sets PartyIDAttr, tag 10948, seventeenth member.
                 */
                public void set(PartyIDAttr value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PartyIDAttr.
                 */
                public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PartyIDAttr per call.
                 */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr value = new PartyIDAttr();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartyIDAttr field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10948.
                 */
                public boolean isSetPartyIDAttr() {
                    return isSetField(10948);
                }
                
                /**
                 * Sets PartyIDSource, tag 447, eighteenth member.
                 */
                public void set(PartyIDSource value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PartyIDSource.
                 */
                public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PartyIDSource per call.
                 */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource value = new PartyIDSource();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartyIDSource field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 447.
                 */
                public boolean isSetPartyIDSource() {
                    return isSetField(447);
                }
                
                /**
                 * Sets PartyRole, tag 452, nineteenth member.
                 */
                public void set(PartyRole value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PartyRole.
                 */
                public PartyRole get(PartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PartyRole per call.
                 */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole value = new PartyRole();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartyRole field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 452.
                 */
                public boolean isSetPartyRole() {
                    return isSetField(452);
                }
                
                /**
                 * Sets PartyTransType, tag 10613, twentieth member; it is listed before
                 * PreferIndicator's lower tag 10612.
                 */
                public void set(PartyTransType value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PartyTransType.
                 */
                public PartyTransType get(PartyTransType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PartyTransType per call.
                 */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType value = new PartyTransType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartyTransType field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10613.
                 */
                public boolean isSetPartyTransType() {
                    return isSetField(10613);
                }
                
                /**
                 * Sets PreferIndicator, tag 10612, twenty-first member.
                 */
                public void set(PreferIndicator value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's PreferIndicator.
                 */
                public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New PreferIndicator per call.
                 */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator value = new PreferIndicator();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PreferIndicator field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10612.
                 */
                public boolean isSetPreferIndicator() {
                    return isSetField(10612);
                }
                
                /**
                 * Sets SettlRouteSeq, tag 10950, twenty-second member.
                 */
                public void set(SettlRouteSeq value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's SettlRouteSeq.
                 */
                public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New SettlRouteSeq per call.
                 */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq value = new SettlRouteSeq();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SettlRouteSeq field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10950.
                 */
                public boolean isSetSettlRouteSeq() {
                    return isSetField(10950);
                }
                
                /**
                 * Sets UserStatus, tag 926, the last plain field of the party entry.
                 */
                public void set(UserStatus value) {
                    setField(value);
                }
                
                /**
                 * Fills and returns the caller's UserStatus.
                 */
                public UserStatus get(UserStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New UserStatus per call.
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus value = new UserStatus();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(UserStatus field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 926.
                 */
                public boolean isSetUserStatus() {
                    return isSetField(926);
                }
                
                /**
                 * Component setter for AccountInfoGrp on this nested party entry, paired with the
                 * fourth-level NoAccountInfo below.
                 */
                public void set(AccountInfoGrp component) {
                    setComponent(component);
                }
                
                /**
                 * Populates the caller's AccountInfoGrp from this party entry.
                 */
                public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Builds a new AccountInfoGrp and fills it.
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    AccountInfoGrp component = new AccountInfoGrp();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Account-info count field, fully qualified to avoid the nested class name.
                 */
                public void set(imix.field.NoAccountInfo value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's NoAccountInfo count object.
                 */
                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New count object for NoAccountInfo.
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                    getField(value);
                    return value;
                }
                
                /**
                 * Presence of the account-info count on this party entry.
                 */
                public boolean isSet(imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10200, the first nested count tag in the party order.
                 */
                public boolean isSetNoAccountInfo() {
                    return isSetField(10200);
                }
                
                /**
                 * Fourth-level account-info group, the deepest level in this class, three fields
                 * per entry.
                 */
                public static class NoAccountInfo extends Group {
                   /**
                    * Serialization constant for the account-info entry class.
                    */
                   static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10200, delimiter 10000 and members AccountInfoID, AccountInfoIDType and
		 * Currency.
		 */
		public NoAccountInfo() {
                        super(10200, 10000,
                              new int[] {10000,
                                         10001,
                                         15,
                                         0} );
                    }
                    
                    /**
                     * Sets AccountInfoID, tag 10000, the delimiter of an account-info entry.
                     */
                    public void set(AccountInfoID value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's AccountInfoID.
                     */
                    public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New AccountInfoID per call.
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        AccountInfoID value = new AccountInfoID();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(AccountInfoID field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10000, matching the constructor's delimiter.
                     */
                    public boolean isSetAccountInfoID() {
                        return isSetField(10000);
                    }
                    
                    /**
                     * Sets AccountInfoIDType, tag 10001, in the account-info entry, separate from
                     * the party entry's own copy.
                     */
                    public void set(AccountInfoIDType value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills the caller's AccountInfoIDType from this account-info entry.
                     */
                    public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New AccountInfoIDType per call.
                     */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType value = new AccountInfoIDType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(AccountInfoIDType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10001.
                     */
                    public boolean isSetAccountInfoIDType() {
                        return isSetField(10001);
                    }
                    
                    /**
                     * Sets Currency, tag 15, last member of an account-info entry.
                     */
                    public void set(Currency value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's Currency.
                     */
                    public Currency get(Currency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New Currency per call.
                     */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency value = new Currency();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(Currency field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 15.
                     */
                    public boolean isSetCurrency() {
                        return isSetField(15);
                    }
                    
                }
                
                /**
                 * Component setter for ContactInfoGrp on this nested party entry.
                 */
                public void set(ContactInfoGrp component) {
                    setComponent(component);
                }
                
                /**
                 * Populates the caller's ContactInfoGrp from this party entry.
                 */
                public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Builds a new ContactInfoGrp and fills it.
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    ContactInfoGrp component = new ContactInfoGrp();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Contact count field, fully qualified to avoid the nested class name.
                 */
                public void set(imix.field.NoContactInfos value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's NoContactInfos count object.
                 */
                public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New count object for NoContactInfos.
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                    getField(value);
                    return value;
                }
                
                /**
                 * Presence of the contact count on this party entry.
                 */
                public boolean isSet(imix.field.NoContactInfos field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10601.
                 */
                public boolean isSetNoContactInfos() {
                    return isSetField(10601);
                }
                
                /**
                 * Fourth-level contact group, two fields per entry.
                 */
                public static class NoContactInfos extends Group {
                   /**
                    * Serialization constant for the contact entry class.
                    */
                   static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10601, delimiter 10602 and members ContactInfoID then ContactInfoIDType.
		 */
		public NoContactInfos() {
                        super(10601, 10602,
                              new int[] {10602,
                                         10603,
                                         0} );
                    }
                    
                    /**
                     * Sets ContactInfoID, tag 10602, the delimiter of a contact entry.
                     */
                    public void set(ContactInfoID value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's ContactInfoID.
                     */
                    public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New ContactInfoID per call.
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        ContactInfoID value = new ContactInfoID();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(ContactInfoID field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10602.
                     */
                    public boolean isSetContactInfoID() {
                        return isSetField(10602);
                    }
                    
                    /**
                     * Sets ContactInfoIDType, tag 10603, the second and last contact member.
                     */
                    public void set(ContactInfoIDType value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's ContactInfoIDType.
                     */
                    public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New ContactInfoIDType per call.
                     */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType value = new ContactInfoIDType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(ContactInfoIDType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10603.
                     */
                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                    
                }
                
                /**
                 * Component setter for PrvlgeGrp on this nested party entry.
                 */
                public void set(PrvlgeGrp component) {
                    setComponent(component);
                }
                
                /**
                 * Populates the caller's PrvlgeGrp from this party entry.
                 */
                public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Builds a new PrvlgeGrp and fills it.
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    PrvlgeGrp component = new PrvlgeGrp();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Count field for NoPrvlges, fully qualified to avoid the nested class name.
                 */
                public void set(imix.field.NoPrvlges value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's NoPrvlges count object.
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New count object for NoPrvlges.
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                    getField(value);
                    return value;
                }
                
                /**
                 * Presence of the NoPrvlges count on this party entry.
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 10627.
                 */
                public boolean isSetNoPrvlges() {
                    return isSetField(10627);
                }
                
                /**
                 * Fourth-level NoPrvlges group, six fields per entry.
                 */
                public static class NoPrvlges extends Group {
                   /**
                    * Serialization constant for this entry class.
                    */
                   static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10627, delimiter 10628 and six ordered tags, with Side's 54 and QuoteType's
		 * 537 mixed among five-digit tags.
		 */
		public NoPrvlges() {
                        super(10627, 10628,
                              new int[] {10628,
                                         10176,
                                         10629,
                                         537,
                                         54,
                                         10317,
                                         0} );
                    }
                    
                    /**
                     * Sets PrvlgeCategory, tag 10628, the delimiter of each entry.
                     */
                    public void set(PrvlgeCategory value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's PrvlgeCategory.
                     */
                    public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New PrvlgeCategory per call.
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory value = new PrvlgeCategory();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10628, matching the constructor's delimiter.
                     */
                    public boolean isSetPrvlgeCategory() {
                        return isSetField(10628);
                    }
                    
                    /**
                     * Sets MarketIndicator, tag 10176, second member.
                     */
                    public void set(MarketIndicator value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's MarketIndicator.
                     */
                    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New MarketIndicator per call.
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator value = new MarketIndicator();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10176.
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }
                    
                    /**
                     * Sets PrvlgeIndicator, tag 10629, third member.
                     */
                    public void set(PrvlgeIndicator value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's PrvlgeIndicator.
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New PrvlgeIndicator per call.
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator value = new PrvlgeIndicator();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10629.
                     */
                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }
                    
                    /**
                     * Sets QuoteType, tag 537, fourth member.
                     */
                    public void set(QuoteType value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's QuoteType.
                     */
                    public QuoteType get(QuoteType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New QuoteType per call.
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType value = new QuoteType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 537.
                     */
                    public boolean isSetQuoteType() {
                        return isSetField(537);
                    }
                    
                    /**
                     * Sets Side, tag 54, fifth member.
                     */
                    public void set(Side value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's Side.
                     */
                    public Side get(Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New Side per call.
                     */
                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 54.
                     */
                    public boolean isSetSide() {
                        return isSetField(54);
                    }
                    
                    /**
                     * Sets TradeMethod, tag 10317, the last member.
                     */
                    public void set(TradeMethod value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's TradeMethod.
                     */
                    public TradeMethod get(TradeMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New TradeMethod per call.
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod value = new TradeMethod();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10317.
                     */
                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }
                    
                }
                
                /**
                 * Component setter for PtysSubGrp, the last component of this nested party entry.
                 */
                public void set(PtysSubGrp component) {
                    setComponent(component);
                }
                
                /**
                 * Populates the caller's PtysSubGrp from this party entry.
                 */
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Builds a new PtysSubGrp and fills it.
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Sub-ID count field, fully qualified to avoid the nested class name.
                 */
                public void set(imix.field.NoPartySubIDs value) {
                    setField(value);
                }
                
                /**
                 * Fills the caller's NoPartySubIDs count object.
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * New count object for NoPartySubIDs.
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                    getField(value);
                    return value;
                }
                
                /**
                 * Presence of the sub-ID count on this party entry.
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }
                
                /**
                 * Raw tag 802, the last tag before 0 in the party order.
                 */
                public boolean isSetNoPartySubIDs() {
                    return isSetField(802);
                }
                
                /**
                 * Fourth-level party sub-ID group, three fields per entry.
                 */
                public static class NoPartySubIDs extends Group {
                   /**
                    * Serialization constant for the sub-ID entry class.
                    */
                   static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 802, delimiter 523 and members PartySubID, Description and PartySubIDType,
		 * with Description's 10434 between the two lower tags.
		 */
		public NoPartySubIDs() {
                        super(802, 523,
                              new int[] {523,
                                         10434,
                                         803,
                                         0} );
                    }
                    
                    /**
                     * Sets PartySubID, tag 523, the delimiter of a sub-ID entry.
                     */
                    public void set(PartySubID value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's PartySubID.
                     */
                    public PartySubID get(PartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New PartySubID per call.
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID value = new PartySubID();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 523.
                     */
                    public boolean isSetPartySubID() {
                        return isSetField(523);
                    }
                    
                    /**
                     * Sets Description, tag 10434, second member.
                     */
                    public void set(Description value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's Description.
                     */
                    public Description get(Description value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New Description per call.
                     */
                    public Description getDescription() throws FieldNotFound {
                        Description value = new Description();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 10434.
                     */
                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }
                    
                    /**
                     * Sets PartySubIDType, tag 803, last member.
                     */
                    public void set(PartySubIDType value) {
                        setField(value);
                    }
                    
                    /**
                     * Fills and returns the caller's PartySubIDType.
                     */
                    public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * New PartySubIDType per call.
                     */
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType value = new PartySubIDType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * Raw tag 803.
                     */
                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }
                    
                }
                
            }
            
        }
        
    }
    
    /**
     * Body-level Parties component; it is set on the report itself, apart from the Parties inside
     * each securities-instruction entry.
     */
    public void set(Parties component) {
        setComponent(component);
    }
    
    /**
     * Populates the caller's Parties from the report body through getComponent.
     */
    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Builds a new Parties and fills it from the report body.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }
    
    /**
     * Body-level party count, fully qualified because NoPartyIDs alone names the top-level nested
     * class below.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }
    
    /**
     * Fills the caller's NoPartyIDs count object from the report body.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * New count object holding the body's party count.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }
    
    /**
     * Presence of the party count on the report body; counts inside securities-instruction entries
     * are not consulted.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }
    
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }
    
    public static class NoPartyIDs extends Group {
       /**
        * Serialization constant for the top-level party entry class.
        */
       static final long serialVersionUID = 20131130L;

	/**
	 * Count tag 453, delimiter 448 and the same 27-tag order as the nested party class; changing
	 * one array leaves the other unchanged.
	 */
	public NoPartyIDs() {
            super(453, 448,
                  new int[] {448,
                             10947,
                             10001,
                             10945,
                             10946,
                             11075,
                             10827,
                             10859,
                             255,
                             10680,
                             10941,
                             10943,
                             10942,
                             10940,
                             106,
                             10944,
                             10948,
                             447,
                             452,
                             10613,
                             10612,
                             10950,
                             926,
                             10200,
                             10601,
                             10627,
                             802,
                             0} );
        }
        
        /**
         * Sets PartyID, tag 448, the delimiter of each top-level party entry.
         */
        public void set(PartyID value) {
            setField(value);
        }
        
        /**
         * Fills the caller's PartyID from this top-level party entry.
         */
        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Creates a PartyID and reads this entry's value into it.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 448, equal to the constructor's delimiter.
         */
        public boolean isSetPartyID() {
            return isSetField(448);
        }
        
        /**
         * Sets AccountCurrency, tag 10947, second in the top-level party order.
         */
        public void set(AccountCurrency value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for this entry's AccountCurrency.
         */
        public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for AccountCurrency.
         */
        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10947, as in the nested party class.
         */
        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }
        
        /**
         * Sets the party-level AccountInfoIDType, tag 10001; account-info entries under this party
         * hold their own value under the same tag.
         */
        public void set(AccountInfoIDType value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for the party-level AccountInfoIDType.
         */
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for AccountInfoIDType at party level.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType value = new AccountInfoIDType();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccountInfoIDType field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10001.
         */
        public boolean isSetAccountInfoIDType() {
            return isSetField(10001);
        }
        
        /**
         * Sets AccountValidityFrom, tag 10945, on this top-level party entry.
         */
        public void set(AccountValidityFrom value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for AccountValidityFrom.
         */
        public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for AccountValidityFrom.
         */
        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10945.
         */
        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }
        
        /**
         * Sets AccountValidityTo, tag 10946; it is stored as given, with no comparison to
         * AccountValidityFrom.
         */
        public void set(AccountValidityTo value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for AccountValidityTo.
         */
        public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for AccountValidityTo.
         */
        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }
        
        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10946.
         */
        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }
        
        /**
         * Sets AnonymousAgencyIndicator, tag 11075, sixth in the order.
         */
        public void set(AnonymousAgencyIndicator value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for AnonymousAgencyIndicator.
         */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for AnonymousAgencyIndicator.
         */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 11075.
         */
        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }
        
        /**
         * Sets BranchIndicator, tag 10827, seventh in the order.
         */
        public void set(BranchIndicator value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for BranchIndicator.
         */
        public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for BranchIndicator.
         */
        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10827.
         */
        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }
        
        /**
         * Sets CheckAmount, tag 10859, eighth in the order.
         */
        public void set(CheckAmount value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for CheckAmount.
         */
        public CheckAmount get(CheckAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for CheckAmount.
         */
        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }
        
        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10859.
         */
        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }
        
        /**
         * Sets CreditRating, tag 255, ninth in the order.
         */
        public void set(CreditRating value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for CreditRating.
         */
        public CreditRating get(CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for CreditRating.
         */
        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }
        
        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 255.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }
        
        /**
         * Sets Industry, tag 10680, tenth in the order.
         */
        public void set(Industry value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for Industry.
         */
        public Industry get(Industry value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for Industry.
         */
        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }
        
        public boolean isSet(Industry field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10680.
         */
        public boolean isSetIndustry() {
            return isSetField(10680);
        }
        
        /**
         * Sets IsBank, tag 10941, first of the four flag fields on a top-level party entry.
         */
        public void set(IsBank value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for IsBank.
         */
        public IsBank get(IsBank value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for IsBank.
         */
        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsBank field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10941.
         */
        public boolean isSetIsBank() {
            return isSetField(10941);
        }
        
        /**
         * Sets IsCustody, tag 10943, second of the flags.
         */
        public void set(IsCustody value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for IsCustody.
         */
        public IsCustody get(IsCustody value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for IsCustody.
         */
        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10943.
         */
        public boolean isSetIsCustody() {
            return isSetField(10943);
        }
        
        /**
         * Sets IsGuarantee, tag 10942, third of the flags.
         */
        public void set(IsGuarantee value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for IsGuarantee.
         */
        public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for IsGuarantee.
         */
        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee value = new IsGuarantee();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsGuarantee field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10942.
         */
        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }
        
        /**
         * Sets IsIssuer, tag 10940, fourth of the flags.
         */
        public void set(IsIssuer value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for IsIssuer.
         */
        public IsIssuer get(IsIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for IsIssuer.
         */
        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer value = new IsIssuer();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsIssuer field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10940.
         */
        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }
        
        /**
         * Sets Issuer, tag 106, fifteenth in the order.
         */
        public void set(Issuer value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for Issuer.
         */
        public Issuer get(Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for Issuer.
         */
        public Issuer getIssuer() throws FieldNotFound {
            Issuer value = new Issuer();
            getField(value);
            return value;
        }
        
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 106.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }
        
        /**
         * Sets ParentPartyID, tag 10944, on this top-level party entry.
         */
        public void set(ParentPartyID value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for ParentPartyID.
         */
        public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for ParentPartyID.
         */
        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID value = new ParentPartyID();
            getField(value);
            return value;
        }
        
        public boolean isSet(ParentPartyID field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10944.
         */
        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }
        
        /**
         * Sets PartyIDAttr, tag 10948, seventeenth in the order.
         */
        public void set(PartyIDAttr value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for PartyIDAttr.
         */
        public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for PartyIDAttr.
         */
        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr value = new PartyIDAttr();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyIDAttr field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10948.
         */
        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }
        
        /**
         * Sets PartyIDSource, tag 447, eighteenth in the order.
         */
        public void set(PartyIDSource value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for PartyIDSource.
         */
        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for PartyIDSource.
         */
        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 447.
         */
        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }
        
        /**
         * Sets PartyRole, tag 452, nineteenth in the order.
         */
        public void set(PartyRole value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for PartyRole.
         */
        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for PartyRole.
         */
        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 452.
         */
        public boolean isSetPartyRole() {
            return isSetField(452);
        }
        
        /**
         * Sets PartyTransType, tag 10613, placed before PreferIndicator's 10612 in the order.
         */
        public void set(PartyTransType value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for PartyTransType.
         */
        public PartyTransType get(PartyTransType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for PartyTransType.
         */
        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType value = new PartyTransType();
            getField(value);
            return value;
        }
        
        public boolean isSet(PartyTransType field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10613.
         */
        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }
        
        /**
         * Sets PreferIndicator, tag 10612, twenty-first in the order.
         */
        public void set(PreferIndicator value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for PreferIndicator.
         */
        public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for PreferIndicator.
         */
        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator value = new PreferIndicator();
            getField(value);
            return value;
        }
        
        public boolean isSet(PreferIndicator field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10612.
         */
        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }
        
        /**
         * Sets SettlRouteSeq, tag 10950, twenty-second in the order.
         */
        public void set(SettlRouteSeq value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for SettlRouteSeq.
         */
        public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for SettlRouteSeq.
         */
        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq value = new SettlRouteSeq();
            getField(value);
            return value;
        }
        
        public boolean isSet(SettlRouteSeq field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10950.
         */
        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }
        
        /**
         * Sets UserStatus, tag 926, the last plain field of a top-level party entry.
         */
        public void set(UserStatus value) {
            setField(value);
        }
        
        /**
         * Fill-and-return reader for UserStatus.
         */
        public UserStatus get(UserStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Allocating reader for UserStatus.
         */
        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus value = new UserStatus();
            getField(value);
            return value;
        }
        
        public boolean isSet(UserStatus field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 926.
         */
        public boolean isSetUserStatus() {
            return isSetField(926);
        }
        
        public void set(AccountInfoGrp component) {
            setComponent(component);
        }
        
        /**
         * Reads this entry's AccountInfoGrp into the caller's object.
         */
        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Creates an AccountInfoGrp filled from this top-level party entry.
         */
        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Account-info count on a top-level party entry, fully qualified to avoid the nested class
         * name.
         */
        public void set(imix.field.NoAccountInfo value) {
            setField(value);
        }
        
        /**
         * Reads the account-info count into the caller's object.
         */
        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Creates a count object for this entry's NoAccountInfo.
         */
        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the account-info count on a top-level party entry.
         */
        public boolean isSet(imix.field.NoAccountInfo field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10200.
         */
        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }
        
        public static class NoAccountInfo extends Group {
           /**
            * Serialization constant for this account-info entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10200, delimiter 10000 and the same three-tag order as the other account-info
		 * class.
		 */
		public NoAccountInfo() {
                super(10200, 10000,
                      new int[] {10000,
                                 10001,
                                 15,
                                 0} );
            }
            
            /**
             * Sets AccountInfoID, tag 10000, the delimiter of this account-info entry.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }
            
            /**
             * Reads AccountInfoID into the caller's object and returns it.
             */
            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates an AccountInfoID from this account-info entry.
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10000.
             */
            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }
            
            /**
             * Sets AccountInfoIDType, tag 10001, inside this account-info entry rather than on the
             * party.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }
            
            /**
             * Reads AccountInfoIDType into the caller's object.
             */
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates an AccountInfoIDType from this account-info entry.
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }
            
            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10001.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }
            
            /**
             * Sets Currency, tag 15, the last member of this account-info entry.
             */
            public void set(Currency value) {
                setField(value);
            }
            
            /**
             * Reads Currency into the caller's object.
             */
            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a Currency from this account-info entry.
             */
            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }
            
            public boolean isSet(Currency field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 15.
             */
            public boolean isSetCurrency() {
                return isSetField(15);
            }
            
        }
        
        /**
         * ContactInfoGrp setter on a top-level party entry.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }
        
        /**
         * Reads this entry's ContactInfoGrp into the caller's object.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Creates a ContactInfoGrp filled from this party entry.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Contact count on a top-level party entry, fully qualified to avoid the nested class
         * name.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }
        
        /**
         * Reads the contact count into the caller's object.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Creates a count object for NoContactInfos.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the contact count on this party entry.
         */
        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10601.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }
        
        /**
         * Contact group under a top-level party entry, same layout as the deeper copy.
         */
        public static class NoContactInfos extends Group {
           /**
            * Serialization constant for this contact entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10601, delimiter 10602 and two ordered members.
		 */
		public NoContactInfos() {
                super(10601, 10602,
                      new int[] {10602,
                                 10603,
                                 0} );
            }
            
            /**
             * Sets ContactInfoID, tag 10602, the contact delimiter.
             */
            public void set(ContactInfoID value) {
                setField(value);
            }
            
            /**
             * Reads ContactInfoID into the caller's object.
             */
            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a ContactInfoID from this contact entry.
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }
            
            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10602.
             */
            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }
            
            /**
             * Sets ContactInfoIDType, tag 10603.
             */
            public void set(ContactInfoIDType value) {
                setField(value);
            }
            
            /**
             * Reads ContactInfoIDType into the caller's object.
             */
            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a ContactInfoIDType from this contact entry.
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }
            
            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10603.
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
            
        }
        
        /**
         * PrvlgeGrp setter on a top-level party entry.
         */
        public void set(PrvlgeGrp component) {
            setComponent(component);
        }
        
        /**
         * Reads this entry's PrvlgeGrp into the caller's object.
         */
        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Creates a PrvlgeGrp filled from this party entry.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * NoPrvlges count on a top-level party entry, fully qualified to avoid the nested class
         * name.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }
        
        /**
         * Reads the NoPrvlges count into the caller's object.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Creates a count object for NoPrvlges.
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the NoPrvlges count on this party entry.
         */
        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 10627.
         */
        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }
        
        /**
         * NoPrvlges group under a top-level party entry, same six-field layout as the deeper copy.
         */
        public static class NoPrvlges extends Group {
           /**
            * Serialization constant for this entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 10627, delimiter 10628 and the same six-tag order as the other NoPrvlges
		 * class.
		 */
		public NoPrvlges() {
                super(10627, 10628,
                      new int[] {10628,
                                 10176,
                                 10629,
                                 537,
                                 54,
                                 10317,
                                 0} );
            }
            
            /**
             * Sets PrvlgeCategory, tag 10628, this group's delimiter.
             */
            public void set(PrvlgeCategory value) {
                setField(value);
            }
            
            /**
             * Reads PrvlgeCategory into the caller's object.
             */
            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a PrvlgeCategory from this entry.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }
            
            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10628.
             */
            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }
            
            /**
             * Sets MarketIndicator, tag 10176.
             */
            public void set(MarketIndicator value) {
                setField(value);
            }
            
            /**
             * Reads MarketIndicator into the caller's object.
             */
            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a MarketIndicator from this entry.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10176.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }
            
            /**
             * Sets PrvlgeIndicator, tag 10629.
             */
            public void set(PrvlgeIndicator value) {
                setField(value);
            }
            
            /**
             * Reads PrvlgeIndicator into the caller's object.
             */
            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a PrvlgeIndicator from this entry.
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }
            
            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10629.
             */
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }
            
            /**
             * Sets QuoteType, tag 537.
             */
            public void set(QuoteType value) {
                setField(value);
            }
            
            /**
             * Reads QuoteType into the caller's object.
             */
            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a QuoteType from this entry.
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }
            
            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 537.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
            }
            
            /**
             * Sets Side, tag 54.
             */
            public void set(Side value) {
                setField(value);
            }
            
            /**
             * Reads Side into the caller's object.
             */
            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a Side from this entry.
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }
            
            public boolean isSet(Side field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 54.
             */
            public boolean isSetSide() {
                return isSetField(54);
            }
            
            /**
             * Sets TradeMethod, tag 10317, the final member.
             */
            public void set(TradeMethod value) {
                setField(value);
            }
            
            /**
             * Reads TradeMethod into the caller's object.
             */
            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a TradeMethod from this entry.
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }
            
            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10317.
             */
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
            
        }
        
        /**
         * PtysSubGrp setter on a top-level party entry.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }
        
        /**
         * Reads this entry's PtysSubGrp into the caller's object.
         */
        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Creates a PtysSubGrp filled from this party entry.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Sub-ID count on a top-level party entry, fully qualified to avoid the nested class name.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }
        
        /**
         * Reads the sub-ID count into the caller's object.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Creates a count object for NoPartySubIDs.
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }
        
        /**
         * Presence of the sub-ID count on this party entry.
         */
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }
        
        /**
         * Raw tag 802.
         */
        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }
        
        /**
         * Sub-ID group under a top-level party entry, same layout as the deeper copy.
         */
        public static class NoPartySubIDs extends Group {
           /**
            * Serialization constant for this sub-ID entry class.
            */
           static final long serialVersionUID = 20131130L;

		/**
		 * Count tag 802, delimiter 523 and the same three-tag order as the other sub-ID class.
		 */
		public NoPartySubIDs() {
                super(802, 523,
                      new int[] {523,
                                 10434,
                                 803,
                                 0} );
            }
            
            /**
             * Sets PartySubID, tag 523, the sub-ID delimiter.
             */
            public void set(PartySubID value) {
                setField(value);
            }
            
            /**
             * Reads PartySubID into the caller's object.
             */
            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a PartySubID from this sub-ID entry.
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 523.
             */
            public boolean isSetPartySubID() {
                return isSetField(523);
            }
            
            /**
             * Sets Description, tag 10434.
             */
            public void set(Description value) {
                setField(value);
            }
            
            /**
             * Reads Description into the caller's object.
             */
            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a Description from this sub-ID entry.
             */
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }
            
            public boolean isSet(Description field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 10434.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }
            
            /**
             * Sets PartySubIDType, tag 803, last member of the sub-ID entry.
             */
            public void set(PartySubIDType value) {
                setField(value);
            }
            
            /**
             * Reads PartySubIDType into the caller's object.
             */
            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Creates a PartySubIDType from this sub-ID entry.
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }
            
            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }
            
            /**
             * Raw tag 803, closing the deepest accessor set of the top-level party group.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
            
        }
        
    }
}
// @formatter:on
