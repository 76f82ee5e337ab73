package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors for one message kind, built on the generic field storage of Message. Every field
 * follows the same pattern: a setter, a getter that fills the caller's object, a getter that
 * allocates a new object, a presence check by field object, and a presence check by a literal tag
 * number. The literal tag in each isSetX method must equal the tag the matching field class
 * carries. If they differ, isSetX and getX will disagree about whether the field is present.
 */
public class MultilegOrderCancelReplace extends Message {
	/**
	 * Presence is tested by the raw tag 1194 alone, with no field object involved. If that tag
	 * number ever changes, this literal has to be changed by hand.
	 */
	public boolean isSetExerciseStyle() {
		return isSetField(1194);
	}

	/**
	 * Stores the field under its own tag. The overload is picked from the argument's static type,
	 * so a value held in a variable of a broader type will not select this method.
	 */
	public void set(Factor factor) {
		this.setField(factor);
	}

	/**
	 * Fills the instance the caller passes in and returns that same instance, so one object can be
	 * reused across many reads without allocating. Throws FieldNotFound when the tag is absent.
	 * Where absence is a normal case, check isSetFactor first instead of catching the exception.
	 */
	public Factor get(Factor factor) throws FieldNotFound {
		getField(factor);
		return factor;
	}

	/**
	 * Allocates a fresh Factor on every call. The FieldNotFound rule is the same as for the
	 * fill-in overload, so this method never returns null; it either returns a populated object or
	 * throws.
	 */
	public Factor getFactor() throws FieldNotFound {
		Factor factor = new Factor();
		getField(factor);
		return factor;
	}

	/**
	 * Asks by the field object's own tag, so it cannot drift from the getters. For any message it
	 * should give the same answer as isSetFactor.
	 */
	public boolean isSet(Factor field) {
		return isSetField(field);
	}

	/**
	 * The raw tag 228 must match the tag used by Factor, or this check and getFactor can disagree.
	 */
	public boolean isSetFactor() {
		return isSetField(228);
	}

	public void set(FirstPeriodStartDate property_value) {
		this.setField(property_value);
	}

	public FirstPeriodStartDate get(FirstPeriodStartDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	/**
	 * Like every no-argument getter here, this throws FieldNotFound instead of returning an empty
	 * value. Callers that treat the field as optional must check presence first.
	 */
	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		FirstPeriodStartDate property_value = new FirstPeriodStartDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FirstPeriodStartDate field) {
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		// The tag 10054 is checked literally. It must stay in step with the FirstPeriodStartDate
		// field class, just as the smaller tag numbers must.
		return isSetField(10054);
	}

	public void set(FlexProductEligibilityIndicator property_value) {
		this.setField(property_value);
	}

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		FlexProductEligibilityIndicator property_value = new FlexProductEligibilityIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlexProductEligibilityIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		return isSetField(1242);
	}

	public void set(FlexibleIndicator property_value) {
		this.setField(property_value);
	}

	public FlexibleIndicator get(FlexibleIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator property_value = new FlexibleIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlexibleIndicator field) {
		return isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return isSetField(1244);
	}

	public void set(FloorPrice property_value) {
		this.setField(property_value);
	}

	public FloorPrice get(FloorPrice property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice property_value = new FloorPrice();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FloorPrice field) {
		return isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return isSetField(1200);
	}

	public void set(FlowScheduleType property_value) {
		this.setField(property_value);
	}

	public FlowScheduleType get(FlowScheduleType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType property_value = new FlowScheduleType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(FlowScheduleType field) {
		return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return isSetField(1439);
	}

	public void set(InstrRegistry property_value) {
		this.setField(property_value);
	}

	public InstrRegistry get(InstrRegistry property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry property_value = new InstrRegistry();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InstrRegistry field) {
		return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return isSetField(543);
	}

	public void set(InstrmtAssignmentMethod property_value) {
		this.setField(property_value);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		InstrmtAssignmentMethod property_value = new InstrmtAssignmentMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return isSetField(1049);
	}

	public void set(InterestAccrualDate property_value) {
		this.setField(property_value);
	}

	public InterestAccrualDate get(InterestAccrualDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		InterestAccrualDate property_value = new InterestAccrualDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(InterestAccrualDate field) {
		return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
		return isSetField(874);
	}

	public void set(IssueDate property_value) {
		this.setField(property_value);
	}

	public IssueDate get(IssueDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public IssueDate getIssueDate() throws FieldNotFound {
		IssueDate property_value = new IssueDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(IssueDate field) {
		return isSetField(field);
	}

	public boolean isSetIssueDate() {
		return isSetField(225);
	}

	public void set(Issuer property_value) {
		this.setField(property_value);
	}

	public Issuer get(Issuer property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer property_value = new Issuer();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Issuer field) {
		return isSetField(field);
	}

	public boolean isSetIssuer() {
		return isSetField(106);
	}

	public void set(ListMethod property_value) {
		this.setField(property_value);
	}

	public ListMethod get(ListMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod property_value = new ListMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(ListMethod field) {
		return isSetField(field);
	}

	public boolean isSetListMethod() {
		return isSetField(1198);
	}

	public void set(LocaleOfIssue property_value) {
		this.setField(property_value);
	}

	public LocaleOfIssue get(LocaleOfIssue property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue property_value = new LocaleOfIssue();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(LocaleOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return isSetField(472);
	}

	public void set(MarketIndicator property_value) {
		this.setField(property_value);
	}

	public MarketIndicator get(MarketIndicator property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator property_value = new MarketIndicator();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MarketIndicator field) {
		return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// The literal 10176 must match the MarketIndicator field class. A mismatch would make this
		// check report absence while getMarketIndicator succeeds, or the reverse.
		return isSetField(10176);
	}

	/**
	 * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are stored under three
	 * separate tags. Setting one of them leaves the others unchanged, and each is read and checked
	 * on its own.
	 */
	public void set(MaturityDate property_value) {
		this.setField(property_value);
	}

	public MaturityDate get(MaturityDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityDate getMaturityDate() throws FieldNotFound {
		MaturityDate property_value = new MaturityDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetMaturityDate() {
		return isSetField(541);
	}

	public void set(MaturityMonthYear property_value) {
		this.setField(property_value);
	}

	public MaturityMonthYear get(MaturityMonthYear property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		MaturityMonthYear property_value = new MaturityMonthYear();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
		return isSetField(200);
	}

	public void set(MaturityTime property_value) {
		this.setField(property_value);
	}

	public MaturityTime get(MaturityTime property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime property_value = new MaturityTime();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return isSetField(1079);
	}

	/**
	 * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are separate tags despite the
	 * shared name prefix. Writing one neither fills nor clears the other.
	 */
	public void set(MinPriceIncrement property_value) {
		this.setField(property_value);
	}

	public MinPriceIncrement get(MinPriceIncrement property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement property_value = new MinPriceIncrement();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MinPriceIncrement field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return isSetField(969);
	}

	public void set(MinPriceIncrementAmount property_value) {
		this.setField(property_value);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		MinPriceIncrementAmount property_value = new MinPriceIncrementAmount();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		return isSetField(1146);
	}

	/**
	 * NTPositionLimit (971) and PositionLimit (970) are independent tags. Each has its own
	 * presence check, and neither getter falls back to the other.
	 */
	public void set(NTPositionLimit property_value) {
		this.setField(property_value);
	}

	public NTPositionLimit get(NTPositionLimit property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit property_value = new NTPositionLimit();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(NTPositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	/**
	 * NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452) sit
	 * under adjacent but distinct tags. Setting the current value does not touch the original one.
	 */
	public void set(NotionalPercentageOutstanding property_value) {
		this.setField(property_value);
	}

	public NotionalPercentageOutstanding get(NotionalPercentageOutstanding property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		NotionalPercentageOutstanding property_value = new NotionalPercentageOutstanding();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	public void set(OptAttribute property_value) {
		this.setField(property_value);
	}

	public OptAttribute get(OptAttribute property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute property_value = new OptAttribute();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

	public void set(OptPayoutAmount property_value) {
		this.setField(property_value);
	}

	public OptPayoutAmount get(OptPayoutAmount property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount property_value = new OptPayoutAmount();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

	public void set(OptPayoutType property_value) {
		this.setField(property_value);
	}

	public OptPayoutType get(OptPayoutType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OptPayoutType getOptPayoutType() throws FieldNotFound {
		OptPayoutType property_value = new OptPayoutType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	public void set(OriAgreementFaceValue property_value) {
		this.setField(property_value);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue property_value = new OriAgreementFaceValue();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// The literal 10851 must match the OriAgreementFaceValue field class for this check to
		// agree with its getters.
		return isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding property_value) {
		this.setField(property_value);
	}

	public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		OriginalNotionalPercentageOutstanding property_value = new OriginalNotionalPercentageOutstanding();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

	public void set(Pool property_value) {
		this.setField(property_value);
	}

	public Pool get(Pool property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Pool getPool() throws FieldNotFound {
		Pool property_value = new Pool();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	public void set(PositionLimit property_value) {
		this.setField(property_value);
	}

	public PositionLimit get(PositionLimit property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit property_value = new PositionLimit();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return isSetField(970);
	}

	public void set(PriceQuoteMethod property_value) {
		this.setField(property_value);
	}

	public PriceQuoteMethod get(PriceQuoteMethod property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod property_value = new PriceQuoteMethod();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return isSetField(1196);
	}

	/**
	 * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are stored separately. A reader
	 * that needs both must check and fetch each one on its own.
	 */
	public void set(PriceUnitOfMeasure property_value) {
		this.setField(property_value);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure property_value = new PriceUnitOfMeasure();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		return isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty property_value) {
		this.setField(property_value);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty property_value = new PriceUnitOfMeasureQty();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	public void set(Principal property_value) {
		this.setField(property_value);
	}

	public Principal get(Principal property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal property_value = new Principal();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// The literal 10239 must match the Principal field class, just as the other isSetX tag
		// literals must match theirs.
		return isSetField(10239);
	}

	public void set(Product property_value) {
		this.setField(property_value);
	}

	public Product get(Product property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public Product getProduct() throws FieldNotFound {
		Product property_value = new Product();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	public void set(ProductComplex property_value) {
		this.setField(property_value);
	}

	public ProductComplex get(ProductComplex property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public ProductComplex getProductComplex() throws FieldNotFound {
		ProductComplex property_value = new ProductComplex();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	public void set(PutOrCall property_value) {
		this.setField(property_value);
	}

	public PutOrCall get(PutOrCall property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public PutOrCall getPutOrCall() throws FieldNotFound {
		PutOrCall property_value = new PutOrCall();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	public void set(RedemptionDate property_value) {
		this.setField(property_value);
	}

	public RedemptionDate get(RedemptionDate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate property_value = new RedemptionDate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// The literal 10273 must match the RedemptionDate field class. If it does not, this check
		// and getRedemptionDate disagree.
		return isSetField(10273);
	}

	public void set(RepoCollateralSecurityType property_value) {
		this.setField(property_value);
	}

	public RepoCollateralSecurityType get(RepoCollateralSecurityType property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		RepoCollateralSecurityType property_value = new RepoCollateralSecurityType();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	public void set(RepurchaseRate property_value) {
		this.setField(property_value);
	}

	public RepurchaseRate get(RepurchaseRate property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		RepurchaseRate property_value = new RepurchaseRate();
		getField(property_value);
		return property_value;
	}

	public boolean isSet(RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}

	public void set(RepurchaseTerm property_value) {
		this.setField(property_value);
	}

	/**
	 * Same contract as the other fill-in getters: the passed instance is populated and returned,
	 * or FieldNotFound is thrown when the tag is absent.
	 */
	public RepurchaseTerm get(RepurchaseTerm property_value) throws FieldNotFound {
		getField(property_value);
		return property_value;
	}

	/**
	 * Allocates a new RepurchaseTerm per call and throws FieldNotFound when the field is absent,
	 * so it never returns null.
	 */
	public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		RepurchaseTerm property_value = new RepurchaseTerm();
		getField(property_value);
		return property_value;
	}

}
