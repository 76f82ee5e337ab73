package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;

public class MDInstrumentGrp extends MessageComponent {
  
  /**
   * A NoRelatedSym repetition inside MDInstrumentGrp. It holds the NoMDEntries count and the
   * nested entries, and it can be read as an MDFullGrp component.
   */
  public static class NoRelatedSym extends Group{
    /**
     * Returns a fresh MDFullGrp filled from this entry's fields on every call. Edits to the result
     * do not reach this entry until they are set back. FieldNotFound propagates from getComponent.
     */
    public MDFullGrp getMDFullGrp() throws FieldNotFound
    {
      MDFullGrp component = new MDFullGrp();
      getComponent(component);
      return component;
    }
    /**
    * set field NoMDEntries
    * @param field NoMDEntries
    */
    public void set(imix.field.NoMDEntries field)
    {
      this.setField(field);
    }
    
    /**
    * get field NoMDEntries
    * @param field NoMDEntries
    */
    public imix.field.NoMDEntries get(imix.field.NoMDEntries field) throws FieldNotFound
    {
      // Fills the caller's instance and returns that same object, so the argument is changed in
      // place. FieldNotFound is thrown when the tag is absent.
      getField(field);
      return field;
    }
    
    /**
    * get field NoMDEntries
    * @return field NoMDEntries
    */
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound
    {
      // Allocates a new field on each call. Check isSetNoMDEntries first to avoid FieldNotFound on
      // an entry without the count.
      imix.field.NoMDEntries field = new imix.field.NoMDEntries();
      getField(field);
      return field;
    }
    
    /**
    * check if field NoMDEntries is set
    * @param field NoMDEntries
    * @return true if field NoMDEntries is set, false otherwise
    */
    public boolean isSet(imix.field.NoMDEntries field)
    {
      // Tests by the tag of the given field's type. Its value does not matter.
      return isSetField(field);
    }
    
    /**
    * check if field NoMDEntries is set
    * @return true if field NoMDEntries is set, false otherwise
    */
    public boolean isSetNoMDEntries()
    {
      // The literal 268 must match the count tag passed to the NoMDEntries constructor. Otherwise
      // this check would test a different tag from the one the nested group is counted by.
      return isSetField(268);
    }
    /**
     * One market-data entry inside a NoRelatedSym repetition. Each entry is a Group whose typed
     * accessors read and write single tags. The literal tag numbers in the isSet methods must
     * agree with the constructor's tags and order array.
     */
    public static class NoMDEntries extends Group {
      /**
       * Kept fixed so serialized NoMDEntries entries stay compatible across builds. Change it only
       * when the serialized form changes.
       */
      static final long serialVersionUID = 20131130L;
      
      public NoMDEntries() {
        // The first argument (268) is the count tag that the enclosing NoRelatedSym entry carries,
        // and the second (269) is the delimiter tag that opens each repetition, so every entry
        // must set MDEntryType. The int array is the field order used when entries are written,
        // and 269 must stay first in it to match the delimiter. New tags go before the closing 0.
        super(268, 269, new int [] {269,11163,11380,10040,919,10878,150,11353,11323,11322,10885,31,151,10877,272,10876,278,11183,270,10413,271,273,1023,10515,541,10879,346,39,40,11605,692,297,64,63,11382,11381,58,1020,10355,10848,62,10773,539,1445,221,220,222,662,10624,10028,10029,11182,11181,10681,218,236,235,0} );
      }
      
      /**
      * set field MDEntryType
      * @param field MDEntryType
      */
      public void set(MDEntryType field)
      {
        // Setting MDEntryType sets the delimiter field that starts each entry.
        this.setField(field);
      }
      
      /**
      * get field MDEntryType
      * @param field MDEntryType
      */
      public MDEntryType get(MDEntryType field) throws FieldNotFound
      {
        // Same pattern as every get(field) below: the argument is filled and returned, and
        // FieldNotFound is thrown if the entry lacks the tag.
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryType
      * @return field MDEntryType
      */
      public MDEntryType getMDEntryType() throws FieldNotFound
      {
        // Same pattern as every getX() below: a new field object per call that is never cached.
        // Guard it with the matching isSetX when the tag is optional.
        MDEntryType field = new MDEntryType();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryType is set
      * @param field MDEntryType
      * @return true if field MDEntryType is set, false otherwise
      */
      public boolean isSet(MDEntryType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryType is set
      * @return true if field MDEntryType is set, false otherwise
      */
      public boolean isSetMDEntryType()
      {
        // 269 is the delimiter tag of this group, so a well-formed entry always has it set.
        return isSetField(269);
      }
      
      /**
      * set field AvgTerm
      * @param field AvgTerm
      */
      public void set(AvgTerm field)
      {
        this.setField(field);
      }
      
      /**
      * get field AvgTerm
      * @param field AvgTerm
      */
      public AvgTerm get(AvgTerm field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field AvgTerm
      * @return field AvgTerm
      */
      public AvgTerm getAvgTerm() throws FieldNotFound
      {
        AvgTerm field = new AvgTerm();
        getField(field);
        return field;
      }
      
      /**
      * check if field AvgTerm is set
      * @param field AvgTerm
      * @return true if field AvgTerm is set, false otherwise
      */
      public boolean isSet(AvgTerm field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field AvgTerm is set
      * @return true if field AvgTerm is set, false otherwise
      */
      public boolean isSetAvgTerm()
      {
        return isSetField(11163);
      }
      
      /**
      * set field Convexity
      * @param field Convexity
      */
      public void set(Convexity field)
      {
        this.setField(field);
      }
      
      /**
      * get field Convexity
      * @param field Convexity
      */
      public Convexity get(Convexity field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Convexity
      * @return field Convexity
      */
      public Convexity getConvexity() throws FieldNotFound
      {
        Convexity field = new Convexity();
        getField(field);
        return field;
      }
      
      /**
      * check if field Convexity is set
      * @param field Convexity
      * @return true if field Convexity is set, false otherwise
      */
      public boolean isSet(Convexity field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Convexity is set
      * @return true if field Convexity is set, false otherwise
      */
      public boolean isSetConvexity()
      {
        return isSetField(11380);
      }
      
      /**
      * set field DayCount
      * @param field DayCount
      */
      public void set(DayCount field)
      {
        this.setField(field);
      }
      
      /**
      * get field DayCount
      * @param field DayCount
      */
      public DayCount get(DayCount field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field DayCount
      * @return field DayCount
      */
      public DayCount getDayCount() throws FieldNotFound
      {
        DayCount field = new DayCount();
        getField(field);
        return field;
      }
      
      /**
      * check if field DayCount is set
      * @param field DayCount
      * @return true if field DayCount is set, false otherwise
      */
      public boolean isSet(DayCount field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field DayCount is set
      * @return true if field DayCount is set, false otherwise
      */
      public boolean isSetDayCount()
      {
        return isSetField(10040);
      }
      
      /**
      * set field DeliveryType
      * @param field DeliveryType
      */
      public void set(DeliveryType field)
      {
        this.setField(field);
      }
      
      /**
      * get field DeliveryType
      * @param field DeliveryType
      */
      public DeliveryType get(DeliveryType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field DeliveryType
      * @return field DeliveryType
      */
      public DeliveryType getDeliveryType() throws FieldNotFound
      {
        DeliveryType field = new DeliveryType();
        getField(field);
        return field;
      }
      
      /**
      * check if field DeliveryType is set
      * @param field DeliveryType
      * @return true if field DeliveryType is set, false otherwise
      */
      public boolean isSet(DeliveryType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field DeliveryType is set
      * @return true if field DeliveryType is set, false otherwise
      */
      public boolean isSetDeliveryType()
      {
        return isSetField(919);
      }
      
      /**
      * set field Duration
      * @param field Duration
      */
      public void set(Duration field)
      {
        this.setField(field);
      }
      
      /**
      * get field Duration
      * @param field Duration
      */
      public Duration get(Duration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Duration
      * @return field Duration
      */
      public Duration getDuration() throws FieldNotFound
      {
        Duration field = new Duration();
        getField(field);
        return field;
      }
      
      /**
      * check if field Duration is set
      * @param field Duration
      * @return true if field Duration is set, false otherwise
      */
      public boolean isSet(Duration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Duration is set
      * @return true if field Duration is set, false otherwise
      */
      public boolean isSetDuration()
      {
        return isSetField(10878);
      }
      
      /**
      * set field ExecType
      * @param field ExecType
      */
      public void set(ExecType field)
      {
        this.setField(field);
      }
      
      /**
      * get field ExecType
      * @param field ExecType
      */
      public ExecType get(ExecType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field ExecType
      * @return field ExecType
      */
      public ExecType getExecType() throws FieldNotFound
      {
        ExecType field = new ExecType();
        getField(field);
        return field;
      }
      
      /**
      * check if field ExecType is set
      * @param field ExecType
      * @return true if field ExecType is set, false otherwise
      */
      public boolean isSet(ExecType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field ExecType is set
      * @return true if field ExecType is set, false otherwise
      */
      public boolean isSetExecType()
      {
        return isSetField(150);
      }
      
      /**
      * set field FillDate
      * @param field FillDate
      */
      public void set(FillDate field)
      {
        this.setField(field);
      }
      
      /**
      * get field FillDate
      * @param field FillDate
      */
      public FillDate get(FillDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillDate
      * @return field FillDate
      */
      public FillDate getFillDate() throws FieldNotFound
      {
        FillDate field = new FillDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillDate is set
      * @param field FillDate
      * @return true if field FillDate is set, false otherwise
      */
      public boolean isSet(FillDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillDate is set
      * @return true if field FillDate is set, false otherwise
      */
      public boolean isSetFillDate()
      {
        return isSetField(11353);
      }
      
      /**
      * set field FillSide
      * @param field FillSide
      */
      public void set(FillSide field)
      {
        this.setField(field);
      }
      
      /**
      * get field FillSide
      * @param field FillSide
      */
      public FillSide get(FillSide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillSide
      * @return field FillSide
      */
      public FillSide getFillSide() throws FieldNotFound
      {
        FillSide field = new FillSide();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillSide is set
      * @param field FillSide
      * @return true if field FillSide is set, false otherwise
      */
      public boolean isSet(FillSide field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillSide is set
      * @return true if field FillSide is set, false otherwise
      */
      public boolean isSetFillSide()
      {
        return isSetField(11323);
      }
      
      /**
      * set field FillTime
      * @param field FillTime
      */
      public void set(FillTime field)
      {
        this.setField(field);
      }
      
      /**
      * get field FillTime
      * @param field FillTime
      */
      public FillTime get(FillTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field FillTime
      * @return field FillTime
      */
      public FillTime getFillTime() throws FieldNotFound
      {
        FillTime field = new FillTime();
        getField(field);
        return field;
      }
      
      /**
      * check if field FillTime is set
      * @param field FillTime
      * @return true if field FillTime is set, false otherwise
      */
      public boolean isSet(FillTime field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field FillTime is set
      * @return true if field FillTime is set, false otherwise
      */
      public boolean isSetFillTime()
      {
        return isSetField(11322);
      }
      
      /**
      * set field IsRecommend
      * @param field IsRecommend
      */
      public void set(IsRecommend field)
      {
        this.setField(field);
      }
      
      /**
      * get field IsRecommend
      * @param field IsRecommend
      */
      public IsRecommend get(IsRecommend field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field IsRecommend
      * @return field IsRecommend
      */
      public IsRecommend getIsRecommend() throws FieldNotFound
      {
        IsRecommend field = new IsRecommend();
        getField(field);
        return field;
      }
      
      /**
      * check if field IsRecommend is set
      * @param field IsRecommend
      * @return true if field IsRecommend is set, false otherwise
      */
      public boolean isSet(IsRecommend field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field IsRecommend is set
      * @return true if field IsRecommend is set, false otherwise
      */
      public boolean isSetIsRecommend()
      {
        return isSetField(10885);
      }
      
      /**
      * set field LastPx
      * @param field LastPx
      */
      public void set(LastPx field)
      {
        this.setField(field);
      }
      
      /**
      * get field LastPx
      * @param field LastPx
      */
      public LastPx get(LastPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field LastPx
      * @return field LastPx
      */
      public LastPx getLastPx() throws FieldNotFound
      {
        LastPx field = new LastPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field LastPx is set
      * @param field LastPx
      * @return true if field LastPx is set, false otherwise
      */
      public boolean isSet(LastPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field LastPx is set
      * @return true if field LastPx is set, false otherwise
      */
      public boolean isSetLastPx()
      {
        return isSetField(31);
      }
      
      /**
      * set field LeavesQty
      * @param field LeavesQty
      */
      public void set(LeavesQty field)
      {
        this.setField(field);
      }
      
      /**
      * get field LeavesQty
      * @param field LeavesQty
      */
      public LeavesQty get(LeavesQty field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field LeavesQty
      * @return field LeavesQty
      */
      public LeavesQty getLeavesQty() throws FieldNotFound
      {
        LeavesQty field = new LeavesQty();
        getField(field);
        return field;
      }
      
      /**
      * check if field LeavesQty is set
      * @param field LeavesQty
      * @return true if field LeavesQty is set, false otherwise
      */
      public boolean isSet(LeavesQty field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field LeavesQty is set
      * @return true if field LeavesQty is set, false otherwise
      */
      public boolean isSetLeavesQty()
      {
        return isSetField(151);
      }
      
      /**
      * set field MDEntryAcrdIntAmt
      * @param field MDEntryAcrdIntAmt
      */
      public void set(MDEntryAcrdIntAmt field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryAcrdIntAmt
      * @param field MDEntryAcrdIntAmt
      */
      public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryAcrdIntAmt
      * @return field MDEntryAcrdIntAmt
      */
      public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt() throws FieldNotFound
      {
        MDEntryAcrdIntAmt field = new MDEntryAcrdIntAmt();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryAcrdIntAmt is set
      * @param field MDEntryAcrdIntAmt
      * @return true if field MDEntryAcrdIntAmt is set, false otherwise
      */
      public boolean isSet(MDEntryAcrdIntAmt field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryAcrdIntAmt is set
      * @return true if field MDEntryAcrdIntAmt is set, false otherwise
      */
      public boolean isSetMDEntryAcrdIntAmt()
      {
        return isSetField(10877);
      }
      
      /**
      * set field MDEntryDate
      * @param field MDEntryDate
      */
      public void set(MDEntryDate field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryDate
      * @param field MDEntryDate
      */
      public MDEntryDate get(MDEntryDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryDate
      * @return field MDEntryDate
      */
      public MDEntryDate getMDEntryDate() throws FieldNotFound
      {
        MDEntryDate field = new MDEntryDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryDate is set
      * @param field MDEntryDate
      * @return true if field MDEntryDate is set, false otherwise
      */
      public boolean isSet(MDEntryDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryDate is set
      * @return true if field MDEntryDate is set, false otherwise
      */
      public boolean isSetMDEntryDate()
      {
        return isSetField(272);
      }
      
      /**
      * set field MDEntryDirtyPx
      * @param field MDEntryDirtyPx
      */
      public void set(MDEntryDirtyPx field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryDirtyPx
      * @param field MDEntryDirtyPx
      */
      public MDEntryDirtyPx get(MDEntryDirtyPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryDirtyPx
      * @return field MDEntryDirtyPx
      */
      public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound
      {
        MDEntryDirtyPx field = new MDEntryDirtyPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryDirtyPx is set
      * @param field MDEntryDirtyPx
      * @return true if field MDEntryDirtyPx is set, false otherwise
      */
      public boolean isSet(MDEntryDirtyPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryDirtyPx is set
      * @return true if field MDEntryDirtyPx is set, false otherwise
      */
      public boolean isSetMDEntryDirtyPx()
      {
        return isSetField(10876);
      }
      
      /**
      * set field MDEntryID
      * @param field MDEntryID
      */
      public void set(MDEntryID field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryID
      * @param field MDEntryID
      */
      public MDEntryID get(MDEntryID field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryID
      * @return field MDEntryID
      */
      public MDEntryID getMDEntryID() throws FieldNotFound
      {
        MDEntryID field = new MDEntryID();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryID is set
      * @param field MDEntryID
      * @return true if field MDEntryID is set, false otherwise
      */
      public boolean isSet(MDEntryID field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryID is set
      * @return true if field MDEntryID is set, false otherwise
      */
      public boolean isSetMDEntryID()
      {
        return isSetField(278);
      }
      
      /**
      * set field MDEntryIndicator
      * @param field MDEntryIndicator
      */
      public void set(MDEntryIndicator field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryIndicator
      * @param field MDEntryIndicator
      */
      public MDEntryIndicator get(MDEntryIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryIndicator
      * @return field MDEntryIndicator
      */
      public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound
      {
        MDEntryIndicator field = new MDEntryIndicator();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryIndicator is set
      * @param field MDEntryIndicator
      * @return true if field MDEntryIndicator is set, false otherwise
      */
      public boolean isSet(MDEntryIndicator field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryIndicator is set
      * @return true if field MDEntryIndicator is set, false otherwise
      */
      public boolean isSetMDEntryIndicator()
      {
        return isSetField(11183);
      }
      
      /**
      * set field MDEntryPx
      * @param field MDEntryPx
      */
      public void set(MDEntryPx field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryPx
      * @param field MDEntryPx
      */
      public MDEntryPx get(MDEntryPx field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryPx
      * @return field MDEntryPx
      */
      public MDEntryPx getMDEntryPx() throws FieldNotFound
      {
        MDEntryPx field = new MDEntryPx();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryPx is set
      * @param field MDEntryPx
      * @return true if field MDEntryPx is set, false otherwise
      */
      public boolean isSet(MDEntryPx field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryPx is set
      * @return true if field MDEntryPx is set, false otherwise
      */
      public boolean isSetMDEntryPx()
      {
        // Literal tags in these isSetX methods duplicate the field classes' tag numbers. Keep them
        // in step with the constructor's order array, which lists 270.
        return isSetField(270);
      }
      
      /**
      * set field MDEntrySide
      * @param field MDEntrySide
      */
      public void set(MDEntrySide field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntrySide
      * @param field MDEntrySide
      */
      public MDEntrySide get(MDEntrySide field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntrySide
      * @return field MDEntrySide
      */
      public MDEntrySide getMDEntrySide() throws FieldNotFound
      {
        MDEntrySide field = new MDEntrySide();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntrySide is set
      * @param field MDEntrySide
      * @return true if field MDEntrySide is set, false otherwise
      */
      public boolean isSet(MDEntrySide field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntrySide is set
      * @return true if field MDEntrySide is set, false otherwise
      */
      public boolean isSetMDEntrySide()
      {
        return isSetField(10413);
      }
      
      /**
      * set field MDEntrySize
      * @param field MDEntrySize
      */
      public void set(MDEntrySize field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntrySize
      * @param field MDEntrySize
      */
      public MDEntrySize get(MDEntrySize field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntrySize
      * @return field MDEntrySize
      */
      public MDEntrySize getMDEntrySize() throws FieldNotFound
      {
        MDEntrySize field = new MDEntrySize();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntrySize is set
      * @param field MDEntrySize
      * @return true if field MDEntrySize is set, false otherwise
      */
      public boolean isSet(MDEntrySize field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntrySize is set
      * @return true if field MDEntrySize is set, false otherwise
      */
      public boolean isSetMDEntrySize()
      {
        return isSetField(271);
      }
      
      /**
      * set field MDEntryTime
      * @param field MDEntryTime
      */
      public void set(MDEntryTime field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDEntryTime
      * @param field MDEntryTime
      */
      public MDEntryTime get(MDEntryTime field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDEntryTime
      * @return field MDEntryTime
      */
      public MDEntryTime getMDEntryTime() throws FieldNotFound
      {
        MDEntryTime field = new MDEntryTime();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDEntryTime is set
      * @param field MDEntryTime
      * @return true if field MDEntryTime is set, false otherwise
      */
      public boolean isSet(MDEntryTime field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDEntryTime is set
      * @return true if field MDEntryTime is set, false otherwise
      */
      public boolean isSetMDEntryTime()
      {
        return isSetField(273);
      }
      
      /**
      * set field MDPriceLevel
      * @param field MDPriceLevel
      */
      public void set(MDPriceLevel field)
      {
        this.setField(field);
      }
      
      /**
      * get field MDPriceLevel
      * @param field MDPriceLevel
      */
      public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MDPriceLevel
      * @return field MDPriceLevel
      */
      public MDPriceLevel getMDPriceLevel() throws FieldNotFound
      {
        MDPriceLevel field = new MDPriceLevel();
        getField(field);
        return field;
      }
      
      /**
      * check if field MDPriceLevel is set
      * @param field MDPriceLevel
      * @return true if field MDPriceLevel is set, false otherwise
      */
      public boolean isSet(MDPriceLevel field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MDPriceLevel is set
      * @return true if field MDPriceLevel is set, false otherwise
      */
      public boolean isSetMDPriceLevel()
      {
        return isSetField(1023);
      }
      
      /**
      * set field MarginMktValue
      * @param field MarginMktValue
      */
      public void set(MarginMktValue field)
      {
        this.setField(field);
      }
      
      /**
      * get field MarginMktValue
      * @param field MarginMktValue
      */
      public MarginMktValue get(MarginMktValue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MarginMktValue
      * @return field MarginMktValue
      */
      public MarginMktValue getMarginMktValue() throws FieldNotFound
      {
        MarginMktValue field = new MarginMktValue();
        getField(field);
        return field;
      }
      
      /**
      * check if field MarginMktValue is set
      * @param field MarginMktValue
      * @return true if field MarginMktValue is set, false otherwise
      */
      public boolean isSet(MarginMktValue field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MarginMktValue is set
      * @return true if field MarginMktValue is set, false otherwise
      */
      public boolean isSetMarginMktValue()
      {
        return isSetField(10515);
      }
      
      /**
      * set field MaturityDate
      * @param field MaturityDate
      */
      public void set(MaturityDate field)
      {
        this.setField(field);
      }
      
      /**
      * get field MaturityDate
      * @param field MaturityDate
      */
      public MaturityDate get(MaturityDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field MaturityDate
      * @return field MaturityDate
      */
      public MaturityDate getMaturityDate() throws FieldNotFound
      {
        MaturityDate field = new MaturityDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field MaturityDate is set
      * @param field MaturityDate
      * @return true if field MaturityDate is set, false otherwise
      */
      public boolean isSet(MaturityDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field MaturityDate is set
      * @return true if field MaturityDate is set, false otherwise
      */
      public boolean isSetMaturityDate()
      {
        return isSetField(541);
      }
      
      /**
      * set field ModifyDuration
      * @param field ModifyDuration
      */
      public void set(ModifyDuration field)
      {
        this.setField(field);
      }
      
      /**
      * get field ModifyDuration
      * @param field ModifyDuration
      */
      public ModifyDuration get(ModifyDuration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field ModifyDuration
      * @return field ModifyDuration
      */
      public ModifyDuration getModifyDuration() throws FieldNotFound
      {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
      }
      
      /**
      * check if field ModifyDuration is set
      * @param field ModifyDuration
      * @return true if field ModifyDuration is set, false otherwise
      */
      public boolean isSet(ModifyDuration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field ModifyDuration is set
      * @return true if field ModifyDuration is set, false otherwise
      */
      public boolean isSetModifyDuration()
      {
        return isSetField(10879);
      }
      
      /**
      * set field NumberOfOrders
      * @param field NumberOfOrders
      */
      public void set(NumberOfOrders field)
      {
        this.setField(field);
      }
      
      /**
      * get field NumberOfOrders
      * @param field NumberOfOrders
      */
      public NumberOfOrders get(NumberOfOrders field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field NumberOfOrders
      * @return field NumberOfOrders
      */
      public NumberOfOrders getNumberOfOrders() throws FieldNotFound
      {
        NumberOfOrders field = new NumberOfOrders();
        getField(field);
        return field;
      }
      
      /**
      * check if field NumberOfOrders is set
      * @param field NumberOfOrders
      * @return true if field NumberOfOrders is set, false otherwise
      */
      public boolean isSet(NumberOfOrders field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field NumberOfOrders is set
      * @return true if field NumberOfOrders is set, false otherwise
      */
      public boolean isSetNumberOfOrders()
      {
        return isSetField(346);
      }
      
      /**
      * set field OrdStatus
      * @param field OrdStatus
      */
      public void set(OrdStatus field)
      {
        this.setField(field);
      }
      
      /**
      * get field OrdStatus
      * @param field OrdStatus
      */
      public OrdStatus get(OrdStatus field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field OrdStatus
      * @return field OrdStatus
      */
      public OrdStatus getOrdStatus() throws FieldNotFound
      {
        OrdStatus field = new OrdStatus();
        getField(field);
        return field;
      }
      
      /**
      * check if field OrdStatus is set
      * @param field OrdStatus
      * @return true if field OrdStatus is set, false otherwise
      */
      public boolean isSet(OrdStatus field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field OrdStatus is set
      * @return true if field OrdStatus is set, false otherwise
      */
      public boolean isSetOrdStatus()
      {
        return isSetField(39);
      }
      
      /**
      * set field OrdType
      * @param field OrdType
      */
      public void set(OrdType field)
      {
        this.setField(field);
      }
      
      /**
      * get field OrdType
      * @param field OrdType
      */
      public OrdType get(OrdType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field OrdType
      * @return field OrdType
      */
      public OrdType getOrdType() throws FieldNotFound
      {
        OrdType field = new OrdType();
        getField(field);
        return field;
      }
      
      /**
      * check if field OrdType is set
      * @param field OrdType
      * @return true if field OrdType is set, false otherwise
      */
      public boolean isSet(OrdType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field OrdType is set
      * @return true if field OrdType is set, false otherwise
      */
      public boolean isSetOrdType()
      {
        return isSetField(40);
      }
      
      /**
      * set field QuoteIndicator
      * @param field QuoteIndicator
      */
      public void set(QuoteIndicator field)
      {
        this.setField(field);
      }
      
      /**
      * get field QuoteIndicator
      * @param field QuoteIndicator
      */
      public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuoteIndicator
      * @return field QuoteIndicator
      */
      public QuoteIndicator getQuoteIndicator() throws FieldNotFound
      {
        QuoteIndicator field = new QuoteIndicator();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuoteIndicator is set
      * @param field QuoteIndicator
      * @return true if field QuoteIndicator is set, false otherwise
      */
      public boolean isSet(QuoteIndicator field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuoteIndicator is set
      * @return true if field QuoteIndicator is set, false otherwise
      */
      public boolean isSetQuoteIndicator()
      {
        return isSetField(11605);
      }
      
      /**
      * set field QuotePriceType
      * @param field QuotePriceType
      */
      public void set(QuotePriceType field)
      {
        this.setField(field);
      }
      
      /**
      * get field QuotePriceType
      * @param field QuotePriceType
      */
      public QuotePriceType get(QuotePriceType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuotePriceType
      * @return field QuotePriceType
      */
      public QuotePriceType getQuotePriceType() throws FieldNotFound
      {
        QuotePriceType field = new QuotePriceType();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuotePriceType is set
      * @param field QuotePriceType
      * @return true if field QuotePriceType is set, false otherwise
      */
      public boolean isSet(QuotePriceType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuotePriceType is set
      * @return true if field QuotePriceType is set, false otherwise
      */
      public boolean isSetQuotePriceType()
      {
        return isSetField(692);
      }
      
      /**
      * set field QuoteStatus
      * @param field QuoteStatus
      */
      public void set(QuoteStatus field)
      {
        this.setField(field);
      }
      
      /**
      * get field QuoteStatus
      * @param field QuoteStatus
      */
      public QuoteStatus get(QuoteStatus field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field QuoteStatus
      * @return field QuoteStatus
      */
      public QuoteStatus getQuoteStatus() throws FieldNotFound
      {
        QuoteStatus field = new QuoteStatus();
        getField(field);
        return field;
      }
      
      /**
      * check if field QuoteStatus is set
      * @param field QuoteStatus
      * @return true if field QuoteStatus is set, false otherwise
      */
      public boolean isSet(QuoteStatus field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field QuoteStatus is set
      * @return true if field QuoteStatus is set, false otherwise
      */
      public boolean isSetQuoteStatus()
      {
        return isSetField(297);
      }
      
      /**
      * set field SettlDate
      * @param field SettlDate
      */
      public void set(SettlDate field)
      {
        this.setField(field);
      }
      
      /**
      * get field SettlDate
      * @param field SettlDate
      */
      public SettlDate get(SettlDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SettlDate
      * @return field SettlDate
      */
      public SettlDate getSettlDate() throws FieldNotFound
      {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
      }
      
      /**
      * check if field SettlDate is set
      * @param field SettlDate
      * @return true if field SettlDate is set, false otherwise
      */
      public boolean isSet(SettlDate field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SettlDate is set
      * @return true if field SettlDate is set, false otherwise
      */
      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }
      
      /**
      * set field SettlType
      * @param field SettlType
      */
      public void set(SettlType field)
      {
        this.setField(field);
      }
      
      /**
      * get field SettlType
      * @param field SettlType
      */
      public SettlType get(SettlType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SettlType
      * @return field SettlType
      */
      public SettlType getSettlType() throws FieldNotFound
      {
        SettlType field = new SettlType();
        getField(field);
        return field;
      }
      
      /**
      * check if field SettlType is set
      * @param field SettlType
      * @return true if field SettlType is set, false otherwise
      */
      public boolean isSet(SettlType field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SettlType is set
      * @return true if field SettlType is set, false otherwise
      */
      public boolean isSetSettlType()
      {
        return isSetField(63);
      }
      
      /**
      * set field SpreadConvexity
      * @param field SpreadConvexity
      */
      public void set(SpreadConvexity field)
      {
        this.setField(field);
      }
      
      /**
      * get field SpreadConvexity
      * @param field SpreadConvexity
      */
      public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SpreadConvexity
      * @return field SpreadConvexity
      */
      public SpreadConvexity getSpreadConvexity() throws FieldNotFound
      {
        SpreadConvexity field = new SpreadConvexity();
        getField(field);
        return field;
      }
      
      /**
      * check if field SpreadConvexity is set
      * @param field SpreadConvexity
      * @return true if field SpreadConvexity is set, false otherwise
      */
      public boolean isSet(SpreadConvexity field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SpreadConvexity is set
      * @return true if field SpreadConvexity is set, false otherwise
      */
      public boolean isSetSpreadConvexity()
      {
        return isSetField(11382);
      }
      
      /**
      * set field SpreadDuration
      * @param field SpreadDuration
      */
      public void set(SpreadDuration field)
      {
        this.setField(field);
      }
      
      /**
      * get field SpreadDuration
      * @param field SpreadDuration
      */
      public SpreadDuration get(SpreadDuration field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field SpreadDuration
      * @return field SpreadDuration
      */
      public SpreadDuration getSpreadDuration() throws FieldNotFound
      {
        SpreadDuration field = new SpreadDuration();
        getField(field);
        return field;
      }
      
      /**
      * check if field SpreadDuration is set
      * @param field SpreadDuration
      * @return true if field SpreadDuration is set, false otherwise
      */
      public boolean isSet(SpreadDuration field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field SpreadDuration is set
      * @return true if field SpreadDuration is set, false otherwise
      */
      public boolean isSetSpreadDuration()
      {
        return isSetField(11381);
      }
      
      /**
      * set field Text
      * @param field Text
      */
      public void set(Text field)
      {
        this.setField(field);
      }
      
      /**
      * get field Text
      * @param field Text
      */
      public Text get(Text field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field Text
      * @return field Text
      */
      public Text getText() throws FieldNotFound
      {
        Text field = new Text();
        getField(field);
        return field;
      }
      
      /**
      * check if field Text is set
      * @param field Text
      * @return true if field Text is set, false otherwise
      */
      public boolean isSet(Text field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field Text is set
      * @return true if field Text is set, false otherwise
      */
      public boolean isSetText()
      {
        return isSetField(58);
      }
      
      /**
      * set field TradeVolume
      * @param field TradeVolume
      */
      public void set(TradeVolume field)
      {
        this.setField(field);
      }
      
      /**
      * get field TradeVolume
      * @param field TradeVolume
      */
      public TradeVolume get(TradeVolume field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TradeVolume
      * @return field TradeVolume
      */
      public TradeVolume getTradeVolume() throws FieldNotFound
      {
        TradeVolume field = new TradeVolume();
        getField(field);
        return field;
      }
      
      /**
      * check if field TradeVolume is set
      * @param field TradeVolume
      * @return true if field TradeVolume is set, false otherwise
      */
      public boolean isSet(TradeVolume field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field TradeVolume is set
      * @return true if field TradeVolume is set, false otherwise
      */
      public boolean isSetTradeVolume()
      {
        return isSetField(1020);
      }
      
      /**
      * set field TradeVolumeFlag
      * @param field TradeVolumeFlag
      */
      public void set(TradeVolumeFlag field)
      {
        this.setField(field);
      }
      
      /**
      * get field TradeVolumeFlag
      * @param field TradeVolumeFlag
      */
      public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TradeVolumeFlag
      * @return field TradeVolumeFlag
      */
      public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound
      {
        TradeVolumeFlag field = new TradeVolumeFlag();
        getField(field);
        return field;
      }
      
      /**
      * check if field TradeVolumeFlag is set
      * @param field TradeVolumeFlag
      * @return true if field TradeVolumeFlag is set, false otherwise
      */
      public boolean isSet(TradeVolumeFlag field)
      {
        return isSetField(field);
      }
      
      /**
      * check if field TradeVolumeFlag is set
      * @return true if field TradeVolumeFlag is set, false otherwise
      */
      public boolean isSetTradeVolumeFlag()
      {
        return isSetField(10355);
      }
      
      /**
      * set field TransactionNum
      * @param field TransactionNum
      */
      public void set(TransactionNum field)
      {
        // setField replaces any earlier value of the same tag in this entry rather than adding a
        // second one.
        this.setField(field);
      }
      
      /**
      * get field TransactionNum
      * @param field TransactionNum
      */
      public TransactionNum get(TransactionNum field) throws FieldNotFound
      {
        getField(field);
        return field;
      }
      
      /**
      * get field TransactionNum
      * @return field TransactionNum
      */
      public TransactionNum getTransactionNum() throws FieldNotFound
      {
        TransactionNum field = new TransactionNum();
        getField(field);
        return field;
      }
      
    }
  } // NoRelatedSym
  
}
