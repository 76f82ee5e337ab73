package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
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
import imix.imix20.component.ComplexEvents;

/**
 * Report message whose repeating data nests four levels deep. Risk-limit entries hold party-detail
 * entries, those hold related-symbol entries, and those hold complex-event entries. Each level is
 * a Group subclass declared inside the class that holds it, so the class nesting mirrors the group
 * nesting.
 */
public class PartyRiskLimitsReport extends Message {
    
    /**
     * Outermost repeating group of the report. Being nested, it is reached as
     * PartyRiskLimitsReport.NoPartyRiskLimits, so the same simple names can appear under other
     * outer classes without clashing.
     */
    public static class NoPartyRiskLimits extends Group {
        
        /**
         * Repeating group held by each risk-limit entry. Outside this file it is named through
         * both enclosing classes.
         */
        public static class NoPartyDetails extends Group {
            
            /**
             * Instrument entry within one party-detail entry. Most fields here get five accessors:
             * set, get into a caller-supplied object, get into a new object, isSet by field
             * object, and isSet by tag number.
             */
            public static class NoRelatedSym extends Group {
                
                /**
                 * Complex-event entries for one related-symbol entry. The simple name is the same
                 * as the field class imix.field.NoComplexEvents, which holds this group's entry
                 * count. Inside NoRelatedSym the simple name always resolves to this nested class,
                 * so every use of the count field below has to spell out the full package name.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Keep this value fixed. Java compares serialVersionUID when deserializing,
                     * and a changed value makes objects serialized earlier fail with
                     * InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    public NoComplexEvents() {
                        // The first argument, 1483, is the same tag that isSetNoComplexEvents
                        // checks, so it names the count field. The second, 1484, is the tag
                        // isSetComplexEventType checks, and it is also the first element of the
                        // order array; keep those two in agreement. When adding a tag to the order
                        // array, keep 0 as its last element.
                        super(1483, 1484,
                                new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
                    }
                    
                    public void set(ComplexEventType value) {
                        setField(value);
                    }
                    
                    /**
                     * Returns the very object that was passed in, after getField has filled it, so
                     * the caller gets no new instance. It is declared to throw FieldNotFound, so
                     * check isSetComplexEventType first when the field is optional.
                     */
                    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Creates a new ComplexEventType on every call, so two calls return two
                     * distinct objects. Like the overload above, it throws FieldNotFound when the
                     * field cannot be read.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Presence check keyed by the tag the field object carries. It matches
                     * isSetComplexEventType only while that tag is 1484.
                     */
                    public boolean isSet(ComplexEventType field) {
                        return isSetField(field);
                    }
                    
                    /**
                     * The tag is written as a literal here, not taken from ComplexEventType. If
                     * the two ever differ, this returns false even after set(ComplexEventType) has
                     * stored a value. The same rule holds for every isSetX() method below that
                     * tests a number.
                     */
                    public boolean isSetComplexEventType() {
                        return isSetField(1484);
                    }
                    
                    public void set(ComplexEventCondition value) {
                        setField(value);
                    }
                    
                    public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        ComplexEventCondition value = new ComplexEventCondition();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(ComplexEventCondition field) {
                        return isSetField(field);
                    }
                    
                   
                }
                
                public boolean isSetRepurchaseRate() {
                    return isSetField(227);
                }
                
                /**
                 * The accessors from here on follow the same five-method pattern described for
                 * ComplexEventType. Get methods throw FieldNotFound, and the numeric isSet methods
                 * depend on their literal tag matching the field class.
                 */
                public void set(RepurchaseTerm value) {
                    setField(value);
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
                
                public void set(RestructuringType value) {
                    setField(value);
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
                
                public void set(SecurityDesc value) {
                    setField(value);
                }
                
                public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityDesc getSecurityDesc() throws FieldNotFound {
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
                
                public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityExchange getSecurityExchange() throws FieldNotFound {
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
                
                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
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
                
                /**
                 * Returns the object passed in, filled in place; pass a fresh SecurityID if the
                 * caller keeps references to earlier results.
                 */
                public SecurityID get(SecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Creates a new SecurityID on every call, so holding the result is not affected by
                 * later reads.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }
                
                public boolean isSetSecurityID() {
                    // Tag 48 is a literal here too; it must match the tag carried by SecurityID,
                    // or isSetSecurityID and isSet(SecurityID) will disagree.
                    return isSetField(48);
                }
                
                public void set(SecurityIDSource value) {
                    setField(value);
                }
                
                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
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
                
                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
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
                
                public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecuritySubType getSecuritySubType() throws FieldNotFound {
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
                
                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }
                
                public boolean isSetSecurityTerm() {
                    return isSetField(10286);
                }
                
                public void set(SecurityTermString value) {
                    setField(value);
                }
                
                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityTermString getSecurityTermString() throws FieldNotFound {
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
                
                public SecurityType get(SecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SecurityType getSecurityType() throws FieldNotFound {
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
                
                public Seniority get(Seniority value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Seniority getSeniority() throws FieldNotFound {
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
                
                public SettlMethod get(SettlMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SettlMethod getSettlMethod() throws FieldNotFound {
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
                
                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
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
                
                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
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
                
                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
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
                
                public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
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
                
                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikePrice getStrikePrice() throws FieldNotFound {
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
                
                /**
                 * The signature wraps only for length; it behaves like the shorter get overloads,
                 * returning the argument after getField fills it.
                 */
                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                        throws FieldNotFound {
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
                
                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                        throws FieldNotFound {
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
                
                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                        throws FieldNotFound {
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
                
                public StrikeValue get(StrikeValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public StrikeValue getStrikeValue() throws FieldNotFound {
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
                
                public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SymbolSfx getSymbolSfx() throws FieldNotFound {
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
                
                public SymbolType get(SymbolType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public SymbolType getSymbolType() throws FieldNotFound {
                    SymbolType value = new SymbolType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(SymbolType field) {
                    return isSetField(field);
                }
                
                public boolean isSetSymbolType() {
                    return isSetField(11512);
                }
                
                public void set(Tenor value) {
                    setField(value);
                }
                
                public Tenor get(Tenor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Tenor getTenor() throws FieldNotFound {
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
                
                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public TermToMaturity getTermToMaturity() throws FieldNotFound {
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
                
                public TimeUnit get(TimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public TimeUnit getTimeUnit() throws FieldNotFound {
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
                
                public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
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
                
                /**
                 * Same pattern as the other get overloads. The argument is returned after getField
                 * fills it, and FieldNotFound is thrown when the field cannot be read.
                 */
                public UnderlyingPriceDeterminationMethod get(
                        UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                        throws FieldNotFound {
                    // A fresh instance on every call, as with the other no-argument getters.
                    UnderlyingPriceDeterminationMethod value =
                            new UnderlyingPriceDeterminationMethod();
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
                
                public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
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
                
                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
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
                
                public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public ValuationMethod getValuationMethod() throws FieldNotFound {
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
                 * Takes a whole component through setComponent rather than a single field through
                 * setField. No isSet overload exists for ComplexEvents, so use
                 * isSetNoComplexEvents to learn whether complex events were given.
                 */
                public void set(ComplexEvents component) {
                    setComponent(component);
                }
                
                /**
                 * Fills the caller's component through getComponent and returns that same
                 * reference. It is declared to throw FieldNotFound.
                 */
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Creates a new ComplexEvents on every call and fills it from this entry through
                 * getComponent.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }
                
                /**
                 * Written fully qualified because NoComplexEvents alone means the nested group
                 * class at this point. This sets the count field under tag 1483, the same tag the
                 * group constructor takes as its first argument, not the entries themselves.
                 */
                public void set(imix.field.NoComplexEvents value) {
                    setField(value);
                }
                
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                /**
                 * Returns the count field, not the entries. The entries are reached through the
                 * nested NoComplexEvents group class.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(imix.field.NoComplexEvents field) {
                    return isSetField(field);
                }
                
                /**
                 * Checks the same literal tag 1483 that the NoComplexEvents group constructor
                 * uses. If either number changes, change both.
                 */
                public boolean isSetNoComplexEvents() {
                    return isSetField(1483);
                }
                
               
            }
            
          
        }
        
       
    }
    
   
}
