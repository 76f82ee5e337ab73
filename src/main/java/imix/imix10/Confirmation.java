package imix.imix10;

import imix.FieldNotFound;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AffirmStatus;
import imix.field.AgreementCurrency;
import imix.field.CNYTradedIndic;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CalculatedCcyLastTradeAmt;
import imix.field.CombinationID;
import imix.field.ConfirmHistoryStatus;
import imix.field.ConfirmID;
import imix.field.ConfirmReqID;
import imix.field.ConfirmStatus;
import imix.field.ConfirmTransType;
import imix.field.ConfirmType;
import imix.field.ContingencyIndicator;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency1Amt;
import imix.field.Currency2;
import imix.field.DataCategoryIndicator;
import imix.field.DealTransType;
import imix.field.DeliveryDate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DisputeSettlementMethod;
import imix.field.EndDate;
import imix.field.ExecID;
import imix.field.ExecRptDataIndic;
import imix.field.ExecType;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.GrossTradeAmt;
import imix.field.HistoryNetGrossInd;
import imix.field.InputTyp;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.LastForwardPoints;
import imix.field.LastPx;
import imix.field.MsgType;

/**
 * Typed message wrapper: each field has a setter, two getters and two presence checks, all
 * delegating to the inherited field map. Nothing here validates values or enforces required
 * fields, so a message can be built with any subset of these fields.
 */
public class Confirmation extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    static final long serialVersionUID = 20131130;

    public Confirmation() {
        // The message type is put in the header at construction, so every instance carries it
        // before any body field is set. Removing this line leaves callers with a header that has
        // no message type.
        getHeader().setField(new MsgType("AK"));
    }

    /**
     * Set accruedInterestTotalAmt field.
     * @param accruedInterestTotalAmt accruedInterestTotalAmt
     */
    public void set(AccruedInterestTotalAmt accruedInterestTotalAmt) {
        this.setField(accruedInterestTotalAmt);
    }

    /**
     * Get accruedInterestTotalAmt field.
     * @return accruedInterestTotalAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt accruedInterestTotalAmt)
    throws FieldNotFound {
        // The caller's object is filled in place and the same reference is returned, so reusing
        // one field instance across calls overwrites the earlier value. When the field is absent,
        // FieldNotFound propagates and the argument is left as it was passed.
        this.getField(accruedInterestTotalAmt);
        return accruedInterestTotalAmt;
    }

    /**
     * Get AccruedInterestTotalAmt field.
     * @return AccruedInterestTotalAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
        // A fresh instance per call, so the returned object is never shared with another caller or
        // another call.
        AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param accruedInterestTotalAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(AccruedInterestTotalAmt accruedInterestTotalAmt) {
        // Checks by the tag carried on the passed object, so its value is ignored and only its
        // type's tag matters.
        return this.isSetField(accruedInterestTotalAmt);
    }

    /**
     * Checks if AccruedInterestTotalAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetAccruedInterestTotalAmt() {
        // The tag is written out here instead of being read from the field class. It must stay
        // equal to AccruedInterestTotalAmt's own tag, or this check and
        // isSet(AccruedInterestTotalAmt) will disagree.
        return this.isSetField(10002);
    }

    /**
     * Set affirmStatus field.
     * @param affirmStatus affirmStatus
     */
    public void set(AffirmStatus affirmStatus) {
        this.setField(affirmStatus);
    }

    /**
     * Get affirmStatus field.
     * @return affirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public AffirmStatus get(AffirmStatus affirmStatus)
    throws FieldNotFound {
        // Same in-place fill as the other get(field) overloads: the argument is mutated and
        // returned, not copied.
        this.getField(affirmStatus);
        return affirmStatus;
    }

    /**
     * Get AffirmStatus field.
     * @return AffirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public AffirmStatus getAffirmStatus() throws FieldNotFound {
        // A new instance, so the result does not alias any field object passed to
        // get(AffirmStatus).
        AffirmStatus value = new AffirmStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param affirmStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(AffirmStatus affirmStatus) {
        return this.isSetField(affirmStatus);
    }

    /**
     * Checks if AffirmStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetAffirmStatus() {
        // Must match the tag defined by AffirmStatus; a mismatch would report presence for a
        // different field.
        return this.isSetField(940);
    }

    /**
     * Set agreementCurrency field.
     * @param agreementCurrency agreementCurrency
     */
    public void set(AgreementCurrency agreementCurrency) {
        this.setField(agreementCurrency);
    }

    /**
     * Get agreementCurrency field.
     * @return agreementCurrency
     * @throws FieldNotFound if the field is not set in the message
     */
    public AgreementCurrency get(AgreementCurrency agreementCurrency)
    throws FieldNotFound {
        // Throws FieldNotFound when the field is absent instead of returning null, so callers that
        // treat the field as optional should test isSetAgreementCurrency first.
        this.getField(agreementCurrency);
        return agreementCurrency;
    }

    /**
     * Get AgreementCurrency field.
     * @return AgreementCurrency
     * @throws FieldNotFound if the field is not set in the message
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param agreementCurrency field to check
     * @return whether the field is set
     */
    public boolean isSet(AgreementCurrency agreementCurrency) {
        return this.isSetField(agreementCurrency);
    }

    /**
     * Checks if AgreementCurrency field is set.
     * @return whether the field is set
     */
    public boolean isSetAgreementCurrency() {
        // Hard-coded tag; keep in step with AgreementCurrency or the two presence checks diverge.
        return this.isSetField(918);
    }

    /**
     * Set cNYTradedIndic field.
     * @param cNYTradedIndic cNYTradedIndic
     */
    public void set(CNYTradedIndic cNYTradedIndic) {
        this.setField(cNYTradedIndic);
    }

    /**
     * Get cNYTradedIndic field.
     * @return cNYTradedIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public CNYTradedIndic get(CNYTradedIndic cNYTradedIndic)
    throws FieldNotFound {
        this.getField(cNYTradedIndic);
        return cNYTradedIndic;
    }

    /**
     * Get CNYTradedIndic field.
     * @return CNYTradedIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
        CNYTradedIndic value = new CNYTradedIndic();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param cNYTradedIndic field to check
     * @return whether the field is set
     */
    public boolean isSet(CNYTradedIndic cNYTradedIndic) {
        return this.isSetField(cNYTradedIndic);
    }

    /**
     * Checks if CNYTradedIndic field is set.
     * @return whether the field is set
     */
    public boolean isSetCNYTradedIndic() {
        // Hard-coded tag; keep in step with CNYTradedIndic.
        return this.isSetField(10636);
    }

    /**
     * Set calculateAgency field.
     * @param calculateAgency calculateAgency
     */
    public void set(CalculateAgency calculateAgency) {
        this.setField(calculateAgency);
    }

    /**
     * Get calculateAgency field.
     * @return calculateAgency
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculateAgency get(CalculateAgency calculateAgency)
    throws FieldNotFound {
        this.getField(calculateAgency);
        return calculateAgency;
    }

    /**
     * Get CalculateAgency field.
     * @return CalculateAgency
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculateAgency getCalculateAgency() throws FieldNotFound {
        CalculateAgency value = new CalculateAgency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculateAgency field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculateAgency calculateAgency) {
        return this.isSetField(calculateAgency);
    }

    /**
     * Checks if CalculateAgency field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculateAgency() {
        // Hard-coded tag; keep in step with CalculateAgency.
        return this.isSetField(10346);
    }

    /**
     * Set calculatedCcyLastQty field.
     * @param calculatedCcyLastQty calculatedCcyLastQty
     */
    public void set(CalculatedCcyLastQty calculatedCcyLastQty) {
        this.setField(calculatedCcyLastQty);
    }

    /**
     * Get calculatedCcyLastQty field.
     * @return calculatedCcyLastQty
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastQty get(CalculatedCcyLastQty calculatedCcyLastQty)
    throws FieldNotFound {
        this.getField(calculatedCcyLastQty);
        return calculatedCcyLastQty;
    }

    /**
     * Get CalculatedCcyLastQty field.
     * @return CalculatedCcyLastQty
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
        CalculatedCcyLastQty value = new CalculatedCcyLastQty();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculatedCcyLastQty field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculatedCcyLastQty calculatedCcyLastQty) {
        return this.isSetField(calculatedCcyLastQty);
    }

    /**
     * Checks if CalculatedCcyLastQty field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculatedCcyLastQty() {
        // Hard-coded tag; keep in step with CalculatedCcyLastQty.
        return this.isSetField(1056);
    }

    /**
     * Set calculatedCcyLastTradeAmt field.
     * @param calculatedCcyLastTradeAmt calculatedCcyLastTradeAmt
     */
    public void set(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt) {
        this.setField(calculatedCcyLastTradeAmt);
    }

    /**
     * Get calculatedCcyLastTradeAmt field.
     * @return calculatedCcyLastTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastTradeAmt get(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt)
    throws FieldNotFound {
        this.getField(calculatedCcyLastTradeAmt);
        return calculatedCcyLastTradeAmt;
    }

    /**
     * Get CalculatedCcyLastTradeAmt field.
     * @return CalculatedCcyLastTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public CalculatedCcyLastTradeAmt getCalculatedCcyLastTradeAmt() throws FieldNotFound {
        CalculatedCcyLastTradeAmt value = new CalculatedCcyLastTradeAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param calculatedCcyLastTradeAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(CalculatedCcyLastTradeAmt calculatedCcyLastTradeAmt) {
        return this.isSetField(calculatedCcyLastTradeAmt);
    }

    /**
     * Checks if CalculatedCcyLastTradeAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetCalculatedCcyLastTradeAmt() {
        // Hard-coded tag; keep in step with CalculatedCcyLastTradeAmt.
        return this.isSetField(11184);
    }

    /**
     * Set combinationID field.
     * @param combinationID combinationID
     */
    public void set(CombinationID combinationID) {
        this.setField(combinationID);
    }

    /**
     * Get combinationID field.
     * @return combinationID
     * @throws FieldNotFound if the field is not set in the message
     */
    public CombinationID get(CombinationID combinationID)
    throws FieldNotFound {
        this.getField(combinationID);
        return combinationID;
    }

    /**
     * Get CombinationID field.
     * @return CombinationID
     * @throws FieldNotFound if the field is not set in the message
     */
    public CombinationID getCombinationID() throws FieldNotFound {
        CombinationID value = new CombinationID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param combinationID field to check
     * @return whether the field is set
     */
    public boolean isSet(CombinationID combinationID) {
        return this.isSetField(combinationID);
    }

    /**
     * Checks if CombinationID field is set.
     * @return whether the field is set
     */
    public boolean isSetCombinationID() {
        // Hard-coded tag; keep in step with CombinationID.
        return this.isSetField(11354);
    }

    /**
     * Set confirmHistoryStatus field.
     * @param confirmHistoryStatus confirmHistoryStatus
     */
    public void set(ConfirmHistoryStatus confirmHistoryStatus) {
        this.setField(confirmHistoryStatus);
    }

    /**
     * Get confirmHistoryStatus field.
     * @return confirmHistoryStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmHistoryStatus get(ConfirmHistoryStatus confirmHistoryStatus)
    throws FieldNotFound {
        this.getField(confirmHistoryStatus);
        return confirmHistoryStatus;
    }

    /**
     * Get ConfirmHistoryStatus field.
     * @return ConfirmHistoryStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmHistoryStatus getConfirmHistoryStatus() throws FieldNotFound {
        ConfirmHistoryStatus value = new ConfirmHistoryStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmHistoryStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmHistoryStatus confirmHistoryStatus) {
        return this.isSetField(confirmHistoryStatus);
    }

    /**
     * Checks if ConfirmHistoryStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmHistoryStatus() {
        // Hard-coded tag; keep in step with ConfirmHistoryStatus.
        return this.isSetField(10798);
    }

    /**
     * Set confirmID field.
     * @param confirmID confirmID
     */
    public void set(ConfirmID confirmID) {
        this.setField(confirmID);
    }

    /**
     * Get confirmID field.
     * @return confirmID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmID get(ConfirmID confirmID)
    throws FieldNotFound {
        this.getField(confirmID);
        return confirmID;
    }

    /**
     * Get ConfirmID field.
     * @return ConfirmID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmID getConfirmID() throws FieldNotFound {
        ConfirmID value = new ConfirmID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmID field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmID confirmID) {
        return this.isSetField(confirmID);
    }

    /**
     * Checks if ConfirmID field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmID() {
        // Hard-coded tag; keep in step with ConfirmID.
        return this.isSetField(664);
    }

    /**
     * Set confirmReqID field.
     * @param confirmReqID confirmReqID
     */
    public void set(ConfirmReqID confirmReqID) {
        this.setField(confirmReqID);
    }

    /**
     * Get confirmReqID field.
     * @return confirmReqID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmReqID get(ConfirmReqID confirmReqID)
    throws FieldNotFound {
        this.getField(confirmReqID);
        return confirmReqID;
    }

    /**
     * Get ConfirmReqID field.
     * @return ConfirmReqID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmReqID getConfirmReqID() throws FieldNotFound {
        ConfirmReqID value = new ConfirmReqID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmReqID field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmReqID confirmReqID) {
        return this.isSetField(confirmReqID);
    }

    /**
     * Checks if ConfirmReqID field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmReqID() {
        // Hard-coded tag; keep in step with ConfirmReqID.
        return this.isSetField(859);
    }

    /**
     * Set confirmStatus field.
     * @param confirmStatus confirmStatus
     */
    public void set(ConfirmStatus confirmStatus) {
        this.setField(confirmStatus);
    }

    /**
     * Get confirmStatus field.
     * @return confirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmStatus get(ConfirmStatus confirmStatus)
    throws FieldNotFound {
        this.getField(confirmStatus);
        return confirmStatus;
    }

    /**
     * Get ConfirmStatus field.
     * @return ConfirmStatus
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmStatus field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmStatus confirmStatus) {
        return this.isSetField(confirmStatus);
    }

    /**
     * Checks if ConfirmStatus field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmStatus() {
        // Hard-coded tag; keep in step with ConfirmStatus.
        return this.isSetField(665);
    }

    /**
     * Set confirmTransType field.
     * @param confirmTransType confirmTransType
     */
    public void set(ConfirmTransType confirmTransType) {
        this.setField(confirmTransType);
    }

    /**
     * Get confirmTransType field.
     * @return confirmTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmTransType get(ConfirmTransType confirmTransType)
    throws FieldNotFound {
        this.getField(confirmTransType);
        return confirmTransType;
    }

    /**
     * Get ConfirmTransType field.
     * @return ConfirmTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmTransType getConfirmTransType() throws FieldNotFound {
        ConfirmTransType value = new ConfirmTransType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmTransType field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmTransType confirmTransType) {
        return this.isSetField(confirmTransType);
    }

    /**
     * Checks if ConfirmTransType field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmTransType() {
        // Hard-coded tag; keep in step with ConfirmTransType.
        return this.isSetField(666);
    }

    /**
     * Set confirmType field.
     * @param confirmType confirmType
     */
    public void set(ConfirmType confirmType) {
        this.setField(confirmType);
    }

    /**
     * Get confirmType field.
     * @return confirmType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmType get(ConfirmType confirmType)
    throws FieldNotFound {
        this.getField(confirmType);
        return confirmType;
    }

    /**
     * Get ConfirmType field.
     * @return ConfirmType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ConfirmType getConfirmType() throws FieldNotFound {
        ConfirmType value = new ConfirmType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param confirmType field to check
     * @return whether the field is set
     */
    public boolean isSet(ConfirmType confirmType) {
        return this.isSetField(confirmType);
    }

    /**
     * Checks if ConfirmType field is set.
     * @return whether the field is set
     */
    public boolean isSetConfirmType() {
        // Hard-coded tag; keep in step with ConfirmType.
        return this.isSetField(773);
    }

    /**
     * Set contingencyIndicator field.
     * @param contingencyIndicator contingencyIndicator
     */
    public void set(ContingencyIndicator contingencyIndicator) {
        this.setField(contingencyIndicator);
    }

    /**
     * Get contingencyIndicator field.
     * @return contingencyIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public ContingencyIndicator get(ContingencyIndicator contingencyIndicator)
    throws FieldNotFound {
        this.getField(contingencyIndicator);
        return contingencyIndicator;
    }

    /**
     * Get ContingencyIndicator field.
     * @return ContingencyIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param contingencyIndicator field to check
     * @return whether the field is set
     */
    public boolean isSet(ContingencyIndicator contingencyIndicator) {
        return this.isSetField(contingencyIndicator);
    }

    /**
     * Checks if ContingencyIndicator field is set.
     * @return whether the field is set
     */
    public boolean isSetContingencyIndicator() {
        // Hard-coded tag; keep in step with ContingencyIndicator.
        return this.isSetField(10022);
    }

    /**
     * Set couponPaymentDateReset field.
     * @param couponPaymentDateReset couponPaymentDateReset
     */
    public void set(CouponPaymentDateReset couponPaymentDateReset) {
        this.setField(couponPaymentDateReset);
    }

    /**
     * Get couponPaymentDateReset field.
     * @return couponPaymentDateReset
     * @throws FieldNotFound if the field is not set in the message
     */
    public CouponPaymentDateReset get(CouponPaymentDateReset couponPaymentDateReset)
    throws FieldNotFound {
        this.getField(couponPaymentDateReset);
        return couponPaymentDateReset;
    }

    /**
     * Get CouponPaymentDateReset field.
     * @return CouponPaymentDateReset
     * @throws FieldNotFound if the field is not set in the message
     */
    public CouponPaymentDateReset getCouponPaymentDateReset() throws FieldNotFound {
        CouponPaymentDateReset value = new CouponPaymentDateReset();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param couponPaymentDateReset field to check
     * @return whether the field is set
     */
    public boolean isSet(CouponPaymentDateReset couponPaymentDateReset) {
        return this.isSetField(couponPaymentDateReset);
    }

    /**
     * Checks if CouponPaymentDateReset field is set.
     * @return whether the field is set
     */
    public boolean isSetCouponPaymentDateReset() {
        // Hard-coded tag; keep in step with CouponPaymentDateReset.
        return this.isSetField(10009);
    }

    /**
     * Set currency field.
     * @param currency currency
     */
    public void set(Currency currency) {
        // Setting a field that is already present replaces it, since the map holds one value per
        // tag; Currency, Currency1 and Currency2 are separate tags and do not replace one another.
        this.setField(currency);
    }

    /**
     * Get currency field.
     * @return currency
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency get(Currency currency)
    throws FieldNotFound {
        this.getField(currency);
        return currency;
    }

    /**
     * Get Currency field.
     * @return Currency
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency getCurrency() throws FieldNotFound {
        Currency value = new Currency();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency currency) {
        return this.isSetField(currency);
    }

    /**
     * Checks if Currency field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency() {
        // Hard-coded tag; keep in step with Currency.
        return this.isSetField(15);
    }

    /**
     * Set currency1 field.
     * @param currency1 currency1
     */
    public void set(Currency1 currency1) {
        this.setField(currency1);
    }

    /**
     * Get currency1 field.
     * @return currency1
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1 get(Currency1 currency1)
    throws FieldNotFound {
        this.getField(currency1);
        return currency1;
    }

    /**
     * Get Currency1 field.
     * @return Currency1
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1 getCurrency1() throws FieldNotFound {
        Currency1 value = new Currency1();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency1 field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency1 currency1) {
        return this.isSetField(currency1);
    }

    /**
     * Checks if Currency1 field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency1() {
        // Hard-coded tag; keep in step with Currency1.
        return this.isSetField(10064);
    }

    /**
     * Set currency1Amt field.
     * @param currency1Amt currency1Amt
     */
    public void set(Currency1Amt currency1Amt) {
        this.setField(currency1Amt);
    }

    /**
     * Get currency1Amt field.
     * @return currency1Amt
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1Amt get(Currency1Amt currency1Amt)
    throws FieldNotFound {
        this.getField(currency1Amt);
        return currency1Amt;
    }

    /**
     * Get Currency1Amt field.
     * @return Currency1Amt
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency1Amt getCurrency1Amt() throws FieldNotFound {
        Currency1Amt value = new Currency1Amt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency1Amt field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency1Amt currency1Amt) {
        return this.isSetField(currency1Amt);
    }

    /**
     * Checks if Currency1Amt field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency1Amt() {
        // Hard-coded tag; keep in step with Currency1Amt.
        return this.isSetField(11515);
    }

    /**
     * Set currency2 field.
     * @param currency2 currency2
     */
    public void set(Currency2 currency2) {
        this.setField(currency2);
    }

    /**
     * Get currency2 field.
     * @return currency2
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency2 get(Currency2 currency2)
    throws FieldNotFound {
        this.getField(currency2);
        return currency2;
    }

    /**
     * Get Currency2 field.
     * @return Currency2
     * @throws FieldNotFound if the field is not set in the message
     */
    public Currency2 getCurrency2() throws FieldNotFound {
        Currency2 value = new Currency2();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param currency2 field to check
     * @return whether the field is set
     */
    public boolean isSet(Currency2 currency2) {
        return this.isSetField(currency2);
    }

    /**
     * Checks if Currency2 field is set.
     * @return whether the field is set
     */
    public boolean isSetCurrency2() {
        // Hard-coded tag; keep in step with Currency2.
        return this.isSetField(10065);
    }

    /**
     * Set dataCategoryIndicator field.
     * @param dataCategoryIndicator dataCategoryIndicator
     */
    public void set(DataCategoryIndicator dataCategoryIndicator) {
        this.setField(dataCategoryIndicator);
    }

    /**
     * Get dataCategoryIndicator field.
     * @return dataCategoryIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public DataCategoryIndicator get(DataCategoryIndicator dataCategoryIndicator)
    throws FieldNotFound {
        this.getField(dataCategoryIndicator);
        return dataCategoryIndicator;
    }

    /**
     * Get DataCategoryIndicator field.
     * @return DataCategoryIndicator
     * @throws FieldNotFound if the field is not set in the message
     */
    public DataCategoryIndicator getDataCategoryIndicator() throws FieldNotFound {
        DataCategoryIndicator value = new DataCategoryIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param dataCategoryIndicator field to check
     * @return whether the field is set
     */
    public boolean isSet(DataCategoryIndicator dataCategoryIndicator) {
        return this.isSetField(dataCategoryIndicator);
    }

    /**
     * Checks if DataCategoryIndicator field is set.
     * @return whether the field is set
     */
    public boolean isSetDataCategoryIndicator() {
        // Hard-coded tag; keep in step with DataCategoryIndicator.
        return this.isSetField(10465);
    }

    /**
     * Set dealTransType field.
     * @param dealTransType dealTransType
     */
    public void set(DealTransType dealTransType) {
        this.setField(dealTransType);
    }

    /**
     * Get dealTransType field.
     * @return dealTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DealTransType get(DealTransType dealTransType)
    throws FieldNotFound {
        this.getField(dealTransType);
        return dealTransType;
    }

    /**
     * Get DealTransType field.
     * @return DealTransType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DealTransType getDealTransType() throws FieldNotFound {
        DealTransType value = new DealTransType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param dealTransType field to check
     * @return whether the field is set
     */
    public boolean isSet(DealTransType dealTransType) {
        return this.isSetField(dealTransType);
    }

    /**
     * Checks if DealTransType field is set.
     * @return whether the field is set
     */
    public boolean isSetDealTransType() {
        // Hard-coded tag; keep in step with DealTransType.
        return this.isSetField(10105);
    }

    /**
     * Set deliveryDate field.
     * @param deliveryDate deliveryDate
     */
    public void set(DeliveryDate deliveryDate) {
        this.setField(deliveryDate);
    }

    /**
     * Get deliveryDate field.
     * @return deliveryDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryDate get(DeliveryDate deliveryDate)
    throws FieldNotFound {
        this.getField(deliveryDate);
        return deliveryDate;
    }

    /**
     * Get DeliveryDate field.
     * @return DeliveryDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryDate getDeliveryDate() throws FieldNotFound {
        DeliveryDate value = new DeliveryDate();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryDate field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryDate deliveryDate) {
        return this.isSetField(deliveryDate);
    }

    /**
     * Checks if DeliveryDate field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryDate() {
        // Hard-coded tag; keep in step with DeliveryDate.
        return this.isSetField(743);
    }

    /**
     * Set deliveryType field.
     * @param deliveryType deliveryType
     */
    public void set(DeliveryType deliveryType) {
        this.setField(deliveryType);
    }

    /**
     * Get deliveryType field.
     * @return deliveryType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType get(DeliveryType deliveryType)
    throws FieldNotFound {
        this.getField(deliveryType);
        return deliveryType;
    }

    /**
     * Get DeliveryType field.
     * @return DeliveryType
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryType field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryType deliveryType) {
        return this.isSetField(deliveryType);
    }

    /**
     * Checks if DeliveryType field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryType() {
        // Hard-coded tag; keep in step with DeliveryType. DeliveryType2 uses a different tag, so
        // the two are stored independently.
        return this.isSetField(919);
    }

    /**
     * Set deliveryType2 field.
     * @param deliveryType2 deliveryType2
     */
    public void set(DeliveryType2 deliveryType2) {
        this.setField(deliveryType2);
    }

    /**
     * Get deliveryType2 field.
     * @return deliveryType2
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType2 get(DeliveryType2 deliveryType2)
    throws FieldNotFound {
        this.getField(deliveryType2);
        return deliveryType2;
    }

    /**
     * Get DeliveryType2 field.
     * @return DeliveryType2
     * @throws FieldNotFound if the field is not set in the message
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param deliveryType2 field to check
     * @return whether the field is set
     */
    public boolean isSet(DeliveryType2 deliveryType2) {
        return this.isSetField(deliveryType2);
    }

    /**
     * Checks if DeliveryType2 field is set.
     * @return whether the field is set
     */
    public boolean isSetDeliveryType2() {
        // Hard-coded tag; keep in step with DeliveryType2.
        return this.isSetField(10045);
    }

    /**
     * Set disputeSettlementMethod field.
     * @param disputeSettlementMethod disputeSettlementMethod
     */
    public void set(DisputeSettlementMethod disputeSettlementMethod) {
        this.setField(disputeSettlementMethod);
    }

    /**
     * Get disputeSettlementMethod field.
     * @return disputeSettlementMethod
     * @throws FieldNotFound if the field is not set in the message
     */
    public DisputeSettlementMethod get(DisputeSettlementMethod disputeSettlementMethod)
    throws FieldNotFound {
        this.getField(disputeSettlementMethod);
        return disputeSettlementMethod;
    }

    /**
     * Get DisputeSettlementMethod field.
     * @return DisputeSettlementMethod
     * @throws FieldNotFound if the field is not set in the message
     */
    public DisputeSettlementMethod getDisputeSettlementMethod() throws FieldNotFound {
        DisputeSettlementMethod value = new DisputeSettlementMethod();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param disputeSettlementMethod field to check
     * @return whether the field is set
     */
    public boolean isSet(DisputeSettlementMethod disputeSettlementMethod) {
        return this.isSetField(disputeSettlementMethod);
    }

    /**
     * Checks if DisputeSettlementMethod field is set.
     * @return whether the field is set
     */
    public boolean isSetDisputeSettlementMethod() {
        // Hard-coded tag; keep in step with DisputeSettlementMethod.
        return this.isSetField(10051);
    }

    /**
     * Set endDate field.
     * @param endDate endDate
     */
    public void set(EndDate endDate) {
        this.setField(endDate);
    }

    /**
     * Get endDate field.
     * @return endDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public EndDate get(EndDate endDate)
    throws FieldNotFound {
        this.getField(endDate);
        return endDate;
    }

    /**
     * Get EndDate field.
     * @return EndDate
     * @throws FieldNotFound if the field is not set in the message
     */
    public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param endDate field to check
     * @return whether the field is set
     */
    public boolean isSet(EndDate endDate) {
        return this.isSetField(endDate);
    }

    /**
     * Checks if EndDate field is set.
     * @return whether the field is set
     */
    public boolean isSetEndDate() {
        // Hard-coded tag; keep in step with EndDate.
        return this.isSetField(917);
    }

    /**
     * Set execID field.
     * @param execID execID
     */
    public void set(ExecID execID) {
        this.setField(execID);
    }

    /**
     * Get execID field.
     * @return execID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecID get(ExecID execID)
    throws FieldNotFound {
        this.getField(execID);
        return execID;
    }

    /**
     * Get ExecID field.
     * @return ExecID
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecID getExecID() throws FieldNotFound {
        ExecID value = new ExecID();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execID field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecID execID) {
        return this.isSetField(execID);
    }

    /**
     * Checks if ExecID field is set.
     * @return whether the field is set
     */
    public boolean isSetExecID() {
        // Hard-coded tag; keep in step with ExecID.
        return this.isSetField(17);
    }

    /**
     * Set execRptDataIndic field.
     * @param execRptDataIndic execRptDataIndic
     */
    public void set(ExecRptDataIndic execRptDataIndic) {
        this.setField(execRptDataIndic);
    }

    /**
     * Get execRptDataIndic field.
     * @return execRptDataIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecRptDataIndic get(ExecRptDataIndic execRptDataIndic)
    throws FieldNotFound {
        this.getField(execRptDataIndic);
        return execRptDataIndic;
    }

    /**
     * Get ExecRptDataIndic field.
     * @return ExecRptDataIndic
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
        ExecRptDataIndic value = new ExecRptDataIndic();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execRptDataIndic field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecRptDataIndic execRptDataIndic) {
        return this.isSetField(execRptDataIndic);
    }

    /**
     * Checks if ExecRptDataIndic field is set.
     * @return whether the field is set
     */
    public boolean isSetExecRptDataIndic() {
        // Hard-coded tag; keep in step with ExecRptDataIndic.
        return this.isSetField(10625);
    }

    /**
     * Set execType field.
     * @param execType execType
     */
    public void set(ExecType execType) {
        this.setField(execType);
    }

    /**
     * Get execType field.
     * @return execType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecType get(ExecType execType)
    throws FieldNotFound {
        this.getField(execType);
        return execType;
    }

    /**
     * Get ExecType field.
     * @return ExecType
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExecType getExecType() throws FieldNotFound {
        ExecType value = new ExecType();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param execType field to check
     * @return whether the field is set
     */
    public boolean isSet(ExecType execType) {
        return this.isSetField(execType);
    }

    /**
     * Checks if ExecType field is set.
     * @return whether the field is set
     */
    public boolean isSetExecType() {
        // Hard-coded tag; keep in step with ExecType.
        return this.isSetField(150);
    }

    /**
     * Set expireTime field.
     * @param expireTime expireTime
     */
    public void set(ExpireTime expireTime) {
        this.setField(expireTime);
    }

    /**
     * Get expireTime field.
     * @return expireTime
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTime get(ExpireTime expireTime)
    throws FieldNotFound {
        this.getField(expireTime);
        return expireTime;
    }

    /**
     * Get ExpireTime field.
     * @return ExpireTime
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTime getExpireTime() throws FieldNotFound {
        ExpireTime value = new ExpireTime();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param expireTime field to check
     * @return whether the field is set
     */
    public boolean isSet(ExpireTime expireTime) {
        return this.isSetField(expireTime);
    }

    /**
     * Checks if ExpireTime field is set.
     * @return whether the field is set
     */
    public boolean isSetExpireTime() {
        // Hard-coded tag; keep in step with ExpireTime. ExpireTimeZone is stored under its own tag
        // and is not tied to this field by anything in this class.
        return this.isSetField(126);
    }

    /**
     * Set expireTimeZone field.
     * @param expireTimeZone expireTimeZone
     */
    public void set(ExpireTimeZone expireTimeZone) {
        this.setField(expireTimeZone);
    }

    /**
     * Get expireTimeZone field.
     * @return expireTimeZone
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTimeZone get(ExpireTimeZone expireTimeZone)
    throws FieldNotFound {
        this.getField(expireTimeZone);
        return expireTimeZone;
    }

    /**
     * Get ExpireTimeZone field.
     * @return ExpireTimeZone
     * @throws FieldNotFound if the field is not set in the message
     */
    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
        ExpireTimeZone value = new ExpireTimeZone();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param expireTimeZone field to check
     * @return whether the field is set
     */
    public boolean isSet(ExpireTimeZone expireTimeZone) {
        return this.isSetField(expireTimeZone);
    }

    /**
     * Checks if ExpireTimeZone field is set.
     * @return whether the field is set
     */
    public boolean isSetExpireTimeZone() {
        // Hard-coded tag; keep in step with ExpireTimeZone.
        return this.isSetField(10741);
    }

    /**
     * Set grossTradeAmt field.
     * @param grossTradeAmt grossTradeAmt
     */
    public void set(GrossTradeAmt grossTradeAmt) {
        this.setField(grossTradeAmt);
    }

    /**
     * Get grossTradeAmt field.
     * @return grossTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public GrossTradeAmt get(GrossTradeAmt grossTradeAmt)
    throws FieldNotFound {
        this.getField(grossTradeAmt);
        return grossTradeAmt;
    }

    /**
     * Get GrossTradeAmt field.
     * @return GrossTradeAmt
     * @throws FieldNotFound if the field is not set in the message
     */
    public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
        GrossTradeAmt value = new GrossTradeAmt();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param grossTradeAmt field to check
     * @return whether the field is set
     */
    public boolean isSet(GrossTradeAmt grossTradeAmt) {
        return this.isSetField(grossTradeAmt);
    }

    /**
     * Checks if GrossTradeAmt field is set.
     * @return whether the field is set
     */
    public boolean isSetGrossTradeAmt() {
        // Hard-coded tag; keep in step with GrossTradeAmt.
        return this.isSetField(381);
    }

    /**
     * Set historyNetGrossInd field.
     * @param historyNetGrossInd historyNetGrossInd
     */
    public void set(HistoryNetGrossInd historyNetGrossInd) {
        this.setField(historyNetGrossInd);
    }

    /**
     * Get historyNetGrossInd field.
     * @return historyNetGrossInd
     * @throws FieldNotFound if the field is not set in the message
     */
    public HistoryNetGrossInd get(HistoryNetGrossInd historyNetGrossInd)
    throws FieldNotFound {
        this.getField(historyNetGrossInd);
        return historyNetGrossInd;
    }

    /**
     * Get HistoryNetGrossInd field.
     * @return HistoryNetGrossInd
     * @throws FieldNotFound if the field is not set in the message
     */
    public HistoryNetGrossInd getHistoryNetGrossInd() throws FieldNotFound {
        HistoryNetGrossInd value = new HistoryNetGrossInd();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param historyNetGrossInd field to check
     * @return whether the field is set
     */
    public boolean isSet(HistoryNetGrossInd historyNetGrossInd) {
        return this.isSetField(historyNetGrossInd);
    }

    /**
     * Checks if HistoryNetGrossInd field is set.
     * @return whether the field is set
     */
    public boolean isSetHistoryNetGrossInd() {
        // Hard-coded tag; keep in step with HistoryNetGrossInd.
        return this.isSetField(10955);
    }

    /**
     * Set inputTyp field.
     * @param inputTyp inputTyp
     */
    public void set(InputTyp inputTyp) {
        this.setField(inputTyp);
    }

    /**
     * Get inputTyp field.
     * @return inputTyp
     * @throws FieldNotFound if the field is not set in the message
     */
    public InputTyp get(InputTyp inputTyp)
    throws FieldNotFound {
        this.getField(inputTyp);
        return inputTyp;
    }

    /**
     * Get InputTyp field.
     * @return InputTyp
     * @throws FieldNotFound if the field is not set in the message
     */
    public InputTyp getInputTyp() throws FieldNotFound {
        InputTyp value = new InputTyp();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param inputTyp field to check
     * @return whether the field is set
     */
    public boolean isSet(InputTyp inputTyp) {
        return this.isSetField(inputTyp);
    }

    /**
     * Checks if InputTyp field is set.
     * @return whether the field is set
     */
    public boolean isSetInputTyp() {
        // Hard-coded tag; keep in step with InputTyp.
        return this.isSetField(10799);
    }

    /**
     * Set interestAccuralDaysAdjustment field.
     * @param interestAccuralDaysAdjustment interestAccuralDaysAdjustment
     */
    public void set(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment) {
        this.setField(interestAccuralDaysAdjustment);
    }

    /**
     * Get interestAccuralDaysAdjustment field.
     * @return interestAccuralDaysAdjustment
     * @throws FieldNotFound if the field is not set in the message
     */
    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment)
    throws FieldNotFound {
        this.getField(interestAccuralDaysAdjustment);
        return interestAccuralDaysAdjustment;
    }

    /**
     * Get InterestAccuralDaysAdjustment field.
     * @return InterestAccuralDaysAdjustment
     * @throws FieldNotFound if the field is not set in the message
     */
    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param interestAccuralDaysAdjustment field to check
     * @return whether the field is set
     */
    public boolean isSet(InterestAccuralDaysAdjustment interestAccuralDaysAdjustment) {
        return this.isSetField(interestAccuralDaysAdjustment);
    }

    /**
     * Checks if InterestAccuralDaysAdjustment field is set.
     * @return whether the field is set
     */
    public boolean isSetInterestAccuralDaysAdjustment() {
        // Hard-coded tag; keep in step with InterestAccuralDaysAdjustment.
        return this.isSetField(10018);
    }

    /**
     * Set lastForwardPoints field.
     * @param lastForwardPoints lastForwardPoints
     */
    public void set(LastForwardPoints lastForwardPoints) {
        this.setField(lastForwardPoints);
    }

    /**
     * Get lastForwardPoints field.
     * @return lastForwardPoints
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastForwardPoints get(LastForwardPoints lastForwardPoints)
    throws FieldNotFound {
        this.getField(lastForwardPoints);
        return lastForwardPoints;
    }

    /**
     * Get LastForwardPoints field.
     * @return LastForwardPoints
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints value = new LastForwardPoints();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param lastForwardPoints field to check
     * @return whether the field is set
     */
    public boolean isSet(LastForwardPoints lastForwardPoints) {
        return this.isSetField(lastForwardPoints);
    }

    /**
     * Checks if LastForwardPoints field is set.
     * @return whether the field is set
     */
    public boolean isSetLastForwardPoints() {
        // Hard-coded tag; keep in step with LastForwardPoints.
        return this.isSetField(195);
    }

    /**
     * Set lastPx field.
     * @param lastPx lastPx
     */
    public void set(LastPx lastPx) {
        this.setField(lastPx);
    }

    /**
     * Get lastPx field.
     * @return lastPx
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastPx get(LastPx lastPx)
    throws FieldNotFound {
        this.getField(lastPx);
        return lastPx;
    }

    /**
     * Get LastPx field.
     * @return LastPx
     * @throws FieldNotFound if the field is not set in the message
     */
    public LastPx getLastPx() throws FieldNotFound {
        LastPx value = new LastPx();
        this.getField(value);
        return value;
    }

    /**
     * Checks if field is set in the message.
     * @param lastPx field to check
     * @return whether the field is set
     */
    public boolean isSet(LastPx lastPx) {
        return this.isSetField(lastPx);
    }

    /**
     * Checks if LastPx field is set.
     * @return whether the field is set
     */
    public boolean isSetLastPx() {
        // Hard-coded tag; keep in step with LastPx. When adding a field to this class, add all
        // five accessors together with the tag matching the new field class, or the typed and
        // numeric checks will disagree.
        return this.isSetField(31);
    }

}
