package imix.imix10;

import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.SecurityID;
import imix.field.TradeDate;
import imix.field.TradeTime;
import imix.field.TradeType;

/**
 * Message type carrying settlement obligations as a repeating group; only the nested group's
 * accessors are defined here, and the outer message adds no fields of its own.
 */
public class SettlementObligationReport extends Message {

    /**
     * One entry of the settlement obligation repeating group. Each entry holds trade
     * identification, an Instrument component and a flat set of bond reference fields, all stored
     * in this group's own field map rather than the parent message's.
     */
    public static class NoSettlOblig extends Group {

        /**
         * There is no set or get accessor for TradeDate in this group, only the two presence
         * checks, so TradeDate can be tested for but not written or read through this class.
         */
        public boolean isSet(final TradeDate field) {
            return isSetField(field);
        }

        public boolean isSetTradeDate() {
            return isSetField(TradeDate.FIELD);
        }

        public void set(final TradeTime value) {
            setField(value);
        }

        /**
         * The caller's field object is filled in place and returned as the same instance, so
         * reusing one object across entries overwrites the value read earlier.
         */
        public imix.field.TradeTime get(final TradeTime value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field on each call, so returned values are independent of one another;
         * throws FieldNotFound when the entry carries no TradeTime rather than returning null.
         */
        public imix.field.TradeTime getTradeTime() throws imix.FieldNotFound {
            imix.field.TradeTime value = new imix.field.TradeTime();
            getField(value);
            return value;
        }

        /**
         * Presence is checked by the field's tag number, not by its value, so the argument's own
         * content does not affect the result.
         */
        public boolean isSet(final TradeTime field) {
            return isSetField(field);
        }

        public boolean isSetTradeTime() {
            return isSetField(TradeTime.FIELD);
        }

        public void set(final TradeType value) {
            setField(value);
        }

        public imix.field.TradeType get(final TradeType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeType getTradeType() throws imix.FieldNotFound {
            imix.field.TradeType value = new imix.field.TradeType();
            getField(value);
            return value;
        }

        public boolean isSet(final TradeType field) {
            return isSetField(field);
        }

        public boolean isSetTradeType() {
            return isSetField(TradeType.FIELD);
        }

        /**
         * Instrument is stored as a component: its fields are copied into this group entry instead
         * of the component object being kept, so later changes to the passed object are not
         * reflected.
         */
        public void set(final imix.imix10.component.Instrument component) {
            setComponent(component);
        }

        /**
         * Fills the given Instrument from this entry's fields and returns that same object; throws
         * FieldNotFound as getComponent reports it for a missing field.
         */
        public imix.imix10.component.Instrument get(final imix.imix10.component.Instrument component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new Instrument on each call, so two calls never share state.
         */
        public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
            imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
            getComponent(component);
            return component;
        }

        /**
         * SecurityID is set directly on the group as well as possibly inside Instrument; these are
         * separate stores, and setting one does not update the other.
         */
        public void set(final SecurityID value) {
            setField(value);
        }

        public imix.field.SecurityID get(final SecurityID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(final SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            return isSetField(SecurityID.FIELD);
        }

        /**
         * From here through FlagInterested each field follows the same four-method pattern: set
         * overwrites any earlier value for that tag, get into a caller object fills and returns
         * it, the named getter allocates a new object, and both getters throw FieldNotFound when
         * the tag is absent instead of returning a default.
         */
        public void set(final AccruedInterestEndDate value) {
            setField(value);
        }

        public imix.field.AccruedInterestEndDate get(final AccruedInterestEndDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
            imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(final AccruedInterestEndDate field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestEndDate() {
            return isSetField(AccruedInterestEndDate.FIELD);
        }

        /**
         * ActualMaturityDate and the other date fields are stored as given, and no ordering among
         * them is enforced here, such as announcement before maturity.
         */
        public void set(final ActualMaturityDate value) {
            setField(value);
        }

        public imix.field.ActualMaturityDate get(final ActualMaturityDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
            imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(final ActualMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetActualMaturityDate() {
            return isSetField(ActualMaturityDate.FIELD);
        }

        public void set(final AnnouncementDate value) {
            setField(value);
        }

        public imix.field.AnnouncementDate get(final AnnouncementDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
            imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
            getField(value);
            return value;
        }

        public boolean isSet(final AnnouncementDate field) {
            return isSetField(field);
        }

        public boolean isSetAnnouncementDate() {
            return isSetField(AnnouncementDate.FIELD);
        }

        public void set(final AssetAccountingType value) {
            setField(value);
        }

        public imix.field.AssetAccountingType get(final AssetAccountingType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
            imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
            getField(value);
            return value;
        }

        public boolean isSet(final AssetAccountingType field) {
            return isSetField(field);
        }

        public boolean isSetAssetAccountingType() {
            return isSetField(AssetAccountingType.FIELD);
        }

        /**
         * AssetAmt is kept exactly as supplied; this class does not range-check or round the
         * value, so zero or negative amounts pass through.
         */
        public void set(final AssetAmt value) {
            setField(value);
        }

        public imix.field.AssetAmt get(final AssetAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
            imix.field.AssetAmt value = new imix.field.AssetAmt();
            getField(value);
            return value;
        }

        public boolean isSet(final AssetAmt field) {
            return isSetField(field);
        }

        public boolean isSetAssetAmt() {
            return isSetField(AssetAmt.FIELD);
        }

        public void set(final BondIndicator value) {
            setField(value);
        }

        public imix.field.BondIndicator get(final BondIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
            imix.field.BondIndicator value = new imix.field.BondIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(final BondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetBondIndicator() {
            return isSetField(BondIndicator.FIELD);
        }

        public void set(final BondTrdMarket value) {
            setField(value);
        }

        public imix.field.BondTrdMarket get(final BondTrdMarket value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
            imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
            getField(value);
            return value;
        }

        public boolean isSet(final BondTrdMarket field) {
            return isSetField(field);
        }

        public boolean isSetBondTrdMarket() {
            return isSetField(BondTrdMarket.FIELD);
        }

        public void set(final BondType value) {
            setField(value);
        }

        public imix.field.BondType get(final BondType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondType getBondType() throws imix.FieldNotFound {
            imix.field.BondType value = new imix.field.BondType();
            getField(value);
            return value;
        }

        public boolean isSet(final BondType field) {
            return isSetField(field);
        }

        public boolean isSetBondType() {
            return isSetField(BondType.FIELD);
        }

        public void set(final CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(final CalcMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(final CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(CalcMethod.FIELD);
        }

        public void set(final CalculateInstitution value) {
            setField(value);
        }

        public imix.field.CalculateInstitution get(final CalculateInstitution value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
            imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(final CalculateInstitution field) {
            return isSetField(field);
        }

        public boolean isSetCalculateInstitution() {
            return isSetField(CalculateInstitution.FIELD);
        }

        public void set(final CashSubPropCap value) {
            setField(value);
        }

        public imix.field.CashSubPropCap get(final CashSubPropCap value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
            imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
            getField(value);
            return value;
        }

        public boolean isSet(final CashSubPropCap field) {
            return isSetField(field);
        }

        public boolean isSetCashSubPropCap() {
            return isSetField(CashSubPropCap.FIELD);
        }

        public void set(final CirculationSize value) {
            setField(value);
        }

        public imix.field.CirculationSize get(final CirculationSize value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
            imix.field.CirculationSize value = new imix.field.CirculationSize();
            getField(value);
            return value;
        }

        public boolean isSet(final CirculationSize field) {
            return isSetField(field);
        }

        public boolean isSetCirculationSize() {
            return isSetField(CirculationSize.FIELD);
        }

        public void set(final CollectionNoteIndicator value) {
            setField(value);
        }

        public imix.field.CollectionNoteIndicator get(final CollectionNoteIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
            imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(final CollectionNoteIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCollectionNoteIndicator() {
            return isSetField(CollectionNoteIndicator.FIELD);
        }

        public void set(final CombinationType value) {
            setField(value);
        }

        public imix.field.CombinationType get(final CombinationType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
            imix.field.CombinationType value = new imix.field.CombinationType();
            getField(value);
            return value;
        }

        public boolean isSet(final CombinationType field) {
            return isSetField(field);
        }

        public boolean isSetCombinationType() {
            return isSetField(CombinationType.FIELD);
        }

        public void set(final ContractSettlMonth value) {
            setField(value);
        }

        public imix.field.ContractSettlMonth get(final ContractSettlMonth value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(final ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(ContractSettlMonth.FIELD);
        }

        public void set(final CorrespStrdSecurityTerm value) {
            setField(value);
        }

        public imix.field.CorrespStrdSecurityTerm get(final CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
            imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(final CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(CorrespStrdSecurityTerm.FIELD);
        }

        public void set(final CountryOfIssue value) {
            setField(value);
        }

        public imix.field.CountryOfIssue get(final CountryOfIssue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(final CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(CountryOfIssue.FIELD);
        }

        public void set(final CouponPaymentDate value) {
            setField(value);
        }

        public imix.field.CouponPaymentDate get(final CouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(CouponPaymentDate.FIELD);
        }

        /**
         * CouponPaymentFrequency and CouponPaymentFrequency2 are different tags with independent
         * storage, so setting one leaves the other unset.
         */
        public void set(final CouponPaymentFrequency value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency get(final CouponPaymentFrequency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
            imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency() {
            return isSetField(CouponPaymentFrequency.FIELD);
        }

        public void set(final CouponPaymentFrequency2 value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency2 get(final CouponPaymentFrequency2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
            imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponPaymentFrequency2 field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentFrequency2() {
            return isSetField(CouponPaymentFrequency2.FIELD);
        }

        /**
         * CouponRate is stored without validation against CouponRateType; keeping the two
         * consistent is the caller's job.
         */
        public void set(final CouponRate value) {
            setField(value);
        }

        public imix.field.CouponRate get(final CouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(CouponRate.FIELD);
        }

        public void set(final CouponRateType value) {
            setField(value);
        }

        public imix.field.CouponRateType get(final CouponRateType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
            imix.field.CouponRateType value = new imix.field.CouponRateType();
            getField(value);
            return value;
        }

        public boolean isSet(final CouponRateType field) {
            return isSetField(field);
        }

        public boolean isSetCouponRateType() {
            return isSetField(CouponRateType.FIELD);
        }

        /**
         * CreditRating and CreditRatingAgency are independent fields, so either may be present
         * without the other.
         */
        public void set(final CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(final CreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(final CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(CreditRating.FIELD);
        }

        public void set(final CreditRatingAgency value) {
            setField(value);
        }

        public imix.field.CreditRatingAgency get(final CreditRatingAgency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
            imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
            getField(value);
            return value;
        }

        public boolean isSet(final CreditRatingAgency field) {
            return isSetField(field);
        }

        public boolean isSetCreditRatingAgency() {
            return isSetField(CreditRatingAgency.FIELD);
        }

        public void set(final DatedDate value) {
            setField(value);
        }

        public imix.field.DatedDate get(final DatedDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(final DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(DatedDate.FIELD);
        }

        public void set(final DelistDate value) {
            setField(value);
        }

        public imix.field.DelistDate get(final DelistDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
            imix.field.DelistDate value = new imix.field.DelistDate();
            getField(value);
            return value;
        }

        public boolean isSet(final DelistDate field) {
            return isSetField(field);
        }

        public boolean isSetDelistDate() {
            return isSetField(DelistDate.FIELD);
        }

        public void set(final DepositID value) {
            setField(value);
        }

        public imix.field.DepositID get(final DepositID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            getField(value);
            return value;
        }

        public boolean isSet(final DepositID field) {
            return isSetField(field);
        }

        public boolean isSetDepositID() {
            return isSetField(DepositID.FIELD);
        }

        public void set(final Duration value) {
            setField(value);
        }

        public imix.field.Duration get(final Duration value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Duration getDuration() throws imix.FieldNotFound {
            imix.field.Duration value = new imix.field.Duration();
            getField(value);
            return value;
        }

        public boolean isSet(final Duration field) {
            return isSetField(field);
        }

        public boolean isSetDuration() {
            return isSetField(Duration.FIELD);
        }

        public void set(final ExerciseStyle value) {
            setField(value);
        }

        public imix.field.ExerciseStyle get(final ExerciseStyle value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(final ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(ExerciseStyle.FIELD);
        }

        public void set(final FaceValue value) {
            setField(value);
        }

        public imix.field.FaceValue get(final FaceValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
            imix.field.FaceValue value = new imix.field.FaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(final FaceValue field) {
            return isSetField(field);
        }

        public boolean isSetFaceValue() {
            return isSetField(FaceValue.FIELD);
        }

        public void set(final Factor value) {
            setField(value);
        }

        public imix.field.Factor get(final Factor value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Factor getFactor() throws imix.FieldNotFound {
            imix.field.Factor value = new imix.field.Factor();
            getField(value);
            return value;
        }

        public boolean isSet(final Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(Factor.FIELD);
        }

        /**
         * FirstPeriodStartDate and FirstPeriodStartDateRule are separate tags; setting the date
         * does not set or check the rule.
         */
        public void set(final FirstPeriodStartDate value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDate get(final FirstPeriodStartDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(final FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(FirstPeriodStartDate.FIELD);
        }

        public void set(final FirstPeriodStartDateRule value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDateRule get(final FirstPeriodStartDateRule value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
            getField(value);
            return value;
        }

        public boolean isSet(final FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(FirstPeriodStartDateRule.FIELD);
        }

        /**
         * Both getters throw FieldNotFound when the entry has no value; check isSetFlagInterested
         * first to avoid the exception.
         */
        public void set(final FlagInterested value) {
            setField(value);
        }

        public imix.field.FlagInterested get(final FlagInterested value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
            imix.field.FlagInterested value = new imix.field.FlagInterested();
            getField(value);
            return value;
        }

        public boolean isSet(final FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(FlagInterested.FIELD);
        }

        /**
         * FullSymbol has only a setter in this group, so a value written here can be read back
         * only through the underlying field map, not through a typed getter or presence check on
         * this class.
         */
        public void set(final FullSymbol value) {
            setField(value);
        }
	}
}
