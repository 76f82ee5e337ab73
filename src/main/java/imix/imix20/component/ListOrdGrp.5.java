package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SecurityID;

/**
 * Component wrapping the NoOrders repeating group. Every accessor is typed by its field class, so
 * the compiler picks the tag and no tag number is passed by hand.
 */
public class ListOrdGrp extends MessageComponent {

    /**
     * One NoOrders entry. Each field has the same four access forms: set, get into a
     * caller-supplied object, get into a new object, and two presence checks. The field's tag
     * decides which form touches which slot.
     */
    public static class NoOrders extends Group {

        /**
         * Writes the stored value into the caller's own SecurityID and returns that same instance,
         * so one object can be reused across entries. An absent tag raises FieldNotFound rather
         * than returning null, so check isSet first when the field is optional.
         */
        public SecurityID get(SecurityID securityID) throws FieldNotFound {
            this.getField(securityID);
            return securityID;
        }

        /**
         * Allocates a fresh SecurityID on every call, so two calls never return the same object.
         * As with the filling form, an absent tag raises FieldNotFound.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            this.getField(value);
            return value;
        }

        /**
         * Only the tag the argument carries matters here; its current value plays no part in the
         * check.
         */
        public boolean isSet(imix.field.SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Checks tag 48 directly, without building a field object. This form agrees with
         * isSet(SecurityID) only while 48 stays the tag of the SecurityID field class. The same
         * pairing holds for every isSetXxx literal below.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

        /**
         * A second set for the same field class overwrites the first value in this entry.
         * Repeating a field within one entry is not possible through these setters.
         */
        public void set(imix.field.SecurityIDSource value) {
            this.setField(value);
        }

        /**
         * Same contract as get(SecurityID): the argument is filled and returned, and a missing tag
         * throws.
         */
        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
        }

        public void set(imix.field.SecurityStatus value) {
            this.setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        public void set(imix.field.SecuritySubType value) {
            this.setField(value);
        }

        public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecuritySubType() {
            return this.isSetField(762);
        }

        public void set(imix.field.SecurityTerm value) {
            this.setField(value);
        }

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            // Tag literals above 10000 are checked the same way as the lower ones. Each must equal
            // its field class's tag or the two isSet forms disagree.
            return this.isSetField(10286);
        }

        public void set(imix.field.SecurityTermString value) {
            this.setField(value);
        }

        public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        public void set(imix.field.SecurityType value) {
            this.setField(value);
        }

        public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        public void set(imix.field.Seniority value) {
            this.setField(value);
        }

        public imix.field.Seniority get(imix.field.Seniority value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Seniority field) {
            return this.isSetField(field);
        }

        public boolean isSetSeniority() {
            return this.isSetField(1450);
        }

        public void set(imix.field.SettlMethod value) {
            this.setField(value);
        }

        public imix.field.SettlMethod get(imix.field.SettlMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetSettlMethod() {
            return this.isSetField(1193);
        }

        public void set(imix.field.SettleOnOpenFlag value) {
            this.setField(value);
        }

        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
            return this.isSetField(966);
        }

        public void set(imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
            return this.isSetField(471);
        }

        public void set(imix.field.StrikeCurrency value) {
            this.setField(value);
        }

        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            return this.isSetField(947);
        }

        public void set(imix.field.StrikeMultiplier value) {
            this.setField(value);
        }

        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier value = new imix.field.StrikeMultiplier();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
            return this.isSetField(967);
        }

        public void set(imix.field.StrikePrice value) {
            this.setField(value);
        }

        public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        public void set(imix.field.StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
            return this.isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
            return this.isSetField(1480);
        }

        public void set(imix.field.StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
            return this.isSetField(1478);
        }

        public void set(imix.field.StrikeValue value) {
            this.setField(value);
        }

        public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue value = new imix.field.StrikeValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeValue() {
            return this.isSetField(968);
        }

        public void set(imix.field.SymbolSfx value) {
            this.setField(value);
        }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx value = new imix.field.SymbolSfx();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolSfx() {
            return this.isSetField(65);
        }

        public void set(imix.field.SymbolType value) {
            this.setField(value);
        }

        public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType value = new imix.field.SymbolType();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbolType() {
            return this.isSetField(11512);
        }

        public void set(imix.field.Tenor value) {
            this.setField(value);
        }

        public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return this.isSetField(field);
        }

        public boolean isSetTenor() {
            return this.isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) {
            this.setField(value);
        }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        public void set(imix.field.TimeUnit value) {
            this.setField(value);
        }

        public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit value = new imix.field.TimeUnit();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetTimeUnit() {
            return this.isSetField(997);
        }

        public void set(imix.field.TotalPrincipal value) {
            this.setField(value);
        }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
            return this.isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
            return this.isSetField(996);
        }

        public void set(imix.field.UnitOfMeasureQty value) {
            this.setField(value);
        }

        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        public void set(imix.field.ValuationMethod value) {
            this.setField(value);
        }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
            imix.field.ValuationMethod value = new imix.field.ValuationMethod();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.ValuationMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetValuationMethod() {
            return this.isSetField(1197);
        }

        /**
         * Places the component's fields into this entry at the same level as the entry's own
         * fields. They are not kept as a separate nested block.
         */
        public void set(ComplexEvents component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied ComplexEvents from this entry and returns it. The signature declares
         * FieldNotFound, so callers must handle an entry that lacks the component's data.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new ComplexEvents for each call instead of reusing the caller's object.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        /**
         * Sets the count field of the nested NoComplexEvents group. Tag 1483 checked below is the
         * same tag the nested group's constructor names as its count, so both refer to one value.
         */
        public void set(imix.field.NoComplexEvents field) {
            this.setField(field);
        }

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

        /**
         * 1483 must stay in step with the first constructor argument of NoComplexEvents. If they
         * drift apart, this check looks at a different tag from the one the group counts with.
         */
        public boolean isSetNoComplexEvents() {
            return this.isSetField(1483);
        }

        /**
         * One complex event inside a NoOrders entry. Entries carry only the tags in the order list
         * below; anything else has no slot in this group.
         */
        public static class NoComplexEvents extends Group {

            /**
             * Changing this value makes instances serialized with the current value fail to
             * deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130;


            /**
             * The delimiter 1484 is also first in the order list, so every entry has to start with
             * ComplexEventType. Without it, a reader cannot tell where one entry ends and the next
             * begins. The order list alone, not the order in which accessors are declared, fixes
             * the output sequence within an entry. The trailing 0 only ends the list and is not a
             * tag.
             */
            public NoComplexEvents() {
                // count tag, delimiter tag, then the field order within each entry
                super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
            }

            public void set(imix.field.ComplexEventType field) {
                this.setField(field);
            }

            public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return this.isSetField(field);
            }

            /**
             * This checks the delimiter tag. An entry where it is false cannot be marked off from
             * its neighbours.
             */
            public boolean isSetComplexEventType() {
                return this.isSetField(1484);
            }

            /**
             * Overwrites any earlier ComplexEventCondition in this entry, like every setter in the
             * group.
             */
            public void set(imix.field.ComplexEventCondition field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's object. An absent tag throws FieldNotFound instead of
             * leaving the object unchanged.
             */
            public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
                return this.isSetField(1490);
            }

            public void set(imix.field.ComplexEventPrice field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
                return this.isSetField(1486);
            }

            public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
                return this.isSetField(1487);
            }

            public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                return this.isSetField(1488);
            }

            public void set(imix.field.ComplexEventPriceTimeType field) {
                this.setField(field);
            }

            public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return this.isSetField(1489);
            }

            public void set(imix.field.ComplexOptPayoutAmount field) {
                this.setField(field);
            }

            public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                return this.isSetField(field);
            }

            /**
             * Tag 1485 comes after 1489 in the order list, so the payout amount is written after
             * the price time type in each entry.
             */
            public boolean isSetComplexOptPayoutAmount() {
                return this.isSetField(1485);
            }

            /**
             * Puts the ComplexEventDates fields into this complex-event entry. That is two levels
             * below the NoOrders entry, not in it.
             */
            public void set(ComplexEventDates component) {
                this.setComponent(component);
            }

            /**
             * Fills and returns the supplied ComplexEventDates. A missing value surfaces as
             * FieldNotFound.
             */
            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates value = new ComplexEventDates();
                this.getComponent(value);
                return value;
            }

            /**
             * Count field for the dates inside this single complex event. It is separate from the
             * NoComplexEvents count held by the enclosing NoOrders entry.
             */
            public void set(imix.field.NoComplexEventDates field) {
                this.setField(field);
            }

            /**
             * Same filling contract as the other get forms: the argument is returned and an absent
             * tag throws.
             */
            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

        }

    }

}
