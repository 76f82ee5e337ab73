package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegDeliveryStatus;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegSpotDate;
import imix.field.LegStubDescription;
import imix.field.LegStubIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.LegBenchmarkCurveData;

/**
 * Execution report message; its repeating leg entries are modelled by the nested NoLegs group.
 * Only the group is defined here; message-level fields come from the Message base class.
 */
public class ExecutionReport extends Message {

    /**
     * One entry of the legs repeating group. Every accessor reads or writes this entry only, so a
     * value set on one leg is never visible from another leg or from the enclosing message.
     */
    public static class NoLegs extends Group {
        /**
    * set field LegMinQty
    */
        public void set(LegMinQty value){
            this.setField(value);
        }

        /**
    * get field LegMinQty
    */
        public LegMinQty get(LegMinQty value) throws FieldNotFound{
            // The caller's instance is filled in place and the same reference is returned, so
            // reusing one field object across several legs overwrites the earlier result.
            this.getField(value);
            return(value);
        }

        public LegMinQty getLegMinQty() throws FieldNotFound {
            // A fresh field object is made on each call. The value it returns stays separate from
            // anything the caller holds, and a later call on another leg cannot overwrite it.
            LegMinQty value = new LegMinQty();
            // Throws FieldNotFound when the leg does not carry this tag. Call isSetLegMinQty first
            // where the tag is optional, rather than catching the exception.
            this.getField(value);
            return value;
        }

        /**
         * Looks the tag up through the field object's own tag number. The value held inside the
         * passed field plays no part in the check.
         */
        public boolean isSet(LegMinQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinQty() {
            // The tag number here is written out by hand and must match the tag that LegMinQty
            // itself carries. If the two disagree, this check and the typed getter look at
            // different tags.
            return this.isSetField(10121);
        }

        /**
    * set field LegMinTickSize
    */
        public void set(LegMinTickSize value){
            this.setField(value);
        }

        /**
    * get field LegMinTickSize
    */
        public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
            LegMinTickSize value = new LegMinTickSize();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegMinTickSize field) {
            return this.isSetField(field);
        }

        public boolean isSetLegMinTickSize() {
            // Hand-written tag; it must match the tag carried by LegMinTickSize.
            return this.isSetField(10122);
        }

        /**
    * set field LegPrincipal
    */
        public void set(LegPrincipal value){
            this.setField(value);
        }

        /**
    * get field LegPrincipal
    */
        public LegPrincipal get(LegPrincipal value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPrincipal getLegPrincipal() throws FieldNotFound {
            LegPrincipal value = new LegPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrincipal() {
            // Tag 10456 must stay equal to LegPrincipal's own tag. LegTotalPrincipal below uses
            // 10457, so a slip of one between the two would report the wrong field as set.
            return this.isSetField(10456);
        }

        /**
    * set field LegSecurityID
    */
        public void set(LegSecurityID value){
            this.setField(value);
        }

        /**
    * get field LegSecurityID
    */
        public LegSecurityID get(LegSecurityID value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID value = new LegSecurityID();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // Tag 602 must match the tag carried by LegSecurityID. Its source, 603, is a separate
            // field, so a set identifier does not mean its source is set.
            return this.isSetField(602);
        }

        /**
    * set field LegSecurityIDSource
    */
        public void set(LegSecurityIDSource value){
            this.setField(value);
        }

        /**
    * get field LegSecurityIDSource
    */
        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            // Checks only the source tag; LegSecurityID is tested on its own.
            return this.isSetField(603);
        }

        /**
    * set field LegSettlCurrAmt
    */
        public void set(LegSettlCurrAmt value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrAmt
    */
        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tags 10133 and 10134 distinguish the first and second settlement amounts. Swapping
            // them would make each check report the other field.
            return this.isSetField(10133);
        }

        /**
    * set field LegSettlCurrAmt2
    */
        public void set(LegSettlCurrAmt2 value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrAmt2
    */
        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
            LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt2 field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt2() {
            // Second settlement amount; this must remain 10134, distinct from LegSettlCurrAmt's
            // 10133.
            return this.isSetField(10134);
        }

        /**
    * set field LegSolveForIndicator
    */
        public void set(LegSolveForIndicator value){
            this.setField(value);
        }

        /**
    * get field LegSolveForIndicator
    */
        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            // Hand-written tag; it must match LegSolveForIndicator's own tag.
            return this.isSetField(10086);
        }

        /**
    * set field LegSymbol
    */
        public void set(LegSymbol value){
            this.setField(value);
        }

        /**
    * get field LegSymbol
    */
        public LegSymbol get(LegSymbol value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSymbol() {
            // Tag 600 must match LegSymbol's own tag.
            return this.isSetField(600);
        }

        /**
    * set field LegTotalPrincipal
    */
        public void set(LegTotalPrincipal value){
            this.setField(value);
        }

        /**
    * get field LegTotalPrincipal
    */
        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Tag 10457 is next to LegPrincipal's 10456; keep the two distinct.
            return this.isSetField(10457);
        }

        /**
    * set field LegTradeCashAmt
    */
        public void set(LegTradeCashAmt value){
            this.setField(value);
        }

        /**
    * get field LegTradeCashAmt
    */
        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // Hand-written tag; it must match LegTradeCashAmt.
            return this.isSetField(10138);
        }

        /**
    * set field LegValidUntilTime
    */
        public void set(LegValidUntilTime value){
            this.setField(value);
        }

        /**
    * get field LegValidUntilTime
    */
        public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
            LegValidUntilTime value = new LegValidUntilTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegValidUntilTime field) {
            return this.isSetField(field);
        }

        public boolean isSetLegValidUntilTime() {
            // Hand-written tag; it must match LegValidUntilTime.
            return this.isSetField(10139);
        }

        /**
    * set field AmortizationIndicator
    */
        public void set(AmortizationIndicator value){
            this.setField(value);
        }

        /**
    * get field AmortizationIndicator
    */
        public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public AmortizationIndicator getAmortizationIndicator() throws FieldNotFound {
            AmortizationIndicator value = new AmortizationIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(AmortizationIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAmortizationIndicator() {
            // Tag 11460 is adjacent to the stub and payment indicators, 11461 and 11462; each
            // check must keep its own number.
            return this.isSetField(11460);
        }

        /**
    * set field LegDeliveryStatus
    */
        public void set(LegDeliveryStatus value){
            this.setField(value);
        }

        /**
    * get field LegDeliveryStatus
    */
        public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
            LegDeliveryStatus value = new LegDeliveryStatus();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegDeliveryStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetLegDeliveryStatus() {
            // Hand-written tag; it must match LegDeliveryStatus.
            return this.isSetField(11098);
        }

        /**
    * set field LegInterestAccrualDateRule
    */
        public void set(LegInterestAccrualDateRule value){
            this.setField(value);
        }

        /**
    * get field LegInterestAccrualDateRule
    */
        public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegInterestAccrualDateRule getLegInterestAccrualDateRule() throws FieldNotFound {
            LegInterestAccrualDateRule value = new LegInterestAccrualDateRule();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccrualDateRule field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccrualDateRule() {
            // Hand-written tag; it must match LegInterestAccrualDateRule.
            return this.isSetField(11457);
        }

        /**
    * set field LegInterestAccuralDaysAdjustment
    */
        public void set(LegInterestAccuralDaysAdjustment value){
            this.setField(value);
        }

        /**
    * get field LegInterestAccuralDaysAdjustment
    */
        public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
            LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegInterestAccuralDaysAdjustment field) {
            return this.isSetField(field);
        }

        public boolean isSetLegInterestAccuralDaysAdjustment() {
            // The method name keeps the spelling of the LegInterestAccuralDaysAdjustment field
            // class, so renaming either one breaks callers. The tag must match that class.
            return this.isSetField(10588);
        }

        /**
    * set field LegLastForwardPoints
    */
        public void set(LegLastForwardPoints value){
            this.setField(value);
        }

        /**
    * get field LegLastForwardPoints
    */
        public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            LegLastForwardPoints value = new LegLastForwardPoints();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastForwardPoints field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            // Tag 1073 must match LegLastForwardPoints.
            return this.isSetField(1073);
        }

        /**
    * set field LegLastPx
    */
        public void set(LegLastPx value){
            this.setField(value);
        }

        /**
    * get field LegLastPx
    */
        public LegLastPx get(LegLastPx value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastPx getLegLastPx() throws FieldNotFound {
            LegLastPx value = new LegLastPx();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastPx field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastPx() {
            // Tag 637 must match LegLastPx.
            return this.isSetField(637);
        }

        /**
    * set field LegLastSpotRate
    */
        public void set(LegLastSpotRate value){
            this.setField(value);
        }

        /**
    * get field LegLastSpotRate
    */
        public LegLastSpotRate get(LegLastSpotRate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            LegLastSpotRate value = new LegLastSpotRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegLastSpotRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            // Hand-written tag; it must match LegLastSpotRate.
            return this.isSetField(10112);
        }

        /**
    * set field LegOrderQty
    */
        public void set(LegOrderQty value){
            this.setField(value);
        }

        /**
    * get field LegOrderQty
    */
        public LegOrderQty get(LegOrderQty value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            LegOrderQty value = new LegOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Tag 685 must match LegOrderQty. LegPriceType uses 686, so keep the two apart.
            return this.isSetField(685);
        }

        /**
    * set field LegPrice
    */
        public void set(LegPrice value){
            this.setField(value);
        }

        /**
    * get field LegPrice
    */
        public LegPrice get(LegPrice value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrice() {
            // Tag 566 must match LegPrice.
            return this.isSetField(566);
        }

        /**
    * set field LegPriceType
    */
        public void set(LegPriceType value){
            this.setField(value);
        }

        /**
    * get field LegPriceType
    */
        public LegPriceType get(LegPriceType value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegPriceType getLegPriceType() throws FieldNotFound {
            LegPriceType value = new LegPriceType();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            // Tag 686 must match LegPriceType.
            return this.isSetField(686);
        }

        /**
    * set field LegRiskOrderQty
    */
        public void set(LegRiskOrderQty value){
            this.setField(value);
        }

        /**
    * get field LegRiskOrderQty
    */
        public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            LegRiskOrderQty value = new LegRiskOrderQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            // Hand-written tag; it must match LegRiskOrderQty.
            return this.isSetField(10132);
        }

        /**
    * set field LegSettlCurrency
    */
        public void set(LegSettlCurrency value){
            this.setField(value);
        }

        /**
    * get field LegSettlCurrency
    */
        public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            LegSettlCurrency value = new LegSettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            // Tag 675 must match LegSettlCurrency. The benchmark curve currency uses 676, a
            // separate field.
            return this.isSetField(675);
        }

        /**
    * set field LegSettlDate
    */
        public void set(LegSettlDate value){
            this.setField(value);
        }

        /**
    * get field LegSettlDate
    */
        public LegSettlDate get(LegSettlDate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlDate getLegSettlDate() throws FieldNotFound {
            LegSettlDate value = new LegSettlDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            // Tag 588 is the settlement date and 587 is the settlement type; they must not be
            // swapped.
            return this.isSetField(588);
        }

        /**
    * set field LegSettlType
    */
        public void set(LegSettlType value){
            this.setField(value);
        }

        /**
    * get field LegSettlType
    */
        public LegSettlType get(LegSettlType value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType value = new LegSettlType();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            // Tag 587 must match LegSettlType.
            return this.isSetField(587);
        }

        /**
    * set field LegSign
    */
        public void set(LegSign value){
            this.setField(value);
        }

        /**
    * get field LegSign
    */
        public LegSign get(LegSign value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSign getLegSign() throws FieldNotFound {
            LegSign value = new LegSign();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSign field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSign() {
            // Hand-written tag; it must match LegSign.
            return this.isSetField(10094);
        }

        /**
    * set field LegSpotDate
    */
        public void set(LegSpotDate value){
            this.setField(value);
        }

        /**
    * get field LegSpotDate
    */
        public LegSpotDate get(LegSpotDate value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate value = new LegSpotDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            // Hand-written tag; it must match LegSpotDate.
            return this.isSetField(10135);
        }

        /**
    * set field LegStubDescription
    */
        public void set(LegStubDescription value){
            this.setField(value);
        }

        /**
    * get field LegStubDescription
    */
        public LegStubDescription get(LegStubDescription value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegStubDescription getLegStubDescription() throws FieldNotFound {
            LegStubDescription value = new LegStubDescription();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegStubDescription field) {
            return this.isSetField(field);
        }

        public boolean isSetLegStubDescription() {
            // Tag 11598 is next to the leg currency amounts, 11599 and 11600; keep the numbers
            // distinct.
            return this.isSetField(11598);
        }

        /**
    * set field LegStubIndicator
    */
        public void set(LegStubIndicator value){
            this.setField(value);
        }

        /**
    * get field LegStubIndicator
    */
        public LegStubIndicator get(LegStubIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
            LegStubIndicator value = new LegStubIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegStubIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetLegStubIndicator() {
            // Hand-written tag; it must match LegStubIndicator.
            return this.isSetField(11461);
        }

        /**
    * set field UserDefinePaymentIndicator
    */
        public void set(UserDefinePaymentIndicator value){
            this.setField(value);
        }

        /**
    * get field UserDefinePaymentIndicator
    */
        public UserDefinePaymentIndicator get(UserDefinePaymentIndicator value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
            UserDefinePaymentIndicator value = new UserDefinePaymentIndicator();
            this.getField(value);
            return value;
        }

        public boolean isSet(UserDefinePaymentIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetUserDefinePaymentIndicator() {
            // Hand-written tag; it must match UserDefinePaymentIndicator.
            return this.isSetField(11462);
        }

        /**
    * set field legCurrency1Amt
    */
        public void set(legCurrency1Amt value){
            this.setField(value);
        }

        /**
    * get field legCurrency1Amt
    */
        public legCurrency1Amt get(legCurrency1Amt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        /**
         * Getter names keep the lower-case leading letter of the legCurrency1Amt class, so they
         * are getlegCurrency1Amt and not getLegCurrency1Amt.
         */
        public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
            legCurrency1Amt value = new legCurrency1Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(legCurrency1Amt field) {
            return this.isSetField(field);
        }

        public boolean isSetlegCurrency1Amt() {
            // Tag 11599 is the first currency amount and 11600 is the second; swapping them would
            // mix up the two currency legs.
            return this.isSetField(11599);
        }

        /**
    * set field legCurrency2Amt
    */
        public void set(legCurrency2Amt value){
            this.setField(value);
        }

        /**
    * get field legCurrency2Amt
    */
        public legCurrency2Amt get(legCurrency2Amt value) throws FieldNotFound{
            this.getField(value);
            return(value);
        }

        public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
            legCurrency2Amt value = new legCurrency2Amt();
            this.getField(value);
            return value;
        }

        public boolean isSet(legCurrency2Amt field) {
            return this.isSetField(field);
        }

        public boolean isSetlegCurrency2Amt() {
            // Hand-written tag; it must match legCurrency2Amt.
            return this.isSetField(11600);
        }

        public void set(LegBenchmarkCurveData component){
            // Writes every field of the benchmark curve component into this leg. Those same tags
            // can also be set one at a time through the accessors below, and both routes store the
            // values in the same place.
            this.setComponent( component );
        }

        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound{
            // Fills the caller's component from this leg's fields and returns that same object.
            this.getComponent( component);
            return component;
        }

        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            // A new component is built on each call, so the result does not share state with
            // earlier calls.
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            this.getComponent( component );
            return component;
        }

        public void set(LegBenchmarkCurveCurrency value){
            // Sets the same tag that the LegBenchmarkCurveData component writes. A later call to
            // set the component can replace this value.
            this.setField(value);
        }

        public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound{
            LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            // Tags 676, 677 and 678 are the curve currency, name and point. Each check must keep
            // its own number.
            return this.isSetField(676);
        }

        public void set(LegBenchmarkCurveName value){
            this.setField(value);
        }

        public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound{
            LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            // Hand-written tag; it must match LegBenchmarkCurveName.
            return this.isSetField(677);
        }

        public void set(LegBenchmarkCurvePoint value){
            this.setField(value);
        }

        public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound{
            this.getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound{
            LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(LegBenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            // Hand-written tag; it must match LegBenchmarkCurvePoint.
            return this.isSetField(678);
        }

        public void set(LegBenchmarkPrice value){
            // Benchmark price has only these two accessors here: there is no typed getter and no
            // isSet check for it.
            this.setField(value);
        }

        public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound{
            // Throws FieldNotFound when the leg has no benchmark price. With no isSet method for
            // this field, callers cannot check first and must handle the exception.
            this.getField(value);
            return value;
        }

    }
}
