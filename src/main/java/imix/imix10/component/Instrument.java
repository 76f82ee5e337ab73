/*
 * Holds an instrument's description as a MessageComponent: a flat set of tagged fields plus one
 * repeating group of complex events, each entry of which can carry its own repeating group of
 * event dates. getFields and getGroupFields give the base class the two tag arrays this component
 * owns. Each plain field has the same five accessors: a setter, a getter that fills a field object
 * the caller supplies, a named getter that allocates one, and presence tests by object and by
 * literal tag. The nested Group classes repeat that pattern one level down for each nesting. All
 * storing and reading goes through the inherited setField, getField, isSetField, setComponent and
 * getComponent calls, so the only instance state declared here is the two tag arrays.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;

/**
 * 证券信息
 */
public class Instrument extends MessageComponent {
  /**
   * Java serialization version id; both nested groups declare the same value. Changing it makes
   * instances serialized under the old value fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Tag numbers of the plain top-level fields, in the same order as the accessor blocks below,
   * with SecurityID's 48 first; e.g. 667 sits between 11404 and 10494, so nothing may assume the
   * array is sorted. Every isSetX literal of the top-level fields appears here. Adding a field
   * needs both an accessor block and an entry here. The repeating-group count tag 1483 is kept out
   * of this array and listed in componentGroups instead.
   */
  private int[] componentFields = {48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016,
      10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878,
      1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076,
      10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187,
      10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273,
      10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55,
      10243, 10310, 10313, 10708, 1147, 10657};

  /**
   * Overrides the base-class hook that reports plain field tags. It returns this instance's array
   * itself, not a copy, so writes through the returned reference change what this instance
   * reports.
   */
  @Override
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Count tag of the one repeating group here, 1483. The same number is the first argument of the
   * NoComplexEvents group constructor and the literal in isSetNoComplexEvents, so all three must
   * change together.
   */
  private int[] componentGroups = {1483};

  /**
   * Group-tag counterpart of getFields; it hands out the componentGroups array in the same way,
   * without copying.
   */
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * 默认的构造函数
   */
  public Instrument() {
  }

  /**
   * Shortcut for an instrument known by its identifier. this() runs first, and the instance tag
   * arrays are initialised by then; tag 48 is then stored. Only SecurityID is set:
   * SecurityIDSource (22) and every other field stay unset until their own setters are called.
   */
  public Instrument(SecurityID id) {
    this();
    this.setField(id);
  }

  /**
   * 证券ID
   */
   public void set(SecurityID id) {
      // Makes the same call as the SecurityID constructor, so new Instrument(id) and new
      // Instrument() followed by set(id) leave the component in the same state.
      this.setField(id);
   }

   /**
    * Fill-in-place getter, the pattern every field in this file repeats: getField writes the
    * stored value into the caller's object and that same reference comes back. So inst.get(new
    * SecurityID()) and getSecurityID() give equal results. FieldNotFound is declared and passed up
    * from getField unhandled.
    */
   public SecurityID get(SecurityID id) throws FieldNotFound {
      this.getField(id);
      return id;
   }

   /**
    * Allocating getter: it builds a fresh SecurityID, fills it and returns it, so two calls give
    * two distinct objects. If getField throws, the new object is dropped and only the exception
    * reaches the caller.
    */
   public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID id = new SecurityID();
      getField(id);
      return id;
   }

   /**
    * Object form of the presence test. isSetSecurityID below asks with the literal 48, and the two
    * answer the same question only while the SecurityID class carries tag 48.
    */
   public boolean isSet(SecurityID id) {
      return this.isSetField(id);
   }

   public boolean isSetSecurityID() {
      // The literal must equal the first entry of componentFields. This form needs no field object
      // just to ask.
      return this.isSetField(48);
   }

  /**
   * 应计利息截止日期
   */
   public void set(AccruedInterestEndDate field) {
      this.setField(field);
   }

   /**
    * The argument is both input and result: after getField it holds the stored end date and is
    * returned unchanged in identity, so the caller may keep using its own reference.
    */
   public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate field = new AccruedInterestEndDate();
      getField(field);
      return field;
   }

   public boolean isSet(AccruedInterestEndDate field) {
      return this.isSetField(field);
   }

   public boolean isSetAccruedInterestEndDate() {
      // 11201 is the second entry in componentFields, right after 48, in line with each accessor
      // block following the array order.
      return this.isSetField(11201);
   }

  /**
   * 实际到期日
   */
   public void set(ActualMaturityDate field) {
      this.setField(field);
   }

   public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate field = new ActualMaturityDate();
      getField(field);
      return field;
   }

   public boolean isSet(ActualMaturityDate field) {
      return this.isSetField(field);
   }

   public boolean isSetActualMaturityDate() {
      // Tag 10003 is separate from MaturityDate (541) and MaturityMonthYear (200). Setting one of
      // the three leaves isSet false for the other two until they are set on their own.
      return this.isSetField(10003);
   }

  /**
   * 公告日
   */
   public void set(AnnouncementDate field) {
      this.setField(field);
   }

   public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   /**
    * This getter and its siblings only move the object in and out; no parsing, range check or date
    * validation of the content happens in this class.
    */
   public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate field = new AnnouncementDate();
      getField(field);
      return field;
   }

   public boolean isSet(AnnouncementDate field) {
      return this.isSetField(field);
   }

   public boolean isSetAnnouncementDate() {
      // Tag 10006; the literal here and the third position of componentFields must change
      // together.
      return this.isSetField(10006);
   }

  /**
   * 资产会计类型
   */
   public void set(AssetAccountingType field) {
      this.setField(field);
   }

   public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType field = new AssetAccountingType();
      getField(field);
      return field;
   }

   public boolean isSet(AssetAccountingType field) {
      return this.isSetField(field);
   }

   public boolean isSetAssetAccountingType() {
      // Tag 10894. AssetAccountingType and AssetAmt (11172) are independent entries despite the
      // shared prefix, so setting one never makes isSetAssetAmt true.
      return this.isSetField(10894);
   }

  /**
   * 资产金额
   */
   public void set(AssetAmt field) {
      this.setField(field);
   }

   public AssetAmt get(AssetAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   /**
    * Each call allocates a new AssetAmt. A caller reading the amount repeatedly can keep one
    * object and pass it to get(AssetAmt) to refill it instead.
    */
   public AssetAmt getAssetAmt() throws FieldNotFound {
      AssetAmt field = new AssetAmt();
      getField(field);
      return field;
   }

   public boolean isSet(AssetAmt field) {
      return this.isSetField(field);
   }

   public boolean isSetAssetAmt() {
      return this.isSetField(11172);
   }

  /**
   * 债券标识
   */
   public void set(BondIndicator field) {
      this.setField(field);
   }

   public BondIndicator get(BondIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public BondIndicator getBondIndicator() throws FieldNotFound {
      BondIndicator field = new BondIndicator();
      getField(field);
      return field;
   }

   public boolean isSet(BondIndicator field) {
      return this.isSetField(field);
   }

   public boolean isSetBondIndicator() {
      // Tag 11393. BondIndicator, BondTrdMarket (11594) and BondType (11597) are three unrelated
      // tags that must each be set and tested on their own.
      return this.isSetField(11393);
   }

  /**
   * 债券交易市场
   */
   public void set(BondTrdMarket field) {
      this.setField(field);
   }

   public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
      BondTrdMarket field = new BondTrdMarket();
      getField(field);
      return field;
   }

   public boolean isSet(BondTrdMarket field) {
      return this.isSetField(field);
   }

   public boolean isSetBondTrdMarket() {
      // Tag 11594, placed in componentFields between 11393 and 11597 just as the accessor blocks
      // are.
      return this.isSetField(11594);
   }

  /**
   * 债券类型
   */
   public void set(BondType field) {
      this.setField(field);
   }

   public BondType get(BondType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public BondType getBondType() throws FieldNotFound {
      BondType field = new BondType();
      getField(field);
      return field;
   }

   public boolean isSet(BondType field) {
      return this.isSetField(field);
   }

   public boolean isSetBondType() {
      // Tag 11597 ends the run of bond tags in componentFields. Keeping the array in block order
      // lets each literal be cross-checked by position.
      return this.isSetField(11597);
   }

  /**
   * 计算方法
   */
   public void set(CalcMethod field) {
      this.setField(field);
   }

   public CalcMethod get(CalcMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CalcMethod getCalcMethod() throws FieldNotFound {
      CalcMethod field = new CalcMethod();
      getField(field);
      return field;
   }

   public boolean isSet(CalcMethod field) {
      return this.isSetField(field);
   }

   public boolean isSetCalcMethod() {
      // Tag 10013. No other method here reads CalcMethod, so its value travels untouched between
      // set and get and affects nothing else in the component.
      return this.isSetField(10013);
   }

  /**
   * 计算机构
   */
   public void set(CalculateInstitution field) {
      this.setField(field);
   }

   public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
      CalculateInstitution field = new CalculateInstitution();
      getField(field);
      return field;
   }

   public boolean isSet(CalculateInstitution field) {
      return this.isSetField(field);
   }

   public boolean isSetCalculateInstitution() {
      // Tag 11174, a five-digit tag like most in this file; only the literal and its array entry
      // tie it to the CalculateInstitution class.
      return this.isSetField(11174);
   }

  /**
   * 现金替代比例上限
   */
   public void set(CashSubPropCap field) {
      this.setField(field);
   }

   public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
      CashSubPropCap field = new CashSubPropCap();
      getField(field);
      return field;
   }

   public boolean isSet(CashSubPropCap field) {
      return this.isSetField(field);
   }

   public boolean isSetCashSubPropCap() {
      // The literal 10016 test allocates nothing; isSet(CashSubPropCap) needs an object, which
      // suits code that already holds one.
      return this.isSetField(10016);
   }

  /**
   * 流通规模
   */
   public void set(CirculationSize field) {
      this.setField(field);
   }

   public CirculationSize get(CirculationSize field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CirculationSize getCirculationSize() throws FieldNotFound {
      CirculationSize field = new CirculationSize();
      getField(field);
      return field;
   }

   public boolean isSet(CirculationSize field) {
      return this.isSetField(field);
   }

   public boolean isSetCirculationSize() {
      // Tag 10017. IssueSize (10078) is a separate tag, so the two sizes are stored apart and
      // neither is derived from the other.
      return this.isSetField(10017);
   }

  /**
   * 托管收款单标识
   */
   public void set(CollectionNoteIndicator field) {
      this.setField(field);
   }

   public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
      CollectionNoteIndicator field = new CollectionNoteIndicator();
      getField(field);
      return field;
   }

   public boolean isSet(CollectionNoteIndicator field) {
      return this.isSetField(field);
   }

   public boolean isSetCollectionNoteIndicator() {
      // Tag 11389. An indicator gets no special handling: whatever the CollectionNoteIndicator
      // object holds is stored and handed back.
      return this.isSetField(11389);
   }

  /**
   * 组合类型
   */
   public void set(CombinationType field) {
      this.setField(field);
   }

   public CombinationType get(CombinationType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CombinationType getCombinationType() throws FieldNotFound {
      CombinationType field = new CombinationType();
      getField(field);
      return field;
   }

   public boolean isSet(CombinationType field) {
      return this.isSetField(field);
   }

   public boolean isSetCombinationType() {
      // Tag 11404, the last of the CollectionNoteIndicator, CombinationType pair in the array
      // before the lower tag 667 breaks numeric order.
      return this.isSetField(11404);
   }

  /**
   * 合约结算月份
   */
   public void set(ContractSettlMonth field) {
      this.setField(field);
   }

   public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
      ContractSettlMonth field = new ContractSettlMonth();
      getField(field);
      return field;
   }

   public boolean isSet(ContractSettlMonth field) {
      return this.isSetField(field);
   }

   public boolean isSetContractSettlMonth() {
      // 667 is one of the few three-digit tags in the array. Its position between 11404 and 10494
      // follows block order, not numeric order.
      return this.isSetField(667);
   }

  /**
   * 对应标准券期限
   */
   public void set(CorrespStrdSecurityTerm field) {
      this.setField(field);
   }

   public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
      CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
      getField(field);
      return field;
   }

   public boolean isSet(CorrespStrdSecurityTerm field) {
      return this.isSetField(field);
   }

   public boolean isSetCorrespStrdSecurityTerm() {
      // Tag 10494. SecurityTerm (10286), SecurityTermString (10751) and SecTermYearly (10772) are
      // separate tags; none is filled in from this one.
      return this.isSetField(10494);
   }

  /**
   * 金融工具发行国
   */
   public void set(CountryOfIssue field) {
      this.setField(field);
   }

   public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
      CountryOfIssue field = new CountryOfIssue();
      getField(field);
      return field;
   }

   public boolean isSet(CountryOfIssue field) {
      return this.isSetField(field);
   }

   public boolean isSetCountryOfIssue() {
      // Tag 470 is distinct from IssuerCountry (10541), so the two country values are stored and
      // tested independently.
      return this.isSetField(470);
   }

  /**
   * 息票支付日
   */
   public void set(CouponPaymentDate field) {
      this.setField(field);
   }

   public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
      CouponPaymentDate field = new CouponPaymentDate();
      getField(field);
      return field;
   }

   public boolean isSet(CouponPaymentDate field) {
      return this.isSetField(field);
   }

   public boolean isSetCouponPaymentDate() {
      // Tag 224 is distinct from NextCouponPaymentDate (10194); updating one leaves the other as
      // it was.
      return this.isSetField(224);
   }

  /**
   * 息票支付周期。
   */
   public void set(CouponPaymentFrequency field) {
      this.setField(field);
   }

   public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   /**
    * A missing value surfaces as FieldNotFound rather than a default object. Callers that may meet
    * an instrument without this tag can test isSetCouponPaymentFrequency first.
    */
   public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
      CouponPaymentFrequency field = new CouponPaymentFrequency();
      getField(field);
      return field;
   }

   public boolean isSet(CouponPaymentFrequency field) {
      return this.isSetField(field);
   }

   public boolean isSetCouponPaymentFrequency() {
      // Tag 10030, separate from CouponPaymentFrequency2 (11391); the class keeps no link between
      // the two frequency forms.
      return this.isSetField(10030);
   }

  /**
   * 息票支付周期（第二种表示）
   */
   public void set(CouponPaymentFrequency2 field) {
      this.setField(field);
   }

   public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
      CouponPaymentFrequency2 field = new CouponPaymentFrequency2();
      getField(field);
      return field;
   }

   public boolean isSet(CouponPaymentFrequency2 field) {
      return this.isSetField(field);
   }

   public boolean isSetCouponPaymentFrequency2() {
      // Tag 11391. Setting CouponPaymentFrequency2 leaves isSetCouponPaymentFrequency unchanged
      // and the reverse holds, so a reader wanting either form must check both.
      return this.isSetField(11391);
   }

  /**
   * 息票利率
   */
   public void set(CouponRate field) {
      this.setField(field);
   }

   public CouponRate get(CouponRate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CouponRate getCouponRate() throws FieldNotFound {
      CouponRate field = new CouponRate();
      getField(field);
      return field;
   }

   public boolean isSet(CouponRate field) {
      return this.isSetField(field);
   }

   public boolean isSetCouponRate() {
      // Top-level tag 223. PreStrikeCouponRate (11394) lives inside each complex-event entry
      // instead, so this method never sees it.
      return this.isSetField(223);
   }

  /**
   * 息票率类型
   */
   public void set(CouponRateType field) {
      this.setField(field);
   }

   public CouponRateType get(CouponRateType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CouponRateType getCouponRateType() throws FieldNotFound {
      CouponRateType field = new CouponRateType();
      getField(field);
      return field;
   }

   public boolean isSet(CouponRateType field) {
      return this.isSetField(field);
   }

   public boolean isSetCouponRateType() {
      // Tag 10031, adjacent in the array to 223 and 255, following the CouponRate, CouponRateType,
      // CreditRating block order.
      return this.isSetField(10031);
   }

  /**
   * 信用评级
   */
   public void set(CreditRating field) {
      this.setField(field);
   }

   public CreditRating get(CreditRating field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating field = new CreditRating();
      getField(field);
      return field;
   }

   public boolean isSet(CreditRating field) {
      return this.isSetField(field);
   }

   public boolean isSetCreditRating() {
      // Tag 255. CreditRatingAgency (10032) is stored separately, so a rating may be present
      // without its agency and vice versa.
      return this.isSetField(255);
   }

  /**
   * 信用评级机构
   */
   public void set(CreditRatingAgency field) {
      this.setField(field);
   }

   public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
      CreditRatingAgency field = new CreditRatingAgency();
      getField(field);
      return field;
   }

   public boolean isSet(CreditRatingAgency field) {
      return this.isSetField(field);
   }

   public boolean isSetCreditRatingAgency() {
      // Tag 10032; the literal must match its entry in the second row of componentFields.
      return this.isSetField(10032);
   }

  /**
   * 起息日
   */
   public void set(DatedDate field) {
      this.setField(field);
   }

   public DatedDate get(DatedDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public DatedDate getDatedDate() throws FieldNotFound {
      DatedDate field = new DatedDate();
      getField(field);
      return field;
   }

   public boolean isSet(DatedDate field) {
      return this.isSetField(field);
   }

   public boolean isSetDatedDate() {
      // Tag 873 is distinct from InterestAccrualDate (874) and FirstPeriodStartDate (10054), even
      // though 873 and 874 are adjacent numbers.
      return this.isSetField(873);
   }

  /**
   * 退市日
   */
   public void set(DelistDate field) {
      this.setField(field);
   }

   public DelistDate get(DelistDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public DelistDate getDelistDate() throws FieldNotFound {
      DelistDate field = new DelistDate();
      getField(field);
      return field;
   }

   public boolean isSet(DelistDate field) {
      return this.isSetField(field);
   }

   public boolean isSetDelistDate() {
      // Tag 10043. ListDate (10145) is separate; no ordering between the two dates is checked
      // here.
      return this.isSetField(10043);
   }

  /**
   * 存款编号
   */
   public void set(DepositID field) {
      this.setField(field);
   }

   public DepositID get(DepositID field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public DepositID getDepositID() throws FieldNotFound {
      DepositID field = new DepositID();
      getField(field);
      return field;
   }

   public boolean isSet(DepositID field) {
      return this.isSetField(field);
   }

   public boolean isSetDepositID() {
      // Tag 10826; the value is stored opaquely in the DepositID object.
      return this.isSetField(10826);
   }

  /**
   * 久期
   */
   public void set(Duration field) {
      this.setField(field);
   }

   public Duration get(Duration field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Duration getDuration() throws FieldNotFound {
      Duration field = new Duration();
      getField(field);
      return field;
   }

   public boolean isSet(Duration field) {
      return this.isSetField(field);
   }

   public boolean isSetDuration() {
      // Tag 10878. ModifyDuration uses the next number, 10879, but the two are unrelated entries
      // and neither is computed from the other.
      return this.isSetField(10878);
   }

  /**
   * 行权方式
   */
   public void set(ExerciseStyle field) {
      this.setField(field);
   }

   public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ExerciseStyle getExerciseStyle() throws FieldNotFound {
      ExerciseStyle field = new ExerciseStyle();
      getField(field);
      return field;
   }

   public boolean isSet(ExerciseStyle field) {
      return this.isSetField(field);
   }

   public boolean isSetExerciseStyle() {
      // Tag 1194 sits at the top level alongside PutOrCall (201) and StrikePrice (202), not inside
      // a complex-event entry.
      return this.isSetField(1194);
   }

  /**
   * 证券面值
   */
   public void set(FaceValue field) {
      this.setField(field);
   }

   public FaceValue get(FaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FaceValue getFaceValue() throws FieldNotFound {
      FaceValue field = new FaceValue();
      getField(field);
      return field;
   }

   public boolean isSet(FaceValue field) {
      return this.isSetField(field);
   }

   public boolean isSetFaceValue() {
      // Tag 10053 opens the third row of componentFields after 1194.
      return this.isSetField(10053);
   }

  /**
   * 因子
   */
   public void set(Factor field) {
      this.setField(field);
   }

   public Factor get(Factor field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Factor getFactor() throws FieldNotFound {
      Factor field = new Factor();
      getField(field);
      return field;
   }

   public boolean isSet(Factor field) {
      return this.isSetField(field);
   }

   public boolean isSetFactor() {
      // Tag 228, another low tag placed by block order between 10053 and 10054.
      return this.isSetField(228);
   }

  /**
   * 首个计息期间的起息日
   */
   public void set(FirstPeriodStartDate field) {
      this.setField(field);
   }

   public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
      FirstPeriodStartDate field = new FirstPeriodStartDate();
      getField(field);
      return field;
   }

   public boolean isSet(FirstPeriodStartDate field) {
      return this.isSetField(field);
   }

   public boolean isSetFirstPeriodStartDate() {
      // Tag 10054. The rule field FirstPeriodStartDateRule (11456) is stored separately, and no
      // rule is applied to this date by this class.
      return this.isSetField(10054);
   }

  /**
   * 首个计息期间起始日期规则
   */
   public void set(FirstPeriodStartDateRule field) {
      this.setField(field);
   }

   public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
      FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
      getField(field);
      return field;
   }

   public boolean isSet(FirstPeriodStartDateRule field) {
      return this.isSetField(field);
   }

   public boolean isSetFirstPeriodStartDateRule() {
      // Tag 11456; presence of the rule says nothing about whether FirstPeriodStartDate is set.
      return this.isSetField(11456);
   }

  /**
   * 感兴趣标志
   */
   public void set(FlagInterested field) {
      this.setField(field);
   }

   public FlagInterested get(FlagInterested field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FlagInterested getFlagInterested() throws FieldNotFound {
      FlagInterested field = new FlagInterested();
      getField(field);
      return field;
   }

   public boolean isSet(FlagInterested field) {
      return this.isSetField(field);
   }

   public boolean isSetFlagInterested() {
      // Tag 11238; the flag is stored as given, with no defaulting when absent.
      return this.isSetField(11238);
   }

  /**
   * 完整证券代码
   */
   public void set(FullSymbol field) {
      this.setField(field);
   }

   public FullSymbol get(FullSymbol field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FullSymbol getFullSymbol() throws FieldNotFound {
      FullSymbol field = new FullSymbol();
      getField(field);
      return field;
   }

   public boolean isSet(FullSymbol field) {
      return this.isSetField(field);
   }

   public boolean isSetFullSymbol() {
      // Tag 10653 is distinct from Symbol (55); setting one never fills the other.
      return this.isSetField(10653);
   }

  /**
   * 外汇期限
   */
   public void set(FxTerm field) {
      this.setField(field);
   }

   public FxTerm get(FxTerm field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public FxTerm getFxTerm() throws FieldNotFound {
      FxTerm field = new FxTerm();
      getField(field);
      return field;
   }

   public boolean isSet(FxTerm field) {
      return this.isSetField(field);
   }

   public boolean isSetFxTerm() {
      // Tag 10789. The accessor does not interpret the term value; it only stores and reads the
      // FxTerm object.
      return this.isSetField(10789);
   }

  /**
   * 基金份额参考净值
   */
   public void set(IOPValue field) {
      this.setField(field);
   }

   public IOPValue get(IOPValue field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IOPValue getIOPValue() throws FieldNotFound {
      IOPValue field = new IOPValue();
      getField(field);
      return field;
   }

   public boolean isSet(IOPValue field) {
      return this.isSetField(field);
   }

   public boolean isSetIOPValue() {
      // Tag 10075. LastIOPValue (10079) is separate, so storing a new IOPValue does not move the
      // old one into LastIOPValue.
      return this.isSetField(10075);
   }

  /**
   * 当前总价值指数
   */
   public void set(IndexOfPresentTotalValue field) {
      this.setField(field);
   }

   public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
      IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
      getField(field);
      return field;
   }

   public boolean isSet(IndexOfPresentTotalValue field) {
      return this.isSetField(field);
   }

   public boolean isSetIndexOfPresentTotalValue() {
      // Tag 10067, placed after 10075 in the array because IndexOfPresentTotalValue follows
      // IOPValue in block order.
      return this.isSetField(10067);
   }

  /**
   * 利息计提日期
   */
   public void set(InterestAccrualDate field) {
      this.setField(field);
   }

   public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
      InterestAccrualDate field = new InterestAccrualDate();
      getField(field);
      return field;
   }

   public boolean isSet(InterestAccrualDate field) {
      return this.isSetField(field);
   }

   public boolean isSetInterestAccrualDate() {
      // Tag 874, the low tag between 10067 and 10678 in the array.
      return this.isSetField(874);
   }

  /**
   * 利息计提重置频率
   */
   public void set(InterestAccrualResetFrequency field) {
      this.setField(field);
   }

   public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
      InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
      getField(field);
      return field;
   }

   public boolean isSet(InterestAccrualResetFrequency field) {
      return this.isSetField(field);
   }

   public boolean isSetInterestAccrualResetFrequency() {
      // Tag 10678; InterestAccrualResetFrequency and InterestAccrualDate (874) are independent
      // entries.
      return this.isSetField(10678);
   }

  /**
   * 利息币种
   */
   public void set(InterestCurrency field) {
      this.setField(field);
   }

   public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public InterestCurrency getInterestCurrency() throws FieldNotFound {
      InterestCurrency field = new InterestCurrency();
      getField(field);
      return field;
   }

   public boolean isSet(InterestCurrency field) {
      return this.isSetField(field);
   }

   public boolean isSetInterestCurrency() {
      // Tag 10679. StrikeCurrency (947) is a separate currency tag, and neither is defaulted from
      // the other.
      return this.isSetField(10679);
   }

  /**
   * 发行日期：债券或其他品种的发行日
   */
   public void set(IssueDate field) {
      this.setField(field);
   }

   public IssueDate get(IssueDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssueDate getIssueDate() throws FieldNotFound {
      IssueDate field = new IssueDate();
      getField(field);
      return field;
   }

   public boolean isSet(IssueDate field) {
      return this.isSetField(field);
   }

   public boolean isSetIssueDate() {
      // Tag 225, next to CouponPaymentDate's 224 numerically but far from it in the array.
      return this.isSetField(225);
   }

  /**
   * 发行方式
   */
   public void set(IssueMethod field) {
      this.setField(field);
   }

   public IssueMethod get(IssueMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssueMethod getIssueMethod() throws FieldNotFound {
      IssueMethod field = new IssueMethod();
      getField(field);
      return field;
   }

   public boolean isSet(IssueMethod field) {
      return this.isSetField(field);
   }

   public boolean isSetIssueMethod() {
      // Tag 10706. OfferMethod (10707) and UnderWriteMethod (10708) use the next two numbers, yet
      // their accessors sit far apart because blocks follow name order.
      return this.isSetField(10706);
   }

  /**
   * 发行价格
   */
   public void set(IssuePx field) {
      this.setField(field);
   }

   public IssuePx get(IssuePx field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssuePx getIssuePx() throws FieldNotFound {
      IssuePx field = new IssuePx();
      getField(field);
      return field;
   }

   public boolean isSet(IssuePx field) {
      return this.isSetField(field);
   }

   public boolean isSetIssuePx() {
      // Tag 10076; the price is stored in the IssuePx object without any check against FaceValue
      // (10053).
      return this.isSetField(10076);
   }

  /**
   * 发行规模
   */
   public void set(IssueSize field) {
      this.setField(field);
   }

   public IssueSize get(IssueSize field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssueSize getIssueSize() throws FieldNotFound {
      IssueSize field = new IssueSize();
      getField(field);
      return field;
   }

   public boolean isSet(IssueSize field) {
      return this.isSetField(field);
   }

   public boolean isSetIssueSize() {
      // Tag 10078 starts the fourth row of componentFields.
      return this.isSetField(10078);
   }

  /**
   * 发行人
   */
   public void set(Issuer field) {
      this.setField(field);
   }

   public Issuer get(Issuer field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Issuer getIssuer() throws FieldNotFound {
      Issuer field = new Issuer();
      getField(field);
      return field;
   }

   public boolean isSet(Issuer field) {
      return this.isSetField(field);
   }

   public boolean isSetIssuer() {
      // Tag 106. IssuerAltName (10752), IssuerCountry (10541) and NumberOfIssuer (11179) are
      // separate tags set and read independently.
      return this.isSetField(106);
   }

  /**
   * 发行人别名
   */
   public void set(IssuerAltName field) {
      this.setField(field);
   }

   public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssuerAltName getIssuerAltName() throws FieldNotFound {
      IssuerAltName field = new IssuerAltName();
      getField(field);
      return field;
   }

   public boolean isSet(IssuerAltName field) {
      return this.isSetField(field);
   }

   public boolean isSetIssuerAltName() {
      // Tag 10752; an alternative name may be present without Issuer itself.
      return this.isSetField(10752);
   }

  /**
   * 发行人国家
   */
   public void set(IssuerCountry field) {
      this.setField(field);
   }

   public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public IssuerCountry getIssuerCountry() throws FieldNotFound {
      IssuerCountry field = new IssuerCountry();
      getField(field);
      return field;
   }

   public boolean isSet(IssuerCountry field) {
      return this.isSetField(field);
   }

   public boolean isSetIssuerCountry() {
      // Tag 10541, distinct from CountryOfIssue (470).
      return this.isSetField(10541);
   }

  /**
   * 上次基金份额参考净值
   */
   public void set(LastIOPValue field) {
      this.setField(field);
   }

   public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public LastIOPValue getLastIOPValue() throws FieldNotFound {
      LastIOPValue field = new LastIOPValue();
      getField(field);
      return field;
   }

   public boolean isSet(LastIOPValue field) {
      return this.isSetField(field);
   }

   public boolean isSetLastIOPValue() {
      // Tag 10079 is stored only when set explicitly; nothing copies IOPValue into it.
      return this.isSetField(10079);
   }

  /**
   * 上次申购赎回最小单位
   */
   public void set(LastSubRedempMinUnit field) {
      this.setField(field);
   }

   public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
      LastSubRedempMinUnit field = new LastSubRedempMinUnit();
      getField(field);
      return field;
   }

   public boolean isSet(LastSubRedempMinUnit field) {
      return this.isSetField(field);
   }

   public boolean isSetLastSubRedempMinUnit() {
      // Tag 10083. SubRedempMinUnit (10306) is separate, and the two units are not compared or
      // linked here.
      return this.isSetField(10083);
   }

  /**
   * 最后交易日
   */
   public void set(LastTradeDate field) {
      this.setField(field);
   }

   public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public LastTradeDate getLastTradeDate() throws FieldNotFound {
      LastTradeDate field = new LastTradeDate();
      getField(field);
      return field;
   }

   public boolean isSet(LastTradeDate field) {
      return this.isSetField(field);
   }

   public boolean isSetLastTradeDate() {
      // Tag 10085, followed in the array by ListDate's 10145.
      return this.isSetField(10085);
   }

  /**
   * 上市日
   */
   public void set(ListDate field) {
      this.setField(field);
   }

   public ListDate get(ListDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ListDate getListDate() throws FieldNotFound {
      ListDate field = new ListDate();
      getField(field);
      return field;
   }

   public boolean isSet(ListDate field) {
      return this.isSetField(field);
   }

   public boolean isSetListDate() {
      // Tag 10145; see DelistDate (10043) for its counterpart, which is also unchecked.
      return this.isSetField(10145);
   }

  /**
   * 市场ID
   */
   public void set(MarketID field) {
      this.setField(field);
   }

   public MarketID get(MarketID field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MarketID getMarketID() throws FieldNotFound {
      MarketID field = new MarketID();
      getField(field);
      return field;
   }

   public boolean isSet(MarketID field) {
      return this.isSetField(field);
   }

   public boolean isSetMarketID() {
      // Tag 1301. MarketIndicator (10176) is a different tag, so an instrument may carry either,
      // both or neither.
      return this.isSetField(1301);
   }

  /**
   * 市场标识
   */
   public void set(MarketIndicator field) {
      this.setField(field);
   }

   public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator field = new MarketIndicator();
      getField(field);
      return field;
   }

   public boolean isSet(MarketIndicator field) {
      return this.isSetField(field);
   }

   public boolean isSetMarketIndicator() {
      // Tag 10176; the literal and the array entry after 1301 must agree.
      return this.isSetField(10176);
   }

  /**
   * 到期日
   */
   public void set(MaturityDate field) {
      this.setField(field);
   }

   public MaturityDate get(MaturityDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate field = new MaturityDate();
      getField(field);
      return field;
   }

   public boolean isSet(MaturityDate field) {
      return this.isSetField(field);
   }

   public boolean isSetMaturityDate() {
      // Tag 541, one of the three maturity-related tags along with 200 and 10003.
      return this.isSetField(541);
   }

  /**
   * 到期年月
   */
   public void set(MaturityMonthYear field) {
      this.setField(field);
   }

   public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
      MaturityMonthYear field = new MaturityMonthYear();
      getField(field);
      return field;
   }

   public boolean isSet(MaturityMonthYear field) {
      return this.isSetField(field);
   }

   public boolean isSetMaturityMonthYear() {
      // Tag 200 is stored independently of MaturityDate (541); no month-year is derived from a
      // full date here.
      return this.isSetField(200);
   }

  /**
   * 单日最大限额
   */
   public void set(MaxSingleDayLimit field) {
      this.setField(field);
   }

   public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
      MaxSingleDayLimit field = new MaxSingleDayLimit();
      getField(field);
      return field;
   }

   public boolean isSet(MaxSingleDayLimit field) {
      return this.isSetField(field);
   }

   public boolean isSetMaxSingleDayLimit() {
      // Tag 10180. The limit, its reminder (10181) and the minimum pair (10186, 10187) are four
      // separate entries with no cross-checks.
      return this.isSetField(10180);
   }

  /**
   * 单日最大限额提示
   */
   public void set(MaxSingleDayLimitReminder field) {
      this.setField(field);
   }

   public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
      MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
      getField(field);
      return field;
   }

   public boolean isSet(MaxSingleDayLimitReminder field) {
      return this.isSetField(field);
   }

   public boolean isSetMaxSingleDayLimitReminder() {
      // Tag 10181; a reminder can be present without the limit it names.
      return this.isSetField(10181);
   }

  /**
   * 单日最小限额
   */
   public void set(MinSingleDayLimit field) {
      this.setField(field);
   }

   public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
      MinSingleDayLimit field = new MinSingleDayLimit();
      getField(field);
      return field;
   }

   public boolean isSet(MinSingleDayLimit field) {
      return this.isSetField(field);
   }

   public boolean isSetMinSingleDayLimit() {
      // Tag 10186. No rule here keeps it below MaxSingleDayLimit (10180).
      return this.isSetField(10186);
   }

  /**
   * 单日最小限额提示
   */
   public void set(MinSingleDayLimitReminder field) {
      this.setField(field);
   }

   public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
      MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
      getField(field);
      return field;
   }

   public boolean isSet(MinSingleDayLimitReminder field) {
      return this.isSetField(field);
   }

   public boolean isSetMinSingleDayLimitReminder() {
      // Tag 10187 ends the fourth row of componentFields.
      return this.isSetField(10187);
   }

  /**
   * 修正久期
   */
   public void set(ModifyDuration field) {
      this.setField(field);
   }

   public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ModifyDuration getModifyDuration() throws FieldNotFound {
      ModifyDuration field = new ModifyDuration();
      getField(field);
      return field;
   }

   public boolean isSet(ModifyDuration field) {
      return this.isSetField(field);
   }

   public boolean isSetModifyDuration() {
      // Tag 10879, the neighbour of Duration's 10878, and it opens the fifth array row.
      return this.isSetField(10879);
   }

  /**
   * 下次付息日
   */
   public void set(NextCouponPaymentDate field) {
      this.setField(field);
   }

   public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
      NextCouponPaymentDate field = new NextCouponPaymentDate();
      getField(field);
      return field;
   }

   public boolean isSet(NextCouponPaymentDate field) {
      return this.isSetField(field);
   }

   public boolean isSetNextCouponPaymentDate() {
      // Tag 10194; it does not advance or derive from CouponPaymentDate (224).
      return this.isSetField(10194);
   }

  /**
   * 下一日单日买入限额
   */
   public void set(NextSingleDayBuyLimit field) {
      this.setField(field);
   }

   public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
      NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
      getField(field);
      return field;
   }

   public boolean isSet(NextSingleDayBuyLimit field) {
      return this.isSetField(field);
   }

   public boolean isSetNextSingleDayBuyLimit() {
      // Tag 10195. The sell-side limit uses 10196, and the buy and sell values are set separately.
      return this.isSetField(10195);
   }

  /**
   * 下一日单日卖出限额
   */
   public void set(NextSingleDaySellLimit field) {
      this.setField(field);
   }

   public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
      NextSingleDaySellLimit field = new NextSingleDaySellLimit();
      getField(field);
      return field;
   }

   public boolean isSet(NextSingleDaySellLimit field) {
      return this.isSetField(field);
   }

   public boolean isSetNextSingleDaySellLimit() {
      // Tag 10196; isSet of one side does not imply the other.
      return this.isSetField(10196);
   }

  /**
   * 发行人个数：债券或其他品种的发行人个数
   */
   public void set(NumberOfIssuer field) {
      this.setField(field);
   }

   public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
      NumberOfIssuer field = new NumberOfIssuer();
      getField(field);
      return field;
   }

   public boolean isSet(NumberOfIssuer field) {
      return this.isSetField(field);
   }

   public boolean isSetNumberOfIssuer() {
      // Tag 11179. The count is a stored value, not computed from Issuer or any other field.
      return this.isSetField(11179);
   }

  /**
   * 招标方式
   */
   public void set(OfferMethod field) {
      this.setField(field);
   }

   public OfferMethod get(OfferMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public OfferMethod getOfferMethod() throws FieldNotFound {
      OfferMethod field = new OfferMethod();
      getField(field);
      return field;
   }

   public boolean isSet(OfferMethod field) {
      return this.isSetField(field);
   }

   public boolean isSetOfferMethod() {
      // Tag 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708 numerically.
      return this.isSetField(10707);
   }

  /**
   * 期权支付类型
   */
   public void set(OptPayoutType field) {
      this.setField(field);
   }

   public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType field = new OptPayoutType();
      getField(field);
      return field;
   }

   public boolean isSet(OptPayoutType field) {
      return this.isSetField(field);
   }

   public boolean isSetOptPayoutType() {
      // Tag 1482 is a plain field, while 1483 right after it is the complex-event count kept in
      // componentGroups.
      return this.isSetField(1482);
   }

  /**
   * 期权费金额
   */
   public void set(OptPremiumAmt field) {
      this.setField(field);
   }

   public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
      OptPremiumAmt field = new OptPremiumAmt();
      getField(field);
      return field;
   }

   public boolean isSet(OptPremiumAmt field) {
      return this.isSetField(field);
   }

   public boolean isSetOptPremiumAmt() {
      // Tag 10781; the premium amount is stored opaquely.
      return this.isSetField(10781);
   }

  /**
   * 价格计量单位
   */
   public void set(PriceUnitOfMeasure field) {
      this.setField(field);
   }

   public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
      PriceUnitOfMeasure field = new PriceUnitOfMeasure();
      getField(field);
      return field;
   }

   public boolean isSet(PriceUnitOfMeasure field) {
      return this.isSetField(field);
   }

   public boolean isSetPriceUnitOfMeasure() {
      // Tag 1191. UnitOfMeasureQty (1147) is a separate tag set on its own.
      return this.isSetField(1191);
   }

  /**
   * 本金
   */
   public void set(Principal field) {
      this.setField(field);
   }

   public Principal get(Principal field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Principal getPrincipal() throws FieldNotFound {
      Principal field = new Principal();
      getField(field);
      return field;
   }

   public boolean isSet(Principal field) {
      return this.isSetField(field);
   }

   public boolean isSetPrincipal() {
      // Tag 10239. TotalPrincipal (10310) and PrincipalPaymentRate (10241) are separate; none is
      // computed from the others.
      return this.isSetField(10239);
   }

  /**
   * 本金偿还率
   */
   public void set(PrincipalPaymentRate field) {
      this.setField(field);
   }

   public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
      PrincipalPaymentRate field = new PrincipalPaymentRate();
      getField(field);
      return field;
   }

   public boolean isSet(PrincipalPaymentRate field) {
      return this.isSetField(field);
   }

   public boolean isSetPrincipalPaymentRate() {
      // Tag 10241; the rate is not applied to Principal anywhere in this class.
      return this.isSetField(10241);
   }

  /**
   * 产品类型
   */
   public void set(Product field) {
      this.setField(field);
   }

   public Product get(Product field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Product getProduct() throws FieldNotFound {
      Product field = new Product();
      getField(field);
      return field;
   }

   public boolean isSet(Product field) {
      return this.isSetField(field);
   }

   public boolean isSetProduct() {
      // Tag 460. ProductCode (11239) and ProductComplex (1227) are independent entries.
      return this.isSetField(460);
   }

  /**
   * 产品代码
   */
   public void set(ProductCode field) {
      this.setField(field);
   }

   public ProductCode get(ProductCode field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ProductCode getProductCode() throws FieldNotFound {
      ProductCode field = new ProductCode();
      getField(field);
      return field;
   }

   public boolean isSet(ProductCode field) {
      return this.isSetField(field);
   }

   public boolean isSetProductCode() {
      // Tag 11239, between 460 and 1227 in the array by block order.
      return this.isSetField(11239);
   }

  /**
   * 衍生证券的具体产品
   */
   public void set(ProductComplex field) {
      this.setField(field);
   }

   public ProductComplex get(ProductComplex field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public ProductComplex getProductComplex() throws FieldNotFound {
      ProductComplex field = new ProductComplex();
      getField(field);
      return field;
   }

   public boolean isSet(ProductComplex field) {
      return this.isSetField(field);
   }

   public boolean isSetProductComplex() {
      // Tag 1227 is a top-level field, separate from the ComplexEvents component and its group.
      return this.isSetField(1227);
   }

  /**
   * 看跌或看涨标识
   */
   public void set(PutOrCall field) {
      this.setField(field);
   }

   public PutOrCall get(PutOrCall field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
   }

   public boolean isSet(PutOrCall field) {
      return this.isSetField(field);
   }

   public boolean isSetPutOrCall() {
      // Tag 201; it sits next to StrikePrice (202) numerically but the two are set separately.
      return this.isSetField(201);
   }

  /**
   * 赎回日
   */
   public void set(RedemptionDate field) {
      this.setField(field);
   }

   public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public RedemptionDate getRedemptionDate() throws FieldNotFound {
      RedemptionDate field = new RedemptionDate();
      getField(field);
      return field;
   }

   public boolean isSet(RedemptionDate field) {
      return this.isSetField(field);
   }

   public boolean isSetRedemptionDate() {
      // Tag 10273. RedemptionFrequency (10274) is adjacent but unrelated in storage.
      return this.isSetField(10273);
   }

  /**
   * 偿还频率
   */
   public void set(RedemptionFrequency field) {
      this.setField(field);
   }

   public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
      RedemptionFrequency field = new RedemptionFrequency();
      getField(field);
      return field;
   }

   public boolean isSet(RedemptionFrequency field) {
      return this.isSetField(field);
   }

   public boolean isSetRedemptionFrequency() {
      // Tag 10274 begins the last-but-one row of componentFields.
      return this.isSetField(10274);
   }

  /**
   * 证券的交收地点
   */
   public void set(SecSettleLocation field) {
      this.setField(field);
   }

   public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
      SecSettleLocation field = new SecSettleLocation();
      getField(field);
      return field;
   }

   public boolean isSet(SecSettleLocation field) {
      return this.isSetField(field);
   }

   public boolean isSetSecSettleLocation() {
      // Tag 10591; the location value is stored as given.
      return this.isSetField(10591);
   }

  /**
   * 证券期限（年）
   */
   public void set(SecTermYearly field) {
      this.setField(field);
   }

   public SecTermYearly get(SecTermYearly field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecTermYearly getSecTermYearly() throws FieldNotFound {
      SecTermYearly field = new SecTermYearly();
      getField(field);
      return field;
   }

   public boolean isSet(SecTermYearly field) {
      return this.isSetField(field);
   }

   public boolean isSetSecTermYearly() {
      // Tag 10772, one of four term-related tags along with 10286, 10494 and 10751.
      return this.isSetField(10772);
   }

  /**
   * 证券属性
   */
   public void set(SecurityAttribute field) {
      this.setField(field);
   }

   public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
      SecurityAttribute field = new SecurityAttribute();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityAttribute field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityAttribute() {
      // Tag 10585; the attribute is carried opaquely.
      return this.isSetField(10585);
   }

  /**
   * 证券分组
   */
   public void set(SecurityGroup field) {
      this.setField(field);
   }

   public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityGroup getSecurityGroup() throws FieldNotFound {
      SecurityGroup field = new SecurityGroup();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityGroup field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityGroup() {
      // Tag 1151, a low tag placed by block order between 10585 and 22.
      return this.isSetField(1151);
   }

  /**
   * 证券ID来源
   */
   public void set(SecurityIDSource field) {
      this.setField(field);
   }

   public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      SecurityIDSource field = new SecurityIDSource();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityIDSource field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityIDSource() {
      // Tag 22. The SecurityID constructor does not set it, so an instrument built that way lacks
      // a source until this setter runs.
      return this.isSetField(22);
   }

  /**
   * 证券状态
   */
   public void set(SecurityStatus field) {
      this.setField(field);
   }

   public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityStatus getSecurityStatus() throws FieldNotFound {
      SecurityStatus field = new SecurityStatus();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityStatus field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityStatus() {
      // Tag 965; status is stored and read without interpretation.
      return this.isSetField(965);
   }

  /**
   * 证券期限
   */
   public void set(SecurityTerm field) {
      this.setField(field);
   }

   public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityTerm getSecurityTerm() throws FieldNotFound {
      SecurityTerm field = new SecurityTerm();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityTerm field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityTerm() {
      // Tag 10286. SecurityTermString (10751) is separate; the string form is not produced from
      // this value.
      return this.isSetField(10286);
   }

  /**
   * 证券期限的字符串形式
   */
   public void set(SecurityTermString field) {
      this.setField(field);
   }

   public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityTermString getSecurityTermString() throws FieldNotFound {
      SecurityTermString field = new SecurityTermString();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityTermString field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityTermString() {
      // Tag 10751; presence of the string form says nothing about SecurityTerm.
      return this.isSetField(10751);
   }

  /**
   * 证券类型
   */
   public void set(SecurityType field) {
      this.setField(field);
   }

   public SecurityType get(SecurityType field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SecurityType getSecurityType() throws FieldNotFound {
      SecurityType field = new SecurityType();
      getField(field);
      return field;
   }

   public boolean isSet(SecurityType field) {
      return this.isSetField(field);
   }

   public boolean isSetSecurityType() {
      // Tag 167; the type value is stored opaquely.
      return this.isSetField(167);
   }

  /**
   * 单日已使用额度
   */
   public void set(SingleDayUtilizeLimit field) {
      this.setField(field);
   }

   public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
      SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
      getField(field);
      return field;
   }

   public boolean isSet(SingleDayUtilizeLimit field) {
      return this.isSetField(field);
   }

   public boolean isSetSingleDayUtilizeLimit() {
      // Tag 10293. It is not subtracted from or checked against any of the limit fields above.
      return this.isSetField(10293);
   }

  /**
   * 分拆标识
   */
   public void set(SplitIndicator field) {
      this.setField(field);
   }

   public SplitIndicator get(SplitIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SplitIndicator getSplitIndicator() throws FieldNotFound {
      SplitIndicator field = new SplitIndicator();
      getField(field);
      return field;
   }

   public boolean isSet(SplitIndicator field) {
      return this.isSetField(field);
   }

   public boolean isSetSplitIndicator() {
      // Tag 10295; the indicator is stored as given.
      return this.isSetField(10295);
   }

  /**
   * 行权币种
   */
   public void set(StrikeCurrency field) {
      this.setField(field);
   }

   public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      StrikeCurrency field = new StrikeCurrency();
      getField(field);
      return field;
   }

   public boolean isSet(StrikeCurrency field) {
      return this.isSetField(field);
   }

   public boolean isSetStrikeCurrency() {
      // Tag 947, distinct from InterestCurrency (10679).
      return this.isSetField(947);
   }

  /**
   * 行权价格
   */
   public void set(StrikePrice field) {
      this.setField(field);
   }

   public StrikePrice get(StrikePrice field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice field = new StrikePrice();
      getField(field);
      return field;
   }

   public boolean isSet(StrikePrice field) {
      return this.isSetField(field);
   }

   public boolean isSetStrikePrice() {
      // Tag 202. StrikeCurrency (947) is separate, so a price may be present without its currency.
      return this.isSetField(202);
   }

  /**
   * 申购赎回标识
   */
   public void set(SubRedempIndicator field) {
      this.setField(field);
   }

   public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
      SubRedempIndicator field = new SubRedempIndicator();
      getField(field);
      return field;
   }

   public boolean isSet(SubRedempIndicator field) {
      return this.isSetField(field);
   }

   public boolean isSetSubRedempIndicator() {
      // Tag 10305. SubRedempMinUnit (10306) is the next tag but a separate entry.
      return this.isSetField(10305);
   }

  /**
   * 申购赎回最小单位
   */
   public void set(SubRedempMinUnit field) {
      this.setField(field);
   }

   public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
      SubRedempMinUnit field = new SubRedempMinUnit();
      getField(field);
      return field;
   }

   public boolean isSet(SubRedempMinUnit field) {
      return this.isSetField(field);
   }

   public boolean isSetSubRedempMinUnit() {
      // Tag 10306 closes the sixth array row before Symbol's 55.
      return this.isSetField(10306);
   }

  /**
   * 证券代码
   */
   public void set(Symbol field) {
      this.setField(field);
   }

   public Symbol get(Symbol field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public Symbol getSymbol() throws FieldNotFound {
      Symbol field = new Symbol();
      getField(field);
      return field;
   }

   public boolean isSet(Symbol field) {
      return this.isSetField(field);
   }

   public boolean isSetSymbol() {
      // Tag 55 is one of the few low tags late in the array, placed by block order; FullSymbol
      // (10653) is independent.
      return this.isSetField(55);
   }

  /**
   * 到期期限
   */
   public void set(TermToMaturity field) {
      this.setField(field);
   }

   public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public TermToMaturity getTermToMaturity() throws FieldNotFound {
      TermToMaturity field = new TermToMaturity();
      getField(field);
      return field;
   }

   public boolean isSet(TermToMaturity field) {
      return this.isSetField(field);
   }

   public boolean isSetTermToMaturity() {
      // Tag 10243 starts the last row of componentFields.
      return this.isSetField(10243);
   }

  /**
   * 累计本金
   */
   public void set(TotalPrincipal field) {
      this.setField(field);
   }

   public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      TotalPrincipal field = new TotalPrincipal();
      getField(field);
      return field;
   }

   public boolean isSet(TotalPrincipal field) {
      return this.isSetField(field);
   }

   public boolean isSetTotalPrincipal() {
      // Tag 10310; the total is not summed from Principal here.
      return this.isSetField(10310);
   }

  /**
   * 交易预计现金金额
   */
   public void set(TradeEstimatedCashAmt field) {
      this.setField(field);
   }

   public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
      TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
      getField(field);
      return field;
   }

   public boolean isSet(TradeEstimatedCashAmt field) {
      return this.isSetField(field);
   }

   public boolean isSetTradeEstimatedCashAmt() {
      // Tag 10313; the amount is stored opaquely.
      return this.isSetField(10313);
   }

  /**
   * 承销方式
   */
   public void set(UnderWriteMethod field) {
      this.setField(field);
   }

   public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
      UnderWriteMethod field = new UnderWriteMethod();
      getField(field);
      return field;
   }

   public boolean isSet(UnderWriteMethod field) {
      return this.isSetField(field);
   }

   public boolean isSetUnderWriteMethod() {
      // Tag 10708, the third of the consecutive 10706 to 10708 method tags.
      return this.isSetField(10708);
   }

  /**
   * 计量单位数量
   */
   public void set(UnitOfMeasureQty field) {
      this.setField(field);
   }

   public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      UnitOfMeasureQty field = new UnitOfMeasureQty();
      getField(field);
      return field;
   }

   public boolean isSet(UnitOfMeasureQty field) {
      return this.isSetField(field);
   }

   public boolean isSetUnitOfMeasureQty() {
      // Tag 1147; it pairs by name with PriceUnitOfMeasure (1191) but is set separately.
      return this.isSetField(1147);
   }

  /**
   * 撤回标志
   */
   public void set(WithDrawIndic field) {
      this.setField(field);
   }

   public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
      WithDrawIndic field = new WithDrawIndic();
      getField(field);
      return field;
   }

   public boolean isSet(WithDrawIndic field) {
      return this.isSetField(field);
   }

   public boolean isSetWithDrawIndic() {
      // Tag 10657 is the last entry of componentFields. A field added after this block must be
      // appended to the array as well, or getFields will not report it.
      return this.isSetField(10657);
   }

  /**
   * 复杂事件组件
   */
   public void set(ComplexEvents field) {
      // Stores a whole ComplexEvents component through setComponent, not setField. The class comes
      // from this same package, so no import is needed. No isSet method exists for the component
      // in this class.
      this.setComponent(field);
   }

   /**
    * Fills the caller's ComplexEvents through getComponent and returns that same reference,
    * matching the field getters' in-place contract.
    */
   public ComplexEvents get(ComplexEvents field) throws FieldNotFound {
      this.getComponent(field);
      return field;
   }

   /**
    * Allocates a new ComplexEvents on each call. FieldNotFound is declared and passed up from
    * getComponent.
    */
   public ComplexEvents getComplexEvents() throws FieldNotFound {
      ComplexEvents field = new ComplexEvents();
      getComponent(field);
      return field;
   }

  /**
   * 复杂事件重复组个数
   */
   public void set(imix.field.NoComplexEvents field) {
      // The count field is written fully qualified because inside this class the simple name
      // NoComplexEvents means the nested Group class below.
      this.setField(field);
   }

   public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
      this.getField(field);
      return field;
   }

   /**
    * Returns the count field object for tag 1483; the number of entries must be read from it,
    * since isSetNoComplexEvents only reports presence.
    */
   public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
      imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
      getField(field);
      return field;
   }

   public boolean isSet(imix.field.NoComplexEvents field) {
      return this.isSetField(field);
   }

   public boolean isSetNoComplexEvents() {
      // 1483 appears only in componentGroups, not componentFields, and must match the first
      // argument of the group constructor.
      return this.isSetField(1483);
   }

   /**
    * One entry of the complex-events repeating group. Its accessors act on this entry only, never
    * on the enclosing Instrument, so each event's fields are set on its own NoComplexEvents
    * object.
    */
   public static class NoComplexEvents extends Group {
      /**
       * Same serialization id as the enclosing class; changing it breaks deserializing entries
       * stored under the old value.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEvents() {
        // Passes the count tag 1483, then 1484 (ComplexEventType's tag, also first in the list),
        // then the tags an entry may hold in accessor order, ending with 1491 for the nested date
        // group and a final 0 that matches no tag here. A new entry field needs both an accessor
        // and a place in this list.
        super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 } );
      }

   /**
    * 复杂事件类型
    */
   public void set(ComplexEventType field) {
        // ComplexEventType is stored on this entry. Its tag 1484 is the second constructor
        // argument as well as the first listed tag.
        this.setField(field);
     }

     public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventType getComplexEventType() throws FieldNotFound {
        ComplexEventType field = new ComplexEventType();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventType field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventType() {
        // 1484 must stay equal to the group constructor's second argument and first list entry, or
        // this test and the group layout disagree.
        return this.isSetField(1484);
     }

   /**
    * 复杂事件描述
    */
   public void set(ComplexEventDesc field) {
        this.setField(field);
     }

     public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
        ComplexEventDesc field = new ComplexEventDesc();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventDesc field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventDesc() {
        // Tag 11355 follows 1484 in the entry's tag list, matching block order rather than numeric
        // order.
        return this.isSetField(11355);
     }

   /**
    * 复杂事件价格
    */
   public void set(ComplexEventPrice field) {
        this.setField(field);
     }

     public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
        ComplexEventPrice field = new ComplexEventPrice();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventPrice field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventPrice() {
        // Tag 1486, third in the entry list; each event carries its own price independent of other
        // entries.
        return this.isSetField(1486);
     }

   /**
    * 复杂事件价格边界方式
    */
   public void set(ComplexEventPriceBoundaryMethod field) {
        this.setField(field);
     }

     public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
        ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventPriceBoundaryMethod field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventPriceBoundaryMethod() {
        // Tag 1487 comes right after 1486 both numerically and in the entry list.
        return this.isSetField(1487);
     }

   /**
    * 行权前票面利率
    */
   public void set(PreStrikeCouponRate field) {
        this.setField(field);
     }

     public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
        PreStrikeCouponRate field = new PreStrikeCouponRate();
        getField(field);
        return field;
     }

     public boolean isSet(PreStrikeCouponRate field) {
        return this.isSetField(field);
     }

     public boolean isSetPreStrikeCouponRate() {
        // Tag 11394 is per-entry. The top-level CouponRate (223) is a different tag stored on
        // Instrument, not here.
        return this.isSetField(11394);
     }

   /**
    * 触发描述
    */
   public void set(TriggerDesc field) {
        this.setField(field);
     }

     public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public TriggerDesc getTriggerDesc() throws FieldNotFound {
        TriggerDesc field = new TriggerDesc();
        getField(field);
        return field;
     }

     public boolean isSet(TriggerDesc field) {
        return this.isSetField(field);
     }

     public boolean isSetTriggerDesc() {
        // Tag 10750 precedes 10749 in the entry list because TriggerDesc comes before
        // TriggerIndicator in block order.
        return this.isSetField(10750);
     }

   /**
    * 触发标识
    */
   public void set(TriggerIndicator field) {
        this.setField(field);
     }

     public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
        TriggerIndicator field = new TriggerIndicator();
        getField(field);
        return field;
     }

     public boolean isSet(TriggerIndicator field) {
        return this.isSetField(field);
     }

     public boolean isSetTriggerIndicator() {
        // Tag 10749 is the last plain field of an entry before the nested count 1491.
        return this.isSetField(10749);
     }

   /**
    * 复杂事件日期组件
    */
   public void set(ComplexEventDates field) {
        // Stores a ComplexEventDates component on this entry through setComponent; like
        // ComplexEvents, it has no isSet method here.
        this.setComponent(field);
     }

     /**
      * Fills the caller's ComplexEventDates from this entry and returns that same reference.
      */
     public ComplexEventDates get(ComplexEventDates field) throws FieldNotFound {
        this.getComponent(field);
        return field;
     }

     /**
      * Allocates a fresh ComplexEventDates each call; FieldNotFound from getComponent is passed
      * up.
      */
     public ComplexEventDates getComplexEventDates() throws FieldNotFound {
        ComplexEventDates field = new ComplexEventDates();
        getComponent(field);
        return field;
     }

   /**
    * 复杂事件日期重复组个数
    */
   public void set(imix.field.NoComplexEventDates field) {
        // Fully qualified for the same reason as the outer count: NoComplexEventDates alone names
        // the nested Group class below.
        this.setField(field);
     }

     public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     /**
      * Returns the count field for tag 1491 on this entry; each event entry has its own count.
      */
     public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
        imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
        getField(field);
        return field;
     }

     public boolean isSet(imix.field.NoComplexEventDates field) {
        return this.isSetField(field);
     }

     public boolean isSetNoComplexEventDates() {
        // 1491 must equal the last non-zero tag in the entry list and the first argument of the
        // nested group constructor.
        return this.isSetField(1491);
     }

      /**
       * One date entry inside a single complex event, nested two levels down as
       * Instrument.NoComplexEvents.NoComplexEventDates. Its accessors work on that date entry
       * only.
       */
      public static class NoComplexEventDates extends Group {
        /**
         * Same serialization id as the enclosing classes.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEventDates() {
          // Count tag 1491, then 1493 (ComplexEventEndDate) as the leading tag, then the date tags
          // in accessor order, ending with 0. So the end date, not the start date, heads each
          // entry.
          super(1491, 1493, new int[] {1493, 10724, 1492, 0 } );
        }

   /**
    * 复杂事件结束日期
    */
   public void set(ComplexEventEndDate field) {
        // Stores the end date, whose tag 1493 also heads each date entry's tag list.
        this.setField(field);
     }

     public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate field = new ComplexEventEndDate();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventEndDate field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventEndDate() {
        // 1493 must stay equal to the nested constructor's second argument and first list entry.
        return this.isSetField(1493);
     }

   /**
    * 复杂事件日期类型
    */
   public void set(ComplexEventDateType field) {
        this.setField(field);
     }

     public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType field = new ComplexEventDateType();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventDateType field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventDateType() {
        // Tag 10724 sits between the end and start dates in the list, following block order.
        return this.isSetField(10724);
     }

   /**
    * 复杂事件开始日期
    */
   public void set(ComplexEventStartDate field) {
        this.setField(field);
     }

     public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
        this.getField(field);
        return field;
     }

     public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate field = new ComplexEventStartDate();
        getField(field);
        return field;
     }

     public boolean isSet(ComplexEventStartDate field) {
        return this.isSetField(field);
     }

     public boolean isSetComplexEventStartDate() {
        // Tag 1492 is last in the date-entry list even though it is numerically lower than 1493,
        // because the list follows accessor order.
        return this.isSetField(1492);
     }

      }
   }

}
