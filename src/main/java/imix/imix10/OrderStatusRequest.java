/*
 * Builds and reads a typed request whose constructor writes header MsgType "H", with one accessor
 * family for each body field, two components and a two-level repeating group. Each family has a
 * set method that passes the field to the inherited setField and a get(value) overload that fills
 * and returns the caller's own object. It also has a no-argument getter that fills a fresh object
 * and two presence checks, one taking a field object and one using a literal tag number. The class
 * declares no instance fields, so every accessor works on storage inherited from Message or Group,
 * and the only ordering needed is to set a field before reading it. The nested NoComplexEvents
 * group, and NoComplexEventDates inside it, repeat the same accessor shape for their own members.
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
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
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
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;

/**
 * Message subclass that differs from a bare Message only by the header type written in its
 * constructor. Every other member passes a typed field or component to inherited storage and adds
 * no checks, defaults or derived values of its own.
 */
public class OrderStatusRequest extends Message {

    /**
     * Serialization version identifier, written as an int literal and widened to long. Changing
     * the number makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    public OrderStatusRequest() {
        // Writes MsgType "H" into the header rather than the body, so a new request carries its
        // type before any body field is added. Callers only supply body fields and components
        // afterwards.
        getHeader().setField(new imix.field.MsgType("H"));
    }

    /**
     * Account and the next several fields use their full imix.field name because they are not
     * imported. The setter passes the object straight to the inherited setField and validates
     * nothing about it first.
     */
    public void set(imix.field.Account value) {
        this.setField(value);
    }

    /**
     * Fills the Account the caller passes in and returns that same reference, so nothing is
     * allocated here. A caller who reuses one holder across several messages sees its content
     * replaced by each successful read.
     */
    public imix.field.Account get(imix.field.Account value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new Account on every call and fills it from the stored field. When a message may
     * lack Account, test isSetAccount first, because a failed read leaves this method through the
     * declared FieldNotFound.
     */
    public imix.field.Account getAccount() throws FieldNotFound {
        imix.field.Account value = new imix.field.Account();
        this.getField(value);
        return value;
    }

    /**
     * Presence is decided by the inherited isSetField from the object passed in. isSetAccount
     * below answers the same question without needing an Account instance.
     */
    public boolean isSet(imix.field.Account field) {
        return this.isSetField(field);
    }
    /**
     * Uses the literal tag 1 instead of an Account object. The two presence checks agree only
     * while the Account field class carries tag 1, so any tag change in that class must be copied
     * here by hand.
     */
    public boolean isSetAccount() {
        return this.isSetField(1);
    }


    /**
     * Round trip, for example: after set(id), isSetClOrdID() returns true and getClOrdID() returns
     * a different ClOrdID object holding the value id was set with.
     */
    public void set(imix.field.ClOrdID value) {
        this.setField(value);
    }

    public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Each call builds its own ClOrdID, so two calls on an unchanged message return distinct
     * references and comparing them with == gives false.
     */
    public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
        imix.field.ClOrdID value = new imix.field.ClOrdID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.ClOrdID field) {
        return this.isSetField(field);
    }
    public boolean isSetClOrdID() {
        // Tag 11 is hard-coded. Typing 1 here by mistake would quietly test Account instead,
        // because nothing in this class compares these literals with the field classes.
        return this.isSetField(11);
    }



    /**
     * MarketSegmentID is checked under tag 1300 and MarketID, further down, under 1301. Because
     * the numbers are adjacent, a swapped literal in either isSet method is easy to miss.
     */
    public void set(imix.field.MarketSegmentID value) {
        this.setField(value);
    }

    public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Returns a fresh object on every call. Keep the result when it is needed more than once
     * rather than calling again, since each call repeats the lookup and the allocation.
     */
    public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
        imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketSegmentID field) {
        return this.isSetField(field);
    }
    public boolean isSetMarketSegmentID() {
        return this.isSetField(1300);
    }


    /**
     * OrdStatusReqID is stored with no link to ClOrdID or Account. Each field here stands alone,
     * and the class enforces no combination of required fields before the message is used.
     */
    public void set(imix.field.OrdStatusReqID value) {
        this.setField(value);
    }

    /**
     * Because the passed object is both filled and returned, get(new OrdStatusReqID()) gives the
     * same content as getOrdStatusReqID(). The first form only lets the caller choose which
     * instance is used.
     */
    public imix.field.OrdStatusReqID get(imix.field.OrdStatusReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrdStatusReqID getOrdStatusReqID() throws FieldNotFound {
        imix.field.OrdStatusReqID value = new imix.field.OrdStatusReqID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrdStatusReqID field) {
        return this.isSetField(field);
    }
    public boolean isSetOrdStatusReqID() {
        return this.isSetField(790);
    }


    /**
     * SettlDate (tag 64) and SettlDate2 (tag 193) are separate fields. Setting one leaves the
     * presence check of the other as it was, so both must be set when both are wanted.
     */
    public void set(imix.field.SettlDate value) {
        this.setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * The object built on the next line is lost if the read fails. In that case FieldNotFound
     * reaches the caller and no partial SettlDate is returned.
     */
    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
        imix.field.SettlDate value = new imix.field.SettlDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return this.isSetField(field);
    }
    public boolean isSetSettlDate() {
        return this.isSetField(64);
    }


    /**
     * Second settlement-date field, stored under its own tag and read back only through the
     * SettlDate2 accessors. The SettlDate getters fill SettlDate objects instead.
     */
    public void set(imix.field.SettlDate2 value) {
        this.setField(value);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
        imix.field.SettlDate2 value = new imix.field.SettlDate2();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
        return this.isSetField(field);
    }
    public boolean isSetSettlDate2() {
        // Tag 193 is checked directly. Keep it in step with the tag the SettlDate2 field class
        // itself declares.
        return this.isSetField(193);
    }


    /**
     * SettlType is checked under tag 63 and SettlType2 under 11475. The numbering does not place
     * the pair together, and each needs its own set call.
     */
    public void set(imix.field.SettlType value) {
        this.setField(value);
    }

    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * FieldNotFound is a checked exception, so every caller must catch or declare it, even right
     * after isSetSettlType returned true.
     */
    public imix.field.SettlType getSettlType() throws FieldNotFound {
        imix.field.SettlType value = new imix.field.SettlType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType field) {
        return this.isSetField(field);
    }
    public boolean isSetSettlType() {
        return this.isSetField(63);
    }


    /**
     * Stores the second settlement type on its own. Nothing in this class copies SettlType into
     * SettlType2 or the other way round.
     */
    public void set(imix.field.SettlType2 value) {
        this.setField(value);
    }

    public imix.field.SettlType2 get(imix.field.SettlType2 value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
        imix.field.SettlType2 value = new imix.field.SettlType2();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlType2 field) {
        return this.isSetField(field);
    }
    public boolean isSetSettlType2() {
        return this.isSetField(11475);
    }


    /**
     * Side is the last of the fully qualified fields. From SecurityID on, field types are imported
     * and used by their simple names.
     */
    public void set(imix.field.Side value) {
        this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Creates a Side, fills it and returns it. On a message that never had Side set, the call can
     * end in FieldNotFound rather than returning a default value.
     */
    public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side value = new imix.field.Side();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Side field) {
        return this.isSetField(field);
    }
    public boolean isSetSide() {
        return this.isSetField(54);
    }

    /**
     * Components go through setComponent rather than setField. The class offers no isSet overload
     * for Instrument, so the presence of instrument data has to be judged through the individual
     * field checks.
     */
    public void set(Instrument instrument) {
        this.setComponent(instrument);
    }

    public Instrument get(Instrument instrument)
            throws FieldNotFound {
        // getComponent fills the caller's Instrument in place and returns the same reference,
        // mirroring the field getters.
        this.getComponent(instrument);
        return instrument;
    }

    public Instrument getInstrument()
            throws FieldNotFound {
        // Builds and fills a new Instrument on each call. Like the field getters, it declares
        // FieldNotFound for a read that fails.
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
    }

    /**
     * SecurityID starts a long run of fields that can each be set one at a time on the message,
     * using the same five-method pattern as the fields above.
     */
    public void set(SecurityID securityid) {
        this.setField(securityid);
    }

    public SecurityID get(SecurityID securityid)
            throws FieldNotFound {
        this.getField(securityid);
        return securityid;
    }

    /**
     * Returns a new SecurityID filled from the message. Catch FieldNotFound or check
     * isSetSecurityID first when the identifier is optional for the caller.
     */
    public SecurityID getSecurityID()
            throws FieldNotFound {
        SecurityID value = new SecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return this.isSetField(field);
    }

    /**
     * Tag 48 literal. isSet(SecurityID) gives the same answer only while the SecurityID class
     * carries 48.
     */
    public boolean isSetSecurityID() {
        return this.isSetField(48);
    }

    /**
     * From here on each parameter is named as the lowercase form of its type. The object the
     * caller passes is what setField receives.
     */
    public void set(AccruedInterestEndDate accruedinterestenddate) {
        this.setField(accruedinterestenddate);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate accruedinterestenddate)
            throws FieldNotFound {
        this.getField(accruedinterestenddate);
        return accruedinterestenddate;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate()
            throws FieldNotFound {
        AccruedInterestEndDate value = new AccruedInterestEndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AccruedInterestEndDate field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11201 is tested directly. A field added to this class needs its literal copied from the
     * field class in the same way, or this check and isSet(field) will disagree.
     */
    public boolean isSetAccruedInterestEndDate() {
        return this.isSetField(11201);
    }

    /**
     * ActualMaturityDate (10003) and MaturityDate (541) are distinct tags. Setting either one
     * leaves the other's presence check unchanged.
     */
    public void set(ActualMaturityDate actualmaturitydate) {
        this.setField(actualmaturitydate);
    }

    public ActualMaturityDate get(ActualMaturityDate actualmaturitydate)
            throws FieldNotFound {
        this.getField(actualmaturitydate);
        return actualmaturitydate;
    }

    /**
     * Allocates a new ActualMaturityDate for each read. A value changed on the returned object
     * stays there until it is passed back through set.
     */
    public ActualMaturityDate getActualMaturityDate()
            throws FieldNotFound {
        ActualMaturityDate value = new ActualMaturityDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(ActualMaturityDate field) {
        return this.isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return this.isSetField(10003);
    }

    /**
     * get(AnnouncementDate) is useful when the caller already holds an instance to reuse. The
     * object passed in is the one modified and returned.
     */
    public void set(AnnouncementDate announcementdate) {
        this.setField(announcementdate);
    }

    public AnnouncementDate get(AnnouncementDate announcementdate)
            throws FieldNotFound {
        this.getField(announcementdate);
        return announcementdate;
    }

    public AnnouncementDate getAnnouncementDate()
            throws FieldNotFound {
        AnnouncementDate value = new AnnouncementDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(AnnouncementDate field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10006 without building an AnnouncementDate first.
     */
    public boolean isSetAnnouncementDate() {
        return this.isSetField(10006);
    }

    /**
     * Stored exactly as supplied. This class does no range or format checking before handing the
     * value to setField.
     */
    public void set(AssetAccountingType assetaccountingtype) {
        this.setField(assetaccountingtype);
    }

    public AssetAccountingType get(AssetAccountingType assetaccountingtype)
            throws FieldNotFound {
        this.getField(assetaccountingtype);
        return assetaccountingtype;
    }

    public AssetAccountingType getAssetAccountingType()
            throws FieldNotFound {
        AssetAccountingType value = new AssetAccountingType();
        this.getField(value);
        return value;
    }

    public boolean isSet(AssetAccountingType field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return this.isSetField(10894);
    }

    /**
     * AssetAmt (11172) has no storage link to Principal or TotalPrincipal further down. Each
     * amount is read back only under its own tag.
     */
    public void set(AssetAmt assetamt) {
        this.setField(assetamt);
    }

    public AssetAmt get(AssetAmt assetamt)
            throws FieldNotFound {
        this.getField(assetamt);
        return assetamt;
    }

    /**
     * Returns a new AssetAmt on each call. On a message without tag 11172 the call can end in
     * FieldNotFound.
     */
    public AssetAmt getAssetAmt()
            throws FieldNotFound {
        AssetAmt value = new AssetAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(AssetAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return this.isSetField(11172);
    }

    /**
     * BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three separate fields
     * despite the shared prefix, and each needs its own set call.
     */
    public void set(BondIndicator bondindicator) {
        this.setField(bondindicator);
    }

    public BondIndicator get(BondIndicator bondindicator)
            throws FieldNotFound {
        this.getField(bondindicator);
        return bondindicator;
    }

    public BondIndicator getBondIndicator()
            throws FieldNotFound {
        BondIndicator value = new BondIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(BondIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetBondIndicator() {
        return this.isSetField(11393);
    }

    public void set(BondTrdMarket bondtrdmarket) {
        this.setField(bondtrdmarket);
    }

    /**
     * Returns the same instance the caller passed, so the typed result can be used directly
     * without a cast.
     */
    public BondTrdMarket get(BondTrdMarket bondtrdmarket)
            throws FieldNotFound {
        this.getField(bondtrdmarket);
        return bondtrdmarket;
    }

    public BondTrdMarket getBondTrdMarket()
            throws FieldNotFound {
        BondTrdMarket value = new BondTrdMarket();
        this.getField(value);
        return value;
    }

    public boolean isSet(BondTrdMarket field) {
        return this.isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return this.isSetField(11594);
    }

    public void set(BondType bondtype) {
        this.setField(bondtype);
    }

    public BondType get(BondType bondtype)
            throws FieldNotFound {
        this.getField(bondtype);
        return bondtype;
    }

    public BondType getBondType()
            throws FieldNotFound {
        BondType value = new BondType();
        this.getField(value);
        return value;
    }

    public boolean isSet(BondType field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11597 is three above BondTrdMarket's 11594. A one-digit slip in either literal would
     * make a presence check test the wrong field.
     */
    public boolean isSetBondType() {
        return this.isSetField(11597);
    }

    /**
     * CalcMethod is checked under 10013 and CalculateInstitution under 11174. Both are plain
     * message fields with no state shared between them.
     */
    public void set(CalcMethod calcmethod) {
        this.setField(calcmethod);
    }

    public CalcMethod get(CalcMethod calcmethod)
            throws FieldNotFound {
        this.getField(calcmethod);
        return calcmethod;
    }

    /**
     * Creates and fills a fresh CalcMethod. The caller owns the returned object and can change it
     * without touching the message.
     */
    public CalcMethod getCalcMethod()
            throws FieldNotFound {
        CalcMethod value = new CalcMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(CalcMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetCalcMethod() {
        return this.isSetField(10013);
    }

    public void set(CalculateInstitution calculateinstitution) {
        this.setField(calculateinstitution);
    }

    public CalculateInstitution get(CalculateInstitution calculateinstitution)
            throws FieldNotFound {
        this.getField(calculateinstitution);
        return calculateinstitution;
    }

    public CalculateInstitution getCalculateInstitution()
            throws FieldNotFound {
        CalculateInstitution value = new CalculateInstitution();
        this.getField(value);
        return value;
    }

    public boolean isSet(CalculateInstitution field) {
        return this.isSetField(field);
    }

    /**
     * Lets callers test tag 11174 without first constructing a CalculateInstitution.
     */
    public boolean isSetCalculateInstitution() {
        return this.isSetField(11174);
    }

    /**
     * Java chooses this overload at compile time from the argument's declared type. A variable
     * declared as a supertype of CashSubPropCap would not bind to this method.
     */
    public void set(CashSubPropCap cashsubpropcap) {
        this.setField(cashsubpropcap);
    }

    public CashSubPropCap get(CashSubPropCap cashsubpropcap)
            throws FieldNotFound {
        this.getField(cashsubpropcap);
        return cashsubpropcap;
    }

    public CashSubPropCap getCashSubPropCap()
            throws FieldNotFound {
        CashSubPropCap value = new CashSubPropCap();
        this.getField(value);
        return value;
    }

    public boolean isSet(CashSubPropCap field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10016 is tested as a plain number and is kept in step with the field class by hand.
     */
    public boolean isSetCashSubPropCap() {
        return this.isSetField(10016);
    }

    /**
     * CirculationSize (10017) and IssueSize (10078) are stored under different tags, so reading
     * one never yields the other's value.
     */
    public void set(CirculationSize circulationsize) {
        this.setField(circulationsize);
    }

    public CirculationSize get(CirculationSize circulationsize)
            throws FieldNotFound {
        this.getField(circulationsize);
        return circulationsize;
    }

    /**
     * Fresh CirculationSize per call, filled through the inherited getField.
     */
    public CirculationSize getCirculationSize()
            throws FieldNotFound {
        CirculationSize value = new CirculationSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(CirculationSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return this.isSetField(10017);
    }

    public void set(CollectionNoteIndicator collectionnoteindicator) {
        this.setField(collectionnoteindicator);
    }

    /**
     * Fills and returns the object supplied. If the field is absent, the call can end in
     * FieldNotFound, and the passed object should not then be read as holding a stored value.
     */
    public CollectionNoteIndicator get(CollectionNoteIndicator collectionnoteindicator)
            throws FieldNotFound {
        this.getField(collectionnoteindicator);
        return collectionnoteindicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator()
            throws FieldNotFound {
        CollectionNoteIndicator value = new CollectionNoteIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(CollectionNoteIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return this.isSetField(11389);
    }

    /**
     * Stored like any other scalar field. The class keeps no record of which fields were set apart
     * from the inherited storage that isSetCombinationType queries.
     */
    public void set(CombinationType combinationtype) {
        this.setField(combinationtype);
    }

    public CombinationType get(CombinationType combinationtype)
            throws FieldNotFound {
        this.getField(combinationtype);
        return combinationtype;
    }

    public CombinationType getCombinationType()
            throws FieldNotFound {
        CombinationType value = new CombinationType();
        this.getField(value);
        return value;
    }

    public boolean isSet(CombinationType field) {
        return this.isSetField(field);
    }

    /**
     * Literal tag 11404 is used for the instance-free presence check.
     */
    public boolean isSetCombinationType() {
        return this.isSetField(11404);
    }

    /**
     * ContractSettlMonth can be read through getContractSettlMonth or get(ContractSettlMonth).
     * Both fill a ContractSettlMonth and differ only in who supplies the instance.
     */
    public void set(ContractSettlMonth contractsettlmonth) {
        this.setField(contractsettlmonth);
    }

    public ContractSettlMonth get(ContractSettlMonth contractsettlmonth)
            throws FieldNotFound {
        this.getField(contractsettlmonth);
        return contractsettlmonth;
    }

    public ContractSettlMonth getContractSettlMonth()
            throws FieldNotFound {
        ContractSettlMonth value = new ContractSettlMonth();
        this.getField(value);
        return value;
    }

    public boolean isSet(ContractSettlMonth field) {
        return this.isSetField(field);
    }

    /**
     * Tag 667 is checked as a plain number.
     */
    public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }

    /**
     * One of four term-style fields, with SecurityTerm (10286), SecurityTermString (10751) and
     * SecTermYearly (10772). This one is tag 10494 and is set independently of the rest.
     */
    public void set(CorrespStrdSecurityTerm correspstrdsecurityterm) {
        this.setField(correspstrdsecurityterm);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspstrdsecurityterm)
            throws FieldNotFound {
        this.getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
            throws FieldNotFound {
        CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
        this.getField(value);
        return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field) {
        return this.isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return this.isSetField(10494);
    }

    /**
     * CountryOfIssue (470) and IssuerCountry (10541) are separate tags. Setting one leaves the
     * other's presence check false until it is set too.
     */
    public void set(CountryOfIssue countryofissue) {
        this.setField(countryofissue);
    }

    public CountryOfIssue get(CountryOfIssue countryofissue)
            throws FieldNotFound {
        this.getField(countryofissue);
        return countryofissue;
    }

    public CountryOfIssue getCountryOfIssue()
            throws FieldNotFound {
        CountryOfIssue value = new CountryOfIssue();
        this.getField(value);
        return value;
    }

    public boolean isSet(CountryOfIssue field) {
        return this.isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }

    /**
     * CouponPaymentDate (224) and NextCouponPaymentDate (10194) are independent fields, each with
     * its own accessors.
     */
    public void set(CouponPaymentDate couponpaymentdate) {
        this.setField(couponpaymentdate);
    }

    public CouponPaymentDate get(CouponPaymentDate couponpaymentdate)
            throws FieldNotFound {
        this.getField(couponpaymentdate);
        return couponpaymentdate;
    }

    /**
     * Returns a new CouponPaymentDate filled from the message. The exception path applies when no
     * such field is held.
     */
    public CouponPaymentDate getCouponPaymentDate()
            throws FieldNotFound {
        CouponPaymentDate value = new CouponPaymentDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentDate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }

    /**
     * CouponPaymentFrequency uses 10030 and CouponPaymentFrequency2 uses 11391. Both can be
     * present at once, and this class does not keep them consistent with each other.
     */
    public void set(CouponPaymentFrequency couponpaymentfrequency) {
        this.setField(couponpaymentfrequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency couponpaymentfrequency)
            throws FieldNotFound {
        this.getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency()
            throws FieldNotFound {
        CouponPaymentFrequency value = new CouponPaymentFrequency();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentFrequency field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
    }

    public void set(CouponPaymentFrequency2 couponpaymentfrequency2) {
        this.setField(couponpaymentfrequency2);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 couponpaymentfrequency2)
            throws FieldNotFound {
        this.getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
    }

    /**
     * Allocates a CouponPaymentFrequency2, not a CouponPaymentFrequency, so the two getters cannot
     * stand in for each other.
     */
    public CouponPaymentFrequency2 getCouponPaymentFrequency2()
            throws FieldNotFound {
        CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field) {
        return this.isSetField(field);
    }

    /**
     * Tag 11391 is checked directly.
     */
    public boolean isSetCouponPaymentFrequency2() {
        return this.isSetField(11391);
    }

    /**
     * CouponRate (223) and CouponRateType (10031) are separate fields. Supplying a rate does not
     * set its type.
     */
    public void set(CouponRate couponrate) {
        this.setField(couponrate);
    }

    public CouponRate get(CouponRate couponrate)
            throws FieldNotFound {
        this.getField(couponrate);
        return couponrate;
    }

    public CouponRate getCouponRate()
            throws FieldNotFound {
        CouponRate value = new CouponRate();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponRate field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponRate() {
        return this.isSetField(223);
    }

    public void set(CouponRateType couponratetype) {
        this.setField(couponratetype);
    }

    /**
     * The returned reference is the argument itself, filled with the stored value when the read
     * succeeds.
     */
    public CouponRateType get(CouponRateType couponratetype)
            throws FieldNotFound {
        this.getField(couponratetype);
        return couponratetype;
    }

    public CouponRateType getCouponRateType()
            throws FieldNotFound {
        CouponRateType value = new CouponRateType();
        this.getField(value);
        return value;
    }

    public boolean isSet(CouponRateType field) {
        return this.isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return this.isSetField(10031);
    }

    /**
     * CreditRating (255) and CreditRatingAgency (10032) are set independently. The class does not
     * require one when the other is present.
     */
    public void set(CreditRating creditrating) {
        this.setField(creditrating);
    }

    public CreditRating get(CreditRating creditrating)
            throws FieldNotFound {
        this.getField(creditrating);
        return creditrating;
    }

    public CreditRating getCreditRating()
            throws FieldNotFound {
        CreditRating value = new CreditRating();
        this.getField(value);
        return value;
    }

    public boolean isSet(CreditRating field) {
        return this.isSetField(field);
    }

    public boolean isSetCreditRating() {
        return this.isSetField(255);
    }

    public void set(CreditRatingAgency creditratingagency) {
        this.setField(creditratingagency);
    }

    public CreditRatingAgency get(CreditRatingAgency creditratingagency)
            throws FieldNotFound {
        this.getField(creditratingagency);
        return creditratingagency;
    }

    /**
     * Fresh instance per call, so repeated calls on an unchanged message give distinct objects
     * with the same content.
     */
    public CreditRatingAgency getCreditRatingAgency()
            throws FieldNotFound {
        CreditRatingAgency value = new CreditRatingAgency();
        this.getField(value);
        return value;
    }

    public boolean isSet(CreditRatingAgency field) {
        return this.isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
    }

    /**
     * DatedDate (873) and InterestAccrualDate (874) use neighbouring tags. A transposed literal in
     * either isSet method would check the wrong field.
     */
    public void set(DatedDate dateddate) {
        this.setField(dateddate);
    }

    public DatedDate get(DatedDate dateddate)
            throws FieldNotFound {
        this.getField(dateddate);
        return dateddate;
    }

    public DatedDate getDatedDate()
            throws FieldNotFound {
        DatedDate value = new DatedDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(DatedDate field) {
        return this.isSetField(field);
    }

    public boolean isSetDatedDate() {
        return this.isSetField(873);
    }

    /**
     * DelistDate (10043) and ListDate (10145) are separate fields. The class does not order or
     * compare their values.
     */
    public void set(DelistDate delistdate) {
        this.setField(delistdate);
    }

    public DelistDate get(DelistDate delistdate)
            throws FieldNotFound {
        this.getField(delistdate);
        return delistdate;
    }

    public DelistDate getDelistDate()
            throws FieldNotFound {
        DelistDate value = new DelistDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(DelistDate field) {
        return this.isSetField(field);
    }

    public boolean isSetDelistDate() {
        return this.isSetField(10043);
    }

    /**
     * DepositID is an identifier field at tag 10826. Like the others, it is stored without checks
     * and read back by tag.
     */
    public void set(DepositID depositid) {
        this.setField(depositid);
    }

    public DepositID get(DepositID depositid)
            throws FieldNotFound {
        this.getField(depositid);
        return depositid;
    }

    public DepositID getDepositID()
            throws FieldNotFound {
        DepositID value = new DepositID();
        this.getField(value);
        return value;
    }

    public boolean isSet(DepositID field) {
        return this.isSetField(field);
    }

    public boolean isSetDepositID() {
        return this.isSetField(10826);
    }

    /**
     * Duration (10878) and ModifyDuration (10879) sit on adjacent tags. Each has its own five
     * accessors, and neither is computed from the other.
     */
    public void set(Duration duration) {
        this.setField(duration);
    }

    public Duration get(Duration duration)
            throws FieldNotFound {
        this.getField(duration);
        return duration;
    }

    /**
     * Duration here is the imported imix.field.Duration. java.time.Duration is not imported, so
     * the simple name resolves to the field type.
     */
    public Duration getDuration()
            throws FieldNotFound {
        Duration value = new Duration();
        this.getField(value);
        return value;
    }

    public boolean isSet(Duration field) {
        return this.isSetField(field);
    }

    public boolean isSetDuration() {
        return this.isSetField(10878);
    }

    /**
     * ExerciseStyle (1194), PutOrCall (201), StrikePrice (202) and StrikeCurrency (947) are plain
     * fields on the message. Setting them together is left to the caller.
     */
    public void set(ExerciseStyle exercisestyle) {
        this.setField(exercisestyle);
    }

    public ExerciseStyle get(ExerciseStyle exercisestyle)
            throws FieldNotFound {
        this.getField(exercisestyle);
        return exercisestyle;
    }

    public ExerciseStyle getExerciseStyle()
            throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        this.getField(value);
        return value;
    }

    public boolean isSet(ExerciseStyle field) {
        return this.isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }

    /**
     * FaceValue at tag 10053 is stored as given. No unit or scaling is applied here.
     */
    public void set(FaceValue facevalue) {
        this.setField(facevalue);
    }

    public FaceValue get(FaceValue facevalue)
            throws FieldNotFound {
        this.getField(facevalue);
        return facevalue;
    }

    public FaceValue getFaceValue()
            throws FieldNotFound {
        FaceValue value = new FaceValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(FaceValue field) {
        return this.isSetField(field);
    }

    public boolean isSetFaceValue() {
        return this.isSetField(10053);
    }

    /**
     * Factor (228) is a single scalar field. getFactor allocates a new Factor for each read.
     */
    public void set(Factor factor) {
        this.setField(factor);
    }

    public Factor get(Factor factor)
            throws FieldNotFound {
        this.getField(factor);
        return factor;
    }

    public Factor getFactor()
            throws FieldNotFound {
        Factor value = new Factor();
        this.getField(value);
        return value;
    }

    public boolean isSet(Factor field) {
        return this.isSetField(field);
    }

    public boolean isSetFactor() {
        return this.isSetField(228);
    }

    /**
     * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are distinct. Setting the
     * rule does not fill in the start date.
     */
    public void set(FirstPeriodStartDate firstperiodstartdate) {
        this.setField(firstperiodstartdate);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate firstperiodstartdate)
            throws FieldNotFound {
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate()
            throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }

    public void set(FirstPeriodStartDateRule firstperiodstartdaterule) {
        this.setField(firstperiodstartdaterule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstperiodstartdaterule)
            throws FieldNotFound {
        this.getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

    /**
     * Creates a fresh FirstPeriodStartDateRule per call and fills it from the message.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
            throws FieldNotFound {
        FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
        this.getField(value);
        return value;
    }

    public boolean isSet(FirstPeriodStartDateRule field) {
        return this.isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
    }

    /**
     * FlagInterested at 11238 follows the same set, get and isSet pattern. The class gives no
     * default when it is absent.
     */
    public void set(FlagInterested flaginterested) {
        this.setField(flaginterested);
    }

    public FlagInterested get(FlagInterested flaginterested)
            throws FieldNotFound {
        this.getField(flaginterested);
        return flaginterested;
    }

    public FlagInterested getFlagInterested()
            throws FieldNotFound {
        FlagInterested value = new FlagInterested();
        this.getField(value);
        return value;
    }

    public boolean isSet(FlagInterested field) {
        return this.isSetField(field);
    }

    public boolean isSetFlagInterested() {
        return this.isSetField(11238);
    }

    /**
     * FullSymbol (10653) and Symbol (55) are separate tags. getSymbol fills a Symbol object, not a
     * FullSymbol.
     */
    public void set(FullSymbol fullsymbol) {
        this.setField(fullsymbol);
    }

    public FullSymbol get(FullSymbol fullsymbol)
            throws FieldNotFound {
        this.getField(fullsymbol);
        return fullsymbol;
    }

    public FullSymbol getFullSymbol()
            throws FieldNotFound {
        FullSymbol value = new FullSymbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(FullSymbol field) {
        return this.isSetField(field);
    }

    public boolean isSetFullSymbol() {
        return this.isSetField(10653);
    }

    /**
     * FxTerm is checked under 10789 and has no storage link to SecurityTerm or the other term
     * fields.
     */
    public void set(FxTerm fxterm) {
        this.setField(fxterm);
    }

    public FxTerm get(FxTerm fxterm)
            throws FieldNotFound {
        this.getField(fxterm);
        return fxterm;
    }

    public FxTerm getFxTerm()
            throws FieldNotFound {
        FxTerm value = new FxTerm();
        this.getField(value);
        return value;
    }

    public boolean isSet(FxTerm field) {
        return this.isSetField(field);
    }

    public boolean isSetFxTerm() {
        return this.isSetField(10789);
    }

    /**
     * IOPValue (10075) and LastIOPValue (10079) are separate fields, so updating one leaves the
     * other as it was.
     */
    public void set(IOPValue iopvalue) {
        this.setField(iopvalue);
    }

    public IOPValue get(IOPValue iopvalue)
            throws FieldNotFound {
        this.getField(iopvalue);
        return iopvalue;
    }

    /**
     * Returns a new IOPValue holding the value the message keeps for this field.
     */
    public IOPValue getIOPValue()
            throws FieldNotFound {
        IOPValue value = new IOPValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(IOPValue field) {
        return this.isSetField(field);
    }

    public boolean isSetIOPValue() {
        return this.isSetField(10075);
    }

    /**
     * In this run the blocks follow the type names in character-code order, not tag order. That is
     * why IOPValue comes before IndexOfPresentTotalValue, even though this field's tag 10067 is
     * lower.
     */
    public void set(IndexOfPresentTotalValue indexofpresenttotalvalue) {
        this.setField(indexofpresenttotalvalue);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexofpresenttotalvalue)
            throws FieldNotFound {
        this.getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
            throws FieldNotFound {
        IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(IndexOfPresentTotalValue field) {
        return this.isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
    }

    /**
     * InterestAccrualDate (874), InterestAccrualResetFrequency (10678) and InterestCurrency
     * (10679) share a prefix but not storage.
     */
    public void set(InterestAccrualDate interestaccrualdate) {
        this.setField(interestaccrualdate);
    }

    public InterestAccrualDate get(InterestAccrualDate interestaccrualdate)
            throws FieldNotFound {
        this.getField(interestaccrualdate);
        return interestaccrualdate;
    }

    public InterestAccrualDate getInterestAccrualDate()
            throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualDate field) {
        return this.isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }

    public void set(InterestAccrualResetFrequency interestaccrualresetfrequency) {
        this.setField(interestaccrualresetfrequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestaccrualresetfrequency)
            throws FieldNotFound {
        this.getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

    /**
     * New instance per call, filled through getField.
     */
    public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
            throws FieldNotFound {
        InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
        this.getField(value);
        return value;
    }

    public boolean isSet(InterestAccrualResetFrequency field) {
        return this.isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
    }

    /**
     * InterestCurrency and StrikeCurrency (947) are independent currency fields, each read only
     * under its own tag.
     */
    public void set(InterestCurrency interestcurrency) {
        this.setField(interestcurrency);
    }

    public InterestCurrency get(InterestCurrency interestcurrency)
            throws FieldNotFound {
        this.getField(interestcurrency);
        return interestcurrency;
    }

    public InterestCurrency getInterestCurrency()
            throws FieldNotFound {
        InterestCurrency value = new InterestCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(InterestCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
    }

    /**
     * IssueDate (225), IssueMethod (10706), IssuePx (10076) and IssueSize (10078) are four
     * separate fields, each needing its own set call.
     */
    public void set(IssueDate issuedate) {
        this.setField(issuedate);
    }

    public IssueDate get(IssueDate issuedate)
            throws FieldNotFound {
        this.getField(issuedate);
        return issuedate;
    }

    public IssueDate getIssueDate()
            throws FieldNotFound {
        IssueDate value = new IssueDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssueDate field) {
        return this.isSetField(field);
    }

    public boolean isSetIssueDate() {
        return this.isSetField(225);
    }

    public void set(IssueMethod issuemethod) {
        this.setField(issuemethod);
    }

    public IssueMethod get(IssueMethod issuemethod)
            throws FieldNotFound {
        this.getField(issuemethod);
        return issuemethod;
    }

    public IssueMethod getIssueMethod()
            throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssueMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetIssueMethod() {
        return this.isSetField(10706);
    }

    /**
     * IssuePx at 10076 is stored as supplied. The class does not derive it from Principal or
     * FaceValue.
     */
    public void set(IssuePx issuepx) {
        this.setField(issuepx);
    }

    public IssuePx get(IssuePx issuepx)
            throws FieldNotFound {
        this.getField(issuepx);
        return issuepx;
    }

    public IssuePx getIssuePx()
            throws FieldNotFound {
        IssuePx value = new IssuePx();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssuePx field) {
        return this.isSetField(field);
    }

    public boolean isSetIssuePx() {
        return this.isSetField(10076);
    }

    public void set(IssueSize issuesize) {
        this.setField(issuesize);
    }

    public IssueSize get(IssueSize issuesize)
            throws FieldNotFound {
        this.getField(issuesize);
        return issuesize;
    }

    public IssueSize getIssueSize()
            throws FieldNotFound {
        IssueSize value = new IssueSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssueSize field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10078, two above IssuePx's 10076, is checked directly.
     */
    public boolean isSetIssueSize() {
        return this.isSetField(10078);
    }

    /**
     * Issuer (106), IssuerAltName (10752) and IssuerCountry (10541) are independent. Setting the
     * alternate name does not set Issuer.
     */
    public void set(Issuer issuer) {
        this.setField(issuer);
    }

    public Issuer get(Issuer issuer)
            throws FieldNotFound {
        this.getField(issuer);
        return issuer;
    }

    public Issuer getIssuer()
            throws FieldNotFound {
        Issuer value = new Issuer();
        this.getField(value);
        return value;
    }

    public boolean isSet(Issuer field) {
        return this.isSetField(field);
    }

    public boolean isSetIssuer() {
        return this.isSetField(106);
    }

    public void set(IssuerAltName issueraltname) {
        this.setField(issueraltname);
    }

    public IssuerAltName get(IssuerAltName issueraltname)
            throws FieldNotFound {
        this.getField(issueraltname);
        return issueraltname;
    }

    /**
     * Allocates and fills a new IssuerAltName per call.
     */
    public IssuerAltName getIssuerAltName()
            throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssuerAltName field) {
        return this.isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
    }

    public void set(IssuerCountry issuercountry) {
        this.setField(issuercountry);
    }

    public IssuerCountry get(IssuerCountry issuercountry)
            throws FieldNotFound {
        this.getField(issuercountry);
        return issuercountry;
    }

    public IssuerCountry getIssuerCountry()
            throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        this.getField(value);
        return value;
    }

    public boolean isSet(IssuerCountry field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10541 is checked directly and is distinct from CountryOfIssue's 470.
     */
    public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
    }

    /**
     * Read and written only under its own tag. IOPValue above is not consulted.
     */
    public void set(LastIOPValue lastiopvalue) {
        this.setField(lastiopvalue);
    }

    public LastIOPValue get(LastIOPValue lastiopvalue)
            throws FieldNotFound {
        this.getField(lastiopvalue);
        return lastiopvalue;
    }

    public LastIOPValue getLastIOPValue()
            throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastIOPValue field) {
        return this.isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
    }

    /**
     * LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate fields with separate
     * presence checks.
     */
    public void set(LastSubRedempMinUnit lastsubredempminunit) {
        this.setField(lastsubredempminunit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit lastsubredempminunit)
            throws FieldNotFound {
        this.getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit()
            throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastSubRedempMinUnit field) {
        return this.isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
    }

    /**
     * LastTradeDate has tag 10085. getLastTradeDate returns a new object, while the get overload
     * returns the caller's own.
     */
    public void set(LastTradeDate lasttradedate) {
        this.setField(lasttradedate);
    }

    public LastTradeDate get(LastTradeDate lasttradedate)
            throws FieldNotFound {
        this.getField(lasttradedate);
        return lasttradedate;
    }

    public LastTradeDate getLastTradeDate()
            throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(LastTradeDate field) {
        return this.isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
    }

    /**
     * ListDate at 10145 matches DelistDate by name, but the class enforces no ordering between the
     * two values.
     */
    public void set(ListDate listdate) {
        this.setField(listdate);
    }

    public ListDate get(ListDate listdate)
            throws FieldNotFound {
        this.getField(listdate);
        return listdate;
    }

    public ListDate getListDate()
            throws FieldNotFound {
        ListDate value = new ListDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(ListDate field) {
        return this.isSetField(field);
    }

    public boolean isSetListDate() {
        return this.isSetField(10145);
    }

    /**
     * MarketID uses tag 1301, one above MarketSegmentID's 1300. Check the literals carefully when
     * editing either block.
     */
    public void set(MarketID marketid) {
        this.setField(marketid);
    }

    public MarketID get(MarketID marketid)
            throws FieldNotFound {
        this.getField(marketid);
        return marketid;
    }

    public MarketID getMarketID()
            throws FieldNotFound {
        MarketID value = new MarketID();
        this.getField(value);
        return value;
    }

    public boolean isSet(MarketID field) {
        return this.isSetField(field);
    }

    public boolean isSetMarketID() {
        return this.isSetField(1301);
    }

    /**
     * MarketIndicator (10176) is separate from MarketID and MarketSegmentID.
     */
    public void set(MarketIndicator marketindicator) {
        this.setField(marketindicator);
    }

    public MarketIndicator get(MarketIndicator marketindicator)
            throws FieldNotFound {
        this.getField(marketindicator);
        return marketindicator;
    }

    public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

    /**
     * MaturityDate (541), MaturityMonthYear (200), ActualMaturityDate (10003) and TermToMaturity
     * (10243) are four independent fields. None is derived from another here.
     */
    public void set(MaturityDate maturitydate) {
        this.setField(maturitydate);
    }

    public MaturityDate get(MaturityDate maturitydate)
            throws FieldNotFound {
        this.getField(maturitydate);
        return maturitydate;
    }

    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(MaturityDate field) {
        return this.isSetField(field);
    }

    public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }

    public void set(MaturityMonthYear maturitymonthyear) {
        this.setField(maturitymonthyear);
    }

    public MaturityMonthYear get(MaturityMonthYear maturitymonthyear)
            throws FieldNotFound {
        this.getField(maturitymonthyear);
        return maturitymonthyear;
    }

    /**
     * Fresh MaturityMonthYear per call, filled from the message.
     */
    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        this.getField(value);
        return value;
    }

    public boolean isSet(MaturityMonthYear field) {
        return this.isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }

    /**
     * The four limit fields form two adjacent-tag pairs: MaxSingleDayLimit 10180 with its reminder
     * at 10181, and MinSingleDayLimit 10186 with its reminder at 10187. The class does not compare
     * the minimum with the maximum.
     */
    public void set(MaxSingleDayLimit maxsingledaylimit) {
        this.setField(maxsingledaylimit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit maxsingledaylimit)
            throws FieldNotFound {
        this.getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit()
            throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        this.getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
    }

    /**
     * Stored independently of MaxSingleDayLimit. Setting only the reminder leaves
     * isSetMaxSingleDayLimit unaffected.
     */
    public void set(MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        this.setField(maxsingledaylimitreminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxsingledaylimitreminder)
            throws FieldNotFound {
        this.getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
            throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        this.getField(value);
        return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return this.isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return this.isSetField(10181);
    }

    public void set(MinSingleDayLimit minsingledaylimit) {
        this.setField(minsingledaylimit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit minsingledaylimit)
            throws FieldNotFound {
        this.getField(minsingledaylimit);
        return minsingledaylimit;
    }

    public MinSingleDayLimit getMinSingleDayLimit()
            throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        this.getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return this.isSetField(field);
    }

    /**
     * Tag 10186. No check here keeps this value below MaxSingleDayLimit.
     */
    public boolean isSetMinSingleDayLimit() {
        return this.isSetField(10186);
    }

    /**
     * Separate from MinSingleDayLimit and stored at 10187, one tag higher.
     */
    public void set(MinSingleDayLimitReminder minsingledaylimitreminder) {
        this.setField(minsingledaylimitreminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minsingledaylimitreminder)
            throws FieldNotFound {
        this.getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        this.getField(value);
        return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return this.isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return this.isSetField(10187);
    }

    /**
     * Stored at 10879, next to Duration's 10878. The class computes neither value from the other.
     */
    public void set(ModifyDuration modifyduration) {
        this.setField(modifyduration);
    }

    public ModifyDuration get(ModifyDuration modifyduration)
            throws FieldNotFound {
        this.getField(modifyduration);
        return modifyduration;
    }

    public ModifyDuration getModifyDuration()
            throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        this.getField(value);
        return value;
    }

    public boolean isSet(ModifyDuration field) {
        return this.isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return this.isSetField(10879);
    }

    /**
     * Kept at 10194. This class does not advance it from CouponPaymentDate or
     * CouponPaymentFrequency.
     */
    public void set(NextCouponPaymentDate nextcouponpaymentdate) {
        this.setField(nextcouponpaymentdate);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate nextcouponpaymentdate)
            throws FieldNotFound {
        this.getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return this.isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        return this.isSetField(10194);
    }

    /**
     * The buy and sell next-day limits use 10195 and 10196, and each is set and read on its own.
     */
    public void set(NextSingleDayBuyLimit nextsingledaybuylimit) {
        this.setField(nextsingledaybuylimit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextsingledaybuylimit)
            throws FieldNotFound {
        this.getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        this.getField(value);
        return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return this.isSetField(10195);
    }

    public void set(NextSingleDaySellLimit nextsingledaysellimit) {
        this.setField(nextsingledaysellimit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit nextsingledaysellimit)
            throws FieldNotFound {
        this.getField(nextsingledaysellimit);
        return nextsingledaysellimit;
    }

    /**
     * Fresh NextSingleDaySellLimit per call.
     */
    public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        this.getField(value);
        return value;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return this.isSetField(10196);
    }

    /**
     * NumberOfIssuer is a standalone field at 11179. It is not counted from the Issuer fields.
     */
    public void set(NumberOfIssuer numberofissuer) {
        this.setField(numberofissuer);
    }

    public NumberOfIssuer get(NumberOfIssuer numberofissuer)
            throws FieldNotFound {
        this.getField(numberofissuer);
        return numberofissuer;
    }

    public NumberOfIssuer getNumberOfIssuer()
            throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        this.getField(value);
        return value;
    }

    public boolean isSet(NumberOfIssuer field) {
        return this.isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return this.isSetField(11179);
    }

    /**
     * OfferMethod (10707) and UnderWriteMethod (10708) sit on adjacent tags just after IssueMethod
     * (10706). All three are separate.
     */
    public void set(OfferMethod offermethod) {
        this.setField(offermethod);
    }

    public OfferMethod get(OfferMethod offermethod)
            throws FieldNotFound {
        this.getField(offermethod);
        return offermethod;
    }

    public OfferMethod getOfferMethod()
            throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(OfferMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return this.isSetField(10707);
    }

    /**
     * OptPayoutType (1482) and OptPremiumAmt (10781) are separate option fields with independent
     * presence.
     */
    public void set(OptPayoutType optpayouttype) {
        this.setField(optpayouttype);
    }

    public OptPayoutType get(OptPayoutType optpayouttype)
            throws FieldNotFound {
        this.getField(optpayouttype);
        return optpayouttype;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        this.getField(value);
        return value;
    }

    public boolean isSet(OptPayoutType field) {
        return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }

    public void set(OptPremiumAmt optpremiumamt) {
        this.setField(optpremiumamt);
    }

    public OptPremiumAmt get(OptPremiumAmt optpremiumamt)
            throws FieldNotFound {
        this.getField(optpremiumamt);
        return optpremiumamt;
    }

    /**
     * Builds a new OptPremiumAmt on each read.
     */
    public OptPremiumAmt getOptPremiumAmt()
            throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(OptPremiumAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
    }

    /**
     * PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are stored apart. The class does not
     * combine them.
     */
    public void set(PriceUnitOfMeasure priceunitofmeasure) {
        this.setField(priceunitofmeasure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure priceunitofmeasure)
            throws FieldNotFound {
        this.getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        this.getField(value);
        return value;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return this.isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }

    /**
     * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are independent.
     * No sum or rate is applied between them here.
     */
    public void set(Principal principal) {
        this.setField(principal);
    }

    public Principal get(Principal principal)
            throws FieldNotFound {
        this.getField(principal);
        return principal;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal value = new Principal();
        this.getField(value);
        return value;
    }

    public boolean isSet(Principal field) {
        return this.isSetField(field);
    }

    public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }

    public void set(PrincipalPaymentRate principalpaymentrate) {
        this.setField(principalpaymentrate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate principalpaymentrate)
            throws FieldNotFound {
        this.getField(principalpaymentrate);
        return principalpaymentrate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
            throws FieldNotFound {
        PrincipalPaymentRate value = new PrincipalPaymentRate();
        this.getField(value);
        return value;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return this.isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return this.isSetField(10241);
    }

    /**
     * Product (460), ProductCode (11239) and ProductComplex (1227) are three separate fields;
     * their shared name is not reflected in how they are stored.
     */
    public void set(Product product) {
        this.setField(product);
    }

    public Product get(Product product)
            throws FieldNotFound {
        this.getField(product);
        return product;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product value = new Product();
        this.getField(value);
        return value;
    }

    public boolean isSet(Product field) {
        return this.isSetField(field);
    }

    public boolean isSetProduct() {
        return this.isSetField(460);
    }

    public void set(ProductCode productcode) {
        this.setField(productcode);
    }

    public ProductCode get(ProductCode productcode)
            throws FieldNotFound {
        this.getField(productcode);
        return productcode;
    }

    public ProductCode getProductCode()
            throws FieldNotFound {
        ProductCode value = new ProductCode();
        this.getField(value);
        return value;
    }

    public boolean isSet(ProductCode field) {
        return this.isSetField(field);
    }

    public boolean isSetProductCode() {
        return this.isSetField(11239);
    }

    public void set(ProductComplex productcomplex) {
        this.setField(productcomplex);
    }

    public ProductComplex get(ProductComplex productcomplex)
            throws FieldNotFound {
        this.getField(productcomplex);
        return productcomplex;
    }

    /**
     * Fresh ProductComplex per call.
     */
    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        this.getField(value);
        return value;
    }

    public boolean isSet(ProductComplex field) {
        return this.isSetField(field);
    }

    public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }

    /**
     * Tag 201, just before StrikePrice's 202. The two are set separately.
     */
    public void set(PutOrCall putorcall) {
        this.setField(putorcall);
    }

    public PutOrCall get(PutOrCall putorcall)
            throws FieldNotFound {
        this.getField(putorcall);
        return putorcall;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        this.getField(value);
        return value;
    }

    public boolean isSet(PutOrCall field) {
        return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }

    /**
     * RedemptionDate (10273) and RedemptionFrequency (10274) use adjacent tags but share no logic.
     */
    public void set(RedemptionDate redemptiondate) {
        this.setField(redemptiondate);
    }

    public RedemptionDate get(RedemptionDate redemptiondate)
            throws FieldNotFound {
        this.getField(redemptiondate);
        return redemptiondate;
    }

    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(RedemptionDate field) {
        return this.isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }

    public void set(RedemptionFrequency redemptionfrequency) {
        this.setField(redemptionfrequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemptionfrequency)
            throws FieldNotFound {
        this.getField(redemptionfrequency);
        return redemptionfrequency;
    }

    public RedemptionFrequency getRedemptionFrequency()
            throws FieldNotFound {
        RedemptionFrequency value = new RedemptionFrequency();
        this.getField(value);
        return value;
    }

    public boolean isSet(RedemptionFrequency field) {
        return this.isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return this.isSetField(10274);
    }

    /**
     * Stored at 10591 and read back only through these accessors.
     */
    public void set(SecSettleLocation secsettlelocation) {
        this.setField(secsettlelocation);
    }

    public SecSettleLocation get(SecSettleLocation secsettlelocation)
            throws FieldNotFound {
        this.getField(secsettlelocation);
        return secsettlelocation;
    }

    public SecSettleLocation getSecSettleLocation()
            throws FieldNotFound {
        SecSettleLocation value = new SecSettleLocation();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecSettleLocation field) {
        return this.isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return this.isSetField(10591);
    }

    /**
     * SecTermYearly (10772) is one of the four term-style fields. It is not converted from
     * SecurityTerm.
     */
    public void set(SecTermYearly sectermyearly) {
        this.setField(sectermyearly);
    }

    public SecTermYearly get(SecTermYearly sectermyearly)
            throws FieldNotFound {
        this.getField(sectermyearly);
        return sectermyearly;
    }

    public SecTermYearly getSecTermYearly()
            throws FieldNotFound {
        SecTermYearly value = new SecTermYearly();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecTermYearly field) {
        return this.isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return this.isSetField(10772);
    }

    /**
     * SecurityAttribute at 10585 follows the plain field pattern.
     */
    public void set(SecurityAttribute securityattribute) {
        this.setField(securityattribute);
    }

    public SecurityAttribute get(SecurityAttribute securityattribute)
            throws FieldNotFound {
        this.getField(securityattribute);
        return securityattribute;
    }

    public SecurityAttribute getSecurityAttribute()
            throws FieldNotFound {
        SecurityAttribute value = new SecurityAttribute();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityAttribute field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return this.isSetField(10585);
    }

    /**
     * SecurityGroup at 1151 is a scalar field here, not a repeating group, despite its name.
     */
    public void set(SecurityGroup securitygroup) {
        this.setField(securitygroup);
    }

    public SecurityGroup get(SecurityGroup securitygroup)
            throws FieldNotFound {
        this.getField(securitygroup);
        return securitygroup;
    }

    public SecurityGroup getSecurityGroup()
            throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityGroup field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }

    /**
     * SecurityIDSource (22) is kept apart from SecurityID (48). The class does not require a
     * source when an ID is set.
     */
    public void set(SecurityIDSource securityidsource) {
        this.setField(securityidsource);
    }

    public SecurityIDSource get(SecurityIDSource securityidsource)
            throws FieldNotFound {
        this.getField(securityidsource);
        return securityidsource;
    }

    public SecurityIDSource getSecurityIDSource()
            throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }

    /**
     * SecurityStatus at 965 is stored as given, with no check against any set of allowed values.
     */
    public void set(SecurityStatus securitystatus) {
        this.setField(securitystatus);
    }

    public SecurityStatus get(SecurityStatus securitystatus)
            throws FieldNotFound {
        this.getField(securitystatus);
        return securitystatus;
    }

    public SecurityStatus getSecurityStatus()
            throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }

    /**
     * SecurityTerm (10286) and SecurityTermString (10751) are separate fields. Neither is filled
     * from the other.
     */
    public void set(SecurityTerm securityterm) {
        this.setField(securityterm);
    }

    public SecurityTerm get(SecurityTerm securityterm)
            throws FieldNotFound {
        this.getField(securityterm);
        return securityterm;
    }

    public SecurityTerm getSecurityTerm()
            throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityTerm field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }

    public void set(SecurityTermString securitytermstring) {
        this.setField(securitytermstring);
    }

    public SecurityTermString get(SecurityTermString securitytermstring)
            throws FieldNotFound {
        this.getField(securitytermstring);
        return securitytermstring;
    }

    public SecurityTermString getSecurityTermString()
            throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }

    /**
     * SecurityType at 167 is independent of Product and SecurityGroup.
     */
    public void set(SecurityType securitytype) {
        this.setField(securitytype);
    }

    public SecurityType get(SecurityType securitytype)
            throws FieldNotFound {
        this.getField(securitytype);
        return securitytype;
    }

    public SecurityType getSecurityType()
            throws FieldNotFound {
        SecurityType value = new SecurityType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityType() {
        return this.isSetField(167);
    }

    /**
     * SingleDayUtilizeLimit at 10293 is separate from the max, min and next-day limit fields
     * above.
     */
    public void set(SingleDayUtilizeLimit singledayutilizelimit) {
        this.setField(singledayutilizelimit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singledayutilizelimit)
            throws FieldNotFound {
        this.getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws FieldNotFound {
        SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
        this.getField(value);
        return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return this.isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return this.isSetField(10293);
    }

    /**
     * SplitIndicator at 10295 follows the plain field pattern.
     */
    public void set(SplitIndicator splitindicator) {
        this.setField(splitindicator);
    }

    public SplitIndicator get(SplitIndicator splitindicator)
            throws FieldNotFound {
        this.getField(splitindicator);
        return splitindicator;
    }

    public SplitIndicator getSplitIndicator()
            throws FieldNotFound {
        SplitIndicator value = new SplitIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(SplitIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }

    /**
     * StrikeCurrency at 947 is not tied to StrikePrice. Setting the price alone leaves
     * isSetStrikeCurrency false.
     */
    public void set(StrikeCurrency strikecurrency) {
        this.setField(strikecurrency);
    }

    public StrikeCurrency get(StrikeCurrency strikecurrency)
            throws FieldNotFound {
        this.getField(strikecurrency);
        return strikecurrency;
    }

    public StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikeCurrency field) {
        return this.isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }

    /**
     * StrikePrice at 202 is stored as supplied.
     */
    public void set(StrikePrice strikeprice) {
        this.setField(strikeprice);
    }

    public StrikePrice get(StrikePrice strikeprice)
            throws FieldNotFound {
        this.getField(strikeprice);
        return strikeprice;
    }

    public StrikePrice getStrikePrice()
            throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(StrikePrice field) {
        return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }

    /**
     * SubRedempIndicator (10305) and SubRedempMinUnit (10306) use adjacent tags but are set
     * independently.
     */
    public void set(SubRedempIndicator subredempindicator) {
        this.setField(subredempindicator);
    }

    public SubRedempIndicator get(SubRedempIndicator subredempindicator)
            throws FieldNotFound {
        this.getField(subredempindicator);
        return subredempindicator;
    }

    public SubRedempIndicator getSubRedempIndicator()
            throws FieldNotFound {
        SubRedempIndicator value = new SubRedempIndicator();
        this.getField(value);
        return value;
    }

    public boolean isSet(SubRedempIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return this.isSetField(10305);
    }

    public void set(SubRedempMinUnit subredempminunit) {
        this.setField(subredempminunit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit subredempminunit)
            throws FieldNotFound {
        this.getField(subredempminunit);
        return subredempminunit;
    }

    public SubRedempMinUnit getSubRedempMinUnit()
            throws FieldNotFound {
        SubRedempMinUnit value = new SubRedempMinUnit();
        this.getField(value);
        return value;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return this.isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }

    /**
     * Symbol at 55 is distinct from FullSymbol (10653).
     */
    public void set(Symbol symbol) {
        this.setField(symbol);
    }

    public Symbol get(Symbol symbol)
            throws FieldNotFound {
        this.getField(symbol);
        return symbol;
    }

    public Symbol getSymbol()
            throws FieldNotFound {
        Symbol value = new Symbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(Symbol field) {
        return this.isSetField(field);
    }

    public boolean isSetSymbol() {
        return this.isSetField(55);
    }

    /**
     * TermToMaturity at 10243 is stored as given. It is not computed from MaturityDate.
     */
    public void set(TermToMaturity termtomaturity) {
        this.setField(termtomaturity);
    }

    public TermToMaturity get(TermToMaturity termtomaturity)
            throws FieldNotFound {
        this.getField(termtomaturity);
        return termtomaturity;
    }

    public TermToMaturity getTermToMaturity()
            throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        this.getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }

    /**
     * TotalPrincipal at 10310 is not summed from Principal.
     */
    public void set(TotalPrincipal totalprincipal) {
        this.setField(totalprincipal);
    }

    public TotalPrincipal get(TotalPrincipal totalprincipal)
            throws FieldNotFound {
        this.getField(totalprincipal);
        return totalprincipal;
    }

    public TotalPrincipal getTotalPrincipal()
            throws FieldNotFound {
        TotalPrincipal value = new TotalPrincipal();
        this.getField(value);
        return value;
    }

    public boolean isSet(TotalPrincipal field) {
        return this.isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }

    /**
     * TradeEstimatedCashAmt at 10313 follows the plain field pattern.
     */
    public void set(TradeEstimatedCashAmt tradeestimatedcashamt) {
        this.setField(tradeestimatedcashamt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeestimatedcashamt)
            throws FieldNotFound {
        this.getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
            throws FieldNotFound {
        TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
        this.getField(value);
        return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        return this.isSetField(10313);
    }

    /**
     * UnderWriteMethod at 10708 sits beside OfferMethod's 10707.
     */
    public void set(UnderWriteMethod underwritemethod) {
        this.setField(underwritemethod);
    }

    public UnderWriteMethod get(UnderWriteMethod underwritemethod)
            throws FieldNotFound {
        this.getField(underwritemethod);
        return underwritemethod;
    }

    public UnderWriteMethod getUnderWriteMethod()
            throws FieldNotFound {
        UnderWriteMethod value = new UnderWriteMethod();
        this.getField(value);
        return value;
    }

    public boolean isSet(UnderWriteMethod field) {
        return this.isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        return this.isSetField(10708);
    }

    /**
     * UnitOfMeasureQty at 1147 is independent of PriceUnitOfMeasure.
     */
    public void set(UnitOfMeasureQty unitofmeasureqty) {
        this.setField(unitofmeasureqty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty)
            throws FieldNotFound {
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty()
            throws FieldNotFound {
        UnitOfMeasureQty value = new UnitOfMeasureQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
        return this.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }

    /**
     * WithDrawIndic at 10657 is the last plain message field. The blocks after it deal with the
     * complex-events component and group.
     */
    public void set(WithDrawIndic withdrawindic) {
        this.setField(withdrawindic);
    }

    public WithDrawIndic get(WithDrawIndic withdrawindic)
            throws FieldNotFound {
        this.getField(withdrawindic);
        return withdrawindic;
    }

    public WithDrawIndic getWithDrawIndic()
            throws FieldNotFound {
        WithDrawIndic value = new WithDrawIndic();
        this.getField(value);
        return value;
    }

    public boolean isSet(WithDrawIndic field) {
        return this.isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        return this.isSetField(10657);
    }

    /**
     * Hands the ComplexEvents component to setComponent. The group's count can also be written
     * directly through set(imix.field.NoComplexEvents) below, and both paths go through inherited
     * methods.
     */
    public void set(ComplexEvents complexevents) {
        this.setComponent(complexevents);
    }

    public ComplexEvents get(ComplexEvents complexevents)
            throws FieldNotFound {
        this.getComponent(complexevents);
        return complexevents;
    }

    public ComplexEvents getComplexEvents()
            throws FieldNotFound {
        // Fresh ComplexEvents filled from the message on each call.
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

    /**
     * The full imix.field name is required here because, inside this class, the simple name
     * NoComplexEvents refers to the nested Group class declared below. This overload sets the
     * count field directly.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
        this.setField(nocomplexevents);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents)
            throws FieldNotFound {
        this.getField(nocomplexevents);
        return nocomplexevents;
    }

    public imix.field.NoComplexEvents getNoComplexEvents()
            throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * The literal tag 1483 is the same number the nested group passes as its first constructor
     * argument.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

    /**
     * One entry of the complex-events repeating group. Its accessors call the entry's own setField
     * and getField, so values live in that Group instance, not in the enclosing message.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Same serialization number as the outer class, written here as a long literal.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEvents() {
            // The first argument, 1483, equals the tag isSetNoComplexEvents checks. The second,
            // 1484, equals the tag of ComplexEventType and heads the array. The array lists 1484,
            // 11355, 1486, 1487, 11394, 10750, 10749 and 1491, which are the tags of the member
            // accessors below in the order they appear. Adding a member therefore means adding its
            // tag here too.
            super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
        }

        /**
         * Group-level set: the field goes into this entry, not into the enclosing message.
         */
        public void set(ComplexEventType complexeventtype) {
            this.setField(complexeventtype);
        }

        public ComplexEventType get(ComplexEventType complexeventtype)
                throws FieldNotFound {
            this.getField(complexeventtype);
            return complexeventtype;
        }

        /**
         * Reads ComplexEventType from this entry only. Values held by other entries are not
         * visible here.
         */
        public ComplexEventType getComplexEventType()
                throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            this.getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return this.isSetField(field);
        }

        /**
         * 1484 also appears twice in the constructor, as the second argument and at the head of
         * the array. Changing the tag here means changing it in both places there.
         */
        public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }

        /**
         * ComplexEventDesc is tag 11355, second in the constructor's array.
         */
        public void set(ComplexEventDesc complexeventdesc) {
            this.setField(complexeventdesc);
        }

        public ComplexEventDesc get(ComplexEventDesc complexeventdesc)
                throws FieldNotFound {
            this.getField(complexeventdesc);
            return complexeventdesc;
        }

        public ComplexEventDesc getComplexEventDesc()
                throws FieldNotFound {
            ComplexEventDesc value = new ComplexEventDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(ComplexEventDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }

        /**
         * ComplexEventPrice is tag 1486, third in the array. It is stored per entry, so each entry
         * can carry its own price.
         */
        public void set(ComplexEventPrice complexeventprice) {
            this.setField(complexeventprice);
        }

        public ComplexEventPrice get(ComplexEventPrice complexeventprice)
                throws FieldNotFound {
            this.getField(complexeventprice);
            return complexeventprice;
        }

        public ComplexEventPrice getComplexEventPrice()
                throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }

        /**
         * Tag 1487 is fourth in the array, directly after the price it appears beside.
         */
        public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            this.setField(complexeventpriceboundarymethod);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod)
                throws FieldNotFound {
            this.getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }

        /**
         * PreStrikeCouponRate (11394) is fifth in the array. It is separate from the message-level
         * CouponRate.
         */
        public void set(PreStrikeCouponRate prestrikecouponrate) {
            this.setField(prestrikecouponrate);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate prestrikecouponrate)
                throws FieldNotFound {
            this.getField(prestrikecouponrate);
            return prestrikecouponrate;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate()
                throws FieldNotFound {
            PreStrikeCouponRate value = new PreStrikeCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(PreStrikeCouponRate field) {
            return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }

        /**
         * TriggerDesc is 10750 and TriggerIndicator 10749. The array lists 10750 first, following
         * the order of the accessors rather than the numeric order.
         */
        public void set(TriggerDesc triggerdesc) {
            this.setField(triggerdesc);
        }

        public TriggerDesc get(TriggerDesc triggerdesc)
                throws FieldNotFound {
            this.getField(triggerdesc);
            return triggerdesc;
        }

        public TriggerDesc getTriggerDesc()
                throws FieldNotFound {
            TriggerDesc value = new TriggerDesc();
            this.getField(value);
            return value;
        }

        public boolean isSet(TriggerDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }

        /**
         * TriggerIndicator is stored in this entry alongside TriggerDesc, and the two are set
         * independently.
         */
        public void set(TriggerIndicator triggerindicator) {
            this.setField(triggerindicator);
        }

        public TriggerIndicator get(TriggerIndicator triggerindicator)
                throws FieldNotFound {
            this.getField(triggerindicator);
            return triggerindicator;
        }

        public TriggerIndicator getTriggerIndicator()
                throws FieldNotFound {
            TriggerIndicator value = new TriggerIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(TriggerIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }

        /**
         * ComplexEventDates is a component within each group entry. getComponent and setComponent
         * act on this entry, not on the message.
         */
        public void set(ComplexEventDates complexeventdates) {
            this.setComponent(complexeventdates);
        }

        public ComplexEventDates get(ComplexEventDates complexeventdates)
                throws FieldNotFound {
            this.getComponent(complexeventdates);
            return complexeventdates;
        }

        public ComplexEventDates getComplexEventDates()
                throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the outer count field: the simple name
         * NoComplexEventDates refers to the nested class below.
         */
        public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
            this.setField(nocomplexeventdates);
        }

        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates)
                throws FieldNotFound {
            this.getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates()
                throws FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return this.isSetField(field);
        }

        /**
         * Tag 1491 is the last entry of the enclosing group's array and the first argument of the
         * nested group's constructor.
         */
        public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }

        /**
         * A repeating group nested inside each complex-event entry. Its entries hold their own
         * values, separate from both the outer entry and the message.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Matches the serialization number of the enclosing classes.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
                // The first argument, 1491, matches isSetNoComplexEventDates. The second, 1493, is
                // ComplexEventEndDate's tag and heads the array 1493, 10724, 1492, which follows
                // the order of the accessors below: end date, date type, start date.
                super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
            }

            /**
             * The end date comes first among this group's members, ahead of the start date. The
             * constructor array lists it first as well.
             */
            public void set(ComplexEventEndDate complexeventenddate) {
                this.setField(complexeventenddate);
            }

            public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate)
                    throws FieldNotFound {
                this.getField(complexeventenddate);
                return complexeventenddate;
            }

            public ComplexEventEndDate getComplexEventEndDate()
                    throws FieldNotFound {
                ComplexEventEndDate value = new ComplexEventEndDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(ComplexEventEndDate field) {
                return this.isSetField(field);
            }

            /**
             * 1493 is also the nested constructor's second argument and the first array entry, so
             * a tag change here must be repeated there.
             */
            public boolean isSetComplexEventEndDate() {
                return this.isSetField(1493);
            }

            /**
             * ComplexEventDateType (10724) sits between the end and start dates in both the
             * accessors and the array.
             */
            public void set(ComplexEventDateType complexeventdatetype) {
                this.setField(complexeventdatetype);
            }

            public ComplexEventDateType get(ComplexEventDateType complexeventdatetype)
                    throws FieldNotFound {
                this.getField(complexeventdatetype);
                return complexeventdatetype;
            }

            public ComplexEventDateType getComplexEventDateType()
                    throws FieldNotFound {
                ComplexEventDateType value = new ComplexEventDateType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ComplexEventDateType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                return this.isSetField(10724);
            }

            /**
             * ComplexEventStartDate uses 1492, lower than the end date's 1493, yet it comes last
             * in the array.
             */
            public void set(ComplexEventStartDate complexeventstartdate) {
                this.setField(complexeventstartdate);
            }

            public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate)
                    throws FieldNotFound {
                this.getField(complexeventstartdate);
                return complexeventstartdate;
            }

            public ComplexEventStartDate getComplexEventStartDate()
                    throws FieldNotFound {
                ComplexEventStartDate value = new ComplexEventStartDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(ComplexEventStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                return this.isSetField(1492);
            }
        }
    }
}
