package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DeliveryType2;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.EndDate;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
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
import imix.field.StartDate;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.Premium;

/**
 * Top level message class.
 */
public class ExecutionReport extends Message {

    public boolean isSet(DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // Checks by raw tag number; 10045 must stay equal to the tag of DeliveryType2 or this
        // check and isSet(DeliveryType2) will disagree.
        return isSetField(10045);
    }

    public void set(EndDate field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns that same object; it throws
     * FieldNotFound when the tag is absent, so check with isSet first when the field is optional.
     */
    public imix.field.EndDate get(EndDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Allocates a fresh EndDate on each call, so repeated calls do not share state; it throws
     * FieldNotFound if the field is absent.
     */
    public imix.field.EndDate getEndDate() throws FieldNotFound {
        EndDate field = new EndDate();
        getField(field);
        return field;
    }

    public boolean isSet(EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        // 917 must match the tag of EndDate for this to agree with isSet(EndDate).
        return isSetField(917);
    }

    public void set(StartDate field) {
        setField(field);
    }

    public imix.field.StartDate get(StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.StartDate getStartDate() throws FieldNotFound {
        StartDate field = new StartDate();
        getField(field);
        return field;
    }

    public boolean isSet(StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        // 916 must match the tag of StartDate for this to agree with isSet(StartDate).
        return isSetField(916);
    }

    /**
     * Copies the component's fields and groups into this message; fields already present with the
     * same tags are overwritten.
     */
    public void set(FxOption component) {
        setComponent(component);
    }

    /**
     * Populates the passed component from this message's fields and returns it. The FieldNotFound
     * signature lets a required member that is missing surface as an exception.
     */
    public FxOption get(FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new FxOption from the message's current fields; later edits to the message are not
     * reflected in the returned object.
     */
    public FxOption getFxOption() throws FieldNotFound {
        FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field. Entries are normally added as NoFxOptions group instances, and
     * the count has to agree with the number of entries added.
     */
    public void set(imix.field.NoFxOptions field) {
        setField(field);
    }

    public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        imix.field.NoFxOptions field = new imix.field.NoFxOptions();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoFxOptions field) {
        return isSetField(field);
    }

    public boolean isSetNoFxOptions() {
        // 10773 is the count tag of the NoFxOptions group. It must match the first argument of the
        // NoFxOptions group constructor below.
        return isSetField(10773);
    }

    /**
     * One repeated FX option entry inside the message. The leg's option terms, its currency
     * amounts (NoCurrencyAmt) and its premiums (NoPremium) are kept per entry rather than on the
     * message body.
     */
    public static class NoFxOptions extends Group {

        /**
         * Shared serialization stamp for the generated group classes; changing it breaks
         * deserialization of instances serialized with the current value.
         */
        static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
            // Group constructor arguments: count tag 10773, delimiter tag 1299, then the member
            // tags in serialization order, ended by 0. Each repeated entry must begin with 1299,
            // so DerivativeExerciseStyle has to be set in every entry or the entries cannot be
            // told apart on parse. Reordering this array changes the wire order of the fields
            // inside an entry.
            super(10773, 1299, new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0});
        }

        public void set(DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // 1299 is also this group's delimiter tag. An entry without it reports false here and
            // cannot open an entry when the message is parsed.
            return isSetField(1299);
        }

        public void set(AutoExerciseIndicator field) {
            setField(field);
        }

        public AutoExerciseIndicator get(AutoExerciseIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator field = new AutoExerciseIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(AutoExerciseIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAutoExerciseIndicator() {
            return isSetField(11379);
        }

        public void set(DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(ExerciseMethod field) {
            setField(field);
        }

        public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod field = new ExerciseMethod();
            getField(field);
            return field;
        }

        public boolean isSet(ExerciseMethod field) {
            return isSetField(field);
        }

        public boolean isSetExerciseMethod() {
            return isSetField(11133);
        }

        public void set(ExpireTime field) {
            setField(field);
        }

        public ExpireTime get(ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(LastSpotRate field) {
            setField(field);
        }

        public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate field = new LastSpotRate();
            getField(field);
            return field;
        }

        public boolean isSet(LastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLastSpotRate() {
            return isSetField(194);
        }

        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(NetGrossInd field) {
            setField(field);
        }

        public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd field = new NetGrossInd();
            getField(field);
            return field;
        }

        public boolean isSet(NetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetNetGrossInd() {
            return isSetField(430);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OptSettlAmtType field) {
            setField(field);
        }

        public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType field = new OptSettlAmtType();
            getField(field);
            return field;
        }

        public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
        }

        public boolean isSetOptSettlAmtType() {
            return isSetField(10786);
        }

        public void set(PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(RiskLastQty field) {
            setField(field);
        }

        public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty field = new RiskLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Copies the currency amount component into this option entry rather than into the message
         * body.
         */
        public void set(CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count of currency amount entries. It must agree with the number of
         * NoCurrencyAmt groups actually added to this entry.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // 10774 must equal the count tag passed to the NoCurrencyAmt constructor.
            return isSetField(10774);
        }

        public static class NoCurrencyAmt extends Group {

            /**
             * Same serialization stamp as the enclosing group.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // Nested group under NoFxOptions: count tag 10774, delimiter 10775.
                // CurrencyAmtType must come first in each entry, followed by Currency (15) and
                // Principal (10239); the trailing 0 ends the order list and is not a tag.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType field = new CurrencyAmtType();
                getField(field);
                return field;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                // 10775 is the delimiter of NoCurrencyAmt, so every currency amount entry needs
                // this field set.
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                getField(field);
                return field;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            public void set(Principal field) {
                setField(field);
            }

            public Principal get(Principal field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal field = new Principal();
                getField(field);
                return field;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }
        }

        /**
         * Copies the premium component into this option entry.
         */
        public void set(Premium component) {
            setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count of premium entries. It must agree with the number of NoPremium
         * groups actually added to this entry.
         */
        public void set(imix.field.NoPremium field) {
            setField(field);
        }

        public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium field = new imix.field.NoPremium();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
        }

        public boolean isSetNoPremium() {
            // 10777 must equal the count tag passed to the NoPremium constructor.
            return isSetField(10777);
        }

        public static class NoPremium extends Group {

            /**
             * Same serialization stamp as the enclosing group.
             */
            static final long serialVersionUID = 20131130L;

            public NoPremium() {
                // Nested group under NoFxOptions: count tag 10777, delimiter 10778. Every premium
                // entry must start with OptPremiumBasis. The array fixes the write order as 10778,
                // 10429, 743, 10781, 10780, 10779, 10782, 10783, 64; the trailing 0 ends the order
                // list.
                super(10777, 10778, new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0});
            }

            public void set(OptPremiumBasis field) {
                setField(field);
            }

            public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                OptPremiumBasis field = new OptPremiumBasis();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumBasis field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumBasis() {
                // 10778 is the delimiter of NoPremium, so every premium entry needs this field
                // set.
                return isSetField(10778);
            }

            public void set(DecimalPlaces field) {
                setField(field);
            }

            public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                DecimalPlaces field = new DecimalPlaces();
                getField(field);
                return field;
            }

            public boolean isSet(DecimalPlaces field) {
                return isSetField(field);
            }

            public boolean isSetDecimalPlaces() {
                return isSetField(10429);
            }

            public void set(DeliveryDate field) {
                setField(field);
            }

            public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public DeliveryDate getDeliveryDate() throws FieldNotFound {
                DeliveryDate field = new DeliveryDate();
                getField(field);
                return field;
            }

            public boolean isSet(DeliveryDate field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryDate() {
                return isSetField(743);
            }

            public void set(OptPremiumAmt field) {
                setField(field);
            }

            public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency field) {
                setField(field);
            }

            public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                OptPremiumCurrency field = new OptPremiumCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                return isSetField(10780);
            }

            public void set(OptPremiumValue field) {
                setField(field);
            }

            public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                OptPremiumValue field = new OptPremiumValue();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumValue field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumValue() {
                return isSetField(10779);
            }

            public void set(PayerPartyReference field) {
                setField(field);
            }

            public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                PayerPartyReference field = new PayerPartyReference();
                getField(field);
                return field;
            }

            public boolean isSet(PayerPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetPayerPartyReference() {
                return isSetField(10782);
            }

            public void set(ReceiverPartyReference field) {
                setField(field);
            }

            public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                ReceiverPartyReference field = new ReceiverPartyReference();
                getField(field);
                return field;
            }

            public boolean isSet(ReceiverPartyReference field) {
                return isSetField(field);
            }

            public boolean isSetReceiverPartyReference() {
                return isSetField(10783);
            }

            public void set(SettlDate field) {
                setField(field);
            }

            public SettlDate get(SettlDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate field = new SettlDate();
                getField(field);
                return field;
            }

            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }
        }
    }

    /**
     * Copies the initial exchange component's fields into the message body.
     */
    public void set(InitialExGrp component) {
        setComponent(component);
    }

    public InitialExGrp get(InitialExGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public InitialExGrp getInitialExGrp() throws FieldNotFound {
        InitialExGrp component = new InitialExGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count field for the initial exchange entries. It must agree with the number of
     * entries actually added.
     */
    public void set(imix.field.NoInitialExchange field) {
        setField(field);
    }

    /**
     * Fills the caller's field object in place and returns it; it throws FieldNotFound when the
     * count is absent.
     */
    public imix.field.NoInitialExchange get(imix.field.NoInitialExchange field) throws FieldNotFound {
        getField(field);
        return field;
    }
}
