package imix.imix10;

import imix.Group;

/**
 * QuoteRequest message for this package, carrying a repeating NoRelatedSym group whose typed
 * accessors are defined below.
 */
public class QuoteRequest extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. Every accessor reads or writes fields of this
     * entry only, not of the enclosing message or of sibling entries. Each field type gets the
     * same five members: set, get into a caller's instance, get into a new instance, isSet by
     * field object, and isSet by a fixed tag number.
     */
    public static class NoRelatedSym extends Group {
        /**
         * Tests tag 159 directly. The class has no typed setter or getter that writes or reads
         * that tag, so this is true only if a value for 159 reached the entry some other way, such
         * as by parsing or through the generic Group field methods.
         */
        public boolean isSetAccruedInterestAmt() { return isSetField(159); }
        /**
         * Stores the value under that field's own tag. A later set with the same field type
         * replaces the earlier value rather than adding a second one.
         */
        public void set(imix.field.AccruedInterestTotalAmt value) { setField(value); }
        /**
         * Fills the caller's instance and returns that same object, so one instance can be reused
         * across reads without allocating. It throws FieldNotFound when the entry lacks the field,
         * leaving the caller's instance as it was given.
         */
        public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt value) throws imix.FieldNotFound { getField(value); return value; }
        /**
         * Allocates a fresh field object on every call, so callers that need no reuse get an
         * independent instance. It throws FieldNotFound instead of returning null when the field
         * is absent; guard with the matching isSet method to avoid the exception.
         */
        public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws imix.FieldNotFound { imix.field.AccruedInterestTotalAmt value = new imix.field.AccruedInterestTotalAmt(); getField(value); return value; }

        /**
         * Checks presence by the tag carried in the passed field object, not by its value. Any
         * instance of this type answers the same way.
         */
        public boolean isSet(imix.field.AccruedInterestTotalAmt field) { return isSetField(field); }
        /**
         * The hard-coded tag must equal the tag of the AccruedInterestTotalAmt field type. If they
         * differ, this method and isSet(field) above can disagree about the same entry.
         */
        public boolean isSetAccruedInterestTotalAmt() { return isSetField(10002); }

        /**
         * The same pattern repeats for every field below. set replaces, get(value) fills and
         * returns the argument, getX allocates, and both isSet forms check presence only.
         */
        public void set(imix.field.BaseAmountDPs value) { setField(value); }
        public imix.field.BaseAmountDPs get(imix.field.BaseAmountDPs value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BaseAmountDPs getBaseAmountDPs() throws imix.FieldNotFound { imix.field.BaseAmountDPs value = new imix.field.BaseAmountDPs(); getField(value); return value; }

        public boolean isSet(imix.field.BaseAmountDPs field) { return isSetField(field); }
        /**
         * Each isSetX tag number must match the tag the corresponding field class writes through
         * set. Otherwise isSetX reports false right after a successful set.
         */
        public boolean isSetBaseAmountDPs() { return isSetField(10473); }

        public void set(imix.field.BidForwardPoints value) { setField(value); }
        public imix.field.BidForwardPoints get(imix.field.BidForwardPoints value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidForwardPoints getBidForwardPoints() throws imix.FieldNotFound { imix.field.BidForwardPoints value = new imix.field.BidForwardPoints(); getField(value); return value; }

        public boolean isSet(imix.field.BidForwardPoints field) { return isSetField(field); }
        public boolean isSetBidForwardPoints() { return isSetField(189); }

        public void set(imix.field.BidPx value) { setField(value); }
        public imix.field.BidPx get(imix.field.BidPx value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidPx getBidPx() throws imix.FieldNotFound { imix.field.BidPx value = new imix.field.BidPx(); getField(value); return value; }

        public boolean isSet(imix.field.BidPx field) { return isSetField(field); }
        public boolean isSetBidPx() { return isSetField(132); }

        public void set(imix.field.BidSpotRate value) { setField(value); }
        public imix.field.BidSpotRate get(imix.field.BidSpotRate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.BidSpotRate getBidSpotRate() throws imix.FieldNotFound { imix.field.BidSpotRate value = new imix.field.BidSpotRate(); getField(value); return value; }

        public boolean isSet(imix.field.BidSpotRate field) { return isSetField(field); }
        public boolean isSetBidSpotRate() { return isSetField(188); }

        public void set(imix.field.CalculateAgency value) { setField(value); }
        public imix.field.CalculateAgency get(imix.field.CalculateAgency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CalculateAgency getCalculateAgency() throws imix.FieldNotFound { imix.field.CalculateAgency value = new imix.field.CalculateAgency(); getField(value); return value; }

        public boolean isSet(imix.field.CalculateAgency field) { return isSetField(field); }
        public boolean isSetCalculateAgency() { return isSetField(10346); }

        /**
         * Setting this stores only what the caller supplies. Nothing in this group derives this or
         * any other value from related fields such as prices or quantities.
         */
        public void set(imix.field.CalculatedCcyLastQty value) { setField(value); }
        public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws imix.FieldNotFound { imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty(); getField(value); return value; }

        public boolean isSet(imix.field.CalculatedCcyLastQty field) { return isSetField(field); }
        public boolean isSetCalculatedCcyLastQty() { return isSetField(1056); }

        public void set(imix.field.CashBondIndicator value) { setField(value); }
        public imix.field.CashBondIndicator get(imix.field.CashBondIndicator value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CashBondIndicator getCashBondIndicator() throws imix.FieldNotFound { imix.field.CashBondIndicator value = new imix.field.CashBondIndicator(); getField(value); return value; }

        public boolean isSet(imix.field.CashBondIndicator field) { return isSetField(field); }
        public boolean isSetCashBondIndicator() { return isSetField(10351); }

        public void set(imix.field.ClearingMethod value) { setField(value); }
        public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ClearingMethod getClearingMethod() throws imix.FieldNotFound { imix.field.ClearingMethod value = new imix.field.ClearingMethod(); getField(value); return value; }

        public boolean isSet(imix.field.ClearingMethod field) { return isSetField(field); }
        public boolean isSetClearingMethod() { return isSetField(11143); }

        public void set(imix.field.CouponPaymentDateReset value) { setField(value); }
        public imix.field.CouponPaymentDateReset get(imix.field.CouponPaymentDateReset value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.CouponPaymentDateReset getCouponPaymentDateReset() throws imix.FieldNotFound { imix.field.CouponPaymentDateReset value = new imix.field.CouponPaymentDateReset(); getField(value); return value; }

        public boolean isSet(imix.field.CouponPaymentDateReset field) { return isSetField(field); }
        public boolean isSetCouponPaymentDateReset() { return isSetField(10009); }

        /**
         * Currency, Currency1, Currency2, NDFCurrency and RiskCurrency are separate tags (15,
         * 10064, 10065, 10190, 10469). Setting one never fills or changes another.
         */
        public void set(imix.field.Currency value) { setField(value); }
        public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency getCurrency() throws imix.FieldNotFound { imix.field.Currency value = new imix.field.Currency(); getField(value); return value; }

        public boolean isSet(imix.field.Currency field) { return isSetField(field); }
        public boolean isSetCurrency() { return isSetField(15); }

        public void set(imix.field.Currency1 value) { setField(value); }
        public imix.field.Currency1 get(imix.field.Currency1 value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency1 getCurrency1() throws imix.FieldNotFound { imix.field.Currency1 value = new imix.field.Currency1(); getField(value); return value; }

        public boolean isSet(imix.field.Currency1 field) { return isSetField(field); }
        public boolean isSetCurrency1() { return isSetField(10064); }

        public void set(imix.field.Currency2 value) { setField(value); }
        public imix.field.Currency2 get(imix.field.Currency2 value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Currency2 getCurrency2() throws imix.FieldNotFound { imix.field.Currency2 value = new imix.field.Currency2(); getField(value); return value; }

        public boolean isSet(imix.field.Currency2 field) { return isSetField(field); }
        public boolean isSetCurrency2() { return isSetField(10065); }

        /**
         * DecimalPlaces, FWDecimalPlaces, ForwardScaleDecimalPlaces and BaseAmountDPs are
         * independent tags. This group applies none of them to the price or amount fields it
         * holds.
         */
        public void set(imix.field.DecimalPlaces value) { setField(value); }
        public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound { imix.field.DecimalPlaces value = new imix.field.DecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.DecimalPlaces field) { return isSetField(field); }
        public boolean isSetDecimalPlaces() { return isSetField(10429); }

        public void set(imix.field.DeliveryType value) { setField(value); }
        public imix.field.DeliveryType get(imix.field.DeliveryType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound { imix.field.DeliveryType value = new imix.field.DeliveryType(); getField(value); return value; }

        public boolean isSet(imix.field.DeliveryType field) { return isSetField(field); }
        public boolean isSetDeliveryType() { return isSetField(919); }

        /**
         * Date and time fields are stored as given. This class performs no ordering check between
         * dates or against ExpireTime.
         */
        public void set(imix.field.EndDate value) { setField(value); }
        public imix.field.EndDate get(imix.field.EndDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.EndDate getEndDate() throws imix.FieldNotFound { imix.field.EndDate value = new imix.field.EndDate(); getField(value); return value; }

        public boolean isSet(imix.field.EndDate field) { return isSetField(field); }
        public boolean isSetEndDate() { return isSetField(917); }

        public void set(imix.field.ExpireTime value) { setField(value); }
        public imix.field.ExpireTime get(imix.field.ExpireTime value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound { imix.field.ExpireTime value = new imix.field.ExpireTime(); getField(value); return value; }

        public boolean isSet(imix.field.ExpireTime field) { return isSetField(field); }
        public boolean isSetExpireTime() { return isSetField(126); }

        public void set(imix.field.FWDecimalPlaces value) { setField(value); }
        public imix.field.FWDecimalPlaces get(imix.field.FWDecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.FWDecimalPlaces getFWDecimalPlaces() throws imix.FieldNotFound { imix.field.FWDecimalPlaces value = new imix.field.FWDecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.FWDecimalPlaces field) { return isSetField(field); }
        public boolean isSetFWDecimalPlaces() { return isSetField(10430); }

        public void set(imix.field.ForwardScaleDecimalPlaces value) { setField(value); }
        public imix.field.ForwardScaleDecimalPlaces get(imix.field.ForwardScaleDecimalPlaces value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws imix.FieldNotFound { imix.field.ForwardScaleDecimalPlaces value = new imix.field.ForwardScaleDecimalPlaces(); getField(value); return value; }

        public boolean isSet(imix.field.ForwardScaleDecimalPlaces field) { return isSetField(field); }
        public boolean isSetForwardScaleDecimalPlaces() { return isSetField(10472); }

        /**
         * Quantities are kept as set. No range, sign or zero check is applied here, so a zero or
         * negative quantity passes through unchanged.
         */
        public void set(imix.field.IOIQty value) { setField(value); }
        public imix.field.IOIQty get(imix.field.IOIQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.IOIQty getIOIQty() throws imix.FieldNotFound { imix.field.IOIQty value = new imix.field.IOIQty(); getField(value); return value; }

        public boolean isSet(imix.field.IOIQty field) { return isSetField(field); }
        public boolean isSetIOIQty() { return isSetField(27); }

        /**
         * Use the field name exactly as spelled, including "Accural". The class name and both
         * accessor names depend on it.
         */
        public void set(imix.field.InterestAccuralDaysAdjustment value) { setField(value); }
        public imix.field.InterestAccuralDaysAdjustment get(imix.field.InterestAccuralDaysAdjustment value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws imix.FieldNotFound { imix.field.InterestAccuralDaysAdjustment value = new imix.field.InterestAccuralDaysAdjustment(); getField(value); return value; }

        public boolean isSet(imix.field.InterestAccuralDaysAdjustment field) { return isSetField(field); }
        public boolean isSetInterestAccuralDaysAdjustment() { return isSetField(10018); }

        public void set(imix.field.InterestFixDate value) { setField(value); }
        public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.InterestFixDate getInterestFixDate() throws imix.FieldNotFound { imix.field.InterestFixDate value = new imix.field.InterestFixDate(); getField(value); return value; }

        public boolean isSet(imix.field.InterestFixDate field) { return isSetField(field); }
        public boolean isSetInterestFixDate() { return isSetField(10073); }

        public void set(imix.field.LeavesTotalQty value) { setField(value); }
        public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound { imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty(); getField(value); return value; }

        public boolean isSet(imix.field.LeavesTotalQty field) { return isSetField(field); }
        public boolean isSetLeavesTotalQty() { return isSetField(10087); }

        public void set(imix.field.MarginRequired value) { setField(value); }
        public imix.field.MarginRequired get(imix.field.MarginRequired value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.MarginRequired getMarginRequired() throws imix.FieldNotFound { imix.field.MarginRequired value = new imix.field.MarginRequired(); getField(value); return value; }

        public boolean isSet(imix.field.MarginRequired field) { return isSetField(field); }
        public boolean isSetMarginRequired() { return isSetField(10158); }

        public void set(imix.field.NDFCurrency value) { setField(value); }
        public imix.field.NDFCurrency get(imix.field.NDFCurrency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NDFCurrency getNDFCurrency() throws imix.FieldNotFound { imix.field.NDFCurrency value = new imix.field.NDFCurrency(); getField(value); return value; }

        public boolean isSet(imix.field.NDFCurrency field) { return isSetField(field); }
        public boolean isSetNDFCurrency() { return isSetField(10190); }

        public void set(imix.field.NDFDate value) { setField(value); }
        public imix.field.NDFDate get(imix.field.NDFDate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NDFDate getNDFDate() throws imix.FieldNotFound { imix.field.NDFDate value = new imix.field.NDFDate(); getField(value); return value; }

        public boolean isSet(imix.field.NDFDate field) { return isSetField(field); }
        public boolean isSetNDFDate() { return isSetField(10191); }

        public void set(imix.field.NetGrossInd value) { setField(value); }
        public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound { imix.field.NetGrossInd value = new imix.field.NetGrossInd(); getField(value); return value; }

        public boolean isSet(imix.field.NetGrossInd field) { return isSetField(field); }
        public boolean isSetNetGrossInd() { return isSetField(430); }

        public void set(imix.field.NotionalExchangeType value) { setField(value); }
        public imix.field.NotionalExchangeType get(imix.field.NotionalExchangeType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.NotionalExchangeType getNotionalExchangeType() throws imix.FieldNotFound { imix.field.NotionalExchangeType value = new imix.field.NotionalExchangeType(); getField(value); return value; }

        public boolean isSet(imix.field.NotionalExchangeType field) { return isSetField(field); }
        public boolean isSetNotionalExchangeType() { return isSetField(10036); }

        public void set(imix.field.OfferForwardPoints value) { setField(value); }
        public imix.field.OfferForwardPoints get(imix.field.OfferForwardPoints value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferForwardPoints getOfferForwardPoints() throws imix.FieldNotFound { imix.field.OfferForwardPoints value = new imix.field.OfferForwardPoints(); getField(value); return value; }

        public boolean isSet(imix.field.OfferForwardPoints field) { return isSetField(field); }
        public boolean isSetOfferForwardPoints() { return isSetField(191); }

        public void set(imix.field.OfferPx value) { setField(value); }
        public imix.field.OfferPx get(imix.field.OfferPx value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferPx getOfferPx() throws imix.FieldNotFound { imix.field.OfferPx value = new imix.field.OfferPx(); getField(value); return value; }

        public boolean isSet(imix.field.OfferPx field) { return isSetField(field); }
        public boolean isSetOfferPx() { return isSetField(133); }

        public void set(imix.field.OfferSpotRate value) { setField(value); }
        public imix.field.OfferSpotRate get(imix.field.OfferSpotRate value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.OfferSpotRate getOfferSpotRate() throws imix.FieldNotFound { imix.field.OfferSpotRate value = new imix.field.OfferSpotRate(); getField(value); return value; }

        public boolean isSet(imix.field.OfferSpotRate field) { return isSetField(field); }
        public boolean isSetOfferSpotRate() { return isSetField(190); }

        /**
         * Price (tag 44) is separate from BidPx (132) and OfferPx (133). Filling the bid and offer
         * sides does not set Price, and setting Price does not set either side.
         */
        public void set(imix.field.Price value) { setField(value); }
        public imix.field.Price get(imix.field.Price value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Price getPrice() throws imix.FieldNotFound { imix.field.Price value = new imix.field.Price(); getField(value); return value; }

        public boolean isSet(imix.field.Price field) { return isSetField(field); }
        public boolean isSetPrice() { return isSetField(44); }

        public void set(imix.field.QuoteMethod value) { setField(value); }
        public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteMethod getQuoteMethod() throws imix.FieldNotFound { imix.field.QuoteMethod value = new imix.field.QuoteMethod(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteMethod field) { return isSetField(field); }
        public boolean isSetQuoteMethod() { return isSetField(10081); }

        /**
         * QuoteTime is tag 10271 and ExpireTime is tag 126. Each is read and written on its own.
         */
        public void set(imix.field.QuoteTime value) { setField(value); }
        public imix.field.QuoteTime get(imix.field.QuoteTime value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteTime getQuoteTime() throws imix.FieldNotFound { imix.field.QuoteTime value = new imix.field.QuoteTime(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteTime field) { return isSetField(field); }
        public boolean isSetQuoteTime() { return isSetField(10271); }

        public void set(imix.field.QuoteType value) { setField(value); }
        public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound { imix.field.QuoteType value = new imix.field.QuoteType(); getField(value); return value; }

        public boolean isSet(imix.field.QuoteType field) { return isSetField(field); }
        public boolean isSetQuoteType() { return isSetField(537); }

        public void set(imix.field.Reference value) { setField(value); }
        public imix.field.Reference get(imix.field.Reference value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.Reference getReference() throws imix.FieldNotFound { imix.field.Reference value = new imix.field.Reference(); getField(value); return value; }

        public boolean isSet(imix.field.Reference field) { return isSetField(field); }
        public boolean isSetReference() { return isSetField(10471); }

        public void set(imix.field.RestrictedStatus value) { setField(value); }
        public imix.field.RestrictedStatus get(imix.field.RestrictedStatus value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RestrictedStatus getRestrictedStatus() throws imix.FieldNotFound { imix.field.RestrictedStatus value = new imix.field.RestrictedStatus(); getField(value); return value; }

        public boolean isSet(imix.field.RestrictedStatus field) { return isSetField(field); }
        public boolean isSetRestrictedStatus() { return isSetField(11256); }

        public void set(imix.field.RiskCurrency value) { setField(value); }
        public imix.field.RiskCurrency get(imix.field.RiskCurrency value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RiskCurrency getRiskCurrency() throws imix.FieldNotFound { imix.field.RiskCurrency value = new imix.field.RiskCurrency(); getField(value); return value; }

        public boolean isSet(imix.field.RiskCurrency field) { return isSetField(field); }
        public boolean isSetRiskCurrency() { return isSetField(10469); }

        /**
         * RiskLastQty is the last accessor set in this group. A new field type needs all five
         * members, with its isSetX tag matching the tag of its field class.
         */
        public void set(imix.field.RiskLastQty value) { setField(value); }
        public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws imix.FieldNotFound { getField(value); return value; }
        public imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound { imix.field.RiskLastQty value = new imix.field.RiskLastQty(); getField(value); return value; }

    }
}
