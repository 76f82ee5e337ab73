package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegLastQty;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.PaymentStubRuleInd;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.imix10.component.StubGrp;

/**
 * Message wrapper for a trade control report that holds a NoLegs repeating group of leg fields and
 * a stub repeating group counted by tag 10217.
 */
public class TradeControlReport extends Message {
    /**
     * Reports whether the stub count field is present; the value passed in only picks the
     * overload, its contents are not compared.
     */
    public boolean isSet(imix.field.NoStub field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10217 by number; this must stay the same as the count tag used by the NoStub
     * group constructor.
     */
    public boolean isSetNoStub() {
        return this.isSetField(10217);
    }

    /**
     * One leg entry of the NoLegs repeating group; no constructor is shown here, so the count and
     * delimiter tags come from how the group is built elsewhere.
     */
    public static class NoLegs extends Group {

        /**
         * Only a presence check is given for LegMaxQty; there is no set or get for it in this
         * class.
         */
        public boolean isSet(LegMaxQty field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10120 has to match the tag carried by LegMaxQty.
         */
        public boolean isSetLegMaxQty() {
            return this.isSetField(10120);
        }

        /**
         * Setting a field replaces any earlier value with the same tag in this leg entry; it does
         * not add a second one.
         */
        public void set(LegMinQty field) {
            this.setField(field);
        }

        /**
         * Fills the passed field in place and returns that same object, so the caller's instance
         * is changed; throws FieldNotFound when the tag is absent.
         */
        public LegMinQty get(LegMinQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Creates a new field object each call, so callers can keep the result without it being
         * overwritten by later reads.
         */
        public LegMinQty getLegMinQty() throws FieldNotFound {
            LegMinQty field = new LegMinQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        /**
         * The literal tag numbers in the isSetXxx methods must match the tags of the field
         * classes; if they drift apart, isSet(field) and isSetXxx() give different answers.
         */
        public boolean isSetLegMinQty() {
            return this.isSetField(10121);
        }

        public void set(LegMinTickSize field) {
            this.setField(field);
        }

        public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize field = new LegMinTickSize();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            return this.isSetField(10122);
        }

        public void set(LegPrincipal field) {
            this.setField(field);
        }

        public LegPrincipal get(LegPrincipal field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal field = new LegPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            // Tags 10456, 10457 and 10458 are each checked by their own method, so principal,
            // total principal and last quantity stay separate values.
            return this.isSetField(10456);
        }

        public void set(LegSecurityID field) {
            this.setField(field);
        }

        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID field = new LegSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // Tags 602 and 603 are checked on their own; whether the ID and its source must be set
            // together is not enforced here.
            return this.isSetField(602);
        }

        public void set(LegSecurityIDSource field) {
            this.setField(field);
        }

        public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource field = new LegSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            return this.isSetField(603);
        }

        public void set(LegSettlCurrAmt field) {
            this.setField(field);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt field = new LegSettlCurrAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tags 10133 and 10134 are separate fields, so setting one never clears or sets the
            // other.
            return this.isSetField(10133);
        }

        public void set(LegSettlCurrAmt2 field) {
            this.setField(field);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 field = new LegSettlCurrAmt2();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            return this.isSetField(10134);
        }

        public void set(LegSolveForIndicator field) {
            this.setField(field);
        }

        public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator field = new LegSolveForIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            return this.isSetField(10086);
        }

        public void set(LegSymbol field) {
            this.setField(field);
        }

        public LegSymbol get(LegSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol field = new LegSymbol();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSymbol() {
            return this.isSetField(600);
        }

        public void set(LegTotalPrincipal field) {
            this.setField(field);
        }

        public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal field = new LegTotalPrincipal();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            return this.isSetField(10457);
        }

        public void set(LegTradeCashAmt field) {
            this.setField(field);
        }

        public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt field = new LegTradeCashAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return this.isSetField(10138);
        }

        public void set(LegValidUntilTime field) {
            this.setField(field);
        }

        public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime field = new LegValidUntilTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            return this.isSetField(10139);
        }

        public void set(LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            LegBenchmarkCurveName field = new LegBenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return this.isSetField(677);
        }

        public void set(LegBenchmarkSpread field) {
            this.setField(field);
        }

        public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
            LegBenchmarkSpread field = new LegBenchmarkSpread();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBenchmarkSpread field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return this.isSetField(10090);
        }

        public void set(LegBidForwardPoints field) {
            this.setField(field);
        }

        public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
            LegBidForwardPoints field = new LegBidForwardPoints();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBidForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
            // Bid and offer forward points use tags 1067 and 1068 and are read or set
            // independently of each other.
            return this.isSetField(1067);
        }

        public void set(LegBidPx field) {
            this.setField(field);
        }

        public LegBidPx get(LegBidPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
            LegBidPx field = new LegBidPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegBidPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBidPx() {
            return this.isSetField(681);
        }

        public void set(LegCalculatedCcyLastQty field) {
            this.setField(field);
        }

        public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCalculatedCcyLastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return this.isSetField(1074);
        }

        public void set(LegLastQty field) {
            this.setField(field);
        }

        public LegLastQty get(LegLastQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegLastQty getLegLastQty() throws FieldNotFound {
            LegLastQty field = new LegLastQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegLastQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastQty() {
            return this.isSetField(10458);
        }

        public void set(LegOfferForwardPoints field) {
            this.setField(field);
        }

        public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
            LegOfferForwardPoints field = new LegOfferForwardPoints();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOfferForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOfferForwardPoints() {
            return this.isSetField(1068);
        }

        public void set(LegOfferPx field) {
            this.setField(field);
        }

        public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOfferPx getLegOfferPx() throws FieldNotFound {
            LegOfferPx field = new LegOfferPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOfferPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOfferPx() {
            return this.isSetField(684);
        }

        public void set(LegOrderQty field) {
            this.setField(field);
        }

        public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty field = new LegOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return this.isSetField(685);
        }

        public void set(LegPriceType field) {
            this.setField(field);
        }

        public LegPriceType get(LegPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType field = new LegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return this.isSetField(686);
        }

        public void set(LegRiskOrderQty field) {
            this.setField(field);
        }

        public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty field = new LegRiskOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return this.isSetField(10132);
        }

        public void set(LegSettlDate field) {
            this.setField(field);
        }

        public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate field = new LegSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return this.isSetField(588);
        }

        public void set(LegSettlType field) {
            this.setField(field);
        }

        public LegSettlType get(LegSettlType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType field = new LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }
    }

    /**
     * Copies the stub group component into this message; its NoStub entries become the message's
     * stub entries.
     */
    public void set(StubGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the given StubGrp from this message and returns the same instance; throws
     * FieldNotFound when the component's fields are missing.
     */
    public StubGrp get(StubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Returns a newly created StubGrp each time, so later reads do not change earlier results.
     */
    public StubGrp getStubGrp() throws FieldNotFound {
		StubGrp component = new StubGrp();
		this.getComponent(component);
		return component;
    }

    /**
     * Sets the stub count directly; if it is different from the number of NoStub entries added,
     * the message will be inconsistent.
     */
    public void set(imix.field.NoStub field) {
        this.setField(field);
    }

    /**
     * Reads the count into the passed field and returns it; throws FieldNotFound when no stub
     * entries were set.
     */
    public imix.field.NoStub get(imix.field.NoStub field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * A missing count makes this throw instead of returning zero, so call isSetNoStub first if
     * having no stubs is allowed.
     */
    public imix.field.NoStub getNoStub() throws FieldNotFound {
        imix.field.NoStub field = new imix.field.NoStub();
        this.getField(field);
        return field;
    }

    /**
     * One repeating entry of the stub group counted by NoStub (tag 10217); only the tags listed in
     * the constructor belong to an entry.
     */
    public static class NoStub extends Group {
        /**
         * Fixed serial version so that serialized NoStub groups stay readable as long as the class
         * shape is kept compatible.
         */
        static final long serialVersionUID = 20131130L;

        public NoStub() {
            // The group is keyed by count tag 10217 and each entry starts with delimiter tag 10300
            // (StubIndicator), so StubIndicator has to be set on every entry; the array gives the
            // member tags in the order they are written, and the trailing 0 ends the list.
            super(10217, 10300, new int[] { 10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0 });
        }

        /**
         * StubIndicator is the delimiter tag of this group, so it must be present for the entry to
         * be written and parsed.
         */
        public void set(StubIndicator field) {
            this.setField(field);
        }

        public StubIndicator get(StubIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubIndicator getStubIndicator() throws FieldNotFound {
            StubIndicator field = new StubIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetStubIndicator() {
            // Tag 10300 is used both as the delimiter and as the first member in the order array;
            // keep all three in step.
            return this.isSetField(10300);
        }

        public void set(PaymentStubRuleInd field) {
            this.setField(field);
        }

        public PaymentStubRuleInd get(PaymentStubRuleInd field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PaymentStubRuleInd getPaymentStubRuleInd() throws FieldNotFound {
            PaymentStubRuleInd field = new PaymentStubRuleInd();
            this.getField(field);
            return field;
        }

        public boolean isSet(PaymentStubRuleInd field) {
            return this.isSetField(field);
        }

        public boolean isSetPaymentStubRuleInd() {
            // Tag 11101 comes second in the field order, so on the wire it follows StubIndicator.
            return this.isSetField(11101);
        }

        public void set(StubDescription field) {
            this.setField(field);
        }

        public StubDescription get(StubDescription field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubDescription getStubDescription() throws FieldNotFound {
            StubDescription field = new StubDescription();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetStubDescription() {
            return this.isSetField(10219);
        }

        public void set(StubEndDate field) {
            this.setField(field);
        }

        public StubEndDate get(StubEndDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubEndDate getStubEndDate() throws FieldNotFound {
            StubEndDate field = new StubEndDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubEndDate() {
            return this.isSetField(10299);
        }

        public void set(StubInterestPaymentDate field) {
            this.setField(field);
        }

        public StubInterestPaymentDate get(StubInterestPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubInterestPaymentDate getStubInterestPaymentDate() throws FieldNotFound {
            StubInterestPaymentDate field = new StubInterestPaymentDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubInterestPaymentDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubInterestPaymentDate() {
            return this.isSetField(10302);
        }

        public void set(StubRateFixedDate field) {
            this.setField(field);
        }

        public StubRateFixedDate get(StubRateFixedDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubRateFixedDate getStubRateFixedDate() throws FieldNotFound {
            StubRateFixedDate field = new StubRateFixedDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubRateFixedDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubRateFixedDate() {
            return this.isSetField(10303);
        }

        public void set(StubRateFixedDate2 field) {
            this.setField(field);
        }

        public StubRateFixedDate2 get(StubRateFixedDate2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubRateFixedDate2 getStubRateFixedDate2() throws FieldNotFound {
            StubRateFixedDate2 field = new StubRateFixedDate2();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubRateFixedDate2 field) {
            return this.isSetField(field);
        }

        public boolean isSetStubRateFixedDate2() {
            // StubRateFixedDate2 uses tag 10099, which is placed after 10303 in the field order
            // even though its number is lower; the order comes from the array, not from the
            // numbers.
            return this.isSetField(10099);
        }

        public void set(StubStartDate field) {
            this.setField(field);
        }

        public StubStartDate get(StubStartDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubStartDate getStubStartDate() throws FieldNotFound {
            StubStartDate field = new StubStartDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetStubStartDate() {
            return this.isSetField(10304);
        }

        public void set(StubType field) {
            this.setField(field);
        }

        public StubType get(StubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public StubType getStubType() throws FieldNotFound {
            StubType field = new StubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(StubType field) {
            return this.isSetField(field);
        }

        public boolean isSetStubType() {
            // Tag 11131 is the last member before the 0 end marker, so StubType is written last in
            // each entry.
            return this.isSetField(11131);
        }
    }

}
