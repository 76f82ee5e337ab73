package imix.imix10;

import imix.FieldNotFound;
import imix.field.MsgType;

/**
 * IOI status report message (MsgType U81) with set, get and isSet accessors
 * for its order, quote, trade, security and bond fields.
 */
public class IOIStatusReport extends Message {
  /**
   * Changing this value makes instances serialized under the current value fail to deserialize
   * with an InvalidClassException, so keep it fixed unless the serialized form really changes.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Every instance starts with only its header message type set. Body fields are added later
   * through the set methods, and none of them are required at construction.
   */
  public IOIStatusReport() {
    super();
    // The message type goes in the header, not the body. The body accessors below never write it,
    // so this constructor is the only place in this class that stamps a message as U81.
    getHeader().setField(new MsgType("U81"));
  }

  /**
   * Each set overload is picked at compile time by the field class passed in. Passing a
   * differently typed field with the same tag reaches the same slot, because storage is by tag,
   * not by class.
   */
  public void set(imix.field.ClOrdID value) {
    setField(value);
  }

  /**
   * Fills the caller's own instance and returns that same object, so the caller can reuse one
   * field object across many messages. Throws FieldNotFound when the tag is absent, and the passed
   * object then keeps whatever value it held before.
   */
  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    // The return value of getField is ignored. The value arrives by mutating the argument, which
    // is why this method returns the argument itself.
    getField(value);
    return value;
  }

  /**
   * Allocates a new field object on every call, so two calls never hand back the same instance.
   * Like the overload above, it throws FieldNotFound rather than returning null when the field is
   * missing.
   */
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    getField(value);
    return value;
  }

  /**
   * Checks by the tag carried in the passed field object. Its current value plays no part, so an
   * empty new ClOrdID() is enough to ask the question.
   */
  public boolean isSet(imix.field.ClOrdID field) {
    return isSetField(field);
  }

  /**
   * Same question as isSet(ClOrdID), asked by literal tag number. The literal must stay equal to
   * the tag the ClOrdID class carries, or the two checks will disagree.
   */
  public boolean isSetClOrdID() {
    // Call this before getClOrdID when the field may be absent; otherwise the getter throws
    // FieldNotFound.
    return isSetField(11);
  }

  public void set(imix.field.ConstituentIndicator value) {
    setField(value);
  }

  public imix.field.ConstituentIndicator get(imix.field.ConstituentIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ConstituentIndicator getConstituentIndicator() throws FieldNotFound {
    imix.field.ConstituentIndicator value = new imix.field.ConstituentIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ConstituentIndicator field) {
    return isSetField(field);
  }

  /**
   * Tags at or above 10000 sit next to lower ones in one body. Nothing here separates the two
   * ranges, so a clash between a literal here and another field's tag would make both accessors
   * read the same slot.
   */
  public boolean isSetConstituentIndicator() {
    return isSetField(10021);
  }

  public void set(imix.field.ContingencyIndicator value) {
    setField(value);
  }

  public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
    imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContingencyIndicator field) {
    return isSetField(field);
  }

  public boolean isSetContingencyIndicator() {
    return isSetField(10022);
  }

  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

  public boolean isSetCurrency() {
    return isSetField(15);
  }

  public void set(imix.field.DeliveryType value) {
    setField(value);
  }

  public imix.field.DeliveryType get(imix.field.DeliveryType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
    imix.field.DeliveryType value = new imix.field.DeliveryType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    // Each isSetXxx literal is maintained by hand next to its field class. When adding a field,
    // copy both the class name and its tag, and check that no other accessor in this class already
    // uses the tag.
    return isSetField(919);
  }

  public void set(imix.field.EncodedTextLen value) {
    setField(value);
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

  /**
   * EncodedTextLen and EncodedText are set and checked independently here. Setting one does not
   * set or adjust the other.
   */
  public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  public void set(imix.field.EncodedText value) {
    setField(value);
  }

  public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

  /**
   * Returns false for an EncodedText that was never set, and the getters throw in that case. None
   * of these accessors supply an empty default.
   */
  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.IOIID value) {
    setField(value);
  }

  public imix.field.IOIID get(imix.field.IOIID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOIID getIOIID() throws FieldNotFound {
    imix.field.IOIID value = new imix.field.IOIID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOIID field) {
    return isSetField(field);
  }

  public boolean isSetIOIID() {
    return isSetField(23);
  }

  public void set(imix.field.IOIQty value) {
    setField(value);
  }

  public imix.field.IOIQty get(imix.field.IOIQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOIQty getIOIQty() throws FieldNotFound {
    imix.field.IOIQty value = new imix.field.IOIQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOIQty field) {
    return isSetField(field);
  }

  public boolean isSetIOIQty() {
    return isSetField(27);
  }

  public void set(imix.field.IOITransType value) {
    setField(value);
  }

  public imix.field.IOITransType get(imix.field.IOITransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.IOITransType getIOITransType() throws FieldNotFound {
    imix.field.IOITransType value = new imix.field.IOITransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.IOITransType field) {
    return isSetField(field);
  }

  public boolean isSetIOITransType() {
    return isSetField(28);
  }

  public void set(imix.field.NetGrossInd value) {
    setField(value);
  }

  public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
    imix.field.NetGrossInd value = new imix.field.NetGrossInd();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetGrossInd field) {
    return isSetField(field);
  }

  public boolean isSetNetGrossInd() {
    return isSetField(430);
  }

  /**
   * Price is stored as whatever the Price field object holds. No rounding or range check happens
   * in this class.
   */
  public void set(imix.field.Price value) {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Price getPrice() throws FieldNotFound {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field) {
    return isSetField(field);
  }

  public boolean isSetPrice() {
    return isSetField(44);
  }

  public void set(imix.field.QuoteMethod value) {
    setField(value);
  }

  public imix.field.QuoteMethod get(imix.field.QuoteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteMethod getQuoteMethod() throws FieldNotFound {
    imix.field.QuoteMethod value = new imix.field.QuoteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteMethod field) {
    return isSetField(field);
  }

  public boolean isSetQuoteMethod() {
    return isSetField(10081);
  }

  public void set(imix.field.QuoteRespID value) {
    setField(value);
  }

  public imix.field.QuoteRespID get(imix.field.QuoteRespID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteRespID getQuoteRespID() throws FieldNotFound {
    imix.field.QuoteRespID value = new imix.field.QuoteRespID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteRespID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteRespID() {
    return isSetField(693);
  }

  public void set(imix.field.QuoteStatus value) {
    setField(value);
  }

  public imix.field.QuoteStatus get(imix.field.QuoteStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound {
    imix.field.QuoteStatus value = new imix.field.QuoteStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteStatus field) {
    return isSetField(field);
  }

  public boolean isSetQuoteStatus() {
    return isSetField(297);
  }

  public void set(imix.field.QuoteStatusReqID value) {
    setField(value);
  }

  public imix.field.QuoteStatusReqID get(imix.field.QuoteStatusReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteStatusReqID getQuoteStatusReqID() throws FieldNotFound {
    imix.field.QuoteStatusReqID value = new imix.field.QuoteStatusReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteStatusReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteStatusReqID() {
    return isSetField(649);
  }

  public void set(imix.field.QuoteTime value) {
    setField(value);
  }

  public imix.field.QuoteTime get(imix.field.QuoteTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteTime getQuoteTime() throws FieldNotFound {
    imix.field.QuoteTime value = new imix.field.QuoteTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteTime field) {
    return isSetField(field);
  }

  public boolean isSetQuoteTime() {
    // QuoteTime and QuoteTransType use consecutive tags, 10271 and 10272. Swapping the two
    // literals would make each isSet report the other field.
    return isSetField(10271);
  }

  public void set(imix.field.QuoteTransType value) {
    setField(value);
  }

  public imix.field.QuoteTransType get(imix.field.QuoteTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteTransType getQuoteTransType() throws FieldNotFound {
    imix.field.QuoteTransType value = new imix.field.QuoteTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteTransType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteTransType() {
    return isSetField(10272);
  }

  public void set(imix.field.QuoteType value) {
    setField(value);
  }

  public imix.field.QuoteType get(imix.field.QuoteType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteType getQuoteType() throws FieldNotFound {
    imix.field.QuoteType value = new imix.field.QuoteType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteType field) {
    return isSetField(field);
  }

  public boolean isSetQuoteType() {
    return isSetField(537);
  }

  public void set(imix.field.SettlType value) {
    setField(value);
  }

  public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlType getSettlType() throws FieldNotFound {
    imix.field.SettlType value = new imix.field.SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() {
    return isSetField(63);
  }

  public void set(imix.field.Side value) {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    return isSetField(54);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

  public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
    imix.field.TradeMethod value = new imix.field.TradeMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeMethod field) {
    return isSetField(field);
  }

  public boolean isSetTradeMethod() {
    return isSetField(10317);
  }

  public void set(imix.field.TradeType value) {
    setField(value);
  }

  public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeType getTradeType() throws FieldNotFound {
    imix.field.TradeType value = new imix.field.TradeType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeType field) {
    return isSetField(field);
  }

  public boolean isSetTradeType() {
    return isSetField(10319);
  }

  public void set(imix.field.TradingSessionID value) {
    setField(value);
  }

  public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
    imix.field.TradingSessionID value = new imix.field.TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradingSessionID field) {
    return isSetField(field);
  }

  public boolean isSetTradingSessionID() {
    return isSetField(336);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(imix.field.ValidUntilTime value) {
    setField(value);
  }

  public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound {
    imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ValidUntilTime field) {
    return isSetField(field);
  }

  public boolean isSetValidUntilTime() {
    return isSetField(62);
  }

  /**
   * Unlike the scalar fields, the Instrument component has no isSet accessor. To test for its
   * content, check a member field such as isSetSecurityID.
   */
  public void set(imix.imix10.component.Instrument component) {
    setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same object. FieldNotFound,
   * when raised, comes from getComponent rather than from this class.
   */
  public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a fresh Instrument on each call, so changing the returned component does not change the
   * message until it is passed back through set(Instrument).
   */
  public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
    imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
    getComponent(component);
    return component;
  }

  /**
   * SecurityID also has its own accessors on the message itself, after the Instrument component.
   * Both paths may address tag 48, so reading through one can show a value written through the
   * other.
   */
  public void set(imix.field.SecurityID value) {
    setField(value);
  }

  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  /**
   * A true result does not say whether the value came from set(SecurityID) or from
   * set(Instrument). Both end up under the same tag in this message.
   */
  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  /**
   * Every accessor from here to the end of the class follows the same set, get, new-instance get
   * and isSet pattern, each keyed by its own tag literal.
   */
  public void set(imix.field.AccruedInterestEndDate value) {
    setField(value);
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    return isSetField(11201);
  }

  public void set(imix.field.ActualMaturityDate value) {
    setField(value);
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return isSetField(field);
  }

  /**
   * ActualMaturityDate and AnnouncementDate carry nearby five-digit tags. Check the literal
   * against the field class whenever either is renamed or moved.
   */
  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }

  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  public void set(imix.field.AssetAmt value) {
    setField(value);
  }

  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  public void set(imix.field.BondIndicator value) {
    setField(value);
  }

  public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
    imix.field.BondIndicator value = new imix.field.BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() {
    return isSetField(11393);
  }

  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }

  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  public void set(imix.field.BondType value) {
    setField(value);
  }

  public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    return isSetField(11597);
  }

  public void set(imix.field.CalcMethod value) {
    setField(value);
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }

  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  public void set(imix.field.CirculationSize value) {
    setField(value);
  }

  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }

  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(imix.field.CombinationType value) {
    setField(value);
  }

  public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  /**
   * ContractSettlMonth is written through setField like the other fields, and is stored under the
   * tag its field object carries.
   */
  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

}
