package imix.imix20;

import imix.Group;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * This is the multileg cancel/replace message type. The only part defined here is the NoLegs group
 * entry; the message fields themselves come from the base Message class.
 */
public class MultilegOrderCancelReplace extends Message
{

    /**
     * This is one entry of the legs repeating group in this message. Every accessor below reads or
     * writes only this entry, never the enclosing message or a sibling leg. Each leg field follows
     * the same five-method pattern: a typed set, a fill-in get, a fresh-object get, a presence
     * check by object, and a presence check by literal tag.
     */
    public static class NoLegs extends Group
    {

        /**
         * This checks tag 610 by its literal number only. This group has no typed setter or getter
         * for that tag, so the check reports on a field written or read through the generic field
         * calls.
         */
        public boolean isSetLegMaturityMonthYear()
        {
            return isSetField(610);
        }

        /**
         * Java picks among the set overloads by the static type of the argument. A field held in a
         * more general reference will not reach this method and does not compile against these
         * overloads.
         */
        public void set(imix.field.LegMaturityTime value)
        {
            this.setField(value);
        }

        /**
         * This fills the caller's object in place and returns that same instance, so the argument
         * is changed even if only the return value is used. It throws FieldNotFound when this leg
         * entry lacks the tag. The object still holds its earlier contents when the lookup throws,
         * so a reused instance can carry a stale value past a failed read.
         */
        public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This builds a new field object on every call, so two calls never return the same
         * instance. The tag may be absent, and then this throws FieldNotFound instead of returning
         * an empty value. Callers that treat the field as optional should test
         * isSetLegMaturityTime first.
         */
        public imix.field.LegMaturityTime getLegMaturityTime() throws imix.FieldNotFound
        {
            imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
            getField(value);
            return value;
        }

        /**
         * This presence test is keyed on the field object passed in. isSetLegMaturityTime asks the
         * same thing through the literal tag 1212. The two answers agree only while that literal
         * equals the tag the LegMaturityTime class carries.
         */
        public boolean isSet(imix.field.LegMaturityTime field)
        {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime()
        {
            // The literal 1212 must stay equal to the tag of LegMaturityTime. If it drifts, this
            // check reports on a different field than the one the typed setter writes, and
            // getLegMaturityTime can throw after this returned true. None of the isSet methods in
            // this group declare FieldNotFound, so they are the non-throwing way to probe before a
            // get.
            return isSetField(1212);
        }

        public void set(imix.field.LegOptAttribute value)
        {
            this.setField(value);
        }

        /**
         * This is the same fill-in pattern as the other getters. It mutates and returns the
         * argument and throws FieldNotFound when tag 613 is absent from this leg.
         */
        public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOptAttribute getLegOptAttribute() throws imix.FieldNotFound
        {
            imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOptAttribute field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute()
        {
            // This checks tag 613 numerically. Keep it in step with the LegOptAttribute class so
            // it agrees with isSet(LegOptAttribute).
            return isSetField(613);
        }

        public void set(imix.field.LegOptionRatio value)
        {
            this.setField(value);
        }

        public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOptionRatio getLegOptionRatio() throws imix.FieldNotFound
        {
            imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOptionRatio field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio()
        {
            return isSetField(1017);
        }

        public void set(imix.field.LegOriCouponPaymentDate value)
        {
            this.setField(value);
        }

        public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws imix.FieldNotFound
        {
            imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOriCouponPaymentDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate()
        {
            // The tags 11555, 11556, 10086, 10133, 10138 and 10457 in this group are hard-coded
            // the same way. Renumbering a field class without updating its literal here splits the
            // typed and numeric presence checks apart.
            return isSetField(11555);
        }

        public void set(imix.field.LegOriInterestFixDate value)
        {
            this.setField(value);
        }

        public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws imix.FieldNotFound
        {
            imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegOriInterestFixDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate()
        {
            return isSetField(11556);
        }

        public void set(imix.field.LegPool value)
        {
            this.setField(value);
        }

        public imix.field.LegPool get(imix.field.LegPool value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPool getLegPool() throws imix.FieldNotFound
        {
            imix.field.LegPool value = new imix.field.LegPool();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPool field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPool()
        {
            return isSetField(740);
        }

        /**
         * Like every setter here, this affects only this leg entry. Setting LegPrice on one leg
         * leaves the other legs of the message untouched.
         */
        public void set(imix.field.LegPrice value)
        {
            this.setField(value);
        }

        public imix.field.LegPrice get(imix.field.LegPrice value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This throws FieldNotFound when the leg carries no price. Use isSetLegPrice to tell an
         * absent price from a present one instead of catching the exception.
         */
        public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound
        {
            imix.field.LegPrice value = new imix.field.LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPrice field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPrice()
        {
            return isSetField(566);
        }

        public void set(imix.field.LegPriceUnitOfMeasure value)
        {
            this.setField(value);
        }

        public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound
        {
            imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure()
        {
            return isSetField(1421);
        }

        public void set(imix.field.LegPriceUnitOfMeasureQty value)
        {
            this.setField(value);
        }

        public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws imix.FieldNotFound
        {
            imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty()
        {
            return isSetField(1422);
        }

        public void set(imix.field.LegProduct value)
        {
            this.setField(value);
        }

        public imix.field.LegProduct get(imix.field.LegProduct value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegProduct getLegProduct() throws imix.FieldNotFound
        {
            imix.field.LegProduct value = new imix.field.LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegProduct field)
        {
            return isSetField(field);
        }

        public boolean isSetLegProduct()
        {
            return isSetField(607);
        }

        public void set(imix.field.LegPutOrCall value)
        {
            this.setField(value);
        }

        public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegPutOrCall getLegPutOrCall() throws imix.FieldNotFound
        {
            imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegPutOrCall field)
        {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall()
        {
            return isSetField(1358);
        }

        public void set(imix.field.LegRatioQty value)
        {
            this.setField(value);
        }

        public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRatioQty getLegRatioQty() throws imix.FieldNotFound
        {
            imix.field.LegRatioQty value = new imix.field.LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRatioQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty()
        {
            return isSetField(623);
        }

        public void set(imix.field.LegRedemptionDate value)
        {
            this.setField(value);
        }

        public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRedemptionDate getLegRedemptionDate() throws imix.FieldNotFound
        {
            imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRedemptionDate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate()
        {
            return isSetField(254);
        }

        public void set(imix.field.LegRepoCollateralSecurityType value)
        {
            this.setField(value);
        }

        public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws imix.FieldNotFound
        {
            imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepoCollateralSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType()
        {
            return isSetField(250);
        }

        public void set(imix.field.LegRepurchaseRate value)
        {
            this.setField(value);
        }

        public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws imix.FieldNotFound
        {
            imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepurchaseRate field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate()
        {
            return isSetField(252);
        }

        public void set(imix.field.LegRepurchaseTerm value)
        {
            this.setField(value);
        }

        public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws imix.FieldNotFound
        {
            imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegRepurchaseTerm field)
        {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm()
        {
            return isSetField(251);
        }

        public void set(imix.field.LegSecurityDesc value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityDesc getLegSecurityDesc() throws imix.FieldNotFound
        {
            imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityDesc field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc()
        {
            return isSetField(620);
        }

        public void set(imix.field.LegSecurityExchange value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityExchange getLegSecurityExchange() throws imix.FieldNotFound
        {
            imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityExchange field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange()
        {
            return isSetField(616);
        }

        public void set(imix.field.LegSecurityIDSource value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound
        {
            imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityIDSource field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource()
        {
            return isSetField(603);
        }

        public void set(imix.field.LegSecuritySubType value)
        {
            this.setField(value);
        }

        public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecuritySubType getLegSecuritySubType() throws imix.FieldNotFound
        {
            imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecuritySubType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType()
        {
            return isSetField(764);
        }

        public void set(imix.field.LegSecurityType value)
        {
            this.setField(value);
        }

        public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound
        {
            imix.field.LegSecurityType value = new imix.field.LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSecurityType field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType()
        {
            return isSetField(609);
        }

        public void set(imix.field.LegSettlCurrAmt value)
        {
            this.setField(value);
        }

        public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound
        {
            imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSettlCurrAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt()
        {
            return isSetField(10133);
        }

        /**
         * This sets the side for this leg alone. Legs in one message can each carry their own
         * LegSide.
         */
        public void set(imix.field.LegSide value)
        {
            this.setField(value);
        }

        public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        /**
         * This returns a fresh LegSide each call and throws FieldNotFound when this leg has no
         * side set.
         */
        public imix.field.LegSide getLegSide() throws imix.FieldNotFound
        {
            imix.field.LegSide value = new imix.field.LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSide field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSide()
        {
            return isSetField(624);
        }

        public void set(imix.field.LegSolveForIndicator value)
        {
            this.setField(value);
        }

        public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound
        {
            imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSolveForIndicator field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator()
        {
            return isSetField(10086);
        }

        public void set(imix.field.LegStateOrProvinceOfIssue value)
        {
            this.setField(value);
        }

        public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound
        {
            imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue()
        {
            return isSetField(597);
        }

        public void set(imix.field.LegStrikeCurrency value)
        {
            this.setField(value);
        }

        public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound
        {
            imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStrikeCurrency field)
        {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency()
        {
            return isSetField(942);
        }

        public void set(imix.field.LegStrikePrice value)
        {
            this.setField(value);
        }

        public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound
        {
            imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegStrikePrice field)
        {
            return isSetField(field);
        }

        /**
         * The literal 612 must match the LegStrikePrice class tag, as with the other numeric
         * checks.
         */
        public boolean isSetLegStrikePrice()
        {
            return isSetField(612);
        }

        public void set(imix.field.LegSymbol value)
        {
            this.setField(value);
        }

        public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound
        {
            imix.field.LegSymbol value = new imix.field.LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSymbol field)
        {
            return isSetField(field);
        }

        /**
         * The literal 600 here must match the LegSymbol class tag. A mismatch makes the numeric
         * and object presence checks disagree for the symbol.
         */
        public boolean isSetLegSymbol()
        {
            return isSetField(600);
        }

        public void set(imix.field.LegSymbolSfx value)
        {
            this.setField(value);
        }

        public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound
        {
            imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegSymbolSfx field)
        {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx()
        {
            return isSetField(601);
        }

        public void set(imix.field.LegTimeUnit value)
        {
            this.setField(value);
        }

        public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound
        {
            imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTimeUnit field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit()
        {
            return isSetField(1001);
        }

        public void set(imix.field.LegTotalPrincipal value)
        {
            this.setField(value);
        }

        public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound
        {
            imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTotalPrincipal field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal()
        {
            return isSetField(10457);
        }

        public void set(imix.field.LegTradeCashAmt value)
        {
            this.setField(value);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound
        {
            imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt()
        {
            return isSetField(10138);
        }

        public void set(imix.field.LegUnitOfMeasure value)
        {
            this.setField(value);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound
        {
            imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure()
        {
            return isSetField(999);
        }

        public void set(imix.field.LegUnitOfMeasureQty value)
        {
            this.setField(value);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound
        {
            imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field)
        {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty()
        {
            return isSetField(1224);
        }

        /**
         * This places the leg security alternate-ID component on this entry. The same entry also
         * exposes NoLegSecurityAltID, tag 604, through the direct accessors below, so both routes
         * act on this one leg entry.
         */
        public void set(LegSecAltIDGrp component)
        {
            this.setComponent(component);
        }

        /**
         * This fills the caller's component from this entry and returns that same instance, the
         * same way the field getters do. It throws FieldNotFound as declared.
         */
        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound
        {
            this.getComponent(component);
            return component;
        }

        /**
         * This creates a new component for each call and fills it from this entry. It propagates
         * FieldNotFound instead of returning an empty component.
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound
        {
            LegSecAltIDGrp group = new LegSecAltIDGrp();
            this.getComponent(group);
            return group;
        }

        /**
         * This writes the NoLegSecurityAltID field straight onto this entry, independent of the
         * component setter above. isSetNoLegSecurityAltID tests it by tag 604.
         */
        public void set(imix.field.NoLegSecurityAltID value)
        {
            this.setField(value);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound
        {
            this.getField(value);
            return value;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound
        {
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field)
        {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID()
        {
            // The literal 604 must match the tag of NoLegSecurityAltID, or this check and the
            // typed accessors above refer to different fields.
            return isSetField(604);
        }

    }

}
