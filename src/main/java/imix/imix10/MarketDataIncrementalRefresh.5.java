package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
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
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEvents;

/**
 * Typed wrapper for this message: every accessor delegates to the inherited field map, so the
 * class holds no state of its own beyond what the base stores.
 */
public class MarketDataIncrementalRefresh extends Message {

	/**
	 * Repeating group inside the message; entries are held as separate Group instances, so reading
	 * or writing a field on one entry never touches another entry or the parent message.
	 */
	public static class NoMDTypes extends Group {

		/**
		 * Repeating group nested inside each NoMDTypes entry; every field below belongs to a
		 * single related-symbol entry, not to the enclosing entry.
		 */
		public static class NoRelatedSym extends Group {

			/**
			 * Checks by the tag carried inside the given field object, so any instance of this
			 * type gives the same answer; its value is ignored.
			 */
			public boolean isSet(NextSingleDaySellLimit field) {
				return isSetField(field);
			}

			/**
			 * The literal tag must match the tag NextSingleDaySellLimit itself carries, or this
			 * check and the typed one disagree.
			 */
			public boolean isSetNextSingleDaySellLimit() {
				return isSetField(10196);
			}

			/**
			 * Setting a field that is already present replaces its value rather than adding a
			 * second occurrence, since the group keys fields by tag.
			 */
			public void set(NumberOfIssuer field) {
				setField(field);
			}

			/**
			 * Fills the caller's object in place and returns that same object; FieldNotFound is
			 * thrown when the tag is absent, so check isSet first when the field is optional.
			 */
			public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Allocates a fresh field on each call, so the returned object can be kept or changed
			 * without affecting the group.
			 */
			public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
				NumberOfIssuer field = new NumberOfIssuer();
				getField(field);
				return field;
			}

			public boolean isSet(NumberOfIssuer field) {
				return isSetField(field);
			}

			public boolean isSetNumberOfIssuer() {
				// Tag numbers here are hard-coded in pairs with the typed overloads; changing one
				// without the other makes the two isSet forms give different answers.
				return isSetField(11179);
			}

			public void set(OfferMethod field) {
				setField(field);
			}

			public OfferMethod get(OfferMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferMethod getOfferMethod() throws FieldNotFound {
				OfferMethod field = new OfferMethod();
				getField(field);
				return field;
			}

			public boolean isSet(OfferMethod field) {
				return isSetField(field);
			}

			public boolean isSetOfferMethod() {
				return isSetField(10707);
			}

			public void set(OptPayoutType field) {
				setField(field);
			}

			public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OptPayoutType getOptPayoutType() throws FieldNotFound {
				OptPayoutType field = new OptPayoutType();
				getField(field);
				return field;
			}

			public boolean isSet(OptPayoutType field) {
				return isSetField(field);
			}

			public boolean isSetOptPayoutType() {
				return isSetField(1482);
			}

			public void set(OptPremiumAmt field) {
				setField(field);
			}

			public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
				OptPremiumAmt field = new OptPremiumAmt();
				getField(field);
				return field;
			}

			public boolean isSet(OptPremiumAmt field) {
				return isSetField(field);
			}

			public boolean isSetOptPremiumAmt() {
				return isSetField(10781);
			}

			public void set(PriceUnitOfMeasure field) {
				setField(field);
			}

			public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
				PriceUnitOfMeasure field = new PriceUnitOfMeasure();
				getField(field);
				return field;
			}

			public boolean isSet(PriceUnitOfMeasure field) {
				return isSetField(field);
			}

			public boolean isSetPriceUnitOfMeasure() {
				return isSetField(1191);
			}

			public void set(Principal field) {
				setField(field);
			}

			public Principal get(Principal field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Principal getPrincipal() throws FieldNotFound {
				Principal field = new Principal();
				getField(field);
				return field;
			}

			public boolean isSet(Principal field) {
				return isSetField(field);
			}

			public boolean isSetPrincipal() {
				return isSetField(10239);
			}

			public void set(PrincipalPaymentRate field) {
				setField(field);
			}

			public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
				PrincipalPaymentRate field = new PrincipalPaymentRate();
				getField(field);
				return field;
			}

			public boolean isSet(PrincipalPaymentRate field) {
				return isSetField(field);
			}

			public boolean isSetPrincipalPaymentRate() {
				return isSetField(10241);
			}

			public void set(Product field) {
				setField(field);
			}

			public Product get(Product field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Product getProduct() throws FieldNotFound {
				Product field = new Product();
				getField(field);
				return field;
			}

			public boolean isSet(Product field) {
				return isSetField(field);
			}

			public boolean isSetProduct() {
				return isSetField(460);
			}

			public void set(ProductCode field) {
				setField(field);
			}

			public ProductCode get(ProductCode field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ProductCode getProductCode() throws FieldNotFound {
				ProductCode field = new ProductCode();
				getField(field);
				return field;
			}

			public boolean isSet(ProductCode field) {
				return isSetField(field);
			}

			public boolean isSetProductCode() {
				return isSetField(11239);
			}

			public void set(ProductComplex field) {
				setField(field);
			}

			public ProductComplex get(ProductComplex field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ProductComplex getProductComplex() throws FieldNotFound {
				ProductComplex field = new ProductComplex();
				getField(field);
				return field;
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

			public PutOrCall get(PutOrCall field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound {
				PutOrCall field = new PutOrCall();
				getField(field);
				return field;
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

			public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public RedemptionDate getRedemptionDate() throws FieldNotFound {
				RedemptionDate field = new RedemptionDate();
				getField(field);
				return field;
			}

			public boolean isSet(RedemptionDate field) {
				return isSetField(field);
			}

			public boolean isSetRedemptionDate() {
				return isSetField(10273);
			}

			public void set(RedemptionFrequency field) {
				setField(field);
			}

			public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
				RedemptionFrequency field = new RedemptionFrequency();
				getField(field);
				return field;
			}

			public boolean isSet(RedemptionFrequency field) {
				return isSetField(field);
			}

			public boolean isSetRedemptionFrequency() {
				return isSetField(10274);
			}

			public void set(SecSettleLocation field) {
				setField(field);
			}

			public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
				SecSettleLocation field = new SecSettleLocation();
				getField(field);
				return field;
			}

			public boolean isSet(SecSettleLocation field) {
				return isSetField(field);
			}

			public boolean isSetSecSettleLocation() {
				return isSetField(10591);
			}

			public void set(SecTermYearly field) {
				setField(field);
			}

			public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecTermYearly getSecTermYearly() throws FieldNotFound {
				SecTermYearly field = new SecTermYearly();
				getField(field);
				return field;
			}

			public boolean isSet(SecTermYearly field) {
				return isSetField(field);
			}

			public boolean isSetSecTermYearly() {
				return isSetField(10772);
			}

			public void set(SecurityAttribute field) {
				setField(field);
			}

			public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
				SecurityAttribute field = new SecurityAttribute();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityAttribute field) {
				return isSetField(field);
			}

			public boolean isSetSecurityAttribute() {
				return isSetField(10585);
			}

			public void set(SecurityGroup field) {
				setField(field);
			}

			public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityGroup getSecurityGroup() throws FieldNotFound {
				SecurityGroup field = new SecurityGroup();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityGroup field) {
				return isSetField(field);
			}

			public boolean isSetSecurityGroup() {
				return isSetField(1151);
			}

			public void set(SecurityIDSource field) {
				setField(field);
			}

			public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
				SecurityIDSource field = new SecurityIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityIDSource field) {
				return isSetField(field);
			}

			public boolean isSetSecurityIDSource() {
				return isSetField(22);
			}

			public void set(SecurityStatus field) {
				setField(field);
			}

			public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityStatus getSecurityStatus() throws FieldNotFound {
				SecurityStatus field = new SecurityStatus();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityStatus field) {
				return isSetField(field);
			}

			public boolean isSetSecurityStatus() {
				return isSetField(965);
			}

			public void set(SecurityTerm field) {
				setField(field);
			}

			public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityTerm getSecurityTerm() throws FieldNotFound {
				SecurityTerm field = new SecurityTerm();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityTerm field) {
				return isSetField(field);
			}

			public boolean isSetSecurityTerm() {
				return isSetField(10286);
			}

			public void set(SecurityTermString field) {
				setField(field);
			}

			public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityTermString getSecurityTermString() throws FieldNotFound {
				SecurityTermString field = new SecurityTermString();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityTermString field) {
				return isSetField(field);
			}

			public boolean isSetSecurityTermString() {
				return isSetField(10751);
			}

			public void set(SecurityType field) {
				setField(field);
			}

			public SecurityType get(SecurityType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SecurityType getSecurityType() throws FieldNotFound {
				SecurityType field = new SecurityType();
				getField(field);
				return field;
			}

			public boolean isSet(SecurityType field) {
				return isSetField(field);
			}

			public boolean isSetSecurityType() {
				return isSetField(167);
			}

			public void set(SingleDayUtilizeLimit field) {
				setField(field);
			}

			public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
				SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
				getField(field);
				return field;
			}

			public boolean isSet(SingleDayUtilizeLimit field) {
				return isSetField(field);
			}

			public boolean isSetSingleDayUtilizeLimit() {
				return isSetField(10293);
			}

			public void set(SplitIndicator field) {
				setField(field);
			}

			public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SplitIndicator getSplitIndicator() throws FieldNotFound {
				SplitIndicator field = new SplitIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(SplitIndicator field) {
				return isSetField(field);
			}

			public boolean isSetSplitIndicator() {
				return isSetField(10295);
			}

			public void set(StrikeCurrency field) {
				setField(field);
			}

			public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
				StrikeCurrency field = new StrikeCurrency();
				getField(field);
				return field;
			}

			public boolean isSet(StrikeCurrency field) {
				return isSetField(field);
			}

			public boolean isSetStrikeCurrency() {
				return isSetField(947);
			}

			public void set(StrikePrice field) {
				setField(field);
			}

			public StrikePrice get(StrikePrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound {
				StrikePrice field = new StrikePrice();
				getField(field);
				return field;
			}

			public boolean isSet(StrikePrice field) {
				return isSetField(field);
			}

			public boolean isSetStrikePrice() {
				return isSetField(202);
			}

			public void set(SubRedempIndicator field) {
				setField(field);
			}

			public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
				SubRedempIndicator field = new SubRedempIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(SubRedempIndicator field) {
				return isSetField(field);
			}

			public boolean isSetSubRedempIndicator() {
				return isSetField(10305);
			}

			public void set(SubRedempMinUnit field) {
				setField(field);
			}

			public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
				SubRedempMinUnit field = new SubRedempMinUnit();
				getField(field);
				return field;
			}

			public boolean isSet(SubRedempMinUnit field) {
				return isSetField(field);
			}

			public boolean isSetSubRedempMinUnit() {
				return isSetField(10306);
			}

			public void set(Symbol field) {
				setField(field);
			}

			public Symbol get(Symbol field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Symbol getSymbol() throws FieldNotFound {
				Symbol field = new Symbol();
				getField(field);
				return field;
			}

			public boolean isSet(Symbol field) {
				return isSetField(field);
			}

			public boolean isSetSymbol() {
				return isSetField(55);
			}

			public void set(TermToMaturity field) {
				setField(field);
			}

			public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity field = new TermToMaturity();
				getField(field);
				return field;
			}

			public boolean isSet(TermToMaturity field) {
				return isSetField(field);
			}

			public boolean isSetTermToMaturity() {
				return isSetField(10243);
			}

			public void set(TotalPrincipal field) {
				setField(field);
			}

			public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
				TotalPrincipal field = new TotalPrincipal();
				getField(field);
				return field;
			}

			public boolean isSet(TotalPrincipal field) {
				return isSetField(field);
			}

			public boolean isSetTotalPrincipal() {
				return isSetField(10310);
			}

			public void set(TradeEstimatedCashAmt field) {
				setField(field);
			}

			public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
				TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
				getField(field);
				return field;
			}

			public boolean isSet(TradeEstimatedCashAmt field) {
				return isSetField(field);
			}

			public boolean isSetTradeEstimatedCashAmt() {
				return isSetField(10313);
			}

			public void set(UnderWriteMethod field) {
				setField(field);
			}

			public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
				UnderWriteMethod field = new UnderWriteMethod();
				getField(field);
				return field;
			}

			public boolean isSet(UnderWriteMethod field) {
				return isSetField(field);
			}

			public boolean isSetUnderWriteMethod() {
				return isSetField(10708);
			}

			public void set(UnitOfMeasureQty field) {
				setField(field);
			}

			public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				UnitOfMeasureQty field = new UnitOfMeasureQty();
				getField(field);
				return field;
			}

			public boolean isSet(UnitOfMeasureQty field) {
				return isSetField(field);
			}

			public boolean isSetUnitOfMeasureQty() {
				return isSetField(1147);
			}

			public void set(WithDrawIndic field) {
				setField(field);
			}

			public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
				WithDrawIndic field = new WithDrawIndic();
				getField(field);
				return field;
			}

			public boolean isSet(WithDrawIndic field) {
				return isSetField(field);
			}

			public boolean isSetWithDrawIndic() {
				return isSetField(10657);
			}

			/**
			 * Copies the component's fields into this entry, so changing the component afterwards
			 * does not alter the entry.
			 */
			public void set(ComplexEvents component) {
				setComponent(component);
			}

			/**
			 * Fills the passed component from this entry's fields; FieldNotFound is thrown if
			 * required data is missing.
			 */
			public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Builds a new ComplexEvents each call from the fields currently in this entry.
			 */
			public ComplexEvents getComplexEvents() throws FieldNotFound {
				ComplexEvents component = new ComplexEvents();
				getComponent(component);
				return component;
			}

			/**
			 * This is only the count field of the complex-events group; setting it by hand alone
			 * does not add any group entries, so it can disagree with the entries actually
			 * present.
			 */
			public void set(imix.field.NoComplexEvents field) {
				setField(field);
			}

			/**
			 * Returns the same object it was given, filled with the count; throws FieldNotFound
			 * when no complex events were set.
			 */
			public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEvents field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEvents() {
				// Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents so both isSet
				// forms agree.
				return isSetField(1483);
			}
		}

	}

}
