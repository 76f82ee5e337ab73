package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.EndDate;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MarginRatio;
import imix.field.MaturityDate;
import imix.field.ModelParameterName;
import imix.field.OptPayoutType;
import imix.field.PriceDelta;
import imix.field.PutOrCall;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StartDate;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TerminationType;
import imix.field.Volatility;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.FxOption;

/**
 * Quote message.
 */
public class Quote extends Message {

    /**
     * Looks up tag 1180 by literal. Every isSetX in this class works this way, while isSet(field)
     * uses the tag carried by the instance passed in. The two answer alike only while those tags
     * agree.
     */
    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(final ApplLastSeqNum v) {
        setField(v);
    }

    /**
     * Fills the caller's instance in place and returns that same reference, so one object can be
     * reused across reads. Throws FieldNotFound when the tag is absent, so test an optional field
     * with isSet first.
     */
    public ApplLastSeqNum get(final ApplLastSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    /**
     * Allocates a new field object on every call. Use get(v) instead when reading in a loop to
     * avoid the garbage.
     */
    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        final ApplLastSeqNum v = new ApplLastSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        // Literal 1350 must track the tag that ApplLastSeqNum carries. The typed isSet overload
        // just above does not depend on this number.
        return isSetField(1350);
    }

    public void set(final ApplRefSeqNum v) {
        setField(v);
    }

    public ApplRefSeqNum get(final ApplRefSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        final ApplRefSeqNum v = new ApplRefSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        // 11262 sits far from the other Appl* tags (1180, 1350, 1352, 1181). It is easy to mistype
        // when editing this family.
        return isSetField(11262);
    }

    public void set(final ApplResendFlag v) {
        setField(v);
    }

    public ApplResendFlag get(final ApplResendFlag v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        final ApplResendFlag v = new ApplResendFlag();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(final ApplSeqNum v) {
        setField(v);
    }

    public ApplSeqNum get(final ApplSeqNum v) throws FieldNotFound {
        getField(v);
        return v;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        final ApplSeqNum v = new ApplSeqNum();
        getField(v);
        return v;
    }

    public boolean isSet(final ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Components go through setComponent and getComponent rather than setField. No isSet overload
     * exists for them here, so the only sign a component is missing is the FieldNotFound that get
     * may throw.
     */
    public void set(final ClearingReferenceData component) {
        setComponent(component);
    }

    /**
     * Fills the supplied component and returns it, so callers can pass a reused instance.
     */
    public ClearingReferenceData get(final ClearingReferenceData component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        final ClearingReferenceData component = new ClearingReferenceData();
        getComponent(component);
        return component;
    }

    /**
     * ClearingMethod is a plain field on the Quote with tag 11143, separate from the
     * ClearingReferenceData component above.
     */
    public void set(final ClearingMethod field) {
        setField(field);
    }

    public ClearingMethod get(final ClearingMethod field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        final ClearingMethod field = new ClearingMethod();
        getField(field);
        return field;
    }

    public boolean isSet(final ClearingMethod field) {
        return isSetField(field);
    }

    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * DeliveryOptionGrp is the component form. The repeating entries themselves are
     * NoDeliveryTypeOption groups, counted by the 10204 field below.
     */
    public void set(final DeliveryOptionGrp component) {
        setComponent(component);
    }

    public DeliveryOptionGrp get(final DeliveryOptionGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        final DeliveryOptionGrp component = new DeliveryOptionGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because inside Quote the simple name NoDeliveryTypeOption means the nested
     * Group class declared below. This overload takes the count field with tag 10204, not a group
     * entry.
     */
    public void set(final imix.field.NoDeliveryTypeOption field) {
        setField(field);
    }

    public imix.field.NoDeliveryTypeOption get(final imix.field.NoDeliveryTypeOption field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        final imix.field.NoDeliveryTypeOption field = new imix.field.NoDeliveryTypeOption();
        getField(field);
        return field;
    }

    public boolean isSet(final imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption() {
        // 10204 must stay equal to the first argument of the NoDeliveryTypeOption group
        // constructor. Otherwise this check and the group would refer to different count tags.
        return isSetField(10204);
    }

    /**
     * One repeating entry of delivery options. Each instance holds a single
     * DeliveryOptionDirection and DeliveryTypeOption pair, and the 10204 count field on the Quote
     * gives how many entries there are.
     */
    public static class NoDeliveryTypeOption extends Group {
        /**
         * Changing this value breaks Java deserialization of instances serialized before the
         * change.
         */
        static final long serialVersionUID = 20131130L;

        public NoDeliveryTypeOption() {
            // Builds an empty entry. 10204 is the count tag that isSetNoDeliveryTypeOption checks.
            // 10044 is passed both as the second argument and as the first order entry, and
            // isSetDeliveryOptionDirection checks the same tag. 10047 follows it, matching
            // isSetDeliveryOptionDirection then isSetDeliveryTypeOption. The list ends with 0,
            // which is no member's tag here.
            super(10204, 10044, new int[] { 10044, 10047, 0 });
        }

        public void set(final DeliveryOptionDirection field) {
            setField(field);
        }

        public DeliveryOptionDirection get(final DeliveryOptionDirection field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryOptionDirection getDeliveryOptionDirection()
                throws FieldNotFound {
            final DeliveryOptionDirection field = new DeliveryOptionDirection();
            getField(field);
            return field;
        }

        public boolean isSet(final DeliveryOptionDirection field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the second constructor argument and the first order entry. Change all three
            // together.
            return isSetField(10044);
        }

        public void set(final DeliveryTypeOption field) {
            setField(field);
        }

        public DeliveryTypeOption get(final DeliveryTypeOption field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            final DeliveryTypeOption field = new DeliveryTypeOption();
            getField(field);
            return field;
        }

        public boolean isSet(final DeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryTypeOption() {
            // 10047 must match the second entry of the constructor's order array.
            return isSetField(10047);
        }
    }

    /**
     * FinancingDetails is a component. The agreement, date, delivery, margin and termination
     * fields that follow are also set directly on the Quote with their own tags.
     */
    public void set(final FinancingDetails component) {
        setComponent(component);
    }

    public FinancingDetails get(final FinancingDetails component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        final FinancingDetails component = new FinancingDetails();
        getComponent(component);
        return component;
    }

    public void set(final AgreementCurrency field) {
        setField(field);
    }

    public AgreementCurrency get(final AgreementCurrency field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        final AgreementCurrency field = new AgreementCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementCurrency field) {
        return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
        return isSetField(918);
    }

    public void set(final AgreementDate field) {
        setField(field);
    }

    public AgreementDate get(final AgreementDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementDate getAgreementDate() throws FieldNotFound {
        final AgreementDate field = new AgreementDate();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementDate field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDate() {
        return isSetField(915);
    }

    public void set(final AgreementDesc field) {
        setField(field);
    }

    public AgreementDesc get(final AgreementDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementDesc getAgreementDesc() throws FieldNotFound {
        final AgreementDesc field = new AgreementDesc();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementDesc field) {
        return isSetField(field);
    }

    public boolean isSetAgreementDesc() {
        return isSetField(913);
    }

    public void set(final AgreementID field) {
        setField(field);
    }

    public AgreementID get(final AgreementID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public AgreementID getAgreementID() throws FieldNotFound {
        final AgreementID field = new AgreementID();
        getField(field);
        return field;
    }

    public boolean isSet(final AgreementID field) {
        return isSetField(field);
    }

    public boolean isSetAgreementID() {
        return isSetField(914);
    }

    public void set(final DeliveryType field) {
        setField(field);
    }

    public DeliveryType get(final DeliveryType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
        final DeliveryType field = new DeliveryType();
        getField(field);
        return field;
    }

    public boolean isSet(final DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    public void set(final DeliveryType2 field) {
        setField(field);
    }

    public DeliveryType2 get(final DeliveryType2 field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        final DeliveryType2 field = new DeliveryType2();
        getField(field);
        return field;
    }

    public boolean isSet(final DeliveryType2 field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
        // DeliveryType2 (10045) and DeliveryType (919) are distinct tags, so each can be present
        // or absent on its own.
        return isSetField(10045);
    }

    public void set(final EndDate field) {
        setField(field);
    }

    public EndDate get(final EndDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
        final EndDate field = new EndDate();
        getField(field);
        return field;
    }

    public boolean isSet(final EndDate field) {
        return isSetField(field);
    }

    public boolean isSetEndDate() {
        return isSetField(917);
    }

    public void set(final MarginRatio field) {
        setField(field);
    }

    public MarginRatio get(final MarginRatio field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MarginRatio getMarginRatio() throws FieldNotFound {
        final MarginRatio field = new MarginRatio();
        getField(field);
        return field;
    }

    public boolean isSet(final MarginRatio field) {
        return isSetField(field);
    }

    public boolean isSetMarginRatio() {
        return isSetField(898);
    }

    public void set(final StartDate field) {
        setField(field);
    }

    public StartDate get(final StartDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
        final StartDate field = new StartDate();
        getField(field);
        return field;
    }

    public boolean isSet(final StartDate field) {
        return isSetField(field);
    }

    public boolean isSetStartDate() {
        return isSetField(916);
    }

    public void set(final TerminationType field) {
        setField(field);
    }

    public TerminationType get(final TerminationType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
        final TerminationType field = new TerminationType();
        getField(field);
        return field;
    }

    public boolean isSet(final TerminationType field) {
        return isSetField(field);
    }

    public boolean isSetTerminationType() {
        return isSetField(788);
    }

    /**
     * FxOption is the component form. The repeating option legs are NoFxOptions groups, counted by
     * the 10773 field below.
     */
    public void set(final FxOption component) {
        setComponent(component);
    }

    public FxOption get(final FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FxOption getFxOption() throws FieldNotFound {
        final FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified for the same reason as the delivery option count: the simple name
     * NoFxOptions resolves to the nested Group class, while this takes the count field with tag
     * 10773.
     */
    public void set(final imix.field.NoFxOptions field) {
        setField(field);
    }

    public imix.field.NoFxOptions get(final imix.field.NoFxOptions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        final imix.field.NoFxOptions field = new imix.field.NoFxOptions();
        getField(field);
        return field;
    }

    public boolean isSet(final imix.field.NoFxOptions field) {
        return isSetField(field);
    }

    public boolean isSetNoFxOptions() {
        // 10773 must stay equal to the first argument of the NoFxOptions group constructor below.
        return isSetField(10773);
    }

    /**
     * One repeating option entry. Every accessor in this class reads and writes the entry, not the
     * enclosing Quote. That includes Side, Symbol and SettlType, which sit here per entry.
     */
    public static class NoFxOptions extends Group {
        /**
         * Changing this breaks Java deserialization of previously serialized entries, as with the
         * other group.
         */
        static final long serialVersionUID = 20131130L;

        public NoFxOptions() {
            // Fifteen order entries, 1299 through 1188, repeat the isSet tags of the accessors
            // below in declaration order. Example: 1299 DerivativeExerciseStyle, then 1265
            // DerivativeOptAttribute, and so on up to 1188 Volatility. 1299 is also the second
            // argument. The list ends with 0. Reordering or retagging an accessor without editing
            // this array leaves the two out of step.
            super(10773, 1299, new int[] { 1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188,
                    10774, 10777, 0 });
        }

        public void set(final DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(final DerivativeExerciseStyle field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            final DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            // 1299 is the second constructor argument and the first order entry. Keep all three
            // equal.
            return isSetField(1299);
        }

        public void set(final DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(final DerivativeOptAttribute field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            final DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(final DerivativeOptModel field) {
            setField(field);
        }

        public DerivativeOptModel get(final DerivativeOptModel field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
            final DerivativeOptModel field = new DerivativeOptModel();
            getField(field);
            return field;
        }

        public boolean isSet(final DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            // 11458 is the third entry of the order array and must stay in that slot.
            return isSetField(11458);
        }

        public void set(final ExpireTime field) {
            setField(field);
        }

        public ExpireTime get(final ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            final ExpireTime field = new ExpireTime();
            getField(field);
            return field;
        }

        public boolean isSet(final ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(final ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(final ExpireTimeZone field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            final ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(final ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            // 10741 is the fifth order entry, directly after ExpireTime (126).
            return isSetField(10741);
        }

        public void set(final MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(final MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            final MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(final MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(final ModelParameterName field) {
            setField(field);
        }

        public ModelParameterName get(final ModelParameterName field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ModelParameterName getModelParameterName() throws FieldNotFound {
            final ModelParameterName field = new ModelParameterName();
            getField(field);
            return field;
        }

        public boolean isSet(final ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        public void set(final OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(final OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            final OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }

        public boolean isSet(final OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            // 1482 is the eighth order entry and follows ModelParameterName (11459).
            return isSetField(1482);
        }

        public void set(final PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(final PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            final PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(final PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(final PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(final PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            final PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(final PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(final SettlType field) {
            setField(field);
        }

        public SettlType get(final SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            final SettlType field = new SettlType();
            getField(field);
            return field;
        }

        public boolean isSet(final SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(final Side field) {
            setField(field);
        }

        public Side get(final Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            final Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(final Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(final StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(final StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(final StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(final Symbol field) {
            setField(field);
        }

        public Symbol get(final Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            final Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(final Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(final Volatility field) {
            setField(field);
        }

        public Volatility get(final Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            final Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(final Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // 1188 is the last member tag that the order array shares with these accessors.
            return isSetField(1188);
        }

        /**
         * CurrencyAmtGrp attaches to a single option entry. Each NoFxOptions instance carries its
         * own amounts.
         */
        public void set(final CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(final CurrencyAmtGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            final CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * This count field lives inside each NoFxOptions entry, so it counts amounts for that
         * entry only, not for the whole Quote.
         */
        public void set(final imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(final imix.field.NoCurrencyAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no amount count. An entry built with the
         * no-argument constructor starts without one.
         */
        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            final imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(final imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

    }

}
