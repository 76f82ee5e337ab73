/*
 * Builds and reads a quote-request message, marked by header MsgType "R", as typed accessors over
 * the Message base class, with nested Group subclasses for its repeating blocks. Each field has
 * four accessors: a set that stores it, a get that fills a caller-supplied field object, a
 * no-argument getter that fills a fresh one, and an isSet check by field object or by numeric tag.
 * The main repeating block, NoRelatedSym (count 146, delimiter 48), carries per-instrument data
 * and nests further groups for complex events, delivery options, parties, legs, routing,
 * stipulations and stubs. Each Group constructor fixes a count tag, a delimiter tag and a tag
 * order list ending in 0, so a new group field needs its tag in that list as well as accessors.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
import imix.imix10.component.QuotReqGrp;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.AccruedInterestAmt;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PreStrikeCouponRate;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.CheckAmount;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;
import imix.field.SendingScope;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SpotDate;
import imix.field.StartDate;
import imix.field.StubRequired;
import imix.field.TermAmountDPs;
import imix.field.TimeToLive;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradingReferencePrice;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.Parties;
import imix.field.AccountInfoID;
import imix.field.CnfmTime;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegSide;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotReqLegsGrp;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.PaymentStubRuleInd;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.imix10.component.RoutingGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.StubGrp;

/**
 * The accessors declared directly on this class act on the message body only. Values inside a
 * NoRelatedSym entry are read and written through a NoRelatedSym instance, even where the same tag
 * exists at both levels. Price 44, SettlDate 64, TransactTime 60, CashBondIndicator 10351,
 * DecimalPlaces 10429 and FWDecimalPlaces 10430 are examples.
 */
public class QuoteRequest extends Message {
    /**
     * The message and each nested group class in this file share this serialization version.
     * Changing it makes Java serialization reject instances written with the old value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The constructor sets only the header message type; every body field, QuoteReqID (131)
     * included, starts absent. Read a field only after an isSet check, or be ready to handle the
     * FieldNotFound that each getter declares.
     */
    public QuoteRequest( ) {
        // The type is written through getHeader() rather than setField, so none of the body
        // accessors below can see or overwrite it.
        getHeader().setField(new imix.field.MsgType("R")); // MsgType = "R"
    }


    /**
     * Stores the value in the message body, and calling it again with another AnonymousIndicator
     * replaces the earlier value for that tag. The same holds for every plain set(field) in this
     * class.
     */
    public void set(imix.field.AnonymousIndicator value) {
        this.setField(value);
    }


    /**
     * Fills the caller's field object from the body and returns that same reference. A caller can
     * therefore reuse one instance across reads, but whatever it held before the call is
     * overwritten.
     */
    public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AnonymousIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new AnonymousIndicator())</code>)
    */
    public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
        // A new AnonymousIndicator is created on every call, so callers of this shortcut never
        // share the returned object with each other.
        imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AnonymousIndicator</code> field
    */
    public boolean isSet(imix.field.AnonymousIndicator field) {
        // Presence is decided by the tag the argument carries, not by its value, so a freshly
        // constructed AnonymousIndicator works as a probe.
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AnonymousIndicator</code> field
    */
    public boolean isSetAnonymousIndicator() {
        // Tag 10008 is written out here and must match the tag that the AnonymousIndicator class
        // carries. If the two ever differ, isSetAnonymousIndicator() and isSet(new
        // AnonymousIndicator()) give different answers for the same message.
        return this.isSetField(10008);
    }

    /**
     * Stored exactly as given. Nothing here compares it with AskPriceMin (10424), so keeping the
     * minimum at or below the maximum is the caller's job.
     */
    public void set(imix.field.AskPriceMax value) {
        this.setField(value);
    }


    public imix.field.AskPriceMax get(imix.field.AskPriceMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AskPriceMax</code> field of the message
    * This method is a shortcut for (<code>get(new AskPriceMax())</code>)
    */
    public imix.field.AskPriceMax getAskPriceMax() throws FieldNotFound {
        imix.field.AskPriceMax value = new imix.field.AskPriceMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AskPriceMax</code> field
    */
    public boolean isSet(imix.field.AskPriceMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AskPriceMax</code> field
    */
    public boolean isSetAskPriceMax() {
        // 10423 and 10424 bound the ask range. The bid range uses 10425 and 10426, and the volume
        // range uses 10421 and 10422.
        return this.isSetField(10423);
    }

    public void set(imix.field.AskPriceMin value) {
        this.setField(value);
    }


    public imix.field.AskPriceMin get(imix.field.AskPriceMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AskPriceMin</code> field of the message
    * This method is a shortcut for (<code>get(new AskPriceMin())</code>)
    */
    public imix.field.AskPriceMin getAskPriceMin() throws FieldNotFound {
        imix.field.AskPriceMin value = new imix.field.AskPriceMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AskPriceMin</code> field
    */
    public boolean isSet(imix.field.AskPriceMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AskPriceMin</code> field
    */
    public boolean isSetAskPriceMin() {
        // The two ends of each range are checked independently. As far as this class is concerned,
        // a request may carry only a minimum or only a maximum.
        return this.isSetField(10424);
    }

    /**
     * Tag 10476. Presence and value are separate questions here: isSet reports only whether the
     * field is there, and getAutoTraderPickup supplies the value.
     */
    public void set(imix.field.AutoTraderPickup value) {
        this.setField(value);
    }


    public imix.field.AutoTraderPickup get(imix.field.AutoTraderPickup value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>AutoTraderPickup</code> field of the message
    * This method is a shortcut for (<code>get(new AutoTraderPickup())</code>)
    */
    public imix.field.AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
        imix.field.AutoTraderPickup value = new imix.field.AutoTraderPickup();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>AutoTraderPickup</code> field
    */
    public boolean isSet(imix.field.AutoTraderPickup field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>AutoTraderPickup</code> field
    */
    public boolean isSetAutoTraderPickup() {
        return this.isSetField(10476);
    }

    /**
     * Follows the same pattern as the ask range. No code in this class relates the bid limits to
     * the ask limits, or BidPriceMax to BidPriceMin.
     */
    public void set(imix.field.BidPriceMax value) {
        this.setField(value);
    }


    public imix.field.BidPriceMax get(imix.field.BidPriceMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>BidPriceMax</code> field of the message
    * This method is a shortcut for (<code>get(new BidPriceMax())</code>)
    */
    public imix.field.BidPriceMax getBidPriceMax() throws FieldNotFound {
        imix.field.BidPriceMax value = new imix.field.BidPriceMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>BidPriceMax</code> field
    */
    public boolean isSet(imix.field.BidPriceMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>BidPriceMax</code> field
    */
    public boolean isSetBidPriceMax() {
        return this.isSetField(10425);
    }

    public void set(imix.field.BidPriceMin value) {
        this.setField(value);
    }


    public imix.field.BidPriceMin get(imix.field.BidPriceMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>BidPriceMin</code> field of the message
    * This method is a shortcut for (<code>get(new BidPriceMin())</code>)
    */
    public imix.field.BidPriceMin getBidPriceMin() throws FieldNotFound {
        imix.field.BidPriceMin value = new imix.field.BidPriceMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>BidPriceMin</code> field
    */
    public boolean isSet(imix.field.BidPriceMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>BidPriceMin</code> field
    */
    public boolean isSetBidPriceMin() {
        // Tag 10426 is the lower bid bound and pairs with 10425 from isSetBidPriceMax above.
        return this.isSetField(10426);
    }

    /**
     * The message-level CashBondIndicator is separate from the CashBondIndicator inside each
     * NoRelatedSym entry, even though both use tag 10351. Setting one leaves the other untouched.
     */
    public void set(imix.field.CashBondIndicator value) {
        this.setField(value);
    }


    public imix.field.CashBondIndicator get(imix.field.CashBondIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>CashBondIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new CashBondIndicator())</code>)
    */
    public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        imix.field.CashBondIndicator value = new imix.field.CashBondIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>CashBondIndicator</code> field
    */
    public boolean isSet(imix.field.CashBondIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>CashBondIndicator</code> field
    */
    public boolean isSetCashBondIndicator() {
        return this.isSetField(10351);
    }

    /**
     * ClOrdID uses tag 11, from the low range, while most fields of this message use five-digit
     * tags. The accessor pattern works the same way for both ranges.
     */
    public void set(imix.field.ClOrdID value) {
        this.setField(value);
    }


    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>ClOrdID</code> field of the message
    * This method is a shortcut for (<code>get(new ClOrdID())</code>)
    */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>ClOrdID</code> field
    */
    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>ClOrdID</code> field
    */
    public boolean isSetClOrdID() {
        // Checks tag 11 on the message body only. The value is a plain string identifier, and
        // nothing here checks it for uniqueness.
        return this.isSetField(11);
    }

    /**
     * Tag 10022. Like the other indicator fields, the value passes through unchanged and is not
     * validated here.
     */
    public void set(imix.field.ContingencyIndicator value) {
        this.setField(value);
    }


    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>ContingencyIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new ContingencyIndicator())</code>)
    */
    public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>ContingencyIndicator</code> field
    */
    public boolean isSet(imix.field.ContingencyIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>ContingencyIndicator</code> field
    */
    public boolean isSetContingencyIndicator() {
        return this.isSetField(10022);
    }

    /**
     * Stores DataCategoryIndicator under tag 10465. The read side is getDataCategoryIndicator or
     * get(DataCategoryIndicator).
     */
    public void set(imix.field.DataCategoryIndicator value) {
        this.setField(value);
    }


    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>DataCategoryIndicator</code> field of the message
    * This method is a shortcut for (<code>get(new DataCategoryIndicator())</code>)
    */
    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>DataCategoryIndicator</code> field
    */
    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>DataCategoryIndicator</code> field
    */
    public boolean isSetDataCategoryIndicator() {
        return this.isSetField(10465);
    }

    /**
     * This is the message-level DecimalPlaces (10429). Each NoRelatedSym entry can hold its own
     * DecimalPlaces under the same tag, read through that entry's getDecimalPlaces.
     */
    public void set(imix.field.DecimalPlaces value) {
        this.setField(value);
    }


    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>DecimalPlaces</code> field of the message
    * This method is a shortcut for (<code>get(new DecimalPlaces())</code>)
    */
    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>DecimalPlaces</code> field
    */
    public boolean isSet(imix.field.DecimalPlaces field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>DecimalPlaces</code> field
    */
    public boolean isSetDecimalPlaces() {
        return this.isSetField(10429);
    }

    /**
     * FWDecimalPlaces (10430) likewise exists both here and inside NoRelatedSym entries. The two
     * copies are independent.
     */
    public void set(imix.field.FWDecimalPlaces value) {
        this.setField(value);
    }


    public imix.field.FWDecimalPlaces get(imix.field.FWDecimalPlaces value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>FWDecimalPlaces</code> field of the message
    * This method is a shortcut for (<code>get(new FWDecimalPlaces())</code>)
    */
    public imix.field.FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
        imix.field.FWDecimalPlaces value = new imix.field.FWDecimalPlaces();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>FWDecimalPlaces</code> field
    */
    public boolean isSet(imix.field.FWDecimalPlaces field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>FWDecimalPlaces</code> field
    */
    public boolean isSetFWDecimalPlaces() {
        return this.isSetField(10430);
    }

    /**
     * Tag 10467, stored and read without conversion.
     */
    public void set(imix.field.InCompetition value) {
        this.setField(value);
    }


    public imix.field.InCompetition get(imix.field.InCompetition value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>InCompetition</code> field of the message
    * This method is a shortcut for (<code>get(new InCompetition())</code>)
    */
    public imix.field.InCompetition getInCompetition() throws FieldNotFound {
        imix.field.InCompetition value = new imix.field.InCompetition();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>InCompetition</code> field
    */
    public boolean isSet(imix.field.InCompetition field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>InCompetition</code> field
    */
    public boolean isSetInCompetition() {
        return this.isSetField(10467);
    }

    /**
     * MRFQId uses tag 10482. The capitalisation of the accessor names follows the field class name
     * exactly.
     */
    public void set(imix.field.MRFQId value) {
        this.setField(value);
    }


    public imix.field.MRFQId get(imix.field.MRFQId value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>MRFQId</code> field of the message
    * This method is a shortcut for (<code>get(new MRFQId())</code>)
    */
    public imix.field.MRFQId getMRFQId() throws FieldNotFound {
        imix.field.MRFQId value = new imix.field.MRFQId();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>MRFQId</code> field
    */
    public boolean isSet(imix.field.MRFQId field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>MRFQId</code> field
    */
    public boolean isSetMRFQId() {
        return this.isSetField(10482);
    }

    /**
     * Tag 10010. It is carried as an ordinary body field with no link to any other field in this
     * class.
     */
    public void set(imix.field.PreDealFlag value) {
        this.setField(value);
    }


    public imix.field.PreDealFlag get(imix.field.PreDealFlag value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>PreDealFlag</code> field of the message
    * This method is a shortcut for (<code>get(new PreDealFlag())</code>)
    */
    public imix.field.PreDealFlag getPreDealFlag() throws FieldNotFound {
        imix.field.PreDealFlag value = new imix.field.PreDealFlag();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>PreDealFlag</code> field
    */
    public boolean isSet(imix.field.PreDealFlag field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>PreDealFlag</code> field
    */
    public boolean isSetPreDealFlag() {
        return this.isSetField(10010);
    }

    /**
     * Message-level Price under tag 44. A NoRelatedSym entry also has a Price accessor for tag 44,
     * and the two values are kept apart.
     */
    public void set(imix.field.Price value) {
        this.setField(value);
    }


    public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>Price</code> field of the message
    * This method is a shortcut for (<code>get(new Price())</code>)
    */
    public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price value = new imix.field.Price();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>Price</code> field
    */
    public boolean isSet(imix.field.Price field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>Price</code> field
    */
    public boolean isSetPrice() {
        return this.isSetField(44);
    }

    /**
     * QuoteReqID (131) is not filled by the constructor. A request built with new QuoteRequest()
     * carries one only after this call.
     */
    public void set(imix.field.QuoteReqID value) {
        this.setField(value);
    }


    public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteReqID</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteReqID())</code>)
    */
    public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
        imix.field.QuoteReqID value = new imix.field.QuoteReqID();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteReqID</code> field
    */
    public boolean isSet(imix.field.QuoteReqID field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteReqID</code> field
    */
    public boolean isSetQuoteReqID() {
        // Tag 131 checked on the body. The value a caller should use for correlating later
        // messages must be set explicitly.
        return this.isSetField(131);
    }

    /**
     * QuoteReqTranType under tag 10889, kept separate from QuoteRequestType (10431) below.
     */
    public void set(imix.field.QuoteReqTranType value) {
        this.setField(value);
    }


    public imix.field.QuoteReqTranType get(imix.field.QuoteReqTranType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteReqTranType</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteReqTranType())</code>)
    */
    public imix.field.QuoteReqTranType getQuoteReqTranType() throws FieldNotFound {
        imix.field.QuoteReqTranType value = new imix.field.QuoteReqTranType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteReqTranType</code> field
    */
    public boolean isSet(imix.field.QuoteReqTranType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteReqTranType</code> field
    */
    public boolean isSetQuoteReqTranType() {
        return this.isSetField(10889);
    }

    /**
     * QuoteRequestType (10431) and QuoteReqTranType (10889) are different tags, and setting one
     * does not set the other.
     */
    public void set(imix.field.QuoteRequestType value) {
        this.setField(value);
    }


    public imix.field.QuoteRequestType get(imix.field.QuoteRequestType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteRequestType</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteRequestType())</code>)
    */
    public imix.field.QuoteRequestType getQuoteRequestType() throws FieldNotFound {
        imix.field.QuoteRequestType value = new imix.field.QuoteRequestType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteRequestType</code> field
    */
    public boolean isSet(imix.field.QuoteRequestType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteRequestType</code> field
    */
    public boolean isSetQuoteRequestType() {
        return this.isSetField(10431);
    }

    /**
     * Tag 10590, stored as given with no sequencing applied by this class.
     */
    public void set(imix.field.QuoteSN value) {
        this.setField(value);
    }


    public imix.field.QuoteSN get(imix.field.QuoteSN value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteSN</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteSN())</code>)
    */
    public imix.field.QuoteSN getQuoteSN() throws FieldNotFound {
        imix.field.QuoteSN value = new imix.field.QuoteSN();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteSN</code> field
    */
    public boolean isSet(imix.field.QuoteSN field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteSN</code> field
    */
    public boolean isSetQuoteSN() {
        return this.isSetField(10590);
    }

    /**
     * QuoteStatus uses tag 297 and lives in the body, not in any group entry.
     */
    public void set(imix.field.QuoteStatus value) {
        this.setField(value);
    }


    public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteStatus</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteStatus())</code>)
    */
    public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
        imix.field.QuoteStatus value = new imix.field.QuoteStatus();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteStatus</code> field
    */
    public boolean isSet(imix.field.QuoteStatus field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteStatus</code> field
    */
    public boolean isSetQuoteStatus() {
        return this.isSetField(297);
    }

    /**
     * Tag 10468, stored verbatim.
     */
    public void set(imix.field.QuoteWindow value) {
        this.setField(value);
    }


    public imix.field.QuoteWindow get(imix.field.QuoteWindow value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>QuoteWindow</code> field of the message
    * This method is a shortcut for (<code>get(new QuoteWindow())</code>)
    */
    public imix.field.QuoteWindow getQuoteWindow() throws FieldNotFound {
        imix.field.QuoteWindow value = new imix.field.QuoteWindow();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>QuoteWindow</code> field
    */
    public boolean isSet(imix.field.QuoteWindow field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>QuoteWindow</code> field
    */
    public boolean isSetQuoteWindow() {
        return this.isSetField(10468);
    }

    /**
     * SelfDirection under tag 10888.
     */
    public void set(imix.field.SelfDirection value) {
        this.setField(value);
    }


    public imix.field.SelfDirection get(imix.field.SelfDirection value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SelfDirection</code> field of the message
    * This method is a shortcut for (<code>get(new SelfDirection())</code>)
    */
    public imix.field.SelfDirection getSelfDirection() throws FieldNotFound {
        imix.field.SelfDirection value = new imix.field.SelfDirection();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SelfDirection</code> field
    */
    public boolean isSet(imix.field.SelfDirection field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SelfDirection</code> field
    */
    public boolean isSetSelfDirection() {
        return this.isSetField(10888);
    }

    /**
     * Message-level SettlDate (64). Each NoRelatedSym entry has its own SettlDate accessor for the
     * same tag.
     */
    public void set(imix.field.SettlDate value) {
        this.setField(value);
    }


    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SettlDate</code> field of the message
    * This method is a shortcut for (<code>get(new SettlDate())</code>)
    */
    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SettlDate</code> field
    */
    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SettlDate</code> field
    */
    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }

    /**
     * Tag 10294, carried as an ordinary body field.
     */
    public void set(imix.field.SoftwareType value) {
        this.setField(value);
    }


    public imix.field.SoftwareType get(imix.field.SoftwareType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>SoftwareType</code> field of the message
    * This method is a shortcut for (<code>get(new SoftwareType())</code>)
    */
    public imix.field.SoftwareType getSoftwareType() throws FieldNotFound {
        imix.field.SoftwareType value = new imix.field.SoftwareType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>SoftwareType</code> field
    */
    public boolean isSet(imix.field.SoftwareType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>SoftwareType</code> field
    */
    public boolean isSetSoftwareType() {
        return this.isSetField(10294);
    }

    /**
     * Free text under tag 58. Nothing in this class limits its length or content.
     */
    public void set(imix.field.Text value) {
        this.setField(value);
    }


    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>Text</code> field of the message
    * This method is a shortcut for (<code>get(new Text())</code>)
    */
    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>Text</code> field
    */
    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>Text</code> field
    */
    public boolean isSetText() {
        return this.isSetField(58);
    }

    /**
     * TradeInstrument under tag 10315.
     */
    public void set(imix.field.TradeInstrument value) {
        this.setField(value);
    }


    public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TradeInstrument</code> field of the message
    * This method is a shortcut for (<code>get(new TradeInstrument())</code>)
    */
    public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
        imix.field.TradeInstrument value = new imix.field.TradeInstrument();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TradeInstrument</code> field
    */
    public boolean isSet(imix.field.TradeInstrument field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TradeInstrument</code> field
    */
    public boolean isSetTradeInstrument() {
        return this.isSetField(10315);
    }

    /**
     * Message-level TransactTime (60). The NoRelatedSym entry carries its own TransactTime with
     * the same tag.
     */
    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }


    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TransactTime</code> field of the message
    * This method is a shortcut for (<code>get(new TransactTime())</code>)
    */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TransactTime</code> field
    */
    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TransactTime</code> field
    */
    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * TrdContrRepType uses tag 10964, the highest plain body tag in this class.
     */
    public void set(imix.field.TrdContrRepType value) {
        this.setField(value);
    }


    public imix.field.TrdContrRepType get(imix.field.TrdContrRepType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>TrdContrRepType</code> field of the message
    * This method is a shortcut for (<code>get(new TrdContrRepType())</code>)
    */
    public imix.field.TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        imix.field.TrdContrRepType value = new imix.field.TrdContrRepType();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>TrdContrRepType</code> field
    */
    public boolean isSet(imix.field.TrdContrRepType field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>TrdContrRepType</code> field
    */
    public boolean isSetTrdContrRepType() {
        return this.isSetField(10964);
    }

    /**
     * Upper volume bound under tag 10421. It is not compared with VolumeMin here.
     */
    public void set(imix.field.VolumeMax value) {
        this.setField(value);
    }


    public imix.field.VolumeMax get(imix.field.VolumeMax value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>VolumeMax</code> field of the message
    * This method is a shortcut for (<code>get(new VolumeMax())</code>)
    */
    public imix.field.VolumeMax getVolumeMax() throws FieldNotFound {
        imix.field.VolumeMax value = new imix.field.VolumeMax();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>VolumeMax</code> field
    */
    public boolean isSet(imix.field.VolumeMax field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>VolumeMax</code> field
    */
    public boolean isSetVolumeMax() {
        return this.isSetField(10421);
    }

    /**
     * Lower volume bound under tag 10422. It pairs with VolumeMax but is stored independently.
     */
    public void set(imix.field.VolumeMin value) {
        this.setField(value);
    }


    public imix.field.VolumeMin get(imix.field.VolumeMin value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>VolumeMin</code> field of the message
    * This method is a shortcut for (<code>get(new VolumeMin())</code>)
    */
    public imix.field.VolumeMin getVolumeMin() throws FieldNotFound {
        imix.field.VolumeMin value = new imix.field.VolumeMin();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>VolumeMin</code> field
    */
    public boolean isSet(imix.field.VolumeMin field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>VolumeMin</code> field
    */
    public boolean isSetVolumeMin() {
        return this.isSetField(10422);
    }

    /**
     * Unlike the single-field setters, this and the component getters go through setComponent and
     * getComponent on the message body.
     */
    public void set(QuotReqGrp component) {
        this.setComponent(component);
    }


    /**
     * Fills the caller's component from the body and returns the same object. Like the field
     * getters, it declares FieldNotFound.
     */
    public QuotReqGrp get(QuotReqGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component on each call and fills it through getComponent.
     */
    public QuotReqGrp getQuotReqGrp() throws FieldNotFound {
        QuotReqGrp component = new QuotReqGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This parameter is the count field class imix.field.NoRelatedSym, not the nested Group class
     * of the same simple name declared below. The qualified name in the signature keeps the two
     * apart.
     */
    public void set(imix.field.NoRelatedSym value) {
        this.setField(value);
    }


    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
    * <code>NoRelatedSym</code> field of the message
    * This method is a shortcut for (<code>get(new NoRelatedSym())</code>)
    */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        this.getField(value);
        return value;
    }

    /**
    * Check for presence of <code>NoRelatedSym</code> field
    */
    public boolean isSet(imix.field.NoRelatedSym field) {
        return this.isSetField(field);
    }

    /**
    * Check for presence of <code>NoRelatedSym</code> field
    */
    public boolean isSetNoRelatedSym() {
        // Tag 146 is the same count tag that the NoRelatedSym group constructor passes to its
        // superclass. This check therefore tells whether the message has an instrument group
        // count.
        return this.isSetField(146);
    }

    /**
    * Repeating group of related instruments, counted by <code>NoRelatedSym</code> (146)
    * and delimited by <code>SecurityID</code> (48)
    */
    public static class NoRelatedSym extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The superclass receives the count tag 146, the delimiter tag 48, and the order of fields
         * within one entry. The delimiter is also the first element of the order array.
         */
        public NoRelatedSym( ) {
            // The order array also fixes where each nested block sits in an entry: 1483
            // NoComplexEvents, 10204 NoDeliveryTypeOption, 453 NoPartyIDs, 555 NoLegs, 215
            // NoRoutingIDs, 232 NoStipulations and 10217 NoStub. A new field accessor in this
            // class needs its tag added here, before the closing 0.
            super(146, 48,
                    new int[]{48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017,
                    11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878,
                    1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706,
                    10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181,
                    10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239,
                    1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947,
                    202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 159, 10002, 10473, 189, 132,
                    188, 10346, 1056, 10351, 11143, 10009, 15, 10064, 10065, 10429, 919, 917, 126, 10430, 10472, 27,
                    10018, 10073, 10087, 10158, 10190, 10191, 430, 10036, 191, 133, 190, 44, 10081, 10271, 537, 10471,
                    11256, 10469, 10284, 10475, 10092, 120, 64, 63, 54, 10296, 916, 10218, 10474, 10470, 75, 10316,
                    10317, 10318, 1150, 60, 62, 10204, 152, 38, 453, 555, 215, 232, 10217, 0});
        }

        /**
         * Writes an Instrument component into this group entry. The entry also exposes many
         * instrument-style fields one by one, such as SecurityID and Symbol.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }


        /**
         * Fills the caller's Instrument from this entry, not from the enclosing message, and
         * returns it.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Creates a new Instrument and fills it from this entry on every call.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

        /**
         * SecurityID (48) is this group's delimiter. Each entry should carry it as its first field
         * so that entries can be told apart.
         */
        public void set(SecurityID value) {
            this.setField(value);
        }


        /**
         * Reads tag 48 from this entry only. Other entries of the same group are separate
         * NoRelatedSym objects.
         */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
        * <code>SecurityID</code> field of the group
        * This method is a shortcut for (<code>get(new SecurityID())</code>)
        */
        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            this.getField(value);
            return value;
        }

        /**
        * Check for presence of <code>SecurityID</code> field
        */
        public boolean isSet(SecurityID field) {
            return this.isSetField(field);
        }

        /**
        * Check for presence of <code>SecurityID</code> field
        */
        public boolean isSetSecurityID() {
            // Tag 48 is both the delimiter passed to the constructor and the first element of the
            // order array.
            return this.isSetField(48);
        }

        /**
         * AccruedInterestEndDate (11201) is second in the order array, right after the delimiter.
         */
        public void set(AccruedInterestEndDate value) {
            this.setField(value);
        }


        public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
        * <code>AccruedInterestEndDate</code> field of the group
        * This method is a shortcut for (<code>get(new AccruedInterestEndDate())</code>)
        */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            AccruedInterestEndDate value = new AccruedInterestEndDate();
            this.getField(value);
            return value;
        }

        /**
        * Check for presence of <code>AccruedInterestEndDate</code> field
        */
        public boolean isSet(AccruedInterestEndDate field) {
            return this.isSetField(field);
        }

        /**
        * Check for presence of <code>AccruedInterestEndDate</code> field
        */
        public boolean isSetAccruedInterestEndDate() {
            // Checks tag 11201 on this entry. The enclosing message has no accessor for this
            // field.
            return this.isSetField(11201);
        }

        public void set(ActualMaturityDate value) {
            this.setField(value);
        }


        public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * From here on, getField and isSetField are called without this. They are still the
         * inherited group methods, so behaviour does not change.
         */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            ActualMaturityDate value = new ActualMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            // Tag 10003 is third in the order array, after SecurityID and AccruedInterestEndDate.
            return isSetField( 10003);
        }

        public void set(AnnouncementDate field) {
            setField(field);
        }

        /**
         * The underscore names are local variables only. These accessors behave like the
         * this.-prefixed ones above.
         */
        public AnnouncementDate get(AnnouncementDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            AnnouncementDate _val = new AnnouncementDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(AnnouncementDate _field) {
            return isSetField(_field);
        }

        public boolean isSetAnnouncementDate() {
            // AnnouncementDate is tag 10006, fourth in the order array.
            return isSetField( 10006);
        }

        /**
         * Tag 10894, stored on the entry as given.
         */
        public void set(AssetAccountingType field) {
            setField(field);
        }

        public AssetAccountingType get(AssetAccountingType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            AssetAccountingType _val = new AssetAccountingType();
            getField(_val);
            return _val;
        }

        public boolean isSet(AssetAccountingType _field) {
            return isSetField(_field);
        }

        public boolean isSetAssetAccountingType() {
            // Tag 10894 appears in the order array between AnnouncementDate (10006) and AssetAmt
            // (11172).
            return isSetField( 10894);
        }

        /**
         * AssetAmt is tag 11172. The group does not relate it to TotalPrincipal or the other
         * amount fields.
         */
        public void set(AssetAmt field) {
            setField(field);
        }

        public AssetAmt get(AssetAmt _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public AssetAmt getAssetAmt() throws FieldNotFound {
            AssetAmt _val = new AssetAmt();
            getField(_val);
            return _val;
        }

        public boolean isSet(AssetAmt _field) {
            return isSetField(_field);
        }

        public boolean isSetAssetAmt() {
            return isSetField( 11172);
        }

        /**
         * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three independent
         * tags stored side by side.
         */
        public void set(BondIndicator field) {
            setField(field);
        }

        public BondIndicator get(BondIndicator _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondIndicator getBondIndicator() throws FieldNotFound {
            BondIndicator _val = new BondIndicator();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondIndicator _field) {
            return isSetField(_field);
        }

        public boolean isSetBondIndicator() {
            return isSetField( 11393);
        }

        /**
         * BondTrdMarket, tag 11594.
         */
        public void set(BondTrdMarket field) {
            setField(field);
        }

        public BondTrdMarket get(BondTrdMarket _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            BondTrdMarket _val = new BondTrdMarket();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondTrdMarket _field) {
            return isSetField(_field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField( 11594);
        }

        /**
         * BondType, tag 11597.
         */
        public void set(BondType field) {
            setField(field);
        }

        public BondType get(BondType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public BondType getBondType() throws FieldNotFound {
            BondType _val = new BondType();
            getField(_val);
            return _val;
        }

        public boolean isSet(BondType _field) {
            return isSetField(_field);
        }

        public boolean isSetBondType() {
            return isSetField( 11597);
        }

        /**
         * CalcMethod uses tag 10013.
         */
        public void set(CalcMethod field) {
            setField(field);
        }

        public CalcMethod get(CalcMethod _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod _val = new CalcMethod();
            getField(_val);
            return _val;
        }

        public boolean isSet(CalcMethod _field) {
            return isSetField(_field);
        }

        public boolean isSetCalcMethod() {
            return isSetField( 10013);
        }

        /**
         * CalculateInstitution (11174) is a separate tag from CalculateAgency (10346), which has
         * its own accessors further down this class.
         */
        public void set(CalculateInstitution field) {
            setField(field);
        }

        public CalculateInstitution get(CalculateInstitution _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            CalculateInstitution _val = new CalculateInstitution();
            getField(_val);
            return _val;
        }

        public boolean isSet(CalculateInstitution _field) {
            return isSetField(_field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField( 11174);
        }

        /**
         * Tag 10016.
         */
        public void set(CashSubPropCap field) {
            setField(field);
        }

        public CashSubPropCap get(CashSubPropCap _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            CashSubPropCap _val = new CashSubPropCap();
            getField(_val);
            return _val;
        }

        public boolean isSet(CashSubPropCap _field) {
            return isSetField(_field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField( 10016);
        }

        /**
         * CirculationSize is tag 10017. It is not linked to IssueSize (10078).
         */
        public void set(CirculationSize field) {
            setField(field);
        }

        public CirculationSize get(CirculationSize _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CirculationSize getCirculationSize() throws FieldNotFound {
            CirculationSize _val = new CirculationSize();
            getField(_val);
            return _val;
        }

        public boolean isSet(CirculationSize _field) {
            return isSetField(_field);
        }

        public boolean isSetCirculationSize() {
            return isSetField( 10017);
        }

        /**
         * Tag 11389.
         */
        public void set(CollectionNoteIndicator field) {
            setField(field);
        }

        public CollectionNoteIndicator get(CollectionNoteIndicator _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            CollectionNoteIndicator _val = new CollectionNoteIndicator();
            getField(_val);
            return _val;
        }

        public boolean isSet(CollectionNoteIndicator _field) {
            return isSetField(_field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField( 11389);
        }

        /**
         * CombinationType, tag 11404.
         */
        public void set(CombinationType field) {
            setField(field);
        }

        public CombinationType get(CombinationType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CombinationType getCombinationType() throws FieldNotFound {
            CombinationType _val = new CombinationType();
            getField(_val);
            return _val;
        }

        public boolean isSet(CombinationType _field) {
            return isSetField(_field);
        }

        public boolean isSetCombinationType() {
            return isSetField( 11404);
        }

        /**
         * ContractSettlMonth uses tag 667, from the low range, among mostly five-digit neighbours
         * in the order array.
         */
        public void set(ContractSettlMonth field) {
            setField(field);
        }

        public ContractSettlMonth get(ContractSettlMonth _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            ContractSettlMonth _val = new ContractSettlMonth();
            getField(_val);
            return _val;
        }

        public boolean isSet(ContractSettlMonth _field) {
            return isSetField(_field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField( 667);
        }

        /**
         * Tag 10494.
         */
        public void set(CorrespStrdSecurityTerm field) {
            setField(field);
        }

        public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            CorrespStrdSecurityTerm _val = new CorrespStrdSecurityTerm();
            getField(_val);
            return _val;
        }

        public boolean isSet(CorrespStrdSecurityTerm _field) {
            return isSetField(_field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField( 10494);
        }

        /**
         * CountryOfIssue (470) and IssuerCountry (10541) are distinct tags, each with its own
         * accessors.
         */
        public void set(CountryOfIssue field) {
            setField(field);
        }

        public CountryOfIssue get(CountryOfIssue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            CountryOfIssue _val = new CountryOfIssue();
            getField(_val);
            return _val;
        }

        public boolean isSet(CountryOfIssue _field) {
            return isSetField(_field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField( 470);
        }

        /**
         * CouponPaymentDate, tag 224. It is unrelated to NextCouponPaymentDate (10194) and
         * CouponPaymentDateReset (10009), which are stored separately.
         */
        public void set(CouponPaymentDate field) {
            setField(field);
        }

        public CouponPaymentDate get(CouponPaymentDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            CouponPaymentDate _val = new CouponPaymentDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentDate _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField( 224);
        }

        /**
         * CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are independent
         * fields, and neither setter touches the other.
         */
        public void set(CouponPaymentFrequency field) {
            setField(field);
        }

        public CouponPaymentFrequency get(CouponPaymentFrequency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            CouponPaymentFrequency _val = new CouponPaymentFrequency();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentFrequency _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField( 10030);
        }

        /**
         * The second frequency, tag 11391.
         */
        public void set(CouponPaymentFrequency2 field) {
            setField(field);
        }

        public CouponPaymentFrequency2 get(CouponPaymentFrequency2 _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
            CouponPaymentFrequency2 _val = new CouponPaymentFrequency2();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponPaymentFrequency2 _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField( 11391);
        }

        /**
         * CouponRate is tag 223. Its type is held separately under CouponRateType (10031).
         */
        public void set(CouponRate field) {
            setField(field);
        }

        public CouponRate get(CouponRate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponRate getCouponRate() throws FieldNotFound {
            CouponRate _val = new CouponRate();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponRate _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponRate() {
            return isSetField( 223);
        }

        /**
         * Tag 10031.
         */
        public void set(CouponRateType field) {
            setField(field);
        }

        public CouponRateType get(CouponRateType _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CouponRateType getCouponRateType() throws FieldNotFound {
            CouponRateType _val = new CouponRateType();
            getField(_val);
            return _val;
        }

        public boolean isSet(CouponRateType _field) {
            return isSetField(_field);
        }

        public boolean isSetCouponRateType() {
            return isSetField( 10031);
        }

        /**
         * Tag 255 is also used for CreditRating inside NoPartyIDs entries. This accessor reads
         * only the instrument-entry value.
         */
        public void set(CreditRating field) {
            setField(field);
        }

        public CreditRating get(CreditRating _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating _val = new CreditRating();
            getField(_val);
            return _val;
        }

        public boolean isSet(CreditRating _field) {
            return isSetField(_field);
        }

        public boolean isSetCreditRating() {
            return isSetField( 255);
        }

        /**
         * CreditRatingAgency, tag 10032.
         */
        public void set(CreditRatingAgency field) {
            setField(field);
        }

        public CreditRatingAgency get(CreditRatingAgency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            CreditRatingAgency _val = new CreditRatingAgency();
            getField(_val);
            return _val;
        }

        public boolean isSet(CreditRatingAgency _field) {
            return isSetField(_field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField( 10032);
        }

        /**
         * DatedDate, tag 873.
         */
        public void set(DatedDate field) {
            setField(field);
        }

        public DatedDate get(DatedDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DatedDate getDatedDate() throws FieldNotFound {
            DatedDate _val = new DatedDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(DatedDate _field) {
            return isSetField(_field);
        }

        public boolean isSetDatedDate() {
            return isSetField( 873);
        }

        /**
         * DelistDate, tag 10043.
         */
        public void set(DelistDate field) {
            setField(field);
        }

        public DelistDate get(DelistDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DelistDate getDelistDate() throws FieldNotFound {
            DelistDate _val = new DelistDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(DelistDate _field) {
            return isSetField(_field);
        }

        public boolean isSetDelistDate() {
            return isSetField( 10043);
        }

        /**
         * Tag 10826.
         */
        public void set(DepositID field) {
            setField(field);
        }

        public DepositID get(DepositID _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public DepositID getDepositID() throws FieldNotFound {
            DepositID _val = new DepositID();
            getField(_val);
            return _val;
        }

        public boolean isSet(DepositID _field) {
            return isSetField(_field);
        }

        public boolean isSetDepositID() {
            return isSetField( 10826);
        }

        /**
         * Duration (10878) and ModifyDuration (10879) are adjacent tags stored independently.
         */
        public void set(Duration field) {
            setField(field);
        }

        public Duration get(Duration _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public Duration getDuration() throws FieldNotFound {
            Duration _val = new Duration();
            getField(_val);
            return _val;
        }

        public boolean isSet(Duration _field) {
            return isSetField(_field);
        }

        public boolean isSetDuration() {
            return isSetField( 10878);
        }

        /**
         * ExerciseStyle uses tag 1194.
         */
        public void set(ExerciseStyle field) {
            setField(field);
        }

        public ExerciseStyle get(ExerciseStyle _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public ExerciseStyle getExerciseStyle() throws FieldNotFound {
            ExerciseStyle _val = new ExerciseStyle();
            getField(_val);
            return _val;
        }

        public boolean isSet(ExerciseStyle _field) {
            return isSetField(_field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField( 1194);
        }

        /**
         * FaceValue, tag 10053.
         */
        public void set(FaceValue field) {
            setField(field);
        }

        public FaceValue get(FaceValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FaceValue getFaceValue() throws FieldNotFound {
            FaceValue _val = new FaceValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(FaceValue _field) {
            return isSetField(_field);
        }

        public boolean isSetFaceValue() {
            return isSetField( 10053);
        }

        /**
         * Factor, tag 228.
         */
        public void set(Factor field) {
            setField(field);
        }

        public Factor get(Factor _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public Factor getFactor() throws FieldNotFound {
            Factor _val = new Factor();
            getField(_val);
            return _val;
        }

        public boolean isSet(Factor _field) {
            return isSetField(_field);
        }

        public boolean isSetFactor() {
            return isSetField( 228);
        }

        /**
         * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags.
         */
        public void set(FirstPeriodStartDate field) {
            setField(field);
        }

        public FirstPeriodStartDate get(FirstPeriodStartDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            FirstPeriodStartDate _val = new FirstPeriodStartDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(FirstPeriodStartDate _field) {
            return isSetField(_field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField( 10054);
        }

        /**
         * Tag 11456.
         */
        public void set(FirstPeriodStartDateRule field) {
            setField(field);
        }

        public FirstPeriodStartDateRule get(FirstPeriodStartDateRule _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            FirstPeriodStartDateRule _val = new FirstPeriodStartDateRule();
            getField(_val);
            return _val;
        }

        public boolean isSet(FirstPeriodStartDateRule _field) {
            return isSetField(_field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField( 11456);
        }

        /**
         * Tag 11238.
         */
        public void set(FlagInterested field) {
            setField(field);
        }

        public FlagInterested get(FlagInterested _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FlagInterested getFlagInterested() throws FieldNotFound {
            FlagInterested _val = new FlagInterested();
            getField(_val);
            return _val;
        }

        public boolean isSet(FlagInterested _field) {
            return isSetField(_field);
        }

        public boolean isSetFlagInterested() {
            return isSetField( 11238);
        }

        /**
         * FullSymbol (10653) is separate from Symbol (55), and both may be present on one entry.
         */
        public void set(FullSymbol field) {
            setField(field);
        }

        public FullSymbol get(FullSymbol _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol _val = new FullSymbol();
            getField(_val);
            return _val;
        }

        public boolean isSet(FullSymbol _field) {
            return isSetField(_field);
        }

        public boolean isSetFullSymbol() {
            return isSetField( 10653);
        }

        /**
         * FxTerm, tag 10789.
         */
        public void set(FxTerm field) {
            setField(field);
        }

        public FxTerm get(FxTerm _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm _val = new FxTerm();
            getField(_val);
            return _val;
        }

        public boolean isSet(FxTerm _field) {
            return isSetField(_field);
        }

        public boolean isSetFxTerm() {
            return isSetField( 10789);
        }

        /**
         * IOPValue (10075) and LastIOPValue (10079) are separate fields.
         */
        public void set(IOPValue field) {
            setField(field);
        }

        public IOPValue get(IOPValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue _val = new IOPValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(IOPValue _field) {
            return isSetField(_field);
        }

        public boolean isSetIOPValue() {
            return isSetField( 10075);
        }

        /**
         * Tag 10067.
         */
        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }

        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue _val = new IndexOfPresentTotalValue();
            getField(_val);
            return _val;
        }

        public boolean isSet(IndexOfPresentTotalValue _field) {
            return isSetField(_field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField( 10067);
        }

        /**
         * InterestAccrualDate, tag 874.
         */
        public void set(InterestAccrualDate field) {
            setField(field);
        }

        public InterestAccrualDate get(InterestAccrualDate _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate _val = new InterestAccrualDate();
            getField(_val);
            return _val;
        }

        public boolean isSet(InterestAccrualDate _field) {
            return isSetField(_field);
        }

        public boolean isSetInterestAccrualDate() {
            return isSetField( 874);
        }

        /**
         * Tag 10678.
         */
        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }

        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency _value) throws FieldNotFound {
            getField(_value);
            return _value;
        }

        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency _val = new InterestAccrualResetFrequency();
            getField(_val);
            return _val;
        }

        /**
         * Pass any InterestAccrualResetFrequency, since only its tag is used.
         */
        public boolean isSet(InterestAccrualResetFrequency _field) {
            return isSetField(_field);
        }
      /**
       * Accessor
       */
      public boolean isSetInterestAccrualResetFrequency() {
          return isSetField(10678);
      }

      /**
       * Despite the shallower indentation from here on, these methods are still members of
       * NoRelatedSym, as the braces show. Tag 10679 is in that group's order array.
       */
      public void set(imix.field.InterestCurrency field) {
          this.setField(field);
      }

      /**
       * Fills and returns the caller's object from this entry, like the other two-argument
       * getters.
       */
      public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
          imix.field.InterestCurrency  field = new imix.field.InterestCurrency();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.InterestCurrency field) {
          return this.isSetField(field);
      }

      public boolean isSetInterestCurrency() {
          // Tag 10679.
          return isSetField(10679);
      }

      /**
       * IssueDate, tag 225.
       */
      public void set(imix.field.IssueDate field) {
          this.setField(field);
      }

      public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssueDate getIssueDate() throws FieldNotFound {
          imix.field.IssueDate  field = new imix.field.IssueDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueDate field) {
          return this.isSetField(field);
      }

      public boolean isSetIssueDate() {
          // Checks 225 on this entry. The legs have their own LegIssueDate (249).
          return isSetField(225);
      }

      /**
       * IssueMethod, tag 10706.
       */
      public void set(imix.field.IssueMethod field) {
          this.setField(field);
      }

      public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
          imix.field.IssueMethod  field = new imix.field.IssueMethod();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueMethod field) {
          return this.isSetField(field);
      }

      public boolean isSetIssueMethod() {
          return isSetField(10706);
      }

      /**
       * IssuePx, tag 10076.
       */
      public void set(imix.field.IssuePx field) {
          this.setField(field);
      }

      public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssuePx getIssuePx() throws FieldNotFound {
          imix.field.IssuePx  field = new imix.field.IssuePx();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuePx field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuePx() {
          return isSetField(10076);
      }

      /**
       * IssueSize, tag 10078.
       */
      public void set(imix.field.IssueSize field) {
          this.setField(field);
      }

      public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssueSize getIssueSize() throws FieldNotFound {
          imix.field.IssueSize  field = new imix.field.IssueSize();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssueSize field) {
          return this.isSetField(field);
      }

      public boolean isSetIssueSize() {
          return isSetField(10078);
      }

      /**
       * Tag 106 is also used for Issuer inside NoPartyIDs entries. The two are read separately.
       */
      public void set(imix.field.Issuer field) {
          this.setField(field);
      }

      public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.Issuer getIssuer() throws FieldNotFound {
          imix.field.Issuer  field = new imix.field.Issuer();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Issuer field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuer() {
          return isSetField(106);
      }

      /**
       * Tag 10752.
       */
      public void set(imix.field.IssuerAltName field) {
          this.setField(field);
      }

      public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
          imix.field.IssuerAltName  field = new imix.field.IssuerAltName();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuerAltName field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuerAltName() {
          return isSetField(10752);
      }

      /**
       * IssuerCountry, tag 10541, separate from CountryOfIssue (470).
       */
      public void set(imix.field.IssuerCountry field) {
          this.setField(field);
      }

      public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
          imix.field.IssuerCountry  field = new imix.field.IssuerCountry();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.IssuerCountry field) {
          return this.isSetField(field);
      }

      public boolean isSetIssuerCountry() {
          return isSetField(10541);
      }

      /**
       * LastIOPValue, tag 10079.
       */
      public void set(imix.field.LastIOPValue field) {
          this.setField(field);
      }

      public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
          imix.field.LastIOPValue  field = new imix.field.LastIOPValue();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastIOPValue field) {
          return this.isSetField(field);
      }

      public boolean isSetLastIOPValue() {
          return isSetField(10079);
      }

      /**
       * LastSubRedempMinUnit (10083) is separate from SubRedempMinUnit (10306).
       */
      public void set(imix.field.LastSubRedempMinUnit field) {
          this.setField(field);
      }

      public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          imix.field.LastSubRedempMinUnit  field = new imix.field.LastSubRedempMinUnit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastSubRedempMinUnit field) {
          return this.isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() {
          return isSetField(10083);
      }

      /**
       * LastTradeDate, tag 10085.
       */
      public void set(imix.field.LastTradeDate field) {
          this.setField(field);
      }

      public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
          imix.field.LastTradeDate  field = new imix.field.LastTradeDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.LastTradeDate field) {
          return this.isSetField(field);
      }

      public boolean isSetLastTradeDate() {
          return isSetField(10085);
      }

      /**
       * ListDate, tag 10145.
       */
      public void set(imix.field.ListDate field) {
          this.setField(field);
      }

      public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.ListDate getListDate() throws FieldNotFound {
          imix.field.ListDate  field = new imix.field.ListDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ListDate field) {
          return this.isSetField(field);
      }

      public boolean isSetListDate() {
          return isSetField(10145);
      }

      /**
       * MarketID (1301) and MarketIndicator (10176) are different tags with their own accessors.
       */
      public void set(imix.field.MarketID field) {
          this.setField(field);
      }

      public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MarketID getMarketID() throws FieldNotFound {
          imix.field.MarketID  field = new imix.field.MarketID();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MarketID field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketID() {
          return isSetField(1301);
      }

      /**
       * Tag 10176. It also appears inside NoPrvlges entries, where it is read through that group
       * instead.
       */
      public void set(imix.field.MarketIndicator field) {
          this.setField(field);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
          imix.field.MarketIndicator  field = new imix.field.MarketIndicator();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MarketIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() {
          return isSetField(10176);
      }

      /**
       * MaturityDate (541) and MaturityMonthYear (200) are separate fields, and neither is derived
       * from the other here.
       */
      public void set(imix.field.MaturityDate field) {
          this.setField(field);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
          imix.field.MaturityDate  field = new imix.field.MaturityDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaturityDate field) {
          return this.isSetField(field);
      }

      public boolean isSetMaturityDate() {
          return isSetField(541);
      }

      /**
       * Tag 200.
       */
      public void set(imix.field.MaturityMonthYear field) {
          this.setField(field);
      }

      public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          imix.field.MaturityMonthYear  field = new imix.field.MaturityMonthYear();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaturityMonthYear field) {
          return this.isSetField(field);
      }

      public boolean isSetMaturityMonthYear() {
          return isSetField(200);
      }

      /**
       * Tag 10180. The minimum limit is tag 10186, and each limit has a reminder field (10181,
       * 10187).
       */
      public void set(imix.field.MaxSingleDayLimit field) {
          this.setField(field);
      }

      public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          imix.field.MaxSingleDayLimit  field = new imix.field.MaxSingleDayLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaxSingleDayLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() {
          return isSetField(10180);
      }

      /**
       * Tag 10181.
       */
      public void set(imix.field.MaxSingleDayLimitReminder field) {
          this.setField(field);
      }

      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MaxSingleDayLimitReminder  field = new imix.field.MaxSingleDayLimitReminder();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
          return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimitReminder() {
          return isSetField(10181);
      }

      /**
       * Tag 10186. No code here compares it with MaxSingleDayLimit.
       */
      public void set(imix.field.MinSingleDayLimit field) {
          this.setField(field);
      }

      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          imix.field.MinSingleDayLimit  field = new imix.field.MinSingleDayLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MinSingleDayLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimit() {
          return isSetField(10186);
      }

      /**
       * Tag 10187.
       */
      public void set(imix.field.MinSingleDayLimitReminder field) {
          this.setField(field);
      }

      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          imix.field.MinSingleDayLimitReminder  field = new imix.field.MinSingleDayLimitReminder();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
          return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder() {
          return isSetField(10187);
      }

      /**
       * ModifyDuration, tag 10879.
       */
      public void set(imix.field.ModifyDuration field) {
          this.setField(field);
      }

      public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
          imix.field.ModifyDuration  field = new imix.field.ModifyDuration();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ModifyDuration field) {
          return this.isSetField(field);
      }

      public boolean isSetModifyDuration() {
          return isSetField(10879);
      }

      /**
       * Tag 10194.
       */
      public void set(imix.field.NextCouponPaymentDate field) {
          this.setField(field);
      }

      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          imix.field.NextCouponPaymentDate  field = new imix.field.NextCouponPaymentDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextCouponPaymentDate field) {
          return this.isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() {
          return isSetField(10194);
      }

      /**
       * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are stored independently.
       */
      public void set(imix.field.NextSingleDayBuyLimit field) {
          this.setField(field);
      }

      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          imix.field.NextSingleDayBuyLimit  field = new imix.field.NextSingleDayBuyLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() {
          return isSetField(10195);
      }

      /**
       * Tag 10196.
       */
      public void set(imix.field.NextSingleDaySellLimit field) {
          this.setField(field);
      }

      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          imix.field.NextSingleDaySellLimit  field = new imix.field.NextSingleDaySellLimit();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NextSingleDaySellLimit field) {
          return this.isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() {
          return isSetField(10196);
      }

      /**
       * Tag 11179.
       */
      public void set(imix.field.NumberOfIssuer field) {
          this.setField(field);
      }

      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          imix.field.NumberOfIssuer  field = new imix.field.NumberOfIssuer();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.NumberOfIssuer field) {
          return this.isSetField(field);
      }

      public boolean isSetNumberOfIssuer() {
          return isSetField(11179);
      }

      /**
       * OfferMethod, tag 10707.
       */
      public void set(imix.field.OfferMethod field) {
          this.setField(field);
      }

      public imix.field.OfferMethod get(imix.field.OfferMethod field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
          imix.field.OfferMethod  field = new imix.field.OfferMethod();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OfferMethod field) {
          return this.isSetField(field);
      }

      public boolean isSetOfferMethod() {
          return isSetField(10707);
      }

      /**
       * OptPayoutType, tag 1482.
       */
      public void set(imix.field.OptPayoutType field) {
          this.setField(field);
      }

      public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
          imix.field.OptPayoutType  field = new imix.field.OptPayoutType();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OptPayoutType field) {
          return this.isSetField(field);
      }

      public boolean isSetOptPayoutType() {
          return isSetField(1482);
      }

      /**
       * Tag 10781.
       */
      public void set(imix.field.OptPremiumAmt field) {
          this.setField(field);
      }

      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          imix.field.OptPremiumAmt  field = new imix.field.OptPremiumAmt();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.OptPremiumAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
          return isSetField(10781);
      }

      /**
       * PriceUnitOfMeasure, tag 1191.
       */
      public void set(imix.field.PriceUnitOfMeasure field) {
          this.setField(field);
      }

      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          imix.field.PriceUnitOfMeasure  field = new imix.field.PriceUnitOfMeasure();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
          return this.isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() {
          return isSetField(1191);
      }

      /**
       * Principal is tag 10239. TotalPrincipal is a separate tag (10310), and nothing here sums or
       * compares them.
       */
      public void set(imix.field.Principal field) {
          this.setField(field);
      }

      public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.Principal getPrincipal() throws FieldNotFound {
          imix.field.Principal  field = new imix.field.Principal();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Principal field) {
          return this.isSetField(field);
      }

      public boolean isSetPrincipal() {
          return isSetField(10239);
      }

      /**
       * Tag 10241.
       */
      public void set(imix.field.PrincipalPaymentRate field) {
          this.setField(field);
      }

      public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          imix.field.PrincipalPaymentRate  field = new imix.field.PrincipalPaymentRate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PrincipalPaymentRate field) {
          return this.isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate() {
          return isSetField(10241);
      }

      /**
       * Product uses tag 460. ProductCode (11239) and ProductComplex (1227) are separate.
       */
      public void set(imix.field.Product field) {
          this.setField(field);
      }

      public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.Product getProduct() throws FieldNotFound {
          imix.field.Product  field = new imix.field.Product();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.Product field) {
          return this.isSetField(field);
      }

      public boolean isSetProduct() {
          return isSetField(460);
      }

      /**
       * Tag 11239.
       */
      public void set(imix.field.ProductCode field) {
          this.setField(field);
      }

      public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.ProductCode getProductCode() throws FieldNotFound {
          imix.field.ProductCode  field = new imix.field.ProductCode();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ProductCode field) {
          return this.isSetField(field);
      }

      public boolean isSetProductCode() {
          return isSetField(11239);
      }

      /**
       * Tag 1227.
       */
      public void set(imix.field.ProductComplex field) {
          this.setField(field);
      }

      public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
          imix.field.ProductComplex  field = new imix.field.ProductComplex();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.ProductComplex field) {
          return this.isSetField(field);
      }

      public boolean isSetProductComplex() {
          return isSetField(1227);
      }

      /**
       * PutOrCall, tag 201.
       */
      public void set(imix.field.PutOrCall field) {
          this.setField(field);
      }

      public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
          imix.field.PutOrCall  field = new imix.field.PutOrCall();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.PutOrCall field) {
          return this.isSetField(field);
      }

      public boolean isSetPutOrCall() {
          return isSetField(201);
      }

      /**
       * RedemptionDate (10273) and RedemptionFrequency (10274) are stored independently.
       */
      public void set(imix.field.RedemptionDate field) {
          this.setField(field);
      }

      public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
          imix.field.RedemptionDate  field = new imix.field.RedemptionDate();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.RedemptionDate field) {
          return this.isSetField(field);
      }

      public boolean isSetRedemptionDate() {
          return isSetField(10273);
      }

      /**
       * Tag 10274.
       */
      public void set(imix.field.RedemptionFrequency field) {
          this.setField(field);
      }

      public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          imix.field.RedemptionFrequency  field = new imix.field.RedemptionFrequency();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.RedemptionFrequency field) {
          return this.isSetField(field);
      }

      public boolean isSetRedemptionFrequency() {
          return isSetField(10274);
      }

      /**
       * SecSettleLocation, tag 10591.
       */
      public void set(imix.field.SecSettleLocation field) {
          this.setField(field);
      }

      /**
       * Fills the caller's object from this entry and returns it unchanged.
       */
      public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
          this.getField(field);
          return field;
      }

 
      /**
       * Throws FieldNotFound when SecSettleLocation is absent.
       */
      public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
          imix.field.SecSettleLocation  field = new imix.field.SecSettleLocation();
          getField(field);
          return field;
      }
 
      /**
       * Accessor
       */
      public boolean isSet(imix.field.SecSettleLocation field) {
          return this.isSetField(field);
      }

        /**
         * Checks tag 10591 directly by number.
         */
        public boolean isSetSecSettleLocation() {
            return isSetField(10591);
        }

        /**
         * The indentation changes again, but this is still NoRelatedSym. SecTermYearly is tag
         * 10772.
         */
        public void set(SecTermYearly field) {
            this.setField(field);
        }

        public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly field = new SecTermYearly();
            getField(field);
            return field;
        }

        public boolean isSet(SecTermYearly field) {
            return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return isSetField(10772);
        }

        /**
         * SecurityAttribute, tag 10585.
         */
        public void set(SecurityAttribute field) {
            this.setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute field = new SecurityAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        /**
         * SecurityGroup, tag 1151.
         */
        public void set(SecurityGroup field) {
            this.setField(field);
        }

        public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup field = new SecurityGroup();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityGroup field) {
            return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        /**
         * SecurityIDSource (22) is stored separately from the delimiter SecurityID (48).
         */
        public void set(SecurityIDSource field) {
            this.setField(field);
        }

        public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource field = new SecurityIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        /**
         * SecurityStatus, tag 965.
         */
        public void set(SecurityStatus field) {
            this.setField(field);
        }

        public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        /**
         * SecurityTerm (10286) and SecurityTermString (10751) are separate tags.
         */
        public void set(SecurityTerm field) {
            this.setField(field);
        }

        public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm field = new SecurityTerm();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        /**
         * Tag 10751.
         */
        public void set(SecurityTermString field) {
            this.setField(field);
        }

        public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString field = new SecurityTermString();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityTermString field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        /**
         * SecurityType, tag 167.
         */
        public void set(SecurityType field) {
            this.setField(field);
        }

        public SecurityType get(SecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType field = new SecurityType();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityType field) {
            return isSetField(field);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        /**
         * Tag 10293.
         */
        public void set(SingleDayUtilizeLimit field) {
            this.setField(field);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
            getField(field);
            return field;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        /**
         * SplitIndicator, tag 10295.
         */
        public void set(SplitIndicator field) {
            this.setField(field);
        }

        public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator field = new SplitIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SplitIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        /**
         * StrikeCurrency (947) and StrikePrice (202) are stored independently.
         */
        public void set(StrikeCurrency field) {
            this.setField(field);
        }

        public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency field = new StrikeCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        /**
         * Tag 202.
         */
        public void set(StrikePrice field) {
            this.setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        /**
         * Tag 10305.
         */
        public void set(SubRedempIndicator field) {
            this.setField(field);
        }

        public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator field = new SubRedempIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempIndicator field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        /**
         * SubRedempMinUnit, tag 10306.
         */
        public void set(SubRedempMinUnit field) {
            this.setField(field);
        }

        public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit field = new SubRedempMinUnit();
            getField(field);
            return field;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        /**
         * Symbol, tag 55.
         */
        public void set(Symbol field) {
            this.setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        /**
         * TermToMaturity, tag 10243.
         */
        public void set(TermToMaturity field) {
            this.setField(field);
        }

        public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity field = new TermToMaturity();
            getField(field);
            return field;
        }

        public boolean isSet(TermToMaturity field) {
            return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        /**
         * TotalPrincipal, tag 10310.
         */
        public void set(TotalPrincipal field) {
            this.setField(field);
        }

        public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal field = new TotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(TotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        /**
         * Tag 10313.
         */
        public void set(TradeEstimatedCashAmt field) {
            this.setField(field);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        /**
         * Tag 10708.
         */
        public void set(UnderWriteMethod field) {
            this.setField(field);
        }

        public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod field = new UnderWriteMethod();
            getField(field);
            return field;
        }

        public boolean isSet(UnderWriteMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        /**
         * Tag 1147.
         */
        public void set(UnitOfMeasureQty field) {
            this.setField(field);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty field = new UnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        /**
         * WithDrawIndic, tag 10657. It sits just before the NoComplexEvents count 1483 in the
         * order array.
         */
        public void set(WithDrawIndic field) {
            this.setField(field);
        }

        public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic field = new WithDrawIndic();
            getField(field);
            return field;
        }

        public boolean isSet(WithDrawIndic field) {
            return isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Component form of the complex-event block. It writes into this entry through
         * setComponent.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores the count field imix.field.NoComplexEvents, not the nested group class declared
         * below with the same simple name.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // Tag 1483 is the count tag that the NoComplexEvents group constructor passes on.
            return isSetField(1483);
        }

        /**
         * Entries of this group belong to one NoRelatedSym entry, so each instrument has its own
         * list of complex events.
         */
        public static class NoComplexEvents extends Group {
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents() {
                // The order is ComplexEventType (the delimiter), description, price, price
                // boundary method, prestrike coupon rate, trigger description, trigger indicator,
                // and finally the nested dates count 1491 before the closing 0.
                super( 1483, 1484,
                new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
            }

            /**
             * ComplexEventType (1484) is the delimiter, so it should be the first field of each
             * complex-event entry.
             */
            public void set(ComplexEventType field) {
                this.setField(field);
            }

            public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventType getComplexEventType() throws FieldNotFound {
                ComplexEventType field = new ComplexEventType();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventType() {
                // Tag 1484, both the delimiter and the first element of the order array.
                return isSetField(1484);
            }

            /**
             * Tag 11355, second in the order.
             */
            public void set(ComplexEventDesc field) {
                this.setField(field);
            }

            public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                ComplexEventDesc field = new ComplexEventDesc();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventDesc field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            /**
             * ComplexEventPrice, tag 1486.
             */
            public void set(ComplexEventPrice field) {
                this.setField(field);
            }

            public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                ComplexEventPrice field = new ComplexEventPrice();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPrice field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            /**
             * Tag 1487.
             */
            public void set(ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                getField(field);
                return field;
            }

            public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            /**
             * PreStrikeCouponRate, tag 11394.
             */
            public void set(PreStrikeCouponRate field) {
                this.setField(field);
            }

            public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                PreStrikeCouponRate field = new PreStrikeCouponRate();
                getField(field);
                return field;
            }

            public boolean isSet(PreStrikeCouponRate field) {
                return isSetField(field);
            }

            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            /**
             * TriggerDesc (10750) comes before TriggerIndicator (10749) in the order array, even
             * though its tag number is higher.
             */
            public void set(TriggerDesc field) {
                this.setField(field);
            }

            public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerDesc getTriggerDesc() throws FieldNotFound {
                TriggerDesc field = new TriggerDesc();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerDesc field) {
                return isSetField(field);
            }

            public boolean isSetTriggerDesc() {
                return isSetField(10750);
            }

            /**
             * Tag 10749.
             */
            public void set(TriggerIndicator field) {
                this.setField(field);
            }

            public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                TriggerIndicator field = new TriggerIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(TriggerIndicator field) {
                return isSetField(field);
            }

            public boolean isSetTriggerIndicator() {
                return isSetField(10749);
            }

            /**
             * Component form of the nested dates block, written into this complex-event entry.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores the count field for the dates block, tag 1491.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                return isSetField(1491);
            }

            /**
             * Nested one level deeper, so each complex-event entry has its own list of date
             * ranges.
             */
            public static class NoComplexEventDates extends Group {
                static final long serialVersionUID = 20131130L;
                public NoComplexEventDates() {
                    // The delimiter is 1493, ComplexEventEndDate, not the start date (1492). Each
                    // date entry therefore begins with its end date, followed by the date type
                    // 10724 and then the start date.
                    super( 1491, 1493,
                    new int[] {1493,10724,1492,0} );
                }

                /**
                 * As the delimiter, the end date should be set first in each date entry.
                 */
                public void set(ComplexEventEndDate field) {
                    this.setField(field);
                }

                public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate field = new ComplexEventEndDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * Tag 10724, second in the dates order.
                 */
                public void set(ComplexEventDateType field) {
                    this.setField(field);
                }

                public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                    ComplexEventDateType field = new ComplexEventDateType();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventDateType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDateType() {
                    return isSetField(10724);
                }

                /**
                 * Start date, tag 1492, last in the dates order.
                 */
                public void set(ComplexEventStartDate field) {
                    this.setField(field);
                }

                public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate field = new ComplexEventStartDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    return isSetField(1492);
                }

            }

        }


        /**
         * Back at the NoRelatedSym level after the complex-event classes close. AccruedInterestAmt
         * is tag 159.
         */
        public void set(AccruedInterestAmt field) {
            this.setField(field);
        }

        public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt field = new AccruedInterestAmt();
            getField(field);
            return field;
        }

        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }
        /**
         * Tests tag 159 directly.
         */
        public boolean isSetAccruedInterestAmt() { return isSetField(159); }
        /**
         * The one-line accessors below behave the same as the multi-line ones above.
         * AccruedInterestTotalAmt is tag 10002.
         */
        public void set(imix.field.AccruedInterestTotalAmt value) { setField(value); }
        public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws imix.FieldNotFound { imix.field.AccruedInterestTotalAmt value = new imix.field.AccruedInterestTotalAmt(); getField(value); return value; }

        public boolean isSet(imix.field.AccruedInterestTotalAmt field) { return isSetField(field); }
        public boolean isSetAccruedInterestTotalAmt() { return isSetField(10002); }

        /**
         * BaseAmountDPs (10473) and TermAmountDPs (10474) are separate decimal-place fields.
         */
        public void set(imix.field.BaseAmountDPs value) { setField(value); }
        public imix.field.BaseAmountDPs get(imix.field.BaseAmountDPs value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BaseAmountDPs getBaseAmountDPs() throws imix.FieldNotFound { imix.field.BaseAmountDPs value = new imix.field.BaseAmountDPs(); getField(value); return value; }

        public boolean isSet(imix.field.BaseAmountDPs field) { return isSetField(field); }
        public boolean isSetBaseAmountDPs() { return isSetField(10473); }

        /**
         * BidForwardPoints (189), BidPx (132) and BidSpotRate (188) are three independent bid
         * values. Nothing here derives one from another.
         */
        public void set(imix.field.BidForwardPoints value) { setField(value); }
        public imix.field.BidForwardPoints get(imix.field.BidForwardPoints value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidForwardPoints getBidForwardPoints() throws imix.FieldNotFound { imix.field.BidForwardPoints value = new imix.field.BidForwardPoints(); getField(value); return value; }

        public boolean isSet(imix.field.BidForwardPoints field) { return isSetField(field); }
        public boolean isSetBidForwardPoints() { return isSetField(189); }

        public void set(imix.field.BidPx value) { setField(value); }
        public imix.field.BidPx get(imix.field.BidPx value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidPx getBidPx() throws imix.FieldNotFound { imix.field.BidPx value = new imix.field.BidPx(); getField(value); return value; }

        public boolean isSet(imix.field.BidPx field) { return isSetField(field); }
        public boolean isSetBidPx() { return isSetField(132); }

        /**
         * Tag 188.
         */
        public void set(imix.field.BidSpotRate value) { setField(value); }
        public imix.field.BidSpotRate get(imix.field.BidSpotRate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidSpotRate getBidSpotRate() throws imix.FieldNotFound { imix.field.BidSpotRate value = new imix.field.BidSpotRate(); getField(value); return value; }

        public boolean isSet(imix.field.BidSpotRate field) { return isSetField(field); }
        public boolean isSetBidSpotRate() { return isSetField(188); }

        /**
         * CalculateAgency (10346) is separate from CalculateInstitution (11174) above.
         */
        public void set(imix.field.CalculateAgency value) { setField(value); }
        public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CalculateAgency getCalculateAgency() throws imix.FieldNotFound { imix.field.CalculateAgency value = new imix.field.CalculateAgency(); getField(value); return value; }

        public boolean isSet(imix.field.CalculateAgency field) { return isSetField(field); }
        public boolean isSetCalculateAgency() { return isSetField(10346); }

        /**
         * Tag 1056.
         */
        public void set(imix.field.CalculatedCcyLastQty value) { setField(value); }
        public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws imix.FieldNotFound { imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty(); getField(value); return value; }

        public boolean isSet(imix.field.CalculatedCcyLastQty field) { return isSetField(field); }
        public boolean isSetCalculatedCcyLastQty() { return isSetField(1056); }

        /**
         * This entry-level CashBondIndicator uses tag 10351, as the message-level one does, but is
         * stored per instrument.
         */
        public void set(imix.field.CashBondIndicator value) { setField(value); }
        public imix.field.CashBondIndicator get(imix.field.CashBondIndicator value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CashBondIndicator getCashBondIndicator() throws imix.FieldNotFound { imix.field.CashBondIndicator value = new imix.field.CashBondIndicator(); getField(value); return value; }

        public boolean isSet(imix.field.CashBondIndicator field) { return isSetField(field); }
        public boolean isSetCashBondIndicator() { return isSetField(10351); }

        /**
         * ClearingMethod, tag 11143.
         */
        public void set(imix.field.ClearingMethod value) { setField(value); }
        public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ClearingMethod getClearingMethod() throws imix.FieldNotFound { imix.field.ClearingMethod value = new imix.field.ClearingMethod(); getField(value); return value; }

        public boolean isSet(imix.field.ClearingMethod field) { return isSetField(field); }
        public boolean isSetClearingMethod() { return isSetField(11143); }

        /**
         * Tag 10009.
         */
        public void set(imix.field.CouponPaymentDateReset value) { setField(value); }
        public imix.field.CouponPaymentDateReset get(imix.field.CouponPaymentDateReset value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CouponPaymentDateReset getCouponPaymentDateReset() throws imix.FieldNotFound { imix.field.CouponPaymentDateReset value = new imix.field.CouponPaymentDateReset(); getField(value); return value; }

        public boolean isSet(imix.field.CouponPaymentDateReset field) { return isSetField(field); }
        public boolean isSetCouponPaymentDateReset() { return isSetField(10009); }

        /**
         * Currency (15) at the instrument level. NoAccountInfo entries carry their own Currency
         * with the same tag.
         */
        public void set(imix.field.Currency value) { setField(value); }
        public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency getCurrency() throws imix.FieldNotFound { imix.field.Currency value = new imix.field.Currency(); getField(value); return value; }

        public boolean isSet(imix.field.Currency field) { return isSetField(field); }
        public boolean isSetCurrency() { return isSetField(15); }

        /**
         * Currency1 (10064) and Currency2 (10065) are separate fields.
         */
        public void set(imix.field.Currency1 value) { setField(value); }
        public imix.field.Currency1 get(imix.field.Currency1 value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency1 getCurrency1() throws imix.FieldNotFound { imix.field.Currency1 value = new imix.field.Currency1(); getField(value); return value; }

        public boolean isSet(imix.field.Currency1 field) { return isSetField(field); }
        public boolean isSetCurrency1() { return isSetField(10064); }

        public void set(imix.field.Currency2 value) { setField(value); }
        public imix.field.Currency2 get(imix.field.Currency2 value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency2 getCurrency2() throws imix.FieldNotFound { imix.field.Currency2 value = new imix.field.Currency2(); getField(value); return value; }

        public boolean isSet(imix.field.Currency2 field) { return isSetField(field); }
        public boolean isSetCurrency2() { return isSetField(10065); }

        /**
         * This entry's DecimalPlaces uses 10429, the same tag as the message-level accessor, but
         * the value is held in the entry.
         */
        public void set(imix.field.DecimalPlaces value) { setField(value); }
        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound { imix.field.DecimalPlaces value = new imix.field.DecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.DecimalPlaces field) { return isSetField(field); }
        public boolean isSetDecimalPlaces() { return isSetField(10429); }

        /**
         * DeliveryType, tag 919. Leg entries have LegDeliveryType (10098) and LegDeliveryType2
         * (10459).
         */
        public void set(imix.field.DeliveryType value) { setField(value); }
        public imix.field.DeliveryType get(imix.field.DeliveryType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound { imix.field.DeliveryType value = new imix.field.DeliveryType(); getField(value); return value; }

        public boolean isSet(imix.field.DeliveryType field) { return isSetField(field); }
        public boolean isSetDeliveryType() { return isSetField(919); }

        /**
         * EndDate (917) pairs with StartDate (916) further down, but the two are not compared.
         */
        public void set(imix.field.EndDate value) { setField(value); }
        public imix.field.EndDate get(imix.field.EndDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.EndDate getEndDate() throws imix.FieldNotFound { imix.field.EndDate value = new imix.field.EndDate(); getField(value); return value; }

        public boolean isSet(imix.field.EndDate field) { return isSetField(field); }
        public boolean isSetEndDate() { return isSetField(917); }

        /**
         * ExpireTime, tag 126.
         */
        public void set(imix.field.ExpireTime value) { setField(value); }
        public imix.field.ExpireTime get(imix.field.ExpireTime value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound { imix.field.ExpireTime value = new imix.field.ExpireTime(); getField(value); return value; }

        public boolean isSet(imix.field.ExpireTime field) { return isSetField(field); }
        public boolean isSetExpireTime() { return isSetField(126); }

        /**
         * This entry's FWDecimalPlaces, tag 10430.
         */
        public void set(imix.field.FWDecimalPlaces value) { setField(value); }
        public imix.field.FWDecimalPlaces get(imix.field.FWDecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.FWDecimalPlaces getFWDecimalPlaces() throws imix.FieldNotFound { imix.field.FWDecimalPlaces value = new imix.field.FWDecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.FWDecimalPlaces field) { return isSetField(field); }
        public boolean isSetFWDecimalPlaces() { return isSetField(10430); }

        /**
         * Tag 10472.
         */
        public void set(imix.field.ForwardScaleDecimalPlaces value) { setField(value); }
        public imix.field.ForwardScaleDecimalPlaces get(imix.field.ForwardScaleDecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws imix.FieldNotFound { imix.field.ForwardScaleDecimalPlaces value = new imix.field.ForwardScaleDecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.ForwardScaleDecimalPlaces field) { return isSetField(field); }
        public boolean isSetForwardScaleDecimalPlaces() { return isSetField(10472); }

        /**
         * IOIQty, tag 27.
         */
        public void set(imix.field.IOIQty value) { setField(value); }
        public imix.field.IOIQty get(imix.field.IOIQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.IOIQty getIOIQty() throws imix.FieldNotFound { imix.field.IOIQty value = new imix.field.IOIQty(); getField(value); return value; }

        public boolean isSet(imix.field.IOIQty field) { return isSetField(field); }
        public boolean isSetIOIQty() { return isSetField(27); }

        /**
         * The field name InterestAccuralDaysAdjustment is used exactly as the field class spells
         * it. Tag 10018.
         */
        public void set(imix.field.InterestAccuralDaysAdjustment value) { setField(value); }
        public imix.field.InterestAccuralDaysAdjustment get(imix.field.InterestAccuralDaysAdjustment value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws imix.FieldNotFound { imix.field.InterestAccuralDaysAdjustment value = new imix.field.InterestAccuralDaysAdjustment(); getField(value); return value; }

        public boolean isSet(imix.field.InterestAccuralDaysAdjustment field) { return isSetField(field); }
        public boolean isSetInterestAccuralDaysAdjustment() { return isSetField(10018); }

        /**
         * InterestFixDate, tag 10073.
         */
        public void set(imix.field.InterestFixDate value) { setField(value); }
        public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.InterestFixDate getInterestFixDate() throws imix.FieldNotFound { imix.field.InterestFixDate value = new imix.field.InterestFixDate(); getField(value); return value; }

        public boolean isSet(imix.field.InterestFixDate field) { return isSetField(field); }
        public boolean isSetInterestFixDate() { return isSetField(10073); }

        /**
         * Tag 10087.
         */
        public void set(imix.field.LeavesTotalQty value) { setField(value); }
        public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound { imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty(); getField(value); return value; }

        public boolean isSet(imix.field.LeavesTotalQty field) { return isSetField(field); }
        public boolean isSetLeavesTotalQty() { return isSetField(10087); }

        /**
         * Tag 10158.
         */
        public void set(imix.field.MarginRequired value) { setField(value); }
        public imix.field.MarginRequired get(imix.field.MarginRequired value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.MarginRequired getMarginRequired() throws imix.FieldNotFound { imix.field.MarginRequired value = new imix.field.MarginRequired(); getField(value); return value; }

        public boolean isSet(imix.field.MarginRequired field) { return isSetField(field); }
        public boolean isSetMarginRequired() { return isSetField(10158); }

        /**
         * NDFCurrency (10190) and NDFDate (10191) are stored independently.
         */
        public void set(imix.field.NDFCurrency value) { setField(value); }
        public imix.field.NDFCurrency get(imix.field.NDFCurrency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NDFCurrency getNDFCurrency() throws imix.FieldNotFound { imix.field.NDFCurrency value = new imix.field.NDFCurrency(); getField(value); return value; }

        public boolean isSet(imix.field.NDFCurrency field) { return isSetField(field); }
        public boolean isSetNDFCurrency() { return isSetField(10190); }

        public void set(imix.field.NDFDate value) { setField(value); }
        public imix.field.NDFDate get(imix.field.NDFDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NDFDate getNDFDate() throws imix.FieldNotFound { imix.field.NDFDate value = new imix.field.NDFDate(); getField(value); return value; }

        public boolean isSet(imix.field.NDFDate field) { return isSetField(field); }
        public boolean isSetNDFDate() { return isSetField(10191); }

        /**
         * NetGrossInd, tag 430.
         */
        public void set(imix.field.NetGrossInd value) { setField(value); }
        public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound { imix.field.NetGrossInd value = new imix.field.NetGrossInd(); getField(value); return value; }

        public boolean isSet(imix.field.NetGrossInd field) { return isSetField(field); }
        public boolean isSetNetGrossInd() { return isSetField(430); }

        /**
         * Tag 10036.
         */
        public void set(imix.field.NotionalExchangeType value) { setField(value); }
        public imix.field.NotionalExchangeType get(imix.field.NotionalExchangeType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NotionalExchangeType getNotionalExchangeType() throws imix.FieldNotFound { imix.field.NotionalExchangeType value = new imix.field.NotionalExchangeType(); getField(value); return value; }

        public boolean isSet(imix.field.NotionalExchangeType field) { return isSetField(field); }
        public boolean isSetNotionalExchangeType() { return isSetField(10036); }

        /**
         * OfferForwardPoints (191), OfferPx (133) and OfferSpotRate (190) mirror the three bid
         * fields above.
         */
        public void set(imix.field.OfferForwardPoints value) { setField(value); }
        public imix.field.OfferForwardPoints get(imix.field.OfferForwardPoints value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferForwardPoints getOfferForwardPoints() throws imix.FieldNotFound { imix.field.OfferForwardPoints value = new imix.field.OfferForwardPoints(); getField(value); return value; }

        public boolean isSet(imix.field.OfferForwardPoints field) { return isSetField(field); }
        public boolean isSetOfferForwardPoints() { return isSetField(191); }

        public void set(imix.field.OfferPx value) { setField(value); }
        public imix.field.OfferPx get(imix.field.OfferPx value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferPx getOfferPx() throws imix.FieldNotFound { imix.field.OfferPx value = new imix.field.OfferPx(); getField(value); return value; }

        public boolean isSet(imix.field.OfferPx field) { return isSetField(field); }
        public boolean isSetOfferPx() { return isSetField(133); }

        public void set(imix.field.OfferSpotRate value) { setField(value); }
        public imix.field.OfferSpotRate get(imix.field.OfferSpotRate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferSpotRate getOfferSpotRate() throws imix.FieldNotFound { imix.field.OfferSpotRate value = new imix.field.OfferSpotRate(); getField(value); return value; }

        public boolean isSet(imix.field.OfferSpotRate field) { return isSetField(field); }
        public boolean isSetOfferSpotRate() { return isSetField(190); }

        /**
         * This entry's Price (44) is independent of the message-level Price.
         */
        public void set(imix.field.Price value) { setField(value); }
        public imix.field.Price get(imix.field.Price value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Price getPrice() throws imix.FieldNotFound { imix.field.Price value = new imix.field.Price(); getField(value); return value; }

        public boolean isSet(imix.field.Price field) { return isSetField(field); }
        public boolean isSetPrice() { return isSetField(44); }

        /**
         * QuoteMethod (10081), QuoteTime (10271) and QuoteType (537) are three separate tags.
         */
        public void set(imix.field.QuoteMethod value) { setField(value); }
        public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteMethod getQuoteMethod() throws imix.FieldNotFound { imix.field.QuoteMethod value = new imix.field.QuoteMethod(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteMethod field) { return isSetField(field); }
        public boolean isSetQuoteMethod() { return isSetField(10081); }

        public void set(imix.field.QuoteTime value) { setField(value); }
        public imix.field.QuoteTime get(imix.field.QuoteTime value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound { imix.field.QuoteTime value = new imix.field.QuoteTime(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteTime field) { return isSetField(field); }
        public boolean isSetQuoteTime() { return isSetField(10271); }

        /**
         * QuoteType (537) also appears inside NoPrvlges entries, where it is read through that
         * group instead.
         */
        public void set(imix.field.QuoteType value) { setField(value); }
        public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound { imix.field.QuoteType value = new imix.field.QuoteType(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteType field) { return isSetField(field); }
        public boolean isSetQuoteType() { return isSetField(537); }

        /**
         * Reference, tag 10471.
         */
        public void set(imix.field.Reference value) { setField(value); }
        public imix.field.Reference get(imix.field.Reference value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Reference getReference() throws imix.FieldNotFound { imix.field.Reference value = new imix.field.Reference(); getField(value); return value; }

        public boolean isSet(imix.field.Reference field) { return isSetField(field); }
        public boolean isSetReference() { return isSetField(10471); }

        /**
         * Tag 11256.
         */
        public void set(imix.field.RestrictedStatus value) { setField(value); }
        public imix.field.RestrictedStatus get(imix.field.RestrictedStatus value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RestrictedStatus getRestrictedStatus() throws imix.FieldNotFound { imix.field.RestrictedStatus value = new imix.field.RestrictedStatus(); getField(value); return value; }

        public boolean isSet(imix.field.RestrictedStatus field) { return isSetField(field); }
        public boolean isSetRestrictedStatus() { return isSetField(11256); }

        /**
         * Tag 10469.
         */
        public void set(imix.field.RiskCurrency value) { setField(value); }
        public imix.field.RiskCurrency get(imix.field.RiskCurrency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RiskCurrency getRiskCurrency() throws imix.FieldNotFound { imix.field.RiskCurrency value = new imix.field.RiskCurrency(); getField(value); return value; }

        public boolean isSet(imix.field.RiskCurrency field) { return isSetField(field); }
        public boolean isSetRiskCurrency() { return isSetField(10469); }

        /**
         * Only set and the getters for RiskLastQty are here. Its isSet overloads come later, after
         * the delivery-option members.
         */
        public void set(imix.field.RiskLastQty value) { setField(value); }
        public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound { imix.field.RiskLastQty value = new imix.field.RiskLastQty(); getField(value); return value; }
		
		/**
		* Group: NoDeliveryTypeOption
		*/
		
		public void set(imix.field.NoDeliveryTypeOption f) {
			// Stores the NoDeliveryTypeOption count field (10204) on this instrument entry.
			this.setField(f);
			}
		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
			getField(f);
			return f;
		}
	
		public boolean isSet(imix.field.NoDeliveryTypeOption f) {
			return isSetField(f);
		}
		/**
		 * Tag 10204 is also the count tag of the nested NoDeliveryTypeOption group below.
		 */
		public boolean isSetNoDeliveryTypeOption() { 
			return isSetField(10204);
		}
	
		/**
		 * Each entry pairs a delivery-option direction with a delivery-type option, and the list
		 * is owned by one instrument entry.
		 */
		public static class NoDeliveryTypeOption extends Group {
			static final long serialVersionUID = 20131130L;
	
			public NoDeliveryTypeOption( ) {
				// The count tag is 10204 and the delimiter is 10044, DeliveryOptionDirection,
				// followed by 10047, DeliveryTypeOption.
				super(10204,10044,
					new int[] {10044,10047,0 });
			}
	
			/**
			* Set field DeliveryOptionDirection
			*/
			public void set(DeliveryOptionDirection f) {
				// As the delimiter, the direction should be set first in each delivery-option
				// entry.
				setField(f);
			}
			
			/**
			* Get field DeliveryOptionDirection
			*/
			public DeliveryOptionDirection get(DeliveryOptionDirection f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field DeliveryOptionDirection
			*/
			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection f = new DeliveryOptionDirection();
				getField(f);
				return f;
			}
	
			/**
			* Check if DeliveryOptionDirection field exists
			*/
			public boolean isSet(DeliveryOptionDirection f) {
				return isSetField(f);
			}
			/**
			* Check if DeliveryOptionDirection field exists
			*/
			public boolean isSetDeliveryOptionDirection() {
				return isSetField(10044);
			}
	
			/**
			* Set field DeliveryTypeOption
			*/
			public void set(DeliveryTypeOption f) {
				// Tag 10047, the only other field in this group.
				setField(f);
			}
			
			/**
			* Get field DeliveryTypeOption
			*/
			public DeliveryTypeOption get(DeliveryTypeOption f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field DeliveryTypeOption
			*/
			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption f = new DeliveryTypeOption();
				getField(f);
				return f;
			}
	
			/**
			* Check if DeliveryTypeOption field exists
			*/
			public boolean isSet(DeliveryTypeOption f) {
				return isSetField(f);
			}
			/**
			* Check if DeliveryTypeOption field exists
			*/
			public boolean isSetDeliveryTypeOption() {
				return isSetField(10047);
			}
		}
	
		/**
		* Set component DeliveryOptionGrp
		*/
		public void set(DeliveryOptionGrp component) {
			// Component form of the delivery-option block, written into this instrument entry.
			setComponent(component);
		}
		
		/**
		* Get component DeliveryOptionGrp
		*/
		public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		/**
		 * Builds a new DeliveryOptionGrp and fills it from this entry.
		 */
		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp component = new DeliveryOptionGrp();
			getComponent(component);
			return component;
		}
	
		/**
		* Set field TimeToLive
		*/
		public void set(TimeToLive f) {
			// TimeToLive, tag 10470.
			setField(f);
		}
		
		/**
		* Get field TimeToLive
		*/
		public TimeToLive get(TimeToLive f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TimeToLive
		*/
		public TimeToLive getTimeToLive() throws FieldNotFound {
			TimeToLive f = new TimeToLive();
			getField(f);
			return f;
		}
	
		/**
		* Check if TimeToLive field exists
		*/
		public boolean isSet(TimeToLive f) {
			return isSetField(f);
		}
		/**
		* Check if TimeToLive field exists
		*/
		public boolean isSetTimeToLive() {
			return isSetField(10470);
		}
	
		/**
		* Set field TradingReferencePrice
		*/
		public void set(TradingReferencePrice f) {
			// TradingReferencePrice, tag 1150.
			setField(f);
		}
		
		/**
		* Get field TradingReferencePrice
		*/
		public TradingReferencePrice get(TradingReferencePrice f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradingReferencePrice
		*/
		public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
			TradingReferencePrice f = new TradingReferencePrice();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradingReferencePrice field exists
		*/
		public boolean isSet(TradingReferencePrice f) {
			return isSetField(f);
		}
		/**
		* Check if TradingReferencePrice field exists
		*/
		public boolean isSetTradingReferencePrice() {
			return isSetField(1150);
		}
	
		/**
		* Check if RiskLastQty field exists
		*/
		public boolean isSet(RiskLastQty f) {
			// These isSet overloads pair with the RiskLastQty set and get further up. The tag is
			// 10284.
			return isSetField(f);
		}
		/**
		* Check if RiskLastQty field exists
		*/
		public boolean isSetRiskLastQty() {
			return isSetField(10284);
		}
	
		/**
		* Set field SpotDate
		*/
		public void set(SpotDate f) {
			// SpotDate, tag 10296.
			setField(f);
		}
		
		/**
		* Get field SpotDate
		*/
		public SpotDate get(SpotDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SpotDate
		*/
		public SpotDate getSpotDate() throws FieldNotFound {
			SpotDate f = new SpotDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if SpotDate field exists
		*/
		public boolean isSet(SpotDate f) {
			return isSetField(f);
		}
		/**
		* Check if SpotDate field exists
		*/
		public boolean isSetSpotDate() {
			return isSetField(10296);
		}
	
		/**
		* Set field TradeTime
		*/
		public void set(TradeTime f) {
			// TradeTime (10318) and TradeDate (75) are separate fields, and neither is filled from
			// the other.
			setField(f);
		}
		
		/**
		* Get field TradeTime
		*/
		public TradeTime get(TradeTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeTime
		*/
		public TradeTime getTradeTime() throws FieldNotFound {
			TradeTime f = new TradeTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeTime field exists
		*/
		public boolean isSet(TradeTime f) {
			return isSetField(f);
		}
		/**
		* Check if TradeTime field exists
		*/
		public boolean isSetTradeTime() {
			return isSetField(10318);
		}
	
		/**
		* Set field TradeDate
		*/
		public void set(TradeDate f) {
			// Tag 75.
			setField(f);
		}
		
		/**
		* Get field TradeDate
		*/
		public TradeDate get(TradeDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeDate
		*/
		public TradeDate getTradeDate() throws FieldNotFound {
			TradeDate f = new TradeDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeDate field exists
		*/
		public boolean isSet(TradeDate f) {
			return isSetField(f);
		}
		/**
		* Check if TradeDate field exists
		*/
		public boolean isSetTradeDate() {
			return isSetField(75);
		}
	
		/**
		* Set field TradeMethod
		*/
		public void set(TradeMethod f) {
			// TradeMethod (10317) also appears inside NoPrvlges entries. This accessor reads only
			// the instrument-level value.
			setField(f);
		}
		
		/**
		* Get field TradeMethod
		*/
		public TradeMethod get(TradeMethod f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeMethod
		*/
		public TradeMethod getTradeMethod() throws FieldNotFound {
			TradeMethod f = new TradeMethod();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeMethod field exists
		*/
		public boolean isSet(TradeMethod f) {
			return isSetField(f);
		}
		/**
		* Check if TradeMethod field exists
		*/
		public boolean isSetTradeMethod() {
			return isSetField(10317);
		}
	
		/**
		* Set field TradeLimitDays
		*/
		public void set(TradeLimitDays f) {
			// TradeLimitDays, tag 10316.
			setField(f);
		}
		
		/**
		* Get field TradeLimitDays
		*/
		public TradeLimitDays get(TradeLimitDays f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TradeLimitDays
		*/
		public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
			TradeLimitDays f = new TradeLimitDays();
			getField(f);
			return f;
		}
	
		/**
		* Check if TradeLimitDays field exists
		*/
		public boolean isSet(TradeLimitDays f) {
			return isSetField(f);
		}
		/**
		* Check if TradeLimitDays field exists
		*/
		public boolean isSetTradeLimitDays() {
			return isSetField(10316);
		}
	
		/**
		* Set field SendingScope
		*/
		public void set(SendingScope f) {
			// SendingScope, tag 10092.
			setField(f);
		}
		
		/**
		* Get field SendingScope
		*/
		public SendingScope get(SendingScope f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SendingScope
		*/
		public SendingScope getSendingScope() throws FieldNotFound {
			SendingScope f = new SendingScope();
			getField(f);
			return f;
		}
	
		/**
		* Check if SendingScope field exists
		*/
		public boolean isSet(SendingScope f) {
			return isSetField(f);
		}
		/**
		* Check if SendingScope field exists
		*/
		public boolean isSetSendingScope() {
			return isSetField(10092);
		}
	
		/**
		* Set field StartDate
		*/
		public void set(StartDate f) {
			// StartDate (916) pairs with EndDate (917) above.
			setField(f);
		}
		
		/**
		* Get field StartDate
		*/
		public StartDate get(StartDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field StartDate
		*/
		public StartDate getStartDate() throws FieldNotFound {
			StartDate f = new StartDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if StartDate field exists
		*/
		public boolean isSet(StartDate f) {
			return isSetField(f);
		}
		/**
		* Check if StartDate field exists
		*/
		public boolean isSetStartDate() {
			return isSetField(916);
		}
	
		/**
		* Set field StubRequired
		*/
		public void set(StubRequired f) {
			// StubRequired (10218) is a plain field. It is independent of whether the NoStub group
			// (10217) is present.
			setField(f);
		}
		
		/**
		* Get field StubRequired
		*/
		public StubRequired get(StubRequired f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field StubRequired
		*/
		public StubRequired getStubRequired() throws FieldNotFound {
			StubRequired f = new StubRequired();
			getField(f);
			return f;
		}
	
		/**
		* Check if StubRequired field exists
		*/
		public boolean isSet(StubRequired f) {
			return isSetField(f);
		}
		/**
		* Check if StubRequired field exists
		*/
		public boolean isSetStubRequired() {
			return isSetField(10218);
		}
	
		/**
		* Set field RoundDownCurrencies
		*/
		public void set(RoundDownCurrencies f) {
			// Tag 10475.
			setField(f);
		}
		
		/**
		* Get field RoundDownCurrencies
		*/
		public RoundDownCurrencies get(RoundDownCurrencies f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field RoundDownCurrencies
		*/
		public RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
			RoundDownCurrencies f = new RoundDownCurrencies();
			getField(f);
			return f;
		}
	
		/**
		* Check if RoundDownCurrencies field exists
		*/
		public boolean isSet(RoundDownCurrencies f) {
			return isSetField(f);
		}
		/**
		* Check if RoundDownCurrencies field exists
		*/
		public boolean isSetRoundDownCurrencies() {
			return isSetField(10475);
		}
	
		/**
		* Set field TermAmountDPs
		*/
		public void set(TermAmountDPs f) {
			// Tag 10474.
			setField(f);
		}
		
		/**
		* Get field TermAmountDPs
		*/
		public TermAmountDPs get(TermAmountDPs f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TermAmountDPs
		*/
		public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
			TermAmountDPs f = new TermAmountDPs();
			getField(f);
			return f;
		}
	
		/**
		* Check if TermAmountDPs field exists
		*/
		public boolean isSet(TermAmountDPs f) {
			return isSetField(f);
		}
		/**
		* Check if TermAmountDPs field exists
		*/
		public boolean isSetTermAmountDPs() {
			return isSetField(10474);
		}
	
		/**
		* Set field SettlCurrency
		*/
		public void set(SettlCurrency f) {
			// SettlCurrency, tag 120.
			setField(f);
		}
		
		/**
		* Get field SettlCurrency
		*/
		public SettlCurrency get(SettlCurrency f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlCurrency
		*/
		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency f = new SettlCurrency();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlCurrency field exists
		*/
		public boolean isSet(SettlCurrency f) {
			return isSetField(f);
		}
		/**
		* Check if SettlCurrency field exists
		*/
		public boolean isSetSettlCurrency() {
			return isSetField(120);
		}
	
		/**
		* Set field SettlType
		*/
		public void set(SettlType f) {
			// SettlType, tag 63.
			setField(f);
		}
		
		/**
		* Get field SettlType
		*/
		public SettlType get(SettlType f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlType
		*/
		public SettlType getSettlType() throws FieldNotFound {
			SettlType f = new SettlType();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlType field exists
		*/
		public boolean isSet(SettlType f) {
			return isSetField(f);
		}
		/**
		* Check if SettlType field exists
		*/
		public boolean isSetSettlType() {
			return isSetField(63);
		}
	
		/**
		* Set field SettlDate
		*/
		public void set(SettlDate f) {
			// Per-instrument SettlDate (64), held apart from the message-level value.
			setField(f);
		}
		
		/**
		* Get field SettlDate
		*/
		public SettlDate get(SettlDate f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field SettlDate
		*/
		public SettlDate getSettlDate() throws FieldNotFound {
			SettlDate f = new SettlDate();
			getField(f);
			return f;
		}
	
		/**
		* Check if SettlDate field exists
		*/
		public boolean isSet(SettlDate f) {
			return isSetField(f);
		}
		/**
		* Check if SettlDate field exists
		*/
		public boolean isSetSettlDate() {
			return isSetField(64);
		}
	
		/**
		* Set field Side
		*/
		public void set(Side f) {
			// Side, tag 54. NoPrvlges entries have their own Side.
			setField(f);
		}
		
		/**
		* Get field Side
		*/
		public Side get(Side f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field Side
		*/
		public Side getSide() throws FieldNotFound {
			Side f = new Side();
			getField(f);
			return f;
		}
	
		/**
		* Check if Side field exists
		*/
		public boolean isSet(Side f) {
			return isSetField(f);
		}
		/**
		* Check if Side field exists
		*/
		public boolean isSetSide() {
			return isSetField(54);
		}
	
		/**
		* Set field TransactTime
		*/
		public void set(TransactTime f) {
			// Per-instrument TransactTime (60).
			setField(f);
		}
		
		/**
		* Get field TransactTime
		*/
		public TransactTime get(TransactTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field TransactTime
		*/
		public TransactTime getTransactTime() throws FieldNotFound {
			TransactTime f = new TransactTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if TransactTime field exists
		*/
		public boolean isSet(TransactTime f) {
			return isSetField(f);
		}
		/**
		* Check if TransactTime field exists
		*/
		public boolean isSetTransactTime() {
			return isSetField(60);
		}
	
		/**
		* Set field ValidUntilTime
		*/
		public void set(ValidUntilTime f) {
			// ValidUntilTime, tag 62. Legs have LegValidUntilTime (10139).
			setField(f);
		}
		
		/**
		* Get field ValidUntilTime
		*/
		public ValidUntilTime get(ValidUntilTime f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field ValidUntilTime
		*/
		public ValidUntilTime getValidUntilTime() throws FieldNotFound {
			ValidUntilTime f = new ValidUntilTime();
			getField(f);
			return f;
		}
	
		/**
		* Check if ValidUntilTime field exists
		*/
		public boolean isSet(ValidUntilTime f) {
			return isSetField(f);
		}
		/**
		* Check if ValidUntilTime field exists
		*/
		public boolean isSetValidUntilTime() {
			return isSetField(62);
		}
	
		/**
		* Set component OrderQtyData
		*/
		public void set(OrderQtyData component) {
			// Component form of order quantities, written into this entry through setComponent.
			setComponent(component);
		}
		
		/**
		* Get component OrderQtyData
		*/
		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		/**
		 * Builds a new OrderQtyData and fills it from this entry.
		 */
		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			getComponent(component);
			return component;
		}
	
		/**
		* Set field CashOrderQty
		*/
		public void set(CashOrderQty f) {
			// CashOrderQty (152) and OrderQty (38) are separate tags with their own accessors.
			setField(f);
		}
		
		/**
		* Get field CashOrderQty
		*/
		public CashOrderQty get(CashOrderQty f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field CashOrderQty
		*/
		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty f = new CashOrderQty();
			getField(f);
			return f;
		}
	
		/**
		* Check if CashOrderQty field exists
		*/
		public boolean isSet(CashOrderQty f) {
			return isSetField(f);
		}
		/**
		* Check if CashOrderQty field exists
		*/
		public boolean isSetCashOrderQty() {
			return isSetField(152);
		}
	
		/**
		* Set field OrderQty
		*/
		public void set(OrderQty f) {
			// OrderQty, tag 38.
			setField(f);
		}
		
		/**
		* Get field OrderQty
		*/
		public OrderQty get(OrderQty f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		/**
		* Get field OrderQty
		*/
		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty f = new OrderQty();
			getField(f);
			return f;
		}
	
		/**
		* Check if OrderQty field exists
		*/
		public boolean isSet(OrderQty f) {
			return isSetField(f);
		}
		/**
		* Check if OrderQty field exists
		*/
		public boolean isSetOrderQty() {
			return isSetField(38);
		}
	
		/**
		* Set component Parties
		*/
		public void set(Parties component) {
			// Component form of the party block, written into this instrument entry.
			setComponent(component);
		}
		
		/**
		* Get component Parties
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
		* Group: NoPartyIDs
		*/
		
		public void set(imix.field.NoPartyIDs f) {
			// Stores the NoPartyIDs count field (453), not the nested group class below with the
			// same simple name.
			this.setField(f);
			}
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs f) throws FieldNotFound {
			getField(f);
			return f;
		}
		
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs f = new imix.field.NoPartyIDs();
			getField(f);
			return f;
		}
	
		public boolean isSet(imix.field.NoPartyIDs f) {
			return isSetField(f);
		}
		/**
		 * Tag 453 is the count tag of the nested NoPartyIDs group.
		 */
		public boolean isSetNoPartyIDs() { 
			return isSetField(453);
		}
	
		/**
		 * Party entries belong to one instrument entry and can nest account, contact, privilege
		 * and sub-ID lists of their own.
		 */
		public static class NoPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;
	
			public NoPartyIDs( ) {
				// The delimiter is PartyID (448). The order runs through account, indicator and
				// party fields and ends with the nested counts 10200, 10601, 10627 and 802 before
				// the closing 0. The accessors below are not in the same order as this array, and
				// only the array defines the entry order.
				super(453,448,
					new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 });
			}
	
			/**
			* Set field PartyID
			*/
			public void set(PartyID f) {
				// As the delimiter, PartyID should be the first field set in each party entry.
				setField(f);
			}
			
			/**
			* Get field PartyID
			*/
			public PartyID get(PartyID f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field PartyID
			*/
			public PartyID getPartyID() throws FieldNotFound {
				PartyID f = new PartyID();
				getField(f);
				return f;
			}
	
			/**
			* Check if PartyID field exists
			*/
			public boolean isSet(PartyID f) {
				return isSetField(f);
			}
			/**
			* Check if PartyID field exists
			*/
			public boolean isSetPartyID() {
				return isSetField(448);
			}
	
			/**
			* Set field AnonymousAgencyIndicator
			*/
			public void set(AnonymousAgencyIndicator f) {
				// The accessors for AnonymousAgencyIndicator come second here, but its tag 11075
				// is sixth in the order array.
				setField(f);
			}
			
			/**
			* Get field AnonymousAgencyIndicator
			*/
			public AnonymousAgencyIndicator get(AnonymousAgencyIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AnonymousAgencyIndicator
			*/
			public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
				AnonymousAgencyIndicator f = new AnonymousAgencyIndicator();
				getField(f);
				return f;
			}
	
			/**
			* Check if AnonymousAgencyIndicator field exists
			*/
			public boolean isSet(AnonymousAgencyIndicator f) {
				return isSetField(f);
			}
			/**
			* Check if AnonymousAgencyIndicator field exists
			*/
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}
	
			/**
			* Set field AccountCurrency
			*/
			public void set(AccountCurrency f) {
				// AccountCurrency, tag 10947.
				setField(f);
			}
			
			/**
			* Get field AccountCurrency
			*/
			public AccountCurrency get(AccountCurrency f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountCurrency
			*/
			public AccountCurrency getAccountCurrency() throws FieldNotFound {
				AccountCurrency f = new AccountCurrency();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountCurrency field exists
			*/
			public boolean isSet(AccountCurrency f) {
				return isSetField(f);
			}
			/**
			* Check if AccountCurrency field exists
			*/
			public boolean isSetAccountCurrency() {
				return isSetField(10947);
			}
	
			/**
			* Set field AccountValidityTo
			*/
			public void set(AccountValidityTo f) {
				// AccountValidityTo (10946) and AccountValidityFrom (10945) are not compared with
				// each other by this class.
				setField(f);
			}
			
			/**
			* Get field AccountValidityTo
			*/
			public AccountValidityTo get(AccountValidityTo f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountValidityTo
			*/
			public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
				AccountValidityTo f = new AccountValidityTo();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountValidityTo field exists
			*/
			public boolean isSet(AccountValidityTo f) {
				return isSetField(f);
			}
			/**
			* Check if AccountValidityTo field exists
			*/
			public boolean isSetAccountValidityTo() {
				return isSetField(10946);
			}
	
			/**
			* Set field AccountValidityFrom
			*/
			public void set(AccountValidityFrom f) {
				// Tag 10945.
				setField(f);
			}
			
			/**
			* Get field AccountValidityFrom
			*/
			public AccountValidityFrom get(AccountValidityFrom f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountValidityFrom
			*/
			public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
				AccountValidityFrom f = new AccountValidityFrom();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountValidityFrom field exists
			*/
			public boolean isSet(AccountValidityFrom f) {
				return isSetField(f);
			}
			/**
			* Check if AccountValidityFrom field exists
			*/
			public boolean isSetAccountValidityFrom() {
				return isSetField(10945);
			}
	
			/**
			* Set field AccountInfoIDType
			*/
			public void set(AccountInfoIDType f) {
				// Party-level AccountInfoIDType, tag 10001. NoAccountInfo entries carry their own
				// value under the same tag.
				setField(f);
			}
			
			/**
			* Get field AccountInfoIDType
			*/
			public AccountInfoIDType get(AccountInfoIDType f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field AccountInfoIDType
			*/
			public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
				AccountInfoIDType f = new AccountInfoIDType();
				getField(f);
				return f;
			}
	
			/**
			* Check if AccountInfoIDType field exists
			*/
			public boolean isSet(AccountInfoIDType f) {
				return isSetField(f);
			}
			/**
			* Check if AccountInfoIDType field exists
			*/
			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}
	
			/**
			* Set field BranchIndicator
			*/
			public void set(BranchIndicator f) {
				// Tag 10827.
				setField(f);
			}
			
			/**
			* Get field BranchIndicator
			*/
			public BranchIndicator get(BranchIndicator f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field BranchIndicator
			*/
			public BranchIndicator getBranchIndicator() throws FieldNotFound {
				BranchIndicator f = new BranchIndicator();
				getField(f);
				return f;
			}
	
			/**
			* Check if BranchIndicator field exists
			*/
			public boolean isSet(BranchIndicator f) {
				return isSetField(f);
			}
			/**
			* Check if BranchIndicator field exists
			*/
			public boolean isSetBranchIndicator() {
				return isSetField(10827);
			}
	
			/**
			* Set field CheckAmount
			*/
			public void set(CheckAmount f) {
				// CheckAmount, tag 10859.
				setField(f);
			}
			
			/**
			* Get field CheckAmount
			*/
			public CheckAmount get(CheckAmount f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field CheckAmount
			*/
			public CheckAmount getCheckAmount() throws FieldNotFound {
				CheckAmount f = new CheckAmount();
				getField(f);
				return f;
			}
	
			/**
			* Check if CheckAmount field exists
			*/
			public boolean isSet(CheckAmount f) {
				return isSetField(f);
			}
			/**
			* Check if CheckAmount field exists
			*/
			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}
	
			/**
			* Set field CreditRating
			*/
			public void set(CreditRating f) {
				// Party-level CreditRating (255), separate from the instrument-level CreditRating
				// in NoRelatedSym.
				setField(f);
			}
			
			/**
			* Get field CreditRating
			*/
			public CreditRating get(CreditRating f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field CreditRating
			*/
			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating f = new CreditRating();
				getField(f);
				return f;
			}
	
			/**
			* Check if CreditRating field exists
			*/
			public boolean isSet(CreditRating f) {
				return isSetField(f);
			}
			/**
			* Check if CreditRating field exists
			*/
			public boolean isSetCreditRating() {
				return isSetField(255);
			}
	
			/**
			* Set field Industry
			*/
			public void set(Industry f) {
				// Industry, tag 10680.
				setField(f);
			}
			
			/**
			* Get field Industry
			*/
			public Industry get(Industry f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field Industry
			*/
			public Industry getIndustry() throws FieldNotFound {
				Industry f = new Industry();
				getField(f);
				return f;
			}
	
			/**
			* Check if Industry field exists
			*/
			public boolean isSet(Industry f) {
				return isSetField(f);
			}
			/**
			* Check if Industry field exists
			*/
			public boolean isSetIndustry() {
				return isSetField(10680);
			}
	
			/**
			* Set field IsBank
			*/
			public void set(IsBank f) {
				// IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are
				// four independent flags.
				setField(f);
			}
			
			/**
			* Get field IsBank
			*/
			public IsBank get(IsBank f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field IsBank
			*/
			public IsBank getIsBank() throws FieldNotFound {
				IsBank f = new IsBank();
				getField(f);
				return f;
			}
	
			/**
			* Check if IsBank field exists
			*/
			public boolean isSet(IsBank f) {
				return isSetField(f);
			}
			/**
			* Check if IsBank field exists
			*/
			public boolean isSetIsBank() {
				return isSetField(10941);
			}
	
			/**
			* Set field IsCustody
			*/
			public void set(IsCustody f) {
				// Tag 10943.
				setField(f);
			}
			
			/**
			* Get field IsCustody
			*/
			public IsCustody get(IsCustody f) throws FieldNotFound {
				getField(f);
				return f;
			}
			
			/**
			* Get field IsCustody
			*/
			public IsCustody getIsCustody() throws FieldNotFound {
				IsCustody f = new IsCustody();
				getField(f);
				return f;
			}
	
			/**
			* Check if IsCustody field exists
			*/
			public boolean isSet(IsCustody f) {
				return isSetField(f);
			}
			/**
			* Check if IsCustody field exists
			*/
			public boolean isSetIsCustody() {
				return isSetField(10943);
			}
			/**
			 * Tag 10942.
			 */
			public void set(IsGuarantee value)
			{
				setField(value);
			}
			public IsGuarantee get(IsGuarantee value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public IsGuarantee getIsGuarantee() throws FieldNotFound
			{
				IsGuarantee value = new IsGuarantee();
				getField(value);
				return value;
			}
			public boolean isSet(IsGuarantee field) {
				return isSetField(field);
			}
			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}
			/**
			 * Tag 10940.
			 */
			public void set(IsIssuer value)
			{
				setField(value);
			}
			public IsIssuer get(IsIssuer value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public IsIssuer getIsIssuer() throws FieldNotFound
			{
				IsIssuer value = new IsIssuer();
				getField(value);
				return value;
			}
			public boolean isSet(IsIssuer field) {
				return isSetField(field);
			}
			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}
			/**
			 * Party-level Issuer (106), stored separately from the instrument-level Issuer.
			 */
			public void set(Issuer value)
			{
				setField(value);
			}
			public Issuer get(Issuer value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public Issuer getIssuer() throws FieldNotFound
			{
				Issuer value = new Issuer();
				getField(value);
				return value;
			}
			public boolean isSet(Issuer field) {
				return isSetField(field);
			}
			public boolean isSetIssuer() {
				return isSetField(106);
			}
			/**
			 * Tag 10944. It is stored as given, with no check that it refers to another party
			 * entry.
			 */
			public void set(ParentPartyID value)
			{
				setField(value);
			}
			public ParentPartyID get(ParentPartyID value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public ParentPartyID getParentPartyID() throws FieldNotFound
			{
				ParentPartyID value = new ParentPartyID();
				getField(value);
				return value;
			}
			public boolean isSet(ParentPartyID field) {
				return isSetField(field);
			}
			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}
			/**
			 * Tag 10948.
			 */
			public void set(PartyIDAttr value)
			{
				setField(value);
			}
			public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyIDAttr getPartyIDAttr() throws FieldNotFound
			{
				PartyIDAttr value = new PartyIDAttr();
				getField(value);
				return value;
			}
			public boolean isSet(PartyIDAttr field) {
				return isSetField(field);
			}
			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}
			/**
			 * PartyIDSource, tag 447.
			 */
			public void set(PartyIDSource value)
			{
				setField(value);
			}
			public PartyIDSource get(PartyIDSource value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyIDSource getPartyIDSource() throws FieldNotFound
			{
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}
			public boolean isSet(PartyIDSource field) {
				return isSetField(field);
			}
			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}
			/**
			 * PartyRole, tag 452.
			 */
			public void set(PartyRole value)
			{
				setField(value);
			}
			public PartyRole get(PartyRole value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyRole getPartyRole() throws FieldNotFound
			{
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}
			public boolean isSet(PartyRole field) {
				return isSetField(field);
			}
			public boolean isSetPartyRole() {
				return isSetField(452);
			}
			/**
			 * Tag 10613.
			 */
			public void set(PartyTransType value)
			{
				setField(value);
			}
			public PartyTransType get(PartyTransType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyTransType getPartyTransType() throws FieldNotFound
			{
				PartyTransType value = new PartyTransType();
				getField(value);
				return value;
			}
			public boolean isSet(PartyTransType field) {
				return isSetField(field);
			}
			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}
			/**
			 * Tag 10612.
			 */
			public void set(PreferIndicator value)
			{
				setField(value);
			}
			public PreferIndicator get(PreferIndicator value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PreferIndicator getPreferIndicator() throws FieldNotFound
			{
				PreferIndicator value = new PreferIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(PreferIndicator field) {
				return isSetField(field);
			}
			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}
			/**
			 * Tag 10950.
			 */
			public void set(SettlRouteSeq value)
			{
				setField(value);
			}
			public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
			{
				SettlRouteSeq value = new SettlRouteSeq();
				getField(value);
				return value;
			}
			public boolean isSet(SettlRouteSeq field) {
				return isSetField(field);
			}
			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}
			/**
			 * UserStatus, tag 926, the last plain field before the nested counts in the party
			 * order.
			 */
			public void set(UserStatus value)
			{
				setField(value);
			}
			public UserStatus get(UserStatus value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public UserStatus getUserStatus() throws FieldNotFound
			{
				UserStatus value = new UserStatus();
				getField(value);
				return value;
			}
			public boolean isSet(UserStatus field) {
				return isSetField(field);
			}
			public boolean isSetUserStatus() {
				return isSetField(926);
			}

			/**
			 * Component form of the account-info block, written into this party entry.
			 */
			public void set(AccountInfoGrp value)
			{
				setComponent(value);
			}

			public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
			{
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent(value);
				return value;
			}
			/**
			 * Stores the NoAccountInfo count field (10200).
			 */
			public void set(imix.field.NoAccountInfo value)
			{
				setField(value);
			}
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
			{
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoAccountInfo field) {
				return isSetField(field);
			}
			public boolean isSetNoAccountInfo() {
				return isSetField(10200);
			}
			/**
			 * Account-info entries belong to one party entry.
			 */
			public static class NoAccountInfo extends Group {
				static final long serialVersionUID = 20131130L;
				public NoAccountInfo() {
					// The delimiter is AccountInfoID (10000), followed by AccountInfoIDType
					// (10001) and Currency (15).
					super(10200,10000,
							new int[] {
					    10000,10001,15,0
					} );
				}
				/**
				 * As the delimiter, AccountInfoID should come first in each account-info entry.
				 */
				public void set(AccountInfoID value)
				{
					setField(value);
				}
				public AccountInfoID get(AccountInfoID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(AccountInfoID field) {
					return isSetField(field);
				}
				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}
				/**
				 * Tag 10001 at this nesting level, separate from the party-level value.
				 */
				public void set(AccountInfoIDType value)
				{
					setField(value);
				}
				public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
				{
					AccountInfoIDType value = new AccountInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(AccountInfoIDType field) {
					return isSetField(field);
				}
				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}
				/**
				 * Currency (15) for this account-info entry only.
				 */
				public void set(Currency value)
				{
					setField(value);
				}
				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}
				public boolean isSet(Currency field) {
					return isSetField(field);
				}
				public boolean isSetCurrency() {
					return isSetField(15);
				}
			}
			/**
			 * Component form of the contact-info block, written into this party entry.
			 */
			public void set(ContactInfoGrp value)
			{
				setComponent(value);
			}

			public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
			{
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}
			/**
			 * Stores the NoContactInfos count field (10601).
			 */
			public void set(imix.field.NoContactInfos value)
			{
				setField(value);
			}
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
			{
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}
			/**
			 * Contact entries belong to one party entry.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;
				public NoContactInfos() {
					// The delimiter is ContactInfoID (10602), followed only by ContactInfoIDType
					// (10603).
					super(10601,10602,
							new int[] {
					    10602,10603,0
					} );
				}
				/**
				 * As the delimiter, ContactInfoID should be set first in each contact entry.
				 */
				public void set(ContactInfoID value)
				{
					setField(value);
				}
				public ContactInfoID get(ContactInfoID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public ContactInfoID getContactInfoID() throws FieldNotFound
				{
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(ContactInfoID field) {
					return isSetField(field);
				}
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}
				/**
				 * Tag 10603.
				 */
				public void set(ContactInfoIDType value)
				{
					setField(value);
				}
				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
				{
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(ContactInfoIDType field) {
					return isSetField(field);
				}
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}
			/**
			 * Component form of the privilege block, written into this party entry.
			 */
			public void set(PrvlgeGrp value)
			{
				setComponent(value);
			}

			public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
			{
				PrvlgeGrp value = new PrvlgeGrp();
				getComponent(value);
				return value;
			}
			/**
			 * Stores the NoPrvlges count field (10627).
			 */
			public void set(imix.field.NoPrvlges value)
			{
				setField(value);
			}
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
			{
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}
			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}
			/**
			 * Privilege entries belong to one party entry. They reuse tags that also occur at the
			 * instrument level, with each level storing its own value.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPrvlges() {
					// The delimiter is PrvlgeCategory (10628), followed by MarketIndicator 10176,
					// PrvlgeIndicator 10629, QuoteType 537, Side 54 and TradeMethod 10317.
					super(10627,10628,
							new int[] {
					    10628,10176,10629,537,54,10317,0
					} );
				}
				/**
				 * As the delimiter, PrvlgeCategory should be set first in each privilege entry.
				 */
				public void set(PrvlgeCategory value)
				{
					setField(value);
				}
				public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
				{
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}
				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}
				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}
				/**
				 * MarketIndicator for this privilege entry, separate from the instrument-level
				 * value.
				 */
				public void set(MarketIndicator value)
				{
					setField(value);
				}
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public MarketIndicator getMarketIndicator() throws FieldNotFound
				{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}
				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}
				/**
				 * Tag 10629.
				 */
				public void set(PrvlgeIndicator value)
				{
					setField(value);
				}
				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
				{
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}
				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}
				/**
				 * QuoteType (537) for this privilege entry only.
				 */
				public void set(QuoteType value)
				{
					setField(value);
				}
				public QuoteType get(QuoteType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public QuoteType getQuoteType() throws FieldNotFound
				{
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}
				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}
				public boolean isSetQuoteType() {
					return isSetField(537);
				}
				/**
				 * Side (54) for this privilege entry only.
				 */
				public void set(Side value)
				{
					setField(value);
				}
				public Side get(Side value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Side getSide() throws FieldNotFound
				{
					Side value = new Side();
					getField(value);
					return value;
				}
				public boolean isSet(Side field) {
					return isSetField(field);
				}
				public boolean isSetSide() {
					return isSetField(54);
				}
				/**
				 * TradeMethod (10317) for this privilege entry, the last field in its order.
				 */
				public void set(TradeMethod value)
				{
					setField(value);
				}
				public TradeMethod get(TradeMethod value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public TradeMethod getTradeMethod() throws FieldNotFound
				{
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}
				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}
				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}
			/**
			 * Component form of the party sub-ID block, written into this party entry.
			 */
			public void set(PtysSubGrp value)
			{
				setComponent(value);
			}

			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound
			{
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}
			/**
			 * Stores the NoPartySubIDs count field (802).
			 */
			public void set(imix.field.NoPartySubIDs value)
			{
				setField(value);
			}
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
			{
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}
			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}
			/**
			 * Sub-ID entries belong to one party entry.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPartySubIDs() {
					// The delimiter is PartySubID (523). Description (10434) comes between it and
					// PartySubIDType (803).
					super(802,523,
							new int[] {
					    523,10434,803,0
					} );
				}
				/**
				 * As the delimiter, PartySubID should be set first in each sub-ID entry.
				 */
				public void set(PartySubID value)
				{
					setField(value);
				}
				public PartySubID get(PartySubID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PartySubID getPartySubID() throws FieldNotFound
				{
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}
				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}
				public boolean isSetPartySubID() {
					return isSetField(523);
				}
				/**
				 * Tag 10434, placed between the sub-ID and its type in the order.
				 */
				public void set(Description value)
				{
					setField(value);
				}
				public Description get(Description value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Description getDescription() throws FieldNotFound
				{
					Description value = new Description();
					getField(value);
					return value;
				}
				public boolean isSet(Description field) {
					return isSetField(field);
				}
				public boolean isSetDescription() {
					return isSetField(10434);
				}
				/**
				 * Tag 803, last in the sub-ID order.
				 */
				public void set(PartySubIDType value)
				{
					setField(value);
				}
				public PartySubIDType get(PartySubIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PartySubIDType getPartySubIDType() throws FieldNotFound
				{
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}
				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}
				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}

		/**
		 * Back at the NoRelatedSym level after NoPartyIDs closes. This is the component form of
		 * the leg block, written into this instrument entry.
		 */
		public void set(QuotReqLegsGrp value)
		{
			setComponent(value);
		}

		public QuotReqLegsGrp get(QuotReqLegsGrp value) throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound
		{
			QuotReqLegsGrp value = new QuotReqLegsGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Stores the NoLegs count field (555), not the nested group class below.
		 */
		public void set(imix.field.NoLegs value)
		{
			setField(value);
		}
		public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}
		public imix.field.NoLegs getNoLegs() throws FieldNotFound
		{
			imix.field.NoLegs value = new imix.field.NoLegs();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoLegs field) {
			return isSetField(field);
		}
		/**
		 * Tag 555 is the count tag of the nested NoLegs group.
		 */
		public boolean isSetNoLegs() {
			return isSetField(555);
		}
		/**
		 * Leg entries belong to one instrument entry. The class extends to the brace after
		 * isSetLegSymbol, even though its indentation changes partway through.
		 */
		public static class NoLegs extends Group {
			static final long serialVersionUID = 20131130L;
			public NoLegs() {
				// The delimiter is LegSide (624), followed by CnfmTime 10795 and ConfirmStatus
				// 665. Later legs fields such as LegSolveForIndicator 10086, LegSymbol 600 and the
				// settlement tags 588, 587 and 10135 end the list before 0.
				super(555,624,
						new int[] {
				    624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,677,10090,1067,681,1074,10458,1068,684,685,686,10132,588,587,10135,0
				} );
			}
			/**
			 * Writes an InstrumentLeg component into this leg entry, beside the single-field leg
			 * accessors below.
			 */
			public void set(InstrumentLeg value)
			{
				setComponent(value);
			}

			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public InstrumentLeg getInstrumentLeg() throws FieldNotFound
			{
				InstrumentLeg value = new InstrumentLeg();
				getComponent(value);
				return value;
			}
			/**
			 * As the delimiter, LegSide should be the first field set in each leg entry.
			 */
			public void set(LegSide value)
			{
				setField(value);
			}
			public LegSide get(LegSide value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public LegSide getLegSide() throws FieldNotFound
			{
				LegSide value = new LegSide();
				getField(value);
				return value;
			}
			public boolean isSet(LegSide field) {
				return isSetField(field);
			}
			public boolean isSetLegSide() {
				return isSetField(624);
			}
			/**
			 * CnfmTime, tag 10795, second in the leg order.
			 */
			public void set(CnfmTime value)
			{
				setField(value);
			}

            /**
             * Get cnfmTime field
             *
             * @param value - cnfmTime
             */
            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                // super.getField reaches the same inherited method as the unqualified calls
                // elsewhere, because NoLegs does not override it.
                super.getField(value);
                return value;
            }

            /**
             * Get cnfmTime field
             */
            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - cnfmTime
             */
            public boolean isSet(CnfmTime field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field cnfmTime field is set
             */
            public boolean isSetCnfmTime() {
                return super.isSetField(10795);
            }

            /**
             * Set confirmStatus field
             *
             * @param value - confirmStatus
             */
            public void set(ConfirmStatus value) {
                // ConfirmStatus, tag 665.
                super.setField(value);
            }

            /**
             * Get confirmStatus field
             *
             * @param value - confirmStatus
             */
            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get confirmStatus field
             */
            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - confirmStatus
             */
            public boolean isSet(ConfirmStatus field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field confirmStatus field is set
             */
            public boolean isSetConfirmStatus() {
                return super.isSetField(665);
            }

            /**
             * Set legAccruedInterestAmt field
             *
             * @param value - legAccruedInterestAmt
             */
            public void set(LegAccruedInterestAmt value) {
                // Tag 10088. LegAccruedInterestTotalAmt (10089) is a separate field, and neither
                // is derived from the other.
                super.setField(value);
            }

            /**
             * Get legAccruedInterestAmt field
             *
             * @param value - legAccruedInterestAmt
             */
            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legAccruedInterestAmt field
             */
            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legAccruedInterestAmt
             */
            public boolean isSet(LegAccruedInterestAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legAccruedInterestAmt field is set
             */
            public boolean isSetLegAccruedInterestAmt() {
                return super.isSetField(10088);
            }

            /**
             * Set legAccruedInterestTotalAmt field
             *
             * @param value - legAccruedInterestTotalAmt
             */
            public void set(LegAccruedInterestTotalAmt value) {
                // Tag 10089.
                super.setField(value);
            }

            /**
             * Get legAccruedInterestTotalAmt field
             *
             * @param value - legAccruedInterestTotalAmt
             */
            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legAccruedInterestTotalAmt field
             */
            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legAccruedInterestTotalAmt
             */
            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legAccruedInterestTotalAmt field is set
             */
            public boolean isSetLegAccruedInterestTotalAmt() {
                return super.isSetField(10089);
            }

            /**
             * Set legBenchmarkTenor field
             *
             * @param value - legBenchmarkTenor
             */
            public void set(LegBenchmarkTenor value) {
                // Tag 10020.
                super.setField(value);
            }

            /**
             * Get legBenchmarkTenor field
             *
             * @param value - legBenchmarkTenor
             */
            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legBenchmarkTenor field
             */
            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legBenchmarkTenor
             */
            public boolean isSet(LegBenchmarkTenor field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legBenchmarkTenor field is set
             */
            public boolean isSetLegBenchmarkTenor() {
                return super.isSetField(10020);
            }

            /**
             * Set legCouponPaymentDate field
             *
             * @param value - legCouponPaymentDate
             */
            public void set(LegCouponPaymentDate value) {
                // LegCouponPaymentDate, tag 248.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentDate field
             *
             * @param value - legCouponPaymentDate
             */
            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentDate field
             */
            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentDate
             */
            public boolean isSet(LegCouponPaymentDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentDate field is set
             */
            public boolean isSetLegCouponPaymentDate() {
                return super.isSetField(248);
            }

            /**
             * Set legCouponPaymentDateReset field
             *
             * @param value - legCouponPaymentDateReset
             */
            public void set(LegCouponPaymentDateReset value) {
                // Tag 10095.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentDateReset field
             *
             * @param value - legCouponPaymentDateReset
             */
            public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentDateReset field
             */
            public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentDateReset
             */
            public boolean isSet(LegCouponPaymentDateReset field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentDateReset field is set
             */
            public boolean isSetLegCouponPaymentDateReset() {
                return super.isSetField(10095);
            }

            /**
             * Set legCouponPaymentFrequency field
             *
             * @param value - legCouponPaymentFrequency
             */
            public void set(LegCouponPaymentFrequency value) {
                // Tag 10096.
                super.setField(value);
            }

            /**
             * Get legCouponPaymentFrequency field
             *
             * @param value - legCouponPaymentFrequency
             */
            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponPaymentFrequency field
             */
            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponPaymentFrequency
             */
            public boolean isSet(LegCouponPaymentFrequency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponPaymentFrequency field is set
             */
            public boolean isSetLegCouponPaymentFrequency() {
                return super.isSetField(10096);
            }

            /**
             * Set legCouponRate field
             *
             * @param value - legCouponRate
             */
            public void set(LegCouponRate value) {
                // LegCouponRate, tag 615.
                super.setField(value);
            }

            /**
             * Get legCouponRate field
             *
             * @param value - legCouponRate
             */
            public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legCouponRate field
             */
            public LegCouponRate getLegCouponRate() throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCouponRate
             */
            public boolean isSet(LegCouponRate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCouponRate field is set
             */
            public boolean isSetLegCouponRate() {
                return super.isSetField(615);
            }

            /**
             * Set legCurrency field
             *
             * @param value - legCurrency
             */
            public void set(LegCurrency value) {
                // LegCurrency, tag 556.
                super.setField(value);
            }

            /**
             * Get legCurrency field
             *
             * @param value - legCurrency
             */
            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legCurrency field
             */
            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legCurrency
             */
            public boolean isSet(LegCurrency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legCurrency field is set
             */
            public boolean isSetLegCurrency() {
                return super.isSetField(556);
            }

            /**
             * Set legDayCount field
             *
             * @param value - legDayCount
             */
            public void set(LegDayCount value) {
                // Tag 10097.
                super.setField(value);
            }

            /**
             * Get legDayCount field
             *
             * @param value - legDayCount
             */
            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legDayCount field
             */
            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDayCount
             */
            public boolean isSet(LegDayCount field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDayCount field is set
             */
            public boolean isSetLegDayCount() {
                return super.isSetField(10097);
            }

            /**
             * Set legDeliveryType field
             *
             * @param value - legDeliveryType
             */
            public void set(LegDeliveryType value) {
                // LegDeliveryType (10098) and LegDeliveryType2 (10459) are independent fields.
                super.setField(value);
            }

            /**
             * Get legDeliveryType field
             *
             * @param value - legDeliveryType
             */
            public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legDeliveryType field
             */
            public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                LegDeliveryType value = new LegDeliveryType();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDeliveryType
             */
            public boolean isSet(LegDeliveryType field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDeliveryType field is set
             */
            public boolean isSetLegDeliveryType() {
                return super.isSetField(10098);
            }

            /**
             * Set legDeliveryType2 field
             *
             * @param value - legDeliveryType2
             */
            public void set(LegDeliveryType2 value) {
                // Tag 10459.
                super.setField(value);
            }

            /**
             * Get legDeliveryType2 field
             *
             * @param value - legDeliveryType2
             */
            public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legDeliveryType2 field
             */
            public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                LegDeliveryType2 value = new LegDeliveryType2();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDeliveryType2
             */
            public boolean isSet(LegDeliveryType2 field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDeliveryType2 field is set
             */
            public boolean isSetLegDeliveryType2() {
                return super.isSetField(10459);
            }

            /**
             * Set legDirtyPrice field
             *
             * @param value - legDirtyPrice
             */
            public void set(LegDirtyPrice value) {
                // LegDirtyPrice, tag 10100.
                super.setField(value);
            }

            /**
             * Get legDirtyPrice field
             *
             * @param value - legDirtyPrice
             */
            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legDirtyPrice field
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legDirtyPrice
             */
            public boolean isSet(LegDirtyPrice field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legDirtyPrice field is set
             */
            public boolean isSetLegDirtyPrice() {
                return super.isSetField(10100);
            }

            /**
             * Set legFixingDateIndicator field
             *
             * @param value - legFixingDateIndicator
             */
            public void set(LegFixingDateIndicator value) {
                // Tag 10102.
                super.setField(value);
            }

            /**
             * Get legFixingDateIndicator field
             *
             * @param value - legFixingDateIndicator
             */
            public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legFixingDateIndicator field
             */
            public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                LegFixingDateIndicator value = new LegFixingDateIndicator();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legFixingDateIndicator
             */
            public boolean isSet(LegFixingDateIndicator field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legFixingDateIndicator field is set
             */
            public boolean isSetLegFixingDateIndicator() {
                return super.isSetField(10102);
            }

            /**
             * Set legFloatRateInd field
             *
             * @param value - legFloatRateInd
             */
            public void set(LegFloatRateInd value) {
                // Tag 11038.
                super.setField(value);
            }

            /**
             * Get legFloatRateInd field
             *
             * @param value - legFloatRateInd
             */
            public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legFloatRateInd field
             */
            public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                LegFloatRateInd value = new LegFloatRateInd();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legFloatRateInd
             */
            public boolean isSet(LegFloatRateInd field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legFloatRateInd field is set
             */
            public boolean isSetLegFloatRateInd() {
                return super.isSetField(11038);
            }

            /**
             * Set legInterestAccrualDate field
             *
             * @param value - legInterestAccrualDate
             */
            public void set(LegInterestAccrualDate value) {
                // LegInterestAccrualDate, tag 956.
                super.setField(value);
            }

            /**
             * Get legInterestAccrualDate field
             *
             * @param value - legInterestAccrualDate
             */
            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualDate field
             */
            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualDate
             */
            public boolean isSet(LegInterestAccrualDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualDate field is set
             */
            public boolean isSetLegInterestAccrualDate() {
                return super.isSetField(956);
            }

            /**
             * Set legInterestAccrualMethod field
             *
             * @param value - legInterestAccrualMethod
             */
            public void set(LegInterestAccrualMethod value) {
                // Tag 10106.
                super.setField(value);
            }

            /**
             * Get legInterestAccrualMethod field
             *
             * @param value - legInterestAccrualMethod
             */
            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualMethod field
             */
            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualMethod
             */
            public boolean isSet(LegInterestAccrualMethod field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualMethod field is set
             */
            public boolean isSetLegInterestAccrualMethod() {
                return super.isSetField(10106);
            }

            /**
             * Set legInterestAccrualResetDateAdjust field
             *
             * @param value - legInterestAccrualResetDateAdjust
             */
            public void set(LegInterestAccrualResetDateAdjust value) {
                // Tag 10107.
                super.setField(value);
            }

            /**
             * Get legInterestAccrualResetDateAdjust field
             *
             * @param value - legInterestAccrualResetDateAdjust
             */
            public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualResetDateAdjust field
             */
            public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualResetDateAdjust
             */
            public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualResetDateAdjust field is set
             */
            public boolean isSetLegInterestAccrualResetDateAdjust() {
                return super.isSetField(10107);
            }

            /**
             * Set legInterestAccrualResetFrequency field
             *
             * @param value - legInterestAccrualResetFrequency
             */
            public void set(LegInterestAccrualResetFrequency value) {
                // Tag 10108.
                super.setField(value);
            }

            /**
             * Get legInterestAccrualResetFrequency field
             *
             * @param value - legInterestAccrualResetFrequency
             */
            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestAccrualResetFrequency field
             */
            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestAccrualResetFrequency
             */
            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestAccrualResetFrequency field is set
             */
            public boolean isSetLegInterestAccrualResetFrequency() {
                return super.isSetField(10108);
            }

            /**
             * Set legInterestFixDateAdjustment field
             *
             * @param value - legInterestFixDateAdjustment
             */
            public void set(LegInterestFixDateAdjustment value) {
                // Tag 10116.
                super.setField(value);
            }

            /**
             * Get legInterestFixDateAdjustment field
             *
             * @param value - legInterestFixDateAdjustment
             */
            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legInterestFixDateAdjustment field
             */
            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legInterestFixDateAdjustment
             */
            public boolean isSet(LegInterestFixDateAdjustment field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legInterestFixDateAdjustment field is set
             */
            public boolean isSetLegInterestFixDateAdjustment() {
                return super.isSetField(10116);
            }

            /**
             * Set legIssueDate field
             *
             * @param value - legIssueDate
             */
            public void set(LegIssueDate value) {
                // LegIssueDate, tag 249.
                super.setField(value);
            }

            /**
             * Get legIssueDate field
             *
             * @param value - legIssueDate
             */
            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legIssueDate field
             */
            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legIssueDate
             */
            public boolean isSet(LegIssueDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legIssueDate field is set
             */
            public boolean isSetLegIssueDate() {
                return super.isSetField(249);
            }

            /**
             * Set legIssuer field
             *
             * @param value - legIssuer
             */
            public void set(LegIssuer value) {
                // LegIssuer, tag 617.
                super.setField(value);
            }

            /**
             * Get legIssuer field
             *
             * @param value - legIssuer
             */
            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legIssuer field
             */
            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legIssuer
             */
            public boolean isSet(LegIssuer field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legIssuer field is set
             */
            public boolean isSetLegIssuer() {
                return super.isSetField(617);
            }

            /**
             * Set legMaturityDate field
             *
             * @param value - legMaturityDate
             */
            public void set(LegMaturityDate value) {
                // LegMaturityDate (611) and LegMaturityMonthYear (610) are stored separately.
                super.setField(value);
            }

            /**
             * Get legMaturityDate field
             *
             * @param value - legMaturityDate
             */
            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaturityDate field
             */
            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaturityDate
             */
            public boolean isSet(LegMaturityDate field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaturityDate field is set
             */
            public boolean isSetLegMaturityDate() {
                return super.isSetField(611);
            }

            /**
             * Set legMaturityMonthYear field
             *
             * @param value - legMaturityMonthYear
             */
            public void set(LegMaturityMonthYear value) {
                // Tag 610.
                super.setField(value);
            }

            /**
             * Get legMaturityMonthYear field
             *
             * @param value - legMaturityMonthYear
             */
            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaturityMonthYear field
             */
            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaturityMonthYear
             */
            public boolean isSet(LegMaturityMonthYear field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaturityMonthYear field is set
             */
            public boolean isSetLegMaturityMonthYear() {
                return super.isSetField(610);
            }

            /**
             * Set legMaxFloor field
             *
             * @param value - legMaxFloor
             */
            public void set(LegMaxFloor value) {
                // Tag 10119.
                super.setField(value);
            }

            /**
             * Get legMaxFloor field
             *
             * @param value - legMaxFloor
             */
            public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaxFloor field
             */
            public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                LegMaxFloor value = new LegMaxFloor();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaxFloor
             */
            public boolean isSet(LegMaxFloor field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaxFloor field is set
             */
            public boolean isSetLegMaxFloor() {
                return super.isSetField(10119);
            }

            /**
             * Set legMaxQty field
             *
             * @param value - legMaxQty
             */
            public void set(LegMaxQty value) {
                // LegMaxQty (10120) and LegMinQty (10121) are not compared with each other by this
                // class.
                super.setField(value);
            }

            /**
             * Get legMaxQty field
             *
             * @param value - legMaxQty
             */
            public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMaxQty field
             */
            public LegMaxQty getLegMaxQty() throws FieldNotFound {
                LegMaxQty value = new LegMaxQty();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMaxQty
             */
            public boolean isSet(LegMaxQty field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMaxQty field is set
             */
            public boolean isSetLegMaxQty() {
                return super.isSetField(10120);
            }

            /**
             * Set legMinQty field
             *
             * @param value - legMinQty
             */
            public void set(LegMinQty value) {
                // Tag 10121.
                super.setField(value);
            }

            /**
             * Get legMinQty field
             *
             * @param value - legMinQty
             */
            public LegMinQty get(LegMinQty value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMinQty field
             */
            public LegMinQty getLegMinQty() throws FieldNotFound {
                LegMinQty value = new LegMinQty();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMinQty
             */
            public boolean isSet(LegMinQty field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMinQty field is set
             */
            public boolean isSetLegMinQty() {
                return super.isSetField(10121);
            }

            /**
             * Set legMinTickSize field
             *
             * @param value - legMinTickSize
             */
            public void set(LegMinTickSize value) {
                // Tag 10122.
                super.setField(value);
            }

            /**
             * Get legMinTickSize field
             *
             * @param value - legMinTickSize
             */
            public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legMinTickSize field
             */
            public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                LegMinTickSize value = new LegMinTickSize();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legMinTickSize
             */
            public boolean isSet(LegMinTickSize field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legMinTickSize field is set
             */
            public boolean isSetLegMinTickSize() {
                return super.isSetField(10122);
            }

            /**
             * Set legPrincipal field
             *
             * @param value - legPrincipal
             */
            public void set(LegPrincipal value) {
                // LegPrincipal (10456) and LegTotalPrincipal (10457) are separate fields.
                super.setField(value);
            }

            /**
             * Get legPrincipal field
             *
             * @param value - legPrincipal
             */
            public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legPrincipal field
             */
            public LegPrincipal getLegPrincipal() throws FieldNotFound {
                LegPrincipal value = new LegPrincipal();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legPrincipal
             */
            public boolean isSet(LegPrincipal field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legPrincipal field is set
             */
            public boolean isSetLegPrincipal() {
                return super.isSetField(10456);
            }

            /**
             * Set legSecurityID field
             *
             * @param value - legSecurityID
             */
            public void set(LegSecurityID value) {
                // LegSecurityID (602) is an ordinary leg field, not the delimiter, which is
                // LegSide (624).
                super.setField(value);
            }

            /**
             * Get legSecurityID field
             *
             * @param value - legSecurityID
             */
            public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSecurityID field
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSecurityID
             */
            public boolean isSet(LegSecurityID field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSecurityID field is set
             */
            public boolean isSetLegSecurityID() {
                return super.isSetField(602);
            }

            /**
             * Set legSecurityIDSource field
             *
             * @param value - legSecurityIDSource
             */
            public void set(LegSecurityIDSource value) {
                // Tag 603.
                super.setField(value);
            }

            /**
             * Get legSecurityIDSource field
             *
             * @param value - legSecurityIDSource
             */
            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSecurityIDSource field
             */
            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSecurityIDSource
             */
            public boolean isSet(LegSecurityIDSource field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSecurityIDSource field is set
             */
            public boolean isSetLegSecurityIDSource() {
                return super.isSetField(603);
            }

            /**
             * Set legSettlCurrAmt field
             *
             * @param value - legSettlCurrAmt
             */
            public void set(LegSettlCurrAmt value) {
                // LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are independent.
                super.setField(value);
            }

            /**
             * Get legSettlCurrAmt field
             *
             * @param value - legSettlCurrAmt
             */
            public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSettlCurrAmt field
             */
            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt value = new LegSettlCurrAmt();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSettlCurrAmt
             */
            public boolean isSet(LegSettlCurrAmt field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSettlCurrAmt field is set
             */
            public boolean isSetLegSettlCurrAmt() {
                return super.isSetField(10133);
            }

            /**
             * Set legSettlCurrAmt2 field
             *
             * @param value - legSettlCurrAmt2
             */
            public void set(LegSettlCurrAmt2 value) {
                // Tag 10134.
                super.setField(value);
            }

            /**
             * Get legSettlCurrAmt2 field
             *
             * @param value - legSettlCurrAmt2
             */
            public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSettlCurrAmt2 field
             */
            public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                LegSettlCurrAmt2 value = new LegSettlCurrAmt2();

                getField(value);
                return value;
            }

            /**
             * Returns true if field is set
             *
             * @param field - legSettlCurrAmt2
             */
            public boolean isSet(LegSettlCurrAmt2 field) {
                return super.isSetField(field);
            }

            /**
             * Returns true if field legSettlCurrAmt2 field is set
             */
            public boolean isSetLegSettlCurrAmt2() {
                return super.isSetField(10134);
            }

            /**
             * Set legSolveForIndicator field
             *
             * @param value - legSolveForIndicator
             */
            public void set(LegSolveForIndicator value) {
                // Only set and the getters for LegSolveForIndicator are here. Its isSet overloads
                // come much later in this class, after LegPriceType.
                super.setField(value);
            }

            /**
             * Get legSolveForIndicator field
             *
             * @param value - legSolveForIndicator
             */
            public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            /**
             * Get legSolveForIndicator field
             */
            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                LegSolveForIndicator value = new LegSolveForIndicator();

                getField(value);
                return value;
            }

      /**
       * Still inside NoLegs despite the shallower indentation. LegValidUntilTime is tag 10139.
       */
      public void set(LegValidUntilTime field) {
        setField(field);
      }

      public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime field = new LegValidUntilTime();
        getField(field);
        return field;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
        return isSetField(10139);
      }

      /**
       * LegSettlDate (588), LegSettlType (587) and LegSpotDate (10135) are the last three tags in
       * the leg order.
       */
      public void set(LegSettlDate field) {
        setField(field);
      }

      public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSettlDate getLegSettlDate() throws FieldNotFound {
        LegSettlDate field = new LegSettlDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlDate field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlDate() {
        return isSetField(588);
      }

      /**
       * Tag 587.
       */
      public void set(LegSettlType field) {
        setField(field);
      }

      public LegSettlType get(LegSettlType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSettlType getLegSettlType() throws FieldNotFound {
        LegSettlType field = new LegSettlType();
        getField(field);
        return field;
      }

      public boolean isSet(LegSettlType field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlType() {
        return isSetField(587);
      }

      /**
       * Tag 10135, the final tag before 0 in the leg order array.
       */
      public void set(LegSpotDate field) {
        setField(field);
      }

      public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSpotDate getLegSpotDate() throws FieldNotFound {
        LegSpotDate field = new LegSpotDate();
        getField(field);
        return field;
      }

      public boolean isSet(LegSpotDate field) {
        return isSetField(field);
      }

      public boolean isSetLegSpotDate() {
        return isSetField(10135);
      }

      /**
       * Tag 10457.
       */
      public void set(LegTotalPrincipal field) {
        setField(field);
      }

      public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal field = new LegTotalPrincipal();
        getField(field);
        return field;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      /**
       * Tag 10138.
       */
      public void set(LegTradeCashAmt field) {
        setField(field);
      }

      public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt field = new LegTradeCashAmt();
        getField(field);
        return field;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      /**
       * Tag 10458.
       */
      public void set(LegLastQty field) {
        setField(field);
      }

      public LegLastQty get(LegLastQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty field = new LegLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegLastQty field) {
        return isSetField(field);
      }

      public boolean isSetLegLastQty() {
        return isSetField(10458);
      }

      /**
       * Tag 10132.
       */
      public void set(LegRiskOrderQty field) {
        setField(field);
      }

      public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
        LegRiskOrderQty field = new LegRiskOrderQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegRiskOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegRiskOrderQty() {
        return isSetField(10132);
      }

      /**
       * Tag 1074.
       */
      public void set(LegCalculatedCcyLastQty field) {
        setField(field);
      }

      public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegCalculatedCcyLastQty field) {
        return isSetField(field);
      }

      public boolean isSetLegCalculatedCcyLastQty() {
        return isSetField(1074);
      }

      /**
       * LegBenchmarkCurveName (677) and LegBenchmarkSpread (10090) are stored independently.
       */
      public void set(LegBenchmarkCurveName field) {
        setField(field);
      }

      public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        LegBenchmarkCurveName field = new LegBenchmarkCurveName();
        getField(field);
        return field;
      }

      public boolean isSet(LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      /**
       * Tag 10090.
       */
      public void set(LegBenchmarkSpread field) {
        setField(field);
      }

      public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
        LegBenchmarkSpread field = new LegBenchmarkSpread();
        getField(field);
        return field;
      }

      public boolean isSet(LegBenchmarkSpread field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkSpread() {
        return isSetField(10090);
      }

      /**
       * LegBidPx (681) and LegBidForwardPoints (1067) are separate values, and neither is derived
       * from the other.
       */
      public void set(LegBidPx field) {
        setField(field);
      }

      public LegBidPx get(LegBidPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBidPx getLegBidPx() throws FieldNotFound {
        LegBidPx field = new LegBidPx();
        getField(field);
        return field;
      }

      public boolean isSet(LegBidPx field) {
        return isSetField(field);
      }

      public boolean isSetLegBidPx() {
        return isSetField(681);
      }

      /**
       * Tag 1067.
       */
      public void set(LegBidForwardPoints field) {
        setField(field);
      }

      public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
        LegBidForwardPoints field = new LegBidForwardPoints();
        getField(field);
        return field;
      }

      public boolean isSet(LegBidForwardPoints field) {
        return isSetField(field);
      }

      public boolean isSetLegBidForwardPoints() {
        return isSetField(1067);
      }

      /**
       * LegOfferForwardPoints (1068) mirrors LegBidForwardPoints on the offer side.
       */
      public void set(LegOfferForwardPoints field) {
        setField(field);
      }

      public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
        LegOfferForwardPoints field = new LegOfferForwardPoints();
        getField(field);
        return field;
      }

      public boolean isSet(LegOfferForwardPoints field) {
        return isSetField(field);
      }

      public boolean isSetLegOfferForwardPoints() {
        return isSetField(1068);
      }

      /**
       * LegOfferPx, tag 684.
       */
      public void set(LegOfferPx field) {
        setField(field);
      }

      public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOfferPx getLegOfferPx() throws FieldNotFound {
        LegOfferPx field = new LegOfferPx();
        getField(field);
        return field;
      }

      public boolean isSet(LegOfferPx field) {
        return isSetField(field);
      }

      public boolean isSetLegOfferPx() {
        return isSetField(684);
      }

      /**
       * LegOrderQty, tag 685.
       */
      public void set(LegOrderQty field) {
        setField(field);
      }

      public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegOrderQty getLegOrderQty() throws FieldNotFound {
        LegOrderQty field = new LegOrderQty();
        getField(field);
        return field;
      }

      public boolean isSet(LegOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
        return isSetField(685);
      }

      /**
       * LegPriceType, tag 686.
       */
      public void set(LegPriceType field) {
        setField(field);
      }

      public LegPriceType get(LegPriceType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegPriceType getLegPriceType() throws FieldNotFound {
        LegPriceType field = new LegPriceType();
        getField(field);
        return field;
      }

      public boolean isSet(LegPriceType field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceType() {
        return isSetField(686);
      }

      /**
       * These overloads complete the LegSolveForIndicator accessors whose set and get appear
       * further up. The tag is 10086.
       */
      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      /**
       * LegSymbol, tag 600. The NoLegs class closes right after these accessors.
       */
      public void set(LegSymbol field) {
        setField(field);
      }

      public LegSymbol get(LegSymbol field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol field = new LegSymbol();
        getField(field);
        return field;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }
		}

    /**
     * After NoLegs closes, these members still belong to NoRelatedSym, as the braces show.
     * NoRelatedSym's order array lists 215, 232 and 10217 for the blocks defined from here on.
     */
    public void set(RoutingGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's RoutingGrp from this instrument entry and returns it.
     */
    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public RoutingGrp getRoutingGrp() throws FieldNotFound {
      RoutingGrp component = new RoutingGrp();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoRoutingIDs count field (215) on this instrument entry.
     */
    public void set(imix.field.NoRoutingIDs field) {
      setField(field);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
      imix.field.NoRoutingIDs field = new imix.field.NoRoutingIDs();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
      // Tag 215 is the count tag of the nested NoRoutingIDs group.
      return isSetField(215);
    }

    /**
     * Routing entries belong to one instrument entry, each a pair of routing type and routing ID.
     */
    public static class NoRoutingIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRoutingIDs() {
        // The count tag is 215 and the delimiter is RoutingType (216), followed by RoutingID
        // (217).
        super(215, 216, new int[] {216, 217, 0});
      }

      /**
       * As the delimiter, RoutingType should be set first in each routing entry.
       */
      public void set(RoutingType field) {
        setField(field);
      }

      public RoutingType get(RoutingType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RoutingType getRoutingType() throws FieldNotFound {
        RoutingType field = new RoutingType();
        getField(field);
        return field;
      }

      public boolean isSet(RoutingType field) {
        return isSetField(field);
      }

      public boolean isSetRoutingType() {
        return isSetField(216);
      }

      /**
       * Tag 217, the only other field in a routing entry.
       */
      public void set(RoutingID field) {
        setField(field);
      }

      public RoutingID get(RoutingID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public RoutingID getRoutingID() throws FieldNotFound {
        RoutingID field = new RoutingID();
        getField(field);
        return field;
      }

      public boolean isSet(RoutingID field) {
        return isSetField(field);
      }

      public boolean isSetRoutingID() {
        return isSetField(217);
      }
    }

    /**
     * Component form of the stipulation block, written into this instrument entry.
     */
    public void set(Stipulations component) {
      this.setComponent(component);
    }

    public Stipulations get(Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public Stipulations getStipulations() throws FieldNotFound {
      Stipulations component = new Stipulations();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoStipulations count field (232).
     */
    public void set(imix.field.NoStipulations field) {
      setField(field);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
      imix.field.NoStipulations field = new imix.field.NoStipulations();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoStipulations() {
      // Tag 232 is the count tag of the nested NoStipulations group.
      return isSetField(232);
    }

    /**
     * Each stipulation entry pairs a type with a value and belongs to one instrument entry.
     */
    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStipulations() {
        // The count tag is 232 and the delimiter is StipulationType (233), followed by
        // StipulationValue (234).
        super(232, 233, new int[] {233, 234, 0});
      }

      /**
       * As the delimiter, StipulationType should be set first in each stipulation entry.
       */
      public void set(StipulationType field) {
        setField(field);
      }

      public StipulationType get(StipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StipulationType getStipulationType() throws FieldNotFound {
        StipulationType field = new StipulationType();
        getField(field);
        return field;
      }

      public boolean isSet(StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        return isSetField(233);
      }

      /**
       * Tag 234. The value is stored as given, with no check against its type.
       */
      public void set(StipulationValue field) {
        setField(field);
      }

      public StipulationValue get(StipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StipulationValue getStipulationValue() throws FieldNotFound {
        StipulationValue field = new StipulationValue();
        getField(field);
        return field;
      }

      public boolean isSet(StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }
    }

    /**
     * Component form of the stub block, written into this instrument entry.
     */
    public void set(StubGrp component) {
      this.setComponent(component);
    }

    public StubGrp get(StubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public StubGrp getStubGrp() throws FieldNotFound {
      StubGrp component = new StubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Stores the NoStub count field (10217). It is independent of the StubRequired flag (10218) on
     * the same entry.
     */
    public void set(imix.field.NoStub field) {
      setField(field);
    }

    public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoStub getNoStub() throws FieldNotFound {
      imix.field.NoStub field = new imix.field.NoStub();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoStub field) {
      return isSetField(field);
    }

    public boolean isSetNoStub() {
      // Tag 10217 is the count tag of the nested NoStub group.
      return isSetField(10217);
    }

    /**
     * Stub entries belong to one instrument entry. This class and the NoRelatedSym class both
     * close just below it.
     */
    public static class NoStub extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStub() {
        // The delimiter is StubIndicator (10300). The order continues with PaymentStubRuleInd,
        // StubDescription, StubEndDate, StubInterestPaymentDate, the two fixed-rate dates,
        // StubStartDate and StubType.
        super(10217, 10300, new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0});
      }

      /**
       * As the delimiter, StubIndicator should be set first in each stub entry.
       */
      public void set(StubIndicator field) {
        setField(field);
      }

      public StubIndicator get(StubIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator field = new StubIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(StubIndicator field) {
        return isSetField(field);
      }

      public boolean isSetStubIndicator() {
        return isSetField(10300);
      }

      /**
       * Tag 11101, second in the stub order.
       */
      public void set(PaymentStubRuleInd field) {
        setField(field);
      }

      public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
        PaymentStubRuleInd field = new PaymentStubRuleInd();
        getField(field);
        return field;
      }

      public boolean isSet(PaymentStubRuleInd field) {
        return isSetField(field);
      }

      public boolean isSetPaymentStubRuleInd() {
        return isSetField(11101);
      }

      /**
       * Tag 10219.
       */
      public void set(StubDescription field) {
        setField(field);
      }

      public StubDescription get(StubDescription field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubDescription getStubDescription() throws FieldNotFound {
        StubDescription field = new StubDescription();
        getField(field);
        return field;
      }

      public boolean isSet(StubDescription field) {
        return isSetField(field);
      }

      public boolean isSetStubDescription() {
        return isSetField(10219);
      }

      /**
       * StubEndDate (10299) comes before StubStartDate (10304) in the order array, and the two
       * dates are not compared here.
       */
      public void set(StubEndDate field) {
        setField(field);
      }

      public StubEndDate get(StubEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubEndDate getStubEndDate() throws FieldNotFound {
        StubEndDate field = new StubEndDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubEndDate field) {
        return isSetField(field);
      }

      public boolean isSetStubEndDate() {
        return isSetField(10299);
      }

      /**
       * Tag 10302.
       */
      public void set(StubInterestPaymentDate field) {
        setField(field);
      }

      public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
        StubInterestPaymentDate field = new StubInterestPaymentDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubInterestPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetStubInterestPaymentDate() {
        return isSetField(10302);
      }

      /**
       * StubRateFixedDate (10303) and StubRateFixedDate2 (10099) are separate fields.
       */
      public void set(StubRateFixedDate field) {
        setField(field);
      }

      public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
        StubRateFixedDate field = new StubRateFixedDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubRateFixedDate field) {
        return isSetField(field);
      }

      public boolean isSetStubRateFixedDate() {
        return isSetField(10303);
      }

      /**
       * Tag 10099, placed after 10303 in the order despite its lower number.
       */
      public void set(StubRateFixedDate2 field) {
        setField(field);
      }

      public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
        StubRateFixedDate2 field = new StubRateFixedDate2();
        getField(field);
        return field;
      }

      public boolean isSet(StubRateFixedDate2 field) {
        return isSetField(field);
      }

      public boolean isSetStubRateFixedDate2() {
        return isSetField(10099);
      }

      /**
       * Tag 10304.
       */
      public void set(StubStartDate field) {
        setField(field);
      }

      public StubStartDate get(StubStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubStartDate getStubStartDate() throws FieldNotFound {
        StubStartDate field = new StubStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(StubStartDate field) {
        return isSetField(field);
      }

      public boolean isSetStubStartDate() {
        return isSetField(10304);
      }

      /**
       * StubType, tag 11131, the last field before 0 in the stub order.
       */
      public void set(StubType field) {
        setField(field);
      }

      public StubType get(StubType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public StubType getStubType() throws FieldNotFound {
        StubType field = new StubType();
        getField(field);
        return field;
      }

      public boolean isSet(StubType field) {
        return isSetField(field);
      }

      public boolean isSetStubType() {
        // The last accessor of NoStub. The two braces that follow close NoStub and then
        // NoRelatedSym, and the final brace closes QuoteRequest.
        return isSetField(11131);
      }
    }
    }


}
