/*
 * Carries the body of one bulletin report message: a set of report-level fields, an application
 * sequencing block, a pagination block and a repeating list of bulletins. Each bulletin holds its
 * own repeating benchmarks (with stipulations inside them), parameter definitions and parties, and
 * each party holds account, contact, privilege and sub-ID lists. Every accessor passes straight
 * through to setField, getField, isSetField, setComponent or getComponent, inherited from Message
 * or Group. No class here keeps an instance field of its own, so all values sit in whatever those
 * base classes store. Each nested Group subclass fixes, in its constructor, the count tag, the
 * delimiter tag and the field order of one entry. The BulletinReport constructor stamps the header
 * message type before any body field is set.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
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
import imix.field.BranchIndicator;
import imix.field.BulletinCaption;
import imix.field.BulletinID;
import imix.field.BulletinInqID;
import imix.field.BulletinRptID;
import imix.field.BulletinRptType;
import imix.field.BulletinStatus;
import imix.field.BulletinTransType;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CorrespdMsgID;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.Currency;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.EntitySerialNum;
import imix.field.FeedBackIndicator;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.InterestFixDate;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MarketIndicator;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PhaseType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.QuoteType;
import imix.field.SettlReportType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.Text;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.field.WriteOffMethod;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ApplicationSequenceControl;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.BulletinGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Most fields get five accessors here: set(X); get(X), which fills the caller's object; getX(),
 * which makes a new one; isSet(X); and isSetX(), which checks by tag number. Component types get
 * only the first three, because a component is not a single tag and has no presence check of its
 * own.
 */
public class BulletinReport extends Message {
  /**
   * This serialization version is shared by this class and every nested group class below.
   * Changing it makes earlier serialized instances fail to deserialize under standard Java
   * serialization rules.
   */
  static final long serialVersionUID = 20131130;
  
  /**
   * The message type goes into the header, not the body, and is set during construction, so a new
   * BulletinReport carries its type before any body setter runs.
   */
  public BulletinReport() {
    getHeader().setField(new MsgType("U63"));
  }
  
  /**
   * Stores the inquiry ID as a body field of this message. Like every set(X) here, it hands the
   * object straight to setField and keeps nothing extra in this class.
   */
  public void set(BulletinInqID value) {
    setField(value);
  }
  
  /**
   * Passes the caller's object to getField and returns that same reference, so the result is the
   * argument itself, not a new object. A caller reusing one instance across reads sees it change.
   * FieldNotFound is declared for a missing tag.
   */
  public BulletinInqID get(BulletinInqID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Unlike get(BulletinInqID), this builds a new BulletinInqID on each call, so the returned
   * object is never shared with an earlier read. It still declares FieldNotFound, so check
   * isSetBulletinInqID first when the field may be absent.
   */
  public BulletinInqID getBulletinInqID() throws FieldNotFound {
    BulletinInqID value = new BulletinInqID();
    getField(value);
    return value;
  }
  
  /**
   * This presence test takes a field object instead of a number. Its partner isSetBulletinInqID
   * checks tag 10564 directly and needs no instance.
   */
  public boolean isSet(BulletinInqID field) {
    return isSetField(field);
  }

  /**
   * The literal 10564 must stay equal to the tag that BulletinInqID itself uses. If the two
   * drifted apart, this method and isSet(BulletinInqID) could give different answers for the same
   * message.
   */
  public boolean isSetBulletinInqID() {
    return isSetField(10564);
  }

  /**
   * Nothing in this class checks how fields relate. Setting BulletinRptID does not require
   * BulletinInqID or any other field to be present, so any such rule must be enforced by callers.
   */
  public void set(BulletinRptID value) {
    setField(value);
  }
  
  public BulletinRptID get(BulletinRptID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Returns a new BulletinRptID holding the stored value. Two calls give two distinct objects, so
   * compare their values, not the references.
   */
  public BulletinRptID getBulletinRptID() throws FieldNotFound {
    BulletinRptID value = new BulletinRptID();
    getField(value);
    return value;
  }
  
  public boolean isSet(BulletinRptID field) {
    return isSetField(field);
  }

  /**
   * Checks tag 10572 directly. Like every isSetX here, it declares no checked exception, so it is
   * the way to probe an optional field before calling the matching getter.
   */
  public boolean isSetBulletinRptID() {
    return isSetField(10572);
  }

  /**
   * The report type and the status, transaction type and phase setters after it are independent of
   * each other. A caller may set any subset in any order, because each one calls setField with
   * only its own field.
   */
  public void set(BulletinRptType value) {
    setField(value);
  }
  
  public BulletinRptType get(BulletinRptType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BulletinRptType getBulletinRptType() throws FieldNotFound {
    BulletinRptType value = new BulletinRptType();
    getField(value);
    return value;
  }
  
  public boolean isSet(BulletinRptType field) {
    return isSetField(field);
  }

  /**
   * Tag 11337 sits right after PhaseType's 11336, but the accessors in this class are not sorted
   * by tag number. Their order in the source has no effect on what the message stores.
   */
  public boolean isSetBulletinRptType() {
    return isSetField(11337);
  }

  public void set(BulletinStatus value) {
    setField(value);
  }
  
  public BulletinStatus get(BulletinStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Declares FieldNotFound like every getter here. A report built without a status throws rather
   * than returning a default.
   */
  public BulletinStatus getBulletinStatus() throws FieldNotFound {
    BulletinStatus value = new BulletinStatus();
    getField(value);
    return value;
  }
  
  public boolean isSet(BulletinStatus field) {
    return isSetField(field);
  }

  public boolean isSetBulletinStatus() {
    return isSetField(10571);
  }

  public void set(BulletinTransType value) {
    setField(value);
  }
  
  public BulletinTransType get(BulletinTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public BulletinTransType getBulletinTransType() throws FieldNotFound {
    BulletinTransType value = new BulletinTransType();
    getField(value);
    return value;
  }
  
  public boolean isSet(BulletinTransType field) {
    return isSetField(field);
  }

  public boolean isSetBulletinTransType() {
    return isSetField(10608);
  }

  public void set(PhaseType value) {
    setField(value);
  }
  
  public PhaseType get(PhaseType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * A fresh PhaseType is created and filled on each call, so changing the returned object does not
   * alter what a later getPhaseType returns unless it is passed back through set(PhaseType).
   */
  public PhaseType getPhaseType() throws FieldNotFound {
    PhaseType value = new PhaseType();
    getField(value);
    return value;
  }
  
  public boolean isSet(PhaseType field) {
    return isSetField(field);
  }

  public boolean isSetPhaseType() {
    return isSetField(11336);
  }

  public void set(SettlReportType value) {
    setField(value);
  }
  
  public SettlReportType get(SettlReportType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * SettlReportType uses tag 10490, which isSetSettlReportType checks. The getter follows the same
   * new-instance pattern as the fields above it.
   */
  public SettlReportType getSettlReportType() throws FieldNotFound {
    SettlReportType value = new SettlReportType();
    getField(value);
    return value;
  }
  
  public boolean isSet(SettlReportType field) {
    return isSetField(field);
  }

  public boolean isSetSettlReportType() {
    return isSetField(10490);
  }

  /**
   * This is report-level free text under tag 58. Each bulletin entry has its own Text accessors on
   * the same tag, but those act on the entry's group object, so setting one does not change the
   * other.
   */
  public void set(Text value) {
    setField(value);
  }
  
  public Text get(Text value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Reads the report-level text only. The text of a given bulletin has to be read from that
   * entry's NoBulletins object instead.
   */
  public Text getText() throws FieldNotFound {
    Text value = new Text();
    getField(value);
    return value;
  }
  
  public boolean isSet(Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  /**
   * Transaction time uses tag 60. The setter stores whatever TransactTime it is given, and this
   * class adds no timestamp on its own.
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

  /**
   * Checks tag 60 only. A report that never had set(TransactTime) called answers false here, since
   * nothing in the constructor fills it.
   */
  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  /**
   * Writes a whole ApplicationSequenceControl block through setComponent. The ApplID through
   * ApplSeqNum accessors that follow instead work on single tags of this message.
   */
  public void set(ApplicationSequenceControl component) {
    setComponent(component);
  }
  
  /**
   * Passes the caller's component to getComponent and returns that same object. FieldNotFound is
   * declared for when the block's data cannot be read from this message.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * A new component is created before filling on each call, so repeated calls yield separate
   * objects.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  public void set(ApplID value) {
    setField(value);
  }
  
  public ApplID get(ApplID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Builds a new ApplID and fills it from the message. It throws FieldNotFound rather than
   * returning an empty ApplID when tag 1180 is absent.
   */
  public ApplID getApplID() throws FieldNotFound {
    ApplID value = new ApplID();
    getField(value);
    return value;
  }
  
  public boolean isSet(ApplID field) {
    return isSetField(field);
  }

  /**
   * Checks tag 1180 on the message itself.
   */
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

  /**
   * The sequence-number fields hold whatever the caller sets. This class neither increments nor
   * validates them, so gaps, repeats and any resend marking through ApplResendFlag are left to the
   * sender.
   */
  public void set(ApplSeqNum value) {
    setField(value);
  }
  
  public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Returns a new ApplSeqNum holding the stored value. Reading it has no side effect on the
   * sequence.
   */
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
   * Sets the bulletin list as one component. By contrast, set(imix.field.NoBulletins) writes only
   * the count tag 10574.
   */
  public void set(BulletinGrp component) {
    setComponent(component);
  }
  
  public BulletinGrp get(BulletinGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Creates a new BulletinGrp on each call and fills it through getComponent, declaring
   * FieldNotFound like the other component getters.
   */
  public BulletinGrp getBulletinGrp() throws FieldNotFound {
    BulletinGrp component = new BulletinGrp();
    getComponent(component);
    return component;
  }

  /**
   * Written as imix.field.NoBulletins because inside this class the simple name NoBulletins means
   * the nested group class below. An unqualified name here would refer to the group, not the count
   * field.
   */
  public void set(imix.field.NoBulletins value) {
    setField(value);
  }
  
  public imix.field.NoBulletins get(imix.field.NoBulletins value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Returns the count field object with whatever value was stored. This class does not work it out
   * from the number of bulletin entries actually present.
   */
  public imix.field.NoBulletins getNoBulletins() throws FieldNotFound {
    imix.field.NoBulletins value = new imix.field.NoBulletins();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoBulletins field) {
    return isSetField(field);
  }

  /**
   * Tag 10574 is also the first argument of the nested NoBulletins constructor, which ties this
   * count field to the entry class.
   */
  public boolean isSetNoBulletins() {
    return isSetField(10574);
  }

  /**
   * One entry of the bulletin list counted by tag 10574. An instance is a single bulletin, and its
   * nested lists (benchmarks, parameter definitions and parties) are reached through its own
   * accessors.
   */
  static public class NoBulletins extends Group {
    /**
     * This has the same serialization version as the enclosing report. Changing one of the two and
     * not the other would not break either, since each class is serialized under its own value.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * The arguments are the count tag, the delimiter tag that opens each entry, and the entry's
     * tags in order, ending with 0. In order they are: 10570 BulletinID, 10569 caption, 917 end
     * date, 10369, 225, 916 start date, 58 text, 10880, and then the three nested count tags
     * 10004, 11158 and 453. Each one matches an isSetX literal below, so keep this array and the
     * accessors in step.
     */
    public NoBulletins() {
      super(10574,10570,new int[] {10570,10569,917,10369,225,916,58,10880,10004,11158,453,0});
    }

    /**
     * BulletinID (10570) is also the delimiter passed to the constructor and leads the order
     * array. It is therefore the field expected to open each bulletin entry.
     */
    public void set(BulletinID value) {
      setField(value);
    }
    
    public BulletinID get(BulletinID value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Reads the ID of this one bulletin entry, not of the report. The report-level identifiers are
     * BulletinInqID and BulletinRptID on the enclosing message.
     */
    public BulletinID getBulletinID() throws FieldNotFound {
      BulletinID value = new BulletinID();
      getField(value);
      return value;
    }
    
    public boolean isSet(BulletinID field) {
      return isSetField(field);
    }

    public boolean isSetBulletinID() {
      return isSetField(10570);
    }

    public void set(BulletinCaption value) {
      setField(value);
    }
    
    public BulletinCaption get(BulletinCaption value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public BulletinCaption getBulletinCaption() throws FieldNotFound {
      BulletinCaption value = new BulletinCaption();
      getField(value);
      return value;
    }
    
    public boolean isSet(BulletinCaption field) {
      return isSetField(field);
    }

    public boolean isSetBulletinCaption() {
      return isSetField(10569);
    }

    /**
     * EndDate (917) comes before StartDate (916) in the order array. Order follows the array, not
     * rising tag numbers, so a new field has to be given an explicit array position.
     */
    public void set(EndDate value) {
      setField(value);
    }
    
    public EndDate get(EndDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EndDate getEndDate() throws FieldNotFound {
      EndDate value = new EndDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(EndDate field) {
      return isSetField(field);
    }

    public boolean isSetEndDate() {
      return isSetField(917);
    }

    public void set(FeedBackIndicator value) {
      setField(value);
    }
    
    public FeedBackIndicator get(FeedBackIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public FeedBackIndicator getFeedBackIndicator() throws FieldNotFound {
      FeedBackIndicator value = new FeedBackIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(FeedBackIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFeedBackIndicator() {
      return isSetField(10369);
    }

    public void set(IssueDate value) {
      setField(value);
    }
    
    public IssueDate get(IssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public IssueDate getIssueDate() throws FieldNotFound {
      IssueDate value = new IssueDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }

    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    /**
     * StartDate is stored independently of EndDate. Nothing here checks that the start falls on or
     * before the end.
     */
    public void set(StartDate value) {
      setField(value);
    }
    
    public StartDate get(StartDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public StartDate getStartDate() throws FieldNotFound {
      StartDate value = new StartDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      return isSetField(916);
    }

    /**
     * Entry-level text under tag 58, stored in this bulletin entry and kept apart from the Text of
     * the enclosing report.
     */
    public void set(Text value) {
      setField(value);
    }
    
    public Text get(Text value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public Text getText() throws FieldNotFound {
      Text value = new Text();
      getField(value);
      return value;
    }
    
    public boolean isSet(Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      return isSetField(58);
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

    /**
     * Puts a BenchmarkGrp into this bulletin entry, not into the message, so each bulletin carries
     * its own benchmark list.
     */
    public void set(BenchmarkGrp component) {
      setComponent(component);
    }
    
    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp component = new BenchmarkGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same reason as imix.field.NoBulletins above: inside this class,
     * NoBenchmarks alone names the nested group class.
     */
    public void set(imix.field.NoBenchmarks value) {
      setField(value);
    }
    
    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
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

    /**
     * Tag 10004 is the ninth entry of the bulletin order array and also the first argument of the
     * NoBenchmarks constructor.
     */
    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * Second nesting level: one benchmark inside one bulletin entry, which itself can hold a
     * stipulation list one level deeper.
     */
    static public class NoBenchmarks extends Group {
      static final long serialVersionUID = 20131130;
      
      /**
       * The delimiter 221 is BenchmarkCurveName, so each benchmark entry opens with its curve
       * name. The thirteen tags from 221 to 232 line up one for one with the accessors below, and
       * the last is the nested stipulation count.
       */
      public NoBenchmarks() {
        super(10004,221,new int[] {221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0});
      }

      /**
       * Writes a SpreadOrBenchmarkCurveData block into this benchmark entry through setComponent.
       * The curve, price and spread setters below address single tags of the same entry.
       */
      public void set(SpreadOrBenchmarkCurveData component) {
        setComponent(component);
      }
      
      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      /**
       * The curve name is this entry's delimiter (221). An entry built without it lacks the field
       * the constructor names as its opener.
       */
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
       * Cap (10028) and floor (10029) rates are stored as given. Nothing here checks that the
       * floor stays below the cap, so callers who need that rule must enforce it themselves.
       */
      public void set(CouponCapRate value) {
        setField(value);
      }
      
      public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate value = new CouponCapRate();
        getField(value);
        return value;
      }
      
      public boolean isSet(CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(CouponFloorRate value) {
        setField(value);
      }
      
      public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate value = new CouponFloorRate();
        getField(value);
        return value;
      }
      
      public boolean isSet(CouponFloorRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate() {
        return isSetField(10029);
      }

      /**
       * EffectiveEndDate (11182) comes before EffectiveStartDate (11181) in the order array, the
       * same end-before-start layout as the bulletin dates. No check here compares the two dates.
       */
      public void set(EffectiveEndDate value) {
        setField(value);
      }
      
      public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
      }

      public void set(EffectiveStartDate value) {
        setField(value);
      }
      
      public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
      }

      /**
       * FloatRateInd (10681) is kept apart from Spread (218) and BenchmarkPrice (662). This class
       * does not require a spread or price when the indicator is set.
       */
      public void set(FloatRateInd value) {
        setField(value);
      }
      
      public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        getField(value);
        return value;
      }
      
      public boolean isSet(FloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd() {
        return isSetField(10681);
      }

      public void set(Spread value) {
        setField(value);
      }
      
      public Spread get(Spread value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
      }
      
      public boolean isSet(Spread field) {
        return isSetField(field);
      }

      public boolean isSetSpread() {
        return isSetField(218);
      }

      public void set(InterestFixDate value) {
        setField(value);
      }
      
      public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
      }
      
      public boolean isSet(InterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate() {
        return isSetField(10073);
      }

      /**
       * Stipulations form the third nesting level: message, bulletin entry, benchmark entry,
       * stipulation entry. This setter writes the block into the benchmark entry it is called on.
       */
      public void set(Stipulations component) {
        setComponent(component);
      }
      
      public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
      }

      /**
       * This is the count field for this benchmark's stipulations only. Each benchmark entry keeps
       * its own count under tag 232.
       */
      public void set(imix.field.NoStipulations value) {
        setField(value);
      }
      
      public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
      }

      /**
       * Tag 232 is the last non-zero entry of the benchmark order array, so in each benchmark
       * entry the stipulation list comes after every plain benchmark field.
       */
      public boolean isSetNoStipulations() {
        return isSetField(232);
      }

      /**
       * Innermost group of the bulletin branch. Each entry holds one type and one value.
       */
      static public class NoStipulations extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoStipulations() {
          // Count 232, delimiter 233 (StipulationType), then 234 (StipulationValue). The type
          // leads each entry, so an entry holding only a value has no delimiter field.
          super(232,233,new int[] {233,234,0});
        }

        public void set(StipulationType value) {
          setField(value);
        }
        
        public StipulationType get(StipulationType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public StipulationType getStipulationType() throws FieldNotFound {
          StipulationType value = new StipulationType();
          getField(value);
          return value;
        }
        
        public boolean isSet(StipulationType field) {
          return isSetField(field);
        }

        public boolean isSetStipulationType() {
          return isSetField(233);
        }

        /**
         * This is the value half of the pair. This class does not tie the value's format to the
         * type, and the two are set and read independently.
         */
        public void set(StipulationValue value) {
          setField(value);
        }
        
        public StipulationValue get(StipulationValue value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public StipulationValue getStipulationValue() throws FieldNotFound {
          StipulationValue value = new StipulationValue();
          getField(value);
          return value;
        }
        
        public boolean isSet(StipulationValue field) {
          return isSetField(field);
        }

        public boolean isSetStipulationValue() {
          return isSetField(234);
        }

      }
    }

    /**
     * Parameter definitions sit beside the benchmarks in the same bulletin entry, under count tag
     * 11158, which is the tenth tag in the bulletin order array.
     */
    public void set(ParameterDefinitionGrp component) {
      setComponent(component);
    }
    
    public ParameterDefinitionGrp get(ParameterDefinitionGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound {
      ParameterDefinitionGrp component = new ParameterDefinitionGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoParameterDefinitions value) {
      setField(value);
    }
    
    public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
      imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
      getField(value);
      return value;
    }
    
    public boolean isSet(imix.field.NoParameterDefinitions field) {
      return isSetField(field);
    }

    public boolean isSetNoParameterDefinitions() {
      return isSetField(11158);
    }

    /**
     * One parameter definition within a bulletin entry. It has no nested lists, only six plain
     * fields.
     */
    static public class NoParameterDefinitions extends Group {
      static final long serialVersionUID = 20131130;
      
      /**
       * The delimiter is 11157 (ParameterValue), not ParameterType (11156, last in the array), so
       * the value field opens each entry. Swapping the order would change which field marks where
       * an entry starts.
       */
      public NoParameterDefinitions() {
        super(11158,11157,new int[] {11157,10485,11340,11338,11339,11156,0});
      }

      public void set(ParameterValue value) {
        setField(value);
      }
      
      public ParameterValue get(ParameterValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      /**
       * Returns a new ParameterValue read from this definition entry. That is the delimiter field,
       * so it is the one a well-formed entry is expected to carry.
       */
      public ParameterValue getParameterValue() throws FieldNotFound {
        ParameterValue value = new ParameterValue();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParameterValue field) {
        return isSetField(field);
      }

      public boolean isSetParameterValue() {
        return isSetField(11157);
      }

      public void set(EntitySerialNum value) {
        setField(value);
      }
      
      public EntitySerialNum get(EntitySerialNum value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
        EntitySerialNum value = new EntitySerialNum();
        getField(value);
        return value;
      }
      
      public boolean isSet(EntitySerialNum field) {
        return isSetField(field);
      }

      public boolean isSetEntitySerialNum() {
        return isSetField(10485);
      }

      public void set(ParameterDesc value) {
        setField(value);
      }
      
      public ParameterDesc get(ParameterDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ParameterDesc getParameterDesc() throws FieldNotFound {
        ParameterDesc value = new ParameterDesc();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParameterDesc field) {
        return isSetField(field);
      }

      public boolean isSetParameterDesc() {
        return isSetField(11340);
      }

      public void set(ParameterScope value) {
        setField(value);
      }
      
      public ParameterScope get(ParameterScope value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ParameterScope getParameterScope() throws FieldNotFound {
        ParameterScope value = new ParameterScope();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParameterScope field) {
        return isSetField(field);
      }

      public boolean isSetParameterScope() {
        return isSetField(11338);
      }

      public void set(ParameterSubType value) {
        setField(value);
      }
      
      public ParameterSubType get(ParameterSubType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ParameterSubType getParameterSubType() throws FieldNotFound {
        ParameterSubType value = new ParameterSubType();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParameterSubType field) {
        return isSetField(field);
      }

      public boolean isSetParameterSubType() {
        return isSetField(11339);
      }

      public void set(ParameterType value) {
        setField(value);
      }
      
      public ParameterType get(ParameterType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ParameterType getParameterType() throws FieldNotFound {
        ParameterType value = new ParameterType();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParameterType field) {
        return isSetField(field);
      }

      public boolean isSetParameterType() {
        return isSetField(11156);
      }

    }

    /**
     * Parties belong to a bulletin entry here, under count 453, the last nested list in the
     * bulletin order array. They are not at report level.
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

    public void set(imix.field.NoPartyIDs value) {
      setField(value);
    }
    
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      return isSetField(453);
    }

    /**
     * The widest group in this class: one party entry with 23 plain fields and four nested lists
     * (account info, contacts, privileges and sub-IDs).
     */
    static public class NoPartyIDs extends Group {
      static final long serialVersionUID = 20131130;
      
      /**
       * The delimiter 448 is PartyID, so each party entry opens with its ID. The array runs
       * through 23 plain tags and ends with the four nested count tags 10200, 10601, 10627 and
       * 802, so in each entry the nested lists come after all plain party fields, in that order.
       */
      public NoPartyIDs() {
        super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
      }

      public void set(PartyID value) {
        setField(value);
      }
      
      public PartyID get(PartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      /**
       * Reads the ID of this one party entry. Each party in the list carries its own 448 value.
       */
      public PartyID getPartyID() throws FieldNotFound {
        PartyID value = new PartyID();
        getField(value);
        return value;
      }
      
      public boolean isSet(PartyID field) {
        return isSetField(field);
      }

      public boolean isSetPartyID() {
        return isSetField(448);
      }

      public void set(AccountCurrency value) {
        setField(value);
      }
      
      public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency value = new AccountCurrency();
        getField(value);
        return value;
      }
      
      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      /**
       * Tag 10001 appears twice in this branch: here on the party entry and again inside each
       * NoAccountInfo entry. The two values stay separate because each setter is called on a
       * different group object.
       */
      public void set(AccountInfoIDType value) {
        setField(value);
      }
      
      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField(value);
        return value;
      }
      
      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set(AccountValidityFrom value) {
        setField(value);
      }
      
      public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        AccountValidityFrom value = new AccountValidityFrom();
        getField(value);
        return value;
      }
      
      public boolean isSet(AccountValidityFrom field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }

      public void set(AccountValidityTo value) {
        setField(value);
      }
      
      public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        AccountValidityTo value = new AccountValidityTo();
        getField(value);
        return value;
      }
      
      public boolean isSet(AccountValidityTo field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      public void set(AnonymousAgencyIndicator value) {
        setField(value);
      }
      
      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        getField(value);
        return value;
      }
      
      public boolean isSet(AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        return isSetField(11075);
      }

      public void set(BranchIndicator value) {
        setField(value);
      }
      
      public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public BranchIndicator getBranchIndicator() throws FieldNotFound {
        BranchIndicator value = new BranchIndicator();
        getField(value);
        return value;
      }
      
      public boolean isSet(BranchIndicator field) {
        return isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        return isSetField(10827);
      }

      public void set(CheckAmount value) {
        setField(value);
      }
      
      public CheckAmount get(CheckAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public CheckAmount getCheckAmount() throws FieldNotFound {
        CheckAmount value = new CheckAmount();
        getField(value);
        return value;
      }
      
      public boolean isSet(CheckAmount field) {
        return isSetField(field);
      }

      public boolean isSetCheckAmount() {
        return isSetField(10859);
      }

      public void set(CreditRating value) {
        setField(value);
      }
      
      public CreditRating get(CreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
      }
      
      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      public void set(Industry value) {
        setField(value);
      }
      
      public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public Industry getIndustry() throws FieldNotFound {
        Industry value = new Industry();
        getField(value);
        return value;
      }
      
      public boolean isSet(Industry field) {
        return isSetField(field);
      }

      public boolean isSetIndustry() {
        return isSetField(10680);
      }

      /**
       * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) sit in the
       * array as 10941, 10943, 10942, 10940, not in tag order. Any new flag must be placed by
       * array position.
       */
      public void set(IsBank value) {
        setField(value);
      }
      
      public IsBank get(IsBank value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public IsBank getIsBank() throws FieldNotFound {
        IsBank value = new IsBank();
        getField(value);
        return value;
      }
      
      public boolean isSet(IsBank field) {
        return isSetField(field);
      }

      public boolean isSetIsBank() {
        return isSetField(10941);
      }

      public void set(IsCustody value) {
        setField(value);
      }
      
      public IsCustody get(IsCustody value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public IsCustody getIsCustody() throws FieldNotFound {
        IsCustody value = new IsCustody();
        getField(value);
        return value;
      }
      
      public boolean isSet(IsCustody field) {
        return isSetField(field);
      }

      public boolean isSetIsCustody() {
        return isSetField(10943);
      }

      public void set(IsGuarantee value) {
        setField(value);
      }
      
      public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public IsGuarantee getIsGuarantee() throws FieldNotFound {
        IsGuarantee value = new IsGuarantee();
        getField(value);
        return value;
      }
      
      public boolean isSet(IsGuarantee field) {
        return isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        return isSetField(10942);
      }

      public void set(IsIssuer value) {
        setField(value);
      }
      
      public IsIssuer get(IsIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public IsIssuer getIsIssuer() throws FieldNotFound {
        IsIssuer value = new IsIssuer();
        getField(value);
        return value;
      }
      
      public boolean isSet(IsIssuer field) {
        return isSetField(field);
      }

      public boolean isSetIsIssuer() {
        return isSetField(10940);
      }

      public void set(Issuer value) {
        setField(value);
      }
      
      public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }
      
      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        return isSetField(106);
      }

      public void set(ParentPartyID value) {
        setField(value);
      }
      
      public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ParentPartyID getParentPartyID() throws FieldNotFound {
        ParentPartyID value = new ParentPartyID();
        getField(value);
        return value;
      }
      
      public boolean isSet(ParentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetParentPartyID() {
        return isSetField(10944);
      }

      public void set(PartyIDAttr value) {
        setField(value);
      }
      
      public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        PartyIDAttr value = new PartyIDAttr();
        getField(value);
        return value;
      }
      
      public boolean isSet(PartyIDAttr field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        return isSetField(10948);
      }

      /**
       * PartyIDSource (447) and PartyRole (452) are plain fields of the entry. Nothing here
       * requires them alongside PartyID, so callers decide which combination identifies a party.
       */
      public void set(PartyIDSource value) {
        setField(value);
      }
      
      public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public PartyIDSource getPartyIDSource() throws FieldNotFound {
        PartyIDSource value = new PartyIDSource();
        getField(value);
        return value;
      }
      
      public boolean isSet(PartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        return isSetField(447);
      }

      public void set(PartyRole value) {
        setField(value);
      }
      
      public PartyRole get(PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public PartyRole getPartyRole() throws FieldNotFound {
        PartyRole value = new PartyRole();
        getField(value);
        return value;
      }
      
      public boolean isSet(PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        return isSetField(452);
      }

      public void set(PartyTransType value) {
        setField(value);
      }
      
      public PartyTransType get(PartyTransType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public PartyTransType getPartyTransType() throws FieldNotFound {
        PartyTransType value = new PartyTransType();
        getField(value);
        return value;
      }
      
      public boolean isSet(PartyTransType field) {
        return isSetField(field);
      }

      public boolean isSetPartyTransType() {
        return isSetField(10613);
      }

      public void set(PreferIndicator value) {
        setField(value);
      }
      
      public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        getField(value);
        return value;
      }
      
      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(SettlRouteSeq value) {
        setField(value);
      }
      
      public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        SettlRouteSeq value = new SettlRouteSeq();
        getField(value);
        return value;
      }
      
      public boolean isSet(SettlRouteSeq field) {
        return isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        return isSetField(10950);
      }

      public void set(UserStatus value) {
        setField(value);
      }
      
      public UserStatus get(UserStatus value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public UserStatus getUserStatus() throws FieldNotFound {
        UserStatus value = new UserStatus();
        getField(value);
        return value;
      }
      
      public boolean isSet(UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        return isSetField(926);
      }

      /**
       * Account info list inside a party entry, the fourth nesting level counted from the message:
       * report, bulletin, party, account.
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

      public void set(imix.field.NoAccountInfo value) {
        setField(value);
      }
      
      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
      }

      /**
       * Tag 10200 is the first of the four nested count tags at the end of the party order array.
       */
      public boolean isSetNoAccountInfo() {
        return isSetField(10200);
      }

      /**
       * One account entry, holding an ID, an ID type and a currency.
       */
      static public class NoAccountInfo extends Group {
        static final long serialVersionUID = 20131130;
        
        /**
         * Count 10200, delimiter 10000 (AccountInfoID), then 10001 for the type and 15 for the
         * currency. The ID leads each account entry.
         */
        public NoAccountInfo() {
          super(10200,10000,new int[] {10000,10001,15,0});
        }

        public void set(AccountInfoID value) {
          setField(value);
        }
        
        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }
        
        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * Reading this on an account entry does not return the party-level 10001 value, and the
         * reverse holds too, because each getField call is made on its own group object.
         */
        public void set(AccountInfoIDType value) {
          setField(value);
        }
        
        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }
        
        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        /**
         * Currency uses tag 15, the last plain tag of the account entry. It is a separate field
         * from AccountCurrency (10947) on the enclosing party entry.
         */
        public void set(Currency value) {
          setField(value);
        }
        
        public Currency get(Currency value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public Currency getCurrency() throws FieldNotFound {
          Currency value = new Currency();
          getField(value);
          return value;
        }
        
        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }

      }

      /**
       * Contact list of a party entry, under count tag 10601.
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

      public void set(imix.field.NoContactInfos value) {
        setField(value);
      }
      
      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        return isSetField(10601);
      }

      static public class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130;
        
        /**
         * Count 10601, delimiter 10602 (ContactInfoID), then 10603 for its type. The ID leads each
         * contact entry.
         */
        public NoContactInfos() {
          super(10601,10602,new int[] {10602,10603,0});
        }

        public void set(ContactInfoID value) {
          setField(value);
        }
        
        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }
        
        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        public void set(ContactInfoIDType value) {
          setField(value);
        }
        
        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }
        
        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }

      }

      /**
       * Privilege list of a party entry, under count tag 10627.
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

      public void set(imix.field.NoPrvlges value) {
        setField(value);
      }
      
      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      public boolean isSetNoPrvlges() {
        return isSetField(10627);
      }

      /**
       * One privilege entry. Beyond its category it carries market, indicator, quote type, side
       * and trade method values.
       */
      static public class NoPrvlges extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoPrvlges() {
          // The delimiter 10628 (PrvlgeCategory) opens each entry. QuoteType (537) and Side (54)
          // sit between 10629 and 10317 in the order, which again shows that placement follows
          // array position, not tag size.
          super(10627,10628,new int[] {10628,10176,10629,537,54,10317,0});
        }

        public void set(PrvlgeCategory value) {
          setField(value);
        }
        
        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }
        
        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeCategory() {
          return isSetField(10628);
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

        public void set(PrvlgeIndicator value) {
          setField(value);
        }
        
        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }
        
        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set(QuoteType value) {
          setField(value);
        }
        
        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }
        
        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        public boolean isSetQuoteType() {
          return isSetField(537);
        }

        /**
         * Side (54) here belongs to one privilege entry, so a party with several privileges can
         * hold a different Side in each.
         */
        public void set(Side value) {
          setField(value);
        }
        
        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }
        
        public boolean isSet(Side field) {
          return isSetField(field);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }

        public void set(TradeMethod value) {
          setField(value);
        }
        
        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }
        
        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }

      }

      /**
       * Sub-ID list of a party entry, under count 802, the last tag in the party order array.
       * Sub-IDs therefore come after every other party field and nested list.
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

      public void set(imix.field.NoPartySubIDs value) {
        setField(value);
      }
      
      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }
      
      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartySubIDs() {
        return isSetField(802);
      }

      static public class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;
        
        public NoPartySubIDs() {
          // Count 802, delimiter 523 (PartySubID), then 10434 (Description) and 803
          // (PartySubIDType). Description sits between the ID and its type in the order.
          super(802,523,new int[] {523,10434,803,0});
        }

        public void set(PartySubID value) {
          setField(value);
        }
        
        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }
        
        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        public boolean isSetPartySubID() {
          return isSetField(523);
        }

        public void set(Description value) {
          setField(value);
        }
        
        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public Description getDescription() throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }
        
        public boolean isSet(Description field) {
          return isSetField(field);
        }

        public boolean isSetDescription() {
          return isSetField(10434);
        }

        public void set(PartySubIDType value) {
          setField(value);
        }
        
        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        
        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }
        
        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }
    }
  }

  /**
   * Back at report level. Pagination is a component of the message itself, not of any bulletin
   * entry.
   */
  public void set(PaginationCtrl component) {
    setComponent(component);
  }
  
  public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
    PaginationCtrl component = new PaginationCtrl();
    getComponent(component);
    return component;
  }

  /**
   * CorrespdMsgID and the counters below are plain report-level tags. None is computed here from
   * the bulletin list, so values such as CurrentNumReports and TotNumReports hold only what the
   * sender set.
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

  /**
   * Checks tag 10538 on the message. Like the other pagination checks, it reports presence only
   * and says nothing about whether the value fits the other counters.
   */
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

  /**
   * LastFragment (893) and LastRptRequested (912) are set independently of PageNumber and
   * TotNumPages. This class does not check that a final fragment carries the last page number.
   */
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

  /**
   * LastMsgCurrPage (10960) and LastRptCurrPage (10606) are distinct tags, so setting one leaves
   * the other unset.
   */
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
   * PageNumber (10958) is a separate tag from QueryPageNumber (10256). The two can differ, and
   * neither is derived from the other here.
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

  /**
   * QueryPageSize (10257) and CurrentPageSize (10957) are likewise independent. Nothing in this
   * class compares them or caps one by the other.
   */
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

  /**
   * TotNumPages (10959) and TotNumReportPages (10311) are separate counters, each stored only as
   * the caller sets it.
   */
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

  /**
   * Checks tag 911, the last accessor of the report. Like the other pagination counters, it
   * reports presence only, not whether the count agrees with the entries actually attached.
   */
  public boolean isSetTotNumReports() {
    return isSetField(911);
  }

}
