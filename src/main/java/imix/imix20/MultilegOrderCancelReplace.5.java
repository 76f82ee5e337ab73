package imix.imix20;

import imix.FieldNotFound;
import imix.imix20.component.ComplexEvents;

/**
 * Multileg cancel/replace message. Each field gets the same accessor set: set, get into a caller
 * object, get into a new object, and two presence checks. A message holds one value per tag, so a
 * second set of the same field replaces the first.
 */
public class MultilegOrderCancelReplace extends Message {

	/**
	 * Checks presence on this message only. It never throws, so call it before a getter to avoid
	 * FieldNotFound.
	 */
	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	/**
	 * Tag 226 is written out here rather than read from the field class. It must stay equal to
	 * that class's tag, or this check and isSet(RepurchaseTerm) will disagree. The same applies to
	 * every isSetXxx literal below.
	 */
	public boolean isSetRepurchaseTerm() {
		return this.isSetField(226);
	}

	/**
	 * Replaces any RestructuringType already on the message.
	 */
	public void set(imix.field.RestructuringType field) {
		this.setField(field);
	}
	
	/**
	 * Fills the object passed in and returns that same object, so the caller's instance is
	 * changed. A missing tag surfaces as the declared FieldNotFound.
	 */
	public imix.field.RestructuringType get( imix.field.RestructuringType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	/**
	 * Returns a new object on every call, so two calls never return the same instance. Editing the
	 * result does not change the message until it is passed to set.
	 */
	public imix.field.RestructuringType getRestructuringType()
		throws FieldNotFound {
		imix.field.RestructuringType field = new imix.field.RestructuringType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		// Must match the tag of RestructuringType, as at 226 above.
		return this.isSetField(1449);
	}

	public void set(imix.field.SecurityDesc field) {
		this.setField(field);
	}
	
	public imix.field.SecurityDesc get( imix.field.SecurityDesc field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityDesc getSecurityDesc()
		throws FieldNotFound {
		imix.field.SecurityDesc field = new imix.field.SecurityDesc();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		// Tag 107 pairs with SecurityDesc. Keep it in step with the field class.
		return this.isSetField(107);
	}

	public void set(imix.field.SecurityExchange field) {
		this.setField(field);
	}
	
	public imix.field.SecurityExchange get( imix.field.SecurityExchange field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityExchange getSecurityExchange()
		throws FieldNotFound {
		imix.field.SecurityExchange field = new imix.field.SecurityExchange();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return this.isSetField(207);
	}

	public void set(imix.field.SecurityGroup field) {
		this.setField(field);
	}
	
	public imix.field.SecurityGroup get( imix.field.SecurityGroup field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityGroup getSecurityGroup()
		throws FieldNotFound {
		imix.field.SecurityGroup field = new imix.field.SecurityGroup();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return this.isSetField(1151);
	}

	public void set(imix.field.SecurityID field) {
		this.setField(field);
	}
	
	public imix.field.SecurityID get( imix.field.SecurityID field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityID getSecurityID()
		throws FieldNotFound {
		imix.field.SecurityID field = new imix.field.SecurityID();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Tag 48 pairs with SecurityID. Keep it in step with the field class.
		return this.isSetField(48);
	}

	public void set(imix.field.SecurityIDSource field) {
		this.setField(field);
	}
	
	public imix.field.SecurityIDSource get( imix.field.SecurityIDSource field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityIDSource getSecurityIDSource()
		throws FieldNotFound {
		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22 pairs with SecurityIDSource. Keep it in step with the field class.
		return this.isSetField(22);
	}

	public void set(imix.field.SecurityStatus field) {
		this.setField(field);
	}
	
	public imix.field.SecurityStatus get( imix.field.SecurityStatus field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityStatus getSecurityStatus()
		throws FieldNotFound {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return this.isSetField(965);
	}

	public void set(imix.field.SecuritySubType field) {
		this.setField(field);
	}
	
	public imix.field.SecuritySubType get( imix.field.SecuritySubType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecuritySubType getSecuritySubType()
		throws FieldNotFound {
		imix.field.SecuritySubType field = new imix.field.SecuritySubType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return this.isSetField(762);
	}

	public void set(imix.field.SecurityTerm field) {
		this.setField(field);
	}
	
	public imix.field.SecurityTerm get( imix.field.SecurityTerm field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityTerm getSecurityTerm()
		throws FieldNotFound {
		imix.field.SecurityTerm field = new imix.field.SecurityTerm();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Tag 10286 pairs with SecurityTerm. It sits next to SecurityTermString at 10751, and each
		// one is checked separately.
		return this.isSetField(10286);
	}

	public void set(imix.field.SecurityTermString field) {
		this.setField(field);
	}
	
	public imix.field.SecurityTermString get( imix.field.SecurityTermString field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityTermString getSecurityTermString()
		throws FieldNotFound {
		imix.field.SecurityTermString field = new imix.field.SecurityTermString();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Tag 10751 is checked separately from SecurityTerm. Setting one does not make the other
		// report as set.
		return this.isSetField(10751);
	}

	public void set(imix.field.SecurityType field) {
		this.setField(field);
	}
	
	public imix.field.SecurityType get( imix.field.SecurityType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SecurityType getSecurityType()
		throws FieldNotFound {
		imix.field.SecurityType field = new imix.field.SecurityType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return this.isSetField(167);
	}

	public void set(imix.field.Seniority field) {
		this.setField(field);
	}
	
	public imix.field.Seniority get( imix.field.Seniority field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.Seniority getSeniority()
		throws FieldNotFound {
		imix.field.Seniority field = new imix.field.Seniority();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	public boolean isSetSeniority() {
		return this.isSetField(1450);
	}

	public void set(imix.field.SettlMethod field) {
		this.setField(field);
	}
	
	public imix.field.SettlMethod get( imix.field.SettlMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SettlMethod getSettlMethod()
		throws FieldNotFound {
		imix.field.SettlMethod field = new imix.field.SettlMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	public boolean isSetSettlMethod() {
		return this.isSetField(1193);
	}

	public void set(imix.field.SettleOnOpenFlag field) {
		this.setField(field);
	}
	
	public imix.field.SettleOnOpenFlag get( imix.field.SettleOnOpenFlag field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
		throws FieldNotFound {
		imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		return this.isSetField(966);
	}

	public void set(imix.field.StateOrProvinceOfIssue field) {
		this.setField(field);
	}
	
	public imix.field.StateOrProvinceOfIssue get( imix.field.StateOrProvinceOfIssue field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
		throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return this.isSetField(471);
	}

	public void set(imix.field.StrikeCurrency field) {
		this.setField(field);
	}
	
	public imix.field.StrikeCurrency get( imix.field.StrikeCurrency field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeCurrency getStrikeCurrency()
		throws FieldNotFound {
		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return this.isSetField(947);
	}

	public void set(imix.field.StrikeMultiplier field) {
		this.setField(field);
	}
	
	public imix.field.StrikeMultiplier get( imix.field.StrikeMultiplier field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeMultiplier getStrikeMultiplier()
		throws FieldNotFound {
		imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		return this.isSetField(967);
	}

	public void set(imix.field.StrikePrice field) {
		this.setField(field);
	}
	
	public imix.field.StrikePrice get( imix.field.StrikePrice field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePrice getStrikePrice()
		throws FieldNotFound {
		imix.field.StrikePrice field = new imix.field.StrikePrice();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		return this.isSetField(202);
	}

	public void set(imix.field.StrikePriceBoundaryMethod field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceBoundaryMethod get( imix.field.StrikePriceBoundaryMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
		throws FieldNotFound {
		imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() {
		return this.isSetField(1479);
	}

	public void set(imix.field.StrikePriceBoundaryPrecision field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceBoundaryPrecision get( imix.field.StrikePriceBoundaryPrecision field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
		throws FieldNotFound {
		imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() {
		return this.isSetField(1480);
	}

	public void set(imix.field.StrikePriceDeterminationMethod field) {
		this.setField(field);
	}
	
	public imix.field.StrikePriceDeterminationMethod get( imix.field.StrikePriceDeterminationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
		throws FieldNotFound {
		imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() {
		return this.isSetField(1478);
	}

	public void set(imix.field.StrikeValue field) {
		this.setField(field);
	}
	
	public imix.field.StrikeValue get( imix.field.StrikeValue field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.StrikeValue getStrikeValue()
		throws FieldNotFound {
		imix.field.StrikeValue field = new imix.field.StrikeValue();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.StrikeValue field) {
		return isSetField(field);
	}

	public boolean isSetStrikeValue() {
		return this.isSetField(968);
	}

	public void set(imix.field.SymbolSfx field) {
		this.setField(field);
	}
	
	public imix.field.SymbolSfx get( imix.field.SymbolSfx field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SymbolSfx getSymbolSfx()
		throws FieldNotFound {
		imix.field.SymbolSfx field = new imix.field.SymbolSfx();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetSymbolSfx() {
		return this.isSetField(65);
	}

	public void set(imix.field.SymbolType field) {
		this.setField(field);
	}
	
	public imix.field.SymbolType get( imix.field.SymbolType field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.SymbolType getSymbolType()
		throws FieldNotFound {
		imix.field.SymbolType field = new imix.field.SymbolType();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.SymbolType field) {
		return isSetField(field);
	}

	public boolean isSetSymbolType() {
		// Tag 11512 pairs with SymbolType. Keep it in step with the field class.
		return this.isSetField(11512);
	}

	public void set(imix.field.Tenor field) {
		this.setField(field);
	}
	
	public imix.field.Tenor get( imix.field.Tenor field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.Tenor getTenor()
		throws FieldNotFound {
		imix.field.Tenor field = new imix.field.Tenor();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.Tenor field) {
		return isSetField(field);
	}

	public boolean isSetTenor() {
		// Tag 11513 pairs with Tenor. Keep it in step with the field class.
		return this.isSetField(11513);
	}

	public void set(imix.field.TermToMaturity field) {
		this.setField(field);
	}
	
	public imix.field.TermToMaturity get( imix.field.TermToMaturity field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TermToMaturity getTermToMaturity()
		throws FieldNotFound {
		imix.field.TermToMaturity field = new imix.field.TermToMaturity();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() {
		return this.isSetField(10243);
	}

	public void set(imix.field.TimeUnit field) {
		this.setField(field);
	}
	
	public imix.field.TimeUnit get( imix.field.TimeUnit field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TimeUnit getTimeUnit()
		throws FieldNotFound {
		imix.field.TimeUnit field = new imix.field.TimeUnit();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TimeUnit field) {
		return isSetField(field);
	}

	public boolean isSetTimeUnit() {
		return this.isSetField(997);
	}

	public void set(imix.field.TotalPrincipal field) {
		this.setField(field);
	}
	
	public imix.field.TotalPrincipal get( imix.field.TotalPrincipal field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.TotalPrincipal getTotalPrincipal()
		throws FieldNotFound {
		imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() {
		return this.isSetField(10310);
	}

	public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
		this.setField(field);
	}
	
	public imix.field.UnderlyingPriceDeterminationMethod get( imix.field.UnderlyingPriceDeterminationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
		throws FieldNotFound {
		imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() {
		return this.isSetField(1481);
	}

	public void set(imix.field.UnitOfMeasure field) {
		this.setField(field);
	}
	
	public imix.field.UnitOfMeasure get( imix.field.UnitOfMeasure field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnitOfMeasure getUnitOfMeasure()
		throws FieldNotFound {
		imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasure() {
		return this.isSetField(996);
	}

	public void set(imix.field.UnitOfMeasureQty field) {
		this.setField(field);
	}
	
	public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
		throws FieldNotFound {
		imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() {
		return this.isSetField(1147);
	}

	public void set(imix.field.ValuationMethod field) {
		this.setField(field);
	}
	
	public imix.field.ValuationMethod get( imix.field.ValuationMethod field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.ValuationMethod getValuationMethod()
		throws FieldNotFound {
		imix.field.ValuationMethod field = new imix.field.ValuationMethod();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.ValuationMethod field) {
		return isSetField(field);
	}

	public boolean isSetValuationMethod() {
		return this.isSetField(1197);
	}

	/**
	 * Copies the component's fields into this message, including its NoComplexEvents entries.
	 * Changes made to the component afterwards are not part of this call.
	 */
	public void set(imix.imix20.component.ComplexEvents component) {
		 this.setComponent( component );
	}

	/**
	 * Fills the component passed in from this message and returns the same instance.
	 */
	public imix.imix20.component.ComplexEvents 
		get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
		 this.getComponent( component );
		 return component;
	}
	
	/**
	 * Builds a new ComplexEvents on each call and fills it from this message.
	 */
	public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
	    ComplexEvents component = new ComplexEvents();
		this.getComponent( component );
		return component;
	}

	/**
	 * Sets the count tag 1483 directly. This is the same tag the NoComplexEvents group below uses
	 * as its count, so it must agree with the number of entries.
	 */
	public void set(imix.field.NoComplexEvents field) {
		this.setField(field);
	}
	
	public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field )
		throws FieldNotFound {
		 getField( field );
		 return field;
	}
	
	public imix.field.NoComplexEvents getNoComplexEvents()
		throws FieldNotFound {
		imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
		
		getField(field);
		return  field;

	}
	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// Tag 1483 is also the first argument of the group constructor below. Both must change
		// together.
		return this.isSetField(1483);
	}

	/**
	 * One entry of the repeating complex-event group. Each instance holds the fields of a single
	 * entry, so setters here affect only that entry.
	 */
	public static class NoComplexEvents extends imix.Group {
		
		/**
		 * Keep this value fixed. Changing it makes previously serialized group objects unreadable.
		 */
		static final long serialVersionUID = 20131130;
		
		/**
		 * Arguments are the count tag 1483, the delimiter tag 1484, and the order of fields inside
		 * an entry. The delimiter comes first in the order list and marks where each entry starts.
		 * The trailing 0 ends the list. The count tag must match isSetNoComplexEvents on the
		 * message.
		 */
		public NoComplexEvents() {
			super(1483, 1484,
				new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 } );
		}

		/**
		 * Applies to this entry only. Other entries in the same group keep their own value.
		 */
		public void set(imix.field.ComplexEventType field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventType get( imix.field.ComplexEventType field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		/**
		 * Returns a new object on each call. Throws the declared FieldNotFound when this entry
		 * lacks the field.
		 */
		public imix.field.ComplexEventType getComplexEventType()
			throws FieldNotFound {
			imix.field.ComplexEventType field = new imix.field.ComplexEventType();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventType field) {
			return isSetField(field);
		}
	
		/**
		 * Tag 1484 is the group delimiter from the constructor. Every entry should carry it, since
		 * it is the field that opens an entry.
		 */
		public boolean isSetComplexEventType() {
			return this.isSetField(1484);
		}
	
		public void set(imix.field.ComplexEventCondition field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventCondition getComplexEventCondition()
			throws FieldNotFound {
			imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventCondition field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventCondition() {
			// Tag 1490 is second in the constructor's order list, so it follows the delimiter
			// within an entry.
			return this.isSetField(1490);
		}
	
		public void set(imix.field.ComplexEventPrice field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventPrice getComplexEventPrice()
			throws FieldNotFound {
			imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventPrice field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventPrice() {
			// Tag 1486 is third in the order list. Renumbering it means updating both this literal
			// and the constructor array.
			return this.isSetField(1486);
		}
	
		public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
			this.setField(field);
		}
	
		public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod field )
			throws FieldNotFound {
			 getField( field );
			 return field;
		}
	
		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
			throws FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
			
			getField(field);
			return  field;
	
		}
		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}
	
		public boolean isSetComplexEventPriceBoundaryMethod() {
			// Tag 1487 must match the fourth position of the constructor's order array.
			return this.isSetField(1487);
		}
	
		/**
		 * Replaces any ComplexEventPriceBoundaryPrecision already set on this entry only.
		 */
		public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
			this.setField(field);
		}
	
	}
}
