package imix.imix20;

import imix.FieldNotFound;

/**
 * Typed accessors for the trade capture report acknowledgement message. Each field has the same
 * group of methods: a setter, a getter that fills an object the caller passes in, a getter that
 * makes a new object, and two presence checks, one by field object and one by numeric tag.
 */
public class TradeCaptureReportAck extends Message {
  /**
   * The serialization id is a fixed constant. Changing it makes instances serialized under the old
   * value unreadable by this class.
   */
  static final long serialVersionUID = 20131130;

  /**
   * A new message has only its header message type set. Every body field is absent until a setter
   * is called, so each getter throws FieldNotFound until then.
   */
  public TradeCaptureReportAck() {
    super();
    // The type must go in the header, not the body. It marks every instance as message type "AR",
    // whichever constructor path a subclass takes.
    getHeader().setField(new imix.field.MsgType("AR"));
  }

  /**
   * Setting a field already present stores the new value in its place. Only one value per field
   * type is kept.
   */
  public void set(imix.field.AsOfIndicator value) {
    this.setField(value);
  }

  /**
   * This getter fills the object passed in and returns that same object, so a caller can reuse one
   * instance across messages. If the field is absent it throws FieldNotFound, and the caller
   * should not rely on the object's contents after that.
   */
  public imix.field.AsOfIndicator get(imix.field.AsOfIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Each call returns a new object. Two calls never share an instance, so changing the result does
   * not change the message until it is passed back to set.
   */
  public imix.field.AsOfIndicator getAsOfIndicator() throws FieldNotFound {
    imix.field.AsOfIndicator value = new imix.field.AsOfIndicator();
    getField(value);
    return value;
  }

  /**
   * This overload checks presence by the tag carried on the field object. It answers the same as
   * isSetAsOfIndicator only while that object's tag is 1015.
   */
  public boolean isSet(imix.field.AsOfIndicator field) {
    return isSetField(field);
  }

  /**
   * The tag number is written here by hand and must match the tag of the AsOfIndicator field
   * class. If the two differ, this check and the getters look at different fields. The same rule
   * holds for every isSetXxx method below, such as 6 for AvgPx or 17 for ExecID.
   */
  public boolean isSetAsOfIndicator() {
    return isSetField(1015);
  }

  public void set(imix.field.AvgPx value) {
    this.setField(value);
  }

  public imix.field.AvgPx get(imix.field.AvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AvgPx getAvgPx() throws FieldNotFound {
    imix.field.AvgPx value = new imix.field.AvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AvgPx field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx() {
    return isSetField(6);
  }

  public void set(imix.field.AvgPxIndicator value) {
    this.setField(value);
  }

  public imix.field.AvgPxIndicator get(imix.field.AvgPxIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AvgPxIndicator getAvgPxIndicator() throws FieldNotFound {
    imix.field.AvgPxIndicator value = new imix.field.AvgPxIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AvgPxIndicator field) {
    return isSetField(field);
  }

  public boolean isSetAvgPxIndicator() {
    return isSetField(819);
  }

  public void set(imix.field.CalculatedCcyLastQty value) {
    this.setField(value);
  }

  public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
    imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalculatedCcyLastQty field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty() {
    return isSetField(1056);
  }

  public void set(imix.field.ClearingBusinessDate value) {
    this.setField(value);
  }

  public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
    imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClearingBusinessDate field) {
    return isSetField(field);
  }

  public boolean isSetClearingBusinessDate() {
    return isSetField(715);
  }

  public void set(imix.field.ClearingFeeIndicator value) {
    this.setField(value);
  }

  public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
    imix.field.ClearingFeeIndicator value = new imix.field.ClearingFeeIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClearingFeeIndicator field) {
    return isSetField(field);
  }

  public boolean isSetClearingFeeIndicator() {
    return isSetField(635);
  }

  public void set(imix.field.CopyMsgIndicator value) {
    this.setField(value);
  }

  public imix.field.CopyMsgIndicator get(imix.field.CopyMsgIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound {
    imix.field.CopyMsgIndicator value = new imix.field.CopyMsgIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CopyMsgIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCopyMsgIndicator() {
    return isSetField(797);
  }

  /**
   * EncodedTextLen and EncodedText are separate fields and set independently. Nothing here ties
   * the length to the text, so a caller who sets one should set the other to match.
   */
  public void set(imix.field.EncodedTextLen value) {
    this.setField(value);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  /**
   * Set EncodedTextLen alongside this field; this class does not fill it in.
   */
  public void set(imix.field.EncodedText value) {
    this.setField(value);
  }

  public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    // Like the other no-argument getters, this throws FieldNotFound when the field is absent, not
    // returning an empty value. Call isSetEncodedText first when the field is optional.
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.ExecID value) {
    this.setField(value);
  }

  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

  public boolean isSetExecID() {
    return isSetField(17);
  }

  public void set(imix.field.ExecRestatementReason value) {
    this.setField(value);
  }

  public imix.field.ExecRestatementReason get(imix.field.ExecRestatementReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRestatementReason getExecRestatementReason() throws FieldNotFound {
    imix.field.ExecRestatementReason value = new imix.field.ExecRestatementReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRestatementReason field) {
    return isSetField(field);
  }

  public boolean isSetExecRestatementReason() {
    return isSetField(378);
  }

  public void set(imix.field.ExecType value) {
    this.setField(value);
  }

  public imix.field.ExecType get(imix.field.ExecType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecType getExecType() throws FieldNotFound {
    imix.field.ExecType value = new imix.field.ExecType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecType field) {
    return isSetField(field);
  }

  public boolean isSetExecType() {
    return isSetField(150);
  }

  public void set(imix.field.FirmTradeID value) {
    this.setField(value);
  }

  public imix.field.FirmTradeID get(imix.field.FirmTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FirmTradeID getFirmTradeID() throws FieldNotFound {
    imix.field.FirmTradeID value = new imix.field.FirmTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FirmTradeID field) {
    return isSetField(field);
  }

  public boolean isSetFirmTradeID() {
    return isSetField(1041);
  }

  public void set(imix.field.GrossTradeAmt value) {
    this.setField(value);
  }

  public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
    imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.GrossTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetGrossTradeAmt() {
    return isSetField(381);
  }

  public void set(imix.field.LastForwardPoints value) {
    this.setField(value);
  }

  public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
    imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastForwardPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastForwardPoints() {
    return isSetField(195);
  }

  public void set(imix.field.LastMkt value) {
    this.setField(value);
  }

  public imix.field.LastMkt get(imix.field.LastMkt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastMkt getLastMkt() throws FieldNotFound {
    imix.field.LastMkt value = new imix.field.LastMkt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastMkt field) {
    return isSetField(field);
  }

  public boolean isSetLastMkt() {
    return isSetField(30);
  }

  public void set(imix.field.LastParPx value) {
    this.setField(value);
  }

  public imix.field.LastParPx get(imix.field.LastParPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastParPx getLastParPx() throws FieldNotFound {
    imix.field.LastParPx value = new imix.field.LastParPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastParPx field) {
    return isSetField(field);
  }

  public boolean isSetLastParPx() {
    return isSetField(669);
  }

  /**
   * LastPx and LastQty are stored separately, and GrossTradeAmt, at tag 381, is never worked out
   * from them here. A caller who changes either one must update GrossTradeAmt as well if it is
   * sent.
   */
  public void set(imix.field.LastPx value) {
    this.setField(value);
  }

  public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastPx getLastPx() throws FieldNotFound {
    imix.field.LastPx value = new imix.field.LastPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastPx field) {
    return isSetField(field);
  }

  public boolean isSetLastPx() {
    return isSetField(31);
  }

  /**
   * Changing the quantity here does not recalculate GrossTradeAmt or CalculatedCcyLastQty.
   */
  public void set(imix.field.LastQty value) {
    this.setField(value);
  }

  public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastQty getLastQty() throws FieldNotFound {
    imix.field.LastQty value = new imix.field.LastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastQty field) {
    return isSetField(field);
  }

  public boolean isSetLastQty() {
    return isSetField(32);
  }

  public void set(imix.field.LastSpotRate value) {
    this.setField(value);
  }

  public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetLastSpotRate() {
    return isSetField(194);
  }

  /**
   * LastSwapPoints, LastForwardPoints and LastSpotRate are independent fields. No value is derived
   * from the others in this class.
   */
  public void set(imix.field.LastSwapPoints value) {
    this.setField(value);
  }

  public imix.field.LastSwapPoints get(imix.field.LastSwapPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSwapPoints getLastSwapPoints() throws FieldNotFound {
    imix.field.LastSwapPoints value = new imix.field.LastSwapPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSwapPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastSwapPoints() {
    return isSetField(1071);
  }

  /**
   * LastUpdateTime is stored as given, with no conversion in this class.
   */
  public void set(imix.field.LastUpdateTime value) {
    this.setField(value);
  }

  public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastUpdateTime getLastUpdateTime() throws FieldNotFound {
    imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastUpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetLastUpdateTime() {
    return isSetField(779);
  }

  public void set(imix.field.MatchStatus value) {
    this.setField(value);
  }

  public imix.field.MatchStatus get(imix.field.MatchStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MatchStatus getMatchStatus() throws FieldNotFound {
    imix.field.MatchStatus value = new imix.field.MatchStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MatchStatus field) {
    return isSetField(field);
  }

  public boolean isSetMatchStatus() {
    return isSetField(573);
  }

  public void set(imix.field.MatchType value) {
    this.setField(value);
  }

  public imix.field.MatchType get(imix.field.MatchType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MatchType getMatchType() throws FieldNotFound {
    imix.field.MatchType value = new imix.field.MatchType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MatchType field) {
    return isSetField(field);
  }

  public boolean isSetMatchType() {
    return isSetField(574);
  }

  public void set(imix.field.MessageEventSource value) {
    this.setField(value);
  }

  public imix.field.MessageEventSource get(imix.field.MessageEventSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MessageEventSource getMessageEventSource() throws FieldNotFound {
    imix.field.MessageEventSource value = new imix.field.MessageEventSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MessageEventSource field) {
    return isSetField(field);
  }

  public boolean isSetMessageEventSource() {
    return isSetField(1011);
  }

  public void set(imix.field.MultiLegReportingType value) {
    this.setField(value);
  }

  public imix.field.MultiLegReportingType get(imix.field.MultiLegReportingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MultiLegReportingType getMultiLegReportingType() throws FieldNotFound {
    imix.field.MultiLegReportingType value = new imix.field.MultiLegReportingType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MultiLegReportingType field) {
    return isSetField(field);
  }

  public boolean isSetMultiLegReportingType() {
    return isSetField(442);
  }

  public void set(imix.field.OrdStatus value) {
    this.setField(value);
  }

  public imix.field.OrdStatus get(imix.field.OrdStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrdStatus getOrdStatus() throws FieldNotFound {
    imix.field.OrdStatus value = new imix.field.OrdStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrdStatus field) {
    return isSetField(field);
  }

  public boolean isSetOrdStatus() {
    return isSetField(39);
  }

  /**
   * The Orig* trade fields, tags 1124 to 1127, are independent of each other. Setting one does not
   * set or clear the rest.
   */
  public void set(imix.field.OrigSecondaryTradeID value) {
    this.setField(value);
  }

  public imix.field.OrigSecondaryTradeID get(imix.field.OrigSecondaryTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigSecondaryTradeID getOrigSecondaryTradeID() throws FieldNotFound {
    imix.field.OrigSecondaryTradeID value = new imix.field.OrigSecondaryTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigSecondaryTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigSecondaryTradeID() {
    return isSetField(1127);
  }

  /**
   * OrigTradeDate is stored as given, with no check against the other Orig* fields.
   */
  public void set(imix.field.OrigTradeDate value) {
    this.setField(value);
  }

  public imix.field.OrigTradeDate get(imix.field.OrigTradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeDate getOrigTradeDate() throws FieldNotFound {
    imix.field.OrigTradeDate value = new imix.field.OrigTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeDate() {
    return isSetField(1125);
  }

  public void set(imix.field.OrigTradeHandlingInstr value) {
    this.setField(value);
  }

  public imix.field.OrigTradeHandlingInstr get(imix.field.OrigTradeHandlingInstr value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeHandlingInstr getOrigTradeHandlingInstr() throws FieldNotFound {
    imix.field.OrigTradeHandlingInstr value = new imix.field.OrigTradeHandlingInstr();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeHandlingInstr field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeHandlingInstr() {
    return isSetField(1124);
  }

  public void set(imix.field.OrigTradeID value) {
    this.setField(value);
  }

  public imix.field.OrigTradeID get(imix.field.OrigTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeID getOrigTradeID() throws FieldNotFound {
    imix.field.OrigTradeID value = new imix.field.OrigTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeID() {
    return isSetField(1126);
  }

  public void set(imix.field.PreviouslyReported value) {
    this.setField(value);
  }

  public imix.field.PreviouslyReported get(imix.field.PreviouslyReported value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PreviouslyReported getPreviouslyReported() throws FieldNotFound {
    imix.field.PreviouslyReported value = new imix.field.PreviouslyReported();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreviouslyReported field) {
    return isSetField(field);
  }

  public boolean isSetPreviouslyReported() {
    return isSetField(570);
  }

  public void set(imix.field.PriceType value) {
    this.setField(value);
  }

  public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceType getPriceType() throws FieldNotFound {
    imix.field.PriceType value = new imix.field.PriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceType field) {
    return isSetField(field);
  }

  public boolean isSetPriceType() {
    return isSetField(423);
  }

  public void set(imix.field.PublishTrdIndicator value) {
    this.setField(value);
  }

  public imix.field.PublishTrdIndicator get(imix.field.PublishTrdIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PublishTrdIndicator getPublishTrdIndicator() throws FieldNotFound {
    imix.field.PublishTrdIndicator value = new imix.field.PublishTrdIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PublishTrdIndicator field) {
    return isSetField(field);
  }

  public boolean isSetPublishTrdIndicator() {
    return isSetField(852);
  }

  public void set(imix.field.QtyType value) {
    this.setField(value);
  }

  public imix.field.QtyType get(imix.field.QtyType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QtyType getQtyType() throws FieldNotFound {
    imix.field.QtyType value = new imix.field.QtyType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QtyType field) {
    return isSetField(field);
  }

  public boolean isSetQtyType() {
    return isSetField(854);
  }

  /**
   * ResponseDestination, tag 726, and ResponseTransportType, tag 725, are set separately. This
   * class does not check that they are set together.
   */
  public void set(imix.field.ResponseDestination value) {
    this.setField(value);
  }

  public imix.field.ResponseDestination get(imix.field.ResponseDestination value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ResponseDestination getResponseDestination() throws FieldNotFound {
    imix.field.ResponseDestination value = new imix.field.ResponseDestination();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResponseDestination field) {
    return isSetField(field);
  }

  public boolean isSetResponseDestination() {
    return isSetField(726);
  }

  public void set(imix.field.ResponseTransportType value) {
    this.setField(value);
  }

  public imix.field.ResponseTransportType get(imix.field.ResponseTransportType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ResponseTransportType getResponseTransportType() throws FieldNotFound {
    imix.field.ResponseTransportType value = new imix.field.ResponseTransportType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResponseTransportType field) {
    return isSetField(field);
  }

  public boolean isSetResponseTransportType() {
    return isSetField(725);
  }

  public void set(imix.field.RndPx value) {
    this.setField(value);
  }

  public imix.field.RndPx get(imix.field.RndPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RndPx getRndPx() throws FieldNotFound {
    imix.field.RndPx value = new imix.field.RndPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RndPx field) {
    return isSetField(field);
  }

  public boolean isSetRndPx() {
    return isSetField(991);
  }

  public void set(imix.field.RptSys value) {
    this.setField(value);
  }

  public imix.field.RptSys get(imix.field.RptSys value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RptSys getRptSys() throws FieldNotFound {
    imix.field.RptSys value = new imix.field.RptSys();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RptSys field) {
    return isSetField(field);
  }

  public boolean isSetRptSys() {
    return isSetField(1135);
  }

  public void set(imix.field.SecondaryExecID value) {
    this.setField(value);
  }

  public imix.field.SecondaryExecID get(imix.field.SecondaryExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecondaryExecID getSecondaryExecID() throws FieldNotFound {
    imix.field.SecondaryExecID value = new imix.field.SecondaryExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecondaryExecID field) {
    return isSetField(field);
  }

  public boolean isSetSecondaryExecID() {
    return isSetField(527);
  }

  /**
   * SecondaryFirmTradeID has only a setter in this class. The matching getters and presence checks
   * are not defined here, so reading it back goes through the generic field access of the base
   * class.
   */
  public void set(imix.field.SecondaryFirmTradeID value) {
    this.setField(value);
  }

}
