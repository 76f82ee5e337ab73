package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;

/**
 * All the field accessors here belong to the nested NoRelatedSym.NoUnderlyings group, not to the
 * message itself. Code that reads or writes these fields must hold an instance of that inner group
 * class.
 */
public class MarketDataRequest extends Message {

    /**
     * Repeating-group type declared inside MarketDataRequest. Its only member here is the
     * NoUnderlyings group nested within it.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Every field accessor family below follows the same pattern. set(x) stores the field.
         * get(x) fills the caller's object and returns that same object. getX() allocates a new
         * object on each call. Both getters throw FieldNotFound when the tag is absent; they never
         * return null. isSet(x) checks by the tag carried in the field object, while isSetX()
         * checks by a literal tag number. The two answer the same question only while that literal
         * equals the field class's own tag.
         */
        public static class NoUnderlyings extends Group {

            public void set(UnderlyingPx value) {
                setField(value);
            }

            /**
             * The argument is filled and returned as the same instance. A caller can reuse one
             * object across reads, but each successful read replaces the value it held before.
             */
            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh field object on every call. Wrap the call in isSetUnderlyingPx()
             * or catch FieldNotFound when the field is optional.
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // This literal must equal the tag of UnderlyingPx. The same rule holds for every
                // literal in the isSetX methods below, for example 879 for UnderlyingQty and 1453
                // for UnderlyingRestructuringType. If a field class is renumbered and its literal
                // here is not, isSet(field) and isSetX() stop agreeing.
                return isSetField(810);
            }

            public void set(UnderlyingQty value) {
                setField(value);
            }

            public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty value = new UnderlyingQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            public void set(UnderlyingRedemptionDate value) {
                setField(value);
            }

            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            public void set(UnderlyingRepoCollateralSecurityType value) {
                setField(value);
            }

            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                return isSetField(243);
            }

            public void set(UnderlyingRepurchaseRate value) {
                setField(value);
            }

            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            public void set(UnderlyingRepurchaseTerm value) {
                setField(value);
            }

            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            public void set(UnderlyingRestructuringType value) {
                setField(value);
            }

            public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                return isSetField(1453);
            }

            public void set(UnderlyingSecurityDesc value) {
                setField(value);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityExchange value) {
                setField(value);
            }

            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            public void set(UnderlyingSecurityID value) {
                setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            public void set(UnderlyingSecurityIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            public void set(UnderlyingSecuritySubType value) {
                setField(value);
            }

            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            public void set(UnderlyingSeniority value) {
                setField(value);
            }

            public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(UnderlyingSettlMethod value) {
                setField(value);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                return isSetField(1039);
            }

            public void set(UnderlyingSettlementType value) {
                setField(value);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                return isSetField(975);
            }

            public void set(UnderlyingStartValue value) {
                setField(value);
            }

            public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                UnderlyingStartValue value = new UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                return isSetField(884);
            }

            public void set(UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                return isSetField(593);
            }

            public void set(UnderlyingStrikeCurrency value) {
                setField(value);
            }

            public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                return isSetField(941);
            }

            public void set(UnderlyingStrikePrice value) {
                setField(value);
            }

            public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                UnderlyingStrikePrice value = new UnderlyingStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                return isSetField(316);
            }

            public void set(UnderlyingSymbolSfx value) {
                setField(value);
            }

            public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbolSfx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSymbolSfx() {
                return isSetField(312);
            }

            public void set(UnderlyingTimeUnit value) {
                setField(value);
            }

            public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                UnderlyingTimeUnit value = new UnderlyingTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingTimeUnit field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingTimeUnit() {
                return isSetField(1000);
            }

            public void set(UnderlyingUnitOfMeasure value) {
                setField(value);
            }

            public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasure() {
                return isSetField(998);
            }

            public void set(UnderlyingUnitOfMeasureQty value) {
                setField(value);
            }

            public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingUnitOfMeasureQty() {
                return isSetField(1423);
            }

            /**
             * Component accessors. set(group) puts the component's fields into this group.
             * get(group) fills the caller's instance and returns it. getUndSecAltIDGrp() builds a
             * new instance each time. The getters throw FieldNotFound just as the field getters
             * do.
             */
            public void set(UndSecAltIDGrp group) {
                setComponent(group);
            }

            public UndSecAltIDGrp get(UndSecAltIDGrp group) throws FieldNotFound {
                getComponent(group);
                return group;
            }

            public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                UndSecAltIDGrp group = new UndSecAltIDGrp();
                getComponent(group);
                return group;
            }

            /**
             * The count field is written with its fully qualified name on purpose. Inside
             * NoUnderlyings, the simple name NoUnderlyingSecurityAltID refers to the nested Group
             * class declared below, so an unqualified name here would pick the wrong type.
             */
            public void set(imix.field.NoUnderlyingSecurityAltID field) {
                setField(field);
            }

            public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingSecurityAltID() {
                // 457 is also the first argument of the NoUnderlyingSecurityAltID group
                // constructor below. Keep the two equal so that this check looks at the same count
                // tag that the group is built around.
                return isSetField(457);
            }

            /**
             * Repeating group nested inside each NoUnderlyings entry. Each entry holds the two
             * fields UnderlyingSecurityAltID (458) and UnderlyingSecurityAltIDSource (459).
             */
            public static class NoUnderlyingSecurityAltID extends Group {

                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException. Both nested group classes here carry the
                 * same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoUnderlyingSecurityAltID() {
                    // First argument: the count tag, 457, the one that
                    // isSetNoUnderlyingSecurityAltID checks. Second argument: 458, which also
                    // appears as the first entry of the order array. The array lists the member
                    // tags in order and ends with 0. When adding a member tag, put it after 458
                    // and before the trailing 0, and keep that tag equal to the one its isSetX
                    // accessor checks.
                    super(457, 458, new int[]{458, 459, 0});
                }

                public void set(UnderlyingSecurityAltID field) {
                    setField(field);
                }

                public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltID() {
                    // Must match the second constructor argument and the first order entry, 458.
                    return isSetField(458);
                }

                public void set(UnderlyingSecurityAltIDSource field) {
                    setField(field);
                }

                public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingSecurityAltIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityAltIDSource() {
                    // Must match the second entry of the constructor's order array, 459.
                    return isSetField(459);
                }
            }

            /**
             * Component form of the stipulations. It sits beside the NoUnderlyingStips count field
             * and the NoUnderlyingStips group class below. get(group) fills and returns the
             * caller's instance, or throws FieldNotFound.
             */
            public void set(UnderlyingStipulations group) {
                setComponent(group);
            }

            public UnderlyingStipulations get(UnderlyingStipulations group) throws FieldNotFound {
                getComponent(group);
                return group;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations group = new UnderlyingStipulations();
                getComponent(group);
                return group;
            }

            /**
             * Fully qualified for the same reason as the alternate-ID count field. Inside
             * NoUnderlyings, the simple name NoUnderlyingStips means the nested Group class
             * declared below.
             */
            public void set(imix.field.NoUnderlyingStips field) {
                setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                // 887 is also the count tag passed to the NoUnderlyingStips group constructor.
                // Keep the two equal.
                return isSetField(887);
            }

            /**
             * Repeating group nested inside each NoUnderlyings entry. Each entry holds
             * UnderlyingStipType (888) and UnderlyingStipValue (889).
             */
            public static class NoUnderlyingStips extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // Same layout as the alternate-ID group. 887 is the count tag. 888 is both the
                    // second argument and the first order entry. 889 follows it, and the list ends
                    // with 0. A new member tag goes before the 0, and its isSetX literal must
                    // match it.
                    super(887, 888, new int[]{888, 889, 0});
                }

                public void set(UnderlyingStipType field) {
                    setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType value = new UnderlyingStipType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    // Must match the second constructor argument and the first order entry, 888.
                    return isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue value = new UnderlyingStipValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    // Must match the second entry of the constructor's order array, 889.
                    return isSetField(889);
                }
            }

            /**
             * Stores the UndlyInstrumentParties component in this group.
             */
            public void set(UndlyInstrumentParties group) {
                setComponent(group);
            }

            /**
             * The caller supplies the instance to fill, and the same instance is returned. Throws
             * FieldNotFound when the component is not present.
             */
            public UndlyInstrumentParties get(UndlyInstrumentParties group) throws FieldNotFound {
                getComponent(group);
                return group;
            }
        }
    }
}
