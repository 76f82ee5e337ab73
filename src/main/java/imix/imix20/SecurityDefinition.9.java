package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ExecInstRules;
import imix.imix20.component.MarketDataFeedTypes;
import imix.imix20.component.MatchRules;
import imix.imix20.component.NestedInstrumentAttribute;
import imix.imix20.component.OrdTypeRules;
import imix.imix20.component.StrikeRules;
import imix.imix20.component.TickRules;
import imix.imix20.component.TimeInForceRules;
import imix.imix20.component.TradingSessionRules;
import imix.imix20.component.TradingSessionRulesGrp;

/**
 * Message type whose accessors wrap typed field and component objects. The repeating-group classes
 * nested inside it describe each group's count tag, delimiter tag and member order.
 */
public class SecurityDefinition extends Message {

    /**
     * One entry of the market-segment repeating group. It holds price limits directly and nests
     * the tick-rule, instrument-attribute, trading-session and strike-rule groups.
     */
    public static class NoMarketSegments extends Group {

        /**
         * Each no-argument getter allocates a new field object and fills it. It throws
         * FieldNotFound when the tag is absent, so check the matching isSet method first when the
         * field is optional.
         */
        public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        /**
         * Asks about the tag carried by the passed field object; the value inside that object
         * plays no part in the check.
         */
        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        /**
         * The literal 1149 must stay equal to the tag of imix.field.HighLimitPrice. If it drifts,
         * this check and getHighLimitPrice disagree about whether the field is present.
         */
        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.LowLimitPrice value) {
            setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused across reads. Throws FieldNotFound and leaves the object unfilled when the tag is
         * absent.
         */
        public imix.field.LowLimitPrice get(imix.field.LowLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            imix.field.LowLimitPrice value = new imix.field.LowLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LowLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetLowLimitPrice() {
            // Tag 1148 belongs to the low limit and 1149 to the high limit, so a swap here inverts
            // the two presence checks without any compile error.
            return isSetField(1148);
        }

        public void set(imix.field.PriceLimitType value) {
            setField(value);
        }

        public imix.field.PriceLimitType get(imix.field.PriceLimitType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PriceLimitType getPriceLimitType() throws FieldNotFound {
            imix.field.PriceLimitType value = new imix.field.PriceLimitType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PriceLimitType field) {
            return isSetField(field);
        }

        public boolean isSetPriceLimitType() {
            return isSetField(1306);
        }

        public void set(imix.field.TradingReferencePrice value) {
            setField(value);
        }

        public imix.field.TradingReferencePrice get(imix.field.TradingReferencePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
            imix.field.TradingReferencePrice value = new imix.field.TradingReferencePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradingReferencePrice field) {
            return isSetField(field);
        }

        public boolean isSetTradingReferencePrice() {
            return isSetField(1150);
        }

        /**
         * The component overloads pass through setComponent and getComponent rather than setField,
         * so TickRules is handled as a unit, not as one tag.
         */
        public void set(TickRules component) {
            setComponent(component);
        }

        /**
         * Returns the instance it was given so a caller can reuse one TickRules object; the call
         * throws FieldNotFound when the component cannot be read.
         */
        public TickRules get(TickRules component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TickRules getTickRules() throws FieldNotFound {
            TickRules component = new TickRules();
            getComponent(component);
            return component;
        }

        /**
         * Sets the count tag directly. The count is a separate field from the NoTickRules entries
         * nested below.
         */
        public void set(imix.field.NoTickRules value) {
            setField(value);
        }

        public imix.field.NoTickRules get(imix.field.NoTickRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * The field type is written with its full package because inside this class the simple
         * name NoTickRules means the nested group class, not the count field.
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
         * 1205 is the same count tag that the NoTickRules group constructor passes as its first
         * argument. Both must change together.
         */
        public boolean isSetNoTickRules() {
            return isSetField(1205);
        }

        /**
         * One tick-rule entry. This group class shares its simple name with
         * imix.field.NoTickRules, which is why every field type in this file is fully qualified.
         */
        public static class NoTickRules extends Group {
            /**
             * Every group in this file uses the same serialVersionUID. Changing it makes
             * previously serialized instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoTickRules() {
                // Arguments are the count tag, the delimiter tag, then the member tags in wire
                // order. The delimiter must equal the first entry of the order list, here 1206,
                // which is the start of a tick price range. The trailing 0 ends the list and is
                // not itself a member tag.
                super(1205,1206,new int [] {1206,1207,1208,1209,0});
            }

            public void set(imix.field.StartTickPriceRange value) {
                setField(value);
            }

            public imix.field.StartTickPriceRange get(imix.field.StartTickPriceRange value) throws FieldNotFound {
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
                // 1206 is this group's delimiter, so an entry is expected to carry the start of
                // its tick price range.
                return isSetField(1206);
            }

            public void set(imix.field.EndTickPriceRange value) {
                setField(value);
            }

            public imix.field.EndTickPriceRange get(imix.field.EndTickPriceRange value) throws FieldNotFound {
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
                return isSetField(1209);
            }
        }

        public void set(NestedInstrumentAttribute component) {
            setComponent(component);
        }

        public NestedInstrumentAttribute get(NestedInstrumentAttribute component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public NestedInstrumentAttribute getNestedInstrumentAttribute() throws FieldNotFound {
            NestedInstrumentAttribute component = new NestedInstrumentAttribute();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoNestedInstrAttrib value) {
            setField(value);
        }

        public imix.field.NoNestedInstrAttrib get(imix.field.NoNestedInstrAttrib value) throws FieldNotFound {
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
            return isSetField(1312);
        }

        /**
         * Attribute entry of type/value pairs. Type (1210) is the delimiter and value (1211)
         * follows it.
         */
        public static class NoNestedInstrAttrib extends Group {
            static final long serialVersionUID = 20131130;

            public NoNestedInstrAttrib() {
                // Count tag 1312, delimiter 1210, order 1210 then 1211. Reordering the array
                // changes the order in which an entry's fields are laid out.
                super(1312,1210,new int [] {1210,1211,0});
            }

            public void set(imix.field.NestedInstrAttribType value) {
                setField(value);
            }

            public imix.field.NestedInstrAttribType get(imix.field.NestedInstrAttribType value) throws FieldNotFound {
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
                return isSetField(1210);
            }

            public void set(imix.field.NestedInstrAttribValue value) {
                setField(value);
            }

            public imix.field.NestedInstrAttribValue get(imix.field.NestedInstrAttribValue value) throws FieldNotFound {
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
                return isSetField(1211);
            }
        }

        /**
         * Accessors for the trading-session rules component. Its count tag 1309 is also what
         * NoTradingSessionRules passes as its first constructor argument.
         */
        public void set(TradingSessionRulesGrp component) {
            setComponent(component);
        }

        public TradingSessionRulesGrp get(TradingSessionRulesGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public TradingSessionRulesGrp getTradingSessionRulesGrp() throws FieldNotFound {
            TradingSessionRulesGrp component = new TradingSessionRulesGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoTradingSessionRules value) {
            setField(value);
        }

        public imix.field.NoTradingSessionRules get(imix.field.NoTradingSessionRules value) throws FieldNotFound {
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
            return isSetField(1309);
        }

        /**
         * Trading-session entry that itself contains five nested groups, making it the deepest
         * structure in this message.
         */
        public static class NoTradingSessionRules extends Group {
            static final long serialVersionUID = 20131130;

            public NoTradingSessionRules() {
                // The order list mixes plain members (336, 625) with the count tags of the nested
                // groups (1232, 1141, 1235, 1237, 1239). Each nested group's own members then
                // appear after its count tag. A nested group added here needs its count tag in
                // this list, before the closing 0.
                super(1309,336,new int [] {336,625,1232,1141,1235,1237,1239,0});
            }

            public void set(imix.field.TradingSessionID value) {
                setField(value);
            }

            public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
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
                // 336 is the delimiter, so each session entry is expected to start with its
                // trading session ID.
                return isSetField(336);
            }

            public void set(imix.field.TradingSessionSubID value) {
                setField(value);
            }

            public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID value) throws FieldNotFound {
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
                return isSetField(625);
            }

            public void set(TradingSessionRules component) {
                setComponent(component);
            }

            public TradingSessionRules get(TradingSessionRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TradingSessionRules getTradingSessionRules() throws FieldNotFound {
                TradingSessionRules component = new TradingSessionRules();
                getComponent(component);
                return component;
            }

            /**
             * ExecInstRules is reached as a component, while NoExecInstRules below is its
             * repeating group. Both refer to the same count tag, 1232.
             */
            public void set(ExecInstRules component) {
                setComponent(component);
            }

            public ExecInstRules get(ExecInstRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ExecInstRules getExecInstRules() throws FieldNotFound {
                ExecInstRules component = new ExecInstRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoExecInstRules value) {
                setField(value);
            }

            public imix.field.NoExecInstRules get(imix.field.NoExecInstRules value) throws FieldNotFound {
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
                return isSetField(1232);
            }

            /**
             * Single-member group. With only one member, each entry is just its execution
             * instruction value.
             */
            public static class NoExecInstRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoExecInstRules() {
                    // For a one-member group the delimiter and the only order entry are the same
                    // tag, 1308. A second member would have to go after it and before the 0.
                    super(1232,1308,new int [] {1308,0});
                }

                public void set(imix.field.ExecInstValue value) {
                    setField(value);
                }

                public imix.field.ExecInstValue get(imix.field.ExecInstValue value) throws FieldNotFound {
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
                    return isSetField(1308);
                }
            }

            public void set(MarketDataFeedTypes component) {
                setComponent(component);
            }

            public MarketDataFeedTypes get(MarketDataFeedTypes component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public MarketDataFeedTypes getMarketDataFeedTypes() throws FieldNotFound {
                MarketDataFeedTypes component = new MarketDataFeedTypes();
                getComponent(component);
                return component;
            }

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
                return isSetField(1141);
            }

            /**
             * Market-data feed entry with feed type, book type and market depth.
             */
            public static class NoMDFeedTypes extends Group {
                static final long serialVersionUID = 20131130;

                public NoMDFeedTypes() {
                    // The order is not numeric: 1022 precedes 1021, and 264 comes last. The
                    // sequence follows the member layout, so do not sort it.
                    super(1141,1022,new int [] {1022,1021,264,0});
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
                    // 264 is the market depth tag and the last member in the feed-type order list.
                    return isSetField(264);
                }
            }

            public void set(MatchRules component) {
                setComponent(component);
            }

            public MatchRules get(MatchRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public MatchRules getMatchRules() throws FieldNotFound {
                MatchRules component = new MatchRules();
                getComponent(component);
                return component;
            }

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
                return isSetField(1235);
            }

            /**
             * Match-rule entry in which the algorithm (1142) is the delimiter and the match type
             * (574) follows.
             */
            public static class NoMatchRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoMatchRules() {
                    // 574 has a lower tag number than 1142 but is listed second, because the order
                    // reflects layout, not tag value.
                    super(1235,1142,new int [] {1142,574,0});
                }

                public void set(imix.field.MatchAlgorithm value) {
                    setField(value);
                }

                public imix.field.MatchAlgorithm get(imix.field.MatchAlgorithm value) throws FieldNotFound {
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
                    return isSetField(574);
                }
            }

            public void set(OrdTypeRules component) {
                setComponent(component);
            }

            public OrdTypeRules get(OrdTypeRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public OrdTypeRules getOrdTypeRules() throws FieldNotFound {
                OrdTypeRules component = new OrdTypeRules();
                getComponent(component);
                return component;
            }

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
                return isSetField(1237);
            }

            /**
             * One order type per entry. Tag 40 serves as both delimiter and sole member.
             */
            public static class NoOrdTypeRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoOrdTypeRules() {
                    // Count tag 1237. With a single member, the delimiter 40 is the only tag in
                    // the order list.
                    super(1237,40,new int [] {40,0});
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
                    return isSetField(40);
                }
            }

            public void set(TimeInForceRules component) {
                setComponent(component);
            }

            public TimeInForceRules get(TimeInForceRules component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public TimeInForceRules getTimeInForceRules() throws FieldNotFound {
                TimeInForceRules component = new TimeInForceRules();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoTimeInForceRules value) {
                setField(value);
            }

            public imix.field.NoTimeInForceRules get(imix.field.NoTimeInForceRules value) throws FieldNotFound {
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
                return isSetField(1239);
            }

            /**
             * One time-in-force value per entry. Tag 59 serves as both delimiter and sole member.
             */
            public static class NoTimeInForceRules extends Group {
                static final long serialVersionUID = 20131130;

                public NoTimeInForceRules() {
                    // Count tag 1239, delimiter and sole member 59, and the closing 0.
                    super(1239,59,new int [] {59,0});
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
                    return isSetField(59);
                }
            }
        }

        /**
         * StrikeRules is also handled as a component via setComponent, so it is set as a unit
         * rather than tag by tag.
         */
        public void set(StrikeRules component) {
            setComponent(component);
        }

        public StrikeRules get(StrikeRules component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public StrikeRules getStrikeRules() throws FieldNotFound {
            StrikeRules component = new StrikeRules();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoStrikeRules value) {
            setField(value);
        }

        public imix.field.NoStrikeRules get(imix.field.NoStrikeRules value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads the strike-rule count field into a new object. It throws FieldNotFound when the
         * count is absent.
         */
        public imix.field.NoStrikeRules getNoStrikeRules() throws FieldNotFound {
            imix.field.NoStrikeRules value = new imix.field.NoStrikeRules();
            getField(value);
            return value;
        }

    }

}
