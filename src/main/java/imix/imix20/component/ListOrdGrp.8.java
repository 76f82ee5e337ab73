package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StrategyParameterName;
import imix.field.StrategyParameterType;
import imix.field.StrategyParameterValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TriggerAction;
import imix.field.TriggerNewPrice;
import imix.field.TriggerNewQty;
import imix.field.TriggerOrderType;
import imix.field.TriggerPrice;
import imix.field.TriggerPriceDirection;
import imix.field.TriggerPriceType;
import imix.field.TriggerPriceTypeScope;
import imix.field.TriggerSecurityDesc;
import imix.field.TriggerSecurityID;
import imix.field.TriggerSecurityIDSource;
import imix.field.TriggerSymbol;
import imix.field.TriggerTradingSessionID;
import imix.field.TriggerTradingSessionSubID;
import imix.field.TriggerType;

/**
 * A message component that holds the repeating list of orders. Each entry is a NoOrders group, and
 * its fields are read and written through the typed accessors below.
 */
public class ListOrdGrp extends MessageComponent {
    /**
     * One entry of the order list. Every accessor here acts on this entry's own fields only, so
     * separate entries never share values.
     */
    public static class NoOrders extends Group {

        /**
         * Reads into a new SpreadOrBenchmarkCurveData built from this entry. The benchmark and
         * spread tags below (218, 220 to 222, 662, 663, 699, 761) are reachable one by one too.
         * Both routes read the same entry, so a value set through one is visible through the
         * other.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            getComponent(component);
            return component;
        }

        public void set(BenchmarkCurveCurrency component) {
            setField(component);
        }

        /**
         * Fills the caller's object and returns that same object. It throws FieldNotFound when the
         * field is absent.
         */
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        /**
         * Returns a new instance on each call. It throws FieldNotFound when tag 220 is absent from
         * this entry, so call isSetBenchmarkCurveCurrency first where the field is optional.
         */
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency component = new BenchmarkCurveCurrency();
            getField(component);
            return component;
        }
        
        /**
         * Only the tag of the passed field is used. Its value is ignored, so a freshly constructed
         * instance is enough for the check.
         */
        public boolean isSet(BenchmarkCurveCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurveCurrency() {
            // The tag is written as a literal here. 220 must equal the tag of
            // BenchmarkCurveCurrency, or this method answers for a different field than its name
            // says. The same rule holds for every isSetX method below.
            return isSetField(220);
        }
        
        public void set(BenchmarkCurveName component) {
            setField(component);
        }

        public BenchmarkCurveName get(BenchmarkCurveName component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName component = new BenchmarkCurveName();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkCurveName field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurveName() {
            return isSetField(221);
        }
        
        public void set(BenchmarkCurvePoint component) {
            setField(component);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint component = new BenchmarkCurvePoint();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkCurvePoint field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkCurvePoint() {
            return isSetField(222);
        }
        
        public void set(BenchmarkPrice component) {
            setField(component);
        }

        public BenchmarkPrice get(BenchmarkPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice component = new BenchmarkPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkPrice() {
            // 662 belongs to BenchmarkPrice, whereas the curve fields use 220 to 222. The
            // benchmark tags are not contiguous.
            return isSetField(662);
        }
        
        public void set(BenchmarkPriceType component) {
            setField(component);
        }

        public BenchmarkPriceType get(BenchmarkPriceType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType component = new BenchmarkPriceType();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkPriceType() {
            return isSetField(663);
        }
        
        public void set(BenchmarkSecurityID component) {
            setField(component);
        }

        public BenchmarkSecurityID get(BenchmarkSecurityID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID component = new BenchmarkSecurityID();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkSecurityID() {
            return isSetField(699);
        }
        
        public void set(BenchmarkSecurityIDSource component) {
            setField(component);
        }

        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource component = new BenchmarkSecurityIDSource();
            getField(component);
            return component;
        }
        
        public boolean isSet(BenchmarkSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetBenchmarkSecurityIDSource() {
            // 761 belongs to BenchmarkSecurityIDSource, which sits apart from BenchmarkSecurityID
            // at 699.
            return isSetField(761);
        }
        
        public void set(Spread component) {
            setField(component);
        }

        public Spread get(Spread component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public Spread getSpread() throws FieldNotFound {
            Spread component = new Spread();
            getField(component);
            return component;
        }
        
        public boolean isSet(Spread field) {
            return isSetField(field);
        }
        
        public boolean isSetSpread() {
            // 218 is the spread tag. It is also read through getSpreadOrBenchmarkCurveData.
            return isSetField(218);
        }

        /**
         * Writes the stipulations component into this entry. Its count tag 232 is the same one
         * set(imix.field.NoStipulations) writes directly.
         */
        public void set(Stipulations component) {
            setComponent(component);
        }

        public Stipulations get(Stipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations component = new Stipulations();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 232 and no stipulation entries.
         */
        public void set(imix.field.NoStipulations component) {
            setField(component);
        }

        public imix.field.NoStipulations get(imix.field.NoStipulations component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations component = new imix.field.NoStipulations();
            getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoStipulations() {
            return isSetField(232);
        }
        
        /**
         * This nested class has the same simple name as the count field. Inside NoOrders, the
         * plain name refers to this class, which is why the count field is always written as
         * imix.field.NoStipulations.
         */
        public static class NoStipulations extends Group {
            /**
             * Keep this value unchanged. Serialized instances of this group only deserialize
             * against a matching serialVersionUID.
             */
            static final long serialVersionUID = 20131130L;

            public NoStipulations() {
                // The arguments are the count tag, the delimiter tag and the member order. 232 is
                // the count tag, the same one isSetNoStipulations checks. 233 is the delimiter
                // that opens each entry. The array gives the order in which members are written,
                // and the trailing 0 ends it, as in every order array here. The delimiter must
                // stay the first entry of the array, or entries can no longer be split apart.
                super(232, 233, new int[] { 233, 234, 0 });
            }

            public void set(StipulationType component) {
                setField(component);
            }

            public StipulationType get(StipulationType component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType component = new StipulationType();
                getField(component);
                return component;
            }
        
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationType() {
                // 233 is also the delimiter passed to the group constructor. Each stipulation
                // entry starts with this tag.
                return isSetField(233);
            }
        
            public void set(StipulationValue component) {
                setField(component);
            }

            public StipulationValue get(StipulationValue component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue component = new StipulationValue();
                getField(component);
                return component;
            }
        
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
        
            public boolean isSetStipulationValue() {
                // 234 is the second and last member in the declared order, after 233.
                return isSetField(234);
            }
        
        }
        
        /**
         * Writes the strategy parameters component into this entry. It shares count tag 957 with
         * set(imix.field.NoStrategyParameters).
         */
        public void set(StrategyParametersGrp component) {
            setComponent(component);
        }

        public StrategyParametersGrp get(StrategyParametersGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
            StrategyParametersGrp component = new StrategyParametersGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 957 and no parameter entries.
         */
        public void set(imix.field.NoStrategyParameters component) {
            setField(component);
        }

        public imix.field.NoStrategyParameters get(imix.field.NoStrategyParameters component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
            imix.field.NoStrategyParameters component = new imix.field.NoStrategyParameters();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoStrategyParameters field) {
            return isSetField(field);
        }
        
        public boolean isSetNoStrategyParameters() {
            return isSetField(957);
        }
        
        /**
         * Same name clash as NoStipulations. The count field is therefore always written with its
         * full imix.field name.
         */
        public static class NoStrategyParameters extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStrategyParameters() {
                // Count tag 957, delimiter 958, then members 958, 959, 960, with 0 closing the
                // order list. A new member tag has to go before the 0, or it falls outside the
                // declared order.
                super(957, 958, new int[] { 958, 959, 960, 0 });
            }

            public void set(StrategyParameterName component) {
                setField(component);
            }

            public StrategyParameterName get(StrategyParameterName component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterName getStrategyParameterName() throws FieldNotFound {
                StrategyParameterName component = new StrategyParameterName();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterName field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterName() {
                // 958 is the delimiter, so every parameter entry starts with the parameter name.
                return isSetField(958);
            }
        
            public void set(StrategyParameterType component) {
                setField(component);
            }

            public StrategyParameterType get(StrategyParameterType component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterType getStrategyParameterType() throws FieldNotFound {
                StrategyParameterType component = new StrategyParameterType();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterType field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterType() {
                return isSetField(959);
            }
        
            public void set(StrategyParameterValue component) {
                setField(component);
            }

            public StrategyParameterValue get(StrategyParameterValue component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
                StrategyParameterValue component = new StrategyParameterValue();
                getField(component);
                return component;
            }
        
            public boolean isSet(StrategyParameterValue field) {
                return isSetField(field);
            }
        
            public boolean isSetStrategyParameterValue() {
                return isSetField(960);
            }
        
        }
        
        /**
         * Writes the trading-session component into this entry. It shares count tag 386 with
         * set(imix.field.NoTradingSessions).
         */
        public void set(TrdgSesGrp component) {
            setComponent(component);
        }

        public TrdgSesGrp get(TrdgSesGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
            TrdgSesGrp component = new TrdgSesGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the count tag 386 and no session entries.
         */
        public void set(imix.field.NoTradingSessions component) {
            setField(component);
        }

        public imix.field.NoTradingSessions get(imix.field.NoTradingSessions component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
            imix.field.NoTradingSessions component = new imix.field.NoTradingSessions();
            getField(component);
            return component;
        }
        
        public boolean isSet(imix.field.NoTradingSessions field) {
            return isSetField(field);
        }
        
        public boolean isSetNoTradingSessions() {
            return isSetField(386);
        }
        
        /**
         * Same name clash as NoStipulations. The count field is therefore always written with its
         * full imix.field name.
         */
        public static class NoTradingSessions extends Group {
            static final long serialVersionUID = 20131130L;

            public NoTradingSessions() {
                // Count tag 386, delimiter 336, members 336 and 625 in that order. Each
                // trading-session entry therefore begins with TradingSessionID.
                super(386, 336, new int[] { 336, 625, 0 });
            }

            public void set(TradingSessionID component) {
                setField(component);
            }

            public TradingSessionID get(TradingSessionID component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID component = new TradingSessionID();
                getField(component);
                return component;
            }
        
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }
        
            public boolean isSetTradingSessionID() {
                // 336 is the delimiter, so every session entry starts with this field.
                return isSetField(336);
            }
        
            public void set(TradingSessionSubID component) {
                setField(component);
            }

            public TradingSessionSubID get(TradingSessionSubID component) throws FieldNotFound {
                getField(component);
                return component;
            }
        
            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID component = new TradingSessionSubID();
                getField(component);
                return component;
            }
        
            public boolean isSet(TradingSessionSubID field) {
                return isSetField(field);
            }
        
            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }
        
        }
        
        /**
         * The triggering instruction component and the flat trigger accessors below use the same
         * tags in this entry. A value written through one is read back through the other.
         */
        public void set(TriggeringInstruction component) {
            setComponent(component);
        }

        public TriggeringInstruction get(TriggeringInstruction component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
            TriggeringInstruction component = new TriggeringInstruction();
            getComponent(component);
            return component;
        }
        
        public void set(TriggerAction component) {
            setField(component);
        }

        public TriggerAction get(TriggerAction component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerAction getTriggerAction() throws FieldNotFound {
            TriggerAction component = new TriggerAction();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerAction field) {
            return isSetField(field);
        }
        
        /**
         * The trigger tags run from 1100 to 1114, but the methods are not in tag order. For
         * example, TriggerOrderType is 1111 and TriggerPrice is 1102. Look up each literal by its
         * field, not by its position here.
         */
        public boolean isSetTriggerAction() {
            return isSetField(1101);
        }
        
        public void set(TriggerNewPrice component) {
            setField(component);
        }

        public TriggerNewPrice get(TriggerNewPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
            TriggerNewPrice component = new TriggerNewPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerNewPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewPrice() {
            return isSetField(1110);
        }
        
        public void set(TriggerNewQty component) {
            setField(component);
        }

        public TriggerNewQty get(TriggerNewQty component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerNewQty getTriggerNewQty() throws FieldNotFound {
            TriggerNewQty component = new TriggerNewQty();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerNewQty field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewQty() {
            return isSetField(1112);
        }
        
        public void set(TriggerOrderType component) {
            setField(component);
        }

        public TriggerOrderType get(TriggerOrderType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerOrderType getTriggerOrderType() throws FieldNotFound {
            TriggerOrderType component = new TriggerOrderType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerOrderType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerOrderType() {
            // 1111 lies between TriggerNewPrice at 1110 and TriggerNewQty at 1112, even though the
            // methods place it after both.
            return isSetField(1111);
        }
        
        public void set(TriggerPrice component) {
            setField(component);
        }

        public TriggerPrice get(TriggerPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPrice getTriggerPrice() throws FieldNotFound {
            TriggerPrice component = new TriggerPrice();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPrice() {
            return isSetField(1102);
        }
        
        public void set(TriggerPriceDirection component) {
            setField(component);
        }

        public TriggerPriceDirection get(TriggerPriceDirection component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
            TriggerPriceDirection component = new TriggerPriceDirection();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceDirection() {
            return isSetField(1109);
        }
        
        public void set(TriggerPriceType component) {
            setField(component);
        }

        public TriggerPriceType get(TriggerPriceType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceType getTriggerPriceType() throws FieldNotFound {
            TriggerPriceType component = new TriggerPriceType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceType() {
            return isSetField(1107);
        }
        
        public void set(TriggerPriceTypeScope component) {
            setField(component);
        }

        public TriggerPriceTypeScope get(TriggerPriceTypeScope component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
            TriggerPriceTypeScope component = new TriggerPriceTypeScope();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerPriceTypeScope field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceTypeScope() {
            return isSetField(1108);
        }
        
        public void set(TriggerSecurityDesc component) {
            setField(component);
        }

        public TriggerSecurityDesc get(TriggerSecurityDesc component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
            TriggerSecurityDesc component = new TriggerSecurityDesc();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityDesc() {
            return isSetField(1106);
        }
        
        public void set(TriggerSecurityID component) {
            setField(component);
        }

        public TriggerSecurityID get(TriggerSecurityID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
            TriggerSecurityID component = new TriggerSecurityID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityID() {
            return isSetField(1104);
        }
        
        public void set(TriggerSecurityIDSource component) {
            setField(component);
        }

        public TriggerSecurityIDSource get(TriggerSecurityIDSource component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
            TriggerSecurityIDSource component = new TriggerSecurityIDSource();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityIDSource() {
            return isSetField(1105);
        }
        
        public void set(TriggerSymbol component) {
            setField(component);
        }

        public TriggerSymbol get(TriggerSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
            TriggerSymbol component = new TriggerSymbol();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSymbol() {
            return isSetField(1103);
        }
        
        public void set(TriggerTradingSessionID component) {
            setField(component);
        }

        public TriggerTradingSessionID get(TriggerTradingSessionID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
            TriggerTradingSessionID component = new TriggerTradingSessionID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerTradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionID() {
            return isSetField(1113);
        }
        
        public void set(TriggerTradingSessionSubID component) {
            setField(component);
        }

        public TriggerTradingSessionSubID get(TriggerTradingSessionSubID component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
            TriggerTradingSessionSubID component = new TriggerTradingSessionSubID();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerTradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionSubID() {
            return isSetField(1114);
        }
        
        public void set(TriggerType component) {
            setField(component);
        }

        public TriggerType get(TriggerType component) throws FieldNotFound {
            getField(component);
            return component;
        }
        
        public TriggerType getTriggerType() throws FieldNotFound {
            TriggerType component = new TriggerType();
            getField(component);
            return component;
        }
        
        public boolean isSet(TriggerType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerType() {
            // 1100 is the lowest trigger tag, although TriggerType's accessors come last in this
            // class.
            return isSetField(1100);
        }
        
        /**
         * Writes the underlying-instrument component into this entry. Its count field can also be
         * written directly through set(imix.field.NoUnderlyings).
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * Writes only the underlyings count field and no underlying entries.
         */
        public void set(imix.field.NoUnderlyings component) {
            setField(component);
        }
        
    }
    
}
