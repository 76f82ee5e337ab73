package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;

/**
 * Typed accessors for a market-data full-refresh message, built on the generic field storage in
 * Message.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {


    /**
     * One entry of the NoUnderlyings repeating group. Each underlying needs its own instance, and
     * fields set here belong to that entry rather than to the message body.
     */
    static public class NoUnderlyings extends Group {
        
public boolean isSet(UnderlyingEndPrice field) {
    return isSetField(field);
}
public boolean isSetUnderlyingEndPrice() {
    // Checks by the hand-written tag 883 instead of through a field object. 883 must stay the tag
    // that UnderlyingEndPrice carries, or this method and isSet(UnderlyingEndPrice) can answer
    // differently for the same entry.
    return isSetField(883);
}
/**
 * Stores the value under the field's own tag inside this group entry, never on the enclosing
 * message.
 */
public void set(UnderlyingEndValue field) {
    setField( field );
}
/**
 * Fills the caller's object and returns that same reference, so the argument and the result alias
 * each other. Pass a fresh instance if an earlier value held in it must be kept.
 */
public  UnderlyingEndValue get(  UnderlyingEndValue field) throws FieldNotFound {
    getField( field );
        return field;
    }
    /**
     * Allocates a new UnderlyingEndValue on every call, so separate calls never share an instance.
     * For an optional field, check isSetUnderlyingEndValue first rather than handling
     * FieldNotFound.
     */
    public  UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        UnderlyingEndValue field = new  UnderlyingEndValue();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingEndValue field) {
    return isSetField(field);
}
public boolean isSetUnderlyingEndValue() {
    // Tag 886 is typed out by hand and must equal the tag UnderlyingEndValue uses. If they drift,
    // this can report true while getUnderlyingEndValue still fails with FieldNotFound, or the
    // reverse.
    return isSetField(886);
}
public void set(UnderlyingExerciseStyle field) {
    setField( field );
}
public  UnderlyingExerciseStyle get(  UnderlyingExerciseStyle field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        UnderlyingExerciseStyle field = new  UnderlyingExerciseStyle();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingExerciseStyle field) {
    return isSetField(field);
}
public boolean isSetUnderlyingExerciseStyle() {
    // Tag 1419 must stay in step with UnderlyingExerciseStyle.
    return isSetField(1419);
}
public void set(UnderlyingFXRate field) {
    setField( field );
}
public  UnderlyingFXRate get(  UnderlyingFXRate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        UnderlyingFXRate field = new  UnderlyingFXRate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFXRate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFXRate() {
    // Tags 1045 and 1046 sit next to each other for the rate and its calculation. A swapped digit
    // would silently test the other field.
    return isSetField(1045);
}
public void set(UnderlyingFXRateCalc field) {
    setField( field );
}
public  UnderlyingFXRateCalc get(  UnderlyingFXRateCalc field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        UnderlyingFXRateCalc field = new  UnderlyingFXRateCalc();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFXRateCalc field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFXRateCalc() {
    // Tag 1046 must differ from the 1045 used for UnderlyingFXRate, or the two checks collapse
    // into one.
    return isSetField(1046);
}
public void set(UnderlyingFactor field) {
    setField( field );
}
public  UnderlyingFactor get(  UnderlyingFactor field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor field = new  UnderlyingFactor();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFactor field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFactor() {
    // Tag 246 must match UnderlyingFactor.
    return isSetField(246);
}
public void set(UnderlyingFlowScheduleType field) {
    setField( field );
}
public  UnderlyingFlowScheduleType get(  UnderlyingFlowScheduleType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        UnderlyingFlowScheduleType field = new  UnderlyingFlowScheduleType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFlowScheduleType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFlowScheduleType() {
    // Tag 1441 must match UnderlyingFlowScheduleType.
    return isSetField(1441);
}
public void set(UnderlyingInstrRegistry field) {
    setField( field );
}
public  UnderlyingInstrRegistry get(  UnderlyingInstrRegistry field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        UnderlyingInstrRegistry field = new  UnderlyingInstrRegistry();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingInstrRegistry field) {
    return isSetField(field);
}
public boolean isSetUnderlyingInstrRegistry() {
    // Tags 594 and 595 are adjacent, so the registry and locale checks are easy to swap by
    // mistake.
    return isSetField(595);
}
public void set(UnderlyingIssueDate field) {
    setField( field );
}
public  UnderlyingIssueDate get(  UnderlyingIssueDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate field = new  UnderlyingIssueDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingIssueDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingIssueDate() {
    // Tag 242 must match UnderlyingIssueDate.
    return isSetField(242);
}
public void set(UnderlyingIssuer field) {
    setField( field );
}
public  UnderlyingIssuer get(  UnderlyingIssuer field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer field = new  UnderlyingIssuer();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingIssuer field) {
    return isSetField(field);
}
public boolean isSetUnderlyingIssuer() {
    // Tags 306, 307, 308 and 309 run in sequence across issuer, description, exchange and ID. Keep
    // each one paired with its own field.
    return isSetField(306);
}
public void set(UnderlyingLocaleOfIssue field) {
    setField( field );
}
public  UnderlyingLocaleOfIssue get(  UnderlyingLocaleOfIssue field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new  UnderlyingLocaleOfIssue();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingLocaleOfIssue field) {
    return isSetField(field);
}
public boolean isSetUnderlyingLocaleOfIssue() {
    // Tag 594 belongs to the locale, not to the 595 used for the registry.
    return isSetField(594);
}
public void set(UnderlyingMaturityDate field) {
    setField( field );
}
public  UnderlyingMaturityDate get(  UnderlyingMaturityDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate field = new  UnderlyingMaturityDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityDate() {
    // The maturity date uses 542, separate from month-year (313) and time (1213). Setting one
    // never makes the others report as set.
    return isSetField(542);
}
public void set(UnderlyingMaturityMonthYear field) {
    setField( field );
}
public  UnderlyingMaturityMonthYear get(  UnderlyingMaturityMonthYear field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new  UnderlyingMaturityMonthYear();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityMonthYear field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityMonthYear() {
    // Tag 313 is for month-year only, so a value held under 542 leaves this false.
    return isSetField(313);
}
public void set(UnderlyingMaturityTime field) {
    setField( field );
}
public  UnderlyingMaturityTime get(  UnderlyingMaturityTime field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime field = new  UnderlyingMaturityTime();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityTime field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityTime() {
    // Tag 1213 is for the maturity time alone and is independent of the date tags.
    return isSetField(1213);
}
public void set(UnderlyingNotionalPercentageOutstanding field) {
    setField( field );
}
public  UnderlyingNotionalPercentageOutstanding get(  UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding field = new  UnderlyingNotionalPercentageOutstanding();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingNotionalPercentageOutstanding field) {
    return isSetField(field);
}
public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    // Tags 1455 and 1456 are adjacent for the current and original notional percentage. A swap
    // would report the wrong one as present.
    return isSetField(1455);
}
public void set(UnderlyingOptAttribute field) {
    setField( field );
}
public  UnderlyingOptAttribute get(  UnderlyingOptAttribute field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute field = new  UnderlyingOptAttribute();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingOptAttribute field) {
    return isSetField(field);
}
public boolean isSetUnderlyingOptAttribute() {
    // Tag 317 must match UnderlyingOptAttribute.
    return isSetField(317);
}
public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
    setField( field );
}
public  UnderlyingOriginalNotionalPercentageOutstanding get(  UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new  UnderlyingOriginalNotionalPercentageOutstanding();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingOriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
}
public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    // Tag 1456 is the original notional percentage, distinct from the current one at 1455.
    return isSetField(1456);
}
public void set(UnderlyingPriceUnitOfMeasure field) {
    setField( field );
}
public  UnderlyingPriceUnitOfMeasure get(  UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new  UnderlyingPriceUnitOfMeasure();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPriceUnitOfMeasure field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPriceUnitOfMeasure() {
    // Tags 1424 and 1425 pair the unit of measure with its quantity. Each check must keep its own
    // tag.
    return isSetField(1424);
}
public void set(UnderlyingPriceUnitOfMeasureQty field) {
    setField( field );
}
public  UnderlyingPriceUnitOfMeasureQty get(  UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new  UnderlyingPriceUnitOfMeasureQty();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPriceUnitOfMeasureQty field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    // Tag 1425 is the quantity counterpart of 1424 and must not be confused with it.
    return isSetField(1425);
}
public void set(UnderlyingProduct field) {
    setField( field );
}
public  UnderlyingProduct get(  UnderlyingProduct field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct field = new  UnderlyingProduct();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingProduct field) {
    return isSetField(field);
}
public boolean isSetUnderlyingProduct() {
    // Tag 462 must match UnderlyingProduct.
    return isSetField(462);
}
public void set(UnderlyingPutOrCall field) {
    setField( field );
}
public  UnderlyingPutOrCall get(  UnderlyingPutOrCall field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall field = new  UnderlyingPutOrCall();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPutOrCall field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPutOrCall() {
    // Tag 315 must match UnderlyingPutOrCall.
    return isSetField(315);
}
public void set(UnderlyingPx field) {
    setField( field );
}
public  UnderlyingPx get(  UnderlyingPx field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx field = new  UnderlyingPx();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPx field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPx() {
    // Tag 810 must match UnderlyingPx.
    return isSetField(810);
}
public void set(UnderlyingQty field) {
    setField( field );
}
public  UnderlyingQty get(  UnderlyingQty field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty field = new  UnderlyingQty();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingQty field) {
    return isSetField(field);
}
public boolean isSetUnderlyingQty() {
    // Tag 879 must match UnderlyingQty.
    return isSetField(879);
}
public void set(UnderlyingRedemptionDate field) {
    setField( field );
}
public  UnderlyingRedemptionDate get(  UnderlyingRedemptionDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate field = new  UnderlyingRedemptionDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRedemptionDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRedemptionDate() {
    // Tag 247 must match UnderlyingRedemptionDate.
    return isSetField(247);
}
public void set(UnderlyingRepoCollateralSecurityType field) {
    setField( field );
}
public  UnderlyingRepoCollateralSecurityType get(  UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new  UnderlyingRepoCollateralSecurityType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepoCollateralSecurityType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepoCollateralSecurityType() {
    // Tags 243, 244 and 245 sit together for the collateral type, term and rate. Keep each one
    // tied to its own field.
    return isSetField(243);
}
public void set(UnderlyingRepurchaseRate field) {
    setField( field );
}
public  UnderlyingRepurchaseRate get(  UnderlyingRepurchaseRate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate field = new  UnderlyingRepurchaseRate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepurchaseRate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepurchaseRate() {
    // Tag 245 belongs to the repurchase rate, not to the term at 244.
    return isSetField(245);
}
public void set(UnderlyingRepurchaseTerm field) {
    setField( field );
}
public  UnderlyingRepurchaseTerm get(  UnderlyingRepurchaseTerm field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new  UnderlyingRepurchaseTerm();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepurchaseTerm field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepurchaseTerm() {
    // Tag 244 belongs to the repurchase term, not to the rate at 245.
    return isSetField(244);
}
public void set(UnderlyingRestructuringType field) {
    setField( field );
}
public  UnderlyingRestructuringType get(  UnderlyingRestructuringType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType field = new  UnderlyingRestructuringType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRestructuringType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRestructuringType() {
    // Tag 1453 must match UnderlyingRestructuringType.
    return isSetField(1453);
}
public void set(UnderlyingSecurityDesc field) {
    setField( field );
}
public  UnderlyingSecurityDesc get(  UnderlyingSecurityDesc field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc field = new  UnderlyingSecurityDesc();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityDesc field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityDesc() {
    // Tag 307 is the description, between the issuer at 306 and the exchange at 308.
    return isSetField(307);
}
public void set(UnderlyingSecurityExchange field) {
    setField( field );
}
public  UnderlyingSecurityExchange get(  UnderlyingSecurityExchange field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange field = new  UnderlyingSecurityExchange();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityExchange field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityExchange() {
    // Tag 308 must match UnderlyingSecurityExchange.
    return isSetField(308);
}
public void set(UnderlyingSecurityID field) {
    setField( field );
}
public  UnderlyingSecurityID get(  UnderlyingSecurityID field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new  UnderlyingSecurityID();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityID field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityID() {
    // Tag 309 identifies the security ID itself, separate from the field that names its ID source.
    return isSetField(309);
}
public void set(UnderlyingSecurityIDSource field) {
    setField( field );
}
public  UnderlyingSecurityIDSource get(  UnderlyingSecurityIDSource field) throws FieldNotFound {
    getField( field );
        return field;
    }
    /**
     * Like the other no-argument getters, this returns a new object on each call and fails with
     * FieldNotFound when the entry holds no value for it.
     */
    public  UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource field = new  UnderlyingSecurityIDSource();
        getField( field );
        return field;
    }
    }
}
