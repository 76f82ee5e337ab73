/*
 * Defines a message that stamps message type U14 into its header when constructed and carries flat
 * fields, component blocks and two nested repeating group classes, NoExecs and NoPartyIDs, the
 * second of which nests four more group classes. Every accessor is a thin wrapper over inherited
 * storage: set goes through setField or setComponent, get fills an object the caller supplies and
 * returns it, getX builds a fresh object and fills it, and isSet or isSetX reports presence either
 * by field object or by raw number. Apart from serialVersionUID, the classes here declare no
 * fields, so all state lives in the Message and Group bases. Each group class hands its count
 * number, its first-member number and an ordered member list to the Group constructor, and that
 * list follows the accessors declared in the same class.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.ExecCollGrp;
import imix.imix10.component.MarginAccountInfo;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Extends Message from this package and adds only typed entry points over it. The constructor is
 * the one place that writes to getHeader(); every other setter here calls setField or setComponent
 * on the message object itself.
 */
public class CollateralInfoChange extends Message {
  /**
   * The nested group classes declare the same value. It matters only if instances are written with
   * Java serialization, where changing it stops streams written under the old value from being
   * read back.
   */
  static final long serialVersionUID = 20131130;


  /**
   * Sets the header message type at construction, so an instance is typed before any body field is
   * added. No body field, component or group is set here.
   */
  public CollateralInfoChange() {
    getHeader().setField(new imix.field.MsgType("U14"));
  }

  /**
   * The many set overloads are picked by the argument's static type, so each field class gets its
   * own entry point. A bare set(null) does not compile because it matches many overloads; it needs
   * a cast to choose one.
   */
  public void set(imix.field.CollateralInfoChangeID val) {
    setField(val);
  }

  /**
   * Passes the caller's object to getField and returns that same reference. This lets one field
   * instance be reused across reads instead of allocating a new one each time.
   */
  public imix.field.CollateralInfoChangeID get(imix.field.CollateralInfoChangeID val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Allocates a new field object on every call and fills it through getField. Because
   * FieldNotFound is declared, a caller unsure whether the field is present can call
   * isSetCollateralInfoChangeID first instead of catching the exception.
   */
  public imix.field.CollateralInfoChangeID getCollateralInfoChangeID() throws imix.FieldNotFound {
    imix.field.CollateralInfoChangeID val = new imix.field.CollateralInfoChangeID();
    getField(val);
    return val;
  }

  /**
   * Object-keyed form of the presence test. It suits generic code that already holds a field
   * instance and does not know the raw number.
   */
  public boolean isSet(imix.field.CollateralInfoChangeID val) {
    return isSetField(val);
  }

  /**
   * Tests the raw number 10451 directly, so no field object is built. Every isSetX method in this
   * file follows the same pattern with its own number.
   */
  public boolean isSetCollateralInfoChangeID() {
    return isSetField(10451);
  }

  public void set(imix.field.CollateralInfoChangeType val) {
    setField(val);
  }

  public imix.field.CollateralInfoChangeType get(imix.field.CollateralInfoChangeType val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.CollateralInfoChangeType getCollateralInfoChangeType() throws imix.FieldNotFound {
    imix.field.CollateralInfoChangeType val = new imix.field.CollateralInfoChangeType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.CollateralInfoChangeType val) {
    return isSetField(val);
  }

  /**
   * Raw-number check for CollateralInfoChangeType, number 10142.
   */
  public boolean isSetCollateralInfoChangeType() {
    return isSetField(10142);
  }

  /**
   * This message-level ExecID is separate from the ExecID in each NoExecs entry. This setter acts
   * on the message object and the group's setter acts on a group instance, so setting one never
   * fills the other.
   */
  public void set(imix.field.ExecID val) {
    setField(val);
  }

  public imix.field.ExecID get(imix.field.ExecID val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ExecID getExecID() throws imix.FieldNotFound {
    imix.field.ExecID val = new imix.field.ExecID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ExecID val) {
    return isSetField(val);
  }

  public boolean isSetExecID() {
    // Reports only the message-level 17. A value of 17 held inside a NoExecs entry is tested
    // through that entry's own isSetExecID.
    return isSetField(17);
  }

  /**
   * TradeDate, number 75, also appears inside NoExecs. This overload writes the message-level copy
   * only.
   */
  public void set(imix.field.TradeDate val) {
    setField(val);
  }

  public imix.field.TradeDate get(imix.field.TradeDate val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.TradeDate getTradeDate() throws imix.FieldNotFound {
    imix.field.TradeDate val = new imix.field.TradeDate();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TradeDate val) {
    return isSetField(val);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
  }

  /**
   * TradeTime, number 10318, exists at message level and again inside each NoExecs entry. This
   * overload writes the message-level copy.
   */
  public void set(imix.field.TradeTime val) {
    setField(val);
  }

  public imix.field.TradeTime get(imix.field.TradeTime val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.TradeTime getTradeTime() throws imix.FieldNotFound {
    imix.field.TradeTime val = new imix.field.TradeTime();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TradeTime val) {
    return isSetField(val);
  }

  public boolean isSetTradeTime() {
    return isSetField(10318);
  }

  /**
   * TransactTime, number 60, appears only at message level. No group in this file lists 60 among
   * its members.
   */
  public void set(imix.field.TransactTime val) {
    setField(val);
  }

  public imix.field.TransactTime get(imix.field.TransactTime val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
    imix.field.TransactTime val = new imix.field.TransactTime();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.TransactTime val) {
    return isSetField(val);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * Components go through setComponent rather than setField, so a whole block is handed over in
   * one call. getExecCollGrp is the matching read.
   */
  public void set(ExecCollGrp component) {
    setComponent(component);
  }

  /**
   * Fills the caller's ExecCollGrp through getComponent and returns the same reference, in the
   * same way as the field get overloads.
   */
  public ExecCollGrp get(ExecCollGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds an empty ExecCollGrp on each call and fills it from the message. FieldNotFound is
   * declared here as well.
   */
  public ExecCollGrp getExecCollGrp() throws FieldNotFound {
    ExecCollGrp component = new ExecCollGrp();
    getComponent(component);
    return component;
  }

  /**
   * Inside this class, a bare NoExecs means the nested group class declared below. The fully
   * qualified imix.field.NoExecs is what selects the count field type instead.
   */
  public void set(imix.field.NoExecs val) {
    setField(val);
  }

  public imix.field.NoExecs get(imix.field.NoExecs val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Returns the count field object, number 124, not any group entry.
   */
  public imix.field.NoExecs getNoExecs() throws imix.FieldNotFound {
    imix.field.NoExecs val = new imix.field.NoExecs();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoExecs val) {
    return isSetField(val);
  }

  /**
   * 124 is the same number the NoExecs group class passes as the first argument to its Group
   * constructor.
   */
  public boolean isSetNoExecs() {
    return isSetField(124);
  }

  /**
   * Each instance holds one execution entry, and its accessors act on the group object, not on the
   * enclosing message. Because the class is static, an entry keeps no link to any
   * CollateralInfoChange instance and can be built on its own.
   */
  public static class NoExecs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Passes 124 (the count number tested by isSetNoExecs), 17 (the ExecID number, which also
     * opens the list) and the 24 member numbers followed by 0. The list follows the accessor order
     * below one for one, so a member added to the class has a matching place in this list.
     */
    public NoExecs() {
      super(124, 17,
          new int[] {17,10002,10014,919,10045,10148,10342,32,10146,10147,44,10332,10996,11050,48,10289,64,193,63,10312,75,10316,10318,10343,0}
      );
    }

    /**
     * Sets the entry's ExecID, number 17, which is also this group's second constructor argument
     * and the first entry of its member list.
     */
    public void set(imix.field.ExecID val) {
      setField(val);
    }

    public imix.field.ExecID get(imix.field.ExecID val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ExecID getExecID() throws imix.FieldNotFound {
      imix.field.ExecID val = new imix.field.ExecID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ExecID val) {
      return isSetField(val);
    }

    public boolean isSetExecID() {
      return isSetField(17);
    }

    /**
     * AccruedInterestTotalAmt, number 10002, is second in the member list, matching its place as
     * the second accessor block.
     */
    public void set(imix.field.AccruedInterestTotalAmt val) {
      setField(val);
    }

    public imix.field.AccruedInterestTotalAmt get(imix.field.AccruedInterestTotalAmt val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws imix.FieldNotFound {
      imix.field.AccruedInterestTotalAmt val = new imix.field.AccruedInterestTotalAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccruedInterestTotalAmt val) {
      return isSetField(val);
    }

    public boolean isSetAccruedInterestTotalAmt() {
      return isSetField(10002);
    }

    /**
     * CashHoldingDays, number 10014, is stored on the entry through the group's own setField.
     */
    public void set(imix.field.CashHoldingDays val) {
      setField(val);
    }

    public imix.field.CashHoldingDays get(imix.field.CashHoldingDays val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.CashHoldingDays getCashHoldingDays() throws imix.FieldNotFound {
      imix.field.CashHoldingDays val = new imix.field.CashHoldingDays();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CashHoldingDays val) {
      return isSetField(val);
    }

    public boolean isSetCashHoldingDays() {
      return isSetField(10014);
    }

    /**
     * DeliveryType (919) and DeliveryType2 (10045) are distinct field classes with distinct
     * numbers. The overload that runs depends on which class the caller instantiates.
     */
    public void set(imix.field.DeliveryType val) {
      setField(val);
    }

    public imix.field.DeliveryType get(imix.field.DeliveryType val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
      imix.field.DeliveryType val = new imix.field.DeliveryType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DeliveryType val) {
      return isSetField(val);
    }

    public boolean isSetDeliveryType() {
      return isSetField(919);
    }

    public void set(imix.field.DeliveryType2 val) {
      setField(val);
    }

    public imix.field.DeliveryType2 get(imix.field.DeliveryType2 val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
      imix.field.DeliveryType2 val = new imix.field.DeliveryType2();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DeliveryType2 val) {
      return isSetField(val);
    }

    public boolean isSetDeliveryType2() {
      return isSetField(10045);
    }

    /**
     * LastMarginSubmitDate, number 10148, and the following LastModifyTime, number 10342, keep the
     * same relative order as in the constructor list.
     */
    public void set(imix.field.LastMarginSubmitDate val) {
      setField(val);
    }

    public imix.field.LastMarginSubmitDate get(imix.field.LastMarginSubmitDate val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.LastMarginSubmitDate getLastMarginSubmitDate() throws imix.FieldNotFound {
      imix.field.LastMarginSubmitDate val = new imix.field.LastMarginSubmitDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LastMarginSubmitDate val) {
      return isSetField(val);
    }

    public boolean isSetLastMarginSubmitDate() {
      return isSetField(10148);
    }

    public void set(imix.field.LastModifyTime val) {
      setField(val);
    }

    public imix.field.LastModifyTime get(imix.field.LastModifyTime val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.LastModifyTime getLastModifyTime() throws imix.FieldNotFound {
      imix.field.LastModifyTime val = new imix.field.LastModifyTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LastModifyTime val) {
      return isSetField(val);
    }

    public boolean isSetLastModifyTime() {
      return isSetField(10342);
    }

    /**
     * LastQty, number 32, and the later RepLastQty, number 10996, are separate members. Setting
     * one leaves the other absent.
     */
    public void set(imix.field.LastQty val) {
      setField(val);
    }

    public imix.field.LastQty get(imix.field.LastQty val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.LastQty getLastQty() throws imix.FieldNotFound {
      imix.field.LastQty val = new imix.field.LastQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LastQty val) {
      return isSetField(val);
    }

    public boolean isSetLastQty() {
      return isSetField(32);
    }

    /**
     * MarginAMTRequired (10146) and MarginSubmitAmt (10147) sit next to each other in both the
     * accessor order and the member list.
     */
    public void set(imix.field.MarginAMTRequired val) {
      setField(val);
    }

    public imix.field.MarginAMTRequired get(imix.field.MarginAMTRequired val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.MarginAMTRequired getMarginAMTRequired() throws imix.FieldNotFound {
      imix.field.MarginAMTRequired val = new imix.field.MarginAMTRequired();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MarginAMTRequired val) {
      return isSetField(val);
    }

    public boolean isSetMarginAMTRequired() {
      return isSetField(10146);
    }

    public void set(imix.field.MarginSubmitAmt val) {
      setField(val);
    }

    public imix.field.MarginSubmitAmt get(imix.field.MarginSubmitAmt val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.MarginSubmitAmt getMarginSubmitAmt() throws imix.FieldNotFound {
      imix.field.MarginSubmitAmt val = new imix.field.MarginSubmitAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MarginSubmitAmt val) {
      return isSetField(val);
    }

    public boolean isSetMarginSubmitAmt() {
      return isSetField(10147);
    }

    /**
     * Price, number 44, is a member of the execution entry only. The message level has no Price
     * accessor.
     */
    public void set(imix.field.Price val) {
      setField(val);
    }

    public imix.field.Price get(imix.field.Price val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.Price getPrice() throws imix.FieldNotFound {
      imix.field.Price val = new imix.field.Price();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Price val) {
      return isSetField(val);
    }

    public boolean isSetPrice() {
      return isSetField(44);
    }

    /**
     * ProcessingStatus, number 10332, follows Price in the member list, as its accessor follows
     * Price here.
     */
    public void set(imix.field.ProcessingStatus val) {
      setField(val);
    }

    public imix.field.ProcessingStatus get(imix.field.ProcessingStatus val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ProcessingStatus getProcessingStatus() throws imix.FieldNotFound {
      imix.field.ProcessingStatus val = new imix.field.ProcessingStatus();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ProcessingStatus val) {
      return isSetField(val);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(imix.field.RepLastQty val) {
      setField(val);
    }

    public imix.field.RepLastQty get(imix.field.RepLastQty val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RepLastQty getRepLastQty() throws imix.FieldNotFound {
      imix.field.RepLastQty val = new imix.field.RepLastQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RepLastQty val) {
      return isSetField(val);
    }

    public boolean isSetRepLastQty() {
      return isSetField(10996);
    }

    /**
     * ResidualMaturity, number 11050, is the largest number in this group's list, yet it sits
     * mid-list because the list follows accessor order rather than numeric order.
     */
    public void set(imix.field.ResidualMaturity val) {
      setField(val);
    }

    public imix.field.ResidualMaturity get(imix.field.ResidualMaturity val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ResidualMaturity getResidualMaturity() throws imix.FieldNotFound {
      imix.field.ResidualMaturity val = new imix.field.ResidualMaturity();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ResidualMaturity val) {
      return isSetField(val);
    }

    public boolean isSetResidualMaturity() {
      return isSetField(11050);
    }

    /**
     * SecurityID, number 48, exists only per entry, so each execution entry carries its own
     * SecurityID.
     */
    public void set(imix.field.SecurityID val) {
      setField(val);
    }

    public imix.field.SecurityID get(imix.field.SecurityID val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
      imix.field.SecurityID val = new imix.field.SecurityID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SecurityID val) {
      return isSetField(val);
    }

    public boolean isSetSecurityID() {
      return isSetField(48);
    }

    public void set(imix.field.SettlCurrAmt2 val) {
      setField(val);
    }

    public imix.field.SettlCurrAmt2 get(imix.field.SettlCurrAmt2 val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SettlCurrAmt2 getSettlCurrAmt2() throws imix.FieldNotFound {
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

    /**
     * SettlDate (64) and SettlDate2 (193) are separate field classes, each with its own presence
     * test.
     */
    public void set(imix.field.SettlDate val) {
      setField(val);
    }

    public imix.field.SettlDate get(imix.field.SettlDate val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
      imix.field.SettlDate val = new imix.field.SettlDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlDate val) {
      return isSetField(val);
    }

    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(imix.field.SettlDate2 val) {
      setField(val);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SettlDate2 getSettlDate2() throws imix.FieldNotFound {
      imix.field.SettlDate2 val = new imix.field.SettlDate2();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlDate2 val) {
      return isSetField(val);
    }

    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    /**
     * SettlType, number 63, appears after SettlDate2 in the list even though 63 is smaller than
     * 64, which shows again that the order follows the accessors.
     */
    public void set(imix.field.SettlType val) {
      setField(val);
    }

    public imix.field.SettlType get(imix.field.SettlType val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
      imix.field.SettlType val = new imix.field.SettlType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlType val) {
      return isSetField(val);
    }

    public boolean isSetSettlType() {
      return isSetField(63);
    }

    /**
     * TradeCashAmt, number 10312, is set on the entry.
     */
    public void set(imix.field.TradeCashAmt val) {
      setField(val);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound {
      imix.field.TradeCashAmt val = new imix.field.TradeCashAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TradeCashAmt val) {
      return isSetField(val);
    }

    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    /**
     * This TradeDate writes number 75 into the entry, not into the message. The message-level
     * TradeDate accessor is separate.
     */
    public void set(imix.field.TradeDate val) {
      setField(val);
    }

    public imix.field.TradeDate get(imix.field.TradeDate val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.TradeDate getTradeDate() throws imix.FieldNotFound {
      imix.field.TradeDate val = new imix.field.TradeDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TradeDate val) {
      return isSetField(val);
    }

    public boolean isSetTradeDate() {
      return isSetField(75);
    }

    /**
     * TradeLimitDays, number 10316, sits between TradeDate and TradeTime in both the accessor
     * order and the list.
     */
    public void set(imix.field.TradeLimitDays val) {
      setField(val);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws imix.FieldNotFound {
      imix.field.TradeLimitDays val = new imix.field.TradeLimitDays();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TradeLimitDays val) {
      return isSetField(val);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    /**
     * Entry-level TradeTime, number 10318. The message holds its own separate copy.
     */
    public void set(imix.field.TradeTime val) {
      setField(val);
    }

    public imix.field.TradeTime get(imix.field.TradeTime val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.TradeTime getTradeTime() throws imix.FieldNotFound {
      imix.field.TradeTime val = new imix.field.TradeTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TradeTime val) {
      return isSetField(val);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    /**
     * UpdatOperation, number 10343, is the last accessor block in the group and the last member
     * number before the closing 0.
     */
    public void set(imix.field.UpdatOperation val) {
      setField(val);
    }

    public imix.field.UpdatOperation get(imix.field.UpdatOperation val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.UpdatOperation getUpdatOperation() throws imix.FieldNotFound {
      imix.field.UpdatOperation val = new imix.field.UpdatOperation();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.UpdatOperation val) {
      return isSetField(val);
    }

    public boolean isSetUpdatOperation() {
      return isSetField(10343);
    }
  }

  /**
   * Hands the MarginAccountInfo block to setComponent. The margin amount fields that follow have
   * their own direct setters on the message.
   */
  public void set(MarginAccountInfo component) {
    setComponent(component);
  }

  /**
   * Fills the caller's MarginAccountInfo and returns the same reference.
   */
  public MarginAccountInfo get(MarginAccountInfo component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new MarginAccountInfo per call and fills it through getComponent.
   */
  public MarginAccountInfo getMarginAccountInfo() throws FieldNotFound {
    MarginAccountInfo component = new MarginAccountInfo();
    getComponent(component);
    return component;
  }

  /**
   * MarginAccountAmt, number 10128, is set directly on the message through setField, at the same
   * level as CollateralInfoChangeID.
   */
  public void set(imix.field.MarginAccountAmt val) {
    setField(val);
  }

  public imix.field.MarginAccountAmt get(imix.field.MarginAccountAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.MarginAccountAmt getMarginAccountAmt() throws imix.FieldNotFound {
    imix.field.MarginAccountAmt val = new imix.field.MarginAccountAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.MarginAccountAmt val) {
    return isSetField(val);
  }

  public boolean isSetMarginAccountAmt() {
    return isSetField(10128);
  }

  /**
   * AvailableAmt, number 10131, is a message-level field, tested by isSetAvailableAmt through its
   * raw number.
   */
  public void set(imix.field.AvailableAmt val) {
    setField(val);
  }

  public imix.field.AvailableAmt get(imix.field.AvailableAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.AvailableAmt getAvailableAmt() throws imix.FieldNotFound {
    imix.field.AvailableAmt val = new imix.field.AvailableAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.AvailableAmt val) {
    return isSetField(val);
  }

  public boolean isSetAvailableAmt() {
    return isSetField(10131);
  }

  /**
   * ChangedAmt, number 10518, is set on the message itself.
   */
  public void set(imix.field.ChangedAmt val) {
    setField(val);
  }

  public imix.field.ChangedAmt get(imix.field.ChangedAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ChangedAmt getChangedAmt() throws imix.FieldNotFound {
    imix.field.ChangedAmt val = new imix.field.ChangedAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ChangedAmt val) {
    return isSetField(val);
  }

  public boolean isSetChangedAmt() {
    return isSetField(10518);
  }

  /**
   * CollateralType, number 10344, is a message-level field with no counterpart inside any group
   * here.
   */
  public void set(imix.field.CollateralType val) {
    setField(val);
  }

  public imix.field.CollateralType get(imix.field.CollateralType val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.CollateralType getCollateralType() throws imix.FieldNotFound {
    imix.field.CollateralType val = new imix.field.CollateralType();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.CollateralType val) {
    return isSetField(val);
  }

  public boolean isSetCollateralType() {
    return isSetField(10344);
  }

  /**
   * FrozenAmt, number 10129, is a message-level field.
   */
  public void set(imix.field.FrozenAmt val) {
    setField(val);
  }

  public imix.field.FrozenAmt get(imix.field.FrozenAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.FrozenAmt getFrozenAmt() throws imix.FieldNotFound {
    imix.field.FrozenAmt val = new imix.field.FrozenAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.FrozenAmt val) {
    return isSetField(val);
  }

  public boolean isSetFrozenAmt() {
    return isSetField(10129);
  }

  /**
   * LeastLimitReqedAmt, number 10513. The name is used as it stands in the field class.
   */
  public void set(imix.field.LeastLimitReqedAmt val) {
    setField(val);
  }

  public imix.field.LeastLimitReqedAmt get(imix.field.LeastLimitReqedAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.LeastLimitReqedAmt getLeastLimitReqedAmt() throws imix.FieldNotFound {
    imix.field.LeastLimitReqedAmt val = new imix.field.LeastLimitReqedAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.LeastLimitReqedAmt val) {
    return isSetField(val);
  }

  public boolean isSetLeastLimitReqedAmt() {
    return isSetField(10513);
  }

  /**
   * PendingAmt, number 10130, is set on the message.
   */
  public void set(imix.field.PendingAmt val) {
    setField(val);
  }

  public imix.field.PendingAmt get(imix.field.PendingAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.PendingAmt getPendingAmt() throws imix.FieldNotFound {
    imix.field.PendingAmt val = new imix.field.PendingAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.PendingAmt val) {
    return isSetField(val);
  }

  public boolean isSetPendingAmt() {
    return isSetField(10130);
  }

  /**
   * UnexpiredLimitAmt, number 10838, is the last flat field set on the message before the Parties
   * component.
   */
  public void set(imix.field.UnexpiredLimitAmt val) {
    setField(val);
  }

  public imix.field.UnexpiredLimitAmt get(imix.field.UnexpiredLimitAmt val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.UnexpiredLimitAmt getUnexpiredLimitAmt() throws imix.FieldNotFound {
    imix.field.UnexpiredLimitAmt val = new imix.field.UnexpiredLimitAmt();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.UnexpiredLimitAmt val) {
    return isSetField(val);
  }

  public boolean isSetUnexpiredLimitAmt() {
    return isSetField(10838);
  }

  /**
   * Hands the Parties block to setComponent, in the same way as the other component setters.
   */
  public void set(Parties component) {
    setComponent(component);
  }

  public Parties get(Parties component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    getComponent(component);
    return component;
  }

  /**
   * As with NoExecs, the fully qualified imix.field.NoPartyIDs is the count field, number 453,
   * while a bare NoPartyIDs in this class names the nested group.
   */
  public void set(imix.field.NoPartyIDs val) {
    setField(val);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws imix.FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
    imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoPartyIDs val) {
    return isSetField(val);
  }

  public boolean isSetNoPartyIDs() {
    // 453 matches the first argument of the NoPartyIDs group constructor.
    return isSetField(453);
  }

  /**
   * Each instance holds one party entry. Unlike NoExecs, it nests four group classes of its own,
   * whose count numbers 10200, 10601, 10627 and 802 appear at the end of its member list.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Passes 453 (the count number), 448 (the PartyID number, which opens the list) and 27 member
     * numbers followed by 0. These are 23 flat fields and then the four nested group counts, in
     * accessor order.
     */
    public NoPartyIDs() {
      super(453, 448,
          new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0}
      );
    }

    /**
     * PartyID, number 448, is the group's second constructor argument and the head of the member
     * list.
     */
    public void set(imix.field.PartyID val) {
      setField(val);
    }

    public imix.field.PartyID get(imix.field.PartyID val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
      imix.field.PartyID val = new imix.field.PartyID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PartyID val) {
      return isSetField(val);
    }

    public boolean isSetPartyID() {
      return isSetField(448);
    }

    /**
     * AccountCurrency, number 10947, is set on the party entry.
     */
    public void set(imix.field.AccountCurrency val) {
      setField(val);
    }

    public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
      imix.field.AccountCurrency val = new imix.field.AccountCurrency();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccountCurrency val) {
      return isSetField(val);
    }

    public boolean isSetAccountCurrency() {
      return isSetField(10947);
    }

    /**
     * AccountInfoIDType, number 10001, is also a member of the nested NoAccountInfo group. Setting
     * it here writes the party entry only and leaves every NoAccountInfo entry untouched.
     */
    public void set(imix.field.AccountInfoIDType val) {
      setField(val);
    }

    public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
      imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccountInfoIDType val) {
      return isSetField(val);
    }

    public boolean isSetAccountInfoIDType() {
      return isSetField(10001);
    }

    /**
     * AccountValidityFrom (10945) and AccountValidityTo (10946) are separate members, each with
     * its own presence check.
     */
    public void set(imix.field.AccountValidityFrom val) {
      setField(val);
    }

    public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
      imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccountValidityFrom val) {
      return isSetField(val);
    }

    public boolean isSetAccountValidityFrom() {
      return isSetField(10945);
    }

    public void set(imix.field.AccountValidityTo val) {
      setField(val);
    }

    public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
      imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccountValidityTo val) {
      return isSetField(val);
    }

    public boolean isSetAccountValidityTo() {
      return isSetField(10946);
    }

    /**
     * AnonymousAgencyIndicator, number 11075, is the largest flat member number in the party list.
     */
    public void set(imix.field.AnonymousAgencyIndicator val) {
      setField(val);
    }

    public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
      imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
      return isSetField(val);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      return isSetField(11075);
    }

    /**
     * BranchIndicator, number 10827, is set on the party entry.
     */
    public void set(imix.field.BranchIndicator val) {
      setField(val);
    }

    public imix.field.BranchIndicator get(imix.field.BranchIndicator val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
      imix.field.BranchIndicator val = new imix.field.BranchIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BranchIndicator val) {
      return isSetField(val);
    }

    public boolean isSetBranchIndicator() {
      return isSetField(10827);
    }

    /**
     * CheckAmount, number 10859, is a member of the party entry.
     */
    public void set(imix.field.CheckAmount val) {
      setField(val);
    }

    public imix.field.CheckAmount get(imix.field.CheckAmount val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
      imix.field.CheckAmount val = new imix.field.CheckAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CheckAmount val) {
      return isSetField(val);
    }

    public boolean isSetCheckAmount() {
      return isSetField(10859);
    }

    /**
     * CreditRating, number 255, is stored per party entry.
     */
    public void set(imix.field.CreditRating val) {
      setField(val);
    }

    public imix.field.CreditRating get(imix.field.CreditRating val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
      imix.field.CreditRating val = new imix.field.CreditRating();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CreditRating val) {
      return isSetField(val);
    }

    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    /**
     * Industry, number 10680, precedes the four Is... flags in both the accessor order and the
     * list.
     */
    public void set(imix.field.Industry val) {
      setField(val);
    }

    public imix.field.Industry get(imix.field.Industry val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.Industry getIndustry() throws imix.FieldNotFound {
      imix.field.Industry val = new imix.field.Industry();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Industry val) {
      return isSetField(val);
    }

    public boolean isSetIndustry() {
      return isSetField(10680);
    }

    /**
     * The four Is... flags appear in the list as 10941, 10943, 10942, 10940, which is accessor
     * order and not numeric order.
     */
    public void set(imix.field.IsBank val) {
      setField(val);
    }

    public imix.field.IsBank get(imix.field.IsBank val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
      imix.field.IsBank val = new imix.field.IsBank();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IsBank val) {
      return isSetField(val);
    }

    public boolean isSetIsBank() {
      return isSetField(10941);
    }

    public void set(imix.field.IsCustody val) {
      setField(val);
    }

    public imix.field.IsCustody get(imix.field.IsCustody val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
      imix.field.IsCustody val = new imix.field.IsCustody();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IsCustody val) {
      return isSetField(val);
    }

    public boolean isSetIsCustody() {
      return isSetField(10943);
    }

    public void set(imix.field.IsGuarantee val) {
      setField(val);
    }

    public imix.field.IsGuarantee get(imix.field.IsGuarantee val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
      imix.field.IsGuarantee val = new imix.field.IsGuarantee();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IsGuarantee val) {
      return isSetField(val);
    }

    public boolean isSetIsGuarantee() {
      return isSetField(10942);
    }

    /**
     * IsIssuer (10940) and the next accessor block, Issuer (106), are different field classes with
     * different numbers.
     */
    public void set(imix.field.IsIssuer val) {
      setField(val);
    }

    public imix.field.IsIssuer get(imix.field.IsIssuer val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
      imix.field.IsIssuer val = new imix.field.IsIssuer();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IsIssuer val) {
      return isSetField(val);
    }

    public boolean isSetIsIssuer() {
      return isSetField(10940);
    }

    public void set(imix.field.Issuer val) {
      setField(val);
    }

    public imix.field.Issuer get(imix.field.Issuer val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
      imix.field.Issuer val = new imix.field.Issuer();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Issuer val) {
      return isSetField(val);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    /**
     * ParentPartyID, number 10944, is held on the party entry.
     */
    public void set(imix.field.ParentPartyID val) {
      setField(val);
    }

    public imix.field.ParentPartyID get(imix.field.ParentPartyID val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
      imix.field.ParentPartyID val = new imix.field.ParentPartyID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ParentPartyID val) {
      return isSetField(val);
    }

    public boolean isSetParentPartyID() {
      return isSetField(10944);
    }

    public void set(imix.field.PartyIDAttr val) {
      setField(val);
    }

    public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
      imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PartyIDAttr val) {
      return isSetField(val);
    }

    public boolean isSetPartyIDAttr() {
      return isSetField(10948);
    }

    /**
     * PartyIDSource (447) and PartyRole (452) follow PartyIDAttr (10948) in the list, keeping
     * accessor order.
     */
    public void set(imix.field.PartyIDSource val) {
      setField(val);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
      imix.field.PartyIDSource val = new imix.field.PartyIDSource();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PartyIDSource val) {
      return isSetField(val);
    }

    public boolean isSetPartyIDSource() {
      return isSetField(447);
    }

    public void set(imix.field.PartyRole val) {
      setField(val);
    }

    public imix.field.PartyRole get(imix.field.PartyRole val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
      imix.field.PartyRole val = new imix.field.PartyRole();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PartyRole val) {
      return isSetField(val);
    }

    public boolean isSetPartyRole() {
      return isSetField(452);
    }

    /**
     * PartyTransType (10613) comes before PreferIndicator (10612), again in accessor order.
     */
    public void set(imix.field.PartyTransType val) {
      setField(val);
    }

    public imix.field.PartyTransType get(imix.field.PartyTransType val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
      imix.field.PartyTransType val = new imix.field.PartyTransType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PartyTransType val) {
      return isSetField(val);
    }

    public boolean isSetPartyTransType() {
      return isSetField(10613);
    }

    public void set(imix.field.PreferIndicator val) {
      setField(val);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
      imix.field.PreferIndicator val = new imix.field.PreferIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PreferIndicator val) {
      return isSetField(val);
    }

    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    /**
     * SettlRouteSeq, number 10950, is set on the party entry.
     */
    public void set(imix.field.SettlRouteSeq val) {
      setField(val);
    }

    public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
      imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.SettlRouteSeq val) {
      return isSetField(val);
    }

    public boolean isSetSettlRouteSeq() {
      return isSetField(10950);
    }

    /**
     * UserStatus, number 926, is the last flat member before the nested group counts begin.
     */
    public void set(imix.field.UserStatus val) {
      setField(val);
    }

    public imix.field.UserStatus get(imix.field.UserStatus val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
      imix.field.UserStatus val = new imix.field.UserStatus();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.UserStatus val) {
      return isSetField(val);
    }

    public boolean isSetUserStatus() {
      return isSetField(926);
    }

    /**
     * Hands AccountInfoGrp to this party entry's setComponent, so the block belongs to the entry
     * and not to the message.
     */
    public void set(AccountInfoGrp component) {
      setComponent(component);
    }

    public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      AccountInfoGrp component = new AccountInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * The qualified imix.field.NoAccountInfo is the count, number 10200, while a bare
     * NoAccountInfo here names the nested group class.
     */
    public void set(imix.field.NoAccountInfo val) {
      setField(val);
    }

    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
      imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoAccountInfo val) {
      return isSetField(val);
    }

    public boolean isSetNoAccountInfo() {
      return isSetField(10200);
    }

    /**
     * A group nested inside a group. Code outside refers to it as
     * CollateralInfoChange.NoPartyIDs.NoAccountInfo, and it is static, so an instance needs no
     * party entry to exist.
     */
    public static class NoAccountInfo extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Passes 10200 (the count), 10000 (the AccountInfoID number, which opens the list) and three
       * member numbers followed by 0.
       */
      public NoAccountInfo() {
        super(10200, 10000,
            new int[] {10000,10001,15,0}
        );
      }

      public void set(imix.field.AccountInfoID val) {
        setField(val);
      }

      public imix.field.AccountInfoID get(imix.field.AccountInfoID val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
        imix.field.AccountInfoID val = new imix.field.AccountInfoID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.AccountInfoID val) {
        return isSetField(val);
      }

      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }

      /**
       * The same AccountInfoIDType class, number 10001, as on the party entry, but this overload
       * writes it into the account-info entry.
       */
      public void set(imix.field.AccountInfoIDType val) {
        setField(val);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
        imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.AccountInfoIDType val) {
        return isSetField(val);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      /**
       * Currency, number 15, is the last of this group's three members.
       */
      public void set(imix.field.Currency val) {
        setField(val);
      }

      public imix.field.Currency get(imix.field.Currency val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.Currency getCurrency() throws imix.FieldNotFound {
        imix.field.Currency val = new imix.field.Currency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.Currency val) {
        return isSetField(val);
      }

      public boolean isSetCurrency() {
        return isSetField(15);
      }
    }

    /**
     * Hands ContactInfoGrp to the party entry's setComponent.
     */
    public void set(ContactInfoGrp component) {
      setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field, number 10601, which matches the first argument of the nested NoContactInfos
     * constructor.
     */
    public void set(imix.field.NoContactInfos val) {
      setField(val);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
      imix.field.NoContactInfos val = new imix.field.NoContactInfos();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoContactInfos val) {
      return isSetField(val);
    }

    public boolean isSetNoContactInfos() {
      return isSetField(10601);
    }

    /**
     * Holds one contact entry of two members. It is reached from outside as
     * CollateralInfoChange.NoPartyIDs.NoContactInfos.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Passes 10601 (the count), 10602 (the ContactInfoID number, which opens the list) and the
       * two members followed by 0.
       */
      public NoContactInfos() {
        super(10601, 10602,
            new int[] {10602,10603,0}
        );
      }

      public void set(imix.field.ContactInfoID val) {
        setField(val);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
        imix.field.ContactInfoID val = new imix.field.ContactInfoID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.ContactInfoID val) {
        return isSetField(val);
      }

      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }

      /**
       * ContactInfoIDType, number 10603, is the second and last member of the contact entry.
       */
      public void set(imix.field.ContactInfoIDType val) {
        setField(val);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
        imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.ContactInfoIDType val) {
        return isSetField(val);
      }

      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }

    /**
     * Hands PrvlgeGrp to the party entry's setComponent.
     */
    public void set(PrvlgeGrp component) {
      setComponent(component);
    }

    public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      PrvlgeGrp component = new PrvlgeGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field, number 10627, which matches the first argument of the NoPrvlges
     * constructor.
     */
    public void set(imix.field.NoPrvlges val) {
      setField(val);
    }

    public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
      imix.field.NoPrvlges val = new imix.field.NoPrvlges();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoPrvlges val) {
      return isSetField(val);
    }

    public boolean isSetNoPrvlges() {
      return isSetField(10627);
    }

    /**
     * Holds one privilege entry of six members, reached from outside as
     * CollateralInfoChange.NoPartyIDs.NoPrvlges.
     */
    public static class NoPrvlges extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Passes 10627 (the count), 10628 (the PrvlgeCategory number, which opens the list) and six
       * members followed by 0, in accessor order.
       */
      public NoPrvlges() {
        super(10627, 10628,
            new int[] {10628,10176,10629,537,54,10317,0}
        );
      }

      public void set(imix.field.PrvlgeCategory val) {
        setField(val);
      }

      public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
        imix.field.PrvlgeCategory val = new imix.field.PrvlgeCategory();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PrvlgeCategory val) {
        return isSetField(val);
      }

      public boolean isSetPrvlgeCategory() {
        return isSetField(10628);
      }

      /**
       * MarketIndicator, number 10176, is the second member of the privilege entry.
       */
      public void set(imix.field.MarketIndicator val) {
        setField(val);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
        imix.field.MarketIndicator val = new imix.field.MarketIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.MarketIndicator val) {
        return isSetField(val);
      }

      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      public void set(imix.field.PrvlgeIndicator val) {
        setField(val);
      }

      public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
        imix.field.PrvlgeIndicator val = new imix.field.PrvlgeIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PrvlgeIndicator val) {
        return isSetField(val);
      }

      public boolean isSetPrvlgeIndicator() {
        return isSetField(10629);
      }

      /**
       * QuoteType (537) and Side (54) are set per privilege entry, so each entry can carry its own
       * pair.
       */
      public void set(imix.field.QuoteType val) {
        setField(val);
      }

      public imix.field.QuoteType get(imix.field.QuoteType val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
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

      public void set(imix.field.Side val) {
        setField(val);
      }

      public imix.field.Side get(imix.field.Side val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.Side getSide() throws imix.FieldNotFound {
        imix.field.Side val = new imix.field.Side();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.Side val) {
        return isSetField(val);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set(imix.field.TradeMethod val) {
        setField(val);
      }

      public imix.field.TradeMethod get(imix.field.TradeMethod val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
        imix.field.TradeMethod val = new imix.field.TradeMethod();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.TradeMethod val) {
        return isSetField(val);
      }

      /**
       * TradeMethod, number 10317, is the last member of the privilege list.
       */
      public boolean isSetTradeMethod() {
        return isSetField(10317);
      }
    }

    /**
     * Hands PtysSubGrp to the party entry's setComponent.
     */
    public void set(PtysSubGrp component) {
      setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field, number 802, which is also the last member number in the party entry's list.
     */
    public void set(imix.field.NoPartySubIDs val) {
      setField(val);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs val) throws imix.FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
      imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoPartySubIDs val) {
      return isSetField(val);
    }

    public boolean isSetNoPartySubIDs() {
      return isSetField(802);
    }

    /**
     * Holds one party sub-ID entry of three members, reached from outside as
     * CollateralInfoChange.NoPartyIDs.NoPartySubIDs.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Passes 802 (the count), 523 (the PartySubID number, which opens the list) and three
       * members followed by 0.
       */
      public NoPartySubIDs() {
        super(802, 523,
            new int[] {523,10434,803,0}
        );
      }

      public void set(imix.field.PartySubID val) {
        setField(val);
      }

      public imix.field.PartySubID get(imix.field.PartySubID val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
        imix.field.PartySubID val = new imix.field.PartySubID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartySubID val) {
        return isSetField(val);
      }

      public boolean isSetPartySubID() {
        return isSetField(523);
      }

      /**
       * Description, number 10434, is listed between PartySubID and PartySubIDType, matching the
       * accessor order.
       */
      public void set(imix.field.Description val) {
        setField(val);
      }

      public imix.field.Description get(imix.field.Description val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.Description getDescription() throws imix.FieldNotFound {
        imix.field.Description val = new imix.field.Description();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.Description val) {
        return isSetField(val);
      }

      public boolean isSetDescription() {
        return isSetField(10434);
      }

      public void set(imix.field.PartySubIDType val) {
        setField(val);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType val) throws imix.FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
        imix.field.PartySubIDType val = new imix.field.PartySubIDType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartySubIDType val) {
        return isSetField(val);
      }

      /**
       * Raw-number check for PartySubIDType, number 803, the last member of the innermost group in
       * this file.
       */
      public boolean isSetPartySubIDType() {
        return isSetField(803);
      }
    }
  }
}
