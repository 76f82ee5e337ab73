package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MaturityDate;
import imix.field.ModelParameterName;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.Volatility;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.FxOption;
import imix.imix20.component.Premium;

// Accessors for trade, application sequencing, clearing and FX option fields,
// plus the nested repeating groups for FX options and premiums.
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * The get(X) overloads fill the instance the caller passes in and return that same object.
     * Reusing one instance across calls therefore overwrites the earlier result. An absent field
     * is reported through FieldNotFound rather than by a return value, so call the matching isSet
     * method first when the field is optional.
     */
    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The getX methods without arguments allocate a new field object on every call, so two callers
     * never share a result. They throw FieldNotFound when the field is absent, exactly like the
     * overload taking an instance.
     */
    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    /**
     * This checks by raw tag 10317, which has to stay equal to the tag a TradeMethod carries. The
     * overload isSet(TradeMethod) reads the tag from the field object and so cannot drift this
     * way. Every isSetX method taking no argument follows the same rule with its own literal.
     */
    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime value = new TradeTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 must stay equal to TransactTime's tag. It is the only message-level tag here
        // below 1000, so it is easy to mistype when copying a neighbour.
        return isSetField(60);
    }

    /**
     * Component accessors have no isSet counterpart in this class. Absence of
     * ApplicationSequenceControl shows up only as FieldNotFound from get or
     * getApplicationSequenceControl.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built for every call. Changes made to the returned object do not reach
     * the message unless it is passed back through set.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(ApplID value) {
        setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        // Tag 1180 must stay equal to ApplID's tag. The ApplID, ApplSeqNum, ApplLastSeqNum,
        // ApplResendFlag and ApplRefSeqNum checks each depend on their own literal in the same
        // way.
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * As with the other components, there is no isSet check for ClearingReferenceData. Callers
     * rely on FieldNotFound to detect absence.
     */
    public void set(ClearingReferenceData component) {
        setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(ClearingMethod value) {
        setField(value);
    }

    public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 11143 must stay equal to ClearingMethod's tag for this check to match the typed overload
     * above.
     */
    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * The FxOption component accessors and the NoFxOptions count field below both touch the FX
     * option section. Keep the count field in agreement with the number of entries actually held.
     */
    public void set(FxOption component) {
        setComponent(component);
    }

    public FxOption get(FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FxOption getFxOption() throws FieldNotFound {
        FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified name is required here. Inside this class a bare NoFxOptions resolves to
     * the nested group class below, not to the count field. The same applies to NoCurrencyAmt and
     * NoPremium.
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

    /**
     * Tag 10773 must equal the count tag passed first to the NoFxOptions group constructor. If the
     * two differ, this check and the group disagree about which field holds the entry count.
     */
    public boolean isSetNoFxOptions() {
        return isSetField(10773);
    }

    /**
     * Repeating group for FX option entries, counted by tag 10773. That is the same tag
     * isSetNoFxOptions checks on the message. Each entry must begin with tag 1299, the
     * DerivativeExerciseStyle tag, because the second constructor argument is the delimiter that
     * marks where one entry ends and the next begins. An entry without DerivativeExerciseStyle has
     * no leading delimiter.
     */
    public static class NoFxOptions extends Group {

        /**
         * All three group classes in this file share this serialVersionUID. Under standard Java
         * serialization, changing it makes instances written before the change fail to
         * deserialize.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The array fixes the sequence of tags inside one entry and ends with 0 as its terminator,
         * so new tags belong before the 0. The delimiter 1299 must stay first. 10774 and 10777 are
         * the count tags of the nested NoCurrencyAmt and NoPremium groups, placing those groups
         * after Volatility (1188) and in that order.
         */
        public NoFxOptions() {
            super(10773, 1299, new int[] {
                    1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188, 10774,
                    10777, 0
            });
        }

        public void set(DerivativeExerciseStyle value) {
            setField(value);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle value = new DerivativeExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Tag 1299 doubles as the NoFxOptions delimiter. Changing one without the other breaks the
         * link between this check and entry boundaries.
         */
        public boolean isSetDerivativeExerciseStyle() {
            return isSetField(1299);
        }

        public void set(DerivativeOptAttribute value) {
            setField(value);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(DerivativeOptModel value) {
            setField(value);
        }

        public DerivativeOptModel get(DerivativeOptModel value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
            DerivativeOptModel value = new DerivativeOptModel();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            return isSetField(11458);
        }

        public void set(ExpireTime value) {
            setField(value);
        }

        public ExpireTime get(ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(ExpireTimeZone value) {
            setField(value);
        }

        public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone value = new ExpireTimeZone();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(MaturityDate value) {
            setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 541 is checked on this FX option entry, not on the message. A MaturityDate set at
         * message level is not seen here.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(ModelParameterName value) {
            setField(value);
        }

        public ModelParameterName get(ModelParameterName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ModelParameterName getModelParameterName() throws FieldNotFound {
            ModelParameterName value = new ModelParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        public void set(OptPayoutType value) {
            setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(PriceDelta value) {
            setField(value);
        }

        public PriceDelta get(PriceDelta value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta value = new PriceDelta();
            getField(value);
            return value;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall value) {
            setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(SettlType value) {
            setField(value);
        }

        public SettlType get(SettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side value) {
            setField(value);
        }

        public Side get(Side value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            // Side (54) is checked within the current FX option entry only. Each entry holds its
            // own value.
            return isSetField(54);
        }

        public void set(StrikePrice value) {
            setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(Symbol value) {
            setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol (55) is per entry. It is also listed in the NoFxOptions order array, so it
            // has a fixed position inside the entry.
            return isSetField(55);
        }

        public void set(Volatility value) {
            setField(value);
        }

        public Volatility get(Volatility value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // Volatility (1188) is the last plain field before the nested group counts in the
            // NoFxOptions order array.
            return isSetField(1188);
        }

        /**
         * This is called on a group entry, so each FX option entry carries its own CurrencyAmtGrp,
         * independent of other entries.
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
         * The fully qualified name keeps the count field apart from the nested NoCurrencyAmt group
         * class declared just below.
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

        /**
         * Tag 10774 must equal the count tag in the NoCurrencyAmt constructor and the entry listed
         * in the NoFxOptions order array.
         */
        public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
        }

        /**
         * Nested currency amount group inside one FX option entry, counted by tag 10774. Each
         * amount entry must start with tag 10775, the CurrencyAmtType tag, which is the delimiter
         * given here.
         */
        public static class NoCurrencyAmt extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Entry order is CurrencyAmtType (10775), Currency (15), then Principal (10239), with
             * 0 as the terminator. The delimiter must remain the first element.
             */
            public NoCurrencyAmt() {
                super(10774, 10775, new int[] {
                        10775, 15, 10239, 0
                });
            }

            public void set(CurrencyAmtType value) {
                setField(value);
            }

            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType value = new CurrencyAmtType();
                getField(value);
                return value;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            /**
             * Tag 10775 doubles as the NoCurrencyAmt delimiter, so it must stay in step with the
             * group constructor.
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
                return isSetField(10239);
            }

        }

        /**
         * This is called on a group entry, so each FX option entry carries its own Premium
         * component, independent of other entries.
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
         * The fully qualified name keeps the count field apart from the nested NoPremium group
         * class declared just below.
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

        /**
         * Tag 10777 must equal the count tag in the NoPremium constructor and the entry listed in
         * the NoFxOptions order array.
         */
        public boolean isSetNoPremium() {
            return isSetField(10777);
        }

        /**
         * Nested premium group inside one FX option entry, counted by tag 10777. Each premium
         * entry must start with tag 10778, the OptPremiumBasis tag, which is the delimiter given
         * here.
         */
        public static class NoPremium extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The entry order is 10778, 10429, 10781, 10780, 11572, 10779, closed by 0. This
             * differs from the accessor order below: OptPremiumAmt (10781) comes before
             * OptPremiumCurrency (10780). The order array, not the accessor layout, is what fixes
             * the tag sequence.
             */
            public NoPremium() {
                super(10777, 10778, new int[] {
                        10778, 10429, 10781, 10780, 11572, 10779, 0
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

            /**
             * Tag 10778 doubles as the NoPremium delimiter, so it must stay in step with the group
             * constructor.
             */
            public boolean isSetOptPremiumBasis() {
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
                return isSetField(10429);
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
                return isSetField(10780);
            }

            public void set(OptPremiumDecimalPlaces value) {
                setField(value);
            }

            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumDecimalPlaces field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumDecimalPlaces() {
                // Tag 11572 is checked per premium entry. It is distinct from DecimalPlaces
                // (10429), which sits in the same entry.
                return isSetField(11572);
            }

            public void set(OptPremiumValue value) {
                setField(value);
            }

        }

    }

}
