package imix.imix20;

import imix.FieldNotFound;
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

/**
 * Typed accessors over the tag-keyed storage inherited from Message. Each field here gets the same
 * group of members: a setter, a getter that fills a caller-supplied object, a getter that
 * allocates its own, and two presence checks, one by object and one by numeric tag. Keep a field's
 * group together and give every member the same tag, so the overloads never disagree about which
 * entry they touch.
 */
public class SecurityDefinition extends Message {
	/**
	 * Presence is tested through the object's own class, so this overload follows whatever tag
	 * EncodedSecurityDesc carries and cannot drift from it.
	 */
	public boolean isSet(EncodedSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 351 is checked directly and must equal the tag of EncodedSecurityDesc. If the
	 * two differ, this method and isSet(EncodedSecurityDesc) give different answers for the same
	 * message.
	 */
	public boolean isSetEncodedSecurityDesc() {
		return this.isSetField(351);
	}

	/**
	 * Setters accept only the typed field class, so a value is always stored under the tag of its
	 * own type. Nothing in this class writes a raw tag number.
	 */
	public void set(EncodedSecurityDescLen field) {
		this.setField(field);
	}

	/**
	 * The value is read into the object passed in, and that same object is returned, not a copy.
	 * Reusing one instance across several messages leaves it holding only the last value read.
	 */
	public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * A new field object is allocated on every call, so two calls return distinct instances.
	 * FieldNotFound is declared, so where absence is a normal case, test
	 * isSetEncodedSecurityDescLen first.
	 */
	public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		EncodedSecurityDescLen field = new EncodedSecurityDescLen();
		this.getField(field);
		return field;
	}

	public boolean isSet(EncodedSecurityDescLen field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 350 must equal the tag of EncodedSecurityDescLen, for the same reason as 351
	 * above.
	 */
	public boolean isSetEncodedSecurityDescLen() {
		return this.isSetField(350);
	}

	public void set(ExerciseStyle field) {
		this.setField(field);
	}

	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
		ExerciseStyle field = new ExerciseStyle();
		this.getField(field);
		return field;
	}

	public boolean isSet(ExerciseStyle field) {
		return this.isSetField(field);
	}

	public boolean isSetExerciseStyle() {
		// Every numeric presence check in this class follows the same rule: its literal has to
		// match the tag inside the matching field class, and nothing at compile time enforces
		// that.
		return this.isSetField(1194);
	}

	public void set(Factor field) {
		this.setField(field);
	}

	public Factor get(Factor field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(FirstPeriodStartDate field) {
		this.setField(field);
	}

	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		FirstPeriodStartDate field = new FirstPeriodStartDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(FirstPeriodStartDate field) {
		return this.isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
		// 10054 lies well above most tags in this class. It is still checked exactly like the
		// others, so it must match FirstPeriodStartDate.
		return this.isSetField(10054);
	}

	public void set(FlexProductEligibilityIndicator field) {
		this.setField(field);
	}

	public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlexProductEligibilityIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
		return this.isSetField(1242);
	}

	public void set(FlexibleIndicator field) {
		this.setField(field);
	}

	public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		FlexibleIndicator field = new FlexibleIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlexibleIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
		return this.isSetField(1244);
	}

	public void set(FloorPrice field) {
		this.setField(field);
	}

	public FloorPrice get(FloorPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FloorPrice getFloorPrice() throws FieldNotFound {
		FloorPrice field = new FloorPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(FloorPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetFloorPrice() {
		return this.isSetField(1200);
	}

	public void set(FlowScheduleType field) {
		this.setField(field);
	}

	public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		FlowScheduleType field = new FlowScheduleType();
		this.getField(field);
		return field;
	}

	public boolean isSet(FlowScheduleType field) {
		return this.isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
		return this.isSetField(1439);
	}

	public void set(InstrRegistry field) {
		this.setField(field);
	}

	public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrRegistry getInstrRegistry() throws FieldNotFound {
		InstrRegistry field = new InstrRegistry();
		this.getField(field);
		return field;
	}

	public boolean isSet(InstrRegistry field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrRegistry() {
		return this.isSetField(543);
	}

	public void set(InstrmtAssignmentMethod field) {
		this.setField(field);
	}

	public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(InstrmtAssignmentMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
		return this.isSetField(1049);
	}

	public void set(InterestAccrualDate field) {
		this.setField(field);
	}

	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(IssueDate field) {
		this.setField(field);
	}

	public IssueDate get(IssueDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(Issuer field) {
		this.setField(field);
	}

	public Issuer get(Issuer field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Issuer getIssuer() throws FieldNotFound {
		Issuer field = new Issuer();
		this.getField(field);
		return field;
	}

	public boolean isSet(Issuer field) {
		return this.isSetField(field);
	}

	public boolean isSetIssuer() {
		return this.isSetField(106);
	}

	public void set(ListMethod field) {
		this.setField(field);
	}

	public ListMethod get(ListMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ListMethod getListMethod() throws FieldNotFound {
		ListMethod field = new ListMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(ListMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetListMethod() {
		return this.isSetField(1198);
	}

	public void set(LocaleOfIssue field) {
		this.setField(field);
	}

	public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		LocaleOfIssue field = new LocaleOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(LocaleOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
		return this.isSetField(472);
	}

	public void set(MarketIndicator field) {
		this.setField(field);
	}

	public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		this.getField(field);
		return field;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// 10176 is another high tag. It must match MarketIndicator, or this check and
		// isSet(MarketIndicator) will disagree.
		return this.isSetField(10176);
	}

	public void set(MaturityDate field) {
		this.setField(field);
	}

	public MaturityDate get(MaturityDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(MaturityMonthYear field) {
		this.setField(field);
	}

	public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(MaturityTime field) {
		this.setField(field);
	}

	public MaturityTime get(MaturityTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MaturityTime getMaturityTime() throws FieldNotFound {
		MaturityTime field = new MaturityTime();
		this.getField(field);
		return field;
	}

	public boolean isSet(MaturityTime field) {
		return this.isSetField(field);
	}

	public boolean isSetMaturityTime() {
		return this.isSetField(1079);
	}

	public void set(MinPriceIncrement field) {
		this.setField(field);
	}

	public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		MinPriceIncrement field = new MinPriceIncrement();
		this.getField(field);
		return field;
	}

	public boolean isSet(MinPriceIncrement field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
		return this.isSetField(969);
	}

	public void set(MinPriceIncrementAmount field) {
		this.setField(field);
	}

	public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		MinPriceIncrementAmount field = new MinPriceIncrementAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(MinPriceIncrementAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetMinPriceIncrementAmount() {
		// MinPriceIncrementAmount is a separate field with its own tag from MinPriceIncrement
		// (969). Setting one never makes the other present.
		return this.isSetField(1146);
	}

	public void set(NTPositionLimit field) {
		this.setField(field);
	}

	public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		NTPositionLimit field = new NTPositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(NTPositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetNTPositionLimit() {
		// NTPositionLimit and PositionLimit (970) use neighbouring but distinct tags. Each
		// presence check covers only its own field.
		return this.isSetField(971);
	}

	public void set(NotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		NotionalPercentageOutstanding field = new NotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(NotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetNotionalPercentageOutstanding() {
		// NotionalPercentageOutstanding and OriginalNotionalPercentageOutstanding (1452) are
		// independent entries. Setting one leaves the other absent until it is set itself.
		return this.isSetField(1451);
	}

	public void set(OptAttribute field) {
		this.setField(field);
	}

	public OptAttribute get(OptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptAttribute getOptAttribute() throws FieldNotFound {
		OptAttribute field = new OptAttribute();
		this.getField(field);
		return field;
	}

	public boolean isSet(OptAttribute field) {
		return this.isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return this.isSetField(206);
	}

	public void set(OptPayoutAmount field) {
		this.setField(field);
	}

	public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		OptPayoutAmount field = new OptPayoutAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(OptPayoutAmount field) {
		return this.isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return this.isSetField(1195);
	}

	public void set(OptPayoutType field) {
		this.setField(field);
	}

	public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(OriAgreementFaceValue field) {
		this.setField(field);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue field = new OriAgreementFaceValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// 10851 must match OriAgreementFaceValue. A mistyped digit here would compile and silently
		// report the wrong presence.
		return this.isSetField(10851);
	}

	public void set(OriginalNotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		OriginalNotionalPercentageOutstanding field = new OriginalNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(OriginalNotionalPercentageOutstanding field) {
		return this.isSetField(field);
	}

	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return this.isSetField(1452);
	}

	public void set(Pool field) {
		this.setField(field);
	}

	public Pool get(Pool field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Pool getPool() throws FieldNotFound {
		Pool field = new Pool();
		this.getField(field);
		return field;
	}

	public boolean isSet(Pool field) {
		return this.isSetField(field);
	}

	public boolean isSetPool() {
		return this.isSetField(691);
	}

	public void set(PositionLimit field) {
		this.setField(field);
	}

	public PositionLimit get(PositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PositionLimit getPositionLimit() throws FieldNotFound {
		PositionLimit field = new PositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(PositionLimit field) {
		return this.isSetField(field);
	}

	public boolean isSetPositionLimit() {
		return this.isSetField(970);
	}

	public void set(PriceQuoteMethod field) {
		this.setField(field);
	}

	public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		PriceQuoteMethod field = new PriceQuoteMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceQuoteMethod field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		return this.isSetField(1196);
	}

	public void set(PriceUnitOfMeasure field) {
		this.setField(field);
	}

	public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		PriceUnitOfMeasure field = new PriceUnitOfMeasure();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceUnitOfMeasure field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// PriceUnitOfMeasure and PriceUnitOfMeasureQty (1192) are separate tags. Checking one says
		// nothing about whether the other is present.
		return this.isSetField(1191);
	}

	public void set(PriceUnitOfMeasureQty field) {
		this.setField(field);
	}

	public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		PriceUnitOfMeasureQty field = new PriceUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(PriceUnitOfMeasureQty field) {
		return this.isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return this.isSetField(1192);
	}

	public void set(Principal field) {
		this.setField(field);
	}

	public Principal get(Principal field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Principal getPrincipal() throws FieldNotFound {
		Principal field = new Principal();
		this.getField(field);
		return field;
	}

	public boolean isSet(Principal field) {
		return this.isSetField(field);
	}

	public boolean isSetPrincipal() {
		// 10239 must match Principal, like every other literal in this class.
		return this.isSetField(10239);
	}

	public void set(Product field) {
		this.setField(field);
	}

	public Product get(Product field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(ProductComplex field) {
		this.setField(field);
	}

	public ProductComplex get(ProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(PutOrCall field) {
		this.setField(field);
	}

	public PutOrCall get(PutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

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

	public void set(RedemptionDate field) {
		this.setField(field);
	}

	public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public RedemptionDate getRedemptionDate() throws FieldNotFound {
		RedemptionDate field = new RedemptionDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(RedemptionDate field) {
		return this.isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// 10273 must match RedemptionDate. Its typed getter throws FieldNotFound when the tag is
		// absent.
		return this.isSetField(10273);
	}

	public void set(RepoCollateralSecurityType field) {
		this.setField(field);
	}

	/**
	 * Like the other two-argument getters, this writes into the argument and returns that same
	 * object.
	 */
	public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}
}
