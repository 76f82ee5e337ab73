package imix.imix10;

import imix.Group;
import imix.field.CouponRateType;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.MDInstrumentLegGrp;
import imix.imix10.component.NestedBenchmarkGrp;
import imix.imix10.component.NestedSpreadOrBenchmarkCurveData;
import imix.imix10.component.Premium;

/**
 * Generated-style message accessor class: every typed field is read, written and probed through
 * the Group/Message field map, and nested static classes model repeating groups by the count tag
 * that opens them.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * Repeating group nested inside the message; NoRelatedSym, NoYields and NoFxOptions below it
     * are nested group types, so an entry built from one of them belongs inside an entry of its
     * enclosing class.
     */
    public static class NoMDTypes extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoYields extends Group {

                public static class NoFxOptions extends Group {

                    /**
                     * Probes tag 430 directly by number, since this group has no typed setter or
                     * getter for that field; the result is only a presence check.
                     */
                    public boolean isSetNetGrossInd() {
                        return this.isSetField(430);
                    }

                    public void set(OptPayoutType f) {
                        this.setField(f);
                    }

                    /**
                     * Fills the caller's field object in place and returns that same instance, so
                     * the argument and the result are the same object; throws FieldNotFound when
                     * the tag is absent instead of returning null.
                     */
                    public OptPayoutType get(OptPayoutType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    /**
                     * Allocates a fresh field object on each call, so repeated calls never share
                     * state; throws FieldNotFound when the tag is missing, so callers that treat
                     * the field as optional should test isSetOptPayoutType first.
                     */
                    public OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                        OptPayoutType f = new OptPayoutType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(OptPayoutType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetOptPayoutType() {
                        // Checks by raw tag number, which must stay in step with the tag carried
                        // by OptPayoutType; if the two disagree, isSet(f) and isSetOptPayoutType()
                        // answer differently.
                        return this.isSetField(1482);
                    }

                    public void set(OptSettlAmtType f) {
                        this.setField(f);
                    }

                    public OptSettlAmtType get(OptSettlAmtType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                        OptSettlAmtType f = new OptSettlAmtType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(OptSettlAmtType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetOptSettlAmtType() {
                        // Same rule: the literal 10786 has to match the tag that OptSettlAmtType
                        // writes, or this presence check no longer sees the field the setter
                        // stores.
                        return this.isSetField(10786);
                    }

                    public void set(PriceDelta f) {
                        this.setField(f);
                    }

                    public PriceDelta get(PriceDelta f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public PriceDelta getPriceDelta() throws imix.FieldNotFound {
                        PriceDelta f = new PriceDelta();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(PriceDelta f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetPriceDelta() {
                        return this.isSetField(811);
                    }

                    public void set(PutOrCall f) {
                        this.setField(f);
                    }

                    public PutOrCall get(PutOrCall f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                        PutOrCall f = new PutOrCall();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(PutOrCall f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetPutOrCall() {
                        return this.isSetField(201);
                    }

                    public void set(RiskLastQty f) {
                        this.setField(f);
                    }

                    public RiskLastQty get(RiskLastQty f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                        RiskLastQty f = new RiskLastQty();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(RiskLastQty f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskLastQty() {
                        return this.isSetField(10284);
                    }

                    public void set(SettlType f) {
                        this.setField(f);
                    }

                    public SettlType get(SettlType f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public SettlType getSettlType() throws imix.FieldNotFound {
                        SettlType f = new SettlType();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(SettlType f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(Side f) {
                        this.setField(f);
                    }

                    public Side get(Side f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Side getSide() throws imix.FieldNotFound {
                        Side f = new Side();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Side f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSide() {
                        return this.isSetField(54);
                    }

                    public void set(StrikePrice f) {
                        this.setField(f);
                    }

                    public StrikePrice get(StrikePrice f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                        StrikePrice f = new StrikePrice();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(StrikePrice f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetStrikePrice() {
                        return this.isSetField(202);
                    }

                    public void set(Symbol f) {
                        this.setField(f);
                    }

                    public Symbol get(Symbol f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Symbol getSymbol() throws imix.FieldNotFound {
                        Symbol f = new Symbol();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Symbol f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetSymbol() {
                        return this.isSetField(55);
                    }

                    public void set(Volatility f) {
                        this.setField(f);
                    }

                    public Volatility get(Volatility f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public Volatility getVolatility() throws imix.FieldNotFound {
                        Volatility f = new Volatility();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(Volatility f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetVolatility() {
                        return this.isSetField(1188);
                    }

                    /**
                     * Writes every field of the component into this group at once; repeating
                     * groups inside the component are carried over along with its plain fields.
                     */
                    public void set(CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this group's fields and returns the same
                     * object; FieldNotFound signals that a required field of the component is
                     * missing.
                     */
                    public CurrencyAmtGrp get(CurrencyAmtGrp component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                        CurrencyAmtGrp component = new CurrencyAmtGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the count field of the CurrencyAmtGrp repeating group; this holds only
                     * the number of entries, and the entries themselves are added as NoCurrencyAmt
                     * groups.
                     */
                    public void set(imix.field.NoCurrencyAmt f) {
                        this.setField(f);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                        imix.field.NoCurrencyAmt f = new imix.field.NoCurrencyAmt();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Tag 10774 is both the count tag checked here and the first argument to
                        // the NoCurrencyAmt constructor; the two must agree for the count and its
                        // entries to line up.
                        return this.isSetField(10774);
                    }

                    /**
                     * One entry of the currency-amount repeating group; each instance becomes one
                     * repetition under count tag 10774.
                     */
                    public static class NoCurrencyAmt extends Group {

                        /**
                         * Fixed serial id so serialized instances stay compatible for as long as
                         * the class shape is unchanged.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Tag 10774 is the count, and 10775 is the delimiter that must come first
                         * in every entry so a parser can tell where a new repetition starts; the
                         * array gives the field order within an entry and ends with the 0
                         * sentinel.
                         */
                        public NoCurrencyAmt() {
                            super(10774, 10775, new int[] {10775, 15, 10239, 0});
                        }

                        public void set(CurrencyAmtType f) {
                            this.setField(f);
                        }

                        public CurrencyAmtType get(CurrencyAmtType f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                            CurrencyAmtType f = new CurrencyAmtType();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(CurrencyAmtType f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetCurrencyAmtType() {
                            // 10775 is this group's delimiter tag, so an entry missing
                            // CurrencyAmtType cannot be told apart from the next one when the
                            // message is parsed.
                            return this.isSetField(10775);
                        }

                        public void set(Currency f) {
                            this.setField(f);
                        }

                        public Currency get(Currency f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public Currency getCurrency() throws imix.FieldNotFound {
                            Currency f = new Currency();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(Currency f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetCurrency() {
                            return this.isSetField(15);
                        }

                        public void set(Principal f) {
                            this.setField(f);
                        }

                        public Principal get(Principal f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public Principal getPrincipal() throws imix.FieldNotFound {
                            Principal f = new Principal();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(Principal f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetPrincipal() {
                            return this.isSetField(10239);
                        }

                    }

                    /**
                     * Copies the Premium component's fields, including its NoPremium repetitions,
                     * into this FX option entry.
                     */
                    public void set(Premium component) {
                        this.setComponent(component);
                    }

                    public Premium get(Premium component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public Premium getPremium() throws imix.FieldNotFound {
                        Premium component = new Premium();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the NoPremium entry count; it should equal the number of NoPremium
                     * groups actually added, or parsing the message will misalign the repetitions.
                     */
                    public void set(imix.field.NoPremium f) {
                        this.setField(f);
                    }

                    public imix.field.NoPremium get(imix.field.NoPremium f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                        imix.field.NoPremium f = new imix.field.NoPremium();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(imix.field.NoPremium f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNoPremium() {
                        return this.isSetField(10777);
                    }

                    /**
                     * One premium entry of the FX option; repeats under count tag 10777, with
                     * OptPremiumBasis as the leading field of each entry.
                     */
                    public static class NoPremium extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoPremium() {
                            // Delimiter 10778 leads each entry, and the other fields are written
                            // in the listed order up to SettlDate, tag 64; the trailing 0 ends the
                            // order list.
                            super(10777, 10778, new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
                        }

                        public void set(OptPremiumBasis f) {
                            this.setField(f);
                        }

                        public OptPremiumBasis get(OptPremiumBasis f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                            OptPremiumBasis f = new OptPremiumBasis();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumBasis f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumBasis() {
                            // 10778 is the delimiter of NoPremium, so this field is what starts
                            // each premium entry.
                            return this.isSetField(10778);
                        }

                        public void set(DecimalPlaces f) {
                            this.setField(f);
                        }

                        public DecimalPlaces get(DecimalPlaces f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                            DecimalPlaces f = new DecimalPlaces();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(DecimalPlaces f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetDecimalPlaces() {
                            return this.isSetField(10429);
                        }

                        public void set(DeliveryDate f) {
                            this.setField(f);
                        }

                        public DeliveryDate get(DeliveryDate f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                            DeliveryDate f = new DeliveryDate();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(DeliveryDate f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetDeliveryDate() {
                            return this.isSetField(743);
                        }

                        public void set(OptPremiumAmt f) {
                            this.setField(f);
                        }

                        public OptPremiumAmt get(OptPremiumAmt f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                            OptPremiumAmt f = new OptPremiumAmt();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumAmt f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumAmt() {
                            return this.isSetField(10781);
                        }

                        public void set(OptPremiumCurrency f) {
                            this.setField(f);
                        }

                        public OptPremiumCurrency get(OptPremiumCurrency f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                            OptPremiumCurrency f = new OptPremiumCurrency();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumCurrency f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            return this.isSetField(10780);
                        }

                        public void set(OptPremiumValue f) {
                            this.setField(f);
                        }

                        public OptPremiumValue get(OptPremiumValue f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                            OptPremiumValue f = new OptPremiumValue();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(OptPremiumValue f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetOptPremiumValue() {
                            return this.isSetField(10779);
                        }

                        public void set(PayerPartyReference f) {
                            this.setField(f);
                        }

                        public PayerPartyReference get(PayerPartyReference f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                            PayerPartyReference f = new PayerPartyReference();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(PayerPartyReference f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetPayerPartyReference() {
                            return this.isSetField(10782);
                        }

                        public void set(ReceiverPartyReference f) {
                            this.setField(f);
                        }

                        public ReceiverPartyReference get(ReceiverPartyReference f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                            ReceiverPartyReference f = new ReceiverPartyReference();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(ReceiverPartyReference f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return this.isSetField(10783);
                        }

                        public void set(SettlDate f) {
                            this.setField(f);
                        }

                        public SettlDate get(SettlDate f) throws imix.FieldNotFound {
                            this.getField(f);
                            return f;
                        }

                        public SettlDate getSettlDate() throws imix.FieldNotFound {
                            SettlDate f = new SettlDate();
                            this.getField(f);
                            return f;
                        }

                        public boolean isSet(SettlDate f) {
                            return this.isSetField(f);
                        }

                        public boolean isSetSettlDate() {
                            return this.isSetField(64);
                        }

                    }

                }

                /**
                 * Copies the nested benchmark component, including its NoNestedBenchmarks
                 * repetitions, into the NoYields entry.
                 */
                public void set(NestedBenchmarkGrp component) {
                    this.setComponent(component);
                }

                public NestedBenchmarkGrp get(NestedBenchmarkGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
                    NestedBenchmarkGrp component = new NestedBenchmarkGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets the NoNestedBenchmarks count (tag 11051); its value should match the number
                 * of NoNestedBenchmarks entries added.
                 */
                public void set(imix.field.NoNestedBenchmarks f) {
                    this.setField(f);
                }

                public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks f) throws imix.FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
                    imix.field.NoNestedBenchmarks f = new imix.field.NoNestedBenchmarks();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoNestedBenchmarks f) {
                    return this.isSetField(f);
                }

                public boolean isSetNoNestedBenchmarks() {
                    return this.isSetField(11051);
                }

                /**
                 * One nested benchmark entry; repeats under count 11051 and is delimited by
                 * NestedBenchmarkPrice.
                 */
                public static class NoNestedBenchmarks extends Group {

                    static final long serialVersionUID = 20131130;

                    public NoNestedBenchmarks() {
                        // Delimiter 11054 (NestedBenchmarkPrice) comes first, then currency 11053
                        // and curve name 11052; the order list ends with the 0 sentinel.
                        super(11051, 11054, new int[] {11054, 11053, 11052, 0});
                    }

                    /**
                     * Writes the component's fields into this entry; its fields overlap this
                     * group's own curve fields, so whichever was set last wins for a shared tag.
                     */
                    public void set(NestedSpreadOrBenchmarkCurveData component) {
                        this.setComponent(component);
                    }

                    public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData component) throws imix.FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws imix.FieldNotFound {
                        NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(NestedBenchmarkPrice f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkPrice get(NestedBenchmarkPrice f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                        NestedBenchmarkPrice f = new NestedBenchmarkPrice();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkPrice f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkPrice() {
                        // Because 11054 is the delimiter, a nested benchmark entry without a price
                        // cannot be separated from its neighbours when parsed.
                        return this.isSetField(11054);
                    }

                    public void set(NestedBenchmarkCurveCurrency f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkCurveCurrency get(NestedBenchmarkCurveCurrency f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                        NestedBenchmarkCurveCurrency f = new NestedBenchmarkCurveCurrency();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkCurveCurrency f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkCurveCurrency() {
                        return this.isSetField(11053);
                    }

                    public void set(NestedBenchmarkCurveName f) {
                        this.setField(f);
                    }

                    public NestedBenchmarkCurveName get(NestedBenchmarkCurveName f) throws imix.FieldNotFound {
                        this.getField(f);
                        return f;
                    }

                    public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                        NestedBenchmarkCurveName f = new NestedBenchmarkCurveName();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(NestedBenchmarkCurveName f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetNestedBenchmarkCurveName() {
                        return this.isSetField(11052);
                    }

                }

            }

        }

        /**
         * Copies the leg component, NoLegs repetitions included, into this NoMDTypes entry.
         */
        public void set(MDInstrumentLegGrp component) {
            this.setComponent(component);
        }

        public MDInstrumentLegGrp get(MDInstrumentLegGrp component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public MDInstrumentLegGrp getMDInstrumentLegGrp() throws imix.FieldNotFound {
            MDInstrumentLegGrp component = new MDInstrumentLegGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets only the count of legs (tag 555); the legs themselves are added as NoLegs groups.
         */
        public void set(imix.field.NoLegs f) {
            this.setField(f);
        }

        public imix.field.NoLegs get(imix.field.NoLegs f) throws imix.FieldNotFound {
            this.getField(f);
            return f;
        }

        public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
            imix.field.NoLegs f = new imix.field.NoLegs();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoLegs f) {
            return this.isSetField(f);
        }

        public boolean isSetNoLegs() {
            return this.isSetField(555);
        }

        /**
         * One instrument leg; repeats under count tag 555, with LegSign as the first field of
         * every entry.
         */
        public static class NoLegs extends Group {

            static final long serialVersionUID = 20131130;

            public NoLegs() {
                // 555 is the count and 10094 the delimiter; the array fixes the order fields are
                // written in within each leg, and 0 marks its end, so a new leg field needs an
                // entry here to get its place in that order.
                super(555, 10094, new int[] {10094,
                                             10031,
                                             677,
                                             1074,
                                             10096,
                                             556,
                                             10593,
                                             10097,
                                             1073,
                                             637,
                                             10112,
                                             10104,
                                             10166,
                                             685,
                                             686,
                                             11240,
                                             10586,
                                             10132,
                                             602,
                                             603,
                                             609,
                                             588,
                                             587,
                                             624,
                                             600,
                                             10243,
                                             58,
                                             268,
                                             453,
                                             0});
            }

            public void set(LegSign f) {
                this.setField(f);
            }

            public LegSign get(LegSign f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }

            public LegSign getLegSign() throws imix.FieldNotFound {
                LegSign f = new LegSign();
                this.getField(f);
                return f;
            }

            public boolean isSet(LegSign f) {
                return this.isSetField(f);
            }

            public boolean isSetLegSign() {
                // 10094 is the NoLegs delimiter, so each leg must carry LegSign for its boundary
                // to be found.
                return this.isSetField(10094);
            }

            public void set(CouponRateType f) {
                this.setField(f);
            }

            public CouponRateType get(CouponRateType f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }

            public CouponRateType getCouponRateType() throws imix.FieldNotFound {
                CouponRateType f = new CouponRateType();
                this.getField(f);
                return f;
            }

            public boolean isSet(CouponRateType f) {
                return this.isSetField(f);
            }

            public boolean isSetCouponRateType() {
                return this.isSetField(10031);
            }

            public void set(LegBenchmarkCurveName f) {
                this.setField(f);
            }

            /**
             * Fills and returns the argument itself; throws FieldNotFound if the leg carries no
             * LegBenchmarkCurveName.
             */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName f) throws imix.FieldNotFound {
                this.getField(f);
                return f;
            }

        }

    }

}
