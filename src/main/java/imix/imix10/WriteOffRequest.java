package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CalculateAgency;
import imix.field.CouponCapRate;
import imix.field.DealID;
import imix.field.EntitySerialNum;
import imix.field.ExecID;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.MarginRequired;
import imix.field.MsgType;
import imix.field.RejectText;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeReportTransType;
import imix.field.TradeTime;
import imix.field.TransactionNum;
import imix.field.WriteOffID;
import imix.field.WriteOffMethod;
import imix.field.WriteOffReqID;
import imix.field.WriteOffRptSubType;
import imix.field.WriteOffRptType;
import imix.field.WriteOffTransType;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.TrdRptGrp;

/**
 * Typed accessor message for the write-off request, with message type "U103". It holds top-level
 * fields, the ApplicationSequenceControl component and a repeating NoTrdReports group. Every field
 * lives in the inherited field map, so setting the same field twice keeps only the last value.
 */
public class WriteOffRequest extends Message
{
  static final long serialVersionUID = 20131130;

  /**
   * The header's MsgType is set here, so any instance built through this constructor already
   * carries "U103" before any body field is added.
   */
  public WriteOffRequest() {
    getHeader().setField( new MsgType("U103") );
  }

  public void set(EntitySerialNum value) {
    setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object. If the tag is absent,
   * FieldNotFound is thrown and the argument keeps its old value.
   */
  public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Creates a fresh field on each call. Absence is reported by FieldNotFound, never by null, so
   * check isSetEntitySerialNum first when the field is optional.
   */
  public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
    EntitySerialNum value = new EntitySerialNum();
    getField(value);
    return value;
  }

  public boolean isSet(EntitySerialNum field) {
    return isSetField(field);
  }

  /**
   * The tag number here has to match the tag of EntitySerialNum. If the two drift apart, this
   * check and the typed getter would disagree.
   */
  public boolean isSetEntitySerialNum() {
    return isSetField(10485);
  }

  public void set(TransactionNum value) {
    setField(value);
  }

  public TransactionNum get(TransactionNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactionNum getTransactionNum() throws FieldNotFound {
    TransactionNum value = new TransactionNum();
    getField(value);
    return value;
  }

  public boolean isSet(TransactionNum field) {
    return isSetField(field);
  }

  public boolean isSetTransactionNum() {
    return isSetField(10848);
  }

  public void set(WriteOffID value) {
    setField(value);
  }

  public WriteOffID get(WriteOffID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffID getWriteOffID() throws FieldNotFound {
    WriteOffID value = new WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffID() {
    return isSetField(10874);
  }

  public void set(WriteOffMethod value) {
    setField(value);
  }

  public WriteOffMethod get(WriteOffMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffMethod getWriteOffMethod() throws FieldNotFound {
    WriteOffMethod value = new WriteOffMethod();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffMethod field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffMethod() {
    return isSetField(10880);
  }

  public void set(WriteOffReqID value) {
    setField(value);
  }

  public WriteOffReqID get(WriteOffReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffReqID getWriteOffReqID() throws FieldNotFound {
    WriteOffReqID value = new WriteOffReqID();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffReqID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffReqID() {
    return isSetField(11329);
  }

  public void set(WriteOffRptSubType value) {
    setField(value);
  }

  public WriteOffRptSubType get(WriteOffRptSubType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
    WriteOffRptSubType value = new WriteOffRptSubType();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffRptSubType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptSubType() {
    return isSetField(11332);
  }

  public void set(WriteOffRptType value) {
    setField(value);
  }

  public WriteOffRptType get(WriteOffRptType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffRptType getWriteOffRptType() throws FieldNotFound {
    WriteOffRptType value = new WriteOffRptType();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffRptType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptType() {
    return isSetField(11331);
  }

  public void set(WriteOffTransType value) {
    setField(value);
  }

  public WriteOffTransType get(WriteOffTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WriteOffTransType getWriteOffTransType() throws FieldNotFound {
    WriteOffTransType value = new WriteOffTransType();
    getField(value);
    return value;
  }

  public boolean isSet(WriteOffTransType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffTransType() {
    return isSetField(11330);
  }

  /**
   * Components have no storage of their own. Setting one copies its fields into this message's
   * field map, so fields it shares with the accessors below overwrite them.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  }

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * The component is rebuilt from this message's fields each time it is read. Changing the
   * returned object does not change the message until set is called with it.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  /**
   * ApplID and the sequence fields below also belong to ApplicationSequenceControl. Setting them
   * here or through the component touches the same tags.
   */
  public void set(ApplID value) {
    setField(value);
  }

  public ApplID get(ApplID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplID getApplID() throws FieldNotFound {
    ApplID value = new ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(ApplID field) {
    return isSetField(field);
  }

  public boolean isSetApplID() {
    return isSetField(1180);
  }

  public void set(ApplLastSeqNum value) {
    setField(value);
  }

  public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    ApplLastSeqNum value = new ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplLastSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return isSetField(1350);
  }

  public void set(ApplRefSeqNum value) {
    setField(value);
  }

  public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    ApplRefSeqNum value = new ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplRefSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    return isSetField(11262);
  }

  public void set(ApplResendFlag value) {
    setField(value);
  }

  public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplResendFlag getApplResendFlag() throws FieldNotFound {
    ApplResendFlag value = new ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(ApplResendFlag field) {
    return isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

  public void set(ApplSeqNum value) {
    setField(value);
  }

  public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ApplSeqNum getApplSeqNum() throws FieldNotFound {
    ApplSeqNum value = new ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

  /**
   * The trade report group is carried as a component. Its entries are read and written through the
   * NoTrdReports group class below.
   */
  public void set(TrdRptGrp component) {
    this.setComponent(component);
  }

  public TrdRptGrp get(TrdRptGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public TrdRptGrp getTrdRptGrp() throws FieldNotFound {
    TrdRptGrp component = new TrdRptGrp();
    getComponent(component);
    return component;
  }

  /**
   * This sets only the count field 10141, not the entries. A count that differs from the number of
   * groups added can make the message inconsistent when it is parsed or validated.
   */
  public void set(imix.field.NoTrdReports field) {
    setField(field);
  }

  public imix.field.NoTrdReports get(imix.field.NoTrdReports field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
    imix.field.NoTrdReports value = new imix.field.NoTrdReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTrdReports field) {
    return isSetField(field);
  }

  /**
   * 10141 is both the count tag and the tag the NoTrdReports group is registered under, so this
   * also reports whether the group is present at all.
   */
  public boolean isSetNoTrdReports() {
    return isSetField(10141);
  }

  /**
   * One repeating entry of the trade report group. Its accessors operate on that entry alone, not
   * on the enclosing message.
   */
  static public class NoTrdReports extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * 10141 is the count tag and 17 (ExecID) is the delimiter, so every entry must begin with
     * ExecID for the group to be split correctly. The array gives the order of member fields, ends
     * with 0, and lists only the fields accepted inside an entry. Adding a field to this class
     * without adding its tag here leaves it outside the group's defined order.
     */
    public NoTrdReports() {
      super(10141, 17,
            new int[] {17, 10346, 10041, 31, 32, 10158, 1328, 64, 193, 75, 10314, 10316, 487, 10318, 10004, 918, 919, 10045, 917, 916, 555, 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 152, 38, 11158, 552, 711, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0}
           );
    }

    public void set(ExecID value) {
      setField(value);
    }

    public ExecID get(ExecID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExecID getExecID() throws FieldNotFound {
      ExecID value = new ExecID();
      getField(value);
      return value;
    }

    public boolean isSet(ExecID field) {
      return isSetField(field);
    }

    /**
     * 17 is the delimiter tag. An entry without it cannot begin a new group instance when the
     * message is parsed.
     */
    public boolean isSetExecID() {
      return isSetField(17);
    }

    public void set(CalculateAgency value) {
      setField(value);
    }

    public CalculateAgency get(CalculateAgency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CalculateAgency getCalculateAgency() throws FieldNotFound {
      CalculateAgency value = new CalculateAgency();
      getField(value);
      return value;
    }

    public boolean isSet(CalculateAgency field) {
      return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
      return isSetField(10346);
    }

    public void set(DealID value) {
      setField(value);
    }

    public DealID get(DealID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public DealID getDealID() throws FieldNotFound {
      DealID value = new DealID();
      getField(value);
      return value;
    }

    public boolean isSet(DealID field) {
      return isSetField(field);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }

    public void set(LastPx value) {
      setField(value);
    }

    public LastPx get(LastPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastPx getLastPx() throws FieldNotFound {
      LastPx value = new LastPx();
      getField(value);
      return value;
    }

    public boolean isSet(LastPx field) {
      return isSetField(field);
    }

    public boolean isSetLastPx() {
      return isSetField(31);
    }

    public void set(LastQty value) {
      setField(value);
    }

    public LastQty get(LastQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LastQty getLastQty() throws FieldNotFound {
      LastQty value = new LastQty();
      getField(value);
      return value;
    }

    public boolean isSet(LastQty field) {
      return isSetField(field);
    }

    public boolean isSetLastQty() {
      return isSetField(32);
    }

    public void set(MarginRequired value) {
      setField(value);
    }

    public MarginRequired get(MarginRequired value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
      MarginRequired value = new MarginRequired();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRequired field) {
      return isSetField(field);
    }

    public boolean isSetMarginRequired() {
      return isSetField(10158);
    }

    public void set(RejectText value) {
      setField(value);
    }

    public RejectText get(RejectText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RejectText getRejectText() throws FieldNotFound {
      RejectText value = new RejectText();
      getField(value);
      return value;
    }

    public boolean isSet(RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(SettlDate value) {
      setField(value);
    }

    public SettlDate get(SettlDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
      SettlDate value = new SettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(SettlDate2 value) {
      setField(value);
    }

    public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
      SettlDate2 value = new SettlDate2();
      getField(value);
      return value;
    }

    public boolean isSet(SettlDate2 field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(TradeDate value) {
      setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
      TradeDate value = new TradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(TradeDate field) {
      return isSetField(field);
    }

    public boolean isSetTradeDate() {
      return isSetField(75);
    }

    public void set(TradeFwdDays value) {
      setField(value);
    }

    public TradeFwdDays get(TradeFwdDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      TradeFwdDays value = new TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    public void set(TradeLimitDays value) {
      setField(value);
    }

    public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      TradeLimitDays value = new TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(TradeReportTransType value) {
      setField(value);
    }

    public TradeReportTransType get(TradeReportTransType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      TradeReportTransType value = new TradeReportTransType();
      getField(value);
      return value;
    }

    public boolean isSet(TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      return isSetField(487);
    }

    public void set(TradeTime value) {
      setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
      TradeTime value = new TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    /**
     * BenchmarkGrp fields are flattened into this entry. Its nested NoBenchmarks instances are
     * held by this trade report entry, not by the message.
     */
    public void set(BenchmarkGrp component) {
      this.setComponent(component);
    }

    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp component = new BenchmarkGrp();
      getComponent(component);
      return component;
    }

    /**
     * This sets only the nested count field 10004. The benchmark entries themselves must still be
     * added as NoBenchmarks groups.
     */
    public void set(imix.field.NoBenchmarks field) {
      setField(field);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One benchmark entry, nested inside a single trade report entry.
     */
    static public class NoBenchmarks extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * 10004 is the count tag and 221 (BenchmarkCurveName) is the delimiter, so
       * BenchmarkCurveName must be set first in each entry. The ordered member tags end with 0.
       */
      public NoBenchmarks() {
        super(10004, 221,
              new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0}
             );
      }

      /**
       * SpreadOrBenchmarkCurveData shares tags such as 221, 220, 222 and 662 with the accessors
       * below. Setting either one overwrites the same values in this entry.
       */
      public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(BenchmarkCurveName value) {
        setField(value);
      }

      public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
      }

      /**
       * 221 is the delimiter for this group. Without it the entry cannot be recognised as a new
       * benchmark instance.
       */
      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(BenchmarkCurveCurrency value) {
        setField(value);
      }

      public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(BenchmarkCurvePoint value) {
        setField(value);
      }

      public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(BenchmarkPrice value) {
        setField(value);
      }

      public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(BenchmarkResetFrequency value) {
        setField(value);
      }

      public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
      }

      /**
       * 10073 is one of this group's listed member tags, so CouponCapRate written here stays
       * within the benchmark entry.
       */
      public void set(CouponCapRate value) {
        setField(value);
      }

      /**
       * Only set and get exist for CouponCapRate in this group. Check presence with isSetField on
       * the field itself.
       */
      public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }
    }
  }
}
