package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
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

/**
 * Typed access to a collateral response message; only the NoLegs repeating group is declared here,
 * and all storage goes through the field-map methods it inherits.
 */
public class CollateralResponse extends Message {

/**
 * One entry of the NoLegs repeating group. Every leg field below has the same accessors: a setter,
 * a fill-in getter, an allocating getter, an isSet taking a field object, and an isSetXxx taking a
 * fixed number. Each field class has its own overloads, so the compiler picks the accessor from
 * the argument type, and passing the wrong field class does not compile. A new leg field needs all
 * of these added together so that callers can use any of the forms.
 */
public static class NoLegs extends Group {
public boolean isSetLegFlowScheduleType() {
return isSetField(1440);
}

/**
 * The value is stored on this group entry only, not on the enclosing message, so it travels with
 * this leg when the entry is added to the message. A later call with another field of the same
 * class writes to the same slot.
 */
public void set(LegInstrRegistry field) {
setField(field);
}

/**
 * Fills the object the caller passes in and returns that same instance, with no new allocation. A
 * caller that keeps an earlier result and reuses the object for another lookup will see the
 * earlier result change too.
 */
public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
// Throws FieldNotFound when this entry has no value for the field, and nothing is returned. Call
// isSet first when the field is optional and a missing value is a normal case, not an error.
getField(field);
return field;
}

/**
 * Allocating form: each call builds and returns a new field object, so results from two calls
 * never share state. Like the fill-in form, it throws FieldNotFound when the field is absent, and
 * never returns null.
 */
public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
// The empty instance tells getField which field to look up and also receives the value; it is
// returned only after getField completes without throwing.
LegInstrRegistry val = new LegInstrRegistry();
getField(val);
return val;
}

/**
 * Never throws, unlike the getters; use it to guard reads of optional leg fields. The answer
 * covers this group entry only.
 */
public boolean isSet(LegInstrRegistry field) {
return isSetField(field);
}

/**
 * Same check as isSet(LegInstrRegistry) but keyed by a literal number. The number must stay in
 * step with the one the LegInstrRegistry class carries, or the two isSet forms would disagree
 * about the same field. Every isSetXxx below follows the same rule with its own literal.
 */
public boolean isSetLegInstrRegistry() { return isSetField(599); }

/**
 * From here on each leg field repeats the accessor group documented above for LegInstrRegistry;
 * only the field class and the literal in its isSetXxx change.
 */
public void set(LegInterestAccrualDate field) {
setField(field);
}

public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
LegInterestAccrualDate val = new LegInterestAccrualDate();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualDate field) {
return isSetField(field);
}

public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

public void set(LegInterestAccrualMethod field) {
setField(field);
}

public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
LegInterestAccrualMethod val = new LegInterestAccrualMethod();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualMethod field) {
return isSetField(field);
}

/**
 * The literals in this group are not in ascending order and are not contiguous, so list order says
 * nothing about the numbers. When adding or editing a field, check the literal against the field
 * class instead of inferring it from its neighbours.
 */
public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

public void set(LegInterestAccrualResetFrequency field) {
setField(field);
}

public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
getField(val);
return val;
}

public boolean isSet(LegInterestAccrualResetFrequency field) {
return isSetField(field);
}

public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

public void set(LegInterestFixDateAdjustment field) {
setField(field);
}

public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
getField(field);
return field;
}

public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
getField(val);
return val;
}

public boolean isSet(LegInterestFixDateAdjustment field) {
return isSetField(field);
}

public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

public void set(LegIssueDate field) {
setField(field);
}

public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegIssueDate getLegIssueDate() throws FieldNotFound {
LegIssueDate val = new LegIssueDate();
getField(val);
return val;
}

public boolean isSet(LegIssueDate field) {
return isSetField(field);
}

public boolean isSetLegIssueDate() { return isSetField(249); }

public void set(LegIssuer field) {
setField(field);
}

public LegIssuer get(LegIssuer field) throws FieldNotFound {
getField(field);
return field;
}

public LegIssuer getLegIssuer() throws FieldNotFound {
LegIssuer val = new LegIssuer();
getField(val);
return val;
}

public boolean isSet(LegIssuer field) {
return isSetField(field);
}

public boolean isSetLegIssuer() { return isSetField(617); }

public void set(LegLocaleOfIssue field) {
setField(field);
}

public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
getField(field);
return field;
}

public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
LegLocaleOfIssue val = new LegLocaleOfIssue();
getField(val);
return val;
}

public boolean isSet(LegLocaleOfIssue field) {
return isSetField(field);
}

public boolean isSetLegLocaleOfIssue() { return isSetField(598); }

public void set(LegMaturityDate field) {
setField(field);
}

public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
LegMaturityDate val = new LegMaturityDate();
getField(val);
return val;
}

public boolean isSet(LegMaturityDate field) {
return isSetField(field);
}

public boolean isSetLegMaturityDate() { return isSetField(611); }

public void set(LegMaturityMonthYear field) {
setField(field);
}

public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
LegMaturityMonthYear val = new LegMaturityMonthYear();
getField(val);
return val;
}

public boolean isSet(LegMaturityMonthYear field) {
return isSetField(field);
}

public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

public void set(LegMaturityTime field) {
setField(field);
}

public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
getField(field);
return field;
}

public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
LegMaturityTime val = new LegMaturityTime();
getField(val);
return val;
}

public boolean isSet(LegMaturityTime field) {
return isSetField(field);
}

public boolean isSetLegMaturityTime() { return isSetField(1212); }

public void set(LegOptAttribute field) {
setField(field);
}

public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
getField(field);
return field;
}

public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
LegOptAttribute val = new LegOptAttribute();
getField(val);
return val;
}

public boolean isSet(LegOptAttribute field) {
return isSetField(field);
}

public boolean isSetLegOptAttribute() { return isSetField(613); }

public void set(LegOptionRatio field) {
setField(field);
}

public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
getField(field);
return field;
}

public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
LegOptionRatio val = new LegOptionRatio();
getField(val);
return val;
}

public boolean isSet(LegOptionRatio field) {
return isSetField(field);
}

public boolean isSetLegOptionRatio() { return isSetField(1017); }

public void set(LegOriCouponPaymentDate field) {
setField(field);
}

public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
getField(val);
return val;
}

public boolean isSet(LegOriCouponPaymentDate field) {
return isSetField(field);
}

public boolean isSetLegOriCouponPaymentDate() { return isSetField(11555); }

public void set(LegOriInterestFixDate field) {
setField(field);
}

public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
LegOriInterestFixDate val = new LegOriInterestFixDate();
getField(val);
return val;
}

public boolean isSet(LegOriInterestFixDate field) {
return isSetField(field);
}

public boolean isSetLegOriInterestFixDate() { return isSetField(11556); }

public void set(LegPool field) {
setField(field);
}

public LegPool get(LegPool field) throws FieldNotFound {
getField(field);
return field;
}

public LegPool getLegPool() throws FieldNotFound {
LegPool val = new LegPool();
getField(val);
return val;
}

public boolean isSet(LegPool field) {
return isSetField(field);
}

public boolean isSetLegPool() { return isSetField(740); }

/**
 * Each getter returns the value exactly as the field object holds it and does no checks between
 * fields. Any rule linking one leg field to another is not enforced by the group.
 */
public void set(LegPrice field) {
setField(field);
}

public LegPrice get(LegPrice field) throws FieldNotFound {
getField(field);
return field;
}

public LegPrice getLegPrice() throws FieldNotFound {
LegPrice val = new LegPrice();
getField(val);
return val;
}

public boolean isSet(LegPrice field) {
return isSetField(field);
}

public boolean isSetLegPrice() { return isSetField(566); }

public void set(LegPriceUnitOfMeasure field) {
setField(field);
}

public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound {
getField(field);
return field;
}

public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
getField(val);
return val;
}

public boolean isSet(LegPriceUnitOfMeasure field) {
return isSetField(field);
}

public boolean isSetLegPriceUnitOfMeasure() { return isSetField(1421); }

public void set(LegPriceUnitOfMeasureQty field) {
setField(field);
}

public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound {
getField(field);
return field;
}

public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
getField(val);
return val;
}

public boolean isSet(LegPriceUnitOfMeasureQty field) {
return isSetField(field);
}

public boolean isSetLegPriceUnitOfMeasureQty() { return isSetField(1422); }

public void set(LegProduct field) {
setField(field);
}

public LegProduct get(LegProduct field) throws FieldNotFound {
getField(field);
return field;
}

public LegProduct getLegProduct() throws FieldNotFound {
LegProduct val = new LegProduct();
getField(val);
return val;
}

public boolean isSet(LegProduct field) {
return isSetField(field);
}

public boolean isSetLegProduct() { return isSetField(607); }

public void set(LegPutOrCall field) {
setField(field);
}

public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
getField(field);
return field;
}

public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
LegPutOrCall val = new LegPutOrCall();
getField(val);
return val;
}

public boolean isSet(LegPutOrCall field) {
return isSetField(field);
}

public boolean isSetLegPutOrCall() { return isSetField(1358); }

public void set(LegRatioQty field) {
setField(field);
}

public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
getField(field);
return field;
}

public LegRatioQty getLegRatioQty() throws FieldNotFound {
LegRatioQty val = new LegRatioQty();
getField(val);
return val;
}

public boolean isSet(LegRatioQty field) {
return isSetField(field);
}

public boolean isSetLegRatioQty() { return isSetField(623); }

public void set(LegRedemptionDate field) {
setField(field);
}

public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound {
getField(field);
return field;
}

public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
LegRedemptionDate val = new LegRedemptionDate();
getField(val);
return val;
}

public boolean isSet(LegRedemptionDate field) {
return isSetField(field);
}

public boolean isSetLegRedemptionDate() { return isSetField(254); }

public void set(LegRepoCollateralSecurityType field) {
setField(field);
}

public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
LegRepoCollateralSecurityType val = new LegRepoCollateralSecurityType();
getField(val);
return val;
}

public boolean isSet(LegRepoCollateralSecurityType field) {
return isSetField(field);
}

public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }

public void set(LegRepurchaseRate field) {
setField(field);
}

public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
LegRepurchaseRate val = new LegRepurchaseRate();
getField(val);
return val;
}

public boolean isSet(LegRepurchaseRate field) {
return isSetField(field);
}

public boolean isSetLegRepurchaseRate() { return isSetField(252); }

public void set(LegRepurchaseTerm field) {
setField(field);
}

public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound {
getField(field);
return field;
}

public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
LegRepurchaseTerm val = new LegRepurchaseTerm();
getField(val);
return val;
}

public boolean isSet(LegRepurchaseTerm field) {
return isSetField(field);
}

public boolean isSetLegRepurchaseTerm() { return isSetField(251); }

public void set(LegSecurityDesc field) {
setField(field);
}

public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
LegSecurityDesc val = new LegSecurityDesc();
getField(val);
return val;
}

public boolean isSet(LegSecurityDesc field) {
return isSetField(field);
}

public boolean isSetLegSecurityDesc() { return isSetField(620); }

public void set(LegSecurityExchange field) {
setField(field);
}

public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
LegSecurityExchange val = new LegSecurityExchange();
getField(val);
return val;
}

public boolean isSet(LegSecurityExchange field) {
return isSetField(field);
}

public boolean isSetLegSecurityExchange() { return isSetField(616); }

public void set(LegSecurityIDSource field) {
setField(field);
}

public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
LegSecurityIDSource val = new LegSecurityIDSource();
getField(val);
return val;
}

public boolean isSet(LegSecurityIDSource field) {
return isSetField(field);
}

public boolean isSetLegSecurityIDSource() { return isSetField(603); }

public void set(LegSecuritySubType field) {
setField(field);
}

public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
LegSecuritySubType val = new LegSecuritySubType();
getField(val);
return val;
}

public boolean isSet(LegSecuritySubType field) {
return isSetField(field);
}

public boolean isSetLegSecuritySubType() { return isSetField(764); }

public void set(LegSecurityType field) {
setField(field);
}

public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
getField(field);
return field;
}

public LegSecurityType getLegSecurityType() throws FieldNotFound {
LegSecurityType val = new LegSecurityType();
getField(val);
return val;
}

public boolean isSet(LegSecurityType field) {
return isSetField(field);
}

public boolean isSetLegSecurityType() { return isSetField(609); }

/**
 * The field classes differ only in type here. Any parsing or formatting of the value belongs to
 * the field class and is not done in this group.
 */
public void set(LegSettlCurrAmt field) {
setField(field);
}

public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
getField(field);
return field;
}

public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
LegSettlCurrAmt val = new LegSettlCurrAmt();
getField(val);
return val;
}

public boolean isSet(LegSettlCurrAmt field) {
return isSetField(field);
}

public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

public void set(LegSide field) {
setField(field);
}

public LegSide get(LegSide field) throws FieldNotFound {
getField(field);
return field;
}

public LegSide getLegSide() throws FieldNotFound {
LegSide val = new LegSide();
getField(val);
return val;
}

public boolean isSet(LegSide field) {
return isSetField(field);
}

public boolean isSetLegSide() { return isSetField(624); }

public void set(LegSolveForIndicator field) {
setField(field);
}

public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound {
getField(field);
return field;
}

public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
LegSolveForIndicator val = new LegSolveForIndicator();
getField(val);
return val;
}

public boolean isSet(LegSolveForIndicator field) {
return isSetField(field);
}

public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

public void set(LegStateOrProvinceOfIssue field) {
setField(field);
}

public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound {
getField(field);
return field;
}

public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
LegStateOrProvinceOfIssue val = new LegStateOrProvinceOfIssue();
getField(val);
return val;
}

public boolean isSet(LegStateOrProvinceOfIssue field) {
return isSetField(field);
}

public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }

public void set(LegStrikeCurrency field) {
setField(field);
}

public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound {
getField(field);
return field;
}

public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
LegStrikeCurrency val = new LegStrikeCurrency();
getField(val);
return val;
}

public boolean isSet(LegStrikeCurrency field) {
return isSetField(field);
}

public boolean isSetLegStrikeCurrency() { return isSetField(942); }

public void set(LegStrikePrice field) {
setField(field);
}

public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
getField(field);
return field;
}

}

}
