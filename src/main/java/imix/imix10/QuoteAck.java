/*
 * Models one message as a typed object. The constructor stamps the header with a fixed
 * message-type code, and every other member passes a typed field or component straight to the
 * inherited setField, getField, isSetField, setComponent or getComponent. Each field follows one
 * pattern: set stores it, get(field) hands the caller's instance to getField and returns it, the
 * no-argument getter does the same with a new instance, and two isSet forms test presence by
 * instance or by tag literal. The repeating group NoComplexEvents is a nested Group subclass that
 * holds its own nested NoComplexEventDates group. The class keeps no instance state of its own.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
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
import imix.field.ClOrdID;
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
import imix.field.InterestCurrency;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QuoteID;
import imix.field.QuoteMode;
import imix.field.QuoteReqID;
import imix.field.QuoteStatus;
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
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TransactTime;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;

/**
 * All values live in the inherited Message storage, because the class declares no instance fields.
 * Every getter declares FieldNotFound, so a caller that cannot be sure a value is present should
 * test it with the matching isSet method first instead of relying on a result.
 */
public class QuoteAck extends Message {
    /**
     * Java serialization version identifier, and both nested group classes carry the same literal.
     * Changing it makes streams written under the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Puts the type code into the header during construction, so every QuoteAck, even one with no
     * body fields yet, already carries its type. Body fields set later go through setField on the
     * message itself, not on the header.
     */
    public QuoteAck() {
        getHeader().setField(new MsgType("U30"));
    }

    /**
     * Overloads of set are picked at compile time by the argument's field class, so a ClOrdID
     * argument always lands here. The value goes into the message body through setField, which
     * differs from the header write in the constructor.
     */
    public void set(ClOrdID clordid) {
        setField(clordid);
    }

    /**
     * Returns the very object it was given after passing it to getField, so one ClOrdID instance
     * can be reused across reads without allocating. When the field is absent, FieldNotFound
     * propagates and nothing is returned.
     */
    public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
        getField(clordid);
        return clordid;
    }

    /**
     * Allocates a fresh ClOrdID on every call before passing it to getField. Because that new
     * object is what gets returned, this method never returns null; absence shows up only as the
     * declared FieldNotFound.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID clOrdID = new ClOrdID();
        getField(clOrdID);
        return clOrdID;
    }

    /**
     * Presence test keyed by the passed field object that answers with a boolean instead of
     * throwing. It pairs with isSetClOrdID below, which asks the same question through a numeric
     * literal.
     */
    public boolean isSet(ClOrdID field) {
        return isSetField(field);
    }

    /**
     * Hard-codes 11 instead of reading the tag from a ClOrdID instance, so this literal has to
     * stay equal to that class's tag. If the two drift apart, this method and isSet(ClOrdID) give
     * different answers for the same message.
     */
    public boolean isSetClOrdID() {
        return isSetField(11);
    }

    public void set(QuoteID quoteid) {
        setField(quoteid);
    }

    /**
     * Same pattern as get(ClOrdID): the caller's QuoteID object is passed to getField and then
     * handed back, so the return value and the argument are one reference.
     */
    public QuoteID get(QuoteID quoteid) throws FieldNotFound {
        getField(quoteid);
        return quoteid;
    }

    public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID quoteID = new QuoteID();
        getField(quoteID);
        return quoteID;
    }

    public boolean isSet(QuoteID field) {
        return isSetField(field);
    }

    /**
     * Checks presence by the literal 117; a QuoteID-typed read through getQuoteID throws
     * FieldNotFound in exactly the situations this check is meant to rule out, so test here first
     * when absence is expected.
     */
    public boolean isSetQuoteID() {
        return isSetField(117);
    }

    public void set(QuoteMode quotemode) {
        setField(quotemode);
    }

    public QuoteMode get(QuoteMode quotemode) throws FieldNotFound {
        getField(quotemode);
        return quotemode;
    }

    /**
     * Creates its own QuoteMode instance, so two calls return two distinct objects even when the
     * stored value is unchanged; compare them by value, not by reference.
     */
    public QuoteMode getQuoteMode() throws FieldNotFound {
        QuoteMode quoteMode = new QuoteMode();
        getField(quoteMode);
        return quoteMode;
    }

    public boolean isSet(QuoteMode field) {
        return isSetField(field);
    }

    /**
     * Tag literal 10688 for QuoteMode; this is one of the few five-digit tags among the leading
     * accessors, and copying this block for a new field means replacing the literal as well as the
     * types.
     */
    public boolean isSetQuoteMode() {
        return isSetField(10688);
    }

    /**
     * The parameter type alone distinguishes this from set(QuoteID) and set(ClOrdID); passing a
     * raw string or number is not possible, so the field class also fixes which tag is written.
     */
    public void set(QuoteReqID quotereqid) {
        setField(quotereqid);
    }

    public QuoteReqID get(QuoteReqID quotereqid) throws FieldNotFound {
        getField(quotereqid);
        return quotereqid;
    }

    public QuoteReqID getQuoteReqID() throws FieldNotFound {
        QuoteReqID quoteReqID = new QuoteReqID();
        getField(quoteReqID);
        return quoteReqID;
    }

    public boolean isSet(QuoteReqID field) {
        return isSetField(field);
    }

    /**
     * Presence literal 131 for QuoteReqID. Nothing in this class links it to QuoteID or ClOrdID,
     * so each of the three identifiers must be set and checked separately.
     */
    public boolean isSetQuoteReqID() {
        return isSetField(131);
    }

    public void set(QuoteStatus quotestatus) {
        setField(quotestatus);
    }

    public QuoteStatus get(QuoteStatus quotestatus) throws FieldNotFound {
        getField(quotestatus);
        return quotestatus;
    }

    /**
     * Builds a new QuoteStatus and fills it via getField; a caller that polls status repeatedly
     * can use get(QuoteStatus) with one reused instance instead.
     */
    public QuoteStatus getQuoteStatus() throws FieldNotFound {
        QuoteStatus quoteStatus = new QuoteStatus();
        getField(quoteStatus);
        return quoteStatus;
    }

    public boolean isSet(QuoteStatus field) {
        return isSetField(field);
    }

    /**
     * Literal 297 must match the tag the QuoteStatus class carries; the instance-based
     * isSet(QuoteStatus) above avoids that duplication and is the form that cannot drift.
     */
    public boolean isSetQuoteStatus() {
        return isSetField(297);
    }

    /**
     * Stores a Text field; setting it again calls setField again with the new object, and the
     * outcome for an existing value is decided by the inherited setField, not here.
     */
    public void set(Text text) {
        setField(text);
    }

    public Text get(Text text) throws FieldNotFound {
        getField(text);
        return text;
    }

    public Text getText() throws FieldNotFound {
        Text text = new Text();
        getField(text);
        return text;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    /**
     * Tests Text by literal 58. As with every isSet method here, no exception is thrown on
     * absence, which makes it the cheap guard before getText.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactTime transacttime) {
        setField(transacttime);
    }

    public TransactTime get(TransactTime transacttime) throws FieldNotFound {
        getField(transacttime);
        return transacttime;
    }

    /**
     * New TransactTime on each call; the stored value is not changed by reading it, and any later
     * change to the returned object needs set(TransactTime) to reach the message.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime transactTime = new TransactTime();
        getField(transactTime);
        return transactTime;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    /**
     * Literal 60 for TransactTime; note that neighbouring blocks use 58 and 297, so the literals
     * are not sequential and cannot be derived from declaration order.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Stores a whole component through setComponent rather than one field at a time. There is no
     * isSet pair for components, so the only direct presence signal offered here is whether
     * getInstrument throws FieldNotFound.
     */
    public void set(Instrument component) {
        this.setComponent(component);
    }

    /**
     * Returns the caller's own Instrument object after passing it to getComponent, mirroring the
     * field getters but on a component.
     */
    public Instrument get(Instrument component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new Instrument and passes it to getComponent; FieldNotFound is declared, so an
     * empty or absent component is reported by exception, never by a null return.
     */
    public Instrument getInstrument() throws FieldNotFound {
        Instrument component = new Instrument();
        getComponent(component);
        return component;
    }

    /**
     * SecurityID is set on the message body here, separately from the Instrument component above;
     * this method touches only the one field.
     */
    public void set(SecurityID securityid) {
        setField(securityid);
    }

    public SecurityID get(SecurityID securityid) throws FieldNotFound {
        getField(securityid);
        return securityid;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID securityID = new SecurityID();
        getField(securityID);
        return securityID;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    /**
     * Literal 48 for SecurityID. From AccruedInterestEndDate onward the field accessors run in
     * alphabetical order of field class, which helps place a new one and spot a duplicate.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }

    public void set(AccruedInterestEndDate accruedinterestenddate) {
        setField(accruedinterestenddate);
    }

    /**
     * Like every two-way getter here, the argument doubles as the result, so callers must not pass
     * an instance they still need unchanged elsewhere.
     */
    public AccruedInterestEndDate get(AccruedInterestEndDate accruedinterestenddate) throws FieldNotFound {
        getField(accruedinterestenddate);
        return accruedinterestenddate;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        AccruedInterestEndDate accruedInterestEndDate = new AccruedInterestEndDate();
        getField(accruedInterestEndDate);
        return accruedInterestEndDate;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return isSetField(field);
    }

    /**
     * Literal 11201 for AccruedInterestEndDate; the accessor order is alphabetical, not by tag, so
     * neighbouring literals jump around and must each be checked against their own field class.
     */
    public boolean isSetAccruedInterestEndDate() {
        return isSetField(11201);
    }

    public void set(ActualMaturityDate actualmaturitydate) {
        setField(actualmaturitydate);
    }

    public ActualMaturityDate get(ActualMaturityDate actualmaturitydate) throws FieldNotFound {
        getField(actualmaturitydate);
        return actualmaturitydate;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        ActualMaturityDate actualMaturityDate = new ActualMaturityDate();
        getField(actualMaturityDate);
        return actualMaturityDate;
    }

    public boolean isSet(ActualMaturityDate field) {
        return isSetField(field);
    }

    /**
     * ActualMaturityDate is tested by 10003, one of several adjacent five-digit tags (10003,
     * 10006) in these first blocks; a copy-and-paste slip between them would go unnoticed by the
     * compiler.
     */
    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(AnnouncementDate announcementdate) {
        setField(announcementdate);
    }

    public AnnouncementDate get(AnnouncementDate announcementdate) throws FieldNotFound {
        getField(announcementdate);
        return announcementdate;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        AnnouncementDate announcementDate = new AnnouncementDate();
        getField(announcementDate);
        return announcementDate;
    }

    public boolean isSet(AnnouncementDate field) {
        return isSetField(field);
    }

    /**
     * AnnouncementDate presence by literal 10006. The compiler cannot check these numbers, so
     * keeping them in step with the field classes is a manual rule.
     */
    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(AssetAccountingType assetaccountingtype) {
        setField(assetaccountingtype);
    }

    public AssetAccountingType get(AssetAccountingType assetaccountingtype) throws FieldNotFound {
        getField(assetaccountingtype);
        return assetaccountingtype;
    }

    /**
     * Fresh AssetAccountingType per call; the declared FieldNotFound is the only outcome other
     * than a filled object.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        AssetAccountingType assetAccountingType = new AssetAccountingType();
        getField(assetAccountingType);
        return assetAccountingType;
    }

    public boolean isSet(AssetAccountingType field) {
        return isSetField(field);
    }

    /**
     * Literal 10894 for AssetAccountingType; isSet(AssetAccountingType) asks the same question
     * without a hard-coded number.
     */
    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(AssetAmt assetamt) {
        setField(assetamt);
    }

    public AssetAmt get(AssetAmt assetamt) throws FieldNotFound {
        getField(assetamt);
        return assetamt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound {
        AssetAmt assetAmt = new AssetAmt();
        getField(assetAmt);
        return assetAmt;
    }

    public boolean isSet(AssetAmt field) {
        return isSetField(field);
    }

    /**
     * AssetAmt is tested by 11172; being a separate field class from AssetAccountingType, it is
     * stored and tested under its own tag and setting one leaves the other's presence unchanged.
     */
    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(BondIndicator bondindicator) {
        setField(bondindicator);
    }

    public BondIndicator get(BondIndicator bondindicator) throws FieldNotFound {
        getField(bondindicator);
        return bondindicator;
    }

    /**
     * New BondIndicator each call; to avoid allocating in a loop, pass one instance to
     * get(BondIndicator) instead.
     */
    public BondIndicator getBondIndicator() throws FieldNotFound {
        BondIndicator bondIndicator = new BondIndicator();
        getField(bondIndicator);
        return bondIndicator;
    }

    public boolean isSet(BondIndicator field) {
        return isSetField(field);
    }

    /**
     * Literal 11393 for BondIndicator; the nested group below uses 11394 for another field, so a
     * one-digit slip would silently test the wrong tag.
     */
    public boolean isSetBondIndicator() {
        return isSetField(11393);
    }

    public void set(BondTrdMarket bondtrdmarket) {
        setField(bondtrdmarket);
    }

    public BondTrdMarket get(BondTrdMarket bondtrdmarket) throws FieldNotFound {
        getField(bondtrdmarket);
        return bondtrdmarket;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        BondTrdMarket bondTrdMarket = new BondTrdMarket();
        getField(bondTrdMarket);
        return bondTrdMarket;
    }

    public boolean isSet(BondTrdMarket field) {
        return isSetField(field);
    }

    /**
     * BondTrdMarket by 11594 and BondType two blocks later by 11597; close literals, distinct
     * fields.
     */
    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(BondType bondtype) {
        setField(bondtype);
    }

    public BondType get(BondType bondtype) throws FieldNotFound {
        getField(bondtype);
        return bondtype;
    }

    public BondType getBondType() throws FieldNotFound {
        BondType bondType = new BondType();
        getField(bondType);
        return bondType;
    }

    public boolean isSet(BondType field) {
        return isSetField(field);
    }

    /**
     * BondType presence by 11597, independent of BondIndicator and BondTrdMarket even though the
     * names share a prefix.
     */
    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set(CalcMethod calcmethod) {
        setField(calcmethod);
    }

    public CalcMethod get(CalcMethod calcmethod) throws FieldNotFound {
        getField(calcmethod);
        return calcmethod;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound {
        CalcMethod calcMethod = new CalcMethod();
        getField(calcMethod);
        return calcMethod;
    }

    public boolean isSet(CalcMethod field) {
        return isSetField(field);
    }

    /**
     * CalcMethod by literal 10013; like the rest, a false result means getCalcMethod would throw.
     */
    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set(CalculateInstitution calculateinstitution) {
        setField(calculateinstitution);
    }

    public CalculateInstitution get(CalculateInstitution calculateinstitution) throws FieldNotFound {
        getField(calculateinstitution);
        return calculateinstitution;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        CalculateInstitution calculateInstitution = new CalculateInstitution();
        getField(calculateInstitution);
        return calculateInstitution;
    }

    public boolean isSet(CalculateInstitution field) {
        return isSetField(field);
    }

    /**
     * CalculateInstitution by 11174, which is not adjacent to CalcMethod's 10013 despite the
     * alphabetical neighbour.
     */
    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(CashSubPropCap cashsubpropcap) {
        setField(cashsubpropcap);
    }

    public CashSubPropCap get(CashSubPropCap cashsubpropcap) throws FieldNotFound {
        getField(cashsubpropcap);
        return cashsubpropcap;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        CashSubPropCap cashSubPropCap = new CashSubPropCap();
        getField(cashSubPropCap);
        return cashSubPropCap;
    }

    public boolean isSet(CashSubPropCap field) {
        return isSetField(field);
    }

    /**
     * CashSubPropCap by 10016; the next block, CirculationSize, uses 10017, so these two
     * consecutive literals are easy to swap.
     */
    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set(CirculationSize circulationsize) {
        setField(circulationsize);
    }

    public CirculationSize get(CirculationSize circulationsize) throws FieldNotFound {
        getField(circulationsize);
        return circulationsize;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound {
        CirculationSize circulationSize = new CirculationSize();
        getField(circulationSize);
        return circulationSize;
    }

    public boolean isSet(CirculationSize field) {
        return isSetField(field);
    }

    /**
     * CirculationSize by 10017, the tag right after CashSubPropCap's; each method must keep its
     * own literal.
     */
    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(CollectionNoteIndicator collectionnoteindicator) {
        setField(collectionnoteindicator);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator collectionnoteindicator) throws FieldNotFound {
        getField(collectionnoteindicator);
        return collectionnoteindicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        CollectionNoteIndicator collectionNoteIndicator = new CollectionNoteIndicator();
        getField(collectionNoteIndicator);
        return collectionNoteIndicator;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return isSetField(field);
    }

    /**
     * CollectionNoteIndicator by 11389; it sits in the same numeric band as
     * CouponPaymentFrequency2 (11391) and BondIndicator (11393).
     */
    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(CombinationType combinationtype) {
        setField(combinationtype);
    }

    public CombinationType get(CombinationType combinationtype) throws FieldNotFound {
        getField(combinationtype);
        return combinationtype;
    }

    public CombinationType getCombinationType() throws FieldNotFound {
        CombinationType combinationType = new CombinationType();
        getField(combinationType);
        return combinationType;
    }

    public boolean isSet(CombinationType field) {
        return isSetField(field);
    }

    /**
     * CombinationType by 11404. Presence here does not depend on ComplexEvents or the group below;
     * each is tested on its own.
     */
    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    public void set(ContractSettlMonth contractsettlmonth) {
        setField(contractsettlmonth);
    }

    /**
     * Returns the caller's ContractSettlMonth after getField; on absence the exception escapes and
     * the argument's prior content is whatever it was before the call.
     */
    public ContractSettlMonth get(ContractSettlMonth contractsettlmonth) throws FieldNotFound {
        getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        ContractSettlMonth contractSettlMonth = new ContractSettlMonth();
        getField(contractSettlMonth);
        return contractSettlMonth;
    }

    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }

    /**
     * ContractSettlMonth by 667, a three-digit literal among five-digit neighbours, which is
     * another reason not to infer tags from position.
     */
    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }

    public void set(CorrespStrdSecurityTerm correspstrdsecurityterm) {
        setField(correspstrdsecurityterm);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspstrdsecurityterm) throws FieldNotFound {
        getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        CorrespStrdSecurityTerm correspStrdSecurityTerm = new CorrespStrdSecurityTerm();
        getField(correspStrdSecurityTerm);
        return correspStrdSecurityTerm;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    /**
     * CorrespStrdSecurityTerm by 10494; SecurityTerm and SecurityTermString further down use their
     * own separate literals.
     */
    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    public void set(CountryOfIssue countryofissue) {
        setField(countryofissue);
    }

    public CountryOfIssue get(CountryOfIssue countryofissue) throws FieldNotFound {
        getField(countryofissue);
        return countryofissue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        CountryOfIssue countryOfIssue = new CountryOfIssue();
        getField(countryOfIssue);
        return countryOfIssue;
    }

    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }

    /**
     * CountryOfIssue by 470; IssuerCountry later is a different field class with its own tag, so
     * setting one does not satisfy the other's check.
     */
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }

    public void set(CouponPaymentDate couponpaymentdate) {
        setField(couponpaymentdate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        getField(couponpaymentdate);
        return couponpaymentdate;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        CouponPaymentDate couponPaymentDate = new CouponPaymentDate();
        getField(couponPaymentDate);
        return couponPaymentDate;
    }

    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * CouponPaymentDate by 224; CouponRate is 223 and IssueDate 225, so three unrelated fields
     * share adjacent literals.
     */
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(CouponPaymentFrequency couponpaymentfrequency) {
        setField(couponpaymentfrequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
        getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }

    /**
     * Fresh CouponPaymentFrequency each call; the separate CouponPaymentFrequency2 below has its
     * own getter and must be read separately.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        CouponPaymentFrequency couponPaymentFrequency = new CouponPaymentFrequency();
        getField(couponPaymentFrequency);
        return couponPaymentFrequency;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return isSetField(field);
    }

    /**
     * CouponPaymentFrequency by 10030, while CouponPaymentFrequency2 uses 11391; the two are
     * different entries in the message, not two views of one value.
     */
    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 couponpaymentfrequency2) {
        setField(couponpaymentfrequency2);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponpaymentfrequency2) throws FieldNotFound {
        getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        CouponPaymentFrequency2 couponPaymentFrequency2 = new CouponPaymentFrequency2();
        getField(couponPaymentFrequency2);
        return couponPaymentFrequency2;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    /**
     * CouponPaymentFrequency2 by 11391. Setting CouponPaymentFrequency leaves this returning
     * false, because the tags differ.
     */
    public boolean isSetCouponPaymentFrequency2() {
        return isSetField(11391);
    }

    public void set(CouponRate couponrate) {
        setField(couponrate);
    }

    public CouponRate get(CouponRate couponrate) throws FieldNotFound {
        getField(couponrate);
        return couponrate;
    }

    public CouponRate getCouponRate() throws FieldNotFound {
        CouponRate couponRate = new CouponRate();
        getField(couponRate);
        return couponRate;
    }

    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }

    /**
     * CouponRate by 223; the group below also has PreStrikeCouponRate, which lives inside each
     * group entry and not at this level.
     */
    public boolean isSetCouponRate() {
        return isSetField(223);
    }

    public void set(CouponRateType couponratetype) {
        setField(couponratetype);
    }

    public CouponRateType get(CouponRateType couponratetype) throws FieldNotFound {
        getField(couponratetype);
        return couponratetype;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound {
        CouponRateType couponRateType = new CouponRateType();
        getField(couponRateType);
        return couponRateType;
    }

    public boolean isSet(CouponRateType field) {
        return isSetField(field);
    }

    /**
     * CouponRateType by 10031, the literal right after CouponPaymentFrequency's 10030.
     */
    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(CreditRating creditrating) {
        setField(creditrating);
    }

    public CreditRating get(CreditRating creditrating) throws FieldNotFound {
        getField(creditrating);
        return creditrating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating creditRating = new CreditRating();
        getField(creditRating);
        return creditRating;
    }

    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }

    /**
     * CreditRating by 255; CreditRatingAgency next is 10032, a separate field stored and checked
     * independently.
     */
    public boolean isSetCreditRating() {
        return isSetField(255);
    }

    public void set(CreditRatingAgency creditratingagency) {
        setField(creditratingagency);
    }

    public CreditRatingAgency get(CreditRatingAgency creditratingagency) throws FieldNotFound {
        getField(creditratingagency);
        return creditratingagency;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        CreditRatingAgency creditRatingAgency = new CreditRatingAgency();
        getField(creditRatingAgency);
        return creditRatingAgency;
    }

    public boolean isSet(CreditRatingAgency field) {
        return isSetField(field);
    }

    /**
     * CreditRatingAgency by 10032, continuing the 10030 to 10032 run of neighbouring literals in
     * the coupon and rating blocks.
     */
    public boolean isSetCreditRatingAgency() {
        return isSetField(10032);
    }

    public void set(DatedDate dateddate) {
        setField(dateddate);
    }

    public DatedDate get(DatedDate dateddate) throws FieldNotFound {
        getField(dateddate);
        return dateddate;
    }

    /**
     * Fresh DatedDate per call, filled by getField; use isSetDatedDate first when the field is
     * optional in the message being read.
     */
    public DatedDate getDatedDate() throws FieldNotFound {
        DatedDate datedDate = new DatedDate();
        getField(datedDate);
        return datedDate;
    }

    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }

    /**
     * DatedDate by 873 and InterestAccrualDate later by 874; neighbouring tags in different parts
     * of the file.
     */
    public boolean isSetDatedDate() {
        return isSetField(873);
    }

    public void set(DelistDate delistdate) {
        setField(delistdate);
    }

    public DelistDate get(DelistDate delistdate) throws FieldNotFound {
        getField(delistdate);
        return delistdate;
    }

    public DelistDate getDelistDate() throws FieldNotFound {
        DelistDate delistDate = new DelistDate();
        getField(delistDate);
        return delistDate;
    }

    public boolean isSet(DelistDate field) {
        return isSetField(field);
    }

    /**
     * DelistDate by 10043; unrelated to ListDate (10145) beyond the name.
     */
    public boolean isSetDelistDate() {
        return isSetField(10043);
    }

    public void set(DepositID depositid) {
        setField(depositid);
    }

    public DepositID get(DepositID depositid) throws FieldNotFound {
        getField(depositid);
        return depositid;
    }

    public DepositID getDepositID() throws FieldNotFound {
        DepositID depositID = new DepositID();
        getField(depositID);
        return depositID;
    }

    public boolean isSet(DepositID field) {
        return isSetField(field);
    }

    /**
     * DepositID by 10826; like the other identifiers, it is a plain field with no link to ClOrdID
     * or QuoteID in this class.
     */
    public boolean isSetDepositID() {
        return isSetField(10826);
    }

    public void set(Duration duration) {
        setField(duration);
    }

    public Duration get(Duration duration) throws FieldNotFound {
        getField(duration);
        return duration;
    }

    /**
     * The local variable here shares the name duration with the field class in lower case only; it
     * is a new instance, filled and returned, with FieldNotFound on absence.
     */
    public Duration getDuration() throws FieldNotFound {
        Duration duration = new Duration();
        getField(duration);
        return duration;
    }

    public boolean isSet(Duration field) {
        return isSetField(field);
    }

    /**
     * Duration by 10878, and ModifyDuration later by 10879; adjacent literals for separate fields.
     */
    public boolean isSetDuration() {
        return isSetField(10878);
    }

    public void set(ExerciseStyle exercisestyle) {
        setField(exercisestyle);
    }

    public ExerciseStyle get(ExerciseStyle exercisestyle) throws FieldNotFound {
        getField(exercisestyle);
        return exercisestyle;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle exerciseStyle = new ExerciseStyle();
        getField(exerciseStyle);
        return exerciseStyle;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    /**
     * ExerciseStyle by 1194, a four-digit literal; PriceUnitOfMeasure later is 1191, close but
     * distinct.
     */
    public boolean isSetExerciseStyle() {
        return isSetField(1194);
    }

    public void set(FaceValue facevalue) {
        setField(facevalue);
    }

    public FaceValue get(FaceValue facevalue) throws FieldNotFound {
        getField(facevalue);
        return facevalue;
    }

    public FaceValue getFaceValue() throws FieldNotFound {
        FaceValue faceValue = new FaceValue();
        getField(faceValue);
        return faceValue;
    }

    public boolean isSet(FaceValue field) {
        return isSetField(field);
    }

    /**
     * FaceValue by 10053; FirstPeriodStartDate two blocks on is 10054.
     */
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
        Factor factor = new Factor();
        getField(factor);
        return factor;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    /**
     * Factor by 228; the three-digit tags in this file appear scattered among the alphabetical
     * blocks rather than grouped.
     */
    public boolean isSetFactor() {
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate firstperiodstartdate) {
        setField(firstperiodstartdate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate firstPeriodStartDate = new FirstPeriodStartDate();
        getField(firstPeriodStartDate);
        return firstPeriodStartDate;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    /**
     * FirstPeriodStartDate by 10054; FirstPeriodStartDateRule is a different class tested by
     * 11456.
     */
    public boolean isSetFirstPeriodStartDate() {
        return isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
        setField(firstperiodstartdaterule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
        getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        FirstPeriodStartDateRule firstPeriodStartDateRule = new FirstPeriodStartDateRule();
        getField(firstPeriodStartDateRule);
        return firstPeriodStartDateRule;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    /**
     * FirstPeriodStartDateRule by 11456; presence of the date itself does not imply this rule
     * field is set.
     */
    public boolean isSetFirstPeriodStartDateRule() {
        return isSetField(11456);
    }

    public void set(FlagInterested flaginterested) {
        setField(flaginterested);
    }

    public FlagInterested get(FlagInterested flaginterested) throws FieldNotFound {
        getField(flaginterested);
        return flaginterested;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound {
        FlagInterested flagInterested = new FlagInterested();
        getField(flagInterested);
        return flagInterested;
    }

    public boolean isSet(FlagInterested field) {
        return isSetField(field);
    }

    /**
     * FlagInterested by 11238, and ProductCode later by 11239.
     */
    public boolean isSetFlagInterested() {
        return isSetField(11238);
    }

    public void set(FullSymbol fullsymbol) {
        setField(fullsymbol);
    }

    public FullSymbol get(FullSymbol fullsymbol) throws FieldNotFound {
        getField(fullsymbol);
        return fullsymbol;
    }

    /**
     * Fresh FullSymbol per call; Symbol further down is a separate field with its own getter.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound {
        FullSymbol fullSymbol = new FullSymbol();
        getField(fullSymbol);
        return fullSymbol;
    }

    public boolean isSet(FullSymbol field) {
        return isSetField(field);
    }

    /**
     * FullSymbol by 10653, whereas Symbol is checked by 55, so the two are independent entries.
     */
    public boolean isSetFullSymbol() {
        return isSetField(10653);
    }

    public void set(FxTerm fxterm) {
        setField(fxterm);
    }

    public FxTerm get(FxTerm fxterm) throws FieldNotFound {
        getField(fxterm);
        return fxterm;
    }

    public FxTerm getFxTerm() throws FieldNotFound {
        FxTerm fxTerm = new FxTerm();
        getField(fxTerm);
        return fxTerm;
    }

    public boolean isSet(FxTerm field) {
        return isSetField(field);
    }

    /**
     * FxTerm by 10789; no conversion or parsing happens in these accessors, the typed field object
     * is handed through as is.
     */
    public boolean isSetFxTerm() {
        return isSetField(10789);
    }

    public void set(IOPValue iopvalue) {
        setField(iopvalue);
    }

    public IOPValue get(IOPValue iopvalue) throws FieldNotFound {
        getField(iopvalue);
        return iopvalue;
    }

    /**
     * The local name iOPValue keeps the field class's capitals; it is a new object per call,
     * filled by getField.
     */
    public IOPValue getIOPValue() throws FieldNotFound {
        IOPValue iOPValue = new IOPValue();
        getField(iOPValue);
        return iOPValue;
    }

    public boolean isSet(IOPValue field) {
        return isSetField(field);
    }

    /**
     * IOPValue by 10075, while LastIOPValue below is 10079; the two are stored separately.
     */
    public boolean isSetIOPValue() {
        return isSetField(10075);
    }

    public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        setField(indexofpresenttotalvalue);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
        getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        IndexOfPresentTotalValue indexOfPresentTotalValue = new IndexOfPresentTotalValue();
        getField(indexOfPresentTotalValue);
        return indexOfPresentTotalValue;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    /**
     * IndexOfPresentTotalValue by 10067. Alphabetical placement puts it after IOPValue because
     * upper-case letters sort first.
     */
    public boolean isSetIndexOfPresentTotalValue() {
        return isSetField(10067);
    }

    public void set(InterestAccrualDate interestaccrualdate) {
        setField(interestaccrualdate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate interestAccrualDate = new InterestAccrualDate();
        getField(interestAccrualDate);
        return interestAccrualDate;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    /**
     * InterestAccrualDate by 874, the literal after DatedDate's 873.
     */
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }

    public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        setField(interestaccrualresetfrequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
        getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        InterestAccrualResetFrequency interestAccrualResetFrequency = new InterestAccrualResetFrequency();
        getField(interestAccrualResetFrequency);
        return interestAccrualResetFrequency;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    /**
     * InterestAccrualResetFrequency by 10678, and InterestCurrency next by 10679.
     */
    public boolean isSetInterestAccrualResetFrequency() {
        return isSetField(10678);
    }

    public void set(InterestCurrency interestcurrency) {
        setField(interestcurrency);
    }

    public InterestCurrency get(InterestCurrency interestcurrency) throws FieldNotFound {
        getField(interestcurrency);
        return interestcurrency;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound {
        InterestCurrency interestCurrency = new InterestCurrency();
        getField(interestCurrency);
        return interestCurrency;
    }

    public boolean isSet(InterestCurrency field) {
        return isSetField(field);
    }

    /**
     * InterestCurrency by 10679; StrikeCurrency later is a separate class under 947.
     */
    public boolean isSetInterestCurrency() {
        return isSetField(10679);
    }

    public void set(IssueDate issuedate) {
        setField(issuedate);
    }

    public IssueDate get(IssueDate issuedate) throws FieldNotFound {
        getField(issuedate);
        return issuedate;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate issueDate = new IssueDate();
        getField(issueDate);
        return issueDate;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    /**
     * IssueDate by 225, the third of the 223 to 225 literals shared with CouponRate and
     * CouponPaymentDate.
     */
    public boolean isSetIssueDate() {
        return isSetField(225);
    }

    public void set(IssueMethod issuemethod) {
        setField(issuemethod);
    }

    public IssueMethod get(IssueMethod issuemethod) throws FieldNotFound {
        getField(issuemethod);
        return issuemethod;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod issueMethod = new IssueMethod();
        getField(issueMethod);
        return issueMethod;
    }

    public boolean isSet(IssueMethod field) {
        return isSetField(field);
    }

    /**
     * IssueMethod by 10706; OfferMethod (10707) and UnderWriteMethod (10708) complete a run of
     * consecutive literals spread across the file.
     */
    public boolean isSetIssueMethod() {
        return isSetField(10706);
    }

    /**
     * The parameter is named imissuepx rather than after the class; it is still an IssuePx, and
     * the overload is chosen by that type.
     */
    public void set(IssuePx imissuepx) {
        setField(imissuepx);
    }

    public IssuePx get(IssuePx imissuepx) throws FieldNotFound {
        getField(imissuepx);
        return imissuepx;
    }

    /**
     * New IssuePx held in the local imissuePx, passed to getField and returned.
     */
    public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx imissuePx = new IssuePx();
        getField(imissuePx);
        return imissuePx;
    }

    public boolean isSet(IssuePx field) {
        return isSetField(field);
    }

    /**
     * IssuePx by 10076, beside IOPValue's 10075 and IssueSize's 10078.
     */
    public boolean isSetIssuePx() {
        return isSetField(10076);
    }

    public void set(IssueSize issuesize) {
        setField(issuesize);
    }

    public IssueSize get(IssueSize issuesize) throws FieldNotFound {
        getField(issuesize);
        return issuesize;
    }

    public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize issueSize = new IssueSize();
        getField(issueSize);
        return issueSize;
    }

    public boolean isSet(IssueSize field) {
        return isSetField(field);
    }

    /**
     * IssueSize by 10078, and LastIOPValue by 10079 a few blocks later.
     */
    public boolean isSetIssueSize() {
        return isSetField(10078);
    }

    public void set(Issuer issuer) {
        setField(issuer);
    }

    public Issuer get(Issuer issuer) throws FieldNotFound {
        getField(issuer);
        return issuer;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer issuer = new Issuer();
        getField(issuer);
        return issuer;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    /**
     * Issuer by 106; IssuerAltName and IssuerCountry are separate fields with their own five-digit
     * tags.
     */
    public boolean isSetIssuer() {
        return isSetField(106);
    }

    public void set(IssuerAltName issueraltname) {
        setField(issueraltname);
    }

    public IssuerAltName get(IssuerAltName issueraltname) throws FieldNotFound {
        getField(issueraltname);
        return issueraltname;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName issuerAltName = new IssuerAltName();
        getField(issuerAltName);
        return issuerAltName;
    }

    public boolean isSet(IssuerAltName field) {
        return isSetField(field);
    }

    /**
     * IssuerAltName by 10752, adjacent to SecurityTermString's 10751 and the group's TriggerDesc
     * at 10750.
     */
    public boolean isSetIssuerAltName() {
        return isSetField(10752);
    }

    public void set(IssuerCountry issuercountry) {
        setField(issuercountry);
    }

    public IssuerCountry get(IssuerCountry issuercountry) throws FieldNotFound {
        getField(issuercountry);
        return issuercountry;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry issuerCountry = new IssuerCountry();
        getField(issuerCountry);
        return issuerCountry;
    }

    public boolean isSet(IssuerCountry field) {
        return isSetField(field);
    }

    /**
     * IssuerCountry by 10541, independent of CountryOfIssue's 470.
     */
    public boolean isSetIssuerCountry() {
        return isSetField(10541);
    }

    public void set(LastIOPValue lastiopvalue) {
        setField(lastiopvalue);
    }

    public LastIOPValue get(LastIOPValue lastiopvalue) throws FieldNotFound {
        getField(lastiopvalue);
        return lastiopvalue;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue lastIOPValue = new LastIOPValue();
        getField(lastIOPValue);
        return lastIOPValue;
    }

    public boolean isSet(LastIOPValue field) {
        return isSetField(field);
    }

    /**
     * LastIOPValue by 10079; it is not derived from IOPValue, both must be set explicitly.
     */
    public boolean isSetLastIOPValue() {
        return isSetField(10079);
    }

    public void set(LastSubRedempMinUnit lastsubredempminunit) {
        setField(lastsubredempminunit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
        getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit lastSubRedempMinUnit = new LastSubRedempMinUnit();
        getField(lastSubRedempMinUnit);
        return lastSubRedempMinUnit;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * LastSubRedempMinUnit by 10083, separate from SubRedempMinUnit's 10306.
     */
    public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
    }

    public void set(LastTradeDate lasttradedate) {
        setField(lasttradedate);
    }

    public LastTradeDate get(LastTradeDate lasttradedate) throws FieldNotFound {
        getField(lasttradedate);
        return lasttradedate;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate lastTradeDate = new LastTradeDate();
        getField(lastTradeDate);
        return lastTradeDate;
    }

    public boolean isSet(LastTradeDate field) {
        return isSetField(field);
    }

    /**
     * LastTradeDate by 10085; no date arithmetic or comparison happens here, only a presence test.
     */
    public boolean isSetLastTradeDate() {
        return isSetField(10085);
    }

    public void set(ListDate listdate) {
        setField(listdate);
    }

    public ListDate get(ListDate listdate) throws FieldNotFound {
        getField(listdate);
        return listdate;
    }

    public ListDate getListDate() throws FieldNotFound {
        ListDate listDate = new ListDate();
        getField(listDate);
        return listDate;
    }

    public boolean isSet(ListDate field) {
        return isSetField(field);
    }

    /**
     * ListDate by 10145.
     */
    public boolean isSetListDate() {
        return isSetField(10145);
    }

    public void set(MarketID marketid) {
        setField(marketid);
    }

    public MarketID get(MarketID marketid) throws FieldNotFound {
        getField(marketid);
        return marketid;
    }

    public MarketID getMarketID() throws FieldNotFound {
        MarketID marketID = new MarketID();
        getField(marketID);
        return marketID;
    }

    public boolean isSet(MarketID field) {
        return isSetField(field);
    }

    /**
     * MarketID by 1301 and MarketIndicator next by 10176; similar names, unrelated literals.
     */
    public boolean isSetMarketID() {
        return isSetField(1301);
    }

    public void set(MarketIndicator marketindicator) {
        setField(marketindicator);
    }

    public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
        getField(marketindicator);
        return marketindicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator marketIndicator = new MarketIndicator();
        getField(marketIndicator);
        return marketIndicator;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    /**
     * MarketIndicator by 10176.
     */
    public boolean isSetMarketIndicator() {
        return isSetField(10176);
    }

    /**
     * The parameter here is camelCase maturityDate, unlike most setters; behaviour is the same
     * single setField call.
     */
    public void set(MaturityDate maturityDate) {
        setField(maturityDate);
    }

    public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
        getField(maturityDate);
        return maturityDate;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate maturityDate = new MaturityDate();
        getField(maturityDate);
        return maturityDate;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    /**
     * MaturityDate by 541; ActualMaturityDate near the top is a separate field under 10003.
     */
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
        MaturityMonthYear maturityMonthYear = new MaturityMonthYear();
        getField(maturityMonthYear);
        return maturityMonthYear;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * MaturityMonthYear by 200, next to PutOrCall's 201 and StrikePrice's 202.
     */
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit maxsingledaylimit) {
        setField(maxsingledaylimit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
        getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit maxSingleDayLimit = new MaxSingleDayLimit();
        getField(maxSingleDayLimit);
        return maxSingleDayLimit;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * MaxSingleDayLimit by 10180, with MaxSingleDayLimitReminder right after at 10181.
     */
    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        setField(maxsingledaylimitreminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxsingledaylimitreminder) throws FieldNotFound {
        getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder maxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
        getField(maxSingleDayLimitReminder);
        return maxSingleDayLimitReminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * MaxSingleDayLimitReminder by 10181; setting the limit does not make this true.
     */
    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit minsingledaylimit) {
        setField(minsingledaylimit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit minsingledaylimit) throws FieldNotFound {
        getField(minsingledaylimit);
        return minsingledaylimit;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit minSingleDayLimit = new MinSingleDayLimit();
        getField(minSingleDayLimit);
        return minSingleDayLimit;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    /**
     * MinSingleDayLimit by 10186, paired with its Reminder at 10187 in the same way as the Max
     * pair.
     */
    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder minsingledaylimitreminder) {
        setField(minsingledaylimitreminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minsingledaylimitreminder) throws FieldNotFound {
        getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder minSingleDayLimitReminder = new MinSingleDayLimitReminder();
        getField(minSingleDayLimitReminder);
        return minSingleDayLimitReminder;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    /**
     * MinSingleDayLimitReminder by 10187.
     */
    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration modifyduration) {
        setField(modifyduration);
    }

    public ModifyDuration get(ModifyDuration modifyduration) throws FieldNotFound {
        getField(modifyduration);
        return modifyduration;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration modifyDuration = new ModifyDuration();
        getField(modifyDuration);
        return modifyDuration;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    /**
     * ModifyDuration by 10879, one above Duration's 10878.
     */
    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate nextcouponpaymentdate) {
        setField(nextcouponpaymentdate);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate nextcouponpaymentdate) throws FieldNotFound {
        getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate nextCouponPaymentDate = new NextCouponPaymentDate();
        getField(nextCouponPaymentDate);
        return nextCouponPaymentDate;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    /**
     * NextCouponPaymentDate by 10194, then NextSingleDayBuyLimit 10195 and NextSingleDaySellLimit
     * 10196.
     */
    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit nextsingledaybuylimit) {
        setField(nextsingledaybuylimit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextsingledaybuylimit) throws FieldNotFound {
        getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit nextSingleDayBuyLimit = new NextSingleDayBuyLimit();
        getField(nextSingleDayBuyLimit);
        return nextSingleDayBuyLimit;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    /**
     * NextSingleDayBuyLimit by 10195; the buy and sell limits are separate fields and are tested
     * separately.
     */
    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    /**
     * The parameter name nextsingledaysellimit drops one letter from the class name; the overload
     * is still selected by the NextSingleDaySellLimit type.
     */
    public void set(NextSingleDaySellLimit nextsingledaysellimit) {
        setField(nextsingledaysellimit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit nextsingledaysellimit) throws FieldNotFound {
        getField(nextsingledaysellimit);
        return nextsingledaysellimit;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit nextSingleDaySellLimit = new NextSingleDaySellLimit();
        getField(nextSingleDaySellLimit);
        return nextSingleDaySellLimit;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    /**
     * NextSingleDaySellLimit by 10196.
     */
    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    public void set(NumberOfIssuer numberofissuer) {
        setField(numberofissuer);
    }

    public NumberOfIssuer get(NumberOfIssuer numberofissuer) throws FieldNotFound {
        getField(numberofissuer);
        return numberofissuer;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer numberOfIssuer = new NumberOfIssuer();
        getField(numberOfIssuer);
        return numberOfIssuer;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    /**
     * NumberOfIssuer by 11179; nothing here ties it to Issuer or counts any values.
     */
    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set(OfferMethod offermethod) {
        setField(offermethod);
    }

    public OfferMethod get(OfferMethod offermethod) throws FieldNotFound {
        getField(offermethod);
        return offermethod;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod offerMethod = new OfferMethod();
        getField(offerMethod);
        return offerMethod;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    /**
     * OfferMethod by 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708.
     */
    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set(OptPayoutType optpayouttype) {
        setField(optpayouttype);
    }

    public OptPayoutType get(OptPayoutType optpayouttype) throws FieldNotFound {
        getField(optpayouttype);
        return optpayouttype;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType optPayoutType = new OptPayoutType();
        getField(optPayoutType);
        return optPayoutType;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * OptPayoutType by 1482, directly below the complex-events count tag 1483 used further down.
     */
    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OptPremiumAmt optpremiumamt) {
        setField(optpremiumamt);
    }

    public OptPremiumAmt get(OptPremiumAmt optpremiumamt) throws FieldNotFound {
        getField(optpremiumamt);
        return optpremiumamt;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt optPremiumAmt = new OptPremiumAmt();
        getField(optPremiumAmt);
        return optPremiumAmt;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    /**
     * OptPremiumAmt by 10781.
     */
    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure priceunitofmeasure) {
        setField(priceunitofmeasure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure priceunitofmeasure) throws FieldNotFound {
        getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure priceUnitOfMeasure = new PriceUnitOfMeasure();
        getField(priceUnitOfMeasure);
        return priceUnitOfMeasure;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * PriceUnitOfMeasure by 1191; UnitOfMeasureQty at the end is a separate field under 1147.
     */
    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set(Principal principal) {
        setField(principal);
    }

    public Principal get(Principal principal) throws FieldNotFound {
        getField(principal);
        return principal;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal principal = new Principal();
        getField(principal);
        return principal;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    /**
     * Principal by 10239; TotalPrincipal and PrincipalPaymentRate are separate fields tested under
     * their own literals.
     */
    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate principalpaymentrate) {
        setField(principalpaymentrate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate principalpaymentrate) throws FieldNotFound {
        getField(principalpaymentrate);
        return principalpaymentrate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        PrincipalPaymentRate principalPaymentRate = new PrincipalPaymentRate();
        getField(principalPaymentRate);
        return principalPaymentRate;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    /**
     * PrincipalPaymentRate by 10241; TermToMaturity later is 10243.
     */
    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set(Product product) {
        setField(product);
    }

    public Product get(Product product) throws FieldNotFound {
        getField(product);
        return product;
    }

    public Product getProduct() throws FieldNotFound {
        Product product = new Product();
        getField(product);
        return product;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    /**
     * Product by 460; ProductCode and ProductComplex are independent fields with their own tags.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set(ProductCode productcode) {
        setField(productcode);
    }

    public ProductCode get(ProductCode productcode) throws FieldNotFound {
        getField(productcode);
        return productcode;
    }

    public ProductCode getProductCode() throws FieldNotFound {
        ProductCode productCode = new ProductCode();
        getField(productCode);
        return productCode;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    /**
     * ProductCode by 11239.
     */
    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set(ProductComplex productcomplex) {
        setField(productcomplex);
    }

    public ProductComplex get(ProductComplex productcomplex) throws FieldNotFound {
        getField(productcomplex);
        return productcomplex;
    }

    public ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex productComplex = new ProductComplex();
        getField(productComplex);
        return productComplex;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    /**
     * ProductComplex by 1227.
     */
    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set(PutOrCall putorcall) {
        setField(putorcall);
    }

    public PutOrCall get(PutOrCall putorcall) throws FieldNotFound {
        getField(putorcall);
        return putorcall;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall putOrCall = new PutOrCall();
        getField(putOrCall);
        return putOrCall;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    /**
     * PutOrCall by 201.
     */
    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    public void set(RedemptionDate redemptiondate) {
        setField(redemptiondate);
    }

    public RedemptionDate get(RedemptionDate redemptiondate) throws FieldNotFound {
        getField(redemptiondate);
        return redemptiondate;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate redemptionDate = new RedemptionDate();
        getField(redemptionDate);
        return redemptionDate;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * RedemptionDate by 10273, then RedemptionFrequency by 10274.
     */
    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    public void set(RedemptionFrequency redemptionfrequency) {
        setField(redemptionfrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionfrequency) throws FieldNotFound {
        getField(redemptionfrequency);
        return redemptionfrequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        RedemptionFrequency redemptionFrequency = new RedemptionFrequency();
        getField(redemptionFrequency);
        return redemptionFrequency;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    /**
     * RedemptionFrequency by 10274.
     */
    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SecSettleLocation secsettlelocation) {
        setField(secsettlelocation);
    }

    public SecSettleLocation get(SecSettleLocation secsettlelocation) throws FieldNotFound {
        getField(secsettlelocation);
        return secsettlelocation;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        SecSettleLocation secSettleLocation = new SecSettleLocation();
        getField(secSettleLocation);
        return secSettleLocation;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    /**
     * SecSettleLocation by 10591.
     */
    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly sectermyearly) {
        setField(sectermyearly);
    }

    public SecTermYearly get(SecTermYearly sectermyearly) throws FieldNotFound {
        getField(sectermyearly);
        return sectermyearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound {
        SecTermYearly secTermYearly = new SecTermYearly();
        getField(secTermYearly);
        return secTermYearly;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    /**
     * SecTermYearly by 10772; SecurityTerm and SecurityTermString are separate fields.
     */
    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute securityattribute) {
        setField(securityattribute);
    }

    public SecurityAttribute get(SecurityAttribute securityattribute) throws FieldNotFound {
        getField(securityattribute);
        return securityattribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        SecurityAttribute securityAttribute = new SecurityAttribute();
        getField(securityAttribute);
        return securityAttribute;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    /**
     * SecurityAttribute by 10585.
     */
    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup securitygroup) {
        setField(securitygroup);
    }

    public SecurityGroup get(SecurityGroup securitygroup) throws FieldNotFound {
        getField(securitygroup);
        return securitygroup;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup securityGroup = new SecurityGroup();
        getField(securityGroup);
        return securityGroup;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * SecurityGroup by 1151.
     */
    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(SecurityIDSource securityidsource) {
        setField(securityidsource);
    }

    public SecurityIDSource get(SecurityIDSource securityidsource) throws FieldNotFound {
        getField(securityidsource);
        return securityidsource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource securityIDSource = new SecurityIDSource();
        getField(securityIDSource);
        return securityIDSource;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * SecurityIDSource by 22; it is stored apart from SecurityID (48) near the top, and each needs
     * its own set call.
     */
    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(SecurityStatus securitystatus) {
        setField(securitystatus);
    }

    public SecurityStatus get(SecurityStatus securitystatus) throws FieldNotFound {
        getField(securitystatus);
        return securitystatus;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus securityStatus = new SecurityStatus();
        getField(securityStatus);
        return securityStatus;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * SecurityStatus by 965.
     */
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(SecurityTerm securityterm) {
        setField(securityterm);
    }

    public SecurityTerm get(SecurityTerm securityterm) throws FieldNotFound {
        getField(securityterm);
        return securityterm;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm securityTerm = new SecurityTerm();
        getField(securityTerm);
        return securityTerm;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * SecurityTerm by 10286.
     */
    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString securitytermstring) {
        setField(securitytermstring);
    }

    public SecurityTermString get(SecurityTermString securitytermstring) throws FieldNotFound {
        getField(securitytermstring);
        return securitytermstring;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString securityTermString = new SecurityTermString();
        getField(securityTermString);
        return securityTermString;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    /**
     * SecurityTermString by 10751; it is not derived from SecurityTerm by this class.
     */
    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(SecurityType securitytype) {
        setField(securitytype);
    }

    public SecurityType get(SecurityType securitytype) throws FieldNotFound {
        getField(securitytype);
        return securitytype;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType securityType = new SecurityType();
        getField(securityType);
        return securityType;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    /**
     * SecurityType by 167.
     */
    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit singledayutilizelimit) {
        setField(singledayutilizelimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singledayutilizelimit) throws FieldNotFound {
        getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
        getField(singleDayUtilizeLimit);
        return singleDayUtilizeLimit;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    /**
     * SingleDayUtilizeLimit by 10293, separate from the Max and Min single-day limits above.
     */
    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator splitindicator) {
        setField(splitindicator);
    }

    public SplitIndicator get(SplitIndicator splitindicator) throws FieldNotFound {
        getField(splitindicator);
        return splitindicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound {
        SplitIndicator splitIndicator = new SplitIndicator();
        getField(splitIndicator);
        return splitIndicator;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    /**
     * SplitIndicator by 10295.
     */
    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency strikecurrency) {
        setField(strikecurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikecurrency) throws FieldNotFound {
        getField(strikecurrency);
        return strikecurrency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency strikeCurrency = new StrikeCurrency();
        getField(strikeCurrency);
        return strikeCurrency;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    /**
     * StrikeCurrency by 947.
     */
    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(StrikePrice strikeprice) {
        setField(strikeprice);
    }

    public StrikePrice get(StrikePrice strikeprice) throws FieldNotFound {
        getField(strikeprice);
        return strikeprice;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice strikePrice = new StrikePrice();
        getField(strikePrice);
        return strikePrice;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    /**
     * StrikePrice by 202.
     */
    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(SubRedempIndicator subredempindicator) {
        setField(subredempindicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subredempindicator) throws FieldNotFound {
        getField(subredempindicator);
        return subredempindicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
        getField(subRedempIndicator);
        return subRedempIndicator;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    /**
     * SubRedempIndicator by 10305, then SubRedempMinUnit by 10306.
     */
    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit subredempminunit) {
        setField(subredempminunit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subredempminunit) throws FieldNotFound {
        getField(subredempminunit);
        return subredempminunit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
        getField(subRedempMinUnit);
        return subRedempMinUnit;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    /**
     * SubRedempMinUnit by 10306.
     */
    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(Symbol symbol) {
        setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound {
        getField(symbol);
        return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound {
        Symbol symbol = new Symbol();
        getField(symbol);
        return symbol;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    /**
     * Symbol by 55; FullSymbol is the separate 10653 entry.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(TermToMaturity termtomaturity) {
        setField(termtomaturity);
    }

    public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
        getField(termtomaturity);
        return termtomaturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity termToMaturity = new TermToMaturity();
        getField(termToMaturity);
        return termToMaturity;
    }

    public boolean isSet(TermToMaturity field) {
        return isSetField(field);
    }

    /**
     * TermToMaturity by 10243.
     */
    public boolean isSetTermToMaturity() {
        return isSetField(10243);
    }

    public void set(TotalPrincipal totalprincipal) {
        setField(totalprincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
        getField(totalprincipal);
        return totalprincipal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        TotalPrincipal totalPrincipal = new TotalPrincipal();
        getField(totalPrincipal);
        return totalPrincipal;
    }

    public boolean isSet(TotalPrincipal field) {
        return isSetField(field);
    }

    /**
     * TotalPrincipal by 10310, independent of Principal's 10239.
     */
    public boolean isSetTotalPrincipal() {
        return isSetField(10310);
    }

    public void set(TradeEstimatedCashAmt tradeestimatedcashamt) {
        setField(tradeestimatedcashamt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeestimatedcashamt) throws FieldNotFound {
        getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
        getField(tradeEstimatedCashAmt);
        return tradeEstimatedCashAmt;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    /**
     * TradeEstimatedCashAmt by 10313.
     */
    public boolean isSetTradeEstimatedCashAmt() {
        return isSetField(10313);
    }

    public void set(UnderWriteMethod underwritemethod) {
        setField(underwritemethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underwritemethod) throws FieldNotFound {
        getField(underwritemethod);
        return underwritemethod;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        UnderWriteMethod underWriteMethod = new UnderWriteMethod();
        getField(underWriteMethod);
        return underWriteMethod;
    }

    public boolean isSet(UnderWriteMethod field) {
        return isSetField(field);
    }

    /**
     * UnderWriteMethod by 10708, last of the 10706 to 10708 run.
     */
    public boolean isSetUnderWriteMethod() {
        return isSetField(10708);
    }

    public void set(UnitOfMeasureQty unitofmeasureqty) {
        setField(unitofmeasureqty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
        getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
        getField(unitOfMeasureQty);
        return unitOfMeasureQty;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * UnitOfMeasureQty by 1147.
     */
    public boolean isSetUnitOfMeasureQty() {
        return isSetField(1147);
    }

    public void set(WithDrawIndic withdrawindic) {
        setField(withdrawindic);
    }

    public WithDrawIndic get(WithDrawIndic withdrawindic) throws FieldNotFound {
        getField(withdrawindic);
        return withdrawindic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        WithDrawIndic withDrawIndic = new WithDrawIndic();
        getField(withDrawIndic);
        return withDrawIndic;
    }

    public boolean isSet(WithDrawIndic field) {
        return isSetField(field);
    }

    /**
     * WithDrawIndic by 10657, the last plain field; the accessors after it handle the
     * complex-events component and group.
     */
    public boolean isSetWithDrawIndic() {
        return isSetField(10657);
    }

    /**
     * Stores the ComplexEvents component; as with Instrument, there is no isSet pair, so presence
     * shows only as whether getComplexEvents throws.
     */
    public void set(ComplexEvents component) {
        this.setComponent(component);
    }

    public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * New ComplexEvents per call, passed to getComponent and returned; FieldNotFound is declared
     * for the absent case.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        getComponent(component);
        return component;
    }

    /**
     * Writes the group's count field; the fully qualified type is required because the nested
     * class below is also named NoComplexEvents and would otherwise be chosen by the simple name.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
        this.setField(nocomplexevents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
        getField(nocomplexevents);
        return nocomplexevents;
    }

    /**
     * Reads the count as an imix.field.NoComplexEvents, not as the nested group class; the
     * qualified name makes this distinction explicit.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
        getField(noComplexEvents);
        return noComplexEvents;
    }

    public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
        return isSetField(nocomplexevents);
    }

    /**
     * Tests the count by 1483, the same number the nested group's constructor passes as its group
     * tag; the two must agree.
     */
    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }

    /**
     * Entry type for the repeating group whose count is imix.field.NoComplexEvents. It shares that
     * field's simple name, which is why the enclosing class writes the field type out in full. Its
     * accessors follow the same five-method pattern as the message's.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization identifier literal as the enclosing message class.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Passes 1483 as the group tag, matching isSetNoComplexEvents, and 1484 as the second
         * argument, which is also the first array entry and the tag isSetComplexEventType tests.
         * The array then lists the member tags in the same order as the accessors below, ending
         * with the nested count 1491 and a trailing 0; keep array and accessors in step when
         * adding a member.
         */
        public NoComplexEvents() {
            super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
        }

        public void set(imix.field.ComplexEventType complexeventtype) {
            setField(complexeventtype);
        }

        public imix.field.ComplexEventType get(imix.field.ComplexEventType complexeventtype) throws FieldNotFound {
            getField(complexeventtype);
            return complexeventtype;
        }

        public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType complexEventType = new imix.field.ComplexEventType();
            getField(complexEventType);
            return complexEventType;
        }

        public boolean isSet(imix.field.ComplexEventType complexeventtype) {
            return isSetField(complexeventtype);
        }

        /**
         * ComplexEventType by 1484, the tag that opens the constructor's array and is also its
         * second argument.
         */
        public boolean isSetComplexEventType() {
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc complexeventdesc) {
            setField(complexeventdesc);
        }

        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexeventdesc) throws FieldNotFound {
            getField(complexeventdesc);
            return complexeventdesc;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc complexEventDesc = new imix.field.ComplexEventDesc();
            getField(complexEventDesc);
            return complexEventDesc;
        }

        public boolean isSet(imix.field.ComplexEventDesc complexeventdesc) {
            return isSetField(complexeventdesc);
        }

        /**
         * ComplexEventDesc by 11355, second in the constructor's array.
         */
        public boolean isSetComplexEventDesc() {
            return isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice complexeventprice) {
            setField(complexeventprice);
        }

        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexeventprice) throws FieldNotFound {
            getField(complexeventprice);
            return complexeventprice;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice complexEventPrice = new imix.field.ComplexEventPrice();
            getField(complexEventPrice);
            return complexEventPrice;
        }

        public boolean isSet(imix.field.ComplexEventPrice complexeventprice) {
            return isSetField(complexeventprice);
        }

        /**
         * ComplexEventPrice by 1486, third in the array, even though its literal is smaller than
         * the one before it.
         */
        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            setField(complexeventpriceboundarymethod);
        }

        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
            getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(complexEventPriceBoundaryMethod);
            return complexEventPriceBoundaryMethod;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            return isSetField(complexeventpriceboundarymethod);
        }

        /**
         * ComplexEventPriceBoundaryMethod by 1487, fourth in the array.
         */
        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate prestrikecouponrate) {
            setField(prestrikecouponrate);
        }

        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
            getField(prestrikecouponrate);
            return prestrikecouponrate;
        }

        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate preStrikeCouponRate = new imix.field.PreStrikeCouponRate();
            getField(preStrikeCouponRate);
            return preStrikeCouponRate;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate prestrikecouponrate) {
            return isSetField(prestrikecouponrate);
        }

        /**
         * PreStrikeCouponRate by 11394, fifth in the array; it is stored per group entry, apart
         * from the message-level CouponRate.
         */
        public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
        }

        public void set(imix.field.TriggerDesc triggerdesc) {
            setField(triggerdesc);
        }

        public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerdesc) throws FieldNotFound {
            getField(triggerdesc);
            return triggerdesc;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc triggerDesc = new imix.field.TriggerDesc();
            getField(triggerDesc);
            return triggerDesc;
        }

        public boolean isSet(imix.field.TriggerDesc triggerdesc) {
            return isSetField(triggerdesc);
        }

        /**
         * TriggerDesc by 10750, sixth in the array.
         */
        public boolean isSetTriggerDesc() {
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator triggerindicator) {
            setField(triggerindicator);
        }

        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerindicator) throws FieldNotFound {
            getField(triggerindicator);
            return triggerindicator;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator triggerIndicator = new imix.field.TriggerIndicator();
            getField(triggerIndicator);
            return triggerIndicator;
        }

        public boolean isSet(imix.field.TriggerIndicator triggerindicator) {
            return isSetField(triggerindicator);
        }

        /**
         * TriggerIndicator by 10749, seventh in the array, placed after TriggerDesc although its
         * literal is lower.
         */
        public boolean isSetTriggerIndicator() {
            return isSetField(10749);
        }

        /**
         * Stores the ComplexEventDates component inside this group entry rather than on the
         * message.
         */
        public void set(ComplexEventDates component) {
            this.setComponent(component);
        }

        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Writes the nested count field; the qualified name is needed because the inner class
         * below is also called NoComplexEventDates.
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
            this.setField(nocomplexeventdates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
            getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
            getField(noComplexEventDates);
            return noComplexEventDates;
        }

        public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
            return isSetField(nocomplexeventdates);
        }

        /**
         * Nested count tested by 1491, the last member tag in this group's constructor array and
         * the group tag of the inner class.
         */
        public boolean isSetNoComplexEventDates() {
            return isSetField(1491);
        }

        /**
         * Entry type for the date group nested inside each complex-events entry. Its simple name
         * matches the imix.field.NoComplexEventDates count field, so the count accessors above use
         * the qualified name.
         */
        public static class NoComplexEventDates extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Group tag 1491 matches isSetNoComplexEventDates in the enclosing group. 1493 is both
             * the second argument and the first array entry, the tag isSetComplexEventEndDate
             * tests. The array order of end date, date type and start date follows the accessor
             * order below and ends in a trailing 0.
             */
            public NoComplexEventDates() {
                super(1491, 1493, new int[] {1493, 10724, 1492, 0 });
            }

            public void set(imix.field.ComplexEventEndDate complexeventenddate) {
                setField(complexeventenddate);
            }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexeventenddate) throws FieldNotFound {
                getField(complexeventenddate);
                return complexeventenddate;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                imix.field.ComplexEventEndDate complexEventEndDate = new imix.field.ComplexEventEndDate();
                getField(complexEventEndDate);
                return complexEventEndDate;
            }

            public boolean isSet(imix.field.ComplexEventEndDate complexeventenddate) {
                return isSetField(complexeventenddate);
            }

            public boolean isSetComplexEventEndDate() {
                // ComplexEventEndDate by 1493, first in this group's array despite being the end
                // date.
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType complexeventdatetype) {
                setField(complexeventdatetype);
            }

            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexeventdatetype) throws FieldNotFound {
                getField(complexeventdatetype);
                return complexeventdatetype;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                imix.field.ComplexEventDateType complexEventDateType = new imix.field.ComplexEventDateType();
                getField(complexEventDateType);
                return complexEventDateType;
            }

            public boolean isSet(imix.field.ComplexEventDateType complexeventdatetype) {
                return isSetField(complexeventdatetype);
            }

            public boolean isSetComplexEventDateType() {
                // ComplexEventDateType by 10724, second in the array.
                return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate complexeventstartdate) {
                setField(complexeventstartdate);
            }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
                getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                imix.field.ComplexEventStartDate complexEventStartDate = new imix.field.ComplexEventStartDate();
                getField(complexEventStartDate);
                return complexEventStartDate;
            }

            public boolean isSet(imix.field.ComplexEventStartDate complexeventstartdate) {
                return isSetField(complexeventstartdate);
            }

            public boolean isSetComplexEventStartDate() {
                // ComplexEventStartDate by 1492, last in the array before the trailing 0, after
                // the end date whose literal is one higher.
                return isSetField(1492);
            }
        }
    }

}
