package imix.imix20;

import imix.FieldNotFound;

/**
 * Accessors for a run of product and instrument fields:
 * setting, reading and presence-checking each one.
 */
public class Confirmation extends Message {

/**
 * Writes the field into this message; the message's own field store decides whether an existing
 * value under the same tag is replaced.
 */
public void set(imix.field.EncodedIssuer value) {
    setField(value);
}

/**
 * Fills the caller's object in place and returns that same instance, so one field object can be
 * reused across reads; throws FieldNotFound when the tag is absent rather than returning null.
 */
public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
throws FieldNotFound {
    getField(value);
    return value;
}

/**
 * Allocates a fresh field object per call; callers reading many messages in a loop can use
 * get(value) instead to avoid the allocation.
 */
public imix.field.EncodedIssuer getEncodedIssuer()
throws FieldNotFound {
    imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
    getField(value);
    return value;
}

/**
 * The field argument supplies only its tag here; its current value does not affect the result.
 */
public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
}

/**
 * Checks by raw tag number, which must match the tag the EncodedIssuer class carries, or this and
 * isSet(EncodedIssuer) will disagree.
 */
public boolean isSetEncodedIssuer() {
    return isSetField(349);
}

public void set(imix.field.EncodedIssuerLen value) {
    setField(value);
}

public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen()
throws FieldNotFound {
    imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
}

/**
 * Tag 348 is the length paired with tag 349; both are tracked independently here, so setting one
 * never sets or checks the other.
 */
public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
}

public void set(imix.field.EncodedSecurityDesc value) {
    setField(value);
}

public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
throws FieldNotFound {
    imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
}

/**
 * Tag 351 must stay in step with the EncodedSecurityDesc class's tag for the same reason as the
 * other raw-number checks.
 */
public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
}

public void set(imix.field.EncodedSecurityDescLen value) {
    setField(value);
}

public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
throws FieldNotFound {
    imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
    getField(value);
    return value;
}

public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
}

/**
 * Tag 350 is the length paired with tag 351; nothing here keeps the two consistent, so callers set
 * both together.
 */
public boolean isSetEncodedSecurityDescLen() {
    return isSetField(350);
}

public void set(imix.field.ExerciseStyle value) {
    setField(value);
}

public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ExerciseStyle getExerciseStyle()
throws FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
}

public boolean isSetExerciseStyle() {
    // Every isSetX method below repeats this pattern: a hard-coded tag number that must equal the
    // tag of field class X, with no check between them.
    return isSetField(1194);
}

public void set(imix.field.Factor value) {
    setField(value);
}

public imix.field.Factor get(imix.field.Factor value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Factor getFactor()
throws FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
}

public boolean isSetFactor() {
    // Tag 228 belongs to Factor; a mismatch would make isSetFactor report another field's
    // presence.
    return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
}

public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
throws FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
    // Tags of 10000 and above, such as 10054 here, sit beside the low-numbered ones in the same
    // store and are looked up the same way.
    return isSetField(10054);
}

public void set(imix.field.FlexProductEligibilityIndicator value) {
    setField(value);
}

public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexProductEligibilityIndicator() {
    // Tags 1242 and 1244 are close but belong to different classes; copying a neighbour's method
    // without changing the number breaks only one of them silently.
    return isSetField(1242);
}

public void set(imix.field.FlexibleIndicator value) {
    setField(value);
}

public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlexibleIndicator getFlexibleIndicator()
throws FieldNotFound {
    imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
}

public boolean isSetFlexibleIndicator() {
    return isSetField(1244);
}

public void set(imix.field.FloorPrice value) {
    setField(value);
}

public imix.field.FloorPrice get(imix.field.FloorPrice value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FloorPrice getFloorPrice()
throws FieldNotFound {
    imix.field.FloorPrice value = new imix.field.FloorPrice();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
}

public boolean isSetFloorPrice() {
    return isSetField(1200);
}

public void set(imix.field.FlowScheduleType value) {
    setField(value);
}

public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.FlowScheduleType getFlowScheduleType()
throws FieldNotFound {
    imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
    getField(value);
    return value;
}

public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
}

public boolean isSetFlowScheduleType() {
    // Tag 1439 goes with FlowScheduleType.
    return isSetField(1439);
}

public void set(imix.field.InstrRegistry value) {
    setField(value);
}

public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InstrRegistry getInstrRegistry()
throws FieldNotFound {
    imix.field.InstrRegistry value = new imix.field.InstrRegistry();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
}

public boolean isSetInstrRegistry() {
    // Tag 543 goes with InstrRegistry.
    return isSetField(543);
}

public void set(imix.field.InstrmtAssignmentMethod value) {
    setField(value);
}

public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
}

public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
}

public void set(imix.field.InterestAccrualDate value) {
    setField(value);
}

public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.InterestAccrualDate getInterestAccrualDate()
throws FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
    // Tag 874 goes with InterestAccrualDate.
    return isSetField(874);
}

public void set(imix.field.IssueDate value) {
    setField(value);
}

public imix.field.IssueDate get(imix.field.IssueDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.IssueDate getIssueDate()
throws FieldNotFound {
    imix.field.IssueDate value = new imix.field.IssueDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
}

public boolean isSetIssueDate() {
    // Tag 225 goes with IssueDate, which is separate from MaturityDate at tag 541.
    return isSetField(225);
}

public void set(imix.field.Issuer value) {
    setField(value);
}

public imix.field.Issuer get(imix.field.Issuer value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Issuer getIssuer()
throws FieldNotFound {
    imix.field.Issuer value = new imix.field.Issuer();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
}

public boolean isSetIssuer() {
    // Tag 106 belongs to Issuer; the encoded form at 349 is a separate field and is not checked
    // here.
    return isSetField(106);
}

public void set(imix.field.ListMethod value) {
    setField(value);
}

public imix.field.ListMethod get(imix.field.ListMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ListMethod getListMethod()
throws FieldNotFound {
    imix.field.ListMethod value = new imix.field.ListMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
}

public boolean isSetListMethod() {
    return isSetField(1198);
}

public void set(imix.field.LocaleOfIssue value) {
    setField(value);
}

public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.LocaleOfIssue getLocaleOfIssue()
throws FieldNotFound {
    imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
    getField(value);
    return value;
}

public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
}

public boolean isSetLocaleOfIssue() {
    return isSetField(472);
}

public void set(imix.field.MarketIndicator value) {
    setField(value);
}

public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MarketIndicator getMarketIndicator()
throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
}

public boolean isSetMarketIndicator() {
    // Tag 10176 goes with MarketIndicator.
    return isSetField(10176);
}

public void set(imix.field.MaturityDate value) {
    setField(value);
}

public imix.field.MaturityDate get(imix.field.MaturityDate value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityDate getMaturityDate()
throws FieldNotFound {
    imix.field.MaturityDate value = new imix.field.MaturityDate();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
}

public boolean isSetMaturityDate() {
    // MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are three separate tags;
    // presence of one says nothing about the others.
    return isSetField(541);
}

public void set(imix.field.MaturityMonthYear value) {
    setField(value);
}

public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityMonthYear getMaturityMonthYear()
throws FieldNotFound {
    imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
}

public boolean isSetMaturityMonthYear() {
    return isSetField(200);
}

public void set(imix.field.MaturityTime value) {
    setField(value);
}

public imix.field.MaturityTime get(imix.field.MaturityTime value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MaturityTime getMaturityTime()
throws FieldNotFound {
    imix.field.MaturityTime value = new imix.field.MaturityTime();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
}

public boolean isSetMaturityTime() {
    return isSetField(1079);
}

public void set(imix.field.MinPriceIncrement value) {
    setField(value);
}

public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MinPriceIncrement getMinPriceIncrement()
throws FieldNotFound {
    imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
}

public boolean isSetMinPriceIncrement() {
    // Tags 969 and 1146 cover the increment and its amount as two separate fields.
    return isSetField(969);
}

public void set(imix.field.MinPriceIncrementAmount value) {
    setField(value);
}

public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
throws FieldNotFound {
    imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
    getField(value);
    return value;
}

public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
}

public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
}

public void set(imix.field.NTPositionLimit value) {
    setField(value);
}

public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.NTPositionLimit getNTPositionLimit()
throws FieldNotFound {
    imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
    getField(value);
    return value;
}

public boolean isSet(imix.field.NTPositionLimit field) {
    return isSetField(field);
}

public boolean isSetNTPositionLimit() {
    // Tags 971 and 970 hold the two position limits; they are numbered in reverse to the order of
    // their methods here, so watch the pairing when editing.
    return isSetField(971);
}

public void set(imix.field.NotionalPercentageOutstanding value) {
    setField(value);
}

public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
throws FieldNotFound {
    imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
    getField(value);
    return value;
}

public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
    return isSetField(field);
}

public boolean isSetNotionalPercentageOutstanding() {
    // Tag 1451 holds the current percentage and 1452 the original one; keep the two distinct.
    return isSetField(1451);
}

public void set(imix.field.OptAttribute value) {
    setField(value);
}

public imix.field.OptAttribute get(imix.field.OptAttribute value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptAttribute getOptAttribute()
throws FieldNotFound {
    imix.field.OptAttribute value = new imix.field.OptAttribute();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptAttribute field) {
    return isSetField(field);
}

public boolean isSetOptAttribute() {
    return isSetField(206);
}

public void set(imix.field.OptPayoutAmount value) {
    setField(value);
}

public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptPayoutAmount getOptPayoutAmount()
throws FieldNotFound {
    imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptPayoutAmount field) {
    return isSetField(field);
}

public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
}

public void set(imix.field.OptPayoutType value) {
    setField(value);
}

public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OptPayoutType getOptPayoutType()
throws FieldNotFound {
    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OptPayoutType field) {
    return isSetField(field);
}

public boolean isSetOptPayoutType() {
    // Tag 1482 goes with OptPayoutType, even though its neighbours OptPayoutAmount (1195) and
    // PriceQuoteMethod (1196) are numbered close together.
    return isSetField(1482);
}

public void set(imix.field.OriAgreementFaceValue value) {
    setField(value);
}

public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
throws FieldNotFound {
    imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OriAgreementFaceValue field) {
    return isSetField(field);
}

public boolean isSetOriAgreementFaceValue() {
    // Tag 10851 goes with OriAgreementFaceValue.
    return isSetField(10851);
}

public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
    setField(value);
}

public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
throws FieldNotFound {
    imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
}

public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
}

public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
}

public void set(imix.field.Pool value) {
    setField(value);
}

public imix.field.Pool get(imix.field.Pool value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Pool getPool()
throws FieldNotFound {
    imix.field.Pool value = new imix.field.Pool();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Pool field) {
    return isSetField(field);
}

public boolean isSetPool() {
    return isSetField(691);
}

public void set(imix.field.PositionLimit value) {
    setField(value);
}

public imix.field.PositionLimit get(imix.field.PositionLimit value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PositionLimit getPositionLimit()
throws FieldNotFound {
    imix.field.PositionLimit value = new imix.field.PositionLimit();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PositionLimit field) {
    return isSetField(field);
}

public boolean isSetPositionLimit() {
    return isSetField(970);
}

public void set(imix.field.PriceQuoteMethod value) {
    setField(value);
}

public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceQuoteMethod getPriceQuoteMethod()
throws FieldNotFound {
    imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceQuoteMethod field) {
    return isSetField(field);
}

public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
}

public void set(imix.field.PriceUnitOfMeasure value) {
    setField(value);
}

public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
throws FieldNotFound {
    imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceUnitOfMeasure field) {
    return isSetField(field);
}

public boolean isSetPriceUnitOfMeasure() {
    // Tags 1191 and 1192 hold the price unit and its quantity separately.
    return isSetField(1191);
}

public void set(imix.field.PriceUnitOfMeasureQty value) {
    setField(value);
}

public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
throws FieldNotFound {
    imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
    getField(value);
    return value;
}

public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
    return isSetField(field);
}

public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
}

public void set(imix.field.Principal value) {
    setField(value);
}

public imix.field.Principal get(imix.field.Principal value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Principal getPrincipal()
throws FieldNotFound {
    imix.field.Principal value = new imix.field.Principal();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Principal field) {
    return isSetField(field);
}

public boolean isSetPrincipal() {
    // Tag 10239 goes with Principal.
    return isSetField(10239);
}

public void set(imix.field.Product value) {
    setField(value);
}

public imix.field.Product get(imix.field.Product value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.Product getProduct()
throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
}

public boolean isSet(imix.field.Product field) {
    return isSetField(field);
}

public boolean isSetProduct() {
    // Tag 460 is Product and 1227 is ProductComplex; they are separate fields.
    return isSetField(460);
}

public void set(imix.field.ProductComplex value) {
    setField(value);
}

public imix.field.ProductComplex get(imix.field.ProductComplex value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.ProductComplex getProductComplex()
throws FieldNotFound {
    imix.field.ProductComplex value = new imix.field.ProductComplex();
    getField(value);
    return value;
}

public boolean isSet(imix.field.ProductComplex field) {
    return isSetField(field);
}

public boolean isSetProductComplex() {
    return isSetField(1227);
}

public void set(imix.field.PutOrCall value) {
    setField(value);
}

public imix.field.PutOrCall get(imix.field.PutOrCall value)
throws FieldNotFound {
    getField(value);
    return value;
}

public imix.field.PutOrCall getPutOrCall()
throws FieldNotFound {
    imix.field.PutOrCall value = new imix.field.PutOrCall();
    getField(value);
    return value;
}

/**
 * PutOrCall has no isSetPutOrCall by tag number in this class, so presence can only be checked
 * through this overload.
 */
public boolean isSet(imix.field.PutOrCall field) {
    return isSetField(field);
}

}
