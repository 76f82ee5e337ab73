/*
 * Builds and reads one message type, stamped with MsgType U94 in its header. It does this through
 * typed accessors over the tag-keyed store inherited from Message and Group. At message level it
 * holds a RecordGrp component and a NoRecords count at tag 11187. Each NoRecords entry holds eight
 * scalar fields and a NoRelatedSym group at tag 146, whose entries nest complex-event, event,
 * party, payment and redemption groups, some nested again. Each scalar field has the same five
 * methods: set stores it, get fills an object the caller passes, getX fills a new object, and
 * isSet and isSetX test presence by object or by literal tag. Each nested Group constructor fixes
 * its count tag, its first tag and its field order, and the accessors follow that order.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestEndDate;
import imix.field.AccumulatedAmt;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BenchmarkCurveName;
import imix.field.BidDirtyPrice;
import imix.field.BidPx;
import imix.field.BidYield;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.BusinessType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
import imix.field.ClOrdID;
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
import imix.field.DatedDate;
import imix.field.DealID;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.DirtyPrice;
import imix.field.Duration;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.GracePeriod;
import imix.field.GrossTradeAmt;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.Industry;
import imix.field.InputDate;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvestorProperty;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGracePeriodPostpone;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.IssueSizeForPlan;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinLotSize;
import imix.field.MinNumberOfPossessor;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.MsgType;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferDirtyPrice;
import imix.field.OfferMethod;
import imix.field.OfferPx;
import imix.field.OfferYield;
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
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.RecordID;
import imix.field.RecordedDealStatus;
import imix.field.RecordsReportID;
import imix.field.RecordsTransType;
import imix.field.RecordsTrdProcesses;
import imix.field.RedemptionAmt;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RedemptionIndicator;
import imix.field.RedemptionMethod;
import imix.field.RedemptionOfFaceValue;
import imix.field.RedemptionPx;
import imix.field.RedemptionRatio;
import imix.field.RedemptionSequence;
import imix.field.RedemptionType;
import imix.field.Reference;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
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
import imix.field.SettlCurrAmt;
import imix.field.SettlDate;
import imix.field.SettlRouteSeq;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeDate;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.WithDrawAmt;
import imix.field.WithDrawIndic;
import imix.field.WithDrawSettlCurrAmt;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.InstrumentRecordGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RecordGrp;
import imix.imix10.component.RedemptionInfoGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.YieldData;

/**
 * RecordReport declares no instance fields. Every value it reads or writes goes through setField,
 * getField, isSetField, setComponent or getComponent inherited from Message, so the class holds no
 * state of its own apart from the static version constant.
 */
public class RecordReport extends Message {
    /**
     * Serialization version constant; the same value 20131130 is repeated in every nested group
     * class, and by Java serialization rules a changed value makes instances serialized under the
     * old one fail to deserialize into this class.
     */
    static final long serialVersionUID = 20131130;

    /**
     * The only constructor takes no arguments, so body fields, counts and components all arrive
     * afterwards through the set overloads.
     */
    public RecordReport( ) {
        // Each instance built here gets MsgType U94 in its header before anything else is set;
        // editing this literal changes the message type every report created by this class
        // carries.
        getHeader().setField(new MsgType("U94"));
    }

    /**
     * @param component 填充
     */
    public void set(RecordGrp component) {
        // Passes the whole RecordGrp to the inherited setComponent on this message; it is the
        // message-level companion to the NoRecords count at tag 11187 handled just below.
        this.setComponent(component);
    }

    /**
     * @param component 填充
     * @return 返回实体
     * @throws FieldNotFound FieldNotFound
     */
    public RecordGrp get(RecordGrp component) throws FieldNotFound {
        // Fills the caller's RecordGrp from this message and returns that same reference, so the
        // argument is mutated rather than copied; a FieldNotFound raised by getComponent passes
        // straight to the caller.
        this.getComponent(component);
        return component;
    }

    /**
     * getRecordGrp
     * @return RecordGrp
     * @throws FieldNotFound FieldNotFound
     */
    public RecordGrp getRecordGrp() throws FieldNotFound {
        // Unlike get(RecordGrp), a new RecordGrp is allocated on every call, so two calls return
        // distinct objects and neither disturbs one the caller already holds.
        RecordGrp component = new RecordGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Stores the count field at tag 11187. The fully qualified name imix.field.NoRecords is needed
     * because inside this class the simple name NoRecords resolves to the nested group class
     * declared below, which models one entry rather than the count.
     */
    public void set(imix.field.NoRecords field) {
        this.setField(field);
    }

    /**
     * @param field 填充
     * @return 返回字段
     * @throws FieldNotFound FieldNotFound
     */
    public imix.field.NoRecords get(imix.field.NoRecords field) throws FieldNotFound {
        // getField fills the passed count object and the same reference comes back; when the
        // message has no tag 11187 the declared FieldNotFound is thrown instead of returning.
        this.getField(field);
        return field;
    }

    /**
     * getNoRecords
     * @return NoRecords
     * @throws FieldNotFound FieldNotFound
     */
    public imix.field.NoRecords getNoRecords() throws FieldNotFound {
        // A fresh count field is created and filled on every call; a caller unsure whether any
        // records are present should check isSetNoRecords first, since this call can throw
        // FieldNotFound.
        imix.field.NoRecords field = new imix.field.NoRecords();
        this.getField(field);
        return field;
    }

    /**
     * Presence test keyed by the count field object; isSetNoRecords below asks the same question
     * using the literal tag 11187.
     */
    public boolean isSet(imix.field.NoRecords field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRecords() {
        // The literal 11187 must stay equal to the first argument of the nested NoRecords
        // constructor, which names the same count tag for the repeating group.
        return this.isSetField(11187);
    }

    /**
     * @see imix.Group
     */
    public static class NoRecords extends Group {
        /**
         * Same serialization constant as the outer class; kept identical across all nested group
         * classes in this file.
         */
        static final long serialVersionUID = 20131130;

        /**
         * One instance models one entry of the records group. The class is static, so entries can
         * be built with new RecordReport.NoRecords() without an enclosing report object.
         */
        public NoRecords( ) {
            // Arguments are the count tag 11187, then 11186 (the RecordsReportID tag, also first
            // in the list), then the entry's tags in order: eight scalar fields, NoRelatedSym at
            // 146, and a closing 0. The set overloads below appear in exactly this order, so a new
            // field needs its tag inserted here at the matching place as well as its own
            // accessors.
            super(11187, 11186, new int[] {11186,11190,10022,11026,11192,10797,11191,11189,60,146,0});
        }

        /**
         * RecordsReportID, tag 11186, is first in the order list and is repeated as the
         * constructor's second argument, making it the tag that opens each NoRecords entry.
         */
        public void set(RecordsReportID field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsReportID get(RecordsReportID field) throws FieldNotFound {
            // Every get overload in this file has this shape: getField writes into the argument
            // and the same reference is returned, so reusing one RecordsReportID while walking
            // several entries leaves it holding only the last value read.
            this.getField(field);
            return field;
        }

        /**
         * getRecordsReportID
         * @return RecordsReportID
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsReportID getRecordsReportID() throws FieldNotFound {
            // A new RecordsReportID on each call; in a loop over many entries get(RecordsReportID)
            // with one reused object avoids this allocation.
            RecordsReportID field = new RecordsReportID();
            this.getField(field);
            return field;
        }

        /**
         * Presence check on this entry object only; a RecordsReportID held by another entry of the
         * same group does not make this return true.
         */
        public boolean isSet(RecordsReportID field) {
            return this.isSetField(field);
        }

        public boolean isSetRecordsReportID() {
            // The literal 11186 here and the first entry of the constructor's order list must
            // agree, otherwise isSetRecordsReportID would test a tag other than the one the group
            // is built around.
            return this.isSetField(11186);
        }

        /**
         * BusinessType, tag 11190, second in this entry's order list.
         */
        public void set(BusinessType field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public BusinessType get(BusinessType field) throws FieldNotFound {
            // Returns the caller's BusinessType after getField has filled it; FieldNotFound
            // propagates when tag 11190 is missing from this entry.
            this.getField(field);
            return field;
        }

        /**
         * getBusinessType
         * @return BusinessType
         * @throws FieldNotFound FieldNotFound
         */
        public BusinessType getBusinessType() throws FieldNotFound {
            // Fresh BusinessType per call; the caller owns the returned object outright.
            BusinessType field = new BusinessType();
            this.getField(field);
            return field;
        }

        public boolean isSet(BusinessType field) {
            return this.isSetField(field);
        }

        public boolean isSetBusinessType() {
            // Queries tag 11190 on this entry alone; the same tag elsewhere in the report is not
            // consulted.
            return this.isSetField(11190);
        }

        /**
         * ContingencyIndicator, tag 10022, third in the order list even though its tag is
         * numerically the smallest of the eight scalar fields apart from TransactTime.
         */
        public void set(ContingencyIndicator field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public ContingencyIndicator get(ContingencyIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getContingencyIndicator
         * @return ContingencyIndicator
         * @throws FieldNotFound FieldNotFound
         */
        public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
            // Allocates and fills a new ContingencyIndicator; throws FieldNotFound rather than
            // returning an empty field when tag 10022 is absent.
            ContingencyIndicator field = new ContingencyIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(ContingencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetContingencyIndicator() {
            // Literal 10022 matches the third entry of the NoRecords order list.
            return this.isSetField(10022);
        }

        /**
         * InputDate, tag 11026, fourth in the order list.
         */
        public void set(InputDate field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public InputDate get(InputDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getInputDate
         * @return InputDate
         * @throws FieldNotFound FieldNotFound
         */
        public InputDate getInputDate() throws FieldNotFound {
            // New InputDate filled from tag 11026; the value's format is whatever the InputDate
            // field class defines.
            InputDate field = new InputDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(InputDate field) {
            return this.isSetField(field);
        }

        public boolean isSetInputDate() {
            // Checks tag 11026, the fourth entry of the order list.
            return this.isSetField(11026);
        }

        /**
         * RecordID, tag 11192, fifth in the order list; it is a different tag from RecordsReportID
         * 11186, which opens the entry.
         */
        public void set(RecordID field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public RecordID get(RecordID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getRecordID
         * @return RecordID
         * @throws FieldNotFound FieldNotFound
         */
        public RecordID getRecordID() throws FieldNotFound {
            // Fresh RecordID each call; FieldNotFound when tag 11192 is not set on this entry.
            RecordID field = new RecordID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RecordID field) {
            return this.isSetField(field);
        }

        public boolean isSetRecordID() {
            // Literal 11192 must keep matching the fifth order entry.
            return this.isSetField(11192);
        }

        /**
         * RecordedDealStatus, tag 10797, sixth in the order list.
         */
        public void set(RecordedDealStatus field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public RecordedDealStatus get(RecordedDealStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getRecordedDealStatus
         * @return RecordedDealStatus
         * @throws FieldNotFound FieldNotFound
         */
        public RecordedDealStatus getRecordedDealStatus() throws FieldNotFound {
            // Builds a new RecordedDealStatus and fills it from tag 10797 of this entry.
            RecordedDealStatus field = new RecordedDealStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(RecordedDealStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetRecordedDealStatus() {
            // Presence of tag 10797 in this entry only.
            return this.isSetField(10797);
        }

        /**
         * RecordsTransType, tag 11191, seventh in the order list; numerically it sits between
         * BusinessType 11190 and RecordID 11192 but the list places it after RecordedDealStatus.
         */
        public void set(RecordsTransType field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsTransType get(RecordsTransType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getRecordsTransType
         * @return RecordsTransType
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsTransType getRecordsTransType() throws FieldNotFound {
            // New RecordsTransType per call, filled from tag 11191.
            RecordsTransType field = new RecordsTransType();
            this.getField(field);
            return field;
        }

        public boolean isSet(RecordsTransType field) {
            return this.isSetField(field);
        }

        public boolean isSetRecordsTransType() {
            // Checks tag 11191, the seventh order entry.
            return this.isSetField(11191);
        }

        /**
         * RecordsTrdProcesses, tag 11189, eighth in the order list.
         */
        public void set(RecordsTrdProcesses field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsTrdProcesses get(RecordsTrdProcesses field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getRecordsTrdProcesses
         * @return RecordsTrdProcesses
         * @throws FieldNotFound FieldNotFound
         */
        public RecordsTrdProcesses getRecordsTrdProcesses() throws FieldNotFound {
            // Fresh RecordsTrdProcesses filled from tag 11189; FieldNotFound propagates if absent.
            RecordsTrdProcesses field = new RecordsTrdProcesses();
            this.getField(field);
            return field;
        }

        public boolean isSet(RecordsTrdProcesses field) {
            return this.isSetField(field);
        }

        public boolean isSetRecordsTrdProcesses() {
            // Literal 11189 matches the eighth entry of the order list.
            return this.isSetField(11189);
        }

        /**
         * TransactTime, tag 60, is the last scalar field in the order list and comes right before
         * the NoRelatedSym count at 146.
         */
        public void set(TransactTime field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public TransactTime get(TransactTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * getTransactTime
         * @return TransactTime
         * @throws FieldNotFound FieldNotFound
         */
        public TransactTime getTransactTime() throws FieldNotFound {
            // New TransactTime each call; the time representation is defined by the TransactTime
            // field class.
            TransactTime field = new TransactTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(TransactTime field) {
            return this.isSetField(field);
        }

        public boolean isSetTransactTime() {
            // Checks tag 60 on this entry; the smallest tag in the NoRecords order list, yet ninth
            // in position.
            return this.isSetField(60);
        }

        /**
         * @param component 填充
         */
        public void set(InstrumentRecordGrp component) {
            // Passes an InstrumentRecordGrp to setComponent on this entry; it sits beside the
            // NoRelatedSym count (tag 146) and nested group handled next.
            this.setComponent(component);
        }

        /**
         * @param component 填充
         * @return 返回实体
         * @throws FieldNotFound FieldNotFound
         */
        public InstrumentRecordGrp get(InstrumentRecordGrp component) throws FieldNotFound {
            // Fills the caller's InstrumentRecordGrp from this entry and returns the same
            // reference; FieldNotFound from getComponent propagates.
            this.getComponent(component);
            return component;
        }

        /**
         * getInstrumentRecordGrp
         * @return InstrumentRecordGrp
         * @throws FieldNotFound FieldNotFound
         */
        public InstrumentRecordGrp getInstrumentRecordGrp() throws FieldNotFound {
            // A new InstrumentRecordGrp per call, so the result never aliases an object the caller
            // passed earlier.
            InstrumentRecordGrp component = new InstrumentRecordGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Count field at tag 146; fully qualified because the simple name NoRelatedSym inside
         * NoRecords resolves to the nested group class below.
         */
        public void set(imix.field.NoRelatedSym field) {
            this.setField(field);
        }

        /**
         * @param field 填充
         * @return 返回字段
         * @throws FieldNotFound FieldNotFound
         */
        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
            // Fills and returns the caller's count object; throws FieldNotFound when this entry
            // has no tag 146.
            this.getField(field);
            return field;
        }

        /**
         * getNoRelatedSym
         * @return NoRelatedSym
         * @throws FieldNotFound FieldNotFound
         */
        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            // Fresh count field on every call; check isSetNoRelatedSym first when an entry may
            // carry no related instruments.
            imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
            this.getField(field);
            return field;
        }

        /**
         * Presence test by field object for tag 146.
         */
        public boolean isSet(imix.field.NoRelatedSym field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Literal 146 must equal the first argument of the NoRelatedSym constructor and the
            // tenth entry of the NoRecords order list.
            return this.isSetField(146);
        }

        /**
         * @see imix.Group
         */
        public static class NoRelatedSym extends Group {
            /**
             * Same serialization constant as every other class in this file.
             */
            static final long serialVersionUID = 20131130;

            /**
             * One instance models one entry of the group counted at tag 146 inside a NoRecords
             * entry; static nesting lets it be created as new
             * RecordReport.NoRecords.NoRelatedSym().
             */
            public NoRelatedSym( ) {
                // Count tag 146, first tag 48 (SecurityID), then 139 tags and a closing 0. The
                // list runs SecurityID, an alphabetical block of fields ending at WithDrawIndic
                // (position 100), NoComplexEvents at 101, a second alphabetical block
                // AccruedInterestAmt to WithDrawSettlCurrAmt (102 to 133), then NoEvents,
                // NoPartyIDs, NoPayment, NoRedemptionInfo, Yield and YieldType (134 to 139). The
                // accessors below follow this order.
                super(146, 48, new int[] {48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,159,10412,221,11193,132,632,11,10041,10048,381,11203,10709,1231,11194,133,634,44,423,10271,10275,10471,11205,11206,119,64,10614,54,218,75,10318,10820,10822,864,453,11134,10215,236,235,0});
            }

            /**
             * @param component 填充
             */
            public void set(Instrument component) {
                // Instrument has no tag of its own in the order list; whatever setComponent writes
                // goes into this NoRelatedSym entry.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public Instrument get(Instrument component) throws FieldNotFound {
                // Fills the caller's Instrument from this entry and returns that reference;
                // FieldNotFound from getComponent propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getInstrument
             * @return Instrument
             * @throws FieldNotFound FieldNotFound
             */
            public Instrument getInstrument() throws FieldNotFound {
                // New Instrument per call, filled from this entry.
                Instrument component = new Instrument();
                this.getComponent(component);
                return component;
            }

            /**
             * SecurityID, tag 48, is position 1 in the order list and the constructor's second
             * argument, so it opens each NoRelatedSym entry.
             */
            public void set(SecurityID field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityID get(SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityID
             * @return SecurityID
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                // Fresh SecurityID per call; FieldNotFound when tag 48 is missing from this entry.
                SecurityID field = new SecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Literal 48 must match both the first order entry and the second constructor
                // argument.
                return this.isSetField(48);
            }

            /**
             * AccruedInterestEndDate, tag 11201, position 2 in the order list and the first of the
             * alphabetical block.
             */
            public void set(AccruedInterestEndDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAccruedInterestEndDate
             * @return AccruedInterestEndDate
             * @throws FieldNotFound FieldNotFound
             */
            public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                AccruedInterestEndDate field = new AccruedInterestEndDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(AccruedInterestEndDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAccruedInterestEndDate() {
                // Checks tag 11201 on this entry.
                return this.isSetField(11201);
            }

            /**
             * ActualMaturityDate, tag 10003, position 3.
             */
            public void set(ActualMaturityDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getActualMaturityDate
             * @return ActualMaturityDate
             * @throws FieldNotFound FieldNotFound
             */
            public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                ActualMaturityDate field = new ActualMaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ActualMaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetActualMaturityDate() {
                // Literal 10003 matches position 3 of the order list.
                return this.isSetField(10003);
            }

            /**
             * AnnouncementDate, tag 10006, position 4.
             */
            public void set(AnnouncementDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAnnouncementDate
             * @return AnnouncementDate
             * @throws FieldNotFound FieldNotFound
             */
            public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                AnnouncementDate field = new AnnouncementDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(AnnouncementDate field) {
                return this.isSetField(field);
            }

            public boolean isSetAnnouncementDate() {
                // Presence of tag 10006 in this entry.
                return this.isSetField(10006);
            }

            /**
             * AssetAccountingType, tag 10894, position 5.
             */
            public void set(AssetAccountingType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAssetAccountingType
             * @return AssetAccountingType
             * @throws FieldNotFound FieldNotFound
             */
            public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                // New AssetAccountingType per call, filled from tag 10894.
                AssetAccountingType field = new AssetAccountingType();
                this.getField(field);
                return field;
            }

            public boolean isSet(AssetAccountingType field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAccountingType() {
                return this.isSetField(10894);
            }

            /**
             * AssetAmt, tag 11172, position 6.
             */
            public void set(AssetAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AssetAmt get(AssetAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAssetAmt
             * @return AssetAmt
             * @throws FieldNotFound FieldNotFound
             */
            public AssetAmt getAssetAmt() throws FieldNotFound {
                AssetAmt field = new AssetAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(AssetAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetAssetAmt() {
                // Checks tag 11172, position 6.
                return this.isSetField(11172);
            }

            /**
             * BondIndicator, tag 11393, position 7.
             */
            public void set(BondIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BondIndicator get(BondIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBondIndicator
             * @return BondIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public BondIndicator getBondIndicator() throws FieldNotFound {
                BondIndicator field = new BondIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(BondIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBondIndicator() {
                return this.isSetField(11393);
            }

            /**
             * BondTrdMarket, tag 11594, position 8; the largest tag in this entry's order list.
             */
            public void set(BondTrdMarket field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBondTrdMarket
             * @return BondTrdMarket
             * @throws FieldNotFound FieldNotFound
             */
            public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                BondTrdMarket field = new BondTrdMarket();
                this.getField(field);
                return field;
            }

            public boolean isSet(BondTrdMarket field) {
                return this.isSetField(field);
            }

            public boolean isSetBondTrdMarket() {
                // Literal 11594 matches position 8.
                return this.isSetField(11594);
            }

            /**
             * BondType, tag 11597, position 9.
             */
            public void set(BondType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BondType get(BondType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBondType
             * @return BondType
             * @throws FieldNotFound FieldNotFound
             */
            public BondType getBondType() throws FieldNotFound {
                BondType field = new BondType();
                this.getField(field);
                return field;
            }

            public boolean isSet(BondType field) {
                return this.isSetField(field);
            }

            public boolean isSetBondType() {
                // Checks tag 11597; it differs from BondTrdMarket's 11594 by 3, so a typo between
                // them would go unnoticed by the compiler.
                return this.isSetField(11597);
            }

            /**
             * CalcMethod, tag 10013, position 10.
             */
            public void set(CalcMethod field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CalcMethod get(CalcMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCalcMethod
             * @return CalcMethod
             * @throws FieldNotFound FieldNotFound
             */
            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod field = new CalcMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(CalcMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetCalcMethod() {
                return this.isSetField(10013);
            }

            /**
             * CalculateInstitution, tag 11174, position 11.
             */
            public void set(CalculateInstitution field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCalculateInstitution
             * @return CalculateInstitution
             * @throws FieldNotFound FieldNotFound
             */
            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution field = new CalculateInstitution();
                this.getField(field);
                return field;
            }

            public boolean isSet(CalculateInstitution field) {
                return this.isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                // Literal 11174 matches position 11.
                return this.isSetField(11174);
            }

            /**
             * CashSubPropCap, tag 10016, position 12.
             */
            public void set(CashSubPropCap field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCashSubPropCap
             * @return CashSubPropCap
             * @throws FieldNotFound FieldNotFound
             */
            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap field = new CashSubPropCap();
                this.getField(field);
                return field;
            }

            public boolean isSet(CashSubPropCap field) {
                return this.isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return this.isSetField(10016);
            }

            /**
             * CirculationSize, tag 10017, position 13.
             */
            public void set(CirculationSize field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CirculationSize get(CirculationSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCirculationSize
             * @return CirculationSize
             * @throws FieldNotFound FieldNotFound
             */
            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize field = new CirculationSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(CirculationSize field) {
                return this.isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return this.isSetField(10017);
            }

            /**
             * CollectionNoteIndicator, tag 11389, position 14.
             */
            public void set(CollectionNoteIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCollectionNoteIndicator
             * @return CollectionNoteIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator field = new CollectionNoteIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(CollectionNoteIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return this.isSetField(11389);
            }

            /**
             * CombinationType, tag 11404, position 15.
             */
            public void set(CombinationType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CombinationType get(CombinationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCombinationType
             * @return CombinationType
             * @throws FieldNotFound FieldNotFound
             */
            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType field = new CombinationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(CombinationType field) {
                return this.isSetField(field);
            }

            public boolean isSetCombinationType() {
                return this.isSetField(11404);
            }

            /**
             * ContractSettlMonth, tag 667, position 16.
             */
            public void set(ContractSettlMonth field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getContractSettlMonth
             * @return ContractSettlMonth
             * @throws FieldNotFound FieldNotFound
             */
            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                // New ContractSettlMonth per call, filled from tag 667.
                ContractSettlMonth field = new ContractSettlMonth();
                this.getField(field);
                return field;
            }

            public boolean isSet(ContractSettlMonth field) {
                return this.isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                return this.isSetField(667);
            }

            /**
             * CorrespStrdSecurityTerm, tag 10494, position 17.
             */
            public void set(CorrespStrdSecurityTerm field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCorrespStrdSecurityTerm
             * @return CorrespStrdSecurityTerm
             * @throws FieldNotFound FieldNotFound
             */
            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return this.isSetField(10494);
            }

            /**
             * CountryOfIssue, tag 470, position 18.
             */
            public void set(CountryOfIssue field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCountryOfIssue
             * @return CountryOfIssue
             * @throws FieldNotFound FieldNotFound
             */
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue field = new CountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(CountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                return this.isSetField(470);
            }

            /**
             * CouponPaymentDate, tag 224, position 19.
             */
            public void set(CouponPaymentDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCouponPaymentDate
             * @return CouponPaymentDate
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate field = new CouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(CouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                return this.isSetField(224);
            }

            /**
             * CouponPaymentFrequency, tag 10030, position 20.
             */
            public void set(CouponPaymentFrequency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCouponPaymentFrequency
             * @return CouponPaymentFrequency
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency field = new CouponPaymentFrequency();
                this.getField(field);
                return field;
            }

            public boolean isSet(CouponPaymentFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                return this.isSetField(10030);
            }

            /**
             * CouponPaymentFrequency2 is a separate field class with its own tag 11391, position
             * 21; setting one frequency field does not set the other.
             */
            public void set(CouponPaymentFrequency2 field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCouponPaymentFrequency2
             * @return CouponPaymentFrequency2
             * @throws FieldNotFound FieldNotFound
             */
            public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
                CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
                this.getField(field);
                return field;
            }

            public boolean isSet(CouponPaymentFrequency2 field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency2() {
                // Checks tag 11391 only; isSetCouponPaymentFrequency above checks 10030.
                return this.isSetField(11391);
            }

            /**
             * CouponRate, tag 223, position 22.
             */
            public void set(CouponRate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CouponRate get(CouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCouponRate
             * @return CouponRate
             * @throws FieldNotFound FieldNotFound
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate field = new CouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(CouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponRate() {
                return this.isSetField(223);
            }

            /**
             * CouponRateType, tag 10031, position 23.
             */
            public void set(CouponRateType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CouponRateType get(CouponRateType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCouponRateType
             * @return CouponRateType
             * @throws FieldNotFound FieldNotFound
             */
            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType field = new CouponRateType();
                this.getField(field);
                return field;
            }

            public boolean isSet(CouponRateType field) {
                return this.isSetField(field);
            }

            public boolean isSetCouponRateType() {
                return this.isSetField(10031);
            }

            /**
             * CreditRating, tag 255, position 24; the same field type and tag also appear in
             * NoPartyIDs entries, and each call only touches the entry object it is made on.
             */
            public void set(CreditRating field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CreditRating get(CreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCreditRating
             * @return CreditRating
             * @throws FieldNotFound FieldNotFound
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating field = new CreditRating();
                this.getField(field);
                return field;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Checks tag 255 on this NoRelatedSym entry; a rating stored on a nested party
                // entry does not count here.
                return this.isSetField(255);
            }

            /**
             * CreditRatingAgency, tag 10032, position 25.
             */
            public void set(CreditRatingAgency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getCreditRatingAgency
             * @return CreditRatingAgency
             * @throws FieldNotFound FieldNotFound
             */
            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency field = new CreditRatingAgency();
                this.getField(field);
                return field;
            }

            public boolean isSet(CreditRatingAgency field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
                return this.isSetField(10032);
            }

            /**
             * DatedDate, tag 873, position 26.
             */
            public void set(DatedDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public DatedDate get(DatedDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDatedDate
             * @return DatedDate
             * @throws FieldNotFound FieldNotFound
             */
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate field = new DatedDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(DatedDate field) {
                return this.isSetField(field);
            }

            public boolean isSetDatedDate() {
                return this.isSetField(873);
            }

            /**
             * DelistDate, tag 10043, position 27.
             */
            public void set(DelistDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public DelistDate get(DelistDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDelistDate
             * @return DelistDate
             * @throws FieldNotFound FieldNotFound
             */
            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate field = new DelistDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(DelistDate field) {
                return this.isSetField(field);
            }

            public boolean isSetDelistDate() {
                return this.isSetField(10043);
            }

            /**
             * DepositID, tag 10826, position 28.
             */
            public void set(DepositID field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public DepositID get(DepositID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDepositID
             * @return DepositID
             * @throws FieldNotFound FieldNotFound
             */
            public DepositID getDepositID() throws FieldNotFound {
                DepositID field = new DepositID();
                this.getField(field);
                return field;
            }

            public boolean isSet(DepositID field) {
                return this.isSetField(field);
            }

            public boolean isSetDepositID() {
                return this.isSetField(10826);
            }

            /**
             * Duration, tag 10878, position 29; ModifyDuration is separate, tag 10879 at position
             * 62.
             */
            public void set(Duration field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Duration get(Duration field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDuration
             * @return Duration
             * @throws FieldNotFound FieldNotFound
             */
            public Duration getDuration() throws FieldNotFound {
                Duration field = new Duration();
                this.getField(field);
                return field;
            }

            public boolean isSet(Duration field) {
                return this.isSetField(field);
            }

            public boolean isSetDuration() {
                return this.isSetField(10878);
            }

            /**
             * ExerciseStyle, tag 1194, position 30.
             */
            public void set(ExerciseStyle field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getExerciseStyle
             * @return ExerciseStyle
             * @throws FieldNotFound FieldNotFound
             */
            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle field = new ExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(ExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                return this.isSetField(1194);
            }

            /**
             * FaceValue, tag 10053, position 31.
             */
            public void set(FaceValue field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FaceValue get(FaceValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFaceValue
             * @return FaceValue
             * @throws FieldNotFound FieldNotFound
             */
            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue field = new FaceValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(FaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetFaceValue() {
                return this.isSetField(10053);
            }

            /**
             * Factor, tag 228, position 32.
             */
            public void set(Factor field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Factor get(Factor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFactor
             * @return Factor
             * @throws FieldNotFound FieldNotFound
             */
            public Factor getFactor() throws FieldNotFound {
                Factor field = new Factor();
                this.getField(field);
                return field;
            }

            public boolean isSet(Factor field) {
                return this.isSetField(field);
            }

            public boolean isSetFactor() {
                return this.isSetField(228);
            }

            /**
             * FirstPeriodStartDate, tag 10054, position 33.
             */
            public void set(FirstPeriodStartDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFirstPeriodStartDate
             * @return FirstPeriodStartDate
             * @throws FieldNotFound FieldNotFound
             */
            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate field = new FirstPeriodStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                return this.isSetField(10054);
            }

            /**
             * FirstPeriodStartDateRule, tag 11456, position 34; independent of
             * FirstPeriodStartDate, each has its own presence test.
             */
            public void set(FirstPeriodStartDateRule field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFirstPeriodStartDateRule
             * @return FirstPeriodStartDateRule
             * @throws FieldNotFound FieldNotFound
             */
            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                this.getField(field);
                return field;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return this.isSetField(field);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                return this.isSetField(11456);
            }

            /**
             * FlagInterested, tag 11238, position 35.
             */
            public void set(FlagInterested field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FlagInterested get(FlagInterested field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFlagInterested
             * @return FlagInterested
             * @throws FieldNotFound FieldNotFound
             */
            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested field = new FlagInterested();
                this.getField(field);
                return field;
            }

            public boolean isSet(FlagInterested field) {
                return this.isSetField(field);
            }

            public boolean isSetFlagInterested() {
                return this.isSetField(11238);
            }

            /**
             * FullSymbol, tag 10653, position 36; Symbol is a separate field at tag 55, position
             * 94.
             */
            public void set(FullSymbol field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FullSymbol get(FullSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFullSymbol
             * @return FullSymbol
             * @throws FieldNotFound FieldNotFound
             */
            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol field = new FullSymbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(FullSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetFullSymbol() {
                return this.isSetField(10653);
            }

            /**
             * FxTerm, tag 10789, position 37.
             */
            public void set(FxTerm field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public FxTerm get(FxTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getFxTerm
             * @return FxTerm
             * @throws FieldNotFound FieldNotFound
             */
            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm field = new FxTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(FxTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetFxTerm() {
                return this.isSetField(10789);
            }

            /**
             * IOPValue, tag 10075, position 38; LastIOPValue is a separate field at tag 10079.
             */
            public void set(IOPValue field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IOPValue get(IOPValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIOPValue
             * @return IOPValue
             * @throws FieldNotFound FieldNotFound
             */
            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue field = new IOPValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(IOPValue field) {
                return this.isSetField(field);
            }

            public boolean isSetIOPValue() {
                return this.isSetField(10075);
            }

            /**
             * IndexOfPresentTotalValue, tag 10067, position 39.
             */
            public void set(IndexOfPresentTotalValue field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIndexOfPresentTotalValue
             * @return IndexOfPresentTotalValue
             * @throws FieldNotFound FieldNotFound
             */
            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return this.isSetField(field);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                return this.isSetField(10067);
            }

            /**
             * InterestAccrualDate, tag 874, position 40.
             */
            public void set(InterestAccrualDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getInterestAccrualDate
             * @return InterestAccrualDate
             * @throws FieldNotFound FieldNotFound
             */
            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate field = new InterestAccrualDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                return this.isSetField(874);
            }

            /**
             * InterestAccrualResetFrequency, tag 10678, position 41.
             */
            public void set(InterestAccrualResetFrequency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getInterestAccrualResetFrequency
             * @return InterestAccrualResetFrequency
             * @throws FieldNotFound FieldNotFound
             */
            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
                this.getField(field);
                return field;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                return this.isSetField(10678);
            }

            /**
             * InterestCurrency, tag 10679, position 42.
             */
            public void set(InterestCurrency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getInterestCurrency
             * @return InterestCurrency
             * @throws FieldNotFound FieldNotFound
             */
            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency field = new InterestCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(InterestCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                return this.isSetField(10679);
            }

            /**
             * IssueDate, tag 225, position 43.
             */
            public void set(IssueDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssueDate get(IssueDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssueDate
             * @return IssueDate
             * @throws FieldNotFound FieldNotFound
             */
            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate field = new IssueDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueDate() {
                return this.isSetField(225);
            }

            /**
             * IssueMethod, tag 10706, position 44.
             */
            public void set(IssueMethod field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssueMethod get(IssueMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssueMethod
             * @return IssueMethod
             * @throws FieldNotFound FieldNotFound
             */
            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod field = new IssueMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssueMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueMethod() {
                return this.isSetField(10706);
            }

            /**
             * IssuePx, tag 10076, position 45.
             */
            public void set(IssuePx field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssuePx get(IssuePx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssuePx
             * @return IssuePx
             * @throws FieldNotFound FieldNotFound
             */
            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx field = new IssuePx();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssuePx field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuePx() {
                return this.isSetField(10076);
            }

            /**
             * IssueSize, tag 10078, position 46; IssueSizeForPlan is a separate field at tag 10709
             * in the second alphabetical block.
             */
            public void set(IssueSize field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssueSize get(IssueSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssueSize
             * @return IssueSize
             * @throws FieldNotFound FieldNotFound
             */
            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize field = new IssueSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssueSize field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueSize() {
                return this.isSetField(10078);
            }

            /**
             * Issuer, tag 106, position 47; NoPartyIDs entries carry the same tag, but this
             * accessor reads and writes this NoRelatedSym entry only.
             */
            public void set(Issuer field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Issuer get(Issuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssuer
             * @return Issuer
             * @throws FieldNotFound FieldNotFound
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer field = new Issuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // Checks tag 106 on this entry; a party-level issuer does not satisfy it.
                return this.isSetField(106);
            }

            /**
             * IssuerAltName, tag 10752, position 48.
             */
            public void set(IssuerAltName field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssuerAltName
             * @return IssuerAltName
             * @throws FieldNotFound FieldNotFound
             */
            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName field = new IssuerAltName();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssuerAltName field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                return this.isSetField(10752);
            }

            /**
             * IssuerCountry, tag 10541, position 49.
             */
            public void set(IssuerCountry field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssuerCountry
             * @return IssuerCountry
             * @throws FieldNotFound FieldNotFound
             */
            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry field = new IssuerCountry();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssuerCountry field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                return this.isSetField(10541);
            }

            /**
             * LastIOPValue, tag 10079, position 50.
             */
            public void set(LastIOPValue field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getLastIOPValue
             * @return LastIOPValue
             * @throws FieldNotFound FieldNotFound
             */
            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue field = new LastIOPValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(LastIOPValue field) {
                return this.isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                return this.isSetField(10079);
            }

            /**
             * LastSubRedempMinUnit, tag 10083, position 51.
             */
            public void set(LastSubRedempMinUnit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getLastSubRedempMinUnit
             * @return LastSubRedempMinUnit
             * @throws FieldNotFound FieldNotFound
             */
            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                return this.isSetField(10083);
            }

            /**
             * LastTradeDate, tag 10085, position 52.
             */
            public void set(LastTradeDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getLastTradeDate
             * @return LastTradeDate
             * @throws FieldNotFound FieldNotFound
             */
            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate field = new LastTradeDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(LastTradeDate field) {
                return this.isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                return this.isSetField(10085);
            }

            /**
             * ListDate, tag 10145, position 53.
             */
            public void set(ListDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ListDate get(ListDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getListDate
             * @return ListDate
             * @throws FieldNotFound FieldNotFound
             */
            public ListDate getListDate() throws FieldNotFound {
                ListDate field = new ListDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(ListDate field) {
                return this.isSetField(field);
            }

            public boolean isSetListDate() {
                return this.isSetField(10145);
            }

            /**
             * MarketID, tag 1301, position 54.
             */
            public void set(MarketID field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MarketID get(MarketID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMarketID
             * @return MarketID
             * @throws FieldNotFound FieldNotFound
             */
            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketID() {
                return this.isSetField(1301);
            }

            /**
             * MarketIndicator, tag 10176, position 55; NoPrvlges entries use the same field type
             * and tag at their own level.
             */
            public void set(MarketIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMarketIndicator
             * @return MarketIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Checks tag 10176 on this entry, not on any privilege entry nested under its
                // parties.
                return this.isSetField(10176);
            }

            /**
             * MaturityDate, tag 541, position 56.
             */
            public void set(MaturityDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MaturityDate get(MaturityDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMaturityDate
             * @return MaturityDate
             * @throws FieldNotFound FieldNotFound
             */
            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityDate() {
                return this.isSetField(541);
            }

            /**
             * MaturityMonthYear, tag 200, position 57.
             */
            public void set(MaturityMonthYear field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMaturityMonthYear
             * @return MaturityMonthYear
             * @throws FieldNotFound FieldNotFound
             */
            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                this.getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                return this.isSetField(200);
            }

            /**
             * MaxSingleDayLimit, tag 10180, position 58.
             */
            public void set(MaxSingleDayLimit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMaxSingleDayLimit
             * @return MaxSingleDayLimit
             * @throws FieldNotFound FieldNotFound
             */
            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetMaxSingleDayLimit() {
                return this.isSetField(10180);
            }

            /**
             * MaxSingleDayLimitReminder, tag 10181, position 59.
             */
            public void set(MaxSingleDayLimitReminder field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMaxSingleDayLimitReminder
             * @return MaxSingleDayLimitReminder
             * @throws FieldNotFound FieldNotFound
             */
            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
                this.getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return this.isSetField(field);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                return this.isSetField(10181);
            }

            /**
             * MinSingleDayLimit, tag 10186, position 60.
             */
            public void set(MinSingleDayLimit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMinSingleDayLimit
             * @return MinSingleDayLimit
             * @throws FieldNotFound FieldNotFound
             */
            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetMinSingleDayLimit() {
                return this.isSetField(10186);
            }

            /**
             * MinSingleDayLimitReminder, tag 10187, position 61.
             */
            public void set(MinSingleDayLimitReminder field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMinSingleDayLimitReminder
             * @return MinSingleDayLimitReminder
             * @throws FieldNotFound FieldNotFound
             */
            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
                this.getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return this.isSetField(field);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                return this.isSetField(10187);
            }

            /**
             * ModifyDuration, tag 10879, position 62.
             */
            public void set(ModifyDuration field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getModifyDuration
             * @return ModifyDuration
             * @throws FieldNotFound FieldNotFound
             */
            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration field = new ModifyDuration();
                this.getField(field);
                return field;
            }

            public boolean isSet(ModifyDuration field) {
                return this.isSetField(field);
            }

            public boolean isSetModifyDuration() {
                return this.isSetField(10879);
            }

            /**
             * NextCouponPaymentDate, tag 10194, position 63.
             */
            public void set(NextCouponPaymentDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getNextCouponPaymentDate
             * @return NextCouponPaymentDate
             * @throws FieldNotFound FieldNotFound
             */
            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate field = new NextCouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(NextCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetNextCouponPaymentDate() {
                return this.isSetField(10194);
            }

            /**
             * NextSingleDayBuyLimit, tag 10195, position 64.
             */
            public void set(NextSingleDayBuyLimit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getNextSingleDayBuyLimit
             * @return NextSingleDayBuyLimit
             * @throws FieldNotFound FieldNotFound
             */
            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(NextSingleDayBuyLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                return this.isSetField(10195);
            }

            /**
             * NextSingleDaySellLimit, tag 10196, position 65.
             */
            public void set(NextSingleDaySellLimit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getNextSingleDaySellLimit
             * @return NextSingleDaySellLimit
             * @throws FieldNotFound FieldNotFound
             */
            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit field = new NextSingleDaySellLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(NextSingleDaySellLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetNextSingleDaySellLimit() {
                return this.isSetField(10196);
            }

            /**
             * NumberOfIssuer, tag 11179, position 66.
             */
            public void set(NumberOfIssuer field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getNumberOfIssuer
             * @return NumberOfIssuer
             * @throws FieldNotFound FieldNotFound
             */
            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer field = new NumberOfIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(NumberOfIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetNumberOfIssuer() {
                return this.isSetField(11179);
            }

            /**
             * OfferMethod, tag 10707, position 67.
             */
            public void set(OfferMethod field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OfferMethod get(OfferMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOfferMethod
             * @return OfferMethod
             * @throws FieldNotFound FieldNotFound
             */
            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod field = new OfferMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(OfferMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetOfferMethod() {
                return this.isSetField(10707);
            }

            /**
             * OptPayoutType, tag 1482, position 68.
             */
            public void set(OptPayoutType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOptPayoutType
             * @return OptPayoutType
             * @throws FieldNotFound FieldNotFound
             */
            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType field = new OptPayoutType();
                this.getField(field);
                return field;
            }

            public boolean isSet(OptPayoutType field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                return this.isSetField(1482);
            }

            /**
             * OptPremiumAmt, tag 10781, position 69.
             */
            public void set(OptPremiumAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOptPremiumAmt
             * @return OptPremiumAmt
             * @throws FieldNotFound FieldNotFound
             */
            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                return this.isSetField(10781);
            }

            /**
             * PriceUnitOfMeasure, tag 1191, position 70.
             */
            public void set(PriceUnitOfMeasure field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPriceUnitOfMeasure
             * @return PriceUnitOfMeasure
             * @throws FieldNotFound FieldNotFound
             */
            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                this.getField(field);
                return field;
            }

            public boolean isSet(PriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasure() {
                return this.isSetField(1191);
            }

            /**
             * Principal, tag 10239, position 71.
             */
            public void set(Principal field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Principal get(Principal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPrincipal
             * @return Principal
             * @throws FieldNotFound FieldNotFound
             */
            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal();
                this.getField(field);
                return field;
            }

            public boolean isSet(Principal field) {
                return this.isSetField(field);
            }

            public boolean isSetPrincipal() {
                return this.isSetField(10239);
            }

            /**
             * PrincipalPaymentRate, tag 10241, position 72.
             */
            public void set(PrincipalPaymentRate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPrincipalPaymentRate
             * @return PrincipalPaymentRate
             * @throws FieldNotFound FieldNotFound
             */
            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate field = new PrincipalPaymentRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(PrincipalPaymentRate field) {
                return this.isSetField(field);
            }

            public boolean isSetPrincipalPaymentRate() {
                return this.isSetField(10241);
            }

            /**
             * Product, tag 460, position 73.
             */
            public void set(Product field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Product get(Product field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getProduct
             * @return Product
             * @throws FieldNotFound FieldNotFound
             */
            public Product getProduct() throws FieldNotFound {
                Product field = new Product();
                this.getField(field);
                return field;
            }

            public boolean isSet(Product field) {
                return this.isSetField(field);
            }

            public boolean isSetProduct() {
                return this.isSetField(460);
            }

            /**
             * ProductCode, tag 11239, position 74.
             */
            public void set(ProductCode field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ProductCode get(ProductCode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getProductCode
             * @return ProductCode
             * @throws FieldNotFound FieldNotFound
             */
            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode field = new ProductCode();
                this.getField(field);
                return field;
            }

            public boolean isSet(ProductCode field) {
                return this.isSetField(field);
            }

            public boolean isSetProductCode() {
                return this.isSetField(11239);
            }

            /**
             * ProductComplex, tag 1227, position 75.
             */
            public void set(ProductComplex field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ProductComplex get(ProductComplex field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getProductComplex
             * @return ProductComplex
             * @throws FieldNotFound FieldNotFound
             */
            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex field = new ProductComplex();
                this.getField(field);
                return field;
            }

            public boolean isSet(ProductComplex field) {
                return this.isSetField(field);
            }

            public boolean isSetProductComplex() {
                return this.isSetField(1227);
            }

            /**
             * PutOrCall, tag 201, position 76.
             */
            public void set(PutOrCall field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public PutOrCall get(PutOrCall field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPutOrCall
             * @return PutOrCall
             * @throws FieldNotFound FieldNotFound
             */
            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall field = new PutOrCall();
                this.getField(field);
                return field;
            }

            public boolean isSet(PutOrCall field) {
                return this.isSetField(field);
            }

            public boolean isSetPutOrCall() {
                return this.isSetField(201);
            }

            /**
             * RedemptionDate, tag 10273, position 77; NoRedemptionInfo entries hold their own
             * RedemptionDate with the same tag.
             */
            public void set(RedemptionDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getRedemptionDate
             * @return RedemptionDate
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate field = new RedemptionDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(RedemptionDate field) {
                return this.isSetField(field);
            }

            public boolean isSetRedemptionDate() {
                // Checks tag 10273 on this entry only; dates inside redemption-info entries are
                // tested through their own isSetRedemptionDate.
                return this.isSetField(10273);
            }

            /**
             * RedemptionFrequency, tag 10274, position 78.
             */
            public void set(RedemptionFrequency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getRedemptionFrequency
             * @return RedemptionFrequency
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                RedemptionFrequency field = new RedemptionFrequency();
                this.getField(field);
                return field;
            }

            public boolean isSet(RedemptionFrequency field) {
                return this.isSetField(field);
            }

            public boolean isSetRedemptionFrequency() {
                return this.isSetField(10274);
            }

            /**
             * SecSettleLocation, tag 10591, position 79.
             */
            public void set(SecSettleLocation field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecSettleLocation
             * @return SecSettleLocation
             * @throws FieldNotFound FieldNotFound
             */
            public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                SecSettleLocation field = new SecSettleLocation();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecSettleLocation field) {
                return this.isSetField(field);
            }

            public boolean isSetSecSettleLocation() {
                return this.isSetField(10591);
            }

            /**
             * SecTermYearly, tag 10772, position 80.
             */
            public void set(SecTermYearly field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecTermYearly
             * @return SecTermYearly
             * @throws FieldNotFound FieldNotFound
             */
            public SecTermYearly getSecTermYearly() throws FieldNotFound {
                SecTermYearly field = new SecTermYearly();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecTermYearly field) {
                return this.isSetField(field);
            }

            public boolean isSetSecTermYearly() {
                return this.isSetField(10772);
            }

            /**
             * SecurityAttribute, tag 10585, position 81.
             */
            public void set(SecurityAttribute field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityAttribute
             * @return SecurityAttribute
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                SecurityAttribute field = new SecurityAttribute();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityAttribute() {
                return this.isSetField(10585);
            }

            /**
             * SecurityGroup, tag 1151, position 82; a field here, unrelated to the Group class
             * these nested types extend.
             */
            public void set(SecurityGroup field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityGroup
             * @return SecurityGroup
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup field = new SecurityGroup();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityGroup field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityGroup() {
                return this.isSetField(1151);
            }

            /**
             * SecurityIDSource, tag 22, position 83; it appears far from SecurityID (position 1)
             * because the alphabetical block places it here.
             */
            public void set(SecurityIDSource field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityIDSource
             * @return SecurityIDSource
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                SecurityIDSource field = new SecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityIDSource() {
                return this.isSetField(22);
            }

            /**
             * SecurityStatus, tag 965, position 84.
             */
            public void set(SecurityStatus field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityStatus
             * @return SecurityStatus
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                return this.isSetField(965);
            }

            /**
             * SecurityTerm, tag 10286, position 85; SecurityTermString at tag 10751 is a separate
             * field.
             */
            public void set(SecurityTerm field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityTerm
             * @return SecurityTerm
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityTerm getSecurityTerm() throws FieldNotFound {
                SecurityTerm field = new SecurityTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTerm() {
                return this.isSetField(10286);
            }

            /**
             * SecurityTermString, tag 10751, position 86.
             */
            public void set(SecurityTermString field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityTermString
             * @return SecurityTermString
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTermString field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
                return this.isSetField(10751);
            }

            /**
             * SecurityType, tag 167, position 87.
             */
            public void set(SecurityType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSecurityType
             * @return SecurityType
             * @throws FieldNotFound FieldNotFound
             */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityType() {
                return this.isSetField(167);
            }

            /**
             * SingleDayUtilizeLimit, tag 10293, position 88.
             */
            public void set(SingleDayUtilizeLimit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSingleDayUtilizeLimit
             * @return SingleDayUtilizeLimit
             * @throws FieldNotFound FieldNotFound
             */
            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SingleDayUtilizeLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetSingleDayUtilizeLimit() {
                return this.isSetField(10293);
            }

            /**
             * SplitIndicator, tag 10295, position 89.
             */
            public void set(SplitIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSplitIndicator
             * @return SplitIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator field = new SplitIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SplitIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSplitIndicator() {
                return this.isSetField(10295);
            }

            /**
             * StrikeCurrency, tag 947, position 90.
             */
            public void set(StrikeCurrency field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getStrikeCurrency
             * @return StrikeCurrency
             * @throws FieldNotFound FieldNotFound
             */
            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency field = new StrikeCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(StrikeCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikeCurrency() {
                return this.isSetField(947);
            }

            /**
             * StrikePrice, tag 202, position 91.
             */
            public void set(StrikePrice field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public StrikePrice get(StrikePrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getStrikePrice
             * @return StrikePrice
             * @throws FieldNotFound FieldNotFound
             */
            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice field = new StrikePrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(StrikePrice field) {
                return this.isSetField(field);
            }

            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            /**
             * SubRedempIndicator, tag 10305, position 92.
             */
            public void set(SubRedempIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSubRedempIndicator
             * @return SubRedempIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator field = new SubRedempIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempIndicator() {
                return this.isSetField(10305);
            }

            /**
             * SubRedempMinUnit, tag 10306, position 93.
             */
            public void set(SubRedempMinUnit field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSubRedempMinUnit
             * @return SubRedempMinUnit
             * @throws FieldNotFound FieldNotFound
             */
            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit field = new SubRedempMinUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(SubRedempMinUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetSubRedempMinUnit() {
                return this.isSetField(10306);
            }

            /**
             * Symbol, tag 55, position 94.
             */
            public void set(Symbol field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Symbol get(Symbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSymbol
             * @return Symbol
             * @throws FieldNotFound FieldNotFound
             */
            public Symbol getSymbol() throws FieldNotFound {
                Symbol field = new Symbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(Symbol field) {
                return this.isSetField(field);
            }

            public boolean isSetSymbol() {
                return this.isSetField(55);
            }

            /**
             * TermToMaturity, tag 10243, position 95.
             */
            public void set(TermToMaturity field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getTermToMaturity
             * @return TermToMaturity
             * @throws FieldNotFound FieldNotFound
             */
            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity field = new TermToMaturity();
                this.getField(field);
                return field;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            /**
             * TotalPrincipal, tag 10310, position 96.
             */
            public void set(TotalPrincipal field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getTotalPrincipal
             * @return TotalPrincipal
             * @throws FieldNotFound FieldNotFound
             */
            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal field = new TotalPrincipal();
                this.getField(field);
                return field;
            }

            public boolean isSet(TotalPrincipal field) {
                return this.isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                return this.isSetField(10310);
            }

            /**
             * TradeEstimatedCashAmt, tag 10313, position 97.
             */
            public void set(TradeEstimatedCashAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getTradeEstimatedCashAmt
             * @return TradeEstimatedCashAmt
             * @throws FieldNotFound FieldNotFound
             */
            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return this.isSetField(10313);
            }

            /**
             * UnderWriteMethod, tag 10708, position 98.
             */
            public void set(UnderWriteMethod field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getUnderWriteMethod
             * @return UnderWriteMethod
             * @throws FieldNotFound FieldNotFound
             */
            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod field = new UnderWriteMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderWriteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderWriteMethod() {
                return this.isSetField(10708);
            }

            /**
             * UnitOfMeasureQty, tag 1147, position 99.
             */
            public void set(UnitOfMeasureQty field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getUnitOfMeasureQty
             * @return UnitOfMeasureQty
             * @throws FieldNotFound FieldNotFound
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty field = new UnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnitOfMeasureQty() {
                return this.isSetField(1147);
            }

            /**
             * WithDrawIndic, tag 10657, position 100, the last field of the first alphabetical
             * block.
             */
            public void set(WithDrawIndic field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getWithDrawIndic
             * @return WithDrawIndic
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic field = new WithDrawIndic();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                // Checks tag 10657; WithDrawAmt (10820) and WithDrawSettlCurrAmt (10822) later in
                // the list are separate fields.
                return this.isSetField(10657);
            }

            /**
             * @param component 填充
             */
            public void set(ComplexEvents component) {
                // Passes a ComplexEvents component to setComponent on this entry; it sits beside
                // the NoComplexEvents count at tag 1483 and its nested group.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                // Fills and returns the caller's ComplexEvents; FieldNotFound from getComponent
                // propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getComplexEvents
             * @return ComplexEvents
             * @throws FieldNotFound FieldNotFound
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                // New ComplexEvents per call.
                ComplexEvents component = new ComplexEvents();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field at tag 1483, position 101 in the order list; fully qualified because the
             * simple name resolves to the nested group class.
             */
            public void set(imix.field.NoComplexEvents field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                // Fills the caller's count object from tag 1483 or throws FieldNotFound.
                this.getField(field);
                return field;
            }

            /**
             * getNoComplexEvents
             * @return NoComplexEvents
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                // Fresh count per call; test isSetNoComplexEvents first when an instrument may
                // have no complex events.
                imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return this.isSetField(field);
            }

            public boolean isSetNoComplexEvents() {
                // Literal 1483 must match the NoComplexEvents constructor's first argument and
                // position 101 of this entry's order list.
                return this.isSetField(1483);
            }

            /**
             * @see imix.Group
             */
            public static class NoComplexEvents extends Group {
                /**
                 * Same serialization constant as the other classes here.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * One instance is one complex-event entry inside a NoRelatedSym entry, which
                 * itself sits inside a NoRecords entry.
                 */
                public NoComplexEvents( ) {
                    // Count tag 1483, first tag 1484 (ComplexEventType), then seven scalar tags
                    // and the NoComplexEventDates count 1491, closed by 0; the accessors follow
                    // this order.
                    super(1483, 1484, new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0});
                }

                /**
                 * ComplexEventType, tag 1484, first in the order list and the constructor's second
                 * argument, so it opens each complex-event entry.
                 */
                public void set(ComplexEventType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getComplexEventType
                 * @return ComplexEventType
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    // New ComplexEventType per call; FieldNotFound when tag 1484 is missing.
                    ComplexEventType field = new ComplexEventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Literal 1484 must match both the first order entry and the second
                    // constructor argument.
                    return this.isSetField(1484);
                }

                /**
                 * ComplexEventDesc, tag 11355, second in the order list.
                 */
                public void set(ComplexEventDesc field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getComplexEventDesc
                 * @return ComplexEventDesc
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc field = new ComplexEventDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    // Checks tag 11355 on this complex-event entry.
                    return this.isSetField(11355);
                }

                /**
                 * ComplexEventPrice, tag 1486, third.
                 */
                public void set(ComplexEventPrice field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getComplexEventPrice
                 * @return ComplexEventPrice
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice field = new ComplexEventPrice();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return this.isSetField(1486);
                }

                /**
                 * ComplexEventPriceBoundaryMethod, tag 1487, fourth.
                 */
                public void set(ComplexEventPriceBoundaryMethod field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getComplexEventPriceBoundaryMethod
                 * @return ComplexEventPriceBoundaryMethod
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return this.isSetField(1487);
                }

                /**
                 * PreStrikeCouponRate, tag 11394, fifth.
                 */
                public void set(PreStrikeCouponRate field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPreStrikeCouponRate
                 * @return PreStrikeCouponRate
                 * @throws FieldNotFound FieldNotFound
                 */
                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate field = new PreStrikeCouponRate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return this.isSetField(11394);
                }

                /**
                 * TriggerDesc, tag 10750, sixth; listed before TriggerIndicator even though its
                 * tag is larger.
                 */
                public void set(TriggerDesc field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getTriggerDesc
                 * @return TriggerDesc
                 * @throws FieldNotFound FieldNotFound
                 */
                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc field = new TriggerDesc();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    return this.isSetField(10750);
                }

                /**
                 * TriggerIndicator, tag 10749, seventh.
                 */
                public void set(TriggerIndicator field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getTriggerIndicator
                 * @return TriggerIndicator
                 * @throws FieldNotFound FieldNotFound
                 */
                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator field = new TriggerIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(TriggerIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    // Checks tag 10749; TriggerDesc's 10750 differs by one, so these two literals
                    // are easy to swap by mistake.
                    return this.isSetField(10749);
                }

                /**
                 * @param component 填充
                 */
                public void set(ComplexEventDates component) {
                    // Passes a ComplexEventDates component to setComponent on this complex-event
                    // entry, beside the NoComplexEventDates count at tag 1491.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                    // Fills the caller's ComplexEventDates and returns it; FieldNotFound
                    // propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getComplexEventDates
                 * @return ComplexEventDates
                 * @throws FieldNotFound FieldNotFound
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    // New ComplexEventDates per call.
                    ComplexEventDates component = new ComplexEventDates();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 1491, last tag before the closing 0 in the NoComplexEvents
                 * order list.
                 */
                public void set(imix.field.NoComplexEventDates field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                    // Fills the caller's count from tag 1491 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoComplexEventDates
                 * @return NoComplexEventDates
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Literal 1491 must match the first argument of the NoComplexEventDates
                    // constructor.
                    return this.isSetField(1491);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoComplexEventDates extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * One instance is one date entry of a complex event, the deepest level under
                     * NoRelatedSym in this branch.
                     */
                    public NoComplexEventDates( ) {
                        // Count tag 1491, first tag 1493 (ComplexEventEndDate), then 10724 and
                        // 1492, closed by 0. The end date, not the start date, is the tag that
                        // opens each entry, so an entry built with only a start date lacks its
                        // opening tag.
                        super(1491, 1493, new int[] {1493,10724,1492,0});
                    }

                    /**
                     * ComplexEventEndDate, tag 1493, first in the order list and the constructor's
                     * second argument.
                     */
                    public void set(ComplexEventEndDate field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getComplexEventEndDate
                     * @return ComplexEventEndDate
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        // New ComplexEventEndDate per call; FieldNotFound when tag 1493 is absent.
                        ComplexEventEndDate field = new ComplexEventEndDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        // Literal 1493 must match the first order entry and the second constructor
                        // argument.
                        return this.isSetField(1493);
                    }

                    /**
                     * ComplexEventDateType, tag 10724, second in the order list.
                     */
                    public void set(ComplexEventDateType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getComplexEventDateType
                     * @return ComplexEventDateType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType field = new ComplexEventDateType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        // Checks tag 10724 on this date entry.
                        return this.isSetField(10724);
                    }

                    /**
                     * ComplexEventStartDate, tag 1492, last in the order list despite being
                     * numerically below the end date's 1493.
                     */
                    public void set(ComplexEventStartDate field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getComplexEventStartDate
                     * @return ComplexEventStartDate
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate field = new ComplexEventStartDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Checks tag 1492; the end date's tag 1493 is one higher, so mixing them
                        // up would silently test the other date.
                        return this.isSetField(1492);
                    }
                }

            }

            /**
             * AccruedInterestAmt, tag 159, position 102 of NoRelatedSym's order list, where the
             * second alphabetical block starts after NoComplexEvents.
             */
            public void set(AccruedInterestAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAccruedInterestAmt
             * @return AccruedInterestAmt
             * @throws FieldNotFound FieldNotFound
             */
            public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
                AccruedInterestAmt field = new AccruedInterestAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(AccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetAccruedInterestAmt() {
                // Checks tag 159 on this NoRelatedSym entry.
                return this.isSetField(159);
            }

            /**
             * AccumulatedAmt, tag 10412, position 103.
             */
            public void set(AccumulatedAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public AccumulatedAmt get(AccumulatedAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getAccumulatedAmt
             * @return AccumulatedAmt
             * @throws FieldNotFound FieldNotFound
             */
            public AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
                AccumulatedAmt field = new AccumulatedAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(AccumulatedAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetAccumulatedAmt() {
                return this.isSetField(10412);
            }

            /**
             * BenchmarkCurveName, tag 221, position 104.
             */
            public void set(BenchmarkCurveName field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBenchmarkCurveName
             * @return BenchmarkCurveName
             * @throws FieldNotFound FieldNotFound
             */
            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName field = new BenchmarkCurveName();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return this.isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                return this.isSetField(221);
            }

            /**
             * BidDirtyPrice, tag 11193, position 105.
             */
            public void set(BidDirtyPrice field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BidDirtyPrice get(BidDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBidDirtyPrice
             * @return BidDirtyPrice
             * @throws FieldNotFound FieldNotFound
             */
            public BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
                BidDirtyPrice field = new BidDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(BidDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetBidDirtyPrice() {
                return this.isSetField(11193);
            }

            /**
             * BidPx, tag 132, position 106.
             */
            public void set(BidPx field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BidPx get(BidPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBidPx
             * @return BidPx
             * @throws FieldNotFound FieldNotFound
             */
            public BidPx getBidPx() throws FieldNotFound {
                BidPx field = new BidPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(BidPx field) {
                return this.isSetField(field);
            }

            public boolean isSetBidPx() {
                return this.isSetField(132);
            }

            /**
             * BidYield, tag 632, position 107.
             */
            public void set(BidYield field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public BidYield get(BidYield field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getBidYield
             * @return BidYield
             * @throws FieldNotFound FieldNotFound
             */
            public BidYield getBidYield() throws FieldNotFound {
                BidYield field = new BidYield();
                this.getField(field);
                return field;
            }

            public boolean isSet(BidYield field) {
                return this.isSetField(field);
            }

            public boolean isSetBidYield() {
                return this.isSetField(632);
            }

            /**
             * ClOrdID, tag 11, position 108; the smallest tag in this entry's order list.
             */
            public void set(ClOrdID field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ClOrdID get(ClOrdID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getClOrdID
             * @return ClOrdID
             * @throws FieldNotFound FieldNotFound
             */
            public ClOrdID getClOrdID() throws FieldNotFound {
                ClOrdID field = new ClOrdID();
                this.getField(field);
                return field;
            }

            public boolean isSet(ClOrdID field) {
                return this.isSetField(field);
            }

            public boolean isSetClOrdID() {
                // Checks tag 11 on this entry.
                return this.isSetField(11);
            }

            /**
             * DealID, tag 10041, position 109.
             */
            public void set(DealID field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public DealID get(DealID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDealID
             * @return DealID
             * @throws FieldNotFound FieldNotFound
             */
            public DealID getDealID() throws FieldNotFound {
                DealID field = new DealID();
                this.getField(field);
                return field;
            }

            public boolean isSet(DealID field) {
                return this.isSetField(field);
            }

            public boolean isSetDealID() {
                return this.isSetField(10041);
            }

            /**
             * DirtyPrice, tag 10048, position 110; BidDirtyPrice (11193) and OfferDirtyPrice
             * (11194) are separate fields.
             */
            public void set(DirtyPrice field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public DirtyPrice get(DirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getDirtyPrice
             * @return DirtyPrice
             * @throws FieldNotFound FieldNotFound
             */
            public DirtyPrice getDirtyPrice() throws FieldNotFound {
                DirtyPrice field = new DirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(DirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetDirtyPrice() {
                return this.isSetField(10048);
            }

            /**
             * GrossTradeAmt, tag 381, position 111.
             */
            public void set(GrossTradeAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public GrossTradeAmt get(GrossTradeAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getGrossTradeAmt
             * @return GrossTradeAmt
             * @throws FieldNotFound FieldNotFound
             */
            public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
                GrossTradeAmt field = new GrossTradeAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(GrossTradeAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetGrossTradeAmt() {
                return this.isSetField(381);
            }

            /**
             * InvestorProperty, tag 11203, position 112.
             */
            public void set(InvestorProperty field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public InvestorProperty get(InvestorProperty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getInvestorProperty
             * @return InvestorProperty
             * @throws FieldNotFound FieldNotFound
             */
            public InvestorProperty getInvestorProperty() throws FieldNotFound {
                InvestorProperty field = new InvestorProperty();
                this.getField(field);
                return field;
            }

            public boolean isSet(InvestorProperty field) {
                return this.isSetField(field);
            }

            public boolean isSetInvestorProperty() {
                return this.isSetField(11203);
            }

            /**
             * IssueSizeForPlan, tag 10709, position 113; separate from IssueSize at 10078.
             */
            public void set(IssueSizeForPlan field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public IssueSizeForPlan get(IssueSizeForPlan field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getIssueSizeForPlan
             * @return IssueSizeForPlan
             * @throws FieldNotFound FieldNotFound
             */
            public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
                IssueSizeForPlan field = new IssueSizeForPlan();
                this.getField(field);
                return field;
            }

            public boolean isSet(IssueSizeForPlan field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueSizeForPlan() {
                return this.isSetField(10709);
            }

            /**
             * MinLotSize, tag 1231, position 114.
             */
            public void set(MinLotSize field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public MinLotSize get(MinLotSize field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getMinLotSize
             * @return MinLotSize
             * @throws FieldNotFound FieldNotFound
             */
            public MinLotSize getMinLotSize() throws FieldNotFound {
                MinLotSize field = new MinLotSize();
                this.getField(field);
                return field;
            }

            public boolean isSet(MinLotSize field) {
                return this.isSetField(field);
            }

            public boolean isSetMinLotSize() {
                return this.isSetField(1231);
            }

            /**
             * OfferDirtyPrice, tag 11194, position 115.
             */
            public void set(OfferDirtyPrice field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OfferDirtyPrice get(OfferDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOfferDirtyPrice
             * @return OfferDirtyPrice
             * @throws FieldNotFound FieldNotFound
             */
            public OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
                OfferDirtyPrice field = new OfferDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(OfferDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetOfferDirtyPrice() {
                return this.isSetField(11194);
            }

            /**
             * OfferPx, tag 133, position 116.
             */
            public void set(OfferPx field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OfferPx get(OfferPx field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOfferPx
             * @return OfferPx
             * @throws FieldNotFound FieldNotFound
             */
            public OfferPx getOfferPx() throws FieldNotFound {
                OfferPx field = new OfferPx();
                this.getField(field);
                return field;
            }

            public boolean isSet(OfferPx field) {
                return this.isSetField(field);
            }

            public boolean isSetOfferPx() {
                return this.isSetField(133);
            }

            /**
             * OfferYield, tag 634, position 117.
             */
            public void set(OfferYield field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public OfferYield get(OfferYield field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getOfferYield
             * @return OfferYield
             * @throws FieldNotFound FieldNotFound
             */
            public OfferYield getOfferYield() throws FieldNotFound {
                OfferYield field = new OfferYield();
                this.getField(field);
                return field;
            }

            public boolean isSet(OfferYield field) {
                return this.isSetField(field);
            }

            public boolean isSetOfferYield() {
                return this.isSetField(634);
            }

            /**
             * Price, tag 44, position 118.
             */
            public void set(Price field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Price get(Price field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPrice
             * @return Price
             * @throws FieldNotFound FieldNotFound
             */
            public Price getPrice() throws FieldNotFound {
                Price field = new Price();
                this.getField(field);
                return field;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            /**
             * PriceType, tag 423, position 119.
             */
            public void set(PriceType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public PriceType get(PriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getPriceType
             * @return PriceType
             * @throws FieldNotFound FieldNotFound
             */
            public PriceType getPriceType() throws FieldNotFound {
                PriceType field = new PriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(PriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceType() {
                return this.isSetField(423);
            }

            /**
             * QuoteTime, tag 10271, position 120.
             */
            public void set(QuoteTime field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public QuoteTime get(QuoteTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getQuoteTime
             * @return QuoteTime
             * @throws FieldNotFound FieldNotFound
             */
            public QuoteTime getQuoteTime() throws FieldNotFound {
                QuoteTime field = new QuoteTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(QuoteTime field) {
                return this.isSetField(field);
            }

            public boolean isSetQuoteTime() {
                return this.isSetField(10271);
            }

            /**
             * RedemptionIndicator, tag 10275, position 121.
             */
            public void set(RedemptionIndicator field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getRedemptionIndicator
             * @return RedemptionIndicator
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
                RedemptionIndicator field = new RedemptionIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(RedemptionIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetRedemptionIndicator() {
                return this.isSetField(10275);
            }

            /**
             * Reference, tag 10471, position 122.
             */
            public void set(Reference field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Reference get(Reference field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getReference
             * @return Reference
             * @throws FieldNotFound FieldNotFound
             */
            public Reference getReference() throws FieldNotFound {
                Reference field = new Reference();
                this.getField(field);
                return field;
            }

            public boolean isSet(Reference field) {
                return this.isSetField(field);
            }

            public boolean isSetReference() {
                return this.isSetField(10471);
            }

            /**
             * ResidualAmt, tag 11205, position 123.
             */
            public void set(ResidualAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ResidualAmt get(ResidualAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getResidualAmt
             * @return ResidualAmt
             * @throws FieldNotFound FieldNotFound
             */
            public ResidualAmt getResidualAmt() throws FieldNotFound {
                ResidualAmt field = new ResidualAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(ResidualAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetResidualAmt() {
                return this.isSetField(11205);
            }

            /**
             * ResidualTotalAmt, tag 11206, position 124.
             */
            public void set(ResidualTotalAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public ResidualTotalAmt get(ResidualTotalAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getResidualTotalAmt
             * @return ResidualTotalAmt
             * @throws FieldNotFound FieldNotFound
             */
            public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
                ResidualTotalAmt field = new ResidualTotalAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(ResidualTotalAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetResidualTotalAmt() {
                return this.isSetField(11206);
            }

            /**
             * SettlCurrAmt, tag 119, position 125.
             */
            public void set(SettlCurrAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSettlCurrAmt
             * @return SettlCurrAmt
             * @throws FieldNotFound FieldNotFound
             */
            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt field = new SettlCurrAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(SettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlCurrAmt() {
                return this.isSetField(119);
            }

            /**
             * SettlDate, tag 64, position 126; NoPayment entries hold their own SettlDate with the
             * same tag.
             */
            public void set(SettlDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SettlDate get(SettlDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSettlDate
             * @return SettlDate
             * @throws FieldNotFound FieldNotFound
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlDate() {
                // Checks tag 64 on this entry only; a payment entry's settlement date is tested
                // through NoPayment's own isSetSettlDate.
                return this.isSetField(64);
            }

            /**
             * SettlementStatus, tag 10614, position 127.
             */
            public void set(SettlementStatus field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSettlementStatus
             * @return SettlementStatus
             * @throws FieldNotFound FieldNotFound
             */
            public SettlementStatus getSettlementStatus() throws FieldNotFound {
                SettlementStatus field = new SettlementStatus();
                this.getField(field);
                return field;
            }

            public boolean isSet(SettlementStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlementStatus() {
                return this.isSetField(10614);
            }

            /**
             * Side, tag 54, position 128; NoPrvlges entries also carry a Side with this tag at
             * their own level.
             */
            public void set(Side field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Side get(Side field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSide
             * @return Side
             * @throws FieldNotFound FieldNotFound
             */
            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField(field);
                return field;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                // Checks tag 54 on this NoRelatedSym entry, independent of any privilege entry.
                return this.isSetField(54);
            }

            /**
             * Spread, tag 218, position 129.
             */
            public void set(Spread field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Spread get(Spread field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getSpread
             * @return Spread
             * @throws FieldNotFound FieldNotFound
             */
            public Spread getSpread() throws FieldNotFound {
                Spread field = new Spread();
                this.getField(field);
                return field;
            }

            public boolean isSet(Spread field) {
                return this.isSetField(field);
            }

            public boolean isSetSpread() {
                return this.isSetField(218);
            }

            /**
             * TradeDate, tag 75, position 130.
             */
            public void set(TradeDate field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public TradeDate get(TradeDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getTradeDate
             * @return TradeDate
             * @throws FieldNotFound FieldNotFound
             */
            public TradeDate getTradeDate() throws FieldNotFound {
                TradeDate field = new TradeDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(TradeDate field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeDate() {
                return this.isSetField(75);
            }

            /**
             * TradeTime, tag 10318, position 131; separate from TradeDate at tag 75.
             */
            public void set(TradeTime field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public TradeTime get(TradeTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getTradeTime
             * @return TradeTime
             * @throws FieldNotFound FieldNotFound
             */
            public TradeTime getTradeTime() throws FieldNotFound {
                TradeTime field = new TradeTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(TradeTime field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeTime() {
                return this.isSetField(10318);
            }

            /**
             * WithDrawAmt, tag 10820, position 132.
             */
            public void set(WithDrawAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawAmt get(WithDrawAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getWithDrawAmt
             * @return WithDrawAmt
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawAmt getWithDrawAmt() throws FieldNotFound {
                WithDrawAmt field = new WithDrawAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawAmt() {
                return this.isSetField(10820);
            }

            /**
             * WithDrawSettlCurrAmt, tag 10822, position 133, the last field of the second
             * alphabetical block.
             */
            public void set(WithDrawSettlCurrAmt field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawSettlCurrAmt get(WithDrawSettlCurrAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getWithDrawSettlCurrAmt
             * @return WithDrawSettlCurrAmt
             * @throws FieldNotFound FieldNotFound
             */
            public WithDrawSettlCurrAmt getWithDrawSettlCurrAmt() throws FieldNotFound {
                WithDrawSettlCurrAmt field = new WithDrawSettlCurrAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(WithDrawSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetWithDrawSettlCurrAmt() {
                // Checks tag 10822; the next order entries are the nested group counts.
                return this.isSetField(10822);
            }

            /**
             * @param component 填充
             */
            public void set(EvntGrp component) {
                // Passes an EvntGrp component to setComponent on this entry, beside the NoEvents
                // count at tag 864.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                // Fills and returns the caller's EvntGrp; FieldNotFound propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getEvntGrp
             * @return EvntGrp
             * @throws FieldNotFound FieldNotFound
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                // New EvntGrp per call.
                EvntGrp component = new EvntGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field at tag 864, position 134 in this entry's order list.
             */
            public void set(imix.field.NoEvents field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                // Fills the caller's count from tag 864 or throws FieldNotFound.
                this.getField(field);
                return field;
            }

            /**
             * getNoEvents
             * @return NoEvents
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                // Fresh count per call; check isSetNoEvents first when events may be absent.
                imix.field.NoEvents field = new imix.field.NoEvents();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoEvents field) {
                return this.isSetField(field);
            }

            public boolean isSetNoEvents() {
                // Literal 864 must match the NoEvents constructor's first argument and position
                // 134.
                return this.isSetField(864);
            }

            /**
             * @see imix.Group
             */
            public static class NoEvents extends Group {
                /**
                 * Same serialization constant.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * One instance is one event entry within a NoRelatedSym entry.
                 */
                public NoEvents( ) {
                    // Count tag 864, first tag 865 (EventType), then seven scalar tags and the
                    // NoStipulations count 232, closed by 0; the accessors follow this order.
                    super(864, 865, new int[] {865,866,867,11413,868,11440,11454,11441,232,0});
                }

                /**
                 * EventType, tag 865, first in the order list and the constructor's second
                 * argument.
                 */
                public void set(EventType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventType get(EventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getEventType
                 * @return EventType
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventType getEventType() throws FieldNotFound {
                    // New EventType per call; FieldNotFound when tag 865 is absent.
                    EventType field = new EventType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventType() {
                    // Literal 865 must match the first order entry and the second constructor
                    // argument.
                    return this.isSetField(865);
                }

                /**
                 * EventDate, tag 866, second in the order list.
                 */
                public void set(EventDate field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventDate get(EventDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getEventDate
                 * @return EventDate
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventDate getEventDate() throws FieldNotFound {
                    EventDate field = new EventDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EventDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventDate() {
                    return this.isSetField(866);
                }

                /**
                 * EventPx, tag 867, third.
                 */
                public void set(EventPx field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventPx get(EventPx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getEventPx
                 * @return EventPx
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventPx getEventPx() throws FieldNotFound {
                    EventPx field = new EventPx();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EventPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventPx() {
                    return this.isSetField(867);
                }

                /**
                 * EventQty, tag 11413, fourth; it sits between EventPx (867) and EventText (868)
                 * in the list despite its larger tag.
                 */
                public void set(EventQty field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventQty get(EventQty field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getEventQty
                 * @return EventQty
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventQty getEventQty() throws FieldNotFound {
                    EventQty field = new EventQty();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EventQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventQty() {
                    return this.isSetField(11413);
                }

                /**
                 * EventText, tag 868, fifth.
                 */
                public void set(EventText field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventText get(EventText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getEventText
                 * @return EventText
                 * @throws FieldNotFound FieldNotFound
                 */
                public EventText getEventText() throws FieldNotFound {
                    EventText field = new EventText();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EventText field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventText() {
                    return this.isSetField(868);
                }

                /**
                 * GracePeriod, tag 11440, sixth.
                 */
                public void set(GracePeriod field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public GracePeriod get(GracePeriod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getGracePeriod
                 * @return GracePeriod
                 * @throws FieldNotFound FieldNotFound
                 */
                public GracePeriod getGracePeriod() throws FieldNotFound {
                    GracePeriod field = new GracePeriod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(GracePeriod field) {
                    return this.isSetField(field);
                }

                public boolean isSetGracePeriod() {
                    return this.isSetField(11440);
                }

                /**
                 * IsGracePeriodPostpone, tag 11454, seventh.
                 */
                public void set(IsGracePeriodPostpone field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsGracePeriodPostpone get(IsGracePeriodPostpone field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIsGracePeriodPostpone
                 * @return IsGracePeriodPostpone
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
                    IsGracePeriodPostpone field = new IsGracePeriodPostpone();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsGracePeriodPostpone field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsGracePeriodPostpone() {
                    return this.isSetField(11454);
                }

                /**
                 * MinNumberOfPossessor, tag 11441, eighth; its tag is one above GracePeriod's
                 * 11440, but IsGracePeriodPostpone comes between them in the order list.
                 */
                public void set(MinNumberOfPossessor field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public MinNumberOfPossessor get(MinNumberOfPossessor field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getMinNumberOfPossessor
                 * @return MinNumberOfPossessor
                 * @throws FieldNotFound FieldNotFound
                 */
                public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
                    MinNumberOfPossessor field = new MinNumberOfPossessor();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(MinNumberOfPossessor field) {
                    return this.isSetField(field);
                }

                public boolean isSetMinNumberOfPossessor() {
                    // Checks tag 11441 on this event entry.
                    return this.isSetField(11441);
                }

                /**
                 * @param component 填充
                 */
                public void set(Stipulations component) {
                    // Passes a Stipulations component to setComponent on this event entry, beside
                    // the NoStipulations count at tag 232.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public Stipulations get(Stipulations component) throws FieldNotFound {
                    // Fills and returns the caller's Stipulations; FieldNotFound propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getStipulations
                 * @return Stipulations
                 * @throws FieldNotFound FieldNotFound
                 */
                public Stipulations getStipulations() throws FieldNotFound {
                    // New Stipulations per call.
                    Stipulations component = new Stipulations();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 232, last before the closing 0 in the NoEvents order list.
                 */
                public void set(imix.field.NoStipulations field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                    // Fills the caller's count from tag 232 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoStipulations
                 * @return NoStipulations
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoStipulations field = new imix.field.NoStipulations();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    // Literal 232 must match the NoStipulations constructor's first argument.
                    return this.isSetField(232);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoStipulations extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * One instance is one stipulation entry inside an event entry.
                     */
                    public NoStipulations( ) {
                        // Count tag 232, first tag 233 (StipulationType), then 234
                        // (StipulationValue), closed by 0.
                        super(232, 233, new int[] {233,234,0});
                    }

                    /**
                     * StipulationType, tag 233, first in the order list and the constructor's
                     * second argument.
                     */
                    public void set(StipulationType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public StipulationType get(StipulationType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getStipulationType
                     * @return StipulationType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public StipulationType getStipulationType() throws FieldNotFound {
                        // New StipulationType per call; FieldNotFound when tag 233 is absent.
                        StipulationType field = new StipulationType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        // Literal 233 must match the first order entry and the second constructor
                        // argument.
                        return this.isSetField(233);
                    }

                    /**
                     * StipulationValue, tag 234, second and last in the order list.
                     */
                    public void set(StipulationValue field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public StipulationValue get(StipulationValue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getStipulationValue
                     * @return StipulationValue
                     * @throws FieldNotFound FieldNotFound
                     */
                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue field = new StipulationValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        // Checks tag 234 on this stipulation entry.
                        return this.isSetField(234);
                    }
                }

            }

            /**
             * @param component 填充
             */
            public void set(Parties component) {
                // Passes a Parties component to setComponent on this NoRelatedSym entry, beside
                // the NoPartyIDs count at tag 453.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public Parties get(Parties component) throws FieldNotFound {
                // Fills and returns the caller's Parties; FieldNotFound propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getParties
             * @return Parties
             * @throws FieldNotFound FieldNotFound
             */
            public Parties getParties() throws FieldNotFound {
                // New Parties per call.
                Parties component = new Parties();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field at tag 453, position 135 in NoRelatedSym's order list.
             */
            public void set(imix.field.NoPartyIDs field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
                // Fills the caller's count from tag 453 or throws FieldNotFound.
                this.getField(field);
                return field;
            }

            /**
             * getNoPartyIDs
             * @return NoPartyIDs
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                // Fresh count per call.
                imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPartyIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyIDs() {
                // Literal 453 must match the NoPartyIDs constructor's first argument and position
                // 135.
                return this.isSetField(453);
            }

            /**
             * @see imix.Group
             */
            public static class NoPartyIDs extends Group {
                /**
                 * Same serialization constant.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * One instance is one party entry within a NoRelatedSym entry; it holds 23 scalar
                 * fields and four nested group counts.
                 */
                public NoPartyIDs( ) {
                    // Count tag 453, first tag 448 (PartyID), then 26 tags and a closing 0. The
                    // last four tags, 10200, 10601, 10627 and 802, are the nested group counts,
                    // and the accessors follow this order, including IsCustody 10943 before
                    // IsGuarantee 10942.
                    super(453, 448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
                }

                /**
                 * PartyID, tag 448, first in the order list and the constructor's second argument,
                 * so it opens each party entry.
                 */
                public void set(PartyID field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyID get(PartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPartyID
                 * @return PartyID
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyID getPartyID() throws FieldNotFound {
                    // New PartyID per call; FieldNotFound when tag 448 is absent from this party
                    // entry.
                    PartyID field = new PartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyID() {
                    // Literal 448 must match the first order entry and the second constructor
                    // argument.
                    return this.isSetField(448);
                }

                /**
                 * AccountCurrency, tag 10947, second in the party order list.
                 */
                public void set(AccountCurrency field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getAccountCurrency
                 * @return AccountCurrency
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency field = new AccountCurrency();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AccountCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountCurrency() {
                    return this.isSetField(10947);
                }

                /**
                 * AccountInfoIDType, tag 10001, third; NoAccountInfo entries nested under this
                 * party use the same field type and tag at their own level.
                 */
                public void set(AccountInfoIDType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getAccountInfoIDType
                 * @return AccountInfoIDType
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType field = new AccountInfoIDType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Checks tag 10001 on the party entry; an account-info sub-entry holding the
                    // same tag does not count here.
                    return this.isSetField(10001);
                }

                /**
                 * AccountValidityFrom, tag 10945, fourth.
                 */
                public void set(AccountValidityFrom field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getAccountValidityFrom
                 * @return AccountValidityFrom
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom field = new AccountValidityFrom();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AccountValidityFrom field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountValidityFrom() {
                    return this.isSetField(10945);
                }

                /**
                 * AccountValidityTo, tag 10946, fifth.
                 */
                public void set(AccountValidityTo field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getAccountValidityTo
                 * @return AccountValidityTo
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo field = new AccountValidityTo();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AccountValidityTo field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountValidityTo() {
                    return this.isSetField(10946);
                }

                /**
                 * AnonymousAgencyIndicator, tag 11075, sixth.
                 */
                public void set(AnonymousAgencyIndicator field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getAnonymousAgencyIndicator
                 * @return AnonymousAgencyIndicator
                 * @throws FieldNotFound FieldNotFound
                 */
                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AnonymousAgencyIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return this.isSetField(11075);
                }

                /**
                 * BranchIndicator, tag 10827, seventh.
                 */
                public void set(BranchIndicator field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getBranchIndicator
                 * @return BranchIndicator
                 * @throws FieldNotFound FieldNotFound
                 */
                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator field = new BranchIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(BranchIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetBranchIndicator() {
                    return this.isSetField(10827);
                }

                /**
                 * CheckAmount, tag 10859, eighth.
                 */
                public void set(CheckAmount field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public CheckAmount get(CheckAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getCheckAmount
                 * @return CheckAmount
                 * @throws FieldNotFound FieldNotFound
                 */
                public CheckAmount getCheckAmount() throws FieldNotFound {
                    CheckAmount field = new CheckAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CheckAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetCheckAmount() {
                    return this.isSetField(10859);
                }

                /**
                 * CreditRating, tag 255, ninth; the same tag is also on the NoRelatedSym entry,
                 * and this overload only touches the party entry.
                 */
                public void set(CreditRating field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getCreditRating
                 * @return CreditRating
                 * @throws FieldNotFound FieldNotFound
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating field = new CreditRating();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CreditRating field) {
                    return this.isSetField(field);
                }

                public boolean isSetCreditRating() {
                    // Checks tag 255 on the party entry only.
                    return this.isSetField(255);
                }

                /**
                 * Industry, tag 10680, tenth.
                 */
                public void set(Industry field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public Industry get(Industry field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIndustry
                 * @return Industry
                 * @throws FieldNotFound FieldNotFound
                 */
                public Industry getIndustry() throws FieldNotFound {
                    Industry field = new Industry();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(Industry field) {
                    return this.isSetField(field);
                }

                public boolean isSetIndustry() {
                    return this.isSetField(10680);
                }

                /**
                 * IsBank, tag 10941, eleventh.
                 */
                public void set(IsBank field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsBank get(IsBank field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIsBank
                 * @return IsBank
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsBank getIsBank() throws FieldNotFound {
                    IsBank field = new IsBank();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsBank field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsBank() {
                    return this.isSetField(10941);
                }

                /**
                 * IsCustody, tag 10943, twelfth; placed before IsGuarantee though its tag is
                 * higher.
                 */
                public void set(IsCustody field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsCustody get(IsCustody field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIsCustody
                 * @return IsCustody
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsCustody getIsCustody() throws FieldNotFound {
                    IsCustody field = new IsCustody();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsCustody field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsCustody() {
                    return this.isSetField(10943);
                }

                /**
                 * IsGuarantee, tag 10942, thirteenth.
                 */
                public void set(IsGuarantee field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIsGuarantee
                 * @return IsGuarantee
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsGuarantee getIsGuarantee() throws FieldNotFound {
                    IsGuarantee field = new IsGuarantee();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsGuarantee field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsGuarantee() {
                    // Checks tag 10942; IsCustody's 10943 is one higher, so the two literals are
                    // easy to swap.
                    return this.isSetField(10942);
                }

                /**
                 * IsIssuer, tag 10940, fourteenth.
                 */
                public void set(IsIssuer field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsIssuer get(IsIssuer field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIsIssuer
                 * @return IsIssuer
                 * @throws FieldNotFound FieldNotFound
                 */
                public IsIssuer getIsIssuer() throws FieldNotFound {
                    IsIssuer field = new IsIssuer();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsIssuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsIssuer() {
                    return this.isSetField(10940);
                }

                /**
                 * Issuer, tag 106, fifteenth; shares its tag with the NoRelatedSym entry's Issuer
                 * but stores into the party entry.
                 */
                public void set(Issuer field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public Issuer get(Issuer field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getIssuer
                 * @return Issuer
                 * @throws FieldNotFound FieldNotFound
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    Issuer field = new Issuer();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(Issuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetIssuer() {
                    // Checks tag 106 on the party entry only.
                    return this.isSetField(106);
                }

                /**
                 * ParentPartyID, tag 10944, sixteenth.
                 */
                public void set(ParentPartyID field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getParentPartyID
                 * @return ParentPartyID
                 * @throws FieldNotFound FieldNotFound
                 */
                public ParentPartyID getParentPartyID() throws FieldNotFound {
                    ParentPartyID field = new ParentPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ParentPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetParentPartyID() {
                    return this.isSetField(10944);
                }

                /**
                 * PartyIDAttr, tag 10948, seventeenth.
                 */
                public void set(PartyIDAttr field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPartyIDAttr
                 * @return PartyIDAttr
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                    PartyIDAttr field = new PartyIDAttr();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartyIDAttr field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyIDAttr() {
                    return this.isSetField(10948);
                }

                /**
                 * PartyIDSource, tag 447, eighteenth.
                 */
                public void set(PartyIDSource field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPartyIDSource
                 * @return PartyIDSource
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyIDSource getPartyIDSource() throws FieldNotFound {
                    PartyIDSource field = new PartyIDSource();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartyIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyIDSource() {
                    return this.isSetField(447);
                }

                /**
                 * PartyRole, tag 452, nineteenth.
                 */
                public void set(PartyRole field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyRole get(PartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPartyRole
                 * @return PartyRole
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyRole getPartyRole() throws FieldNotFound {
                    PartyRole field = new PartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRole() {
                    return this.isSetField(452);
                }

                /**
                 * PartyTransType, tag 10613, twentieth.
                 */
                public void set(PartyTransType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyTransType get(PartyTransType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPartyTransType
                 * @return PartyTransType
                 * @throws FieldNotFound FieldNotFound
                 */
                public PartyTransType getPartyTransType() throws FieldNotFound {
                    PartyTransType field = new PartyTransType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PartyTransType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyTransType() {
                    return this.isSetField(10613);
                }

                /**
                 * PreferIndicator, tag 10612, twenty-first; listed after PartyTransType though its
                 * tag is one lower.
                 */
                public void set(PreferIndicator field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPreferIndicator
                 * @return PreferIndicator
                 * @throws FieldNotFound FieldNotFound
                 */
                public PreferIndicator getPreferIndicator() throws FieldNotFound {
                    PreferIndicator field = new PreferIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PreferIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPreferIndicator() {
                    return this.isSetField(10612);
                }

                /**
                 * SettlRouteSeq, tag 10950, twenty-second.
                 */
                public void set(SettlRouteSeq field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getSettlRouteSeq
                 * @return SettlRouteSeq
                 * @throws FieldNotFound FieldNotFound
                 */
                public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                    SettlRouteSeq field = new SettlRouteSeq();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlRouteSeq field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlRouteSeq() {
                    return this.isSetField(10950);
                }

                /**
                 * UserStatus, tag 926, twenty-third and last scalar field before the nested
                 * counts.
                 */
                public void set(UserStatus field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public UserStatus get(UserStatus field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getUserStatus
                 * @return UserStatus
                 * @throws FieldNotFound FieldNotFound
                 */
                public UserStatus getUserStatus() throws FieldNotFound {
                    UserStatus field = new UserStatus();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UserStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetUserStatus() {
                    // Checks tag 926; the following order entries are group counts.
                    return this.isSetField(926);
                }

                /**
                 * @param component 填充
                 */
                public void set(AccountInfoGrp component) {
                    // Passes an AccountInfoGrp component to setComponent on this party entry,
                    // beside the NoAccountInfo count at tag 10200.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                    // Fills and returns the caller's AccountInfoGrp; FieldNotFound propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getAccountInfoGrp
                 * @return AccountInfoGrp
                 * @throws FieldNotFound FieldNotFound
                 */
                public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    // New AccountInfoGrp per call.
                    AccountInfoGrp component = new AccountInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 10200, twenty-fourth in the party order list.
                 */
                public void set(imix.field.NoAccountInfo field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                    // Fills the caller's count from tag 10200 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoAccountInfo
                 * @return NoAccountInfo
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoAccountInfo field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    // Literal 10200 must match the NoAccountInfo constructor's first argument.
                    return this.isSetField(10200);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoAccountInfo extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * One instance is one account-info entry under a party entry.
                     */
                    public NoAccountInfo( ) {
                        // Count tag 10200, first tag 10000 (AccountInfoID), then 10001 and 15,
                        // closed by 0.
                        super(10200, 10000, new int[] {10000,10001,15,0});
                    }

                    /**
                     * AccountInfoID, tag 10000, first in the order list and the constructor's
                     * second argument.
                     */
                    public void set(AccountInfoID field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getAccountInfoID
                     * @return AccountInfoID
                     * @throws FieldNotFound FieldNotFound
                     */
                    public AccountInfoID getAccountInfoID() throws FieldNotFound {
                        // New AccountInfoID per call; FieldNotFound when tag 10000 is absent.
                        AccountInfoID field = new AccountInfoID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(AccountInfoID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // Literal 10000 must match the first order entry and the second
                        // constructor argument.
                        return this.isSetField(10000);
                    }

                    /**
                     * AccountInfoIDType, tag 10001, second; the enclosing party entry has its own
                     * field with this tag, and this overload writes to the account-info entry.
                     */
                    public void set(AccountInfoIDType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getAccountInfoIDType
                     * @return AccountInfoIDType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        AccountInfoIDType field = new AccountInfoIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(AccountInfoIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // Checks tag 10001 on this account-info entry only.
                        return this.isSetField(10001);
                    }

                    /**
                     * Currency, tag 15, last in the account-info order list.
                     */
                    public void set(Currency field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Currency get(Currency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getCurrency
                     * @return Currency
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Currency getCurrency() throws FieldNotFound {
                        Currency field = new Currency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(Currency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Checks tag 15 on this account-info entry.
                        return this.isSetField(15);
                    }
                }

                /**
                 * @param component 填充
                 */
                public void set(ContactInfoGrp component) {
                    // Passes a ContactInfoGrp component to setComponent on this party entry,
                    // beside the NoContactInfos count at tag 10601.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                    // Fills and returns the caller's ContactInfoGrp; FieldNotFound propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getContactInfoGrp
                 * @return ContactInfoGrp
                 * @throws FieldNotFound FieldNotFound
                 */
                public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    // New ContactInfoGrp per call.
                    ContactInfoGrp component = new ContactInfoGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 10601, twenty-fifth in the party order list.
                 */
                public void set(imix.field.NoContactInfos field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                    // Fills the caller's count from tag 10601 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoContactInfos
                 * @return NoContactInfos
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoContactInfos field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    // Literal 10601 must match the NoContactInfos constructor's first argument.
                    return this.isSetField(10601);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoContactInfos extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 10601, first tag 10602 (ContactInfoID), then 10603
                     * (ContactInfoIDType), closed by 0.
                     */
                    public NoContactInfos( ) {
                        super(10601, 10602, new int[] {10602,10603,0});
                    }

                    /**
                     * ContactInfoID, tag 10602, first in the order list and the constructor's
                     * second argument.
                     */
                    public void set(ContactInfoID field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getContactInfoID
                     * @return ContactInfoID
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ContactInfoID getContactInfoID() throws FieldNotFound {
                        // New ContactInfoID per call; FieldNotFound when tag 10602 is absent.
                        ContactInfoID field = new ContactInfoID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ContactInfoID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        // Literal 10602 must match the first order entry and the second
                        // constructor argument.
                        return this.isSetField(10602);
                    }

                    /**
                     * ContactInfoIDType, tag 10603, second and last in the order list.
                     */
                    public void set(ContactInfoIDType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getContactInfoIDType
                     * @return ContactInfoIDType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        ContactInfoIDType field = new ContactInfoIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(ContactInfoIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        // Checks tag 10603 on this contact entry.
                        return this.isSetField(10603);
                    }
                }

                /**
                 * @param component 填充
                 */
                public void set(PrvlgeGrp component) {
                    // Passes a PrvlgeGrp component to setComponent on this party entry, beside the
                    // NoPrvlges count at tag 10627.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                    // Fills and returns the caller's PrvlgeGrp; FieldNotFound propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getPrvlgeGrp
                 * @return PrvlgeGrp
                 * @throws FieldNotFound FieldNotFound
                 */
                public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    // New PrvlgeGrp per call.
                    PrvlgeGrp component = new PrvlgeGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 10627, twenty-sixth in the party order list.
                 */
                public void set(imix.field.NoPrvlges field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                    // Fills the caller's count from tag 10627 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoPrvlges
                 * @return NoPrvlges
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPrvlges field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPrvlges() {
                    // Literal 10627 must match the NoPrvlges constructor's first argument.
                    return this.isSetField(10627);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoPrvlges extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * One instance is one privilege entry under a party entry.
                     */
                    public NoPrvlges( ) {
                        // Count tag 10627, first tag 10628 (PrvlgeCategory), then 10176, 10629,
                        // 537, 54 and 10317, closed by 0.
                        super(10627, 10628, new int[] {10628,10176,10629,537,54,10317,0});
                    }

                    /**
                     * PrvlgeCategory, tag 10628, first in the order list and the constructor's
                     * second argument.
                     */
                    public void set(PrvlgeCategory field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getPrvlgeCategory
                     * @return PrvlgeCategory
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        // New PrvlgeCategory per call; FieldNotFound when tag 10628 is absent.
                        PrvlgeCategory field = new PrvlgeCategory();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PrvlgeCategory field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // Literal 10628 must match the first order entry and the second
                        // constructor argument.
                        return this.isSetField(10628);
                    }

                    /**
                     * MarketIndicator, tag 10176, second; the same tag also appears on the
                     * NoRelatedSym entry, and this overload writes only to the privilege entry.
                     */
                    public void set(MarketIndicator field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getMarketIndicator
                     * @return MarketIndicator
                     * @throws FieldNotFound FieldNotFound
                     */
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator field = new MarketIndicator();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MarketIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        // Checks tag 10176 on this privilege entry only.
                        return this.isSetField(10176);
                    }

                    /**
                     * PrvlgeIndicator, tag 10629, third.
                     */
                    public void set(PrvlgeIndicator field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getPrvlgeIndicator
                     * @return PrvlgeIndicator
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator field = new PrvlgeIndicator();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PrvlgeIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return this.isSetField(10629);
                    }

                    /**
                     * QuoteType, tag 537, fourth.
                     */
                    public void set(QuoteType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public QuoteType get(QuoteType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getQuoteType
                     * @return QuoteType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType field = new QuoteType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(QuoteType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetQuoteType() {
                        return this.isSetField(537);
                    }

                    /**
                     * Side, tag 54, fifth; shares its tag with the NoRelatedSym entry's Side but
                     * is stored here separately.
                     */
                    public void set(Side field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Side get(Side field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getSide
                     * @return Side
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Side getSide() throws FieldNotFound {
                        Side field = new Side();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(Side field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSide() {
                        // Checks tag 54 on this privilege entry only.
                        return this.isSetField(54);
                    }

                    /**
                     * TradeMethod, tag 10317, sixth and last.
                     */
                    public void set(TradeMethod field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public TradeMethod get(TradeMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getTradeMethod
                     * @return TradeMethod
                     * @throws FieldNotFound FieldNotFound
                     */
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod field = new TradeMethod();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(TradeMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTradeMethod() {
                        // Checks tag 10317 on this privilege entry.
                        return this.isSetField(10317);
                    }
                }

                /**
                 * @param component 填充
                 */
                public void set(PtysSubGrp component) {
                    // Passes a PtysSubGrp component to setComponent on this party entry, beside
                    // the NoPartySubIDs count at tag 802.
                    this.setComponent(component);
                }

                /**
                 * @param component 填充
                 * @return 返回实体
                 * @throws FieldNotFound FieldNotFound
                 */
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    // Fills and returns the caller's PtysSubGrp; FieldNotFound propagates.
                    this.getComponent(component);
                    return component;
                }

                /**
                 * getPtysSubGrp
                 * @return PtysSubGrp
                 * @throws FieldNotFound FieldNotFound
                 */
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    // New PtysSubGrp per call.
                    PtysSubGrp component = new PtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Count field at tag 802, twenty-seventh and last tag in the party order list.
                 */
                public void set(imix.field.NoPartySubIDs field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                    // Fills the caller's count from tag 802 or throws FieldNotFound.
                    this.getField(field);
                    return field;
                }

                /**
                 * getNoPartySubIDs
                 * @return NoPartySubIDs
                 * @throws FieldNotFound FieldNotFound
                 */
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    // Fresh count per call.
                    imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // Literal 802 must match the NoPartySubIDs constructor's first argument.
                    return this.isSetField(802);
                }

                /**
                 * @see imix.Group
                 */
                public static class NoPartySubIDs extends Group {
                    /**
                     * Same serialization constant.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * One instance is one sub-identifier entry under a party entry.
                     */
                    public NoPartySubIDs( ) {
                        // Count tag 802, first tag 523 (PartySubID), then 10434 (Description) and
                        // 803 (PartySubIDType), closed by 0.
                        super(802, 523, new int[] {523,10434,803,0});
                    }

                    /**
                     * PartySubID, tag 523, first in the order list and the constructor's second
                     * argument.
                     */
                    public void set(PartySubID field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PartySubID get(PartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getPartySubID
                     * @return PartySubID
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PartySubID getPartySubID() throws FieldNotFound {
                        // New PartySubID per call; FieldNotFound when tag 523 is absent.
                        PartySubID field = new PartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        // Literal 523 must match the first order entry and the second constructor
                        // argument.
                        return this.isSetField(523);
                    }

                    /**
                     * Description, tag 10434, second; it comes between the sub-ID and its type in
                     * the order list.
                     */
                    public void set(Description field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Description get(Description field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getDescription
                     * @return Description
                     * @throws FieldNotFound FieldNotFound
                     */
                    public Description getDescription() throws FieldNotFound {
                        Description field = new Description();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(Description field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDescription() {
                        // Checks tag 10434 on this sub-identifier entry.
                        return this.isSetField(10434);
                    }

                    /**
                     * PartySubIDType, tag 803, third and last.
                     */
                    public void set(PartySubIDType field) {
                        this.setField(field);
                    }

                    /**
                     * @param field 填充
                     * @return 返回字段
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * getPartySubIDType
                     * @return PartySubIDType
                     * @throws FieldNotFound FieldNotFound
                     */
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType field = new PartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        // Checks tag 803; it is one above the count tag 802, so the two literals
                        // are easy to confuse.
                        return this.isSetField(803);
                    }
                }

            }

            /**
             * @param component 填充
             */
            public void set(PaymentGrp component) {
                // Passes a PaymentGrp component to setComponent on this NoRelatedSym entry, beside
                // the NoPayment count at tag 11134.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public PaymentGrp get(PaymentGrp component) throws FieldNotFound {
                // Fills and returns the caller's PaymentGrp; FieldNotFound propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getPaymentGrp
             * @return PaymentGrp
             * @throws FieldNotFound FieldNotFound
             */
            public PaymentGrp getPaymentGrp() throws FieldNotFound {
                // New PaymentGrp per call.
                PaymentGrp component = new PaymentGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field at tag 11134, position 136 in NoRelatedSym's order list.
             */
            public void set(imix.field.NoPayment field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound {
                // Fills the caller's count from tag 11134 or throws FieldNotFound.
                this.getField(field);
                return field;
            }

            /**
             * getNoPayment
             * @return NoPayment
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoPayment getNoPayment() throws FieldNotFound {
                // Fresh count per call.
                imix.field.NoPayment field = new imix.field.NoPayment();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPayment field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPayment() {
                // Literal 11134 must match the NoPayment constructor's first argument and position
                // 136.
                return this.isSetField(11134);
            }

            /**
             * @see imix.Group
             */
            public static class NoPayment extends Group {
                /**
                 * Same serialization constant.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * One instance is one payment entry within a NoRelatedSym entry.
                 */
                public NoPayment( ) {
                    // Count tag 11134, first tag 11135 (PaymentAmt), then 11137, 11138, 11136 and
                    // 64, closed by 0; PaymentType 11136 comes after PayDate and PaymentCurrency
                    // in this list.
                    super(11134, 11135, new int[] {11135,11137,11138,11136,64,0});
                }

                /**
                 * PaymentAmt, tag 11135, first in the order list and the constructor's second
                 * argument.
                 */
                public void set(PaymentAmt field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentAmt get(PaymentAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPaymentAmt
                 * @return PaymentAmt
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentAmt getPaymentAmt() throws FieldNotFound {
                    // New PaymentAmt per call; FieldNotFound when tag 11135 is absent.
                    PaymentAmt field = new PaymentAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PaymentAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentAmt() {
                    // Literal 11135 must match the first order entry and the second constructor
                    // argument.
                    return this.isSetField(11135);
                }

                /**
                 * PayDate, tag 11137, second.
                 */
                public void set(PayDate field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PayDate get(PayDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPayDate
                 * @return PayDate
                 * @throws FieldNotFound FieldNotFound
                 */
                public PayDate getPayDate() throws FieldNotFound {
                    PayDate field = new PayDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PayDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPayDate() {
                    return this.isSetField(11137);
                }

                /**
                 * PaymentCurrency, tag 11138, third.
                 */
                public void set(PaymentCurrency field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPaymentCurrency
                 * @return PaymentCurrency
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
                    PaymentCurrency field = new PaymentCurrency();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PaymentCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentCurrency() {
                    return this.isSetField(11138);
                }

                /**
                 * PaymentType, tag 11136, fourth, though numerically between PaymentAmt and
                 * PayDate.
                 */
                public void set(PaymentType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentType get(PaymentType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getPaymentType
                 * @return PaymentType
                 * @throws FieldNotFound FieldNotFound
                 */
                public PaymentType getPaymentType() throws FieldNotFound {
                    PaymentType field = new PaymentType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PaymentType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentType() {
                    // Checks tag 11136 on this payment entry.
                    return this.isSetField(11136);
                }

                /**
                 * SettlDate, tag 64, fifth and last; the enclosing NoRelatedSym entry has its own
                 * SettlDate with the same tag.
                 */
                public void set(SettlDate field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public SettlDate get(SettlDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getSettlDate
                 * @return SettlDate
                 * @throws FieldNotFound FieldNotFound
                 */
                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate field = new SettlDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Checks tag 64 on this payment entry only.
                    return this.isSetField(64);
                }
            }

            /**
             * @param component 填充
             */
            public void set(RedemptionInfoGrp component) {
                // Passes a RedemptionInfoGrp component to setComponent on this NoRelatedSym entry,
                // beside the NoRedemptionInfo count at tag 10215.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionInfoGrp get(RedemptionInfoGrp component) throws FieldNotFound {
                // Fills and returns the caller's RedemptionInfoGrp; FieldNotFound propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getRedemptionInfoGrp
             * @return RedemptionInfoGrp
             * @throws FieldNotFound FieldNotFound
             */
            public RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound {
                // New RedemptionInfoGrp per call.
                RedemptionInfoGrp component = new RedemptionInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Count field at tag 10215, position 137 in NoRelatedSym's order list.
             */
            public void set(imix.field.NoRedemptionInfo field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo field) throws FieldNotFound {
                // Fills the caller's count from tag 10215 or throws FieldNotFound.
                this.getField(field);
                return field;
            }

            /**
             * getNoRedemptionInfo
             * @return NoRedemptionInfo
             * @throws FieldNotFound FieldNotFound
             */
            public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound {
                // Fresh count per call.
                imix.field.NoRedemptionInfo field = new imix.field.NoRedemptionInfo();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRedemptionInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRedemptionInfo() {
                // Literal 10215 must match the NoRedemptionInfo constructor's first argument and
                // position 137.
                return this.isSetField(10215);
            }

            /**
             * @see imix.Group
             */
            public static class NoRedemptionInfo extends Group {
                /**
                 * Same serialization constant.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * One instance is one redemption-info entry within a NoRelatedSym entry.
                 */
                public NoRedemptionInfo( ) {
                    // Count tag 10215, first tag 10278 (RedemptionType), then 11204, 10273, 11176,
                    // 10276, 10277, 10727 and 10726, closed by 0; the accessors follow this order.
                    super(10215, 10278, new int[] {10278,11204,10273,11176,10276,10277,10727,10726,0});
                }

                /**
                 * RedemptionType, tag 10278, first in the order list and the constructor's second
                 * argument.
                 */
                public void set(RedemptionType field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionType get(RedemptionType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionType
                 * @return RedemptionType
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionType getRedemptionType() throws FieldNotFound {
                    // New RedemptionType per call; FieldNotFound when tag 10278 is absent.
                    RedemptionType field = new RedemptionType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionType() {
                    // Literal 10278 must match the first order entry and the second constructor
                    // argument.
                    return this.isSetField(10278);
                }

                /**
                 * RedemptionAmt, tag 11204, second.
                 */
                public void set(RedemptionAmt field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionAmt get(RedemptionAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionAmt
                 * @return RedemptionAmt
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionAmt getRedemptionAmt() throws FieldNotFound {
                    RedemptionAmt field = new RedemptionAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionAmt() {
                    return this.isSetField(11204);
                }

                /**
                 * RedemptionDate, tag 10273, third; the enclosing NoRelatedSym entry has a
                 * RedemptionDate with the same tag, stored separately.
                 */
                public void set(RedemptionDate field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionDate
                 * @return RedemptionDate
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate field = new RedemptionDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // Checks tag 10273 on this redemption-info entry only.
                    return this.isSetField(10273);
                }

                /**
                 * RedemptionMethod, tag 11176, fourth.
                 */
                public void set(RedemptionMethod field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionMethod get(RedemptionMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionMethod
                 * @return RedemptionMethod
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionMethod getRedemptionMethod() throws FieldNotFound {
                    RedemptionMethod field = new RedemptionMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionMethod() {
                    return this.isSetField(11176);
                }

                /**
                 * RedemptionOfFaceValue, tag 10276, fifth.
                 */
                public void set(RedemptionOfFaceValue field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionOfFaceValue get(RedemptionOfFaceValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionOfFaceValue
                 * @return RedemptionOfFaceValue
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionOfFaceValue getRedemptionOfFaceValue() throws FieldNotFound {
                    RedemptionOfFaceValue field = new RedemptionOfFaceValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionOfFaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionOfFaceValue() {
                    return this.isSetField(10276);
                }

                /**
                 * RedemptionPx, tag 10277, sixth.
                 */
                public void set(RedemptionPx field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionPx get(RedemptionPx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionPx
                 * @return RedemptionPx
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionPx getRedemptionPx() throws FieldNotFound {
                    RedemptionPx field = new RedemptionPx();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionPx() {
                    return this.isSetField(10277);
                }

                /**
                 * RedemptionRatio, tag 10727, seventh.
                 */
                public void set(RedemptionRatio field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionRatio get(RedemptionRatio field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionRatio
                 * @return RedemptionRatio
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionRatio getRedemptionRatio() throws FieldNotFound {
                    RedemptionRatio field = new RedemptionRatio();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionRatio() {
                    return this.isSetField(10727);
                }

                /**
                 * RedemptionSequence, tag 10726, eighth and last; placed after RedemptionRatio
                 * though its tag is one lower.
                 */
                public void set(RedemptionSequence field) {
                    this.setField(field);
                }

                /**
                 * @param field 填充
                 * @return 返回字段
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionSequence get(RedemptionSequence field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * getRedemptionSequence
                 * @return RedemptionSequence
                 * @throws FieldNotFound FieldNotFound
                 */
                public RedemptionSequence getRedemptionSequence() throws FieldNotFound {
                    RedemptionSequence field = new RedemptionSequence();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RedemptionSequence field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionSequence() {
                    // Checks tag 10726; RedemptionRatio's 10727 is adjacent, so the literals are
                    // easy to swap.
                    return this.isSetField(10726);
                }
            }

            /**
             * @param component 填充
             */
            public void set(YieldData component) {
                // Passes a YieldData component to setComponent on this NoRelatedSym entry; unlike
                // the other components here it has no count field, and the scalar Yield and
                // YieldType accessors follow it.
                this.setComponent(component);
            }

            /**
             * @param component 填充
             * @return 返回实体
             * @throws FieldNotFound FieldNotFound
             */
            public YieldData get(YieldData component) throws FieldNotFound {
                // Fills and returns the caller's YieldData; FieldNotFound propagates.
                this.getComponent(component);
                return component;
            }

            /**
             * getYieldData
             * @return YieldData
             * @throws FieldNotFound FieldNotFound
             */
            public YieldData getYieldData() throws FieldNotFound {
                // New YieldData per call.
                YieldData component = new YieldData();
                this.getComponent(component);
                return component;
            }

            /**
             * Yield, tag 236, position 138 in NoRelatedSym's order list.
             */
            public void set(Yield field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public Yield get(Yield field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getYield
             * @return Yield
             * @throws FieldNotFound FieldNotFound
             */
            public Yield getYield() throws FieldNotFound {
                // New Yield per call; FieldNotFound when tag 236 is absent from this entry.
                Yield field = new Yield();
                this.getField(field);
                return field;
            }

            public boolean isSet(Yield field) {
                return this.isSetField(field);
            }

            public boolean isSetYield() {
                // Checks tag 236, position 138.
                return this.isSetField(236);
            }

            /**
             * YieldType, tag 235, position 139, the last tag before the closing 0; listed after
             * Yield though its tag is one lower.
             */
            public void set(YieldType field) {
                this.setField(field);
            }

            /**
             * @param field 填充
             * @return 返回字段
             * @throws FieldNotFound FieldNotFound
             */
            public YieldType get(YieldType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * getYieldType
             * @return YieldType
             * @throws FieldNotFound FieldNotFound
             */
            public YieldType getYieldType() throws FieldNotFound {
                // New YieldType per call, filled from tag 235 of this entry.
                YieldType field = new YieldType();
                this.getField(field);
                return field;
            }

            public boolean isSet(YieldType field) {
                return this.isSetField(field);
            }

            public boolean isSetYieldType() {
                // Checks tag 235, the final tag in the NoRelatedSym order list; a field appended
                // to this group needs its tag inserted before the closing 0.
                return this.isSetField(235);
            }
        }

    }

}
