package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

public class WriteOffReportAck extends Message {
  /**
   * Both this class and its nested groups use the same serial version id; change them together if
   * the serialized form changes.
   */
  static final long serialVersionUID = 20131130;

  public WriteOffReportAck() {
    super();
    // The message type "U105" is set on the header at construction, so every instance is tagged
    // before any body field is added. Code that builds this message some other way has to set the
    // type itself.
    getHeader().setField(new MsgType("U105"));
  }

  public void set(imix.field.ExecRptDataIndic value) {
    this.setField(value);
  }

  /**
   * Fills the caller's field object in place and returns that same object, so one instance can be
   * reused across reads. Throws FieldNotFound when tag 10625 is absent rather than returning a
   * default.
   */
  public imix.field.ExecRptDataIndic get(imix.field.ExecRptDataIndic value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on each call; throws FieldNotFound if the tag is not present.
   */
  public imix.field.ExecRptDataIndic getExecRptDataIndic() throws FieldNotFound {
    imix.field.ExecRptDataIndic value = new imix.field.ExecRptDataIndic();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRptDataIndic field) {
    return isSetField(field);
  }

  public boolean isSetExecRptDataIndic() {
    // The literal tag must match the one ExecRptDataIndic carries; the isSet(field) overload and
    // this method test the same tag only while the two agree.
    return isSetField(10625);
  }

  public void set(imix.field.ProcessingStatus value) {
    this.setField(value);
  }

  public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value)
      throws FieldNotFound {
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
    // Tag 10332 must stay equal to the tag carried by ProcessingStatus, or this check and the
    // typed getter disagree.
    return isSetField(10332);
  }

  public void set(imix.field.Text value) {
    this.setField(value);
  }

  public imix.field.Text get(imix.field.Text value)
      throws FieldNotFound {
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
    // Tag 58 is the Text field; the literal here and the field class must name the same tag.
    return isSetField(58);
  }

  public void set(imix.field.WriteOffID value) {
    this.setField(value);
  }

  public imix.field.WriteOffID get(imix.field.WriteOffID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffID getWriteOffID() throws FieldNotFound {
    imix.field.WriteOffID value = new imix.field.WriteOffID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffID field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffID() {
    // Tag 10874 is WriteOffID; keep the literal in step with the field class.
    return isSetField(10874);
  }

  public void set(imix.field.WriteOffMethod value) {
    this.setField(value);
  }

  public imix.field.WriteOffMethod get(imix.field.WriteOffMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffMethod getWriteOffMethod() throws FieldNotFound {
    imix.field.WriteOffMethod value = new imix.field.WriteOffMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffMethod field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffMethod() {
    return isSetField(10880);
  }

  public void set(imix.field.WriteOffRptSubType value) {
    this.setField(value);
  }

  public imix.field.WriteOffRptSubType get(imix.field.WriteOffRptSubType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffRptSubType getWriteOffRptSubType() throws FieldNotFound {
    imix.field.WriteOffRptSubType value = new imix.field.WriteOffRptSubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffRptSubType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptSubType() {
    // Tag 11332 is WriteOffRptSubType, and 11331 below is WriteOffRptType. The two numbers sit
    // next to each other, so mixing them up would not stand out.
    return isSetField(11332);
  }

  public void set(imix.field.WriteOffRptType value) {
    this.setField(value);
  }

  public imix.field.WriteOffRptType get(imix.field.WriteOffRptType value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.WriteOffRptType getWriteOffRptType() throws FieldNotFound {
    imix.field.WriteOffRptType value = new imix.field.WriteOffRptType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.WriteOffRptType field) {
    return isSetField(field);
  }

  public boolean isSetWriteOffRptType() {
    return isSetField(11331);
  }

  /**
   * Copies the component's fields into this message. ApplicationSequenceControl has no isSet
   * accessor here; test its member fields such as ApplID and ApplSeqNum one by one.
   */
  public void set(imix.imix10.component.ApplicationSequenceControl value) {
    this.setComponent(value);
  }

  /**
   * Fills the given component from this message. Throws FieldNotFound under the same rule as the
   * field getters.
   */
  public imix.imix10.component.ApplicationSequenceControl get(imix.imix10.component.ApplicationSequenceControl value)
      throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Returns a new component populated from this message's fields on each call.
   */
  public imix.imix10.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    imix.imix10.component.ApplicationSequenceControl value = new imix.imix10.component.ApplicationSequenceControl();
    getComponent(value);
    return value;
  }

  public void set(imix.field.ApplID value) {
    this.setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return isSetField(field);
  }

  public boolean isSetApplID() {
    // Tag 1180 is ApplID, one of the sequence control fields that set(ApplicationSequenceControl)
    // writes into the message body.
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // Tag 11262 is ApplRefSeqNum; keep the literal matched to its field class.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value) {
    this.setField(value);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum value) {
    this.setField(value);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

  /**
   * Sets the TrdRptGrp component. No isSet accessor exists for the component itself; use
   * isSetNoTrdReports to see whether any entries are present.
   */
  public void set(imix.imix10.component.TrdRptGrp value) {
    this.setComponent(value);
  }

  public imix.imix10.component.TrdRptGrp get(imix.imix10.component.TrdRptGrp value)
      throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public imix.imix10.component.TrdRptGrp getTrdRptGrp() throws FieldNotFound {
    imix.imix10.component.TrdRptGrp value = new imix.imix10.component.TrdRptGrp();
    getComponent(value);
    return value;
  }

  public void set(imix.field.NoTrdReports value) {
    // Sets the count field directly. The value should match the number of NoTrdReports entries
    // actually attached; nothing here checks that.
    this.setField(value);
  }

  public imix.field.NoTrdReports get(imix.field.NoTrdReports value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoTrdReports getNoTrdReports() throws FieldNotFound {
    imix.field.NoTrdReports value = new imix.field.NoTrdReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoTrdReports field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdReports() {
    // Tag 10141 is the same count tag that the NoTrdReports group is declared with.
    return isSetField(10141);
  }

  /**
   * One entry of the trade report list. Entries are built on their own and attached to the message
   * as groups, while the count field 10141 is the field the NoTrdReports accessors on the outer
   * class read and write.
   */
  static public class NoTrdReports extends Group {
    static final long serialVersionUID = 20131130;

    public NoTrdReports() {
      // Repeating group keyed by the count field 10141 (NoTrdReports); 17 (ExecID) is the
      // delimiter tag that must open every entry, and the int array fixes the order in which
      // member tags are written out. The trailing 0 ends the list. A tag missing from this array
      // is not taken as part of an entry, so adding an accessor for a new field without adding its
      // tag here leaves the two out of step.
      super(10141, 17,new int[] {17,10346,10041,31,32,10158,1328,64,193,75,10314,10316,487,10318,10004,918,919,10045,917,916,555,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,152,38,11158,552,711,10856,10850,10087,10851,10853,10849,10855,10852,10854,10848,10840,10842,10841,0} );
    }
    public void set(imix.field.ExecID value) {
      this.setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value)
        throws FieldNotFound {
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
      // Tag 17 is the delimiter of this group, so an entry without ExecID does not form a proper
      // entry.
      return isSetField(17);
    }

    public void set(imix.field.CalculateAgency value) {
      this.setField(value);
    }

    public imix.field.CalculateAgency get(imix.field.CalculateAgency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.CalculateAgency getCalculateAgency() throws FieldNotFound {
      imix.field.CalculateAgency value = new imix.field.CalculateAgency();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.CalculateAgency field) {
      return isSetField(field);
    }

    public boolean isSetCalculateAgency() {
      return isSetField(10346);
    }

    public void set(imix.field.DealID value) {
      this.setField(value);
    }

    public imix.field.DealID get(imix.field.DealID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.DealID getDealID() throws FieldNotFound {
      imix.field.DealID value = new imix.field.DealID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.DealID field) {
      return isSetField(field);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }

    public void set(imix.field.LastPx value) {
      this.setField(value);
    }

    public imix.field.LastPx get(imix.field.LastPx value)
        throws FieldNotFound {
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

    public void set(imix.field.LastQty value) {
      this.setField(value);
    }

    public imix.field.LastQty get(imix.field.LastQty value)
        throws FieldNotFound {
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

    public void set(imix.field.MarginRequired value) {
      this.setField(value);
    }

    public imix.field.MarginRequired get(imix.field.MarginRequired value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
      imix.field.MarginRequired value = new imix.field.MarginRequired();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarginRequired field) {
      return isSetField(field);
    }

    public boolean isSetMarginRequired() {
      return isSetField(10158);
    }

    public void set(imix.field.RejectText value) {
      this.setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.RejectText getRejectText() throws FieldNotFound {
      imix.field.RejectText value = new imix.field.RejectText();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(imix.field.SettlDate value) {
      this.setField(value);
    }

    public imix.field.SettlDate get(imix.field.SettlDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDate getSettlDate() throws FieldNotFound {
      imix.field.SettlDate value = new imix.field.SettlDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDate field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate() {
      // Tag 64 is SettlDate and 193 below is SettlDate2; both are listed in the group's tag order,
      // with SettlDate first.
      return isSetField(64);
    }

    public void set(imix.field.SettlDate2 value) {
      this.setField(value);
    }

    public imix.field.SettlDate2 get(imix.field.SettlDate2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound {
      imix.field.SettlDate2 value = new imix.field.SettlDate2();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlDate2 field) {
      return isSetField(field);
    }

    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(imix.field.TradeDate value) {
      this.setField(value);
    }

    public imix.field.TradeDate get(imix.field.TradeDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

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

    public void set(imix.field.TradeFwdDays value) {
      this.setField(value);
    }

    public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    public void set(imix.field.TradeLimitDays value) {
      this.setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(imix.field.TradeReportTransType value) {
      this.setField(value);
    }

    public imix.field.TradeReportTransType get(imix.field.TradeReportTransType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      imix.field.TradeReportTransType value = new imix.field.TradeReportTransType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      return isSetField(487);
    }

    public void set(imix.field.TradeTime value) {
      this.setField(value);
    }

    public imix.field.TradeTime get(imix.field.TradeTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeTime getTradeTime() throws FieldNotFound {
      imix.field.TradeTime value = new imix.field.TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    /**
     * Attaches the BenchmarkGrp component to this entry; its entries count under tag 10004.
     */
    public void set(imix.imix10.component.BenchmarkGrp value) {
      this.setComponent(value);
    }

    public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp value)
        throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      imix.imix10.component.BenchmarkGrp value = new imix.imix10.component.BenchmarkGrp();
      getComponent(value);
      return value;
    }

    public void set(imix.field.NoBenchmarks value) {
      // Sets the benchmark count on this entry. It should agree with the number of NoBenchmarks
      // groups added.
      this.setField(value);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value)
        throws FieldNotFound {
      getField(value);
      return value;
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
      // Tag 10004 matches the count tag of the nested NoBenchmarks group.
      return isSetField(10004);
    }

    /**
     * One benchmark entry inside a trade report entry. Its count tag 10004 belongs to the
     * enclosing NoTrdReports entry, not to the message body.
     */
    static public class NoBenchmarks extends Group {
      static final long serialVersionUID = 20131130;

      public NoBenchmarks() {
        // Nested repeating group keyed by count tag 10004 (NoBenchmarks), with 221
        // (BenchmarkCurveName) as the delimiter that must come first in each entry. The array
        // lists the tags in write order and ends with 0, the same way as the outer group.
        super(10004, 221,new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0} );
      }
      /**
       * Copies the curve data fields into this benchmark entry. Those fields have to appear in
       * this group's tag list to be kept with the entry.
       */
      public void set(imix.imix10.component.SpreadOrBenchmarkCurveData value) {
        this.setComponent(value);
      }

      public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData value)
          throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        imix.imix10.component.SpreadOrBenchmarkCurveData value = new imix.imix10.component.SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      public void set(imix.field.BenchmarkCurveName value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
        // Tag 221 is the delimiter of the benchmark group, so each entry needs BenchmarkCurveName
        // set.
        return isSetField(221);
      }

      public void set(imix.field.BenchmarkCurveCurrency value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(imix.field.BenchmarkCurvePoint value) {
        this.setField(value);
      }

      public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(imix.field.BenchmarkPrice value) {
        this.setField(value);
      }

      public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(imix.field.BenchmarkResetFrequency value) {
        this.setField(value);
      }

      public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        // Tag 10624 is BenchmarkResetFrequency, listed right after BenchmarkPrice (662) in the
        // group's tag order.
        return isSetField(10624);
      }

      public void set(imix.field.CouponCapRate value) {
        this.setField(value);
      }

      public imix.field.CouponCapRate get(imix.field.CouponCapRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
        imix.field.CouponCapRate value = new imix.field.CouponCapRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(imix.field.CouponFloorRate value) {
        this.setField(value);
      }

      /**
       * Reads CouponFloorRate (tag 10029 in the group's tag list) into the caller's object. Throws
       * FieldNotFound when the tag is absent.
       */
      public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }
    }
  }
}
