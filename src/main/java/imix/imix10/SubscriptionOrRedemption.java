/*
 * Wraps one message type around the generic field store inherited from Message. The constructor
 * stamps the header's MsgType, and every body field gets a setter, two getters and two presence
 * checks, all routed to setField, getField and isSetField. Repeating data uses three nested Group
 * subclasses: NoMiscFees, NoRelatedReference and, inside the latter, NoCnfmTimes. Each is built
 * from its count tag, the tag that opens an entry and the ordered tag list of one entry. Component
 * accessors for MiscFeesGrp, RelatedReferenceGrp and CnfmTimeGrp move a whole block in or out
 * through setComponent and getComponent, and no state is kept here beyond the base classes'.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.RelatedReferenceGrp;

/**
 * Field types are written fully qualified as imix.field.X throughout because, inside this class,
 * the simple names NoMiscFees and NoRelatedReference resolve to the nested Group classes below,
 * not to the field classes of the same name.
 */
public class SubscriptionOrRedemption extends Message {
  /**
   * The same id is used in all four classes of this file; if instances are serialized, Java
   * compares it when reading a stream, so changing it makes previously written instances fail to
   * deserialize.
   */
  static final long serialVersionUID = 20131130;

  public SubscriptionOrRedemption() {
    super();
    // Each new instance carries MsgType U85 in its header before any body field is set; no other
    // method here touches the header, so this line alone fixes the message type.
    getHeader().setField(new imix.field.MsgType("U85"));
  }

/*
  Tag=15 Name='Currency'
*/

  public void set(imix.field.Currency value) {
    // Passes the typed field straight to the inherited setField; the tag travels inside the field
    // object, which is why setters name no tag number while isSetCurrency below needs the literal
    // 15.
    setField(value);
  }

  /**
   * Fills the caller's own Currency instance and returns that same object, so one field object can
   * be reused across reads; it throws FieldNotFound when the message lacks the field, so optional
   * fields are tested with isSetCurrency first.
   */
  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Same read as get(Currency), but it allocates a new Currency on every call, so the caller gets
   * an object no other reader shares.
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  /**
   * Answers the same question as isSetCurrency, but takes the tag from the given field instance
   * instead of a literal number.
   */
  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

  /**
   * The literal 15 has to match the tag carried by imix.field.Currency; if the two drift apart,
   * this check and isSet(Currency) give different answers for the same message.
   */
  public boolean isSetCurrency() {
    return isSetField(15);
  }

/*
  Tag=10890 Name='PortfolioCode'
*/

  public void set(imix.field.PortfolioCode value) {
    setField(value);
  }

  public imix.field.PortfolioCode get(imix.field.PortfolioCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound instead of returning null when PortfolioCode is absent, so a missing
   * optional field surfaces as an exception unless isSetPortfolioCode is checked first.
   */
  public imix.field.PortfolioCode getPortfolioCode() throws FieldNotFound {
    imix.field.PortfolioCode value = new imix.field.PortfolioCode();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioCode field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioCode() {
    return isSetField(10890);
  }

/*
  Tag=10677 Name='PortfolioID'
*/

  public void set(imix.field.PortfolioID value) {
    setField(value);
  }

  public imix.field.PortfolioID get(imix.field.PortfolioID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioID getPortfolioID() throws FieldNotFound {
    imix.field.PortfolioID value = new imix.field.PortfolioID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioID field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioID() {
    // Tags 10677 here and 10676 for PortfolioName below differ by one; a transposed literal would
    // make each check report on the other field while the typed isSet overloads stay correct.
    return isSetField(10677);
  }

/*
  Tag=10676 Name='PortfolioName'
*/

  public void set(imix.field.PortfolioName value) {
    setField(value);
  }

  public imix.field.PortfolioName get(imix.field.PortfolioName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioName getPortfolioName() throws FieldNotFound {
    imix.field.PortfolioName value = new imix.field.PortfolioName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioName field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioName() {
    return isSetField(10676);
  }

/*
  Tag=10788 Name='PortfolioOwner'
*/

  public void set(imix.field.PortfolioOwner value) {
    // A later set with another PortfolioOwner goes to the same tag, 10788, so callers should not
    // expect two owners to be kept by calling this twice.
    setField(value);
  }

  public imix.field.PortfolioOwner get(imix.field.PortfolioOwner value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PortfolioOwner getPortfolioOwner() throws FieldNotFound {
    imix.field.PortfolioOwner value = new imix.field.PortfolioOwner();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PortfolioOwner field) {
    return isSetField(field);
  }

  public boolean isSetPortfolioOwner() {
    return isSetField(10788);
  }

/*
  Tag=460 Name='Product'
*/

  public void set(imix.field.Product value) {
    setField(value);
  }

  public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Product getProduct() throws FieldNotFound {
    imix.field.Product value = new imix.field.Product();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Product field) {
    return isSetField(field);
  }

  public boolean isSetProduct() {
    // Product uses tag 460; like all the other isSetX methods in this class, this one is the
    // literal-tag twin of the typed overload just above it.
    return isSetField(460);
  }

/*
  Tag=64 Name='SettlDate'
*/

  public void set(imix.field.SettlDate value) {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a fresh SettlDate filled from the body; parsing or formatting of the date is left to
   * the field class, and none happens in this method.
   */
  public imix.field.SettlDate getSettlDate() throws FieldNotFound {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field) {
    return isSetField(field);
  }

  public boolean isSetSettlDate() {
    return isSetField(64);
  }

/*
  Tag=10305 Name='SubRedempIndicator'
*/

  public void set(imix.field.SubRedempIndicator value) {
    setField(value);
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
    imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SubRedempIndicator field) {
    return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
    // The presence check for the subscription-or-redemption flag; reading it with
    // getSubRedempIndicator on a message without tag 10305 throws FieldNotFound.
    return isSetField(10305);
  }

/*
  Tag=58 Name='Text'
*/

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

/*
  Tag=10312 Name='TradeCashAmt'
*/

  public void set(imix.field.TradeCashAmt value) {
    // Writes the message-level TradeCashAmt. NoMiscFees entries carry a field with the same tag,
    // 10312, but on their own objects, so setting one does not fill the other.
    setField(value);
  }

  public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

/*
  Tag=75 Name='TradeDate'
*/

  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Same allocate-then-fill pattern as the other getters; trade date, transact time and update
   * time are three separate tags (75, 60, 10410) read independently.
   */
  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
  }

/*
  Tag=60 Name='TransactTime'
*/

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

/*
  Tag=10410 Name='UpdateTime'
*/

  public void set(imix.field.UpdateTime value) {
    setField(value);
  }

  public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
    imix.field.UpdateTime value = new imix.field.UpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetUpdateTime() {
    // 10410 must stay in step with imix.field.UpdateTime, for the same reason as the other literal
    // tags in this class.
    return isSetField(10410);
  }

/*
  Tag=553 Name='Username'
*/

  public void set(imix.field.Username value) {
    setField(value);
  }

  public imix.field.Username get(imix.field.Username value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Username getUsername() throws FieldNotFound {
    imix.field.Username value = new imix.field.Username();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Username field) {
    return isSetField(field);
  }

  public boolean isSetUsername() {
    // Username is tag 553; this is the last plain body field before the repeating fee block.
    return isSetField(553);
  }

  /*
  Component Name='MiscFeesGrp'
  */

  public void set(MiscFeesGrp group) {
    // Hands the whole MiscFeesGrp block to setComponent instead of setting fields one at a time;
    // the same count and entries can also be managed directly through the NoMiscFees accessors and
    // group class below.
    setComponent(group);
  }

  public MiscFeesGrp get(MiscFeesGrp group) throws FieldNotFound {
    // Reads the fee block into the caller's MiscFeesGrp and returns it; like the field getters, it
    // is declared to throw FieldNotFound.
    getComponent(group);
    return group;
  }

  public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
    // Allocates a new MiscFeesGrp for each call, so repeated calls yield independent component
    // objects.
    MiscFeesGrp group = new MiscFeesGrp();
    getComponent(group);
    return group;
  }

  /*
  Tag=136 Name='NoMiscFees'
  */

  public void set(imix.field.NoMiscFees value) {
    // Sets count tag 136 directly; the NoMiscFees group class below declares this same tag as its
    // counter, so a hand-set value and the number of fee entries describe the same thing.
    setField(value);
  }

  public imix.field.NoMiscFees get(imix.field.NoMiscFees value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
    imix.field.NoMiscFees value = new imix.field.NoMiscFees();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMiscFees field) {
    return isSetField(field);
  }

  public boolean isSetNoMiscFees() {
    // Tag 136 here equals the first constructor argument of the nested NoMiscFees group, which
    // ties this count to that repeating block.
    return isSetField(136);
  }

  /**
   * One entry of the repeating fee block counted by tag 136; each instance holds its own fields,
   * so one object per fee is built and filled with the setters below.
   */
  public static class NoMiscFees extends Group {
    static final long serialVersionUID = 20131130;

    public NoMiscFees() {
      // Arguments are the count tag 136, the tag 137 that opens an entry, and the entry's tag
      // order ending in 0. 137 is also first in the list, and the accessors below follow the
      // list's order, so new fields belong in both places in matching position.
      super(136, 137, new int[] {
        137,
        10429,
        10810,
        10656,
        10405,
        891,
        138,
        10740,
        10829,
        139,
        10291,
        10312,
        0
      });
    }

    /*
    Tag=137 Name='MiscFeeAmt'
    */

    public void set(imix.field.MiscFeeAmt value) {
      // MiscFeeAmt is the entry's opening tag from the constructor, the field that marks where
      // each fee entry begins.
      setField(value);
    }

    public imix.field.MiscFeeAmt get(imix.field.MiscFeeAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
      imix.field.MiscFeeAmt value = new imix.field.MiscFeeAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeAmt field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeAmt() {
      return isSetField(137);
    }

    /*
    Tag=10429 Name='DecimalPlaces'
    */

    public void set(imix.field.DecimalPlaces value) {
      setField(value);
    }

    /**
     * Reads into the caller's DecimalPlaces and returns it; it looks only at this entry's fields,
     * not at the enclosing message.
     */
    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
      imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DecimalPlaces field) {
      return isSetField(field);
    }

    public boolean isSetDecimalPlaces() {
      return isSetField(10429);
    }

    /*
    Tag=10810 Name='FeeAmtType'
    */

    public void set(imix.field.FeeAmtType value) {
      setField(value);
    }

    public imix.field.FeeAmtType get(imix.field.FeeAmtType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeAmtType getFeeAmtType() throws FieldNotFound {
      imix.field.FeeAmtType value = new imix.field.FeeAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeAmtType field) {
      return isSetField(field);
    }

    /**
     * Tag 10810 comes third in the constructor's order list, right after MiscFeeAmt and
     * DecimalPlaces.
     */
    public boolean isSetFeeAmtType() {
      return isSetField(10810);
    }

    /*
    Tag=10656 Name='FeeMethod'
    */

    public void set(imix.field.FeeMethod value) {
      setField(value);
    }

    public imix.field.FeeMethod get(imix.field.FeeMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeMethod getFeeMethod() throws FieldNotFound {
      imix.field.FeeMethod value = new imix.field.FeeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeMethod field) {
      return isSetField(field);
    }

    public boolean isSetFeeMethod() {
      return isSetField(10656);
    }

    /*
    Tag=10405 Name='FeeRate'
    */

    public void set(imix.field.FeeRate value) {
      setField(value);
    }

    public imix.field.FeeRate get(imix.field.FeeRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.FeeRate getFeeRate() throws FieldNotFound {
      imix.field.FeeRate value = new imix.field.FeeRate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeeRate field) {
      return isSetField(field);
    }

    public boolean isSetFeeRate() {
      return isSetField(10405);
    }

    /*
    Tag=891 Name='MiscFeeBasis'
    */

    public void set(imix.field.MiscFeeBasis value) {
      setField(value);
    }

    public imix.field.MiscFeeBasis get(imix.field.MiscFeeBasis value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
      imix.field.MiscFeeBasis value = new imix.field.MiscFeeBasis();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeBasis field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeBasis() {
      // MiscFeeBasis uses tag 891, one of the few standard-range tags in this entry besides 137,
      // 138 and 139.
      return isSetField(891);
    }

    /*
    Tag=138 Name='MiscFeeCurr'
    */

    public void set(imix.field.MiscFeeCurr value) {
      setField(value);
    }

    public imix.field.MiscFeeCurr get(imix.field.MiscFeeCurr value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
      imix.field.MiscFeeCurr value = new imix.field.MiscFeeCurr();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeCurr field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeCurr() {
      // MiscFeeCurr (138) is a separate tag from the message's Currency (15), so a fee can name
      // its own currency independently of the message.
      return isSetField(138);
    }

    /*
    Tag=10740 Name='MiscFeeDate'
    */

    public void set(imix.field.MiscFeeDate value) {
      setField(value);
    }

    public imix.field.MiscFeeDate get(imix.field.MiscFeeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeDate getMiscFeeDate() throws FieldNotFound {
      imix.field.MiscFeeDate value = new imix.field.MiscFeeDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeDate field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeDate() {
      return isSetField(10740);
    }

    /*
    Tag=10829 Name='MiscFeeSide'
    */

    public void set(imix.field.MiscFeeSide value) {
      setField(value);
    }

    public imix.field.MiscFeeSide get(imix.field.MiscFeeSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeSide getMiscFeeSide() throws FieldNotFound {
      imix.field.MiscFeeSide value = new imix.field.MiscFeeSide();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeSide field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeSide() {
      return isSetField(10829);
    }

    /*
    Tag=139 Name='MiscFeeType'
    */

    public void set(imix.field.MiscFeeType value) {
      setField(value);
    }

    public imix.field.MiscFeeType get(imix.field.MiscFeeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MiscFeeType getMiscFeeType() throws FieldNotFound {
      imix.field.MiscFeeType value = new imix.field.MiscFeeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MiscFeeType field) {
      return isSetField(field);
    }

    public boolean isSetMiscFeeType() {
      // Tag 139 sits tenth in the order list even though its number is among the lowest, so entry
      // order follows the list, not numeric tag order.
      return isSetField(139);
    }

    /*
    Tag=10291 Name='SettlDateAdjustment'
    */

    public void set(imix.field.SettlDateAdjustment value) {
      setField(value);
    }

    public imix.field.SettlDateAdjustment get(imix.field.SettlDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
      imix.field.SettlDateAdjustment value = new imix.field.SettlDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDateAdjustment field) {
      return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
      // Tag 10291 is the second-to-last of the entry's listed fields.
      return isSetField(10291);
    }

    /*
    Tag=10312 Name='TradeCashAmt'
    */

    public void set(imix.field.TradeCashAmt value) {
      // Writes TradeCashAmt on this fee entry only; the message-level setter with the same field
      // type writes to the message body instead.
      setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
      // 10312 is the last nonzero value in the constructor's list, so TradeCashAmt closes the
      // entry's field order.
      return isSetField(10312);
    }
  }

  /*
  Component Name='RelatedReferenceGrp'
  */

  public void set(RelatedReferenceGrp group) {
    // Moves the whole related-reference block through setComponent; its count and entries can also
    // be handled directly by the NoRelatedReference accessors and group class below.
    setComponent(group);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp group) throws FieldNotFound {
    getComponent(group);
    return group;
  }

  /**
   * Allocates and fills a new RelatedReferenceGrp, throwing FieldNotFound as declared.
   */
  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp group = new RelatedReferenceGrp();
    getComponent(group);
    return group;
  }

  /*
  Tag=10866 Name='NoRelatedReference'
  */

  public void set(imix.field.NoRelatedReference value) {
    // Sets count tag 10866, the same tag the NoRelatedReference group class declares as its
    // counter.
    setField(value);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedReference() {
    return isSetField(10866);
  }

  /**
   * One entry of the related-reference block; besides four plain fields, it can hold its own
   * repeating confirmation-time group, so nesting goes message, then reference entry, then time
   * entry.
   */
  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130;

    public NoRelatedReference() {
      // Count tag 10866, opening tag 10535. The last listed tag, 10794, is the count of the nested
      // NoCnfmTimes group, so confirmation times sit inside each reference entry after its four
      // plain fields.
      super(10866, 10535, new int[] {
        10535,
        10875,
        10332,
        10869,
        10794,
        0
      });
    }

    /*
    Tag=10535 Name='RelatedReference'
    */

    public void set(imix.field.RelatedReference value) {
      setField(value);
    }

    public imix.field.RelatedReference get(imix.field.RelatedReference value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RelatedReference getRelatedReference() throws FieldNotFound {
      imix.field.RelatedReference value = new imix.field.RelatedReference();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      // 10535 is this entry's opening tag from the constructor, the field that starts each
      // related-reference entry.
      return isSetField(10535);
    }

    /*
    Tag=10875 Name='AuditingIndicator'
    */

    public void set(imix.field.AuditingIndicator value) {
      setField(value);
    }

    public imix.field.AuditingIndicator get(imix.field.AuditingIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      imix.field.AuditingIndicator value = new imix.field.AuditingIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      // Tag 10875 is listed second in the entry's order, right after RelatedReference.
      return isSetField(10875);
    }

    /*
    Tag=10332 Name='ProcessingStatus'
    */

    public void set(imix.field.ProcessingStatus value) {
      setField(value);
    }

    public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ProcessingStatus getProcessingStatus() throws FieldNotFound {
      imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      // ProcessingStatus (10332) is read per reference entry; each entry object answers only for
      // itself.
      return isSetField(10332);
    }

    /*
    Tag=10869 Name='RelatedReferenceType'
    */

    public void set(imix.field.RelatedReferenceType value) {
      setField(value);
    }

    public imix.field.RelatedReferenceType get(imix.field.RelatedReferenceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      imix.field.RelatedReferenceType value = new imix.field.RelatedReferenceType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    /*
    Component Name='CnfmTimeGrp'
    */

    public void set(CnfmTimeGrp group) {
      // These component accessors live on each reference entry, not on the message, so
      // confirmation times are attached per related reference.
      setComponent(group);
    }

    public CnfmTimeGrp get(CnfmTimeGrp group) throws FieldNotFound {
      getComponent(group);
      return group;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp group = new CnfmTimeGrp();
      getComponent(group);
      return group;
    }

    /*
    Tag=10794 Name='NoCnfmTimes'
    */

    public void set(imix.field.NoCnfmTimes value) {
      // Sets count tag 10794, which the constructor above lists as the entry's final field and the
      // nested NoCnfmTimes class uses as its counter.
      setField(value);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {
      return isSetField(10794);
    }

    /**
     * Innermost repeating group: each instance is one confirmation time inside one
     * related-reference entry.
     */
    public static class NoCnfmTimes extends Group {
      static final long serialVersionUID = 20131130;

      public NoCnfmTimes() {
        // Two-field entry: count 10794, opening tag 10796 (CnfmTimeType), then CnfmTime 10795.
        // 10796 is listed before 10795 despite its higher number, so the type field opens each
        // entry.
        super(10794, 10796, new int[] {
          10796,
          10795,
          0
        });
      }

      /*
      Tag=10796 Name='CnfmTimeType'
      */

      public void set(imix.field.CnfmTimeType value) {
        setField(value);
      }

      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        // The opening tag of each time entry; getCnfmTimeType throws FieldNotFound on an entry
        // built without it.
        return isSetField(10796);
      }

      /*
      Tag=10795 Name='CnfmTime'
      */

      public void set(imix.field.CnfmTime value) {
        setField(value);
      }

      public imix.field.CnfmTime get(imix.field.CnfmTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
        imix.field.CnfmTime value = new imix.field.CnfmTime();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTime field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTime() {
        // Tag 10795 is the second and last field of a time entry, after its type.
        return isSetField(10795);
      }
    }

  }
}
