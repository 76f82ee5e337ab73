/*
 * Builds and reads the message whose header type code is U21, giving typed entry points over the
 * storage inherited from Message. Every field, at message level or inside a group, gets the same
 * five members: a setter, a get that fills and returns the caller's object, a getX that allocates
 * a new one, and two presence tests, one by field object and one by bare tag number. Components
 * such as Instrument, ComplexEvents and Parties go through setComponent and getComponent as whole
 * units. Seven static nested Group subclasses lay out repeating entries, each passing a counter
 * tag, a leading tag and an ordered tag list to its super constructor, and two of them nest
 * further groups inside.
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
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
import imix.field.CirculationSize;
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
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Description;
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
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteType;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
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
import imix.field.SettlRouteSeq;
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
import imix.field.TradeEstimatedCashAmt;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.WithDrawIndic;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Adds no state of its own beyond the version constant: every accessor forwards to setField,
 * getField, isSetField, setComponent or getComponent inherited from Message, so whatever storage,
 * output and checking rules apply are implemented there or beyond. The set, get and isSet
 * overloads are picked by the compile-time type of the argument, so a call such as set(null) does
 * not compile, being ambiguous among the many overloads.
 */
public class QuickCancelStatusReport extends Message {
    /**
     * Java serialization compares this stamp when a serialized instance is read back, provided the
     * type is serializable through its superclass; each nested group class declares its own copy
     * with the same value, because serialVersionUID is per class and is not inherited by nested
     * classes.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Leaves the body empty apart from whatever Message's own constructor may add; every field and
     * component is supplied later by callers.
     */
    public QuickCancelStatusReport() {
        // The type code goes into the header through getHeader, apart from the body that all the
        // other accessors of this class work on, so changing this string changes the message type
        // without touching any body accessor.
        getHeader().setField(new MsgType("U21"));
    }

    /**
     * Writes into the message body; NoPrvlges further down has its own set(QuoteType), which
     * writes into one group entry instead, so a value set here does not go into any privilege
     * entry and the same tag 537 can carry different values at the two levels.
     */
    public void set(QuoteType quoteType) {
        setField(quoteType);
    }

    /**
     * Asks getField to load the value into the object the caller supplies and returns that same
     * reference, so nothing is allocated here and a caller can reuse one QuoteType across reads;
     * FieldNotFound is declared and not caught, so the caller must handle it.
     */
    public QuoteType get(QuoteType quoteType) throws FieldNotFound {
        getField(quoteType);
        return quoteType;
    }

    /**
     * Makes a new QuoteType on each call before filling it, so two calls hand back two distinct
     * objects that can be kept independently; where allocation matters, get(QuoteType) with a
     * reused instance avoids it.
     */
    public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType value = new QuoteType();
        getField(value);
        return value;
    }

    /**
     * Hands the field object to isSetField, so the answer follows the tag that object carries; it
     * agrees with isSetQuoteType only as long as QuoteType uses 537.
     */
    public boolean isSet(QuoteType field) {
        return isSetField(field);
    }

    /**
     * Asks by the literal number rather than through a QuoteType instance, so no object is built;
     * if the tag of QuoteType ever changed, this number would have to change with it or the two
     * isSet forms would disagree.
     */
    public boolean isSetQuoteType() {
        return isSetField(537);
    }

    /**
     * Side uses tag 54, the same number the NoPrvlges order list holds and its isSetSide checks;
     * this setter targets the message body, that one a single privilege entry.
     */
    public void set(Side side) {
        setField(side);
    }

    public Side get(Side side) throws FieldNotFound {
        getField(side);
        return side;
    }

    public Side getSide() throws FieldNotFound {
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
     * TradeMethod, tag 10317, is also the last real tag in the NoPrvlges order list; together with
     * QuoteType, Side and MarketIndicator it is one of four message-level fields whose tags
     * reappear inside that group.
     */
    public void set(TradeMethod tradeMethod) {
        setField(tradeMethod);
    }

    public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
        getField(tradeMethod);
        return tradeMethod;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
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

    /**
     * TransactTime is tag 60; with QuoteType, Side and TradeMethod it forms the first block of
     * accessors, itself in type-name order, placed before the Instrument component, while the long
     * sorted run of plain fields starts after SecurityID.
     */
    public void set(TransactTime transactTime) {
        setField(transactTime);
    }

    public TransactTime get(TransactTime transactTime) throws FieldNotFound {
        getField(transactTime);
        return transactTime;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Hands the whole Instrument to setComponent; how that interacts with values already set
     * through the flat setters below, such as set(SecurityID) or set(Symbol), is decided in
     * Message and the component classes, not in this method.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    /**
     * Fills the component the caller passes via getComponent and returns the same object; a
     * FieldNotFound raised during that fill is not caught here and reaches the caller.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Starts from a new, empty Instrument on each call, so the results of separate calls are
     * separate objects; to refill one existing instance, call get(Instrument) with it instead.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * SecurityID, tag 48, is placed right after the Instrument accessors instead of in the sorted
     * run, while SecurityIDSource, tag 22, sits inside that run; the two are set and tested
     * separately, so neither setter supplies the other.
     */
    public void set(SecurityID securityID) {
        setField(securityID);
    }

    public SecurityID get(SecurityID securityID) throws FieldNotFound {
        getField(securityID);
        return securityID;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    /**
     * From here to WithDrawIndic the field blocks follow the type names in character-code order,
     * which is why IOPValue comes before IndexOfPresentTotalValue and why tag numbers jump around;
     * a field is found here by its name, not by its tag.
     */
    public void set(AccruedInterestEndDate accruedInterestEndDate) {
        setField(accruedInterestEndDate);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
        getField(accruedInterestEndDate);
        return accruedInterestEndDate;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    /**
     * ActualMaturityDate (10003), MaturityDate (541) and MaturityMonthYear (200) are tested under
     * three different numbers, so a true answer from one isSet method says nothing about the other
     * two.
     */
    public void set(ActualMaturityDate actualMaturityDate) {
        setField(actualMaturityDate);
    }

    public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
        getField(actualMaturityDate);
        return actualMaturityDate;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    /**
     * AnnouncementDate uses 10006; the accessor itself neither formats nor checks the value, so
     * any conversion of a date belongs to the AnnouncementDate class or to Message.
     */
    public void set(AnnouncementDate announcementDate) {
        setField(announcementDate);
    }

    public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
        getField(announcementDate);
        return announcementDate;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    /**
     * AssetAccountingType (10894) and AssetAmt (11172) are unrelated by number despite the shared
     * prefix, and each has its own presence check.
     */
    public void set(AssetAccountingType assetAccountingType) {
        setField(assetAccountingType);
    }

    public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
        getField(assetAccountingType);
        return assetAccountingType;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt assetAmt) {
        setField(assetAmt);
    }

    public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
        getField(assetAmt);
        return assetAmt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    /**
     * BondIndicator, BondTrdMarket and BondType use 11393, 11594 and 11597; the numbers are not
     * contiguous, so code that walks tags cannot derive one of them from another.
     */
    public void set(BondIndicator bondIndicator) {
        setField(bondIndicator);
    }

    public BondIndicator get(BondIndicator bondIndicator) throws FieldNotFound {
        getField(bondIndicator);
        return bondIndicator;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        return isSetField(11393);
    }

    public void set(BondTrdMarket bondTrdMarket) {
        setField(bondTrdMarket);
    }

    public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
        getField(bondTrdMarket);
        return bondTrdMarket;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType bondType) {
        setField(bondType);
    }

    public BondType get(BondType bondType) throws FieldNotFound {
        getField(bondType);
        return bondType;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType value = new BondType();
        getField(value);
        return value;
    }

    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    /**
     * CalcMethod (10013) and CalculateInstitution (11174) are separate fields whose isSet checks
     * use different numbers, so setting one does not make the other report as present.
     */
    public void set(CalcMethod calcMethod) {
        setField(calcMethod);
    }

    public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
        getField(calcMethod);
        return calcMethod;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod value = new CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set(CalculateInstitution calculateInstitution) {
        setField(calculateInstitution);
    }

    public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
        getField(calculateInstitution);
        return calculateInstitution;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution value = new CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(CashSubPropCap cashSubPropCap) {
        setField(cashSubPropCap);
    }

    public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
        getField(cashSubPropCap);
        return cashSubPropCap;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap value = new CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    /**
     * CirculationSize (10017) and IssueSize (10078) sit under different tags; code comparing the
     * two must read both, as neither getter derives one from the other.
     */
    public void set(CirculationSize circulationSize) {
        setField(circulationSize);
    }

    public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
        getField(circulationSize);
        return circulationSize;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize value = new CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator collectionNoteIndicator) {
        setField(collectionNoteIndicator);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
        getField(collectionNoteIndicator);
        return collectionNoteIndicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator value = new CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(CombinationType combinationType) {
        setField(combinationType);
    }

    public CombinationType get(CombinationType combinationType) throws FieldNotFound {
        getField(combinationType);
        return combinationType;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType value = new CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    /**
     * ContractSettlMonth is one of the three-digit tags (667) mixed into the sorted run; low and
     * five-digit tags go through exactly the same accessor pattern.
     */
    public void set(ContractSettlMonth contractSettlMonth) {
        setField(contractSettlMonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
        setField(correspStrdSecurityTerm);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
        getField(correspStrdSecurityTerm);
        return correspStrdSecurityTerm;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    /**
     * CountryOfIssue (470) and IssuerCountry (10541) are distinct tags and also sit far apart in
     * the file, since IssuerCountry sorts under I.
     */
    public void set(CountryOfIssue countryOfIssue) {
        setField(countryOfIssue);
    }

    public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate couponPaymentDate) {
        setField(couponPaymentDate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    /**
     * CouponPaymentFrequency (10030) and CouponPaymentFrequency2 (11391) are different fields, not
     * one field in two forms: each has its own setter, getters and presence check.
     */
    public void set(CouponPaymentFrequency couponPaymentFrequency) {
        setField(couponPaymentFrequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
        getField(couponPaymentFrequency);
        return couponPaymentFrequency;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency value = new CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 couponPaymentFrequency2) {
        setField(couponPaymentFrequency2);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponPaymentFrequency2) throws FieldNotFound {
        getField(couponPaymentFrequency2);
        return couponPaymentFrequency2;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        return isSetField(11391);
    }

    /**
     * CouponRate (223) and CouponRateType (10031) are separate fields; the PreStrikeCouponRate
     * accessors inside NoComplexEvents work on group entries and are not reachable from this
     * message level.
     */
    public void set(CouponRate couponRate) {
        setField(couponRate);
    }

    public CouponRate get(CouponRate couponRate) throws FieldNotFound {
        getField(couponRate);
        return couponRate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate value = new CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CouponRateType couponRateType) {
        setField(couponRateType);
    }

    public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
        getField(couponRateType);
        return couponRateType;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType value = new CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    /**
     * CreditRating, tag 255, also exists on each NoPartyIDs entry; this block touches only the
     * message-level value, so a party's rating has to be read through that group.
     */
    public void set(CreditRating creditRating) {
        setField(creditRating);
    }

    public CreditRating get(CreditRating creditRating) throws FieldNotFound {
        getField(creditRating);
        return creditRating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(CreditRatingAgency creditRatingAgency) {
        setField(creditRatingAgency);
    }

    public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
        getField(creditRatingAgency);
        return creditRatingAgency;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency value = new CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    /**
     * DatedDate (873) and InterestAccrualDate (874) have neighbouring tags but independent
     * accessors; neither getter falls back to the other when one is absent.
     */
    public void set(DatedDate datedDate) {
        setField(datedDate);
    }

    public DatedDate get(DatedDate datedDate) throws FieldNotFound {
        getField(datedDate);
        return datedDate;
    }

    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate value = new DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    /**
     * DelistDate (10043) and ListDate (10145) are independent; nothing here checks that one comes
     * before the other.
     */
    public void set(DelistDate delistDate) {
        setField(delistDate);
    }

    public DelistDate get(DelistDate delistDate) throws FieldNotFound {
        getField(delistDate);
        return delistDate;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate value = new DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID depositID) {
        setField(depositID);
    }

    public DepositID get(DepositID depositID) throws FieldNotFound {
        getField(depositID);
        return depositID;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID value = new DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    /**
     * Duration (10878) and ModifyDuration (10879) are adjacent tags; their accessors do no
     * computation, so any relation between the two values has to be kept by whoever sets them.
     */
    public void set(Duration duration) {
        setField(duration);
    }

    public Duration get(Duration duration) throws FieldNotFound {
        getField(duration);
        return duration;
    }

    public Duration getDuration() throws FieldNotFound {
        Duration value = new Duration();
        getField(value);
        return value;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        return isSetField(10878);
    }

    /**
     * ExerciseStyle (1194) is a plain body field like PutOrCall, StrikePrice and OptPayoutType;
     * none of these go through the ComplexEvents component or its group.
     */
    public void set(ExerciseStyle exerciseStyle) {
        setField(exerciseStyle);
    }

    public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    /**
     * FaceValue (10053) and Factor (228) sit next to each other only because of their names, with
     * unrelated tags.
     */
    public void set(FaceValue faceValue) {
        setField(faceValue);
    }

    public FaceValue get(FaceValue faceValue) throws FieldNotFound {
        getField(faceValue);
        return faceValue;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue value = new FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        return isSetField(10053);
    }

    public void set(Factor factor) {
        setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound {
        getField(factor);
        return factor;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        return isSetField(228);
    }

    /**
     * Nothing here requires FirstPeriodStartDateRule when FirstPeriodStartDate is set, or the
     * other way round; each is stored and tested on its own tag.
     */
    public void set(FirstPeriodStartDate firstPeriodStartDate) {
        setField(firstPeriodStartDate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
        setField(firstPeriodStartDateRule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
        getField(firstPeriodStartDateRule);
        return firstPeriodStartDateRule;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested flagInterested) {
        setField(flagInterested);
    }

    public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
        getField(flagInterested);
        return flagInterested;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested value = new FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    /**
     * FullSymbol (10653) and Symbol (55) are unrelated tags; these accessors do not build one from
     * the other.
     */
    public void set(FullSymbol fullSymbol) {
        setField(fullSymbol);
    }

    public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
        getField(fullSymbol);
        return fullSymbol;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol value = new FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public void set(FxTerm fxTerm) {
        setField(fxTerm);
    }

    public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
        getField(fxTerm);
        return fxTerm;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm value = new FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    /**
     * The parameter is named iOPValue after the type IOPValue; LastIOPValue, tag 10079, is a
     * separate field with its own block further down.
     */
    public void set(IOPValue iOPValue) {
        setField(iOPValue);
    }

    public IOPValue get(IOPValue iOPValue) throws FieldNotFound {
        getField(iOPValue);
        return iOPValue;
    }

    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue value = new IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
        setField(indexOfPresentTotalValue);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
        getField(indexOfPresentTotalValue);
        return indexOfPresentTotalValue;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    public void set(InterestAccrualDate interestAccrualDate) {
        setField(interestAccrualDate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
        getField(interestAccrualDate);
        return interestAccrualDate;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    /**
     * InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are adjacent tags with no
     * shared logic.
     */
    public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
        setField(interestAccrualResetFrequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
        getField(interestAccrualResetFrequency);
        return interestAccrualResetFrequency;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(InterestCurrency interestCurrency) {
        setField(interestCurrency);
    }

    public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
        getField(interestCurrency);
        return interestCurrency;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency value = new InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(IssueDate issueDate) {
        setField(issueDate);
    }

    public IssueDate get(IssueDate issueDate) throws FieldNotFound {
        getField(issueDate);
        return issueDate;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    /**
     * IssueMethod, OfferMethod and UnderWriteMethod take the consecutive tags 10706, 10707 and
     * 10708, yet sit far apart in the file because of the name order.
     */
    public void set(IssueMethod issueMethod) {
        setField(issueMethod);
    }

    public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
        getField(issueMethod);
        return issueMethod;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    public void set(IssuePx issuePx) {
        setField(issuePx);
    }

    public IssuePx get(IssuePx issuePx) throws FieldNotFound {
        getField(issuePx);
        return issuePx;
    }

    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx value = new IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(IssueSize issueSize) {
        setField(issueSize);
    }

    public IssueSize get(IssueSize issueSize) throws FieldNotFound {
        getField(issueSize);
        return issueSize;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize value = new IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    /**
     * Issuer, tag 106, is also a field of each NoPartyIDs entry; this block stores the
     * message-level value only.
     */
    public void set(Issuer issuer) {
        setField(issuer);
    }

    public Issuer get(Issuer issuer) throws FieldNotFound {
        getField(issuer);
        return issuer;
    }

    public Issuer getIssuer() throws FieldNotFound {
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

    public void set(IssuerAltName issuerAltName) {
        setField(issuerAltName);
    }

    public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
        getField(issuerAltName);
        return issuerAltName;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry issuerCountry) {
        setField(issuerCountry);
    }

    public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
        getField(issuerCountry);
        return issuerCountry;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue lastIOPValue) {
        setField(lastIOPValue);
    }

    public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
        getField(lastIOPValue);
        return lastIOPValue;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    /**
     * LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate tags; no code here
     * fills one from the other.
     */
    public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
        setField(lastSubRedempMinUnit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
        getField(lastSubRedempMinUnit);
        return lastSubRedempMinUnit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    public void set(LastTradeDate lastTradeDate) {
        setField(lastTradeDate);
    }

    public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
        getField(lastTradeDate);
        return lastTradeDate;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    public void set(ListDate listDate) {
        setField(listDate);
    }

    public ListDate get(ListDate listDate) throws FieldNotFound {
        getField(listDate);
        return listDate;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        return isSetField(10145);
    }

    /**
     * MarketID is tag 1301 while MarketIndicator is 10176; the two presence checks are
     * independent.
     */
    public void set(MarketID marketID) {
        setField(marketID);
    }

    public MarketID get(MarketID marketID) throws FieldNotFound {
        getField(marketID);
        return marketID;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    /**
     * MarketIndicator, tag 10176, is one of the four message-level tags that reappear in the
     * NoPrvlges order list; the group's own MarketIndicator setter works on a privilege entry
     * instead.
     */
    public void set(MarketIndicator marketIndicator) {
        setField(marketIndicator);
    }

    public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
        getField(marketIndicator);
        return marketIndicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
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

    public void set(MaturityDate maturityDate) {
        setField(maturityDate);
    }

    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
        getField(maturityDate);
        return maturityDate;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityMonthYear maturityMonthYear) {
        setField(maturityMonthYear);
    }

    public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    /**
     * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181), like the Min pair at 10186
     * and 10187, are four separate fields; no bound between them is checked here.
     */
    public void set(MaxSingleDayLimit maxSingleDayLimit) {
        setField(maxSingleDayLimit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
        getField(maxSingleDayLimit);
        return maxSingleDayLimit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
        setField(maxSingleDayLimitReminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
        getField(maxSingleDayLimitReminder);
        return maxSingleDayLimitReminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit minSingleDayLimit) {
        setField(minSingleDayLimit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
        getField(minSingleDayLimit);
        return minSingleDayLimit;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
        setField(minSingleDayLimitReminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
        getField(minSingleDayLimitReminder);
        return minSingleDayLimitReminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration modifyDuration) {
        setField(modifyDuration);
    }

    public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
        getField(modifyDuration);
        return modifyDuration;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    /**
     * NextCouponPaymentDate (10194) is kept apart from CouponPaymentDate (224); neither is
     * computed from CouponPaymentFrequency by these accessors.
     */
    public void set(NextCouponPaymentDate nextCouponPaymentDate) {
        setField(nextCouponPaymentDate);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
        getField(nextCouponPaymentDate);
        return nextCouponPaymentDate;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    /**
     * NextSingleDayBuyLimit and NextSingleDaySellLimit use 10195 and 10196, and
     * SingleDayUtilizeLimit further down uses 10293; each is stored exactly as the caller's field
     * object provides it.
     */
    public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
        setField(nextSingleDayBuyLimit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
        getField(nextSingleDayBuyLimit);
        return nextSingleDayBuyLimit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
        setField(nextSingleDaySellLimit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
        getField(nextSingleDaySellLimit);
        return nextSingleDaySellLimit;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    /**
     * NumberOfIssuer (11179) is a plain field, not the counter of a repeating group: no nested
     * Group class belongs to it, so setting it creates no entries.
     */
    public void set(NumberOfIssuer numberOfIssuer) {
        setField(numberOfIssuer);
    }

    public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
        getField(numberOfIssuer);
        return numberOfIssuer;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set(OfferMethod offerMethod) {
        setField(offerMethod);
    }

    public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
        getField(offerMethod);
        return offerMethod;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set(OptPayoutType optPayoutType) {
        setField(optPayoutType);
    }

    public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
        getField(optPayoutType);
        return optPayoutType;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OptPremiumAmt optPremiumAmt) {
        setField(optPremiumAmt);
    }

    public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
        getField(optPremiumAmt);
        return optPremiumAmt;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    /**
     * PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are set independently; nothing here
     * combines the two.
     */
    public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
        setField(priceUnitOfMeasure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    /**
     * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three fields;
     * TotalPrincipal is not summed from Principal by these accessors.
     */
    public void set(Principal principal) {
        setField(principal);
    }

    public Principal get(Principal principal) throws FieldNotFound {
        getField(principal);
        return principal;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate principalPaymentRate) {
        setField(principalPaymentRate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
        getField(principalPaymentRate);
        return principalPaymentRate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate value = new PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    /**
     * Product (460), ProductCode (11239) and ProductComplex (1227) share a prefix but not a tag,
     * and each has its own presence test.
     */
    public void set(Product product) {
        setField(product);
    }

    public Product get(Product product) throws FieldNotFound {
        getField(product);
        return product;
    }

    public Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set(ProductCode productCode) {
        setField(productCode);
    }

    public ProductCode get(ProductCode productCode) throws FieldNotFound {
        getField(productCode);
        return productCode;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode value = new ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set(ProductComplex productComplex) {
        setField(productComplex);
    }

    public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
        getField(productComplex);
        return productComplex;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    /**
     * PutOrCall is tag 201, next to StrikePrice at 202 and MaturityMonthYear at 200, though the
     * three sit apart in the file by name.
     */
    public void set(PutOrCall putOrCall) {
        setField(putOrCall);
    }

    public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
        getField(putOrCall);
        return putOrCall;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    /**
     * RedemptionDate (10273) and RedemptionFrequency (10274) are adjacent tags with independent
     * accessors.
     */
    public void set(RedemptionDate redemptionDate) {
        setField(redemptionDate);
    }

    public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
        getField(redemptionDate);
        return redemptionDate;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    public void set(RedemptionFrequency redemptionFrequency) {
        setField(redemptionFrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
        getField(redemptionFrequency);
        return redemptionFrequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SecSettleLocation secSettleLocation) {
        setField(secSettleLocation);
    }

    public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
        getField(secSettleLocation);
        return secSettleLocation;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly secTermYearly) {
        setField(secTermYearly);
    }

    public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
        getField(secTermYearly);
        return secTermYearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute securityAttribute) {
        setField(securityAttribute);
    }

    public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
        getField(securityAttribute);
        return securityAttribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    /**
     * SecurityGroup (1151) is an ordinary field despite its name; unlike the counters
     * NoComplexEvents or NoPartyIDs it has no Group subclass.
     */
    public void set(SecurityGroup securityGroup) {
        setField(securityGroup);
    }

    public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
        getField(securityGroup);
        return securityGroup;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    /**
     * SecurityIDSource, tag 22, pairs by name with SecurityID near the top of the class; nothing
     * here sets it when SecurityID is set.
     */
    public void set(SecurityIDSource securityIDSource) {
        setField(securityIDSource);
    }

    public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
        getField(securityIDSource);
        return securityIDSource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(SecurityStatus securityStatus) {
        setField(securityStatus);
    }

    public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
        getField(securityStatus);
        return securityStatus;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    /**
     * SecurityTerm (10286), SecurityTermString (10751), SecTermYearly (10772) and
     * CorrespStrdSecurityTerm (10494) are four separate tags; none is converted from another here.
     */
    public void set(SecurityTerm securityTerm) {
        setField(securityTerm);
    }

    public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
        getField(securityTerm);
        return securityTerm;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString securityTermString) {
        setField(securityTermString);
    }

    public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
        getField(securityTermString);
        return securityTermString;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(SecurityType securityType) {
        setField(securityType);
    }

    public SecurityType get(SecurityType securityType) throws FieldNotFound {
        getField(securityType);
        return securityType;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
        setField(singleDayUtilizeLimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
        getField(singleDayUtilizeLimit);
        return singleDayUtilizeLimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator splitIndicator) {
        setField(splitIndicator);
    }

    public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
        getField(splitIndicator);
        return splitIndicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator value = new SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    /**
     * StrikeCurrency (947) pairs by name with StrikePrice (202) but is stored and tested on its
     * own.
     */
    public void set(StrikeCurrency strikeCurrency) {
        setField(strikeCurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(StrikePrice strikePrice) {
        setField(strikePrice);
    }

    public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
        getField(strikePrice);
        return strikePrice;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    /**
     * SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent tags; setting the unit
     * does not set the indicator.
     */
    public void set(SubRedempIndicator subRedempIndicator) {
        setField(subRedempIndicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
        getField(subRedempIndicator);
        return subRedempIndicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator value = new SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit subRedempMinUnit) {
        setField(subRedempMinUnit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
        getField(subRedempMinUnit);
        return subRedempMinUnit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    /**
     * Symbol is tag 55, one of the lowest numbers in the sorted run; it is not derived from
     * FullSymbol or SecurityID.
     */
    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol value = new Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(TermToMaturity termToMaturity) {
        setField(termToMaturity);
    }

    public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
        getField(termToMaturity);
        return termToMaturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(TotalPrincipal totalPrincipal) {
        setField(totalPrincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
        setField(tradeEstimatedCashAmt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
        getField(tradeEstimatedCashAmt);
        return tradeEstimatedCashAmt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(UnderWriteMethod underWriteMethod) {
        setField(underWriteMethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
        getField(underWriteMethod);
        return underWriteMethod;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty unitOfMeasureQty) {
        setField(unitOfMeasureQty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    /**
     * WithDrawIndic, tag 10657, ends the sorted run of plain body fields; the remaining accessors
     * deal with the ComplexEvents and Parties components and their groups.
     */
    public void set(WithDrawIndic withDrawIndic) {
        setField(withDrawIndic);
    }

    public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
        getField(withDrawIndic);
        return withDrawIndic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Hands the whole ComplexEvents component to setComponent, just as set(Instrument) does; the
     * accessors right after work on the counter field by itself.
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
     * Uses the fully qualified imix.field.NoComplexEvents because inside this class the simple
     * name NoComplexEvents resolves to the nested Group subclass declared below. This stores the
     * counter value only and adds no entries, so a hand-set count can differ from the entries
     * actually attached.
     */
    public void set(imix.field.NoComplexEvents noComplexEvents) {
        setField(noComplexEvents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
        getField(noComplexEvents);
        return noComplexEvents;
    }

    /**
     * Returns a fresh counter field holding whatever count getField finds stored; nothing here
     * counts the entries to check it.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    /**
     * The number 1483 is also the first argument of the NoComplexEvents constructor; the two must
     * stay equal for this check to describe that group.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Describes one entry of the block counted by 1483; as a static nested class it is created
     * with new QuickCancelStatusReport.NoComplexEvents() without any message instance and filled
     * through its own setters, while no method in this class attaches an entry to a message.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same version stamp as the outer class, declared again because each nested class has its
         * own serialVersionUID.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // Arguments are the counter tag 1483, the leading tag 1484 and the field order for one
            // entry: eight real tags in the same sequence as the accessor blocks below, 1484
            // first, then the rest by type name, then 1491 for the nested date group, closed by a
            // trailing 0. A field added to this class needs a matching tag in this list to fit
            // that layout.
            super(1483, 1484,
                    new int[]{1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
        }

        /**
         * Writes to this group entry through the group's own setField; tag 1484 is the leading tag
         * named in the constructor, so an entry's layout starts from this field.
         */
        public void set(ComplexEventType complexEventType) {
            setField(complexEventType);
        }

        public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
            getField(complexEventType);
            return complexEventType;
        }

        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(ComplexEventDesc complexEventDesc) {
            setField(complexEventDesc);
        }

        public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
            getField(complexEventDesc);
            return complexEventDesc;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        /**
         * ComplexEventPrice (1486) and ComplexEventPriceBoundaryMethod (1487) are separate tags
         * within an entry; no bound is applied to the price here.
         */
        public void set(ComplexEventPrice complexEventPrice) {
            setField(complexEventPrice);
        }

        public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
            getField(complexEventPrice);
            return complexEventPrice;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
            setField(complexEventPriceBoundaryMethod);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        /**
         * PreStrikeCouponRate, tag 11394, belongs to each complex event entry, separate from the
         * message-level CouponRate at 223.
         */
        public void set(PreStrikeCouponRate preStrikeCouponRate) {
            setField(preStrikeCouponRate);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        /**
         * TriggerDesc (10750) precedes TriggerIndicator (10749) in the order array, following type
         * name rather than number.
         */
        public void set(TriggerDesc triggerDesc) {
            setField(triggerDesc);
        }

        public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
            getField(triggerDesc);
            return triggerDesc;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(TriggerIndicator triggerIndicator) {
            setField(triggerIndicator);
        }

        public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
            getField(triggerIndicator);
            return triggerIndicator;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Passes a ComplexEventDates component to this entry's setComponent, so event dates go on
         * one entry rather than on the message.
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
         * Fully qualified again, because inside NoComplexEvents the simple name
         * NoComplexEventDates means the nested group class below; this counter, 1491, is the last
         * real tag in the outer order list.
         */
        public void set(imix.field.NoComplexEventDates noComplexEventDates) {
            setField(noComplexEventDates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
            getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Entry type for dates inside one complex event, nested two levels deep as
         * QuickCancelStatusReport.NoComplexEvents.NoComplexEventDates; its counter appears in the
         * parent entry's order list, not at message level.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // Counter 1491, leading tag 1493, then 10724 and 1492; the leading tag is the one
                // isSetComplexEventEndDate checks, so in this layout the end date comes before the
                // date type and the start date, matching the three accessor blocks below.
                super(1491, 1493,
                        new int[]{1493, 10724, 1492, 0});
            }

            public void set(ComplexEventEndDate complexEventEndDate) {
                setField(complexEventEndDate);
            }

            public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                getField(complexEventEndDate);
                return complexEventEndDate;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                return isSetField(1493);
            }

            public void set(ComplexEventDateType complexEventDateType) {
                setField(complexEventDateType);
            }

            public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                getField(complexEventDateType);
                return complexEventDateType;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return isSetField(10724);
            }

            /**
             * ComplexEventStartDate (1492) comes last in the layout although its tag is lower than
             * the leading 1493; no check here keeps the start date before the end date in value.
             */
            public void set(ComplexEventStartDate complexEventStartDate) {
                setField(complexEventStartDate);
            }

            public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                getField(complexEventStartDate);
                return complexEventStartDate;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                getField(value);
                return value;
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
     * Parties goes through setComponent as a single unit, in the same way as Instrument and
     * ComplexEvents.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * imix.field.NoPartyIDs is spelled out because the simple name means the nested group class;
     * this counter is tag 453, which must match the first argument of that class's constructor.
     */
    public void set(imix.field.NoPartyIDs noPartyIDs) {
        setField(noPartyIDs);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
        getField(noPartyIDs);
        return noPartyIDs;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * One party entry, holding 23 plain fields and four nested groups: NoAccountInfo,
     * NoContactInfos, NoPrvlges and NoPartySubIDs, each reached as a static class inside this one.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The order list has 27 real tags: PartyID's 448 first, then the 22 other plain fields
            // by type name, then the four nested counters 10200, 10601, 10627 and 802 in the order
            // their accessors appear. Tags used only inside the nested groups, such as 10000 or
            // 523, are absent here and appear in the nested constructors instead.
            super(453, 448,
                    new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * PartyID, tag 448, is the leading tag of each party entry, passed as the second
         * constructor argument.
         */
        public void set(PartyID partyID) {
            setField(partyID);
        }

        public PartyID get(PartyID partyID) throws FieldNotFound {
            getField(partyID);
            return partyID;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        /**
         * AccountCurrency (10947) is separate from the Currency field (15) of each NoAccountInfo
         * entry below.
         */
        public void set(AccountCurrency accountCurrency) {
            setField(accountCurrency);
        }

        public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
            getField(accountCurrency);
            return accountCurrency;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency value = new AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        /**
         * AccountInfoIDType, tag 10001, exists both on the party entry and inside each
         * NoAccountInfo entry; the two setters write to different entries, so the value must be
         * set on whichever level it is meant for.
         */
        public void set(AccountInfoIDType accountInfoIDType) {
            setField(accountInfoIDType);
        }

        public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
            getField(accountInfoIDType);
            return accountInfoIDType;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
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
         * AccountValidityFrom (10945) and AccountValidityTo (10946) are set independently; no
         * ordering between the two values is checked here.
         */
        public void set(AccountValidityFrom accountValidityFrom) {
            setField(accountValidityFrom);
        }

        public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
            getField(accountValidityFrom);
            return accountValidityFrom;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom value = new AccountValidityFrom();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityFrom field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return isSetField(10945);
        }

        public void set(AccountValidityTo accountValidityTo) {
            setField(accountValidityTo);
        }

        public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
            getField(accountValidityTo);
            return accountValidityTo;
        }

        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            AccountValidityTo value = new AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(AccountValidityTo field) {
            return isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
            setField(anonymousAgencyIndicator);
        }

        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
            getField(anonymousAgencyIndicator);
            return anonymousAgencyIndicator;
        }

        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousAgencyIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        public void set(BranchIndicator branchIndicator) {
            setField(branchIndicator);
        }

        public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
            getField(branchIndicator);
            return branchIndicator;
        }

        public BranchIndicator getBranchIndicator() throws FieldNotFound {
            BranchIndicator value = new BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(BranchIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        public void set(CheckAmount checkAmount) {
            setField(checkAmount);
        }

        public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
            getField(checkAmount);
            return checkAmount;
        }

        public CheckAmount getCheckAmount() throws FieldNotFound {
            CheckAmount value = new CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(CheckAmount field) {
            return isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * This CreditRating is tag 255 again but is stored on this party entry; the message-level
         * CreditRating block earlier writes to the body instead.
         */
        public void set(CreditRating creditRating) {
            setField(creditRating);
        }

        public CreditRating get(CreditRating creditRating) throws FieldNotFound {
            getField(creditRating);
            return creditRating;
        }

        public CreditRating getCreditRating() throws FieldNotFound {
            CreditRating value = new CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(Industry industry) {
            setField(industry);
        }

        public Industry get(Industry industry) throws FieldNotFound {
            getField(industry);
            return industry;
        }

        public Industry getIndustry() throws FieldNotFound {
            Industry value = new Industry();
            getField(value);
            return value;
        }

        public boolean isSet(Industry field) {
            return isSetField(field);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /**
         * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are four
         * separate fields; nothing here makes them exclusive of one another.
         */
        public void set(IsBank isBank) {
            setField(isBank);
        }

        public IsBank get(IsBank isBank) throws FieldNotFound {
            getField(isBank);
            return isBank;
        }

        public IsBank getIsBank() throws FieldNotFound {
            IsBank value = new IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(IsBank field) {
            return isSetField(field);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(IsCustody isCustody) {
            setField(isCustody);
        }

        public IsCustody get(IsCustody isCustody) throws FieldNotFound {
            getField(isCustody);
            return isCustody;
        }

        public IsCustody getIsCustody() throws FieldNotFound {
            IsCustody value = new IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(IsCustody field) {
            return isSetField(field);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(IsGuarantee isGuarantee) {
            setField(isGuarantee);
        }

        public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
            getField(isGuarantee);
            return isGuarantee;
        }

        public IsGuarantee getIsGuarantee() throws FieldNotFound {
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

        public void set(IsIssuer isIssuer) {
            setField(isIssuer);
        }

        public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
            getField(isIssuer);
            return isIssuer;
        }

        public IsIssuer getIsIssuer() throws FieldNotFound {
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
         * Issuer, tag 106, mirrors the message-level Issuer block; each writes to its own
         * container.
         */
        public void set(Issuer issuer) {
            setField(issuer);
        }

        public Issuer get(Issuer issuer) throws FieldNotFound {
            getField(issuer);
            return issuer;
        }

        public Issuer getIssuer() throws FieldNotFound {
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
         * ParentPartyID (10944) is stored as given; nothing here looks for a party entry carrying
         * that ID.
         */
        public void set(ParentPartyID parentPartyID) {
            setField(parentPartyID);
        }

        public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
            getField(parentPartyID);
            return parentPartyID;
        }

        public ParentPartyID getParentPartyID() throws FieldNotFound {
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

        public void set(PartyIDAttr partyIDAttr) {
            setField(partyIDAttr);
        }

        public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
            getField(partyIDAttr);
            return partyIDAttr;
        }

        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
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
         * PartyIDSource (447) and PartyRole (452) are low tags placed after five-digit ones such
         * as 10948 because the order list follows type names.
         */
        public void set(PartyIDSource partyIDSource) {
            setField(partyIDSource);
        }

        public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
            getField(partyIDSource);
            return partyIDSource;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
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

        public void set(PartyRole partyRole) {
            setField(partyRole);
        }

        public PartyRole get(PartyRole partyRole) throws FieldNotFound {
            getField(partyRole);
            return partyRole;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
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

        public void set(PartyTransType partyTransType) {
            setField(partyTransType);
        }

        public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
            getField(partyTransType);
            return partyTransType;
        }

        public PartyTransType getPartyTransType() throws FieldNotFound {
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

        public void set(PreferIndicator preferIndicator) {
            setField(preferIndicator);
        }

        public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
            getField(preferIndicator);
            return preferIndicator;
        }

        public PreferIndicator getPreferIndicator() throws FieldNotFound {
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
         * SettlRouteSeq (10950) is a plain value here, not a group counter.
         */
        public void set(SettlRouteSeq settlRouteSeq) {
            setField(settlRouteSeq);
        }

        public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
            getField(settlRouteSeq);
            return settlRouteSeq;
        }

        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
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
         * UserStatus, tag 926, is the last plain field in the party order list, just before the
         * four nested counters.
         */
        public void set(UserStatus userStatus) {
            setField(userStatus);
        }

        public UserStatus get(UserStatus userStatus) throws FieldNotFound {
            getField(userStatus);
            return userStatus;
        }

        public UserStatus getUserStatus() throws FieldNotFound {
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
         * Attaches an AccountInfoGrp component to this party entry rather than to the message.
         */
        public void set(AccountInfoGrp component) {
            this.setComponent(component);
        }

        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified imix.field.NoAccountInfo avoids the nested class of the same simple
         * name; the counter is 10200, the 24th tag in the party order list.
         */
        public void set(imix.field.NoAccountInfo noAccountInfo) {
            setField(noAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
            getField(noAccountInfo);
            return noAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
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
         * One account-info entry inside a party entry, reached as
         * QuickCancelStatusReport.NoPartyIDs.NoAccountInfo.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130L;

            public NoAccountInfo() {
                // Counter 10200, leading tag 10000, then 10001 and 15: three real tags matching
                // the AccountInfoID, AccountInfoIDType and Currency blocks below.
                super(10200, 10000,
                        new int[]{10000, 10001, 15, 0});
            }

            public void set(AccountInfoID accountInfoID) {
                setField(accountInfoID);
            }

            public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                getField(accountInfoID);
                return accountInfoID;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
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

            public void set(AccountInfoIDType accountInfoIDType) {
                setField(accountInfoIDType);
            }

            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                getField(accountInfoIDType);
                return accountInfoIDType;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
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
             * Currency, tag 15, applies to this account-info entry only; the party-level
             * AccountCurrency uses 10947.
             */
            public void set(Currency currency) {
                setField(currency);
            }

            public Currency get(Currency currency) throws FieldNotFound {
                getField(currency);
                return currency;
            }

            public Currency getCurrency() throws FieldNotFound {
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
         * Attaches a ContactInfoGrp component to this party entry.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * NoContactInfos is counter 10601, the 25th tag in the party order list, spelled in full
         * for the same shadowing reason as the other counters.
         */
        public void set(imix.field.NoContactInfos noContactInfos) {
            setField(noContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
            getField(noContactInfos);
            return noContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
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
         * One contact entry of a party, holding two fields.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Counter 10601, leading tag 10602 for ContactInfoID, then 10603 for
                // ContactInfoIDType.
                super(10601, 10602,
                        new int[]{10602, 10603, 0});
            }

            public void set(ContactInfoID contactInfoID) {
                setField(contactInfoID);
            }

            public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                getField(contactInfoID);
                return contactInfoID;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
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

            public void set(ContactInfoIDType contactInfoIDType) {
                setField(contactInfoIDType);
            }

            public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                getField(contactInfoIDType);
                return contactInfoIDType;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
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
         * Attaches a PrvlgeGrp component to this party entry.
         */
        public void set(PrvlgeGrp component) {
            this.setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * NoPrvlges is counter 10627, the 26th tag in the party order list.
         */
        public void set(imix.field.NoPrvlges noPrvlges) {
            setField(noPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
            getField(noPrvlges);
            return noPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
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
         * One privilege entry of a party; four of its six fields reuse tags that the message body
         * also uses, while their values here belong to this entry.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Counter 10627, leading tag 10628, then 10176, 10629, 537, 54 and 10317; after
                // the leading PrvlgeCategory the rest follow type-name order: MarketIndicator,
                // PrvlgeIndicator, QuoteType, Side, TradeMethod.
                super(10627, 10628,
                        new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory prvlgeCategory) {
                setField(prvlgeCategory);
            }

            public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
                getField(prvlgeCategory);
                return prvlgeCategory;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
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
             * MarketIndicator here writes to this privilege entry, independent of the
             * message-level MarketIndicator.
             */
            public void set(MarketIndicator marketIndicator) {
                setField(marketIndicator);
            }

            public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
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
             * PrvlgeIndicator (10629) sits next to PrvlgeCategory (10628) by tag, but in the order
             * list it comes after MarketIndicator.
             */
            public void set(PrvlgeIndicator prvlgeIndicator) {
                setField(prvlgeIndicator);
            }

            public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
                getField(prvlgeIndicator);
                return prvlgeIndicator;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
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
             * QuoteType, Side and TradeMethod below match the message-level accessors in form, but
             * each call targets this entry.
             */
            public void set(QuoteType quoteType) {
                setField(quoteType);
            }

            public QuoteType get(QuoteType quoteType) throws FieldNotFound {
                getField(quoteType);
                return quoteType;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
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

            public void set(Side side) {
                setField(side);
            }

            public Side get(Side side) throws FieldNotFound {
                getField(side);
                return side;
            }

            public Side getSide() throws FieldNotFound {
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

            public void set(TradeMethod tradeMethod) {
                setField(tradeMethod);
            }

            public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
                getField(tradeMethod);
                return tradeMethod;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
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
         * Attaches a PtysSubGrp component to this party entry.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * NoPartySubIDs is counter 802, the last tag in the party order list.
         */
        public void set(imix.field.NoPartySubIDs noPartySubIDs) {
            setField(noPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
            getField(noPartySubIDs);
            return noPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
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
         * Sub-ID entry of a party, reached as QuickCancelStatusReport.NoPartyIDs.NoPartySubIDs.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Counter 802, leading tag 523 for PartySubID, then 10434 and 803.
                super(802, 523,
                        new int[]{523, 10434, 803, 0});
            }

            public void set(PartySubID partySubID) {
                setField(partySubID);
            }

            public PartySubID get(PartySubID partySubID) throws FieldNotFound {
                getField(partySubID);
                return partySubID;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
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
             * Description, tag 10434, sits between PartySubID and PartySubIDType because of name
             * order, though its tag is far from 523 and 803.
             */
            public void set(Description description) {
                setField(description);
            }

            public Description get(Description description) throws FieldNotFound {
                getField(description);
                return description;
            }

            public Description getDescription() throws FieldNotFound {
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

            public void set(PartySubIDType partySubIDType) {
                setField(partySubIDType);
            }

            public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
                getField(partySubIDType);
                return partySubIDType;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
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

}
