package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;

/**
 *
 * <p>Representa uma mensagem FIX de Security Definition Request.</p>
 *
 */
@SuppressWarnings("serial")
public class SecurityDefinitionRequest extends Message {

    /**
     * Representa o grupo FIX <b>NoLegs</b>.
     */
    public static class NoLegs extends Group {

        /**
         * Obtém o evento FIX LegCouponPaymentFrequency
         * @return evento encontrado
         */
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency()  throws FieldNotFound {
            // Each call builds a new field object, so callers receive an instance the group does
            // not hold on to, and repeated calls do not share state.
            LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
            // When the group has no value for this tag, FieldNotFound propagates from here and
            // nothing is returned, so check isSetLegCouponPaymentFrequency first where the field
            // is optional.
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCouponPaymentFrequency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCouponPaymentFrequency field) {
            // Presence is decided by the tag of the argument; its current value is ignored, so an
            // empty new instance works as a probe.
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10096 - LegCouponPaymentFrequency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCouponPaymentFrequency() {
            // The literal 10096 must equal the tag carried by LegCouponPaymentFrequency, because
            // this check goes by number alone and a mismatch would silently report on a different
            // field.
            return isSetField(10096);
        }

        /**
         * Setta evento FIX LegCouponRate
         * @param field evento a ser setado
         */
        public void set(LegCouponRate field) {
            // Stores the value inside this repeating-group entry, not on the enclosing message, so
            // each leg keeps its own LegCouponRate.
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCouponRate no campo informado
         * @return campo preenchido
         */
        public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
            // Fills the caller's instance and returns that same object, which lets callers reuse
            // one field across many legs instead of allocating per read.
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCouponRate
         * @return evento encontrado
         */
        public LegCouponRate getLegCouponRate()  throws FieldNotFound {
            // Unlike get(LegCouponRate), this allocates a fresh holder on every call.
            LegCouponRate field = new LegCouponRate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCouponRate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCouponRate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>615 - LegCouponRate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCouponRate() {
            // 615 must stay in step with the tag of LegCouponRate; changing one without the other
            // makes this test disagree with isSet(LegCouponRate).
            return isSetField(615);
        }

        /**
         * Setta evento FIX LegCreditRating
         * @param field evento a ser setado
         */
        public void set(LegCreditRating field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCreditRating no campo informado
         * @return campo preenchido
         */
        public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCreditRating
         * @return evento encontrado
         */
        public LegCreditRating getLegCreditRating()  throws FieldNotFound {
            LegCreditRating field = new LegCreditRating();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCreditRating
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCreditRating field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>257 - LegCreditRating </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCreditRating() {
            // Tag 257 is checked by number; keep it equal to the tag of LegCreditRating.
            return isSetField(257);
        }

        /**
         * Setta evento FIX LegCurrency
         * @param field evento a ser setado
         */
        public void set(LegCurrency field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegCurrency no campo informado
         * @return campo preenchido
         */
        public LegCurrency get(LegCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegCurrency
         * @return evento encontrado
         */
        public LegCurrency getLegCurrency()  throws FieldNotFound {
            LegCurrency field = new LegCurrency();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegCurrency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegCurrency field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>556 - LegCurrency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegCurrency() {
            // Tag 556 here and the LegCurrency class tag have to agree for both presence checks to
            // give the same answer.
            return isSetField(556);
        }

        /**
         * Setta evento FIX LegDatedDate
         * @param field evento a ser setado
         */
        public void set(LegDatedDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDatedDate no campo informado
         * @return campo preenchido
         */
        public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDatedDate
         * @return evento encontrado
         */
        public LegDatedDate getLegDatedDate()  throws FieldNotFound {
            LegDatedDate field = new LegDatedDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDatedDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDatedDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>739 - LegDatedDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDatedDate() {
            // Tag 739 is tied to LegDatedDate; a mismatch would report presence of another field.
            return isSetField(739);
        }

        /**
         * Setta evento FIX LegDayCount
         * @param field evento a ser setado
         */
        public void set(LegDayCount field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDayCount no campo informado
         * @return campo preenchido
         */
        public LegDayCount get(LegDayCount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDayCount
         * @return evento encontrado
         */
        public LegDayCount getLegDayCount()  throws FieldNotFound {
            LegDayCount field = new LegDayCount();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDayCount
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDayCount field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10097 - LegDayCount </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDayCount() {
            // 10096, 10097, 10100 and similar tags in this group are only as correct as their
            // match with the corresponding field classes.
            return isSetField(10097);
        }

        /**
         * Setta evento FIX LegDirtyPrice
         * @param field evento a ser setado
         */
        public void set(LegDirtyPrice field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegDirtyPrice no campo informado
         * @return campo preenchido
         */
        public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegDirtyPrice
         * @return evento encontrado
         */
        public LegDirtyPrice getLegDirtyPrice()  throws FieldNotFound {
            LegDirtyPrice field = new LegDirtyPrice();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegDirtyPrice
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegDirtyPrice field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10100 - LegDirtyPrice </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegDirtyPrice() {
            // Keep 10100 equal to the tag of LegDirtyPrice.
            return isSetField(10100);
        }

        /**
         * Setta evento FIX LegExerciseStyle
         * @param field evento a ser setado
         */
        public void set(LegExerciseStyle field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegExerciseStyle no campo informado
         * @return campo preenchido
         */
        public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegExerciseStyle
         * @return evento encontrado
         */
        public LegExerciseStyle getLegExerciseStyle()  throws FieldNotFound {
            LegExerciseStyle field = new LegExerciseStyle();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegExerciseStyle
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegExerciseStyle field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1420 - LegExerciseStyle </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegExerciseStyle() {
            // Keep 1420 equal to the tag of LegExerciseStyle.
            return isSetField(1420);
        }

        /**
         * Setta evento FIX LegFactor
         * @param field evento a ser setado
         */
        public void set(LegFactor field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegFactor no campo informado
         * @return campo preenchido
         */
        public LegFactor get(LegFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegFactor
         * @return evento encontrado
         */
        public LegFactor getLegFactor()  throws FieldNotFound {
            LegFactor field = new LegFactor();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegFactor
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegFactor field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>253 - LegFactor </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegFactor() {
            // Keep 253 equal to the tag of LegFactor.
            return isSetField(253);
        }

        /**
         * Setta evento FIX LegFlowScheduleType
         * @param field evento a ser setado
         */
        public void set(LegFlowScheduleType field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegFlowScheduleType no campo informado
         * @return campo preenchido
         */
        public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegFlowScheduleType
         * @return evento encontrado
         */
        public LegFlowScheduleType getLegFlowScheduleType()  throws FieldNotFound {
            LegFlowScheduleType field = new LegFlowScheduleType();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegFlowScheduleType
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegFlowScheduleType field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1440 - LegFlowScheduleType </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegFlowScheduleType() {
            // Keep 1440 equal to the tag of LegFlowScheduleType.
            return isSetField(1440);
        }

        /**
         * Setta evento FIX LegInstrRegistry
         * @param field evento a ser setado
         */
        public void set(LegInstrRegistry field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInstrRegistry no campo informado
         * @return campo preenchido
         */
        public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInstrRegistry
         * @return evento encontrado
         */
        public LegInstrRegistry getLegInstrRegistry()  throws FieldNotFound {
            LegInstrRegistry field = new LegInstrRegistry();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInstrRegistry
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInstrRegistry field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>599 - LegInstrRegistry </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInstrRegistry() {
            // Keep 599 equal to the tag of LegInstrRegistry.
            return isSetField(599);
        }

        /**
         * Setta evento FIX LegInterestAccrualDate
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualDate no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualDate
         * @return evento encontrado
         */
        public LegInterestAccrualDate getLegInterestAccrualDate()  throws FieldNotFound {
            LegInterestAccrualDate field = new LegInterestAccrualDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>956 - LegInterestAccrualDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualDate() {
            // Keep 956 equal to the tag of LegInterestAccrualDate.
            return isSetField(956);
        }

        /**
         * Setta evento FIX LegInterestAccrualMethod
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualMethod field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualMethod no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualMethod
         * @return evento encontrado
         */
        public LegInterestAccrualMethod getLegInterestAccrualMethod()  throws FieldNotFound {
            LegInterestAccrualMethod field = new LegInterestAccrualMethod();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualMethod
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualMethod field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10106 - LegInterestAccrualMethod </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualMethod() {
            // Keep 10106 equal to the tag of LegInterestAccrualMethod.
            return isSetField(10106);
        }

        /**
         * Setta evento FIX LegInterestAccrualResetFrequency
         * @param field evento a ser setado
         */
        public void set(LegInterestAccrualResetFrequency field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestAccrualResetFrequency no campo informado
         * @return campo preenchido
         */
        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestAccrualResetFrequency
         * @return evento encontrado
         */
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()  throws FieldNotFound {
            LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestAccrualResetFrequency
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestAccrualResetFrequency field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10108 - LegInterestAccrualResetFrequency </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            // Keep 10108 equal to the tag of LegInterestAccrualResetFrequency.
            return isSetField(10108);
        }

        /**
         * Setta evento FIX LegInterestFixDateAdjustment
         * @param field evento a ser setado
         */
        public void set(LegInterestFixDateAdjustment field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegInterestFixDateAdjustment no campo informado
         * @return campo preenchido
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegInterestFixDateAdjustment
         * @return evento encontrado
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()  throws FieldNotFound {
            LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegInterestFixDateAdjustment
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>10116 - LegInterestFixDateAdjustment </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            // Keep 10116 equal to the tag of LegInterestFixDateAdjustment.
            return isSetField(10116);
        }

        /**
         * Setta evento FIX LegIssueDate
         * @param field evento a ser setado
         */
        public void set(LegIssueDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegIssueDate no campo informado
         * @return campo preenchido
         */
        public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegIssueDate
         * @return evento encontrado
         */
        public LegIssueDate getLegIssueDate()  throws FieldNotFound {
            LegIssueDate field = new LegIssueDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegIssueDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegIssueDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>249 - LegIssueDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegIssueDate() {
            // Keep 249 equal to the tag of LegIssueDate.
            return isSetField(249);
        }

        /**
         * Setta evento FIX LegIssuer
         * @param field evento a ser setado
         */
        public void set(LegIssuer field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegIssuer no campo informado
         * @return campo preenchido
         */
        public LegIssuer get(LegIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegIssuer
         * @return evento encontrado
         */
        public LegIssuer getLegIssuer()  throws FieldNotFound {
            LegIssuer field = new LegIssuer();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegIssuer
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegIssuer field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>617 - LegIssuer </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegIssuer() {
            // Keep 617 equal to the tag of LegIssuer.
            return isSetField(617);
        }

        /**
         * Setta evento FIX LegLocaleOfIssue
         * @param field evento a ser setado
         */
        public void set(LegLocaleOfIssue field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegLocaleOfIssue no campo informado
         * @return campo preenchido
         */
        public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegLocaleOfIssue
         * @return evento encontrado
         */
        public LegLocaleOfIssue getLegLocaleOfIssue()  throws FieldNotFound {
            LegLocaleOfIssue field = new LegLocaleOfIssue();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegLocaleOfIssue
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegLocaleOfIssue field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>598 - LegLocaleOfIssue </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegLocaleOfIssue() {
            // Keep 598 equal to the tag of LegLocaleOfIssue.
            return isSetField(598);
        }

        /**
         * Setta evento FIX LegMaturityDate
         * @param field evento a ser setado
         */
        public void set(LegMaturityDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityDate no campo informado
         * @return campo preenchido
         */
        public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityDate
         * @return evento encontrado
         */
        public LegMaturityDate getLegMaturityDate()  throws FieldNotFound {
            LegMaturityDate field = new LegMaturityDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>611 - LegMaturityDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityDate() {
            // Keep 611 equal to the tag of LegMaturityDate.
            return isSetField(611);
        }

        /**
         * Setta evento FIX LegMaturityMonthYear
         * @param field evento a ser setado
         */
        public void set(LegMaturityMonthYear field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityMonthYear no campo informado
         * @return campo preenchido
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityMonthYear
         * @return evento encontrado
         */
        public LegMaturityMonthYear getLegMaturityMonthYear()  throws FieldNotFound {
            LegMaturityMonthYear field = new LegMaturityMonthYear();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityMonthYear
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityMonthYear field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>610 - LegMaturityMonthYear </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityMonthYear() {
            // Keep 610 equal to the tag of LegMaturityMonthYear.
            return isSetField(610);
        }

        /**
         * Setta evento FIX LegMaturityTime
         * @param field evento a ser setado
         */
        public void set(LegMaturityTime field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegMaturityTime no campo informado
         * @return campo preenchido
         */
        public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegMaturityTime
         * @return evento encontrado
         */
        public LegMaturityTime getLegMaturityTime()  throws FieldNotFound {
            LegMaturityTime field = new LegMaturityTime();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegMaturityTime
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegMaturityTime field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1212 - LegMaturityTime </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegMaturityTime() {
            // Keep 1212 equal to the tag of LegMaturityTime.
            return isSetField(1212);
        }

        /**
         * Setta evento FIX LegOptAttribute
         * @param field evento a ser setado
         */
        public void set(LegOptAttribute field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOptAttribute no campo informado
         * @return campo preenchido
         */
        public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOptAttribute
         * @return evento encontrado
         */
        public LegOptAttribute getLegOptAttribute()  throws FieldNotFound {
            LegOptAttribute field = new LegOptAttribute();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOptAttribute
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOptAttribute field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>613 - LegOptAttribute </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOptAttribute() {
            // Keep 613 equal to the tag of LegOptAttribute.
            return isSetField(613);
        }

        /**
         * Setta evento FIX LegOptionRatio
         * @param field evento a ser setado
         */
        public void set(LegOptionRatio field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOptionRatio no campo informado
         * @return campo preenchido
         */
        public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOptionRatio
         * @return evento encontrado
         */
        public LegOptionRatio getLegOptionRatio()  throws FieldNotFound {
            LegOptionRatio field = new LegOptionRatio();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOptionRatio
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOptionRatio field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1017 - LegOptionRatio </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOptionRatio() {
            // Keep 1017 equal to the tag of LegOptionRatio.
            return isSetField(1017);
        }

        /**
         * Setta evento FIX LegOriCouponPaymentDate
         * @param field evento a ser setado
         */
        public void set(LegOriCouponPaymentDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOriCouponPaymentDate no campo informado
         * @return campo preenchido
         */
        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOriCouponPaymentDate
         * @return evento encontrado
         */
        public LegOriCouponPaymentDate getLegOriCouponPaymentDate()  throws FieldNotFound {
            LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOriCouponPaymentDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOriCouponPaymentDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>11555 - LegOriCouponPaymentDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOriCouponPaymentDate() {
            // Keep 11555 equal to the tag of LegOriCouponPaymentDate.
            return isSetField(11555);
        }

        /**
         * Setta evento FIX LegOriInterestFixDate
         * @param field evento a ser setado
         */
        public void set(LegOriInterestFixDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegOriInterestFixDate no campo informado
         * @return campo preenchido
         */
        public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegOriInterestFixDate
         * @return evento encontrado
         */
        public LegOriInterestFixDate getLegOriInterestFixDate()  throws FieldNotFound {
            LegOriInterestFixDate field = new LegOriInterestFixDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegOriInterestFixDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegOriInterestFixDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>11556 - LegOriInterestFixDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegOriInterestFixDate() {
            // Keep 11556 equal to the tag of LegOriInterestFixDate.
            return isSetField(11556);
        }

        /**
         * Setta evento FIX LegPool
         * @param field evento a ser setado
         */
        public void set(LegPool field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPool no campo informado
         * @return campo preenchido
         */
        public LegPool get(LegPool field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPool
         * @return evento encontrado
         */
        public LegPool getLegPool()  throws FieldNotFound {
            LegPool field = new LegPool();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPool
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPool field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>740 - LegPool </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPool() {
            // Keep 740 equal to the tag of LegPool.
            return isSetField(740);
        }

        /**
         * Setta evento FIX LegPrice
         * @param field evento a ser setado
         */
        public void set(LegPrice field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPrice no campo informado
         * @return campo preenchido
         */
        public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPrice
         * @return evento encontrado
         */
        public LegPrice getLegPrice()  throws FieldNotFound {
            LegPrice field = new LegPrice();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPrice
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPrice field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>566 - LegPrice </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPrice() {
            // Keep 566 equal to the tag of LegPrice.
            return isSetField(566);
        }

        /**
         * Setta evento FIX LegPriceUnitOfMeasure
         * @param field evento a ser setado
         */
        public void set(LegPriceUnitOfMeasure field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasure no campo informado
         * @return campo preenchido
         */
        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasure
         * @return evento encontrado
         */
        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()  throws FieldNotFound {
            LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPriceUnitOfMeasure
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPriceUnitOfMeasure field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1421 - LegPriceUnitOfMeasure </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            // Keep 1421 equal to the tag of LegPriceUnitOfMeasure.
            return isSetField(1421);
        }

        /**
         * Setta evento FIX LegPriceUnitOfMeasureQty
         * @param field evento a ser setado
         */
        public void set(LegPriceUnitOfMeasureQty field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasureQty no campo informado
         * @return campo preenchido
         */
        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPriceUnitOfMeasureQty
         * @return evento encontrado
         */
        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()  throws FieldNotFound {
            LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPriceUnitOfMeasureQty
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1422 - LegPriceUnitOfMeasureQty </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPriceUnitOfMeasureQty() {
            // Keep 1422 equal to the tag of LegPriceUnitOfMeasureQty.
            return isSetField(1422);
        }

        /**
         * Setta evento FIX LegProduct
         * @param field evento a ser setado
         */
        public void set(LegProduct field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegProduct no campo informado
         * @return campo preenchido
         */
        public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegProduct
         * @return evento encontrado
         */
        public LegProduct getLegProduct()  throws FieldNotFound {
            LegProduct field = new LegProduct();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegProduct
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegProduct field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>607 - LegProduct </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegProduct() {
            // Keep 607 equal to the tag of LegProduct.
            return isSetField(607);
        }

        /**
         * Setta evento FIX LegPutOrCall
         * @param field evento a ser setado
         */
        public void set(LegPutOrCall field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegPutOrCall no campo informado
         * @return campo preenchido
         */
        public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegPutOrCall
         * @return evento encontrado
         */
        public LegPutOrCall getLegPutOrCall()  throws FieldNotFound {
            LegPutOrCall field = new LegPutOrCall();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegPutOrCall
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegPutOrCall field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>1358 - LegPutOrCall </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegPutOrCall() {
            // Keep 1358 equal to the tag of LegPutOrCall.
            return isSetField(1358);
        }

        /**
         * Setta evento FIX LegRatioQty
         * @param field evento a ser setado
         */
        public void set(LegRatioQty field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRatioQty no campo informado
         * @return campo preenchido
         */
        public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRatioQty
         * @return evento encontrado
         */
        public LegRatioQty getLegRatioQty()  throws FieldNotFound {
            LegRatioQty field = new LegRatioQty();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRatioQty
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRatioQty field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>623 - LegRatioQty </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRatioQty() {
            // Keep 623 equal to the tag of LegRatioQty.
            return isSetField(623);
        }

        /**
         * Setta evento FIX LegRedemptionDate
         * @param field evento a ser setado
         */
        public void set(LegRedemptionDate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRedemptionDate no campo informado
         * @return campo preenchido
         */
        public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRedemptionDate
         * @return evento encontrado
         */
        public LegRedemptionDate getLegRedemptionDate()  throws FieldNotFound {
            LegRedemptionDate field = new LegRedemptionDate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRedemptionDate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRedemptionDate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>254 - LegRedemptionDate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRedemptionDate() {
            // Keep 254 equal to the tag of LegRedemptionDate.
            return isSetField(254);
        }

        /**
         * Setta evento FIX LegRepoCollateralSecurityType
         * @param field evento a ser setado
         */
        public void set(LegRepoCollateralSecurityType field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepoCollateralSecurityType no campo informado
         * @return campo preenchido
         */
        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepoCollateralSecurityType
         * @return evento encontrado
         */
        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()  throws FieldNotFound {
            LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepoCollateralSecurityType
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepoCollateralSecurityType field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>250 - LegRepoCollateralSecurityType </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRepoCollateralSecurityType() {
            // Keep 250 equal to the tag of LegRepoCollateralSecurityType.
            return isSetField(250);
        }

        /**
         * Setta evento FIX LegRepurchaseRate
         * @param field evento a ser setado
         */
        public void set(LegRepurchaseRate field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepurchaseRate no campo informado
         * @return campo preenchido
         */
        public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepurchaseRate
         * @return evento encontrado
         */
        public LegRepurchaseRate getLegRepurchaseRate()  throws FieldNotFound {
            LegRepurchaseRate field = new LegRepurchaseRate();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepurchaseRate
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepurchaseRate field) {
            return(isSetField(field));
        }

        /**
         *  Determina a presença do evento:<br> <b>252 - LegRepurchaseRate </b>
         * @return true se setado, false caso contrário.
         */
        public boolean isSetLegRepurchaseRate() {
            // Keep 252 equal to the tag of LegRepurchaseRate.
            return isSetField(252);
        }

        /**
         * Setta evento FIX LegRepurchaseTerm
         * @param field evento a ser setado
         */
        public void set(LegRepurchaseTerm field) {
            setField(field);
        }

        /**
         * Obtém o evento FIX LegRepurchaseTerm no campo informado
         * @return campo preenchido
         */
        public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
            // The argument is overwritten with the stored value, so a default placed in it
            // beforehand is lost on success and left untouched only when FieldNotFound is thrown.
            getField(field);
            return field;
        }

        /**
         * Obtém o evento FIX LegRepurchaseTerm
         * @return evento encontrado
         */
        public LegRepurchaseTerm getLegRepurchaseTerm()  throws FieldNotFound {
            LegRepurchaseTerm field = new LegRepurchaseTerm();
            getField(field);
            return field;
        }

        /**
         *  Determina a presença do evento: LegRepurchaseTerm
         * @return true se setado, false caso contrário.
         */
        public boolean isSet(LegRepurchaseTerm field) {
            // Goes by the tag of the argument only, so any LegRepurchaseTerm instance, whatever
            // its value, answers the same question.
            return(isSetField(field));
        }
    }
}
