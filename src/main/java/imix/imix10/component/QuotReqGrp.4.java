package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.BaseAmountDPs;
import imix.field.BidForwardPoints;
import imix.field.BidSpotRate;
import imix.field.CalculateAgency;
import imix.field.CalculatedCcyLastQty;
import imix.field.CashBondIndicator;
import imix.field.ClearingMethod;
import imix.field.CouponPaymentDateReset;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency2;
import imix.field.DecimalPlaces;
import imix.field.DeliveryType;
import imix.field.EndDate;
import imix.field.ExpireTime;
import imix.field.FWDecimalPlaces;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.IOIQty;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.LeavesTotalQty;
import imix.field.MarginRequired;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NetGrossInd;
import imix.field.NotionalExchangeType;
import imix.field.OfferForwardPoints;
import imix.field.OfferSpotRate;
import imix.field.QuoteMethod;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.Reference;
import imix.field.RestrictedStatus;
import imix.field.RiskCurrency;
import imix.field.RiskLastQty;
import imix.field.RoundDownCurrencies;

/**
 * Component that carries the NoRelatedSym repeating group. Its only content here is the nested
 * entry class, so each entry's fields are read and written through NoRelatedSym rather than
 * through this component.
 */
public class QuotReqGrp extends MessageComponent {

    /**
     * Accessors that set, read and test the presence of each field in a
     * NoRelatedSym repeating-group entry.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Stores the value in this entry. Setting the same field again keeps only the latest
         * value, because the entry holds one value per field tag.
         */
        public void set(AccruedInterestAmt v) {
            setField(v);
        }

        /**
         * Fills the caller's field object and returns that same instance, so no new object is
         * created. This throws FieldNotFound when the entry lacks the field, so check isSet first
         * if the field is optional.
         */
        public AccruedInterestAmt get(AccruedInterestAmt v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        /**
         * Creates a fresh field object on every call, so the caller owns the result. It throws
         * FieldNotFound when the field is absent, rather than returning null or a default.
         */
        public AccruedInterestAmt getAccruedInterestAmt()
                throws FieldNotFound {
            AccruedInterestAmt v = new AccruedInterestAmt();
            getField(v);
            return v;
        }

        /**
         * The check looks up the tag carried by the passed field object; the object's value plays
         * no part.
         */
        public boolean isSet(AccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestAmt() {
            // The literal tag must stay equal to the tag of AccruedInterestAmt. If the two drift
            // apart, this method reports on a different field than set and get use.
            return isSetField(159);
        }

        public void set(AccruedInterestTotalAmt v) {
            setField(v);
        }

        public AccruedInterestTotalAmt get(AccruedInterestTotalAmt v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
                throws FieldNotFound {
            AccruedInterestTotalAmt v = new AccruedInterestTotalAmt();
            getField(v);
            return v;
        }

        public boolean isSet(AccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccruedInterestTotalAmt() {
            // The literal tag must match AccruedInterestTotalAmt's own tag, or this check and the
            // typed accessors will disagree.
            return isSetField(10002);
        }

        public void set(BaseAmountDPs v) {
            setField(v);
        }

        public BaseAmountDPs get(BaseAmountDPs v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BaseAmountDPs getBaseAmountDPs()
                throws FieldNotFound {
            BaseAmountDPs v = new BaseAmountDPs();
            getField(v);
            return v;
        }

        public boolean isSet(BaseAmountDPs field) {
            return isSetField(field);
        }

        public boolean isSetBaseAmountDPs() {
            // The literal tag must match BaseAmountDPs's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10473);
        }

        public void set(BidForwardPoints v) {
            setField(v);
        }

        public BidForwardPoints get(BidForwardPoints v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BidForwardPoints getBidForwardPoints()
                throws FieldNotFound {
            BidForwardPoints v = new BidForwardPoints();
            getField(v);
            return v;
        }

        public boolean isSet(BidForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetBidForwardPoints() {
            // The literal tag must match BidForwardPoints's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(189);
        }

        /**
         * BidPx is written with its full package name throughout this block. Keep that form when
         * editing so the intended field class is the one resolved.
         */
        public void set(imix.field.BidPx v) {
            setField(v);
        }

        public imix.field.BidPx get(imix.field.BidPx v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.BidPx getBidPx()
                throws FieldNotFound {
            imix.field.BidPx v = new imix.field.BidPx();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.BidPx field) {
            return isSetField(field);
        }

        public boolean isSetBidPx() {
            // The literal tag must match the tag of imix.field.BidPx, or this check and the typed
            // accessors will disagree.
            return isSetField(132);
        }

        public void set(BidSpotRate v) {
            setField(v);
        }

        public BidSpotRate get(BidSpotRate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public BidSpotRate getBidSpotRate()
                throws FieldNotFound {
            BidSpotRate v = new BidSpotRate();
            getField(v);
            return v;
        }

        public boolean isSet(BidSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetBidSpotRate() {
            // The literal tag must match BidSpotRate's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(188);
        }

        public void set(CalculateAgency v) {
            setField(v);
        }

        public CalculateAgency get(CalculateAgency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CalculateAgency getCalculateAgency()
                throws FieldNotFound {
            CalculateAgency v = new CalculateAgency();
            getField(v);
            return v;
        }

        public boolean isSet(CalculateAgency field) {
            return isSetField(field);
        }

        public boolean isSetCalculateAgency() {
            // The literal tag must match CalculateAgency's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10346);
        }

        public void set(CalculatedCcyLastQty v) {
            setField(v);
        }

        public CalculatedCcyLastQty get(CalculatedCcyLastQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CalculatedCcyLastQty getCalculatedCcyLastQty()
                throws FieldNotFound {
            CalculatedCcyLastQty v = new CalculatedCcyLastQty();
            getField(v);
            return v;
        }

        public boolean isSet(CalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetCalculatedCcyLastQty() {
            // The literal tag must match CalculatedCcyLastQty's own tag, or this check and the
            // typed accessors will disagree.
            return isSetField(1056);
        }

        public void set(CashBondIndicator v) {
            setField(v);
        }

        public CashBondIndicator get(CashBondIndicator v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CashBondIndicator getCashBondIndicator()
                throws FieldNotFound {
            CashBondIndicator v = new CashBondIndicator();
            getField(v);
            return v;
        }

        public boolean isSet(CashBondIndicator field) {
            return isSetField(field);
        }

        public boolean isSetCashBondIndicator() {
            // The literal tag must match CashBondIndicator's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10351);
        }

        public void set(ClearingMethod v) {
            setField(v);
        }

        public ClearingMethod get(ClearingMethod v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ClearingMethod getClearingMethod()
                throws FieldNotFound {
            ClearingMethod v = new ClearingMethod();
            getField(v);
            return v;
        }

        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod() {
            // The literal tag must match ClearingMethod's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(11143);
        }

        public void set(CouponPaymentDateReset v) {
            setField(v);
        }

        public CouponPaymentDateReset get(CouponPaymentDateReset v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public CouponPaymentDateReset getCouponPaymentDateReset()
                throws FieldNotFound {
            CouponPaymentDateReset v = new CouponPaymentDateReset();
            getField(v);
            return v;
        }

        public boolean isSet(CouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDateReset() {
            // The literal tag must match CouponPaymentDateReset's own tag, or this check and the
            // typed accessors will disagree.
            return isSetField(10009);
        }

        public void set(Currency v) {
            setField(v);
        }

        public Currency get(Currency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency getCurrency()
                throws FieldNotFound {
            Currency v = new Currency();
            getField(v);
            return v;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            // The literal tag must match Currency's own tag, or this check and the typed accessors
            // will disagree.
            return isSetField(15);
        }

        public void set(Currency1 v) {
            setField(v);
        }

        public Currency1 get(Currency1 v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency1 getCurrency1()
                throws FieldNotFound {
            Currency1 v = new Currency1();
            getField(v);
            return v;
        }

        public boolean isSet(Currency1 field) {
            return isSetField(field);
        }

        public boolean isSetCurrency1() {
            // Currency1 and Currency2 use separate tags, so either can be present in an entry
            // without the other.
            return isSetField(10064);
        }

        public void set(Currency2 v) {
            setField(v);
        }

        public Currency2 get(Currency2 v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Currency2 getCurrency2()
                throws FieldNotFound {
            Currency2 v = new Currency2();
            getField(v);
            return v;
        }

        public boolean isSet(Currency2 field) {
            return isSetField(field);
        }

        public boolean isSetCurrency2() {
            // The literal tag must match Currency2's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10065);
        }

        public void set(DecimalPlaces v) {
            setField(v);
        }

        public DecimalPlaces get(DecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public DecimalPlaces getDecimalPlaces()
                throws FieldNotFound {
            DecimalPlaces v = new DecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetDecimalPlaces() {
            // The literal tag must match DecimalPlaces's own tag. FWDecimalPlaces and
            // ForwardScaleDecimalPlaces have their own tags and are tested separately.
            return isSetField(10429);
        }

        public void set(DeliveryType v) {
            setField(v);
        }

        public DeliveryType get(DeliveryType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public DeliveryType getDeliveryType()
                throws FieldNotFound {
            DeliveryType v = new DeliveryType();
            getField(v);
            return v;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType() {
            // The literal tag must match DeliveryType's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(919);
        }

        public void set(EndDate v) {
            setField(v);
        }

        public EndDate get(EndDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public EndDate getEndDate()
                throws FieldNotFound {
            EndDate v = new EndDate();
            getField(v);
            return v;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            // The literal tag must match EndDate's own tag, or this check and the typed accessors
            // will disagree.
            return isSetField(917);
        }

        public void set(ExpireTime v) {
            setField(v);
        }

        public ExpireTime get(ExpireTime v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ExpireTime getExpireTime()
                throws FieldNotFound {
            ExpireTime v = new ExpireTime();
            getField(v);
            return v;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            // The literal tag must match ExpireTime's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(126);
        }

        public void set(FWDecimalPlaces v) {
            setField(v);
        }

        public FWDecimalPlaces get(FWDecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public FWDecimalPlaces getFWDecimalPlaces()
                throws FieldNotFound {
            FWDecimalPlaces v = new FWDecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(FWDecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetFWDecimalPlaces() {
            // The literal tag must match FWDecimalPlaces's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10430);
        }

        public void set(ForwardScaleDecimalPlaces v) {
            setField(v);
        }

        public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces()
                throws FieldNotFound {
            ForwardScaleDecimalPlaces v = new ForwardScaleDecimalPlaces();
            getField(v);
            return v;
        }

        public boolean isSet(ForwardScaleDecimalPlaces field) {
            return isSetField(field);
        }

        public boolean isSetForwardScaleDecimalPlaces() {
            // The literal tag must match ForwardScaleDecimalPlaces's own tag, or this check and
            // the typed accessors will disagree.
            return isSetField(10472);
        }

        public void set(IOIQty v) {
            setField(v);
        }

        public IOIQty get(IOIQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public IOIQty getIOIQty()
                throws FieldNotFound {
            IOIQty v = new IOIQty();
            getField(v);
            return v;
        }

        public boolean isSet(IOIQty field) {
            return isSetField(field);
        }

        public boolean isSetIOIQty() {
            // The literal tag must match IOIQty's own tag, or this check and the typed accessors
            // will disagree.
            return isSetField(27);
        }

        /**
         * The spelling InterestAccuralDaysAdjustment follows the field class name, so it must stay
         * unchanged for the overloads to resolve.
         */
        public void set(InterestAccuralDaysAdjustment v) {
            setField(v);
        }

        public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment()
                throws FieldNotFound {
            InterestAccuralDaysAdjustment v = new InterestAccuralDaysAdjustment();
            getField(v);
            return v;
        }

        public boolean isSet(InterestAccuralDaysAdjustment field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccuralDaysAdjustment() {
            // The literal tag must match InterestAccuralDaysAdjustment's own tag, or this check
            // and the typed accessors will disagree.
            return isSetField(10018);
        }

        public void set(InterestFixDate v) {
            setField(v);
        }

        public InterestFixDate get(InterestFixDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public InterestFixDate getInterestFixDate()
                throws FieldNotFound {
            InterestFixDate v = new InterestFixDate();
            getField(v);
            return v;
        }

        public boolean isSet(InterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetInterestFixDate() {
            // The literal tag must match InterestFixDate's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10073);
        }

        public void set(LeavesTotalQty v) {
            setField(v);
        }

        public LeavesTotalQty get(LeavesTotalQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public LeavesTotalQty getLeavesTotalQty()
                throws FieldNotFound {
            LeavesTotalQty v = new LeavesTotalQty();
            getField(v);
            return v;
        }

        public boolean isSet(LeavesTotalQty field) {
            return isSetField(field);
        }

        public boolean isSetLeavesTotalQty() {
            // The literal tag must match LeavesTotalQty's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10087);
        }

        public void set(MarginRequired v) {
            setField(v);
        }

        public MarginRequired get(MarginRequired v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public MarginRequired getMarginRequired()
                throws FieldNotFound {
            MarginRequired v = new MarginRequired();
            getField(v);
            return v;
        }

        public boolean isSet(MarginRequired field) {
            return isSetField(field);
        }

        public boolean isSetMarginRequired() {
            // The literal tag must match MarginRequired's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10158);
        }

        public void set(NDFCurrency v) {
            setField(v);
        }

        public NDFCurrency get(NDFCurrency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NDFCurrency getNDFCurrency()
                throws FieldNotFound {
            NDFCurrency v = new NDFCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(NDFCurrency field) {
            return isSetField(field);
        }

        public boolean isSetNDFCurrency() {
            // The literal tag must match NDFCurrency's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10190);
        }

        public void set(NDFDate v) {
            setField(v);
        }

        public NDFDate get(NDFDate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NDFDate getNDFDate()
                throws FieldNotFound {
            NDFDate v = new NDFDate();
            getField(v);
            return v;
        }

        public boolean isSet(NDFDate field) {
            return isSetField(field);
        }

        public boolean isSetNDFDate() {
            // The literal tag must match NDFDate's own tag, or this check and the typed accessors
            // will disagree.
            return isSetField(10191);
        }

        public void set(NetGrossInd v) {
            setField(v);
        }

        public NetGrossInd get(NetGrossInd v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NetGrossInd getNetGrossInd()
                throws FieldNotFound {
            NetGrossInd v = new NetGrossInd();
            getField(v);
            return v;
        }

        public boolean isSet(NetGrossInd field) {
            return isSetField(field);
        }

        public boolean isSetNetGrossInd() {
            // The literal tag must match NetGrossInd's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(430);
        }

        public void set(NotionalExchangeType v) {
            setField(v);
        }

        public NotionalExchangeType get(NotionalExchangeType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public NotionalExchangeType getNotionalExchangeType()
                throws FieldNotFound {
            NotionalExchangeType v = new NotionalExchangeType();
            getField(v);
            return v;
        }

        public boolean isSet(NotionalExchangeType field) {
            return isSetField(field);
        }

        public boolean isSetNotionalExchangeType() {
            // The literal tag must match NotionalExchangeType's own tag, or this check and the
            // typed accessors will disagree.
            return isSetField(10036);
        }

        public void set(OfferForwardPoints v) {
            setField(v);
        }

        public OfferForwardPoints get(OfferForwardPoints v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public OfferForwardPoints getOfferForwardPoints()
                throws FieldNotFound {
            OfferForwardPoints v = new OfferForwardPoints();
            getField(v);
            return v;
        }

        public boolean isSet(OfferForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetOfferForwardPoints() {
            // The literal tag must match OfferForwardPoints's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(191);
        }

        /**
         * OfferPx, like BidPx and Price, is referenced by its full package name here; keep the
         * qualified form when editing.
         */
        public void set(imix.field.OfferPx v) {
            setField(v);
        }

        public imix.field.OfferPx get(imix.field.OfferPx v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.OfferPx getOfferPx()
                throws FieldNotFound {
            imix.field.OfferPx v = new imix.field.OfferPx();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.OfferPx field) {
            return isSetField(field);
        }

        public boolean isSetOfferPx() {
            // The literal tag must match the tag of imix.field.OfferPx, or this check and the
            // typed accessors will disagree.
            return isSetField(133);
        }

        public void set(OfferSpotRate v) {
            setField(v);
        }

        public OfferSpotRate get(OfferSpotRate v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public OfferSpotRate getOfferSpotRate()
                throws FieldNotFound {
            OfferSpotRate v = new OfferSpotRate();
            getField(v);
            return v;
        }

        public boolean isSet(OfferSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetOfferSpotRate() {
            // The literal tag must match OfferSpotRate's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(190);
        }

        public void set(imix.field.Price v) {
            setField(v);
        }

        public imix.field.Price get(imix.field.Price v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public imix.field.Price getPrice()
                throws FieldNotFound {
            imix.field.Price v = new imix.field.Price();
            getField(v);
            return v;
        }

        public boolean isSet(imix.field.Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            // The literal tag must match the tag of imix.field.Price, or this check and the typed
            // accessors will disagree.
            return isSetField(44);
        }

        public void set(QuoteMethod v) {
            setField(v);
        }

        public QuoteMethod get(QuoteMethod v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteMethod getQuoteMethod()
                throws FieldNotFound {
            QuoteMethod v = new QuoteMethod();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteMethod field) {
            return isSetField(field);
        }

        public boolean isSetQuoteMethod() {
            // The literal tag must match QuoteMethod's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10081);
        }

        public void set(QuoteTime v) {
            setField(v);
        }

        public QuoteTime get(QuoteTime v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteTime getQuoteTime()
                throws FieldNotFound {
            QuoteTime v = new QuoteTime();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteTime field) {
            return isSetField(field);
        }

        public boolean isSetQuoteTime() {
            // The literal tag must match QuoteTime's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10271);
        }

        public void set(QuoteType v) {
            setField(v);
        }

        public QuoteType get(QuoteType v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public QuoteType getQuoteType()
                throws FieldNotFound {
            QuoteType v = new QuoteType();
            getField(v);
            return v;
        }

        public boolean isSet(QuoteType field) {
            return isSetField(field);
        }

        public boolean isSetQuoteType() {
            // The literal tag must match QuoteType's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(537);
        }

        public void set(Reference v) {
            setField(v);
        }

        public Reference get(Reference v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public Reference getReference()
                throws FieldNotFound {
            Reference v = new Reference();
            getField(v);
            return v;
        }

        public boolean isSet(Reference field) {
            return isSetField(field);
        }

        public boolean isSetReference() {
            // The literal tag must match Reference's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10471);
        }

        public void set(RestrictedStatus v) {
            setField(v);
        }

        public RestrictedStatus get(RestrictedStatus v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RestrictedStatus getRestrictedStatus()
                throws FieldNotFound {
            RestrictedStatus v = new RestrictedStatus();
            getField(v);
            return v;
        }

        public boolean isSet(RestrictedStatus field) {
            return isSetField(field);
        }

        public boolean isSetRestrictedStatus() {
            // The literal tag must match RestrictedStatus's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(11256);
        }

        public void set(RiskCurrency v) {
            setField(v);
        }

        public RiskCurrency get(RiskCurrency v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RiskCurrency getRiskCurrency()
                throws FieldNotFound {
            RiskCurrency v = new RiskCurrency();
            getField(v);
            return v;
        }

        public boolean isSet(RiskCurrency field) {
            return isSetField(field);
        }

        public boolean isSetRiskCurrency() {
            // The literal tag must match RiskCurrency's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10469);
        }

        public void set(RiskLastQty v) {
            setField(v);
        }

        public RiskLastQty get(RiskLastQty v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            RiskLastQty v = new RiskLastQty();
            getField(v);
            return v;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            // The literal tag must match RiskLastQty's own tag, or this check and the typed
            // accessors will disagree.
            return isSetField(10284);
        }

        public void set(RoundDownCurrencies v) {
            setField(v);
        }

        public RoundDownCurrencies get(RoundDownCurrencies v)
                throws FieldNotFound {
            getField(v);
            return v;
        }

        public RoundDownCurrencies getRoundDownCurrencies()
                throws FieldNotFound {
            RoundDownCurrencies v = new RoundDownCurrencies();
            getField(v);
            return v;
        }

        /**
         * For RoundDownCurrencies, presence can be tested only through this overload, so callers
         * need a field instance to pass in.
         */
        public boolean isSet(RoundDownCurrencies field) {
            return isSetField(field);
        }
    }
}
