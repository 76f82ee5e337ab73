/*
 * Defines a message component whose only registered group tag is 146, with nested Group subclasses
 * describing one entry of that group and each repeating group an entry can hold, nested up to four
 * group levels deep. Every nested group class passes three things to the Group constructor: its
 * count tag, the tag that opens an entry, and a zero-terminated tag order. Each count tag also
 * appears in the order array of the class that holds it, and the outermost one appears in
 * componentGroups. All other members are one-line typed wrappers around the inherited setField,
 * getField, isSetField, setComponent and getComponent, so the values themselves are stored by the
 * base classes.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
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
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.Symbol;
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
import imix.field.SettleOnOpenFlag;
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
import imix.field.LegSecurityID;
import imix.field.LowLimitPrice;
import imix.field.MDEntrySize;
import imix.field.MDStreamID;
import imix.field.MarketID;
import imix.field.MarketSegmentID;
import imix.field.QuoteType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOrderQty;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.ApplErrorCode;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.MDRungSize;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.SubscriptionStatus;
import imix.field.Text;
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
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;

/**
 * Holds nothing but the group counted by tag 146, because getFields reports an empty array and
 * getGroupFields reports only 146.
 */
public class InstrmtMDReqGrp extends MessageComponent
{
	/**
	 * Java serialization reads this static final long whatever its access level; each nested group
	 * class declares its own copy with the same value, so changing this one leaves theirs as they
	 * are.
	 */
	static final long serialVersionUID = 20131130L;

    /**
     * Empty, because at this level the component carries nothing but the group counted by tag 146.
     */
    private int[] componentFields = new int[] {  };
    /**
     * Returns the array above itself rather than a copy, the same object on every call.
     */
    protected int[] getFields() { return componentFields; }


    /**
     * The single group count tag, 146, is the same literal that isSetNoRelatedSym tests and the
     * first argument NoRelatedSym passes to Group.
     */
    private int[] componentGroups = new int[] { 146 };
    /**
     * Returns the one-element array above as it is.
     */
    protected int[] getGroupFields() { return componentGroups; }

	/**
	 * Written with its package because, inside this class, the simple name NoRelatedSym resolves
	 * to the nested Group subclass below, not to the field class; the count-field accessors for
	 * the other nested groups are qualified for the same reason.
	 */
	public void set(imix.field.NoRelatedSym value) { setField(value); }
	/**
	 * Hands back the very object it received, so the caller may read the result from either the
	 * argument or the return value; the declared FieldNotFound is not caught here.
	 */
	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
		getField(value); return value; }
	/**
	 * Allocates a new count field object on each call, so two calls return distinct objects even
	 * when they carry the same value.
	 */
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound { imix.field.NoRelatedSym value = new imix.field.NoRelatedSym(); getField(value); return value; }
	/**
	 * The tag tested comes from the object passed in, not from a literal in this method.
	 */
	public boolean isSet(imix.field.NoRelatedSym field) { return isSetField(field); }
	/**
	 * Tests the literal 146; keep it equal to the 146 in componentGroups and in the NoRelatedSym
	 * constructor, since nothing ties the three copies together.
	 */
	public boolean isSetNoRelatedSym() { return isSetField(146); }

	/**
	 * One entry of the group counted by 146; besides its plain fields it reaches components and
	 * nested groups for complex events, events, instrument parties, alternate IDs, legs, rung
	 * sizes and underlyings, each nested group declared as a Group subclass inside this one.
	 */
	public static class NoRelatedSym extends Group {
	/**
	 * Its own copy of the serialization version, independent of the outer class's field of the
	 * same name.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Count tag 146 and opening tag 55 (the tag isSetSymbol tests), then 119 ordered tags and the
	 * closing 0. The count tags of nested groups sit among the plain fields: 1483, 864, 1018 and
	 * 454 at positions 96 to 99, and 555, 12001 and 711 at positions 114, 115 and 119, so each
	 * nested group has a fixed slot in an entry.
	 */
	public NoRelatedSym() {
		super(146, 55,
new int[] {
55,
11505,
11506,
11476,
11477,
1457,
461,
875,
876,
1199,
231,
1435,
667,
470,
224,
223,
255,
873,
1458,
349,
348,
351,
350,
1194,
228,
10054,
1242,
1244,
1200,
1439,
543,
1049,
874,
225,
106,
1198,
472,
10176,
541,
200,
1079,
969,
1146,
971,
1451,
206,
1195,
1482,
10851,
1452,
691,
970,
1196,
1191,
1192,
10239,
460,
1227,
201,
10273,
239,
227,
226,
1449,
107,
207,
1151,
48,
22,
965,
762,
10286,
10751,
167,
1450,
1193,
966,
471,
947,
967,
202,
1479,
1480,
1478,
968,
65,
11512,
11513,
10243,
997,
10310,
1481,
996,
1147,
1197,
1483,
864,
1018,
454,
1185,
1184,
1186,
15,
1149,
1148,
271,
1500,
1301,
1300,
537,
64,
63,
11475,
555,
12001,
11251,
10686,
58,
711, 0 } ); }

	/**
	 * Takes a whole Instrument component through setComponent in one call, where the setters below
	 * take one field per call.
	 */
	public void set(Instrument component) { setComponent(component); }

	/**
	 * Gives the caller's Instrument to getComponent and returns that same reference; the declared
	 * FieldNotFound passes through.
	 */
	public Instrument get(Instrument component) throws FieldNotFound { getComponent(component); return component; }

	/**
	 * Builds a new Instrument on every call before handing it to getComponent, so results of two
	 * calls are never the same object.
	 */
	public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent(component); return component; }

	/**
	 * Symbol is stored under tag 55, the tag the constructor names as the one that opens an entry.
	 */
	public void set(Symbol field) {	setField(field); }

	/**
	 * Returns the argument itself after getField has worked on it, so one Symbol object can be
	 * reused while reading many entries.
	 */
	public Symbol get(Symbol field) throws FieldNotFound { getField(field);	return field; }

	/**
	 * One new Symbol per call; get(Symbol) avoids that allocation when reading many entries.
	 */
	public Symbol getSymbol() throws FieldNotFound { Symbol field = new Symbol();	getField(field);	return field; }

	/**
	 * The tag comes from the passed object, so this and isSetSymbol agree only while the Symbol
	 * class carries 55.
	 */
	public boolean isSet(Symbol field) { return isSetField(field); }

	/**
	 * Literal 55 is first in the order array and the second constructor argument, so this tells
	 * whether the entry's opening field is present.
	 */
	public boolean isSetSymbol() { return isSetField(55); }

	/**
	 * AltSettlDate is tag 11505, placed second in the order, right after Symbol.
	 */
	public void set(AltSettlDate field) {	setField(field); }

	/**
	 * Same contract as get(Symbol): the object passed in is the object returned.
	 */
	public AltSettlDate get(AltSettlDate field) throws FieldNotFound { getField(field);	return field; }

	/**
	 * A new AltSettlDate is built for every call.
	 */
	public AltSettlDate getAltSettlDate() throws FieldNotFound { AltSettlDate field = new AltSettlDate();	getField(field);	return field; }

	public boolean isSet(AltSettlDate field) { return isSetField(field); }

	/**
	 * Tests 11505, position 2 of the 119 ordered tags.
	 */
	public boolean isSetAltSettlDate() { return isSetField(11505); }

	/**
	 * AltSettlDate2 goes in under 11506, which directly follows 11505 in the order.
	 */
	public void set(AltSettlDate2 field) {	setField(field); }

	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound { getField(field);	return field; }

	/**
	 * Fresh instance per call, as with the other no-argument getters.
	 */
	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound { AltSettlDate2 field = new AltSettlDate2();	getField(field);	return field; }

	public boolean isSet(AltSettlDate2 field) { return isSetField(field); }

	/**
	 * Tests 11506, position 3, so the two alternate settlement dates are adjacent in an entry.
	 */
	public boolean isSetAltSettlDate2() { return isSetField(11506); }

	/**
	 * AltSettlType takes tag 11476, position 4.
	 */
	public void set(AltSettlType field) {	setField(field); }

	public AltSettlType get(AltSettlType field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlType getAltSettlType() throws FieldNotFound { AltSettlType field = new AltSettlType();	getField(field);	return field; }

	public boolean isSet(AltSettlType field) { return isSetField(field); }

	/**
	 * Tests 11476, position 4.
	 */
	public boolean isSetAltSettlType() { return isSetField(11476); }

	/**
	 * AltSettlType2 takes tag 11477, position 5.
	 */
	public void set(AltSettlType2 field) {	setField(field); }

	public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound { getField(field);	return field; }

	public AltSettlType2 getAltSettlType2() throws FieldNotFound { AltSettlType2 field = new AltSettlType2();	getField(field);	return field; }

	public boolean isSet(AltSettlType2 field) { return isSetField(field); }

	/**
	 * Tests 11477; positions 2 to 5 hold the four alternate settlement tags.
	 */
	public boolean isSetAltSettlType2() { return isSetField(11477); }

	/**
	 * AttachmentPoint is tag 1457 at position 6; its counterpart DetachmentPoint, 1458, sits apart
	 * at position 19.
	 */
	public void set(AttachmentPoint field) {	setField(field); }

	public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound { getField(field);	return field; }

	/**
	 * Returns a newly built AttachmentPoint; a == b is false for two calls even when both carry
	 * the same value.
	 */
	public AttachmentPoint getAttachmentPoint() throws FieldNotFound { AttachmentPoint field = new AttachmentPoint();	getField(field);	return field; }

	public boolean isSet(AttachmentPoint field) { return isSetField(field); }

	/**
	 * Tests 1457.
	 */
	public boolean isSetAttachmentPoint() { return isSetField(1457); }

	/**
	 * CFICode is tag 461, position 7; like the other setters here it forwards straight to setField
	 * with no checks of its own.
	 */
	public void set(CFICode field) {	setField(field); }

	public CFICode get(CFICode field) throws FieldNotFound { getField(field);	return field; }

	public CFICode getCFICode() throws FieldNotFound { CFICode field = new CFICode();	getField(field);	return field; }

	public boolean isSet(CFICode field) { return isSetField(field); }

	/**
	 * Tests 461; this literal and the 461 in the order array are separate copies of the same
	 * number.
	 */
	public boolean isSetCFICode() { return isSetField(461); }

	/**
	 * CPProgram is tag 875, position 8, directly before CPRegType's 876.
	 */
	public void set(CPProgram field) {	setField(field); }

	public CPProgram get(CPProgram field) throws FieldNotFound { getField(field);	return field; }

	public CPProgram getCPProgram() throws FieldNotFound { CPProgram field = new CPProgram();	getField(field);	return field; }

	public boolean isSet(CPProgram field) { return isSetField(field); }

	/**
	 * Tests 875.
	 */
	public boolean isSetCPProgram() { return isSetField(875); }

	public void set(CPRegType field) {	setField(field); }

	public CPRegType get(CPRegType field) throws FieldNotFound { getField(field);	return field; }

	public CPRegType getCPRegType() throws FieldNotFound { CPRegType field = new CPRegType();	getField(field);	return field; }

	public boolean isSet(CPRegType field) { return isSetField(field); }

	/**
	 * Tests 876, position 9.
	 */
	public boolean isSetCPRegType() { return isSetField(876); }

	/**
	 * CapPrice is tag 1199 at position 10, while FloorPrice, 1200, comes at position 29.
	 */
	public void set(CapPrice field) {	setField(field); }

	public CapPrice get(CapPrice field) throws FieldNotFound { getField(field);	return field; }

	public CapPrice getCapPrice() throws FieldNotFound { CapPrice field = new CapPrice();	getField(field);	return field; }

	public boolean isSet(CapPrice field) { return isSetField(field); }

	/**
	 * Tests 1199.
	 */
	public boolean isSetCapPrice() { return isSetField(1199); }

	/**
	 * ContractMultiplier is tag 231 at position 11, followed in the order by its unit tag 1435.
	 */
	public void set(ContractMultiplier field) {	setField(field); }

	public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound { getField(field);	return field; }

	public ContractMultiplier getContractMultiplier() throws FieldNotFound { ContractMultiplier field = new ContractMultiplier();	getField(field);	return field; }

	public boolean isSet(ContractMultiplier field) { return isSetField(field); }

	/**
	 * Tests 231.
	 */
	public boolean isSetContractMultiplier() { return isSetField(231); }

	public void set(ContractMultiplierUnit field) {	setField(field); }

	public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound { getField(field);	return field; }

	public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound { ContractMultiplierUnit field = new ContractMultiplierUnit();	getField(field);	return field; }

	public boolean isSet(ContractMultiplierUnit field) { return isSetField(field); }

	/**
	 * Tests 1435, position 12.
	 */
	public boolean isSetContractMultiplierUnit() { return isSetField(1435); }

	public void set(ContractSettlMonth field) {	setField(field); }

	public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound { getField(field);	return field; }

	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound { ContractSettlMonth field = new ContractSettlMonth();	getField(field);	return field; }

	public boolean isSet(ContractSettlMonth field) { return isSetField(field); }

	/**
	 * Tests 667, position 13.
	 */
	public boolean isSetContractSettlMonth() { return isSetField(667); }

	/**
	 * CountryOfIssue is tag 470, position 14; the related tags 471 and 472 appear at positions 78
	 * and 37.
	 */
	public void set(CountryOfIssue field) {	setField(field); }

	public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound { getField(field);	return field; }

	public CountryOfIssue getCountryOfIssue() throws FieldNotFound { CountryOfIssue field = new CountryOfIssue();	getField(field);	return field; }

	public boolean isSet(CountryOfIssue field) { return isSetField(field); }

	/**
	 * Tests 470.
	 */
	public boolean isSetCountryOfIssue() { return isSetField(470); }

	/**
	 * CouponPaymentDate is 224 at position 15 and CouponRate's 223 follows at 16, so the order
	 * array is not sorted by tag number.
	 */
	public void set(CouponPaymentDate field) {	setField(field); }

	public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound { getField(field);	return field; }

	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound { CouponPaymentDate field = new CouponPaymentDate();	getField(field);	return field; }

	public boolean isSet(CouponPaymentDate field) { return isSetField(field); }

	/**
	 * Tests 224.
	 */
	public boolean isSetCouponPaymentDate() { return isSetField(224); }

	public void set(CouponRate field) {	setField(field); }

	public CouponRate get(CouponRate field) throws FieldNotFound { getField(field);	return field; }

	public CouponRate getCouponRate() throws FieldNotFound { CouponRate field = new CouponRate();	getField(field);	return field; }

	public boolean isSet(CouponRate field) { return isSetField(field); }

	/**
	 * Tests 223, position 16.
	 */
	public boolean isSetCouponRate() { return isSetField(223); }

	public void set(CreditRating field) {	setField(field); }

	public CreditRating get(CreditRating field) throws FieldNotFound { getField(field);	return field; }

	public CreditRating getCreditRating() throws FieldNotFound { CreditRating field = new CreditRating();	getField(field);	return field; }

	public boolean isSet(CreditRating field) { return isSetField(field); }

	/**
	 * Tests 255, position 17.
	 */
	public boolean isSetCreditRating() { return isSetField(255); }

	public void set(DatedDate field) {	setField(field); }

	public DatedDate get(DatedDate field) throws FieldNotFound { getField(field);	return field; }

	public DatedDate getDatedDate() throws FieldNotFound { DatedDate field = new DatedDate();	getField(field);	return field; }

	public boolean isSet(DatedDate field) { return isSetField(field); }

	/**
	 * Tests 873, position 18.
	 */
	public boolean isSetDatedDate() { return isSetField(873); }

	public void set(DetachmentPoint field) {	setField(field); }

	public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound { getField(field);	return field; }

	public DetachmentPoint getDetachmentPoint() throws FieldNotFound { DetachmentPoint field = new DetachmentPoint();	getField(field);	return field; }

	public boolean isSet(DetachmentPoint field) { return isSetField(field); }

	/**
	 * Tests 1458, position 19.
	 */
	public boolean isSetDetachmentPoint() { return isSetField(1458); }

	/**
	 * EncodedIssuer is 349 and its length field EncodedIssuerLen is 348; the order array lists 349
	 * at position 20 and 348 at position 21.
	 */
	public void set(EncodedIssuer field) {	setField(field); }

	public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound { getField(field);	return field; }

	public EncodedIssuer getEncodedIssuer() throws FieldNotFound { EncodedIssuer field = new EncodedIssuer();	getField(field);	return field; }

	public boolean isSet(EncodedIssuer field) { return isSetField(field); }

	/**
	 * Tests 349.
	 */
	public boolean isSetEncodedIssuer() { return isSetField(349); }

	public void set(EncodedIssuerLen field) {	setField(field); }

	public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound { getField(field);	return field; }

	public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound { EncodedIssuerLen field = new EncodedIssuerLen();	getField(field);	return field; }

	public boolean isSet(EncodedIssuerLen field) { return isSetField(field); }

	/**
	 * Tests 348.
	 */
	public boolean isSetEncodedIssuerLen() { return isSetField(348); }

	/**
	 * EncodedSecurityDesc is 351, listed at position 22 with its length tag 350 right after it at
	 * 23.
	 */
	public void set(EncodedSecurityDesc field) {	setField(field); }

	public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound { getField(field);	return field; }

	public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound { EncodedSecurityDesc field = new EncodedSecurityDesc();	getField(field);	return field; }

	public boolean isSet(EncodedSecurityDesc field) { return isSetField(field); }

	/**
	 * Tests 351.
	 */
	public boolean isSetEncodedSecurityDesc() { return isSetField(351); }

	public void set(EncodedSecurityDescLen field) {	setField(field); }

	public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound { getField(field);	return field; }

	public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen field = new EncodedSecurityDescLen();	getField(field);	return field; }

	public boolean isSet(EncodedSecurityDescLen field) { return isSetField(field); }

	/**
	 * Tests 350.
	 */
	public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }

	public void set(ExerciseStyle field) {	setField(field); }

	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound { getField(field);	return field; }

	public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle field = new ExerciseStyle();	getField(field);	return field; }

	public boolean isSet(ExerciseStyle field) { return isSetField(field); }

	/**
	 * Tests 1194, position 24.
	 */
	public boolean isSetExerciseStyle() { return isSetField(1194); }

	public void set(Factor field) {	setField(field); }

	public Factor get(Factor field) throws FieldNotFound { getField(field);	return field; }

	public Factor getFactor() throws FieldNotFound { Factor field = new Factor();	getField(field);	return field; }

	public boolean isSet(Factor field) { return isSetField(field); }

	/**
	 * Tests 228, position 25.
	 */
	public boolean isSetFactor() { return isSetField(228); }

	public void set(FirstPeriodStartDate field) {	setField(field); }

	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound { getField(field);	return field; }

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate field = new FirstPeriodStartDate();	getField(field);	return field; }

	public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }

	/**
	 * Tests 10054, position 26.
	 */
	public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }

	public void set(FlexProductEligibilityIndicator field) {	setField(field); }

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound { getField(field);	return field; }

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();	getField(field);	return field; }

	public boolean isSet(FlexProductEligibilityIndicator field) { return isSetField(field); }

	/**
	 * Tests 1242, position 27, just before FlexibleIndicator's 1244.
	 */
	public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }

	public void set(FlexibleIndicator field) {	setField(field); }

	public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound { getField(field);	return field; }

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator field = new FlexibleIndicator();	getField(field);	return field; }

	public boolean isSet(FlexibleIndicator field) { return isSetField(field); }

	/**
	 * Tests 1244, position 28.
	 */
	public boolean isSetFlexibleIndicator() { return isSetField(1244); }

	public void set(FloorPrice field) {	setField(field); }

	public FloorPrice get(FloorPrice field) throws FieldNotFound { getField(field);	return field; }

	public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice field = new FloorPrice();	getField(field);	return field; }

	public boolean isSet(FloorPrice field) { return isSetField(field); }

	/**
	 * Tests 1200, position 29.
	 */
	public boolean isSetFloorPrice() { return isSetField(1200); }

	public void set(FlowScheduleType field) {	setField(field); }

	public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound { getField(field);	return field; }

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType field = new FlowScheduleType();	getField(field);	return field; }

	public boolean isSet(FlowScheduleType field) { return isSetField(field); }

	/**
	 * Tests 1439, position 30.
	 */
	public boolean isSetFlowScheduleType() { return isSetField(1439); }

	public void set(InstrRegistry field) {	setField(field); }

	public InstrRegistry get(InstrRegistry field) throws FieldNotFound { getField(field);	return field; }

	public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry field = new InstrRegistry();	getField(field);	return field; }

	public boolean isSet(InstrRegistry field) { return isSetField(field); }

	/**
	 * Tests 543, position 31.
	 */
	public boolean isSetInstrRegistry() { return isSetField(543); }

	public void set(InstrmtAssignmentMethod field) {	setField(field); }

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound { getField(field);	return field; }

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();	getField(field);	return field; }

	public boolean isSet(InstrmtAssignmentMethod field) { return isSetField(field); }

	/**
	 * Tests 1049, position 32.
	 */
	public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }

	public void set(InterestAccrualDate field) {	setField(field); }

	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound { getField(field);	return field; }

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate field = new InterestAccrualDate();	getField(field);	return field; }

	public boolean isSet(InterestAccrualDate field) { return isSetField(field); }

	/**
	 * Tests 874, position 33.
	 */
	public boolean isSetInterestAccrualDate() { return isSetField(874); }

	public void set(IssueDate field) {	setField(field); }

	public IssueDate get(IssueDate field) throws FieldNotFound { getField(field);	return field; }

	public IssueDate getIssueDate() throws FieldNotFound { IssueDate field = new IssueDate();	getField(field);	return field; }

	public boolean isSet(IssueDate field) { return isSetField(field); }

	/**
	 * Tests 225, position 34.
	 */
	public boolean isSetIssueDate() { return isSetField(225); }

	public void set(Issuer field) {	setField(field); }

	public Issuer get(Issuer field) throws FieldNotFound { getField(field);	return field; }

	public Issuer getIssuer() throws FieldNotFound { Issuer field = new Issuer();	getField(field);	return field; }

	public boolean isSet(Issuer field) { return isSetField(field); }

	/**
	 * Tests 106, position 35.
	 */
	public boolean isSetIssuer() { return isSetField(106); }

	public void set(ListMethod field) {	setField(field); }

	public ListMethod get(ListMethod field) throws FieldNotFound { getField(field);	return field; }

	public ListMethod getListMethod() throws FieldNotFound { ListMethod field = new ListMethod();	getField(field);	return field; }

	public boolean isSet(ListMethod field) { return isSetField(field); }

	/**
	 * Tests 1198, position 36.
	 */
	public boolean isSetListMethod() { return isSetField(1198); }

	/**
	 * From here the accessors use braced multi-line bodies; they still forward to setField,
	 * getField and isSetField.
	 */
	public void set(LocaleOfIssue field) {	setField(field); }
 /**
  * LocaleOfIssue is tag 472; the argument is returned after getField.
  */
 public LocaleOfIssue get( LocaleOfIssue value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New LocaleOfIssue per call.
 */
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
{
LocaleOfIssue value = new  LocaleOfIssue();
getField(value);
return value;
}

/**
 * Tag taken from the passed object.
 */
public boolean isSet(LocaleOfIssue field)
{
return isSetField(field);
}

/**
 * Tests 472, position 37.
 */
public boolean isSetLocaleOfIssue()
{
return isSetField(472);
}

/**
 * Set field value to the field parameter
 */
public void set(MarketIndicator field) { setField(field); }

/**
 * MarketIndicator is tag 10176; the caller's object comes back.
 */
public MarketIndicator get( MarketIndicator value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New MarketIndicator per call.
 */
public MarketIndicator getMarketIndicator() throws FieldNotFound
{
MarketIndicator value = new  MarketIndicator();
getField(value);
return value;
}

public boolean isSet(MarketIndicator field)
{
return isSetField(field);
}

/**
 * Tests 10176, position 38.
 */
public boolean isSetMarketIndicator()
{
return isSetField(10176);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityDate field) { setField(field); }

/**
 * MaturityDate is tag 541; the argument is the return value.
 */
public MaturityDate get( MaturityDate value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New MaturityDate per call.
 */
public MaturityDate getMaturityDate() throws FieldNotFound
{
MaturityDate value = new  MaturityDate();
getField(value);
return value;
}

public boolean isSet(MaturityDate field)
{
return isSetField(field);
}

/**
 * Tests 541, position 39, followed by MaturityMonthYear's 200 and MaturityTime's 1079.
 */
public boolean isSetMaturityDate()
{
return isSetField(541);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityMonthYear field) { setField(field); }

/**
 * MaturityMonthYear is tag 200.
 */
public MaturityMonthYear get( MaturityMonthYear value )
throws FieldNotFound
{
getField(value);
return value;
}

public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
{
MaturityMonthYear value = new  MaturityMonthYear();
getField(value);
return value;
}

public boolean isSet(MaturityMonthYear field)
{
return isSetField(field);
}

/**
 * Tests 200, position 40.
 */
public boolean isSetMaturityMonthYear()
{
return isSetField(200);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityTime field) { setField(field); }

/**
 * MaturityTime is tag 1079.
 */
public MaturityTime get( MaturityTime value )
throws FieldNotFound
{
getField(value);
return value;
}

public MaturityTime getMaturityTime() throws FieldNotFound
{
MaturityTime value = new  MaturityTime();
getField(value);
return value;
}

public boolean isSet(MaturityTime field)
{
return isSetField(field);
}

/**
 * Tests 1079, position 41.
 */
public boolean isSetMaturityTime()
{
return isSetField(1079);
}

/**
 * Set field value to the field parameter
 */
public void set(MinPriceIncrement field) { setField(field); }

/**
 * MinPriceIncrement is tag 969, ordered before its amount variant 1146.
 */
public MinPriceIncrement get( MinPriceIncrement value )
throws FieldNotFound
{
getField(value);
return value;
}

public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
{
MinPriceIncrement value = new  MinPriceIncrement();
getField(value);
return value;
}

public boolean isSet(MinPriceIncrement field)
{
return isSetField(field);
}

/**
 * Tests 969, position 42.
 */
public boolean isSetMinPriceIncrement()
{
return isSetField(969);
}

/**
 * Set field value to the field parameter
 */
public void set(MinPriceIncrementAmount field) { setField(field); }

/**
 * MinPriceIncrementAmount is tag 1146.
 */
public MinPriceIncrementAmount get( MinPriceIncrementAmount value )
throws FieldNotFound
{
getField(value);
return value;
}

public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound
{
MinPriceIncrementAmount value = new  MinPriceIncrementAmount();
getField(value);
return value;
}

public boolean isSet(MinPriceIncrementAmount field)
{
return isSetField(field);
}

/**
 * Tests 1146, position 43.
 */
public boolean isSetMinPriceIncrementAmount()
{
return isSetField(1146);
}

/**
 * Set field value to the field parameter
 */
public void set(NTPositionLimit field) { setField(field); }

/**
 * NTPositionLimit is tag 971, ordered before PositionLimit's 970, which waits until position 52.
 */
public NTPositionLimit get( NTPositionLimit value )
throws FieldNotFound
{
getField(value);
return value;
}

public NTPositionLimit getNTPositionLimit() throws FieldNotFound
{
NTPositionLimit value = new  NTPositionLimit();
getField(value);
return value;
}

public boolean isSet(NTPositionLimit field)
{
return isSetField(field);
}

/**
 * Tests 971, position 44.
 */
public boolean isSetNTPositionLimit()
{
return isSetField(971);
}

/**
 * Set field value to the field parameter
 */
public void set(NotionalPercentageOutstanding field) { setField(field); }

/**
 * NotionalPercentageOutstanding is tag 1451.
 */
public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * For example, two calls here yield two distinct objects, so compare their values, not their
 * references.
 */
public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound
{
NotionalPercentageOutstanding value = new  NotionalPercentageOutstanding();
getField(value);
return value;
}

public boolean isSet(NotionalPercentageOutstanding field)
{
return isSetField(field);
}

/**
 * Tests 1451, position 45.
 */
public boolean isSetNotionalPercentageOutstanding()
{
return isSetField(1451);
}

/**
 * Set field value to the field parameter
 */
public void set(OptAttribute field) { setField(field); }

/**
 * OptAttribute is tag 206.
 */
public OptAttribute get( OptAttribute value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptAttribute getOptAttribute() throws FieldNotFound
{
OptAttribute value = new  OptAttribute();
getField(value);
return value;
}

public boolean isSet(OptAttribute field)
{
return isSetField(field);
}

/**
 * Tests 206, position 46.
 */
public boolean isSetOptAttribute()
{
return isSetField(206);
}

/**
 * Set field value to the field parameter
 */
public void set(OptPayoutAmount field) { setField(field); }

/**
 * OptPayoutAmount is tag 1195, placed just before OptPayoutType's 1482.
 */
public OptPayoutAmount get( OptPayoutAmount value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound
{
OptPayoutAmount value = new  OptPayoutAmount();
getField(value);
return value;
}

public boolean isSet(OptPayoutAmount field)
{
return isSetField(field);
}

/**
 * Tests 1195, position 47.
 */
public boolean isSetOptPayoutAmount()
{
return isSetField(1195);
}

/**
 * Set field value to the field parameter
 */
public void set(OptPayoutType field) { setField(field); }

/**
 * OptPayoutType is tag 1482.
 */
public OptPayoutType get( OptPayoutType value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptPayoutType getOptPayoutType() throws FieldNotFound
{
OptPayoutType value = new  OptPayoutType();
getField(value);
return value;
}

public boolean isSet(OptPayoutType field)
{
return isSetField(field);
}

/**
 * Tests 1482, position 48.
 */
public boolean isSetOptPayoutType()
{
return isSetField(1482);
}

/**
 * Set field value to the field parameter
 */
public void set(OriAgreementFaceValue field) { setField(field); }

/**
 * OriAgreementFaceValue is tag 10851.
 */
public OriAgreementFaceValue get( OriAgreementFaceValue value )
throws FieldNotFound
{
getField(value);
return value;
}

public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
{
OriAgreementFaceValue value = new  OriAgreementFaceValue();
getField(value);
return value;
}

public boolean isSet(OriAgreementFaceValue field)
{
return isSetField(field);
}

/**
 * Tests 10851, position 49.
 */
public boolean isSetOriAgreementFaceValue()
{
return isSetField(10851);
}

/**
 * Set field value to the field parameter
 */
public void set(OriginalNotionalPercentageOutstanding field) { setField(field); }

/**
 * OriginalNotionalPercentageOutstanding is tag 1452, next to 1451 only through the order array;
 * its accessors are declared after OriAgreementFaceValue.
 */
public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value )
throws FieldNotFound
{
getField(value);
return value;
}

public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound
{
OriginalNotionalPercentageOutstanding value = new  OriginalNotionalPercentageOutstanding();
getField(value);
return value;
}

public boolean isSet(OriginalNotionalPercentageOutstanding field)
{
return isSetField(field);
}

/**
 * Tests 1452, position 50.
 */
public boolean isSetOriginalNotionalPercentageOutstanding()
{
return isSetField(1452);
}

/**
 * Set field value to the field parameter
 */
public void set(Pool field) { setField(field); }

/**
 * Pool is tag 691.
 */
public Pool get( Pool value )
throws FieldNotFound
{
getField(value);
return value;
}

public Pool getPool() throws FieldNotFound
{
Pool value = new  Pool();
getField(value);
return value;
}

public boolean isSet(Pool field)
{
return isSetField(field);
}

/**
 * Tests 691, position 51.
 */
public boolean isSetPool()
{
return isSetField(691);
}

/**
 * Set field value to the field parameter
 */
public void set(PositionLimit field) { setField(field); }

/**
 * PositionLimit is tag 970.
 */
public PositionLimit get( PositionLimit value )
throws FieldNotFound
{
getField(value);
return value;
}

public PositionLimit getPositionLimit() throws FieldNotFound
{
PositionLimit value = new  PositionLimit();
getField(value);
return value;
}

public boolean isSet(PositionLimit field)
{
return isSetField(field);
}

/**
 * Tests 970, position 52.
 */
public boolean isSetPositionLimit()
{
return isSetField(970);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceQuoteMethod field) { setField(field); }

/**
 * PriceQuoteMethod is tag 1196.
 */
public PriceQuoteMethod get( PriceQuoteMethod value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound
{
PriceQuoteMethod value = new  PriceQuoteMethod();
getField(value);
return value;
}

public boolean isSet(PriceQuoteMethod field)
{
return isSetField(field);
}

/**
 * Tests 1196, position 53.
 */
public boolean isSetPriceQuoteMethod()
{
return isSetField(1196);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceUnitOfMeasure field) { setField(field); }

/**
 * PriceUnitOfMeasure is tag 1191, directly followed in the order by its quantity tag 1192.
 */
public PriceUnitOfMeasure get( PriceUnitOfMeasure value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
{
PriceUnitOfMeasure value = new  PriceUnitOfMeasure();
getField(value);
return value;
}

public boolean isSet(PriceUnitOfMeasure field)
{
return isSetField(field);
}

/**
 * Tests 1191, position 54.
 */
public boolean isSetPriceUnitOfMeasure()
{
return isSetField(1191);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceUnitOfMeasureQty field) { setField(field); }

/**
 * PriceUnitOfMeasureQty is tag 1192.
 */
public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound
{
PriceUnitOfMeasureQty value = new  PriceUnitOfMeasureQty();
getField(value);
return value;
}

public boolean isSet(PriceUnitOfMeasureQty field)
{
return isSetField(field);
}

/**
 * Tests 1192, position 55.
 */
public boolean isSetPriceUnitOfMeasureQty()
{
return isSetField(1192);
}

/**
 * Set field value to the field parameter
 */
public void set(Principal field) { setField(field); }

/**
 * Principal is tag 10239; TotalPrincipal, 10310, sits much later at position 91.
 */
public Principal get( Principal value )
throws FieldNotFound
{
getField(value);
return value;
}

public Principal getPrincipal() throws FieldNotFound
{
Principal value = new  Principal();
getField(value);
return value;
}

public boolean isSet(Principal field)
{
return isSetField(field);
}

/**
 * Tests 10239, position 56.
 */
public boolean isSetPrincipal()
{
return isSetField(10239);
}

/**
 * Set field value to the field parameter
 */
public void set(Product field) { setField(field); }

/**
 * Product is tag 460.
 */
public Product get( Product value )
throws FieldNotFound
{
getField(value);
return value;
}

public Product getProduct() throws FieldNotFound
{
Product value = new  Product();
getField(value);
return value;
}

public boolean isSet(Product field)
{
return isSetField(field);
}

/**
 * Tests 460, position 57.
 */
public boolean isSetProduct()
{
return isSetField(460);
}

/**
 * Set field value to the field parameter
 */
public void set(ProductComplex field) { setField(field); }

/**
 * ProductComplex is tag 1227.
 */
public ProductComplex get( ProductComplex value )
throws FieldNotFound
{
getField(value);
return value;
}

public ProductComplex getProductComplex() throws FieldNotFound
{
ProductComplex value = new  ProductComplex();
getField(value);
return value;
}

public boolean isSet(ProductComplex field)
{
return isSetField(field);
}

/**
 * Tests 1227, position 58.
 */
public boolean isSetProductComplex()
{
return isSetField(1227);
}

/**
 * Set field value to the field parameter
 */
public void set(PutOrCall field) { setField(field); }

/**
 * PutOrCall is tag 201.
 */
public PutOrCall get( PutOrCall value )
throws FieldNotFound
{
getField(value);
return value;
}

public PutOrCall getPutOrCall() throws FieldNotFound
{
PutOrCall value = new  PutOrCall();
getField(value);
return value;
}

public boolean isSet(PutOrCall field)
{
return isSetField(field);
}

/**
 * Tests 201, position 59.
 */
public boolean isSetPutOrCall()
{
return isSetField(201);
}

/**
 * Set field value to the field parameter
 */
public void set(RedemptionDate field) { setField(field); }

/**
 * RedemptionDate is tag 10273.
 */
public RedemptionDate get( RedemptionDate value )
throws FieldNotFound
{
getField(value);
return value;
}

public RedemptionDate getRedemptionDate() throws FieldNotFound
{
RedemptionDate value = new  RedemptionDate();
getField(value);
return value;
}

public boolean isSet(RedemptionDate field)
{
return isSetField(field);
}

/**
 * Tests 10273, position 60.
 */
public boolean isSetRedemptionDate()
{
return isSetField(10273);
}

/**
 * Set field value to the field parameter
 */
public void set(RepoCollateralSecurityType field) { setField(field); }

/**
 * RepoCollateralSecurityType is tag 239, followed by the repurchase rate and term tags 227 and
 * 226.
 */
public RepoCollateralSecurityType get( RepoCollateralSecurityType value )
throws FieldNotFound
{
getField(value);
return value;
}

public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
{
RepoCollateralSecurityType value = new  RepoCollateralSecurityType();
getField(value);
return value;
}

public boolean isSet(RepoCollateralSecurityType field)
{
return isSetField(field);
}

/**
 * Tests 239, position 61.
 */
public boolean isSetRepoCollateralSecurityType()
{
return isSetField(239);
}

/**
 * Set field value to the field parameter
 */
public void set(RepurchaseRate field) { setField(field); }

/**
 * RepurchaseRate is tag 227.
 */
public RepurchaseRate get( RepurchaseRate value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New RepurchaseRate per call.
 */
public RepurchaseRate getRepurchaseRate() throws FieldNotFound
{
RepurchaseRate value = new  RepurchaseRate();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(RepurchaseRate field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetRepurchaseRate()
{
// Literal 227, position 62.
return isSetField(227);
}

/**
 * Set field value to the field parameter
 */
public void set(RepurchaseTerm field) { setField(field); }

/**
 * RepurchaseTerm is tag 226.
 */
public RepurchaseTerm get( RepurchaseTerm value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New RepurchaseTerm per call.
 */
public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
{
RepurchaseTerm value = new  RepurchaseTerm();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(RepurchaseTerm field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetRepurchaseTerm()
{
// Literal 226, position 63.
return isSetField(226);
}

/**
 * Set field value to the field parameter
 */
public void set(RestructuringType field) { setField(field); }

/**
 * RestructuringType is tag 1449.
 */
public RestructuringType get( RestructuringType value )
throws FieldNotFound
{
getField(value);
return value;
}

public RestructuringType getRestructuringType() throws FieldNotFound
{
RestructuringType value = new  RestructuringType();
getField(value);
return value;
}

public boolean isSet(RestructuringType field)
{
return isSetField(field);
}

/**
 * Tests 1449, position 64.
 */
public boolean isSetRestructuringType()
{
return isSetField(1449);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityDesc field) { setField(field); }

/**
 * SecurityDesc is tag 107.
 */
public SecurityDesc get( SecurityDesc value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityDesc getSecurityDesc() throws FieldNotFound
{
SecurityDesc value = new  SecurityDesc();
getField(value);
return value;
}

public boolean isSet(SecurityDesc field)
{
return isSetField(field);
}

/**
 * Tests 107, position 65.
 */
public boolean isSetSecurityDesc()
{
return isSetField(107);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityExchange field) { setField(field); }

/**
 * SecurityExchange is tag 207.
 */
public SecurityExchange get( SecurityExchange value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityExchange getSecurityExchange() throws FieldNotFound
{
SecurityExchange value = new  SecurityExchange();
getField(value);
return value;
}

public boolean isSet(SecurityExchange field)
{
return isSetField(field);
}

/**
 * Tests 207, position 66.
 */
public boolean isSetSecurityExchange()
{
return isSetField(207);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityGroup field) { setField(field); }

/**
 * SecurityGroup is tag 1151.
 */
public SecurityGroup get( SecurityGroup value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityGroup getSecurityGroup() throws FieldNotFound
{
SecurityGroup value = new  SecurityGroup();
getField(value);
return value;
}

public boolean isSet(SecurityGroup field)
{
return isSetField(field);
}

/**
 * Tests 1151, position 67.
 */
public boolean isSetSecurityGroup()
{
return isSetField(1151);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityID field) { setField(field); }

/**
 * SecurityID is tag 48, ordered directly before its source tag 22.
 */
public SecurityID get( SecurityID value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityID getSecurityID() throws FieldNotFound
{
SecurityID value = new  SecurityID();
getField(value);
return value;
}

public boolean isSet(SecurityID field)
{
return isSetField(field);
}

/**
 * Tests 48, position 68.
 */
public boolean isSetSecurityID()
{
return isSetField(48);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityIDSource field) { setField(field); }

/**
 * SecurityIDSource is tag 22.
 */
public SecurityIDSource get( SecurityIDSource value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityIDSource getSecurityIDSource() throws FieldNotFound
{
SecurityIDSource value = new  SecurityIDSource();
getField(value);
return value;
}

public boolean isSet(SecurityIDSource field)
{
return isSetField(field);
}

/**
 * Tests 22, position 69.
 */
public boolean isSetSecurityIDSource()
{
return isSetField(22);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityStatus field) { setField(field); }

/**
 * SecurityStatus is tag 965.
 */
public SecurityStatus get( SecurityStatus value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityStatus getSecurityStatus() throws FieldNotFound
{
SecurityStatus value = new  SecurityStatus();
getField(value);
return value;
}

public boolean isSet(SecurityStatus field)
{
return isSetField(field);
}

/**
 * Tests 965, position 70.
 */
public boolean isSetSecurityStatus()
{
return isSetField(965);
}

/**
 * Set field value to the field parameter
 */
public void set(SecuritySubType field) { setField(field); }

/**
 * SecuritySubType is tag 762, while SecurityType, 167, comes at position 74 after the two term
 * tags.
 */
public SecuritySubType get( SecuritySubType value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecuritySubType getSecuritySubType() throws FieldNotFound
{
SecuritySubType value = new  SecuritySubType();
getField(value);
return value;
}

public boolean isSet(SecuritySubType field)
{
return isSetField(field);
}

/**
 * Tests 762, position 71.
 */
public boolean isSetSecuritySubType()
{
return isSetField(762);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityTerm field) { setField(field); }

/**
 * SecurityTerm is tag 10286.
 */
public SecurityTerm get( SecurityTerm value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New SecurityTerm per call.
 */
public SecurityTerm getSecurityTerm() throws FieldNotFound
{
SecurityTerm value = new  SecurityTerm();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(SecurityTerm field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetSecurityTerm()
{
// Literal 10286, position 72.
return isSetField(10286);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityTermString field) { setField(field); }

/**
 * SecurityTermString is tag 10751.
 */
public SecurityTermString get( SecurityTermString value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * New SecurityTermString per call.
 */
public SecurityTermString getSecurityTermString() throws FieldNotFound
{
SecurityTermString value = new  SecurityTermString();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(SecurityTermString field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetSecurityTermString()
{
// Literal 10751, position 73.
return isSetField(10751);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityType field) { setField(field); }

/**
 * SecurityType is tag 167.
 */
public SecurityType get( SecurityType value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityType getSecurityType() throws FieldNotFound
{
SecurityType value = new  SecurityType();
getField(value);
return value;
}

public boolean isSet(SecurityType field)
{
return isSetField(field);
}

/**
 * Tests 167, position 74.
 */
public boolean isSetSecurityType()
{
return isSetField(167);
}

/**
 * Set field value to the field parameter
 */
public void set(Seniority field) { setField(field); }

/**
 * Seniority is tag 1450.
 */
public Seniority get( Seniority value )
throws FieldNotFound
{
getField(value);
return value;
}

public Seniority getSeniority() throws FieldNotFound
{
Seniority value = new  Seniority();
getField(value);
return value;
}

public boolean isSet(Seniority field)
{
return isSetField(field);
}

/**
 * Tests 1450, position 75.
 */
public boolean isSetSeniority()
{
return isSetField(1450);
}

/**
 * Set field value to the field parameter
 */
public void set(SettlMethod field) { setField(field); }

/**
 * SettlMethod is tag 1193.
 */
public SettlMethod get( SettlMethod value )
throws FieldNotFound
{
getField(value);
return value;
}

public SettlMethod getSettlMethod() throws FieldNotFound
{
SettlMethod value = new  SettlMethod();
getField(value);
return value;
}

public boolean isSet(SettlMethod field)
{
return isSetField(field);
}

/**
 * Tests 1193, position 76.
 */
public boolean isSetSettlMethod()
{
return isSetField(1193);
}

    /**
     * From here the accessors use four-space indentation and the parameter name value; the
     * forwarding is unchanged.
     */
    public void set(SettleOnOpenFlag value) {
      setField(value);
    }

    /**
     * SettleOnOpenFlag is tag 966; the argument comes back.
     */
    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SettleOnOpenFlag per call.
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField(value);
      return value;
    }

    public boolean isSet(SettleOnOpenFlag field) {
      return isSetField(field);
    }

    /**
     * Tests 966, position 77.
     */
    public boolean isSetSettleOnOpenFlag() {
      return isSetField(966);
    }

    /**
     * StateOrProvinceOfIssue is tag 471.
     */
    public void set(StateOrProvinceOfIssue value) {
      setField(value);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField(value);
      return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    /**
     * Tests 471, position 78.
     */
    public boolean isSetStateOrProvinceOfIssue() {
      return isSetField(471);
    }

    /**
     * StrikeCurrency is tag 947, which opens a run of strike tags at positions 79 to 85.
     */
    public void set(StrikeCurrency value) {
      setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      StrikeCurrency value = new StrikeCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeCurrency field) {
      return isSetField(field);
    }

    /**
     * Tests 947, position 79.
     */
    public boolean isSetStrikeCurrency() {
      return isSetField(947);
    }

    /**
     * StrikeMultiplier is tag 967.
     */
    public void set(StrikeMultiplier value) {
      setField(value);
    }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
      StrikeMultiplier value = new StrikeMultiplier();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeMultiplier field) {
      return isSetField(field);
    }

    /**
     * Tests 967, position 80.
     */
    public boolean isSetStrikeMultiplier() {
      return isSetField(967);
    }

    /**
     * StrikePrice is tag 202.
     */
    public void set(StrikePrice value) {
      setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice value = new StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field) {
      return isSetField(field);
    }

    /**
     * Tests 202, position 81.
     */
    public boolean isSetStrikePrice() {
      return isSetField(202);
    }

    /**
     * StrikePriceBoundaryMethod is tag 1479, ordered before 1480 and then 1478.
     */
    public void set(StrikePriceBoundaryMethod value) {
      setField(value);
    }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
     * Tests 1479, position 82.
     */
    public boolean isSetStrikePriceBoundaryMethod() {
      return isSetField(1479);
    }

    /**
     * StrikePriceBoundaryPrecision is tag 1480.
     */
    public void set(StrikePriceBoundaryPrecision value) {
      setField(value);
    }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field) {
      return isSetField(field);
    }

    /**
     * Tests 1480, position 83.
     */
    public boolean isSetStrikePriceBoundaryPrecision() {
      return isSetField(1480);
    }

    /**
     * StrikePriceDeterminationMethod is tag 1478, placed after both boundary tags although its
     * number is lower.
     */
    public void set(StrikePriceDeterminationMethod value) {
      setField(value);
    }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
     * Tests 1478, position 84.
     */
    public boolean isSetStrikePriceDeterminationMethod() {
      return isSetField(1478);
    }

    /**
     * StrikeValue is tag 968.
     */
    public void set(StrikeValue value) {
      setField(value);
    }

    public StrikeValue get(StrikeValue value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound {
      StrikeValue value = new StrikeValue();
      getField(value);
      return value;
    }

    public boolean isSet(StrikeValue field) {
      return isSetField(field);
    }

    /**
     * Tests 968, position 85.
     */
    public boolean isSetStrikeValue() {
      return isSetField(968);
    }

    /**
     * SymbolSfx is tag 65; it is ordered far from Symbol's 55, at position 86.
     */
    public void set(SymbolSfx value) {
      setField(value);
    }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound {
      SymbolSfx value = new SymbolSfx();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolSfx field) {
      return isSetField(field);
    }

    /**
     * Tests 65, position 86.
     */
    public boolean isSetSymbolSfx() {
      return isSetField(65);
    }

    /**
     * SymbolType is tag 11512.
     */
    public void set(SymbolType value) {
      setField(value);
    }

    public SymbolType get(SymbolType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SymbolType getSymbolType() throws FieldNotFound {
      SymbolType value = new SymbolType();
      getField(value);
      return value;
    }

    public boolean isSet(SymbolType field) {
      return isSetField(field);
    }

    /**
     * Tests 11512, position 87.
     */
    public boolean isSetSymbolType() {
      return isSetField(11512);
    }

    /**
     * Tenor is tag 11513.
     */
    public void set(Tenor value) {
      setField(value);
    }

    public Tenor get(Tenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public Tenor getTenor() throws FieldNotFound {
      Tenor value = new Tenor();
      getField(value);
      return value;
    }

    public boolean isSet(Tenor field) {
      return isSetField(field);
    }

    /**
     * Tests 11513, position 88.
     */
    public boolean isSetTenor() {
      return isSetField(11513);
    }

    /**
     * TermToMaturity is tag 10243.
     */
    public void set(TermToMaturity value) {
      setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
      TermToMaturity value = new TermToMaturity();
      getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field) {
      return isSetField(field);
    }

    /**
     * Tests 10243, position 89.
     */
    public boolean isSetTermToMaturity() {
      return isSetField(10243);
    }

    /**
     * TimeUnit is tag 997.
     */
    public void set(TimeUnit value) {
      setField(value);
    }

    public TimeUnit get(TimeUnit value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound {
      TimeUnit value = new TimeUnit();
      getField(value);
      return value;
    }

    public boolean isSet(TimeUnit field) {
      return isSetField(field);
    }

    /**
     * Tests 997, position 90.
     */
    public boolean isSetTimeUnit() {
      return isSetField(997);
    }

    /**
     * TotalPrincipal is tag 10310.
     */
    public void set(TotalPrincipal value) {
      setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      TotalPrincipal value = new TotalPrincipal();
      getField(value);
      return value;
    }

    public boolean isSet(TotalPrincipal field) {
      return isSetField(field);
    }

    /**
     * Tests 10310, position 91.
     */
    public boolean isSetTotalPrincipal() {
      return isSetField(10310);
    }

    /**
     * UnderlyingPriceDeterminationMethod is tag 1481, a plain field of the entry, separate from
     * the underlyings group below.
     */
    public void set(UnderlyingPriceDeterminationMethod value) {
      setField(value);
    }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
      UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
     * Tests 1481, position 92.
     */
    public boolean isSetUnderlyingPriceDeterminationMethod() {
      return isSetField(1481);
    }

    /**
     * UnitOfMeasure is tag 996, followed by its quantity tag 1147.
     */
    public void set(UnitOfMeasure value) {
      setField(value);
    }

    public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
      UnitOfMeasure value = new UnitOfMeasure();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasure field) {
      return isSetField(field);
    }

    /**
     * Tests 996, position 93.
     */
    public boolean isSetUnitOfMeasure() {
      return isSetField(996);
    }

    /**
     * UnitOfMeasureQty is tag 1147.
     */
    public void set(UnitOfMeasureQty value) {
      setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasureQty field) {
      return isSetField(field);
    }

    /**
     * Tests 1147, position 94.
     */
    public boolean isSetUnitOfMeasureQty() {
      return isSetField(1147);
    }

    /**
     * ValuationMethod is tag 1197, the last plain field before the first nested group count at
     * position 96.
     */
    public void set(ValuationMethod value) {
      setField(value);
    }

    public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ValuationMethod getValuationMethod() throws FieldNotFound {
      ValuationMethod value = new ValuationMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ValuationMethod field) {
      return isSetField(field);
    }

    /**
     * Tests 1197, position 95.
     */
    public boolean isSetValuationMethod() {
      return isSetField(1197);
    }

    /**
     * Hands a ComplexEvents component to setComponent, the component-level route into the complex
     * events group.
     */
    public void set(ComplexEvents value) {
      setComponent(value);
    }

    /**
     * The caller's ComplexEvents is given to getComponent and returned as is.
     */
    public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New ComplexEvents per call.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents value = new ComplexEvents();
      getComponent(value);
      return value;
    }

    /**
     * Qualified because, inside NoRelatedSym, the simple name NoComplexEvents means the nested
     * Group subclass declared just below.
     */
    public void set(imix.field.NoComplexEvents value) {
      setField(value);
    }

    /**
     * Returns the caller's count object after getField.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New count object per call.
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
     * Tests 1483, position 96, the same tag the nested group's constructor gives as its count tag.
     */
    public boolean isSetNoComplexEvents() {
      return isSetField(1483);
    }

    /**
     * One complex-event entry with seven plain fields and a nested dates group whose entries hold
     * a nested times group, three group levels below NoRelatedSym.
     */
    public static class NoComplexEvents extends Group {
      /**
       * Separate serialization version for this nested class.
       */
      static final long serialVersionUID = 20131130L;

      // count tag, delimiter tag, field order (0-terminated)
      public NoComplexEvents() {
        // 1484 is the tag isSetComplexEventType tests, so an entry opens with the event type even
        // though its accessors are declared last; 1491, the dates count, closes the eight-tag
        // order.
        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
      }

      /**
       * ComplexEventCondition is tag 1490, second in the entry's order.
       */
      public void set(ComplexEventCondition value) {
        setField(value);
      }

      /**
       * The argument doubles as the result.
       */
      public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New ComplexEventCondition per call.
       */
      public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
        ComplexEventCondition value = new ComplexEventCondition();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventCondition field) {
        return isSetField(field);
      }

      /**
       * Tests 1490, position 2.
       */
      public boolean isSetComplexEventCondition() {
        return isSetField(1490);
      }

      /**
       * ComplexEventPrice is tag 1486.
       */
      public void set(ComplexEventPrice value) {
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

      /**
       * Tests 1486, position 3.
       */
      public boolean isSetComplexEventPrice() {
        return isSetField(1486);
      }

      /**
       * ComplexEventPriceBoundaryMethod is tag 1487.
       */
      public void set(ComplexEventPriceBoundaryMethod value) {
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

      /**
       * Tests 1487, position 4.
       */
      public boolean isSetComplexEventPriceBoundaryMethod() {
        return isSetField(1487);
      }

      /**
       * ComplexEventPriceBoundaryPrecision is tag 1488.
       */
      public void set(ComplexEventPriceBoundaryPrecision value) {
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

      /**
       * Tests 1488, position 5.
       */
      public boolean isSetComplexEventPriceBoundaryPrecision() {
        return isSetField(1488);
      }

      /**
       * ComplexEventPriceTimeType is tag 1489.
       */
      public void set(ComplexEventPriceTimeType value) {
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

      /**
       * Tests 1489, position 6.
       */
      public boolean isSetComplexEventPriceTimeType() {
        return isSetField(1489);
      }

      /**
       * ComplexOptPayoutAmount is tag 1485, ordered after 1486 to 1489 although its number is
       * lower.
       */
      public void set(ComplexOptPayoutAmount value) {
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

      /**
       * Tests 1485, position 7.
       */
      public boolean isSetComplexOptPayoutAmount() {
        return isSetField(1485);
      }

      /**
       * ComplexEventType is tag 1484, the entry's opening tag.
       */
      public void set(ComplexEventType value) {
        setField(value);
      }

      public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New ComplexEventType per call.
       */
      public ComplexEventType getComplexEventType() throws FieldNotFound {
        ComplexEventType value = new ComplexEventType();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventType field) {
        return isSetField(field);
      }

      /**
       * Tests 1484, position 1, the value the constructor passes as delimiter.
       */
      public boolean isSetComplexEventType() {
        return isSetField(1484);
      }

      /**
       * Hands a ComplexEventDates component to setComponent.
       */
      public void set(ComplexEventDates value) {
        setComponent(value);
      }

      /**
       * Returns the caller's component after getComponent.
       */
      public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * New ComplexEventDates per call.
       */
      public ComplexEventDates getComplexEventDates() throws FieldNotFound {
        ComplexEventDates value = new ComplexEventDates();
        getComponent(value);
        return value;
      }

      /**
       * Qualified because the nested Group subclass NoComplexEventDates shares the simple name.
       */
      public void set(imix.field.NoComplexEventDates value) {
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

      /**
       * Tests 1491, last in this entry's order and the first argument of the dates group's
       * constructor.
       */
      public boolean isSetNoComplexEventDates() {
        return isSetField(1491);
      }

      /**
       * One dates entry: start date, end date, and a nested times group.
       */
      public static class NoComplexEventDates extends Group {
        /**
         * Separate serialization version for this nested class.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
          // Count 1491, opening tag 1492 (the start date), then 1493 and the times count 1494
          // before the 0.
          super(1491, 1492, new int[] {1492, 1493, 1494, 0});
        }

        /**
         * ComplexEventStartDate is tag 1492, which opens each dates entry.
         */
        public void set(ComplexEventStartDate value) {
          setField(value);
        }

        public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * New start date per call.
         */
        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
          ComplexEventStartDate value = new ComplexEventStartDate();
          getField(value);
          return value;
        }

        public boolean isSet(ComplexEventStartDate field) {
          return isSetField(field);
        }

        /**
         * Tests 1492, position 1.
         */
        public boolean isSetComplexEventStartDate() {
          return isSetField(1492);
        }

        /**
         * ComplexEventEndDate is tag 1493.
         */
        public void set(ComplexEventEndDate value) {
          setField(value);
        }

        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * New end date per call.
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
          ComplexEventEndDate value = new ComplexEventEndDate();
          getField(value);
          return value;
        }

        public boolean isSet(ComplexEventEndDate field) {
          return isSetField(field);
        }

        /**
         * Tests 1493, position 2.
         */
        public boolean isSetComplexEventEndDate() {
          return isSetField(1493);
        }

        /**
         * Hands a ComplexEventTimes component to setComponent.
         */
        public void set(ComplexEventTimes value) {
          setComponent(value);
        }

        /**
         * Returns the caller's component after getComponent.
         */
        public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * New ComplexEventTimes per call.
         */
        public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
          ComplexEventTimes value = new ComplexEventTimes();
          getComponent(value);
          return value;
        }

        /**
         * Qualified because the nested class NoComplexEventTimes shares the simple name.
         */
        public void set(imix.field.NoComplexEventTimes value) {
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

        /**
         * Tests 1494, position 3, which the times group's constructor uses as its count tag.
         */
        public boolean isSetNoComplexEventTimes() {
          return isSetField(1494);
        }

        /**
         * One times entry, the deepest group level in this file.
         */
        public static class NoComplexEventTimes extends Group {
          /**
           * Separate serialization version for this nested class.
           */
          static final long serialVersionUID = 20131130L;

          public NoComplexEventTimes() {
            // Two tags only: start time 1495, which also opens each entry, then end time 1496.
            super(1494, 1495, new int[] {1495, 1496, 0});
          }

          /**
           * ComplexEventStartTime is tag 1495.
           */
          public void set(ComplexEventStartTime value) {
            setField(value);
          }

          public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * New start time per call.
           */
          public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
            ComplexEventStartTime value = new ComplexEventStartTime();
            getField(value);
            return value;
          }

          public boolean isSet(ComplexEventStartTime field) {
            return isSetField(field);
          }

          /**
           * Tests 1495, position 1.
           */
          public boolean isSetComplexEventStartTime() {
            return isSetField(1495);
          }

          /**
           * ComplexEventEndTime is tag 1496.
           */
          public void set(ComplexEventEndTime value) {
            setField(value);
          }

          public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * New end time per call.
           */
          public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
            ComplexEventEndTime value = new ComplexEventEndTime();
            getField(value);
            return value;
          }

          public boolean isSet(ComplexEventEndTime field) {
            return isSetField(field);
          }

          /**
           * Tests 1496, position 2.
           */
          public boolean isSetComplexEventEndTime() {
            return isSetField(1496);
          }
        }
      }
    }
    /**
     * Fully qualified although EvntGrp is in this same package, so the short name would resolve to
     * the same class.
     */
    public void set( imix.imix20.component.EvntGrp value ) {
      setComponent(value);

    }

    /**
     * The caller's EvntGrp is passed to getComponent and returned.
     */
    public imix.imix20.component.EvntGrp get( imix.imix20.component.EvntGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New EvntGrp per call.
     */
    public imix.imix20.component.EvntGrp getEvntGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp ();
      getComponent(value);
      return value;
    }

    /**
     * Qualified because the nested Group subclass NoEvents shares the simple name.
     */
    public void set( imix.field.NoEvents value ) {
      setField(value);
    }

    /**
     * Returns the caller's count object after getField.
     */
    public imix.field.NoEvents get( imix.field.NoEvents  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New count object per call.
     */
    public imix.field.NoEvents getNoEvents()
      throws imix.FieldNotFound {
      imix.field.NoEvents value = new imix.field.NoEvents ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoEvents field) {
      return isSetField(field);
    }

    /**
     * Tests 864, position 97, the count tag NoEvents passes to Group.
     */
    public boolean isSetNoEvents() { 
      return isSetField(864); 
    }

    /**
     * One event entry with six plain fields and no nested group.
     */
    public static class NoEvents extends Group {
      /**
       * Separate serialization version for this nested class.
       */
      static final long serialVersionUID = 20131130L;
      /**
       * Count 864, opening tag 865 (event type), then 11559 ahead of the date, price, text and
       * time tags 866, 867, 868 and 1145.
       */
      public NoEvents() { super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } ); }
      /**
       * EventType is tag 865, which opens each event entry.
       */
      public void set( EventType value ) {
        setField(value);
      }

      /**
       * Returns the caller's object after getField.
       */
      public EventType get( EventType  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EventType per call.
       */
      public EventType getEventType()
        throws imix.FieldNotFound {
        EventType value = new EventType ();
        getField(value);
        return value;
      }

      public boolean isSet(EventType field) {
        return isSetField(field);
      }

      /**
       * Tests 865, position 1 and the delimiter.
       */
      public boolean isSetEventType() { 
        return isSetField(865); 
      }

      /**
       * AltSecurityTermString is tag 11559, ordered second although declared as the second
       * accessor only by coincidence of layout.
       */
      public void set( AltSecurityTermString value ) {
        setField(value);
      }

      public AltSecurityTermString get( AltSecurityTermString  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New AltSecurityTermString per call.
       */
      public AltSecurityTermString getAltSecurityTermString()
        throws imix.FieldNotFound {
        AltSecurityTermString value = new AltSecurityTermString ();
        getField(value);
        return value;
      }

      public boolean isSet(AltSecurityTermString field) {
        return isSetField(field);
      }

      /**
       * Tests 11559, position 2.
       */
      public boolean isSetAltSecurityTermString() { 
        return isSetField(11559); 
      }

      /**
       * EventDate is tag 866.
       */
      public void set( EventDate value ) {
        setField(value);
      }

      public EventDate get( EventDate  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EventDate per call.
       */
      public EventDate getEventDate()
        throws imix.FieldNotFound {
        EventDate value = new EventDate ();
        getField(value);
        return value;
      }

      public boolean isSet(EventDate field) {
        return isSetField(field);
      }

      /**
       * Tests 866, position 3.
       */
      public boolean isSetEventDate() { 
        return isSetField(866); 
      }

      /**
       * EventPx is tag 867.
       */
      public void set( EventPx value ) {
        setField(value);
      }

      public EventPx get( EventPx  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EventPx per call.
       */
      public EventPx getEventPx()
        throws imix.FieldNotFound {
        EventPx value = new EventPx ();
        getField(value);
        return value;
      }

      public boolean isSet(EventPx field) {
        return isSetField(field);
      }

      /**
       * Tests 867, position 4.
       */
      public boolean isSetEventPx() { 
        return isSetField(867); 
      }

      /**
       * EventText is tag 868.
       */
      public void set( EventText value ) {
        setField(value);
      }

      public EventText get( EventText  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EventText per call.
       */
      public EventText getEventText()
        throws imix.FieldNotFound {
        EventText value = new EventText ();
        getField(value);
        return value;
      }

      public boolean isSet(EventText field) {
        return isSetField(field);
      }

      /**
       * Tests 868, position 5.
       */
      public boolean isSetEventText() { 
        return isSetField(868); 
      }

      /**
       * EventTime is tag 1145, last in the order despite coming after EventDate in meaning only by
       * layout.
       */
      public void set( EventTime value ) {
        setField(value);
      }

      public EventTime get( EventTime  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EventTime per call.
       */
      public EventTime getEventTime()
        throws imix.FieldNotFound {
        EventTime value = new EventTime ();
        getField(value);
        return value;
      }

      public boolean isSet(EventTime field) {
        return isSetField(field);
      }

      /**
       * Tests 1145, position 6.
       */
      public boolean isSetEventTime() { 
        return isSetField(1145); 
      }

    }
    /**
     * Hands an InstrumentParties component to setComponent; the qualified name resolves to this
     * same package.
     */
    public void set( imix.imix20.component.InstrumentParties value ) {
      setComponent(value);

    }

    /**
     * Returns the caller's component after getComponent.
     */
    public imix.imix20.component.InstrumentParties get( imix.imix20.component.InstrumentParties  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New InstrumentParties per call.
     */
    public imix.imix20.component.InstrumentParties getInstrumentParties()
      throws imix.FieldNotFound {
      imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties ();
      getComponent(value);
      return value;
    }

    /**
     * Qualified because the nested class NoInstrumentParties shares the simple name.
     */
    public void set( imix.field.NoInstrumentParties value ) {
      setField(value);
    }

    /**
     * Returns the caller's count object after getField.
     */
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New count object per call.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties()
      throws imix.FieldNotFound {
      imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
      return isSetField(field);
    }

    /**
     * Tests 1018, position 98, matching the constructor of NoInstrumentParties.
     */
    public boolean isSetNoInstrumentParties() { 
      return isSetField(1018); 
    }

    /**
     * One instrument-party entry: ID, ID source, role, and a nested sub-ID group.
     */
    public static class NoInstrumentParties extends Group {
      /**
       * Separate serialization version for this nested class.
       */
      static final long serialVersionUID = 20131130L;
      /**
       * Count 1018, opening tag 1019 (party ID), then 1050, 1051 and the sub-ID count 1052.
       */
      public NoInstrumentParties() { super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } ); }
      /**
       * InstrumentPartyID is tag 1019, which opens each party entry.
       */
      public void set( InstrumentPartyID value ) {
        setField(value);
      }

      public InstrumentPartyID get( InstrumentPartyID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New InstrumentPartyID per call.
       */
      public InstrumentPartyID getInstrumentPartyID()
        throws imix.FieldNotFound {
        InstrumentPartyID value = new InstrumentPartyID ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyID field) {
        return isSetField(field);
      }

      /**
       * Tests 1019, position 1.
       */
      public boolean isSetInstrumentPartyID() { 
        return isSetField(1019); 
      }

      /**
       * InstrumentPartyIDSource is tag 1050.
       */
      public void set( InstrumentPartyIDSource value ) {
        setField(value);
      }

      public InstrumentPartyIDSource get( InstrumentPartyIDSource  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New source object per call.
       */
      public InstrumentPartyIDSource getInstrumentPartyIDSource()
        throws imix.FieldNotFound {
        InstrumentPartyIDSource value = new InstrumentPartyIDSource ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests 1050, position 2.
       */
      public boolean isSetInstrumentPartyIDSource() { 
        return isSetField(1050); 
      }

      /**
       * InstrumentPartyRole is tag 1051.
       */
      public void set( InstrumentPartyRole value ) {
        setField(value);
      }

      public InstrumentPartyRole get( InstrumentPartyRole  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New role object per call.
       */
      public InstrumentPartyRole getInstrumentPartyRole()
        throws imix.FieldNotFound {
        InstrumentPartyRole value = new InstrumentPartyRole ();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartyRole field) {
        return isSetField(field);
      }

      /**
       * Tests 1051, position 3.
       */
      public boolean isSetInstrumentPartyRole() { 
        return isSetField(1051); 
      }

      /**
       * Hands an InstrumentPtysSubGrp component to setComponent.
       */
      public void set( imix.imix20.component.InstrumentPtysSubGrp value ) {
        setComponent(value);

      }

      /**
       * Returns the caller's component after getComponent.
       */
      public imix.imix20.component.InstrumentPtysSubGrp get( imix.imix20.component.InstrumentPtysSubGrp  value )
        throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * New InstrumentPtysSubGrp per call.
       */
      public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp()
        throws imix.FieldNotFound {
        imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp ();
        getComponent(value);
        return value;
      }

      /**
       * Qualified because the nested class NoInstrumentPartySubIDs shares the simple name.
       */
      public void set( imix.field.NoInstrumentPartySubIDs value ) {
        setField(value);
      }

      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
        throws imix.FieldNotFound {
        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs ();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Tests 1052, position 4 and the nested group's count tag.
       */
      public boolean isSetNoInstrumentPartySubIDs() { 
        return isSetField(1052); 
      }

      /**
       * One sub-ID entry of a party.
       */
      public static class NoInstrumentPartySubIDs extends Group {
        /**
         * Separate serialization version for this nested class.
         */
        static final long serialVersionUID = 20131130L;
        /**
         * Count 1052, opening tag 1053, then 1054.
         */
        public NoInstrumentPartySubIDs() { super(1052, 1053, new int[] { 1053, 1054, 0 } ); }
        /**
         * InstrumentPartySubID is tag 1053.
         */
        public void set( InstrumentPartySubID value ) {
          setField(value);
        }

        public InstrumentPartySubID get( InstrumentPartySubID  value )
          throws imix.FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * New sub-ID per call.
         */
        public InstrumentPartySubID getInstrumentPartySubID()
          throws imix.FieldNotFound {
          InstrumentPartySubID value = new InstrumentPartySubID ();
          getField(value);
          return value;
        }

        public boolean isSet(InstrumentPartySubID field) {
          return isSetField(field);
        }

        /**
         * Tests 1053, position 1.
         */
        public boolean isSetInstrumentPartySubID() { 
          return isSetField(1053); 
        }

        /**
         * InstrumentPartySubIDType is tag 1054.
         */
        public void set( InstrumentPartySubIDType value ) {
          setField(value);
        }

        public InstrumentPartySubIDType get( InstrumentPartySubIDType  value )
          throws imix.FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * New sub-ID type per call.
         */
        public InstrumentPartySubIDType getInstrumentPartySubIDType()
          throws imix.FieldNotFound {
          InstrumentPartySubIDType value = new InstrumentPartySubIDType ();
          getField(value);
          return value;
        }

        public boolean isSet(InstrumentPartySubIDType field) {
          return isSetField(field);
        }

        /**
         * Tests 1054, position 2.
         */
        public boolean isSetInstrumentPartySubIDType() { 
          return isSetField(1054); 
        }

      }
    }
    /**
     * Hands a SecAltIDGrp component to setComponent.
     */
    public void set( imix.imix20.component.SecAltIDGrp value ) {
      setComponent(value);

    }

    /**
     * Returns the caller's component after getComponent.
     */
    public imix.imix20.component.SecAltIDGrp get( imix.imix20.component.SecAltIDGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New SecAltIDGrp per call.
     */
    public imix.imix20.component.SecAltIDGrp getSecAltIDGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp ();
      getComponent(value);
      return value;
    }

    public void set( imix.field.NoSecurityAltID value ) {
      setField(value);
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID()
      throws imix.FieldNotFound {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
      return isSetField(field);
    }

    /**
     * Tests 454, position 99.
     */
    public boolean isSetNoSecurityAltID() { 
      return isSetField(454); 
    }

    /**
     * One alternate security ID entry: the ID and its source.
     */
    public static class NoSecurityAltID extends Group {
      /**
       * Separate serialization version for this nested class.
       */
      static final long serialVersionUID = 20131130L;
      /**
       * Count 454, opening tag 455, then 456.
       */
      public NoSecurityAltID() { super(454, 455, new int[] { 455, 456, 0 } ); }
      /**
       * SecurityAltID is tag 455, the opening tag.
       */
      public void set( SecurityAltID value ) {
        setField(value);
      }

      public SecurityAltID get( SecurityAltID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New SecurityAltID per call.
       */
      public SecurityAltID getSecurityAltID()
        throws imix.FieldNotFound {
        SecurityAltID value = new SecurityAltID ();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltID field) {
        return isSetField(field);
      }

      /**
       * Tests 455, position 1.
       */
      public boolean isSetSecurityAltID() { 
        return isSetField(455); 
      }

      /**
       * SecurityAltIDSource is tag 456.
       */
      public void set( SecurityAltIDSource value ) {
        setField(value);
      }

      public SecurityAltIDSource get( SecurityAltIDSource  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New source per call.
       */
      public SecurityAltIDSource getSecurityAltIDSource()
        throws imix.FieldNotFound {
        SecurityAltIDSource value = new SecurityAltIDSource ();
        getField(value);
        return value;
      }

      public boolean isSet(SecurityAltIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests 456, position 2.
       */
      public boolean isSetSecurityAltIDSource() { 
        return isSetField(456); 
      }

    }
    /**
     * Hands a SecurityXMLComponent to setComponent, the whole-component route for the three XML
     * tags below.
     */
    public void set( imix.imix20.component.SecurityXMLComponent value ) {
      setComponent(value);

    }

    /**
     * Returns the caller's component after getComponent.
     */
    public imix.imix20.component.SecurityXMLComponent get( imix.imix20.component.SecurityXMLComponent  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New SecurityXMLComponent per call.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent()
      throws imix.FieldNotFound {
      imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent ();
      getComponent(value);
      return value;
    }

    /**
     * SecurityXML is tag 1185, listed at position 100 with its length tag 1184 after it at 101.
     */
    public void set( SecurityXML value ) {
      setField(value);
    }

    public SecurityXML get( SecurityXML  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SecurityXML per call.
     */
    public SecurityXML getSecurityXML()
      throws imix.FieldNotFound {
      SecurityXML value = new SecurityXML ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXML field) {
      return isSetField(field);
    }

    /**
     * Tests 1185.
     */
    public boolean isSetSecurityXML() { 
      return isSetField(1185); 
    }

    /**
     * SecurityXMLLen is tag 1184.
     */
    public void set( SecurityXMLLen value ) {
      setField(value);
    }

    public SecurityXMLLen get( SecurityXMLLen  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SecurityXMLLen per call.
     */
    public SecurityXMLLen getSecurityXMLLen()
      throws imix.FieldNotFound {
      SecurityXMLLen value = new SecurityXMLLen ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLLen field) {
      return isSetField(field);
    }

    /**
     * Tests 1184.
     */
    public boolean isSetSecurityXMLLen() { 
      return isSetField(1184); 
    }

    /**
     * SecurityXMLSchema is tag 1186.
     */
    public void set( SecurityXMLSchema value ) {
      setField(value);
    }

    public SecurityXMLSchema get( SecurityXMLSchema  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SecurityXMLSchema per call.
     */
    public SecurityXMLSchema getSecurityXMLSchema()
      throws imix.FieldNotFound {
      SecurityXMLSchema value = new SecurityXMLSchema ();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
      return isSetField(field);
    }

    /**
     * Tests 1186, position 102.
     */
    public boolean isSetSecurityXMLSchema() { 
      return isSetField(1186); 
    }

    /**
     * Currency is tag 15, at position 103 of the entry order.
     */
    public void set( Currency value ) {
      setField(value);
    }

    public Currency get( Currency  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New Currency per call.
     */
    public Currency getCurrency()
      throws imix.FieldNotFound {
      Currency value = new Currency ();
      getField(value);
      return value;
    }

    public boolean isSet(Currency field) {
      return isSetField(field);
    }

    /**
     * Tests 15.
     */
    public boolean isSetCurrency() { 
      return isSetField(15); 
    }

    /**
     * HighLimitPrice is tag 1149, ordered before LowLimitPrice's 1148.
     */
    public void set( HighLimitPrice value ) {
      setField(value);
    }

    public HighLimitPrice get( HighLimitPrice  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New HighLimitPrice per call.
     */
    public HighLimitPrice getHighLimitPrice()
      throws imix.FieldNotFound {
      HighLimitPrice value = new HighLimitPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(HighLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Tests 1149, position 104.
     */
    public boolean isSetHighLimitPrice() { 
      return isSetField(1149); 
    }

    /**
     * LowLimitPrice is tag 1148.
     */
    public void set( LowLimitPrice value ) {
      setField(value);
    }

    public LowLimitPrice get( LowLimitPrice  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New LowLimitPrice per call.
     */
    public LowLimitPrice getLowLimitPrice()
      throws imix.FieldNotFound {
      LowLimitPrice value = new LowLimitPrice ();
      getField(value);
      return value;
    }

    public boolean isSet(LowLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Tests 1148, position 105.
     */
    public boolean isSetLowLimitPrice() { 
      return isSetField(1148); 
    }

    /**
     * MDEntrySize is tag 271.
     */
    public void set( MDEntrySize value ) {
      setField(value);
    }

    public MDEntrySize get( MDEntrySize  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New MDEntrySize per call.
     */
    public MDEntrySize getMDEntrySize()
      throws imix.FieldNotFound {
      MDEntrySize value = new MDEntrySize ();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    /**
     * Tests 271, position 106.
     */
    public boolean isSetMDEntrySize() { 
      return isSetField(271); 
    }

    /**
     * MDStreamID is tag 1500.
     */
    public void set( MDStreamID value ) {
      setField(value);
    }

    public MDStreamID get( MDStreamID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New MDStreamID per call.
     */
    public MDStreamID getMDStreamID()
      throws imix.FieldNotFound {
      MDStreamID value = new MDStreamID ();
      getField(value);
      return value;
    }

    public boolean isSet(MDStreamID field) {
      return isSetField(field);
    }

    /**
     * Tests 1500, position 107.
     */
    public boolean isSetMDStreamID() { 
      return isSetField(1500); 
    }

    /**
     * MarketID is tag 1301, ordered before MarketSegmentID's 1300.
     */
    public void set( MarketID value ) {
      setField(value);
    }

    public MarketID get( MarketID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New MarketID per call.
     */
    public MarketID getMarketID()
      throws imix.FieldNotFound {
      MarketID value = new MarketID ();
      getField(value);
      return value;
    }

    public boolean isSet(MarketID field) {
      return isSetField(field);
    }

    /**
     * Tests 1301, position 108.
     */
    public boolean isSetMarketID() { 
      return isSetField(1301); 
    }

    /**
     * MarketSegmentID is tag 1300.
     */
    public void set( MarketSegmentID value ) {
      setField(value);
    }

    public MarketSegmentID get( MarketSegmentID  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New MarketSegmentID per call.
     */
    public MarketSegmentID getMarketSegmentID()
      throws imix.FieldNotFound {
      MarketSegmentID value = new MarketSegmentID ();
      getField(value);
      return value;
    }

    public boolean isSet(MarketSegmentID field) {
      return isSetField(field);
    }

    /**
     * Tests 1300, position 109.
     */
    public boolean isSetMarketSegmentID() { 
      return isSetField(1300); 
    }

    /**
     * QuoteType is tag 537.
     */
    public void set( QuoteType value ) {
      setField(value);
    }

    public QuoteType get( QuoteType  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New QuoteType per call.
     */
    public QuoteType getQuoteType()
      throws imix.FieldNotFound {
      QuoteType value = new QuoteType ();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteType field) {
      return isSetField(field);
    }

    /**
     * Tests 537, position 110.
     */
    public boolean isSetQuoteType() { 
      return isSetField(537); 
    }

    /**
     * SettlDate is tag 64, ordered before SettlType's 63 and SettlType2's 11475.
     */
    public void set( SettlDate value ) {
      setField(value);
    }

    public SettlDate get( SettlDate  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SettlDate per call.
     */
    public SettlDate getSettlDate()
      throws imix.FieldNotFound {
      SettlDate value = new SettlDate ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    /**
     * Tests 64, position 111.
     */
    public boolean isSetSettlDate() { 
      return isSetField(64); 
    }

    /**
     * SettlType is tag 63.
     */
    public void set( SettlType value ) {
      setField(value);
    }

    public SettlType get( SettlType  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SettlType per call.
     */
    public SettlType getSettlType()
      throws imix.FieldNotFound {
      SettlType value = new SettlType ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlType field) {
      return isSetField(field);
    }

    /**
     * Tests 63, position 112.
     */
    public boolean isSetSettlType() { 
      return isSetField(63); 
    }

    /**
     * SettlType2 is tag 11475.
     */
    public void set( SettlType2 value ) {
      setField(value);
    }

    public SettlType2 get( SettlType2  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New SettlType2 per call.
     */
    public SettlType2 getSettlType2()
      throws imix.FieldNotFound {
      SettlType2 value = new SettlType2 ();
      getField(value);
      return value;
    }

    public boolean isSet(SettlType2 field) {
      return isSetField(field);
    }

    /**
     * Tests 11475, position 113.
     */
    public boolean isSetSettlType2() { 
      return isSetField(11475); 
    }

    /**
     * Hands an InstrmtLegGrp component to setComponent, the component route into the legs group.
     */
    public void set( imix.imix20.component.InstrmtLegGrp value ) {
      setComponent(value);

    }

    /**
     * Returns the caller's component after getComponent.
     */
    public imix.imix20.component.InstrmtLegGrp get( imix.imix20.component.InstrmtLegGrp  value )
      throws imix.FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New InstrmtLegGrp per call.
     */
    public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp()
      throws imix.FieldNotFound {
      imix.imix20.component.InstrmtLegGrp value = new imix.imix20.component.InstrmtLegGrp ();
      getComponent(value);
      return value;
    }

    /**
     * Qualified because the nested class NoLegs shares the simple name.
     */
    public void set( imix.field.NoLegs value ) {
      setField(value);
    }

    /**
     * Returns the caller's count object after getField.
     */
    public imix.field.NoLegs get( imix.field.NoLegs  value )
      throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * New count object per call.
     */
    public imix.field.NoLegs getNoLegs()
      throws imix.FieldNotFound {
      imix.field.NoLegs value = new imix.field.NoLegs ();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return isSetField(field);
    }

    /**
     * Tests 555, position 114, the count tag the NoLegs constructor uses.
     */
    public boolean isSetNoLegs() { 
      return isSetField(555); 
    }

    /**
     * One leg entry: 83 ordered tags, including the counts of four nested groups (604, 2254, 10208
     * and 539), which end the order at positions 69 and 81 to 83.
     */
    public static class NoLegs extends Group {
      /**
       * Separate serialization version for this nested class.
       */
      static final long serialVersionUID = 20131130L;
      /**
       * Count tag 555, delimiter 602 (LegSecurityID), which is also first in the order. The long
       * order array is what places every leg field on output, so a field set on a leg but absent
       * from this list falls outside the declared order.
       */
      public NoLegs() { super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 } ); }
      /**
       * Hands an InstrumentLeg component to setComponent.
       */
      public void set( imix.imix20.component.InstrumentLeg value ) {
        setComponent(value);

      }

      /**
       * Returns the caller's component after getComponent.
       */
      public imix.imix20.component.InstrumentLeg get( imix.imix20.component.InstrumentLeg  value )
        throws imix.FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * New InstrumentLeg per call.
       */
      public imix.imix20.component.InstrumentLeg getInstrumentLeg()
        throws imix.FieldNotFound {
        imix.imix20.component.InstrumentLeg value = new imix.imix20.component.InstrumentLeg ();
        getComponent(value);
        return value;
      }

      /**
       * LegSecurityID is tag 602, the leg's opening tag.
       */
      public void set( LegSecurityID value ) {
        setField(value);
      }

      /**
       * Returns the caller's object after getField.
       */
      public LegSecurityID get( LegSecurityID  value )
        throws imix.FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New LegSecurityID per call.
       */
      public LegSecurityID getLegSecurityID()
        throws imix.FieldNotFound {
        LegSecurityID value = new LegSecurityID ();
        getField(value);
        return value;
      }

      /**
       * The tag comes from the passed object.
       */
      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      /**
       * The tag is a bare literal. Keep the number in step with the field class that carries this
       * tag, or this check and any typed check will disagree.
       */
      public boolean isSetLegSecurityID() { return isSetField(602); }

      /**
       * EncodedLegIssuer is tag 619, position 2, with its length tag 618 right after.
       */
      public void set(EncodedLegIssuer value) { setField(value); }
      public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New EncodedLegIssuer per call.
       */
      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuer field) {
        return isSetField(field);
      }

      /**
       * Tests 619.
       */
      public boolean isSetEncodedLegIssuer() { return isSetField(619); }

      /**
       * EncodedLegIssuerLen is tag 618.
       */
      public void set(EncodedLegIssuerLen value) { setField(value); }
      public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuerLen field) {
        return isSetField(field);
      }

      /**
       * Tests 618, position 3.
       */
      public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

      /**
       * EncodedLegSecurityDesc is tag 622, followed by its length tag 621.
       */
      public void set(EncodedLegSecurityDesc value) { setField(value); }
      public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDesc field) {
        return isSetField(field);
      }

      /**
       * Tests 622, position 4.
       */
      public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

      public void set(EncodedLegSecurityDescLen value) { setField(value); }
      public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDescLen field) {
        return isSetField(field);
      }

      /**
       * Tests 621, position 5.
       */
      public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

      /**
       * LegAccruedInterestAmt is tag 10088, before the total amount 10089.
       */
      public void set(LegAccruedInterestAmt value) { setField(value); }
      public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return isSetField(field);
      }

      /**
       * Tests 10088, position 6.
       */
      public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

      public void set(LegAccruedInterestTotalAmt value) { setField(value); }
      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return isSetField(field);
      }

      /**
       * Tests 10089, position 7.
       */
      public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

      public void set(LegCFICode value) { setField(value); }
      public LegCFICode get(LegCFICode value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCFICode getLegCFICode() throws FieldNotFound {
        LegCFICode value = new LegCFICode();
        getField(value);
        return value;
      }

      public boolean isSet(LegCFICode field) {
        return isSetField(field);
      }

      /**
       * Tests 608, position 8.
       */
      public boolean isSetLegCFICode() { return isSetField(608); }

      /**
       * LegContractMultiplier is tag 614, followed by its unit 1436.
       */
      public void set(LegContractMultiplier value) { setField(value); }
      public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplier field) {
        return isSetField(field);
      }

      /**
       * Tests 614, position 9.
       */
      public boolean isSetLegContractMultiplier() { return isSetField(614); }

      public void set(LegContractMultiplierUnit value) { setField(value); }
      public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplierUnit field) {
        return isSetField(field);
      }

      /**
       * Tests 1436, position 10.
       */
      public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

      public void set(LegContractSettlMonth value) { setField(value); }
      public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractSettlMonth field) {
        return isSetField(field);
      }

      /**
       * Tests 955, position 11.
       */
      public boolean isSetLegContractSettlMonth() { return isSetField(955); }

      public void set(LegCountryOfIssue value) { setField(value); }
      public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        LegCountryOfIssue value = new LegCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(LegCountryOfIssue field) {
        return isSetField(field);
      }

      /**
       * Tests 596, position 12.
       */
      public boolean isSetLegCountryOfIssue() { return isSetField(596); }

      /**
       * LegCouponPaymentDate is tag 248, followed by the reset and frequency tags 10095 and 10096.
       */
      public void set(LegCouponPaymentDate value) { setField(value); }
      public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
       * Tests 248, position 13.
       */
      public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

      public void set(LegCouponPaymentDateReset value) { setField(value); }
      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      /**
       * Tests 10095, position 14.
       */
      public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

      public void set(LegCouponPaymentFrequency value) { setField(value); }
      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      /**
       * Tests 10096, position 15.
       */
      public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

      public void set(LegCouponRate value) { setField(value); }
      public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      /**
       * Tests 615, position 16.
       */
      public boolean isSetLegCouponRate() { return isSetField(615); }

      public void set(LegCreditRating value) { setField(value); }
      public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCreditRating getLegCreditRating() throws FieldNotFound {
        LegCreditRating value = new LegCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(LegCreditRating field) {
        return isSetField(field);
      }

      /**
       * Tests 257, position 17.
       */
      public boolean isSetLegCreditRating() { return isSetField(257); }

      /**
       * LegCurrency is tag 556; LegSettlCurrency, 675, comes much later at position 72.
       */
      public void set(LegCurrency value) { setField(value); }
      public LegCurrency get(LegCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      /**
       * Tests 556, position 18.
       */
      public boolean isSetLegCurrency() { return isSetField(556); }

      public void set(LegDatedDate value) { setField(value); }
      public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegDatedDate getLegDatedDate() throws FieldNotFound {
        LegDatedDate value = new LegDatedDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegDatedDate field) {
        return isSetField(field);
      }

      /**
       * Tests 739, position 19.
       */
      public boolean isSetLegDatedDate() { return isSetField(739); }

      public void set(LegDayCount value) { setField(value); }
      public LegDayCount get(LegDayCount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      /**
       * Tests 10097, position 20.
       */
      public boolean isSetLegDayCount() { return isSetField(10097); }

      public void set(LegDirtyPrice value) { setField(value); }
      public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      /**
       * Tests 10100, position 21.
       */
      public boolean isSetLegDirtyPrice() { return isSetField(10100); }

      public void set(LegExerciseStyle value) { setField(value); }
      public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        LegExerciseStyle value = new LegExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(LegExerciseStyle field) {
        return isSetField(field);
      }

      /**
       * Tests 1420, position 22.
       */
      public boolean isSetLegExerciseStyle() { return isSetField(1420); }

      public void set(LegFactor value) { setField(value); }
      public LegFactor get(LegFactor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegFactor getLegFactor() throws FieldNotFound {
        LegFactor value = new LegFactor();
        getField(value);
        return value;
      }

      public boolean isSet(LegFactor field) {
        return isSetField(field);
      }

      /**
       * Tests 253, position 23.
       */
      public boolean isSetLegFactor() { return isSetField(253); }

      public void set(LegFlowScheduleType value) { setField(value); }
      public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        LegFlowScheduleType value = new LegFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet(LegFlowScheduleType field) {
        return isSetField(field);
      }

      /**
       * Tests 1440, position 24.
       */
      public boolean isSetLegFlowScheduleType() { return isSetField(1440); }

      public void set(LegInstrRegistry value) { setField(value); }
      public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        LegInstrRegistry value = new LegInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet(LegInstrRegistry field) {
        return isSetField(field);
      }

      /**
       * Tests 599, position 25.
       */
      public boolean isSetLegInstrRegistry() { return isSetField(599); }

      /**
       * LegInterestAccrualDate is tag 956, followed by the method and reset frequency tags 10106
       * and 10108.
       */
      public void set(LegInterestAccrualDate value) { setField(value); }
      public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      /**
       * Tests 956, position 26.
       */
      public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

      public void set(LegInterestAccrualMethod value) { setField(value); }
      public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      /**
       * Tests 10106, position 27.
       */
      public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

      public void set(LegInterestAccrualResetFrequency value) { setField(value); }
      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      /**
       * Tests 10108, position 28.
       */
      public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

      public void set(LegInterestFixDateAdjustment value) { setField(value); }
      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      /**
       * Tests 10116, position 29.
       */
      public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

      public void set(LegIssueDate value) { setField(value); }
      public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      /**
       * Tests 249, position 30.
       */
      public boolean isSetLegIssueDate() { return isSetField(249); }

      public void set(LegIssuer value) { setField(value); }
      public LegIssuer get(LegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      /**
       * Tests 617, position 31.
       */
      public boolean isSetLegIssuer() { return isSetField(617); }

      public void set(LegLocaleOfIssue value) { setField(value); }
      public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        LegLocaleOfIssue value = new LegLocaleOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(LegLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
       * Tests 598, position 32.
       */
      public boolean isSetLegLocaleOfIssue() { return isSetField(598); }

      /**
       * LegMaturityDate is tag 611, ordered before month-year 610 and time 1212.
       */
      public void set(LegMaturityDate value) { setField(value); }
      public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Tests 611, position 33.
       */
      public boolean isSetLegMaturityDate() { return isSetField(611); }

      public void set(LegMaturityMonthYear value) { setField(value); }
      public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Tests 610, position 34.
       */
      public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

      public void set(LegMaturityTime value) { setField(value); }
      public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        LegMaturityTime value = new LegMaturityTime();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityTime field) {
        return isSetField(field);
      }

      /**
       * Tests 1212, position 35.
       */
      public boolean isSetLegMaturityTime() { return isSetField(1212); }

      public void set(LegOptAttribute value) { setField(value); }
      public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        LegOptAttribute value = new LegOptAttribute();
        getField(value);
        return value;
      }

      public boolean isSet(LegOptAttribute field) {
        return isSetField(field);
      }

      /**
       * Tests 613, position 36.
       */
      public boolean isSetLegOptAttribute() { return isSetField(613); }

      public void set(LegOptionRatio value) { setField(value); }
      public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        LegOptionRatio value = new LegOptionRatio();
        getField(value);
        return value;
      }

      public boolean isSet(LegOptionRatio field) {
        return isSetField(field);
      }

      /**
       * Tests 1017, position 37; positions 38 to 40 hold 11555, 11556 and 740, whose accessors are
       * declared further down after LegSettlCurrFxRate's setter.
       */
      public boolean isSetLegOptionRatio() { return isSetField(1017); }
            
            /**
             * From here the leg accessors use deeper indentation and spaced parentheses; the
             * forwarding is unchanged. LegPrice is tag 566.
             */
            public void set( LegPrice value )
            {
                setField( value );
            }

            public LegPrice get( LegPrice value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New LegPrice per call.
             */
            public LegPrice getLegPrice() throws FieldNotFound
            {
                LegPrice value = new LegPrice();
                getField( value );
                return value;
            }

            public boolean isSet( LegPrice field )
            {
                return isSetField( field );
            }

            /**
             * Tests 566, position 41.
             */
            public boolean isSetLegPrice()
            {
                return isSetField( 566 );
            }
            /**
             * LegPriceUnitOfMeasure is tag 1421, followed by its quantity 1422.
             */
            public void set( LegPriceUnitOfMeasure value )
            {
                setField( value );
            }

            public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound
            {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                getField( value );
                return value;
            }

            public boolean isSet( LegPriceUnitOfMeasure field )
            {
                return isSetField( field );
            }

            /**
             * Tests 1421, position 42.
             */
            public boolean isSetLegPriceUnitOfMeasure()
            {
                return isSetField( 1421 );
            }

            public void set( LegPriceUnitOfMeasureQty value )
            {
                setField( value );
            }

            public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound
            {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegPriceUnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            /**
             * Tests 1422, position 43.
             */
            public boolean isSetLegPriceUnitOfMeasureQty()
            {
                return isSetField( 1422 );
            }

            /**
             * LegProduct is tag 607.
             */
            public void set( LegProduct value )
            {
                setField( value );
            }

            public LegProduct get( LegProduct value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegProduct getLegProduct() throws FieldNotFound
            {
                LegProduct value = new LegProduct();
                getField( value );
                return value;
            }

            public boolean isSet( LegProduct field )
            {
                return isSetField( field );
            }

            /**
             * Tests 607, position 44.
             */
            public boolean isSetLegProduct()
            {
                return isSetField( 607 );
            }

            public void set( LegPutOrCall value )
            {
                setField( value );
            }

            public LegPutOrCall get( LegPutOrCall value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegPutOrCall getLegPutOrCall() throws FieldNotFound
            {
                LegPutOrCall value = new LegPutOrCall();
                getField( value );
                return value;
            }

            public boolean isSet( LegPutOrCall field )
            {
                return isSetField( field );
            }

            /**
             * Tests 1358, position 45.
             */
            public boolean isSetLegPutOrCall()
            {
                return isSetField( 1358 );
            }

            /**
             * LegRatioQty is tag 623.
             */
            public void set( LegRatioQty value )
            {
                setField( value );
            }

            public LegRatioQty get( LegRatioQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRatioQty getLegRatioQty() throws FieldNotFound
            {
                LegRatioQty value = new LegRatioQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegRatioQty field )
            {
                return isSetField( field );
            }

            /**
             * Tests 623, position 46.
             */
            public boolean isSetLegRatioQty()
            {
                return isSetField( 623 );
            }

            public void set( LegRedemptionDate value )
            {
                setField( value );
            }

            public LegRedemptionDate get( LegRedemptionDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound
            {
                LegRedemptionDate value = new LegRedemptionDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegRedemptionDate field )
            {
                return isSetField( field );
            }

            /**
             * Tests 254, position 47.
             */
            public boolean isSetLegRedemptionDate()
            {
                return isSetField( 254 );
            }

            /**
             * LegRepoCollateralSecurityType is tag 250, followed by rate 252 and term 251.
             */
            public void set( LegRepoCollateralSecurityType value )
            {
                setField( value );
            }

            public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound
            {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepoCollateralSecurityType field )
            {
                return isSetField( field );
            }

            /**
             * Tests 250, position 48.
             */
            public boolean isSetLegRepoCollateralSecurityType()
            {
                return isSetField( 250 );
            }

            public void set( LegRepurchaseRate value )
            {
                setField( value );
            }

            public LegRepurchaseRate get( LegRepurchaseRate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound
            {
                LegRepurchaseRate value = new LegRepurchaseRate();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepurchaseRate field )
            {
                return isSetField( field );
            }

            /**
             * Tests 252, position 49.
             */
            public boolean isSetLegRepurchaseRate()
            {
                return isSetField( 252 );
            }

            public void set( LegRepurchaseTerm value )
            {
                setField( value );
            }

            public LegRepurchaseTerm get( LegRepurchaseTerm value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound
            {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                getField( value );
                return value;
            }

            public boolean isSet( LegRepurchaseTerm field )
            {
                return isSetField( field );
            }

            /**
             * Tests 251, position 50.
             */
            public boolean isSetLegRepurchaseTerm()
            {
                return isSetField( 251 );
            }

            public void set( LegSecurityDesc value )
            {
                setField( value );
            }

            public LegSecurityDesc get( LegSecurityDesc value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound
            {
                LegSecurityDesc value = new LegSecurityDesc();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityDesc field )
            {
                return isSetField( field );
            }

            /**
             * Tests 620, position 51.
             */
            public boolean isSetLegSecurityDesc()
            {
                return isSetField( 620 );
            }

            public void set( LegSecurityExchange value )
            {
                setField( value );
            }

            public LegSecurityExchange get( LegSecurityExchange value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound
            {
                LegSecurityExchange value = new LegSecurityExchange();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityExchange field )
            {
                return isSetField( field );
            }

            /**
             * Tests 616, position 52.
             */
            public boolean isSetLegSecurityExchange()
            {
                return isSetField( 616 );
            }

            /**
             * LegSecurityIDSource is tag 603, far from LegSecurityID's 602 at position 1.
             */
            public void set( LegSecurityIDSource value )
            {
                setField( value );
            }

            public LegSecurityIDSource get( LegSecurityIDSource value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
            {
                LegSecurityIDSource value = new LegSecurityIDSource();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityIDSource field )
            {
                return isSetField( field );
            }

            /**
             * Tests 603, position 53.
             */
            public boolean isSetLegSecurityIDSource()
            {
                return isSetField( 603 );
            }

            public void set( LegSecuritySubType value )
            {
                setField( value );
            }

            public LegSecuritySubType get( LegSecuritySubType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound
            {
                LegSecuritySubType value = new LegSecuritySubType();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecuritySubType field )
            {
                return isSetField( field );
            }

            /**
             * Tests 764, position 54.
             */
            public boolean isSetLegSecuritySubType()
            {
                return isSetField( 764 );
            }

            public void set( LegSecurityType value )
            {
                setField( value );
            }

            public LegSecurityType get( LegSecurityType value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSecurityType getLegSecurityType() throws FieldNotFound
            {
                LegSecurityType value = new LegSecurityType();
                getField( value );
                return value;
            }

            public boolean isSet( LegSecurityType field )
            {
                return isSetField( field );
            }

            /**
             * Tests 609, position 55.
             */
            public boolean isSetLegSecurityType()
            {
                return isSetField( 609 );
            }

            public void set( LegSettlCurrAmt value )
            {
                setField( value );
            }

            public LegSettlCurrAmt get( LegSettlCurrAmt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
            {
                LegSettlCurrAmt value = new LegSettlCurrAmt();
                getField( value );
                return value;
            }

            public boolean isSet( LegSettlCurrAmt field )
            {
                return isSetField( field );
            }

            /**
             * Tests 10133, position 56.
             */
            public boolean isSetLegSettlCurrAmt()
            {
                return isSetField( 10133 );
            }

            /**
             * LegSide is tag 624.
             */
            public void set( LegSide value )
            {
                setField( value );
            }

            public LegSide get( LegSide value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSide getLegSide() throws FieldNotFound
            {
                LegSide value = new LegSide();
                getField( value );
                return value;
            }

            public boolean isSet( LegSide field )
            {
                return isSetField( field );
            }

            /**
             * Tests 624, position 57.
             */
            public boolean isSetLegSide()
            {
                return isSetField( 624 );
            }

            public void set( LegSolveForIndicator value )
            {
                setField( value );
            }

            public LegSolveForIndicator get( LegSolveForIndicator value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
            {
                LegSolveForIndicator value = new LegSolveForIndicator();
                getField( value );
                return value;
            }

            public boolean isSet( LegSolveForIndicator field )
            {
                return isSetField( field );
            }

            /**
             * Tests 10086, position 58.
             */
            public boolean isSetLegSolveForIndicator()
            {
                return isSetField( 10086 );
            }

            public void set( LegStateOrProvinceOfIssue value )
            {
                setField( value );
            }

            public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound
            {
                LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                getField( value );
                return value;
            }

            public boolean isSet( LegStateOrProvinceOfIssue field )
            {
                return isSetField( field );
            }

            /**
             * Tests 597, position 59.
             */
            public boolean isSetLegStateOrProvinceOfIssue()
            {
                return isSetField( 597 );
            }

            public void set( LegStrikeCurrency value )
            {
                setField( value );
            }

            public LegStrikeCurrency get( LegStrikeCurrency value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound
            {
                LegStrikeCurrency value = new LegStrikeCurrency();
                getField( value );
                return value;
            }

            public boolean isSet( LegStrikeCurrency field )
            {
                return isSetField( field );
            }

            /**
             * Tests 942, position 60.
             */
            public boolean isSetLegStrikeCurrency()
            {
                return isSetField( 942 );
            }

            public void set( LegStrikePrice value )
            {
                setField( value );
            }

            public LegStrikePrice get( LegStrikePrice value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegStrikePrice getLegStrikePrice() throws FieldNotFound
            {
                LegStrikePrice value = new LegStrikePrice();
                getField( value );
                return value;
            }

            public boolean isSet( LegStrikePrice field )
            {
                return isSetField( field );
            }

            /**
             * Tests 612, position 61.
             */
            public boolean isSetLegStrikePrice()
            {
                return isSetField( 612 );
            }

            /**
             * LegSymbol is tag 600, followed by LegSymbolSfx's 601; neither opens the leg, which
             * starts with 602.
             */
            public void set( LegSymbol value )
            {
                setField( value );
            }

            public LegSymbol get( LegSymbol value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSymbol getLegSymbol() throws FieldNotFound
            {
                LegSymbol value = new LegSymbol();
                getField( value );
                return value;
            }

            public boolean isSet( LegSymbol field )
            {
                return isSetField( field );
            }

            /**
             * Tests 600, position 62.
             */
            public boolean isSetLegSymbol()
            {
                return isSetField( 600 );
            }

            public void set( LegSymbolSfx value )
            {
                setField( value );
            }

            public LegSymbolSfx get( LegSymbolSfx value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound
            {
                LegSymbolSfx value = new LegSymbolSfx();
                getField( value );
                return value;
            }

            public boolean isSet( LegSymbolSfx field )
            {
                return isSetField( field );
            }

            /**
             * Tests 601, position 63.
             */
            public boolean isSetLegSymbolSfx()
            {
                return isSetField( 601 );
            }

            public void set( LegTimeUnit value )
            {
                setField( value );
            }

            public LegTimeUnit get( LegTimeUnit value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTimeUnit getLegTimeUnit() throws FieldNotFound
            {
                LegTimeUnit value = new LegTimeUnit();
                getField( value );
                return value;
            }

            public boolean isSet( LegTimeUnit field )
            {
                return isSetField( field );
            }

            /**
             * Tests 1001, position 64.
             */
            public boolean isSetLegTimeUnit()
            {
                return isSetField( 1001 );
            }

            public void set( LegTotalPrincipal value )
            {
                setField( value );
            }

            public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
            {
                LegTotalPrincipal value = new LegTotalPrincipal();
                getField( value );
                return value;
            }

            public boolean isSet( LegTotalPrincipal field )
            {
                return isSetField( field );
            }

            /**
             * Tests 10457, position 65.
             */
            public boolean isSetLegTotalPrincipal()
            {
                return isSetField( 10457 );
            }

            public void set( LegTradeCashAmt value )
            {
                setField( value );
            }

            public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
            {
                LegTradeCashAmt value = new LegTradeCashAmt();
                getField( value );
                return value;
            }

            public boolean isSet( LegTradeCashAmt field )
            {
                return isSetField( field );
            }

            /**
             * Tests 10138, position 66.
             */
            public boolean isSetLegTradeCashAmt()
            {
                return isSetField( 10138 );
            }

            /**
             * LegUnitOfMeasure is tag 999, followed by its quantity 1224.
             */
            public void set( LegUnitOfMeasure value )
            {
                setField( value );
            }

            public LegUnitOfMeasure get( LegUnitOfMeasure value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound
            {
                LegUnitOfMeasure value = new LegUnitOfMeasure();
                getField( value );
                return value;
            }

            public boolean isSet( LegUnitOfMeasure field )
            {
                return isSetField( field );
            }

            /**
             * Tests 999, position 67.
             */
            public boolean isSetLegUnitOfMeasure()
            {
                return isSetField( 999 );
            }

            public void set( LegUnitOfMeasureQty value )
            {
                setField( value );
            }

            public LegUnitOfMeasureQty get( LegUnitOfMeasureQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound
            {
                LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegUnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            /**
             * Tests 1224, position 68.
             */
            public boolean isSetLegUnitOfMeasureQty()
            {
                return isSetField( 1224 );
            }
            /**
             * Hands a LegSecAltIDGrp component to setComponent; the parameter is named group
             * though the type is a component.
             */
            public void set( LegSecAltIDGrp group )
            {
              setComponent( group );
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegSecAltIDGrp get( LegSecAltIDGrp group ) throws FieldNotFound
            {
              getComponent( group );
              return group;
            }

            /**
             * New LegSecAltIDGrp per call.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound
            {
              LegSecAltIDGrp group = new LegSecAltIDGrp();
              getComponent( group );
              return group;
            }
            /**
             * Qualified because the nested class NoLegSecurityAltID shares the simple name.
             */
            public void set( imix.field.NoLegSecurityAltID value )
            {
                setField( value );
            }

            public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New count object per call.
             */
            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound
            {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoLegSecurityAltID field )
            {
                return isSetField( field );
            }

            /**
             * Tests 604, position 69, the only nested group count in the leg order that is not at
             * the end.
             */
            public boolean isSetNoLegSecurityAltID()
            {
                return isSetField( 604 );
            }

            /**
             * One leg alternate ID entry: the ID and its source.
             */
            public static class NoLegSecurityAltID extends Group
            {
                /**
                 * The annotation only silences unused-field warnings; serialization still reads
                 * this field.
                 */
                @SuppressWarnings( "unused" ) static final long serialVersionUID = 20131130L;
            
                /**
                 * Count 604, opening tag 605, then 606.
                 */
                public NoLegSecurityAltID()
                {
                    super(604, 605,
                        new int[] {605, 606, 0 } );
                }
                /**
                 * LegSecurityAltID is tag 605, the opening tag.
                 */
                public void set( LegSecurityAltID value )
                {
                    setField( value );
                }

                public LegSecurityAltID get( LegSecurityAltID value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                
                /**
                 * New LegSecurityAltID per call.
                 */
                public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound
                {
                    LegSecurityAltID value = new LegSecurityAltID();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegSecurityAltID field )
                {
                    return isSetField( field );
                }

                /**
                 * Tests 605, position 1.
                 */
                public boolean isSetLegSecurityAltID()
                {
                    return isSetField( 605 );
                }

                /**
                 * LegSecurityAltIDSource is tag 606.
                 */
                public void set( LegSecurityAltIDSource value )
                {
                    setField( value );
                }

                public LegSecurityAltIDSource get( LegSecurityAltIDSource value ) throws FieldNotFound
                {
                    getField( value );
                    return value;
                }

                
                /**
                 * New source per call.
                 */
                public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound
                {
                    LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegSecurityAltIDSource field )
                {
                    return isSetField( field );
                }

                /**
                 * Tests 606, position 2.
                 */
                public boolean isSetLegSecurityAltIDSource()
                {
                    return isSetField( 606 );
                }

            }

            /**
             * LegOrderQty is tag 685, position 70 of the leg order.
             */
            public void set( LegOrderQty value )
            {
                setField( value );
            }

            public LegOrderQty get( LegOrderQty value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New LegOrderQty per call.
             */
            public LegOrderQty getLegOrderQty() throws FieldNotFound
            {
                LegOrderQty value = new LegOrderQty();
                getField( value );
                return value;
            }

            public boolean isSet( LegOrderQty field )
            {
                return isSetField( field );
            }

            /**
             * Tests 685.
             */
            public boolean isSetLegOrderQty()
            {
                return isSetField( 685 );
            }

            /**
             * LegSettlCurrFxRate is tag 11398; its no-argument getter and isSet forms are declared
             * further down, after LegPool.
             */
            public void set( LegSettlCurrFxRate value )
            {
                setField( value );
            }

            /**
             * Returns the caller's object after getField.
             */
            public LegSettlCurrFxRate get( LegSettlCurrFxRate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * LegOriCouponPaymentDate is tag 11555, at position 38 in the order despite being
             * declared here.
             */
            public void set( LegOriCouponPaymentDate value )
            {
                setField( value );
            }

            public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New LegOriCouponPaymentDate per call.
             */
            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound
            {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegOriCouponPaymentDate field )
            {
                return isSetField( field );
            }

            /**
             * Tests 11555, position 38.
             */
            public boolean isSetLegOriCouponPaymentDate()
            {
                return isSetField( 11555 );
            }

            /**
             * LegOriInterestFixDate is tag 11556.
             */
            public void set( LegOriInterestFixDate value )
            {
                setField( value );
            }

            public LegOriInterestFixDate get( LegOriInterestFixDate value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New LegOriInterestFixDate per call.
             */
            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound
            {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                getField( value );
                return value;
            }

            public boolean isSet( LegOriInterestFixDate field )
            {
                return isSetField( field );
            }

            /**
             * Tests 11556, position 39.
             */
            public boolean isSetLegOriInterestFixDate()
            {
                return isSetField( 11556 );
            }

            /**
             * LegPool is tag 740.
             */
            public void set( LegPool value )
            {
                setField( value );
            }

            public LegPool get( LegPool value ) throws FieldNotFound
            {
                getField( value );
                return value;
            }

            
            /**
             * New LegPool per call.
             */
            public LegPool getLegPool() throws FieldNotFound
            {
                LegPool value = new LegPool();
                getField( value );
                return value;
            }

            public boolean isSet( LegPool field )
            {
                return isSetField( field );
            }

            /**
             * Tests 740, position 40.
             */
            public boolean isSetLegPool()
            {
                return isSetField( 740 );
            }

            /**
             * The local is named component but holds a field object, filled through getField
             * rather than getComponent; a new one is built per call.
             */
            public LegSettlCurrFxRate getLegSettlCurrFxRate()
            throws FieldNotFound {
                LegSettlCurrFxRate component = new LegSettlCurrFxRate();
                getField(component);
                return component;
            }

            /**
             * The tag comes from the passed object.
             */
            public boolean isSet(LegSettlCurrFxRate field) {
                return isSetField(field);
            }

            /**
             * Tests 11398, position 71.
             */
            public boolean isSetLegSettlCurrFxRate() {
                return isSetField(11398);
            }

            /**
             * LegSettlCurrency is tag 675.
             */
            public void set(LegSettlCurrency field) {
                setField(field);
            }

            public LegSettlCurrency get(LegSettlCurrency field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New LegSettlCurrency per call.
             */
            public LegSettlCurrency getLegSettlCurrency()
            throws FieldNotFound {
                LegSettlCurrency component = new LegSettlCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(LegSettlCurrency field) {
                return isSetField(field);
            }

            /**
             * Tests 675, position 72.
             */
            public boolean isSetLegSettlCurrency() {
                return isSetField(675);
            }

            /**
             * LegSettlType is tag 587.
             */
            public void set(LegSettlType field) {
                setField(field);
            }

            public LegSettlType get(LegSettlType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New LegSettlType per call.
             */
            public LegSettlType getLegSettlType()
            throws FieldNotFound {
                LegSettlType component = new LegSettlType();
                getField(component);
                return component;
            }

            public boolean isSet(LegSettlType field) {
                return isSetField(field);
            }

            /**
             * Tests 587, position 73.
             */
            public boolean isSetLegSettlType() {
                return isSetField(587);
            }

            /**
             * Hands a LegBenchmarkCurveData component to setComponent; the explicit this changes
             * nothing.
             */
            public void set(LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New LegBenchmarkCurveData per call.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData()
            throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                getComponent(component);
                return component;
            }

            /**
             * LegBenchmarkCurveCurrency is tag 676, first of the five benchmark tags 676 to 680 at
             * positions 74 to 78.
             */
            public void set(LegBenchmarkCurveCurrency field) {
                setField(field);
            }

            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New object per call.
             */
            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
            throws FieldNotFound {
                LegBenchmarkCurveCurrency component = new LegBenchmarkCurveCurrency();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            /**
             * Tests 676, position 74.
             */
            public boolean isSetLegBenchmarkCurveCurrency() {
                return isSetField(676);
            }

            /**
             * LegBenchmarkCurveName is tag 677.
             */
            public void set(LegBenchmarkCurveName field) {
                setField(field);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName()
            throws FieldNotFound {
                LegBenchmarkCurveName component = new LegBenchmarkCurveName();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            /**
             * Tests 677, position 75.
             */
            public boolean isSetLegBenchmarkCurveName() {
                return isSetField(677);
            }

            /**
             * LegBenchmarkCurvePoint is tag 678.
             */
            public void set(LegBenchmarkCurvePoint field) {
                setField(field);
            }

            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
            throws FieldNotFound {
                LegBenchmarkCurvePoint component = new LegBenchmarkCurvePoint();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkCurvePoint field) {
                return isSetField(field);
            }

            /**
             * Tests 678, position 76.
             */
            public boolean isSetLegBenchmarkCurvePoint() {
                return isSetField(678);
            }

            /**
             * LegBenchmarkPrice is tag 679.
             */
            public void set(LegBenchmarkPrice field) {
                setField(field);
            }

            public LegBenchmarkPrice get(LegBenchmarkPrice field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPrice getLegBenchmarkPrice()
            throws FieldNotFound {
                LegBenchmarkPrice component = new LegBenchmarkPrice();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            /**
             * Tests 679, position 77.
             */
            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }

            /**
             * LegBenchmarkPriceType is tag 680.
             */
            public void set(LegBenchmarkPriceType field) {
                setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType()
            throws FieldNotFound {
                LegBenchmarkPriceType component = new LegBenchmarkPriceType();
                getField(component);
                return component;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            /**
             * Tests 680, position 78.
             */
            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }

            /**
             * Hands a LegClearingReferenceData component to setComponent.
             */
            public void set(LegClearingReferenceData component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegClearingReferenceData get(LegClearingReferenceData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New LegClearingReferenceData per call.
             */
            public LegClearingReferenceData getLegClearingReferenceData()
            throws FieldNotFound {
                LegClearingReferenceData component = new LegClearingReferenceData();
                getComponent(component);
                return component;
            }

            /**
             * LegClearingMethod is tag 11145.
             */
            public void set(LegClearingMethod field) {
                setField(field);
            }

            public LegClearingMethod get(LegClearingMethod field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New LegClearingMethod per call.
             */
            public LegClearingMethod getLegClearingMethod()
            throws FieldNotFound {
                LegClearingMethod component = new LegClearingMethod();
                getField(component);
                return component;
            }

            public boolean isSet(LegClearingMethod field) {
                return isSetField(field);
            }

            /**
             * Tests 11145, position 79.
             */
            public boolean isSetLegClearingMethod() {
                return isSetField(11145);
            }

            /**
             * Hands a LegFinancingDetails component to setComponent.
             */
            public void set(LegFinancingDetails component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegFinancingDetails get(LegFinancingDetails component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New LegFinancingDetails per call.
             */
            public LegFinancingDetails getLegFinancingDetails()
            throws FieldNotFound {
                LegFinancingDetails component = new LegFinancingDetails();
                getComponent(component);
                return component;
            }

            /**
             * LegDeliveryType is tag 10098.
             */
            public void set(LegDeliveryType field) {
                setField(field);
            }

            public LegDeliveryType get(LegDeliveryType field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New LegDeliveryType per call.
             */
            public LegDeliveryType getLegDeliveryType()
            throws FieldNotFound {
                LegDeliveryType component = new LegDeliveryType();
                getField(component);
                return component;
            }

            public boolean isSet(LegDeliveryType field) {
                return isSetField(field);
            }

            /**
             * Tests 10098, position 80.
             */
            public boolean isSetLegDeliveryType() {
                return isSetField(10098);
            }

            /**
             * Hands a LegInstrumentParties component to setComponent.
             */
            public void set(LegInstrumentParties component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegInstrumentParties get(LegInstrumentParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New LegInstrumentParties per call.
             */
            public LegInstrumentParties getLegInstrumentParties()
            throws FieldNotFound {
                LegInstrumentParties component = new LegInstrumentParties();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoLegInstrumentParties shares the simple name.
             */
            public void set(imix.field.NoLegInstrumentParties field) {
                setField(field);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties()
            throws FieldNotFound {
                imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties field) {
                return isSetField(field);
            }

            /**
             * Tests 2254, position 81.
             */
            public boolean isSetNoLegInstrumentParties() {
                return isSetField(2254);
            }

            /**
             * One leg party entry holding a single field.
             */
            public static class NoLegInstrumentParties extends Group {
                /**
                 * Separate serialization version for this nested class.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 2254 and opening tag 2255, which is also the only tag in the order.
                 */
                public NoLegInstrumentParties() {
                    super(2254, 2255, new int[]{2255,0});
                }

                /**
                 * LegInstrumentPartyID is tag 2255.
                 */
                public void set(LegInstrumentPartyID field) {
                    setField(field);
                }

                public LegInstrumentPartyID get(LegInstrumentPartyID field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New LegInstrumentPartyID per call.
                 */
                public LegInstrumentPartyID getLegInstrumentPartyID()
                throws FieldNotFound {
                    LegInstrumentPartyID component = new LegInstrumentPartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegInstrumentPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Tests 2255, position 1.
                 */
                public boolean isSetLegInstrumentPartyID() {
                    return isSetField(2255);
                }
            }

            /**
             * Hands a LegStipulations component to setComponent.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public LegStipulations get(LegStipulations component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New LegStipulations per call.
             */
            public LegStipulations getLegStipulations()
            throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoLegStipulations shares the simple name.
             */
            public void set(imix.field.NoLegStipulations field) {
                setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoLegStipulations getNoLegStipulations()
            throws FieldNotFound {
                imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            /**
             * Tests 10208, position 82.
             */
            public boolean isSetNoLegStipulations() {
                return isSetField(10208);
            }

            /**
             * One leg stipulation entry: type then value.
             */
            public static class NoLegStipulations extends Group {
                /**
                 * Separate serialization version for this nested class.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 10208, opening tag 10136, then 10137.
                 */
                public NoLegStipulations() {
                    super(10208, 10136, new int[]{10136,10137,0});
                }

                /**
                 * LegStipulationType is tag 10136, the opening tag.
                 */
                public void set(LegStipulationType field) {
                    setField(field);
                }

                public LegStipulationType get(LegStipulationType field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New LegStipulationType per call.
                 */
                public LegStipulationType getLegStipulationType()
                throws FieldNotFound {
                    LegStipulationType component = new LegStipulationType();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegStipulationType field) {
                    return isSetField(field);
                }

                /**
                 * Tests 10136, position 1.
                 */
                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                /**
                 * LegStipulationValue is tag 10137.
                 */
                public void set(LegStipulationValue field) {
                    setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New LegStipulationValue per call.
                 */
                public LegStipulationValue getLegStipulationValue()
                throws FieldNotFound {
                    LegStipulationValue component = new LegStipulationValue();
                    getField(component);
                    return component;
                }

                public boolean isSet(LegStipulationValue field) {
                    return isSetField(field);
                }

                /**
                 * Tests 10137, position 2.
                 */
                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }
            }

            /**
             * Hands a NestedParties component to setComponent.
             */
            public void set(NestedParties component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public NestedParties get(NestedParties component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * New NestedParties per call.
             */
            public NestedParties getNestedParties()
            throws FieldNotFound {
                NestedParties component = new NestedParties();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoNestedPartyIDs shares the simple name.
             */
            public void set(imix.field.NoNestedPartyIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
            throws FieldNotFound {
                imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
                getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return isSetField(field);
            }

            /**
             * Tests 539, position 83, the last tag of the leg order.
             */
            public boolean isSetNoNestedPartyIDs() {
                return isSetField(539);
            }

            /**
             * One nested party entry: ID, role and a nested sub-ID group.
             */
            public static class NoNestedPartyIDs extends Group {
                /**
                 * Separate serialization version for this nested class.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 539, opening tag 524, then 538 and the sub-ID count 804.
                 */
                public NoNestedPartyIDs() {
                    super(539, 524, new int[]{524,538,804,0});
                }

                /**
                 * NestedPartyID is tag 524, the opening tag.
                 */
                public void set(NestedPartyID field) {
                    setField(field);
                }

                public NestedPartyID get(NestedPartyID field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New NestedPartyID per call.
                 */
                public NestedPartyID getNestedPartyID()
                throws FieldNotFound {
                    NestedPartyID component = new NestedPartyID();
                    getField(component);
                    return component;
                }

                public boolean isSet(NestedPartyID field) {
                    return isSetField(field);
                }

                /**
                 * Tests 524, position 1.
                 */
                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }

                /**
                 * NestedPartyRole is tag 538.
                 */
                public void set(NestedPartyRole field) {
                    setField(field);
                }

                public NestedPartyRole get(NestedPartyRole field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New NestedPartyRole per call.
                 */
                public NestedPartyRole getNestedPartyRole()
                throws FieldNotFound {
                    NestedPartyRole component = new NestedPartyRole();
                    getField(component);
                    return component;
                }

                public boolean isSet(NestedPartyRole field) {
                    return isSetField(field);
                }

                /**
                 * Tests 538, position 2.
                 */
                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * Hands an NstdPtysSubGrp component to setComponent.
                 */
                public void set(NstdPtysSubGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Returns the caller's component after getComponent.
                 */
                public NstdPtysSubGrp get(NstdPtysSubGrp component)
                throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * New NstdPtysSubGrp per call.
                 */
                public NstdPtysSubGrp getNstdPtysSubGrp()
                throws FieldNotFound {
                    NstdPtysSubGrp component = new NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Qualified because the nested class NoNestedPartySubIDs shares the simple name.
                 */
                public void set(imix.field.NoNestedPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field)
                throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * New count object per call.
                 */
                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
                throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
                    getField(component);
                    return component;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tests 804, position 3 and the nested group's count tag.
                 */
                public boolean isSetNoNestedPartySubIDs() {
                    return isSetField(804);
                }

                /**
                 * One nested party sub-ID entry, three group levels below NoRelatedSym.
                 */
                public static class NoNestedPartySubIDs extends Group {
                    /**
                     * Separate serialization version for this nested class.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count 804, opening tag 545, then 805.
                     */
                    public NoNestedPartySubIDs() {
                        super(804, 545, new int[]{545,805,0});
                    }

                    /**
                     * NestedPartySubID is tag 545.
                     */
                    public void set(NestedPartySubID field) {
                        setField(field);
                    }

                    public NestedPartySubID get(NestedPartySubID field)
                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * New NestedPartySubID per call.
                     */
                    public NestedPartySubID getNestedPartySubID()
                    throws FieldNotFound {
                        NestedPartySubID component = new NestedPartySubID();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(NestedPartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests 545, position 1.
                     */
                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }

                    /**
                     * NestedPartySubIDType is tag 805.
                     */
                    public void set(NestedPartySubIDType field) {
                        setField(field);
                    }

                    public NestedPartySubIDType get(NestedPartySubIDType field)
                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * New NestedPartySubIDType per call.
                     */
                    public NestedPartySubIDType getNestedPartySubIDType()
                    throws FieldNotFound {
                        NestedPartySubIDType component = new NestedPartySubIDType();
                        getField(component);
                        return component;
                    }

                    public boolean isSet(NestedPartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tests 805, position 2.
                     */
                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }
                }
            }

    }

        /**
         * Back in NoRelatedSym after the legs group closes; hands an MDRungSizeGrp component to
         * setComponent.
         */
        public void set(MDRungSizeGrp component) {
            this.setComponent(component);
        }

        /**
         * Returns the caller's component after getComponent.
         */
        public MDRungSizeGrp get(MDRungSizeGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New MDRungSizeGrp per call.
         */
        public MDRungSizeGrp getMDRungSizeGrp()
        throws FieldNotFound {
            MDRungSizeGrp component = new MDRungSizeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoMDRungSize shares the simple name.
         */
        public void set(imix.field.NoMDRungSize field) {
            setField(field);
        }

        public imix.field.NoMDRungSize get(imix.field.NoMDRungSize field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call; the local is named component but holds a field.
         */
        public imix.field.NoMDRungSize getNoMDRungSize()
        throws FieldNotFound {
            imix.field.NoMDRungSize component = new imix.field.NoMDRungSize();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoMDRungSize field) {
            return isSetField(field);
        }

        /**
         * Tests 12001, position 115 of the NoRelatedSym order.
         */
        public boolean isSetNoMDRungSize() {
            return isSetField(12001);
        }

        /**
         * One rung-size entry holding a single field.
         */
        public static class NoMDRungSize extends Group {
            /**
             * Separate serialization version for this nested class.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count 12001 and opening tag 12002, the order's only tag.
             */
            public NoMDRungSize() {
                super(12001, 12002, new int[]{12002,0});
            }

            /**
             * MDRungSize is tag 12002.
             */
            public void set(MDRungSize field) {
                setField(field);
            }

            public MDRungSize get(MDRungSize field)
            throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * New MDRungSize per call.
             */
            public MDRungSize getMDRungSize()
            throws FieldNotFound {
                MDRungSize component = new MDRungSize();
                getField(component);
                return component;
            }

            public boolean isSet(MDRungSize field) {
                return isSetField(field);
            }

            /**
             * Tests 12002, position 1.
             */
            public boolean isSetMDRungSize() {
                return isSetField(12002);
            }
        }

        /**
         * Hands a SubscriptionAck component to setComponent, the whole-component route for the
         * acknowledgement tags below.
         */
        public void set(SubscriptionAck component) {
            this.setComponent(component);
        }

        /**
         * Returns the caller's component after getComponent.
         */
        public SubscriptionAck get(SubscriptionAck component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New SubscriptionAck per call.
         */
        public SubscriptionAck getSubscriptionAck()
        throws FieldNotFound {
            SubscriptionAck component = new SubscriptionAck();
            getComponent(component);
            return component;
        }

        /**
         * ApplErrorCode is tag 11251.
         */
        public void set(ApplErrorCode field) {
            setField(field);
        }

        public ApplErrorCode get(ApplErrorCode field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New ApplErrorCode per call.
         */
        public ApplErrorCode getApplErrorCode()
        throws FieldNotFound {
            ApplErrorCode component = new ApplErrorCode();
            getField(component);
            return component;
        }

        public boolean isSet(ApplErrorCode field) {
            return isSetField(field);
        }

        /**
         * Tests 11251, position 116.
         */
        public boolean isSetApplErrorCode() {
            return isSetField(11251);
        }

        /**
         * SubscriptionStatus is tag 10686.
         */
        public void set(SubscriptionStatus field) {
            setField(field);
        }

        public SubscriptionStatus get(SubscriptionStatus field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New SubscriptionStatus per call.
         */
        public SubscriptionStatus getSubscriptionStatus()
        throws FieldNotFound {
            SubscriptionStatus component = new SubscriptionStatus();
            getField(component);
            return component;
        }

        public boolean isSet(SubscriptionStatus field) {
            return isSetField(field);
        }

        /**
         * Tests 10686, position 117.
         */
        public boolean isSetSubscriptionStatus() {
            return isSetField(10686);
        }

        /**
         * Text is tag 58.
         */
        public void set(Text field) {
            setField(field);
        }

        public Text get(Text field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New Text per call.
         */
        public Text getText()
        throws FieldNotFound {
            Text component = new Text();
            getField(component);
            return component;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        /**
         * Tests 58, position 118.
         */
        public boolean isSetText() {
            return isSetField(58);
        }

        /**
         * Hands an UndInstrmtGrp component to setComponent, the component route into the
         * underlyings group.
         */
        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Returns the caller's component after getComponent.
         */
        public UndInstrmtGrp get(UndInstrmtGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New UndInstrmtGrp per call.
         */
        public UndInstrmtGrp getUndInstrmtGrp()
        throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoUnderlyings shares the simple name.
         */
        public void set(imix.field.NoUnderlyings field) {
            setField(field);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field)
        throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * New count object per call.
         */
        public imix.field.NoUnderlyings getNoUnderlyings()
        throws FieldNotFound {
            imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }

        /**
         * Tests 711, position 119, the last tag before the 0 in the NoRelatedSym order.
         */
        public boolean isSetNoUnderlyings() {
            return isSetField(711);
        }

        /**
         * One underlying entry: 72 ordered tags, the last three (457, 887, 1058) being counts of
         * its nested alternate ID, stipulation and party groups.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Separate serialization version for this nested class.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count 711 and opening tag 311 (UnderlyingSymbol); the accessors below are declared
             * in the same order as this array.
             */
            public NoUnderlyings() {
                super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
            }

            /**
             * Hands an UnderlyingInstrument component to setComponent.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public UnderlyingInstrument get(UnderlyingInstrument component)
            throws FieldNotFound {
                getComponent(component);
                return component;
            }

      /**
       * New UnderlyingInstrument per call.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument value = new UnderlyingInstrument();
        getComponent(value);
        return value;
      }

      /**
       * Qualified because UnderlyingSymbol and the next field classes up to
       * UnderlyingInstrRegistry are not imported.
       */
      public void set( imix.field.UnderlyingSymbol value ) {
        setField(value);
      }

      /**
       * Returns the caller's object after getField.
       */
      public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New UnderlyingSymbol per call.
       */
      public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
        imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingSymbol field ) {
        return isSetField(field);
      }

      /**
       * Tests 311, position 1 and the delimiter.
       */
      public boolean isSetUnderlyingSymbol() {
        return isSetField(311);
      }

      /**
       * EncodedUnderlyingIssuer is tag 363, followed by its length 362.
       */
      public void set( imix.field.EncodedUnderlyingIssuer value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuer get( imix.field.EncodedUnderlyingIssuer value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuer value = new imix.field.EncodedUnderlyingIssuer();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingIssuer field ) {
        return isSetField(field);
      }

      /**
       * Tests 363, position 2.
       */
      public boolean isSetEncodedUnderlyingIssuer() {
        return isSetField(363);
      }

      public void set( imix.field.EncodedUnderlyingIssuerLen value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingIssuerLen get( imix.field.EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingIssuerLen value = new imix.field.EncodedUnderlyingIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingIssuerLen field ) {
        return isSetField(field);
      }

      /**
       * Tests 362, position 3.
       */
      public boolean isSetEncodedUnderlyingIssuerLen() {
        return isSetField(362);
      }

      /**
       * EncodedUnderlyingSecurityDesc is tag 365, followed by its length 364.
       */
      public void set( imix.field.EncodedUnderlyingSecurityDesc value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDesc get( imix.field.EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDesc value = new imix.field.EncodedUnderlyingSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingSecurityDesc field ) {
        return isSetField(field);
      }

      /**
       * Tests 365, position 4.
       */
      public boolean isSetEncodedUnderlyingSecurityDesc() {
        return isSetField(365);
      }

      public void set( imix.field.EncodedUnderlyingSecurityDescLen value ) {
        setField(value);
      }

      public imix.field.EncodedUnderlyingSecurityDescLen get( imix.field.EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
        imix.field.EncodedUnderlyingSecurityDescLen value = new imix.field.EncodedUnderlyingSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.EncodedUnderlyingSecurityDescLen field ) {
        return isSetField(field);
      }

      /**
       * Tests 364, position 5.
       */
      public boolean isSetEncodedUnderlyingSecurityDescLen() {
        return isSetField(364);
      }

      /**
       * UnderlyingAdjustedQuantity is tag 1044.
       */
      public void set( imix.field.UnderlyingAdjustedQuantity value ) {
        setField(value);
      }

      public imix.field.UnderlyingAdjustedQuantity get( imix.field.UnderlyingAdjustedQuantity value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
        imix.field.UnderlyingAdjustedQuantity value = new imix.field.UnderlyingAdjustedQuantity();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAdjustedQuantity field ) {
        return isSetField(field);
      }

      /**
       * Tests 1044, position 6.
       */
      public boolean isSetUnderlyingAdjustedQuantity() {
        return isSetField(1044);
      }

      public void set( imix.field.UnderlyingAllocationPercent value ) {
        setField(value);
      }

      public imix.field.UnderlyingAllocationPercent get( imix.field.UnderlyingAllocationPercent value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
        imix.field.UnderlyingAllocationPercent value = new imix.field.UnderlyingAllocationPercent();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAllocationPercent field ) {
        return isSetField(field);
      }

      /**
       * Tests 972, position 7.
       */
      public boolean isSetUnderlyingAllocationPercent() {
        return isSetField(972);
      }

      /**
       * UnderlyingAttachmentPoint is tag 1459; its detachment counterpart 1460 sits at position
       * 23.
       */
      public void set( imix.field.UnderlyingAttachmentPoint value ) {
        setField(value);
      }

      public imix.field.UnderlyingAttachmentPoint get( imix.field.UnderlyingAttachmentPoint value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingAttachmentPoint value = new imix.field.UnderlyingAttachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingAttachmentPoint field ) {
        return isSetField(field);
      }

      /**
       * Tests 1459, position 8.
       */
      public boolean isSetUnderlyingAttachmentPoint() {
        return isSetField(1459);
      }

      public void set( imix.field.UnderlyingCFICode value ) {
        setField(value);
      }

      public imix.field.UnderlyingCFICode get( imix.field.UnderlyingCFICode value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
        imix.field.UnderlyingCFICode value = new imix.field.UnderlyingCFICode();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCFICode field ) {
        return isSetField(field);
      }

      /**
       * Tests 463, position 9.
       */
      public boolean isSetUnderlyingCFICode() {
        return isSetField(463);
      }

      /**
       * UnderlyingCPProgram is tag 877, followed by the registration type 878.
       */
      public void set( imix.field.UnderlyingCPProgram value ) {
        setField(value);
      }

      public imix.field.UnderlyingCPProgram get( imix.field.UnderlyingCPProgram value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
        imix.field.UnderlyingCPProgram value = new imix.field.UnderlyingCPProgram();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCPProgram field ) {
        return isSetField(field);
      }

      /**
       * Tests 877, position 10.
       */
      public boolean isSetUnderlyingCPProgram() {
        return isSetField(877);
      }

      public void set( imix.field.UnderlyingCPRegType value ) {
        setField(value);
      }

      public imix.field.UnderlyingCPRegType get( imix.field.UnderlyingCPRegType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
        imix.field.UnderlyingCPRegType value = new imix.field.UnderlyingCPRegType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCPRegType field ) {
        return isSetField(field);
      }

      /**
       * Tests 878, position 11.
       */
      public boolean isSetUnderlyingCPRegType() {
        return isSetField(878);
      }

      public void set( imix.field.UnderlyingCapValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCapValue get( imix.field.UnderlyingCapValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
        imix.field.UnderlyingCapValue value = new imix.field.UnderlyingCapValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCapValue field ) {
        return isSetField(field);
      }

      /**
       * Tests 1038, position 12.
       */
      public boolean isSetUnderlyingCapValue() {
        return isSetField(1038);
      }

      /**
       * UnderlyingCashAmount is tag 973, followed by the cash type 974.
       */
      public void set( imix.field.UnderlyingCashAmount value ) {
        setField(value);
      }

      public imix.field.UnderlyingCashAmount get( imix.field.UnderlyingCashAmount value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
        imix.field.UnderlyingCashAmount value = new imix.field.UnderlyingCashAmount();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCashAmount field ) {
        return isSetField(field);
      }

      /**
       * Tests 973, position 13.
       */
      public boolean isSetUnderlyingCashAmount() {
        return isSetField(973);
      }

      public void set( imix.field.UnderlyingCashType value ) {
        setField(value);
      }

      public imix.field.UnderlyingCashType get( imix.field.UnderlyingCashType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
        imix.field.UnderlyingCashType value = new imix.field.UnderlyingCashType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCashType field ) {
        return isSetField(field);
      }

      /**
       * Tests 974, position 14.
       */
      public boolean isSetUnderlyingCashType() {
        return isSetField(974);
      }

      /**
       * UnderlyingContractMultiplier is tag 436, followed by its unit 1437.
       */
      public void set( imix.field.UnderlyingContractMultiplier value ) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplier get( imix.field.UnderlyingContractMultiplier value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
        imix.field.UnderlyingContractMultiplier value = new imix.field.UnderlyingContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingContractMultiplier field ) {
        return isSetField(field);
      }

      /**
       * Tests 436, position 15.
       */
      public boolean isSetUnderlyingContractMultiplier() {
        return isSetField(436);
      }

      public void set( imix.field.UnderlyingContractMultiplierUnit value ) {
        setField(value);
      }

      public imix.field.UnderlyingContractMultiplierUnit get( imix.field.UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
        imix.field.UnderlyingContractMultiplierUnit value = new imix.field.UnderlyingContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingContractMultiplierUnit field ) {
        return isSetField(field);
      }

      /**
       * Tests 1437, position 16.
       */
      public boolean isSetUnderlyingContractMultiplierUnit() {
        return isSetField(1437);
      }

      public void set( imix.field.UnderlyingCountryOfIssue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCountryOfIssue get( imix.field.UnderlyingCountryOfIssue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
        imix.field.UnderlyingCountryOfIssue value = new imix.field.UnderlyingCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCountryOfIssue field ) {
        return isSetField(field);
      }

      /**
       * Tests 592, position 17.
       */
      public boolean isSetUnderlyingCountryOfIssue() {
        return isSetField(592);
      }

      /**
       * UnderlyingCouponPaymentDate is tag 241, ordered before the coupon rate 435.
       */
      public void set( imix.field.UnderlyingCouponPaymentDate value ) {
        setField(value);
      }

      public imix.field.UnderlyingCouponPaymentDate get( imix.field.UnderlyingCouponPaymentDate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCouponPaymentDate field ) {
        return isSetField(field);
      }

      /**
       * Tests 241, position 18.
       */
      public boolean isSetUnderlyingCouponPaymentDate() {
        return isSetField(241);
      }

      public void set( imix.field.UnderlyingCouponRate value ) {
        setField(value);
      }

      public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCouponRate field ) {
        return isSetField(field);
      }

      /**
       * Tests 435, position 19.
       */
      public boolean isSetUnderlyingCouponRate() {
        return isSetField(435);
      }

      public void set( imix.field.UnderlyingCreditRating value ) {
        setField(value);
      }

      public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCreditRating field ) {
        return isSetField(field);
      }

      /**
       * Tests 256, position 20.
       */
      public boolean isSetUnderlyingCreditRating() {
        return isSetField(256);
      }

      public void set( imix.field.UnderlyingCurrency value ) {
        setField(value);
      }

      public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCurrency field ) {
        return isSetField(field);
      }

      /**
       * Tests 318, position 21.
       */
      public boolean isSetUnderlyingCurrency() {
        return isSetField(318);
      }

      public void set( imix.field.UnderlyingCurrentValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingCurrentValue get( imix.field.UnderlyingCurrentValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
        imix.field.UnderlyingCurrentValue value = new imix.field.UnderlyingCurrentValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingCurrentValue field ) {
        return isSetField(field);
      }

      /**
       * Tests 885, position 22.
       */
      public boolean isSetUnderlyingCurrentValue() {
        return isSetField(885);
      }

      public void set( imix.field.UnderlyingDetachmentPoint value ) {
        setField(value);
      }

      public imix.field.UnderlyingDetachmentPoint get( imix.field.UnderlyingDetachmentPoint value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
        imix.field.UnderlyingDetachmentPoint value = new imix.field.UnderlyingDetachmentPoint();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingDetachmentPoint field ) {
        return isSetField(field);
      }

      /**
       * Tests 1460, position 23.
       */
      public boolean isSetUnderlyingDetachmentPoint() {
        return isSetField(1460);
      }

      public void set( imix.field.UnderlyingDirtyPrice value ) {
        setField(value);
      }

      public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingDirtyPrice field ) {
        return isSetField(field);
      }

      /**
       * Tests 882, position 24.
       */
      public boolean isSetUnderlyingDirtyPrice() {
        return isSetField(882);
      }

      public void set( imix.field.UnderlyingEndPrice value ) {
        setField(value);
      }

      public imix.field.UnderlyingEndPrice get( imix.field.UnderlyingEndPrice value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
        imix.field.UnderlyingEndPrice value = new imix.field.UnderlyingEndPrice();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingEndPrice field ) {
        return isSetField(field);
      }

      /**
       * Tests 883, position 25.
       */
      public boolean isSetUnderlyingEndPrice() {
        return isSetField(883);
      }

      public void set( imix.field.UnderlyingEndValue value ) {
        setField(value);
      }

      public imix.field.UnderlyingEndValue get( imix.field.UnderlyingEndValue value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        imix.field.UnderlyingEndValue value = new imix.field.UnderlyingEndValue();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingEndValue field ) {
        return isSetField(field);
      }

      /**
       * Tests 886, position 26.
       */
      public boolean isSetUnderlyingEndValue() {
        return isSetField(886);
      }

      public void set( imix.field.UnderlyingExerciseStyle value ) {
        setField(value);
      }

      public imix.field.UnderlyingExerciseStyle get( imix.field.UnderlyingExerciseStyle value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingExerciseStyle field ) {
        return isSetField(field);
      }

      /**
       * Tests 1419, position 27.
       */
      public boolean isSetUnderlyingExerciseStyle() {
        return isSetField(1419);
      }

      /**
       * UnderlyingFXRate is tag 1045, followed by its calculation tag 1046.
       */
      public void set( imix.field.UnderlyingFXRate value ) {
        setField(value);
      }

      public imix.field.UnderlyingFXRate get( imix.field.UnderlyingFXRate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFXRate field ) {
        return isSetField(field);
      }

      /**
       * Tests 1045, position 28.
       */
      public boolean isSetUnderlyingFXRate() {
        return isSetField(1045);
      }

      public void set( imix.field.UnderlyingFXRateCalc value ) {
        setField(value);
      }

      public imix.field.UnderlyingFXRateCalc get( imix.field.UnderlyingFXRateCalc value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFXRateCalc field ) {
        return isSetField(field);
      }

      /**
       * Tests 1046, position 29.
       */
      public boolean isSetUnderlyingFXRateCalc() {
        return isSetField(1046);
      }

      public void set( imix.field.UnderlyingFactor value ) {
        setField(value);
      }

      public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFactor field ) {
        return isSetField(field);
      }

      /**
       * Tests 246, position 30.
       */
      public boolean isSetUnderlyingFactor() {
        return isSetField(246);
      }

      public void set( imix.field.UnderlyingFlowScheduleType value ) {
        setField(value);
      }

      public imix.field.UnderlyingFlowScheduleType get( imix.field.UnderlyingFlowScheduleType value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingFlowScheduleType field ) {
        return isSetField(field);
      }

      /**
       * Tests 1441, position 31.
       */
      public boolean isSetUnderlyingFlowScheduleType() {
        return isSetField(1441);
      }

      public void set( imix.field.UnderlyingInstrRegistry value ) {
        setField(value);
      }

      public imix.field.UnderlyingInstrRegistry get( imix.field.UnderlyingInstrRegistry value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet( imix.field.UnderlyingInstrRegistry field ) {
        return isSetField(field);
      }

      /**
       * Tests 595, position 32.
       */
      public boolean isSetUnderlyingInstrRegistry() {
        return isSetField(595);
      }

      /**
       * Accessor set for UnderlyingIssueDate.
       */
      public void set( imix.field.UnderlyingIssueDate value ) {
        setField(value);
      }

      /**
       * UnderlyingIssueDate is tag 242; from here the field classes are imported.
       */
      public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate value ) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * New UnderlyingIssueDate per call.
       */
      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
        getField(value);
        return value;
      }

      /**
       * Uses the simple name because UnderlyingIssueDate is among the imports, unlike the
       * qualified types above.
       */
      public boolean isSet(UnderlyingIssueDate field) {
        return isSetField(field);
      }

      /**
       * Tests 242, position 33.
       */
      public boolean isSetUnderlyingIssueDate() {
        return isSetField(242);
      }

      /**
       * UnderlyingIssuer is tag 306.
       */
      public void set(UnderlyingIssuer field) {
        setField(field);
      }

      public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer field = new UnderlyingIssuer();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingIssuer field) {
        return isSetField(field);
      }

      /**
       * Tests 306, position 34.
       */
      public boolean isSetUnderlyingIssuer() {
        return isSetField(306);
      }

      public void set(UnderlyingLocaleOfIssue field) {
        setField(field);
      }

      public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
       * Tests 594, position 35.
       */
      public boolean isSetUnderlyingLocaleOfIssue() {
        return isSetField(594);
      }

      /**
       * UnderlyingMaturityDate is tag 542, ordered before month-year 313 and time 1213.
       */
      public void set(UnderlyingMaturityDate field) {
        setField(field);
      }

      public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Tests 542, position 36.
       */
      public boolean isSetUnderlyingMaturityDate() {
        return isSetField(542);
      }

      public void set(UnderlyingMaturityMonthYear field) {
        setField(field);
      }

      public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Tests 313, position 37.
       */
      public boolean isSetUnderlyingMaturityMonthYear() {
        return isSetField(313);
      }

      public void set(UnderlyingMaturityTime field) {
        setField(field);
      }

      public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingMaturityTime field) {
        return isSetField(field);
      }

      /**
       * Tests 1213, position 38.
       */
      public boolean isSetUnderlyingMaturityTime() {
        return isSetField(1213);
      }

      /**
       * UnderlyingNotionalPercentageOutstanding is tag 1455, ordered before the option attribute
       * 317 and the original percentage 1456.
       */
      public void set(UnderlyingNotionalPercentageOutstanding field) {
        setField(field);
      }

      public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
          throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      /**
       * Tests 1455, position 39.
       */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        return isSetField(1455);
      }

      public void set(UnderlyingOptAttribute field) {
        setField(field);
      }

      public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingOptAttribute field) {
        return isSetField(field);
      }

      /**
       * Tests 317, position 40.
       */
      public boolean isSetUnderlyingOptAttribute() {
        return isSetField(317);
      }

      public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
        setField(field);
      }

      public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
          throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
      }

      /**
       * Tests 1456, position 41.
       */
      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        return isSetField(1456);
      }

      /**
       * UnderlyingPriceUnitOfMeasure is tag 1424, followed by its quantity 1425.
       */
      public void set(UnderlyingPriceUnitOfMeasure field) {
        setField(field);
      }

      public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      /**
       * Tests 1424, position 42.
       */
      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        return isSetField(1424);
      }

      public void set(UnderlyingPriceUnitOfMeasureQty field) {
        setField(field);
      }

      public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
        return isSetField(field);
      }

      /**
       * Tests 1425, position 43.
       */
      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        return isSetField(1425);
      }

      public void set(UnderlyingProduct field) {
        setField(field);
      }

      public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct field = new UnderlyingProduct();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingProduct field) {
        return isSetField(field);
      }

      /**
       * Tests 462, position 44.
       */
      public boolean isSetUnderlyingProduct() {
        return isSetField(462);
      }

      public void set(UnderlyingPutOrCall field) {
        setField(field);
      }

      public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPutOrCall field) {
        return isSetField(field);
      }

      /**
       * Tests 315, position 45.
       */
      public boolean isSetUnderlyingPutOrCall() {
        return isSetField(315);
      }

      /**
       * UnderlyingPx is tag 810.
       */
      public void set(UnderlyingPx field) {
        setField(field);
      }

      public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx field = new UnderlyingPx();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingPx field) {
        return isSetField(field);
      }

      /**
       * Tests 810, position 46.
       */
      public boolean isSetUnderlyingPx() {
        return isSetField(810);
      }

      public void set(UnderlyingQty field) {
        setField(field);
      }

      public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty field = new UnderlyingQty();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingQty field) {
        return isSetField(field);
      }

      /**
       * Tests 879, position 47.
       */
      public boolean isSetUnderlyingQty() {
        return isSetField(879);
      }

      public void set(UnderlyingRedemptionDate field) {
        setField(field);
      }

      public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRedemptionDate field) {
        return isSetField(field);
      }

      /**
       * Tests 247, position 48.
       */
      public boolean isSetUnderlyingRedemptionDate() {
        return isSetField(247);
      }

      /**
       * UnderlyingRepoCollateralSecurityType is tag 243, followed by rate 245 and term 244.
       */
      public void set(UnderlyingRepoCollateralSecurityType field) {
        setField(field);
      }

      public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field)
          throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
        return isSetField(field);
      }

      /**
       * Tests 243, position 49.
       */
      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        return isSetField(243);
      }

      public void set(UnderlyingRepurchaseRate field) {
        setField(field);
      }

      public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepurchaseRate field) {
        return isSetField(field);
      }

      /**
       * Tests 245, position 50.
       */
      public boolean isSetUnderlyingRepurchaseRate() {
        return isSetField(245);
      }

      public void set(UnderlyingRepurchaseTerm field) {
        setField(field);
      }

      public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRepurchaseTerm field) {
        return isSetField(field);
      }

      /**
       * Tests 244, position 51.
       */
      public boolean isSetUnderlyingRepurchaseTerm() {
        return isSetField(244);
      }

      public void set(UnderlyingRestructuringType field) {
        setField(field);
      }

      public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingRestructuringType field) {
        return isSetField(field);
      }

      /**
       * Tests 1453, position 52.
       */
      public boolean isSetUnderlyingRestructuringType() {
        return isSetField(1453);
      }

      public void set(UnderlyingSecurityDesc field) {
        setField(field);
      }

      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityDesc field) {
        return isSetField(field);
      }

      /**
       * Tests 307, position 53.
       */
      public boolean isSetUnderlyingSecurityDesc() {
        return isSetField(307);
      }

      public void set(UnderlyingSecurityExchange field) {
        setField(field);
      }

      public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityExchange field) {
        return isSetField(field);
      }

      /**
       * Tests 308, position 54.
       */
      public boolean isSetUnderlyingSecurityExchange() {
        return isSetField(308);
      }

      /**
       * UnderlyingSecurityID is tag 309, followed directly by its source 305.
       */
      public void set(UnderlyingSecurityID field) {
        setField(field);
      }

      public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityID field) {
        return isSetField(field);
      }

      /**
       * Tests 309, position 55.
       */
      public boolean isSetUnderlyingSecurityID() {
        return isSetField(309);
      }

      public void set(UnderlyingSecurityIDSource field) {
        setField(field);
      }

      public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityIDSource field) {
        return isSetField(field);
      }

      /**
       * Tests 305, position 56.
       */
      public boolean isSetUnderlyingSecurityIDSource() {
        return isSetField(305);
      }

      public void set(UnderlyingSecuritySubType field) {
        setField(field);
      }

      public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecuritySubType field) {
        return isSetField(field);
      }

      /**
       * Tests 763, position 57.
       */
      public boolean isSetUnderlyingSecuritySubType() {
        return isSetField(763);
      }

      public void set(UnderlyingSecurityType field) {
        setField(field);
      }

      public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        UnderlyingSecurityType field = new UnderlyingSecurityType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSecurityType field) {
        return isSetField(field);
      }

      /**
       * Tests 310, position 58.
       */
      public boolean isSetUnderlyingSecurityType() {
        return isSetField(310);
      }

      public void set(UnderlyingSeniority field) {
        setField(field);
      }

      public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        UnderlyingSeniority field = new UnderlyingSeniority();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSeniority field) {
        return isSetField(field);
      }

      /**
       * Tests 1454, position 59.
       */
      public boolean isSetUnderlyingSeniority() {
        return isSetField(1454);
      }

      public void set(UnderlyingSettlMethod field) {
        setField(field);
      }

      public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSettlMethod field) {
        return isSetField(field);
      }

      /**
       * Tests 1039, position 60.
       */
      public boolean isSetUnderlyingSettlMethod() {
        return isSetField(1039);
      }

      public void set(UnderlyingSettlementType field) {
        setField(field);
      }

      public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        UnderlyingSettlementType field = new UnderlyingSettlementType();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingSettlementType field) {
        return isSetField(field);
      }

      /**
       * Tests 975, position 61.
       */
      public boolean isSetUnderlyingSettlementType() {
        return isSetField(975);
      }

      public void set(UnderlyingStartValue field) {
        setField(field);
      }

      public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        UnderlyingStartValue field = new UnderlyingStartValue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStartValue field) {
        return isSetField(field);
      }

      /**
       * Tests 884, position 62.
       */
      public boolean isSetUnderlyingStartValue() {
        return isSetField(884);
      }

      public void set(UnderlyingStateOrProvinceOfIssue field) {
        setField(field);
      }

      public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      /**
       * Tests 593, position 63.
       */
      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        return isSetField(593);
      }

      public void set(UnderlyingStrikeCurrency field) {
        setField(field);
      }

      public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      /**
       * Tests 941, position 64.
       */
      public boolean isSetUnderlyingStrikeCurrency() {
        return isSetField(941);
      }

      /**
       * UnderlyingStrikePrice is tag 316.
       */
      public void set(UnderlyingStrikePrice field) {
        setField(field);
      }

      public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

            /**
             * Same contract with deeper indentation: a new UnderlyingStrikePrice per call.
             */
            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            /**
             * Tests 316, position 65.
             */
            public boolean isSetUnderlyingStrikePrice(){
                return isSetField(316);
            }

            /**
             * UnderlyingSymbolSfx is tag 312; the explicit this makes no difference to the call.
             */
            public void set(UnderlyingSymbolSfx value) {
                this.setField(value);
            }

            public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New UnderlyingSymbolSfx per call.
             */
            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            /**
             * Tests 312, position 66.
             */
            public boolean isSetUnderlyingSymbolSfx(){
                return isSetField(312);
            }

            /**
             * UnderlyingTimeUnit is tag 1000.
             */
            public void set(UnderlyingTimeUnit value) {
               this.setField(value);
            }

            public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
               this.getField(value);
               return value;
            }

            /**
             * New UnderlyingTimeUnit per call.
             */
            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
               UnderlyingTimeUnit value = new UnderlyingTimeUnit();
               getField(value);
               return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            /**
             * Tests 1000, position 67.
             */
            public boolean isSetUnderlyingTimeUnit(){
                return isSetField(1000);
            }

            /**
             * UnderlyingUnitOfMeasure is tag 998, followed by its quantity 1423.
             */
            public void set(UnderlyingUnitOfMeasure value){
                this.setField(value);
            }

            public UnderlyingUnitOfMeasure get (UnderlyingUnitOfMeasure value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New UnderlyingUnitOfMeasure per call.
             */
            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * Tests 998, position 68.
             */
            public boolean isSetUnderlyingUnitOfMeasure(){
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value){
                this.setField(value);
            }

            public UnderlyingUnitOfMeasureQty get (UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New UnderlyingUnitOfMeasureQty per call.
             */
            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field){
                return isSetField(field);
            }

            /**
             * Tests 1423, position 69.
             */
            public boolean isSetUnderlyingUnitOfMeasureQty(){
                return isSetField(1423);
            }

            /**
             * Hands an UndSecAltIDGrp component to setComponent.
             */
            public void set(UndSecAltIDGrp component){
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * New UndSecAltIDGrp per call.
             */
            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp component = new UndSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoUnderlyingSecurityAltID shares the simple name.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID value){
                this.setField(value);
            }

            public imix.field.NoUnderlyingSecurityAltID get (imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field){
                return isSetField(field);
            }

            /**
             * Tests 457, position 70.
             */
            public boolean isSetNoUnderlyingSecurityAltID(){
                return isSetField(457);
            }

            // repeating group below
            public static class NoUnderlyingSecurityAltID extends Group {
                /**
                 * The int literal 20131130 is widened to long, the same value as the L-suffixed
                 * copies elsewhere.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count 457, opening tag 458, then 459.
                 */
                public NoUnderlyingSecurityAltID() {
                    super(457, 458, new int[] {458, 459, 0});
                }

                /**
                 * UnderlyingSecurityAltID is tag 458.
                 */
                public void set(UnderlyingSecurityAltID value) {
                    setField(value);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New UnderlyingSecurityAltID per call.
                 */
                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field){
                    return isSetField(field);
                }

                /**
                 * Tests 458, position 1.
                 */
                public boolean isSetUnderlyingSecurityAltID(){
                    return isSetField(458);
                }

                /**
                 * UnderlyingSecurityAltIDSource is tag 459.
                 */
                public void set(UnderlyingSecurityAltIDSource value) {
                    setField(value);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New source per call.
                 */
                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field){
                    return isSetField(field);
                }

                /**
                 * Tests 459, position 2.
                 */
                public boolean isSetUnderlyingSecurityAltIDSource(){
                    return isSetField(459);
                }
            }


            /**
             * Hands an UnderlyingStipulations component to setComponent.
             */
            public void set(UnderlyingStipulations component){
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * New UnderlyingStipulations per call.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoUnderlyingStips shares the simple name.
             */
            public void set(imix.field.NoUnderlyingStips value){
                this.setField(value);
            }

            public imix.field.NoUnderlyingStips get (imix.field.NoUnderlyingStips value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field){
                return isSetField(field);
            }

            /**
             * Tests 887, position 71.
             */
            public boolean isSetNoUnderlyingStips(){
                return isSetField(887);
            }

            // repeating group below
            public static class NoUnderlyingStips extends Group {
                /**
                 * Int literal widened to long, as in the alternate ID group above.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count 887, opening tag 888, then 889.
                 */
                public NoUnderlyingStips() {
                    super(887, 888, new int[] {888, 889, 0});
                }

                /**
                 * UnderlyingStipType is tag 888.
                 */
                public void set(UnderlyingStipType value) {
                    setField(value);
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New UnderlyingStipType per call.
                 */
                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field){
                    return isSetField(field);
                }

                /**
                 * Tests 888, position 1.
                 */
                public boolean isSetUnderlyingStipType(){
                    return isSetField(888);
                }

                /**
                 * UnderlyingStipValue is tag 889.
                 */
                public void set(UnderlyingStipValue value) {
                    setField(value);
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New UnderlyingStipValue per call.
                 */
                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field){
                    return isSetField(field);
                }

                /**
                 * Tests 889, position 2.
                 */
                public boolean isSetUnderlyingStipValue(){
                    return isSetField(889);
                }
            }


            /**
             * Hands an UndlyInstrumentParties component to setComponent.
             */
            public void set(UndlyInstrumentParties component){
                this.setComponent(component);
            }

            /**
             * Returns the caller's component after getComponent.
             */
            public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * New UndlyInstrumentParties per call.
             */
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties component = new UndlyInstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class NoUndlyInstrumentParties shares the simple name.
             */
            public void set(imix.field.NoUndlyInstrumentParties value){
                this.setField(value);
            }

            public imix.field.NoUndlyInstrumentParties get (imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New count object per call.
             */
            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties field){
                return isSetField(field);
            }

            /**
             * Tests 1058, position 72, the last tag of the underlying order.
             */
            public boolean isSetNoUndlyInstrumentParties(){
                return isSetField(1058);
            }

            // repeating group below
            public static class NoUndlyInstrumentParties extends Group {
                /**
                 * Int literal widened to long.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * Count 1058, opening tag 1059, then 1060, 1061 and the sub-ID count 1062.
                 */
                public NoUndlyInstrumentParties() {
                    super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0});
                }

                /**
                 * UnderlyingInstrumentPartyID is tag 1059, the opening tag.
                 */
                public void set(UnderlyingInstrumentPartyID value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New party ID per call.
                 */
                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyID field){
                    return isSetField(field);
                }

                /**
                 * Tests 1059, position 1.
                 */
                public boolean isSetUnderlyingInstrumentPartyID(){
                    return isSetField(1059);
                }

                /**
                 * UnderlyingInstrumentPartyIDSource is tag 1060.
                 */
                public void set(UnderlyingInstrumentPartyIDSource value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New source per call.
                 */
                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource field){
                    return isSetField(field);
                }

                /**
                 * Tests 1060, position 2.
                 */
                public boolean isSetUnderlyingInstrumentPartyIDSource(){
                    return isSetField(1060);
                }

                /**
                 * UnderlyingInstrumentPartyRole is tag 1061.
                 */
                public void set(UnderlyingInstrumentPartyRole value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New role per call.
                 */
                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole field){
                    return isSetField(field);
                }

                /**
                 * Tests 1061, position 3.
                 */
                public boolean isSetUnderlyingInstrumentPartyRole(){
                    return isSetField(1061);
                }

                /**
                 * Hands an UndlyInstrumentPtysSubGrp component to setComponent.
                 */
                public void set(UndlyInstrumentPtysSubGrp component){
                    this.setComponent(component);
                }

                /**
                 * Returns the caller's component after getComponent.
                 */
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * New UndlyInstrumentPtysSubGrp per call.
                 */
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Qualified because the nested class NoUndlyInstrumentPartySubIDs shares the
                 * simple name.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs value){
                    this.setField(value);
                }

                public imix.field.NoUndlyInstrumentPartySubIDs get (imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * New count object per call.
                 */
                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field){
                    return isSetField(field);
                }

                /**
                 * Tests 1062, position 4 and the nested group's count tag.
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs(){
                    return isSetField(1062);
                }

                // repeating group below
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    /**
                     * Int literal widened to long.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count 1062, opening tag 1063, then 1064; this is four group levels below the
                     * component.
                     */
                    public NoUndlyInstrumentPartySubIDs() {
                        super(1062, 1063, new int[] {1063, 1064, 0});
                    }

                    /**
                     * UnderlyingInstrumentPartySubID is tag 1063.
                     */
                    public void set(UnderlyingInstrumentPartySubID value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * New sub-ID per call.
                     */
                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID field){
                        return isSetField(field);
                    }

                    /**
                     * Tests 1063, position 1.
                     */
                    public boolean isSetUnderlyingInstrumentPartySubID(){
                        return isSetField(1063);
                    }

                    /**
                     * UnderlyingInstrumentPartySubIDType is tag 1064.
                     */
                    public void set(UnderlyingInstrumentPartySubIDType value) {
                        setField(value);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * New sub-ID type per call.
                     */
                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType field){
                        return isSetField(field);
                    }

                    /**
                     * Tests 1064, position 2.
                     */
                    public boolean isSetUnderlyingInstrumentPartySubIDType(){
                        return isSetField(1064);
                    }
                }
            }
        }

	}

}
