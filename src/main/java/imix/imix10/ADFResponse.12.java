package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CouponRateType;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCurrency;
import imix.field.LegDataSource;
import imix.field.LegDayCount;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegNetBasisChangePrevDay;
import imix.field.LegNetChgPerPrevDay;
import imix.field.LegOrderQty;
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.Principal;
import imix.field.ReceiverPartyReference;
import imix.field.SettlDate;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;
import imix.imix10.component.Premium;

/**
 * Response message built from nested repeating groups: NoMDTypes holds NoRelatedSym, which holds
 * NoYields, which holds NoFxOptions. NoMDTypes itself carries the leg block (MDInstrumentLegGrp /
 * NoLegs). Each nested class is reached through its enclosing class name, so moving a class
 * changes where callers must look for it.
 */
public class ADFResponse extends Message {

    /**
     * The repeating-group classes follow one pattern. The first super argument is the tag of the
     * count field, the second is the tag that opens each entry, and the int array lists the member
     * tags in order, ended by 0.
     */
    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoYields extends Group {

                /**
                 * Option entry inside a yield entry. It exposes the Premium component, and
                 * NoPremium as both a count field (imix.field.NoPremium) and an entry class (the
                 * nested NoPremium).
                 */
                public static class NoFxOptions extends Group {

                    /**
                     * One currency-amount entry. CurrencyAmtType, tag 10775, is both the opening
                     * tag and the first listed member, so an entry is expected to start with it.
                     */
                    public static class NoCurrencyAmt extends Group {

                        /**
                         * All group classes here share this serialVersionUID. Changing it makes
                         * instances serialized with the old value fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoCurrencyAmt() {
                            // Count tag 10774, delimiter 10775. The trailing 0 ends the member
                            // list and is not itself a tag.
                            super(10774, 10775, new int[]{
                                10775 // CurrencyAmtType
                                , 15 // Currency
                                , 10239 // Principal
                                , 0
                            });
                        }

                        public void set(CurrencyAmtType value) {
                            setField(value);
                        }

                        /**
                         * Fills the caller's object and returns that same instance rather than a
                         * new one. FieldNotFound is thrown when the field is not present in this
                         * entry.
                         */
                        public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Unlike get(CurrencyAmtType), this allocates a fresh field object on
                         * every call.
                         */
                        public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                            CurrencyAmtType value = new CurrencyAmtType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(CurrencyAmtType field) {
                            return isSetField(field);
                        }

                        /**
                         * Checks by raw tag. 10775 has to stay equal to the tag used in the
                         * constructor's member list, or this check and the group layout disagree.
                         */
                        public boolean isSetCurrencyAmtType() {
                            return isSetField(10775);
                        }

                        public void set(Currency value) {
                            setField(value);
                        }

                        public Currency get(Currency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public Currency getCurrency() throws FieldNotFound {
                            Currency value = new Currency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(Currency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrency() {
                            // The raw tag 15 must match the Currency entry in the member list
                            // above.
                            return isSetField(15);
                        }

                        public void set(Principal value) {
                            setField(value);
                        }

                        public Principal get(Principal value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public Principal getPrincipal() throws FieldNotFound {
                            Principal value = new Principal();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(Principal field) {
                            return isSetField(field);
                        }

                        public boolean isSetPrincipal() {
                            // The raw tag 10239 must match the Principal entry in the member list.
                            return isSetField(10239);
                        }

                    }

                    /**
                     * Writes the whole Premium component through setComponent, which is broader
                     * than set(imix.field.NoPremium) below, since that one only sets the count
                     * field.
                     */
                    public void set(Premium value) {
                        setComponent(value);
                    }

                    public Premium get(Premium value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new Premium and fills it from this entry. FieldNotFound propagates
                     * if the component's fields are absent.
                     */
                    public Premium getPremium() throws FieldNotFound {
                        Premium value = new Premium();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Sets only the NoPremium count field (tag 10777). The entries themselves are
                     * the nested NoPremium class.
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
                        // Tag 10777 is the same count tag passed first to the NoPremium group
                        // constructor. The two must stay in step.
                        return isSetField(10777);
                    }

                    /**
                     * One premium entry. Each entry opens with OptPremiumBasis (10778), the
                     * delimiter given to super.
                     */
                    public static class NoPremium extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoPremium() {
                            // Member order as listed: basis, decimal places, delivery date,
                            // amount, currency, value, payer, receiver, settlement date. Amount is
                            // 10781 yet is listed before currency 10780 and value 10779, so the
                            // order is not sorted by tag. Keep it as listed, not renumbered.
                            super(10777, 10778, new int[]{
                                10778 // OptPremiumBasis
                                , 10429 // DecimalPlaces
                                , 743 // DeliveryDate
                                , 10781 // OptPremiumAmt
                                , 10780 // OptPremiumCurrency
                                , 10779 // OptPremiumValue
                                , 10782 // PayerPartyReference
                                , 10783 // ReceiverPartyReference
                                , 64 // SettlDate
                                , 0
                            });
                        }

                        public void set(OptPremiumBasis value) {
                            setField(value);
                        }

                        public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            OptPremiumBasis value = new OptPremiumBasis();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // The raw tag 10778 must match the delimiter passed to super.
                            return isSetField(10778);
                        }

                        public void set(DecimalPlaces value) {
                            setField(value);
                        }

                        public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            DecimalPlaces value = new DecimalPlaces();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // The raw tag 10429 must match the DecimalPlaces entry in the
                            // NoPremium member list.
                            return isSetField(10429);
                        }

                        public void set(DeliveryDate value) {
                            setField(value);
                        }

                        public DeliveryDate get(DeliveryDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public DeliveryDate getDeliveryDate() throws FieldNotFound {
                            DeliveryDate value = new DeliveryDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // The raw tag 743 must match the DeliveryDate entry in the member
                            // list.
                            return isSetField(743);
                        }

                        public void set(OptPremiumAmt value) {
                            setField(value);
                        }

                        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            OptPremiumAmt value = new OptPremiumAmt();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // The raw tag 10781 must match the OptPremiumAmt entry in the member
                            // list.
                            return isSetField(10781);
                        }

                        public void set(OptPremiumCurrency value) {
                            setField(value);
                        }

                        public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            OptPremiumCurrency value = new OptPremiumCurrency();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            // The raw tag 10780 must match the OptPremiumCurrency entry in the
                            // member list.
                            return isSetField(10780);
                        }

                        public void set(OptPremiumValue value) {
                            setField(value);
                        }

                        public OptPremiumValue get(OptPremiumValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            OptPremiumValue value = new OptPremiumValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            // The raw tag 10779 must match the OptPremiumValue entry in the member
                            // list.
                            return isSetField(10779);
                        }

                        public void set(PayerPartyReference value) {
                            setField(value);
                        }

                        public PayerPartyReference get(PayerPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            PayerPartyReference value = new PayerPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            // The raw tag 10782 must match the PayerPartyReference entry in the
                            // member list.
                            return isSetField(10782);
                        }

                        public void set(ReceiverPartyReference value) {
                            setField(value);
                        }

                        public ReceiverPartyReference get(ReceiverPartyReference value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            ReceiverPartyReference value = new ReceiverPartyReference();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            // The raw tag 10783 must match the ReceiverPartyReference entry in the
                            // member list.
                            return isSetField(10783);
                        }

                        public void set(SettlDate value) {
                            setField(value);
                        }

                        public SettlDate get(SettlDate value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public SettlDate getSettlDate() throws FieldNotFound {
                            SettlDate value = new SettlDate();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // The raw tag 64 must match the SettlDate entry in the member list.
                            return isSetField(64);
                        }

                    }

                }

                /**
                 * These accessors belong to NoYields. They write the NestedBenchmarkGrp component
                 * as a whole.
                 */
                public void set(NestedBenchmarkGrp value) {
                    setComponent(value);
                }

                public NestedBenchmarkGrp get(NestedBenchmarkGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
                    NestedBenchmarkGrp value = new NestedBenchmarkGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Sets only the NoNestedBenchmarks count field (tag 11051). Entries are the nested
                 * NoNestedBenchmarks class.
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
                    // Tag 11051 is the count tag given first to the NoNestedBenchmarks
                    // constructor.
                    return isSetField(11051);
                }

                /**
                 * One nested-benchmark entry. It opens with NestedBenchmarkPrice (11054), not with
                 * the lowest tag of the three.
                 */
                public static class NoNestedBenchmarks extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedBenchmarks() {
                        // Count tag 11051, delimiter 11054. Members are listed in descending tag
                        // order, 11054, 11053, 11052, and that listed order is what the group
                        // uses.
                        super(11051, 11054, new int[]{
                            11054 // NestedBenchmarkPrice
                            , 11053 // NestedBenchmarkCurveCurrency
                            , 11052 // NestedBenchmarkCurveName
                            , 0
                        });
                    }

                    /**
                     * Writes the NestedSpreadOrBenchmarkCurveData component into this entry, next
                     * to the individual fields below.
                     */
                    public void set(NestedSpreadOrBenchmarkCurveData value) {
                        setComponent(value);
                    }

                    public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
                        NestedSpreadOrBenchmarkCurveData value = new NestedSpreadOrBenchmarkCurveData();
                        getComponent(value);
                        return value;
                    }

                    public void set(NestedBenchmarkPrice value) {
                        setField(value);
                    }

                    public NestedBenchmarkPrice get(NestedBenchmarkPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
                        NestedBenchmarkPrice value = new NestedBenchmarkPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkPrice() {
                        // The raw tag 11054 must match the delimiter passed to super.
                        return isSetField(11054);
                    }

                    public void set(NestedBenchmarkCurveCurrency value) {
                        setField(value);
                    }

                    public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
                        NestedBenchmarkCurveCurrency value = new NestedBenchmarkCurveCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkCurveCurrency() {
                        // The raw tag 11053 must match the member list entry.
                        return isSetField(11053);
                    }

                    public void set(NestedBenchmarkCurveName value) {
                        setField(value);
                    }

                    public NestedBenchmarkCurveName get(NestedBenchmarkCurveName value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
                        NestedBenchmarkCurveName value = new NestedBenchmarkCurveName();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NestedBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedBenchmarkCurveName() {
                        // The raw tag 11052 must match the member list entry.
                        return isSetField(11052);
                    }

                }

            }

        }

        /**
         * Accessors on NoMDTypes for the leg block. The component and the NoLegs count field are
         * separate setters.
         */
        public void set(MDInstrumentLegGrp value) {
            setComponent(value);
        }

        public MDInstrumentLegGrp get(MDInstrumentLegGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public MDInstrumentLegGrp getMDInstrumentLegGrp() throws FieldNotFound {
            MDInstrumentLegGrp value = new MDInstrumentLegGrp();
            getComponent(value);
            return value;
        }

        /**
         * Sets only the NoLegs count field (tag 555).
         */
        public void set(imix.field.NoLegs value) {
            setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs() {
            // Tag 555 is the count tag passed first to the NoLegs constructor.
            return isSetField(555);
        }

        /**
         * One leg entry. Every leg opens with LegSign (10094), the delimiter given to super.
         */
        public static class NoLegs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // Count tag 555, delimiter 10094. The first thirteen members carry typed accessors
                // in this class. The remaining listed tags up to the 0 terminator belong to the
                // group layout without their own accessors here, so they can only be reached
                // through the generic field methods.
                super(555, 10094, new int[]{
                    10094 // LegSign
                    , 10031 // CouponRateType
                    , 677 // LegBenchmarkCurveName
                    , 1074 // LegCalculatedCcyLastQty
                    , 10096 // LegCouponPaymentFrequency
                    , 556 // LegCurrency
                    , 10593 // LegDataSource
                    , 10097 // LegDayCount
                    , 1073 // LegLastForwardPoints
                    , 637 // LegLastPx
                    , 10112 // LegLastSpotRate
                    , 10104 // LegNetBasisChangePrevDay
                    , 10166 // LegNetChgPerPrevDay
                    , 685
                    , 686
                    , 11240
                    , 10586
                    , 10132
                    , 602
                    , 603
                    , 609
                    , 588
                    , 587
                    , 624
                    , 600
                    , 10243
                    , 58
                    , 268
                    , 453
                    , 0
                });
            }

            public void set(LegSign value) {
                setField(value);
            }

            public LegSign get(LegSign value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSign getLegSign() throws FieldNotFound {
                LegSign value = new LegSign();
                getField(value);
                return value;
            }

            public boolean isSet(LegSign field) {
                return isSetField(field);
            }

            public boolean isSetLegSign() {
                // The raw tag 10094 must match the delimiter passed to super.
                return isSetField(10094);
            }

            public void set(CouponRateType value) {
                setField(value);
            }

            public CouponRateType get(CouponRateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                // The raw tag 10031 must match the CouponRateType entry in the NoLegs member list.
                return isSetField(10031);
            }

            public void set(LegBenchmarkCurveName value) {
                setField(value);
            }

            public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName() {
                // The raw tag 677 must match the LegBenchmarkCurveName entry.
                return isSetField(677);
            }

            public void set(LegCalculatedCcyLastQty value) {
                setField(value);
            }

            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
                LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegCalculatedCcyLastQty field) {
                return isSetField(field);
            }

            public boolean isSetLegCalculatedCcyLastQty() {
                // The raw tag 1074 must match the LegCalculatedCcyLastQty entry.
                return isSetField(1074);
            }

            public void set(LegCouponPaymentFrequency value) {
                setField(value);
            }

            public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegCouponPaymentFrequency() {
                // The raw tag 10096 must match the LegCouponPaymentFrequency entry.
                return isSetField(10096);
            }

            public void set(LegCurrency value) {
                setField(value);
            }

            public LegCurrency get(LegCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegCurrency getLegCurrency() throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(LegCurrency field) {
                return isSetField(field);
            }

            public boolean isSetLegCurrency() {
                // The raw tag 556 must match the LegCurrency entry.
                return isSetField(556);
            }

            public void set(LegDataSource value) {
                setField(value);
            }

            public LegDataSource get(LegDataSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDataSource getLegDataSource() throws FieldNotFound {
                LegDataSource value = new LegDataSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegDataSource field) {
                return isSetField(field);
            }

            public boolean isSetLegDataSource() {
                // The raw tag 10593 must match the LegDataSource entry.
                return isSetField(10593);
            }

            public void set(LegDayCount value) {
                setField(value);
            }

            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // The raw tag 10097 must match the LegDayCount entry.
                return isSetField(10097);
            }

            public void set(LegLastForwardPoints value) {
                setField(value);
            }

            public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
                LegLastForwardPoints value = new LegLastForwardPoints();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastForwardPoints field) {
                return isSetField(field);
            }

            public boolean isSetLegLastForwardPoints() {
                // The raw tag 1073 must match the LegLastForwardPoints entry.
                return isSetField(1073);
            }

            public void set(LegLastPx value) {
                setField(value);
            }

            public LegLastPx get(LegLastPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastPx getLegLastPx() throws FieldNotFound {
                LegLastPx value = new LegLastPx();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastPx field) {
                return isSetField(field);
            }

            public boolean isSetLegLastPx() {
                // The raw tag 637 must match the LegLastPx entry.
                return isSetField(637);
            }

            public void set(LegLastSpotRate value) {
                setField(value);
            }

            public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
                LegLastSpotRate value = new LegLastSpotRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegLastSpotRate field) {
                return isSetField(field);
            }

            public boolean isSetLegLastSpotRate() {
                // The raw tag 10112 must match the LegLastSpotRate entry.
                return isSetField(10112);
            }

            public void set(LegNetBasisChangePrevDay value) {
                setField(value);
            }

            public LegNetBasisChangePrevDay get(LegNetBasisChangePrevDay value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay() throws FieldNotFound {
                LegNetBasisChangePrevDay value = new LegNetBasisChangePrevDay();
                getField(value);
                return value;
            }

            public boolean isSet(LegNetBasisChangePrevDay field) {
                return isSetField(field);
            }

            public boolean isSetLegNetBasisChangePrevDay() {
                // The raw tag 10104 must match the LegNetBasisChangePrevDay entry.
                return isSetField(10104);
            }

            public void set(LegNetChgPerPrevDay value) {
                setField(value);
            }

            public LegNetChgPerPrevDay get(LegNetChgPerPrevDay value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegNetChgPerPrevDay getLegNetChgPerPrevDay() throws FieldNotFound {
                LegNetChgPerPrevDay value = new LegNetChgPerPrevDay();
                getField(value);
                return value;
            }

            public boolean isSet(LegNetChgPerPrevDay field) {
                return isSetField(field);
            }

            public boolean isSetLegNetChgPerPrevDay() {
                // The raw tag 10166 must match the LegNetChgPerPrevDay entry.
                return isSetField(10166);
            }

            /**
             * LegOrderQty has only set and get here, with no getLegOrderQty or isSet pair. Callers
             * use get(LegOrderQty) and handle FieldNotFound.
             */
            public void set(LegOrderQty value) {
                setField(value);
            }

            public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

        }

    }

}
