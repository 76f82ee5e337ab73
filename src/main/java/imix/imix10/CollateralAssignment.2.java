package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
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
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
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
import imix.imix10.component.Instrument;

/**
 * Message type whose fields are read and written through typed accessors; each getter throws
 * FieldNotFound when its field is absent, so call the matching isSet first when a field is
 * optional.
 */
public class CollateralAssignment extends Message {
  /**
   * One repeating entry of this message. Fields set here belong to that entry only, so SecurityID
   * or SettlDate on an entry is independent of the same field on the message body.
   */
  public static class NoExecs extends Group {
    /**
     * Storing a field again replaces the earlier value in this entry rather than adding a second
     * copy.
     */
    public void set(SecurityID value) {
  setField(value);
  }

  /**
   * Fills the caller's object and returns that same instance, so one field object can be reused
   * across entries without allocating.
   */
  public SecurityID get(SecurityID value) throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * Allocates a new field object on every call; prefer get(SecurityID) in loops over many entries.
   */
  public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  /**
   * Tests presence by the tag the given field object carries, so it agrees with isSetSecurityID
   * only while that tag is 48.
   */
  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() { 
    // Checks the raw tag number; it must stay equal to the tag of the SecurityID field class or
    // this answer and getSecurityID disagree.
    return isSetField(48);
  }

    public void set(UpdatOperation value) {
  setField(value);
  }

  public UpdatOperation get(UpdatOperation value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public UpdatOperation getUpdatOperation() throws FieldNotFound {
  UpdatOperation value = new UpdatOperation();
    getField(value);
    return value;
  }

  public boolean isSet(UpdatOperation field) {
    return isSetField(field);
  }

  public boolean isSetUpdatOperation() { 
    // Raw tag check that must match the UpdatOperation field class; a mismatch makes this report
    // false while getUpdatOperation still succeeds.
    return isSetField(10343);
  }

    public void set(Price value) {
  setField(value);
  }

  public Price get(Price value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public Price getPrice() throws FieldNotFound {
  Price value = new Price();
    getField(value);
    return value;
  }

  public boolean isSet(Price field) {
    return isSetField(field);
  }

  public boolean isSetPrice() { 
    // Same tag-number rule as the other isSet methods: keep it equal to the Price field's tag.
    return isSetField(44);
  }

    public void set(RepLastQty value) {
  setField(value);
  }

  public RepLastQty get(RepLastQty value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public RepLastQty getRepLastQty() throws FieldNotFound {
  RepLastQty value = new RepLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(RepLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRepLastQty() { 
    // Tag must match RepLastQty, otherwise presence checks and reads disagree.
    return isSetField(10996);
  }

    public void set(ResidualMaturity value) {
  setField(value);
  }

  public ResidualMaturity get(ResidualMaturity value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public ResidualMaturity getResidualMaturity() throws FieldNotFound {
  ResidualMaturity value = new ResidualMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(ResidualMaturity field) {
    return isSetField(field);
  }

  public boolean isSetResidualMaturity() { 
    // Tag must match ResidualMaturity.
    return isSetField(11050);
  }

    public void set(SettlCurrAmt2 value) {
  setField(value);
  }

  public SettlCurrAmt2 get(SettlCurrAmt2 value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
  SettlCurrAmt2 value = new SettlCurrAmt2();
    getField(value);
    return value;
  }

  public boolean isSet(SettlCurrAmt2 field) {
    return isSetField(field);
  }

  public boolean isSetSettlCurrAmt2() { 
    // Tag must match SettlCurrAmt2.
    return isSetField(10289);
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
    // Tag must match SettlDate; the entry's settlement date is looked up here, not on the message
    // body.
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
    // Tag must match SettlDate2, which is stored separately from SettlDate.
    return isSetField(193);
  }

    public void set(SettlType value) {
  setField(value);
  }

  public SettlType get(SettlType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public SettlType getSettlType() throws FieldNotFound {
  SettlType value = new SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(SettlType field) {
    return isSetField(field);
  }

  public boolean isSetSettlType() { 
    // Tag must match SettlType.
    return isSetField(63);
  }

    public void set(TradeCashAmt value) {
  setField(value);
  }

  public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
  TradeCashAmt value = new TradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(TradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeCashAmt() { 
    // Tag must match TradeCashAmt.
    return isSetField(10312);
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
    // Tag must match TradeDate.
    return isSetField(75);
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
    // Tag must match TradeLimitDays.
    return isSetField(10316);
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
    // Tag must match TradeTime.
    return isSetField(10318);
  }

    public void set(ProcessingStatus value) {
  setField(value);
  }

  public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
  getField(value);
  return value;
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
    // Tag must match ProcessingStatus.
    return isSetField(10332);
  }

  public boolean isSetMarginSubmitAmt() { 
    return isSetField(10147);
  }

  }

    /**
     * Writes the component's fields into this message, so they sit beside the message's own fields
     * rather than in a nested object.
     */
    public void set(Instrument value) {
  setComponent(value);
  }

  /**
   * Reads the component's fields from this message into the caller's instance and returns it;
   * throws FieldNotFound if the component is absent.
   */
  public Instrument get(Instrument value) throws FieldNotFound {
  getComponent(value);
  return value;
  }

  /**
   * Builds a fresh Instrument on each call and fills it from the message fields.
   */
  public Instrument getInstrument() throws FieldNotFound {
  Instrument value = new Instrument();
    getComponent(value);
    return value;
  }

    /**
     * Message-level SecurityID; a value set on a NoExecs entry does not satisfy this one.
     */
    public void set(SecurityID value) {
  setField(value);
  }

  /**
   * Fills and returns the caller's object, so the returned reference is the argument itself.
   */
  public SecurityID get(SecurityID value) throws FieldNotFound {
  getField(value);
  return value;
  }

  /**
   * New field object per call; getSecurityID on a group entry reads a different value.
   */
  public SecurityID getSecurityID() throws FieldNotFound {
  SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  /**
   * Presence follows the tag carried by the passed field object.
   */
  public boolean isSet(SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() { 
    // Raw tag check at message level; keep it equal to the SecurityID field's tag.
    return isSetField(48);
  }

    public void set(AccruedInterestEndDate value) {
  setField(value);
  }

  public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
  AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() { 
    // Tag must match AccruedInterestEndDate so presence checks agree with the getter.
    return isSetField(11201);
  }

    public void set(ActualMaturityDate value) {
  setField(value);
  }

  public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
  ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() { 
    // Tag must match ActualMaturityDate.
    return isSetField(10003);
  }

    public void set(AnnouncementDate value) {
  setField(value);
  }

  public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
  AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() { 
    // Tag must match AnnouncementDate.
    return isSetField(10006);
  }

    public void set(AssetAccountingType value) {
  setField(value);
  }

  public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
  AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() { 
    // Tag must match AssetAccountingType.
    return isSetField(10894);
  }

    public void set(AssetAmt value) {
  setField(value);
  }

  public AssetAmt get(AssetAmt value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public AssetAmt getAssetAmt() throws FieldNotFound {
  AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() { 
    // Tag must match AssetAmt.
    return isSetField(11172);
  }

    public void set(BondIndicator value) {
  setField(value);
  }

  public BondIndicator get(BondIndicator value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public BondIndicator getBondIndicator() throws FieldNotFound {
  BondIndicator value = new BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() { 
    // Tag must match BondIndicator.
    return isSetField(11393);
  }

    public void set(BondTrdMarket value) {
  setField(value);
  }

  public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
  BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() { 
    // Tag must match BondTrdMarket.
    return isSetField(11594);
  }

    public void set(BondType value) {
  setField(value);
  }

  public BondType get(BondType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public BondType getBondType() throws FieldNotFound {
  BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() { 
    // Tag must match BondType.
    return isSetField(11597);
  }

    public void set(CalcMethod value) {
  setField(value);
  }

  public CalcMethod get(CalcMethod value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CalcMethod getCalcMethod() throws FieldNotFound {
  CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() { 
    // Tag must match CalcMethod.
    return isSetField(10013);
  }

    public void set(CalculateInstitution value) {
  setField(value);
  }

  public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
  CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() { 
    // Tag must match CalculateInstitution.
    return isSetField(11174);
  }

    public void set(CashSubPropCap value) {
  setField(value);
  }

  public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
  CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() { 
    // Tag must match CashSubPropCap.
    return isSetField(10016);
  }

    public void set(CirculationSize value) {
  setField(value);
  }

  public CirculationSize get(CirculationSize value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CirculationSize getCirculationSize() throws FieldNotFound {
  CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() { 
    // Tag must match CirculationSize.
    return isSetField(10017);
  }

    public void set(CollectionNoteIndicator value) {
  setField(value);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
  CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() { 
    // Tag must match CollectionNoteIndicator.
    return isSetField(11389);
  }

    public void set(CombinationType value) {
  setField(value);
  }

  public CombinationType get(CombinationType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CombinationType getCombinationType() throws FieldNotFound {
  CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() { 
    // Tag must match CombinationType.
    return isSetField(11404);
  }

    public void set(ContractSettlMonth value) {
  setField(value);
  }

  public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
  ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() { 
    // Tag must match ContractSettlMonth.
    return isSetField(667);
  }

    public void set(CorrespStrdSecurityTerm value) {
  setField(value);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
  CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() { 
    // Tag must match CorrespStrdSecurityTerm.
    return isSetField(10494);
  }

    public void set(CountryOfIssue value) {
  setField(value);
  }

  public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
  CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() { 
    // Tag must match CountryOfIssue.
    return isSetField(470);
  }

    public void set(CouponPaymentDate value) {
  setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
  CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() { 
    // Tag must match CouponPaymentDate.
    return isSetField(224);
  }

    public void set(CouponPaymentFrequency value) {
  setField(value);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
  CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() { 
    // Tag must match CouponPaymentFrequency; CouponPaymentFrequency2 is a separate field with its
    // own tag.
    return isSetField(10030);
  }

    public void set(CouponPaymentFrequency2 value) {
  setField(value);
  }

  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
  CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() { 
    // Tag must match CouponPaymentFrequency2, independent of CouponPaymentFrequency.
    return isSetField(11391);
  }

    public void set(CouponRate value) {
  setField(value);
  }

  public CouponRate get(CouponRate value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponRate getCouponRate() throws FieldNotFound {
  CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() { 
    // Tag must match CouponRate.
    return isSetField(223);
  }

    public void set(CouponRateType value) {
  setField(value);
  }

  public CouponRateType get(CouponRateType value) throws FieldNotFound {
  getField(value);
  return value;
  }

  public CouponRateType getCouponRateType() throws FieldNotFound {
  CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() { 
    // Tag must match CouponRateType.
    return isSetField(10031);
  }

}
