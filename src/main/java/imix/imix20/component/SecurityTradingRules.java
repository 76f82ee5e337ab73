/*
 * Gathers trading-rule data into a message component with fifteen plain tags, four top-level
 * repeating groups, and typed accessors for the components that feed them. Data goes in field by
 * field through the overloaded set methods, or in bulk by copying BaseTradingRules, LotTypeRules,
 * PriceLimits, TickRules, NestedInstrumentAttribute or TradingSessionRulesGrp, and comes out
 * through matching getters. Each top-level group has a nested Group class for its entries, and the
 * trading-session entry nests five further groups, giving a second level of repetition. Getters
 * fill field or component objects through the inherited getField and getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the components BaseTradingRules, NestedInstrumentAttribute,
 * TradingSessionRulesGrp.
 */
public class SecurityTradingRules extends MessageComponent {

    /**
     * Serialization version marker; every nested Group class here declares its own field of the
     * same name.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Fifteen plain tags reported by getFields; none of them has a typed setter or getter in this
     * class.
     */
    private int[] componentFields = new int[] {827, 1144, 1143, 1140, 562, 1377, 1378, 423, 561,
            1786, 1245, 1149, 1148, 1306, 1150};

    /**
     * Returns the array itself rather than a copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Top-level group tags, one per nested Group class here: 1234 NoLotTypeRules, 1205
     * NoTickRules, 1312 NoNestedInstrAttrib, 1309 NoTradingSessionRules. The five groups inside a
     * trading-session entry are absent because their counts sit in that entry's order list
     * instead.
     */
    private int[] componentGroups = new int[] {1234, 1205, 1312, 1309};

    protected int[] getGroupFields() {
        // Same as getFields: the array itself is returned.
        return componentGroups;
    }

    /**
     * Copies BaseTradingRules (its fields and its group counts with the entries) into this
     * component.
     */
    public void set(imix.imix20.component.BaseTradingRules component) {
        // The set methods form one overloaded family; the argument's static type picks the
        // overload, so a bare null argument is ambiguous and does not compile.
        setComponent(component);
    }

    public imix.imix20.component.BaseTradingRules get(imix.imix20.component.BaseTradingRules component)
            throws FieldNotFound {
        // Passes the caller's object to getComponent and returns that same reference, so a
        // prebuilt BaseTradingRules can be reused across reads.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.BaseTradingRules getBaseTradingRules() throws FieldNotFound {
        // Convenience form that builds a new BaseTradingRules per call; FieldNotFound is declared,
        // not caught.
        imix.imix20.component.BaseTradingRules component = new imix.imix20.component.BaseTradingRules();
        getComponent(component);
        return component;
    }

    /**
     * Copies LotTypeRules (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.LotTypeRules component) {
        setComponent(component);
    }

    public imix.imix20.component.LotTypeRules get(imix.imix20.component.LotTypeRules component)
            throws FieldNotFound {
        // Fills and returns the argument, as with the other component getters.
        getComponent(component);
        return component;
    }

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
        // Field type written out in full since the nested class NoLotTypeRules shadows
        // imix.field.NoLotTypeRules inside this class; the same holds for each count-field
        // accessor below.
        getField(value);
        return value;
    }

    public imix.field.NoLotTypeRules getNoLotTypeRules() throws FieldNotFound {
        // Fresh count field each call, read from tag 1234.
        imix.field.NoLotTypeRules value = new imix.field.NoLotTypeRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoLotTypeRules field) {
        // Checks the tag of the passed field object; isSetNoLotTypeRules uses the fixed tag
        // instead.
        return isSetField(field);
    }

    public boolean isSetNoLotTypeRules() {
        // Tag 1234 is the first entry of componentGroups.
        return isSetField(1234);
    }

    /**
     * One NoLotTypeRules entry: count tag 1234, delimiter 1093 (LotType), which each entry starts
     * with.
     */
    public static class NoLotTypeRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoLotTypeRules() {
            // Count tag 1234, delimiter 1093, then members LotType (1093) and MinLotSize (1231) in
            // that order, the list ending in 0.
            super(1234, 1093, new int[] {1093, 1231, 0});
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LotType getLotType() throws FieldNotFound {
            imix.field.LotType value = new imix.field.LotType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LotType field) {
            return isSetField(field);
        }

        public boolean isSetLotType() {
            // True only if this entry holds tag 1093; other entries are separate Group objects.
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
            // Tag 1231 is the entry's second and last named member.
            return isSetField(1231);
        }

    }

    /**
     * Copies PriceLimits (its fields) into this component.
     */
    public void set(imix.imix20.component.PriceLimits component) {
        setComponent(component);
    }

    public imix.imix20.component.PriceLimits get(imix.imix20.component.PriceLimits component)
            throws FieldNotFound {
        // The caller's PriceLimits is filled and returned as the same reference.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.PriceLimits getPriceLimits() throws FieldNotFound {
        // Each call creates its own PriceLimits before filling it.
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
        getComponent(component);
        return component;
    }

    public imix.imix20.component.TickRules getTickRules() throws FieldNotFound {
        // Builds a TickRules and reads into it; FieldNotFound passes straight to the caller.
        imix.imix20.component.TickRules component = new imix.imix20.component.TickRules();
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
        // Fills and returns the caller's count field for tag 1205.
        getField(value);
        return value;
    }

    public imix.field.NoTickRules getNoTickRules() throws FieldNotFound {
        imix.field.NoTickRules value = new imix.field.NoTickRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTickRules field) {
        return isSetField(field);
    }

    public boolean isSetNoTickRules() {
        // Checks tag 1205, the second of the four top-level group tags.
        return isSetField(1205);
    }

    /**
     * One NoTickRules entry: count tag 1205, delimiter 1206 (StartTickPriceRange), which each entry
     * starts with.
     */
    public static class NoTickRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTickRules() {
            // Count tag 1205, delimiter 1206, then four members in order: StartTickPriceRange
            // 1206, EndTickPriceRange 1207, TickIncrement 1208, TickRuleType 1209, the list ending
            // in 0.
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

        public imix.field.StartTickPriceRange getStartTickPriceRange() throws FieldNotFound {
            imix.field.StartTickPriceRange value = new imix.field.StartTickPriceRange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StartTickPriceRange field) {
            return isSetField(field);
        }

        public boolean isSetStartTickPriceRange() {
            // Tag 1206 is also the delimiter, so it is the first member of each tick-rule entry.
            return isSetField(1206);
        }

        public void set(imix.field.EndTickPriceRange value) {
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
            // Second member, tag 1207, checked on this entry alone.
            return isSetField(1207);
        }

        public void set(imix.field.TickIncrement value) {
            setField(value);
        }

        public imix.field.TickIncrement get(imix.field.TickIncrement value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TickIncrement getTickIncrement() throws FieldNotFound {
            imix.field.TickIncrement value = new imix.field.TickIncrement();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickIncrement field) {
            return isSetField(field);
        }

        public boolean isSetTickIncrement() {
            // Third member, tag 1208.
            return isSetField(1208);
        }

        public void set(imix.field.TickRuleType value) {
            setField(value);
        }

        public imix.field.TickRuleType get(imix.field.TickRuleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TickRuleType getTickRuleType() throws FieldNotFound {
            imix.field.TickRuleType value = new imix.field.TickRuleType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TickRuleType field) {
            return isSetField(field);
        }

        public boolean isSetTickRuleType() {
            // Fourth and last member, tag 1209.
            return isSetField(1209);
        }

    }

    /**
     * Copies NestedInstrumentAttribute (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.NestedInstrumentAttribute component) {
        setComponent(component);
    }

    public imix.imix20.component.NestedInstrumentAttribute get(imix.imix20.component.NestedInstrumentAttribute component)
            throws FieldNotFound {
        // Returns the argument after getComponent has run on it.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.NestedInstrumentAttribute getNestedInstrumentAttribute() throws FieldNotFound {
        // A NestedInstrumentAttribute built afresh for every call.
        imix.imix20.component.NestedInstrumentAttribute component = new imix.imix20.component.NestedInstrumentAttribute();
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoNestedInstrAttrib entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoNestedInstrAttrib value) {
        setField(value);
    }

    public imix.field.NoNestedInstrAttrib get(imix.field.NoNestedInstrAttrib value)
            throws FieldNotFound {
        // Count field for tag 1312; the caller's object is filled and returned.
        getField(value);
        return value;
    }

    public imix.field.NoNestedInstrAttrib getNoNestedInstrAttrib() throws FieldNotFound {
        imix.field.NoNestedInstrAttrib value = new imix.field.NoNestedInstrAttrib();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoNestedInstrAttrib field) {
        return isSetField(field);
    }

    public boolean isSetNoNestedInstrAttrib() {
        // Tag 1312 is the third top-level group tag.
        return isSetField(1312);
    }

    /**
     * One NoNestedInstrAttrib entry: count tag 1312, delimiter 1210 (NestedInstrAttribType), which
     * each entry starts with.
     */
    public static class NoNestedInstrAttrib extends Group {

        static final long serialVersionUID = 20131130L;

        public NoNestedInstrAttrib() {
            // Count tag 1312, delimiter 1210, members NestedInstrAttribType 1210 then
            // NestedInstrAttribValue 1211, the list ending in 0.
            super(1312, 1210, new int[] {1210, 1211, 0});
        }

        public void set(imix.field.NestedInstrAttribType value) {
            setField(value);
        }

        public imix.field.NestedInstrAttribType get(imix.field.NestedInstrAttribType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedInstrAttribType getNestedInstrAttribType() throws FieldNotFound {
            imix.field.NestedInstrAttribType value = new imix.field.NestedInstrAttribType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NestedInstrAttribType field) {
            return isSetField(field);
        }

        public boolean isSetNestedInstrAttribType() {
            // Delimiter tag 1210, so it opens each attribute entry.
            return isSetField(1210);
        }

        public void set(imix.field.NestedInstrAttribValue value) {
            setField(value);
        }

        public imix.field.NestedInstrAttribValue get(imix.field.NestedInstrAttribValue value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NestedInstrAttribValue getNestedInstrAttribValue() throws FieldNotFound {
            imix.field.NestedInstrAttribValue value = new imix.field.NestedInstrAttribValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NestedInstrAttribValue field) {
            return isSetField(field);
        }

        public boolean isSetNestedInstrAttribValue() {
            // Tag 1211, the entry's last named member.
            return isSetField(1211);
        }

    }

    /**
     * Copies TradingSessionRulesGrp (its group count with the entries) into this component.
     */
    public void set(imix.imix20.component.TradingSessionRulesGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.TradingSessionRulesGrp get(imix.imix20.component.TradingSessionRulesGrp component)
            throws FieldNotFound {
        // Fills the caller's TradingSessionRulesGrp and returns the same reference.
        getComponent(component);
        return component;
    }

    public imix.imix20.component.TradingSessionRulesGrp getTradingSessionRulesGrp() throws FieldNotFound {
        // New TradingSessionRulesGrp per call; FieldNotFound is declared, not handled.
        imix.imix20.component.TradingSessionRulesGrp component = new imix.imix20.component.TradingSessionRulesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Count of the NoTradingSessionRules entries below; addGroup keeps it in step.
     */
    public void set(imix.field.NoTradingSessionRules value) {
        setField(value);
    }

    public imix.field.NoTradingSessionRules get(imix.field.NoTradingSessionRules value)
            throws FieldNotFound {
        // Count field for tag 1309, filled and returned.
        getField(value);
        return value;
    }

    public imix.field.NoTradingSessionRules getNoTradingSessionRules() throws FieldNotFound {
        imix.field.NoTradingSessionRules value = new imix.field.NoTradingSessionRules();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTradingSessionRules field) {
        return isSetField(field);
    }

    public boolean isSetNoTradingSessionRules() {
        // Tag 1309, the last of the four top-level group tags.
        return isSetField(1309);
    }

    /**
     * One NoTradingSessionRules entry: count tag 1309, delimiter 336 (TradingSessionID), which each
     * entry starts with.
     */
    public static class NoTradingSessionRules extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTradingSessionRules() {
            // Count tag 1309, delimiter 336. The order runs TradingSessionID 336,
            // TradingSessionSubID 625, then the counts of the five nested groups: 1232
            // NoExecInstRules, 1141 NoMDFeedTypes, 1235 NoMatchRules, 1237 NoOrdTypeRules, 1239
            // NoTimeInForceRules, the list ending in 0.
            super(1309, 336, new int[] {336, 625, 1232, 1141, 1235, 1237, 1239, 0});
        }

        public void set(imix.field.TradingSessionID value) {
            setField(value);
        }

        public imix.field.TradingSessionID get(imix.field.TradingSessionID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
            imix.field.TradingSessionID value = new imix.field.TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            // Delimiter tag 336, so each session entry opens with TradingSessionID.
            return isSetField(336);
        }

        public void set(imix.field.TradingSessionSubID value) {
            setField(value);
        }

        public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            imix.field.TradingSessionSubID value = new imix.field.TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            // Tag 625, second in the session entry's order.
            return isSetField(625);
        }

        /**
         * Copies TradingSessionRules (its group counts with the entries) into this entry.
         */
        public void set(imix.imix20.component.TradingSessionRules component) {
            // Called on the entry object, so it writes into this session entry rather than the
            // outer component.
            setComponent(component);
        }

        public imix.imix20.component.TradingSessionRules get(imix.imix20.component.TradingSessionRules component)
                throws FieldNotFound {
            // Same fill-and-return pattern as the outer component getters, but scoped to this
            // entry.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.TradingSessionRules getTradingSessionRules() throws FieldNotFound {
            imix.imix20.component.TradingSessionRules component = new imix.imix20.component.TradingSessionRules();
            getComponent(component);
            return component;
        }

        /**
         * Copies ExecInstRules (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.ExecInstRules component) {
            setComponent(component);
        }

        public imix.imix20.component.ExecInstRules get(imix.imix20.component.ExecInstRules component)
                throws FieldNotFound {
            // Fills and returns the caller's ExecInstRules from this entry.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.ExecInstRules getExecInstRules() throws FieldNotFound {
            // Fresh ExecInstRules per call; FieldNotFound comes through getComponent.
            imix.imix20.component.ExecInstRules component = new imix.imix20.component.ExecInstRules();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoExecInstRules entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoExecInstRules value) {
            setField(value);
        }

        public imix.field.NoExecInstRules get(imix.field.NoExecInstRules value)
                throws FieldNotFound {
            // Written in full because the nested class NoExecInstRules shadows the field type's
            // simple name inside this entry class; the same holds for the other nested count
            // accessors.
            getField(value);
            return value;
        }

        public imix.field.NoExecInstRules getNoExecInstRules() throws FieldNotFound {
            imix.field.NoExecInstRules value = new imix.field.NoExecInstRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoExecInstRules field) {
            return isSetField(field);
        }

        public boolean isSetNoExecInstRules() {
            // Tag 1232, third in the session entry's order and the first nested count.
            return isSetField(1232);
        }

        /**
         * One NoExecInstRules entry: count tag 1232, delimiter 1308 (ExecInstValue), which each
         * entry starts with.
         */
        public static class NoExecInstRules extends Group {

            static final long serialVersionUID = 20131130L;

            public NoExecInstRules() {
                // Count tag 1232, delimiter 1308, and an order list holding only the delimiter, so
                // each entry carries a single ExecInstValue.
                super(1232, 1308, new int[] {1308, 0});
            }

            public void set(imix.field.ExecInstValue value) {
                setField(value);
            }

            public imix.field.ExecInstValue get(imix.field.ExecInstValue value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ExecInstValue getExecInstValue() throws FieldNotFound {
                imix.field.ExecInstValue value = new imix.field.ExecInstValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ExecInstValue field) {
                return isSetField(field);
            }

            public boolean isSetExecInstValue() {
                // Tag 1308 is both the delimiter and the only member of the entry.
                return isSetField(1308);
            }

        }

        /**
         * Copies MarketDataFeedTypes (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.MarketDataFeedTypes component) {
            setComponent(component);
        }

        public imix.imix20.component.MarketDataFeedTypes get(imix.imix20.component.MarketDataFeedTypes component)
                throws FieldNotFound {
            // Fills and returns the caller's MarketDataFeedTypes from this entry.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.MarketDataFeedTypes getMarketDataFeedTypes() throws FieldNotFound {
            // Builds a MarketDataFeedTypes per call.
            imix.imix20.component.MarketDataFeedTypes component = new imix.imix20.component.MarketDataFeedTypes();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoMDFeedTypes entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoMDFeedTypes value) {
            setField(value);
        }

        public imix.field.NoMDFeedTypes get(imix.field.NoMDFeedTypes value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMDFeedTypes getNoMDFeedTypes() throws FieldNotFound {
            imix.field.NoMDFeedTypes value = new imix.field.NoMDFeedTypes();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMDFeedTypes field) {
            return isSetField(field);
        }

        public boolean isSetNoMDFeedTypes() {
            // Tag 1141, fourth in the session entry's order.
            return isSetField(1141);
        }

        /**
         * One NoMDFeedTypes entry: count tag 1141, delimiter 1022 (MDFeedType), which each entry
         * starts with.
         */
        public static class NoMDFeedTypes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoMDFeedTypes() {
                // Count tag 1141, delimiter 1022, members MDFeedType 1022, MDBookType 1021,
                // MarketDepth 264 in that order, ending in 0; the order follows the list, not
                // numeric tag order.
                super(1141, 1022, new int[] {1022, 1021, 264, 0});
            }

            public void set(imix.field.MDFeedType value) {
                setField(value);
            }

            public imix.field.MDFeedType get(imix.field.MDFeedType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
                imix.field.MDFeedType value = new imix.field.MDFeedType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MDFeedType field) {
                return isSetField(field);
            }

            public boolean isSetMDFeedType() {
                // Delimiter tag 1022, the first member of each feed-type entry.
                return isSetField(1022);
            }

            public void set(imix.field.MDBookType value) {
                setField(value);
            }

            public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MDBookType getMDBookType() throws FieldNotFound {
                imix.field.MDBookType value = new imix.field.MDBookType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MDBookType field) {
                return isSetField(field);
            }

            public boolean isSetMDBookType() {
                // Tag 1021, second member though numerically smaller than the delimiter.
                return isSetField(1021);
            }

            public void set(imix.field.MarketDepth value) {
                setField(value);
            }

            public imix.field.MarketDepth get(imix.field.MarketDepth value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
                imix.field.MarketDepth value = new imix.field.MarketDepth();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketDepth field) {
                return isSetField(field);
            }

            public boolean isSetMarketDepth() {
                // Tag 264, third and last member.
                return isSetField(264);
            }

        }

        /**
         * Copies MatchRules (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.MatchRules component) {
            setComponent(component);
        }

        public imix.imix20.component.MatchRules get(imix.imix20.component.MatchRules component)
                throws FieldNotFound {
            // Fills and returns the caller's MatchRules.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.MatchRules getMatchRules() throws FieldNotFound {
            // New MatchRules each call, read from this session entry.
            imix.imix20.component.MatchRules component = new imix.imix20.component.MatchRules();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoMatchRules entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoMatchRules value) {
            setField(value);
        }

        public imix.field.NoMatchRules get(imix.field.NoMatchRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoMatchRules getNoMatchRules() throws FieldNotFound {
            imix.field.NoMatchRules value = new imix.field.NoMatchRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoMatchRules field) {
            return isSetField(field);
        }

        public boolean isSetNoMatchRules() {
            // Tag 1235, fifth in the session entry's order.
            return isSetField(1235);
        }

        /**
         * One NoMatchRules entry: count tag 1235, delimiter 1142 (MatchAlgorithm), which each entry
         * starts with.
         */
        public static class NoMatchRules extends Group {

            static final long serialVersionUID = 20131130L;

            public NoMatchRules() {
                // Count tag 1235, delimiter 1142, members MatchAlgorithm 1142 then MatchType 574,
                // ending in 0.
                super(1235, 1142, new int[] {1142, 574, 0});
            }

            public void set(imix.field.MatchAlgorithm value) {
                setField(value);
            }

            public imix.field.MatchAlgorithm get(imix.field.MatchAlgorithm value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MatchAlgorithm getMatchAlgorithm() throws FieldNotFound {
                imix.field.MatchAlgorithm value = new imix.field.MatchAlgorithm();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MatchAlgorithm field) {
                return isSetField(field);
            }

            public boolean isSetMatchAlgorithm() {
                // Delimiter tag 1142, opening each match-rule entry.
                return isSetField(1142);
            }

            public void set(imix.field.MatchType value) {
                setField(value);
            }

            public imix.field.MatchType get(imix.field.MatchType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.MatchType getMatchType() throws FieldNotFound {
                imix.field.MatchType value = new imix.field.MatchType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MatchType field) {
                return isSetField(field);
            }

            public boolean isSetMatchType() {
                // Tag 574, the entry's second and last member.
                return isSetField(574);
            }

        }

        /**
         * Copies OrdTypeRules (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.OrdTypeRules component) {
            setComponent(component);
        }

        public imix.imix20.component.OrdTypeRules get(imix.imix20.component.OrdTypeRules component)
                throws FieldNotFound {
            // Fills and returns the caller's OrdTypeRules.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.OrdTypeRules getOrdTypeRules() throws FieldNotFound {
            imix.imix20.component.OrdTypeRules component = new imix.imix20.component.OrdTypeRules();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoOrdTypeRules entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoOrdTypeRules value) {
            setField(value);
        }

        public imix.field.NoOrdTypeRules get(imix.field.NoOrdTypeRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoOrdTypeRules getNoOrdTypeRules() throws FieldNotFound {
            imix.field.NoOrdTypeRules value = new imix.field.NoOrdTypeRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoOrdTypeRules field) {
            return isSetField(field);
        }

        public boolean isSetNoOrdTypeRules() {
            // Tag 1237, sixth in the session entry's order.
            return isSetField(1237);
        }

        /**
         * One NoOrdTypeRules entry: count tag 1237, delimiter 40 (OrdType), which each entry starts
         * with.
         */
        public static class NoOrdTypeRules extends Group {

            static final long serialVersionUID = 20131130L;

            public NoOrdTypeRules() {
                // Count tag 1237, delimiter 40, and an order list holding only 40, so each entry
                // is a single OrdType.
                super(1237, 40, new int[] {40, 0});
            }

            public void set(imix.field.OrdType value) {
                setField(value);
            }

            public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.OrdType getOrdType() throws FieldNotFound {
                imix.field.OrdType value = new imix.field.OrdType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.OrdType field) {
                return isSetField(field);
            }

            public boolean isSetOrdType() {
                // Tag 40 is both the delimiter and the sole member.
                return isSetField(40);
            }

        }

        /**
         * Copies TimeInForceRules (its group count with the entries) into this entry.
         */
        public void set(imix.imix20.component.TimeInForceRules component) {
            setComponent(component);
        }

        public imix.imix20.component.TimeInForceRules get(imix.imix20.component.TimeInForceRules component)
                throws FieldNotFound {
            // Fills and returns the caller's TimeInForceRules.
            getComponent(component);
            return component;
        }

        public imix.imix20.component.TimeInForceRules getTimeInForceRules() throws FieldNotFound {
            // Builds a TimeInForceRules per call.
            imix.imix20.component.TimeInForceRules component = new imix.imix20.component.TimeInForceRules();
            getComponent(component);
            return component;
        }

        /**
         * Count of the NoTimeInForceRules entries below; addGroup keeps it in step.
         */
        public void set(imix.field.NoTimeInForceRules value) {
            setField(value);
        }

        public imix.field.NoTimeInForceRules get(imix.field.NoTimeInForceRules value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoTimeInForceRules getNoTimeInForceRules() throws FieldNotFound {
            imix.field.NoTimeInForceRules value = new imix.field.NoTimeInForceRules();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoTimeInForceRules field) {
            return isSetField(field);
        }

        public boolean isSetNoTimeInForceRules() {
            // Tag 1239, seventh and last in the session entry's order.
            return isSetField(1239);
        }

        /**
         * One NoTimeInForceRules entry: count tag 1239, delimiter 59 (TimeInForce), which each
         * entry starts with.
         */
        public static class NoTimeInForceRules extends Group {

            static final long serialVersionUID = 20131130L;

            public NoTimeInForceRules() {
                // Count tag 1239, delimiter 59, order list holding only 59: each entry is a single
                // TimeInForce.
                super(1239, 59, new int[] {59, 0});
            }

            public void set(imix.field.TimeInForce value) {
                setField(value);
            }

            public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
                imix.field.TimeInForce value = new imix.field.TimeInForce();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TimeInForce field) {
                return isSetField(field);
            }

            public boolean isSetTimeInForce() {
                // Tag 59 is both the delimiter and the sole member; the check covers this entry
                // only.
                return isSetField(59);
            }

        }

    }

}
