package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.RestructuringType;
import imix.field.SecurityDesc;

/**
 * Typed accessors over the generic field storage inherited from Message. Each field follows one
 * pattern: a setter, a getter that fills the caller's object, a getter that builds a new object,
 * and two presence checks. One check uses the instance's own tag and the other a fixed tag number.
 * Overloads are chosen by the static type of the argument, so a field held in a variable of a
 * wider type will not bind to these methods.
 */
public class Quote extends Message {

	/**
	 * Checks presence through the field object's own tag. The result follows whatever tag that
	 * class carries rather than a number written here.
	 */
	public boolean isSet(FlexProductEligibilityIndicator field) {
		return isSetField(field);
	}

	/**
	 * The literal 1242 must equal the tag FlexProductEligibilityIndicator uses. If they differ,
	 * this method and isSet(FlexProductEligibilityIndicator) give different answers for the same
	 * message.
	 */
	public boolean isSetFlexProductEligibilityIndicator() {
		return isSetField(1242);
	}

	/**
	 * The type of the argument alone decides which overload, and so which entry, is written.
	 */
	public void set(FlexibleIndicator field) {
		setField(field);
	}

	/**
	 * Fills the caller's object in place and returns that same object, so the argument is changed
	 * even when the return value is ignored. This lets one instance be reused across many reads.
	 * It is declared to throw FieldNotFound, so check isSetFlexibleIndicator first when the field
	 * is optional.
	 */
	public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new FlexibleIndicator on every call, so two calls return distinct objects. If
	 * FieldNotFound is thrown, the new object never reaches the caller.
	 */
	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator value = new FlexibleIndicator();
		getField(value);
		return value;
	}

	/**
	 * Same question as isSetFlexibleIndicator, but keyed on the tag carried by the given instance
	 * instead of a literal.
	 */
	public boolean isSet(FlexibleIndicator field) {
		return isSetField(field);
	}

	/**
	 * 1244 must stay equal to the tag of FlexibleIndicator, otherwise set(FlexibleIndicator) and
	 * this check look at different entries.
	 */
	public boolean isSetFlexibleIndicator() {
		return isSetField(1244);
	}

	public void set(FloorPrice field) {
		setField(field);
	}

	public FloorPrice get(FloorPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice value = new FloorPrice();
		getField(value);
		return value;
	}

	public boolean isSet(FloorPrice field) {
		return isSetField(field);
	}

	public boolean isSetFloorPrice() {
		// 1200 ties this check to FloorPrice. The two isSet forms agree only while FloorPrice
		// keeps that tag.
		return isSetField(1200);
	}

	public void set(FlowScheduleType field) {
		setField(field);
	}

	public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType value = new FlowScheduleType();
		getField(value);
		return value;
	}

	public boolean isSet(FlowScheduleType field) {
		return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return isSetField(1439);
	}

	public void set(InstrRegistry field) {
		setField(field);
	}

	public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry value = new InstrRegistry();
		getField(value);
		return value;
	}

	public boolean isSet(InstrRegistry field) {
		return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return isSetField(543);
	}

	public void set(InstrmtAssignmentMethod field) {
		setField(field);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
			throws FieldNotFound {
		// The long type name changes nothing: this getter also creates the object before reading,
		// and a missing value surfaces as FieldNotFound.
		InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
		getField(value);
		return value;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return isSetField(1049);
	}

	public void set(InterestAccrualDate field) {
		setField(field);
	}

	public InterestAccrualDate get(InterestAccrualDate value)
			throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(IssueDate field) {
		setField(field);
	}

	public IssueDate get(IssueDate value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(Issuer field) {
		setField(field);
	}

	public Issuer get(Issuer value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(ListMethod field) {
		setField(field);
	}

	public ListMethod get(ListMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod value = new ListMethod();
		getField(value);
		return value;
	}

	public boolean isSet(ListMethod field) {
		return isSetField(field);
	}

	public boolean isSetListMethod() {
		return isSetField(1198);
	}

	public void set(LocaleOfIssue field) {
		setField(field);
	}

	public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue value = new LocaleOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(LocaleOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return isSetField(472);
	}

	public void set(MarketIndicator field) {
		setField(field);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		getField(value);
		return value;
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
		// Tags here are plain int literals with no link to the field classes. A value such as
		// 10176 is checked exactly as written, so changing MarketIndicator's tag requires changing
		// this line too.
		return isSetField(10176);
	}

	public void set(MaturityDate field) {
		setField(field);
	}

	public MaturityDate get(MaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(MaturityMonthYear field) {
		setField(field);
	}

	public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(MaturityTime field) {
		setField(field);
	}

	public MaturityTime get(MaturityTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime value = new MaturityTime();
		getField(value);
		return value;
	}

	public boolean isSet(MaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return isSetField(1079);
	}

	public void set(MinPriceIncrement field) {
		setField(field);
	}

	public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement value = new MinPriceIncrement();
		getField(value);
		return value;
	}

	public boolean isSet(MinPriceIncrement field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return isSetField(969);
	}

	public void set(MinPriceIncrementAmount field) {
		setField(field);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount()
			throws FieldNotFound {
		MinPriceIncrementAmount value = new MinPriceIncrementAmount();
		getField(value);
		return value;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		return isSetField(1146);
	}

	public void set(NTPositionLimit field) {
		setField(field);
	}

	public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit value = new NTPositionLimit();
		getField(value);
		return value;
	}

	public boolean isSet(NTPositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	public void set(NotionalPercentageOutstanding field) {
		setField(field);
	}

	/**
	 * Declared to throw FieldNotFound like the other getters, and it returns the same object it
	 * was given.
	 */
	public NotionalPercentageOutstanding get(
			NotionalPercentageOutstanding value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
			throws FieldNotFound {
		NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
		getField(value);
		return value;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	public void set(OptAttribute field) {
		setField(field);
	}

	public OptAttribute get(OptAttribute value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute value = new OptAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

	public void set(OptPayoutAmount field) {
		setField(field);
	}

	public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount value = new OptPayoutAmount();
		getField(value);
		return value;
	}

	public boolean isSet(OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

	public void set(OptPayoutType field) {
		setField(field);
	}

	public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(OriAgreementFaceValue field) {
		setField(field);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue value = new OriAgreementFaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// 10851 has to match OriAgreementFaceValue's own tag, or the literal check and
		// isSet(OriAgreementFaceValue) diverge.
		return isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding field) {
		setField(field);
	}

	public OriginalNotionalPercentageOutstanding get(
			OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * A new OriginalNotionalPercentageOutstanding is made on each call, so callers holding an
	 * earlier result do not see later reads.
	 */
	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
			throws FieldNotFound {
		OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
		getField(value);
		return value;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

	public void set(Pool field) {
		setField(field);
	}

	public Pool get(Pool value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public Pool getPool() throws FieldNotFound {
		Pool value = new Pool();
		getField(value);
		return value;
	}

	public boolean isSet(Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	public void set(PositionLimit field) {
		setField(field);
	}

	public PositionLimit get(PositionLimit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit value = new PositionLimit();
		getField(value);
		return value;
	}

	public boolean isSet(PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return isSetField(970);
	}

	public void set(PriceQuoteMethod field) {
		setField(field);
	}

	public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod value = new PriceQuoteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return isSetField(1196);
	}

	public void set(PriceUnitOfMeasure field) {
		setField(field);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(PriceUnitOfMeasureQty field) {
		setField(field);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	public void set(Principal field) {
		setField(field);
	}

	public Principal get(Principal value) throws FieldNotFound {
		getField(value);
		return value;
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
		// 10239 must match Principal's tag, for the same reason as the other literal checks.
		return isSetField(10239);
	}

	public void set(Product field) {
		setField(field);
	}

	public Product get(Product value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(ProductComplex field) {
		setField(field);
	}

	public ProductComplex get(ProductComplex value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(PutOrCall field) {
		setField(field);
	}

	public PutOrCall get(PutOrCall value) throws FieldNotFound {
		getField(value);
		return value;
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

	public void set(RedemptionDate field) {
		setField(field);
	}

	public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
		getField(value);
		return value;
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
		// 10273 must match RedemptionDate's tag, or set(RedemptionDate) followed by this check can
		// report false.
		return isSetField(10273);
	}

	public void set(RepoCollateralSecurityType field) {
		setField(field);
	}

	public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepoCollateralSecurityType getRepoCollateralSecurityType()
			throws FieldNotFound {
		RepoCollateralSecurityType value = new RepoCollateralSecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	public void set(RepurchaseRate field) {
		setField(field);
	}

	public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		RepurchaseRate value = new RepurchaseRate();
		getField(value);
		return value;
	}

	public boolean isSet(RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		return isSetField(227);
	}

	public void set(RepurchaseTerm field) {
		setField(field);
	}

	public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		RepurchaseTerm value = new RepurchaseTerm();
		getField(value);
		return value;
	}

	public boolean isSet(RepurchaseTerm field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		return isSetField(226);
	}

	public void set(RestructuringType field) {
		setField(field);
	}

	public RestructuringType get(RestructuringType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public RestructuringType getRestructuringType() throws FieldNotFound {
		RestructuringType value = new RestructuringType();
		getField(value);
		return value;
	}

	public boolean isSet(RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}

	public void set(SecurityDesc field) {
		setField(field);
	}

	public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Like the other no-argument getters, a fresh SecurityDesc is created and filled, and
	 * FieldNotFound propagates to the caller when the value cannot be read.
	 */
	public SecurityDesc getSecurityDesc() throws FieldNotFound {
		SecurityDesc value = new SecurityDesc();
		getField(value);
		return value;
	}

}
