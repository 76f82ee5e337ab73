package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.imix10.component.Premium;

/**
 * Message class for a full market data snapshot. Its repeating groups are nested as static classes
 * in this order: NoMDTypes, then NoRelatedSym, then NoYields, then NoFxOptions. Each nested class
 * matches one level of the wire structure.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoYields extends Group {

                public static class NoFxOptions extends Group {

                    public NoFxOptions() {
                        // The group count tag is 10773, and every entry must start with tag 1299,
                        // the delimiter. The array gives the field order for each entry and ends
                        // with 0. It also lists 10774 and 10777, the count tags of the nested
                        // CurrencyAmt and Premium groups, so those groups are written at those
                        // positions. If a tag is added here, it needs matching accessors, and the
                        // list must still end with 0.
                        super(10773, 1299, new int[] { 1299, 11379, 1265, 11133, 
                                126, 10741, 194, 541, 430, 1482, 10786, 811, 
                                201, 10284, 63, 54, 202, 55, 1188, 10774, 
                                10777, 0 });
                    }
                    
                    public void set(imix.field.DerivativeExerciseStyle field) {
                        // Setting the same tag again replaces the earlier value in this entry. It
                        // does not add a second one.
                        setField(field);
                    }
                    
                    /**
                     * Fills the caller's field object and returns that same instance, so the
                     * caller can reuse one object across reads. Throws FieldNotFound when tag 1299
                     * is absent from this entry.
                     */
                    public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    /**
                     * Allocates a new field on each call. Throws FieldNotFound when tag 1299 is
                     * absent. Call isSetDerivativeExerciseStyle first to avoid the exception.
                     */
                    public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDerivativeExerciseStyle() {
                        // Checks by raw tag number. 1299 must stay equal to the tag of
                        // DerivativeExerciseStyle and to the delimiter given in the constructor.
                        return isSetField(1299);
                    }
                    public void set(imix.field.AutoExerciseIndicator field) {
                        setField(field);
                    }
                    
                    public imix.field.AutoExerciseIndicator get(imix.field.AutoExerciseIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.AutoExerciseIndicator field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetAutoExerciseIndicator() {
                        // Raw tag check. 11379 must match the tag of AutoExerciseIndicator and its
                        // entry in the field order.
                        return isSetField(11379);
                    }
                    public void set(imix.field.DerivativeOptAttribute field) {
                        setField(field);
                    }
                    
                    public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.DerivativeOptAttribute field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetDerivativeOptAttribute() {
                        // Raw tag check. 1265 must match the tag of DerivativeOptAttribute.
                        return isSetField(1265);
                    }
                    public void set(imix.field.ExerciseMethod field) {
                        setField(field);
                    }
                    
                    public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExerciseMethod field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExerciseMethod() {
                        // Raw tag check. 11133 must match the tag of ExerciseMethod.
                        return isSetField(11133);
                    }
                    public void set(imix.field.ExpireTime field) {
                        setField(field);
                    }
                    
                    public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
                        imix.field.ExpireTime value = new imix.field.ExpireTime();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExpireTime field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExpireTime() {
                        // Raw tag check. 126 must match the tag of ExpireTime.
                        return isSetField(126);
                    }
                    public void set(imix.field.ExpireTimeZone field) {
                        setField(field);
                    }
                    
                    public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.ExpireTimeZone field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetExpireTimeZone() {
                        // Raw tag check. 10741 must match the tag of ExpireTimeZone.
                        return isSetField(10741);
                    }
                    public void set(imix.field.LastSpotRate field) {
                        setField(field);
                    }
                    
                    public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
                        imix.field.LastSpotRate value = new imix.field.LastSpotRate();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.LastSpotRate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetLastSpotRate() {
                        // Raw tag check. 194 must match the tag of LastSpotRate.
                        return isSetField(194);
                    }
                    public void set(imix.field.MaturityDate field) {
                        setField(field);
                    }
                    
                    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
                        imix.field.MaturityDate value = new imix.field.MaturityDate();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.MaturityDate field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetMaturityDate() {
                        // Raw tag check. 541 must match the tag of MaturityDate.
                        return isSetField(541);
                    }
                    public void set(imix.field.NetGrossInd field) {
                        setField(field);
                    }
                    
                    public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
                        imix.field.NetGrossInd value = new imix.field.NetGrossInd();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.NetGrossInd field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetNetGrossInd() {
                        // Raw tag check. 430 must match the tag of NetGrossInd.
                        return isSetField(430);
                    }
                    public void set(imix.field.OptPayoutType field) {
                        setField(field);
                    }
                    
                    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
                        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.OptPayoutType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetOptPayoutType() {
                        // Raw tag check. 1482 must match the tag of OptPayoutType.
                        return isSetField(1482);
                    }
                    public void set(imix.field.OptSettlAmtType field) {
                        setField(field);
                    }
                    
                    public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.OptSettlAmtType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetOptSettlAmtType() {
                        // Raw tag check. 10786 must match the tag of OptSettlAmtType.
                        return isSetField(10786);
                    }
                    public void set(imix.field.PriceDelta field) {
                        setField(field);
                    }
                    
                    public imix.field.PriceDelta get(imix.field.PriceDelta value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.PriceDelta getPriceDelta() throws FieldNotFound {
                        imix.field.PriceDelta value = new imix.field.PriceDelta();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.PriceDelta field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetPriceDelta() {
                        // Raw tag check. 811 must match the tag of PriceDelta.
                        return isSetField(811);
                    }
                    public void set(imix.field.PutOrCall field) {
                        setField(field);
                    }
                    
                    public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
                        imix.field.PutOrCall value = new imix.field.PutOrCall();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.PutOrCall field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetPutOrCall() {
                        // Raw tag check. 201 must match the tag of PutOrCall.
                        return isSetField(201);
                    }
                    public void set(imix.field.RiskLastQty field) {
                        setField(field);
                    }
                    
                    public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
                        imix.field.RiskLastQty value = new imix.field.RiskLastQty();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.RiskLastQty field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetRiskLastQty() {
                        // Raw tag check. 10284 must match the tag of RiskLastQty.
                        return isSetField(10284);
                    }
                    public void set(imix.field.SettlType field) {
                        setField(field);
                    }
                    
                    public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.SettlType getSettlType() throws FieldNotFound {
                        imix.field.SettlType value = new imix.field.SettlType();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.SettlType field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSettlType() {
                        // Raw tag check. 63 must match the tag of SettlType.
                        return isSetField(63);
                    }
                    public void set(imix.field.Side field) {
                        setField(field);
                    }
                    
                    public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Side getSide() throws FieldNotFound {
                        imix.field.Side value = new imix.field.Side();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Side field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSide() {
                        // Raw tag check. 54 must match the tag of Side.
                        return isSetField(54);
                    }
                    public void set(imix.field.StrikePrice field) {
                        setField(field);
                    }
                    
                    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
                        imix.field.StrikePrice value = new imix.field.StrikePrice();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.StrikePrice field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetStrikePrice() {
                        // Raw tag check. 202 must match the tag of StrikePrice.
                        return isSetField(202);
                    }
                    public void set(imix.field.Symbol field) {
                        setField(field);
                    }
                    
                    public imix.field.Symbol get(imix.field.Symbol value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Symbol getSymbol() throws FieldNotFound {
                        imix.field.Symbol value = new imix.field.Symbol();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Symbol field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetSymbol() {
                        // Raw tag check. 55 must match the tag of Symbol.
                        return isSetField(55);
                    }
                    public void set(imix.field.Volatility field) {
                        setField(field);
                    }
                    
                    public imix.field.Volatility get(imix.field.Volatility value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    
                    public imix.field.Volatility getVolatility() throws FieldNotFound {
                        imix.field.Volatility value = new imix.field.Volatility();
                        getField(value);
                        return value;
                    }
                    
                    public boolean isSet(imix.field.Volatility field) {
                        return isSetField(field);
                    }
                    
                    public boolean isSetVolatility() {
                        // Raw tag check. 1188 must match the tag of Volatility.
                        return isSetField(1188);
                    }
                    /**
                     * Copies the fields of the CurrencyAmtGrp component into this entry, including
                     * its NoCurrencyAmt count and the entries under it.
                     */
                    public void set(CurrencyAmtGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * Throws FieldNotFound when the component's required content is absent.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Same as get(CurrencyAmtGrp), but fills a new instance instead of the
                     * caller's object.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
                        CurrencyAmtGrp value = new CurrencyAmtGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the count field 10774. The CurrencyAmt entries themselves are
                     * added as NoCurrencyAmt groups.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Raw tag check on the count field. 10774 is also the count tag passed to
                        // the NoCurrencyAmt constructor.
                        return isSetField(10774);
                    }

                    public static class NoCurrencyAmt extends Group {
                        /**
                         * Serialization version for this group class. Changing it breaks
                         * deserialization of instances stored with the current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoCurrencyAmt() {
                            // Count tag 10774 is followed by entries that start with tag 10775.
                            // The entry order is 10775, then 15, then 10239, and the 0 ends the
                            // list. Both 10775 and 10774 must match the values that NoFxOptions
                            // uses for this group.
                            super(10774, 10775, new int[] { 10775, 15, 10239, 0 });
                        }
                        public void set(imix.field.CurrencyAmtType field) {
                            setField(field);
                        }

                        public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrencyAmtType() {
                            // 10775 is the delimiter of each CurrencyAmt entry. An entry without
                            // it cannot be started when the group is parsed.
                            return isSetField(10775);
                        }
                        public void set(imix.field.Currency field) {
                            setField(field);
                        }

                        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Currency getCurrency() throws FieldNotFound {
                            imix.field.Currency value = new imix.field.Currency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Currency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrency() {
                            // Raw tag check. 15 must match the tag of Currency.
                            return isSetField(15);
                        }
                        public void set(imix.field.Principal field) {
                            setField(field);
                        }

                        public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.Principal getPrincipal() throws FieldNotFound {
                            imix.field.Principal value = new imix.field.Principal();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.Principal field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrincipal() {
                            // Raw tag check. 10239 must match the tag of Principal.
                            return isSetField(10239);
                        }
                    }
                    /**
                     * Copies the fields of the Premium component into this entry, including its
                     * NoPremium count and the entries under it.
                     */
                    public void set(Premium component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's Premium from this entry and returns that same object.
                     * Throws FieldNotFound when its content is absent.
                     */
                    public Premium get(Premium value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Same as get(Premium), but fills a new instance.
                     */
                    public Premium getPremium() throws FieldNotFound {
                        Premium value = new Premium();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the count field 10777. The premium entries themselves are added as
                     * NoPremium groups.
                     */
                    public void set(imix.field.NoPremium value) {
                        setField(value);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoPremium getNoPremium() throws FieldNotFound {
                        imix.field.NoPremium value = new imix.field.NoPremium();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoPremium field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPremium() {
                        // Raw tag check on the count field. 10777 is also the count tag passed to
                        // the NoPremium constructor.
                        return isSetField(10777);
                    }

                    public static class NoPremium extends Group {
                        /**
                         * Serialization version for this group class. Changing it breaks
                         * deserialization of instances stored with the current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoPremium() {
                            // Count tag 10777 is followed by entries that start with
                            // OptPremiumBasis (10778). The array fixes the write order of the nine
                            // premium fields and ends with 0. Keep 10778 first, because it is the
                            // delimiter.
                            super(10777, 10778, new int[] { 10778, 10429, 743, 
                                10781, 10780, 10779, 10782, 10783, 64, 0 });
                        }
                        public void set(imix.field.OptPremiumBasis field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter of each premium entry, so it must be set in
                            // every entry that is added.
                            return isSetField(10778);
                        }
                        public void set(imix.field.DecimalPlaces field) {
                            setField(field);
                        }

                        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // Raw tag check. 10429 must match the tag of DecimalPlaces.
                            return isSetField(10429);
                        }
                        public void set(imix.field.DeliveryDate field) {
                            setField(field);
                        }

                        public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
                            imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // Raw tag check. 743 must match the tag of DeliveryDate.
                            return isSetField(743);
                        }
                        public void set(imix.field.OptPremiumAmt field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // Raw tag check. 10781 must match the tag of OptPremiumAmt.
                            return isSetField(10781);
                        }
                        public void set(imix.field.OptPremiumCurrency field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // Raw tag check. 10780 must match the tag of OptPremiumCurrency.
                            return isSetField(10780);
                        }
                        public void set(imix.field.OptPremiumValue field) {
                            setField(field);
                        }

                        public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // Raw tag check. 10779 must match the tag of OptPremiumValue.
                            return isSetField(10779);
                        }
                        public void set(imix.field.PayerPartyReference field) {
                            setField(field);
                        }

                        public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // Raw tag check. 10782 must match the tag of PayerPartyReference.
                            return isSetField(10782);
                        }
                        public void set(imix.field.ReceiverPartyReference field) {
                            setField(field);
                        }

                        public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            // Raw tag check. 10783 must match the tag of ReceiverPartyReference.
                            return isSetField(10783);
                        }
                        public void set(imix.field.SettlDate field) {
                            setField(field);
                        }

                        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
                            imix.field.SettlDate value = new imix.field.SettlDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // Raw tag check. 64 must match the tag of SettlDate.
                            return isSetField(64);
                        }

                    }
                }
                /**
                 * Copies the fields of the NestedBenchmarkGrp component into this yield entry.
                 */
                public void set(NestedBenchmarkGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's NestedBenchmarkGrp and returns that same object. Throws
                 * FieldNotFound when its content is absent.
                 */
                public NestedBenchmarkGrp get(NestedBenchmarkGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Same as get(NestedBenchmarkGrp), but fills a new instance.
                 */
                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                    NestedBenchmarkGrp value = new NestedBenchmarkGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the count field NoNestedBenchmarks. It does not add any benchmark
                 * entries.
                 */
                public void set(imix.field.NoNestedBenchmarks value) {
                    setField(value);
                }

                public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
                    imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoNestedBenchmarks field) {
                    return isSetField(field);
                }

                public boolean isSetNoNestedBenchmarks() {
                    // The literal 11051 must equal the tag of imix.field.NoNestedBenchmarks,
                    // otherwise this check and isSet(NoNestedBenchmarks) disagree.
                    return isSetField(11051);
                }

            }
        }
    }
}
