package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type with nested repeating groups, four levels deep: NoMDTypes, then NoRelatedSym, then
 * NoMDEntries, then NoFxOptions. NoFxOptions in turn holds NoCurrencyAmt and NoPremium. Each level
 * only adds accessors, so a field is reachable only through the group class that declares it.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * Outermost group. It declares no accessors or constructor of its own and only carries the
     * nested group classes.
     */
    static public class NoMDTypes extends Group {

        /**
         * Intermediate group. Like NoMDTypes, it only nests NoMDEntries.
         */
        static public class NoRelatedSym extends Group {

            /**
             * Entry-level group. It exposes ValidUntilTime and the FxOption component, whose
             * repeating part is counted by NoFxOptions.
             */
            static public class NoMDEntries extends Group {

                /**
                 * Fills the caller's object and returns that same instance. It throws
                 * FieldNotFound instead of returning a default when the field is absent.
                 */
                public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on each call. When the field is absent, FieldNotFound is
                 * thrown and the new object is discarded.
                 */
                public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    imix.field.ValidUntilTime val = new imix.field.ValidUntilTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ValidUntilTime field) {
                    return isSetField(field);
                }

                /**
                 * The literal tag checked here must stay equal to the tag of ValidUntilTime.
                 * Otherwise this method and isSet(ValidUntilTime) would disagree.
                 */
                public boolean isSetValidUntilTime() {
                    return isSetField(62);
                }

                /**
                 * Copies the component's fields into this entry through setComponent. Later
                 * changes to the argument are not tracked through this call.
                 */
                public void set(imix.imix10.component.FxOption component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the component's fields out of this entry into the caller's instance and
                 * returns it. It throws FieldNotFound if that read fails.
                 */
                public imix.imix10.component.FxOption get(imix.imix10.component.FxOption component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix10.component.FxOption getFxOption() throws FieldNotFound {
                    imix.imix10.component.FxOption component = new imix.imix10.component.FxOption();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count field. The repeated NoFxOptions groups themselves are added
                 * through the group API inherited from Group.
                 */
                public void set(imix.field.NoFxOptions value) {
                    this.setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions val = new imix.field.NoFxOptions();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // 10773 is the same tag that NoFxOptions passes as its count field in its
                    // constructor. Both must change together.
                    return isSetField(10773);
                }

                /**
                 * One repetition of the FxOption data. Fields are read and written only through
                 * the typed accessors below. Their order on the wire comes from the constructor's
                 * array, not from the order of the calls.
                 */
                static public class NoFxOptions extends Group {
                    /**
                     * The same value is used in every group class in this file. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Arguments: the count tag (10773), the tag that opens each repetition (1299),
                     * then the field order for one repetition, ending in 0. The delimiter must be
                     * the first entry of the order array, because it is what marks where a new
                     * repetition begins.
                     */
                    public NoFxOptions() {
                        // Tags 10774 and 10777 in this list are the counts of the nested
                        // NoCurrencyAmt and NoPremium groups. Their position here fixes where
                        // those sub-groups appear within each repetition.
                        super(10773, 1299,
                                new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201,
                                        10284, 63, 54, 202, 55, 1188, 10774, 10777, 0 });
                    }

                    public void set(imix.field.DerivativeExerciseStyle value) {
                        this.setField(value);
                    }

                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        imix.field.DerivativeExerciseStyle val = new imix.field.DerivativeExerciseStyle();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * 1299 is the delimiter of this group. A repetition without it cannot be told
                     * apart from the previous one when parsed.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(imix.field.AutoExerciseIndicator value) {
                        this.setField(value);
                    }

                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * A new instance is returned on each call, so repeated calls never share
                     * state.
                     */
                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        imix.field.AutoExerciseIndicator val = new imix.field.AutoExerciseIndicator();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        return isSetField(11379);
                    }

                    public void set(imix.field.DerivativeOptAttribute value) {
                        this.setField(value);
                    }

                    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        imix.field.DerivativeOptAttribute val = new imix.field.DerivativeOptAttribute();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return isSetField(1265);
                    }

                    public void set(imix.field.ExerciseMethod value) {
                        this.setField(value);
                    }

                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        imix.field.ExerciseMethod val = new imix.field.ExerciseMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return isSetField(11133);
                    }

                    public void set(imix.field.ExpireTime value) {
                        this.setField(value);
                    }

                    public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * ExpireTime (126) and ExpireTimeZone (10741) are separate fields. Setting one
                     * does not set or check the other.
                     */
                    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                        imix.field.ExpireTime val = new imix.field.ExpireTime();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return isSetField(126);
                    }

                    public void set(imix.field.ExpireTimeZone value) {
                        this.setField(value);
                    }

                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        imix.field.ExpireTimeZone val = new imix.field.ExpireTimeZone();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return isSetField(10741);
                    }

                    public void set(imix.field.LastSpotRate value) {
                        this.setField(value);
                    }

                    public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
                        imix.field.LastSpotRate val = new imix.field.LastSpotRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return isSetField(194);
                    }

                    public void set(imix.field.MaturityDate value) {
                        this.setField(value);
                    }

                    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Each getter reads only this repetition. A value present in a sibling
                     * repetition or in an outer group does not satisfy it and still raises
                     * FieldNotFound.
                     */
                    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                        imix.field.MaturityDate val = new imix.field.MaturityDate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public void set(imix.field.NetGrossInd value) {
                        this.setField(value);
                    }

                    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
                        imix.field.NetGrossInd val = new imix.field.NetGrossInd();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return isSetField(430);
                    }

                    public void set(imix.field.OptPayoutType value) {
                        this.setField(value);
                    }

                    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                        imix.field.OptPayoutType val = new imix.field.OptPayoutType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public void set(imix.field.OptSettlAmtType value) {
                        this.setField(value);
                    }

                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        imix.field.OptSettlAmtType val = new imix.field.OptSettlAmtType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return isSetField(10786);
                    }

                    public void set(imix.field.PriceDelta value) {
                        this.setField(value);
                    }

                    public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                        imix.field.PriceDelta val = new imix.field.PriceDelta();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.PriceDelta field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return isSetField(811);
                    }

                    public void set(imix.field.PutOrCall value) {
                        this.setField(value);
                    }

                    public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                        imix.field.PutOrCall val = new imix.field.PutOrCall();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.PutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public void set(imix.field.RiskLastQty value) {
                        this.setField(value);
                    }

                    public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
                        imix.field.RiskLastQty val = new imix.field.RiskLastQty();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.RiskLastQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return isSetField(10284);
                    }

                    public void set(imix.field.SettlType value) {
                        this.setField(value);
                    }

                    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.SettlType getSettlType() throws FieldNotFound {
                        imix.field.SettlType val = new imix.field.SettlType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.SettlType field) {
                        return isSetField(field);
                    }

                    /**
                     * 63 must match the tag of SettlType, and it must also appear in the
                     * constructor's order array, which it does.
                     */
                    public boolean isSetSettlType() {
                        return isSetField(63);
                    }

                    public void set(imix.field.Side value) {
                        this.setField(value);
                    }

                    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side val = new imix.field.Side();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        return isSetField(54);
                    }

                    public void set(imix.field.StrikePrice value) {
                        this.setField(value);
                    }

                    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
                        imix.field.StrikePrice val = new imix.field.StrikePrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.StrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        return isSetField(202);
                    }

                    public void set(imix.field.Symbol value) {
                        this.setField(value);
                    }

                    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Symbol getSymbol() throws FieldNotFound {
                        imix.field.Symbol val = new imix.field.Symbol();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.Symbol field) {
                        return isSetField(field);
                    }

                    /**
                     * 55 here refers to the Symbol inside this repetition. An outer Symbol is a
                     * separate field and is not checked.
                     */
                    public boolean isSetSymbol() {
                        return isSetField(55);
                    }

                    public void set(imix.field.Volatility value) {
                        this.setField(value);
                    }

                    public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.Volatility getVolatility() throws FieldNotFound {
                        imix.field.Volatility val = new imix.field.Volatility();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.Volatility field) {
                        return isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        return isSetField(1188);
                    }

                    /**
                     * The CurrencyAmtGrp component's repeating part is counted by NoCurrencyAmt
                     * (10774) below. Setting the component copies its fields into this repetition.
                     */
                    public void set(imix.imix10.component.CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    public imix.imix10.component.CurrencyAmtGrp get(imix.imix10.component.CurrencyAmtGrp component)
                            throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                        imix.imix10.component.CurrencyAmtGrp component = new imix.imix10.component.CurrencyAmtGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count only. NoCurrencyAmt repetitions are added separately, so the
                     * count and the added groups can differ if they are not kept in step.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        this.setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt val = new imix.field.NoCurrencyAmt();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * 10774 must equal the count tag passed in the NoCurrencyAmt constructor.
                     */
                    public boolean isSetNoCurrencyAmt() {
                        return isSetField(10774);
                    }

                    /**
                     * One currency-amount entry, nested inside a NoFxOptions repetition. Its
                     * fields are not visible from the enclosing group's accessors.
                     */
                    static public class NoCurrencyAmt extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 10774 and delimiter 10775, followed by field order 10775, 15,
                         * 10239 and the ending 0. Each entry must begin with CurrencyAmtType
                         * (10775).
                         */
                        public NoCurrencyAmt() {
                            super(10774, 10775, new int[] {10775, 15, 10239, 0 });
                        }

                        public void set(imix.field.CurrencyAmtType value) {
                            this.setField(value);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            imix.field.CurrencyAmtType val = new imix.field.CurrencyAmtType();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        /**
                         * 10775 is the delimiter of this group. An entry lacking it breaks the
                         * split between repetitions.
                         */
                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(imix.field.Currency value) {
                            this.setField(value);
                        }

                        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Currency getCurrency() throws FieldNotFound {
                            imix.field.Currency val = new imix.field.Currency();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.Currency field) {
                            return isSetField(field);
                        }

                        /**
                         * 15 matches the second entry of the order array above.
                         */
                        public boolean isSetCurrency() {
                            return isSetField(15);
                        }

                        public void set(imix.field.Principal value) {
                            this.setField(value);
                        }

                        public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Principal getPrincipal() throws FieldNotFound {
                            imix.field.Principal val = new imix.field.Principal();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.Principal field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrincipal() {
                            return isSetField(10239);
                        }
                    }

                    /**
                     * The Premium component's repeating part is counted by NoPremium (10777). Set
                     * the component or the count and its groups, not both inconsistently.
                     */
                    public void set(imix.imix10.component.Premium component) {
                        this.setComponent(component);
                    }

                    /**
                     * Returns the same instance it was given, after filling it. It throws
                     * FieldNotFound on a failed read.
                     */
                    public imix.imix10.component.Premium get(imix.imix10.component.Premium component)
                            throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.Premium getPremium() throws FieldNotFound {
                        imix.imix10.component.Premium component = new imix.imix10.component.Premium();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count only. NoPremium groups are added through the inherited Group
                     * methods.
                     */
                    public void set(imix.field.NoPremium value) {
                        this.setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                        imix.field.NoPremium val = new imix.field.NoPremium();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // 10777 must equal the count tag used in the NoPremium constructor.
                        return isSetField(10777);
                    }

                    /**
                     * One premium entry within a NoFxOptions repetition.
                     */
                    static public class NoPremium extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 10777 and delimiter 10778 (OptPremiumBasis). The order array
                         * runs 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64 and ends
                         * in 0. Every tag tested by an isSet method in this class appears in that
                         * list.
                         */
                        public NoPremium() {
                            super(10777, 10778,
                                    new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
                        }

                        public void set(imix.field.OptPremiumBasis value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            imix.field.OptPremiumBasis val = new imix.field.OptPremiumBasis();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter. It must be present in each premium entry for
                            // the entries to be separated.
                            return isSetField(10778);
                        }

                        public void set(imix.field.DecimalPlaces value) {
                            this.setField(value);
                        }

                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            imix.field.DecimalPlaces val = new imix.field.DecimalPlaces();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            return isSetField(10429);
                        }

                        public void set(imix.field.DeliveryDate value) {
                            this.setField(value);
                        }

                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
                            imix.field.DeliveryDate val = new imix.field.DeliveryDate();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // 743 is DeliveryDate, distinct from SettlDate (64). Each is checked
                            // independently.
                            return isSetField(743);
                        }

                        public void set(imix.field.OptPremiumAmt value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            imix.field.OptPremiumAmt val = new imix.field.OptPremiumAmt();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            return isSetField(10781);
                        }

                        public void set(imix.field.OptPremiumCurrency value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            imix.field.OptPremiumCurrency val = new imix.field.OptPremiumCurrency();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // 10780 is checked for OptPremiumCurrency and 10781 for OptPremiumAmt.
                            // The isSet tags here do not follow the field order in the
                            // constructor, so match them by field, not by position.
                            return isSetField(10780);
                        }

                        public void set(imix.field.OptPremiumValue value) {
                            this.setField(value);
                        }

                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            imix.field.OptPremiumValue val = new imix.field.OptPremiumValue();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // 10779 is OptPremiumValue, listed after 10780 in the order array.
                            return isSetField(10779);
                        }

                        public void set(imix.field.PayerPartyReference value) {
                            this.setField(value);
                        }

                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            imix.field.PayerPartyReference val = new imix.field.PayerPartyReference();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // PayerPartyReference (10782) and ReceiverPartyReference (10783) are
                            // independent fields. Neither setter touches the other.
                            return isSetField(10782);
                        }

                        public void set(imix.field.ReceiverPartyReference value) {
                            this.setField(value);
                        }

                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value)
                                throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            imix.field.ReceiverPartyReference val = new imix.field.ReceiverPartyReference();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return isSetField(10783);
                        }

                        public void set(imix.field.SettlDate value) {
                            this.setField(value);
                        }

                        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                            imix.field.SettlDate val = new imix.field.SettlDate();
                            getField(val);
                            return val;
                        }

                        public boolean isSet(imix.field.SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // 64 is the last real tag in this group's order array, just before the
                            // ending 0.
                            return isSetField(64);
                        }
                    }
                }
            }
        }
    }
}
