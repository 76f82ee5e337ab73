package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Message class whose groups are declared as nested classes; the nesting mirrors how the groups
 * sit inside one another in the message, so the outer classes hold no accessors themselves.
 */
public class LogonRequest extends Message {

	/**
	 * Repeating group class; each instance is one entry, and the accessors for the innermost level
	 * live in the deepest nested class.
	 */
	public static class NoPartyDetails extends Group {

		public static class NoFloorDetails extends Group {

			/**
			 * Each method here reads or writes one field of a single group entry, never of the
			 * enclosing message or of another entry. The pattern for each field type is a setter,
			 * two getters and two presence checks, all delegating to the field map inherited from
			 * Group.
			 */
			public static class NoRelatedFloorSym extends Group {

				/**
				 * Fills the object the caller passes in and returns that same instance, so the
				 * caller's object is overwritten. Throws FieldNotFound if this entry does not
				 * carry the field, and a caller that may see an absent field should test isSet
				 * first.
				 */
				public FirstPeriodStartDate get(FirstPeriodStartDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Creates a new field object on every call, so the returned values do not share
				 * state between calls. Throws FieldNotFound when the field is absent, and no
				 * default value is ever returned.
				 */
				public FirstPeriodStartDate getFirstPeriodStartDate()
						throws FieldNotFound {
					FirstPeriodStartDate value = new FirstPeriodStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * Checks presence by the tag of the given field object; the value that object
				 * holds is ignored.
				 */
				public boolean isSet(FirstPeriodStartDate field) {
					return this.isSetField(field);
				}

				/**
				 * Checks by a literal tag number rather than through a field object. The literal
				 * must stay equal to the tag of the matching field class, or this check and the
				 * isSet overload above will disagree.
				 */
				public boolean isSetFirstPeriodStartDate() {
					return isSetField(10054);
				}

				/**
				 * Stores the value under its field's tag in this entry. A second call for the same
				 * field type replaces the earlier value rather than adding a duplicate.
				 */
				public void set(FlexProductEligibilityIndicator value) {
					this.setField(value);
				}

				/**
				 * Same contract as the other passed-in getters: the argument is filled and
				 * returned, and an absent field throws.
				 */
				public FlexProductEligibilityIndicator get(
						FlexProductEligibilityIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
						throws FieldNotFound {
					FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexProductEligibilityIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					// Literal tag for the presence check; it has to match the tag carried by the
					// field class used by the getters above.
					return isSetField(1242);
				}

				/**
				 * Setter for this field; the value ends up only in this group entry.
				 */
				public void set(FlexibleIndicator value) {
					this.setField(value);
				}

				public FlexibleIndicator get(FlexibleIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlexibleIndicator getFlexibleIndicator()
						throws FieldNotFound {
					FlexibleIndicator value = new FlexibleIndicator();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return isSetField(1244);
				}

				/**
				 * Stores the floor price under its tag; a later call for the same field replaces
				 * the earlier value.
				 */
				public void set(FloorPrice value) {
					this.setField(value);
				}

				/**
				 * Copies the stored floor price into the caller's object and returns it; throws
				 * FieldNotFound when absent.
				 */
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
					return isSetField(1200);
				}

				public void set(FlowScheduleType value) {
					this.setField(value);
				}

				public FlowScheduleType get(FlowScheduleType value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public FlowScheduleType getFlowScheduleType()
						throws FieldNotFound {
					FlowScheduleType value = new FlowScheduleType();
					this.getField(value);
					return value;
				}

				public boolean isSet(FlowScheduleType field) {
					return this.isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return isSetField(1439);
				}

				public void set(InstrRegistry value) {
					this.setField(value);
				}

				public InstrRegistry get(InstrRegistry value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * A new object is made per call, so changing it later does not alter what this
				 * entry stores unless it is passed back to set.
				 */
				public InstrRegistry getInstrRegistry() throws FieldNotFound {
					InstrRegistry value = new InstrRegistry();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrRegistry field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return isSetField(543);
				}

				public void set(InstrmtAssignmentMethod value) {
					this.setField(value);
				}

				public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
						throws FieldNotFound {
					InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(InstrmtAssignmentMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return isSetField(1049);
				}

				public void set(InterestAccrualDate value) {
					this.setField(value);
				}

				public InterestAccrualDate get(InterestAccrualDate value)
						throws FieldNotFound {
					this.getField(value);
					return value;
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
					return isSetField(874);
				}

				/**
				 * Sets the issue date in this entry only; the other date fields of the entry are
				 * stored independently of it.
				 */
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
					return isSetField(225);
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
					return isSetField(106);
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
					return isSetField(1198);
				}

				public void set(LocaleOfIssue value) {
					this.setField(value);
				}

				public LocaleOfIssue get(LocaleOfIssue value)
						throws FieldNotFound {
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
					return isSetField(472);
				}

				public void set(MarketIndicator value) {
					this.setField(value);
				}

				public MarketIndicator get(MarketIndicator value)
						throws FieldNotFound {
					this.getField(value);
					return value;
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
					// Like the other presence checks, this tests only that the tag is present in
					// this entry and says nothing about whether its value is valid.
					return isSetField(10176);
				}

				public void set(MaturityDate value) {
					this.setField(value);
				}

				public MaturityDate get(MaturityDate value)
						throws FieldNotFound {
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
					return isSetField(541);
				}

				public void set(MaturityMonthYear value) {
					this.setField(value);
				}

				public MaturityMonthYear get(MaturityMonthYear value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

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
					return isSetField(200);
				}

				public void set(MaturityTime value) {
					this.setField(value);
				}

				public MaturityTime get(MaturityTime value)
						throws FieldNotFound {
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
					return isSetField(1079);
				}

				/**
				 * Stores the minimum price increment; this and the separate increment amount field
				 * are set independently, and nothing here keeps them consistent.
				 */
				public void set(MinPriceIncrement value) {
					this.setField(value);
				}

				public MinPriceIncrement get(MinPriceIncrement value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MinPriceIncrement getMinPriceIncrement()
						throws FieldNotFound {
					MinPriceIncrement value = new MinPriceIncrement();
					this.getField(value);
					return value;
				}

				public boolean isSet(MinPriceIncrement field) {
					return this.isSetField(field);
				}

				public boolean isSetMinPriceIncrement() {
					return isSetField(969);
				}

				public void set(MinPriceIncrementAmount value) {
					this.setField(value);
				}

				public MinPriceIncrementAmount get(
						MinPriceIncrementAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MinPriceIncrementAmount getMinPriceIncrementAmount()
						throws FieldNotFound {
					MinPriceIncrementAmount value = new MinPriceIncrementAmount();
					this.getField(value);
					return value;
				}

				public boolean isSet(MinPriceIncrementAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetMinPriceIncrementAmount() {
					return isSetField(1146);
				}

				public void set(NTPositionLimit value) {
					this.setField(value);
				}

				public NTPositionLimit get(NTPositionLimit value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public NTPositionLimit getNTPositionLimit()
						throws FieldNotFound {
					NTPositionLimit value = new NTPositionLimit();
					this.getField(value);
					return value;
				}

				public boolean isSet(NTPositionLimit field) {
					return this.isSetField(field);
				}

				public boolean isSetNTPositionLimit() {
					return isSetField(971);
				}

				/**
				 * Stores the current outstanding percentage; the original percentage further down
				 * is a separate field and is not updated by this call.
				 */
				public void set(NotionalPercentageOutstanding value) {
					this.setField(value);
				}

				public NotionalPercentageOutstanding get(
						NotionalPercentageOutstanding value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
						throws FieldNotFound {
					NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
					this.getField(value);
					return value;
				}

				public boolean isSet(NotionalPercentageOutstanding field) {
					return this.isSetField(field);
				}

				public boolean isSetNotionalPercentageOutstanding() {
					return isSetField(1451);
				}

				public void set(OptAttribute value) {
					this.setField(value);
				}

				public OptAttribute get(OptAttribute value)
						throws FieldNotFound {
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
					return isSetField(206);
				}

				public void set(OptPayoutAmount value) {
					this.setField(value);
				}

				public OptPayoutAmount get(OptPayoutAmount value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OptPayoutAmount getOptPayoutAmount()
						throws FieldNotFound {
					OptPayoutAmount value = new OptPayoutAmount();
					this.getField(value);
					return value;
				}

				public boolean isSet(OptPayoutAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetOptPayoutAmount() {
					return isSetField(1195);
				}

				public void set(OptPayoutType value) {
					this.setField(value);
				}

				public OptPayoutType get(OptPayoutType value)
						throws FieldNotFound {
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
					return isSetField(1482);
				}

				public void set(OriAgreementFaceValue value) {
					this.setField(value);
				}

				public OriAgreementFaceValue get(OriAgreementFaceValue value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OriAgreementFaceValue getOriAgreementFaceValue()
						throws FieldNotFound {
					OriAgreementFaceValue value = new OriAgreementFaceValue();
					this.getField(value);
					return value;
				}

				public boolean isSet(OriAgreementFaceValue field) {
					return this.isSetField(field);
				}

				public boolean isSetOriAgreementFaceValue() {
					return isSetField(10851);
				}

				/**
				 * Stores the original outstanding percentage independently of the current one set
				 * above.
				 */
				public void set(OriginalNotionalPercentageOutstanding value) {
					this.setField(value);
				}

				public OriginalNotionalPercentageOutstanding get(
						OriginalNotionalPercentageOutstanding value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
						throws FieldNotFound {
					OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
					this.getField(value);
					return value;
				}

				public boolean isSet(OriginalNotionalPercentageOutstanding field) {
					return this.isSetField(field);
				}

				public boolean isSetOriginalNotionalPercentageOutstanding() {
					return isSetField(1452);
				}

				/**
				 * Setter for the pool field; like every setter here it does not check the value.
				 */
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
					return isSetField(691);
				}

				public void set(PositionLimit value) {
					this.setField(value);
				}

				public PositionLimit get(PositionLimit value)
						throws FieldNotFound {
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
					return isSetField(970);
				}

				public void set(PriceQuoteMethod value) {
					this.setField(value);
				}

				public PriceQuoteMethod get(PriceQuoteMethod value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PriceQuoteMethod getPriceQuoteMethod()
						throws FieldNotFound {
					PriceQuoteMethod value = new PriceQuoteMethod();
					this.getField(value);
					return value;
				}

				public boolean isSet(PriceQuoteMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceQuoteMethod() {
					return isSetField(1196);
				}

				public void set(PriceUnitOfMeasure value) {
					this.setField(value);
				}

				public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
						throws FieldNotFound {
					this.getField(value);
					return value;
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
					return isSetField(1191);
				}

				public void set(PriceUnitOfMeasureQty value) {
					this.setField(value);
				}

				public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
						throws FieldNotFound {
					PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
					this.getField(value);
					return value;
				}

				public boolean isSet(PriceUnitOfMeasureQty field) {
					return this.isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasureQty() {
					return isSetField(1192);
				}

				/**
				 * Stores the principal in this entry; no other field is derived from it here.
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
					return isSetField(10239);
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
					return isSetField(460);
				}

				public void set(ProductComplex value) {
					this.setField(value);
				}

				public ProductComplex get(ProductComplex value)
						throws FieldNotFound {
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
					return isSetField(1227);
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
					return isSetField(201);
				}

				public void set(RedemptionDate value) {
					this.setField(value);
				}

				public RedemptionDate get(RedemptionDate value)
						throws FieldNotFound {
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
					return isSetField(10273);
				}

				/**
				 * Setter for the repo collateral security type; it holds only for this group
				 * entry.
				 */
				public void set(RepoCollateralSecurityType value) {
					this.setField(value);
				}

				public RepoCollateralSecurityType get(
						RepoCollateralSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RepoCollateralSecurityType getRepoCollateralSecurityType()
						throws FieldNotFound {
					RepoCollateralSecurityType value = new RepoCollateralSecurityType();
					this.getField(value);
					return value;
				}

				public boolean isSet(RepoCollateralSecurityType field) {
					return this.isSetField(field);
				}

				public boolean isSetRepoCollateralSecurityType() {
					return isSetField(239);
				}

				/**
				 * Stores the repurchase rate; it is kept separately from the repurchase term, and
				 * nothing here ties the two together.
				 */
				public void set(RepurchaseRate value) {
					this.setField(value);
				}

				public RepurchaseRate get(RepurchaseRate value)
						throws FieldNotFound {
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
					return isSetField(227);
				}

				/**
				 * Stores the repurchase term in this entry; a repeated call replaces the earlier
				 * value.
				 */
				public void set(RepurchaseTerm value) {
					this.setField(value);
				}

				/**
				 * Fills and returns the caller's object; throws FieldNotFound when this entry has
				 * no repurchase term.
				 */
				public RepurchaseTerm get(RepurchaseTerm value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Returns a freshly created object holding the stored term, or throws
				 * FieldNotFound when the field is absent.
				 */
				public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
					RepurchaseTerm value = new RepurchaseTerm();
					this.getField(value);
					return value;
				}
			}
		}
	}

}
