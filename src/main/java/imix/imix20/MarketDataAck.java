/*
 * Defines a typed acknowledgement-style message whose constructor puts message type U74 in the
 * header and whose body is read and written through small sets of accessors. Each of these
 * delegates to the setField, getField, isSetField, setComponent or getComponent methods inherited
 * from Message. Each field gets a setter, a fill-in getter that writes into and returns the
 * caller's object, a no-argument getter that allocates a fresh field, and two presence checks, one
 * keyed by a field object and one by a literal tag number. Repeating blocks are modelled by nested
 * Group subclasses whose constructors fix a counter tag, a first tag and a field order, nesting
 * three deep under the complex-event block. Counter fields are stored like any other field, and
 * all getters here are declared to throw FieldNotFound, so callers should test presence before
 * reading.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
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
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MDBookType;
import imix.field.MDReportID;
import imix.field.MDReqID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MsgType;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OperateSeqNum;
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
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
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
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SubscriptionRequestType;
import imix.field.SubscriptionStatus;
import imix.field.Symbol;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.TransactTime;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Storage, the header and the setField/getField/isSetField family all come from Message; this
 * class adds typed entry points for one message layout plus the nested group shapes used inside
 * it.
 */
public class MarketDataAck extends Message {
	/**
	 * Standard Java serialization id; changing it makes instances serialized under the old value
	 * fail to deserialize. Each nested group below declares the same value.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * The header message type is set at construction, so every instance identifies as U74 before
	 * any body field is added; replacing that header field later would make the object describe a
	 * different message type while keeping these accessors.
	 */
	public MarketDataAck() {
		getHeader().setField(new MsgType("U74"));
	}

	/**
	 * Hands the field straight to the inherited setField; nothing is validated here, so the stored
	 * content is exactly what the caller built.
	 */
	public void set(MDBookType value) {
		this.setField(value);
	}


	/**
	 * Fill-in getter: getField writes the stored value into the object the caller passed and that
	 * same reference is returned, so one MDBookType instance can be reused across many messages
	 * with no allocation per read. Declared to throw FieldNotFound, so guard with isSetMDBookType
	 * when the field may be missing.
	 */
	public MDBookType get(MDBookType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new MDBookType on every call and fills it, so two calls return two distinct
	 * objects; the fill-in form above avoids this allocation in hot paths.
	 */
	public MDBookType getMDBookType() throws FieldNotFound {
		MDBookType value = new MDBookType();
		this.getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the object the caller passes, so it follows whatever tag that object
	 * carries rather than a number written here.
	 */
	public boolean isSet(MDBookType field) {
		return this.isSetField(field);
	}

	/**
	 * Presence test keyed by the literal 1021; it agrees with isSet(MDBookType) only while the
	 * MDBookType class carries that same number, so the two must be changed together.
	 */
	public boolean isSetMDBookType() {
		return this.isSetField(1021);
	}

	/**
	 * Top-level body fields from MDBookType to TransactTime appear in case-sensitive alphabetical
	 * order of their type names; keeping that order makes a new field easy to place.
	 */
	public void set(MDReportID value) {
		this.setField(value);
	}


	/**
	 * Returns the argument itself, so a caller that ignores the return value still sees the filled
	 * object it passed in.
	 */
	public MDReportID get(MDReportID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Fresh MDReportID per call; if getField fails, FieldNotFound propagates and the new object is
	 * discarded.
	 */
	public MDReportID getMDReportID() throws FieldNotFound {
		MDReportID value = new MDReportID();
		this.getField(value);
		return value;
	}

	public boolean isSet(MDReportID field) {
		return this.isSetField(field);
	}

	public boolean isSetMDReportID() {
		// Literal 963; returns false rather than throwing when the field is absent, which makes it
		// the non-throwing guard before getMDReportID.
		return this.isSetField(963);
	}

	public void set(MDReqID value) {
		this.setField(value);
	}


	/**
	 * Same fill-in contract as the MDBookType getter: the passed MDReqID is overwritten, so do not
	 * pass an object whose old value is still needed elsewhere.
	 */
	public MDReqID get(MDReqID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MDReqID getMDReqID() throws FieldNotFound {
		MDReqID value = new MDReqID();
		this.getField(value);
		return value;
	}

	public boolean isSet(MDReqID field) {
		return this.isSetField(field);
	}

	public boolean isSetMDReqID() {
		// Literal 262; must match the tag held by MDReqID objects for the two isSet forms to give
		// the same answer.
		return this.isSetField(262);
	}

	public void set(OperateSeqNum value) {
		this.setField(value);
	}


	/**
	 * Reading into a caller-owned OperateSeqNum lets a loop over many messages reuse one object,
	 * at the price of the object holding only the last value read.
	 */
	public OperateSeqNum get(OperateSeqNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OperateSeqNum getOperateSeqNum() throws FieldNotFound {
		OperateSeqNum value = new OperateSeqNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(OperateSeqNum field) {
		return this.isSetField(field);
	}

	public boolean isSetOperateSeqNum() {
		// Literal 11253. Either presence form may be used; the object form at isSet(OperateSeqNum)
		// avoids repeating the number.
		return this.isSetField(11253);
	}

	public void set(SubscriptionRequestType value) {
		this.setField(value);
	}


	/**
	 * Declared to throw FieldNotFound; the passed object is left as it was when that happens only
	 * if getField does not write before failing, which this method does not control.
	 */
	public SubscriptionRequestType get(SubscriptionRequestType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
		SubscriptionRequestType value = new SubscriptionRequestType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubscriptionRequestType field) {
		return this.isSetField(field);
	}

	public boolean isSetSubscriptionRequestType() {
		// Literal 263.
		return this.isSetField(263);
	}

	public void set(SubscriptionStatus value) {
		this.setField(value);
	}


	/**
	 * Fills and returns the passed SubscriptionStatus; the value is never cached in this class, so
	 * each call reads the current body.
	 */
	public SubscriptionStatus get(SubscriptionStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
		SubscriptionStatus value = new SubscriptionStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(SubscriptionStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSubscriptionStatus() {
		// Literal 10686.
		return this.isSetField(10686);
	}

	/**
	 * Text is stored as given; nothing here limits its length or content.
	 */
	public void set(Text value) {
		this.setField(value);
	}


	public Text get(Text value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Text getText() throws FieldNotFound {
		Text value = new Text();
		this.getField(value);
		return value;
	}

	public boolean isSet(Text field) {
		return this.isSetField(field);
	}

	public boolean isSetText() {
		// Literal 58.
		return this.isSetField(58);
	}

	/**
	 * No timestamp is generated here; a caller that wants the sending time must build a
	 * TransactTime itself and set it before the message goes out.
	 */
	public void set(TransactTime value) {
		this.setField(value);
	}


	public TransactTime get(TransactTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime value = new TransactTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactTime field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactTime() {
		// Literal 60; false on a freshly constructed message, since the constructor sets only the
		// header type.
		return this.isSetField(60);
	}

	/**
	 * Hands the whole Instrument block to the inherited setComponent. The flat setters that
	 * follow, starting with set(Symbol), write single fields to this message one at a time.
	 */
	public void set(Instrument component) {
		this.setComponent(component);
	}

	/**
	 * Fill-in form for a whole block: getComponent populates the caller's Instrument and the same
	 * reference is returned.
	 */
	public Instrument get(Instrument component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new Instrument and lets getComponent fill it; no presence check exists for the
	 * block as a whole, so test individual flat fields such as isSetSymbol before relying on it.
	 */
	public Instrument getInstrument() throws FieldNotFound  {
		Instrument component = new Instrument();
		this.getComponent(component);
		return component;
	}

	/**
	 * Symbol is the first flat instrument-style field; from AltSettlDate onward to ValuationMethod
	 * the rest appear in case-sensitive alphabetical order, so uppercase runs such as CFICode sort
	 * before CapPrice.
	 */
	public void set(Symbol value) {
		this.setField(value);
	}


	public Symbol get(Symbol value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol value = new Symbol();
		this.getField(value);
		return value;
	}

	public boolean isSet(Symbol field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbol() {
		// Literal 55.
		return this.isSetField(55);
	}

	/**
	 * Stored independently of AltSettlDate2; this class neither orders nor compares the two dates.
	 */
	public void set(AltSettlDate value) {
		this.setField(value);
	}


	public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public AltSettlDate getAltSettlDate() throws FieldNotFound {
		AltSettlDate value = new AltSettlDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(AltSettlDate field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate() {
		// Literal 11505.
		return this.isSetField(11505);
	}

	public void set(AltSettlDate2 value) {
		this.setField(value);
	}


	public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		AltSettlDate2 value = new AltSettlDate2();
		this.getField(value);
		return value;
	}

	public boolean isSet(AltSettlDate2 field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate2() {
		// Literal 11506, one above AltSettlDate, but the two are checked and stored separately.
		return this.isSetField(11506);
	}

	public void set(AltSettlType value) {
		this.setField(value);
	}


	public AltSettlType get(AltSettlType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public AltSettlType getAltSettlType() throws FieldNotFound {
		AltSettlType value = new AltSettlType();
		this.getField(value);
		return value;
	}

	public boolean isSet(AltSettlType field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType() {
		// Literal 11476.
		return this.isSetField(11476);
	}

	public void set(AltSettlType2 value) {
		this.setField(value);
	}


	public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public AltSettlType2 getAltSettlType2() throws FieldNotFound {
		AltSettlType2 value = new AltSettlType2();
		this.getField(value);
		return value;
	}

	public boolean isSet(AltSettlType2 field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType2() {
		// Literal 11477; setting AltSettlType does not imply or require this field, and the
		// reverse holds too.
		return this.isSetField(11477);
	}

	/**
	 * Stored on its own; nothing here compares it with DetachmentPoint.
	 */
	public void set(AttachmentPoint value) {
		this.setField(value);
	}


	public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		AttachmentPoint value = new AttachmentPoint();
		this.getField(value);
		return value;
	}

	public boolean isSet(AttachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
		// Literal 1457.
		return this.isSetField(1457);
	}

	public void set(CFICode value) {
		this.setField(value);
	}


	public CFICode get(CFICode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CFICode getCFICode() throws FieldNotFound {
		CFICode value = new CFICode();
		this.getField(value);
		return value;
	}

	public boolean isSet(CFICode field) {
		return this.isSetField(field);
	}

	public boolean isSetCFICode() {
		// Literal 461.
		return this.isSetField(461);
	}

	/**
	 * Set independently of CPRegType; neither setter reads or requires the other.
	 */
	public void set(CPProgram value) {
		this.setField(value);
	}


	public CPProgram get(CPProgram value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CPProgram getCPProgram() throws FieldNotFound {
		CPProgram value = new CPProgram();
		this.getField(value);
		return value;
	}

	public boolean isSet(CPProgram field) {
		return this.isSetField(field);
	}

	public boolean isSetCPProgram() {
		// Literal 875.
		return this.isSetField(875);
	}

	public void set(CPRegType value) {
		this.setField(value);
	}


	public CPRegType get(CPRegType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CPRegType getCPRegType() throws FieldNotFound {
		CPRegType value = new CPRegType();
		this.getField(value);
		return value;
	}

	public boolean isSet(CPRegType field) {
		return this.isSetField(field);
	}

	public boolean isSetCPRegType() {
		// Literal 876.
		return this.isSetField(876);
	}

	/**
	 * Stored as built; no check here relates CapPrice to FloorPrice.
	 */
	public void set(CapPrice value) {
		this.setField(value);
	}


	public CapPrice get(CapPrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CapPrice getCapPrice() throws FieldNotFound {
		CapPrice value = new CapPrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(CapPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetCapPrice() {
		// Literal 1199.
		return this.isSetField(1199);
	}

	public void set(ContractMultiplier value) {
		this.setField(value);
	}


	public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ContractMultiplier getContractMultiplier() throws FieldNotFound {
		ContractMultiplier value = new ContractMultiplier();
		this.getField(value);
		return value;
	}

	public boolean isSet(ContractMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplier() {
		// Literal 231.
		return this.isSetField(231);
	}

	/**
	 * Independent of ContractMultiplier; either may be present without the other.
	 */
	public void set(ContractMultiplierUnit value) {
		this.setField(value);
	}


	public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		ContractMultiplierUnit value = new ContractMultiplierUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(ContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
		// Literal 1435.
		return this.isSetField(1435);
	}

	public void set(ContractSettlMonth value) {
		this.setField(value);
	}


	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth value = new ContractSettlMonth();
		this.getField(value);
		return value;
	}

	public boolean isSet(ContractSettlMonth field) {
		return this.isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		// Literal 667.
		return this.isSetField(667);
	}

	public void set(CountryOfIssue value) {
		this.setField(value);
	}


	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue value = new CountryOfIssue();
		this.getField(value);
		return value;
	}

	public boolean isSet(CountryOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		// Literal 470; StateOrProvinceOfIssue and LocaleOfIssue use 471 and 472 and are set
		// through their own methods.
		return this.isSetField(470);
	}

	public void set(CouponPaymentDate value) {
		this.setField(value);
	}


	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate value = new CouponPaymentDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(CouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		// Literal 224.
		return this.isSetField(224);
	}

	public void set(CouponRate value) {
		this.setField(value);
	}


	public CouponRate get(CouponRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate value = new CouponRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(CouponRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponRate() {
		// Literal 223, one below CouponPaymentDate's 224; mixing the two literals would test the
		// wrong field silently.
		return this.isSetField(223);
	}

	public void set(CreditRating value) {
		this.setField(value);
	}


	public CreditRating get(CreditRating value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public CreditRating getCreditRating() throws FieldNotFound {
		CreditRating value = new CreditRating();
		this.getField(value);
		return value;
	}

	public boolean isSet(CreditRating field) {
		return this.isSetField(field);
	}

	public boolean isSetCreditRating() {
		// Literal 255.
		return this.isSetField(255);
	}

	public void set(DatedDate value) {
		this.setField(value);
	}


	public DatedDate get(DatedDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate value = new DatedDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(DatedDate field) {
		return this.isSetField(field);
	}

	public boolean isSetDatedDate() {
		// Literal 873; InterestAccrualDate uses 874 and is independent of it.
		return this.isSetField(873);
	}

	public void set(DetachmentPoint value) {
		this.setField(value);
	}


	public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		DetachmentPoint value = new DetachmentPoint();
		this.getField(value);
		return value;
	}

	public boolean isSet(DetachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
		// Literal 1458.
		return this.isSetField(1458);
	}

	/**
	 * Nothing in this class links EncodedIssuer to EncodedIssuerLen; each is stored on its own, so
	 * a caller changing one must update the other itself.
	 */
	public void set(EncodedIssuer value) {
		this.setField(value);
	}


	public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
		EncodedIssuer value = new EncodedIssuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(EncodedIssuer field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedIssuer() {
		// Literal 349.
		return this.isSetField(349);
	}

	/**
	 * Stored independently of EncodedIssuer; its value is not derived from anything here.
	 */
	public void set(EncodedIssuerLen value) {
		this.setField(value);
	}


	public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
		EncodedIssuerLen value = new EncodedIssuerLen();
		this.getField(value);
		return value;
	}

	public boolean isSet(EncodedIssuerLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedIssuerLen() {
		// Literal 348, one below EncodedIssuer's 349.
		return this.isSetField(348);
	}

	/**
	 * As with the issuer pair, EncodedSecurityDesc and EncodedSecurityDescLen are set by separate
	 * calls and never reconciled here.
	 */
	public void set(EncodedSecurityDesc value) {
		this.setField(value);
	}


	public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
		EncodedSecurityDesc value = new EncodedSecurityDesc();
		this.getField(value);
		return value;
	}

	public boolean isSet(EncodedSecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedSecurityDesc() {
		// Literal 351.
		return this.isSetField(351);
	}

	public void set(EncodedSecurityDescLen value) {
		this.setField(value);
	}


	public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		EncodedSecurityDescLen value = new EncodedSecurityDescLen();
		this.getField(value);
		return value;
	}

	public boolean isSet(EncodedSecurityDescLen field) {
		return this.isSetField(field);
	}

	public boolean isSetEncodedSecurityDescLen() {
		// Literal 350.
		return this.isSetField(350);
	}

	public void set(ExerciseStyle value) {
		this.setField(value);
	}


	public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
		ExerciseStyle value = new ExerciseStyle();
		this.getField(value);
		return value;
	}

	public boolean isSet(ExerciseStyle field) {
		return this.isSetField(field);
	}

	public boolean isSetExerciseStyle() {
		// Literal 1194.
		return this.isSetField(1194);
	}

	public void set(Factor value) {
		this.setField(value);
	}


	public Factor get(Factor value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Factor getFactor() throws FieldNotFound {
		Factor value = new Factor();
		this.getField(value);
		return value;
	}

	public boolean isSet(Factor field) {
		return this.isSetField(field);
	}

	public boolean isSetFactor() {
		// Literal 228.
		return this.isSetField(228);
	}

	public void set(FirstPeriodStartDate value) {
		this.setField(value);
	}


	public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		FirstPeriodStartDate value = new FirstPeriodStartDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(FirstPeriodStartDate field) {
		return this.isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		// Literal 10054.
		return this.isSetField(10054);
	}

	/**
	 * FlexProductEligibilityIndicator sorts before FlexibleIndicator because uppercase P precedes
	 * lowercase i in the ordering these accessors follow.
	 */
	public void set(FlexProductEligibilityIndicator value) {
		this.setField(value);
	}


	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(FlexProductEligibilityIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		// Literal 1242.
		return this.isSetField(1242);
	}

	public void set(FlexibleIndicator value) {
		this.setField(value);
	}


	public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator value = new FlexibleIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(FlexibleIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		// Literal 1244.
		return this.isSetField(1244);
	}

	public void set(FloorPrice value) {
		this.setField(value);
	}


	public FloorPrice get(FloorPrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice value = new FloorPrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(FloorPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetFloorPrice() {
		// Literal 1200, one above CapPrice's 1199.
		return this.isSetField(1200);
	}

	public void set(FlowScheduleType value) {
		this.setField(value);
	}


	public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType value = new FlowScheduleType();
		this.getField(value);
		return value;
	}

	public boolean isSet(FlowScheduleType field) {
		return this.isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		// Literal 1439.
		return this.isSetField(1439);
	}

	/**
	 * InstrRegistry sorts before InstrmtAssignmentMethod for the same case-sensitive reason:
	 * uppercase R precedes lowercase m.
	 */
	public void set(InstrRegistry value) {
		this.setField(value);
	}


	public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry value = new InstrRegistry();
		this.getField(value);
		return value;
	}

	public boolean isSet(InstrRegistry field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		// Literal 543.
		return this.isSetField(543);
	}

	public void set(InstrmtAssignmentMethod value) {
		this.setField(value);
	}


	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		// Literal 1049.
		return this.isSetField(1049);
	}

	public void set(InterestAccrualDate value) {
		this.setField(value);
	}


	public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		InterestAccrualDate value = new InterestAccrualDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterestAccrualDate field) {
		return this.isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		// Literal 874.
		return this.isSetField(874);
	}

	public void set(IssueDate value) {
		this.setField(value);
	}


	public IssueDate get(IssueDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IssueDate getIssueDate() throws FieldNotFound {
		IssueDate value = new IssueDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(IssueDate field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueDate() {
		// Literal 225.
		return this.isSetField(225);
	}

	public void set(Issuer value) {
		this.setField(value);
	}


	public Issuer get(Issuer value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer value = new Issuer();
		this.getField(value);
		return value;
	}

	public boolean isSet(Issuer field) {
		return this.isSetField(field);
	}

	public boolean isSetIssuer() {
		// Literal 106.
		return this.isSetField(106);
	}

	public void set(ListMethod value) {
		this.setField(value);
	}


	public ListMethod get(ListMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod value = new ListMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(ListMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetListMethod() {
		// Literal 1198.
		return this.isSetField(1198);
	}

	public void set(LocaleOfIssue value) {
		this.setField(value);
	}


	public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue value = new LocaleOfIssue();
		this.getField(value);
		return value;
	}

	public boolean isSet(LocaleOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		// Literal 472.
		return this.isSetField(472);
	}

	public void set(MarketIndicator value) {
		this.setField(value);
	}


	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// Literal 10176.
		return this.isSetField(10176);
	}

	/**
	 * Three separate maturity fields follow; none is derived from another, so setting MaturityDate
	 * leaves MaturityMonthYear and MaturityTime absent.
	 */
	public void set(MaturityDate value) {
		this.setField(value);
	}


	public MaturityDate get(MaturityDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate value = new MaturityDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaturityDate field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityDate() {
		// Literal 541.
		return this.isSetField(541);
	}

	public void set(MaturityMonthYear value) {
		this.setField(value);
	}


	public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		MaturityMonthYear value = new MaturityMonthYear();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaturityMonthYear field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		// Literal 200.
		return this.isSetField(200);
	}

	public void set(MaturityTime value) {
		this.setField(value);
	}


	public MaturityTime get(MaturityTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime value = new MaturityTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaturityTime field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityTime() {
		// Literal 1079.
		return this.isSetField(1079);
	}

	public void set(MinPriceIncrement value) {
		this.setField(value);
	}


	public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement value = new MinPriceIncrement();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinPriceIncrement field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		// Literal 969.
		return this.isSetField(969);
	}

	/**
	 * Independent of MinPriceIncrement; either may be set alone.
	 */
	public void set(MinPriceIncrementAmount value) {
		this.setField(value);
	}


	public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		MinPriceIncrementAmount value = new MinPriceIncrementAmount();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		// Literal 1146.
		return this.isSetField(1146);
	}

	/**
	 * NTPositionLimit sorts before NotionalPercentageOutstanding because uppercase T precedes
	 * lowercase o.
	 */
	public void set(NTPositionLimit value) {
		this.setField(value);
	}


	public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit value = new NTPositionLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(NTPositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		// Literal 971; PositionLimit uses 970 and is stored separately.
		return this.isSetField(971);
	}

	public void set(NotionalPercentageOutstanding value) {
		this.setField(value);
	}


	public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
		this.getField(value);
		return value;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		// Literal 1451; OriginalNotionalPercentageOutstanding uses 1452 and is not derived from
		// it.
		return this.isSetField(1451);
	}

	public void set(OptAttribute value) {
		this.setField(value);
	}


	public OptAttribute get(OptAttribute value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute value = new OptAttribute();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetOptAttribute() {
		// Literal 206.
		return this.isSetField(206);
	}

	public void set(OptPayoutAmount value) {
		this.setField(value);
	}


	public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount value = new OptPayoutAmount();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPayoutAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		// Literal 1195.
		return this.isSetField(1195);
	}

	public void set(OptPayoutType value) {
		this.setField(value);
	}


	public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType value = new OptPayoutType();
		this.getField(value);
		return value;
	}

	public boolean isSet(OptPayoutType field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		// Literal 1482; OptPayoutAmount and OptPayoutType are set by separate calls and nothing
		// here requires both.
		return this.isSetField(1482);
	}

	public void set(OriAgreementFaceValue value) {
		this.setField(value);
	}


	public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue value = new OriAgreementFaceValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// Literal 10851.
		return this.isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding value) {
		this.setField(value);
	}


	public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
		this.getField(value);
		return value;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		// Literal 1452.
		return this.isSetField(1452);
	}

	public void set(Pool value) {
		this.setField(value);
	}


	public Pool get(Pool value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Pool getPool() throws FieldNotFound {
		Pool value = new Pool();
		this.getField(value);
		return value;
	}

	public boolean isSet(Pool field) {
		return this.isSetField(field);
	}

	public boolean isSetPool() {
		// Literal 691.
		return this.isSetField(691);
	}

	public void set(PositionLimit value) {
		this.setField(value);
	}


	public PositionLimit get(PositionLimit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit value = new PositionLimit();
		this.getField(value);
		return value;
	}

	public boolean isSet(PositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetPositionLimit() {
		// Literal 970.
		return this.isSetField(970);
	}

	public void set(PriceQuoteMethod value) {
		this.setField(value);
	}


	public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod value = new PriceQuoteMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		// Literal 1196.
		return this.isSetField(1196);
	}

	public void set(PriceUnitOfMeasure value) {
		this.setField(value);
	}


	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure value = new PriceUnitOfMeasure();
		this.getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// Literal 1191.
		return this.isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty value) {
		this.setField(value);
	}


	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		// Literal 1192.
		return this.isSetField(1192);
	}

	/**
	 * Principal and TotalPrincipal are unrelated as far as this class goes; neither is summed from
	 * or checked against the other.
	 */
	public void set(Principal value) {
		this.setField(value);
	}


	public Principal get(Principal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal value = new Principal();
		this.getField(value);
		return value;
	}

	public boolean isSet(Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Literal 10239.
		return this.isSetField(10239);
	}

	public void set(Product value) {
		this.setField(value);
	}


	public Product get(Product value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Product getProduct() throws FieldNotFound {
		Product value = new Product();
		this.getField(value);
		return value;
	}

	public boolean isSet(Product field) {
		return this.isSetField(field);
	}

	public boolean isSetProduct() {
		// Literal 460.
		return this.isSetField(460);
	}

	public void set(ProductComplex value) {
		this.setField(value);
	}


	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex value = new ProductComplex();
		this.getField(value);
		return value;
	}

	public boolean isSet(ProductComplex field) {
		return this.isSetField(field);
	}

	public boolean isSetProductComplex() {
		// Literal 1227.
		return this.isSetField(1227);
	}

	public void set(PutOrCall value) {
		this.setField(value);
	}


	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall value = new PutOrCall();
		this.getField(value);
		return value;
	}

	public boolean isSet(PutOrCall field) {
		return this.isSetField(field);
	}

	public boolean isSetPutOrCall() {
		// Literal 201.
		return this.isSetField(201);
	}

	public void set(RedemptionDate value) {
		this.setField(value);
	}


	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate value = new RedemptionDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// Literal 10273.
		return this.isSetField(10273);
	}

	public void set(RepoCollateralSecurityType value) {
		this.setField(value);
	}


	public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		RepoCollateralSecurityType value = new RepoCollateralSecurityType();
		this.getField(value);
		return value;
	}

	public boolean isSet(RepoCollateralSecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		// Literal 239.
		return this.isSetField(239);
	}

	public void set(RepurchaseRate value) {
		this.setField(value);
	}


	public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		RepurchaseRate value = new RepurchaseRate();
		this.getField(value);
		return value;
	}

	public boolean isSet(RepurchaseRate field) {
		return this.isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		// Literal 227.
		return this.isSetField(227);
	}

	public void set(RepurchaseTerm value) {
		this.setField(value);
	}


	public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		RepurchaseTerm value = new RepurchaseTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(RepurchaseTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		// Literal 226, one below RepurchaseRate's 227.
		return this.isSetField(226);
	}

	public void set(RestructuringType value) {
		this.setField(value);
	}


	public RestructuringType get(RestructuringType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public RestructuringType getRestructuringType() throws FieldNotFound {
		RestructuringType value = new RestructuringType();
		this.getField(value);
		return value;
	}

	public boolean isSet(RestructuringType field) {
		return this.isSetField(field);
	}

	public boolean isSetRestructuringType() {
		// Literal 1449.
		return this.isSetField(1449);
	}

	public void set(SecurityDesc value) {
		this.setField(value);
	}


	public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityDesc getSecurityDesc() throws FieldNotFound {
		SecurityDesc value = new SecurityDesc();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		// Literal 107.
		return this.isSetField(107);
	}

	public void set(SecurityExchange value) {
		this.setField(value);
	}


	public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityExchange getSecurityExchange() throws FieldNotFound {
		SecurityExchange value = new SecurityExchange();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityExchange field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		// Literal 207.
		return this.isSetField(207);
	}

	public void set(SecurityGroup value) {
		this.setField(value);
	}


	public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityGroup getSecurityGroup() throws FieldNotFound {
		SecurityGroup value = new SecurityGroup();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityGroup field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		// Literal 1151.
		return this.isSetField(1151);
	}

	/**
	 * SecurityID and SecurityIDSource are stored independently; nothing here requires the source
	 * to be present when the ID is.
	 */
	public void set(SecurityID value) {
		this.setField(value);
	}


	public SecurityID get(SecurityID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID value = new SecurityID();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityID field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Literal 48.
		return this.isSetField(48);
	}

	public void set(SecurityIDSource value) {
		this.setField(value);
	}


	public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		SecurityIDSource value = new SecurityIDSource();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityIDSource field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Literal 22.
		return this.isSetField(22);
	}

	public void set(SecurityStatus value) {
		this.setField(value);
	}


	public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityStatus getSecurityStatus() throws FieldNotFound {
		SecurityStatus value = new SecurityStatus();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		// Literal 965.
		return this.isSetField(965);
	}

	public void set(SecuritySubType value) {
		this.setField(value);
	}


	public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecuritySubType getSecuritySubType() throws FieldNotFound {
		SecuritySubType value = new SecuritySubType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecuritySubType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		// Literal 762.
		return this.isSetField(762);
	}

	/**
	 * SecurityTerm sorts before SecurityTermString, which sorts before SecurityType, since the
	 * shorter prefix comes first and lowercase e precedes y.
	 */
	public void set(SecurityTerm value) {
		this.setField(value);
	}


	public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTerm getSecurityTerm() throws FieldNotFound {
		SecurityTerm value = new SecurityTerm();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTerm field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Literal 10286.
		return this.isSetField(10286);
	}

	public void set(SecurityTermString value) {
		this.setField(value);
	}


	public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityTermString getSecurityTermString() throws FieldNotFound {
		SecurityTermString value = new SecurityTermString();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityTermString field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Literal 10751.
		return this.isSetField(10751);
	}

	public void set(SecurityType value) {
		this.setField(value);
	}


	public SecurityType get(SecurityType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityType getSecurityType() throws FieldNotFound {
		SecurityType value = new SecurityType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityType field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityType() {
		// Literal 167.
		return this.isSetField(167);
	}

	public void set(Seniority value) {
		this.setField(value);
	}


	public Seniority get(Seniority value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Seniority getSeniority() throws FieldNotFound {
		Seniority value = new Seniority();
		this.getField(value);
		return value;
	}

	public boolean isSet(Seniority field) {
		return this.isSetField(field);
	}

	public boolean isSetSeniority() {
		// Literal 1450.
		return this.isSetField(1450);
	}

	/**
	 * SettlMethod sorts before SettleOnOpenFlag because uppercase M precedes lowercase e.
	 */
	public void set(SettlMethod value) {
		this.setField(value);
	}


	public SettlMethod get(SettlMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SettlMethod getSettlMethod() throws FieldNotFound {
		SettlMethod value = new SettlMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(SettlMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetSettlMethod() {
		// Literal 1193.
		return this.isSetField(1193);
	}

	public void set(SettleOnOpenFlag value) {
		this.setField(value);
	}


	public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
		SettleOnOpenFlag value = new SettleOnOpenFlag();
		this.getField(value);
		return value;
	}

	public boolean isSet(SettleOnOpenFlag field) {
		return this.isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		// Literal 966.
		return this.isSetField(966);
	}

	public void set(StateOrProvinceOfIssue value) {
		this.setField(value);
	}


	public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
		StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
		this.getField(value);
		return value;
	}

	public boolean isSet(StateOrProvinceOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		// Literal 471.
		return this.isSetField(471);
	}

	/**
	 * Seven strike-related fields follow, each set and checked on its own; setting StrikePrice
	 * does not fill StrikeCurrency or any of the others.
	 */
	public void set(StrikeCurrency value) {
		this.setField(value);
	}


	public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		StrikeCurrency value = new StrikeCurrency();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikeCurrency field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		// Literal 947.
		return this.isSetField(947);
	}

	public void set(StrikeMultiplier value) {
		this.setField(value);
	}


	public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
		StrikeMultiplier value = new StrikeMultiplier();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikeMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		// Literal 967.
		return this.isSetField(967);
	}

	public void set(StrikePrice value) {
		this.setField(value);
	}


	public StrikePrice get(StrikePrice value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePrice getStrikePrice() throws FieldNotFound {
		StrikePrice value = new StrikePrice();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePrice field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePrice() {
		// Literal 202.
		return this.isSetField(202);
	}

	public void set(StrikePriceBoundaryMethod value) {
		this.setField(value);
	}


	public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
		StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePriceBoundaryMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() {
		// Literal 1479.
		return this.isSetField(1479);
	}

	public void set(StrikePriceBoundaryPrecision value) {
		this.setField(value);
	}


	public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
		StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePriceBoundaryPrecision field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() {
		// Literal 1480.
		return this.isSetField(1480);
	}

	public void set(StrikePriceDeterminationMethod value) {
		this.setField(value);
	}


	public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
		StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikePriceDeterminationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() {
		// Literal 1478, below both boundary fields though listed after them, because the listing
		// follows names, not numbers.
		return this.isSetField(1478);
	}

	public void set(StrikeValue value) {
		this.setField(value);
	}


	public StrikeValue get(StrikeValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public StrikeValue getStrikeValue() throws FieldNotFound {
		StrikeValue value = new StrikeValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(StrikeValue field) {
		return this.isSetField(field);
	}

	public boolean isSetStrikeValue() {
		// Literal 968.
		return this.isSetField(968);
	}

	/**
	 * SymbolSfx and SymbolType sit here in name order, apart from Symbol itself, which is placed
	 * first among the flat instrument fields.
	 */
	public void set(SymbolSfx value) {
		this.setField(value);
	}


	public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolSfx getSymbolSfx() throws FieldNotFound {
		SymbolSfx value = new SymbolSfx();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolSfx field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolSfx() {
		// Literal 65.
		return this.isSetField(65);
	}

	public void set(SymbolType value) {
		this.setField(value);
	}


	public SymbolType get(SymbolType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SymbolType getSymbolType() throws FieldNotFound {
		SymbolType value = new SymbolType();
		this.getField(value);
		return value;
	}

	public boolean isSet(SymbolType field) {
		return this.isSetField(field);
	}

	public boolean isSetSymbolType() {
		// Literal 11512.
		return this.isSetField(11512);
	}

	public void set(Tenor value) {
		this.setField(value);
	}


	public Tenor get(Tenor value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Tenor getTenor() throws FieldNotFound {
		Tenor value = new Tenor();
		this.getField(value);
		return value;
	}

	public boolean isSet(Tenor field) {
		return this.isSetField(field);
	}

	public boolean isSetTenor() {
		// Literal 11513.
		return this.isSetField(11513);
	}

	public void set(TermToMaturity value) {
		this.setField(value);
	}


	public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity value = new TermToMaturity();
		this.getField(value);
		return value;
	}

	public boolean isSet(TermToMaturity field) {
		return this.isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		// Literal 10243.
		return this.isSetField(10243);
	}

	public void set(TimeUnit value) {
		this.setField(value);
	}


	public TimeUnit get(TimeUnit value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TimeUnit getTimeUnit() throws FieldNotFound {
		TimeUnit value = new TimeUnit();
		this.getField(value);
		return value;
	}

	public boolean isSet(TimeUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetTimeUnit() {
		// Literal 997.
		return this.isSetField(997);
	}

	public void set(TotalPrincipal value) {
		this.setField(value);
	}


	public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal value = new TotalPrincipal();
		this.getField(value);
		return value;
	}

	public boolean isSet(TotalPrincipal field) {
		return this.isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		// Literal 10310.
		return this.isSetField(10310);
	}

	public void set(UnderlyingPriceDeterminationMethod value) {
		this.setField(value);
	}


	public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
		UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(UnderlyingPriceDeterminationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() {
		// Literal 1481, next to the strike boundary numbers though its accessors come much later
		// in name order.
		return this.isSetField(1481);
	}

	public void set(UnitOfMeasure value) {
		this.setField(value);
	}


	public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
		UnitOfMeasure value = new UnitOfMeasure();
		this.getField(value);
		return value;
	}

	public boolean isSet(UnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetUnitOfMeasure() {
		// Literal 996.
		return this.isSetField(996);
	}

	public void set(UnitOfMeasureQty value) {
		this.setField(value);
	}


	public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty value = new UnitOfMeasureQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		// Literal 1147.
		return this.isSetField(1147);
	}

	public void set(ValuationMethod value) {
		this.setField(value);
	}


	public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ValuationMethod getValuationMethod() throws FieldNotFound {
		ValuationMethod value = new ValuationMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(ValuationMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetValuationMethod() {
		// Literal 1197, the last flat field of the instrument-style run.
		return this.isSetField(1197);
	}

	/**
	 * Whole-block entry for complex events through setComponent; the counter and the nested
	 * NoComplexEvents group below give finer access.
	 */
	public void set(ComplexEvents component) {
		this.setComponent(component);
	}

	public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * New ComplexEvents filled by getComponent on each call; there is no block-level presence
	 * test, so check isSetNoComplexEvents first.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound  {
		ComplexEvents component = new ComplexEvents();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoComplexEvents below has the same simple name and
	 * would otherwise shadow the imported field type. This only stores the number; it adds no
	 * entries, so the count can differ from the entries actually present.
	 */
	public void set(imix.field.NoComplexEvents value) {
		this.setField(value);
	}


	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Same fully qualified type as the setter; the simple name NoComplexEvents inside this class
	 * means the nested group, not the counter field.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return this.isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// Literal 1483, the same number passed as the counter tag in the nested group's
		// constructor, so counter checks and group definition must change together.
		return this.isSetField(1483);
	}

	/**
	 * Entry shape for the complex-event repeating block: scalar event fields plus a nested
	 * NoComplexEventDates block, which in turn nests NoComplexEventTimes, giving three levels.
	 */
	public static class NoComplexEvents extends Group {
		/**
		 * Same serialization id as the enclosing class; changing it breaks deserialization of
		 * entries serialized under the old value.
		 */
		static final long serialVersionUID = 20131130L;

		public NoComplexEvents() {
			// Counter tag 1483, first-field tag 1484, which is also what isSetComplexEventType
			// checks, then the member order, which matches the accessor order below and ends with
			// the nested counter 1491 and a closing 0 that names no field here.
			super(1483,1484, new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
		}

		public void set(ComplexEventType value) {
			this.setField(value);
		}


		public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType value = new ComplexEventType();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventType field) {
			return this.isSetField(field);
		}

		public boolean isSetComplexEventType() {
			// Literal 1484, the first tag of each entry as given to the constructor; renumbering
			// it means updating both places.
			return this.isSetField(1484);
		}

		public void set(ComplexEventCondition value) {
			this.setField(value);
		}


		public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition value = new ComplexEventCondition();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventCondition field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1490, second in the constructor's order list even though its number is the
		 * largest scalar member.
		 */
		public boolean isSetComplexEventCondition() {
			return this.isSetField(1490);
		}

		public void set(ComplexEventPrice value) {
			this.setField(value);
		}


		public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice value = new ComplexEventPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPrice field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1486.
		 */
		public boolean isSetComplexEventPrice() {
			return this.isSetField(1486);
		}

		public void set(ComplexEventPriceBoundaryMethod value) {
			this.setField(value);
		}


		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1487.
		 */
		public boolean isSetComplexEventPriceBoundaryMethod() {
			return this.isSetField(1487);
		}

		public void set(ComplexEventPriceBoundaryPrecision value) {
			this.setField(value);
		}


		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1488.
		 */
		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return this.isSetField(1488);
		}

		public void set(ComplexEventPriceTimeType value) {
			this.setField(value);
		}


		public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
			ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1489.
		 */
		public boolean isSetComplexEventPriceTimeType() {
			return this.isSetField(1489);
		}

		public void set(ComplexOptPayoutAmount value) {
			this.setField(value);
		}


		public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
			ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
			this.getField(value);
			return value;
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return this.isSetField(field);
		}

		/**
		 * Literal 1485, placed last among the scalar members in the constructor's order list.
		 */
		public boolean isSetComplexOptPayoutAmount() {
			return this.isSetField(1485);
		}

		/**
		 * Nested-block entry within one complex-event entry; it acts on this group instance, not
		 * on the enclosing message.
		 */
		public void set(ComplexEventDates component) {
			this.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Fresh ComplexEventDates filled from this entry; declared to throw FieldNotFound with no
		 * presence test for the block itself.
		 */
		public ComplexEventDates getComplexEventDates() throws FieldNotFound  {
			ComplexEventDates component = new ComplexEventDates();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified for the same shadowing reason as the top-level counter: the nested class
		 * NoComplexEventDates shares the simple name. Only the number is stored.
		 */
		public void set(imix.field.NoComplexEventDates value) {
			this.setField(value);
		}


		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return this.isSetField(field);
		}

		public boolean isSetNoComplexEventDates() {
			// Literal 1491, matching the counter tag in the NoComplexEventDates constructor and
			// the last member listed for this entry.
			return this.isSetField(1491);
		}

		/**
		 * Date-range entries inside one complex event; each may carry its own NoComplexEventTimes
		 * block.
		 */
		public static class NoComplexEventDates extends Group {
			static final long serialVersionUID = 20131130L;

			public NoComplexEventDates() {
				// Counter 1491, first tag 1492, order start date, end date, then the nested times
				// counter 1494, with the closing 0.
				super(1491,1492, new int[] {1492,1493,1494,0} );
			}

			public void set(ComplexEventStartDate value) {
				this.setField(value);
			}


			public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate value = new ComplexEventStartDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(ComplexEventStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				// Literal 1492, the first tag of each date entry.
				return this.isSetField(1492);
			}

			/**
			 * Stored independently of the start date; no ordering between start and end is
			 * enforced here.
			 */
			public void set(ComplexEventEndDate value) {
				this.setField(value);
			}


			public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate value = new ComplexEventEndDate();
				this.getField(value);
				return value;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				// Literal 1493.
				return this.isSetField(1493);
			}

			public void set(ComplexEventTimes component) {
				this.setComponent(component);
			}

			public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * New ComplexEventTimes filled from this date entry on each call.
			 */
			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound  {
				ComplexEventTimes component = new ComplexEventTimes();
				this.getComponent(component);
				return component;
			}

			/**
			 * Fully qualified because nested class NoComplexEventTimes shares the simple name;
			 * stores only the count.
			 */
			public void set(imix.field.NoComplexEventTimes value) {
				this.setField(value);
			}


			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventTimes() {
				// Literal 1494, matching the counter tag in the NoComplexEventTimes constructor.
				return this.isSetField(1494);
			}

			/**
			 * Innermost level: time windows within one date entry of one complex event.
			 */
			public static class NoComplexEventTimes extends Group {
				static final long serialVersionUID = 20131130L;

				public NoComplexEventTimes() {
					// Counter 1494, first tag 1495, and order start time then end time, closed by
					// 0.
					super(1494,1495, new int[] {1495,1496,0} );
				}

				public void set(ComplexEventStartTime value) {
					this.setField(value);
				}


				public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					ComplexEventStartTime value = new ComplexEventStartTime();
					this.getField(value);
					return value;
				}

				public boolean isSet(ComplexEventStartTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartTime() {
					// Literal 1495, the first tag of each time entry.
					return this.isSetField(1495);
				}

				/**
				 * Stored independently of the start time; nothing here checks that end follows
				 * start.
				 */
				public void set(ComplexEventEndTime value) {
					this.setField(value);
				}


				public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					ComplexEventEndTime value = new ComplexEventEndTime();
					this.getField(value);
					return value;
				}

				public boolean isSet(ComplexEventEndTime field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndTime() {
					// Literal 1496.
					return this.isSetField(1496);
				}

			}
		}
	}

	/**
	 * Whole-block entry for the event group; the counter accessors and nested NoEvents class below
	 * give per-field access.
	 */
	public void set(EvntGrp component) {
		this.setComponent(component);
	}

	public EvntGrp get(EvntGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * New EvntGrp per call, filled by getComponent; no block-level presence test exists.
	 */
	public EvntGrp getEvntGrp() throws FieldNotFound  {
		EvntGrp component = new EvntGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoEvents shares the simple name; this stores the
	 * count only and creates no entries.
	 */
	public void set(imix.field.NoEvents value) {
		this.setField(value);
	}


	public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents value = new imix.field.NoEvents();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return this.isSetField(field);
	}

	public boolean isSetNoEvents() {
		// Literal 864, the same counter tag passed to the NoEvents constructor.
		return this.isSetField(864);
	}

	/**
	 * Entry shape for the event repeating block; all members are scalar, with no nested group.
	 */
	public static class NoEvents extends Group {
		static final long serialVersionUID = 20131130L;

		public NoEvents() {
			// Counter 864, first tag 865, then members in accessor order, including 11559 second
			// although its number is far outside the others, closed by 0.
			super(864,865, new int[] {865,11559,866,867,868,1145,0} );
		}

		public void set(EventType value) {
			this.setField(value);
		}


		public EventType get(EventType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public EventType getEventType() throws FieldNotFound {
			EventType value = new EventType();
			this.getField(value);
			return value;
		}

		public boolean isSet(EventType field) {
			return this.isSetField(field);
		}

		public boolean isSetEventType() {
			// Literal 865, the first tag of each event entry.
			return this.isSetField(865);
		}

		public void set(AltSecurityTermString value) {
			this.setField(value);
		}


		public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			AltSecurityTermString value = new AltSecurityTermString();
			this.getField(value);
			return value;
		}

		public boolean isSet(AltSecurityTermString field) {
			return this.isSetField(field);
		}

		public boolean isSetAltSecurityTermString() {
			// Literal 11559, second in the order list despite its number.
			return this.isSetField(11559);
		}

		public void set(EventDate value) {
			this.setField(value);
		}


		public EventDate get(EventDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public EventDate getEventDate() throws FieldNotFound {
			EventDate value = new EventDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(EventDate field) {
			return this.isSetField(field);
		}

		public boolean isSetEventDate() {
			// Literal 866.
			return this.isSetField(866);
		}

		public void set(EventPx value) {
			this.setField(value);
		}


		public EventPx get(EventPx value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public EventPx getEventPx() throws FieldNotFound {
			EventPx value = new EventPx();
			this.getField(value);
			return value;
		}

		public boolean isSet(EventPx field) {
			return this.isSetField(field);
		}

		public boolean isSetEventPx() {
			// Literal 867.
			return this.isSetField(867);
		}

		public void set(EventText value) {
			this.setField(value);
		}


		public EventText get(EventText value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public EventText getEventText() throws FieldNotFound {
			EventText value = new EventText();
			this.getField(value);
			return value;
		}

		public boolean isSet(EventText field) {
			return this.isSetField(field);
		}

		public boolean isSetEventText() {
			// Literal 868.
			return this.isSetField(868);
		}

		public void set(EventTime value) {
			this.setField(value);
		}


		public EventTime get(EventTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public EventTime getEventTime() throws FieldNotFound {
			EventTime value = new EventTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(EventTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEventTime() {
			// Literal 1145, last in the entry order.
			return this.isSetField(1145);
		}

	}

	/**
	 * Whole-block entry for instrument parties; finer access is through the counter and nested
	 * NoInstrumentParties class.
	 */
	public void set(InstrumentParties component) {
		this.setComponent(component);
	}

	public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * New InstrumentParties per call, filled by getComponent.
	 */
	public InstrumentParties getInstrumentParties() throws FieldNotFound  {
		InstrumentParties component = new InstrumentParties();
		this.getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because nested class NoInstrumentParties shares the simple name; only the
	 * number is stored.
	 */
	public void set(imix.field.NoInstrumentParties value) {
		this.setField(value);
	}


	public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
		imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInstrumentParties field) {
		return this.isSetField(field);
	}

	public boolean isSetNoInstrumentParties() {
		// Literal 1018, the counter tag used by the NoInstrumentParties constructor.
		return this.isSetField(1018);
	}

	/**
	 * One party per entry, each able to hold a nested NoInstrumentPartySubIDs block.
	 */
	public static class NoInstrumentParties extends Group {
		static final long serialVersionUID = 20131130L;

		public NoInstrumentParties() {
			// Counter 1018, first tag 1019, then source, role and the nested sub-ID counter 1052,
			// closed by 0.
			super(1018,1019, new int[] {1019,1050,1051,1052,0} );
		}

		public void set(InstrumentPartyID value) {
			this.setField(value);
		}


		public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
			InstrumentPartyID value = new InstrumentPartyID();
			this.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyID() {
			// Literal 1019, the first tag of each party entry.
			return this.isSetField(1019);
		}

		public void set(InstrumentPartyIDSource value) {
			this.setField(value);
		}


		public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
			InstrumentPartyIDSource value = new InstrumentPartyIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyIDSource() {
			// Literal 1050.
			return this.isSetField(1050);
		}

		public void set(InstrumentPartyRole value) {
			this.setField(value);
		}


		public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
			InstrumentPartyRole value = new InstrumentPartyRole();
			this.getField(value);
			return value;
		}

		public boolean isSet(InstrumentPartyRole field) {
			return this.isSetField(field);
		}

		public boolean isSetInstrumentPartyRole() {
			// Literal 1051.
			return this.isSetField(1051);
		}

		/**
		 * Sub-ID block for this party entry only; it does not touch other parties or the message
		 * body.
		 */
		public void set(InstrumentPtysSubGrp component) {
			this.setComponent(component);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * New InstrumentPtysSubGrp filled from this party entry on each call.
		 */
		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound  {
			InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified because nested class NoInstrumentPartySubIDs shares the simple name;
		 * only the count is stored.
		 */
		public void set(imix.field.NoInstrumentPartySubIDs value) {
			this.setField(value);
		}


		public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
			imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrumentPartySubIDs() {
			// Literal 1052, matching the nested constructor's counter tag and the last member of
			// the party entry.
			return this.isSetField(1052);
		}

		/**
		 * Sub-identifiers attached to one party entry.
		 */
		public static class NoInstrumentPartySubIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoInstrumentPartySubIDs() {
				// Counter 1052, first tag 1053, order sub-ID then its type, closed by 0.
				super(1052,1053, new int[] {1053,1054,0} );
			}

			public void set(InstrumentPartySubID value) {
				this.setField(value);
			}


			public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
				InstrumentPartySubID value = new InstrumentPartySubID();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubID field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubID() {
				// Literal 1053, the first tag of each sub-ID entry.
				return this.isSetField(1053);
			}

			public void set(InstrumentPartySubIDType value) {
				this.setField(value);
			}


			public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
				InstrumentPartySubIDType value = new InstrumentPartySubIDType();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrumentPartySubIDType() {
				// Literal 1054.
				return this.isSetField(1054);
			}

		}
	}

	/**
	 * Whole-block entry for alternate security IDs.
	 */
	public void set(SecAltIDGrp component) {
		this.setComponent(component);
	}

	public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * New SecAltIDGrp per call, filled by getComponent.
	 */
	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound  {
		SecAltIDGrp component = new SecAltIDGrp();
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoSecurityAltID value) {
		this.setField(value);
	}


	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
		imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoSecurityAltID field) {
		return this.isSetField(field);
	}

	public boolean isSetNoSecurityAltID() {
		return this.isSetField(454);
	}

	/**
	 * One alternate identifier per entry, with its source alongside.
	 */
	public static class NoSecurityAltID extends Group {
		static final long serialVersionUID = 20131130L;

		public NoSecurityAltID() {
			// Counter 454, first tag 455, order ID then source, closed by 0.
			super(454,455, new int[] {455,456,0} );
		}

		public void set(SecurityAltID value) {
			this.setField(value);
		}


		public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityAltID getSecurityAltID() throws FieldNotFound {
			SecurityAltID value = new SecurityAltID();
			this.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltID() {
			// Literal 455, the first tag of each entry.
			return this.isSetField(455);
		}

		public void set(SecurityAltIDSource value) {
			this.setField(value);
		}


		public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
			SecurityAltIDSource value = new SecurityAltIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(SecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityAltIDSource() {
			// Literal 456.
			return this.isSetField(456);
		}

	}

	/**
	 * Whole-block entry for the security XML fields; the three flat accessors below reach the same
	 * named fields one at a time.
	 */
	public void set(SecurityXMLComponent component) {
		this.setComponent(component);
	}

	public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * New SecurityXMLComponent per call, filled by getComponent.
	 */
	public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound  {
		SecurityXMLComponent component = new SecurityXMLComponent();
		this.getComponent(component);
		return component;
	}

	/**
	 * Nothing here links SecurityXML to SecurityXMLLen; a caller changing the XML must set the
	 * length itself.
	 */
	public void set(SecurityXML value) {
		this.setField(value);
	}


	public SecurityXML get(SecurityXML value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityXML getSecurityXML() throws FieldNotFound {
		SecurityXML value = new SecurityXML();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityXML field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXML() {
		// Literal 1185.
		return this.isSetField(1185);
	}

	public void set(SecurityXMLLen value) {
		this.setField(value);
	}


	public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
		SecurityXMLLen value = new SecurityXMLLen();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLLen field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXMLLen() {
		// Literal 1184, one below SecurityXML's 1185.
		return this.isSetField(1184);
	}

	public void set(SecurityXMLSchema value) {
		this.setField(value);
	}


	public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
		SecurityXMLSchema value = new SecurityXMLSchema();
		this.getField(value);
		return value;
	}

	public boolean isSet(SecurityXMLSchema field) {
		return this.isSetField(field);
	}

	public boolean isSetSecurityXMLSchema() {
		// Literal 1186.
		return this.isSetField(1186);
	}

}
