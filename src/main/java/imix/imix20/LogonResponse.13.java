package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            /**
             * NoLegs group of repeating group.
             */
            public static class NoLegs extends Group {

                /**
                 * Sets field LegOptAttribute.
                 */
                public void set(LegOptAttribute value) {
                    setField(value);
                }

                /**
                 * Gets field LegOptAttribute.
                 */
                public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOptAttribute.
                 */
                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute value = new LegOptAttribute();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOptAttribute is present.
                 */
                public boolean isSet(LegOptAttribute field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOptAttribute is present.
                 */
                public boolean isSetLegOptAttribute() {
                    return isSetField(613);
                }

                /**
                 * Sets field LegOptionRatio.
                 */
                public void set(LegOptionRatio value) {
                    setField(value);
                }

                /**
                 * Gets field LegOptionRatio.
                 */
                public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOptionRatio.
                 */
                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio value = new LegOptionRatio();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOptionRatio is present.
                 */
                public boolean isSet(LegOptionRatio field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOptionRatio is present.
                 */
                public boolean isSetLegOptionRatio() {
                    return isSetField(1017);
                }

                /**
                 * Sets field LegOriCouponPaymentDate.
                 */
                public void set(LegOriCouponPaymentDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegOriCouponPaymentDate.
                 */
                public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOriCouponPaymentDate.
                 */
                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                    LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOriCouponPaymentDate is present.
                 */
                public boolean isSet(LegOriCouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOriCouponPaymentDate is present.
                 */
                public boolean isSetLegOriCouponPaymentDate() {
                    return isSetField(11555);
                }

                /**
                 * Sets field LegOriInterestFixDate.
                 */
                public void set(LegOriInterestFixDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegOriInterestFixDate.
                 */
                public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegOriInterestFixDate.
                 */
                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate value = new LegOriInterestFixDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegOriInterestFixDate is present.
                 */
                public boolean isSet(LegOriInterestFixDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegOriInterestFixDate is present.
                 */
                public boolean isSetLegOriInterestFixDate() {
                    return isSetField(11556);
                }

                /**
                 * Sets field LegPool.
                 */
                public void set(LegPool value) {
                    setField(value);
                }

                /**
                 * Gets field LegPool.
                 */
                public LegPool get(LegPool value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPool.
                 */
                public LegPool getLegPool() throws FieldNotFound {
                    LegPool value = new LegPool();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPool is present.
                 */
                public boolean isSet(LegPool field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPool is present.
                 */
                public boolean isSetLegPool() {
                    return isSetField(740);
                }

                /**
                 * Sets field LegPrice.
                 */
                public void set(LegPrice value) {
                    setField(value);
                }

                /**
                 * Gets field LegPrice.
                 */
                public LegPrice get(LegPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPrice.
                 */
                public LegPrice getLegPrice() throws FieldNotFound {
                    LegPrice value = new LegPrice();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPrice is present.
                 */
                public boolean isSet(LegPrice field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPrice is present.
                 */
                public boolean isSetLegPrice() {
                    return isSetField(566);
                }

                /**
                 * Sets field LegPriceUnitOfMeasure.
                 */
                public void set(LegPriceUnitOfMeasure value) {
                    setField(value);
                }

                /**
                 * Gets field LegPriceUnitOfMeasure.
                 */
                public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPriceUnitOfMeasure.
                 */
                public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                    LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPriceUnitOfMeasure is present.
                 */
                public boolean isSet(LegPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPriceUnitOfMeasure is present.
                 */
                public boolean isSetLegPriceUnitOfMeasure() {
                    return isSetField(1421);
                }

                /**
                 * Sets field LegPriceUnitOfMeasureQty.
                 */
                public void set(LegPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegPriceUnitOfMeasureQty.
                 */
                public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPriceUnitOfMeasureQty.
                 */
                public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                    LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPriceUnitOfMeasureQty is present.
                 */
                public boolean isSet(LegPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPriceUnitOfMeasureQty is present.
                 */
                public boolean isSetLegPriceUnitOfMeasureQty() {
                    return isSetField(1422);
                }

                /**
                 * Sets field LegProduct.
                 */
                public void set(LegProduct value) {
                    setField(value);
                }

                /**
                 * Gets field LegProduct.
                 */
                public LegProduct get(LegProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegProduct.
                 */
                public LegProduct getLegProduct() throws FieldNotFound {
                    LegProduct value = new LegProduct();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegProduct is present.
                 */
                public boolean isSet(LegProduct field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegProduct is present.
                 */
                public boolean isSetLegProduct() {
                    return isSetField(607);
                }

                /**
                 * Sets field LegPutOrCall.
                 */
                public void set(LegPutOrCall value) {
                    setField(value);
                }

                /**
                 * Gets field LegPutOrCall.
                 */
                public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegPutOrCall.
                 */
                public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                    LegPutOrCall value = new LegPutOrCall();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegPutOrCall is present.
                 */
                public boolean isSet(LegPutOrCall field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegPutOrCall is present.
                 */
                public boolean isSetLegPutOrCall() {
                    return isSetField(1358);
                }

                /**
                 * Sets field LegRatioQty.
                 */
                public void set(LegRatioQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegRatioQty.
                 */
                public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRatioQty.
                 */
                public LegRatioQty getLegRatioQty() throws FieldNotFound {
                    LegRatioQty value = new LegRatioQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRatioQty is present.
                 */
                public boolean isSet(LegRatioQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRatioQty is present.
                 */
                public boolean isSetLegRatioQty() {
                    return isSetField(623);
                }

                /**
                 * Sets field LegRedemptionDate.
                 */
                public void set(LegRedemptionDate value) {
                    setField(value);
                }

                /**
                 * Gets field LegRedemptionDate.
                 */
                public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRedemptionDate.
                 */
                public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                    LegRedemptionDate value = new LegRedemptionDate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRedemptionDate is present.
                 */
                public boolean isSet(LegRedemptionDate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRedemptionDate is present.
                 */
                public boolean isSetLegRedemptionDate() {
                    return isSetField(254);
                }

                /**
                 * Sets field LegRepoCollateralSecurityType.
                 */
                public void set(LegRepoCollateralSecurityType value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepoCollateralSecurityType.
                 */
                public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepoCollateralSecurityType.
                 */
                public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                    LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepoCollateralSecurityType is present.
                 */
                public boolean isSet(LegRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepoCollateralSecurityType is present.
                 */
                public boolean isSetLegRepoCollateralSecurityType() {
                    return isSetField(250);
                }

                /**
                 * Sets field LegRepurchaseRate.
                 */
                public void set(LegRepurchaseRate value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepurchaseRate.
                 */
                public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepurchaseRate.
                 */
                public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                    LegRepurchaseRate value = new LegRepurchaseRate();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepurchaseRate is present.
                 */
                public boolean isSet(LegRepurchaseRate field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepurchaseRate is present.
                 */
                public boolean isSetLegRepurchaseRate() {
                    return isSetField(252);
                }

                /**
                 * Sets field LegRepurchaseTerm.
                 */
                public void set(LegRepurchaseTerm value) {
                    setField(value);
                }

                /**
                 * Gets field LegRepurchaseTerm.
                 */
                public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegRepurchaseTerm.
                 */
                public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                    LegRepurchaseTerm value = new LegRepurchaseTerm();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegRepurchaseTerm is present.
                 */
                public boolean isSet(LegRepurchaseTerm field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegRepurchaseTerm is present.
                 */
                public boolean isSetLegRepurchaseTerm() {
                    return isSetField(251);
                }

                /**
                 * Sets field LegSecurityDesc.
                 */
                public void set(LegSecurityDesc value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityDesc.
                 */
                public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityDesc.
                 */
                public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                    LegSecurityDesc value = new LegSecurityDesc();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityDesc is present.
                 */
                public boolean isSet(LegSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityDesc is present.
                 */
                public boolean isSetLegSecurityDesc() {
                    return isSetField(620);
                }

                /**
                 * Sets field LegSecurityExchange.
                 */
                public void set(LegSecurityExchange value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityExchange.
                 */
                public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityExchange.
                 */
                public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                    LegSecurityExchange value = new LegSecurityExchange();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityExchange is present.
                 */
                public boolean isSet(LegSecurityExchange field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityExchange is present.
                 */
                public boolean isSetLegSecurityExchange() {
                    return isSetField(616);
                }

                /**
                 * Sets field LegSecurityIDSource.
                 */
                public void set(LegSecurityIDSource value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityIDSource.
                 */
                public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityIDSource.
                 */
                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityIDSource is present.
                 */
                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityIDSource is present.
                 */
                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                /**
                 * Sets field LegSecuritySubType.
                 */
                public void set(LegSecuritySubType value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecuritySubType.
                 */
                public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecuritySubType.
                 */
                public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                    LegSecuritySubType value = new LegSecuritySubType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecuritySubType is present.
                 */
                public boolean isSet(LegSecuritySubType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecuritySubType is present.
                 */
                public boolean isSetLegSecuritySubType() {
                    return isSetField(764);
                }

                /**
                 * Sets field LegSecurityType.
                 */
                public void set(LegSecurityType value) {
                    setField(value);
                }

                /**
                 * Gets field LegSecurityType.
                 */
                public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSecurityType.
                 */
                public LegSecurityType getLegSecurityType() throws FieldNotFound {
                    LegSecurityType value = new LegSecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSecurityType is present.
                 */
                public boolean isSet(LegSecurityType field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSecurityType is present.
                 */
                public boolean isSetLegSecurityType() {
                    return isSetField(609);
                }

                /**
                 * Sets field LegSettlCurrAmt.
                 */
                public void set(LegSettlCurrAmt value) {
                    setField(value);
                }

                /**
                 * Gets field LegSettlCurrAmt.
                 */
                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSettlCurrAmt.
                 */
                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSettlCurrAmt is present.
                 */
                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSettlCurrAmt is present.
                 */
                public boolean isSetLegSettlCurrAmt() {
                    return isSetField(10133);
                }

                /**
                 * Sets field LegSide.
                 */
                public void set(LegSide value) {
                    setField(value);
                }

                /**
                 * Gets field LegSide.
                 */
                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSide.
                 */
                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSide is present.
                 */
                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSide is present.
                 */
                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                /**
                 * Sets field LegSolveForIndicator.
                 */
                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                /**
                 * Gets field LegSolveForIndicator.
                 */
                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSolveForIndicator.
                 */
                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSolveForIndicator is present.
                 */
                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSolveForIndicator is present.
                 */
                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                /**
                 * Sets field LegStateOrProvinceOfIssue.
                 */
                public void set(LegStateOrProvinceOfIssue value) {
                    setField(value);
                }

                /**
                 * Gets field LegStateOrProvinceOfIssue.
                 */
                public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStateOrProvinceOfIssue.
                 */
                public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                    LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStateOrProvinceOfIssue is present.
                 */
                public boolean isSet(LegStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStateOrProvinceOfIssue is present.
                 */
                public boolean isSetLegStateOrProvinceOfIssue() {
                    return isSetField(597);
                }

                /**
                 * Sets field LegStrikeCurrency.
                 */
                public void set(LegStrikeCurrency value) {
                    setField(value);
                }

                /**
                 * Gets field LegStrikeCurrency.
                 */
                public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStrikeCurrency.
                 */
                public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                    LegStrikeCurrency value = new LegStrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStrikeCurrency is present.
                 */
                public boolean isSet(LegStrikeCurrency field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStrikeCurrency is present.
                 */
                public boolean isSetLegStrikeCurrency() {
                    return isSetField(942);
                }

                /**
                 * Sets field LegStrikePrice.
                 */
                public void set(LegStrikePrice value) {
                    setField(value);
                }

                /**
                 * Gets field LegStrikePrice.
                 */
                public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegStrikePrice.
                 */
                public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                    LegStrikePrice value = new LegStrikePrice();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegStrikePrice is present.
                 */
                public boolean isSet(LegStrikePrice field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegStrikePrice is present.
                 */
                public boolean isSetLegStrikePrice() {
                    return isSetField(612);
                }

                /**
                 * Sets field LegSymbol.
                 */
                public void set(LegSymbol value) {
                    setField(value);
                }

                /**
                 * Gets field LegSymbol.
                 */
                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSymbol.
                 */
                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSymbol is present.
                 */
                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSymbol is present.
                 */
                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                /**
                 * Sets field LegSymbolSfx.
                 */
                public void set(LegSymbolSfx value) {
                    setField(value);
                }

                /**
                 * Gets field LegSymbolSfx.
                 */
                public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegSymbolSfx.
                 */
                public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                    LegSymbolSfx value = new LegSymbolSfx();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegSymbolSfx is present.
                 */
                public boolean isSet(LegSymbolSfx field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegSymbolSfx is present.
                 */
                public boolean isSetLegSymbolSfx() {
                    return isSetField(601);
                }

                /**
                 * Sets field LegTimeUnit.
                 */
                public void set(LegTimeUnit value) {
                    setField(value);
                }

                /**
                 * Gets field LegTimeUnit.
                 */
                public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTimeUnit.
                 */
                public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                    LegTimeUnit value = new LegTimeUnit();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTimeUnit is present.
                 */
                public boolean isSet(LegTimeUnit field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTimeUnit is present.
                 */
                public boolean isSetLegTimeUnit() {
                    return isSetField(1001);
                }

                /**
                 * Sets field LegTotalPrincipal.
                 */
                public void set(LegTotalPrincipal value) {
                    setField(value);
                }

                /**
                 * Gets field LegTotalPrincipal.
                 */
                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTotalPrincipal.
                 */
                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTotalPrincipal is present.
                 */
                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTotalPrincipal is present.
                 */
                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                /**
                 * Sets field LegTradeCashAmt.
                 */
                public void set(LegTradeCashAmt value) {
                    setField(value);
                }

                /**
                 * Gets field LegTradeCashAmt.
                 */
                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegTradeCashAmt.
                 */
                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegTradeCashAmt is present.
                 */
                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegTradeCashAmt is present.
                 */
                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                /**
                 * Sets field LegUnitOfMeasure.
                 */
                public void set(LegUnitOfMeasure value) {
                    setField(value);
                }

                /**
                 * Gets field LegUnitOfMeasure.
                 */
                public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegUnitOfMeasure.
                 */
                public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                    LegUnitOfMeasure value = new LegUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegUnitOfMeasure is present.
                 */
                public boolean isSet(LegUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegUnitOfMeasure is present.
                 */
                public boolean isSetLegUnitOfMeasure() {
                    return isSetField(999);
                }

                /**
                 * Sets field LegUnitOfMeasureQty.
                 */
                public void set(LegUnitOfMeasureQty value) {
                    setField(value);
                }

                /**
                 * Gets field LegUnitOfMeasureQty.
                 */
                public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field LegUnitOfMeasureQty.
                 */
                public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                    LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field LegUnitOfMeasureQty is present.
                 */
                public boolean isSet(LegUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field LegUnitOfMeasureQty is present.
                 */
                public boolean isSetLegUnitOfMeasureQty() {
                    return isSetField(1224);
                }

                /**
                 * Sets component LegSecAltIDGrp.
                 */
                public void set(LegSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Gets component LegSecAltIDGrp.
                 */
                public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Gets component LegSecAltIDGrp.
                 */
                public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                    LegSecAltIDGrp component = new LegSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets field NoLegSecurityAltID.
                 */
                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                /**
                 * Gets field NoLegSecurityAltID.
                 */
                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Gets field NoLegSecurityAltID.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                /**
                 * Determines if field NoLegSecurityAltID is present.
                 */
                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * Determines if field NoLegSecurityAltID is present.
                 */
                public boolean isSetNoLegSecurityAltID() {
                    return isSetField(604);
                }
            }
        }
    }
}
