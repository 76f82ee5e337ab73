package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CollAction;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Message type whose repeating underlyings are read and written through the nested NoUnderlyings
 * group; every accessor below delegates to the field map inherited from the base classes.
 */
public class CollateralAssignment extends Message {

    /**
     * One entry of the underlyings repeating group. Each field has a set, a get that fills a
     * caller-supplied object, a get that allocates a new one, and two presence checks, one by
     * object and one by numeric tag.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Get underlyingCashSubPremRatio field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            // A fresh field object is created on each call, so callers never share state through
            // the returned value; the lookup throws FieldNotFound instead of returning null when
            // the tag is absent.
            UnderlyingCashSubPremRatio underlyingCashSubPremRatio = new UnderlyingCashSubPremRatio();
            getField(underlyingCashSubPremRatio);
            return underlyingCashSubPremRatio;
        }

        /**
         * Check for presence of underlyingCashSubPremRatio field
         * @param underlyingCashSubPremRatio field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCashSubPremRatio underlyingCashSubPremRatio) {
            // Presence is decided by the tag carried by the passed object, not by its current
            // value, so an empty instance is enough to ask the question.
            return isSetField(underlyingCashSubPremRatio);
        }

        /**
         * Check for presence of underlyingCashSubPremRatio field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCashSubPremRatio() {
            // The literal tag must equal the tag of UnderlyingCashSubPremRatio; if the two ever
            // differ, this check and isSet(UnderlyingCashSubPremRatio) will disagree.
            return isSetField(10324);
        }

        /**
         * Set underlyingCouponPaymentDate field
         * @param underlyingCouponPaymentDate value
         */
        public void set(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            // Setting a tag that is already present replaces the stored value rather than adding a
            // second one.
            setField(underlyingCouponPaymentDate);
        }

        /**
         * Get underlyingCouponPaymentDate field
         * @throws FieldNotFound
         */
        public UnderlyingCouponPaymentDate get(
                UnderlyingCouponPaymentDate underlyingCouponPaymentDate) throws FieldNotFound {
            // Fills the caller's object in place and returns that same instance, so a reused
            // holder avoids an allocation per read; it throws FieldNotFound when the tag is not
            // set.
            getField(underlyingCouponPaymentDate);
            return underlyingCouponPaymentDate;
        }

        /**
         * Get underlyingCouponPaymentDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            // Unlike get(UnderlyingCouponPaymentDate), this allocates a new holder on every call.
            UnderlyingCouponPaymentDate underlyingCouponPaymentDate =
                    new UnderlyingCouponPaymentDate();
            getField(underlyingCouponPaymentDate);
            return underlyingCouponPaymentDate;
        }

        /**
         * Check for presence of underlyingCouponPaymentDate field
         * @param underlyingCouponPaymentDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCouponPaymentDate underlyingCouponPaymentDate) {
            return isSetField(underlyingCouponPaymentDate);
        }

        /**
         * Check for presence of underlyingCouponPaymentDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            // Must stay in step with the tag of UnderlyingCouponPaymentDate, or the two presence
            // checks will give different answers.
            return isSetField(241);
        }

        /**
         * Set underlyingCouponRate field
         * @param underlyingCouponRate value
         */
        public void set(UnderlyingCouponRate underlyingCouponRate) {
            setField(underlyingCouponRate);
        }

        /**
         * Get underlyingCouponRate field
         * @throws FieldNotFound
         */
        public UnderlyingCouponRate get(UnderlyingCouponRate underlyingCouponRate)
                throws FieldNotFound {
            // Same in-place pattern: the argument is both the key and the result, so its previous
            // contents are overwritten on success.
            getField(underlyingCouponRate);
            return underlyingCouponRate;
        }

        /**
         * Get underlyingCouponRate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate underlyingCouponRate = new UnderlyingCouponRate();
            getField(underlyingCouponRate);
            return underlyingCouponRate;
        }

        /**
         * Check for presence of underlyingCouponRate field
         * @param underlyingCouponRate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCouponRate underlyingCouponRate) {
            return isSetField(underlyingCouponRate);
        }

        /**
         * Check for presence of underlyingCouponRate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCouponRate() {
            // Hard-coded tag for UnderlyingCouponRate; change it only together with the field
            // class.
            return isSetField(435);
        }

        /**
         * Set underlyingCreditRating field
         * @param underlyingCreditRating value
         */
        public void set(UnderlyingCreditRating underlyingCreditRating) {
            setField(underlyingCreditRating);
        }

        /**
         * Get underlyingCreditRating field
         * @throws FieldNotFound
         */
        public UnderlyingCreditRating get(UnderlyingCreditRating underlyingCreditRating)
                throws FieldNotFound {
            // The returned reference is the argument itself, not a copy.
            getField(underlyingCreditRating);
            return underlyingCreditRating;
        }

        /**
         * Get underlyingCreditRating field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating underlyingCreditRating = new UnderlyingCreditRating();
            getField(underlyingCreditRating);
            return underlyingCreditRating;
        }

        /**
         * Check for presence of underlyingCreditRating field
         * @param underlyingCreditRating field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCreditRating underlyingCreditRating) {
            return isSetField(underlyingCreditRating);
        }

        /**
         * Check for presence of underlyingCreditRating field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCreditRating() {
            // Hard-coded tag for UnderlyingCreditRating; keep it equal to the field class's tag.
            return isSetField(256);
        }

        /**
         * Set underlyingCurrency field
         * @param underlyingCurrency value
         */
        public void set(UnderlyingCurrency underlyingCurrency) {
            setField(underlyingCurrency);
        }

        /**
         * Get underlyingCurrency field
         * @throws FieldNotFound
         */
        public UnderlyingCurrency get(UnderlyingCurrency underlyingCurrency) throws FieldNotFound {
            // Throws FieldNotFound rather than returning null when the currency is missing from
            // this entry.
            getField(underlyingCurrency);
            return underlyingCurrency;
        }

        /**
         * Get underlyingCurrency field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency underlyingCurrency = new UnderlyingCurrency();
            getField(underlyingCurrency);
            return underlyingCurrency;
        }

        /**
         * Check for presence of underlyingCurrency field
         * @param underlyingCurrency field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingCurrency underlyingCurrency) {
            return isSetField(underlyingCurrency);
        }

        /**
         * Check for presence of underlyingCurrency field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingCurrency() {
            // Hard-coded tag for UnderlyingCurrency; keep it equal to the field class's tag.
            return isSetField(318);
        }

        /**
         * Set underlyingDirtyPrice field
         * @param underlyingDirtyPrice value
         */
        public void set(UnderlyingDirtyPrice underlyingDirtyPrice) {
            setField(underlyingDirtyPrice);
        }

        /**
         * Get underlyingDirtyPrice field
         * @throws FieldNotFound
         */
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice underlyingDirtyPrice)
                throws FieldNotFound {
            // Reads into the supplied holder; only this entry of the group is searched, not the
            // enclosing message.
            getField(underlyingDirtyPrice);
            return underlyingDirtyPrice;
        }

        /**
         * Get underlyingDirtyPrice field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice underlyingDirtyPrice = new UnderlyingDirtyPrice();
            getField(underlyingDirtyPrice);
            return underlyingDirtyPrice;
        }

        /**
         * Check for presence of underlyingDirtyPrice field
         * @param underlyingDirtyPrice field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDirtyPrice underlyingDirtyPrice) {
            return isSetField(underlyingDirtyPrice);
        }

        /**
         * Check for presence of underlyingDirtyPrice field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDirtyPrice() {
            // Hard-coded tag for UnderlyingDirtyPrice; keep it equal to the field class's tag.
            return isSetField(882);
        }

        /**
         * Set underlyingDirtyPrice2 field
         * @param underlyingDirtyPrice2 value
         */
        public void set(UnderlyingDirtyPrice2 underlyingDirtyPrice2) {
            // UnderlyingDirtyPrice2 is stored under its own tag, so setting it never overwrites
            // UnderlyingDirtyPrice.
            setField(underlyingDirtyPrice2);
        }

        /**
         * Get underlyingDirtyPrice2 field
         * @throws FieldNotFound
         */
        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 underlyingDirtyPrice2)
                throws FieldNotFound {
            getField(underlyingDirtyPrice2);
            return underlyingDirtyPrice2;
        }

        /**
         * Get underlyingDirtyPrice2 field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 underlyingDirtyPrice2 = new UnderlyingDirtyPrice2();
            getField(underlyingDirtyPrice2);
            return underlyingDirtyPrice2;
        }

        /**
         * Check for presence of underlyingDirtyPrice2 field
         * @param underlyingDirtyPrice2 field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDirtyPrice2 underlyingDirtyPrice2) {
            return isSetField(underlyingDirtyPrice2);
        }

        /**
         * Check for presence of underlyingDirtyPrice2 field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDirtyPrice2() {
            // Hard-coded tag for UnderlyingDirtyPrice2; keep it equal to the field class's tag.
            return isSetField(10325);
        }

        /**
         * Set underlyingDiscountAmt field
         * @param underlyingDiscountAmt value
         */
        public void set(UnderlyingDiscountAmt underlyingDiscountAmt) {
            setField(underlyingDiscountAmt);
        }

        /**
         * Get underlyingDiscountAmt field
         * @throws FieldNotFound
         */
        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt underlyingDiscountAmt)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingDiscountAmt);
            return underlyingDiscountAmt;
        }

        /**
         * Get underlyingDiscountAmt field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt underlyingDiscountAmt = new UnderlyingDiscountAmt();
            getField(underlyingDiscountAmt);
            return underlyingDiscountAmt;
        }

        /**
         * Check for presence of underlyingDiscountAmt field
         * @param underlyingDiscountAmt field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingDiscountAmt underlyingDiscountAmt) {
            return isSetField(underlyingDiscountAmt);
        }

        /**
         * Check for presence of underlyingDiscountAmt field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingDiscountAmt() {
            // Hard-coded tag for UnderlyingDiscountAmt; keep it equal to the field class's tag.
            return isSetField(10682);
        }

        /**
         * Set underlyingFaceValue field
         * @param underlyingFaceValue value
         */
        public void set(UnderlyingFaceValue underlyingFaceValue) {
            setField(underlyingFaceValue);
        }

        /**
         * Get underlyingFaceValue field
         * @throws FieldNotFound
         */
        public UnderlyingFaceValue get(UnderlyingFaceValue underlyingFaceValue)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFaceValue);
            return underlyingFaceValue;
        }

        /**
         * Get underlyingFaceValue field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue underlyingFaceValue = new UnderlyingFaceValue();
            getField(underlyingFaceValue);
            return underlyingFaceValue;
        }

        /**
         * Check for presence of underlyingFaceValue field
         * @param underlyingFaceValue field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFaceValue underlyingFaceValue) {
            return isSetField(underlyingFaceValue);
        }

        /**
         * Check for presence of underlyingFaceValue field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFaceValue() {
            // Hard-coded tag for UnderlyingFaceValue; keep it equal to the field class's tag.
            return isSetField(10326);
        }

        /**
         * Set underlyingFactor field
         * @param underlyingFactor value
         */
        public void set(UnderlyingFactor underlyingFactor) {
            setField(underlyingFactor);
        }

        /**
         * Get underlyingFactor field
         * @throws FieldNotFound
         */
        public UnderlyingFactor get(UnderlyingFactor underlyingFactor) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFactor);
            return underlyingFactor;
        }

        /**
         * Get underlyingFactor field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor underlyingFactor = new UnderlyingFactor();
            getField(underlyingFactor);
            return underlyingFactor;
        }

        /**
         * Check for presence of underlyingFactor field
         * @param underlyingFactor field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFactor underlyingFactor) {
            return isSetField(underlyingFactor);
        }

        /**
         * Check for presence of underlyingFactor field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFactor() {
            // Hard-coded tag for UnderlyingFactor; keep it equal to the field class's tag.
            return isSetField(246);
        }

        /**
         * Set underlyingFundManager field
         * @param underlyingFundManager value
         */
        public void set(UnderlyingFundManager underlyingFundManager) {
            setField(underlyingFundManager);
        }

        /**
         * Get underlyingFundManager field
         * @throws FieldNotFound
         */
        public UnderlyingFundManager get(UnderlyingFundManager underlyingFundManager)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingFundManager);
            return underlyingFundManager;
        }

        /**
         * Get underlyingFundManager field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager underlyingFundManager = new UnderlyingFundManager();
            getField(underlyingFundManager);
            return underlyingFundManager;
        }

        /**
         * Check for presence of underlyingFundManager field
         * @param underlyingFundManager field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingFundManager underlyingFundManager) {
            return isSetField(underlyingFundManager);
        }

        /**
         * Check for presence of underlyingFundManager field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingFundManager() {
            // Hard-coded tag for UnderlyingFundManager; keep it equal to the field class's tag.
            return isSetField(10327);
        }

        /**
         * Set underlyingIssueDate field
         * @param underlyingIssueDate value
         */
        public void set(UnderlyingIssueDate underlyingIssueDate) {
            setField(underlyingIssueDate);
        }

        /**
         * Get underlyingIssueDate field
         * @throws FieldNotFound
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate underlyingIssueDate)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssueDate);
            return underlyingIssueDate;
        }

        /**
         * Get underlyingIssueDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
            getField(underlyingIssueDate);
            return underlyingIssueDate;
        }

        /**
         * Check for presence of underlyingIssueDate field
         * @param underlyingIssueDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssueDate underlyingIssueDate) {
            return isSetField(underlyingIssueDate);
        }

        /**
         * Check for presence of underlyingIssueDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssueDate() {
            // Hard-coded tag for UnderlyingIssueDate; keep it equal to the field class's tag.
            return isSetField(242);
        }

        /**
         * Set underlyingIssueSize field
         * @param underlyingIssueSize value
         */
        public void set(UnderlyingIssueSize underlyingIssueSize) {
            setField(underlyingIssueSize);
        }

        /**
         * Get underlyingIssueSize field
         * @throws FieldNotFound
         */
        public UnderlyingIssueSize get(UnderlyingIssueSize underlyingIssueSize)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssueSize);
            return underlyingIssueSize;
        }

        /**
         * Get underlyingIssueSize field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize underlyingIssueSize = new UnderlyingIssueSize();
            getField(underlyingIssueSize);
            return underlyingIssueSize;
        }

        /**
         * Check for presence of underlyingIssueSize field
         * @param underlyingIssueSize field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssueSize underlyingIssueSize) {
            return isSetField(underlyingIssueSize);
        }

        /**
         * Check for presence of underlyingIssueSize field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssueSize() {
            // Hard-coded tag for UnderlyingIssueSize; keep it equal to the field class's tag.
            return isSetField(10460);
        }

        /**
         * Set underlyingIssuer field
         * @param underlyingIssuer value
         */
        public void set(UnderlyingIssuer underlyingIssuer) {
            setField(underlyingIssuer);
        }

        /**
         * Get underlyingIssuer field
         * @throws FieldNotFound
         */
        public UnderlyingIssuer get(UnderlyingIssuer underlyingIssuer) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Get underlyingIssuer field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
            getField(underlyingIssuer);
            return underlyingIssuer;
        }

        /**
         * Check for presence of underlyingIssuer field
         * @param underlyingIssuer field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingIssuer underlyingIssuer) {
            return isSetField(underlyingIssuer);
        }

        /**
         * Check for presence of underlyingIssuer field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingIssuer() {
            // Hard-coded tag for UnderlyingIssuer; keep it equal to the field class's tag.
            return isSetField(306);
        }

        /**
         * Set underlyingMaturityDate field
         * @param underlyingMaturityDate value
         */
        public void set(UnderlyingMaturityDate underlyingMaturityDate) {
            setField(underlyingMaturityDate);
        }

        /**
         * Get underlyingMaturityDate field
         * @throws FieldNotFound
         */
        public UnderlyingMaturityDate get(UnderlyingMaturityDate underlyingMaturityDate)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        /**
         * Get underlyingMaturityDate field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
            getField(underlyingMaturityDate);
            return underlyingMaturityDate;
        }

        /**
         * Check for presence of underlyingMaturityDate field
         * @param underlyingMaturityDate field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingMaturityDate underlyingMaturityDate) {
            return isSetField(underlyingMaturityDate);
        }

        /**
         * Check for presence of underlyingMaturityDate field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingMaturityDate() {
            // Hard-coded tag for UnderlyingMaturityDate; keep it equal to the field class's tag.
            return isSetField(542);
        }

        /**
         * Set underlyingPx field
         * @param underlyingPx value
         */
        public void set(UnderlyingPx underlyingPx) {
            setField(underlyingPx);
        }

        /**
         * Get underlyingPx field
         * @throws FieldNotFound
         */
        public UnderlyingPx get(UnderlyingPx underlyingPx) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingPx);
            return underlyingPx;
        }

        /**
         * Get underlyingPx field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx underlyingPx = new UnderlyingPx();
            getField(underlyingPx);
            return underlyingPx;
        }

        /**
         * Check for presence of underlyingPx field
         * @param underlyingPx field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingPx underlyingPx) {
            return isSetField(underlyingPx);
        }

        /**
         * Check for presence of underlyingPx field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingPx() {
            // Hard-coded tag for UnderlyingPx; keep it equal to the field class's tag.
            return isSetField(810);
        }

        /**
         * Set underlyingPx2 field
         * @param underlyingPx2 value
         */
        public void set(UnderlyingPx2 underlyingPx2) {
            // UnderlyingPx2 has its own tag, so it is kept alongside UnderlyingPx rather than
            // replacing it.
            setField(underlyingPx2);
        }

        /**
         * Get underlyingPx2 field
         * @throws FieldNotFound
         */
        public UnderlyingPx2 get(UnderlyingPx2 underlyingPx2) throws FieldNotFound {
            getField(underlyingPx2);
            return underlyingPx2;
        }

        /**
         * Get underlyingPx2 field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 underlyingPx2 = new UnderlyingPx2();
            getField(underlyingPx2);
            return underlyingPx2;
        }

        /**
         * Check for presence of underlyingPx2 field
         * @param underlyingPx2 field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingPx2 underlyingPx2) {
            return isSetField(underlyingPx2);
        }

        /**
         * Check for presence of underlyingPx2 field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingPx2() {
            // Hard-coded tag for UnderlyingPx2; keep it equal to the field class's tag.
            return isSetField(10328);
        }

        /**
         * Set underlyingQty field
         * @param underlyingQty value
         */
        public void set(UnderlyingQty underlyingQty) {
            setField(underlyingQty);
        }

        /**
         * Get underlyingQty field
         * @throws FieldNotFound
         */
        public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingQty);
            return underlyingQty;
        }

        /**
         * Get underlyingQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty underlyingQty = new UnderlyingQty();
            getField(underlyingQty);
            return underlyingQty;
        }

        /**
         * Check for presence of underlyingQty field
         * @param underlyingQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingQty underlyingQty) {
            return isSetField(underlyingQty);
        }

        /**
         * Check for presence of underlyingQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingQty() {
            // Hard-coded tag for UnderlyingQty; keep it equal to the field class's tag.
            return isSetField(879);
        }

        /**
         * Set underlyingRedemQty field
         * @param underlyingRedemQty value
         */
        public void set(UnderlyingRedemQty underlyingRedemQty) {
            setField(underlyingRedemQty);
        }

        /**
         * Get underlyingRedemQty field
         * @throws FieldNotFound
         */
        public UnderlyingRedemQty get(UnderlyingRedemQty underlyingRedemQty)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingRedemQty);
            return underlyingRedemQty;
        }

        /**
         * Get underlyingRedemQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty underlyingRedemQty = new UnderlyingRedemQty();
            getField(underlyingRedemQty);
            return underlyingRedemQty;
        }

        /**
         * Check for presence of underlyingRedemQty field
         * @param underlyingRedemQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingRedemQty underlyingRedemQty) {
            return isSetField(underlyingRedemQty);
        }

        /**
         * Check for presence of underlyingRedemQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingRedemQty() {
            // Hard-coded tag for UnderlyingRedemQty; keep it equal to the field class's tag.
            return isSetField(10329);
        }

        /**
         * Set underlyingSecurityDesc field
         * @param underlyingSecurityDesc value
         */
        public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
            setField(underlyingSecurityDesc);
        }

        /**
         * Get underlyingSecurityDesc field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        /**
         * Get underlyingSecurityDesc field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
            getField(underlyingSecurityDesc);
            return underlyingSecurityDesc;
        }

        /**
         * Check for presence of underlyingSecurityDesc field
         * @param underlyingSecurityDesc field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
            return isSetField(underlyingSecurityDesc);
        }

        /**
         * Check for presence of underlyingSecurityDesc field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityDesc() {
            // Hard-coded tag for UnderlyingSecurityDesc; keep it equal to the field class's tag.
            return isSetField(307);
        }

        /**
         * Set underlyingSecurityIDSource field
         * @param underlyingSecurityIDSource value
         */
        public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            setField(underlyingSecurityIDSource);
        }

        /**
         * Get underlyingSecurityIDSource field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityIDSource get(
                UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        /**
         * Get underlyingSecurityIDSource field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource underlyingSecurityIDSource =
                    new UnderlyingSecurityIDSource();
            getField(underlyingSecurityIDSource);
            return underlyingSecurityIDSource;
        }

        /**
         * Check for presence of underlyingSecurityIDSource field
         * @param underlyingSecurityIDSource field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
            return isSetField(underlyingSecurityIDSource);
        }

        /**
         * Check for presence of underlyingSecurityIDSource field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Hard-coded tag for UnderlyingSecurityIDSource; keep it equal to the field class's
            // tag.
            return isSetField(305);
        }

        /**
         * Set underlyingSecurityType field
         * @param underlyingSecurityType value
         */
        public void set(UnderlyingSecurityType underlyingSecurityType) {
            setField(underlyingSecurityType);
        }

        /**
         * Get underlyingSecurityType field
         * @throws FieldNotFound
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        /**
         * Get underlyingSecurityType field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
            getField(underlyingSecurityType);
            return underlyingSecurityType;
        }

        /**
         * Check for presence of underlyingSecurityType field
         * @param underlyingSecurityType field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
            return isSetField(underlyingSecurityType);
        }

        /**
         * Check for presence of underlyingSecurityType field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag for UnderlyingSecurityType; keep it equal to the field class's tag.
            return isSetField(310);
        }

        /**
         * Set underlyingSubQty field
         * @param underlyingSubQty value
         */
        public void set(UnderlyingSubQty underlyingSubQty) {
            setField(underlyingSubQty);
        }

        /**
         * Get underlyingSubQty field
         * @throws FieldNotFound
         */
        public UnderlyingSubQty get(UnderlyingSubQty underlyingSubQty) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSubQty);
            return underlyingSubQty;
        }

        /**
         * Get underlyingSubQty field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty underlyingSubQty = new UnderlyingSubQty();
            getField(underlyingSubQty);
            return underlyingSubQty;
        }

        /**
         * Check for presence of underlyingSubQty field
         * @param underlyingSubQty field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSubQty underlyingSubQty) {
            return isSetField(underlyingSubQty);
        }

        /**
         * Check for presence of underlyingSubQty field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSubQty() {
            // Hard-coded tag for UnderlyingSubQty; keep it equal to the field class's tag.
            return isSetField(10330);
        }

        /**
         * Set underlyingSymbol field
         * @param underlyingSymbol value
         */
        public void set(UnderlyingSymbol underlyingSymbol) {
            setField(underlyingSymbol);
        }

        /**
         * Get underlyingSymbol field
         * @throws FieldNotFound
         */
        public UnderlyingSymbol get(UnderlyingSymbol underlyingSymbol) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingSymbol);
            return underlyingSymbol;
        }

        /**
         * Get underlyingSymbol field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol underlyingSymbol = new UnderlyingSymbol();
            getField(underlyingSymbol);
            return underlyingSymbol;
        }

        /**
         * Check for presence of underlyingSymbol field
         * @param underlyingSymbol field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingSymbol underlyingSymbol) {
            return isSetField(underlyingSymbol);
        }

        /**
         * Check for presence of underlyingSymbol field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingSymbol() {
            // Hard-coded tag for UnderlyingSymbol; keep it equal to the field class's tag.
            return isSetField(311);
        }

        /**
         * Set underlyingTotalCashSubAmt field
         * @param underlyingTotalCashSubAmt value
         */
        public void set(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
            setField(underlyingTotalCashSubAmt);
        }

        /**
         * Get underlyingTotalCashSubAmt field
         * @throws FieldNotFound
         */
        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt)
                throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(underlyingTotalCashSubAmt);
            return underlyingTotalCashSubAmt;
        }

        /**
         * Get underlyingTotalCashSubAmt field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt =
                    new UnderlyingTotalCashSubAmt();
            getField(underlyingTotalCashSubAmt);
            return underlyingTotalCashSubAmt;
        }

        /**
         * Check for presence of underlyingTotalCashSubAmt field
         * @param underlyingTotalCashSubAmt field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(UnderlyingTotalCashSubAmt underlyingTotalCashSubAmt) {
            return isSetField(underlyingTotalCashSubAmt);
        }

        /**
         * Check for presence of underlyingTotalCashSubAmt field
         * @return true if the field is present
         */
        public boolean isSetUnderlyingTotalCashSubAmt() {
            // Hard-coded tag for UnderlyingTotalCashSubAmt; keep it equal to the field class's
            // tag.
            return isSetField(10331);
        }

        /**
         * Set underlyingStipulations component
         * @param underlyingStipulations value
         */
        public void set(UnderlyingStipulations underlyingStipulations) {
            // Copies the component's fields into this entry as a unit, unlike the single-field
            // setters above.
            setComponent(underlyingStipulations);
        }

        /**
         * Get underlyingStipulations component
         * @return this component
         * @throws FieldNotFound
         */
        public UnderlyingStipulations get(UnderlyingStipulations underlyingStipulations)
                throws FieldNotFound {
            // Fills the supplied component from this entry; it throws FieldNotFound when the
            // component's fields are not present.
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        /**
         * Get underlyingStipulations component
         * @return this component
         * @throws FieldNotFound if the component field is not contained in the message
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            // Allocates a new component on each call and fills it from this entry.
            UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        /**
         * Set NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to set
         */
        public void set(imix.field.NoUnderlyingStips field) {
            // Sets only the count of stipulation entries (tag 887); the entries themselves are
            // separate NoUnderlyingStips group objects.
            setField(field);
        }

        /**
         * Get NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to get
         * @return this field
         * @throws FieldNotFound if this field is not set
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field)
                throws FieldNotFound {
            // Returns the count value held in the entry, which is not checked here against the
            // number of stipulation groups actually present.
            getField(field);
            return field;
        }

        /**
         * Get NoUnderlyingStips field
         * @return this field
         * @throws FieldNotFound if this field is not set
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            // Allocates a new count holder and throws FieldNotFound if no stipulation count is
            // set.
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        /**
         * Check for presence of NoUnderlyingStips field
         * @param field NoUnderlyingStips group field to get
         * @return true if the field is present
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * Check for presence of NoUnderlyingStips field
         * @return true if the field is present
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 is also the group-count tag passed to the NoUnderlyingStips constructor
            // below; the two must stay equal.
            return isSetField(887);
        }

        /**
         * One stipulation inside an underlying entry, nested two levels deep under the message.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * A fixed value keeps the serialized form compatible across rebuilds, as long as the
             * class layout is unchanged.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // 887 is the count field, 888 is the delimiter field that starts every repeat, and
                // the array lists the field order ending with the 0 terminator. Each entry should
                // therefore begin with UnderlyingStipType, and adding a field means inserting its
                // tag before the 0.
                super(887, 888, new int[] {888, 889, 0});
            }

            /**
             * Set underlyingStipType field
             * @param underlyingStipType value
             */
            public void set(UnderlyingStipType underlyingStipType) {
                // UnderlyingStipType is the delimiter of this group, so an entry without it cannot
                // be told apart from its neighbours once encoded.
                setField(underlyingStipType);
            }

            /**
             * Get underlyingStipType field
             * @throws FieldNotFound
             */
            public UnderlyingStipType get(UnderlyingStipType underlyingStipType)
                    throws FieldNotFound {
                // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
                getField(underlyingStipType);
                return underlyingStipType;
            }

            /**
             * Get underlyingStipType field
             * @return this field
             * @throws FieldNotFound if the field is not contained in the message
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType underlyingStipType = new UnderlyingStipType();
                getField(underlyingStipType);
                return underlyingStipType;
            }

            /**
             * Check for presence of underlyingStipType field
             * @param underlyingStipType field object to check for presence of
             * @return true if the field is present
             */
            public boolean isSet(UnderlyingStipType underlyingStipType) {
                return isSetField(underlyingStipType);
            }

            /**
             * Check for presence of underlyingStipType field
             * @return true if the field is present
             */
            public boolean isSetUnderlyingStipType() {
                // 888 must match both the field class and the delimiter given to the constructor.
                return isSetField(888);
            }

            /**
             * Set underlyingStipValue field
             * @param underlyingStipValue value
             */
            public void set(UnderlyingStipValue underlyingStipValue) {
                setField(underlyingStipValue);
            }

            /**
             * Get underlyingStipValue field
             * @throws FieldNotFound
             */
            public UnderlyingStipValue get(UnderlyingStipValue underlyingStipValue)
                    throws FieldNotFound {
                // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            /**
             * Get underlyingStipValue field
             * @return this field
             * @throws FieldNotFound if the field is not contained in the message
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
                getField(underlyingStipValue);
                return underlyingStipValue;
            }

            /**
             * Check for presence of underlyingStipValue field
             * @param underlyingStipValue field object to check for presence of
             * @return true if the field is present
             */
            public boolean isSet(UnderlyingStipValue underlyingStipValue) {
                return isSetField(underlyingStipValue);
            }

            /**
             * Check for presence of underlyingStipValue field
             * @return true if the field is present
             */
            public boolean isSetUnderlyingStipValue() {
                // 889 must match both the field class and its position in the constructor's order
                // array.
                return isSetField(889);
            }
        }

        /**
         * Set collAction field
         * @param collAction value
         */
        public void set(CollAction collAction) {
            // CollAction belongs to each underlying entry, so each repeat can carry its own value.
            setField(collAction);
        }

        /**
         * Get collAction field
         * @throws FieldNotFound
         */
        public CollAction get(CollAction collAction) throws FieldNotFound {
            // Reads into the supplied holder and returns it; throws FieldNotFound when absent.
            getField(collAction);
            return collAction;
        }

        /**
         * Get collAction field
         * @return this field
         * @throws FieldNotFound if the field is not contained in the message
         */
        public CollAction getCollAction() throws FieldNotFound {
            // Allocates a new holder on each call; throws FieldNotFound when absent.
            CollAction collAction = new CollAction();
            getField(collAction);
            return collAction;
        }

        /**
         * Check for presence of collAction field
         * @param collAction field object to check for presence of
         * @return true if the field is present
         */
        public boolean isSet(CollAction collAction) {
            return isSetField(collAction);
        }

        /**
         * Check for presence of collAction field
         * @return true if the field is present
         */
        public boolean isSetCollAction() {
            // Hard-coded tag for CollAction; keep it equal to the field class's tag.
            return isSetField(944);
        }
    }
}
