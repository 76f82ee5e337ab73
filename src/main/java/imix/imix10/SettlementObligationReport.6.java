package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
 * Settlement Obligation Report<br>
 * 
 * 此类是操作此消息值的存取类。
 * 
 */
public class SettlementObligationReport extends Message {

    /**
	 * 此类是操作重复组“NoSettlOblig”的存取类。
	 */
    public static class NoSettlOblig extends Group {

        /**
         * Tests presence by the tag carried by the passed field object, so its value is ignored;
         * any PrincipalPaymentRate instance gives the same answer as isSetPrincipalPaymentRate().
         */
        public boolean isSet(PrincipalPaymentRate field) { 
    		return isSetField(field); 
    	}
		
    	/**
    	 * The literal 10241 must stay equal to the tag of PrincipalPaymentRate, or this check and
    	 * isSet(PrincipalPaymentRate) will disagree without any error.
    	 */
    	public boolean isSetPrincipalPaymentRate() { 
    		return isSetField(10241);
    	}
		
        /**
         * Stores the field in this group entry; setting it again replaces the earlier value under
         * the same tag rather than adding a second one.
         */
        public void set(Product field) { 
    		setField(field); 
    	}
    	
    	/**
    	 * Fills the caller's object in place and returns that same instance, so a caller reusing
    	 * one field object across entries sees it overwritten. Throws FieldNotFound when the tag
    	 * is absent.
    	 */
    	public Product get(Product field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        /**
         * Unlike get(Product), this allocates a fresh field on every call, so the result is never
         * shared with an earlier call. Check isSetProduct() first to avoid FieldNotFound on an
         * empty entry.
         */
        public imix.field.Product getProduct() throws FieldNotFound { 
    		imix.field.Product field = new imix.field.Product(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(Product field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProduct() { 
    		// Hard-coded tag 460; it has to match the Product field class or presence checks and
    		// reads will look at different tags.
    		return isSetField(460);
    	}
		
        public void set(ProductCode field) { 
    		setField(field); 
    	}
    	
    	public ProductCode get(ProductCode field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.ProductCode getProductCode() throws FieldNotFound { 
    		imix.field.ProductCode field = new imix.field.ProductCode(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(ProductCode field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProductCode() { 
    		// Hard-coded tag 11239, which has to match ProductCode.
    		return isSetField(11239);
    	}
		
        public void set(ProductComplex field) { 
    		setField(field); 
    	}
    	
    	public ProductComplex get(ProductComplex field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.ProductComplex getProductComplex() throws FieldNotFound { 
    		imix.field.ProductComplex field = new imix.field.ProductComplex(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(ProductComplex field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetProductComplex() { 
    		// Hard-coded tag 1227, which has to match ProductComplex.
    		return isSetField(1227);
    	}
		
        public void set(PutOrCall field) { 
    		setField(field); 
    	}
    	
    	public PutOrCall get(PutOrCall field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { 
    		imix.field.PutOrCall field = new imix.field.PutOrCall(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(PutOrCall field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetPutOrCall() { 
    		// Hard-coded tag 201, which has to match PutOrCall.
    		return isSetField(201);
    	}
		
        public void set(RedemptionDate field) { 
    		setField(field); 
    	}
    	
    	public RedemptionDate get(RedemptionDate field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { 
    		imix.field.RedemptionDate field = new imix.field.RedemptionDate(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(RedemptionDate field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetRedemptionDate() { 
    		// Hard-coded tag 10273, which has to match RedemptionDate.
    		return isSetField(10273);
    	}
		
        public void set(RedemptionFrequency field) { 
    		setField(field); 
    	}
    	
    	public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound { 
    		imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(RedemptionFrequency field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetRedemptionFrequency() { 
    		// Hard-coded tag 10274, which has to match RedemptionFrequency.
    		return isSetField(10274);
    	}
		
        public void set(SecSettleLocation field) { 
    		setField(field); 
    	}
    	
    	public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound { 
    		imix.field.SecSettleLocation field = new imix.field.SecSettleLocation(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecSettleLocation field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecSettleLocation() { 
    		// Hard-coded tag 10591, which has to match SecSettleLocation.
    		return isSetField(10591);
    	}
		
        public void set(SecTermYearly field) { 
    		setField(field); 
    	}
    	
    	public SecTermYearly get(SecTermYearly field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound { 
    		imix.field.SecTermYearly field = new imix.field.SecTermYearly(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecTermYearly field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecTermYearly() { 
    		// Hard-coded tag 10772, which has to match SecTermYearly.
    		return isSetField(10772);
    	}
		
        public void set(SecurityAttribute field) { 
    		setField(field); 
    	}
    	
    	public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound { 
    		imix.field.SecurityAttribute field = new imix.field.SecurityAttribute(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityAttribute field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityAttribute() { 
    		// Hard-coded tag 10585, which has to match SecurityAttribute.
    		return isSetField(10585);
    	}
		
        public void set(SecurityGroup field) { 
    		setField(field); 
    	}
    	
    	public SecurityGroup get(SecurityGroup field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound { 
    		imix.field.SecurityGroup field = new imix.field.SecurityGroup(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityGroup field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityGroup() { 
    		// Hard-coded tag 1151, which has to match SecurityGroup.
    		return isSetField(1151);
    	}
		
        public void set(SecurityIDSource field) { 
    		setField(field); 
    	}
    	
    	public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound { 
    		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityIDSource field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityIDSource() { 
    		// Hard-coded tag 22, which has to match SecurityIDSource.
    		return isSetField(22);
    	}
		
        public void set(SecurityStatus field) { 
    		setField(field); 
    	}
    	
    	public SecurityStatus get(SecurityStatus field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { 
    		imix.field.SecurityStatus field = new imix.field.SecurityStatus(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityStatus field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityStatus() { 
    		// Hard-coded tag 965, which has to match SecurityStatus.
    		return isSetField(965);
    	}
		
        public void set(SecurityTerm field) { 
    		setField(field); 
    	}
    	
    	public SecurityTerm get(SecurityTerm field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound { 
    		imix.field.SecurityTerm field = new imix.field.SecurityTerm(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityTerm field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityTerm() { 
    		// Hard-coded tag 10286, which has to match SecurityTerm.
    		return isSetField(10286);
    	}
		
        public void set(SecurityTermString field) { 
    		setField(field); 
    	}
    	
    	public SecurityTermString get(SecurityTermString field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound { 
    		imix.field.SecurityTermString field = new imix.field.SecurityTermString(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityTermString field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityTermString() { 
    		// Hard-coded tag 10751, which has to match SecurityTermString.
    		return isSetField(10751);
    	}
		
        public void set(SecurityType field) { 
    		setField(field); 
    	}
    	
    	public SecurityType get(SecurityType field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SecurityType getSecurityType() throws FieldNotFound { 
    		imix.field.SecurityType field = new imix.field.SecurityType(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SecurityType field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSecurityType() { 
    		// Hard-coded tag 167, which has to match SecurityType.
    		return isSetField(167);
    	}
		
        public void set(SingleDayUtilizeLimit field) { 
    		setField(field); 
    	}
    	
    	public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound { 
    		imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SingleDayUtilizeLimit field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSingleDayUtilizeLimit() { 
    		// Hard-coded tag 10293, which has to match SingleDayUtilizeLimit.
    		return isSetField(10293);
    	}
		
        public void set(SplitIndicator field) { 
    		setField(field); 
    	}
    	
    	public SplitIndicator get(SplitIndicator field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound { 
    		imix.field.SplitIndicator field = new imix.field.SplitIndicator(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SplitIndicator field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSplitIndicator() { 
    		// Hard-coded tag 10295, which has to match SplitIndicator.
    		return isSetField(10295);
    	}
		
        public void set(StrikeCurrency field) { 
    		setField(field); 
    	}
    	
    	public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound { 
    		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(StrikeCurrency field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetStrikeCurrency() { 
    		// Hard-coded tag 947, which has to match StrikeCurrency.
    		return isSetField(947);
    	}
		
        public void set(StrikePrice field) { 
    		setField(field); 
    	}
    	
    	public StrikePrice get(StrikePrice field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound { 
    		imix.field.StrikePrice field = new imix.field.StrikePrice(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(StrikePrice field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetStrikePrice() { 
    		// Hard-coded tag 202, which has to match StrikePrice.
    		return isSetField(202);
    	}
		
        public void set(SubRedempIndicator field) { 
    		setField(field); 
    	}
    	
    	public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound { 
    		imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SubRedempIndicator field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSubRedempIndicator() { 
    		// Hard-coded tag 10305, which has to match SubRedempIndicator.
    		return isSetField(10305);
    	}
		
        public void set(SubRedempMinUnit field) { 
    		setField(field); 
    	}
    	
    	public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound { 
    		imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(SubRedempMinUnit field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSubRedempMinUnit() { 
    		// Hard-coded tag 10306, which has to match SubRedempMinUnit.
    		return isSetField(10306);
    	}
		
        public void set(Symbol field) { 
    		setField(field); 
    	}
    	
    	public Symbol get(Symbol field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.Symbol getSymbol() throws FieldNotFound { 
    		imix.field.Symbol field = new imix.field.Symbol(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(Symbol field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetSymbol() { 
    		// Hard-coded tag 55, which has to match Symbol.
    		return isSetField(55);
    	}
		
        public void set(TermToMaturity field) { 
    		setField(field); 
    	}
    	
    	public TermToMaturity get(TermToMaturity field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound { 
    		imix.field.TermToMaturity field = new imix.field.TermToMaturity(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TermToMaturity field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTermToMaturity() { 
    		// Hard-coded tag 10243, which has to match TermToMaturity.
    		return isSetField(10243);
    	}
		
        public void set(TotalPrincipal field) { 
    		setField(field); 
    	}
    	
    	public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound { 
    		imix.field.TotalPrincipal field = new imix.field.TotalPrincipal(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TotalPrincipal field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTotalPrincipal() { 
    		// Hard-coded tag 10310, which has to match TotalPrincipal.
    		return isSetField(10310);
    	}
		
        public void set(TradeEstimatedCashAmt field) { 
    		setField(field); 
    	}
    	
    	public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound { 
    		imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(TradeEstimatedCashAmt field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetTradeEstimatedCashAmt() { 
    		// Hard-coded tag 10313, which has to match TradeEstimatedCashAmt.
    		return isSetField(10313);
    	}
		
        public void set(UnderWriteMethod field) { 
    		setField(field); 
    	}
    	
    	public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound { 
    		imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(UnderWriteMethod field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetUnderWriteMethod() { 
    		// Hard-coded tag 10708, which has to match UnderWriteMethod.
    		return isSetField(10708);
    	}
		
        public void set(UnitOfMeasureQty field) { 
    		setField(field); 
    	}
    	
    	public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { 
    		imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(UnitOfMeasureQty field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetUnitOfMeasureQty() { 
    		// Hard-coded tag 1147, which has to match UnitOfMeasureQty.
    		return isSetField(1147);
    	}
		
        public void set(WithDrawIndic field) { 
    		setField(field); 
    	}
    	
    	public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound { 
    		imix.field.WithDrawIndic field = new imix.field.WithDrawIndic(); 
    		getField(field); 
    		return field; 
    	}
        public boolean isSet(WithDrawIndic field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetWithDrawIndic() { 
    		// Hard-coded tag 10657, which has to match WithDrawIndic.
    		return isSetField(10657);
    	}
		
        /**
         * Copies the component's fields into this entry through setComponent, rather than storing
         * the component as a single field, so later changes to the passed object are not expected
         * to show here.
         */
        public void set(ComplexEvents component) { 
    		setComponent(component); 
    	}
    	
    	/**
    	 * Reads the component's fields out of this entry into the caller's object and returns that
    	 * same object; throws FieldNotFound when the component's content is absent.
    	 */
    	public ComplexEvents get(ComplexEvents component) throws FieldNotFound { 
    		getComponent(component); 
    		return component; 
    	}
    	
    	
        /**
         * Builds a new ComplexEvents each call and fills it from this entry, so repeated calls
         * give independent objects.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
    		ComplexEvents component = new ComplexEvents();
    		getComponent(component); 
    		return component;
    	}
        /**
         * NoComplexEvents is the count field of the ComplexEvents repeating group; setting it
         * directly can leave the count out of step with the entries actually held.
         */
        public void set(imix.field.NoComplexEvents field) { 
    		setField(field); 
    	}
    	
    	/**
    	 * Fills and returns the caller's count object; throws FieldNotFound when no count is
    	 * present.
    	 */
    	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound { 
    		getField(field); 
    		return field; 
    	}
    	
    	
        /**
         * Returns a new count object each call; an absent count raises FieldNotFound rather than
         * reading as zero.
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound { 
    		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents(); 
    		getField(field); 
    		return field; 
    	}
        /**
         * Presence is judged by the tag of the passed object, not its value.
         */
        public boolean isSet(imix.field.NoComplexEvents field) { 
    		return isSetField(field); 
    	}
		
    	public boolean isSetNoComplexEvents() { 
    		// Hard-coded tag 1483, which has to match NoComplexEvents; a false result means no
    		// ComplexEvents count was set on this entry.
    		return isSetField(1483);
    	}
		

    }
}
