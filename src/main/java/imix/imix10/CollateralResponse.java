/*
 * Wraps a message of type AZ in typed accessors. Each field class gets a setter, two getters and
 * two presence checks, all forwarding to the inherited setField, getField and isSetField, so
 * values live in the message's field store rather than in Java fields. Repeating sections are
 * nested Group subclasses: executions; complex events with their date entries; parties with
 * account, contact, privilege and sub-ID entries; and underlyings with stipulations. Each is built
 * from its count tag, its first-field tag and the tag order its entries follow. Component types
 * such as Instrument or Parties are written and read whole through setComponent and getComponent.
 * Getters are declared to throw FieldNotFound, so a reader normally calls the matching isSet
 * method first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestEndDate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.AssignmentRespStatus;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashHoldingDays;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.CollAction;
import imix.field.CollAsgCompltID;
import imix.field.CollAsgnID;
import imix.field.CollAsgnReason;
import imix.field.CollAsgnRespType;
import imix.field.CollReqID;
import imix.field.CollRespID;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContingencyIndicator;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.DataCategoryIndicator;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Duration;
import imix.field.ExecID;
import imix.field.ExerciseStyle;
import imix.field.ExpireTime;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastMarginSubmitDate;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarginAMTRequired;
import imix.field.MarginSubmitAmt;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgType;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.ProcessingStatus;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteType;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RepLastQty;
import imix.field.ResidualMaturity;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlRouteSeq;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnitOfMeasureQty;
import imix.field.UpdatOperation;
import imix.field.UserStatus;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.ExecCollGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtCollGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Body of the AZ message. The class declares no instance fields, so all state sits in the
 * inherited field store, the header and any group entries attached to it. Every accessor here
 * forwards to a Message or Group method, and those methods touch only the object they are called
 * on: this message or one group entry.
 */
public class CollateralResponse extends Message {
    /**
     * Java serialization version for this class. Each nested group class below declares the same
     * number for its own serialized form.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Writes MsgType AZ into the header, not the body, so the type is in place before any body
     * field is written. This is the only constructor declared, so every instance made through it
     * starts with that header value.
     */
    public CollateralResponse() {
        getHeader().setField(new MsgType("AZ"));
    }

    /**
     * Stores the status at message level. The same set of members repeats for every field below: a
     * setter, a getter that fills a given object, a getter that allocates, and presence checks by
     * object and by literal tag.
     */
    public void set(AssignmentRespStatus status) {
        this.setField(status);
    }

    /**
     * Passes the caller's object to getField and returns that same reference, so one instance can
     * be reused across many reads. It is declared to throw FieldNotFound, which is how an absent
     * field reaches the caller.
     */
    public AssignmentRespStatus get(AssignmentRespStatus status) throws FieldNotFound {
        this.getField(status);
        return status;
    }

    /**
     * Allocates a fresh AssignmentRespStatus on every call. Two calls on the same message
     * therefore return distinct objects that hold the same value.
     */
    public AssignmentRespStatus getAssignmentRespStatus() throws FieldNotFound {
        AssignmentRespStatus status = new AssignmentRespStatus();
        this.getField(status);
        return status;
    }

    /**
     * Presence check keyed by the tag the given object carries. Unlike the getters it declares no
     * exception, so it is the guard to call before getAssignmentRespStatus.
     */
    public boolean isSet(AssignmentRespStatus status) {
        return this.isSetField(status);
    }

    /**
     * Tests the literal tag 10547 without allocating a field object. This number and the tag
     * inside AssignmentRespStatus must stay equal, or this check and the getters would look at
     * different entries.
     */
    public boolean isSetAssignmentRespStatus() {
        return this.isSetField(10547);
    }

    /**
     * CollAsgCompltID lives at tag 10961. Like every accessor declared directly in this class, it
     * writes to the message itself and never into an execution, party or underlying entry.
     */
    public void set(CollAsgCompltID id) {
        this.setField(id);
    }

    public CollAsgCompltID get(CollAsgCompltID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    /**
     * Never returns null. It either returns the new object filled by getField, or the
     * FieldNotFound raised there passes straight through, so optional use needs
     * isSetCollAsgCompltID first.
     */
    public CollAsgCompltID getCollAsgCompltID() throws FieldNotFound {
        CollAsgCompltID id = new CollAsgCompltID();
        this.getField(id);
        return id;
    }

    public boolean isSet(CollAsgCompltID id) {
        return this.isSetField(id);
    }

    public boolean isSetCollAsgCompltID() {
        return this.isSetField(10961);
    }

    /**
     * CollAsgnID (902) and CollAsgCompltID (10961) are different tags despite their similar names.
     * Each needs its own set call and answers its own isSet check.
     */
    public void set(CollAsgnID id) {
        this.setField(id);
    }

    /**
     * Hands back the very object passed in. Code that keeps the returned reference and the
     * argument is holding one instance, not two copies.
     */
    public CollAsgnID get(CollAsgnID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID id = new CollAsgnID();
        this.getField(id);
        return id;
    }

    public boolean isSet(CollAsgnID id) {
        return this.isSetField(id);
    }

    public boolean isSetCollAsgnID() {
        return this.isSetField(902);
    }

    /**
     * CollAsgnReason is stored under tag 895. The overload taking an object lets a caller read it
     * into an instance it already holds, with no allocation per message.
     */
    public void set(CollAsgnReason reason) {
        this.setField(reason);
    }

    public CollAsgnReason get(CollAsgnReason reason) throws FieldNotFound {
        this.getField(reason);
        return reason;
    }

    public CollAsgnReason getCollAsgnReason() throws FieldNotFound {
        CollAsgnReason reason = new CollAsgnReason();
        this.getField(reason);
        return reason;
    }

    public boolean isSet(CollAsgnReason reason) {
        return this.isSetField(reason);
    }

    public boolean isSetCollAsgnReason() {
        return this.isSetField(895);
    }

    /**
     * CollAsgnRespType uses tag 905, one above CollRespID's 904. The two are still unrelated
     * entries, and setting one leaves isSet of the other as it was.
     */
    public void set(CollAsgnRespType type) {
        this.setField(type);
    }

    public CollAsgnRespType get(CollAsgnRespType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public CollAsgnRespType getCollAsgnRespType() throws FieldNotFound {
        CollAsgnRespType type = new CollAsgnRespType();
        this.getField(type);
        return type;
    }

    public boolean isSet(CollAsgnRespType type) {
        return this.isSetField(type);
    }

    public boolean isSetCollAsgnRespType() {
        return this.isSetField(905);
    }

    /**
     * CollReqID goes to tag 894 at message level. Because storage is keyed by tag, calling this
     * again with another CollReqID targets the same tag rather than a second one.
     */
    public void set(CollReqID id) {
        this.setField(id);
    }

    public CollReqID get(CollReqID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public CollReqID getCollReqID() throws FieldNotFound {
        CollReqID id = new CollReqID();
        this.getField(id);
        return id;
    }

    public boolean isSet(CollReqID id) {
        return this.isSetField(id);
    }

    public boolean isSetCollReqID() {
        return this.isSetField(894);
    }

    /**
     * CollRespID is kept under 904. getCollRespID below builds a new object each time, which
     * matters only when results are compared by identity.
     */
    public void set(CollRespID id) {
        this.setField(id);
    }

    public CollRespID get(CollRespID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public CollRespID getCollRespID() throws FieldNotFound {
        CollRespID id = new CollRespID();
        this.getField(id);
        return id;
    }

    public boolean isSet(CollRespID id) {
        return this.isSetField(id);
    }

    public boolean isSetCollRespID() {
        return this.isSetField(904);
    }

    /**
     * ContingencyIndicator maps to 10022. isSetContingencyIndicator is the allocation-free way to
     * test for it before calling a getter that can throw.
     */
    public void set(ContingencyIndicator indicator) {
        this.setField(indicator);
    }

    public ContingencyIndicator get(ContingencyIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator indicator = new ContingencyIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(ContingencyIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetContingencyIndicator() {
        return this.isSetField(10022);
    }

    /**
     * DataCategoryIndicator writes tag 10465 into the body through setField. Like the other scalar
     * setters it returns nothing, so the caller cannot tell from the call whether a value was
     * already there.
     */
    public void set(DataCategoryIndicator indicator) {
        this.setField(indicator);
    }

    public DataCategoryIndicator get(DataCategoryIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator indicator = new DataCategoryIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(DataCategoryIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetDataCategoryIndicator() {
        return this.isSetField(10465);
    }

    /**
     * ExpireTime sits at tag 126. The getter that takes an object fills and returns that object,
     * so a caller parsing many messages can keep one ExpireTime around.
     */
    public void set(ExpireTime time) {
        this.setField(time);
    }

    public ExpireTime get(ExpireTime time) throws FieldNotFound {
        this.getField(time);
        return time;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime time = new ExpireTime();
        this.getField(time);
        return time;
    }

    public boolean isSet(ExpireTime time) {
        return this.isSetField(time);
    }

    public boolean isSetExpireTime() {
        return this.isSetField(126);
    }

    /**
     * This is the message-level Side at tag 54. Privilege entries and underlying entries carry
     * their own Side under the same tag, and only a group instance's own accessor reaches those.
     */
    public void set(Side side) {
        this.setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        this.getField(side);
        return side;
    }

    public Side getSide() throws FieldNotFound {
        Side side = new Side();
        this.getField(side);
        return side;
    }

    public boolean isSet(Side side) {
        return this.isSetField(side);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    /**
     * TransactTime is tag 60, checked by isSetTransactTime. Reading it with getTransactTime on a
     * message without it ends in FieldNotFound, not a default time.
     */
    public void set(TransactTime time) {
        this.setField(time);
    }

    public TransactTime get(TransactTime time) throws FieldNotFound {
        this.getField(time);
        return time;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime time = new TransactTime();
        this.getField(time);
        return time;
    }

    public boolean isSet(TransactTime time) {
        return this.isSetField(time);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Passes the whole ExecCollGrp to setComponent, unlike the field setters that store a single
     * value. No presence check is declared in this class for components.
     */
    public void set(ExecCollGrp grp) {
        this.setComponent(grp);
    }

    /**
     * Asks getComponent to fill the given ExecCollGrp from this message and returns the same
     * reference. It is declared to throw FieldNotFound just like the field getters.
     */
    public ExecCollGrp get(ExecCollGrp grp) throws FieldNotFound {
        this.getComponent(grp);
        return grp;
    }

    /**
     * Creates a new ExecCollGrp on each call and lets getComponent populate it. Callers get an
     * object of their own rather than a view shared between calls.
     */
    public ExecCollGrp getExecCollGrp() throws FieldNotFound {
        ExecCollGrp grp = new ExecCollGrp();
        this.getComponent(grp);
        return grp;
    }

    /**
     * Fully qualified because inside this class the simple name NoExecs resolves to the nested
     * group class declared below. This overload writes the count field, tag 124, as an ordinary
     * field; nothing in this class ties that number to the entries attached.
     */
    public void set(imix.field.NoExecs execs) {
        this.setField(execs);
    }

    public imix.field.NoExecs get(imix.field.NoExecs execs) throws FieldNotFound {
        this.getField(execs);
        return execs;
    }

    /**
     * Reads the count at tag 124, not the entries themselves. It throws FieldNotFound when the
     * count was never set, even if the caller expected zero entries.
     */
    public imix.field.NoExecs getNoExecs() throws FieldNotFound {
        imix.field.NoExecs execs = new imix.field.NoExecs();
        this.getField(execs);
        return execs;
    }

    public boolean isSet(imix.field.NoExecs execs) {
        return this.isSetField(execs);
    }

    /**
     * True when tag 124 is present in the body. It says nothing about how many execution entries
     * there are; getNoExecs gives the stated count.
     */
    public boolean isSetNoExecs() {
        return this.isSetField(124);
    }

    /**
     * One execution entry of the section counted by tag 124. Each instance is a separate entry,
     * and its accessors call setField and getField on that instance, so values written here stay
     * out of the enclosing message's own fields.
     */
    public static class NoExecs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Registers 124 as the count tag and 17 (ExecID) as the field that opens each entry. The
         * order array lists 24 tags, one for each field accessor below and in the same sequence,
         * followed by a closing 0. Keep the array in step with the accessors when a field is added
         * or removed.
         */
        public NoExecs() {
            super(124, 17, new int[]{17, 10002, 10014, 919, 10045, 10148, 10342, 32, 10146, 10147, 44, 10332, 10996, 11050, 48, 10289, 64, 193, 63, 10312, 75, 10316, 10318, 10343, 0});
        }

        /**
         * ExecID (17) is the delimiter passed to the Group constructor and the first slot of the
         * order array, so it leads every execution entry's layout.
         */
        public void set(ExecID id) {
            this.setField(id);
        }

        public ExecID get(ExecID id) throws FieldNotFound {
            this.getField(id);
            return id;
        }

        public ExecID getExecID() throws FieldNotFound {
            ExecID id = new ExecID();
            this.getField(id);
            return id;
        }

        public boolean isSet(ExecID id) {
            return this.isSetField(id);
        }

        /**
         * Tests tag 17 on this entry only. Two entries of the same message answer independently,
         * so one entry having an ExecID says nothing about another.
         */
        public boolean isSetExecID() {
            return this.isSetField(17);
        }

        /**
         * AccruedInterestTotalAmt takes the second slot (10002). After the delimiter, the tags
         * follow the accessors' class-name order rather than numeric order, which is why 10002
         * precedes the lower tag 919 and 32 comes even later.
         */
        public void set(AccruedInterestTotalAmt amt) {
            this.setField(amt);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt amt = new AccruedInterestTotalAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(AccruedInterestTotalAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetAccruedInterestTotalAmt() {
            return this.isSetField(10002);
        }

        /**
         * CashHoldingDays is stored under 10014 in this entry. Its getter that allocates throws
         * when the entry lacks the field, like every getter here.
         */
        public void set(CashHoldingDays days) {
            this.setField(days);
        }

        public CashHoldingDays get(CashHoldingDays days) throws FieldNotFound {
            this.getField(days);
            return days;
        }

        public CashHoldingDays getCashHoldingDays() throws FieldNotFound {
            CashHoldingDays days = new CashHoldingDays();
            this.getField(days);
            return days;
        }

        public boolean isSet(CashHoldingDays days) {
            return this.isSetField(days);
        }

        public boolean isSetCashHoldingDays() {
            return this.isSetField(10014);
        }

        /**
         * DeliveryType (919) and DeliveryType2 (10045) are two separate tags in the entry. Setting
         * one does not set the other, so both must be written when both are wanted.
         */
        public void set(DeliveryType type) {
            this.setField(type);
        }

        public DeliveryType get(DeliveryType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public DeliveryType getDeliveryType() throws FieldNotFound {
            DeliveryType type = new DeliveryType();
            this.getField(type);
            return type;
        }

        public boolean isSet(DeliveryType type) {
            return this.isSetField(type);
        }

        public boolean isSetDeliveryType() {
            return this.isSetField(919);
        }

        public void set(DeliveryType2 type) {
            this.setField(type);
        }

        /**
         * Fills the given DeliveryType2 from tag 10045 of this entry and returns it. The number
         * 10045 appears in the constructor's order array right after 919.
         */
        public DeliveryType2 get(DeliveryType2 type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 type = new DeliveryType2();
            this.getField(type);
            return type;
        }

        public boolean isSet(DeliveryType2 type) {
            return this.isSetField(type);
        }

        public boolean isSetDeliveryType2() {
            return this.isSetField(10045);
        }

        /**
         * LastMarginSubmitDate maps to 10148. It is the sixth slot of the order array, between
         * 10045 and 10342.
         */
        public void set(LastMarginSubmitDate date) {
            this.setField(date);
        }

        public LastMarginSubmitDate get(LastMarginSubmitDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public LastMarginSubmitDate getLastMarginSubmitDate() throws FieldNotFound {
            LastMarginSubmitDate date = new LastMarginSubmitDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(LastMarginSubmitDate date) {
            return this.isSetField(date);
        }

        public boolean isSetLastMarginSubmitDate() {
            return this.isSetField(10148);
        }

        /**
         * LastModifyTime uses 10342 in the entry. Its presence check below compares against that
         * literal, so the number must match the field class's tag.
         */
        public void set(LastModifyTime time) {
            this.setField(time);
        }

        public LastModifyTime get(LastModifyTime time) throws FieldNotFound {
            this.getField(time);
            return time;
        }

        public LastModifyTime getLastModifyTime() throws FieldNotFound {
            LastModifyTime time = new LastModifyTime();
            this.getField(time);
            return time;
        }

        public boolean isSet(LastModifyTime time) {
            return this.isSetField(time);
        }

        public boolean isSetLastModifyTime() {
            return this.isSetField(10342);
        }

        /**
         * LastQty is tag 32, a different field from RepLastQty at 10996 further down. The entry
         * can hold either, both or neither.
         */
        public void set(LastQty qty) {
            this.setField(qty);
        }

        public LastQty get(LastQty qty) throws FieldNotFound {
            this.getField(qty);
            return qty;
        }

        public LastQty getLastQty() throws FieldNotFound {
            LastQty qty = new LastQty();
            this.getField(qty);
            return qty;
        }

        public boolean isSet(LastQty qty) {
            return this.isSetField(qty);
        }

        public boolean isSetLastQty() {
            return this.isSetField(32);
        }

        /**
         * MarginAMTRequired (10146) and MarginSubmitAmt (10147) are neighbouring tags but separate
         * values. No accessor here relates one to the other.
         */
        public void set(MarginAMTRequired required) {
            this.setField(required);
        }

        public MarginAMTRequired get(MarginAMTRequired required) throws FieldNotFound {
            this.getField(required);
            return required;
        }

        public MarginAMTRequired getMarginAMTRequired() throws FieldNotFound {
            MarginAMTRequired required = new MarginAMTRequired();
            this.getField(required);
            return required;
        }

        public boolean isSet(MarginAMTRequired required) {
            return this.isSetField(required);
        }

        public boolean isSetMarginAMTRequired() {
            return this.isSetField(10146);
        }

        /**
         * MarginSubmitAmt is written under 10147 and occupies the tenth slot of the order array.
         */
        public void set(MarginSubmitAmt amt) {
            this.setField(amt);
        }

        public MarginSubmitAmt get(MarginSubmitAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public MarginSubmitAmt getMarginSubmitAmt() throws FieldNotFound {
            MarginSubmitAmt amt = new MarginSubmitAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(MarginSubmitAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetMarginSubmitAmt() {
            return this.isSetField(10147);
        }

        /**
         * Price at tag 44 inside an execution entry. Underlying entries also carry a Price under
         * 44, but each lives in its own group instance.
         */
        public void set(Price price) {
            this.setField(price);
        }

        public Price get(Price price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public Price getPrice() throws FieldNotFound {
            Price price = new Price();
            this.getField(price);
            return price;
        }

        public boolean isSet(Price price) {
            return this.isSetField(price);
        }

        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        /**
         * ProcessingStatus is tag 10332 in this entry, placed after Price (44) in the order array
         * because of class-name order.
         */
        public void set(ProcessingStatus status) {
            this.setField(status);
        }

        public ProcessingStatus get(ProcessingStatus status) throws FieldNotFound {
            this.getField(status);
            return status;
        }

        public ProcessingStatus getProcessingStatus() throws FieldNotFound {
            ProcessingStatus status = new ProcessingStatus();
            this.getField(status);
            return status;
        }

        public boolean isSet(ProcessingStatus status) {
            return this.isSetField(status);
        }

        public boolean isSetProcessingStatus() {
            return this.isSetField(10332);
        }

        /**
         * RepLastQty (10996) is distinct from LastQty (32). Reading one through its getter never
         * returns the other.
         */
        public void set(RepLastQty qty) {
            this.setField(qty);
        }

        public RepLastQty get(RepLastQty qty) throws FieldNotFound {
            this.getField(qty);
            return qty;
        }

        public RepLastQty getRepLastQty() throws FieldNotFound {
            RepLastQty qty = new RepLastQty();
            this.getField(qty);
            return qty;
        }

        public boolean isSet(RepLastQty qty) {
            return this.isSetField(qty);
        }

        public boolean isSetRepLastQty() {
            return this.isSetField(10996);
        }

        /**
         * ResidualMaturity sits at 11050. It is the highest tag in this group's order array, yet
         * it is not the last slot.
         */
        public void set(ResidualMaturity maturity) {
            this.setField(maturity);
        }

        public ResidualMaturity get(ResidualMaturity maturity) throws FieldNotFound {
            this.getField(maturity);
            return maturity;
        }

        public ResidualMaturity getResidualMaturity() throws FieldNotFound {
            ResidualMaturity maturity = new ResidualMaturity();
            this.getField(maturity);
            return maturity;
        }

        public boolean isSet(ResidualMaturity maturity) {
            return this.isSetField(maturity);
        }

        public boolean isSetResidualMaturity() {
            return this.isSetField(11050);
        }

        /**
         * SecurityID at 48 for this execution entry. The message itself has a SecurityID under the
         * same tag, reachable only through the top-level accessors.
         */
        public void set(SecurityID id) {
            this.setField(id);
        }

        public SecurityID get(SecurityID id) throws FieldNotFound {
            this.getField(id);
            return id;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID id = new SecurityID();
            this.getField(id);
            return id;
        }

        public boolean isSet(SecurityID id) {
            return this.isSetField(id);
        }

        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

        /**
         * SettlCurrAmt2 is tag 10289 in the entry, the sixteenth slot of the order array.
         */
        public void set(SettlCurrAmt2 amt) {
            this.setField(amt);
        }

        public SettlCurrAmt2 get(SettlCurrAmt2 amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
            SettlCurrAmt2 amt = new SettlCurrAmt2();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(SettlCurrAmt2 amt) {
            return this.isSetField(amt);
        }

        public boolean isSetSettlCurrAmt2() {
            return this.isSetField(10289);
        }

        /**
         * SettlDate (64) and SettlDate2 (193) are separate tags. An entry can carry both, each
         * tested by its own isSet method.
         */
        public void set(SettlDate date) {
            this.setField(date);
        }

        public SettlDate get(SettlDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate date = new SettlDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(SettlDate date) {
            return this.isSetField(date);
        }

        public boolean isSetSettlDate() {
            return this.isSetField(64);
        }

        public void set(SettlDate2 date) {
            this.setField(date);
        }

        public SettlDate2 get(SettlDate2 date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 date = new SettlDate2();
            this.getField(date);
            return date;
        }

        public boolean isSet(SettlDate2 date) {
            return this.isSetField(date);
        }

        public boolean isSetSettlDate2() {
            return this.isSetField(193);
        }

        /**
         * SettlType is tag 63. It comes after 193 in the order array, again by class-name order
         * rather than tag value.
         */
        public void set(SettlType type) {
            this.setField(type);
        }

        public SettlType get(SettlType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType type = new SettlType();
            this.getField(type);
            return type;
        }

        public boolean isSet(SettlType type) {
            return this.isSetField(type);
        }

        public boolean isSetSettlType() {
            return this.isSetField(63);
        }

        /**
         * TradeCashAmt at 10312. The same tag is also declared in underlying entries, but each
         * group instance keeps its own value.
         */
        public void set(TradeCashAmt amt) {
            this.setField(amt);
        }

        public TradeCashAmt get(TradeCashAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt amt = new TradeCashAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(TradeCashAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        /**
         * TradeDate is tag 75. TradeTime further down is the separate tag 10318, so date and time
         * are set independently.
         */
        public void set(TradeDate date) {
            this.setField(date);
        }

        public TradeDate get(TradeDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public TradeDate getTradeDate() throws FieldNotFound {
            TradeDate date = new TradeDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(TradeDate date) {
            return this.isSetField(date);
        }

        public boolean isSetTradeDate() {
            return this.isSetField(75);
        }

        /**
         * TradeLimitDays maps to 10316 in the entry. It follows TradeDate (75) in the order array.
         */
        public void set(TradeLimitDays days) {
            this.setField(days);
        }

        public TradeLimitDays get(TradeLimitDays days) throws FieldNotFound {
            this.getField(days);
            return days;
        }

        public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
            TradeLimitDays days = new TradeLimitDays();
            this.getField(days);
            return days;
        }

        public boolean isSet(TradeLimitDays days) {
            return this.isSetField(days);
        }

        public boolean isSetTradeLimitDays() {
            return this.isSetField(10316);
        }

        /**
         * TradeTime uses 10318 and is independent of TradeDate at 75.
         */
        public void set(TradeTime time) {
            this.setField(time);
        }

        public TradeTime get(TradeTime time) throws FieldNotFound {
            this.getField(time);
            return time;
        }

        public TradeTime getTradeTime() throws FieldNotFound {
            TradeTime time = new TradeTime();
            this.getField(time);
            return time;
        }

        public boolean isSet(TradeTime time) {
            return this.isSetField(time);
        }

        public boolean isSetTradeTime() {
            return this.isSetField(10318);
        }

        /**
         * UpdatOperation (10343) is the last of the 24 slots before the closing 0 of the order
         * array.
         */
        public void set(UpdatOperation operation) {
            this.setField(operation);
        }

        public UpdatOperation get(UpdatOperation operation) throws FieldNotFound {
            this.getField(operation);
            return operation;
        }

        public UpdatOperation getUpdatOperation() throws FieldNotFound {
            UpdatOperation operation = new UpdatOperation();
            this.getField(operation);
            return operation;
        }

        public boolean isSet(UpdatOperation operation) {
            return this.isSetField(operation);
        }

        /**
         * Checks literal tag 10343 on this entry. If UpdatOperation ever used a different tag,
         * this check, the array entry and the field class would all have to agree.
         */
        public boolean isSetUpdatOperation() {
            return this.isSetField(10343);
        }
    }

    /**
     * Writes a whole Instrument through setComponent. The many instrument-style fields that
     * follow, such as SecurityID, Symbol and the coupon and maturity data, also have direct
     * accessors, so a single value can be read or written without building the component.
     */
    public void set(Instrument instrument) {
        this.setComponent(instrument);
    }

    public Instrument get(Instrument instrument) throws FieldNotFound {
        this.getComponent(instrument);
        return instrument;
    }

    /**
     * Builds a new Instrument each call and lets getComponent fill it from this message. It is
     * declared to throw FieldNotFound like the field getters.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument instrument = new Instrument();
        this.getComponent(instrument);
        return instrument;
    }

    /**
     * Message-level SecurityID at tag 48. Each execution entry has its own SecurityID under the
     * same tag, reached only through a NoExecs instance.
     */
    public void set(SecurityID id) {
        this.setField(id);
    }

    public SecurityID get(SecurityID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID id = new SecurityID();
        this.getField(id);
        return id;
    }

    public boolean isSet(SecurityID id) {
        return this.isSetField(id);
    }

    /**
     * Tests tag 48 on the message only. A SecurityID carried inside an execution entry does not
     * make this return true.
     */
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }

    /**
     * AccruedInterestEndDate lives at 11201. The getter taking an object fills and returns it; the
     * getter without one allocates.
     */
    public void set(AccruedInterestEndDate date) {
        this.setField(date);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate date = new AccruedInterestEndDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(AccruedInterestEndDate date) {
        return this.isSetField(date);
    }

    public boolean isSetAccruedInterestEndDate() {
        return this.isSetField(11201);
    }

    /**
     * ActualMaturityDate (10003) is a different tag from MaturityDate (541) further down. The two
     * can be set to different values without any check here.
     */
    public void set(ActualMaturityDate date) {
        this.setField(date);
    }

    public ActualMaturityDate get(ActualMaturityDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate date = new ActualMaturityDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(ActualMaturityDate date) {
        return this.isSetField(date);
    }

    public boolean isSetActualMaturityDate() {
        return this.isSetField(10003);
    }

    /**
     * AnnouncementDate is tag 10006, checked by isSetAnnouncementDate before reading when it may
     * be absent.
     */
    public void set(AnnouncementDate date) {
        this.setField(date);
    }

    public AnnouncementDate get(AnnouncementDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate date = new AnnouncementDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(AnnouncementDate date) {
        return this.isSetField(date);
    }

    public boolean isSetAnnouncementDate() {
        return this.isSetField(10006);
    }

    /**
     * AssetAccountingType is stored under 10894 at message level.
     */
    public void set(AssetAccountingType type) {
        this.setField(type);
    }

    public AssetAccountingType get(AssetAccountingType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType type = new AssetAccountingType();
        this.getField(type);
        return type;
    }

    public boolean isSet(AssetAccountingType type) {
        return this.isSetField(type);
    }

    public boolean isSetAssetAccountingType() {
        return this.isSetField(10894);
    }

    /**
     * AssetAmt writes tag 11172. Its allocating getter never returns null; absence surfaces as
     * FieldNotFound.
     */
    public void set(AssetAmt amt) {
        this.setField(amt);
    }

    public AssetAmt get(AssetAmt amt) throws FieldNotFound {
        this.getField(amt);
        return amt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt amt = new AssetAmt();
        this.getField(amt);
        return amt;
    }

    public boolean isSet(AssetAmt amt) {
        return this.isSetField(amt);
    }

    public boolean isSetAssetAmt() {
        return this.isSetField(11172);
    }

    /**
     * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three separate fields.
     * Each has its own five accessors and its own presence check.
     */
    public void set(BondIndicator indicator) {
        this.setField(indicator);
    }

    public BondIndicator get(BondIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator indicator = new BondIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(BondIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetBondIndicator() {
        return this.isSetField(11393);
    }

    /**
     * BondTrdMarket at 11594. Nothing ties it to BondIndicator or BondType; they are set one by
     * one.
     */
    public void set(BondTrdMarket market) {
        this.setField(market);
    }

    public BondTrdMarket get(BondTrdMarket market) throws FieldNotFound {
        this.getField(market);
        return market;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket market = new BondTrdMarket();
        this.getField(market);
        return market;
    }

    public boolean isSet(BondTrdMarket market) {
        return this.isSetField(market);
    }

    public boolean isSetBondTrdMarket() {
        return this.isSetField(11594);
    }

    /**
     * BondType goes to tag 11597, the highest of the three bond-named tags here.
     */
    public void set(BondType type) {
        this.setField(type);
    }

    public BondType get(BondType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType type = new BondType();
        this.getField(type);
        return type;
    }

    public boolean isSet(BondType type) {
        return this.isSetField(type);
    }

    public boolean isSetBondType() {
        return this.isSetField(11597);
    }

    /**
     * CalcMethod is tag 10013. CalculateInstitution below uses the unrelated tag 11174.
     */
    public void set(CalcMethod method) {
        this.setField(method);
    }

    public CalcMethod get(CalcMethod method) throws FieldNotFound {
        this.getField(method);
        return method;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod method = new CalcMethod();
        this.getField(method);
        return method;
    }

    public boolean isSet(CalcMethod method) {
        return this.isSetField(method);
    }

    public boolean isSetCalcMethod() {
        return this.isSetField(10013);
    }

    /**
     * CalculateInstitution writes 11174. The getter overload taking an object returns that same
     * object after getField fills it.
     */
    public void set(CalculateInstitution institution) {
        this.setField(institution);
    }

    public CalculateInstitution get(CalculateInstitution institution) throws FieldNotFound {
        this.getField(institution);
        return institution;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution institution = new CalculateInstitution();
        this.getField(institution);
        return institution;
    }

    public boolean isSet(CalculateInstitution institution) {
        return this.isSetField(institution);
    }

    public boolean isSetCalculateInstitution() {
        return this.isSetField(11174);
    }

    /**
     * CashSubPropCap is kept at 10016. Like all top-level fields, it sits on the message and not
     * inside any underlying entry.
     */
    public void set(CashSubPropCap cap) {
        this.setField(cap);
    }

    public CashSubPropCap get(CashSubPropCap cap) throws FieldNotFound {
        this.getField(cap);
        return cap;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap cap = new CashSubPropCap();
        this.getField(cap);
        return cap;
    }

    public boolean isSet(CashSubPropCap cap) {
        return this.isSetField(cap);
    }

    public boolean isSetCashSubPropCap() {
        return this.isSetField(10016);
    }

    /**
     * CirculationSize (10017) and IssueSize (10078) are different tags. Both may be present with
     * different numbers.
     */
    public void set(CirculationSize size) {
        this.setField(size);
    }

    public CirculationSize get(CirculationSize size) throws FieldNotFound {
        this.getField(size);
        return size;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize size = new CirculationSize();
        this.getField(size);
        return size;
    }

    public boolean isSet(CirculationSize size) {
        return this.isSetField(size);
    }

    public boolean isSetCirculationSize() {
        return this.isSetField(10017);
    }

    /**
     * CollectionNoteIndicator is tag 11389, checked without allocation by
     * isSetCollectionNoteIndicator.
     */
    public void set(CollectionNoteIndicator indicator) {
        this.setField(indicator);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator indicator = new CollectionNoteIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(CollectionNoteIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetCollectionNoteIndicator() {
        return this.isSetField(11389);
    }

    /**
     * CombinationType maps to 11404.
     */
    public void set(CombinationType type) {
        this.setField(type);
    }

    public CombinationType get(CombinationType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType type = new CombinationType();
        this.getField(type);
        return type;
    }

    public boolean isSet(CombinationType type) {
        return this.isSetField(type);
    }

    public boolean isSetCombinationType() {
        return this.isSetField(11404);
    }

    /**
     * ContractSettlMonth is tag 667 at message level. Its value is whatever the field class holds;
     * no format check happens in these accessors.
     */
    public void set(ContractSettlMonth month) {
        this.setField(month);
    }

    public ContractSettlMonth get(ContractSettlMonth month) throws FieldNotFound {
        this.getField(month);
        return month;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth month = new ContractSettlMonth();
        this.getField(month);
        return month;
    }

    public boolean isSet(ContractSettlMonth month) {
        return this.isSetField(month);
    }

    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    /**
     * CorrespStrdSecurityTerm writes 10494. It is separate from SecurityTerm (10286),
     * SecurityTermString (10751) and SecTermYearly (10772).
     */
    public void set(CorrespStrdSecurityTerm term) {
        this.setField(term);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm term) throws FieldNotFound {
        this.getField(term);
        return term;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm term = new CorrespStrdSecurityTerm();
        this.getField(term);
        return term;
    }

    public boolean isSet(CorrespStrdSecurityTerm term) {
        return this.isSetField(term);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return this.isSetField(10494);
    }

    /**
     * CountryOfIssue is tag 470, distinct from IssuerCountry at 10541. Neither accessor reads the
     * other.
     */
    public void set(CountryOfIssue issue) {
        this.setField(issue);
    }

    public CountryOfIssue get(CountryOfIssue issue) throws FieldNotFound {
        this.getField(issue);
        return issue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue issue = new CountryOfIssue();
        this.getField(issue);
        return issue;
    }

    public boolean isSet(CountryOfIssue issue) {
        return this.isSetField(issue);
    }

    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    /**
     * CouponPaymentDate at 224 is a different field from NextCouponPaymentDate at 10194.
     */
    public void set(CouponPaymentDate date) {
        this.setField(date);
    }

    public CouponPaymentDate get(CouponPaymentDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate date = new CouponPaymentDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(CouponPaymentDate date) {
        return this.isSetField(date);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    /**
     * CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are separate tags.
     * Setting one leaves the other unset.
     */
    public void set(CouponPaymentFrequency frequency) {
        this.setField(frequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency frequency) throws FieldNotFound {
        this.getField(frequency);
        return frequency;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency frequency = new CouponPaymentFrequency();
        this.getField(frequency);
        return frequency;
    }

    public boolean isSet(CouponPaymentFrequency frequency) {
        return this.isSetField(frequency);
    }

    public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
    }

    /**
     * CouponPaymentFrequency2 stores tag 11391 and has its own presence check below.
     */
    public void set(CouponPaymentFrequency2 frequency) {
        this.setField(frequency);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 frequency) throws FieldNotFound {
        this.getField(frequency);
        return frequency;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 frequency = new CouponPaymentFrequency2();
        this.getField(frequency);
        return frequency;
    }

    public boolean isSet(CouponPaymentFrequency2 frequency) {
        return this.isSetField(frequency);
    }

    public boolean isSetCouponPaymentFrequency2() {
        return this.isSetField(11391);
    }

    /**
     * CouponRate (223) and CouponRateType (10031) are independent. Writing the rate does not write
     * its type.
     */
    public void set(CouponRate rate) {
        this.setField(rate);
    }

    public CouponRate get(CouponRate rate) throws FieldNotFound {
        this.getField(rate);
        return rate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate rate = new CouponRate();
        this.getField(rate);
        return rate;
    }

    public boolean isSet(CouponRate rate) {
        return this.isSetField(rate);
    }

    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(CouponRateType type) {
        this.setField(type);
    }

    public CouponRateType get(CouponRateType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType type = new CouponRateType();
        this.getField(type);
        return type;
    }

    public boolean isSet(CouponRateType type) {
        return this.isSetField(type);
    }

    public boolean isSetCouponRateType() {
        return this.isSetField(10031);
    }

    /**
     * Message-level CreditRating at 255. Party entries declare a CreditRating under the same tag,
     * held separately in each NoPartyIDs instance.
     */
    public void set(CreditRating rating) {
        this.setField(rating);
    }

    public CreditRating get(CreditRating rating) throws FieldNotFound {
        this.getField(rating);
        return rating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating rating = new CreditRating();
        this.getField(rating);
        return rating;
    }

    public boolean isSet(CreditRating rating) {
        return this.isSetField(rating);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    /**
     * CreditRatingAgency uses 10032 and is separate from CreditRating at 255.
     */
    public void set(CreditRatingAgency agency) {
        this.setField(agency);
    }

    public CreditRatingAgency get(CreditRatingAgency agency) throws FieldNotFound {
        this.getField(agency);
        return agency;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency agency = new CreditRatingAgency();
        this.getField(agency);
        return agency;
    }

    public boolean isSet(CreditRatingAgency agency) {
        return this.isSetField(agency);
    }

    public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
    }

    /**
     * DatedDate is tag 873. DelistDate below maps to 10043.
     */
    public void set(DatedDate date) {
        this.setField(date);
    }

    public DatedDate get(DatedDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate date = new DatedDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(DatedDate date) {
        return this.isSetField(date);
    }

    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    /**
     * DelistDate writes 10043, a different field from ListDate at 10145.
     */
    public void set(DelistDate date) {
        this.setField(date);
    }

    public DelistDate get(DelistDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate date = new DelistDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(DelistDate date) {
        return this.isSetField(date);
    }

    public boolean isSetDelistDate() {
        return this.isSetField(10043);
    }

    /**
     * DepositID sits at 10826. getDepositID allocates a new DepositID per read.
     */
    public void set(DepositID id) {
        this.setField(id);
    }

    public DepositID get(DepositID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID id = new DepositID();
        this.getField(id);
        return id;
    }

    public boolean isSet(DepositID id) {
        return this.isSetField(id);
    }

    public boolean isSetDepositID() {
        return this.isSetField(10826);
    }

    /**
     * Duration (10878) and ModifyDuration (10879) are adjacent tags holding separate values.
     */
    public void set(Duration duration) {
        this.setField(duration);
    }

    public Duration get(Duration duration) throws FieldNotFound {
        this.getField(duration);
        return duration;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        this.getField(duration);
        return duration;
    }

    public boolean isSet(Duration duration) {
        return this.isSetField(duration);
    }

    public boolean isSetDuration() {
        return this.isSetField(10878);
    }

    /**
     * ExerciseStyle is tag 1194 at message level.
     */
    public void set(ExerciseStyle style) {
        this.setField(style);
    }

    public ExerciseStyle get(ExerciseStyle style) throws FieldNotFound {
        this.getField(style);
        return style;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle style = new ExerciseStyle();
        this.getField(style);
        return style;
    }

    public boolean isSet(ExerciseStyle style) {
        return this.isSetField(style);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    /**
     * FaceValue is tag 10053 on the message. Underlying entries use UnderlyingFaceValue at 10326
     * instead.
     */
    public void set(FaceValue value) {
        this.setField(value);
    }

    public FaceValue get(FaceValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue value = new FaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(FaceValue value) {
        return this.isSetField(value);
    }

    public boolean isSetFaceValue() {
        return this.isSetField(10053);
    }

    /**
     * Factor at 228 on the message. The underlying-entry counterpart is UnderlyingFactor at 246.
     */
    public void set(Factor factor) {
        this.setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        this.getField(factor);
        return factor;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor factor = new Factor();
        this.getField(factor);
        return factor;
    }

    public boolean isSet(Factor factor) {
        return this.isSetField(factor);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    /**
     * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate fields.
     * Neither accessor derives one from the other.
     */
    public void set(FirstPeriodStartDate date) {
        this.setField(date);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate date = new FirstPeriodStartDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(FirstPeriodStartDate date) {
        return this.isSetField(date);
    }

    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule rule) {
        this.setField(rule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule rule) throws FieldNotFound {
        this.getField(rule);
        return rule;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule rule = new FirstPeriodStartDateRule();
        this.getField(rule);
        return rule;
    }

    public boolean isSet(FirstPeriodStartDateRule rule) {
        return this.isSetField(rule);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
    }

    /**
     * FlagInterested is stored under 11238.
     */
    public void set(FlagInterested interested) {
        this.setField(interested);
    }

    public FlagInterested get(FlagInterested interested) throws FieldNotFound {
        this.getField(interested);
        return interested;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested interested = new FlagInterested();
        this.getField(interested);
        return interested;
    }

    public boolean isSet(FlagInterested interested) {
        return this.isSetField(interested);
    }

    public boolean isSetFlagInterested() {
        return this.isSetField(11238);
    }

    /**
     * FullSymbol is tag 10653, separate from Symbol at 55. Both can be present at once.
     */
    public void set(FullSymbol symbol) {
        this.setField(symbol);
    }

    public FullSymbol get(FullSymbol symbol) throws FieldNotFound {
        this.getField(symbol);
        return symbol;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol symbol = new FullSymbol();
        this.getField(symbol);
        return symbol;
    }

    public boolean isSet(FullSymbol symbol) {
        return this.isSetField(symbol);
    }

    public boolean isSetFullSymbol() {
        return this.isSetField(10653);
    }

    /**
     * FxTerm maps to 10789 at message level.
     */
    public void set(FxTerm term) {
        this.setField(term);
    }

    public FxTerm get(FxTerm term) throws FieldNotFound {
        this.getField(term);
        return term;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm term = new FxTerm();
        this.getField(term);
        return term;
    }

    public boolean isSet(FxTerm term) {
        return this.isSetField(term);
    }

    public boolean isSetFxTerm() {
        return this.isSetField(10789);
    }

    /**
     * IOPValue (10075) and LastIOPValue (10079) are distinct tags with their own accessors.
     */
    public void set(IOPValue value) {
        this.setField(value);
    }

    public IOPValue get(IOPValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue value = new IOPValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(IOPValue value) {
        return this.isSetField(value);
    }

    public boolean isSetIOPValue() {
        return this.isSetField(10075);
    }

    /**
     * IndexOfPresentTotalValue writes tag 10067.
     */
    public void set(IndexOfPresentTotalValue value) {
        this.setField(value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(IndexOfPresentTotalValue value) {
        return this.isSetField(value);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
    }

    /**
     * InterestAccrualDate is tag 874. InterestAccrualResetFrequency (10678) and InterestCurrency
     * (10679) are separate fields set by their own calls.
     */
    public void set(InterestAccrualDate date) {
        this.setField(date);
    }

    public InterestAccrualDate get(InterestAccrualDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate date = new InterestAccrualDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(InterestAccrualDate date) {
        return this.isSetField(date);
    }

    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }

    /**
     * InterestAccrualResetFrequency is stored under 10678.
     */
    public void set(InterestAccrualResetFrequency frequency) {
        this.setField(frequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency frequency) throws FieldNotFound {
        this.getField(frequency);
        return frequency;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency frequency = new InterestAccrualResetFrequency();
        this.getField(frequency);
        return frequency;
    }

    public boolean isSet(InterestAccrualResetFrequency frequency) {
        return this.isSetField(frequency);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
    }

    /**
     * InterestCurrency uses 10679, unrelated to the Currency field inside account-info entries.
     */
    public void set(InterestCurrency currency) {
        this.setField(currency);
    }

    public InterestCurrency get(InterestCurrency currency) throws FieldNotFound {
        this.getField(currency);
        return currency;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency currency = new InterestCurrency();
        this.getField(currency);
        return currency;
    }

    public boolean isSet(InterestCurrency currency) {
        return this.isSetField(currency);
    }

    public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
    }

    /**
     * IssueDate at 225 on the message. Underlying entries use UnderlyingIssueDate at 242.
     */
    public void set(IssueDate date) {
        this.setField(date);
    }

    public IssueDate get(IssueDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate date = new IssueDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(IssueDate date) {
        return this.isSetField(date);
    }

    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }

    /**
     * IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) are three neighbouring
     * but separate tags.
     */
    public void set(IssueMethod method) {
        this.setField(method);
    }

    public IssueMethod get(IssueMethod method) throws FieldNotFound {
        this.getField(method);
        return method;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod method = new IssueMethod();
        this.getField(method);
        return method;
    }

    public boolean isSet(IssueMethod method) {
        return this.isSetField(method);
    }

    public boolean isSetIssueMethod() {
        return this.isSetField(10706);
    }

    /**
     * IssuePx writes tag 10076.
     */
    public void set(IssuePx px) {
        this.setField(px);
    }

    public IssuePx get(IssuePx px) throws FieldNotFound {
        this.getField(px);
        return px;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx px = new IssuePx();
        this.getField(px);
        return px;
    }

    public boolean isSet(IssuePx px) {
        return this.isSetField(px);
    }

    public boolean isSetIssuePx() {
        return this.isSetField(10076);
    }

    /**
     * IssueSize at 10078 on the message; underlying entries carry UnderlyingIssueSize at 10460.
     */
    public void set(IssueSize size) {
        this.setField(size);
    }

    public IssueSize get(IssueSize size) throws FieldNotFound {
        this.getField(size);
        return size;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize size = new IssueSize();
        this.getField(size);
        return size;
    }

    public boolean isSet(IssueSize size) {
        return this.isSetField(size);
    }

    public boolean isSetIssueSize() {
        return this.isSetField(10078);
    }

    /**
     * Message-level Issuer at tag 106. Party entries declare their own Issuer under 106, kept in
     * each NoPartyIDs instance.
     */
    public void set(Issuer issuer) {
        this.setField(issuer);
    }

    public Issuer get(Issuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer issuer = new Issuer();
        this.getField(issuer);
        return issuer;
    }

    public boolean isSet(Issuer issuer) {
        return this.isSetField(issuer);
    }

    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

    /**
     * IssuerAltName is tag 10752, independent of Issuer at 106.
     */
    public void set(IssuerAltName name) {
        this.setField(name);
    }

    public IssuerAltName get(IssuerAltName name) throws FieldNotFound {
        this.getField(name);
        return name;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName name = new IssuerAltName();
        this.getField(name);
        return name;
    }

    public boolean isSet(IssuerAltName name) {
        return this.isSetField(name);
    }

    public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
    }

    /**
     * IssuerCountry is stored under 10541.
     */
    public void set(IssuerCountry country) {
        this.setField(country);
    }

    public IssuerCountry get(IssuerCountry country) throws FieldNotFound {
        this.getField(country);
        return country;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry country = new IssuerCountry();
        this.getField(country);
        return country;
    }

    public boolean isSet(IssuerCountry country) {
        return this.isSetField(country);
    }

    public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
    }

    /**
     * LastIOPValue uses 10079, separate from IOPValue at 10075.
     */
    public void set(LastIOPValue value) {
        this.setField(value);
    }

    public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastIOPValue value) {
        return this.isSetField(value);
    }

    public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
    }

    /**
     * LastSubRedempMinUnit (10083) is a different field from SubRedempMinUnit (10306).
     */
    public void set(LastSubRedempMinUnit unit) {
        this.setField(unit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit unit) throws FieldNotFound {
        this.getField(unit);
        return unit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit unit = new LastSubRedempMinUnit();
        this.getField(unit);
        return unit;
    }

    public boolean isSet(LastSubRedempMinUnit unit) {
        return this.isSetField(unit);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
    }

    /**
     * LastTradeDate writes tag 10085 at message level.
     */
    public void set(LastTradeDate date) {
        this.setField(date);
    }

    public LastTradeDate get(LastTradeDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate date = new LastTradeDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(LastTradeDate date) {
        return this.isSetField(date);
    }

    public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
    }

    /**
     * ListDate at 10145 and DelistDate at 10043 are independent fields.
     */
    public void set(ListDate date) {
        this.setField(date);
    }

    public ListDate get(ListDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate date = new ListDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(ListDate date) {
        return this.isSetField(date);
    }

    public boolean isSetListDate() {
        return this.isSetField(10145);
    }

    /**
     * MarketID (1301) differs from MarketIndicator (10176). Both may be present.
     */
    public void set(MarketID id) {
        this.setField(id);
    }

    public MarketID get(MarketID id) throws FieldNotFound {
        this.getField(id);
        return id;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID id = new MarketID();
        this.getField(id);
        return id;
    }

    public boolean isSet(MarketID id) {
        return this.isSetField(id);
    }

    public boolean isSetMarketID() {
        return this.isSetField(1301);
    }

    /**
     * Message-level MarketIndicator at 10176. Privilege entries carry their own MarketIndicator
     * under the same tag.
     */
    public void set(MarketIndicator indicator) {
        this.setField(indicator);
    }

    public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator indicator = new MarketIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(MarketIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

    /**
     * MaturityDate is tag 541, separate from ActualMaturityDate (10003) and MaturityMonthYear
     * (200).
     */
    public void set(MaturityDate date) {
        this.setField(date);
    }

    public MaturityDate get(MaturityDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate date = new MaturityDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(MaturityDate date) {
        return this.isSetField(date);
    }

    public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }

    /**
     * MaturityMonthYear writes tag 200. The parameter named year holds the whole field value.
     */
    public void set(MaturityMonthYear year) {
        this.setField(year);
    }

    public MaturityMonthYear get(MaturityMonthYear year) throws FieldNotFound {
        this.getField(year);
        return year;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear year = new MaturityMonthYear();
        this.getField(year);
        return year;
    }

    public boolean isSet(MaturityMonthYear year) {
        return this.isSetField(year);
    }

    public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }

    /**
     * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are separate fields. Setting
     * the limit does not set the reminder.
     */
    public void set(MaxSingleDayLimit limit) {
        this.setField(limit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit limit) throws FieldNotFound {
        this.getField(limit);
        return limit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit limit = new MaxSingleDayLimit();
        this.getField(limit);
        return limit;
    }

    public boolean isSet(MaxSingleDayLimit limit) {
        return this.isSetField(limit);
    }

    public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
    }

    /**
     * MaxSingleDayLimitReminder is stored under 10181.
     */
    public void set(MaxSingleDayLimitReminder reminder) {
        this.setField(reminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder reminder) throws FieldNotFound {
        this.getField(reminder);
        return reminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder reminder = new MaxSingleDayLimitReminder();
        this.getField(reminder);
        return reminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder reminder) {
        return this.isSetField(reminder);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return this.isSetField(10181);
    }

    /**
     * MinSingleDayLimit (10186) pairs by name with MinSingleDayLimitReminder (10187), but each
     * needs its own set call.
     */
    public void set(MinSingleDayLimit limit) {
        this.setField(limit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit limit) throws FieldNotFound {
        this.getField(limit);
        return limit;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit limit = new MinSingleDayLimit();
        this.getField(limit);
        return limit;
    }

    public boolean isSet(MinSingleDayLimit limit) {
        return this.isSetField(limit);
    }

    public boolean isSetMinSingleDayLimit() {
        return this.isSetField(10186);
    }

    /**
     * MinSingleDayLimitReminder writes 10187.
     */
    public void set(MinSingleDayLimitReminder reminder) {
        this.setField(reminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder reminder) throws FieldNotFound {
        this.getField(reminder);
        return reminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder reminder = new MinSingleDayLimitReminder();
        this.getField(reminder);
        return reminder;
    }

    public boolean isSet(MinSingleDayLimitReminder reminder) {
        return this.isSetField(reminder);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return this.isSetField(10187);
    }

    /**
     * ModifyDuration uses tag 10879, one above Duration's 10878.
     */
    public void set(ModifyDuration duration) {
        this.setField(duration);
    }

    public ModifyDuration get(ModifyDuration duration) throws FieldNotFound {
        this.getField(duration);
        return duration;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration duration = new ModifyDuration();
        this.getField(duration);
        return duration;
    }

    public boolean isSet(ModifyDuration duration) {
        return this.isSetField(duration);
    }

    public boolean isSetModifyDuration() {
        return this.isSetField(10879);
    }

    /**
     * NextCouponPaymentDate is tag 10194, distinct from CouponPaymentDate at 224.
     */
    public void set(NextCouponPaymentDate date) {
        this.setField(date);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate date = new NextCouponPaymentDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(NextCouponPaymentDate date) {
        return this.isSetField(date);
    }

    public boolean isSetNextCouponPaymentDate() {
        return this.isSetField(10194);
    }

    /**
     * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are two separate values
     * with separate presence checks.
     */
    public void set(NextSingleDayBuyLimit limit) {
        this.setField(limit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit limit) throws FieldNotFound {
        this.getField(limit);
        return limit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit limit = new NextSingleDayBuyLimit();
        this.getField(limit);
        return limit;
    }

    public boolean isSet(NextSingleDayBuyLimit limit) {
        return this.isSetField(limit);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return this.isSetField(10195);
    }

    /**
     * NextSingleDaySellLimit writes 10196.
     */
    public void set(NextSingleDaySellLimit limit) {
        this.setField(limit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit limit) throws FieldNotFound {
        this.getField(limit);
        return limit;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit limit = new NextSingleDaySellLimit();
        this.getField(limit);
        return limit;
    }

    public boolean isSet(NextSingleDaySellLimit limit) {
        return this.isSetField(limit);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return this.isSetField(10196);
    }

    /**
     * NumberOfIssuer is tag 11179. The parameter named issuer holds the NumberOfIssuer value, not
     * an Issuer.
     */
    public void set(NumberOfIssuer issuer) {
        this.setField(issuer);
    }

    public NumberOfIssuer get(NumberOfIssuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer issuer = new NumberOfIssuer();
        this.getField(issuer);
        return issuer;
    }

    public boolean isSet(NumberOfIssuer issuer) {
        return this.isSetField(issuer);
    }

    public boolean isSetNumberOfIssuer() {
        return this.isSetField(11179);
    }

    /**
     * OfferMethod stores tag 10707, between IssueMethod (10706) and UnderWriteMethod (10708).
     */
    public void set(OfferMethod method) {
        this.setField(method);
    }

    public OfferMethod get(OfferMethod method) throws FieldNotFound {
        this.getField(method);
        return method;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod method = new OfferMethod();
        this.getField(method);
        return method;
    }

    public boolean isSet(OfferMethod method) {
        return this.isSetField(method);
    }

    public boolean isSetOfferMethod() {
        return this.isSetField(10707);
    }

    /**
     * OptPayoutType maps to tag 1482 at message level.
     */
    public void set(OptPayoutType type) {
        this.setField(type);
    }

    public OptPayoutType get(OptPayoutType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType type = new OptPayoutType();
        this.getField(type);
        return type;
    }

    public boolean isSet(OptPayoutType type) {
        return this.isSetField(type);
    }

    public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }

    /**
     * OptPremiumAmt writes 10781.
     */
    public void set(OptPremiumAmt amt) {
        this.setField(amt);
    }

    public OptPremiumAmt get(OptPremiumAmt amt) throws FieldNotFound {
        this.getField(amt);
        return amt;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt amt = new OptPremiumAmt();
        this.getField(amt);
        return amt;
    }

    public boolean isSet(OptPremiumAmt amt) {
        return this.isSetField(amt);
    }

    public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
    }

    /**
     * PriceUnitOfMeasure at 1191 and UnitOfMeasureQty at 1147 are separate fields.
     */
    public void set(PriceUnitOfMeasure measure) {
        this.setField(measure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure measure) throws FieldNotFound {
        this.getField(measure);
        return measure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure measure = new PriceUnitOfMeasure();
        this.getField(measure);
        return measure;
    }

    public boolean isSet(PriceUnitOfMeasure measure) {
        return this.isSetField(measure);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }

    /**
     * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are independent
     * tags. None is computed from another here.
     */
    public void set(Principal principal) {
        this.setField(principal);
    }

    public Principal get(Principal principal) throws FieldNotFound {
        this.getField(principal);
        return principal;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal principal = new Principal();
        this.getField(principal);
        return principal;
    }

    public boolean isSet(Principal principal) {
        return this.isSetField(principal);
    }

    public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }

    /**
     * PrincipalPaymentRate is stored under 10241.
     */
    public void set(PrincipalPaymentRate rate) {
        this.setField(rate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate rate) throws FieldNotFound {
        this.getField(rate);
        return rate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate rate = new PrincipalPaymentRate();
        this.getField(rate);
        return rate;
    }

    public boolean isSet(PrincipalPaymentRate rate) {
        return this.isSetField(rate);
    }

    public boolean isSetPrincipalPaymentRate() {
        return this.isSetField(10241);
    }

    /**
     * Product is tag 460. ProductCode (11239) and ProductComplex (1227) are separate fields.
     */
    public void set(Product product) {
        this.setField(product);
    }

    public Product get(Product product) throws FieldNotFound {
        this.getField(product);
        return product;
    }

    public Product getProduct() throws FieldNotFound {
        Product product = new Product();
        this.getField(product);
        return product;
    }

    public boolean isSet(Product product) {
        return this.isSetField(product);
    }

    public boolean isSetProduct() {
        return this.isSetField(460);
    }

    /**
     * ProductCode writes 11239.
     */
    public void set(ProductCode code) {
        this.setField(code);
    }

    public ProductCode get(ProductCode code) throws FieldNotFound {
        this.getField(code);
        return code;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode code = new ProductCode();
        this.getField(code);
        return code;
    }

    public boolean isSet(ProductCode code) {
        return this.isSetField(code);
    }

    public boolean isSetProductCode() {
        return this.isSetField(11239);
    }

    /**
     * ProductComplex uses tag 1227.
     */
    public void set(ProductComplex complex) {
        this.setField(complex);
    }

    public ProductComplex get(ProductComplex complex) throws FieldNotFound {
        this.getField(complex);
        return complex;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex complex = new ProductComplex();
        this.getField(complex);
        return complex;
    }

    public boolean isSet(ProductComplex complex) {
        return this.isSetField(complex);
    }

    public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }

    /**
     * PutOrCall is tag 201; StrikePrice below is 202. Each is set on its own.
     */
    public void set(PutOrCall call) {
        this.setField(call);
    }

    public PutOrCall get(PutOrCall call) throws FieldNotFound {
        this.getField(call);
        return call;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall call = new PutOrCall();
        this.getField(call);
        return call;
    }

    public boolean isSet(PutOrCall call) {
        return this.isSetField(call);
    }

    public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }

    /**
     * RedemptionDate (10273) and RedemptionFrequency (10274) are separate fields.
     */
    public void set(RedemptionDate date) {
        this.setField(date);
    }

    public RedemptionDate get(RedemptionDate date) throws FieldNotFound {
        this.getField(date);
        return date;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate date = new RedemptionDate();
        this.getField(date);
        return date;
    }

    public boolean isSet(RedemptionDate date) {
        return this.isSetField(date);
    }

    public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }

    /**
     * RedemptionFrequency writes 10274.
     */
    public void set(RedemptionFrequency frequency) {
        this.setField(frequency);
    }

    public RedemptionFrequency get(RedemptionFrequency frequency) throws FieldNotFound {
        this.getField(frequency);
        return frequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency frequency = new RedemptionFrequency();
        this.getField(frequency);
        return frequency;
    }

    public boolean isSet(RedemptionFrequency frequency) {
        return this.isSetField(frequency);
    }

    public boolean isSetRedemptionFrequency() {
        return this.isSetField(10274);
    }

    /**
     * SecSettleLocation is stored under 10591.
     */
    public void set(SecSettleLocation location) {
        this.setField(location);
    }

    public SecSettleLocation get(SecSettleLocation location) throws FieldNotFound {
        this.getField(location);
        return location;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation location = new SecSettleLocation();
        this.getField(location);
        return location;
    }

    public boolean isSet(SecSettleLocation location) {
        return this.isSetField(location);
    }

    public boolean isSetSecSettleLocation() {
        return this.isSetField(10591);
    }

    /**
     * SecTermYearly at 10772 is one of several term fields, alongside SecurityTerm (10286) and
     * SecurityTermString (10751). Each is set separately.
     */
    public void set(SecTermYearly yearly) {
        this.setField(yearly);
    }

    public SecTermYearly get(SecTermYearly yearly) throws FieldNotFound {
        this.getField(yearly);
        return yearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly yearly = new SecTermYearly();
        this.getField(yearly);
        return yearly;
    }

    public boolean isSet(SecTermYearly yearly) {
        return this.isSetField(yearly);
    }

    public boolean isSetSecTermYearly() {
        return this.isSetField(10772);
    }

    /**
     * SecurityAttribute maps to 10585.
     */
    public void set(SecurityAttribute attribute) {
        this.setField(attribute);
    }

    public SecurityAttribute get(SecurityAttribute attribute) throws FieldNotFound {
        this.getField(attribute);
        return attribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute attribute = new SecurityAttribute();
        this.getField(attribute);
        return attribute;
    }

    public boolean isSet(SecurityAttribute attribute) {
        return this.isSetField(attribute);
    }

    public boolean isSetSecurityAttribute() {
        return this.isSetField(10585);
    }

    /**
     * SecurityGroup is an ordinary field at tag 1151, not a repeating group, despite the parameter
     * name group. It is written with setField like any scalar.
     */
    public void set(SecurityGroup group) {
        this.setField(group);
    }

    public SecurityGroup get(SecurityGroup group) throws FieldNotFound {
        this.getField(group);
        return group;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup group = new SecurityGroup();
        this.getField(group);
        return group;
    }

    public boolean isSet(SecurityGroup group) {
        return this.isSetField(group);
    }

    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }

    /**
     * SecurityIDSource at 22 is separate from SecurityID at 48. Setting the ID does not set its
     * source.
     */
    public void set(SecurityIDSource source) {
        this.setField(source);
    }

    public SecurityIDSource get(SecurityIDSource source) throws FieldNotFound {
        this.getField(source);
        return source;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource source = new SecurityIDSource();
        this.getField(source);
        return source;
    }

    public boolean isSet(SecurityIDSource source) {
        return this.isSetField(source);
    }

    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }

    /**
     * SecurityStatus writes tag 965.
     */
    public void set(SecurityStatus status) {
        this.setField(status);
    }

    public SecurityStatus get(SecurityStatus status) throws FieldNotFound {
        this.getField(status);
        return status;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus status = new SecurityStatus();
        this.getField(status);
        return status;
    }

    public boolean isSet(SecurityStatus status) {
        return this.isSetField(status);
    }

    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }

    /**
     * SecurityTerm uses 10286; SecurityTermString (10751) is a different tag.
     */
    public void set(SecurityTerm term) {
        this.setField(term);
    }

    public SecurityTerm get(SecurityTerm term) throws FieldNotFound {
        this.getField(term);
        return term;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm term = new SecurityTerm();
        this.getField(term);
        return term;
    }

    public boolean isSet(SecurityTerm term) {
        return this.isSetField(term);
    }

    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }

    /**
     * SecurityTermString writes 10751. The parameter named string is a SecurityTermString field
     * object, not a java.lang.String.
     */
    public void set(SecurityTermString string) {
        this.setField(string);
    }

    public SecurityTermString get(SecurityTermString string) throws FieldNotFound {
        this.getField(string);
        return string;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString string = new SecurityTermString();
        this.getField(string);
        return string;
    }

    public boolean isSet(SecurityTermString string) {
        return this.isSetField(string);
    }

    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }

    /**
     * SecurityType is tag 167 on the message; underlying entries use UnderlyingSecurityType at
     * 310.
     */
    public void set(SecurityType type) {
        this.setField(type);
    }

    public SecurityType get(SecurityType type) throws FieldNotFound {
        this.getField(type);
        return type;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType type = new SecurityType();
        this.getField(type);
        return type;
    }

    public boolean isSet(SecurityType type) {
        return this.isSetField(type);
    }

    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }

    /**
     * SingleDayUtilizeLimit is stored under 10293.
     */
    public void set(SingleDayUtilizeLimit limit) {
        this.setField(limit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit limit) throws FieldNotFound {
        this.getField(limit);
        return limit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit limit = new SingleDayUtilizeLimit();
        this.getField(limit);
        return limit;
    }

    public boolean isSet(SingleDayUtilizeLimit limit) {
        return this.isSetField(limit);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return this.isSetField(10293);
    }

    /**
     * SplitIndicator writes 10295.
     */
    public void set(SplitIndicator indicator) {
        this.setField(indicator);
    }

    public SplitIndicator get(SplitIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator indicator = new SplitIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(SplitIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

    /**
     * StrikeCurrency is tag 947, independent of StrikePrice at 202.
     */
    public void set(StrikeCurrency currency) {
        this.setField(currency);
    }

    public StrikeCurrency get(StrikeCurrency currency) throws FieldNotFound {
        this.getField(currency);
        return currency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency currency = new StrikeCurrency();
        this.getField(currency);
        return currency;
    }

    public boolean isSet(StrikeCurrency currency) {
        return this.isSetField(currency);
    }

    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    /**
     * StrikePrice maps to 202.
     */
    public void set(StrikePrice price) {
        this.setField(price);
    }

    public StrikePrice get(StrikePrice price) throws FieldNotFound {
        this.getField(price);
        return price;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice price = new StrikePrice();
        this.getField(price);
        return price;
    }

    public boolean isSet(StrikePrice price) {
        return this.isSetField(price);
    }

    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }

    /**
     * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are separate fields.
     */
    public void set(SubRedempIndicator indicator) {
        this.setField(indicator);
    }

    public SubRedempIndicator get(SubRedempIndicator indicator) throws FieldNotFound {
        this.getField(indicator);
        return indicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator indicator = new SubRedempIndicator();
        this.getField(indicator);
        return indicator;
    }

    public boolean isSet(SubRedempIndicator indicator) {
        return this.isSetField(indicator);
    }

    public boolean isSetSubRedempIndicator() {
        return this.isSetField(10305);
    }

    /**
     * SubRedempMinUnit writes 10306, different from LastSubRedempMinUnit at 10083.
     */
    public void set(SubRedempMinUnit unit) {
        this.setField(unit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit unit) throws FieldNotFound {
        this.getField(unit);
        return unit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit unit = new SubRedempMinUnit();
        this.getField(unit);
        return unit;
    }

    public boolean isSet(SubRedempMinUnit unit) {
        return this.isSetField(unit);
    }

    public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }

    /**
     * Symbol is tag 55 on the message; underlying entries carry UnderlyingSymbol at 311.
     */
    public void set(Symbol symbol) {
        this.setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        this.getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol symbol = new Symbol();
        this.getField(symbol);
        return symbol;
    }

    public boolean isSet(Symbol symbol) {
        return this.isSetField(symbol);
    }

    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    /**
     * Message-level TermToMaturity at 10243. Underlying entries declare TermToMaturity under the
     * same tag in their own instances.
     */
    public void set(TermToMaturity maturity) {
        this.setField(maturity);
    }

    public TermToMaturity get(TermToMaturity maturity) throws FieldNotFound {
        this.getField(maturity);
        return maturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity maturity = new TermToMaturity();
        this.getField(maturity);
        return maturity;
    }

    public boolean isSet(TermToMaturity maturity) {
        return this.isSetField(maturity);
    }

    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    /**
     * TotalPrincipal writes 10310, separate from Principal at 10239.
     */
    public void set(TotalPrincipal principal) {
        this.setField(principal);
    }

    public TotalPrincipal get(TotalPrincipal principal) throws FieldNotFound {
        this.getField(principal);
        return principal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal principal = new TotalPrincipal();
        this.getField(principal);
        return principal;
    }

    public boolean isSet(TotalPrincipal principal) {
        return this.isSetField(principal);
    }

    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    /**
     * TradeEstimatedCashAmt is 10313, a different tag from TradeCashAmt (10312), which is declared
     * only in execution and underlying entries.
     */
    public void set(TradeEstimatedCashAmt amt) {
        this.setField(amt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt amt) throws FieldNotFound {
        this.getField(amt);
        return amt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt amt = new TradeEstimatedCashAmt();
        this.getField(amt);
        return amt;
    }

    public boolean isSet(TradeEstimatedCashAmt amt) {
        return this.isSetField(amt);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return this.isSetField(10313);
    }

    /**
     * UnderWriteMethod uses tag 10708.
     */
    public void set(UnderWriteMethod method) {
        this.setField(method);
    }

    public UnderWriteMethod get(UnderWriteMethod method) throws FieldNotFound {
        this.getField(method);
        return method;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod method = new UnderWriteMethod();
        this.getField(method);
        return method;
    }

    public boolean isSet(UnderWriteMethod method) {
        return this.isSetField(method);
    }

    public boolean isSetUnderWriteMethod() {
        return this.isSetField(10708);
    }

    /**
     * UnitOfMeasureQty writes 1147.
     */
    public void set(UnitOfMeasureQty qty) {
        this.setField(qty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty qty) throws FieldNotFound {
        this.getField(qty);
        return qty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty qty = new UnitOfMeasureQty();
        this.getField(qty);
        return qty;
    }

    public boolean isSet(UnitOfMeasureQty qty) {
        return this.isSetField(qty);
    }

    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    /**
     * WithDrawIndic is stored under 10657. The parameter name indic is used as it stands.
     */
    public void set(WithDrawIndic indic) {
        this.setField(indic);
    }

    public WithDrawIndic get(WithDrawIndic indic) throws FieldNotFound {
        this.getField(indic);
        return indic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic indic = new WithDrawIndic();
        this.getField(indic);
        return indic;
    }

    public boolean isSet(WithDrawIndic indic) {
        return this.isSetField(indic);
    }

    /**
     * Last top-level scalar presence check, on literal tag 10657. The remaining members deal with
     * components and repeating groups.
     */
    public boolean isSetWithDrawIndic() {
        return this.isSetField(10657);
    }

    /**
     * Passes a ComplexEvents component to setComponent. The individual events are modelled by the
     * nested NoComplexEvents class below.
     */
    public void set(ComplexEvents events) {
        this.setComponent(events);
    }

    public ComplexEvents get(ComplexEvents events) throws FieldNotFound {
        this.getComponent(events);
        return events;
    }

    /**
     * New ComplexEvents each call, filled through getComponent.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents events = new ComplexEvents();
        this.getComponent(events);
        return events;
    }

    /**
     * Qualified name needed because NoComplexEvents inside this class means the nested group. This
     * writes the count at tag 1483 as a plain field.
     */
    public void set(imix.field.NoComplexEvents events) {
        this.setField(events);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents events) throws FieldNotFound {
        this.getField(events);
        return events;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents events = new imix.field.NoComplexEvents();
        this.getField(events);
        return events;
    }

    public boolean isSet(imix.field.NoComplexEvents events) {
        return this.isSetField(events);
    }

    /**
     * True when the count tag 1483 is present; the number of complex-event entries comes from
     * getNoComplexEvents.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

    /**
     * One complex-event entry. Its accessors act on this entry, and it carries its own nested date
     * group.
     */
    public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 1483 and delimiter 1484 (ComplexEventType). The order array holds 8 tags, one
         * for each field accessor in declaration order, with the nested date count 1491 last
         * before the closing 0.
         */
        public NoComplexEvents() {
            super(1483, 1484, new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        /**
         * ComplexEventType (1484) is the delimiter and first slot, so it opens every complex-event
         * entry.
         */
        public void set(ComplexEventType type) {
            this.setField(type);
        }

        public ComplexEventType get(ComplexEventType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType type = new ComplexEventType();
            this.getField(type);
            return type;
        }

        public boolean isSet(ComplexEventType type) {
            return this.isSetField(type);
        }

        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }

        /**
         * ComplexEventDesc sits at 11355, the second slot of the entry's order.
         */
        public void set(ComplexEventDesc desc) {
            this.setField(desc);
        }

        public ComplexEventDesc get(ComplexEventDesc desc) throws FieldNotFound {
            this.getField(desc);
            return desc;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc desc = new ComplexEventDesc();
            this.getField(desc);
            return desc;
        }

        public boolean isSet(ComplexEventDesc desc) {
            return this.isSetField(desc);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        /**
         * ComplexEventPrice is tag 1486 in this entry.
         */
        public void set(ComplexEventPrice price) {
            this.setField(price);
        }

        public ComplexEventPrice get(ComplexEventPrice price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice price = new ComplexEventPrice();
            this.getField(price);
            return price;
        }

        public boolean isSet(ComplexEventPrice price) {
            return this.isSetField(price);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        /**
         * ComplexEventPriceBoundaryMethod (1487) is separate from ComplexEventPrice (1486). Both
         * are set one by one.
         */
        public void set(ComplexEventPriceBoundaryMethod method) {
            this.setField(method);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod method) throws FieldNotFound {
            this.getField(method);
            return method;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod method = new ComplexEventPriceBoundaryMethod();
            this.getField(method);
            return method;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod method) {
            return this.isSetField(method);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
         * PreStrikeCouponRate writes 11394 in the entry, the fifth slot of the order array.
         */
        public void set(PreStrikeCouponRate rate) {
            this.setField(rate);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate rate) throws FieldNotFound {
            this.getField(rate);
            return rate;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate rate = new PreStrikeCouponRate();
            this.getField(rate);
            return rate;
        }

        public boolean isSet(PreStrikeCouponRate rate) {
            return this.isSetField(rate);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        /**
         * TriggerDesc is tag 10750. It precedes TriggerIndicator (10749) in the order array
         * because of class-name order, not tag value.
         */
        public void set(TriggerDesc desc) {
            this.setField(desc);
        }

        public TriggerDesc get(TriggerDesc desc) throws FieldNotFound {
            this.getField(desc);
            return desc;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc desc = new TriggerDesc();
            this.getField(desc);
            return desc;
        }

        public boolean isSet(TriggerDesc desc) {
            return this.isSetField(desc);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        /**
         * TriggerIndicator uses 10749, placed after 10750 in this group's order.
         */
        public void set(TriggerIndicator indicator) {
            this.setField(indicator);
        }

        public TriggerIndicator get(TriggerIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator indicator = new TriggerIndicator();
            this.getField(indicator);
            return indicator;
        }

        public boolean isSet(TriggerIndicator indicator) {
            return this.isSetField(indicator);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * Attaches a ComplexEventDates component to this entry rather than to the message.
         */
        public void set(ComplexEventDates dates) {
            this.setComponent(dates);
        }

        public ComplexEventDates get(ComplexEventDates dates) throws FieldNotFound {
            this.getComponent(dates);
            return dates;
        }

        /**
         * New ComplexEventDates per call, filled from this entry.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates dates = new ComplexEventDates();
            this.getComponent(dates);
            return dates;
        }

        /**
         * Qualified because the nested class NoComplexEventDates shadows the field class name.
         * This sets the date count at 1491 on this entry.
         */
        public void set(imix.field.NoComplexEventDates dates) {
            this.setField(dates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates dates) throws FieldNotFound {
            this.getField(dates);
            return dates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates dates = new imix.field.NoComplexEventDates();
            this.getField(dates);
            return dates;
        }

        public boolean isSet(imix.field.NoComplexEventDates dates) {
            return this.isSetField(dates);
        }

        /**
         * Tests 1491 on this complex-event entry only. Another entry may or may not have dates.
         */
        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }

        /**
         * One date entry inside a complex-event entry, nested two levels deep:
         * CollateralResponse.NoComplexEvents.NoComplexEventDates.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 1491, delimiter 1493. The order puts ComplexEventEndDate (1493) first, then
             * ComplexEventDateType (10724), then ComplexEventStartDate (1492), so the end date
             * leads each entry even though it sorts after the start date by name.
             */
            public NoComplexEventDates() {
                super(1491, 1493, new int[]{1493, 10724, 1492, 0});
            }

            /**
             * ComplexEventEndDate (1493) is the delimiter, so it is the field that opens each date
             * entry.
             */
            public void set(ComplexEventEndDate date) {
                this.setField(date);
            }

            public ComplexEventEndDate get(ComplexEventEndDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate date = new ComplexEventEndDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(ComplexEventEndDate date) {
                return this.isSetField(date);
            }

            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            /**
             * ComplexEventDateType writes 10724, the middle slot.
             */
            public void set(ComplexEventDateType type) {
                this.setField(type);
            }

            public ComplexEventDateType get(ComplexEventDateType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType type = new ComplexEventDateType();
                this.getField(type);
                return type;
            }

            public boolean isSet(ComplexEventDateType type) {
                return this.isSetField(type);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            /**
             * ComplexEventStartDate is tag 1492 and comes last in the order, after the end date
             * and the date type.
             */
            public void set(ComplexEventStartDate date) {
                this.setField(date);
            }

            public ComplexEventStartDate get(ComplexEventStartDate date) throws FieldNotFound {
                this.getField(date);
                return date;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate date = new ComplexEventStartDate();
                this.getField(date);
                return date;
            }

            public boolean isSet(ComplexEventStartDate date) {
                return this.isSetField(date);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }

    /**
     * Writes a Parties component through setComponent. The individual parties are the NoPartyIDs
     * entries declared below.
     */
    public void set(Parties parties) {
        this.setComponent(parties);
    }

    public Parties get(Parties parties) throws FieldNotFound {
        this.getComponent(parties);
        return parties;
    }

    /**
     * New Parties each call, filled by getComponent.
     */
    public Parties getParties() throws FieldNotFound {
        Parties parties = new Parties();
        this.getComponent(parties);
        return parties;
    }

    /**
     * Qualified because NoPartyIDs here names the nested group. The parameter ds is the count
     * field at tag 453.
     */
    public void set(imix.field.NoPartyIDs ds) {
        this.setField(ds);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs ds) throws FieldNotFound {
        this.getField(ds);
        return ds;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs ds = new imix.field.NoPartyIDs();
        this.getField(ds);
        return ds;
    }

    public boolean isSet(imix.field.NoPartyIDs ds) {
        return this.isSetField(ds);
    }

    /**
     * True when tag 453 is present; the number of parties comes from getNoPartyIDs.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }

    /**
     * One party entry. It holds scalar party fields plus four nested groups: account info, contact
     * info, privileges and sub-IDs.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count 453 with delimiter 448 (PartyID). The order array lists 27 tags: PartyID, then 22
         * scalar fields in class-name order (e.g. 10947 AccountCurrency before 255 CreditRating),
         * then the nested counts 10200, 10601, 10627 and 802 in declaration order, then the
         * closing 0.
         */
        public NoPartyIDs() {
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * PartyID (448) is the delimiter and opens each party entry.
         */
        public void set(PartyID id) {
            this.setField(id);
        }

        public PartyID get(PartyID id) throws FieldNotFound {
            this.getField(id);
            return id;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID id = new PartyID();
            this.getField(id);
            return id;
        }

        public boolean isSet(PartyID id) {
            return this.isSetField(id);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * AccountCurrency is tag 10947 in the party entry, the second slot of the order.
         */
        public void set(AccountCurrency currency) {
            this.setField(currency);
        }

        public AccountCurrency get(AccountCurrency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency currency = new AccountCurrency();
            this.getField(currency);
            return currency;
        }

        public boolean isSet(AccountCurrency currency) {
            return this.isSetField(currency);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        /**
         * AccountInfoIDType at 10001 on the party entry. Account-info entries nested below carry
         * AccountInfoIDType under the same tag in their own instances.
         */
        public void set(AccountInfoIDType type) {
            this.setField(type);
        }

        public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType type = new AccountInfoIDType();
            this.getField(type);
            return type;
        }

        public boolean isSet(AccountInfoIDType type) {
            return this.isSetField(type);
        }

        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        /**
         * AccountValidityFrom (10945) and AccountValidityTo (10946) are separate fields. No check
         * here relates one date to the other.
         */
        public void set(AccountValidityFrom from) {
            this.setField(from);
        }

        public AccountValidityFrom get(AccountValidityFrom from) throws FieldNotFound {
            this.getField(from);
            return from;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom from = new AccountValidityFrom();
            this.getField(from);
            return from;
        }

        public boolean isSet(AccountValidityFrom from) {
            return this.isSetField(from);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }

        /**
         * AccountValidityTo writes 10946, right after 10945 in the order array.
         */
        public void set(AccountValidityTo to) {
            this.setField(to);
        }

        public AccountValidityTo get(AccountValidityTo to) throws FieldNotFound {
            this.getField(to);
            return to;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo to = new AccountValidityTo();
            this.getField(to);
            return to;
        }

        public boolean isSet(AccountValidityTo to) {
            return this.isSetField(to);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator is tag 11075 in the party entry.
         */
        public void set(AnonymousAgencyIndicator indicator) {
            this.setField(indicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator indicator = new AnonymousAgencyIndicator();
            this.getField(indicator);
            return indicator;
        }

        public boolean isSet(AnonymousAgencyIndicator indicator) {
            return this.isSetField(indicator);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return this.isSetField(11075);
        }

        /**
         * BranchIndicator writes 10827.
         */
        public void set(BranchIndicator indicator) {
            this.setField(indicator);
        }

        public BranchIndicator get(BranchIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator indicator = new BranchIndicator();
            this.getField(indicator);
            return indicator;
        }

        public boolean isSet(BranchIndicator indicator) {
            return this.isSetField(indicator);
        }

        public boolean isSetBranchIndicator() {
            return this.isSetField(10827);
        }

        /**
         * CheckAmount is stored under 10859 in this party entry.
         */
        public void set(CheckAmount amount) {
            this.setField(amount);
        }

        public CheckAmount get(CheckAmount amount) throws FieldNotFound {
            this.getField(amount);
            return amount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount amount = new CheckAmount();
            this.getField(amount);
            return amount;
        }

        public boolean isSet(CheckAmount amount) {
            return this.isSetField(amount);
        }

        public boolean isSetCheckAmount() {
            return this.isSetField(10859);
        }

        /**
         * The party entry's own CreditRating at 255. It is independent of the message-level
         * CreditRating under the same tag.
         */
        public void set(CreditRating rating) {
            this.setField(rating);
        }

        public CreditRating get(CreditRating rating) throws FieldNotFound {
            this.getField(rating);
            return rating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating rating = new CreditRating();
            this.getField(rating);
            return rating;
        }

        public boolean isSet(CreditRating rating) {
            return this.isSetField(rating);
        }

        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        /**
         * Industry maps to 10680.
         */
        public void set(Industry industry) {
            this.setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            this.getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry industry = new Industry();
            this.getField(industry);
            return industry;
        }

        public boolean isSet(Industry industry) {
            return this.isSetField(industry);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        /**
         * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are four
         * separate tags. The order array lists them as 10941, 10943, 10942, 10940 by class name.
         */
        public void set(IsBank bank) {
            this.setField(bank);
        }

        public IsBank get(IsBank bank) throws FieldNotFound {
            this.getField(bank);
            return bank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank bank = new IsBank();
            this.getField(bank);
            return bank;
        }

        public boolean isSet(IsBank bank) {
            return this.isSetField(bank);
        }

        public boolean isSetIsBank() {
            return this.isSetField(10941);
        }

        /**
         * IsCustody writes 10943, placed before 10942 in the order array.
         */
        public void set(IsCustody custody) {
            this.setField(custody);
        }

        public IsCustody get(IsCustody custody) throws FieldNotFound {
            this.getField(custody);
            return custody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody custody = new IsCustody();
            this.getField(custody);
            return custody;
        }

        public boolean isSet(IsCustody custody) {
            return this.isSetField(custody);
        }

        public boolean isSetIsCustody() {
            return this.isSetField(10943);
        }

        /**
         * IsGuarantee uses 10942.
         */
        public void set(IsGuarantee guarantee) {
            this.setField(guarantee);
        }

        public IsGuarantee get(IsGuarantee guarantee) throws FieldNotFound {
            this.getField(guarantee);
            return guarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
            IsGuarantee guarantee = new IsGuarantee();
            this.getField(guarantee);
            return guarantee;
        }

        public boolean isSet(IsGuarantee guarantee) {
            return this.isSetField(guarantee);
        }

        public boolean isSetIsGuarantee() {
            return this.isSetField(10942);
        }

        /**
         * IsIssuer is tag 10940. It is a different field from Issuer at 106 in the same entry.
         */
        public void set(IsIssuer issuer) {
            this.setField(issuer);
        }

        public IsIssuer get(IsIssuer issuer) throws FieldNotFound {
            this.getField(issuer);
            return issuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
            IsIssuer issuer = new IsIssuer();
            this.getField(issuer);
            return issuer;
        }

        public boolean isSet(IsIssuer issuer) {
            return this.isSetField(issuer);
        }

        public boolean isSetIsIssuer() {
            return this.isSetField(10940);
        }

        /**
         * The party entry's Issuer at 106, held separately from the message-level Issuer.
         */
        public void set(Issuer issuer) {
            this.setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            this.getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
            Issuer issuer = new Issuer();
            this.getField(issuer);
            return issuer;
        }

        public boolean isSet(Issuer issuer) {
            return this.isSetField(issuer);
        }

        public boolean isSetIssuer() {
            return this.isSetField(106);
        }

        /**
         * ParentPartyID writes 10944 in the party entry.
         */
        public void set(ParentPartyID id) {
            this.setField(id);
        }

        public ParentPartyID get(ParentPartyID id) throws FieldNotFound {
            this.getField(id);
            return id;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
            ParentPartyID id = new ParentPartyID();
            this.getField(id);
            return id;
        }

        public boolean isSet(ParentPartyID id) {
            return this.isSetField(id);
        }

        public boolean isSetParentPartyID() {
            return this.isSetField(10944);
        }

        /**
         * PartyIDAttr is tag 10948.
         */
        public void set(PartyIDAttr attr) {
            this.setField(attr);
        }

        public PartyIDAttr get(PartyIDAttr attr) throws FieldNotFound {
            this.getField(attr);
            return attr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            PartyIDAttr attr = new PartyIDAttr();
            this.getField(attr);
            return attr;
        }

        public boolean isSet(PartyIDAttr attr) {
            return this.isSetField(attr);
        }

        public boolean isSetPartyIDAttr() {
            return this.isSetField(10948);
        }

        /**
         * PartyIDSource at 447 and PartyRole at 452 are separate fields. PartyID alone does not
         * set them.
         */
        public void set(PartyIDSource source) {
            this.setField(source);
        }

        public PartyIDSource get(PartyIDSource source) throws FieldNotFound {
            this.getField(source);
            return source;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource source = new PartyIDSource();
            this.getField(source);
            return source;
        }

        public boolean isSet(PartyIDSource source) {
            return this.isSetField(source);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        /**
         * PartyRole writes 452.
         */
        public void set(PartyRole role) {
            this.setField(role);
        }

        public PartyRole get(PartyRole role) throws FieldNotFound {
            this.getField(role);
            return role;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole role = new PartyRole();
            this.getField(role);
            return role;
        }

        public boolean isSet(PartyRole role) {
            return this.isSetField(role);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        /**
         * PartyTransType is stored under 10613.
         */
        public void set(PartyTransType type) {
            this.setField(type);
        }

        public PartyTransType get(PartyTransType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
            PartyTransType type = new PartyTransType();
            this.getField(type);
            return type;
        }

        public boolean isSet(PartyTransType type) {
            return this.isSetField(type);
        }

        public boolean isSetPartyTransType() {
            return this.isSetField(10613);
        }

        /**
         * PreferIndicator uses 10612. It follows 10613 in the order array because of class-name
         * order.
         */
        public void set(PreferIndicator indicator) {
            this.setField(indicator);
        }

        public PreferIndicator get(PreferIndicator indicator) throws FieldNotFound {
            this.getField(indicator);
            return indicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
            PreferIndicator indicator = new PreferIndicator();
            this.getField(indicator);
            return indicator;
        }

        public boolean isSet(PreferIndicator indicator) {
            return this.isSetField(indicator);
        }

        public boolean isSetPreferIndicator() {
            return this.isSetField(10612);
        }

        /**
         * SettlRouteSeq writes 10950.
         */
        public void set(SettlRouteSeq seq) {
            this.setField(seq);
        }

        public SettlRouteSeq get(SettlRouteSeq seq) throws FieldNotFound {
            this.getField(seq);
            return seq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            SettlRouteSeq seq = new SettlRouteSeq();
            this.getField(seq);
            return seq;
        }

        public boolean isSet(SettlRouteSeq seq) {
            return this.isSetField(seq);
        }

        public boolean isSetSettlRouteSeq() {
            return this.isSetField(10950);
        }

        /**
         * UserStatus is tag 926, the last scalar slot before the nested group counts.
         */
        public void set(UserStatus status) {
            this.setField(status);
        }

        public UserStatus get(UserStatus status) throws FieldNotFound {
            this.getField(status);
            return status;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
            UserStatus status = new UserStatus();
            this.getField(status);
            return status;
        }

        public boolean isSet(UserStatus status) {
            return this.isSetField(status);
        }

        public boolean isSetUserStatus() {
            return this.isSetField(926);
        }

        /**
         * Attaches an AccountInfoGrp component to this party entry.
         */
        public void set(AccountInfoGrp grp) {
            this.setComponent(grp);
        }

        public AccountInfoGrp get(AccountInfoGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp grp = new AccountInfoGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Qualified because the nested class NoAccountInfo shadows the field class. This sets
         * count tag 10200 on the party entry.
         */
        public void set(imix.field.NoAccountInfo info) {
            this.setField(info);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo info) throws FieldNotFound {
            this.getField(info);
            return info;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo info = new imix.field.NoAccountInfo();
            this.getField(info);
            return info;
        }

        public boolean isSet(imix.field.NoAccountInfo info) {
            return this.isSetField(info);
        }

        /**
         * Tests 10200 on this party entry only.
         */
        public boolean isSetNoAccountInfo() {
            return this.isSetField(10200);
        }

        /**
         * One account-info entry, nested as CollateralResponse.NoPartyIDs.NoAccountInfo.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 10200 and delimiter 10000 (AccountInfoID). The order is AccountInfoID,
             * AccountInfoIDType (10001), Currency (15), then the closing 0.
             */
            public NoAccountInfo() {
                super(10200, 10000, new int[]{10000, 10001, 15, 0});
            }

            /**
             * AccountInfoID (10000) opens each account-info entry.
             */
            public void set(AccountInfoID id) {
                this.setField(id);
            }

            public AccountInfoID get(AccountInfoID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID id = new AccountInfoID();
                this.getField(id);
                return id;
            }

            public boolean isSet(AccountInfoID id) {
                return this.isSetField(id);
            }

            public boolean isSetAccountInfoID() {
                return this.isSetField(10000);
            }

            /**
             * AccountInfoIDType at 10001 in this nested entry, separate from the same tag on the
             * enclosing party entry.
             */
            public void set(AccountInfoIDType type) {
                this.setField(type);
            }

            public AccountInfoIDType get(AccountInfoIDType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType type = new AccountInfoIDType();
                this.getField(type);
                return type;
            }

            public boolean isSet(AccountInfoIDType type) {
                return this.isSetField(type);
            }

            public boolean isSetAccountInfoIDType() {
                return this.isSetField(10001);
            }

            /**
             * Currency is tag 15 in the account-info entry, the last slot of its order.
             */
            public void set(Currency currency) {
                this.setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                this.getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency currency = new Currency();
                this.getField(currency);
                return currency;
            }

            public boolean isSet(Currency currency) {
                return this.isSetField(currency);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }
        }

        /**
         * Attaches a ContactInfoGrp component to the party entry.
         */
        public void set(ContactInfoGrp grp) {
            this.setComponent(grp);
        }

        public ContactInfoGrp get(ContactInfoGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp grp = new ContactInfoGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Count field for contact entries at 10601, fully qualified because the nested class
         * NoContactInfos shares the simple name.
         */
        public void set(imix.field.NoContactInfos infos) {
            this.setField(infos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos infos) throws FieldNotFound {
            this.getField(infos);
            return infos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos infos = new imix.field.NoContactInfos();
            this.getField(infos);
            return infos;
        }

        public boolean isSet(imix.field.NoContactInfos infos) {
            return this.isSetField(infos);
        }

        public boolean isSetNoContactInfos() {
            return this.isSetField(10601);
        }

        /**
         * One contact-info entry within a party entry.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 10601, delimiter 10602 (ContactInfoID). The order is ContactInfoID, then
             * ContactInfoIDType (10603), then 0.
             */
            public NoContactInfos() {
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * ContactInfoID (10602) is the delimiter of each contact entry.
             */
            public void set(ContactInfoID id) {
                this.setField(id);
            }

            public ContactInfoID get(ContactInfoID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID id = new ContactInfoID();
                this.getField(id);
                return id;
            }

            public boolean isSet(ContactInfoID id) {
                return this.isSetField(id);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            /**
             * ContactInfoIDType writes 10603, the second and last slot.
             */
            public void set(ContactInfoIDType type) {
                this.setField(type);
            }

            public ContactInfoIDType get(ContactInfoIDType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType type = new ContactInfoIDType();
                this.getField(type);
                return type;
            }

            public boolean isSet(ContactInfoIDType type) {
                return this.isSetField(type);
            }

            public boolean isSetContactInfoIDType() {
                return this.isSetField(10603);
            }
        }

        /**
         * Attaches a PrvlgeGrp component to the party entry.
         */
        public void set(PrvlgeGrp grp) {
            this.setComponent(grp);
        }

        public PrvlgeGrp get(PrvlgeGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp grp = new PrvlgeGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Count field at 10627, qualified to avoid the nested NoPrvlges class.
         */
        public void set(imix.field.NoPrvlges prvlges) {
            this.setField(prvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges prvlges) throws FieldNotFound {
            this.getField(prvlges);
            return prvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges prvlges = new imix.field.NoPrvlges();
            this.getField(prvlges);
            return prvlges;
        }

        public boolean isSet(imix.field.NoPrvlges prvlges) {
            return this.isSetField(prvlges);
        }

        public boolean isSetNoPrvlges() {
            return this.isSetField(10627);
        }

        /**
         * One entry of the group named NoPrvlges, within a party entry.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 10627, delimiter 10628 (PrvlgeCategory). Six tags follow in the order
             * PrvlgeCategory, MarketIndicator 10176, PrvlgeIndicator 10629, QuoteType 537, Side 54
             * and TradeMethod 10317, then 0.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * PrvlgeCategory (10628) opens each entry of this group.
             */
            public void set(PrvlgeCategory category) {
                this.setField(category);
            }

            public PrvlgeCategory get(PrvlgeCategory category) throws FieldNotFound {
                this.getField(category);
                return category;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory category = new PrvlgeCategory();
                this.getField(category);
                return category;
            }

            public boolean isSet(PrvlgeCategory category) {
                return this.isSetField(category);
            }

            public boolean isSetPrvlgeCategory() {
                return this.isSetField(10628);
            }

            /**
             * MarketIndicator at 10176 inside this entry, separate from the message-level
             * MarketIndicator under the same tag.
             */
            public void set(MarketIndicator indicator) {
                this.setField(indicator);
            }

            public MarketIndicator get(MarketIndicator indicator) throws FieldNotFound {
                this.getField(indicator);
                return indicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator indicator = new MarketIndicator();
                this.getField(indicator);
                return indicator;
            }

            public boolean isSet(MarketIndicator indicator) {
                return this.isSetField(indicator);
            }

            public boolean isSetMarketIndicator() {
                return this.isSetField(10176);
            }

            /**
             * PrvlgeIndicator writes 10629, the third slot.
             */
            public void set(PrvlgeIndicator indicator) {
                this.setField(indicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator indicator) throws FieldNotFound {
                this.getField(indicator);
                return indicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator indicator = new PrvlgeIndicator();
                this.getField(indicator);
                return indicator;
            }

            public boolean isSet(PrvlgeIndicator indicator) {
                return this.isSetField(indicator);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            /**
             * QuoteType is tag 537 in this entry.
             */
            public void set(QuoteType type) {
                this.setField(type);
            }

            public QuoteType get(QuoteType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType type = new QuoteType();
                this.getField(type);
                return type;
            }

            public boolean isSet(QuoteType type) {
                return this.isSetField(type);
            }

            public boolean isSetQuoteType() {
                return this.isSetField(537);
            }

            /**
             * Side at 54 within this entry. It is one of three places Side appears, each a
             * separate value.
             */
            public void set(Side side) {
                this.setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                this.getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
                Side side = new Side();
                this.getField(side);
                return side;
            }

            public boolean isSet(Side side) {
                return this.isSetField(side);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            /**
             * TradeMethod is 10317 and takes the last slot of this group's order.
             */
            public void set(TradeMethod method) {
                this.setField(method);
            }

            public TradeMethod get(TradeMethod method) throws FieldNotFound {
                this.getField(method);
                return method;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod method = new TradeMethod();
                this.getField(method);
                return method;
            }

            public boolean isSet(TradeMethod method) {
                return this.isSetField(method);
            }

            public boolean isSetTradeMethod() {
                return this.isSetField(10317);
            }
        }

        /**
         * Attaches a PtysSubGrp component to the party entry.
         */
        public void set(PtysSubGrp grp) {
            this.setComponent(grp);
        }

        public PtysSubGrp get(PtysSubGrp grp) throws FieldNotFound {
            this.getComponent(grp);
            return grp;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp grp = new PtysSubGrp();
            this.getComponent(grp);
            return grp;
        }

        /**
         * Count field at 802 (parameter ds), qualified because of the nested NoPartySubIDs class.
         */
        public void set(imix.field.NoPartySubIDs ds) {
            this.setField(ds);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs ds) throws FieldNotFound {
            this.getField(ds);
            return ds;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs ds = new imix.field.NoPartySubIDs();
            this.getField(ds);
            return ds;
        }

        public boolean isSet(imix.field.NoPartySubIDs ds) {
            return this.isSetField(ds);
        }

        public boolean isSetNoPartySubIDs() {
            return this.isSetField(802);
        }

        /**
         * One party sub-ID entry.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 802, delimiter 523 (PartySubID). The order is PartySubID, Description (10434),
             * PartySubIDType (803), so the description sits between the ID and its type.
             */
            public NoPartySubIDs() {
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

            /**
             * PartySubID (523) opens each sub-ID entry.
             */
            public void set(PartySubID id) {
                this.setField(id);
            }

            public PartySubID get(PartySubID id) throws FieldNotFound {
                this.getField(id);
                return id;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID id = new PartySubID();
                this.getField(id);
                return id;
            }

            public boolean isSet(PartySubID id) {
                return this.isSetField(id);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            /**
             * Description writes 10434, the middle slot of the sub-ID entry.
             */
            public void set(Description description) {
                this.setField(description);
            }

            public Description get(Description description) throws FieldNotFound {
                this.getField(description);
                return description;
            }

            public Description getDescription() throws FieldNotFound {
                Description description = new Description();
                this.getField(description);
                return description;
            }

            public boolean isSet(Description description) {
                return this.isSetField(description);
            }

            public boolean isSetDescription() {
                return this.isSetField(10434);
            }

            /**
             * PartySubIDType is 803, the last slot.
             */
            public void set(PartySubIDType type) {
                this.setField(type);
            }

            public PartySubIDType get(PartySubIDType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType type = new PartySubIDType();
                this.getField(type);
                return type;
            }

            public boolean isSet(PartySubIDType type) {
                return this.isSetField(type);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }
    }

    /**
     * Writes an UndInstrmtCollGrp component through setComponent. The underlying entries
     * themselves are modelled by NoUnderlyings below.
     */
    public void set(UndInstrmtCollGrp grp) {
        this.setComponent(grp);
    }

    public UndInstrmtCollGrp get(UndInstrmtCollGrp grp) throws FieldNotFound {
        this.getComponent(grp);
        return grp;
    }

    /**
     * New UndInstrmtCollGrp each call, filled from this message.
     */
    public UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
        UndInstrmtCollGrp grp = new UndInstrmtCollGrp();
        this.getComponent(grp);
        return grp;
    }

    /**
     * Sets the count at tag 711 as a plain field, qualified because of the nested NoUnderlyings
     * class.
     */
    public void set(imix.field.NoUnderlyings underlyings) {
        this.setField(underlyings);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings underlyings) throws FieldNotFound {
        this.getField(underlyings);
        return underlyings;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings underlyings = new imix.field.NoUnderlyings();
        this.getField(underlyings);
        return underlyings;
    }

    public boolean isSet(imix.field.NoUnderlyings underlyings) {
        return this.isSetField(underlyings);
    }

    /**
     * True when 711 is present; getNoUnderlyings gives the stated count.
     */
    public boolean isSetNoUnderlyings() {
        return this.isSetField(711);
    }

    /**
     * One underlying entry, holding its own scalar fields, an UnderlyingInstrument component and a
     * nested stipulation group.
     */
    public static class NoUnderlyings extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * Count 711, delimiter 309 (UnderlyingSecurityID). The order array has 35 tags. The last
         * two are 887, the stipulation count, and 944, CollAction, so CollAction is laid out after
         * the nested stipulations even though its name sorts first.
         */
        public NoUnderlyings() {
            super(711, 309, new int[]{309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 944, 0});
        }

        /**
         * Attaches an UnderlyingInstrument component to this entry. There is no presence check for
         * it.
         */
        public void set(UnderlyingInstrument instrument) {
            this.setComponent(instrument);
        }

        public UnderlyingInstrument get(UnderlyingInstrument instrument) throws FieldNotFound {
            this.getComponent(instrument);
            return instrument;
        }

        /**
         * New UnderlyingInstrument per call, filled by getComponent from this entry.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument instrument = new UnderlyingInstrument();
            this.getComponent(instrument);
            return instrument;
        }

        /**
         * UnderlyingSecurityID (309) is the delimiter and opens each underlying entry.
         */
        public void set(UnderlyingSecurityID id) {
            this.setField(id);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID id) throws FieldNotFound {
            this.getField(id);
            return id;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID id = new UnderlyingSecurityID();
            this.getField(id);
            return id;
        }

        public boolean isSet(UnderlyingSecurityID id) {
            return this.isSetField(id);
        }

        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(309);
        }

        /**
         * Price at 44 in the underlying entry, separate from execution entries' Price under the
         * same tag.
         */
        public void set(Price price) {
            this.setField(price);
        }

        public Price get(Price price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public Price getPrice() throws FieldNotFound {
            Price price = new Price();
            this.getField(price);
            return price;
        }

        public boolean isSet(Price price) {
            return this.isSetField(price);
        }

        public boolean isSetPrice() {
            return this.isSetField(44);
        }

        /**
         * Side at 54 in this entry.
         */
        public void set(Side side) {
            this.setField(side);
        }

        public Side get(Side side) throws FieldNotFound {
            this.getField(side);
            return side;
        }

        public Side getSide() throws FieldNotFound {
            Side side = new Side();
            this.getField(side);
            return side;
        }

        public boolean isSet(Side side) {
            return this.isSetField(side);
        }

        public boolean isSetSide() {
            return this.isSetField(54);
        }

        /**
         * TermToMaturity at 10243 for this underlying, independent of the message-level value
         * under the same tag.
         */
        public void set(TermToMaturity maturity) {
            this.setField(maturity);
        }

        public TermToMaturity get(TermToMaturity maturity) throws FieldNotFound {
            this.getField(maturity);
            return maturity;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity maturity = new TermToMaturity();
            this.getField(maturity);
            return maturity;
        }

        public boolean isSet(TermToMaturity maturity) {
            return this.isSetField(maturity);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * TradeCashAmt (10312) in the underlying entry, the fifth slot of the order.
         */
        public void set(TradeCashAmt amt) {
            this.setField(amt);
        }

        public TradeCashAmt get(TradeCashAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt amt = new TradeCashAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(TradeCashAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetTradeCashAmt() {
            return this.isSetField(10312);
        }

        /**
         * UnderlyingAccruedInterestAmt (10321) and UnderlyingAccruedInterestAmt2 (10322) are
         * separate fields.
         */
        public void set(UnderlyingAccruedInterestAmt amt) {
            this.setField(amt);
        }

        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt amt = new UnderlyingAccruedInterestAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnderlyingAccruedInterestAmt() {
            return this.isSetField(10321);
        }

        /**
         * UnderlyingAccruedInterestAmt2 writes 10322.
         */
        public void set(UnderlyingAccruedInterestAmt2 amt) {
            this.setField(amt);
        }

        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 amt = new UnderlyingAccruedInterestAmt2();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnderlyingAccruedInterestAmt2 amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnderlyingAccruedInterestAmt2() {
            return this.isSetField(10322);
        }

        /**
         * UnderlyingCashSubOpt is tag 10323.
         */
        public void set(UnderlyingCashSubOpt opt) {
            this.setField(opt);
        }

        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt opt) throws FieldNotFound {
            this.getField(opt);
            return opt;
        }

        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt opt = new UnderlyingCashSubOpt();
            this.getField(opt);
            return opt;
        }

        public boolean isSet(UnderlyingCashSubOpt opt) {
            return this.isSetField(opt);
        }

        public boolean isSetUnderlyingCashSubOpt() {
            return this.isSetField(10323);
        }

        /**
         * UnderlyingCashSubPremRatio writes 10324.
         */
        public void set(UnderlyingCashSubPremRatio ratio) {
            this.setField(ratio);
        }

        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio ratio) throws FieldNotFound {
            this.getField(ratio);
            return ratio;
        }

        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio ratio = new UnderlyingCashSubPremRatio();
            this.getField(ratio);
            return ratio;
        }

        public boolean isSet(UnderlyingCashSubPremRatio ratio) {
            return this.isSetField(ratio);
        }

        public boolean isSetUnderlyingCashSubPremRatio() {
            return this.isSetField(10324);
        }

        /**
         * UnderlyingCouponPaymentDate is 241. It follows 10324 in the order array, by class name
         * rather than tag.
         */
        public void set(UnderlyingCouponPaymentDate date) {
            this.setField(date);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate date = new UnderlyingCouponPaymentDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(UnderlyingCouponPaymentDate date) {
            return this.isSetField(date);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return this.isSetField(241);
        }

        /**
         * UnderlyingCouponRate uses 435.
         */
        public void set(UnderlyingCouponRate rate) {
            this.setField(rate);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate rate) throws FieldNotFound {
            this.getField(rate);
            return rate;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate rate = new UnderlyingCouponRate();
            this.getField(rate);
            return rate;
        }

        public boolean isSet(UnderlyingCouponRate rate) {
            return this.isSetField(rate);
        }

        public boolean isSetUnderlyingCouponRate() {
            return this.isSetField(435);
        }

        /**
         * UnderlyingCreditRating is tag 256, not the 255 used by CreditRating elsewhere.
         */
        public void set(UnderlyingCreditRating rating) {
            this.setField(rating);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating rating) throws FieldNotFound {
            this.getField(rating);
            return rating;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating rating = new UnderlyingCreditRating();
            this.getField(rating);
            return rating;
        }

        public boolean isSet(UnderlyingCreditRating rating) {
            return this.isSetField(rating);
        }

        public boolean isSetUnderlyingCreditRating() {
            return this.isSetField(256);
        }

        /**
         * UnderlyingCurrency writes 318.
         */
        public void set(UnderlyingCurrency currency) {
            this.setField(currency);
        }

        public UnderlyingCurrency get(UnderlyingCurrency currency) throws FieldNotFound {
            this.getField(currency);
            return currency;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency currency = new UnderlyingCurrency();
            this.getField(currency);
            return currency;
        }

        public boolean isSet(UnderlyingCurrency currency) {
            return this.isSetField(currency);
        }

        public boolean isSetUnderlyingCurrency() {
            return this.isSetField(318);
        }

        /**
         * UnderlyingDirtyPrice (882) and UnderlyingDirtyPrice2 (10325) are separate tags.
         */
        public void set(UnderlyingDirtyPrice price) {
            this.setField(price);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice price = new UnderlyingDirtyPrice();
            this.getField(price);
            return price;
        }

        public boolean isSet(UnderlyingDirtyPrice price) {
            return this.isSetField(price);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return this.isSetField(882);
        }

        /**
         * UnderlyingDirtyPrice2 is stored under 10325.
         */
        public void set(UnderlyingDirtyPrice2 price) {
            this.setField(price);
        }

        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 price) throws FieldNotFound {
            this.getField(price);
            return price;
        }

        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 price = new UnderlyingDirtyPrice2();
            this.getField(price);
            return price;
        }

        public boolean isSet(UnderlyingDirtyPrice2 price) {
            return this.isSetField(price);
        }

        public boolean isSetUnderlyingDirtyPrice2() {
            return this.isSetField(10325);
        }

        /**
         * UnderlyingDiscountAmt uses 10682.
         */
        public void set(UnderlyingDiscountAmt amt) {
            this.setField(amt);
        }

        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt amt = new UnderlyingDiscountAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnderlyingDiscountAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnderlyingDiscountAmt() {
            return this.isSetField(10682);
        }

        /**
         * UnderlyingFaceValue is 10326 in the entry.
         */
        public void set(UnderlyingFaceValue value) {
            this.setField(value);
        }

        public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue value = new UnderlyingFaceValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFaceValue value) {
            return this.isSetField(value);
        }

        public boolean isSetUnderlyingFaceValue() {
            return this.isSetField(10326);
        }

        /**
         * UnderlyingFactor writes 246.
         */
        public void set(UnderlyingFactor factor) {
            this.setField(factor);
        }

        public UnderlyingFactor get(UnderlyingFactor factor) throws FieldNotFound {
            this.getField(factor);
            return factor;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor factor = new UnderlyingFactor();
            this.getField(factor);
            return factor;
        }

        public boolean isSet(UnderlyingFactor factor) {
            return this.isSetField(factor);
        }

        public boolean isSetUnderlyingFactor() {
            return this.isSetField(246);
        }

        /**
         * UnderlyingFundManager is tag 10327.
         */
        public void set(UnderlyingFundManager manager) {
            this.setField(manager);
        }

        public UnderlyingFundManager get(UnderlyingFundManager manager) throws FieldNotFound {
            this.getField(manager);
            return manager;
        }

        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager manager = new UnderlyingFundManager();
            this.getField(manager);
            return manager;
        }

        public boolean isSet(UnderlyingFundManager manager) {
            return this.isSetField(manager);
        }

        public boolean isSetUnderlyingFundManager() {
            return this.isSetField(10327);
        }

        /**
         * UnderlyingIssueDate uses 242.
         */
        public void set(UnderlyingIssueDate date) {
            this.setField(date);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate date = new UnderlyingIssueDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(UnderlyingIssueDate date) {
            return this.isSetField(date);
        }

        public boolean isSetUnderlyingIssueDate() {
            return this.isSetField(242);
        }

        /**
         * UnderlyingIssueSize writes 10460.
         */
        public void set(UnderlyingIssueSize size) {
            this.setField(size);
        }

        public UnderlyingIssueSize get(UnderlyingIssueSize size) throws FieldNotFound {
            this.getField(size);
            return size;
        }

        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize size = new UnderlyingIssueSize();
            this.getField(size);
            return size;
        }

        public boolean isSet(UnderlyingIssueSize size) {
            return this.isSetField(size);
        }

        public boolean isSetUnderlyingIssueSize() {
            return this.isSetField(10460);
        }

        /**
         * UnderlyingIssuer is tag 306, separate from the Issuer fields at 106.
         */
        public void set(UnderlyingIssuer issuer) {
            this.setField(issuer);
        }

        public UnderlyingIssuer get(UnderlyingIssuer issuer) throws FieldNotFound {
            this.getField(issuer);
            return issuer;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer issuer = new UnderlyingIssuer();
            this.getField(issuer);
            return issuer;
        }

        public boolean isSet(UnderlyingIssuer issuer) {
            return this.isSetField(issuer);
        }

        public boolean isSetUnderlyingIssuer() {
            return this.isSetField(306);
        }

        /**
         * UnderlyingMaturityDate writes 542.
         */
        public void set(UnderlyingMaturityDate date) {
            this.setField(date);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate date) throws FieldNotFound {
            this.getField(date);
            return date;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate date = new UnderlyingMaturityDate();
            this.getField(date);
            return date;
        }

        public boolean isSet(UnderlyingMaturityDate date) {
            return this.isSetField(date);
        }

        public boolean isSetUnderlyingMaturityDate() {
            return this.isSetField(542);
        }

        /**
         * UnderlyingPx (810) and UnderlyingPx2 (10328) are separate fields.
         */
        public void set(UnderlyingPx px) {
            this.setField(px);
        }

        public UnderlyingPx get(UnderlyingPx px) throws FieldNotFound {
            this.getField(px);
            return px;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx px = new UnderlyingPx();
            this.getField(px);
            return px;
        }

        public boolean isSet(UnderlyingPx px) {
            return this.isSetField(px);
        }

        public boolean isSetUnderlyingPx() {
            return this.isSetField(810);
        }

        /**
         * UnderlyingPx2 is stored under 10328.
         */
        public void set(UnderlyingPx2 px) {
            this.setField(px);
        }

        public UnderlyingPx2 get(UnderlyingPx2 px) throws FieldNotFound {
            this.getField(px);
            return px;
        }

        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 px = new UnderlyingPx2();
            this.getField(px);
            return px;
        }

        public boolean isSet(UnderlyingPx2 px) {
            return this.isSetField(px);
        }

        public boolean isSetUnderlyingPx2() {
            return this.isSetField(10328);
        }

        /**
         * UnderlyingQty is tag 879. UnderlyingRedemQty (10329) and UnderlyingSubQty (10330) are
         * different fields.
         */
        public void set(UnderlyingQty qty) {
            this.setField(qty);
        }

        public UnderlyingQty get(UnderlyingQty qty) throws FieldNotFound {
            this.getField(qty);
            return qty;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty qty = new UnderlyingQty();
            this.getField(qty);
            return qty;
        }

        public boolean isSet(UnderlyingQty qty) {
            return this.isSetField(qty);
        }

        public boolean isSetUnderlyingQty() {
            return this.isSetField(879);
        }

        /**
         * UnderlyingRedemQty writes 10329.
         */
        public void set(UnderlyingRedemQty qty) {
            this.setField(qty);
        }

        public UnderlyingRedemQty get(UnderlyingRedemQty qty) throws FieldNotFound {
            this.getField(qty);
            return qty;
        }

        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty qty = new UnderlyingRedemQty();
            this.getField(qty);
            return qty;
        }

        public boolean isSet(UnderlyingRedemQty qty) {
            return this.isSetField(qty);
        }

        public boolean isSetUnderlyingRedemQty() {
            return this.isSetField(10329);
        }

        /**
         * UnderlyingSecurityDesc is tag 307.
         */
        public void set(UnderlyingSecurityDesc desc) {
            this.setField(desc);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc desc) throws FieldNotFound {
            this.getField(desc);
            return desc;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc desc = new UnderlyingSecurityDesc();
            this.getField(desc);
            return desc;
        }

        public boolean isSet(UnderlyingSecurityDesc desc) {
            return this.isSetField(desc);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            return this.isSetField(307);
        }

        /**
         * UnderlyingSecurityIDSource (305) is separate from UnderlyingSecurityID (309). Set both
         * when both are needed.
         */
        public void set(UnderlyingSecurityIDSource source) {
            this.setField(source);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource source) throws FieldNotFound {
            this.getField(source);
            return source;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource source = new UnderlyingSecurityIDSource();
            this.getField(source);
            return source;
        }

        public boolean isSet(UnderlyingSecurityIDSource source) {
            return this.isSetField(source);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            return this.isSetField(305);
        }

        /**
         * UnderlyingSecurityType uses 310.
         */
        public void set(UnderlyingSecurityType type) {
            this.setField(type);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType type) throws FieldNotFound {
            this.getField(type);
            return type;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType type = new UnderlyingSecurityType();
            this.getField(type);
            return type;
        }

        public boolean isSet(UnderlyingSecurityType type) {
            return this.isSetField(type);
        }

        public boolean isSetUnderlyingSecurityType() {
            return this.isSetField(310);
        }

        /**
         * UnderlyingSubQty writes 10330.
         */
        public void set(UnderlyingSubQty qty) {
            this.setField(qty);
        }

        public UnderlyingSubQty get(UnderlyingSubQty qty) throws FieldNotFound {
            this.getField(qty);
            return qty;
        }

        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty qty = new UnderlyingSubQty();
            this.getField(qty);
            return qty;
        }

        public boolean isSet(UnderlyingSubQty qty) {
            return this.isSetField(qty);
        }

        public boolean isSetUnderlyingSubQty() {
            return this.isSetField(10330);
        }

        /**
         * UnderlyingSymbol is tag 311.
         */
        public void set(UnderlyingSymbol symbol) {
            this.setField(symbol);
        }

        public UnderlyingSymbol get(UnderlyingSymbol symbol) throws FieldNotFound {
            this.getField(symbol);
            return symbol;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol symbol = new UnderlyingSymbol();
            this.getField(symbol);
            return symbol;
        }

        public boolean isSet(UnderlyingSymbol symbol) {
            return this.isSetField(symbol);
        }

        public boolean isSetUnderlyingSymbol() {
            return this.isSetField(311);
        }

        /**
         * UnderlyingTotalCashSubAmt is 10331, the last scalar slot before the stipulation count
         * 887.
         */
        public void set(UnderlyingTotalCashSubAmt amt) {
            this.setField(amt);
        }

        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt amt) throws FieldNotFound {
            this.getField(amt);
            return amt;
        }

        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt amt = new UnderlyingTotalCashSubAmt();
            this.getField(amt);
            return amt;
        }

        public boolean isSet(UnderlyingTotalCashSubAmt amt) {
            return this.isSetField(amt);
        }

        public boolean isSetUnderlyingTotalCashSubAmt() {
            return this.isSetField(10331);
        }

        /**
         * Attaches an UnderlyingStipulations component to this underlying entry.
         */
        public void set(UnderlyingStipulations stipulations) {
            this.setComponent(stipulations);
        }

        public UnderlyingStipulations get(UnderlyingStipulations stipulations) throws FieldNotFound {
            this.getComponent(stipulations);
            return stipulations;
        }

        /**
         * New UnderlyingStipulations per call, filled from this entry.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations stipulations = new UnderlyingStipulations();
            this.getComponent(stipulations);
            return stipulations;
        }

        /**
         * Count field at 887, qualified because the nested NoUnderlyingStips class shares the
         * simple name.
         */
        public void set(imix.field.NoUnderlyingStips stips) {
            this.setField(stips);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips stips) throws FieldNotFound {
            this.getField(stips);
            return stips;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips stips = new imix.field.NoUnderlyingStips();
            this.getField(stips);
            return stips;
        }

        public boolean isSet(imix.field.NoUnderlyingStips stips) {
            return this.isSetField(stips);
        }

        /**
         * Tests 887 on this underlying entry only.
         */
        public boolean isSetNoUnderlyingStips() {
            return this.isSetField(887);
        }

        /**
         * One stipulation entry within an underlying entry.
         */
        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count 887, delimiter 888 (UnderlyingStipType). The order is type then value (889),
             * then 0.
             */
            public NoUnderlyingStips() {
                super(887, 888, new int[]{888, 889, 0});
            }

            /**
             * UnderlyingStipType (888) opens each stipulation entry.
             */
            public void set(UnderlyingStipType type) {
                this.setField(type);
            }

            public UnderlyingStipType get(UnderlyingStipType type) throws FieldNotFound {
                this.getField(type);
                return type;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType type = new UnderlyingStipType();
                this.getField(type);
                return type;
            }

            public boolean isSet(UnderlyingStipType type) {
                return this.isSetField(type);
            }

            public boolean isSetUnderlyingStipType() {
                return this.isSetField(888);
            }

            /**
             * UnderlyingStipValue writes 889 and is set separately from its type.
             */
            public void set(UnderlyingStipValue value) {
                this.setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue value) {
                return this.isSetField(value);
            }

            public boolean isSetUnderlyingStipValue() {
                return this.isSetField(889);
            }
        }

        /**
         * CollAction is tag 944 in the underlying entry. It is declared after the nested
         * stipulation class and sits in the last slot of the entry's order.
         */
        public void set(CollAction action) {
            this.setField(action);
        }

        public CollAction get(CollAction action) throws FieldNotFound {
            this.getField(action);
            return action;
        }

        public CollAction getCollAction() throws FieldNotFound {
            CollAction action = new CollAction();
            this.getField(action);
            return action;
        }

        public boolean isSet(CollAction action) {
            return this.isSetField(action);
        }

        /**
         * Tests 944 on this underlying entry, the last accessor in the file.
         */
        public boolean isSetCollAction() {
            return this.isSetField(944);
        }
    }
}
