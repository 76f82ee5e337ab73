package imix.imix20;

import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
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

/**
 * Message type whose accessors are all typed wrappers over the base field map. Each isSetX method
 * hard-codes a numeric tag, and that tag must stay equal to the tag carried by the matching field
 * class, or the two isSet overloads for one field will disagree.
 */
public class LogonRequest extends Message {

    /**
     * Repeating-group type nested inside LogonRequest. Its own nested groups only describe
     * structure; entries reach the message through the base Group machinery, not through fields of
     * this class.
     */
    public static class NoPartyDetails extends Group {
        public static class NoFloorDetails extends Group {
            /**
             * Innermost instrument-level group. It repeats the same get/set/isSet pattern for
             * every instrument field it carries, plus one component and one nested repeating
             * group.
             */
            public static class NoRelatedFloorSym extends Group {

            	public boolean isSet(RepurchaseTerm field) {
            		return isSetField(field);
            	}

            	public boolean isSetRepurchaseTerm() {
            		// The tag literal must match the RepurchaseTerm field class. Otherwise
            		// isSetRepurchaseTerm() and isSet(RepurchaseTerm) can return different answers
            		// for the same entry.
            		return isSetField(226);
            	}

            	public void set(RestructuringType value) {
            		setField(value);
            	}

            	/**
            	 * Fills the caller's instance in place and returns that same object, so reusing
            	 * one holder across calls overwrites its earlier value. Throws FieldNotFound when
            	 * the entry lacks the field.
            	 */
            	public imix.field.RestructuringType get(RestructuringType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	/**
            	 * Allocates a fresh holder on every call, so results from repeated calls are
            	 * independent objects. Throws FieldNotFound rather than returning null when the
            	 * field is absent, so call isSetRestructuringType() first if the field is
            	 * optional.
            	 */
            	public RestructuringType getRestructuringType() throws imix.FieldNotFound {
            		RestructuringType value = new RestructuringType();
            		getField(value);
            		return value;
            	}

            	/**
            	 * Checks by the field object's tag. The no-argument variant below checks by
            	 * literal tag, and both must name the same tag.
            	 */
            	public boolean isSet(RestructuringType field) {
            		return isSetField(field);
            	}

            	public boolean isSetRestructuringType() {
            		return isSetField(1449);
            	}

            	public void set(SecurityDesc value) {
            		setField(value);
            	}

            	public imix.field.SecurityDesc get(SecurityDesc value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
            		SecurityDesc value = new SecurityDesc();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityDesc field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityDesc() {
            		return isSetField(107);
            	}

            	public void set(SecurityExchange value) {
            		setField(value);
            	}

            	public imix.field.SecurityExchange get(SecurityExchange value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
            		SecurityExchange value = new SecurityExchange();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityExchange field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityExchange() {
            		return isSetField(207);
            	}

            	public void set(SecurityGroup value) {
            		setField(value);
            	}

            	public imix.field.SecurityGroup get(SecurityGroup value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            		SecurityGroup value = new SecurityGroup();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityGroup field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityGroup() {
            		return isSetField(1151);
            	}

            	public void set(SecurityID value) {
            		setField(value);
            	}

            	public imix.field.SecurityID get(SecurityID value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityID getSecurityID() throws imix.FieldNotFound {
            		SecurityID value = new SecurityID();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityID field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityID() {
            		// SecurityID is tag 48. The identifier is usually read together with
            		// SecurityIDSource (tag 22), so set both when one is present.
            		return isSetField(48);
            	}

            	public void set(SecurityIDSource value) {
            		setField(value);
            	}

            	public imix.field.SecurityIDSource get(SecurityIDSource value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            		SecurityIDSource value = new SecurityIDSource();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityIDSource field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityIDSource() {
            		return isSetField(22);
            	}

            	public void set(SecurityStatus value) {
            		setField(value);
            	}

            	public imix.field.SecurityStatus get(SecurityStatus value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            		SecurityStatus value = new SecurityStatus();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityStatus field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityStatus() {
            		return isSetField(965);
            	}

            	public void set(SecuritySubType value) {
            		setField(value);
            	}

            	public imix.field.SecuritySubType get(SecuritySubType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
            		SecuritySubType value = new SecuritySubType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecuritySubType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecuritySubType() {
            		return isSetField(762);
            	}

            	public void set(SecurityTerm value) {
            		setField(value);
            	}

            	public imix.field.SecurityTerm get(SecurityTerm value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            		SecurityTerm value = new SecurityTerm();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityTerm field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityTerm() {
            		// Tags above 10000 here, such as 10286 and 10751, sit beside the low
            		// standard-range tags in the same group. Keep each literal equal to its field
            		// class when editing.
            		return isSetField(10286);
            	}

            	public void set(SecurityTermString value) {
            		setField(value);
            	}

            	public imix.field.SecurityTermString get(SecurityTermString value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            		SecurityTermString value = new SecurityTermString();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityTermString field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityTermString() {
            		return isSetField(10751);
            	}

            	public void set(SecurityType value) {
            		setField(value);
            	}

            	public imix.field.SecurityType get(SecurityType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SecurityType getSecurityType() throws imix.FieldNotFound {
            		SecurityType value = new SecurityType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SecurityType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSecurityType() {
            		return isSetField(167);
            	}

            	public void set(Seniority value) {
            		setField(value);
            	}

            	public imix.field.Seniority get(Seniority value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public Seniority getSeniority() throws imix.FieldNotFound {
            		Seniority value = new Seniority();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(Seniority field) {
            		return isSetField(field);
            	}

            	public boolean isSetSeniority() {
            		return isSetField(1450);
            	}

            	public void set(SettlMethod value) {
            		setField(value);
            	}

            	public imix.field.SettlMethod get(SettlMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SettlMethod getSettlMethod() throws imix.FieldNotFound {
            		SettlMethod value = new SettlMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SettlMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetSettlMethod() {
            		return isSetField(1193);
            	}

            	public void set(SettleOnOpenFlag value) {
            		setField(value);
            	}

            	public imix.field.SettleOnOpenFlag get(SettleOnOpenFlag value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
            		SettleOnOpenFlag value = new SettleOnOpenFlag();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SettleOnOpenFlag field) {
            		return isSetField(field);
            	}

            	public boolean isSetSettleOnOpenFlag() {
            		return isSetField(966);
            	}

            	public void set(StateOrProvinceOfIssue value) {
            		setField(value);
            	}

            	public imix.field.StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
            		StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StateOrProvinceOfIssue field) {
            		return isSetField(field);
            	}

            	public boolean isSetStateOrProvinceOfIssue() {
            		return isSetField(471);
            	}

            	public void set(StrikeCurrency value) {
            		setField(value);
            	}

            	public imix.field.StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            		StrikeCurrency value = new StrikeCurrency();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeCurrency field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeCurrency() {
            		return isSetField(947);
            	}

            	public void set(StrikeMultiplier value) {
            		setField(value);
            	}

            	public imix.field.StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
            		StrikeMultiplier value = new StrikeMultiplier();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeMultiplier field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeMultiplier() {
            		return isSetField(967);
            	}

            	public void set(StrikePrice value) {
            		setField(value);
            	}

            	public imix.field.StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePrice getStrikePrice() throws imix.FieldNotFound {
            		StrikePrice value = new StrikePrice();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePrice field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePrice() {
            		return isSetField(202);
            	}

            	public void set(StrikePriceBoundaryMethod value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
            		StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceBoundaryMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceBoundaryMethod() {
            		return isSetField(1479);
            	}

            	public void set(StrikePriceBoundaryPrecision value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
            		StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceBoundaryPrecision field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceBoundaryPrecision() {
            		return isSetField(1480);
            	}

            	public void set(StrikePriceDeterminationMethod value) {
            		setField(value);
            	}

            	public imix.field.StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
            		StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikePriceDeterminationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikePriceDeterminationMethod() {
            		return isSetField(1478);
            	}

            	public void set(StrikeValue value) {
            		setField(value);
            	}

            	public imix.field.StrikeValue get(StrikeValue value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public StrikeValue getStrikeValue() throws imix.FieldNotFound {
            		StrikeValue value = new StrikeValue();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(StrikeValue field) {
            		return isSetField(field);
            	}

            	public boolean isSetStrikeValue() {
            		return isSetField(968);
            	}

            	public void set(SymbolSfx value) {
            		setField(value);
            	}

            	public imix.field.SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
            		SymbolSfx value = new SymbolSfx();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SymbolSfx field) {
            		return isSetField(field);
            	}

            	public boolean isSetSymbolSfx() {
            		return isSetField(65);
            	}

            	public void set(SymbolType value) {
            		setField(value);
            	}

            	public imix.field.SymbolType get(SymbolType value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public SymbolType getSymbolType() throws imix.FieldNotFound {
            		SymbolType value = new SymbolType();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(SymbolType field) {
            		return isSetField(field);
            	}

            	public boolean isSetSymbolType() {
            		// Two adjacent custom tags, 11512 and 11513, are used for SymbolType and
            		// Tenor. A swap between them would silently report the wrong field as set.
            		return isSetField(11512);
            	}

            	public void set(Tenor value) {
            		setField(value);
            	}

            	public imix.field.Tenor get(Tenor value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public Tenor getTenor() throws imix.FieldNotFound {
            		Tenor value = new Tenor();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(Tenor field) {
            		return isSetField(field);
            	}

            	public boolean isSetTenor() {
            		return isSetField(11513);
            	}

            	public void set(TermToMaturity value) {
            		setField(value);
            	}

            	public imix.field.TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            		TermToMaturity value = new TermToMaturity();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TermToMaturity field) {
            		return isSetField(field);
            	}

            	public boolean isSetTermToMaturity() {
            		return isSetField(10243);
            	}

            	public void set(TimeUnit value) {
            		setField(value);
            	}

            	public imix.field.TimeUnit get(TimeUnit value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TimeUnit getTimeUnit() throws imix.FieldNotFound {
            		TimeUnit value = new TimeUnit();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TimeUnit field) {
            		return isSetField(field);
            	}

            	public boolean isSetTimeUnit() {
            		return isSetField(997);
            	}

            	public void set(TotalPrincipal value) {
            		setField(value);
            	}

            	public imix.field.TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            		TotalPrincipal value = new TotalPrincipal();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(TotalPrincipal field) {
            		return isSetField(field);
            	}

            	public boolean isSetTotalPrincipal() {
            		return isSetField(10310);
            	}

            	public void set(UnderlyingPriceDeterminationMethod value) {
            		setField(value);
            	}

            	public imix.field.UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
            		UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnderlyingPriceDeterminationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnderlyingPriceDeterminationMethod() {
            		return isSetField(1481);
            	}

            	public void set(UnitOfMeasure value) {
            		setField(value);
            	}

            	public imix.field.UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
            		UnitOfMeasure value = new UnitOfMeasure();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnitOfMeasure field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnitOfMeasure() {
            		return isSetField(996);
            	}

            	public void set(UnitOfMeasureQty value) {
            		setField(value);
            	}

            	public imix.field.UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            		UnitOfMeasureQty value = new UnitOfMeasureQty();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(UnitOfMeasureQty field) {
            		return isSetField(field);
            	}

            	public boolean isSetUnitOfMeasureQty() {
            		return isSetField(1147);
            	}

            	public void set(ValuationMethod value) {
            		setField(value);
            	}

            	public imix.field.ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	public ValuationMethod getValuationMethod() throws imix.FieldNotFound {
            		ValuationMethod value = new ValuationMethod();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(ValuationMethod field) {
            		return isSetField(field);
            	}

            	public boolean isSetValuationMethod() {
            		return isSetField(1197);
            	}

            	/**
            	 * Copies the ComplexEvents component's fields into this entry through setComponent
            	 * instead of setField. The component's fields land directly in this group entry.
            	 */
            	public void set(imix.imix20.component.ComplexEvents value) {
            		setComponent(value);
            	}

            	/**
            	 * Reads the component's fields back into the given instance and returns it. Throws
            	 * FieldNotFound if required component content is missing.
            	 */
            	public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents value) throws imix.FieldNotFound {
            		getComponent(value);
            		return value;
            	}

            	/**
            	 * Builds a new ComplexEvents holder on each call and fills it from this entry.
            	 */
            	public imix.imix20.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            		imix.imix20.component.ComplexEvents value = new imix.imix20.component.ComplexEvents();
            		getComponent(value);
            		return value;
            	}

            	/**
            	 * This overload takes the count field imix.field.NoComplexEvents, not the nested
            	 * group class of the same simple name. The fully qualified type is what keeps the
            	 * two apart. It writes only the count value and adds no group entries.
            	 */
            	public void set(imix.field.NoComplexEvents value) {
            		setField(value);
            	}

            	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
            		getField(value);
            		return value;
            	}

            	/**
            	 * Returns the count field (tag 1483), not any group entry. Throws FieldNotFound
            	 * when no count has been set.
            	 */
            	public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            		getField(value);
            		return value;
            	}

            	public boolean isSet(imix.field.NoComplexEvents field) {
            		return isSetField(field);
            	}

            	public boolean isSetNoComplexEvents() {
            		// Tag 1483 is the same number passed as the group's own tag in the
            		// NoComplexEvents constructor below. These must stay identical.
            		return isSetField(1483);
            	}

            	/**
            	 * Repeating group of complex events inside each related-floor-symbol entry. Its
            	 * member accessors follow the same pattern as the enclosing group.
            	 */
            	public static class NoComplexEvents extends Group {
            		/**
            		 * Changing this value makes previously serialized instances fail to
            		 * deserialize.
            		 */
            		static final long serialVersionUID = 20131130;

            		public NoComplexEvents() {
            			// Arguments are the count tag (1483), the delimiter tag (1484), and the
            			// member tag order. The delimiter must be the first tag in the order
            			// array, because it marks where each entry begins. The array is terminated
            			// by 0, so 0 must stay last and cannot be a member tag. Reordering the
            			// array changes the order members are written in.
            			super(1483, 1484,
            			      new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0}
            			);
            		}

            		public void set(ComplexEventType value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventType get(ComplexEventType value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		/**
            		 * Reads tag 1484, the delimiter field. Every entry of this group is expected
            		 * to carry it, since a new entry starts at this tag.
            		 */
            		public ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            			ComplexEventType value = new ComplexEventType();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventType field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventType() {
            			// Must match the delimiter tag given to the constructor above.
            			return isSetField(1484);
            		}

            		public void set(ComplexEventCondition value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventCondition get(ComplexEventCondition value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		public ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
            			ComplexEventCondition value = new ComplexEventCondition();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventCondition field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventCondition() {
            			// Tag 1490 comes second in the constructor's member order, even though its
            			// number is higher than several later members. The order follows the
            			// array, not numeric tag value.
            			return isSetField(1490);
            		}

            		public void set(ComplexEventPrice value) {
            			setField(value);
            		}

            		public imix.field.ComplexEventPrice get(ComplexEventPrice value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            		public ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            			ComplexEventPrice value = new ComplexEventPrice();
            			getField(value);
            			return value;
            		}

            		public boolean isSet(ComplexEventPrice field) {
            			return isSetField(field);
            		}

            		public boolean isSetComplexEventPrice() {
            			// Tag 1486 is third in the constructor order, ahead of 1487 through 1489,
            			// 1485 and 1491.
            			return isSetField(1486);
            		}

            		public void set(ComplexEventPriceBoundaryMethod value) {
            			setField(value);
            		}

            		/**
            		 * Same fill-and-return contract as the other get overloads. The passed
            		 * instance is modified and returned, and FieldNotFound is thrown if the entry
            		 * lacks tag 1487.
            		 */
            		public imix.field.ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
            			getField(value);
            			return value;
            		}

            	}
            }
        }
    }
}
