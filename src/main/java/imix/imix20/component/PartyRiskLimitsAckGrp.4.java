package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
 * Outer wrapper for the party risk limits acknowledgement block. Only the nested groups below are
 * declared here, down to the complex-event repeats of a related floor symbol.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * Repeating group type, one per party risk limit. Only the nesting of the groups inside it is
     * declared here.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Repeating group nested in NoPartyRiskLimits, one per party. Reach it through a
         * NoPartyRiskLimits instance.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Repeating group nested in NoPartyDetails, one per floor detail.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * One repeat of the related floor symbol block. Every accessor below acts on this
                 * repeat's own fields, not on the enclosing groups or the message. The typed
                 * overloads follow one pattern. set stores the field, get fills the caller's
                 * object, getX builds a fresh one, and isSet/isSetX test for presence.
                 */
                public static class NoRelatedFloorSym extends Group {

                    /**
                     * Fills the caller's instance and returns that same object, so no new field is
                     * allocated. Throws FieldNotFound rather than returning a default when tag
                     * 10751 is absent in this repeat.
                     */
                    public SecurityTermString get(SecurityTermString value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new SecurityTermString on every call. Throws FieldNotFound when
                     * the tag is absent, so check isSetSecurityTermString first if the field is
                     * optional.
                     */
                    public SecurityTermString getSecurityTermString()
                        throws FieldNotFound {
                        SecurityTermString value = new SecurityTermString();
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence is decided by the tag of the object passed in, not by its value. A
                     * freshly built SecurityTermString works as a probe.
                     */
                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    /**
                     * 10751 has to match the tag carried by SecurityTermString. If the two drift
                     * apart, this check and getSecurityTermString disagree about presence.
                     */
                    public boolean isSetSecurityTermString() {
                        return isSetField(10751);
                    }

                    /**
                     * A second set of a field with the same tag replaces the earlier value in this
                     * repeat.
                     */
                    public void set(SecurityType field) {
                        setField(field);
                    }

                    public SecurityType get(SecurityType field)
                        throws FieldNotFound {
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

                    /**
                     * 167 must equal the tag of SecurityType. Every isSetX below hard-codes its
                     * field's tag the same way, so renumbering a field class means editing the
                     * matching literal.
                     */
                    public boolean isSetSecurityType() {
                        return isSetField(167);
                    }

                    public void set(Seniority field) {
                        setField(field);
                    }

                    public Seniority get(Seniority field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority field = new Seniority();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(Seniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetSeniority() {
                        return isSetField(1450);
                    }

                    public void set(SettlMethod field) {
                        setField(field);
                    }

                    public SettlMethod get(SettlMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod field = new SettlMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlMethod() {
                        return isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag field) {
                        setField(field);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag()
                        throws FieldNotFound {
                        SettleOnOpenFlag field = new SettleOnOpenFlag();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        return isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue field) {
                        setField(field);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
                        throws FieldNotFound {
                        StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        return isSetField(471);
                    }

                    public void set(StrikeCurrency field) {
                        setField(field);
                    }

                    public StrikeCurrency get(StrikeCurrency field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeCurrency getStrikeCurrency()
                        throws FieldNotFound {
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

                    public void set(StrikeMultiplier field) {
                        setField(field);
                    }

                    public StrikeMultiplier get(StrikeMultiplier field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeMultiplier getStrikeMultiplier()
                        throws FieldNotFound {
                        StrikeMultiplier field = new StrikeMultiplier();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikeMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikeMultiplier() {
                        return isSetField(967);
                    }

                    public void set(StrikePrice field) {
                        setField(field);
                    }

                    public StrikePrice get(StrikePrice field)
                        throws FieldNotFound {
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

                    public void set(StrikePriceBoundaryMethod field) {
                        setField(field);
                    }

                    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                        throws FieldNotFound {
                        StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceBoundaryMethod() {
                        return isSetField(1479);
                    }

                    public void set(StrikePriceBoundaryPrecision field) {
                        setField(field);
                    }

                    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                        throws FieldNotFound {
                        StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceBoundaryPrecision() {
                        return isSetField(1480);
                    }

                    public void set(StrikePriceDeterminationMethod field) {
                        setField(field);
                    }

                    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                        throws FieldNotFound {
                        StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceDeterminationMethod() {
                        return isSetField(1478);
                    }

                    public void set(StrikeValue field) {
                        setField(field);
                    }

                    public StrikeValue get(StrikeValue field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeValue getStrikeValue() throws FieldNotFound {
                        StrikeValue field = new StrikeValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikeValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikeValue() {
                        return isSetField(968);
                    }

                    public void set(SymbolSfx field) {
                        setField(field);
                    }

                    public SymbolSfx get(SymbolSfx field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SymbolSfx getSymbolSfx() throws FieldNotFound {
                        SymbolSfx field = new SymbolSfx();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbolSfx() {
                        return isSetField(65);
                    }

                    public void set(SymbolType field) {
                        setField(field);
                    }

                    public SymbolType get(SymbolType field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SymbolType getSymbolType() throws FieldNotFound {
                        SymbolType field = new SymbolType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SymbolType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbolType() {
                        // 11512 must match the SymbolType field's tag. SymbolType and Tenor use
                        // tags above 10000, so do not assume they share a range with their
                        // neighbours.
                        return isSetField(11512);
                    }

                    public void set(Tenor field) {
                        setField(field);
                    }

                    public Tenor get(Tenor field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public Tenor getTenor() throws FieldNotFound {
                        Tenor field = new Tenor();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public boolean isSetTenor() {
                        return isSetField(11513);
                    }

                    public void set(TermToMaturity field) {
                        setField(field);
                    }

                    public TermToMaturity get(TermToMaturity field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TermToMaturity getTermToMaturity()
                        throws FieldNotFound {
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

                    public void set(TimeUnit field) {
                        setField(field);
                    }

                    public TimeUnit get(TimeUnit field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit field = new TimeUnit();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetTimeUnit() {
                        return isSetField(997);
                    }

                    public void set(TotalPrincipal field) {
                        setField(field);
                    }

                    public TotalPrincipal get(TotalPrincipal field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TotalPrincipal getTotalPrincipal()
                        throws FieldNotFound {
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

                    public void set(UnderlyingPriceDeterminationMethod field) {
                        setField(field);
                    }

                    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                        throws FieldNotFound {
                        UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        return isSetField(1481);
                    }

                    public void set(UnitOfMeasure field) {
                        setField(field);
                    }

                    public UnitOfMeasure get(UnitOfMeasure field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasure getUnitOfMeasure()
                        throws FieldNotFound {
                        UnitOfMeasure field = new UnitOfMeasure();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasure() {
                        return isSetField(996);
                    }

                    public void set(UnitOfMeasureQty field) {
                        setField(field);
                    }

                    public UnitOfMeasureQty get(UnitOfMeasureQty field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasureQty getUnitOfMeasureQty()
                        throws FieldNotFound {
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

                    public void set(ValuationMethod field) {
                        setField(field);
                    }

                    public ValuationMethod get(ValuationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ValuationMethod getValuationMethod()
                        throws FieldNotFound {
                        ValuationMethod field = new ValuationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ValuationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetValuationMethod() {
                        return isSetField(1197);
                    }

                    /**
                     * Stores the ComplexEvents component's fields on this repeat through
                     * setComponent. Its counter tag 1483 then becomes visible to
                     * isSetNoComplexEvents.
                     */
                    public void set(ComplexEvents component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the component passed in and returns it. Throws FieldNotFound if the
                     * repeat has nothing to supply.
                     */
                    public ComplexEvents get(ComplexEvents component)
                        throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new ComplexEvents on each call and populates it from this repeat.
                     * There is no isSet counterpart for the component, so probe with
                     * isSetNoComplexEvents before calling when the data is optional.
                     */
                    public ComplexEvents getComplexEvents()
                        throws FieldNotFound {
                        ComplexEvents component = new ComplexEvents();
                        getComponent(component);
                        return component;
                    }


                    /**
                     * Written with its full package name because the nested group class below is
                     * also named NoComplexEvents. An unqualified name here would resolve to the
                     * group, not the counter field.
                     */
                    public void set(imix.field.NoComplexEvents field) {
                        setField(field);
                    }

                    /**
                     * Returns the caller's counter field after filling it with the repeat count
                     * stored under 1483. Throws FieldNotFound when no complex events were added.
                     */
                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEvents getNoComplexEvents()
                        throws FieldNotFound {
                        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEvents field) {
                        return isSetField(field);
                    }

                    /**
                     * 1483 is the same count tag passed first to the NoComplexEvents group
                     * constructor. Keep the two literals in step.
                     */
                    public boolean isSetNoComplexEvents() {
                        return isSetField(1483);
                    }

                    /**
                     * One repeat of the complex-event block under a related floor symbol. It
                     * shares its simple name with imix.field.NoComplexEvents, so code outside this
                     * file has to qualify whichever one it means.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * Changing this value makes previously serialized NoComplexEvents
                         * instances fail to deserialize with an InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEvents() {
                            // 1483 is the count tag, the one that isSetNoComplexEvents checks on
                            // the enclosing repeat. 1484 is the delimiter, the tag of
                            // ComplexEventType, which opens each repeat. That is why 1484 also
                            // heads the order array, and it should stay set on every repeat. The
                            // array fixes the order in which fields are written, whatever order
                            // the accessors appear in below. For example, ComplexOptPayoutAmount
                            // (1485) is written after ComplexEventPriceTimeType (1489), and the
                            // NoComplexEventDates counter (1491) comes last. The trailing 0
                            // terminates the list and is not a tag.
                            super(1483, 1484,
                                  new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
                        }

                        /**
                         * ComplexEventType is the delimiter field of this group. Set it on every
                         * repeat, or the repeat has no leading tag.
                         */
                        public void set(ComplexEventType field) {
                            setField(field);
                        }

                        /**
                         * Fills and returns the caller's object. Throws FieldNotFound if this
                         * repeat lacks tag 1484.
                         */
                        public ComplexEventType get(ComplexEventType field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventType getComplexEventType()
                            throws FieldNotFound {
                            ComplexEventType field = new ComplexEventType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventType field) {
                            return isSetField(field);
                        }

                        /**
                         * 1484 must stay equal to the delimiter given to the constructor above.
                         * Presence of this field is what marks a well-formed repeat.
                         */
                        public boolean isSetComplexEventType() {
                            return isSetField(1484);
                        }

                        public void set(ComplexEventCondition field) {
                            setField(field);
                        }

                        public ComplexEventCondition get(ComplexEventCondition field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventCondition getComplexEventCondition()
                            throws FieldNotFound {
                            ComplexEventCondition field = new ComplexEventCondition();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventCondition field) {
                            return isSetField(field);
                        }

                        /**
                         * 1490 is second in the order array. ComplexEventCondition is written
                         * right after the delimiter, even though the price fields are declared
                         * between them in other listings.
                         */
                        public boolean isSetComplexEventCondition() {
                            return isSetField(1490);
                        }

                        public void set(ComplexEventPrice field) {
                            setField(field);
                        }

                        public ComplexEventPrice get(ComplexEventPrice field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPrice getComplexEventPrice()
                            throws FieldNotFound {
                            ComplexEventPrice field = new ComplexEventPrice();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPrice field) {
                            return isSetField(field);
                        }

                        /**
                         * 1486 must match the ComplexEventPrice field's tag and its entry in the
                         * order array. A tag missing from that array has no fixed output position.
                         */
                        public boolean isSetComplexEventPrice() {
                            return isSetField(1486);
                        }

                        public void set(ComplexEventPriceBoundaryMethod field) {
                            setField(field);
                        }

                        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                            throws FieldNotFound {
                            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceBoundaryMethod() {
                            return isSetField(1487);
                        }

                        public void set(ComplexEventPriceBoundaryPrecision field) {
                            setField(field);
                        }

                        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                            throws FieldNotFound {
                            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceBoundaryPrecision() {
                            return isSetField(1488);
                        }

                        public void set(ComplexEventPriceTimeType field) {
                            setField(field);
                        }

                        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                            throws FieldNotFound {
                            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceTimeType field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceTimeType() {
                            return isSetField(1489);
                        }

                        public void set(ComplexOptPayoutAmount field) {
                            setField(field);
                        }

                        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                            throws FieldNotFound {
                            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexOptPayoutAmount field) {
                            return isSetField(field);
                        }

                        /**
                         * 1485 sits near the end of the order array, after 1489. Moving accessors
                         * around in this file does not change where ComplexOptPayoutAmount is
                         * written.
                         */
                        public boolean isSetComplexOptPayoutAmount() {
                            return isSetField(1485);
                        }

                        /**
                         * Stores the ComplexEventDates component on this complex-event repeat
                         * through setComponent. Its counter, tag 1491, is the last entry in the
                         * order array.
                         */
                        public void set(ComplexEventDates component) {
                            setComponent(component);
                        }

                        public ComplexEventDates get(ComplexEventDates component)
                            throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new ComplexEventDates from this repeat on each call. Throws
                         * FieldNotFound if the repeat carries no event dates, so test
                         * isSetNoComplexEventDates first when dates are optional.
                         */
                        public ComplexEventDates getComplexEventDates()
                            throws FieldNotFound {
                            ComplexEventDates component = new ComplexEventDates();
                            getComponent(component);
                            return component;
                        }


                        /**
                         * Fully qualified because the ComplexEventDates side uses the same
                         * NoComplexEventDates name for its group class. The field version holds
                         * only the repeat count.
                         */
                        public void set(imix.field.NoComplexEventDates field) {
                            setField(field);
                        }

                        /**
                         * Returns the caller's counter after filling it with the number of date
                         * repeats under 1491. Throws FieldNotFound when none were added.
                         */
                        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoComplexEventDates getNoComplexEventDates()
                            throws FieldNotFound {
                            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoComplexEventDates field) {
                            return isSetField(field);
                        }

                        /**
                         * 1491 has to match both the NoComplexEventDates field's tag and the final
                         * non-zero entry of the order array in the constructor.
                         */
                        public boolean isSetNoComplexEventDates() {
                            return isSetField(1491);
                        }

                    }
                }
            }
        }
    }
}
