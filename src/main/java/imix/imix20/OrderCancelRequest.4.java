package imix.imix20;

import imix.FieldNotFound;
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
import imix.imix20.component.ComplexEvents;

/**
 * Typed accessors over the generic field map of Message: each tag has set, get into a caller's
 * object, get into a fresh object, and presence checks by object and by tag number.
 */
public class OrderCancelRequest extends Message {

    /**
     * Only a presence check exists for SecurityDesc in this class; there is no typed setter or
     * getter for it here.
     */
    public boolean isSet(SecurityDesc field) {
        return this.isSetField(field);
    }

    /**
     * Checks by raw tag 107, so this number must stay equal to the tag carried by SecurityDesc or
     * the two checks disagree.
     */
    public boolean isSetSecurityDesc() {
        return this.isSetField(107);
    }

    public void set(SecurityExchange field) {
        this.setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object, so callers can reuse
     * one instance; throws FieldNotFound when the tag is absent rather than returning null.
     */
    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new field on every call, so each result is independent of earlier calls; throws
     * FieldNotFound when the tag is absent.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityExchange field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityExchange() {
        // The tag numbers in these isSetX methods are hard-coded and must match the tags carried
        // by the field classes, or the two presence checks can disagree.
        return this.isSetField(207);
    }

    public void set(SecurityGroup field) {
        this.setField(field);
    }

    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1151);
    }

    public void set(SecurityID field) {
        this.setField(field);
    }

    public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 48, which must match the tag of SecurityID.
        return this.isSetField(48);
    }

    public void set(SecurityIDSource field) {
        this.setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 22, which must match the tag of SecurityIDSource.
        return this.isSetField(22);
    }

    public void set(SecurityStatus field) {
        this.setField(field);
    }

    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(965);
    }

    public void set(SecuritySubType field) {
        this.setField(field);
    }

    public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(762);
    }

    public void set(SecurityTerm field) {
        this.setField(field);
    }

    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 10286; SecurityTerm and SecurityTermString use different tags, so
        // setting one does not mark the other as present.
        return this.isSetField(10286);
    }

    public void set(SecurityTermString field) {
        this.setField(field);
    }

    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 10751, separate from the SecurityTerm tag.
        return this.isSetField(10751);
    }

    public void set(SecurityType field) {
        this.setField(field);
    }

    public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(167);
    }

    public void set(Seniority field) {
        this.setField(field);
    }

    public Seniority get(Seniority field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1450);
    }

    public void set(SettlMethod field) {
        this.setField(field);
    }

    public SettlMethod get(SettlMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1193);
    }

    public void set(SettleOnOpenFlag field) {
        this.setField(field);
    }

    public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(966);
    }

    public void set(StateOrProvinceOfIssue field) {
        this.setField(field);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(471);
    }

    public void set(StrikeCurrency field) {
        this.setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(947);
    }

    public void set(StrikeMultiplier field) {
        this.setField(field);
    }

    public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(967);
    }

    public void set(StrikePrice field) {
        this.setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(202);
    }

    public void set(StrikePriceBoundaryMethod field) {
        this.setField(field);
    }

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1479);
    }

    public void set(StrikePriceBoundaryPrecision field) {
        this.setField(field);
    }

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1480);
    }

    public void set(StrikePriceDeterminationMethod field) {
        this.setField(field);
    }

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1478);
    }

    public void set(StrikeValue field) {
        this.setField(field);
    }

    public StrikeValue get(StrikeValue field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(968);
    }

    public void set(SymbolSfx field) {
        this.setField(field);
    }

    public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(65);
    }

    public void set(SymbolType field) {
        this.setField(field);
    }

    public SymbolType get(SymbolType field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 11512, which must match the tag of SymbolType.
        return this.isSetField(11512);
    }

    public void set(Tenor field) {
        this.setField(field);
    }

    public Tenor get(Tenor field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 11513, which must match the tag of Tenor.
        return this.isSetField(11513);
    }

    public void set(TermToMaturity field) {
        this.setField(field);
    }

    public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(10243);
    }

    public void set(TimeUnit field) {
        this.setField(field);
    }

    public TimeUnit get(TimeUnit field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(997);
    }

    public void set(TotalPrincipal field) {
        this.setField(field);
    }

    public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        // Checks by raw tag 10310, which must match the tag of TotalPrincipal.
        return this.isSetField(10310);
    }

    public void set(UnderlyingPriceDeterminationMethod field) {
        this.setField(field);
    }

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1481);
    }

    public void set(UnitOfMeasure field) {
        this.setField(field);
    }

    public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(996);
    }

    public void set(UnitOfMeasureQty field) {
        this.setField(field);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1147);
    }

    public void set(ValuationMethod field) {
        this.setField(field);
    }

    public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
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
        return this.isSetField(1197);
    }

	/**
	 * Copies the component's fields and groups into this message through setComponent, rather than
	 * storing a nested object.
	 */
	public void set(ComplexEvents component) {
        this.setComponent(component);
    }

	/**
	 * Fills the given component from this message and returns the same instance; FieldNotFound can
	 * surface from the component copy.
	 */
	public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

	/**
	 * Builds a fresh ComplexEvents on each call, so changes to the result do not reach the message
	 * until it is passed back to set.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
    }

	/**
	 * Sets the NoComplexEvents count directly, with no check that it equals the number of
	 * repeating entries the message holds.
	 */
	public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }

	/**
	 * Written with the fully qualified name because NoComplexEvents is not among the imports.
	 */
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        this.getField(value);
        return value;
    }

	public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

	public boolean isSetNoComplexEvents() {
        // Tag 1483 is the NoComplexEvents count; a true result does not show that any
        // ComplexEvents entries were added.
        return this.isSetField(1483);
    }

}
