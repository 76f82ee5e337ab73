package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AgreementCurrency;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.DBTableColComments;
import imix.field.DBTableColDefault;
import imix.field.DBTableColName;
import imix.field.DBTableColNull;
import imix.field.DBTableColPKey;
import imix.field.DBTableColType;
import imix.field.DBTableComments;
import imix.field.DBTableName;
import imix.field.DBViewComments;
import imix.field.DBViewName;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
import imix.field.SecurityID;
import imix.field.StartDate;
import imix.imix10.component.DBTableGrp;
import imix.imix10.component.DBViewGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Instrument;

/**
 * A query-result message whose getters and setters are typed views over a flat tag-to-value field
 * map: each typed wrapper maps to one fixed numeric tag, so a getter reads only the tag its
 * isSetXxx() checks. Tags include both low standard numbers (48, 224, 470, 667, 916 to 919) and
 * numbers from 10003 upward.
 */
public class QueryResult extends Message {
  

  /**
   * A repeating group counted by tag 10389. Each entry opens with DBTableColName (10390), so that
   * tag must be set first in every entry, or a parser cannot tell where one entry ends and the
   * next begins.
   */
  static public class NoDBTableColumns extends Group {
    public NoDBTableColumns() {
      // The int array gives the order in which member tags are written within an entry; the
      // trailing 0 ends the list and is not a tag. Adding a member field means adding its tag here
      // before the 0, or the group ignores it.
      super(10389, /* NoDBTableColumns */
            10390,
            new int[] {
              10390, /* DBTableColName */ 
              10395, /* DBTableColComments */ 
              10393, /* DBTableColDefault */ 
              10392, /* DBTableColNull */ 
              10394, /* DBTableColPKey */ 
              10391, /* DBTableColType */ 
              0 } /* end of array */ );
    }

    /**
     * Shared by every group class in this file. Changing it breaks Java deserialization of
     * instances serialized under the old value.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Setting a tag that is already present replaces its value within this entry only; other
     * entries are separate Group objects.
     */
    public void set(DBTableColName component) {
      this.setField(component);
    }

   

    /**
     * Fills and returns the caller's own object rather than a new one, so one instance can be
     * reused across calls. Throws FieldNotFound when tag 10390 is absent from this entry, leaving
     * the object unchanged.
     */
    public DBTableColName get(DBTableColName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    /**
     * Allocates a new wrapper on each call. Use isSetDBTableColName() first when the column name
     * may be absent, since a missing tag throws instead of returning null.
     */
    public DBTableColName getDBTableColName() throws FieldNotFound {
      DBTableColName component = new DBTableColName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColName field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColName() {
      // Checks by raw tag number; this must stay equal to the tag DBTableColName wraps, or the
      // check and the getter disagree.
      return this.isSetField(10390);
    }

    public void set(DBTableColComments component) {
      this.setField(component);
    }

   

    public DBTableColComments get(DBTableColComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColComments getDBTableColComments() throws FieldNotFound {
      DBTableColComments component = new DBTableColComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColComments() {
      return this.isSetField(10395);
    }

    public void set(DBTableColDefault component) {
      this.setField(component);
    }

   

    public DBTableColDefault get(DBTableColDefault component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColDefault getDBTableColDefault() throws FieldNotFound {
      DBTableColDefault component = new DBTableColDefault();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColDefault field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColDefault() {
      return this.isSetField(10393);
    }

    public void set(DBTableColNull component) {
      this.setField(component);
    }

   

    public DBTableColNull get(DBTableColNull component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColNull getDBTableColNull() throws FieldNotFound {
      DBTableColNull component = new DBTableColNull();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColNull field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColNull() {
      return this.isSetField(10392);
    }

    public void set(DBTableColPKey component) {
      this.setField(component);
    }

   

    public DBTableColPKey get(DBTableColPKey component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColPKey getDBTableColPKey() throws FieldNotFound {
      DBTableColPKey component = new DBTableColPKey();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColPKey field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColPKey() {
      return this.isSetField(10394);
    }

    public void set(DBTableColType component) {
      this.setField(component);
    }

   

    public DBTableColType get(DBTableColType component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableColType getDBTableColType() throws FieldNotFound {
      DBTableColType component = new DBTableColType();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableColType field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableColType() {
      return this.isSetField(10391);
    }

  }

  /**
   * Copies the component's fields and groups into this message. It is an alternative to setting
   * the NoDBTables count and adding NoDBTables entries directly; doing both writes the same tags
   * twice.
   */
  public void set(DBTableGrp component) {
    this.setComponent(component);
  }

 

  public DBTableGrp get(DBTableGrp component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Fills a new DBTableGrp from this message's fields; throws FieldNotFound if what it needs is
   * missing.
   */
  public DBTableGrp getDBTableGrp() throws FieldNotFound {
    DBTableGrp component = new DBTableGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the entry count (tag 10386). The count should match the number of NoDBTables entries
   * actually added, or the encoded group will disagree with its header.
   */
  public void set(imix.field.NoDBTables field) {
    this.setField(field);
  }

 

  public imix.field.NoDBTables get(imix.field.NoDBTables field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDBTables getNoDBTables() throws FieldNotFound {
    imix.field.NoDBTables field = new imix.field.NoDBTables();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDBTables field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDBTables() {
    // Tag 10386 is also the count tag that opens the NoDBTables group below.
    return this.isSetField(10386);
  }

  /**
   * A repeating group counted by tag 10386. Each entry must begin with DBTableName (10387);
   * DBTableComments (10388) follows it in written order, and the 0 ends the list.
   */
  static public class NoDBTables extends Group {
    public NoDBTables() {
      super(10386, /* NoDBTables */
            10387,
            new int[] {
              10387, /* DBTableName */ 
              10388, /* DBTableComments */ 
              0 } /* end of array */ );
    }

    /**
     * Kept equal to the other group classes here; changing it breaks deserialization of stored
     * instances.
     */
    static final long serialVersionUID = 20131130;

    public void set(DBTableName component) {
      this.setField(component);
    }

   

    public DBTableName get(DBTableName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableName getDBTableName() throws FieldNotFound {
      DBTableName component = new DBTableName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableName field) {
      return this.isSetField(field);
    }

    /**
     * An absent table name means the entry lacks its delimiter tag, so the entry cannot be encoded
     * as a valid group entry.
     */
    public boolean isSetDBTableName() {
      return this.isSetField(10387);
    }

    public void set(DBTableComments component) {
      this.setField(component);
    }

   

    public DBTableComments get(DBTableComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBTableComments getDBTableComments() throws FieldNotFound {
      DBTableComments component = new DBTableComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBTableComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBTableComments() {
      return this.isSetField(10388);
    }

  }

  /**
   * Same pattern as DBTableGrp: copies the view-list fields and groups into this message. Mixing
   * it with direct NoDBViews setters duplicates tags.
   */
  public void set(DBViewGrp component) {
    this.setComponent(component);
  }

 

  public DBViewGrp get(DBViewGrp component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public DBViewGrp getDBViewGrp() throws FieldNotFound {
    DBViewGrp component = new DBViewGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets only the view count (tag 10396); keep it equal to the number of NoDBViews entries added.
   */
  public void set(imix.field.NoDBViews field) {
    this.setField(field);
  }

 

  public imix.field.NoDBViews get(imix.field.NoDBViews field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoDBViews getNoDBViews() throws FieldNotFound {
    imix.field.NoDBViews field = new imix.field.NoDBViews();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoDBViews field) {
    return this.isSetField(field);
  }

  public boolean isSetNoDBViews() {
    return this.isSetField(10396);
  }

  /**
   * A repeating group counted by tag 10396, delimited by DBViewName (10397), which must come first
   * in each entry, followed by DBViewComments (10398).
   */
  static public class NoDBViews extends Group {
    public NoDBViews() {
      super(10396, /* NoDBViews */
            10397,
            new int[] {
              10397, /* DBViewName */ 
              10398, /* DBViewComments */ 
              0 } /* end of array */ );
    }

    static final long serialVersionUID = 20131130;

    public void set(DBViewName component) {
      this.setField(component);
    }

   

    public DBViewName get(DBViewName component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBViewName getDBViewName() throws FieldNotFound {
      DBViewName component = new DBViewName();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBViewName field) {
      return this.isSetField(field);
    }

    public boolean isSetDBViewName() {
      return this.isSetField(10397);
    }

    public void set(DBViewComments component) {
      this.setField(component);
    }

   

    public DBViewComments get(DBViewComments component)
      throws FieldNotFound {
      this.getField(component);
      return component;
    }

    public DBViewComments getDBViewComments() throws FieldNotFound {
      DBViewComments component = new DBViewComments();
      this.getField(component);
      return component;
    }

    public boolean isSet(DBViewComments field) {
      return this.isSetField(field);
    }

    public boolean isSetDBViewComments() {
      return this.isSetField(10398);
    }

  }

  /**
   * Copies the FinancingDetails fields into this message's body. Tags it shares with the direct
   * setters below, such as AgreementCurrency (918), DeliveryType (919), StartDate (916) and
   * EndDate (917), are one stored value, so the later write wins.
   */
  public void set(FinancingDetails component) {
    this.setComponent(component);
  }

 

  public FinancingDetails get(FinancingDetails component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes the same tag 918 that FinancingDetails may already have set; this overwrites it.
   */
  public void set(AgreementCurrency field) {
    this.setField(field);
  }
   
  public AgreementCurrency get(AgreementCurrency field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency field = new AgreementCurrency();
    this.getField(field);
    return field;
  }

  public boolean isSet(AgreementCurrency field) {
    return this.isSetField(field);
  }

  public boolean isSetAgreementCurrency() { 
    return this.isSetField(918);
  }

  public void set(DeliveryType field) {
    this.setField(field);
  }
   
  public DeliveryType get(DeliveryType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType field = new DeliveryType();
    this.getField(field);
    return field;
  }

  public boolean isSet(DeliveryType field) {
    return this.isSetField(field);
  }

  public boolean isSetDeliveryType() { 
    return this.isSetField(919);
  }

  public void set(DeliveryType2 field) {
    this.setField(field);
  }
   
  public DeliveryType2 get(DeliveryType2 field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 field = new DeliveryType2();
    this.getField(field);
    return field;
  }

  public boolean isSet(DeliveryType2 field) {
    return this.isSetField(field);
  }

  /**
   * DeliveryType2 uses its own tag 10045, separate from DeliveryType's 919; setting one never
   * changes the other.
   */
  public boolean isSetDeliveryType2() { 
    return this.isSetField(10045);
  }

  public void set(EndDate field) {
    this.setField(field);
  }
   
  public EndDate get(EndDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public EndDate getEndDate() throws FieldNotFound {
    EndDate field = new EndDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(EndDate field) {
    return this.isSetField(field);
  }

  /**
   * EndDate is tag 917 and StartDate is 916. Nothing here checks that the start falls on or before
   * the end.
   */
  public boolean isSetEndDate() { 
    return this.isSetField(917);
  }

  public void set(StartDate field) {
    this.setField(field);
  }
   
  public StartDate get(StartDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public StartDate getStartDate() throws FieldNotFound {
    StartDate field = new StartDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(StartDate field) {
    return this.isSetField(field);
  }

  public boolean isSetStartDate() { 
    return this.isSetField(916);
  }

  /**
   * Copies the Instrument fields into this message. SecurityID (48) and the instrument attributes
   * below may also belong to that component, so this call and the single-field setters write the
   * same stored values.
   */
  public void set(Instrument component) {
    this.setComponent(component);
  }

 

  public Instrument get(Instrument component)
    throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public Instrument getInstrument() throws FieldNotFound {
    Instrument component = new Instrument();
    this.getComponent(component);
    return component;
  }

  /**
   * Tag 48. The flat setter and the Instrument component both target this message's field map, so
   * the last write decides the value.
   */
  public void set(SecurityID field) {
    this.setField(field);
  }
   
  public SecurityID get(SecurityID field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID field = new SecurityID();
    this.getField(field);
    return field;
  }

  public boolean isSet(SecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() { 
    return this.isSetField(48);
  }

  public void set(AccruedInterestEndDate field) {
    this.setField(field);
  }
   
  public AccruedInterestEndDate get(AccruedInterestEndDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    AccruedInterestEndDate field = new AccruedInterestEndDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  /**
   * AccruedInterestEndDate is tag 11201. Like every date getter here, it returns whatever string
   * is stored and does not check it against the other dates.
   */
  public boolean isSetAccruedInterestEndDate() { 
    return this.isSetField(11201);
  }

  public void set(ActualMaturityDate field) {
    this.setField(field);
  }
   
  public ActualMaturityDate get(ActualMaturityDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    ActualMaturityDate field = new ActualMaturityDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() { 
    return this.isSetField(10003);
  }

  public void set(AnnouncementDate field) {
    this.setField(field);
  }
   
  public AnnouncementDate get(AnnouncementDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    AnnouncementDate field = new AnnouncementDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(AnnouncementDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAnnouncementDate() { 
    return this.isSetField(10006);
  }

  public void set(AssetAccountingType field) {
    this.setField(field);
  }
   
  public AssetAccountingType get(AssetAccountingType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    AssetAccountingType field = new AssetAccountingType();
    this.getField(field);
    return field;
  }

  public boolean isSet(AssetAccountingType field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAccountingType() { 
    return this.isSetField(10894);
  }

  public void set(AssetAmt field) {
    this.setField(field);
  }
   
  public AssetAmt get(AssetAmt field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
    AssetAmt field = new AssetAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(AssetAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetAssetAmt() { 
    return this.isSetField(11172);
  }

  public void set(BondIndicator field) {
    this.setField(field);
  }
   
  public BondIndicator get(BondIndicator field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
    BondIndicator field = new BondIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetBondIndicator() { 
    return this.isSetField(11393);
  }

  public void set(BondTrdMarket field) {
    this.setField(field);
  }
   
  public BondTrdMarket get(BondTrdMarket field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    BondTrdMarket field = new BondTrdMarket();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondTrdMarket field) {
    return this.isSetField(field);
  }

  public boolean isSetBondTrdMarket() { 
    return this.isSetField(11594);
  }

  public void set(BondType field) {
    this.setField(field);
  }
   
  public BondType get(BondType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public BondType getBondType() throws FieldNotFound {
    BondType field = new BondType();
    this.getField(field);
    return field;
  }

  public boolean isSet(BondType field) {
    return this.isSetField(field);
  }

  public boolean isSetBondType() { 
    return this.isSetField(11597);
  }

  public void set(CalcMethod field) {
    this.setField(field);
  }
   
  public CalcMethod get(CalcMethod field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
    CalcMethod field = new CalcMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(CalcMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetCalcMethod() { 
    return this.isSetField(10013);
  }

  public void set(CalculateInstitution field) {
    this.setField(field);
  }
   
  public CalculateInstitution get(CalculateInstitution field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    CalculateInstitution field = new CalculateInstitution();
    this.getField(field);
    return field;
  }

  public boolean isSet(CalculateInstitution field) {
    return this.isSetField(field);
  }

  public boolean isSetCalculateInstitution() { 
    return this.isSetField(11174);
  }

  public void set(CashSubPropCap field) {
    this.setField(field);
  }
   
  public CashSubPropCap get(CashSubPropCap field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    CashSubPropCap field = new CashSubPropCap();
    this.getField(field);
    return field;
  }

  public boolean isSet(CashSubPropCap field) {
    return this.isSetField(field);
  }

  public boolean isSetCashSubPropCap() { 
    return this.isSetField(10016);
  }

  public void set(CirculationSize field) {
    this.setField(field);
  }
   
  public CirculationSize get(CirculationSize field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
    CirculationSize field = new CirculationSize();
    this.getField(field);
    return field;
  }

  public boolean isSet(CirculationSize field) {
    return this.isSetField(field);
  }

  public boolean isSetCirculationSize() { 
    return this.isSetField(10017);
  }

  public void set(CollectionNoteIndicator field) {
    this.setField(field);
  }
   
  public CollectionNoteIndicator get(CollectionNoteIndicator field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    CollectionNoteIndicator field = new CollectionNoteIndicator();
    this.getField(field);
    return field;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() { 
    return this.isSetField(11389);
  }

  public void set(CombinationType field) {
    this.setField(field);
  }
   
  public CombinationType get(CombinationType field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
    CombinationType field = new CombinationType();
    this.getField(field);
    return field;
  }

  public boolean isSet(CombinationType field) {
    return this.isSetField(field);
  }

  public boolean isSetCombinationType() { 
    return this.isSetField(11404);
  }

  public void set(ContractSettlMonth field) {
    this.setField(field);
  }
   
  public ContractSettlMonth get(ContractSettlMonth field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth field = new ContractSettlMonth();
    this.getField(field);
    return field;
  }

  public boolean isSet(ContractSettlMonth field) {
    return this.isSetField(field);
  }

  /**
   * ContractSettlMonth (667), CountryOfIssue (470) and CouponPaymentDate (224) use low standard
   * tag numbers, unlike the 10000+ tags around them. Keep these numbers exact when editing.
   */
  public boolean isSetContractSettlMonth() { 
    return this.isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm field) {
    this.setField(field);
  }
   
  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() { 
    return this.isSetField(10494);
  }

  public void set(CountryOfIssue field) {
    this.setField(field);
  }
   
  public CountryOfIssue get(CountryOfIssue field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue field = new CountryOfIssue();
    this.getField(field);
    return field;
  }

  public boolean isSet(CountryOfIssue field) {
    return this.isSetField(field);
  }

  public boolean isSetCountryOfIssue() { 
    return this.isSetField(470);
  }

  public void set(CouponPaymentDate field) {
    this.setField(field);
  }
   
  public CouponPaymentDate get(CouponPaymentDate field)
    throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate field = new CouponPaymentDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(CouponPaymentDate field) {
    return this.isSetField(field);
  }

  /**
   * The last accessor in the class. Each new field needs all five members (set, get, getXxx,
   * isSet, isSetXxx), with the raw tag here matching the wrapper's tag.
   */
  public boolean isSetCouponPaymentDate() { 
    return this.isSetField(224);
  }


}
