package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * A quote response message whose legs are carried as repeating NoLegs entries. Field access on the
 * message itself comes from Message.
 */
public class QuoteResponse extends Message {

    /**
     * Each NoLegs instance holds the fields of one leg entry. Every leg field has three matching
     * parts: a setter, two getters (fill-in and allocate-new), and two presence checks (by field
     * object and by number).
     */
    public static class NoLegs extends Group {      
        /**
         * The check is made through the field object, so it tracks whatever number that class
         * carries rather than a literal kept here.
         */
        public boolean isSet(imix.field.LegMaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * This checks presence by number only. The class has no setter or getter for
         * LegMaturityMonthYear, so that value can only arrive through whatever fills the group
         * from outside.
         */
        public boolean isSetLegMaturityMonthYear() {
          return isSetField(610);
        }

        /**
         * Every setter is named set and is chosen by the argument's static type. Because of that,
         * a bare set(null) does not compile: it is ambiguous across the overloads.
         */
        public void set( imix.field.LegMaturityTime value )
        {
          setField(value);
        }

        /**
         * This overload fills the caller's own instance and returns that same object, so one field
         * object can be reused across many groups without a new allocation per read. If the field
         * is absent, FieldNotFound propagates and the argument should not be relied on for a
         * value.
         */
        public imix.field.LegMaturityTime get( imix.field.LegMaturityTime field ) throws FieldNotFound 
        {
          // The return value of getField is not used; the result is read back through the argument
          // object.
          getField(field);
          return field;
        }

        /**
         * This allocates a fresh LegMaturityTime on every call, so two calls never share an
         * instance. It throws FieldNotFound when the group has no such field, so check
         * isSetLegMaturityTime first for optional fields.
         */
        public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound 
        {
          // Presence is not checked here. The new object only returns with a value if getField
          // finds the field.
          imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
          getField(field);
          return field;
        }

        /**
         * This is the same check as isSetLegMaturityTime, but it reads the number from the object,
         * so the two can only differ if the literal below is out of step.
         */
        public boolean isSet(imix.field.LegMaturityTime field) {
          return isSetField(field);
        }

        /**
         * The number literal and the isSet(LegMaturityTime) overload above should query the same
         * field. If the literal ever differs from the number the LegMaturityTime class carries,
         * the two checks will disagree on the same group.
         */
        public boolean isSetLegMaturityTime() {
          return isSetField(1212);
        }

        public void set( imix.field.LegOptAttribute value )
        {
          setField(value);
        }

        /**
         * This follows the same fill-and-return pattern as the LegMaturityTime getter. Passing a
         * shared instance overwrites whatever value it held before.
         */
        public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * This allocates a new LegOptAttribute per call. A missing field raises FieldNotFound
         * rather than returning an empty object.
         */
        public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
          imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOptAttribute field) {
          return isSetField(field);
        }

        public boolean isSetLegOptAttribute() {
          return isSetField(613);
        }

        /**
         * As with the other setters, the overload is chosen by the argument's declared type, so
         * the value goes into the field of exactly that class.
         */
        public void set( imix.field.LegOptionRatio value )
        {
          setField(value);
        }

        public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
          imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOptionRatio field) {
          return isSetField(field);
        }

        public boolean isSetLegOptionRatio() {
          return isSetField(1017);
        }

        public void set( imix.field.LegOriCouponPaymentDate value )
        {
          setField(value);
        }

        public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
          imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
          // This literal is wider than most in the group. Any edit to it must still match the
          // number used by LegOriCouponPaymentDate, or the presence check will report on a
          // different field.
          return isSetField(11555);
        }

        public void set( imix.field.LegOriInterestFixDate value )
        {
          setField(value);
        }

        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
          imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegOriInterestFixDate field) {
          return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate() {
          // This must stay paired with LegOriInterestFixDate's own number, like the literal above
          // for LegOriCouponPaymentDate.
          return isSetField(11556);
        }

        /**
         * The setter adds the LegPool field to this single leg entry only. Other NoLegs entries in
         * the same message are unaffected.
         */
        public void set( imix.field.LegPool value )
        {
          setField(value);
        }

        public imix.field.LegPool get(imix.field.LegPool field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPool getLegPool() throws FieldNotFound {
          imix.field.LegPool field = new imix.field.LegPool();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPool field) {
          return isSetField(field);
        }

        public boolean isSetLegPool() {
          return isSetField(740);
        }

        public void set( imix.field.LegPrice value )
        {
          setField(value);
        }

        public imix.field.LegPrice get(imix.field.LegPrice field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPrice getLegPrice() throws FieldNotFound {
          imix.field.LegPrice field = new imix.field.LegPrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPrice field) {
          return isSetField(field);
        }

        public boolean isSetLegPrice() {
          return isSetField(566);
        }

        public void set( imix.field.LegPriceUnitOfMeasure value )
        {
          setField(value);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
          imix.field.LegPriceUnitOfMeasure field = new imix.field.LegPriceUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
          return isSetField(1421);
        }

        public void set( imix.field.LegPriceUnitOfMeasureQty value )
        {
          setField(value);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
          imix.field.LegPriceUnitOfMeasureQty field = new imix.field.LegPriceUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
          return isSetField(1422);
        }

        public void set( imix.field.LegProduct value )
        {
          setField(value);
        }

        public imix.field.LegProduct get(imix.field.LegProduct field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegProduct getLegProduct() throws FieldNotFound {
          imix.field.LegProduct field = new imix.field.LegProduct();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegProduct field) {
          return isSetField(field);
        }

        public boolean isSetLegProduct() {
          return isSetField(607);
        }

        public void set( imix.field.LegPutOrCall value )
        {
          setField(value);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
          imix.field.LegPutOrCall field = new imix.field.LegPutOrCall();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegPutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetLegPutOrCall() {
          return isSetField(1358);
        }

        public void set( imix.field.LegRatioQty value )
        {
          setField(value);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
          imix.field.LegRatioQty field = new imix.field.LegRatioQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRatioQty field) {
          return isSetField(field);
        }

        public boolean isSetLegRatioQty() {
          return isSetField(623);
        }

        public void set( imix.field.LegRedemptionDate value )
        {
          setField(value);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
          imix.field.LegRedemptionDate field = new imix.field.LegRedemptionDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetLegRedemptionDate() {
          // The literal must match LegRedemptionDate's number. Numbers close to each other here,
          // 250 to 254, are easy to swap, and a swap would silently check a neighbouring field.
          return isSetField(254);
        }

        public void set( imix.field.LegRepoCollateralSecurityType value )
        {
          setField(value);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
          imix.field.LegRepoCollateralSecurityType field = new imix.field.LegRepoCollateralSecurityType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
          // This number sits next to those of LegRepurchaseTerm and LegRepurchaseRate. Keep each
          // literal tied to its own field class.
          return isSetField(250);
        }

        public void set( imix.field.LegRepurchaseRate value )
        {
          setField(value);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
          imix.field.LegRepurchaseRate field = new imix.field.LegRepurchaseRate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepurchaseRate field) {
          return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate() {
          return isSetField(252);
        }

        public void set( imix.field.LegRepurchaseTerm value )
        {
          setField(value);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
          imix.field.LegRepurchaseTerm field = new imix.field.LegRepurchaseTerm();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm field) {
          return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm() {
          return isSetField(251);
        }

        public void set( imix.field.LegSecurityDesc value )
        {
          setField(value);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
          imix.field.LegSecurityDesc field = new imix.field.LegSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityDesc() {
          return isSetField(620);
        }

        public void set( imix.field.LegSecurityExchange value )
        {
          setField(value);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
          imix.field.LegSecurityExchange field = new imix.field.LegSecurityExchange();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityExchange field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityExchange() {
          return isSetField(616);
        }

        public void set( imix.field.LegSecurityIDSource value )
        {
          setField(value);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
          imix.field.LegSecurityIDSource field = new imix.field.LegSecurityIDSource();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
          return isSetField(603);
        }

        public void set( imix.field.LegSecuritySubType value )
        {
          setField(value);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
          imix.field.LegSecuritySubType field = new imix.field.LegSecuritySubType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecuritySubType field) {
          return isSetField(field);
        }

        public boolean isSetLegSecuritySubType() {
          return isSetField(764);
        }

        public void set( imix.field.LegSecurityType value )
        {
          setField(value);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
          imix.field.LegSecurityType field = new imix.field.LegSecurityType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityType() {
          return isSetField(609);
        }

        public void set( imix.field.LegSettlCurrAmt value )
        {
          setField(value);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
          imix.field.LegSettlCurrAmt field = new imix.field.LegSettlCurrAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
          // The literal must match LegSettlCurrAmt's number; keep it in step if that field class
          // changes.
          return isSetField(10133);
        }

        public void set( imix.field.LegSide value )
        {
          setField(value);
        }

        public imix.field.LegSide get(imix.field.LegSide field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSide getLegSide() throws FieldNotFound {
          imix.field.LegSide field = new imix.field.LegSide();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSide field) {
          return isSetField(field);
        }

        public boolean isSetLegSide() {
          return isSetField(624);
        }

        public void set( imix.field.LegSolveForIndicator value )
        {
          setField(value);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
          imix.field.LegSolveForIndicator field = new imix.field.LegSolveForIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSolveForIndicator field) {
          return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
          // Must match the number LegSolveForIndicator carries; the overload taking the field
          // object does not depend on this literal.
          return isSetField(10086);
        }

        public void set( imix.field.LegStateOrProvinceOfIssue value )
        {
          setField(value);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
          imix.field.LegStateOrProvinceOfIssue field = new imix.field.LegStateOrProvinceOfIssue();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
          return isSetField(597);
        }

        public void set( imix.field.LegStrikeCurrency value )
        {
          setField(value);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
          imix.field.LegStrikeCurrency field = new imix.field.LegStrikeCurrency();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency() {
          return isSetField(942);
        }

        public void set( imix.field.LegStrikePrice value )
        {
          setField(value);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
          imix.field.LegStrikePrice field = new imix.field.LegStrikePrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegStrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetLegStrikePrice() {
          return isSetField(612);
        }

        public void set( imix.field.LegSymbol value )
        {
          setField(value);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
          imix.field.LegSymbol field = new imix.field.LegSymbol();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSymbol field) {
          return isSetField(field);
        }

        public boolean isSetLegSymbol() {
          return isSetField(600);
        }

        public void set( imix.field.LegSymbolSfx value )
        {
          setField(value);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
          imix.field.LegSymbolSfx field = new imix.field.LegSymbolSfx();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegSymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetLegSymbolSfx() {
          return isSetField(601);
        }

        public void set( imix.field.LegTimeUnit value )
        {
          setField(value);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
          imix.field.LegTimeUnit field = new imix.field.LegTimeUnit();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetLegTimeUnit() {
          return isSetField(1001);
        }

        public void set( imix.field.LegTotalPrincipal value )
        {
          setField(value);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
          imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
          // Must match the number LegTotalPrincipal carries, so this check and
          // isSet(LegTotalPrincipal) agree.
          return isSetField(10457);
        }

        public void set( imix.field.LegTradeCashAmt value )
        {
          setField(value);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
          imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field) {
          return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
          // Must match LegTradeCashAmt's number; otherwise this check and the object-based one can
          // differ.
          return isSetField(10138);
        }

        public void set( imix.field.LegUnitOfMeasure value )
        {
          setField(value);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
          imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
          return isSetField(999);
        }

        public void set( imix.field.LegUnitOfMeasureQty value )
        {
          setField(value);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty field ) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
          imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
          // This is the last plain field check before the component accessors, and it follows the
          // same rule: the literal must match LegUnitOfMeasureQty's number.
          return isSetField(1224);
        }
        /**
         * A component is written through setComponent rather than setField, so its fields enter
         * this group as one block, not one at a time.
         */
        public void set( imix.imix20.component.LegSecAltIDGrp component )
        {
          setComponent(component);
        }

        /**
         * Like the field getters, this fills the component passed in and hands back that same
         * object. FieldNotFound is declared, so a group without this block can fail here instead
         * of returning an empty component.
         */
        public imix.imix20.component.LegSecAltIDGrp get( imix.imix20.component.LegSecAltIDGrp component)
         throws FieldNotFound 
        {
          // As with getField, the call's result is not kept; the caller reads the data from the
          // component object.
          getComponent(component);
          return component;
        }	

    }
}
