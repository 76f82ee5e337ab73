/*
 * Defines a message component that holds one repeating group, counted by tag 146. getFields
 * declares no plain tags, and getGroupFields declares 146 alone. Each entry is a NoRelatedSym
 * built with delimiter tag 55 and a fixed tag order. Its typed accessors read or write single tags
 * through setField, getField and isSetField, and whole components through setComponent and
 * getComponent. Repeating groups inside an entry are further nested Group classes, each paired
 * with an imix.field count type of the same simple name. Getters declare FieldNotFound, so each
 * tag also has an isSet pair for testing presence before a read.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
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
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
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
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AltSecurityTermString;
import imix.field.Currency;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.HighLimitPrice;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LeavesTotalQty;
import imix.field.LowLimitPrice;
import imix.field.OrderQty2;
import imix.field.Price;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RestrictedStatus;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeInstrument;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.CashOrderQty;
import imix.field.ClearingMethod;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.ValidUntilTime;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;

public class QuotReqGrp extends MessageComponent
{


    /**
     * Java serialization compares this number with the one stored in a serialized stream and
     * rejects a stream that differs. Every class in this file declares the same value, so changing
     * it in only one class would break compatibility for that class alone.
     */
    static final long serialVersionUID = 20131130;


    /**
     * Override that reports the plain tags held directly by this component. It returns the
     * componentFields array itself, not a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Left empty because QuotReqGrp puts no tags directly under itself. Every value it carries
     * sits inside entries of the tag-146 group.
     */
    private int[] componentFields = {
        
    };

    /**
     * Override that reports the count tags of the repeating groups owned by this component, taken
     * from componentGroups.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Holds only 146. The NoRelatedSym constructor passes the same number as its count tag, and
     * isSetNoRelatedSym tests it. All three must stay equal, or the component would declare one
     * group tag while its entries are built under another.
     */
    private int[] componentGroups = {
        146
    };

    /**
   Group class for NoRelatedSym repeating group.
    */
    public static class NoRelatedSym extends Group {

/**
 * Java serialization looks up serialVersionUID separately for each class, so the nested group
 * needs its own copy. The value matches the outer class's.
 */
static final long serialVersionUID = 20131130;


/**
 * Takes no arguments because every tag number is fixed in the super call, so every entry built
 * here has the same layout.
 */
public NoRelatedSym() {
    // Passes three things to super: count tag 146, which matches componentGroups; delimiter 55,
    // the Symbol tag that opens each entry; and the entry's tag order, with the delimiter first
    // and a closing 0. As an example, an entry holding Symbol, SecurityID and Side finds them at
    // indexes 0, 67 and 117 of this array. The nested group count tags 1483, 864, 1018 and 454 sit
    // at indexes 95 to 98.
    super(146, 55,
          new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 159, 10002, 15, 1149, 10087, 1148, 192, 44, 297, 537, 11256, 64, 193, 63, 11475, 54, 58, 10315, 10317, 60, 62, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 232, 711, 236, 701, 696, 697, 698, 235, 0});
}

/**
 * Set component with imix.imix20.component.Instrument
 */
public void set( Instrument component )
{
 // Hands the whole Instrument component to setComponent on this entry. The single-tag setters that
 // follow write one tag each into the same entry.
 this.setComponent( component );
}

/**
 * Get a component imix.imix20.component.Instrument and return it
 */
public Instrument get( Instrument component ) throws FieldNotFound
{
 // Fills the caller's Instrument through getComponent and returns that same object. One instance
 // can therefore be reused across many entries instead of allocating one per read.
 getComponent( component );
return component;
}

public Instrument getInstrument() throws FieldNotFound
{
 // Allocates a new Instrument on every call before filling it, so two calls never return the same
 // object.
 Instrument component = new Instrument();
 getComponent( component );
return component;
}

public void set(imix.field.Symbol val) {
    // Writes tag 55, the delimiter given to super. Symbol is therefore the tag that marks where
    // each entry of this group begins.
    setField(val);
}

public imix.field.Symbol get(imix.field.Symbol val) throws FieldNotFound {
    // Fills the supplied Symbol in place and returns the argument itself. getField can raise the
    // checked FieldNotFound, so a caller unsure whether tag 55 is present tests isSetSymbol first.
    getField(val);
    return val;
}

public imix.field.Symbol getSymbol() throws FieldNotFound {
    // Creates a fresh Symbol for each call. Inside a loop over many entries, get(Symbol) with one
    // reused instance avoids an allocation per entry.
    imix.field.Symbol val = new imix.field.Symbol();
    getField(val);
    return val;
}


public boolean isSet(imix.field.Symbol field) {
    // Hands the field object to isSetField rather than a literal tag. isSetSymbol below makes the
    // same check with the number 55.
    return isSetField(field);
}

public boolean isSetSymbol() {
    // The literal 55 must match Symbol's own tag and the delimiter in the constructor. A wrong
    // number here still compiles and would silently test another tag.
    return isSetField(55);
}

public void set(imix.field.AltSettlDate val) {
    // Writes tag 11505, which sits at index 1 of the order array, directly after the delimiter 55.
    setField(val);
}

public imix.field.AltSettlDate get(imix.field.AltSettlDate val) throws FieldNotFound {
    // Lets getField load tag 11505 into the caller's object and returns that same reference. No
    // new field is created.
    getField(val);
    return val;
}

public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
    // Allocates a new AltSettlDate for each call, then fills it from this entry.
    imix.field.AltSettlDate val = new imix.field.AltSettlDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlDate field) {
    return isSetField(field);
}

public boolean isSetAltSettlDate() {
    // Tests the literal 11505. AltSettlDate2 uses the neighbouring 11506, so these two numbers are
    // easy to swap by mistake when editing.
    return isSetField(11505);
}

public void set(imix.field.AltSettlDate2 val) {
    // Writes tag 11506 at index 2 of the order array, the second of the two alternate settlement
    // dates.
    setField(val);
}

public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 val) throws FieldNotFound {
    getField(val);
    return val;
}

/**
 * Returns a new object each time, so modifying it never affects a value obtained earlier.
 */
public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlDate2 field) {
    return isSetField(field);
}

public boolean isSetAltSettlDate2() {
    // Literal 11506, which must stay in step with AltSettlDate2's own tag. isSet(AltSettlDate2)
    // reads that tag from the object instead.
    return isSetField(11506);
}

public void set(imix.field.AltSettlType val) {
    // Writes tag 11476 at index 3. The alternate settlement types 11476 and 11477 follow the two
    // alternate dates in the order array.
    setField(val);
}

public imix.field.AltSettlType get(imix.field.AltSettlType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
    imix.field.AltSettlType val = new imix.field.AltSettlType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlType field) {
    return isSetField(field);
}

public boolean isSetAltSettlType() {
    // Checks 11476, one below AltSettlType2's 11477.
    return isSetField(11476);
}

public void set(imix.field.AltSettlType2 val) {
    // Writes tag 11477 at index 4. It is the last of the four alternate settlement tags that
    // follow Symbol at the start of the order.
    setField(val);
}

public imix.field.AltSettlType2 get(imix.field.AltSettlType2 val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
    imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AltSettlType2 field) {
    return isSetField(field);
}

public boolean isSetAltSettlType2() {
    // Literal 11477. Together with 11505, 11506 and 11476, it fills indexes 1 to 4 of the order
    // array.
    return isSetField(11477);
}

public void set(imix.field.AttachmentPoint val) {
    // Writes tag 1457 at index 5. Its partner DetachmentPoint, tag 1458, is listed much later at
    // index 18, so the two are not adjacent in the order array.
    setField(val);
}

public imix.field.AttachmentPoint get(imix.field.AttachmentPoint val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
    getField(val);
    return val;
}


public boolean isSet(imix.field.AttachmentPoint field) {
    return isSetField(field);
}

public boolean isSetAttachmentPoint() {
    // Checks 1457, one below DetachmentPoint's 1458.
    return isSetField(1457);
}

public void set(imix.field.CFICode val) {
    // Writes tag 461, placed at index 6 of the order array between AttachmentPoint and CPProgram.
    setField(val);
}

/**
 * Fills the supplied CFICode from tag 461 and returns it. A caller that passes one instance for
 * every entry reuses it without reallocation.
 */
public imix.field.CFICode get(imix.field.CFICode val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CFICode getCFICode() throws FieldNotFound {
    imix.field.CFICode val = new imix.field.CFICode();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CFICode field) {
    return isSetField(field);
}

public boolean isSetCFICode() {
    return isSetField(461);
}

public void set(imix.field.CPProgram val) {
    // Writes tag 875 at index 7. CPRegType, tag 876, follows it at index 8.
    setField(val);
}

public imix.field.CPProgram get(imix.field.CPProgram val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CPProgram getCPProgram() throws FieldNotFound {
    imix.field.CPProgram val = new imix.field.CPProgram();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CPProgram field) {
    return isSetField(field);
}

public boolean isSetCPProgram() {
    return isSetField(875);
}

public void set(imix.field.CPRegType val) {
    // Writes tag 876 at index 8, directly after CPProgram's 875.
    setField(val);
}

public imix.field.CPRegType get(imix.field.CPRegType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CPRegType getCPRegType() throws FieldNotFound {
    imix.field.CPRegType val = new imix.field.CPRegType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CPRegType field) {
    return isSetField(field);
}

public boolean isSetCPRegType() {
    // Checks 876, one above CPProgram's 875, so the two presence tests differ by a single digit.
    return isSetField(876);
}

public void set(imix.field.CapPrice val) {
    // Writes tag 1199 at index 9. The paired FloorPrice, tag 1200, is listed at index 28.
    setField(val);
}

public imix.field.CapPrice get(imix.field.CapPrice val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CapPrice getCapPrice() throws FieldNotFound {
    imix.field.CapPrice val = new imix.field.CapPrice();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CapPrice field) {
    return isSetField(field);
}

public boolean isSetCapPrice() {
    // Checks 1199, not FloorPrice's 1200.
    return isSetField(1199);
}

public void set(imix.field.ContractMultiplier val) {
    // Writes tag 231 at index 10. ContractMultiplierUnit, tag 1435, follows at index 11.
    setField(val);
}

public imix.field.ContractMultiplier get(imix.field.ContractMultiplier val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
    imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractMultiplier field) {
    return isSetField(field);
}

public boolean isSetContractMultiplier() {
    return isSetField(231);
}

public void set(imix.field.ContractMultiplierUnit val) {
    // Writes tag 1435 at index 11, right after ContractMultiplier's 231.
    setField(val);
}

public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return isSetField(field);
}

public boolean isSetContractMultiplierUnit() {
    return isSetField(1435);
}

public void set(imix.field.ContractSettlMonth val) {
    // Writes tag 667 at index 12 of the order array.
    setField(val);
}

public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth val) throws FieldNotFound {
    getField(val);
    return val;
}

/**
 * Each call yields a new ContractSettlMonth filled from tag 667.
 */
public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
}

public boolean isSetContractSettlMonth() {
    return isSetField(667);
}

public void set(imix.field.CountryOfIssue val) {
    // Writes tag 470 at index 13. The neighbouring numbers 471 (StateOrProvinceOfIssue) and 472
    // (LocaleOfIssue) sit far apart in the order array, at indexes 77 and 36.
    setField(val);
}

public imix.field.CountryOfIssue get(imix.field.CountryOfIssue val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
}

public boolean isSetCountryOfIssue() {
    return isSetField(470);
}

public void set(imix.field.CouponPaymentDate val) {
    // Writes tag 224 at index 14. CouponRate, tag 223, comes after it at index 15 even though its
    // number is lower.
    setField(val);
}

public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
}

public boolean isSetCouponPaymentDate() {
    // Checks 224, one above CouponRate's 223.
    return isSetField(224);
}

public void set(imix.field.CouponRate val) {
    // Writes tag 223 at index 15, directly after CouponPaymentDate.
    setField(val);
}

public imix.field.CouponRate get(imix.field.CouponRate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate val = new imix.field.CouponRate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
}

public boolean isSetCouponRate() {
    return isSetField(223);
}

public void set(imix.field.CreditRating val) {
    // Writes tag 255 at index 16.
    setField(val);
}

/**
 * Fills the caller's CreditRating from tag 255 and hands the same object back.
 */
public imix.field.CreditRating get(imix.field.CreditRating val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating val = new imix.field.CreditRating();
    getField(val);
    return val;
}


public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
}

public boolean isSetCreditRating() {
    return isSetField(255);
}

public void set(imix.field.DatedDate val) {
    // Writes tag 873 at index 17. InterestAccrualDate, tag 874, is listed at index 32.
    setField(val);
}

public imix.field.DatedDate get(imix.field.DatedDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate val = new imix.field.DatedDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
}

public boolean isSetDatedDate() {
    return isSetField(873);
}

public void set(imix.field.DetachmentPoint val) {
    // Writes tag 1458 at index 18, thirteen places after AttachmentPoint at index 5.
    setField(val);
}

public imix.field.DetachmentPoint get(imix.field.DetachmentPoint val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
    getField(val);
    return val;
}


public boolean isSet(imix.field.DetachmentPoint field) {
    return isSetField(field);
}

public boolean isSetDetachmentPoint() {
    // Checks 1458, one above AttachmentPoint's 1457.
    return isSetField(1458);
}

public void set(imix.field.EncodedIssuer val) {
    // Writes tag 349 at index 19. EncodedIssuerLen, tag 348, is listed after it at index 20, so
    // the higher number comes first.
    setField(val);
}

public imix.field.EncodedIssuer get(imix.field.EncodedIssuer val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
}

public boolean isSetEncodedIssuer() {
    // Checks 349, not EncodedIssuerLen's 348.
    return isSetField(349);
}

public void set(imix.field.EncodedIssuerLen val) {
    // Writes tag 348 at index 20, after EncodedIssuer's 349 in the order array. The two are set
    // separately, and nothing in this class keeps them consistent.
    setField(val);
}

public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
}

public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
}

public void set(imix.field.EncodedSecurityDesc val) {
    // Writes tag 351 at index 21. EncodedSecurityDescLen, tag 350, follows at index 22, the same
    // higher-number-first pattern as 349 and 348.
    setField(val);
}

public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
}

public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
}

public void set(imix.field.EncodedSecurityDescLen val) {
    // Writes tag 350 at index 22. Like EncodedIssuerLen, it is set independently of the value it
    // accompanies.
    setField(val);
}

public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
    getField(val);
    return val;
}


public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
}

public boolean isSetEncodedSecurityDescLen() {
    // Checks 350, one below EncodedSecurityDesc's 351.
    return isSetField(350);
}

public void set(imix.field.ExerciseStyle val) {
    // Writes tag 1194 at index 23.
    setField(val);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
}

public boolean isSetExerciseStyle() {
    return isSetField(1194);
}

public void set(imix.field.Factor val) {
    // Writes tag 228 at index 24.
    setField(val);
}

public imix.field.Factor get(imix.field.Factor val) throws FieldNotFound {
    getField(val);
    return val;
}

/**
 * Returns a new Factor per call, filled from tag 228.
 */
public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor val = new imix.field.Factor();
    getField(val);
    return val;
}


public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
}

public boolean isSetFactor() {
    return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate val) {
    // Writes tag 10054 at index 25, one of the five-digit tags mixed into the order among
    // four-digit ones.
    setField(val);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
}

public void set(imix.field.FlexProductEligibilityIndicator val) {
    // Writes tag 1242 at index 26. FlexibleIndicator, tag 1244, follows at index 27.
    setField(val);
}

public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField(1242);
}

public void set(imix.field.FlexibleIndicator val) {
    // Writes tag 1244 at index 27.
    setField(val);
}

public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexibleIndicator() {
    // Checks 1244, two above FlexProductEligibilityIndicator's 1242.
    return isSetField(1244);
}

public void set(imix.field.FloorPrice val) {
    // Writes tag 1200 at index 28, far from CapPrice at index 9.
    setField(val);
}

public imix.field.FloorPrice get(imix.field.FloorPrice val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
    imix.field.FloorPrice val = new imix.field.FloorPrice();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
}

public boolean isSetFloorPrice() {
    // Checks 1200, one above CapPrice's 1199.
    return isSetField(1200);
}

public void set(imix.field.FlowScheduleType val) {
    // Writes tag 1439 at index 29.
    setField(val);
}

public imix.field.FlowScheduleType get(imix.field.FlowScheduleType val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
    getField(val);
    return val;
}


public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
}

public boolean isSetFlowScheduleType() {
    return isSetField(1439);
}

public void set(imix.field.InstrRegistry val) {
    // Writes tag 543 at index 30.
    setField(val);
}

public imix.field.InstrRegistry get(imix.field.InstrRegistry val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
    imix.field.InstrRegistry val = new imix.field.InstrRegistry();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
}

public boolean isSetInstrRegistry() {
    return isSetField(543);
}

public void set(imix.field.InstrmtAssignmentMethod val) {
    // Writes tag 1049 at index 31.
    setField(val);
}

public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
}

public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
}

public void set(imix.field.InterestAccrualDate val) {
    // Writes tag 874 at index 32.
    setField(val);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
    // Checks 874, one above DatedDate's 873.
    return isSetField(874);
}

public void set(imix.field.IssueDate val) {
    // Writes tag 225 at index 33.
    setField(val);
}

public imix.field.IssueDate get(imix.field.IssueDate val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate val = new imix.field.IssueDate();
    getField(val);
    return val;
}


public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
}

public boolean isSetIssueDate() {
    return isSetField(225);
}

public void set(imix.field.Issuer val) {
    // Writes tag 106 at index 34.
    setField(val);
}

public imix.field.Issuer get(imix.field.Issuer val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer val = new imix.field.Issuer();
    getField(val);
    return val;
}


public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
}

public boolean isSetIssuer() {
    return isSetField(106);
}

public void set(imix.field.ListMethod val) {
    // Writes tag 1198 at index 35.
    setField(val);
}

public imix.field.ListMethod get(imix.field.ListMethod val) throws FieldNotFound {
    getField(val);
    return val;
}

public imix.field.ListMethod getListMethod() throws FieldNotFound {
    imix.field.ListMethod val = new imix.field.ListMethod();
    getField(val);
    return val;
}


public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
}

public boolean isSetListMethod() {
    return isSetField(1198);
}

public void set(imix.field.LocaleOfIssue val) {
    // Writes tag 472 at index 36. The parameter spells out imix.field.LocaleOfIssue although that
    // type is imported; the overloads below use the short name for the same class.
    setField(val);
}

        public LocaleOfIssue get(LocaleOfIssue f)
                throws FieldNotFound {
            // Loads tag 472 into the given LocaleOfIssue and returns it.
            getField(f);
            return f;
        }

        public LocaleOfIssue getLocaleOfIssue()
                throws FieldNotFound {
            LocaleOfIssue f = new LocaleOfIssue();
            getField(f);
            return f;
        }

        public boolean isSet(LocaleOfIssue f) {
            return isSetField(f);
        }

        public boolean isSetLocaleOfIssue() {
            // Checks 472, two above CountryOfIssue's 470.
            return isSetField(472);
        }

        public void set(MarketIndicator f) {
            // Writes tag 10176 at index 37. this.setField is the same call the earlier setters
            // make without the this qualifier.
            this.setField(f);
        }

        public MarketIndicator get(MarketIndicator f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MarketIndicator getMarketIndicator()
                throws FieldNotFound {
            MarketIndicator f = new MarketIndicator();
            getField(f);
            return f;
        }

        public boolean isSet(MarketIndicator f) {
            return isSetField(f);
        }

        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MaturityDate f) {
            // Writes tag 541 at index 38. MaturityMonthYear (200) and MaturityTime (1079) follow
            // at indexes 39 and 40.
            this.setField(f);
        }

        public MaturityDate get(MaturityDate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityDate getMaturityDate()
                throws FieldNotFound {
            MaturityDate f = new MaturityDate();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityDate f) {
            return isSetField(f);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(MaturityMonthYear f) {
            // Writes tag 200 at index 39.
            this.setField(f);
        }

        public MaturityMonthYear get(MaturityMonthYear f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityMonthYear getMaturityMonthYear()
                throws FieldNotFound {
            MaturityMonthYear f = new MaturityMonthYear();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityMonthYear f) {
            return isSetField(f);
        }

        public boolean isSetMaturityMonthYear() {
            return isSetField(200);
        }

        public void set(MaturityTime f) {
            // Writes tag 1079 at index 40, closing the three maturity tags that start at index 38.
            this.setField(f);
        }

        public MaturityTime get(MaturityTime f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MaturityTime getMaturityTime()
                throws FieldNotFound {
            MaturityTime f = new MaturityTime();
            getField(f);
            return f;
        }

        public boolean isSet(MaturityTime f) {
            return isSetField(f);
        }

        public boolean isSetMaturityTime() {
            return isSetField(1079);
        }

        public void set(MinPriceIncrement f) {
            // Writes tag 969 at index 41. MinPriceIncrementAmount, tag 1146, follows at index 42.
            this.setField(f);
        }

        public MinPriceIncrement get(MinPriceIncrement f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinPriceIncrement getMinPriceIncrement()
                throws FieldNotFound {
            MinPriceIncrement f = new MinPriceIncrement();
            getField(f);
            return f;
        }

        public boolean isSet(MinPriceIncrement f) {
            return isSetField(f);
        }

        public boolean isSetMinPriceIncrement() {
            return isSetField(969);
        }

        public void set(MinPriceIncrementAmount f) {
            // Writes tag 1146 at index 42.
            this.setField(f);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount()
                throws FieldNotFound {
            MinPriceIncrementAmount f = new MinPriceIncrementAmount();
            getField(f);
            return f;
        }

        public boolean isSet(MinPriceIncrementAmount f) {
            return isSetField(f);
        }

        public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
        }

        public void set(NTPositionLimit f) {
            // Writes tag 971 at index 43. PositionLimit, tag 970, is listed later at index 51.
            this.setField(f);
        }

        public NTPositionLimit get(NTPositionLimit f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public NTPositionLimit getNTPositionLimit()
                throws FieldNotFound {
            NTPositionLimit f = new NTPositionLimit();
            getField(f);
            return f;
        }

        public boolean isSet(NTPositionLimit f) {
            return isSetField(f);
        }

        public boolean isSetNTPositionLimit() {
            // Checks 971, one above PositionLimit's 970.
            return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding f) {
            // Writes tag 1451 at index 44. OriginalNotionalPercentageOutstanding, tag 1452, is at
            // index 49.
            this.setField(f);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
            NotionalPercentageOutstanding f = new NotionalPercentageOutstanding();
            getField(f);
            return f;
        }

        public boolean isSet(NotionalPercentageOutstanding f) {
            return isSetField(f);
        }

        public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
        }

        public void set(OptAttribute f) {
            // Writes tag 206 at index 45.
            this.setField(f);
        }

        public OptAttribute get(OptAttribute f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptAttribute getOptAttribute()
                throws FieldNotFound {
            OptAttribute f = new OptAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(OptAttribute f) {
            return isSetField(f);
        }

        public boolean isSetOptAttribute() {
            return isSetField(206);
        }

        public void set(OptPayoutAmount f) {
            // Writes tag 1195 at index 46. OptPayoutType, tag 1482, follows at index 47.
            this.setField(f);
        }

        public OptPayoutAmount get(OptPayoutAmount f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutAmount getOptPayoutAmount()
                throws FieldNotFound {
            OptPayoutAmount f = new OptPayoutAmount();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutAmount f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutType f) {
            // Writes tag 1482 at index 47.
            this.setField(f);
        }

        public OptPayoutType get(OptPayoutType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OriAgreementFaceValue f) {
            // Writes tag 10851 at index 48.
            this.setField(f);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue()
                throws FieldNotFound {
            OriAgreementFaceValue f = new OriAgreementFaceValue();
            getField(f);
            return f;
        }

        public boolean isSet(OriAgreementFaceValue f) {
            return isSetField(f);
        }

        public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding f) {
            // Writes tag 1452 at index 49.
            this.setField(f);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
            OriginalNotionalPercentageOutstanding f = new OriginalNotionalPercentageOutstanding();
            getField(f);
            return f;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding f) {
            return isSetField(f);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
            // Checks 1452, one above NotionalPercentageOutstanding's 1451.
            return isSetField(1452);
        }

        public void set(Pool f) {
            // Writes tag 691 at index 50.
            this.setField(f);
        }

        public Pool get(Pool f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Pool getPool()
                throws FieldNotFound {
            Pool f = new Pool();
            getField(f);
            return f;
        }

        public boolean isSet(Pool f) {
            return isSetField(f);
        }

        public boolean isSetPool() {
            return isSetField(691);
        }

        public void set(PositionLimit f) {
            // Writes tag 970 at index 51.
            this.setField(f);
        }

        public PositionLimit get(PositionLimit f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PositionLimit getPositionLimit()
                throws FieldNotFound {
            PositionLimit f = new PositionLimit();
            getField(f);
            return f;
        }

        public boolean isSet(PositionLimit f) {
            return isSetField(f);
        }

        public boolean isSetPositionLimit() {
            return isSetField(970);
        }

        public void set(PriceQuoteMethod f) {
            // Writes tag 1196 at index 52.
            this.setField(f);
        }

        public PriceQuoteMethod get(PriceQuoteMethod f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceQuoteMethod getPriceQuoteMethod()
                throws FieldNotFound {
            PriceQuoteMethod f = new PriceQuoteMethod();
            getField(f);
            return f;
        }

        public boolean isSet(PriceQuoteMethod f) {
            return isSetField(f);
        }

        public boolean isSetPriceQuoteMethod() {
            return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure f) {
            // Writes tag 1191 at index 53. PriceUnitOfMeasureQty, tag 1192, follows at index 54.
            this.setField(f);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure()
                throws FieldNotFound {
            PriceUnitOfMeasure f = new PriceUnitOfMeasure();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasure f) {
            return isSetField(f);
        }

        public boolean isSetPriceUnitOfMeasure() {
            return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty f) {
            // Writes tag 1192 at index 54.
            this.setField(f);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
                throws FieldNotFound {
            PriceUnitOfMeasureQty f = new PriceUnitOfMeasureQty();
            getField(f);
            return f;
        }

        public boolean isSet(PriceUnitOfMeasureQty f) {
            return isSetField(f);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
            return isSetField(1192);
        }

        public void set(Principal f) {
            // Writes tag 10239 at index 55. TotalPrincipal, tag 10310, is listed much later at
            // index 90.
            this.setField(f);
        }

        public Principal get(Principal f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Principal getPrincipal()
                throws FieldNotFound {
            Principal f = new Principal();
            getField(f);
            return f;
        }

        public boolean isSet(Principal f) {
            return isSetField(f);
        }

        public boolean isSetPrincipal() {
            return isSetField(10239);
        }

        public void set(Product f) {
            // Writes tag 460 at index 56. ProductComplex, tag 1227, follows at index 57.
            this.setField(f);
        }

        public Product get(Product f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Product getProduct()
                throws FieldNotFound {
            Product f = new Product();
            getField(f);
            return f;
        }

        public boolean isSet(Product f) {
            return isSetField(f);
        }

        public boolean isSetProduct() {
            return isSetField(460);
        }

        public void set(ProductComplex f) {
            // Writes tag 1227 at index 57.
            this.setField(f);
        }

        public ProductComplex get(ProductComplex f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public ProductComplex getProductComplex()
                throws FieldNotFound {
            ProductComplex f = new ProductComplex();
            getField(f);
            return f;
        }

        public boolean isSet(ProductComplex f) {
            return isSetField(f);
        }

        public boolean isSetProductComplex() {
            return isSetField(1227);
        }

        public void set(PutOrCall f) {
            // Writes tag 201 at index 58.
            this.setField(f);
        }

        public PutOrCall get(PutOrCall f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public PutOrCall getPutOrCall()
                throws FieldNotFound {
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall f) {
            return isSetField(f);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(RedemptionDate f) {
            // Writes tag 10273 at index 59.
            this.setField(f);
        }

        public RedemptionDate get(RedemptionDate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RedemptionDate getRedemptionDate()
                throws FieldNotFound {
            RedemptionDate f = new RedemptionDate();
            getField(f);
            return f;
        }

        public boolean isSet(RedemptionDate f) {
            return isSetField(f);
        }

        public boolean isSetRedemptionDate() {
            return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType f) {
            // Writes tag 239 at index 60. It is followed by RepurchaseRate (227) and
            // RepurchaseTerm (226) at indexes 61 and 62.
            this.setField(f);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType()
                throws FieldNotFound {
            RepoCollateralSecurityType f = new RepoCollateralSecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(RepoCollateralSecurityType f) {
            return isSetField(f);
        }

        public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
        }

        public void set(RepurchaseRate f) {
            // Writes tag 227 at index 61.
            this.setField(f);
        }

        public RepurchaseRate get(RepurchaseRate f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepurchaseRate getRepurchaseRate()
                throws FieldNotFound {
            RepurchaseRate f = new RepurchaseRate();
            getField(f);
            return f;
        }

        public boolean isSet(RepurchaseRate f) {
            return isSetField(f);
        }

        public boolean isSetRepurchaseRate() {
            return isSetField(227);
        }

        public void set(RepurchaseTerm f) {
            // Writes tag 226 at index 62.
            this.setField(f);
        }

        public RepurchaseTerm get(RepurchaseTerm f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RepurchaseTerm getRepurchaseTerm()
                throws FieldNotFound {
            RepurchaseTerm f = new RepurchaseTerm();
            getField(f);
            return f;
        }

        public boolean isSet(RepurchaseTerm f) {
            return isSetField(f);
        }

        public boolean isSetRepurchaseTerm() {
            // Checks 226, one below RepurchaseRate's 227.
            return isSetField(226);
        }

        public void set(RestructuringType f) {
            // Writes tag 1449 at index 63.
            this.setField(f);
        }

        public RestructuringType get(RestructuringType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public RestructuringType getRestructuringType()
                throws FieldNotFound {
            RestructuringType f = new RestructuringType();
            getField(f);
            return f;
        }

        public boolean isSet(RestructuringType f) {
            return isSetField(f);
        }

        public boolean isSetRestructuringType() {
            return isSetField(1449);
        }

        public void set(SecurityDesc f) {
            // Writes tag 107 at index 64.
            this.setField(f);
        }

        public SecurityDesc get(SecurityDesc f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityDesc getSecurityDesc()
                throws FieldNotFound {
            SecurityDesc f = new SecurityDesc();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityDesc f) {
            return isSetField(f);
        }

        public boolean isSetSecurityDesc() {
            return isSetField(107);
        }

        public void set(SecurityExchange f) {
            // Writes tag 207 at index 65.
            this.setField(f);
        }

        public SecurityExchange get(SecurityExchange f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityExchange getSecurityExchange()
                throws FieldNotFound {
            SecurityExchange f = new SecurityExchange();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityExchange f) {
            return isSetField(f);
        }

        public boolean isSetSecurityExchange() {
            return isSetField(207);
        }

        public void set(SecurityGroup f) {
            // Writes tag 1151 at index 66.
            this.setField(f);
        }

        public SecurityGroup get(SecurityGroup f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityGroup getSecurityGroup()
                throws FieldNotFound {
            SecurityGroup f = new SecurityGroup();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityGroup f) {
            return isSetField(f);
        }

        public boolean isSetSecurityGroup() {
            return isSetField(1151);
        }

        public void set(SecurityID f) {
            // Writes tag 48 at index 67. SecurityIDSource, tag 22, follows at index 68, so the two
            // are placed as a pair.
            this.setField(f);
        }

        public SecurityID get(SecurityID f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityID getSecurityID()
                throws FieldNotFound {
            SecurityID f = new SecurityID();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityID f) {
            return isSetField(f);
        }

        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        public void set(SecurityIDSource f) {
            // Writes tag 22 at index 68, right after SecurityID.
            this.setField(f);
        }

        public SecurityIDSource get(SecurityIDSource f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityIDSource getSecurityIDSource()
                throws FieldNotFound {
            SecurityIDSource f = new SecurityIDSource();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityIDSource f) {
            return isSetField(f);
        }

        public boolean isSetSecurityIDSource() {
            return isSetField(22);
        }

        public void set(SecurityStatus f) {
            // Writes tag 965 at index 69.
            this.setField(f);
        }

        public SecurityStatus get(SecurityStatus f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityStatus getSecurityStatus()
                throws FieldNotFound {
            SecurityStatus f = new SecurityStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityStatus f) {
            return isSetField(f);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(SecuritySubType f) {
            // Writes tag 762 at index 70.
            this.setField(f);
        }

        public SecuritySubType get(SecuritySubType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecuritySubType getSecuritySubType()
                throws FieldNotFound {
            SecuritySubType f = new SecuritySubType();
            getField(f);
            return f;
        }

        public boolean isSet(SecuritySubType f) {
            return isSetField(f);
        }

        public boolean isSetSecuritySubType() {
            return isSetField(762);
        }

        public void set(SecurityTerm f) {
            // Writes tag 10286 at index 71. SecurityTermString, tag 10751, follows at index 72.
            this.setField(f);
        }

        public SecurityTerm get(SecurityTerm f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTerm getSecurityTerm()
                throws FieldNotFound {
            SecurityTerm f = new SecurityTerm();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTerm f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTerm() {
            return isSetField(10286);
        }

        public void set(SecurityTermString f) {
            // Writes tag 10751 at index 72.
            this.setField(f);
        }

        public SecurityTermString get(SecurityTermString f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityTermString getSecurityTermString()
                throws FieldNotFound {
            SecurityTermString f = new SecurityTermString();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityTermString f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set(SecurityType f) {
            // Writes tag 167 at index 73.
            this.setField(f);
        }

        public SecurityType get(SecurityType f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SecurityType getSecurityType()
                throws FieldNotFound {
            SecurityType f = new SecurityType();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityType f) {
            return isSetField(f);
        }

        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set(Seniority f) {
            // Writes tag 1450 at index 74.
            this.setField(f);
        }

        public Seniority get(Seniority f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public Seniority getSeniority()
                throws FieldNotFound {
            Seniority f = new Seniority();
            getField(f);
            return f;
        }

        public boolean isSet(Seniority f) {
            return isSetField(f);
        }

        public boolean isSetSeniority() {
            return isSetField(1450);
        }

        public void set(SettlMethod f) {
            // Writes tag 1193 at index 75.
            this.setField(f);
        }

        public SettlMethod get(SettlMethod f)
                throws FieldNotFound {
            getField(f);
            return f;
        }

        public SettlMethod getSettlMethod()
                throws FieldNotFound {
            SettlMethod f = new SettlMethod();
            getField(f);
            return f;
        }

        public boolean isSet(SettlMethod f) {
            return isSetField(f);
        }

        public boolean isSetSettlMethod() {
            return isSetField(1193);
        }

        public void set(SettleOnOpenFlag f) {
            // Writes tag 966 at index 76.
            this.setField(f);
        }
    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField(value);
      return value;
    }

    public boolean isSet(SettleOnOpenFlag field)
    {
      return isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag()
    {
      return isSetField(966);
    }
 public void set(StateOrProvinceOfIssue value)
    {
      // Writes tag 471 at index 77.
      setField(value);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field)
    {
      return isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue()
    {
      return isSetField(471);
    }
 public void set(StrikeCurrency value)
    {
      // Writes tag 947 at index 78. Indexes 78 to 84 hold the strike tags 947, 967, 202, 1479,
      // 1480, 1478 and 968.
      setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }
 public void set(StrikeMultiplier value)
    {
      // Writes tag 967 at index 79.
      setField(value);
    }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
      StrikeMultiplier value = new StrikeMultiplier();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeMultiplier field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeMultiplier()
    {
      return isSetField(967);
    }
 public void set(StrikePrice value)
    {
      // Writes tag 202 at index 80.
      setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice value = new StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }
 public void set(StrikePriceBoundaryMethod value)
    {
      // Writes tag 1479 at index 81. StrikePriceBoundaryPrecision (1480) follows at index 82, then
      // StrikePriceDeterminationMethod (1478) at index 83.
      setField(value);
    }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryMethod()
    {
      return isSetField(1479);
    }
 public void set(StrikePriceBoundaryPrecision value)
    {
      // Writes tag 1480 at index 82.
      setField(value);
    }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceBoundaryPrecision()
    {
      return isSetField(1480);
    }
 public void set(StrikePriceDeterminationMethod value)
    {
      // Writes tag 1478 at index 83, after 1479 and 1480 although its number is lower.
      setField(value);
    }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePriceDeterminationMethod()
    {
      return isSetField(1478);
    }
 public void set(StrikeValue value)
    {
      // Writes tag 968 at index 84, the last of the strike tags.
      setField(value);
    }

    public StrikeValue get(StrikeValue value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound
    {
      StrikeValue value = new StrikeValue();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeValue field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikeValue()
    {
      return isSetField(968);
    }
 public void set(SymbolSfx value)
    {
      // Writes tag 65 at index 85.
      setField(value);
    }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound
    {
      SymbolSfx value = new SymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolSfx field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbolSfx()
    {
      return isSetField(65);
    }
 public void set(SymbolType value)
    {
      // Writes tag 11512 at index 86. Tenor, 11513, follows at index 87.
      setField(value);
    }

    public SymbolType get(SymbolType value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SymbolType getSymbolType() throws FieldNotFound
    {
      SymbolType value = new SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolType field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbolType()
    {
      return isSetField(11512);
    }
 public void set(Tenor value)
    {
      // Writes tag 11513 at index 87.
      setField(value);
    }

    public Tenor get(Tenor value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public Tenor getTenor() throws FieldNotFound
    {
      Tenor value = new Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(Tenor field)
    {
      return isSetField(field);
    }

    public boolean isSetTenor()
    {
      return isSetField(11513);
    }
 public void set(TermToMaturity value)
    {
      // Writes tag 10243 at index 88.
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field)
    {
      return isSetField(field);
    }

    public boolean isSetTermToMaturity()
    {
      return isSetField(10243);
    }
 public void set(TimeUnit value)
    {
      // Writes tag 997 at index 89.
      setField(value);
    }

    public TimeUnit get(TimeUnit value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound
    {
      TimeUnit value = new TimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(TimeUnit field)
    {
      return isSetField(field);
    }

    public boolean isSetTimeUnit()
    {
      return isSetField(997);
    }
 public void set(TotalPrincipal value)
    {
      // Writes tag 10310 at index 90.
      setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      TotalPrincipal value = new TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(TotalPrincipal field)
    {
      return isSetField(field);
    }

    public boolean isSetTotalPrincipal()
    {
      return isSetField(10310);
    }
 public void set(UnderlyingPriceDeterminationMethod value)
    {
      // Writes tag 1481 at index 91.
      setField(value);
    }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
      UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetUnderlyingPriceDeterminationMethod()
    {
      return isSetField(1481);
    }
 public void set(UnitOfMeasure value)
    {
      // Writes tag 996 at index 92. UnitOfMeasureQty, 1147, follows at index 93.
      setField(value);
    }

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
      UnitOfMeasure value = new UnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasure field)
    {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasure()
    {
      return isSetField(996);
    }
 public void set(UnitOfMeasureQty value)
    {
      // Writes tag 1147 at index 93.
      setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasureQty field)
    {
      return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }
 public void set(ValuationMethod value)
    {
      // Writes tag 1197 at index 94. This is the last single-value tag before the nested group
      // counts 1483, 864, 1018 and 454 at indexes 95 to 98.
      setField(value);
    }

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound
    {
      ValuationMethod value = new ValuationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ValuationMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetValuationMethod()
    {
      return isSetField(1197);
    }

 public void set(ComplexEvents value)
    {
      // Passes the ComplexEvents component to setComponent. By contrast,
      // set(imix.field.NoComplexEvents) below stores only the count tag 1483.
      setComponent(value);
    }

    public ComplexEvents get(ComplexEvents value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    public ComplexEvents getComplexEvents() throws FieldNotFound {
      // Creates a fresh ComplexEvents and fills it through getComponent, so each call returns a
      // distinct object.
      ComplexEvents value = new ComplexEvents();
      getComponent(value);
      return value;
    }
 public void set(imix.field.NoComplexEvents value)
    {
      // Uses the full imix.field name because, inside NoRelatedSym, the simple name
      // NoComplexEvents means the nested Group class declared below. This overload stores count
      // tag 1483, which by the FIX rule for repeating groups should equal the number of entries
      // present.
      setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      // Returns the count field only; the entries themselves are NoComplexEvents group objects, a
      // different type.
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
      return isSetField(field);
    }

    public boolean isSetNoComplexEvents()
    {
      // Checks 1483. The nested class passes the same number as its count tag, and it sits at
      // index 95 of NoRelatedSym's order array.
      return isSetField(1483);
    }
    /**
     * One entry of the complex-event group nested inside a NoRelatedSym entry. It has two further
     * levels of nesting: NoComplexEventDates and, inside that, NoComplexEventTimes.
     */
    public static class NoComplexEvents extends imix.Group {
        static final long serialVersionUID = 20131130;
        public NoComplexEvents() {
            // Count tag 1483 and delimiter 1484 (ComplexEventType), followed by the entry order
            // 1484, 1490, 1486, 1487, 1488, 1489, 1485 and 1491, closed by 0.
            // ComplexEventCondition (1490) therefore precedes ComplexEventPrice (1486) despite its
            // higher number, and the date-group count 1491 comes last.
            super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491,
        0 } );
        }
        public void set(ComplexEventType value) {
            // Writes tag 1484, the delimiter of this group, so ComplexEventType is the tag that
            // opens each complex-event entry.
            setField(value);
        }
        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The literal 1484 must equal the delimiter passed to super, or presence checks and
            // entry boundaries would refer to different tags.
            return isSetField(1484);
        }
        public void set(ComplexEventCondition value) {
            // Writes tag 1490 at index 1 of this group's order array, directly after the
            // delimiter.
            setField(value);
        }
        public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            ComplexEventCondition value = new ComplexEventCondition();
            getField(value);
            return value;
        }
        public boolean isSet(ComplexEventCondition field) {
            return isSetField(field);
        }
        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }
        public void set(ComplexEventPrice value) {
            // Writes tag 1486 at index 2. Its boundary method (1487) and precision (1488) follow
            // at indexes 3 and 4.
            setField(value);
        }
        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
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
        public void set(ComplexEventPriceBoundaryMethod value) {
            // Writes tag 1487 at index 3.
            setField(value);
        }
        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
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
        public void set(ComplexEventPriceBoundaryPrecision value) {
            // Writes tag 1488 at index 4.
            setField(value);
        }
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }
        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
        }
        public void set(ComplexEventPriceTimeType value) {
            // Writes tag 1489 at index 5.
            setField(value);
        }
        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
            getField(value);
            return value;
        }
        public boolean isSet(ComplexEventPriceTimeType field) {
            return isSetField(field);
        }
        public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
        }
        public void set(ComplexOptPayoutAmount value) {
            // Writes tag 1485 at index 6, the last single-value tag before the date-group count.
            setField(value);
        }
        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }
        public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
            getField(value);
            return value;
        }
        public boolean isSet(ComplexOptPayoutAmount field) {
            return isSetField(field);
        }
        public boolean isSetComplexOptPayoutAmount() {
            return isSetField(1485);
        }
        public void set(ComplexEventDates value) {
            // Hands the ComplexEventDates component to setComponent on this complex-event entry,
            // not on the enclosing NoRelatedSym.
            setComponent(value);
        }
        public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates value = new ComplexEventDates();
            getComponent(value);
            return value;
        }
        public void set(imix.field.NoComplexEventDates value) {
            // Stores count tag 1491, the final tag at index 7 of this group's order. The full
            // imix.field name again separates it from the nested class of the same simple name.
            setField(value);
        }
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
            getField(value);
            return value;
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
            // Checks 1491, matching the count tag in NoComplexEventDates' constructor.
            return isSetField(1491);
        }
        /**
         * One date entry inside a complex-event entry, two levels below QuotReqGrp.
         */
        public static class NoComplexEventDates extends imix.Group {
            static final long serialVersionUID = 20131130;
            public NoComplexEventDates() {
                // Count tag 1491, delimiter 1492 (ComplexEventStartDate), then the order 1492,
                // 1493 and 1494, closed by 0. The times-group count 1494 is the last tag of each
                // date entry.
                super(1491, 1492, new int[] { 1492, 1493, 1494,
        0 } );
            }
            public void set(ComplexEventStartDate value) {
                // Writes tag 1492, the delimiter that opens each date entry.
                setField(value);
            }
            public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                getField(value);
                return value;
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
            public void set(ComplexEventEndDate value) {
                // Writes tag 1493 at index 1, after the start date.
                setField(value);
            }
            public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                getField(value);
                return value;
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
            public void set(ComplexEventTimes value) {
                // Passes the ComplexEventTimes component to setComponent on this date entry.
                setComponent(value);
            }
            public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
                getComponent(value);
                return value;
            }
            public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                ComplexEventTimes value = new ComplexEventTimes();
                getComponent(value);
                return value;
            }
            public void set(imix.field.NoComplexEventTimes value) {
                // Stores count tag 1494, which sits at index 2 of this group's order.
                setField(value);
            }
            public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
                getField(value);
                return value;
            }
            public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                getField(value);
                return value;
            }
            public boolean isSet(imix.field.NoComplexEventTimes field) {
                return isSetField(field);
            }
            public boolean isSetNoComplexEventTimes() {
                // Checks 1494, the count tag used by the NoComplexEventTimes constructor.
                return isSetField(1494);
            }
            /**
             * One time entry inside a date entry, the deepest nesting level in this file.
             */
            public static class NoComplexEventTimes extends imix.Group {
                static final long serialVersionUID = 20131130;
                public NoComplexEventTimes() {
                    // Count tag 1494 and delimiter 1495 (ComplexEventStartTime), then the order
                    // 1495 and 1496, closed by 0. A time entry therefore carries a start tag and
                    // an end tag.
                    super(1494, 1495, new int[] { 1495, 1496,
        0 } );
                }
                public void set(ComplexEventStartTime value) {
                    // Writes tag 1495, the delimiter that opens each time entry.
                    setField(value);
                }
                public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                    ComplexEventStartTime value = new ComplexEventStartTime();
                    getField(value);
                    return value;
                }
                public boolean isSet(ComplexEventStartTime field) {
                    return isSetField(field);
                }
                public boolean isSetComplexEventStartTime() {
                    return isSetField(1495);
                }
                public void set(ComplexEventEndTime value) {
                    // Writes tag 1496 at index 1, after the start time.
                    setField(value);
                }
                public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                    ComplexEventEndTime value = new ComplexEventEndTime();
                    getField(value);
                    return value;
                }
                public boolean isSet(ComplexEventEndTime field) {
                    return isSetField(field);
                }
                public boolean isSetComplexEventEndTime() {
                    return isSetField(1496);
                }
            }
        }
    }

 public void set(EvntGrp value)
    {
      // Passes the EvntGrp component to setComponent on the NoRelatedSym entry. Its count tag 864
      // sits at index 96 of NoRelatedSym's order array.
      setComponent(value);
    }

    public EvntGrp get(EvntGrp value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound {
      EvntGrp value = new EvntGrp();
      getComponent(value);
      return value;
    }

        public void set(imix.field.NoEvents noevents) {
            // Stores count tag 864 as a plain field. The full imix.field name separates it from
            // the nested NoEvents Group class declared below.
            setField(noevents);
        }

        public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
            getField(noevents);
            return noevents;
        }

        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents noevents = new imix.field.NoEvents();
            getField(noevents);
            return noevents;
        }

        public boolean isSet(imix.field.NoEvents noevents) {
            return isSetField(noevents);
        }

        public boolean isSetNoEvents() {
            // Checks 864, which must equal the count tag passed by the NoEvents constructor.
            return isSetField(864);
        }

        /**
         * One entry of the events group inside a NoRelatedSym entry.
         */
        public static class NoEvents extends Group {
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // Count tag 864 and delimiter 865 (EventType), then the order 865, 11559, 866,
                // 867, 868 and 1145, closed by 0. AltSecurityTermString (11559) is placed between
                // EventType and EventDate, and EventTime (1145) comes last.
                super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
            }

            public void set(EventType eventtype) {
                // Writes tag 865, the delimiter that opens each event entry.
                setField(eventtype);
            }

            public EventType get(EventType eventtype) throws FieldNotFound {
                getField(eventtype);
                return eventtype;
            }

            public EventType getEventType() throws FieldNotFound {
                EventType eventtype = new EventType();
                getField(eventtype);
                return eventtype;
            }

            public boolean isSet(EventType eventtype) {
                return isSetField(eventtype);
            }

            public boolean isSetEventType() {
                return isSetField(865);
            }

            public void set(AltSecurityTermString altsecuritytermstring) {
                // Writes tag 11559 at index 1 of this group's order.
                setField(altsecuritytermstring);
            }

            public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound {
                getField(altsecuritytermstring);
                return altsecuritytermstring;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
                getField(altsecuritytermstring);
                return altsecuritytermstring;
            }

            public boolean isSet(AltSecurityTermString altsecuritytermstring) {
                return isSetField(altsecuritytermstring);
            }

            public boolean isSetAltSecurityTermString() {
                return isSetField(11559);
            }

            public void set(EventDate eventdate) {
                // Writes tag 866 at index 2.
                setField(eventdate);
            }

            public EventDate get(EventDate eventdate) throws FieldNotFound {
                getField(eventdate);
                return eventdate;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate eventdate = new EventDate();
                getField(eventdate);
                return eventdate;
            }

            public boolean isSet(EventDate eventdate) {
                return isSetField(eventdate);
            }

            public boolean isSetEventDate() {
                return isSetField(866);
            }

            public void set(EventPx eventpx) {
                // Writes tag 867 at index 3.
                setField(eventpx);
            }

            public EventPx get(EventPx eventpx) throws FieldNotFound {
                getField(eventpx);
                return eventpx;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx eventpx = new EventPx();
                getField(eventpx);
                return eventpx;
            }

            public boolean isSet(EventPx eventpx) {
                return isSetField(eventpx);
            }

            public boolean isSetEventPx() {
                return isSetField(867);
            }

            public void set(EventText eventtext) {
                // Writes tag 868 at index 4.
                setField(eventtext);
            }

            public EventText get(EventText eventtext) throws FieldNotFound {
                getField(eventtext);
                return eventtext;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText eventtext = new EventText();
                getField(eventtext);
                return eventtext;
            }

            public boolean isSet(EventText eventtext) {
                return isSetField(eventtext);
            }

            public boolean isSetEventText() {
                return isSetField(868);
            }

            public void set(EventTime eventtime) {
                // Writes tag 1145 at index 5, the last tag of an event entry.
                setField(eventtime);
            }

            public EventTime get(EventTime eventtime) throws FieldNotFound {
                getField(eventtime);
                return eventtime;
            }

            public EventTime getEventTime() throws FieldNotFound {
                EventTime eventtime = new EventTime();
                getField(eventtime);
                return eventtime;
            }

            public boolean isSet(EventTime eventtime) {
                return isSetField(eventtime);
            }

            public boolean isSetEventTime() {
                return isSetField(1145);
            }
        }

        public void set(InstrumentParties instrumentparties) {
            // Passes the InstrumentParties component to setComponent on the NoRelatedSym entry.
            // Its count tag 1018 sits at index 97 of NoRelatedSym's order.
            setComponent(instrumentparties);
        }

        public InstrumentParties get(InstrumentParties instrumentparties) throws FieldNotFound {
            getComponent(instrumentparties);
            return instrumentparties;
        }

        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties instrumentparties = new InstrumentParties();
            getComponent(instrumentparties);
            return instrumentparties;
        }

        public void set(imix.field.NoInstrumentParties noinstrumentparties) {
            // Stores count tag 1018 as a plain field, separate from the nested NoInstrumentParties
            // class of the same simple name.
            setField(noinstrumentparties);
        }

        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noinstrumentparties) throws FieldNotFound {
            getField(noinstrumentparties);
            return noinstrumentparties;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties noinstrumentparties = new imix.field.NoInstrumentParties();
            getField(noinstrumentparties);
            return noinstrumentparties;
        }

        public boolean isSet(imix.field.NoInstrumentParties noinstrumentparties) {
            return isSetField(noinstrumentparties);
        }

        public boolean isSetNoInstrumentParties() {
            return isSetField(1018);
        }

        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // Count tag 1018 and delimiter 1019 (InstrumentPartyID), then the order 1019,
                // 1050, 1051 and 1052, closed by 0. The sub-ID count 1052 is the last tag of each
                // party entry.
                super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
            }

            public void set(InstrumentPartyID instrumentpartyid) {
                // Writes tag 1019, the delimiter that opens each instrument-party entry.
                setField(instrumentpartyid);
            }

            public InstrumentPartyID get(InstrumentPartyID instrumentpartyid) throws FieldNotFound {
                getField(instrumentpartyid);
                return instrumentpartyid;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                InstrumentPartyID instrumentpartyid = new InstrumentPartyID();
                getField(instrumentpartyid);
                return instrumentpartyid;
            }

            public boolean isSet(InstrumentPartyID instrumentpartyid) {
                return isSetField(instrumentpartyid);
            }

            public boolean isSetInstrumentPartyID() {
                return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource instrumentpartyidsource) {
                // Writes tag 1050 at index 1.
                setField(instrumentpartyidsource);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentpartyidsource) throws FieldNotFound {
                getField(instrumentpartyidsource);
                return instrumentpartyidsource;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                InstrumentPartyIDSource instrumentpartyidsource = new InstrumentPartyIDSource();
                getField(instrumentpartyidsource);
                return instrumentpartyidsource;
            }

            public boolean isSet(InstrumentPartyIDSource instrumentpartyidsource) {
                return isSetField(instrumentpartyidsource);
            }

            public boolean isSetInstrumentPartyIDSource() {
                return isSetField(1050);
            }

            public void set(InstrumentPartyRole instrumentpartyrole) {
                // Writes tag 1051 at index 2.
                setField(instrumentpartyrole);
            }

            public InstrumentPartyRole get(InstrumentPartyRole instrumentpartyrole) throws FieldNotFound {
                getField(instrumentpartyrole);
                return instrumentpartyrole;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole instrumentpartyrole = new InstrumentPartyRole();
                getField(instrumentpartyrole);
                return instrumentpartyrole;
            }

            public boolean isSet(InstrumentPartyRole instrumentpartyrole) {
                return isSetField(instrumentpartyrole);
            }

            public boolean isSetInstrumentPartyRole() {
                return isSetField(1051);
            }

            public void set(InstrumentPtysSubGrp instrumentptyssubgrp) {
                // Passes the InstrumentPtysSubGrp component to setComponent on this party entry.
                setComponent(instrumentptyssubgrp);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentptyssubgrp) throws FieldNotFound {
                getComponent(instrumentptyssubgrp);
                return instrumentptyssubgrp;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
                getComponent(instrumentptyssubgrp);
                return instrumentptyssubgrp;
            }

            public void set(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
                // Stores count tag 1052 at index 3 of this group's order. The full imix.field name
                // separates it from the nested class below.
                setField(noinstrumentpartysubids);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) throws FieldNotFound {
                getField(noinstrumentpartysubids);
                return noinstrumentpartysubids;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids = new imix.field.NoInstrumentPartySubIDs();
                getField(noinstrumentpartysubids);
                return noinstrumentpartysubids;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs noinstrumentpartysubids) {
                return isSetField(noinstrumentpartysubids);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                return isSetField(1052);
            }

            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // Count tag 1052 and delimiter 1053 (InstrumentPartySubID), then the order
                    // 1053 and 1054, closed by 0.
                    super(1052, 1053, new int[]{1053, 1054, 0});
                }

                public void set(InstrumentPartySubID instrumentpartysubid) {
                    // Writes tag 1053, the delimiter that opens each sub-ID entry.
                    setField(instrumentpartysubid);
                }

                public InstrumentPartySubID get(InstrumentPartySubID instrumentpartysubid) throws FieldNotFound {
                    getField(instrumentpartysubid);
                    return instrumentpartysubid;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    InstrumentPartySubID instrumentpartysubid = new InstrumentPartySubID();
                    getField(instrumentpartysubid);
                    return instrumentpartysubid;
                }

                public boolean isSet(InstrumentPartySubID instrumentpartysubid) {
                    return isSetField(instrumentpartysubid);
                }

                public boolean isSetInstrumentPartySubID() {
                    return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType instrumentpartysubidtype) {
                    // Writes tag 1054 at index 1, after the sub ID.
                    setField(instrumentpartysubidtype);
                }

                public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentpartysubidtype) throws FieldNotFound {
                    getField(instrumentpartysubidtype);
                    return instrumentpartysubidtype;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    InstrumentPartySubIDType instrumentpartysubidtype = new InstrumentPartySubIDType();
                    getField(instrumentpartysubidtype);
                    return instrumentpartysubidtype;
                }

                public boolean isSet(InstrumentPartySubIDType instrumentpartysubidtype) {
                    return isSetField(instrumentpartysubidtype);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return isSetField(1054);
                }
            }
        }

        public void set(SecAltIDGrp secaltidgrp) {
            // Passes the SecAltIDGrp component to setComponent on the NoRelatedSym entry.
            setComponent(secaltidgrp);
        }

        public SecAltIDGrp get(SecAltIDGrp secaltidgrp) throws FieldNotFound {
            getComponent(secaltidgrp);
            return secaltidgrp;
        }

        public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
            SecAltIDGrp secaltidgrp = new SecAltIDGrp();
            getComponent(secaltidgrp);
            return secaltidgrp;
        }

        public void set(imix.field.NoSecurityAltID nosecurityaltid) {
            // Stores count tag 454, which sits at index 98 of NoRelatedSym's order, the last of
            // the four nested-group counts.
            setField(nosecurityaltid);
        }

        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID nosecurityaltid) throws FieldNotFound {
            getField(nosecurityaltid);
            return nosecurityaltid;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            imix.field.NoSecurityAltID nosecurityaltid = new imix.field.NoSecurityAltID();
            getField(nosecurityaltid);
            return nosecurityaltid;
        }

        public boolean isSet(imix.field.NoSecurityAltID nosecurityaltid) {
            return isSetField(nosecurityaltid);
        }

        public boolean isSetNoSecurityAltID() {
            return isSetField(454);
        }

        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // Count tag 454 and delimiter 455 (SecurityAltID), then the order 455 and 456,
                // closed by 0.
                super(454, 455, new int[]{455, 456, 0});
            }

            public void set(SecurityAltID securityaltid) {
                // Writes tag 455, the delimiter that opens each alternate-ID entry.
                setField(securityaltid);
            }

            public SecurityAltID get(SecurityAltID securityaltid) throws FieldNotFound {
                getField(securityaltid);
                return securityaltid;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                SecurityAltID securityaltid = new SecurityAltID();
                getField(securityaltid);
                return securityaltid;
            }

            public boolean isSet(SecurityAltID securityaltid) {
                return isSetField(securityaltid);
            }

            public boolean isSetSecurityAltID() {
                return isSetField(455);
            }

            public void set(SecurityAltIDSource securityaltidsource) {
                // Writes tag 456 at index 1, after the alternate ID.
                setField(securityaltidsource);
            }

            public SecurityAltIDSource get(SecurityAltIDSource securityaltidsource) throws FieldNotFound {
                getField(securityaltidsource);
                return securityaltidsource;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                SecurityAltIDSource securityaltidsource = new SecurityAltIDSource();
                getField(securityaltidsource);
                return securityaltidsource;
            }

            public boolean isSet(SecurityAltIDSource securityaltidsource) {
                return isSetField(securityaltidsource);
            }

            public boolean isSetSecurityAltIDSource() {
                return isSetField(456);
            }
        }

        public void set(SecurityXMLComponent securityxmlcomponent) {
            // Passes the SecurityXMLComponent to setComponent. Its three tags also have single-tag
            // setters just below.
            setComponent(securityxmlcomponent);
        }

        public SecurityXMLComponent get(SecurityXMLComponent securityxmlcomponent) throws FieldNotFound {
            getComponent(securityxmlcomponent);
            return securityxmlcomponent;
        }

        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
            getComponent(securityxmlcomponent);
            return securityxmlcomponent;
        }

        public void set(SecurityXML securityxml) {
            // Writes tag 1185 at index 99. SecurityXMLLen (1184) is listed after it at index 100
            // and SecurityXMLSchema (1186) at index 101.
            setField(securityxml);
        }

        public SecurityXML get(SecurityXML securityxml) throws FieldNotFound {
            getField(securityxml);
            return securityxml;
        }

        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML securityxml = new SecurityXML();
            getField(securityxml);
            return securityxml;
        }

        public boolean isSet(SecurityXML securityxml) {
            return isSetField(securityxml);
        }

        public boolean isSetSecurityXML() {
            return isSetField(1185);
        }

        public void set(SecurityXMLLen securityxmllen) {
            // Writes tag 1184 at index 100. It is set independently of SecurityXML, so nothing
            // here keeps the two consistent.
            setField(securityxmllen);
        }

        public SecurityXMLLen get(SecurityXMLLen securityxmllen) throws FieldNotFound {
            getField(securityxmllen);
            return securityxmllen;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen securityxmllen = new SecurityXMLLen();
            getField(securityxmllen);
            return securityxmllen;
        }

        public boolean isSet(SecurityXMLLen securityxmllen) {
            return isSetField(securityxmllen);
        }

        public boolean isSetSecurityXMLLen() {
            return isSetField(1184);
        }

        public void set(SecurityXMLSchema securityxmlschema) {
            // Writes tag 1186 at index 101.
            setField(securityxmlschema);
        }

        public SecurityXMLSchema get(SecurityXMLSchema securityxmlschema) throws FieldNotFound {
            getField(securityxmlschema);
            return securityxmlschema;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema securityxmlschema = new SecurityXMLSchema();
            getField(securityxmlschema);
            return securityxmlschema;
        }

        public boolean isSet(SecurityXMLSchema securityxmlschema) {
            return isSetField(securityxmlschema);
        }

        public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
        }

        public void set(AccruedInterestAmt accruedinterestamt) {
            // Writes tag 159 at index 102. AccruedInterestTotalAmt, 10002, follows at index 103.
            setField(accruedinterestamt);
        }

        public AccruedInterestAmt get(AccruedInterestAmt accruedinterestamt) throws FieldNotFound {
            getField(accruedinterestamt);
            return accruedinterestamt;
        }

        public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
            AccruedInterestAmt accruedinterestamt = new AccruedInterestAmt();
            getField(accruedinterestamt);
            return accruedinterestamt;
        }

        public boolean isSet(AccruedInterestAmt accruedinterestamt) {
            return isSetField(accruedinterestamt);
        }

        public boolean isSetAccruedInterestAmt() {
            return isSetField(159);
        }

        public void set(AccruedInterestTotalAmt accruedinteresttotalamt) {
            // Writes tag 10002 at index 103.
            setField(accruedinteresttotalamt);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedinteresttotalamt) throws FieldNotFound {
            getField(accruedinteresttotalamt);
            return accruedinteresttotalamt;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
            AccruedInterestTotalAmt accruedinteresttotalamt = new AccruedInterestTotalAmt();
            getField(accruedinteresttotalamt);
            return accruedinteresttotalamt;
        }

        public boolean isSet(AccruedInterestTotalAmt accruedinteresttotalamt) {
            return isSetField(accruedinteresttotalamt);
        }

        public boolean isSetAccruedInterestTotalAmt() {
            return isSetField(10002);
        }

        public void set(Currency currency) {
            // Writes tag 15 at index 104.
            setField(currency);
        }

        public Currency get(Currency currency) throws FieldNotFound {
            getField(currency);
            return currency;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency currency = new Currency();
            getField(currency);
            return currency;
        }

        public boolean isSet(Currency currency) {
            return isSetField(currency);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(HighLimitPrice highlimitprice) {
            // Writes tag 1149 at index 105. LowLimitPrice, tag 1148, comes two places later at
            // index 107, with LeavesTotalQty in between.
            setField(highlimitprice);
        }

        public HighLimitPrice get(HighLimitPrice highlimitprice) throws FieldNotFound {
            getField(highlimitprice);
            return highlimitprice;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            HighLimitPrice highlimitprice = new HighLimitPrice();
            getField(highlimitprice);
            return highlimitprice;
        }

        public boolean isSet(HighLimitPrice highlimitprice) {
            return isSetField(highlimitprice);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(LeavesTotalQty leavestotalqty) {
            // Writes tag 10087 at index 106, between the two limit prices.
            setField(leavestotalqty);
        }

        public LeavesTotalQty get(LeavesTotalQty leavestotalqty) throws FieldNotFound {
            getField(leavestotalqty);
            return leavestotalqty;
        }

        public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
            LeavesTotalQty leavestotalqty = new LeavesTotalQty();
            getField(leavestotalqty);
            return leavestotalqty;
        }

        public boolean isSet(LeavesTotalQty leavestotalqty) {
            return isSetField(leavestotalqty);
        }

        public boolean isSetLeavesTotalQty() {
            return isSetField(10087);
        }

        public void set(LowLimitPrice lowlimitprice) {
            // Writes tag 1148 at index 107.
            setField(lowlimitprice);
        }

        public LowLimitPrice get(LowLimitPrice lowlimitprice) throws FieldNotFound {
            getField(lowlimitprice);
            return lowlimitprice;
        }

        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            LowLimitPrice lowlimitprice = new LowLimitPrice();
            getField(lowlimitprice);
            return lowlimitprice;
        }

        public boolean isSet(LowLimitPrice lowlimitprice) {
            return isSetField(lowlimitprice);
        }

        public boolean isSetLowLimitPrice() {
            // Checks 1148, one below HighLimitPrice's 1149.
            return isSetField(1148);
        }

        public void set(OrderQty2 orderqty2) {
            // Writes tag 192 at index 108.
            setField(orderqty2);
        }

        public OrderQty2 get(OrderQty2 orderqty2) throws FieldNotFound {
            getField(orderqty2);
            return orderqty2;
        }

        public OrderQty2 getOrderQty2() throws FieldNotFound {
            OrderQty2 orderqty2 = new OrderQty2();
            getField(orderqty2);
            return orderqty2;
        }

        public boolean isSet(OrderQty2 orderqty2) {
            return isSetField(orderqty2);
        }

        public boolean isSetOrderQty2() {
            return isSetField(192);
        }

        public void set(Price price) {
            // Writes tag 44 at index 109.
            setField(price);
        }

        public Price get(Price price) throws FieldNotFound {
            getField(price);
            return price;
        }

        /**
         * Returns a new Price each call, filled from tag 44.
         */
        public Price getPrice() throws FieldNotFound {
            Price price = new Price();
            getField(price);
            return price;
        }

        public boolean isSet(Price price) {
            return isSetField(price);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(QuoteStatus quotestatus) {
            // Writes tag 297 at index 110. QuoteType, tag 537, follows at index 111.
            setField(quotestatus);
        }

        public QuoteStatus get(QuoteStatus quotestatus) throws FieldNotFound {
            getField(quotestatus);
            return quotestatus;
        }

        public QuoteStatus getQuoteStatus() throws FieldNotFound {
            QuoteStatus quotestatus = new QuoteStatus();
            getField(quotestatus);
            return quotestatus;
        }

        public boolean isSet(QuoteStatus quotestatus) {
            return isSetField(quotestatus);
        }

        public boolean isSetQuoteStatus() {
            return isSetField(297);
        }

        public void set(QuoteType quotetype) {
            // Writes tag 537 at index 111.
            setField(quotetype);
        }

        public QuoteType get(QuoteType quotetype) throws FieldNotFound {
            getField(quotetype);
            return quotetype;
        }

        public QuoteType getQuoteType() throws FieldNotFound {
            QuoteType quotetype = new QuoteType();
            getField(quotetype);
            return quotetype;
        }

        public boolean isSet(QuoteType quotetype) {
            return isSetField(quotetype);
        }

        public boolean isSetQuoteType() {
            return isSetField(537);
        }

        public void set(RestrictedStatus restrictedstatus) {
            // Writes tag 11256 at index 112.
            setField(restrictedstatus);
        }

        public RestrictedStatus get(RestrictedStatus restrictedstatus) throws FieldNotFound {
            getField(restrictedstatus);
            return restrictedstatus;
        }

        public RestrictedStatus getRestrictedStatus() throws FieldNotFound {
            RestrictedStatus restrictedstatus = new RestrictedStatus();
            getField(restrictedstatus);
            return restrictedstatus;
        }

        public boolean isSet(RestrictedStatus restrictedstatus) {
            return isSetField(restrictedstatus);
        }

        public boolean isSetRestrictedStatus() {
            return isSetField(11256);
        }

        public void set(SettlDate settldate) {
            // Writes tag 64 at index 113. SettlDate2 (193), SettlType (63) and SettlType2 (11475)
            // follow at indexes 114 to 116.
            setField(settldate);
        }

        public SettlDate get(SettlDate settldate) throws FieldNotFound {
            getField(settldate);
            return settldate;
        }

        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate settldate = new SettlDate();
            getField(settldate);
            return settldate;
        }

        public boolean isSet(SettlDate settldate) {
            return isSetField(settldate);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(SettlDate2 settldate2) {
            // Writes tag 193 at index 114.
            setField(settldate2);
        }

        public SettlDate2 get(SettlDate2 settldate2) throws FieldNotFound {
            getField(settldate2);
            return settldate2;
        }

        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 settldate2 = new SettlDate2();
            getField(settldate2);
            return settldate2;
        }

        public boolean isSet(SettlDate2 settldate2) {
            return isSetField(settldate2);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlType settltype) {
            // Writes tag 63 at index 115.
            setField(settltype);
        }

        public SettlType get(SettlType settltype) throws FieldNotFound {
            getField(settltype);
            return settltype;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType settltype = new SettlType();
            getField(settltype);
            return settltype;
        }

        public boolean isSet(SettlType settltype) {
            return isSetField(settltype);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(SettlType2 settltype2) {
            // Writes tag 11475 at index 116.
            setField(settltype2);
        }

        public SettlType2 get(SettlType2 settltype2) throws FieldNotFound {
            getField(settltype2);
            return settltype2;
        }

        public SettlType2 getSettlType2() throws FieldNotFound {
            SettlType2 settltype2 = new SettlType2();
            getField(settltype2);
            return settltype2;
        }

        public boolean isSet(SettlType2 settltype2) {
            return isSetField(settltype2);
        }

        public boolean isSetSettlType2() {
            return isSetField(11475);
        }

        public void set(Side side) {
            // Writes tag 54 at index 117.
            setField(side);
        }

        public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
        }

        public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side;
        }

        public boolean isSet(Side side) {
            return isSetField(side);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(Text text) {
            // Writes tag 58 at index 118.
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

        public boolean isSet(Text text) {
            return isSetField(text);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TradeInstrument tradeinstrument) {
            // Writes tag 10315 at index 119. TradeMethod, 10317, follows at index 120.
            setField(tradeinstrument);
        }

		public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradeInstrument getTradeInstrument() throws FieldNotFound {
			TradeInstrument value = new TradeInstrument();
			getField(value);
			return value;
		}

		public boolean isSet(TradeInstrument field) {
			return isSetField(field);
		}

		public boolean isSetTradeInstrument() {
			return isSetField(10315);
		}

		public void set(TradeMethod value) {
			// Writes tag 10317 at index 120.
			setField(value);
		}

		public TradeMethod get(TradeMethod value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(TransactTime value) {
			// Writes tag 60 at index 121. ValidUntilTime, tag 62, follows at index 122.
			setField(value);
		}

		public TransactTime get(TransactTime value) throws FieldNotFound {
			getField(value);
			return value;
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

		public void set(ValidUntilTime value) {
			// Writes tag 62 at index 122.
			setField(value);
		}

		public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ValidUntilTime getValidUntilTime() throws FieldNotFound {
			ValidUntilTime value = new ValidUntilTime();
			getField(value);
			return value;
		}

		public boolean isSet(ValidUntilTime field) {
			return isSetField(field);
		}

		public boolean isSetValidUntilTime() {
			return isSetField(62);
		}

		/**
		 * Component ClearingReferenceData
		 */

		public void set(ClearingReferenceData component) {
			// Hands the ClearingReferenceData component to setComponent on this entry.
			setComponent(component);
		}

		public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
			ClearingReferenceData component = new ClearingReferenceData();
			getComponent(component);
			return component;
		}

		public void set(ClearingMethod value) {
			// Writes tag 11143 at index 123.
			setField(value);
		}

		public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ClearingMethod getClearingMethod() throws FieldNotFound {
			ClearingMethod value = new ClearingMethod();
			getField(value);
			return value;
		}

		public boolean isSet(ClearingMethod field) {
			return isSetField(field);
		}

		public boolean isSetClearingMethod() {
			return isSetField(11143);
		}

		/**
		 * Component DeliveryOptionGrp
		 */

		public void set(DeliveryOptionGrp component) {
			// Hands the DeliveryOptionGrp component to setComponent on this entry.
			setComponent(component);
		}

		public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
			DeliveryOptionGrp component = new DeliveryOptionGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoDeliveryTypeOption value) {
			// Stores count tag 10204, which sits at index 124 of NoRelatedSym's order. The full
			// imix.field name separates it from the nested class below.
			setField(value);
		}

		public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
			imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoDeliveryTypeOption field) {
			return isSetField(field);
		}

		public boolean isSetNoDeliveryTypeOption() {
			return isSetField(10204);
		}

		/**
		 * Group No10204
		 */
		public static class NoDeliveryTypeOption extends Group {

			/** serialVersionUID */
			static final long serialVersionUID = 20131130L;

			public NoDeliveryTypeOption() {
				// Count tag 10204 and delimiter 10044 (DeliveryOptionDirection), then the order
				// 10044 and 10047, closed by 0.
				super(10204, 10044, new int[]{10044, 10047, 0});
			}

			public void set(DeliveryOptionDirection value) {
				// Writes tag 10044, the delimiter that opens each delivery-option entry.
				setField(value);
			}

			public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
				DeliveryOptionDirection value = new DeliveryOptionDirection();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryOptionDirection field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryOptionDirection() {
				return isSetField(10044);
			}

			public void set(DeliveryTypeOption value) {
				// Writes tag 10047 at index 1, after the direction.
				setField(value);
			}

			public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
				DeliveryTypeOption value = new DeliveryTypeOption();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryTypeOption field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryTypeOption() {
				return isSetField(10047);
			}
		}

		public void set(FinancingDetails value) {
			// Hands the FinancingDetails component to setComponent. The single-tag setters that
			// follow write tags at indexes 125 to 134.
			setComponent(value);
		}

		public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public FinancingDetails getFinancingDetails() throws FieldNotFound {
			FinancingDetails value = new FinancingDetails();
			getComponent(value);
			return value;
		}

		public void set(AgreementCurrency value) {
			// Writes tag 918 at index 125. The agreement tags continue with 915, 913 and 914 at
			// indexes 126 to 128.
			setField(value);
		}

		public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
			AgreementCurrency value = new AgreementCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAgreementCurrency() {
			return isSetField(918);
		}

		public void set(AgreementDate value) {
			// Writes tag 915 at index 126.
			setField(value);
		}

		public AgreementDate get(AgreementDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementDate getAgreementDate() throws FieldNotFound {
			AgreementDate value = new AgreementDate();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementDate field) {
			return isSetField(field);
		}

		public boolean isSetAgreementDate() {
			return isSetField(915);
		}

		public void set(AgreementDesc value) {
			// Writes tag 913 at index 127.
			setField(value);
		}

		public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementDesc getAgreementDesc() throws FieldNotFound {
			AgreementDesc value = new AgreementDesc();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementDesc field) {
			return isSetField(field);
		}

		public boolean isSetAgreementDesc() {
			return isSetField(913);
		}

		public void set(AgreementID value) {
			// Writes tag 914 at index 128.
			setField(value);
		}

		public AgreementID get(AgreementID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AgreementID getAgreementID() throws FieldNotFound {
			AgreementID value = new AgreementID();
			getField(value);
			return value;
		}

		public boolean isSet(AgreementID field) {
			return isSetField(field);
		}

		public boolean isSetAgreementID() {
			return isSetField(914);
		}

		public void set(DeliveryType value) {
			// Writes tag 919 at index 129. DeliveryType2, 10045, follows at index 130.
			setField(value);
		}

		public DeliveryType get(DeliveryType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public DeliveryType getDeliveryType() throws FieldNotFound {
			DeliveryType value = new DeliveryType();
			getField(value);
			return value;
		}

		public boolean isSet(DeliveryType field) {
			return isSetField(field);
		}

		public boolean isSetDeliveryType() {
			return isSetField(919);
		}

		public void set(DeliveryType2 value) {
			// Writes tag 10045 at index 130.
			setField(value);
		}

		public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public DeliveryType2 getDeliveryType2() throws FieldNotFound {
			DeliveryType2 value = new DeliveryType2();
			getField(value);
			return value;
		}

		public boolean isSet(DeliveryType2 field) {
			return isSetField(field);
		}

		public boolean isSetDeliveryType2() {
			return isSetField(10045);
		}

		public void set(EndDate value) {
			// Writes tag 917 at index 131.
			setField(value);
		}

		public EndDate get(EndDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EndDate getEndDate() throws FieldNotFound {
			EndDate value = new EndDate();
			getField(value);
			return value;
		}

		public boolean isSet(EndDate field) {
			return isSetField(field);
		}

		public boolean isSetEndDate() {
			return isSetField(917);
		}

		public void set(MarginRatio value) {
			// Writes tag 898 at index 132.
			setField(value);
		}

		public MarginRatio get(MarginRatio value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MarginRatio getMarginRatio() throws FieldNotFound {
			MarginRatio value = new MarginRatio();
			getField(value);
			return value;
		}

		public boolean isSet(MarginRatio field) {
			return isSetField(field);
		}

		public boolean isSetMarginRatio() {
			return isSetField(898);
		}

		public void set(StartDate value) {
			// Writes tag 916 at index 133, after EndDate's 917 although its number is lower.
			setField(value);
		}

		public StartDate get(StartDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public StartDate getStartDate() throws FieldNotFound {
			StartDate value = new StartDate();
			getField(value);
			return value;
		}

		public boolean isSet(StartDate field) {
			return isSetField(field);
		}

		public boolean isSetStartDate() {
			return isSetField(916);
		}

		public void set(TerminationType value) {
			// Writes tag 788 at index 134, the last financing tag.
			setField(value);
		}

		public TerminationType get(TerminationType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TerminationType getTerminationType() throws FieldNotFound {
			TerminationType value = new TerminationType();
			getField(value);
			return value;
		}

		public boolean isSet(TerminationType field) {
			return isSetField(field);
		}

		public boolean isSetTerminationType() {
			return isSetField(788);
		}

		/**
		 * Component OrderQtyData
		 */

		public void set(OrderQtyData component) {
			// Hands the OrderQtyData component to setComponent. The single-tag setters that follow
			// write tags at indexes 135 to 139.
			setComponent(component);
		}

		public OrderQtyData get(OrderQtyData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public OrderQtyData getOrderQtyData() throws FieldNotFound {
			OrderQtyData component = new OrderQtyData();
			getComponent(component);
			return component;
		}

		public void set(CashOrderQty value) {
			// Writes tag 152 at index 135.
			setField(value);
		}

		public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public CashOrderQty getCashOrderQty() throws FieldNotFound {
			CashOrderQty value = new CashOrderQty();
			getField(value);
			return value;
		}

		public boolean isSet(CashOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetCashOrderQty() {
			return isSetField(152);
		}

		public void set(OrderPercent value) {
			// Writes tag 516 at index 136.
			setField(value);
		}

		public OrderPercent get(OrderPercent value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderPercent getOrderPercent() throws FieldNotFound {
			OrderPercent value = new OrderPercent();
			getField(value);
			return value;
		}

		public boolean isSet(OrderPercent field) {
			return isSetField(field);
		}

		public boolean isSetOrderPercent() {
			return isSetField(516);
		}

		public void set(OrderQty value) {
			// Writes tag 38 at index 137.
			setField(value);
		}

		public OrderQty get(OrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderQty getOrderQty() throws FieldNotFound {
			OrderQty value = new OrderQty();
			getField(value);
			return value;
		}

		public boolean isSet(OrderQty field) {
			return isSetField(field);
		}

		public boolean isSetOrderQty() {
			return isSetField(38);
		}

		public void set(RoundingDirection value) {
			// Writes tag 468 at index 138. RoundingModulus, 469, follows at index 139.
			setField(value);
		}

		public RoundingDirection get(RoundingDirection value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RoundingDirection getRoundingDirection() throws FieldNotFound {
			RoundingDirection value = new RoundingDirection();
			getField(value);
			return value;
		}

		public boolean isSet(RoundingDirection field) {
			return isSetField(field);
		}

		public boolean isSetRoundingDirection() {
			return isSetField(468);
		}

		public void set(RoundingModulus value) {
			// Writes tag 469 at index 139.
			setField(value);
		}

		public RoundingModulus get(RoundingModulus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RoundingModulus getRoundingModulus() throws FieldNotFound {
			RoundingModulus value = new RoundingModulus();
			getField(value);
			return value;
		}

		public boolean isSet(RoundingModulus field) {
			return isSetField(field);
		}

		public boolean isSetRoundingModulus() {
			return isSetField(469);
		}

		/**
		 * Component Parties
		 */

		public void set(Parties component) {
			// Hands the Parties component to setComponent on this entry.
			setComponent(component);
		}

		public Parties get(Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoPartyIDs value) {
			// Stores count tag 453, which sits at index 140 of NoRelatedSym's order.
			setField(value);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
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
		 * Group No453
		 */
		public static class NoPartyIDs extends Group {

			/** serialVersionUID */
			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				// Count tag 453 and delimiter 448 (PartyID), then the order 448, 447, 452, 2376,
				// 10601 and 802, closed by 0. For example, a party entry with an ID, a role and
				// two sub IDs lists 448 and 452, then count 802 followed by its two sub-entries.
				super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
			}

			public void set(PartyID value) {
				// Writes tag 448, the delimiter that opens each party entry.
				setField(value);
			}

			public PartyID get(PartyID value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(PartyIDSource value) {
				// Writes tag 447 at index 1, after PartyID although its number is lower.
				setField(value);
			}

			public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(PartyRole value) {
				// Writes tag 452 at index 2.
				setField(value);
			}

			public PartyRole get(PartyRole value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(PartyRoleQualifier value) {
				// Writes tag 2376 at index 3.
				setField(value);
			}

			public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
				PartyRoleQualifier value = new PartyRoleQualifier();
				getField(value);
				return value;
			}

			public boolean isSet(PartyRoleQualifier field) {
				return isSetField(field);
			}

			public boolean isSetPartyRoleQualifier() {
				return isSetField(2376);
			}

			/**
			 * Component ContactInfoGrp
			 */

			public void set(ContactInfoGrp component) {
				// Hands the ContactInfoGrp component to setComponent on this party entry.
				setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoContactInfos value) {
				// Stores count tag 10601 at index 4 of this party group's order.
				setField(value);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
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
			 * Group No10601
			 */
			public static class NoContactInfos extends Group {

				/** serialVersionUID */
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601 and delimiter 10602 (ContactInfoID), then the order 10602
					// and 10603, closed by 0.
					super(10601, 10602, new int[]{10602, 10603, 0});
				}

				public void set(ContactInfoID value) {
					// Writes tag 10602, the delimiter that opens each contact entry.
					setField(value);
				}

				public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
					getField(value);
					return value;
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

				public void set(ContactInfoIDType value) {
					// Writes tag 10603 at index 1, after the contact ID.
					setField(value);
				}

				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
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

			public void set(PtysSubGrp value) {
				// Hands the PtysSubGrp component to setComponent on this party entry.
				setComponent(value);
			}

			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoPartySubIDs value) {
				// Stores count tag 802 at index 5, the last tag of a party entry.
				setField(value);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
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
			 * Group No802
			 */
			public static class NoPartySubIDs extends Group {

				/** serialVersionUID */
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Count tag 802 and delimiter 523 (PartySubID), then the order 523 and 803,
					// closed by 0. The delimiter's number is lower than the count tag's.
					super(802, 523, new int[]{523, 803, 0});
				}

				public void set(PartySubID value) {
					// Writes tag 523, the delimiter that opens each party sub-ID entry.
					setField(value);
				}

				public PartySubID get(PartySubID value) throws FieldNotFound {
					getField(value);
					return value;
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

				public void set(PartySubIDType value) {
					// Writes tag 803 at index 1, after the sub ID.
					setField(value);
				}

				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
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

		public void set(Stipulations value) {
			// Hands the Stipulations component to setComponent on the NoRelatedSym entry.
			setComponent(value);
		}

		public Stipulations get(Stipulations value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations value = new Stipulations();
			getComponent(value);
			return value;
		}

		public void set(imix.field.NoStipulations value) {
			// Stores count tag 232, which sits at index 141 of NoRelatedSym's order.
			setField(value);
		}

		public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
			getField(value);
			return value;
		}

        public   imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations field =  new  imix.field.NoStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return this.isSetField(field);
        }

        public boolean isSetNoStipulations() {
            return this.isSetField(232);
        }

        static public class NoStipulations extends Group {

            static final long serialVersionUID = 20131130l;

            public NoStipulations() {
                // Count tag 232 and delimiter 233 (StipulationType), then the order 233 and 234,
                // closed by 0.
                super(232,233,new int[] {233,234,0});
            }

            public   void set(StipulationType field) {
                // Writes tag 233, the delimiter that opens each stipulation entry.
                this.setField(field);
            }

            public   StipulationType get(StipulationType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType field = new StipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationType field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationType() {
                return this.isSetField(233);
            }

            public   void set(StipulationValue field) {
                // Writes tag 234 at index 1, after the type.
                this.setField(field);
            }

            public   StipulationValue get(StipulationValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue field = new StipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(StipulationValue field) {
                return this.isSetField(field);
            }

            public boolean isSetStipulationValue() {
                return this.isSetField(234);
            }
        }

        public   void set(UndInstrmtGrp component) {
            // Hands the UndInstrmtGrp component to setComponent on the NoRelatedSym entry.
            this.setComponent(component);
        }

        public   UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        public   void set(imix.field.NoUnderlyings field) {
            // Stores count tag 711, which sits at index 142 of NoRelatedSym's order. The full
            // imix.field name separates it from the nested NoUnderlyings class.
            this.setField(field);
        }

        public   imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // Checks 711, which must equal the count tag passed by the NoUnderlyings
                // constructor.
                return this.isSetField(711);
            }

        static public class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130l;

            public NoUnderlyings() {
                // Count tag 711 and delimiter 311 (UnderlyingSymbol), then the order of an
                // underlying entry, closed by 0. Examples: 363 and 362 sit at indexes 1 and 2,
                // 1459 at index 7, 1460 at index 22, and 1039 at index 59.
                super(711,311,new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
            }

            public   void set(UnderlyingInstrument component) {
                // Hands the UnderlyingInstrument component to setComponent on this underlying
                // entry.
                this.setComponent(component);
            }

            public   UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            public   void set(UnderlyingSymbol field) {
                // Writes tag 311, the delimiter that opens each underlying entry.
                this.setField(field);
            }

            public   UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            public   void set(EncodedUnderlyingIssuer field) {
                // Writes tag 363 at index 1. EncodedUnderlyingIssuerLen, 362, follows at index 2,
                // the same higher-number-first pattern as in NoRelatedSym.
                this.setField(field);
            }

            public   EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                return this.isSetField(363);
            }

            public   void set(EncodedUnderlyingIssuerLen field) {
                // Writes tag 362 at index 2.
                this.setField(field);
            }

            public   EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            public   void set(EncodedUnderlyingSecurityDesc field) {
                // Writes tag 365 at index 3. EncodedUnderlyingSecurityDescLen, 364, follows at
                // index 4.
                this.setField(field);
            }

            public   EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            public   void set(EncodedUnderlyingSecurityDescLen field) {
                // Writes tag 364 at index 4.
                this.setField(field);
            }

            public   EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            public   void set(UnderlyingAdjustedQuantity field) {
                // Writes tag 1044 at index 5.
                this.setField(field);
            }

            public   UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                return this.isSetField(1044);
            }

            public   void set(UnderlyingAllocationPercent field) {
                // Writes tag 972 at index 6.
                this.setField(field);
            }

            public   UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                return this.isSetField(972);
            }

            public   void set(UnderlyingAttachmentPoint field) {
                // Writes tag 1459 at index 7. UnderlyingDetachmentPoint, 1460, is listed at index
                // 22.
                this.setField(field);
            }

            public   UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                return this.isSetField(1459);
            }

            public   void set(UnderlyingCFICode field) {
                // Writes tag 463 at index 8.
                this.setField(field);
            }

            public   UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                UnderlyingCFICode field = new UnderlyingCFICode();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return this.isSetField(463);
            }

            public   void set(UnderlyingCPProgram field) {
                // Writes tag 877 at index 9. UnderlyingCPRegType, 878, follows at index 10.
                this.setField(field);
            }

            public   UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                UnderlyingCPProgram field = new UnderlyingCPProgram();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            public   void set(UnderlyingCPRegType field) {
                // Writes tag 878 at index 10.
                this.setField(field);
            }

            public   UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                UnderlyingCPRegType field = new UnderlyingCPRegType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            public   void set(UnderlyingCapValue field) {
                // Writes tag 1038 at index 11.
                this.setField(field);
            }

            public   UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                UnderlyingCapValue field = new UnderlyingCapValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                return this.isSetField(1038);
            }

            public   void set(UnderlyingCashAmount field) {
                // Writes tag 973 at index 12. UnderlyingCashType, 974, follows at index 13.
                this.setField(field);
            }

            public   UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                UnderlyingCashAmount field = new UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCashAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            public   void set(UnderlyingCashType field) {
                // Writes tag 974 at index 13.
                this.setField(field);
            }

            public   UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                UnderlyingCashType field = new UnderlyingCashType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCashType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            public   void set(UnderlyingContractMultiplier field) {
                // Writes tag 436 at index 14. UnderlyingContractMultiplierUnit, 1437, follows at
                // index 15.
                this.setField(field);
            }

            public   UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingContractMultiplier field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            public   void set(UnderlyingContractMultiplierUnit field) {
                // Writes tag 1437 at index 15.
                this.setField(field);
            }

            public   UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                return this.isSetField(1437);
            }

            public   void set(UnderlyingCountryOfIssue field) {
                // Writes tag 592 at index 16.
                this.setField(field);
            }

            public   UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            public   void set(UnderlyingCouponPaymentDate field) {
                // Writes tag 241 at index 17.
                this.setField(field);
            }

            public   UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public   void set(UnderlyingCouponRate field) {
                // Writes tag 435 at index 18.
                this.setField(field);
            }

            public   UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate field = new UnderlyingCouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public   void set(UnderlyingCreditRating field) {
                // Writes tag 256 at index 19.
                this.setField(field);
            }

            public   UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating field = new UnderlyingCreditRating();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public   void set(UnderlyingCurrency field) {
                // Writes tag 318 at index 20.
                this.setField(field);
            }

            public   UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency field = new UnderlyingCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public   void set(UnderlyingCurrentValue field) {
                // Writes tag 885 at index 21.
                this.setField(field);
            }

            public   UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingCurrentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            public   void set(UnderlyingDetachmentPoint field) {
                // Writes tag 1460 at index 22.
                this.setField(field);
            }

            public   UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingDetachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                return this.isSetField(1460);
            }

            public   void set(UnderlyingDirtyPrice field) {
                // Writes tag 882 at index 23.
                this.setField(field);
            }

            public   UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            public   void set(UnderlyingEndPrice field) {
                // Writes tag 883 at index 24. UnderlyingEndValue, 886, follows at index 25.
                this.setField(field);
            }

            public   UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                UnderlyingEndPrice field = new UnderlyingEndPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingEndPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            public   void set(UnderlyingEndValue field) {
                // Writes tag 886 at index 25.
                this.setField(field);
            }

            public   UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                UnderlyingEndValue field = new UnderlyingEndValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingEndValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            public   void set(UnderlyingExerciseStyle field) {
                // Writes tag 1419 at index 26.
                this.setField(field);
            }

            public   UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                return this.isSetField(1419);
            }

            public   void set(UnderlyingFXRate field) {
                // Writes tag 1045 at index 27. UnderlyingFXRateCalc, 1046, follows at index 28.
                this.setField(field);
            }

            public   UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                UnderlyingFXRate field = new UnderlyingFXRate();
                this.getField(field);
                return field;
            }
    
      /** Returns true if field UnderlyingFXRate is set, false otherwise */
      public boolean isSet( UnderlyingFXRate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFXRate is set, false otherwise */
      public boolean isSetUnderlyingFXRate() {
        return isSetField( 1045 );
      }
    
      /** Sets field UnderlyingFXRateCalc in the component */
      public void set( UnderlyingFXRateCalc field ) {
        // Writes tag 1046 at index 28.
        setField( field );
      }
    
      /** Returns field UnderlyingFXRateCalc from the component. */
      public UnderlyingFXRateCalc get( UnderlyingFXRateCalc field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFXRateCalc from the component. */
      public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
         throws FieldNotFound {
        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFXRateCalc is set, false otherwise */
      public boolean isSet( UnderlyingFXRateCalc field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFXRateCalc is set, false otherwise */
      public boolean isSetUnderlyingFXRateCalc() {
        return isSetField( 1046 );
      }
    
      /** Sets field UnderlyingFactor in the component */
      public void set( UnderlyingFactor field ) {
        // Writes tag 246 at index 29.
        setField( field );
      }
    
      /** Returns field UnderlyingFactor from the component. */
      public UnderlyingFactor get( UnderlyingFactor field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFactor from the component. */
      public UnderlyingFactor getUnderlyingFactor()
         throws FieldNotFound {
        UnderlyingFactor field = new UnderlyingFactor();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFactor is set, false otherwise */
      public boolean isSet( UnderlyingFactor field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFactor is set, false otherwise */
      public boolean isSetUnderlyingFactor() {
        return isSetField( 246 );
      }
    
      /** Sets field UnderlyingFlowScheduleType in the component */
      public void set( UnderlyingFlowScheduleType field ) {
        // Writes tag 1441 at index 30.
        setField( field );
      }
    
      /** Returns field UnderlyingFlowScheduleType from the component. */
      public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFlowScheduleType from the component. */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
         throws FieldNotFound {
        UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFlowScheduleType is set, false otherwise */
      public boolean isSet( UnderlyingFlowScheduleType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFlowScheduleType is set, false otherwise */
      public boolean isSetUnderlyingFlowScheduleType() {
        return isSetField( 1441 );
      }
    
      /** Sets field UnderlyingInstrRegistry in the component */
      public void set( UnderlyingInstrRegistry field ) {
        // Writes tag 595 at index 31.
        setField( field );
      }
    
      /** Returns field UnderlyingInstrRegistry from the component. */
      public UnderlyingInstrRegistry get( UnderlyingInstrRegistry field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingInstrRegistry from the component. */
      public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
         throws FieldNotFound {
        UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingInstrRegistry is set, false otherwise */
      public boolean isSet( UnderlyingInstrRegistry field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingInstrRegistry is set, false otherwise */
      public boolean isSetUnderlyingInstrRegistry() {
        return isSetField( 595 );
      }
    
      /** Sets field UnderlyingIssueDate in the component */
      public void set( UnderlyingIssueDate field ) {
        // Writes tag 242 at index 32.
        setField( field );
      }
    
      /** Returns field UnderlyingIssueDate from the component. */
      public UnderlyingIssueDate get( UnderlyingIssueDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingIssueDate from the component. */
      public UnderlyingIssueDate getUnderlyingIssueDate()
         throws FieldNotFound {
        UnderlyingIssueDate field = new UnderlyingIssueDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingIssueDate is set, false otherwise */
      public boolean isSet( UnderlyingIssueDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingIssueDate is set, false otherwise */
      public boolean isSetUnderlyingIssueDate() {
        return isSetField( 242 );
      }
    
      /** Sets field UnderlyingIssuer in the component */
      public void set( UnderlyingIssuer field ) {
        // Writes tag 306 at index 33.
        setField( field );
      }
    
      /** Returns field UnderlyingIssuer from the component. */
      public UnderlyingIssuer get( UnderlyingIssuer field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingIssuer from the component. */
      public UnderlyingIssuer getUnderlyingIssuer()
         throws FieldNotFound {
        UnderlyingIssuer field = new UnderlyingIssuer();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingIssuer is set, false otherwise */
      public boolean isSet( UnderlyingIssuer field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingIssuer is set, false otherwise */
      public boolean isSetUnderlyingIssuer() {
        return isSetField( 306 );
      }
    
      /** Sets field UnderlyingLocaleOfIssue in the component */
      public void set( UnderlyingLocaleOfIssue field ) {
        // Writes tag 594 at index 34.
        setField( field );
      }
    
      /** Returns field UnderlyingLocaleOfIssue from the component. */
      public UnderlyingLocaleOfIssue get( UnderlyingLocaleOfIssue field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingLocaleOfIssue from the component. */
      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
         throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingLocaleOfIssue is set, false otherwise */
      public boolean isSet( UnderlyingLocaleOfIssue field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingLocaleOfIssue is set, false otherwise */
      public boolean isSetUnderlyingLocaleOfIssue() {
        return isSetField( 594 );
      }
    
      /** Sets field UnderlyingMaturityDate in the component */
      public void set( UnderlyingMaturityDate field ) {
        // Writes tag 542 at index 35.
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityDate from the component. */
      public UnderlyingMaturityDate get( UnderlyingMaturityDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityDate from the component. */
      public UnderlyingMaturityDate getUnderlyingMaturityDate()
         throws FieldNotFound {
        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityDate is set, false otherwise */
      public boolean isSet( UnderlyingMaturityDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityDate is set, false otherwise */
      public boolean isSetUnderlyingMaturityDate() {
        return isSetField( 542 );
      }
    
      /** Sets field UnderlyingMaturityMonthYear in the component */
      public void set( UnderlyingMaturityMonthYear field ) {
        // Writes tag 313 at index 36.
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityMonthYear from the component. */
      public UnderlyingMaturityMonthYear get( UnderlyingMaturityMonthYear field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityMonthYear from the component. */
      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
         throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityMonthYear is set, false otherwise */
      public boolean isSet( UnderlyingMaturityMonthYear field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityMonthYear is set, false otherwise */
      public boolean isSetUnderlyingMaturityMonthYear() {
        return isSetField( 313 );
      }
    
      /** Sets field UnderlyingMaturityTime in the component */
      public void set( UnderlyingMaturityTime field ) {
        // Writes tag 1213 at index 37.
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityTime from the component. */
      public UnderlyingMaturityTime get( UnderlyingMaturityTime field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityTime from the component. */
      public UnderlyingMaturityTime getUnderlyingMaturityTime()
         throws FieldNotFound {
        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityTime is set, false otherwise */
      public boolean isSet( UnderlyingMaturityTime field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityTime is set, false otherwise */
      public boolean isSetUnderlyingMaturityTime() {
        return isSetField( 1213 );
      }
    
      /** Sets field UnderlyingNotionalPercentageOutstanding in the component */
      public void set( UnderlyingNotionalPercentageOutstanding field ) {
        // Writes tag 1455 at index 38.
        setField( field );
      }
    
      /** Returns field UnderlyingNotionalPercentageOutstanding from the component. */
      public UnderlyingNotionalPercentageOutstanding get( UnderlyingNotionalPercentageOutstanding field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingNotionalPercentageOutstanding from the component. */
      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
         throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSet( UnderlyingNotionalPercentageOutstanding field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        return isSetField( 1455 );
      }
    
      /** Sets field UnderlyingOptAttribute in the component */
      public void set( UnderlyingOptAttribute field ) {
        // Writes tag 317 at index 39.
        setField( field );
      }
    
      /** Returns field UnderlyingOptAttribute from the component. */
      public UnderlyingOptAttribute get( UnderlyingOptAttribute field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingOptAttribute from the component. */
      public UnderlyingOptAttribute getUnderlyingOptAttribute()
         throws FieldNotFound {
        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingOptAttribute is set, false otherwise */
      public boolean isSet( UnderlyingOptAttribute field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingOptAttribute is set, false otherwise */
      public boolean isSetUnderlyingOptAttribute() {
        return isSetField( 317 );
      }
    
      /** Sets field UnderlyingOriginalNotionalPercentageOutstanding in the component */
      public void set( UnderlyingOriginalNotionalPercentageOutstanding field ) {
        // Writes tag 1456 at index 40.
        setField( field );
      }
    
      /** Returns field UnderlyingOriginalNotionalPercentageOutstanding from the component. */
      public UnderlyingOriginalNotionalPercentageOutstanding get( UnderlyingOriginalNotionalPercentageOutstanding field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingOriginalNotionalPercentageOutstanding from the component. */
      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
         throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSet( UnderlyingOriginalNotionalPercentageOutstanding field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        return isSetField( 1456 );
      }
    
      /** Sets field UnderlyingPriceUnitOfMeasure in the component */
      public void set( UnderlyingPriceUnitOfMeasure field ) {
        // Writes tag 1424 at index 41. UnderlyingPriceUnitOfMeasureQty, 1425, follows at index 42.
        setField( field );
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasure from the component. */
      public UnderlyingPriceUnitOfMeasure get( UnderlyingPriceUnitOfMeasure field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasure from the component. */
      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
         throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasure is set, false otherwise */
      public boolean isSet( UnderlyingPriceUnitOfMeasure field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasure is set, false otherwise */
      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        return isSetField( 1424 );
      }
    
      /** Sets field UnderlyingPriceUnitOfMeasureQty in the component */
      public void set( UnderlyingPriceUnitOfMeasureQty field ) {
        // Writes tag 1425 at index 42.
        setField( field );
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasureQty from the component. */
      public UnderlyingPriceUnitOfMeasureQty get( UnderlyingPriceUnitOfMeasureQty field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasureQty from the component. */
      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
         throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasureQty is set, false otherwise */
      public boolean isSet( UnderlyingPriceUnitOfMeasureQty field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasureQty is set, false otherwise */
      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        return isSetField( 1425 );
      }
    
      /** Sets field UnderlyingProduct in the component */
      public void set( UnderlyingProduct field ) {
        // Writes tag 462 at index 43.
        setField( field );
      }
    
      /** Returns field UnderlyingProduct from the component. */
      public UnderlyingProduct get( UnderlyingProduct field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingProduct from the component. */
      public UnderlyingProduct getUnderlyingProduct()
         throws FieldNotFound {
        UnderlyingProduct field = new UnderlyingProduct();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingProduct is set, false otherwise */
      public boolean isSet( UnderlyingProduct field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingProduct is set, false otherwise */
      public boolean isSetUnderlyingProduct() {
        return isSetField( 462 );
      }
    
      /** Sets field UnderlyingPutOrCall in the component */
      public void set( UnderlyingPutOrCall field ) {
        // Writes tag 315 at index 44.
        setField( field );
      }
    
      /** Returns field UnderlyingPutOrCall from the component. */
      public UnderlyingPutOrCall get( UnderlyingPutOrCall field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPutOrCall from the component. */
      public UnderlyingPutOrCall getUnderlyingPutOrCall()
         throws FieldNotFound {
        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPutOrCall is set, false otherwise */
      public boolean isSet( UnderlyingPutOrCall field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPutOrCall is set, false otherwise */
      public boolean isSetUnderlyingPutOrCall() {
        return isSetField( 315 );
      }
    
      /** Sets field UnderlyingPx in the component */
      public void set( UnderlyingPx field ) {
        // Writes tag 810 at index 45.
        setField( field );
      }
    
      /** Returns field UnderlyingPx from the component. */
      public UnderlyingPx get( UnderlyingPx field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPx from the component. */
      public UnderlyingPx getUnderlyingPx()
         throws FieldNotFound {
        UnderlyingPx field = new UnderlyingPx();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPx is set, false otherwise */
      public boolean isSet( UnderlyingPx field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPx is set, false otherwise */
      public boolean isSetUnderlyingPx() {
        return isSetField( 810 );
      }
    
      /** Sets field UnderlyingQty in the component */
      public void set( UnderlyingQty field ) {
        // Writes tag 879 at index 46.
        setField( field );
      }
    
      /** Returns field UnderlyingQty from the component. */
      public UnderlyingQty get( UnderlyingQty field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingQty from the component. */
      public UnderlyingQty getUnderlyingQty()
         throws FieldNotFound {
        UnderlyingQty field = new UnderlyingQty();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingQty is set, false otherwise */
      public boolean isSet( UnderlyingQty field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingQty is set, false otherwise */
      public boolean isSetUnderlyingQty() {
        return isSetField( 879 );
      }
    
      /** Sets field UnderlyingRedemptionDate in the component */
      public void set( UnderlyingRedemptionDate field ) {
        // Writes tag 247 at index 47.
        setField( field );
      }
    
      /** Returns field UnderlyingRedemptionDate from the component. */
      public UnderlyingRedemptionDate get( UnderlyingRedemptionDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRedemptionDate from the component. */
      public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
         throws FieldNotFound {
        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRedemptionDate is set, false otherwise */
      public boolean isSet( UnderlyingRedemptionDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRedemptionDate is set, false otherwise */
      public boolean isSetUnderlyingRedemptionDate() {
        return isSetField( 247 );
      }
    
      /** Sets field UnderlyingRepoCollateralSecurityType in the component */
      public void set( UnderlyingRepoCollateralSecurityType field ) {
        // Writes tag 243 at index 48.
        setField( field );
      }
    
      /** Returns field UnderlyingRepoCollateralSecurityType from the component. */
      public UnderlyingRepoCollateralSecurityType get( UnderlyingRepoCollateralSecurityType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepoCollateralSecurityType from the component. */
      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
         throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepoCollateralSecurityType is set, false otherwise */
      public boolean isSet( UnderlyingRepoCollateralSecurityType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepoCollateralSecurityType is set, false otherwise */
      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        return isSetField( 243 );
      }
    
      /** Sets field UnderlyingRepurchaseRate in the component */
      public void set( UnderlyingRepurchaseRate field ) {
        // Writes tag 245 at index 49. UnderlyingRepurchaseTerm, 244, follows at index 50.
        setField( field );
      }
    
      /** Returns field UnderlyingRepurchaseRate from the component. */
      public UnderlyingRepurchaseRate get( UnderlyingRepurchaseRate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepurchaseRate from the component. */
      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
         throws FieldNotFound {
        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepurchaseRate is set, false otherwise */
      public boolean isSet( UnderlyingRepurchaseRate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepurchaseRate is set, false otherwise */
      public boolean isSetUnderlyingRepurchaseRate() {
        return isSetField( 245 );
      }
    
      /** Sets field UnderlyingRepurchaseTerm in the component */
      public void set( UnderlyingRepurchaseTerm field ) {
        // Writes tag 244 at index 50.
        setField( field );
      }
    
      /** Returns field UnderlyingRepurchaseTerm from the component. */
      public UnderlyingRepurchaseTerm get( UnderlyingRepurchaseTerm field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepurchaseTerm from the component. */
      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
         throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepurchaseTerm is set, false otherwise */
      public boolean isSet( UnderlyingRepurchaseTerm field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepurchaseTerm is set, false otherwise */
      public boolean isSetUnderlyingRepurchaseTerm() {
        return isSetField( 244 );
      }
    
      /** Sets field UnderlyingRestructuringType in the component */
      public void set( UnderlyingRestructuringType field ) {
        // Writes tag 1453 at index 51.
        setField( field );
      }
    
      /** Returns field UnderlyingRestructuringType from the component. */
      public UnderlyingRestructuringType get( UnderlyingRestructuringType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRestructuringType from the component. */
      public UnderlyingRestructuringType getUnderlyingRestructuringType()
         throws FieldNotFound {
        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRestructuringType is set, false otherwise */
      public boolean isSet( UnderlyingRestructuringType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRestructuringType is set, false otherwise */
      public boolean isSetUnderlyingRestructuringType() {
        return isSetField( 1453 );
      }
    
      /** Sets field UnderlyingSecurityDesc in the component */
      public void set( UnderlyingSecurityDesc field ) {
        // Writes tag 307 at index 52.
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityDesc from the component. */
      public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityDesc from the component. */
      public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
         throws FieldNotFound {
        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityDesc is set, false otherwise */
      public boolean isSet( UnderlyingSecurityDesc field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityDesc is set, false otherwise */
      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField( 307 );
      }
    
      /** Sets field UnderlyingSecurityExchange in the component */
      public void set( UnderlyingSecurityExchange field ) {
        // Writes tag 308 at index 53.
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityExchange from the component. */
      public UnderlyingSecurityExchange get( UnderlyingSecurityExchange field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityExchange from the component. */
      public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
         throws FieldNotFound {
        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityExchange is set, false otherwise */
      public boolean isSet( UnderlyingSecurityExchange field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityExchange is set, false otherwise */
      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField( 308 );
      }
    
      /** Sets field UnderlyingSecurityID in the component */
      public void set( UnderlyingSecurityID field ) {
        // Writes tag 309 at index 54. UnderlyingSecurityIDSource, 305, follows at index 55.
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityID from the component. */
      public UnderlyingSecurityID get( UnderlyingSecurityID field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityID from the component. */
      public UnderlyingSecurityID getUnderlyingSecurityID()
         throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityID is set, false otherwise */
      public boolean isSet( UnderlyingSecurityID field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityID is set, false otherwise */
      public boolean isSetUnderlyingSecurityID() {
        return isSetField( 309 );
      }
    
      /** Sets field UnderlyingSecurityIDSource in the component */
      public void set( UnderlyingSecurityIDSource field ) {
        // Writes tag 305 at index 55.
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityIDSource from the component. */
      public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityIDSource from the component. */
      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
         throws FieldNotFound {
        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityIDSource is set, false otherwise */
      public boolean isSet( UnderlyingSecurityIDSource field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityIDSource is set, false otherwise */
      public boolean isSetUnderlyingSecurityIDSource() {
        return isSetField( 305 );
      }
    
      /** Sets field UnderlyingSecuritySubType in the component */
      public void set( UnderlyingSecuritySubType field ) {
        // Writes tag 763 at index 56.
        setField( field );
      }
    
      /** Returns field UnderlyingSecuritySubType from the component. */
      public UnderlyingSecuritySubType get( UnderlyingSecuritySubType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecuritySubType from the component. */
      public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
         throws FieldNotFound {
        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecuritySubType is set, false otherwise */
      public boolean isSet( UnderlyingSecuritySubType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecuritySubType is set, false otherwise */
      public boolean isSetUnderlyingSecuritySubType() {
        return isSetField( 763 );
      }
    
      /** Sets field UnderlyingSecurityType in the component */
      public void set( UnderlyingSecurityType field ) {
        // Writes tag 310 at index 57.
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityType from the component. */
      public UnderlyingSecurityType get( UnderlyingSecurityType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityType from the component. */
      public UnderlyingSecurityType getUnderlyingSecurityType()
         throws FieldNotFound {
        UnderlyingSecurityType field = new UnderlyingSecurityType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityType is set, false otherwise */
      public boolean isSet( UnderlyingSecurityType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityType is set, false otherwise */
      public boolean isSetUnderlyingSecurityType() {
        return isSetField( 310 );
      }
    
      /** Sets field UnderlyingSeniority in the component */
      public void set( UnderlyingSeniority field ) {
        // Writes tag 1454 at index 58.
        setField( field );
      }
    
      /** Returns field UnderlyingSeniority from the component. */
      public UnderlyingSeniority get( UnderlyingSeniority field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSeniority from the component. */
      public UnderlyingSeniority getUnderlyingSeniority()
         throws FieldNotFound {
        UnderlyingSeniority field = new UnderlyingSeniority();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSeniority is set, false otherwise */
      public boolean isSet( UnderlyingSeniority field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSeniority is set, false otherwise */
      public boolean isSetUnderlyingSeniority() {
        return isSetField( 1454 );
      }
    
      /** Sets field UnderlyingSettlMethod in the component */
      public void set( UnderlyingSettlMethod field ) {
        // Writes tag 1039 at index 59.
        setField( field );
      }
    
      /** Returns field UnderlyingSettlMethod from the component. */
      public UnderlyingSettlMethod get( UnderlyingSettlMethod field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSettlMethod from the component. */
      public UnderlyingSettlMethod getUnderlyingSettlMethod()
         throws FieldNotFound {
        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSettlMethod is set, false otherwise */
      public boolean isSet( UnderlyingSettlMethod field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSettlMethod is set, false otherwise */
      public boolean isSetUnderlyingSettlMethod() {
        return isSetField( 1039 );
      }

        }

}

/**
 * Reads count tag 146 from QuotReqGrp itself, outside any entry. Inside this class the simple name
 * NoRelatedSym means the nested Group class, which is why the count field is written with its full
 * imix.field name.
 */
public imix.field.NoRelatedSym get(imix.field.NoRelatedSym NoRelSym) throws FieldNotFound {
    getField(NoRelSym);
    return NoRelSym;
}

public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
    // Allocates a new count field per call and fills it from tag 146.
    imix.field.NoRelatedSym NoRelSym = new imix.field.NoRelatedSym();
    getField(NoRelSym);
    return NoRelSym;
}

public void set(imix.field.NoRelatedSym value) {
    // Stores count tag 146 on QuotReqGrp. By the FIX rule for repeating groups, this count should
    // equal the number of NoRelatedSym entries present.
    setField(value);
}
public boolean isSet(imix.field.NoRelatedSym field) {
    // Passes the count field object to isSetField. isSetNoRelatedSym below checks the literal 146.
    return isSetField(field);
}

public boolean isSetNoRelatedSym() {
    // The literal 146 must equal the single value in componentGroups and the count tag in
    // NoRelatedSym's constructor.
    return isSetField(146);
}

}
