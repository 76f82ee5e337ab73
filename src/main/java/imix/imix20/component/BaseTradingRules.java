/*
 * Holds an instrument's trading rules: eleven plain fields, two repeating groups (lot type rules
 * under count tag 1234, tick rules under 1205) and three nested components. The plain fields and
 * group counts each have set, a fill-in get, an allocating get and presence checks. The nested
 * components go through setComponent and getComponent instead and have no presence check of their
 * own. The two nested Group subclasses give each entry's layout: a count tag, a delimiter tag and
 * an ordered tag list.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the plain fields ExpirationCycle (827), ImpliedMarketIndicator (1144),
 * MaxPriceVariation (1143), MaxTradeVol (1140), MinTradeVol (562), MultilegModel (1377),
 * MultilegPriceMethod (1378), PriceType (423), RoundLot (561), TradeVolType (1786), TradingCurrency
 * (1245) and the components LotTypeRules, PriceLimits, TickRules.
 */
public class BaseTradingRules extends MessageComponent {

    /**
     * Same value as the other components here; changing it makes previously serialized instances
     * unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The list holds fifteen tags. The first eleven back this class's own accessors, in the same
     * order as the methods below. The last four (1149, 1148, 1306, 1150) have no typed accessor in
     * this class. The list is not in numeric order, and getFields passes this exact array on, so
     * keep its sequence when editing.
     */
    private int[] componentFields = new int[] {827, 1144, 1143, 1140, 562, 1377, 1378, 423, 561,
            1786, 1245, 1149, 1148, 1306, 1150};

    /**
     * Returns the array itself, not a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tags of the two repeating groups, 1234 then 1205, matching isSetNoLotTypeRules,
     * isSetNoTickRules and the two Group constructors.
     */
    private int[] componentGroups = new int[] {1234, 1205};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.ExpirationCycle value) {
        setField(value);
    }

    /**
     * Fills and returns the caller's object so it can be reused; FieldNotFound is declared for a
     * component without tag 827.
     */
    public imix.field.ExpirationCycle get(imix.field.ExpirationCycle value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object per call; pairing it with isSetExpirationCycle avoids the exception path.
     */
    public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
        imix.field.ExpirationCycle value = new imix.field.ExpirationCycle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExpirationCycle field) {
        return isSetField(field);
    }

    /**
     * Checks by raw tag 827, which must match the first entry of componentFields.
     */
    public boolean isSetExpirationCycle() {
        return isSetField(827);
    }

    public void set(imix.field.ImpliedMarketIndicator value) {
        setField(value);
    }

    public imix.field.ImpliedMarketIndicator get(imix.field.ImpliedMarketIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates per call; tag 1144 must be present or the declared FieldNotFound applies.
     */
    public imix.field.ImpliedMarketIndicator getImpliedMarketIndicator() throws FieldNotFound {
        imix.field.ImpliedMarketIndicator value = new imix.field.ImpliedMarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ImpliedMarketIndicator field) {
        return isSetField(field);
    }

    /**
     * 1144 is second in componentFields even though 1143 is the smaller number.
     */
    public boolean isSetImpliedMarketIndicator() {
        return isSetField(1144);
    }

    public void set(imix.field.MaxPriceVariation value) {
        setField(value);
    }

    public imix.field.MaxPriceVariation get(imix.field.MaxPriceVariation value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 1143 into a fresh object each call.
     */
    public imix.field.MaxPriceVariation getMaxPriceVariation() throws FieldNotFound {
        imix.field.MaxPriceVariation value = new imix.field.MaxPriceVariation();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxPriceVariation field) {
        return isSetField(field);
    }

    /**
     * 1143 must stay in step with the third entry of componentFields.
     */
    public boolean isSetMaxPriceVariation() {
        return isSetField(1143);
    }

    public void set(imix.field.MaxTradeVol value) {
        setField(value);
    }

    /**
     * Stored on its own; nothing in this class relates MaxTradeVol to MinTradeVol.
     */
    public imix.field.MaxTradeVol get(imix.field.MaxTradeVol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxTradeVol getMaxTradeVol() throws FieldNotFound {
        imix.field.MaxTradeVol value = new imix.field.MaxTradeVol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxTradeVol field) {
        return isSetField(field);
    }

    /**
     * Tag 1140 is the fourth entry of componentFields.
     */
    public boolean isSetMaxTradeVol() {
        return isSetField(1140);
    }

    /**
     * Written independently of MaxTradeVol; setting one leaves the other as it was.
     */
    public void set(imix.field.MinTradeVol value) {
        setField(value);
    }

    public imix.field.MinTradeVol get(imix.field.MinTradeVol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
        imix.field.MinTradeVol value = new imix.field.MinTradeVol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinTradeVol field) {
        return isSetField(field);
    }

    /**
     * 562 sits fifth in componentFields, ahead of the larger tags 1377 and 1378.
     */
    public boolean isSetMinTradeVol() {
        return isSetField(562);
    }

    public void set(imix.field.MultilegModel value) {
        setField(value);
    }

    public imix.field.MultilegModel get(imix.field.MultilegModel value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new MultilegModel and fills it from tag 1377.
     */
    public imix.field.MultilegModel getMultilegModel() throws FieldNotFound {
        imix.field.MultilegModel value = new imix.field.MultilegModel();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MultilegModel field) {
        return isSetField(field);
    }

    /**
     * 1377 differs from MultilegPriceMethod's 1378 by one, so swapping them would test the wrong
     * field.
     */
    public boolean isSetMultilegModel() {
        return isSetField(1377);
    }

    public void set(imix.field.MultilegPriceMethod value) {
        setField(value);
    }

    public imix.field.MultilegPriceMethod get(imix.field.MultilegPriceMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 1378; callers that poll often can reuse an object through the fill-in get above
     * instead.
     */
    public imix.field.MultilegPriceMethod getMultilegPriceMethod() throws FieldNotFound {
        imix.field.MultilegPriceMethod value = new imix.field.MultilegPriceMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MultilegPriceMethod field) {
        return isSetField(field);
    }

    /**
     * 1378 is the seventh entry of componentFields.
     */
    public boolean isSetMultilegPriceMethod() {
        return isSetField(1378);
    }

    public void set(imix.field.PriceType value) {
        setField(value);
    }

    public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object each call, filled from tag 423.
     */
    public imix.field.PriceType getPriceType() throws FieldNotFound {
        imix.field.PriceType value = new imix.field.PriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceType field) {
        return isSetField(field);
    }

    /**
     * 423 is the smallest tag in the list yet sits eighth, after the multileg fields.
     */
    public boolean isSetPriceType() {
        return isSetField(423);
    }

    public void set(imix.field.RoundLot value) {
        setField(value);
    }

    public imix.field.RoundLot get(imix.field.RoundLot value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 561 into a fresh object.
     */
    public imix.field.RoundLot getRoundLot() throws FieldNotFound {
        imix.field.RoundLot value = new imix.field.RoundLot();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RoundLot field) {
        return isSetField(field);
    }

    /**
     * 561 is one below MinTradeVol's 562 but comes later in componentFields.
     */
    public boolean isSetRoundLot() {
        return isSetField(561);
    }

    public void set(imix.field.TradeVolType value) {
        setField(value);
    }

    public imix.field.TradeVolType get(imix.field.TradeVolType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates and fills from tag 1786, the largest plain tag this class reads.
     */
    public imix.field.TradeVolType getTradeVolType() throws FieldNotFound {
        imix.field.TradeVolType value = new imix.field.TradeVolType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeVolType field) {
        return isSetField(field);
    }

    /**
     * 1786 is the tenth entry of componentFields.
     */
    public boolean isSetTradeVolType() {
        return isSetField(1786);
    }

    public void set(imix.field.TradingCurrency value) {
        setField(value);
    }

    public imix.field.TradingCurrency get(imix.field.TradingCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object per call, filled from tag 1245.
     */
    public imix.field.TradingCurrency getTradingCurrency() throws FieldNotFound {
        imix.field.TradingCurrency value = new imix.field.TradingCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingCurrency field) {
        return isSetField(field);
    }

    /**
     * 1245 is the eleventh entry, the last one with its own accessor in this class.
     */
    public boolean isSetTradingCurrency() {
        return isSetField(1245);
    }

    /**
     * Copies LotTypeRules (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.LotTypeRules component) {
        setComponent(component);
    }

    /**
     * Fills the caller's LotTypeRules from this component; FieldNotFound is declared for the
     * failure case.
     */
    public imix.imix20.component.LotTypeRules get(imix.imix20.component.LotTypeRules component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a fresh LotTypeRules on each call, so changes to the result do not flow back here
     * unless passed to set.
     */
    public imix.imix20.component.LotTypeRules getLotTypeRules() throws FieldNotFound {
        imix.imix20.component.LotTypeRules component = new imix.imix20.component.LotTypeRules();
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoLotTypeRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoLotTypeRules value) {
        setField(value);
    }

    public imix.field.NoLotTypeRules get(imix.field.NoLotTypeRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns only the count under 1234, not the entries themselves.
     */
    public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
        imix.field.NoLotTypeRules value = new imix.field.NoLotTypeRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLotTypeRules field) {
        return isSetField(field);
    }

    /**
     * 1234 must match the first entry of componentGroups and the count tag in the NoLotTypeRules
     * constructor.
     */
    public boolean isSetNoLotTypeRules() {
        return isSetField(1234);
    }

    /**
     * One NoLotTypeRules entry: count tag 1234, delimiter 1093 (LotType), which each entry starts
     * with.
     */
    public static class NoLotTypeRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLotTypeRules() {
            // The entry order is 1093 then 1231, followed by 0, and LotType is also the delimiter,
            // so each entry starts at its own 1093. Example: a count of 2 under 1234 covers two
            // entries, each laid out as 1093, 1231.
            super(1234, 1093, new int[] {1093, 1231, 0});
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads one entry's LotType into a new object.
         */
        public imix.field.LotType getLotType() throws FieldNotFound {
            imix.field.LotType value = new imix.field.LotType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LotType field) {
            return isSetField(field);
        }

        /**
         * 1093 must equal the delimiter given to the constructor.
         */
        public boolean isSetLotType() {
            return isSetField(1093);
        }

        public void set(imix.field.MinLotSize value) {
            setField(value);
        }

        public imix.field.MinLotSize get(imix.field.MinLotSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MinLotSize getMinLotSize() throws FieldNotFound {
            imix.field.MinLotSize value = new imix.field.MinLotSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MinLotSize field) {
            return isSetField(field);
        }

        public boolean isSetMinLotSize() {
            // 1231 is second in the entry order, after LotType.
            return isSetField(1231);
        }

    }

    /**
     * Copies PriceLimits (its fields) into this component.
     */
    public void set(imix.imix20.component.PriceLimits component) {
        setComponent(component);
    }

    /**
     * This class has no presence check for PriceLimits, so callers rely on the declared
     * FieldNotFound.
     */
    public imix.imix20.component.PriceLimits get(imix.imix20.component.PriceLimits component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new PriceLimits on each call.
     */
    public imix.imix20.component.PriceLimits getPriceLimits() throws FieldNotFound {
        imix.imix20.component.PriceLimits component = new imix.imix20.component.PriceLimits();
        getComponent(component);
        return component;
    }

    /**
     * Copies TickRules (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.TickRules component) {
        setComponent(component);
    }

    public imix.imix20.component.TickRules get(imix.imix20.component.TickRules component)
            throws FieldNotFound {
        // Fills the caller's TickRules from this component's stored data.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.TickRules getTickRules() throws FieldNotFound {
        imix.imix20.component.TickRules component = new imix.imix20.component.TickRules();
        // Copies out into a fresh TickRules each call.
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoTickRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTickRules value) {
        setField(value);
    }

    public imix.field.NoTickRules get(imix.field.NoTickRules value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads only the count under 1205, not the entries.
     */
    public imix.field.NoTickRules getNoTickRules() throws FieldNotFound {
        imix.field.NoTickRules value = new imix.field.NoTickRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTickRules field) {
        return isSetField(field);
    }

    /**
     * 1205 is the second entry of componentGroups and the count tag of the NoTickRules
     * constructor.
     */
    public boolean isSetNoTickRules() {
        return isSetField(1205);
    }

    /**
     * One NoTickRules entry: count tag 1205, delimiter 1206 (StartTickPriceRange), which each entry
     * starts with.
     */
    public static class NoTickRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTickRules() {
            // The entry order is 1206, 1207, 1208, 1209, followed by 0, and StartTickPriceRange is
            // the delimiter. Example: two tick ranges give a count of 2 under 1205, each entry
            // opened by its own 1206.
            super(1205, 1206, new int[] {1206, 1207, 1208, 1209, 0});
        }

        public void set(imix.field.StartTickPriceRange value) {
            setField(value);
        }

        public imix.field.StartTickPriceRange get(imix.field.StartTickPriceRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New object per call, read from tag 1206 of this entry.
         */
        public imix.field.StartTickPriceRange getStartTickPriceRange() throws FieldNotFound {
            imix.field.StartTickPriceRange value = new imix.field.StartTickPriceRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartTickPriceRange field) {
            return isSetField(field);
        }

        public boolean isSetStartTickPriceRange() {
            // 1206 must equal the delimiter passed to the constructor.
            return isSetField(1206);
        }

        public void set(imix.field.EndTickPriceRange value) {
            // Stored independently of StartTickPriceRange; this class does not compare the two.
            setField(value);
        }

        public imix.field.EndTickPriceRange get(imix.field.EndTickPriceRange value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EndTickPriceRange getEndTickPriceRange() throws FieldNotFound {
            imix.field.EndTickPriceRange value = new imix.field.EndTickPriceRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EndTickPriceRange field) {
            return isSetField(field);
        }

        public boolean isSetEndTickPriceRange() {
            // 1207 is second in the entry order, right after the start of the range.
            return isSetField(1207);
        }

        public void set(imix.field.TickIncrement value) {
            setField(value);
        }

        public imix.field.TickIncrement get(imix.field.TickIncrement value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads tag 1208 into a fresh object.
         */
        public imix.field.TickIncrement getTickIncrement() throws FieldNotFound {
            imix.field.TickIncrement value = new imix.field.TickIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickIncrement field) {
            return isSetField(field);
        }

        public boolean isSetTickIncrement() {
            // 1208 is third in the entry order.
            return isSetField(1208);
        }

        public void set(imix.field.TickRuleType value) {
            setField(value);
        }

        public imix.field.TickRuleType get(imix.field.TickRuleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates and fills from tag 1209.
         */
        public imix.field.TickRuleType getTickRuleType() throws FieldNotFound {
            imix.field.TickRuleType value = new imix.field.TickRuleType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickRuleType field) {
            return isSetField(field);
        }

        public boolean isSetTickRuleType() {
            // 1209 is the last tag before the closing 0 in the entry order.
            return isSetField(1209);
        }

    }

}
