/*
 * Models one message whose header type is fixed to "U82" and whose body carries a benchmark curve
 * name, a market indicator, a repeating group of risk indicators and a set of write-off figures.
 * For most fields the class offers the same five accessors. set stores the field. get(value) fills
 * an object the caller passes in. getX() builds and fills a new one. isSet(field) and isSetX()
 * test whether the field is present. Every getter declares FieldNotFound for an absent field, so
 * callers that cannot rely on presence should test with isSet first. All accessors read and write
 * the fields held by the inherited Message, and the nested NoRiskIndicators class describes one
 * entry of the repeating risk group.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * Field accessors here call setField and getField on the message itself, while only the
 * constructor writes to the header.
 */
public class DataAnalysis extends Message {

  /**
   * Fixed so that serialized instances keep deserializing; changing the value makes earlier
   * serialized forms incompatible.
   */
  static final long serialVersionUID = 20131130;

  public DataAnalysis() {
    super();
    // Setting the type in the header at construction means each instance is typed before any body
    // field is added, so callers never set MsgType themselves.
    getHeader().setField(new MsgType("U82"));
  }

  public void set(
      imix.field.BenchmarkCurveName value) {
    this.setField(value);
  }

  /**
   * Fills the caller's object in place and hands back that same instance, which lets one field
   * object be reused across reads; it throws FieldNotFound rather than returning null when tag 221
   * is absent.
   */
  public imix.field.BenchmarkCurveName get(
      imix.field.BenchmarkCurveName value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  /**
   * Unlike get(value), this allocates a fresh field object on every call, so repeated calls return
   * distinct instances holding the same value.
   */
  public imix.field.BenchmarkCurveName getBenchmarkCurveName()
      throws FieldNotFound {
    imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    // Checks presence by the numeric tag 221 instead of by a field object; the number must stay
    // equal to the tag of BenchmarkCurveName, or this and isSet(field) would disagree.
    return isSetField(221);
  }

  public void set(
      imix.field.MarketIndicator value) {
    this.setField(value);
  }

  public imix.field.MarketIndicator get(
      imix.field.MarketIndicator value)
      throws FieldNotFound {
    this.getField(value);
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
    // Same presence test by number, here tag 10176, which must match the MarketIndicator field's
    // tag.
    return isSetField(10176);
  }

  public void set(
      imix.imix10.component.RiskIndicatorsGrp component) {
    // Copies the component's contents into this message as a block; this overload and the one
    // taking a plain field differ only by parameter type.
    this.setComponent(component);
  }

  public imix.imix10.component.RiskIndicatorsGrp get(
      imix.imix10.component.RiskIndicatorsGrp component)
      throws FieldNotFound {
    // Fills the supplied component from this message's fields and returns it; FieldNotFound is
    // declared for when the data is missing.
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.RiskIndicatorsGrp getRiskIndicatorsGrp()
      throws FieldNotFound {
    imix.imix10.component.RiskIndicatorsGrp component = new imix.imix10.component.RiskIndicatorsGrp();
    getComponent(component);
    return component;
  }

  public void set(
      imix.field.NoRiskIndicators field) {
    // The count of risk entries, tag 10843, is the same tag the nested group's constructor names
    // as its count tag, so this value and the number of group entries describe the same
    // repetition.
    this.setField(field);
  }

  public imix.field.NoRiskIndicators get(
      imix.field.NoRiskIndicators value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.NoRiskIndicators getNoRiskIndicators()
      throws FieldNotFound {
    // The field type is written with its full package because inside this class the simple name
    // NoRiskIndicators would resolve to the nested group class instead.
    imix.field.NoRiskIndicators value = new imix.field.NoRiskIndicators();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRiskIndicators field) {
    return isSetField(field);
  }

  public boolean isSetNoRiskIndicators() {
    // Tag 10843 is the group's count tag, so this reports whether the repeating risk block is
    // present at all.
    return isSetField(10843);
  }

  /**
   * One entry of the repeating risk block, built as a Group so that entries can be filled
   * individually and are separate from the message's own fields.
   */
  public static class NoRiskIndicators extends Group {

    static final long serialVersionUID = 20131130;

    public NoRiskIndicators() {
      // Passes the count tag 10843, then 10845 (the RiskValue tag), then the member tags in order
      // RiskValue, DeltaIndicator, RiskName, RiskTerm, with 0 after the last.
      super(10843, 10845,
          new int[] {10845, 10844, 10846, 10847, 0} );
    }

    public void set(
        imix.field.RiskValue value) {
      // Writes into this group entry only, not into the enclosing message.
      this.setField(value);
    }

    public imix.field.RiskValue get(
        imix.field.RiskValue value)
        throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.RiskValue getRiskValue()
        throws FieldNotFound {
      imix.field.RiskValue value = new imix.field.RiskValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RiskValue field) {
      return isSetField(field);
    }

    public boolean isSetRiskValue() {
      // Tag 10845 is also the second constructor argument, so RiskValue is the field that heads
      // each entry in the group's tag order.
      return isSetField(10845);
    }

    public void set(
        imix.field.DeltaIndicator value) {
      this.setField(value);
    }

    public imix.field.DeltaIndicator get(
        imix.field.DeltaIndicator value)
        throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.DeltaIndicator getDeltaIndicator()
        throws FieldNotFound {
      imix.field.DeltaIndicator value = new imix.field.DeltaIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DeltaIndicator field) {
      return isSetField(field);
    }

    public boolean isSetDeltaIndicator() {
      // Tag 10844 sits second in the constructor's order list although its number is lower than
      // RiskValue's 10845.
      return isSetField(10844);
    }

    public void set(
        imix.field.RiskName value) {
      this.setField(value);
    }

    public imix.field.RiskName get(
        imix.field.RiskName value)
        throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.RiskName getRiskName()
        throws FieldNotFound {
      imix.field.RiskName value = new imix.field.RiskName();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RiskName field) {
      return isSetField(field);
    }

    public boolean isSetRiskName() {
      // Tag 10846 is third in the entry's order list.
      return isSetField(10846);
    }

    public void set(
        imix.field.RiskTerm value) {
      this.setField(value);
    }

    public imix.field.RiskTerm get(
        imix.field.RiskTerm value)
        throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.RiskTerm getRiskTerm()
        throws FieldNotFound {
      imix.field.RiskTerm value = new imix.field.RiskTerm();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RiskTerm field) {
      return isSetField(field);
    }

    public boolean isSetRiskTerm() {
      // Tag 10847 is last before the closing 0 in the constructor's order list.
      return isSetField(10847);
    }

  }

  public void set(
      imix.imix10.component.WriteOffInfo component) {
    // Copies the whole WriteOffInfo block in at once; the individual write-off setters below write
    // single fields directly.
    this.setComponent(component);
  }

  public imix.imix10.component.WriteOffInfo get(
      imix.imix10.component.WriteOffInfo component)
      throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public imix.imix10.component.WriteOffInfo getWriteOffInfo()
      throws FieldNotFound {
    // A new component is created and filled on each call, so changes to it do not flow back into
    // the message unless it is passed to set again.
    imix.imix10.component.WriteOffInfo component = new imix.imix10.component.WriteOffInfo();
    getComponent(component);
    return component;
  }

  public void set(
      imix.field.EstiReceiveTotalAmt value) {
    this.setField(value);
  }

  public imix.field.EstiReceiveTotalAmt get(
      imix.field.EstiReceiveTotalAmt value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt()
      throws FieldNotFound {
    imix.field.EstiReceiveTotalAmt value = new imix.field.EstiReceiveTotalAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EstiReceiveTotalAmt field) {
    return isSetField(field);
  }

  public boolean isSetEstiReceiveTotalAmt() {
    // Tag 10856 is the highest of the write-off tags, which run from 10840 to 10856 apart from the
    // group's 10843 to 10847.
    return isSetField(10856);
  }

  public void set(
      imix.field.FullWriteOffNum value) {
    this.setField(value);
  }

  public imix.field.FullWriteOffNum get(
      imix.field.FullWriteOffNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.FullWriteOffNum getFullWriteOffNum()
      throws FieldNotFound {
    imix.field.FullWriteOffNum value = new imix.field.FullWriteOffNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FullWriteOffNum field) {
    return isSetField(field);
  }

  public boolean isSetFullWriteOffNum() {
    // Tag 10850 belongs to the same write-off range and must match FullWriteOffNum's own tag for
    // this check to agree with isSet(field).
    return isSetField(10850);
  }

  public void set(
      imix.field.LeavesTotalQty value) {
    this.setField(value);
  }

  public imix.field.LeavesTotalQty get(
      imix.field.LeavesTotalQty value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.LeavesTotalQty getLeavesTotalQty()
      throws FieldNotFound {
    imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LeavesTotalQty field) {
    return isSetField(field);
  }

  public boolean isSetLeavesTotalQty() {
    // Tag 10087 falls outside the 10840 to 10856 range used by the other write-off fields, so it
    // cannot be found by tag proximity.
    return isSetField(10087);
  }

  public void set(
      imix.field.OriAgreementFaceValue value) {
    this.setField(value);
  }

  public imix.field.OriAgreementFaceValue get(
      imix.field.OriAgreementFaceValue value)
      throws FieldNotFound {
    this.getField(value);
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
    // Tag 10851; the original and residual face value fields take the neighbouring tags 10851 and
    // 10852.
    return isSetField(10851);
  }

  public void set(
      imix.field.OriAgreementValue value) {
    this.setField(value);
  }

  public imix.field.OriAgreementValue get(
      imix.field.OriAgreementValue value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.OriAgreementValue getOriAgreementValue()
      throws FieldNotFound {
    imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OriAgreementValue field) {
    return isSetField(field);
  }

  public boolean isSetOriAgreementValue() {
    // Tag 10853, paired with the residual agreement value at 10854.
    return isSetField(10853);
  }

  public void set(
      imix.field.PartWriteOffNum value) {
    this.setField(value);
  }

  public imix.field.PartWriteOffNum get(
      imix.field.PartWriteOffNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.PartWriteOffNum getPartWriteOffNum()
      throws FieldNotFound {
    imix.field.PartWriteOffNum value = new imix.field.PartWriteOffNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PartWriteOffNum field) {
    return isSetField(field);
  }

  public boolean isSetPartWriteOffNum() {
    // Tag 10849, just below the full write-off count at 10850.
    return isSetField(10849);
  }

  public void set(
      imix.field.ReceiveTotalAmt value) {
    this.setField(value);
  }

  public imix.field.ReceiveTotalAmt get(
      imix.field.ReceiveTotalAmt value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ReceiveTotalAmt getReceiveTotalAmt()
      throws FieldNotFound {
    imix.field.ReceiveTotalAmt value = new imix.field.ReceiveTotalAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReceiveTotalAmt field) {
    return isSetField(field);
  }

  public boolean isSetReceiveTotalAmt() {
    // Tag 10855, just below the estimated receive total at 10856.
    return isSetField(10855);
  }

  public void set(
      imix.field.ResidualAgrmtFaceValue value) {
    this.setField(value);
  }

  public imix.field.ResidualAgrmtFaceValue get(
      imix.field.ResidualAgrmtFaceValue value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue()
      throws FieldNotFound {
    imix.field.ResidualAgrmtFaceValue value = new imix.field.ResidualAgrmtFaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResidualAgrmtFaceValue field) {
    return isSetField(field);
  }

  public boolean isSetResidualAgrmtFaceValue() {
    // Tag 10852 is the residual counterpart of 10851.
    return isSetField(10852);
  }

  public void set(
      imix.field.ResidualAgrmtValue value) {
    this.setField(value);
  }

  public imix.field.ResidualAgrmtValue get(
      imix.field.ResidualAgrmtValue value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.ResidualAgrmtValue getResidualAgrmtValue()
      throws FieldNotFound {
    imix.field.ResidualAgrmtValue value = new imix.field.ResidualAgrmtValue();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResidualAgrmtValue field) {
    return isSetField(field);
  }

  public boolean isSetResidualAgrmtValue() {
    // Tag 10854 is the residual counterpart of 10853.
    return isSetField(10854);
  }

  public void set(
      imix.field.TransactionNum value) {
    this.setField(value);
  }

  public imix.field.TransactionNum get(
      imix.field.TransactionNum value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.TransactionNum getTransactionNum()
      throws FieldNotFound {
    imix.field.TransactionNum value = new imix.field.TransactionNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactionNum field) {
    return isSetField(field);
  }

  public boolean isSetTransactionNum() {
    // Tag 10848 directly follows the risk group's last member tag 10847.
    return isSetField(10848);
  }

  public void set(
      imix.field.WriteOffEvaluation value) {
    this.setField(value);
  }

  public imix.field.WriteOffEvaluation get(
      imix.field.WriteOffEvaluation value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.WriteOffEvaluation getWriteOffEvaluation()
      throws FieldNotFound {
    imix.field.WriteOffEvaluation value = new imix.field.WriteOffEvaluation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffEvaluation field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffEvaluation() {
    // Tag 10840 is the lowest tag among the write-off fields.
    return isSetField(10840);
  }

  public void set(
      imix.field.WriteOffQty value) {
    this.setField(value);
  }

  public imix.field.WriteOffQty get(
      imix.field.WriteOffQty value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.WriteOffQty getWriteOffQty()
      throws FieldNotFound {
    imix.field.WriteOffQty value = new imix.field.WriteOffQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffQty field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffQty() {
    // Tag 10842 directly precedes the risk group's count tag 10843.
    return isSetField(10842);
  }

  public void set(
      imix.field.WriteOffRatio value) {
    this.setField(value);
  }

  public imix.field.WriteOffRatio get(
      imix.field.WriteOffRatio value)
      throws FieldNotFound {
    this.getField(value);
    return value;
  }

  public imix.field.WriteOffRatio getWriteOffRatio()
      throws FieldNotFound {
    imix.field.WriteOffRatio value = new imix.field.WriteOffRatio();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffRatio field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRatio() {
    // Tag 10841 lies between WriteOffEvaluation at 10840 and WriteOffQty at 10842.
    return isSetField(10841);
  }

}
