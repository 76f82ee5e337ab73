package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.StrategyParametersGrp;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.TriggeringInstruction;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * A new order list message. Each order in the list is one NoOrders entry, and the accessors for
 * those entries live in the nested classes below.
 */
public class NewOrderList extends Message {

    /**
     * One order in the list. Besides its own trigger fields, an entry carries three nested
     * repeating groups: strategy parameters, trading sessions and underlyings. Each group has a
     * count field on this entry and a Group subclass declared inside this class.
     */
    public static class NoOrders extends Group {
        
        /**
         * Builds a new StrategyParametersGrp on every call and fills it from this entry through
         * getComponent. The returned object is separate from the entry.
         */
        public StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
            StrategyParametersGrp component = new StrategyParametersGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * This overload takes imix.field.NoStrategyParameters, the count field. It is not the
         * nested Group class of the same simple name declared below, and the fully qualified name
         * keeps the two apart. The same holds for the NoTradingSessions and NoUnderlyings
         * overloads.
         */
        public void set(imix.field.NoStrategyParameters field) {
            setField(field);
        }
        
        /**
         * The get(field) overloads fill the caller's field object and return that same instance,
         * so one object can be reused across reads. The getX() forms allocate a new field on every
         * call. Both throw FieldNotFound when the tag is missing, so use isSet or isSetX to test
         * for presence without the exception.
         */
        public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
            imix.field.NoStrategyParameters field = new imix.field.NoStrategyParameters();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoStrategyParameters field) {
            return isSetField(field);
        }
        
        /**
         * The literal 957 must stay equal to the tag of imix.field.NoStrategyParameters and to the
         * count tag passed in the nested group's constructor. It is written out here instead of
         * being read from the field class, so a tag change has to be made in all three places.
         */
        public boolean isSetNoStrategyParameters() {
            return isSetField(957);
        }
        
        /**
         * One strategy parameter as a name, type and value triple. The name is the delimiter, so
         * it must be set for each entry.
         */
        public static class NoStrategyParameters extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with InvalidClassException. All three nested groups carry the same
             * value.
             */
            static final long serialVersionUID = 20131130;
            public NoStrategyParameters() {
                // The first argument is the count tag that heads this group (957, the same tag
                // isSetNoStrategyParameters checks on the enclosing entry). The second is the
                // delimiter tag that must open every entry (958, the parameter name). The array
                // gives the field order inside an entry: the delimiter comes first, then 959 and
                // 960, and the list ends with 0, which is not one of the group's tags.
                super(957, 958, new int[] {958, 959, 960, 0 } );
            }
            
            public void set(StrategyParameterName field) {
                setField(field);
            }
            
            public StrategyParameterName get( StrategyParameterName field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterName getStrategyParameterName() throws FieldNotFound {
                StrategyParameterName field = new StrategyParameterName();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterName field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterName() {
                // 958 is also the delimiter tag given in the constructor above. The two literals
                // must change together.
                return isSetField(958);
            }
            
            public void set(StrategyParameterType field) {
                setField(field);
            }
            
            public StrategyParameterType get( StrategyParameterType field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterType getStrategyParameterType() throws FieldNotFound {
                StrategyParameterType field = new StrategyParameterType();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterType field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterType() {
                return isSetField(959);
            }
            
            public void set(StrategyParameterValue field) {
                setField(field);
            }
            
            public StrategyParameterValue get( StrategyParameterValue field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
                StrategyParameterValue field = new StrategyParameterValue();
                getField(field);
                return field;
            }
            
            public boolean isSet(StrategyParameterValue field) {
                return isSetField(field);
            }
            
            public boolean isSetStrategyParameterValue() {
                return isSetField(960);
            }
        }
        
        /**
         * setComponent writes the component's trading session fields into this entry.
         * get(TrdgSesGrp) does the reverse and fills the caller's component from this entry.
         */
        public void set(TrdgSesGrp component) {
            setComponent(component);
        }

        public TrdgSesGrp get( TrdgSesGrp component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
            TrdgSesGrp component = new TrdgSesGrp();
            getComponent(component);
            return component;
        }
        
        public void set(imix.field.NoTradingSessions field) {
            setField(field);
        }
        
        public imix.field.NoTradingSessions get( imix.field.NoTradingSessions field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
            imix.field.NoTradingSessions field = new imix.field.NoTradingSessions();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoTradingSessions field) {
            return isSetField(field);
        }
        
        /**
         * 386 must match imix.field.NoTradingSessions and the count tag in the nested group's
         * constructor.
         */
        public boolean isSetNoTradingSessions() {
            return isSetField(386);
        }
        
        /**
         * One trading session entry. TradingSessionID is the delimiter and must be set on every
         * entry; the sub ID is optional.
         */
        public static class NoTradingSessions extends Group {
            static final long serialVersionUID = 20131130;
            public NoTradingSessions() {
                // Same layout as the strategy parameter group. Count tag 386 matches
                // isSetNoTradingSessions on the enclosing entry, each entry opens with
                // TradingSessionID (336), and TradingSessionSubID (625) follows it.
                super(386, 336, new int[] {336, 625, 0 } );
            }
            
            public void set(TradingSessionID field) {
                setField(field);
            }
            
            public TradingSessionID get( TradingSessionID field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public TradingSessionID getTradingSessionID() throws FieldNotFound {
                TradingSessionID field = new TradingSessionID();
                getField(field);
                return field;
            }
            
            public boolean isSet(TradingSessionID field) {
                return isSetField(field);
            }
            
            public boolean isSetTradingSessionID() {
                return isSetField(336);
            }
            
            public void set(TradingSessionSubID field) {
                setField(field);
            }
            
            public TradingSessionSubID get( TradingSessionSubID field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                TradingSessionSubID field = new TradingSessionSubID();
                getField(field);
                return field;
            }
            
            public boolean isSet(TradingSessionSubID field) {
                return isSetField(field);
            }
            
            public boolean isSetTradingSessionSubID() {
                return isSetField(625);
            }
        }
        
        /**
         * Writes the triggering instruction's fields into this entry. The individual trigger
         * setters below write to the same entry directly, without any nested group.
         */
        public void set(TriggeringInstruction component) {
            setComponent(component);
        }

        public TriggeringInstruction get( TriggeringInstruction component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
            TriggeringInstruction component = new TriggeringInstruction();
            getComponent(component);
            return component;
        }
        
        /**
         * The trigger fields sit directly on the order entry, so every order in the list can carry
         * its own trigger.
         */
        public void set(TriggerAction field) {
            setField(field);
        }
        
        public TriggerAction get( TriggerAction field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerAction getTriggerAction() throws FieldNotFound {
            TriggerAction field = new TriggerAction();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerAction field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerAction() {
            // Each trigger tag literal from 1100 to 1114 must match its field class. The accessors
            // are ordered by name, not by tag; for example TriggerOrderType is 1111 while
            // TriggerNewPrice is 1110.
            return isSetField(1101);
        }
        
        public void set(TriggerNewPrice field) {
            setField(field);
        }
        
        public TriggerNewPrice get( TriggerNewPrice field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
            TriggerNewPrice field = new TriggerNewPrice();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerNewPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewPrice() {
            return isSetField(1110);
        }
        
        public void set(TriggerNewQty field) {
            setField(field);
        }
        
        public TriggerNewQty get( TriggerNewQty field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerNewQty getTriggerNewQty() throws FieldNotFound {
            TriggerNewQty field = new TriggerNewQty();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerNewQty field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerNewQty() {
            return isSetField(1112);
        }
        
        public void set(TriggerOrderType field) {
            setField(field);
        }
        
        public TriggerOrderType get( TriggerOrderType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerOrderType getTriggerOrderType() throws FieldNotFound {
            TriggerOrderType field = new TriggerOrderType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerOrderType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerOrderType() {
            return isSetField(1111);
        }
        
        public void set(TriggerPrice field) {
            setField(field);
        }
        
        public TriggerPrice get( TriggerPrice field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPrice getTriggerPrice() throws FieldNotFound {
            TriggerPrice field = new TriggerPrice();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPrice field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPrice() {
            return isSetField(1102);
        }
        
        public void set(TriggerPriceDirection field) {
            setField(field);
        }
        
        public TriggerPriceDirection get( TriggerPriceDirection field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
            TriggerPriceDirection field = new TriggerPriceDirection();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceDirection() {
            return isSetField(1109);
        }
        
        public void set(TriggerPriceType field) {
            setField(field);
        }
        
        public TriggerPriceType get( TriggerPriceType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceType getTriggerPriceType() throws FieldNotFound {
            TriggerPriceType field = new TriggerPriceType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceType() {
            return isSetField(1107);
        }
        
        public void set(TriggerPriceTypeScope field) {
            setField(field);
        }
        
        public TriggerPriceTypeScope get( TriggerPriceTypeScope field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
            TriggerPriceTypeScope field = new TriggerPriceTypeScope();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerPriceTypeScope field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerPriceTypeScope() {
            return isSetField(1108);
        }
        
        public void set(TriggerSecurityDesc field) {
            setField(field);
        }
        
        public TriggerSecurityDesc get( TriggerSecurityDesc field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
            TriggerSecurityDesc field = new TriggerSecurityDesc();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityDesc field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityDesc() {
            return isSetField(1106);
        }
        
        public void set(TriggerSecurityID field) {
            setField(field);
        }
        
        public TriggerSecurityID get( TriggerSecurityID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
            TriggerSecurityID field = new TriggerSecurityID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityID() {
            return isSetField(1104);
        }
        
        public void set(TriggerSecurityIDSource field) {
            setField(field);
        }
        
        public TriggerSecurityIDSource get( TriggerSecurityIDSource field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
            TriggerSecurityIDSource field = new TriggerSecurityIDSource();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSecurityIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSecurityIDSource() {
            return isSetField(1105);
        }
        
        public void set(TriggerSymbol field) {
            setField(field);
        }
        
        public TriggerSymbol get( TriggerSymbol field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerSymbol getTriggerSymbol() throws FieldNotFound {
            TriggerSymbol field = new TriggerSymbol();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerSymbol() {
            return isSetField(1103);
        }
        
        public void set(TriggerTradingSessionID field) {
            setField(field);
        }
        
        public TriggerTradingSessionID get( TriggerTradingSessionID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
            TriggerTradingSessionID field = new TriggerTradingSessionID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerTradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionID() {
            return isSetField(1113);
        }
        
        public void set(TriggerTradingSessionSubID field) {
            setField(field);
        }
        
        public TriggerTradingSessionSubID get( TriggerTradingSessionSubID field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
            TriggerTradingSessionSubID field = new TriggerTradingSessionSubID();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerTradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerTradingSessionSubID() {
            return isSetField(1114);
        }
        
        public void set(TriggerType field) {
            setField(field);
        }
        
        public TriggerType get( TriggerType field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TriggerType getTriggerType() throws FieldNotFound {
            TriggerType field = new TriggerType();
            getField(field);
            return field;
        }
        
        public boolean isSet(TriggerType field) {
            return isSetField(field);
        }
        
        public boolean isSetTriggerType() {
            return isSetField(1100);
        }
        
        /**
         * Writes the underlying instrument group's fields into this entry. get(UndInstrmtGrp)
         * fills the caller's component from this entry instead.
         */
        public void set(UndInstrmtGrp component) {
            setComponent(component);
        }

        public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            getComponent(component);
            return component;
        }
        
        public void set(imix.field.NoUnderlyings field) {
            setField(field);
        }
        
        public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field ) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            getField(field);
            return field;
        }
        
        public boolean isSet(imix.field.NoUnderlyings field) {
            return isSetField(field);
        }
        
        /**
         * 711 must match imix.field.NoUnderlyings and the count tag in the nested group's
         * constructor.
         */
        public boolean isSetNoUnderlyings() {
            return isSetField(711);
        }
        
        /**
         * One underlying instrument of the order. UnderlyingSymbol is the delimiter and must be
         * set on every entry.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130;
            public NoUnderlyings() {
                // Count tag 711 matches isSetNoUnderlyings on the enclosing entry, and every entry
                // must open with UnderlyingSymbol (311), which is why 311 leads the array. The
                // array lists 72 tags before the closing 0, far more than this class has typed
                // accessors for. Most of them are reached through the UnderlyingInstrument
                // component methods below.
                super(711, 311, new int[] {311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
            }
            
            /**
             * Writes every field of the component into this underlying entry. This is the way to
             * reach the many order array tags that have no typed accessor here.
             */
            public void set(UnderlyingInstrument component) {
                setComponent(component);
            }

            public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
                getComponent(component);
                return component;
            }
            
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                getComponent(component);
                return component;
            }
            
            public void set(UnderlyingSymbol field) {
                setField(field);
            }
            
            public UnderlyingSymbol get( UnderlyingSymbol field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingSymbol field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingSymbol() {
                // 311 is also the delimiter tag in the constructor above. The two literals must
                // change together.
                return isSetField(311);
            }
            
            /**
             * The encoded issuer (363) and its length (362) are separate fields. Setting one does
             * not update the other, so callers must set both and keep the length in step with the
             * value.
             */
            public void set(EncodedUnderlyingIssuer field) {
                setField(field);
            }
            
            public EncodedUnderlyingIssuer get( EncodedUnderlyingIssuer field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingIssuer() {
                return isSetField(363);
            }
            
            public void set(EncodedUnderlyingIssuerLen field) {
                setField(field);
            }
            
            public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingIssuerLen field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return isSetField(362);
            }
            
            /**
             * The encoded security description (365) and its length (364) follow the same rule as
             * the issuer pair. Each one is stored on its own and is never derived from the other.
             */
            public void set(EncodedUnderlyingSecurityDesc field) {
                setField(field);
            }
            
            public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return isSetField(365);
            }
            
            public void set(EncodedUnderlyingSecurityDescLen field) {
                setField(field);
            }
            
            public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                getField(field);
                return field;
            }
            
            public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                return isSetField(field);
            }
            
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return isSetField(364);
            }
            
            public void set(UnderlyingAdjustedQuantity field) {
                setField(field);
            }
            
            public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingAdjustedQuantity() {
                return isSetField(1044);
            }
            
            public void set(UnderlyingAllocationPercent field) {
                setField(field);
            }
            
            public UnderlyingAllocationPercent get( UnderlyingAllocationPercent field ) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                getField(field);
                return field;
            }
            
            public boolean isSet(UnderlyingAllocationPercent field) {
                return isSetField(field);
            }
            
            public boolean isSetUnderlyingAllocationPercent() {
                return isSetField(972);
            }
            
            public void set(UnderlyingAttachmentPoint field) {
                setField(field);
            }
            
            /**
             * Fills the caller's field object and returns that same instance. It throws
             * FieldNotFound when the field is absent from this entry.
             */
            public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint field ) throws FieldNotFound {
                getField(field);
                return field;
            }
        }
    }
}
