package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventType;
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
 * Every field in this class has the same five members. There is set, a get that fills the caller's
 * object, a getter that builds a new object, isSet taking a field object, and isSet taking the raw
 * tag number. Adding a field means adding all five, with the tag literal matching the tag the
 * field class carries.
 */
public class Quote extends Message {

    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetSecurityDesc() {
        // The literal must be the same tag SecurityDesc uses. Otherwise isSetSecurityDesc and
        // isSet(SecurityDesc) can disagree about the same message. The same holds for every isSetX
        // below.
        return isSetField(107);
    }

    public void set(SecurityExchange value) {
        setField(value);
    }

    /**
     * This fills the object passed in and returns that same instance, so a caller can reuse one
     * SecurityExchange across reads. If the field is absent, FieldNotFound is thrown and the
     * argument keeps whatever it held before.
     */
    public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This builds a fresh SecurityExchange on each call, so the returned object is not shared with
     * earlier callers. It throws FieldNotFound when the tag is absent, so call
     * isSetSecurityExchange first when the field is optional.
     */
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

    /**
     * Setting a field that is already present replaces it, because each tag is held once per
     * message. The same applies to every set below.
     */
    public void set(SecurityID value) {
        setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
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
        // Tags at 10000 and above used in this class are read and written the same way as the
        // lower ones. Only the literal differs, so keep it in step with the field class.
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

    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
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

    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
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

    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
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

    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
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
     * This uses setComponent rather than setField, because ComplexEvents is a block of fields and
     * groups, not a single tag.
     */
    public void set(ComplexEvents value) {
        setComponent(value);
    }

    /**
     * This copies the component's contents out of the message into the object passed in and
     * returns that same object. It is declared to throw FieldNotFound like the field getters.
     */
    public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * This builds a new ComplexEvents on each call and fills it from the message, so changes to
     * the returned component do not touch the Quote until it is passed back through set.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound {
        ComplexEvents value = new ComplexEvents();
        getComponent(value);
        return value;
    }

    /**
     * The imix.field prefix is needed because inside Quote the simple name NoComplexEvents
     * resolves to the nested group class declared below, not the imported field type. These
     * members handle only the count field with tag 1483. The repeating entries themselves are
     * built with the nested group class or the ComplexEvents component.
     */
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * This returns the count field as stored in the message. It is read from the field itself, not
     * from the group entries.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        return isSetField(1483);
    }


    /**
     * This is one repeating entry of the ComplexEvents block. It carries its own field map, and
     * its set and get calls touch only that entry, never the enclosing Quote.
     */
    public static class NoComplexEvents extends Group {
        /**
         * Keep this value fixed. Java serialization compares it on read, so changing it makes
         * previously serialized NoComplexEvents groups fail to deserialize.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // The first argument, 1483, is the tag that isSetNoComplexEvents checks, so this group
            // hangs off the message's NoComplexEvents count field. The second argument, 1484, is
            // the delimiter and also the first entry of the order array. ComplexEventType must
            // therefore lead every entry. Reordering the array or changing the delimiter without
            // keeping them aligned changes how entries are written and split. The array ends with
            // 0.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
        }

        public void set(ComplexEventType value) {
            setField(value);
        }

        /**
         * This works like the message-level getters, but it reads from this group entry's own
         * fields. A value set on the Quote itself is not visible here.
         */
        public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a new object on each call. It throws FieldNotFound when this entry lacks
         * ComplexEventType, which can happen on an entry built by hand before the delimiter was
         * set.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType value = new ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventType field) {
            return isSetField(field);
        }

        /**
         * This tag is the group delimiter passed to the constructor, so an entry without
         * ComplexEventType set does not have the field that opens a group entry.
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

        public boolean isSetComplexEventCondition() {
            return isSetField(1490);
        }

        public void set(ComplexEventPrice value) {
            setField(value);
        }

        public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice value = new ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            return isSetField(1486);
        }

        public void set(ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
        }

        public void set(ComplexEventPriceBoundaryPrecision value) {
            setField(value);
        }

        /**
         * This fills the caller's object from this entry and returns that same instance. It throws
         * FieldNotFound when the entry has no boundary precision.
         */
        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * This builds a fresh object per call from this entry's fields. It throws FieldNotFound if
         * the tag is not set on the entry.
         */
        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
        }
    }
}
