package imix.imix20;

import imix.FieldNotFound;

/**
 * Accessors (set, get, getters and isSet checks) for a series of order, pricing,
 * quote, settlement and risk fields, each delegating to the inherited field methods.
*/
public class ExecutionReport extends Message {
  /**
   * Stores the field under its own tag, so the field class chosen decides where the value lands in
   * the message.
   */
  public void set(imix.field.OrigOperateSeqNum val) {
    this.setField(val);
  }

  /**
   * The caller's own instance is filled in place and handed back, so the returned object and the
   * argument are one and the same; reusing one instance across several reads lets each read
   * overwrite the value seen by earlier holders.
   */
  public imix.field.OrigOperateSeqNum get(imix.field.OrigOperateSeqNum val)
      throws FieldNotFound {
    // When the message carries no value for this field, getField throws FieldNotFound before the
    // return, and the passed object keeps whatever value it already had.
    getField(val);
    return val;
  }

  /**
   * Unlike get(val), each call builds a fresh field object, so callers may keep the result without
   * later reads changing it; an absent field raises FieldNotFound rather than returning null or a
   * default.
   */
  public imix.field.OrigOperateSeqNum getOrigOperateSeqNum()
      throws FieldNotFound {
    imix.field.OrigOperateSeqNum val = new imix.field.OrigOperateSeqNum();
    getField(val);
    return val;
  }

  /**
   * Checks presence by the tag of the supplied object only; the value held in the argument plays
   * no part in the answer.
   */
  public boolean isSet(imix.field.OrigOperateSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetOrigOperateSeqNum() {
    // The number passed here must be the same tag that the OrigOperateSeqNum field class itself
    // carries; if the two drift apart, this check and isSet(val) give different answers for the
    // same message.
    return isSetField(11255);
  }

  public void set(imix.field.OriginalTime val) {
    this.setField(val);
  }

  public imix.field.OriginalTime get(imix.field.OriginalTime val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.OriginalTime getOriginalTime()
      throws FieldNotFound {
    imix.field.OriginalTime val = new imix.field.OriginalTime();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.OriginalTime val) {
    return isSetField(val);
  }

  public boolean isSetOriginalTime() {
    // Checks the tag directly, so the answer depends only on whether the field is present, never
    // on its content.
    return isSetField(11162);
  }

  public void set(imix.field.ParentOrderID val) {
    this.setField(val);
  }

  public imix.field.ParentOrderID get(imix.field.ParentOrderID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ParentOrderID getParentOrderID()
      throws FieldNotFound {
    imix.field.ParentOrderID val = new imix.field.ParentOrderID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ParentOrderID val) {
    return isSetField(val);
  }

  public boolean isSetParentOrderID() {
    // The literal tag has to match the one inside the ParentOrderID class for the two isSet forms
    // to agree.
    return isSetField(10492);
  }

  public void set(imix.field.ParticipationRate val) {
    this.setField(val);
  }

  public imix.field.ParticipationRate get(imix.field.ParticipationRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ParticipationRate getParticipationRate()
      throws FieldNotFound {
    imix.field.ParticipationRate val = new imix.field.ParticipationRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ParticipationRate val) {
    return isSetField(val);
  }

  public boolean isSetParticipationRate() {
    // Presence test by tag number; it reports true for any stored value, including zero.
    return isSetField(849);
  }

  public void set(imix.field.PaymentDate val) {
    this.setField(val);
  }

  public imix.field.PaymentDate get(imix.field.PaymentDate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PaymentDate getPaymentDate()
      throws FieldNotFound {
    imix.field.PaymentDate val = new imix.field.PaymentDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PaymentDate val) {
    return isSetField(val);
  }

  public boolean isSetPaymentDate() {
    // Tag-based presence test; calling it first lets a caller avoid the FieldNotFound that
    // getPaymentDate throws for an absent field.
    return isSetField(504);
  }

  public void set(imix.field.PeggedPrice val) {
    this.setField(val);
  }

  public imix.field.PeggedPrice get(imix.field.PeggedPrice val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PeggedPrice getPeggedPrice()
      throws FieldNotFound {
    imix.field.PeggedPrice val = new imix.field.PeggedPrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PeggedPrice val) {
    return isSetField(val);
  }

  public boolean isSetPeggedPrice() {
    // Guard for getPeggedPrice: when this returns false, the getter throws instead of returning a
    // value.
    return isSetField(839);
  }

  public void set(imix.field.PeggedRefPrice val) {
    this.setField(val);
  }

  public imix.field.PeggedRefPrice get(imix.field.PeggedRefPrice val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PeggedRefPrice getPeggedRefPrice()
      throws FieldNotFound {
    imix.field.PeggedRefPrice val = new imix.field.PeggedRefPrice();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PeggedRefPrice val) {
    return isSetField(val);
  }

  public boolean isSetPeggedRefPrice() {
    // The number must stay in step with the PeggedRefPrice field class, or this check and
    // isSet(val) will disagree.
    return isSetField(1095);
  }

  public void set(imix.field.PositionEffect val) {
    this.setField(val);
  }

  public imix.field.PositionEffect get(imix.field.PositionEffect val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PositionEffect getPositionEffect()
      throws FieldNotFound {
    imix.field.PositionEffect val = new imix.field.PositionEffect();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PositionEffect val) {
    return isSetField(val);
  }

  public boolean isSetPositionEffect() {
    // Presence by tag; combine with getPositionEffect to read the field without relying on the
    // exception.
    return isSetField(77);
  }

  public void set(imix.field.PreTradeAnonymity val) {
    this.setField(val);
  }

  public imix.field.PreTradeAnonymity get(imix.field.PreTradeAnonymity val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PreTradeAnonymity getPreTradeAnonymity()
      throws FieldNotFound {
    imix.field.PreTradeAnonymity val = new imix.field.PreTradeAnonymity();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PreTradeAnonymity val) {
    return isSetField(val);
  }

  public boolean isSetPreTradeAnonymity() {
    // The tag literal is tied to the PreTradeAnonymity class and must change together with it.
    return isSetField(1091);
  }

  public void set(imix.field.PreallocMethod val) {
    this.setField(val);
  }

  public imix.field.PreallocMethod get(imix.field.PreallocMethod val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PreallocMethod getPreallocMethod()
      throws FieldNotFound {
    imix.field.PreallocMethod val = new imix.field.PreallocMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PreallocMethod val) {
    return isSetField(val);
  }

  public boolean isSetPreallocMethod() {
    // Returns false for a message that never had PreallocMethod set, the case in which the getter
    // would throw.
    return isSetField(591);
  }

  public void set(imix.field.Price val) {
    this.setField(val);
  }

  public imix.field.Price get(imix.field.Price val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Price getPrice()
      throws FieldNotFound {
    imix.field.Price val = new imix.field.Price();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Price val) {
    return isSetField(val);
  }

  public boolean isSetPrice() {
    // Price and Price2 use different tags, so setting one never makes the other report as present.
    return isSetField(44);
  }

  public void set(imix.field.Price2 val) {
    this.setField(val);
  }

  public imix.field.Price2 get(imix.field.Price2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Price2 getPrice2()
      throws FieldNotFound {
    imix.field.Price2 val = new imix.field.Price2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Price2 val) {
    return isSetField(val);
  }

  public boolean isSetPrice2() {
    // Separate tag from Price; the two fields are stored and checked independently.
    return isSetField(640);
  }

  public void set(imix.field.PriceDelta val) {
    this.setField(val);
  }

  public imix.field.PriceDelta get(imix.field.PriceDelta val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceDelta getPriceDelta()
      throws FieldNotFound {
    imix.field.PriceDelta val = new imix.field.PriceDelta();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceDelta val) {
    return isSetField(val);
  }

  public boolean isSetPriceDelta() {
    // Tag test for PriceDelta; content is not inspected.
    return isSetField(811);
  }

  public void set(imix.field.PriceImprovement val) {
    this.setField(val);
  }

  public imix.field.PriceImprovement get(imix.field.PriceImprovement val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceImprovement getPriceImprovement()
      throws FieldNotFound {
    imix.field.PriceImprovement val = new imix.field.PriceImprovement();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceImprovement val) {
    return isSetField(val);
  }

  public boolean isSetPriceImprovement() {
    // Must match the tag carried by the PriceImprovement class.
    return isSetField(639);
  }

  public void set(imix.field.PriceProtectionScope val) {
    this.setField(val);
  }

  public imix.field.PriceProtectionScope get(imix.field.PriceProtectionScope val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceProtectionScope getPriceProtectionScope()
      throws FieldNotFound {
    imix.field.PriceProtectionScope val = new imix.field.PriceProtectionScope();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceProtectionScope val) {
    return isSetField(val);
  }

  public boolean isSetPriceProtectionScope() {
    // Presence check by tag for PriceProtectionScope, used to avoid FieldNotFound from the getter.
    return isSetField(1092);
  }

  public void set(imix.field.PriceType val) {
    this.setField(val);
  }

  public imix.field.PriceType get(imix.field.PriceType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriceType getPriceType()
      throws FieldNotFound {
    imix.field.PriceType val = new imix.field.PriceType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriceType val) {
    return isSetField(val);
  }

  public boolean isSetPriceType() {
    // Tag test for PriceType; stays in step with the field class's own number.
    return isSetField(423);
  }

  public void set(imix.field.PriorityIndicator val) {
    this.setField(val);
  }

  public imix.field.PriorityIndicator get(imix.field.PriorityIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PriorityIndicator getPriorityIndicator()
      throws FieldNotFound {
    imix.field.PriorityIndicator val = new imix.field.PriorityIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PriorityIndicator val) {
    return isSetField(val);
  }

  public boolean isSetPriorityIndicator() {
    return isSetField(638);
  }

  public void set(imix.field.ProcessingStatus val) {
    this.setField(val);
  }

  public imix.field.ProcessingStatus get(imix.field.ProcessingStatus val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ProcessingStatus getProcessingStatus()
      throws FieldNotFound {
    imix.field.ProcessingStatus val = new imix.field.ProcessingStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ProcessingStatus val) {
    return isSetField(val);
  }

  public boolean isSetProcessingStatus() {
    // Tag test for ProcessingStatus; a true result means getProcessingStatus will not throw for
    // absence.
    return isSetField(10332);
  }

  public void set(imix.field.QtyType val) {
    this.setField(val);
  }

  public imix.field.QtyType get(imix.field.QtyType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QtyType getQtyType()
      throws FieldNotFound {
    imix.field.QtyType val = new imix.field.QtyType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QtyType val) {
    return isSetField(val);
  }

  public boolean isSetQtyType() {
    // Presence by tag for QtyType.
    return isSetField(854);
  }

  public void set(imix.field.QuoteID val) {
    this.setField(val);
  }

  public imix.field.QuoteID get(imix.field.QuoteID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteID getQuoteID()
      throws FieldNotFound {
    imix.field.QuoteID val = new imix.field.QuoteID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteID() {
    // QuoteID, QuoteReqID and QuoteRespID each have their own tag, so each must be set and checked
    // on its own.
    return isSetField(117);
  }

  public void set(imix.field.QuoteReqID val) {
    this.setField(val);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteReqID getQuoteReqID()
      throws FieldNotFound {
    imix.field.QuoteReqID val = new imix.field.QuoteReqID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteReqID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  public void set(imix.field.QuoteRespID val) {
    this.setField(val);
  }

  public imix.field.QuoteRespID get(imix.field.QuoteRespID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteRespID getQuoteRespID()
      throws FieldNotFound {
    imix.field.QuoteRespID val = new imix.field.QuoteRespID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteRespID val) {
    return isSetField(val);
  }

  public boolean isSetQuoteRespID() {
    return isSetField(693);
  }

  public void set(imix.field.QuoteType val) {
    this.setField(val);
  }

  public imix.field.QuoteType get(imix.field.QuoteType val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.QuoteType getQuoteType()
      throws FieldNotFound {
    imix.field.QuoteType val = new imix.field.QuoteType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.QuoteType val) {
    return isSetField(val);
  }

  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  public void set(imix.field.ReceivedDeptID val) {
    this.setField(val);
  }

  public imix.field.ReceivedDeptID get(imix.field.ReceivedDeptID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReceivedDeptID getReceivedDeptID()
      throws FieldNotFound {
    imix.field.ReceivedDeptID val = new imix.field.ReceivedDeptID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReceivedDeptID val) {
    return isSetField(val);
  }

  public boolean isSetReceivedDeptID() {
    // Tag literal paired with the ReceivedDeptID class; both must name the same number.
    return isSetField(1030);
  }

  public void set(imix.field.Reference val) {
    this.setField(val);
  }

  public imix.field.Reference get(imix.field.Reference val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Reference getReference()
      throws FieldNotFound {
    imix.field.Reference val = new imix.field.Reference();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Reference val) {
    return isSetField(val);
  }

  public boolean isSetReference() {
    // Reference and ReferenceSymbol are distinct tags and are checked independently.
    return isSetField(10471);
  }

  public void set(imix.field.ReferenceSymbol val) {
    this.setField(val);
  }

  public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReferenceSymbol getReferenceSymbol()
      throws FieldNotFound {
    imix.field.ReferenceSymbol val = new imix.field.ReferenceSymbol();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReferenceSymbol val) {
    return isSetField(val);
  }

  public boolean isSetReferenceSymbol() {
    return isSetField(11428);
  }

  public void set(imix.field.RegistID val) {
    this.setField(val);
  }

  public imix.field.RegistID get(imix.field.RegistID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RegistID getRegistID()
      throws FieldNotFound {
    imix.field.RegistID val = new imix.field.RegistID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RegistID val) {
    return isSetField(val);
  }

  public boolean isSetRegistID() {
    return isSetField(513);
  }

  public void set(imix.field.RejectText val) {
    this.setField(val);
  }

  public imix.field.RejectText get(imix.field.RejectText val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RejectText getRejectText()
      throws FieldNotFound {
    imix.field.RejectText val = new imix.field.RejectText();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RejectText val) {
    return isSetField(val);
  }

  public boolean isSetRejectText() {
    // Presence check for RejectText by tag; an empty stored text still counts as set.
    return isSetField(1328);
  }

  public void set(imix.field.RemarkIndicator val) {
    this.setField(val);
  }

  public imix.field.RemarkIndicator get(imix.field.RemarkIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RemarkIndicator getRemarkIndicator()
      throws FieldNotFound {
    imix.field.RemarkIndicator val = new imix.field.RemarkIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RemarkIndicator val) {
    return isSetField(val);
  }

  public boolean isSetRemarkIndicator() {
    return isSetField(10282);
  }

  public void set(imix.field.RepoMethod val) {
    this.setField(val);
  }

  public imix.field.RepoMethod get(imix.field.RepoMethod val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RepoMethod getRepoMethod()
      throws FieldNotFound {
    imix.field.RepoMethod val = new imix.field.RepoMethod();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RepoMethod val) {
    return isSetField(val);
  }

  public boolean isSetRepoMethod() {
    return isSetField(11376);
  }

  public void set(imix.field.ReportToExch val) {
    this.setField(val);
  }

  public imix.field.ReportToExch get(imix.field.ReportToExch val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ReportToExch getReportToExch()
      throws FieldNotFound {
    imix.field.ReportToExch val = new imix.field.ReportToExch();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ReportToExch val) {
    return isSetField(val);
  }

  public boolean isSetReportToExch() {
    // Tag test for ReportToExch; the field's value is not inspected.
    return isSetField(113);
  }

  public void set(imix.field.RiskFreeRate val) {
    this.setField(val);
  }

  public imix.field.RiskFreeRate get(imix.field.RiskFreeRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskFreeRate getRiskFreeRate()
      throws FieldNotFound {
    imix.field.RiskFreeRate val = new imix.field.RiskFreeRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskFreeRate val) {
    return isSetField(val);
  }

  public boolean isSetRiskFreeRate() {
    return isSetField(1190);
  }

  public void set(imix.field.RiskLastQty val) {
    this.setField(val);
  }

  public imix.field.RiskLastQty get(imix.field.RiskLastQty val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLastQty getRiskLastQty()
      throws FieldNotFound {
    imix.field.RiskLastQty val = new imix.field.RiskLastQty();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLastQty val) {
    return isSetField(val);
  }

  public boolean isSetRiskLastQty() {
    // RiskLastQty and RiskLastQty2 are separate tags; setting one never marks the other as
    // present.
    return isSetField(10284);
  }

  public void set(imix.field.RiskLastQty2 val) {
    this.setField(val);
  }

  public imix.field.RiskLastQty2 get(imix.field.RiskLastQty2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLastQty2 getRiskLastQty2()
      throws FieldNotFound {
    imix.field.RiskLastQty2 val = new imix.field.RiskLastQty2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLastQty2 val) {
    return isSetField(val);
  }

  public boolean isSetRiskLastQty2() {
    // Independent of RiskLastQty; checked by its own tag number.
    return isSetField(11613);
  }

  public void set(imix.field.SecondaryClOrdID val) {
    this.setField(val);
  }

  public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryClOrdID getSecondaryClOrdID()
      throws FieldNotFound {
    imix.field.SecondaryClOrdID val = new imix.field.SecondaryClOrdID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryClOrdID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryClOrdID() {
    // The three Secondary identifiers below each use a distinct tag and are never inferred from
    // one another.
    return isSetField(526);
  }

  public void set(imix.field.SecondaryExecID val) {
    this.setField(val);
  }

  public imix.field.SecondaryExecID get(imix.field.SecondaryExecID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryExecID getSecondaryExecID()
      throws FieldNotFound {
    imix.field.SecondaryExecID val = new imix.field.SecondaryExecID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryExecID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryExecID() {
    return isSetField(527);
  }

  public void set(imix.field.SecondaryOrderID val) {
    this.setField(val);
  }

  public imix.field.SecondaryOrderID get(imix.field.SecondaryOrderID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SecondaryOrderID getSecondaryOrderID()
      throws FieldNotFound {
    imix.field.SecondaryOrderID val = new imix.field.SecondaryOrderID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SecondaryOrderID val) {
    return isSetField(val);
  }

  public boolean isSetSecondaryOrderID() {
    return isSetField(198);
  }

  public void set(imix.field.SequelIndicator val) {
    this.setField(val);
  }

  public imix.field.SequelIndicator get(imix.field.SequelIndicator val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SequelIndicator getSequelIndicator()
      throws FieldNotFound {
    imix.field.SequelIndicator val = new imix.field.SequelIndicator();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SequelIndicator val) {
    return isSetField(val);
  }

  public boolean isSetSequelIndicator() {
    return isSetField(11377);
  }

  public void set(imix.field.SettlCurrAmt val) {
    this.setField(val);
  }

  public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrAmt getSettlCurrAmt()
      throws FieldNotFound {
    imix.field.SettlCurrAmt val = new imix.field.SettlCurrAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrAmt val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrAmt() {
    // SettlCurrAmt and SettlCurrAmt2 are stored under different tags and checked separately.
    return isSetField(119);
  }

  public void set(imix.field.SettlCurrAmt2 val) {
    this.setField(val);
  }

  public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrAmt2 getSettlCurrAmt2()
      throws FieldNotFound {
    imix.field.SettlCurrAmt2 val = new imix.field.SettlCurrAmt2();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrAmt2 val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrAmt2() {
    return isSetField(10289);
  }

  public void set(imix.field.SettlCurrFxRate val) {
    this.setField(val);
  }

  public imix.field.SettlCurrFxRate get(imix.field.SettlCurrFxRate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.SettlCurrFxRate getSettlCurrFxRate()
      throws FieldNotFound {
    imix.field.SettlCurrFxRate val = new imix.field.SettlCurrFxRate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.SettlCurrFxRate val) {
    return isSetField(val);
  }

  public boolean isSetSettlCurrFxRate() {
    // Presence test for SettlCurrFxRate only; it says nothing about SettlCurrFxRateCalc, which has
    // a tag of its own.
    return isSetField(155);
  }

  /**
   * Like every setter here, this hands the object to setField as is, with no checks on the value.
   */
  public void set(imix.field.SettlCurrFxRateCalc val) {
    this.setField(val);
  }

  /**
   * Fills the supplied object in place and returns that same instance.
   */
  public imix.field.SettlCurrFxRateCalc get(imix.field.SettlCurrFxRateCalc val)
      throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Reading follows the same pattern as the other getters: a new object is filled from the
   * message, or FieldNotFound is thrown when the field is absent.
   */
  public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc()
      throws FieldNotFound {
    imix.field.SettlCurrFxRateCalc val = new imix.field.SettlCurrFxRateCalc();
    getField(val);
    return val;
  }

}
