/*
 * Wraps the message whose header MsgType is U84 in typed accessors over the field storage of the
 * Message base class, so every setter, getter and presence check on one instance reads or writes
 * the same shared state. Plain fields follow one pattern: set stores a value, get(value) fills and
 * returns the caller's object, the no-argument getter fills a new object, and two isSet forms test
 * presence by field object or by a hard-coded tag. Repeating data lives in the nested
 * NoRelatedReference group, whose entries can each hold a nested NoCnfmTimes group.
 * PaginationCtrl, RelatedReferenceGrp and CnfmTimeGrp move in and out whole through setComponent
 * and getComponent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AuditingIndicator;
import imix.field.BatchNo;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.ExecID;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.ProcessingStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.SettlWithDrawReqType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TransactTime;
import imix.field.WithDrawReqID;
import imix.field.WithDrawRespStatus;
import imix.field.WriteOffID;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.RelatedReferenceGrp;

/**
 * Header handling and the field storage used by every accessor come from Message. Nothing here
 * requires any body field before use, so callers test presence with the isSet methods before
 * reading.
 */
public class SettlWithDrawResponse extends Message {
  /**
   * Fixed serialization version shared with the nested group classes below; changing it stops
   * instances serialized under the old value from deserializing.
   */
  static final long serialVersionUID = 20131130;

  /**
   * MsgType goes into the header, not the body, so a new instance already carries U84 while every
   * body field is still unset.
   */
  public SettlWithDrawResponse() {
    getHeader().setField(new MsgType("U84"));
  }

  /**
   * Stores the value in the body under the tag the BatchNo object carries; every other set
   * overload in this class works the same way and differs only in the field type.
   */
  public void set(BatchNo value) {
    setField(value);
  }

  /**
   * Fills the object the caller passes and returns that same reference, so one BatchNo instance
   * can be reused for reads across many messages; an absent field surfaces as FieldNotFound.
   */
  public BatchNo get(BatchNo value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new BatchNo on each call, unlike get(BatchNo), so two calls return distinct
   * objects that each hold the stored value.
   */
  public BatchNo getBatchNo() throws FieldNotFound {
    BatchNo value = new BatchNo();
    getField(value);
    return value;
  }

  /**
   * Looks up the tag carried by the passed object, so any BatchNo instance works as a key whatever
   * value it holds.
   */
  public boolean isSet(BatchNo field) {
    return isSetField(field);
  }

  /**
   * Hard-codes tag 10865 instead of reading it from a BatchNo, so this literal has to stay equal
   * to the tag of the BatchNo field class for both isSet forms to agree.
   */
  public boolean isSetBatchNo() {
    return isSetField(10865);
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

  public boolean isSetExecID() {
    // Tag 17 lies far below the five-digit tags used by most fields here; each isSet method passes
    // its own literal, and no range check ties them together.
    return isSetField(17);
  }

  public void set(MarketIndicator value) {
    setField(value);
  }

  public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(SettlWithDrawReqType value) {
    setField(value);
  }

  public SettlWithDrawReqType get(SettlWithDrawReqType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SettlWithDrawReqType getSettlWithDrawReqType() throws FieldNotFound {
    SettlWithDrawReqType value = new SettlWithDrawReqType();
    getField(value);
    return value;
  }

  public boolean isSet(SettlWithDrawReqType field) {
    return isSetField(field);
  }

  public boolean isSetSettlWithDrawReqType() {
    return isSetField(10862);
  }

  /**
   * TransactTime is the same field type, checked under the same tag 60, as in
   * SettlementDetailReportAck, so one TransactTime object can be set on either message type.
   */
  public void set(TransactTime value) {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(WithDrawReqID value) {
    setField(value);
  }

  public WithDrawReqID get(WithDrawReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WithDrawReqID getWithDrawReqID() throws FieldNotFound {
    WithDrawReqID value = new WithDrawReqID();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawReqID field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawReqID() {
    return isSetField(10861);
  }

  public void set(WithDrawRespStatus value) {
    setField(value);
  }

  public WithDrawRespStatus get(WithDrawRespStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public WithDrawRespStatus getWithDrawRespStatus() throws FieldNotFound {
    WithDrawRespStatus value = new WithDrawRespStatus();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawRespStatus field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawRespStatus() {
    return isSetField(10863);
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

  /**
   * Components go in through setComponent rather than setField, and unlike plain fields they get
   * no isSet overload, so presence has to be tested through individual field checks.
   */
  public void set(PaginationCtrl component) {
    setComponent(component);
  }

  /**
   * Fills the caller's PaginationCtrl from this message and returns the same reference, mirroring
   * get(value) for plain fields.
   */
  public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds an empty PaginationCtrl on each call and fills it from this message before returning
   * it.
   */
  public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
    PaginationCtrl component = new PaginationCtrl();
    getComponent(component);
    return component;
  }

  /**
   * The fields from here through TotNumReports are also reachable one at a time, so a caller can
   * read a single value without building a whole component.
   */
  public void set(CorrespdMsgID value) {
    setField(value);
  }

  public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
    CorrespdMsgID value = new CorrespdMsgID();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespdMsgID field) {
    return isSetField(field);
  }

  public boolean isSetCorrespdMsgID() {
    return isSetField(10956);
  }

  public void set(CurrNumOfTot value) {
    setField(value);
  }

  public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
    CurrNumOfTot value = new CurrNumOfTot();
    getField(value);
    return value;
  }

  public boolean isSet(CurrNumOfTot field) {
    return isSetField(field);
  }

  public boolean isSetCurrNumOfTot() {
    return isSetField(10538);
  }

  public void set(CurrentNumReports value) {
    setField(value);
  }

  public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
    CurrentNumReports value = new CurrentNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentNumReports field) {
    return isSetField(field);
  }

  public boolean isSetCurrentNumReports() {
    return isSetField(10232);
  }

  public void set(CurrentPageSize value) {
    setField(value);
  }

  public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
    CurrentPageSize value = new CurrentPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(CurrentPageSize field) {
    return isSetField(field);
  }

  public boolean isSetCurrentPageSize() {
    return isSetField(10957);
  }

  public void set(LastFragment value) {
    setField(value);
  }

  public LastFragment get(LastFragment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastFragment getLastFragment() throws FieldNotFound {
    LastFragment value = new LastFragment();
    getField(value);
    return value;
  }

  public boolean isSet(LastFragment field) {
    return isSetField(field);
  }

  public boolean isSetLastFragment() {
    return isSetField(893);
  }

  public void set(LastMsgCurrPage value) {
    setField(value);
  }

  public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
    LastMsgCurrPage value = new LastMsgCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastMsgCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetLastMsgCurrPage() {
    return isSetField(10960);
  }

  public void set(LastRptCurrPage value) {
    setField(value);
  }

  public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
    LastRptCurrPage value = new LastRptCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetLastRptCurrPage() {
    return isSetField(10606);
  }

  public void set(LastRptRequested value) {
    setField(value);
  }

  public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public LastRptRequested getLastRptRequested() throws FieldNotFound {
    LastRptRequested value = new LastRptRequested();
    getField(value);
    return value;
  }

  public boolean isSet(LastRptRequested field) {
    return isSetField(field);
  }

  public boolean isSetLastRptRequested() {
    return isSetField(912);
  }

  public void set(MsgNumofCurrPage value) {
    setField(value);
  }

  public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
    MsgNumofCurrPage value = new MsgNumofCurrPage();
    getField(value);
    return value;
  }

  public boolean isSet(MsgNumofCurrPage field) {
    return isSetField(field);
  }

  public boolean isSetMsgNumofCurrPage() {
    return isSetField(10607);
  }

  /**
   * PageNumber (10958) and QueryPageNumber (10256) are separate tags, so setting one never changes
   * what the other's getter or isSet method reports.
   */
  public void set(PageNumber value) {
    setField(value);
  }

  public PageNumber get(PageNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public PageNumber getPageNumber() throws FieldNotFound {
    PageNumber value = new PageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(PageNumber field) {
    return isSetField(field);
  }

  public boolean isSetPageNumber() {
    return isSetField(10958);
  }

  public void set(QueryPageNumber value) {
    setField(value);
  }

  public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
    QueryPageNumber value = new QueryPageNumber();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageNumber field) {
    return isSetField(field);
  }

  public boolean isSetQueryPageNumber() {
    return isSetField(10256);
  }

  public void set(QueryPageSize value) {
    setField(value);
  }

  public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public QueryPageSize getQueryPageSize() throws FieldNotFound {
    QueryPageSize value = new QueryPageSize();
    getField(value);
    return value;
  }

  public boolean isSet(QueryPageSize field) {
    return isSetField(field);
  }

  public boolean isSetQueryPageSize() {
    return isSetField(10257);
  }

  public void set(TotNumPages value) {
    setField(value);
  }

  public TotNumPages get(TotNumPages value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumPages getTotNumPages() throws FieldNotFound {
    TotNumPages value = new TotNumPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumPages field) {
    return isSetField(field);
  }

  public boolean isSetTotNumPages() {
    return isSetField(10959);
  }

  /**
   * TotNumReportPages (10311), TotNumPages (10959) and TotNumReports (911) are three distinct
   * tags, each stored and checked independently.
   */
  public void set(TotNumReportPages value) {
    setField(value);
  }

  public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
    TotNumReportPages value = new TotNumReportPages();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReportPages field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReportPages() {
    return isSetField(10311);
  }

  public void set(TotNumReports value) {
    setField(value);
  }

  public TotNumReports get(TotNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotNumReports getTotNumReports() throws FieldNotFound {
    TotNumReports value = new TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(TotNumReports field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReports() {
    return isSetField(911);
  }

  /**
   * Moves the related-reference data as a whole component; the count field and its entries can
   * also be handled directly through the NoRelatedReference accessors that follow.
   */
  public void set(RelatedReferenceGrp component) {
    setComponent(component);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp component = new RelatedReferenceGrp();
    getComponent(component);
    return component;
  }

  /**
   * Spells out imix.field.NoRelatedReference because the nested class of the same simple name
   * below would otherwise shadow it here. Its tag 10866 is the same number the nested group passes
   * first to its constructor.
   */
  public void set(imix.field.NoRelatedReference value) {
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
   * Each instance is one entry of the repeating set tied to tag 10866. Its accessors act on the
   * entry's own fields, not on the message-level ones, even where names match.
   */
  public static class NoRelatedReference extends Group {
    static final long serialVersionUID = 20131130;

    public NoRelatedReference() {
      // Passes 10866, the tag of the count field, then 10535, the tag of RelatedReference, then
      // the entry's tags in the order their accessors appear, ending with 0 as a terminator. A
      // field added to the entry needs its tag in this array before the 0.
      super(10866,10535,new int[]{10535,10875,10332,10869,10794,0});
    }

    public void set(RelatedReference field) {
      setField(field);
    }

    public RelatedReference get(RelatedReference field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference value = new RelatedReference();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      // Tag 10535 here is the same number passed second to the constructor and listed first in its
      // order array.
      return isSetField(10535);
    }

    public void set(AuditingIndicator field) {
      setField(field);
    }

    public AuditingIndicator get(AuditingIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator value = new AuditingIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(ProcessingStatus field) {
      setField(field);
    }

    public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus value = new ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(RelatedReferenceType field) {
      setField(field);
    }

    public RelatedReferenceType get(RelatedReferenceType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType value = new RelatedReferenceType();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    /**
     * Lets one entry carry its own confirmation-time component, separate from that of any other
     * entry.
     */
    public void set(CnfmTimeGrp component) {
      setComponent(component);
    }

    public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp component = new CnfmTimeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same shadowing reason as the outer count field. Tag 10794 is the
     * last entry in the parent's order array and the first constructor argument of the nested
     * NoCnfmTimes.
     */
    public void set(imix.field.NoCnfmTimes value) {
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
     * Nests a second repeating level inside each related-reference entry, giving three levels in
     * all: message, related-reference entry and confirmation-time entry.
     */
    public static class NoCnfmTimes extends Group {
      static final long serialVersionUID = 20131130;

      public NoCnfmTimes() {
        // Counts with tag 10794 and passes CnfmTimeType's 10796 both second and first in the order
        // array, with CnfmTime's 10795 after it and 0 closing the list.
        super(10794,10796,new int[]{10796,10795,0});
      }

      public void set(CnfmTimeType field) {
        setField(field);
      }

      public CnfmTimeType get(CnfmTimeType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType value = new CnfmTimeType();
        getField(value);
        return value;
      }

      public boolean isSet(CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        // Hard-coded 10796 must match the second constructor argument, or presence checks and the
        // group's leading tag would disagree.
        return isSetField(10796);
      }

      public void set(CnfmTime field) {
        setField(field);
      }

      public CnfmTime get(CnfmTime field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        getField(value);
        return value;
      }

      public boolean isSet(CnfmTime field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTime() {
        // Tag 10795 is the last entry before the 0 in this group's order array.
        return isSetField(10795);
      }

    }
  }

}
