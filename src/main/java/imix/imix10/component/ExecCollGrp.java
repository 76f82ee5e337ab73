/*
 * Gives typed access to a repeating block of execution entries. The component itself holds only
 * the count field with tag 124, and each entry is a NoExecs group object with accessors for 24
 * tagged execution fields. Every accessor passes a field object to the inherited setField,
 * getField or isSetField, so values live in the underlying field map and not in members of these
 * classes. Reading a field that is absent throws FieldNotFound rather than returning a default.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestTotalAmt;
import imix.field.CashHoldingDays;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.ExecID;
import imix.field.LastMarginSubmitDate;
import imix.field.LastModifyTime;
import imix.field.LastQty;
import imix.field.MarginAMTRequired;
import imix.field.MarginSubmitAmt;
import imix.field.Price;
import imix.field.ProcessingStatus;
import imix.field.RepLastQty;
import imix.field.ResidualMaturity;
import imix.field.SecurityID;
import imix.field.SettlCurrAmt2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.TradeCashAmt;
import imix.field.TradeDate;
import imix.field.TradeLimitDays;
import imix.field.TradeTime;
import imix.field.UpdatOperation;

public class ExecCollGrp extends MessageComponent 
{
  /**
   * Fixed serialization version. Keeping it unchanged lets serialized instances stay readable
   * after a recompile; changing it makes older serialized forms fail to load.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component owns no plain fields of its own; its only content is the group
   * counted by tag 124 in componentGroups.
   */
  private int[] componentFields = {  // fields
  };
  /**
   * Returns this instance's own array rather than a copy, so writing into the result changes the
   * tag list the base class later reads.
   */
  protected int[] getFields() { return componentFields; }


  /**
   * Tag 124 is the group's count tag. It must match the first argument NoExecs passes to Group and
   * the literal that isSetNoExecs checks, or the component and its entries would refer to
   * different tags.
   */
  private int[] componentGroups = { 124,
  };
  protected int[] getGroupFields() { return componentGroups; }


  /**
   * The field type is fully qualified because the nested group class ExecCollGrp.NoExecs has the
   * same simple name and would otherwise shadow imix.field.NoExecs. A second call replaces the
   * stored count instead of adding a second tag 124.
   */
  public void set(imix.field.NoExecs val)
  {
    setField(val);
  }

  /**
   * Fills the caller's field object in place and returns that same object, so the argument and the
   * result are one instance. Throws FieldNotFound when tag 124 is absent.
   */
  public imix.field.NoExecs get(imix.field.NoExecs val)
    throws FieldNotFound
  {
    getField(val);
    return val;
  }

  /**
   * Does the same lookup as get on a newly created field object, so each call returns a separate
   * instance that the caller may keep.
   */
  public imix.field.NoExecs getNoExecs()
    throws FieldNotFound
  {
    imix.field.NoExecs val = new imix.field.NoExecs();
    getField(val);
    return val;
  }

  /**
   * Checks presence by field object; isSetNoExecs answers the same question by the raw tag, so the
   * two must agree on 124.
   */
  public boolean isSet(imix.field.NoExecs val)
  {
    return isSetField(val);
  }

  /**
   * Works without allocating a field object, but the literal 124 has to stay equal to the tag of
   * imix.field.NoExecs.
   */
  public boolean isSetNoExecs()
  {
    return isSetField(124);
  }

  /**
   * One entry of the execution block. Its fields are held in the Group's own field map, separate
   * from the enclosing component's map, so setting a field on an entry never touches the count.
   */
  static public class NoExecs extends Group
  {
    static final long serialVersionUID = 20131130;

    /**
     * Gives the order in which an entry's tags are kept. ExecID (17) comes first because it is
     * also the delimiter, and the accessors below follow the same sequence. A new tag needs both
     * an accessor and a slot here, placed before the trailing 0.
     */
    private static final int [] fieldOrder = {17, 10002, 10014, 919, 10045, 10148, 10342, 32, 10146, 10147, 44, 10332, 10996, 11050, 48, 10289, 64, 193, 63, 10312, 75, 10316, 10318, 10343, 0};
    /**
     * Passes count tag 124, delimiter tag 17 and fieldOrder to Group. The delimiter is the tag
     * that marks where each entry begins, which is why ExecID also heads fieldOrder.
     */
    public NoExecs() { super( 124, 17, fieldOrder ); }


    /**
     * Sets tag 17 in this entry only. Calling it again on the same entry replaces the value; it
     * does not start a second entry.
     */
    public void set(ExecID val)
    {
      setField(val);
    }

    /**
     * Returns the argument itself, filled from this entry, or throws FieldNotFound if this entry
     * has no ExecID.
     */
    public ExecID get(ExecID val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    /**
     * Allocates a new ExecID for each call, so repeated calls on one entry give equal but separate
     * objects.
     */
    public ExecID getExecID()
      throws FieldNotFound
    {
      ExecID val = new ExecID();
      getField(val);
      return val;
    }

    public boolean isSet(ExecID val)
    {
      return isSetField(val);
    }

    /**
     * Uses the literal 17, the same tag that is the delimiter in the constructor and the first
     * slot in fieldOrder.
     */
    public boolean isSetExecID()
    {
      return isSetField(17);
    }

    public void set(AccruedInterestTotalAmt val)
    {
      setField(val);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt()
      throws FieldNotFound
    {
      AccruedInterestTotalAmt val = new AccruedInterestTotalAmt();
      getField(val);
      return val;
    }

    public boolean isSet(AccruedInterestTotalAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetAccruedInterestTotalAmt()
    {
      // 10002 is the second slot in fieldOrder, right after the delimiter.
      return isSetField(10002);
    }

    public void set(CashHoldingDays val)
    {
      setField(val);
    }

    public CashHoldingDays get(CashHoldingDays val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public CashHoldingDays getCashHoldingDays()
      throws FieldNotFound
    {
      CashHoldingDays val = new CashHoldingDays();
      getField(val);
      return val;
    }

    public boolean isSet(CashHoldingDays val)
    {
      return isSetField(val);
    }

    public boolean isSetCashHoldingDays()
    {
      return isSetField(10014);
    }

    /**
     * DeliveryType (919) is also exposed by FinancingDetails, but a value set here is stored only
     * in this entry's map.
     */
    public void set(DeliveryType val)
    {
      setField(val);
    }

    public DeliveryType get(DeliveryType val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public DeliveryType getDeliveryType()
      throws FieldNotFound
    {
      DeliveryType val = new DeliveryType();
      getField(val);
      return val;
    }

    public boolean isSet(DeliveryType val)
    {
      return isSetField(val);
    }

    public boolean isSetDeliveryType()
    {
      return isSetField(919);
    }

    /**
     * DeliveryType2 uses tag 10045, a separate tag from DeliveryType's 919, so setting one leaves
     * the other untouched.
     */
    public void set(DeliveryType2 val)
    {
      setField(val);
    }

    public DeliveryType2 get(DeliveryType2 val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public DeliveryType2 getDeliveryType2()
      throws FieldNotFound
    {
      DeliveryType2 val = new DeliveryType2();
      getField(val);
      return val;
    }

    public boolean isSet(DeliveryType2 val)
    {
      return isSetField(val);
    }

    public boolean isSetDeliveryType2()
    {
      return isSetField(10045);
    }

    public void set(LastMarginSubmitDate val)
    {
      setField(val);
    }

    public LastMarginSubmitDate get(LastMarginSubmitDate val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LastMarginSubmitDate getLastMarginSubmitDate()
      throws FieldNotFound
    {
      LastMarginSubmitDate val = new LastMarginSubmitDate();
      getField(val);
      return val;
    }

    public boolean isSet(LastMarginSubmitDate val)
    {
      return isSetField(val);
    }

    public boolean isSetLastMarginSubmitDate()
    {
      return isSetField(10148);
    }

    public void set(LastModifyTime val)
    {
      setField(val);
    }

    public LastModifyTime get(LastModifyTime val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LastModifyTime getLastModifyTime()
      throws FieldNotFound
    {
      LastModifyTime val = new LastModifyTime();
      getField(val);
      return val;
    }

    public boolean isSet(LastModifyTime val)
    {
      return isSetField(val);
    }

    public boolean isSetLastModifyTime()
    {
      return isSetField(10342);
    }

    /**
     * LastQty uses tag 32; RepLastQty below is a separate tag, 10996, and the two are stored and
     * read independently.
     */
    public void set(LastQty val)
    {
      setField(val);
    }

    public LastQty get(LastQty val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public LastQty getLastQty()
      throws FieldNotFound
    {
      LastQty val = new LastQty();
      getField(val);
      return val;
    }

    public boolean isSet(LastQty val)
    {
      return isSetField(val);
    }

    public boolean isSetLastQty()
    {
      return isSetField(32);
    }

    public void set(MarginAMTRequired val)
    {
      setField(val);
    }

    public MarginAMTRequired get(MarginAMTRequired val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public MarginAMTRequired getMarginAMTRequired()
      throws FieldNotFound
    {
      MarginAMTRequired val = new MarginAMTRequired();
      getField(val);
      return val;
    }

    public boolean isSet(MarginAMTRequired val)
    {
      return isSetField(val);
    }

    public boolean isSetMarginAMTRequired()
    {
      return isSetField(10146);
    }

    public void set(MarginSubmitAmt val)
    {
      setField(val);
    }

    public MarginSubmitAmt get(MarginSubmitAmt val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public MarginSubmitAmt getMarginSubmitAmt()
      throws FieldNotFound
    {
      MarginSubmitAmt val = new MarginSubmitAmt();
      getField(val);
      return val;
    }

    public boolean isSet(MarginSubmitAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetMarginSubmitAmt()
    {
      return isSetField(10147);
    }

    /**
     * Price maps to tag 44, which sits after 10147 and before 10332 in fieldOrder.
     */
    public void set(Price val)
    {
      setField(val);
    }

    public Price get(Price val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public Price getPrice()
      throws FieldNotFound
    {
      Price val = new Price();
      getField(val);
      return val;
    }

    public boolean isSet(Price val)
    {
      return isSetField(val);
    }

    public boolean isSetPrice()
    {
      return isSetField(44);
    }

    /**
     * ProcessingStatus (10332) also appears in the FundValueGrp entries, but each group keeps its
     * own copy.
     */
    public void set(ProcessingStatus val)
    {
      setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public ProcessingStatus getProcessingStatus()
      throws FieldNotFound
    {
      ProcessingStatus val = new ProcessingStatus();
      getField(val);
      return val;
    }

    public boolean isSet(ProcessingStatus val)
    {
      return isSetField(val);
    }

    public boolean isSetProcessingStatus()
    {
      return isSetField(10332);
    }

    public void set(RepLastQty val)
    {
      setField(val);
    }

    public RepLastQty get(RepLastQty val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public RepLastQty getRepLastQty()
      throws FieldNotFound
    {
      RepLastQty val = new RepLastQty();
      getField(val);
      return val;
    }

    public boolean isSet(RepLastQty val)
    {
      return isSetField(val);
    }

    public boolean isSetRepLastQty()
    {
      return isSetField(10996);
    }

    public void set(ResidualMaturity val)
    {
      setField(val);
    }

    public ResidualMaturity get(ResidualMaturity val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public ResidualMaturity getResidualMaturity()
      throws FieldNotFound
    {
      ResidualMaturity val = new ResidualMaturity();
      getField(val);
      return val;
    }

    public boolean isSet(ResidualMaturity val)
    {
      return isSetField(val);
    }

    public boolean isSetResidualMaturity()
    {
      return isSetField(11050);
    }

    /**
     * SecurityID uses tag 48, a low tag placed after 11050 in fieldOrder, so the order there is
     * not numeric.
     */
    public void set(SecurityID val)
    {
      setField(val);
    }

    public SecurityID get(SecurityID val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public SecurityID getSecurityID()
      throws FieldNotFound
    {
      SecurityID val = new SecurityID();
      getField(val);
      return val;
    }

    public boolean isSet(SecurityID val)
    {
      return isSetField(val);
    }

    public boolean isSetSecurityID()
    {
      return isSetField(48);
    }

    public void set(SettlCurrAmt2 val)
    {
      setField(val);
    }

    public SettlCurrAmt2 get(SettlCurrAmt2 val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public SettlCurrAmt2 getSettlCurrAmt2()
      throws FieldNotFound
    {
      SettlCurrAmt2 val = new SettlCurrAmt2();
      getField(val);
      return val;
    }

    public boolean isSet(SettlCurrAmt2 val)
    {
      return isSetField(val);
    }

    public boolean isSetSettlCurrAmt2()
    {
      return isSetField(10289);
    }

    /**
     * SettlDate (64) and SettlDate2 (193) are different tags, and setting one never fills the
     * other.
     */
    public void set(SettlDate val)
    {
      setField(val);
    }

    public SettlDate get(SettlDate val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public SettlDate getSettlDate()
      throws FieldNotFound
    {
      SettlDate val = new SettlDate();
      getField(val);
      return val;
    }

    public boolean isSet(SettlDate val)
    {
      return isSetField(val);
    }

    public boolean isSetSettlDate()
    {
      return isSetField(64);
    }

    public void set(SettlDate2 val)
    {
      setField(val);
    }

    public SettlDate2 get(SettlDate2 val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public SettlDate2 getSettlDate2()
      throws FieldNotFound
    {
      SettlDate2 val = new SettlDate2();
      getField(val);
      return val;
    }

    public boolean isSet(SettlDate2 val)
    {
      return isSetField(val);
    }

    public boolean isSetSettlDate2()
    {
      return isSetField(193);
    }

    public void set(SettlType val)
    {
      setField(val);
    }

    public SettlType get(SettlType val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public SettlType getSettlType()
      throws FieldNotFound
    {
      SettlType val = new SettlType();
      getField(val);
      return val;
    }

    public boolean isSet(SettlType val)
    {
      return isSetField(val);
    }

    public boolean isSetSettlType()
    {
      return isSetField(63);
    }

    public void set(TradeCashAmt val)
    {
      setField(val);
    }

    public TradeCashAmt get(TradeCashAmt val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public TradeCashAmt getTradeCashAmt()
      throws FieldNotFound
    {
      TradeCashAmt val = new TradeCashAmt();
      getField(val);
      return val;
    }

    public boolean isSet(TradeCashAmt val)
    {
      return isSetField(val);
    }

    public boolean isSetTradeCashAmt()
    {
      return isSetField(10312);
    }

    /**
     * TradeDate is tag 75 and TradeTime is tag 10318, so the date and the time of a trade are set
     * and checked separately.
     */
    public void set(TradeDate val)
    {
      setField(val);
    }

    public TradeDate get(TradeDate val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public TradeDate getTradeDate()
      throws FieldNotFound
    {
      TradeDate val = new TradeDate();
      getField(val);
      return val;
    }

    public boolean isSet(TradeDate val)
    {
      return isSetField(val);
    }

    public boolean isSetTradeDate()
    {
      return isSetField(75);
    }

    public void set(TradeLimitDays val)
    {
      setField(val);
    }

    public TradeLimitDays get(TradeLimitDays val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public TradeLimitDays getTradeLimitDays()
      throws FieldNotFound
    {
      TradeLimitDays val = new TradeLimitDays();
      getField(val);
      return val;
    }

    public boolean isSet(TradeLimitDays val)
    {
      return isSetField(val);
    }

    public boolean isSetTradeLimitDays()
    {
      return isSetField(10316);
    }

    public void set(TradeTime val)
    {
      setField(val);
    }

    public TradeTime get(TradeTime val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public TradeTime getTradeTime()
      throws FieldNotFound
    {
      TradeTime val = new TradeTime();
      getField(val);
      return val;
    }

    public boolean isSet(TradeTime val)
    {
      return isSetField(val);
    }

    public boolean isSetTradeTime()
    {
      return isSetField(10318);
    }

    /**
     * UpdatOperation is the last accessor, and its tag 10343 is the last real slot in fieldOrder,
     * just before the 0.
     */
    public void set(UpdatOperation val)
    {
      setField(val);
    }

    public UpdatOperation get(UpdatOperation val)
      throws FieldNotFound
    {
      getField(val);
      return val;
    }

    public UpdatOperation getUpdatOperation()
      throws FieldNotFound
    {
      UpdatOperation val = new UpdatOperation();
      getField(val);
      return val;
    }

    public boolean isSet(UpdatOperation val)
    {
      return isSetField(val);
    }

    /**
     * The literal 10343 has to stay equal to the last tag in fieldOrder and to the tag of the
     * UpdatOperation field type.
     */
    public boolean isSetUpdatOperation()
    {
      return isSetField(10343);
    }

  }

}
