/*
 * Defines a typed message whose constructor puts message type "U76" into the header and whose
 * every value otherwise lives in the field store inherited from Message. For each plain field
 * there are up to five accessors. set hands a field object to the store, get(value) fills and
 * returns the caller's object, getX builds a fresh object, and two isSet forms test presence
 * either by object or by a literal field number. The Instrument and ComplexEvents components go
 * through setComponent and getComponent instead, and have no presence test. Repeating
 * complex-event entries use the nested NoComplexEvents group, which in turn nests
 * NoComplexEventDates; each group gives its count field, its first field and its field order to
 * the Group base class. Every getter declares FieldNotFound, so a caller that is unsure whether a
 * field is present calls the matching isSet method first.
 */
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
import imix.field.MsgType;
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
import imix.field.QuoteMode;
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
import imix.field.SubscriptionRequestID;
import imix.field.SubscriptionStatus;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Instrument;

/**
 * Holds no instance state of its own: all values sit in the inherited body and header. The methods
 * below are thin forwards, so adding a field means adding its import plus a matching set, get,
 * getX, isSet and isSetX block with the right field number.
 */
public class SubscribRequestAck extends Message
{
  /**
   * If instances are serialized, Java compares this value between writer and reader. Both nested
   * group classes declare the same number, and changing any one of them makes earlier serialized
   * objects of that class unreadable.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Only the message type is preset and the body starts empty. Until a field is stored, its getter
   * throws FieldNotFound and its isSet methods return false.
   */
  public SubscribRequestAck()
  {
    // The type goes into the header through getHeader() rather than into the body where setField
    // would put it. Changing the string gives a message that declares a different type.
    getHeader().setField(new MsgType("U76"));
  }

  /**
   * The field object carries its own field number, which decides where it is stored. This overload
   * differs from the other set methods only in the parameter type the compiler uses to pick it.
   */
  public void set(QuoteMode value)
  {
    setField(value);
  }

  /**
   * Fills the object the caller passes in and returns that same reference, so one object can be
   * reused across many reads without allocating. When the field is absent, getField throws
   * FieldNotFound before the return is reached.
   */
  public QuoteMode get(QuoteMode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Allocates a new QuoteMode on each call, so two calls yield distinct objects. It reads through
   * the same getField path as get(QuoteMode) and fails the same way when the field is absent.
   */
  public QuoteMode getQuoteMode()
    throws FieldNotFound
  {
    QuoteMode value = new QuoteMode();
    getField(value);
    return value;
  }

  /**
   * Presence is asked through the object passed in, and the stored value of that object plays no
   * part in the answer shown here. The result agrees with isSetQuoteMode only while that method's
   * literal matches the number QuoteMode carries.
   */
  public boolean isSet(QuoteMode field)
  {
    return isSetField(field);
  }

  /**
   * Tests field number 10688 directly, without allocating a field object. If this literal drifted
   * from the number QuoteMode carries, this method and isSet(QuoteMode) would answer differently
   * for the same message.
   */
  public boolean isSetQuoteMode()
  {
    return isSetField(10688);
  }

  /**
   * No method in this class checks that the request identifier is present before the message is
   * used. Any requirement that it be filled has to be met by the caller.
   */
  public void set(SubscriptionRequestID value)
  {
    setField(value);
  }

  public SubscriptionRequestID get(SubscriptionRequestID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Like every getX method here, this one returns a new object and throws FieldNotFound when the
   * message lacks the field. Call isSetSubscriptionRequestID first when absence is a normal case.
   */
  public SubscriptionRequestID getSubscriptionRequestID()
    throws FieldNotFound
  {
    SubscriptionRequestID value = new SubscriptionRequestID();
    getField(value);
    return value;
  }

  public boolean isSet(SubscriptionRequestID field)
  {
    return isSetField(field);
  }

  public boolean isSetSubscriptionRequestID()
  {
    // 10685 sits next to SubscriptionStatus (10686), with QuoteMode at 10688. Because the numbers
    // are this close, a one-digit slip while editing them makes the method test a different real
    // field, and nothing fails at compile time.
    return isSetField(10685);
  }

  public void set(SubscriptionStatus value)
  {
    setField(value);
  }

  public SubscriptionStatus get(SubscriptionStatus value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubscriptionStatus getSubscriptionStatus()
    throws FieldNotFound
  {
    SubscriptionStatus value = new SubscriptionStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SubscriptionStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetSubscriptionStatus()
  {
    // Checks 10686. Swapping it with 10685 from isSetSubscriptionRequestID would still compile and
    // would simply report the wrong field.
    return isSetField(10686);
  }

  public void set(Text value)
  {
    setField(value);
  }

  public Text get(Text value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Text uses a two-digit number (58) while most fields in this class use five-digit ones.
   * isSetField takes a plain int, so both ranges are handled the same way.
   */
  public Text getText()
    throws FieldNotFound
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    return isSetField(58);
  }

  public void set(TransactTime value)
  {
    setField(value);
  }

  public TransactTime get(TransactTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime()
    throws FieldNotFound
  {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTransactTime()
  {
    // Checks 60, two above Text's 58. The getter returns the field object itself, and turning it
    // into a time value is left to that field class.
    return isSetField(60);
  }

  /**
   * Components are passed to setComponent rather than setField. No isSet method exists for
   * Instrument here, so a caller has to test one of the component's own fields to see whether it
   * was filled.
   */
  public void set(Instrument component)
  {
    setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns the same reference. Like the field
   * getters, it declares FieldNotFound.
   */
  public Instrument get(Instrument component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * A new Instrument is built and filled on every call, so a caller that needs it more than once
   * should keep the result rather than call again.
   */
  public Instrument getInstrument()
    throws FieldNotFound
  {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

  /**
   * SecurityID is handled as a direct body field. Its accessors sit right after the Instrument
   * ones, ahead of the alphabetical run that starts at AccruedInterestEndDate and ends at
   * WithDrawIndic.
   */
  public void set(SecurityID value)
  {
    setField(value);
  }

  public SecurityID get(SecurityID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityID getSecurityID()
    throws FieldNotFound
  {
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityID()
  {
    // Checks 48. Its companion SecurityIDSource is tested separately with 22, and nothing here
    // sets one when the other is set.
    return isSetField(48);
  }

  public void set(AccruedInterestEndDate value)
  {
    setField(value);
  }

  public AccruedInterestEndDate get(AccruedInterestEndDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AccruedInterestEndDate getAccruedInterestEndDate()
    throws FieldNotFound
  {
    AccruedInterestEndDate value = new AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(AccruedInterestEndDate field)
  {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate()
  {
    // Checks 11201, one of the few numbers in this class above 11200. Keep it unchanged if fields
    // are reordered, because only the literal links this method to the field.
    return isSetField(11201);
  }

  public void set(ActualMaturityDate value)
  {
    setField(value);
  }

  public ActualMaturityDate get(ActualMaturityDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ActualMaturityDate getActualMaturityDate()
    throws FieldNotFound
  {
    ActualMaturityDate value = new ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(ActualMaturityDate field)
  {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate()
  {
    // ActualMaturityDate (10003) is a separate field from MaturityDate (541) and MaturityMonthYear
    // (200). Setting one does not set or answer for the others.
    return isSetField(10003);
  }

  public void set(AnnouncementDate value)
  {
    setField(value);
  }

  public AnnouncementDate get(AnnouncementDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AnnouncementDate getAnnouncementDate()
    throws FieldNotFound
  {
    AnnouncementDate value = new AnnouncementDate();
    getField(value);
    return value;
  }

  public boolean isSet(AnnouncementDate field)
  {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate()
  {
    // Checks 10006. Like every isSetX here, it only reports presence and never reads or converts
    // the stored date.
    return isSetField(10006);
  }

  public void set(AssetAccountingType value)
  {
    setField(value);
  }

  public AssetAccountingType get(AssetAccountingType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AssetAccountingType getAssetAccountingType()
    throws FieldNotFound
  {
    AssetAccountingType value = new AssetAccountingType();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAccountingType field)
  {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType()
  {
    // Checks 10894. AssetAmt, which follows, uses 11172; the two are unrelated numbers despite the
    // shared prefix in their names.
    return isSetField(10894);
  }

  public void set(AssetAmt value)
  {
    setField(value);
  }

  public AssetAmt get(AssetAmt value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AssetAmt getAssetAmt()
    throws FieldNotFound
  {
    AssetAmt value = new AssetAmt();
    getField(value);
    return value;
  }

  public boolean isSet(AssetAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetAssetAmt()
  {
    // Checks 11172, two below CalculateInstitution's 11174. The closeness in number does not
    // follow the alphabetical order of the accessors.
    return isSetField(11172);
  }

  public void set(BondIndicator value)
  {
    setField(value);
  }

  public BondIndicator get(BondIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BondIndicator getBondIndicator()
    throws FieldNotFound
  {
    BondIndicator value = new BondIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(BondIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetBondIndicator()
  {
    // BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) share a prefix but not a
    // number range. Each literal has to be copied exactly when one of them is edited.
    return isSetField(11393);
  }

  public void set(BondTrdMarket value)
  {
    setField(value);
  }

  public BondTrdMarket get(BondTrdMarket value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BondTrdMarket getBondTrdMarket()
    throws FieldNotFound
  {
    BondTrdMarket value = new BondTrdMarket();
    getField(value);
    return value;
  }

  public boolean isSet(BondTrdMarket field)
  {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket()
  {
    // 11594 and BondType's 11597 differ only in the last digit.
    return isSetField(11594);
  }

  public void set(BondType value)
  {
    setField(value);
  }

  public BondType get(BondType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public BondType getBondType()
    throws FieldNotFound
  {
    BondType value = new BondType();
    getField(value);
    return value;
  }

  public boolean isSet(BondType field)
  {
    return isSetField(field);
  }

  public boolean isSetBondType()
  {
    return isSetField(11597);
  }

  public void set(CalcMethod value)
  {
    setField(value);
  }

  public CalcMethod get(CalcMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CalcMethod getCalcMethod()
    throws FieldNotFound
  {
    CalcMethod value = new CalcMethod();
    getField(value);
    return value;
  }

  public boolean isSet(CalcMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetCalcMethod()
  {
    // CalcMethod uses 10013, while CalculateInstitution, listed next, uses 11174. The similar
    // names must not lead to reusing one literal for the other.
    return isSetField(10013);
  }

  public void set(CalculateInstitution value)
  {
    setField(value);
  }

  public CalculateInstitution get(CalculateInstitution value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CalculateInstitution getCalculateInstitution()
    throws FieldNotFound
  {
    CalculateInstitution value = new CalculateInstitution();
    getField(value);
    return value;
  }

  public boolean isSet(CalculateInstitution field)
  {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution()
  {
    return isSetField(11174);
  }

  public void set(CashSubPropCap value)
  {
    setField(value);
  }

  public CashSubPropCap get(CashSubPropCap value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CashSubPropCap getCashSubPropCap()
    throws FieldNotFound
  {
    CashSubPropCap value = new CashSubPropCap();
    getField(value);
    return value;
  }

  public boolean isSet(CashSubPropCap field)
  {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap()
  {
    // CashSubPropCap (10016) and CirculationSize (10017) are consecutive numbers, so a swapped
    // literal would still point at a real field of this message.
    return isSetField(10016);
  }

  public void set(CirculationSize value)
  {
    setField(value);
  }

  public CirculationSize get(CirculationSize value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CirculationSize getCirculationSize()
    throws FieldNotFound
  {
    CirculationSize value = new CirculationSize();
    getField(value);
    return value;
  }

  public boolean isSet(CirculationSize field)
  {
    return isSetField(field);
  }

  public boolean isSetCirculationSize()
  {
    return isSetField(10017);
  }

  public void set(CollectionNoteIndicator value)
  {
    setField(value);
  }

  public CollectionNoteIndicator get(CollectionNoteIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CollectionNoteIndicator getCollectionNoteIndicator()
    throws FieldNotFound
  {
    CollectionNoteIndicator value = new CollectionNoteIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(CollectionNoteIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator()
  {
    // Checks 11389. It sits two below CouponPaymentFrequency2's 11391 and four below
    // BondIndicator's 11393, all in the same narrow band.
    return isSetField(11389);
  }

  public void set(CombinationType value)
  {
    setField(value);
  }

  public CombinationType get(CombinationType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CombinationType getCombinationType()
    throws FieldNotFound
  {
    CombinationType value = new CombinationType();
    getField(value);
    return value;
  }

  public boolean isSet(CombinationType field)
  {
    return isSetField(field);
  }

  public boolean isSetCombinationType()
  {
    // Checks 11404, the highest number in the 11300 to 11400 band that this message uses.
    return isSetField(11404);
  }

  public void set(ContractSettlMonth value)
  {
    setField(value);
  }

  public ContractSettlMonth get(ContractSettlMonth value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth()
    throws FieldNotFound
  {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field)
  {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth()
  {
    // Checks 667, a three-digit number among mostly five-digit ones.
    return isSetField(667);
  }

  public void set(CorrespStrdSecurityTerm value)
  {
    setField(value);
  }

  public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
    throws FieldNotFound
  {
    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(CorrespStrdSecurityTerm field)
  {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm()
  {
    // Checks 10494. The term-like fields (SecurityTerm 10286, TermToMaturity 10243, SecTermYearly
    // 10772, SecurityTermString 10751 and this one) are distinct fields with distinct numbers.
    return isSetField(10494);
  }

  public void set(CountryOfIssue value)
  {
    setField(value);
  }

  public CountryOfIssue get(CountryOfIssue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue()
    throws FieldNotFound
  {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field)
  {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue()
  {
    // CountryOfIssue (470) and IssuerCountry (10541) are separate fields. A message may hold
    // either, both or neither, and nothing here copies one into the other.
    return isSetField(470);
  }

  public void set(CouponPaymentDate value)
  {
    setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate()
    throws FieldNotFound
  {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate()
  {
    // Checks 224. NextCouponPaymentDate is a separate field at 10194 and is tested on its own.
    return isSetField(224);
  }

  public void set(CouponPaymentFrequency value)
  {
    setField(value);
  }

  public CouponPaymentFrequency get(CouponPaymentFrequency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency getCouponPaymentFrequency()
    throws FieldNotFound
  {
    CouponPaymentFrequency value = new CouponPaymentFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency()
  {
    // Checks 10030. CouponPaymentFrequency2 is a distinct field at 11391, so each has its own
    // presence, and setting one leaves the other's isSet result unchanged.
    return isSetField(10030);
  }

  /**
   * A separate field class from CouponPaymentFrequency. The overload chosen depends only on which
   * class the caller constructs.
   */
  public void set(CouponPaymentFrequency2 value)
  {
    setField(value);
  }

  public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentFrequency2 getCouponPaymentFrequency2()
    throws FieldNotFound
  {
    CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentFrequency2 field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2()
  {
    // Checks 11391, not a number adjacent to 10030. The 2 in the name does not follow from the
    // numbering.
    return isSetField(11391);
  }

  public void set(CouponRate value)
  {
    setField(value);
  }

  public CouponRate get(CouponRate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponRate getCouponRate()
    throws FieldNotFound
  {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponRate()
  {
    // Checks 223, one below CouponPaymentDate's 224 and two below IssueDate's 225.
    return isSetField(223);
  }

  public void set(CouponRateType value)
  {
    setField(value);
  }

  public CouponRateType get(CouponRateType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponRateType getCouponRateType()
    throws FieldNotFound
  {
    CouponRateType value = new CouponRateType();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRateType field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponRateType()
  {
    // CouponRateType uses 10031, one above CouponPaymentFrequency's 10030 and one below
    // CreditRatingAgency's 10032.
    return isSetField(10031);
  }

  public void set(CreditRating value)
  {
    setField(value);
  }

  public CreditRating get(CreditRating value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CreditRating getCreditRating()
    throws FieldNotFound
  {
    CreditRating value = new CreditRating();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRating field)
  {
    return isSetField(field);
  }

  public boolean isSetCreditRating()
  {
    // CreditRating (255) and CreditRatingAgency (10032) are separate fields. Setting the rating
    // does not record which agency gave it.
    return isSetField(255);
  }

  public void set(CreditRatingAgency value)
  {
    setField(value);
  }

  public CreditRatingAgency get(CreditRatingAgency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CreditRatingAgency getCreditRatingAgency()
    throws FieldNotFound
  {
    CreditRatingAgency value = new CreditRatingAgency();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRatingAgency field)
  {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency()
  {
    return isSetField(10032);
  }

  public void set(DatedDate value)
  {
    setField(value);
  }

  public DatedDate get(DatedDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DatedDate getDatedDate()
    throws FieldNotFound
  {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field)
  {
    return isSetField(field);
  }

  public boolean isSetDatedDate()
  {
    // DatedDate (873) and InterestAccrualDate (874) are consecutive numbers, so a swapped literal
    // would still test a real field of this message.
    return isSetField(873);
  }

  public void set(DelistDate value)
  {
    setField(value);
  }

  public DelistDate get(DelistDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DelistDate getDelistDate()
    throws FieldNotFound
  {
    DelistDate value = new DelistDate();
    getField(value);
    return value;
  }

  public boolean isSet(DelistDate field)
  {
    return isSetField(field);
  }

  public boolean isSetDelistDate()
  {
    // DelistDate uses 10043 while ListDate uses 10145. The two dates are independent fields with
    // independent presence.
    return isSetField(10043);
  }

  public void set(DepositID value)
  {
    setField(value);
  }

  public DepositID get(DepositID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DepositID getDepositID()
    throws FieldNotFound
  {
    DepositID value = new DepositID();
    getField(value);
    return value;
  }

  public boolean isSet(DepositID field)
  {
    return isSetField(field);
  }

  public boolean isSetDepositID()
  {
    // Checks 10826. Like the other isSetX methods, it returns false rather than throwing when the
    // field is missing.
    return isSetField(10826);
  }

  public void set(Duration value)
  {
    setField(value);
  }

  public Duration get(Duration value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Duration getDuration()
    throws FieldNotFound
  {
    Duration value = new Duration();
    getField(value);
    return value;
  }

  public boolean isSet(Duration field)
  {
    return isSetField(field);
  }

  public boolean isSetDuration()
  {
    // Duration (10878) and ModifyDuration (10879) are consecutive numbers, and each has its own
    // getter and presence test.
    return isSetField(10878);
  }

  public void set(ExerciseStyle value)
  {
    setField(value);
  }

  public ExerciseStyle get(ExerciseStyle value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ExerciseStyle getExerciseStyle()
    throws FieldNotFound
  {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field)
  {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle()
  {
    // Checks 1194, a four-digit number. A slip to 11194 or 10194 (NextCouponPaymentDate) would
    // test another field.
    return isSetField(1194);
  }

  public void set(FaceValue value)
  {
    setField(value);
  }

  public FaceValue get(FaceValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FaceValue getFaceValue()
    throws FieldNotFound
  {
    FaceValue value = new FaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(FaceValue field)
  {
    return isSetField(field);
  }

  public boolean isSetFaceValue()
  {
    // Checks 10053. FirstPeriodStartDate follows at 10054.
    return isSetField(10053);
  }

  public void set(Factor value)
  {
    setField(value);
  }

  public Factor get(Factor value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Factor getFactor()
    throws FieldNotFound
  {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field)
  {
    return isSetField(field);
  }

  public boolean isSetFactor()
  {
    // Checks 228. The getter returns the field object and leaves reading the number to that class.
    return isSetField(228);
  }

  public void set(FirstPeriodStartDate value)
  {
    setField(value);
  }

  public FirstPeriodStartDate get(FirstPeriodStartDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate()
    throws FieldNotFound
  {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field)
  {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate()
  {
    // FirstPeriodStartDate uses 10054 while FirstPeriodStartDateRule uses 11456. Setting the date
    // does not set the rule.
    return isSetField(10054);
  }

  public void set(FirstPeriodStartDateRule value)
  {
    setField(value);
  }

  public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDateRule getFirstPeriodStartDateRule()
    throws FieldNotFound
  {
    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDateRule field)
  {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule()
  {
    return isSetField(11456);
  }

  public void set(FlagInterested value)
  {
    setField(value);
  }

  public FlagInterested get(FlagInterested value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FlagInterested getFlagInterested()
    throws FieldNotFound
  {
    FlagInterested value = new FlagInterested();
    getField(value);
    return value;
  }

  public boolean isSet(FlagInterested field)
  {
    return isSetField(field);
  }

  public boolean isSetFlagInterested()
  {
    // FlagInterested (11238) and ProductCode (11239) are consecutive numbers in unrelated parts of
    // the alphabetical run.
    return isSetField(11238);
  }

  public void set(FullSymbol value)
  {
    setField(value);
  }

  public FullSymbol get(FullSymbol value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FullSymbol getFullSymbol()
    throws FieldNotFound
  {
    FullSymbol value = new FullSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(FullSymbol field)
  {
    return isSetField(field);
  }

  public boolean isSetFullSymbol()
  {
    // FullSymbol (10653) is separate from Symbol (55). Each must be set and tested on its own.
    return isSetField(10653);
  }

  public void set(FxTerm value)
  {
    setField(value);
  }

  public FxTerm get(FxTerm value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FxTerm getFxTerm()
    throws FieldNotFound
  {
    FxTerm value = new FxTerm();
    getField(value);
    return value;
  }

  public boolean isSet(FxTerm field)
  {
    return isSetField(field);
  }

  public boolean isSetFxTerm()
  {
    // Checks 10789, close to OptPremiumAmt's 10781.
    return isSetField(10789);
  }

  public void set(IOPValue value)
  {
    setField(value);
  }

  public IOPValue get(IOPValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IOPValue getIOPValue()
    throws FieldNotFound
  {
    IOPValue value = new IOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(IOPValue field)
  {
    return isSetField(field);
  }

  public boolean isSetIOPValue()
  {
    // IOPValue (10075), LastIOPValue (10079) and IndexOfPresentTotalValue (10067) are three
    // separate fields. The last-value field is not derived from this one by any code here.
    return isSetField(10075);
  }

  public void set(IndexOfPresentTotalValue value)
  {
    setField(value);
  }

  public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IndexOfPresentTotalValue getIndexOfPresentTotalValue()
    throws FieldNotFound
  {
    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    getField(value);
    return value;
  }

  public boolean isSet(IndexOfPresentTotalValue field)
  {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue()
  {
    // Checks 10067. Its accessors come after IOPValue's because of the alphabetical order the
    // class follows, not because of the numbers.
    return isSetField(10067);
  }

  public void set(InterestAccrualDate value)
  {
    setField(value);
  }

  public InterestAccrualDate get(InterestAccrualDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate()
    throws FieldNotFound
  {
    InterestAccrualDate value = new InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualDate field)
  {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate()
  {
    // Checks 874, one above DatedDate's 873.
    return isSetField(874);
  }

  public void set(InterestAccrualResetFrequency value)
  {
    setField(value);
  }

  public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestAccrualResetFrequency getInterestAccrualResetFrequency()
    throws FieldNotFound
  {
    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualResetFrequency field)
  {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency()
  {
    // InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are consecutive numbers.
    return isSetField(10678);
  }

  public void set(InterestCurrency value)
  {
    setField(value);
  }

  public InterestCurrency get(InterestCurrency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestCurrency getInterestCurrency()
    throws FieldNotFound
  {
    InterestCurrency value = new InterestCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(InterestCurrency field)
  {
    return isSetField(field);
  }

  public boolean isSetInterestCurrency()
  {
    return isSetField(10679);
  }

  public void set(IssueDate value)
  {
    setField(value);
  }

  public IssueDate get(IssueDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueDate getIssueDate()
    throws FieldNotFound
  {
    IssueDate value = new IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDate field)
  {
    return isSetField(field);
  }

  public boolean isSetIssueDate()
  {
    // Checks 225, ending the run 223, 224, 225 (CouponRate, CouponPaymentDate, IssueDate).
    return isSetField(225);
  }

  public void set(IssueMethod value)
  {
    setField(value);
  }

  public IssueMethod get(IssueMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueMethod getIssueMethod()
    throws FieldNotFound
  {
    IssueMethod value = new IssueMethod();
    getField(value);
    return value;
  }

  public boolean isSet(IssueMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetIssueMethod()
  {
    // IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) are three consecutive
    // numbers. A swapped literal among them would still compile and test a real field.
    return isSetField(10706);
  }

  public void set(IssuePx value)
  {
    setField(value);
  }

  public IssuePx get(IssuePx value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuePx getIssuePx()
    throws FieldNotFound
  {
    IssuePx value = new IssuePx();
    getField(value);
    return value;
  }

  public boolean isSet(IssuePx field)
  {
    return isSetField(field);
  }

  public boolean isSetIssuePx()
  {
    // IssuePx uses 10076 and IssueSize uses 10078, with IOPValue at 10075 close by.
    return isSetField(10076);
  }

  public void set(IssueSize value)
  {
    setField(value);
  }

  public IssueSize get(IssueSize value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueSize getIssueSize()
    throws FieldNotFound
  {
    IssueSize value = new IssueSize();
    getField(value);
    return value;
  }

  public boolean isSet(IssueSize field)
  {
    return isSetField(field);
  }

  public boolean isSetIssueSize()
  {
    return isSetField(10078);
  }

  public void set(Issuer value)
  {
    setField(value);
  }

  public Issuer get(Issuer value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Issuer getIssuer()
    throws FieldNotFound
  {
    Issuer value = new Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(Issuer field)
  {
    return isSetField(field);
  }

  public boolean isSetIssuer()
  {
    // Checks 106. IssuerAltName (10752), IssuerCountry (10541) and NumberOfIssuer (11179) are
    // separate fields tested by their own methods.
    return isSetField(106);
  }

  public void set(IssuerAltName value)
  {
    setField(value);
  }

  public IssuerAltName get(IssuerAltName value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuerAltName getIssuerAltName()
    throws FieldNotFound
  {
    IssuerAltName value = new IssuerAltName();
    getField(value);
    return value;
  }

  public boolean isSet(IssuerAltName field)
  {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName()
  {
    // Checks 10752, one above SecurityTermString's 10751.
    return isSetField(10752);
  }

  public void set(IssuerCountry value)
  {
    setField(value);
  }

  public IssuerCountry get(IssuerCountry value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssuerCountry getIssuerCountry()
    throws FieldNotFound
  {
    IssuerCountry value = new IssuerCountry();
    getField(value);
    return value;
  }

  public boolean isSet(IssuerCountry field)
  {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry()
  {
    // Checks 10541. CountryOfIssue at 470 is not consulted here.
    return isSetField(10541);
  }

  public void set(LastIOPValue value)
  {
    setField(value);
  }

  public LastIOPValue get(LastIOPValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastIOPValue getLastIOPValue()
    throws FieldNotFound
  {
    LastIOPValue value = new LastIOPValue();
    getField(value);
    return value;
  }

  public boolean isSet(LastIOPValue field)
  {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue()
  {
    // Checks 10079, four above IOPValue's 10075.
    return isSetField(10079);
  }

  public void set(LastSubRedempMinUnit value)
  {
    setField(value);
  }

  public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastSubRedempMinUnit getLastSubRedempMinUnit()
    throws FieldNotFound
  {
    LastSubRedempMinUnit value = new LastSubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(LastSubRedempMinUnit field)
  {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit()
  {
    // LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate fields, and this
    // check does not look at the other one.
    return isSetField(10083);
  }

  public void set(LastTradeDate value)
  {
    setField(value);
  }

  public LastTradeDate get(LastTradeDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LastTradeDate getLastTradeDate()
    throws FieldNotFound
  {
    LastTradeDate value = new LastTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(LastTradeDate field)
  {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate()
  {
    // Checks 10085, two above LastSubRedempMinUnit's 10083.
    return isSetField(10085);
  }

  public void set(ListDate value)
  {
    setField(value);
  }

  public ListDate get(ListDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ListDate getListDate()
    throws FieldNotFound
  {
    ListDate value = new ListDate();
    getField(value);
    return value;
  }

  public boolean isSet(ListDate field)
  {
    return isSetField(field);
  }

  public boolean isSetListDate()
  {
    // Checks 10145. DelistDate at 10043 is tested separately.
    return isSetField(10145);
  }

  public void set(MarketID value)
  {
    setField(value);
  }

  public MarketID get(MarketID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketID getMarketID()
    throws FieldNotFound
  {
    MarketID value = new MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(MarketID field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketID()
  {
    // MarketID (1301) and MarketIndicator (10176) are different fields, as is BondTrdMarket
    // (11594). Each is stored and tested only under its own number.
    return isSetField(1301);
  }

  public void set(MarketIndicator value)
  {
    setField(value);
  }

  public MarketIndicator get(MarketIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator()
    throws FieldNotFound
  {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(MarketIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator()
  {
    return isSetField(10176);
  }

  public void set(MaturityDate value)
  {
    setField(value);
  }

  public MaturityDate get(MaturityDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityDate getMaturityDate()
    throws FieldNotFound
  {
    MaturityDate value = new MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityDate field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityDate()
  {
    // Checks 541. MaturityMonthYear (200) and ActualMaturityDate (10003) have separate tests.
    return isSetField(541);
  }

  public void set(MaturityMonthYear value)
  {
    setField(value);
  }

  public MaturityMonthYear get(MaturityMonthYear value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityMonthYear getMaturityMonthYear()
    throws FieldNotFound
  {
    MaturityMonthYear value = new MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityMonthYear field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear()
  {
    // Checks 200, one below PutOrCall's 201 and two below StrikePrice's 202.
    return isSetField(200);
  }

  public void set(MaxSingleDayLimit value)
  {
    setField(value);
  }

  public MaxSingleDayLimit get(MaxSingleDayLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound
  {
    MaxSingleDayLimit value = new MaxSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(MaxSingleDayLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimit()
  {
    // MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are consecutive numbers, and
    // each is present or absent independently.
    return isSetField(10180);
  }

  public void set(MaxSingleDayLimitReminder value)
  {
    setField(value);
  }

  public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
    throws FieldNotFound
  {
    MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(MaxSingleDayLimitReminder field)
  {
    return isSetField(field);
  }

  public boolean isSetMaxSingleDayLimitReminder()
  {
    return isSetField(10181);
  }

  public void set(MinSingleDayLimit value)
  {
    setField(value);
  }

  public MinSingleDayLimit get(MinSingleDayLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinSingleDayLimit getMinSingleDayLimit()
    throws FieldNotFound
  {
    MinSingleDayLimit value = new MinSingleDayLimit();
    getField(value);
    return value;
  }

  public boolean isSet(MinSingleDayLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimit()
  {
    // MinSingleDayLimit (10186) and MinSingleDayLimitReminder (10187) repeat the same consecutive
    // pattern as the max pair at 10180 and 10181.
    return isSetField(10186);
  }

  public void set(MinSingleDayLimitReminder value)
  {
    setField(value);
  }

  public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
    throws FieldNotFound
  {
    MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
    getField(value);
    return value;
  }

  public boolean isSet(MinSingleDayLimitReminder field)
  {
    return isSetField(field);
  }

  public boolean isSetMinSingleDayLimitReminder()
  {
    return isSetField(10187);
  }

  public void set(ModifyDuration value)
  {
    setField(value);
  }

  public ModifyDuration get(ModifyDuration value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ModifyDuration getModifyDuration()
    throws FieldNotFound
  {
    ModifyDuration value = new ModifyDuration();
    getField(value);
    return value;
  }

  public boolean isSet(ModifyDuration field)
  {
    return isSetField(field);
  }

  public boolean isSetModifyDuration()
  {
    // Checks 10879, one above Duration's 10878.
    return isSetField(10879);
  }

  public void set(NextCouponPaymentDate value)
  {
    setField(value);
  }

  public NextCouponPaymentDate get(NextCouponPaymentDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextCouponPaymentDate getNextCouponPaymentDate()
    throws FieldNotFound
  {
    NextCouponPaymentDate value = new NextCouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(NextCouponPaymentDate field)
  {
    return isSetField(field);
  }

  public boolean isSetNextCouponPaymentDate()
  {
    // Checks 10194. CouponPaymentDate (224) is a separate field and is not consulted here.
    return isSetField(10194);
  }

  public void set(NextSingleDayBuyLimit value)
  {
    setField(value);
  }

  public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
    throws FieldNotFound
  {
    NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
    getField(value);
    return value;
  }

  public boolean isSet(NextSingleDayBuyLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetNextSingleDayBuyLimit()
  {
    // NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are consecutive numbers,
    // which are easy to swap when editing.
    return isSetField(10195);
  }

  public void set(NextSingleDaySellLimit value)
  {
    setField(value);
  }

  public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NextSingleDaySellLimit getNextSingleDaySellLimit()
    throws FieldNotFound
  {
    NextSingleDaySellLimit value = new NextSingleDaySellLimit();
    getField(value);
    return value;
  }

  public boolean isSet(NextSingleDaySellLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetNextSingleDaySellLimit()
  {
    return isSetField(10196);
  }

  public void set(NumberOfIssuer value)
  {
    setField(value);
  }

  public NumberOfIssuer get(NumberOfIssuer value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NumberOfIssuer getNumberOfIssuer()
    throws FieldNotFound
  {
    NumberOfIssuer value = new NumberOfIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(NumberOfIssuer field)
  {
    return isSetField(field);
  }

  public boolean isSetNumberOfIssuer()
  {
    // Checks 11179, five above CalculateInstitution's 11174.
    return isSetField(11179);
  }

  public void set(OfferMethod value)
  {
    setField(value);
  }

  public OfferMethod get(OfferMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OfferMethod getOfferMethod()
    throws FieldNotFound
  {
    OfferMethod value = new OfferMethod();
    getField(value);
    return value;
  }

  public boolean isSet(OfferMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetOfferMethod()
  {
    // Checks 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708.
    return isSetField(10707);
  }

  public void set(OptPayoutType value)
  {
    setField(value);
  }

  public OptPayoutType get(OptPayoutType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPayoutType getOptPayoutType()
    throws FieldNotFound
  {
    OptPayoutType value = new OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(OptPayoutType field)
  {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType()
  {
    // Checks 1482, one below 1483, the count field that isSetNoComplexEvents and the
    // NoComplexEvents group use.
    return isSetField(1482);
  }

  public void set(OptPremiumAmt value)
  {
    setField(value);
  }

  public OptPremiumAmt get(OptPremiumAmt value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPremiumAmt getOptPremiumAmt()
    throws FieldNotFound
  {
    OptPremiumAmt value = new OptPremiumAmt();
    getField(value);
    return value;
  }

  public boolean isSet(OptPremiumAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetOptPremiumAmt()
  {
    // Checks 10781.
    return isSetField(10781);
  }

  public void set(PriceUnitOfMeasure value)
  {
    setField(value);
  }

  public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound
  {
    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(PriceUnitOfMeasure field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure()
  {
    // Checks 1191. UnitOfMeasureQty uses 1147, and neither value is derived from the other here.
    return isSetField(1191);
  }

  public void set(Principal value)
  {
    setField(value);
  }

  public Principal get(Principal value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Principal getPrincipal()
    throws FieldNotFound
  {
    Principal value = new Principal();
    getField(value);
    return value;
  }

  public boolean isSet(Principal field)
  {
    return isSetField(field);
  }

  public boolean isSetPrincipal()
  {
    // Principal (10239), PrincipalPaymentRate (10241), TermToMaturity (10243) and TotalPrincipal
    // (10310) are all separate fields. Nothing here computes a total from the parts.
    return isSetField(10239);
  }

  public void set(PrincipalPaymentRate value)
  {
    setField(value);
  }

  public PrincipalPaymentRate get(PrincipalPaymentRate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PrincipalPaymentRate getPrincipalPaymentRate()
    throws FieldNotFound
  {
    PrincipalPaymentRate value = new PrincipalPaymentRate();
    getField(value);
    return value;
  }

  public boolean isSet(PrincipalPaymentRate field)
  {
    return isSetField(field);
  }

  public boolean isSetPrincipalPaymentRate()
  {
    return isSetField(10241);
  }

  public void set(Product value)
  {
    setField(value);
  }

  public Product get(Product value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Product getProduct()
    throws FieldNotFound
  {
    Product value = new Product();
    getField(value);
    return value;
  }

  public boolean isSet(Product field)
  {
    return isSetField(field);
  }

  public boolean isSetProduct()
  {
    // Product (460), ProductComplex (1227) and ProductCode (11239) share a prefix but have
    // unrelated numbers.
    return isSetField(460);
  }

  public void set(ProductCode value)
  {
    setField(value);
  }

  public ProductCode get(ProductCode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ProductCode getProductCode()
    throws FieldNotFound
  {
    ProductCode value = new ProductCode();
    getField(value);
    return value;
  }

  public boolean isSet(ProductCode field)
  {
    return isSetField(field);
  }

  public boolean isSetProductCode()
  {
    return isSetField(11239);
  }

  public void set(ProductComplex value)
  {
    setField(value);
  }

  public ProductComplex get(ProductComplex value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ProductComplex getProductComplex()
    throws FieldNotFound
  {
    ProductComplex value = new ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(ProductComplex field)
  {
    return isSetField(field);
  }

  public boolean isSetProductComplex()
  {
    // Checks 1227.
    return isSetField(1227);
  }

  public void set(PutOrCall value)
  {
    setField(value);
  }

  public PutOrCall get(PutOrCall value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PutOrCall getPutOrCall()
    throws FieldNotFound
  {
    PutOrCall value = new PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(PutOrCall field)
  {
    return isSetField(field);
  }

  public boolean isSetPutOrCall()
  {
    // Checks 201. StrikePrice (202) and StrikeCurrency (947) are separate fields and are not
    // required together by anything in this class.
    return isSetField(201);
  }

  public void set(RedemptionDate value)
  {
    setField(value);
  }

  public RedemptionDate get(RedemptionDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RedemptionDate getRedemptionDate()
    throws FieldNotFound
  {
    RedemptionDate value = new RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(RedemptionDate field)
  {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate()
  {
    // RedemptionDate (10273) and RedemptionFrequency (10274) are consecutive numbers.
    return isSetField(10273);
  }

  public void set(RedemptionFrequency value)
  {
    setField(value);
  }

  public RedemptionFrequency get(RedemptionFrequency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RedemptionFrequency getRedemptionFrequency()
    throws FieldNotFound
  {
    RedemptionFrequency value = new RedemptionFrequency();
    getField(value);
    return value;
  }

  public boolean isSet(RedemptionFrequency field)
  {
    return isSetField(field);
  }

  public boolean isSetRedemptionFrequency()
  {
    return isSetField(10274);
  }

  public void set(SecSettleLocation value)
  {
    setField(value);
  }

  public SecSettleLocation get(SecSettleLocation value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecSettleLocation getSecSettleLocation()
    throws FieldNotFound
  {
    SecSettleLocation value = new SecSettleLocation();
    getField(value);
    return value;
  }

  public boolean isSet(SecSettleLocation field)
  {
    return isSetField(field);
  }

  public boolean isSetSecSettleLocation()
  {
    // Checks 10591, near SecurityAttribute's 10585.
    return isSetField(10591);
  }

  public void set(SecTermYearly value)
  {
    setField(value);
  }

  public SecTermYearly get(SecTermYearly value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecTermYearly getSecTermYearly()
    throws FieldNotFound
  {
    SecTermYearly value = new SecTermYearly();
    getField(value);
    return value;
  }

  public boolean isSet(SecTermYearly field)
  {
    return isSetField(field);
  }

  public boolean isSetSecTermYearly()
  {
    // Checks 10772. It is separate from SecurityTerm, SecurityTermString and TermToMaturity.
    return isSetField(10772);
  }

  public void set(SecurityAttribute value)
  {
    setField(value);
  }

  public SecurityAttribute get(SecurityAttribute value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityAttribute getSecurityAttribute()
    throws FieldNotFound
  {
    SecurityAttribute value = new SecurityAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityAttribute field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityAttribute()
  {
    // Checks 10585.
    return isSetField(10585);
  }

  public void set(SecurityGroup value)
  {
    setField(value);
  }

  public SecurityGroup get(SecurityGroup value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityGroup getSecurityGroup()
    throws FieldNotFound
  {
    SecurityGroup value = new SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityGroup field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup()
  {
    // Checks 1151, a four-digit number like SecurityStatus's 965 is three-digit; keep the digit
    // count exact when editing.
    return isSetField(1151);
  }

  public void set(SecurityIDSource value)
  {
    setField(value);
  }

  public SecurityIDSource get(SecurityIDSource value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityIDSource getSecurityIDSource()
    throws FieldNotFound
  {
    SecurityIDSource value = new SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityIDSource field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource()
  {
    // Checks 22, the smallest field number this message tests.
    return isSetField(22);
  }

  public void set(SecurityStatus value)
  {
    setField(value);
  }

  public SecurityStatus get(SecurityStatus value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityStatus getSecurityStatus()
    throws FieldNotFound
  {
    SecurityStatus value = new SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus()
  {
    // Checks 965.
    return isSetField(965);
  }

  public void set(SecurityTerm value)
  {
    setField(value);
  }

  public SecurityTerm get(SecurityTerm value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTerm getSecurityTerm()
    throws FieldNotFound
  {
    SecurityTerm value = new SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTerm field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm()
  {
    // Checks 10286. SecurityTermString at 10751 is tested separately.
    return isSetField(10286);
  }

  public void set(SecurityTermString value)
  {
    setField(value);
  }

  public SecurityTermString get(SecurityTermString value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTermString getSecurityTermString()
    throws FieldNotFound
  {
    SecurityTermString value = new SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTermString field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString()
  {
    // Checks 10751, one below IssuerAltName's 10752.
    return isSetField(10751);
  }

  public void set(SecurityType value)
  {
    setField(value);
  }

  public SecurityType get(SecurityType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityType getSecurityType()
    throws FieldNotFound
  {
    SecurityType value = new SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityType()
  {
    // Checks 167.
    return isSetField(167);
  }

  public void set(SingleDayUtilizeLimit value)
  {
    setField(value);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
    throws FieldNotFound
  {
    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
    getField(value);
    return value;
  }

  public boolean isSet(SingleDayUtilizeLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit()
  {
    // SingleDayUtilizeLimit (10293) and SplitIndicator (10295) are two apart.
    return isSetField(10293);
  }

  public void set(SplitIndicator value)
  {
    setField(value);
  }

  public SplitIndicator get(SplitIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SplitIndicator getSplitIndicator()
    throws FieldNotFound
  {
    SplitIndicator value = new SplitIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(SplitIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetSplitIndicator()
  {
    return isSetField(10295);
  }

  public void set(StrikeCurrency value)
  {
    setField(value);
  }

  public StrikeCurrency get(StrikeCurrency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikeCurrency getStrikeCurrency()
    throws FieldNotFound
  {
    StrikeCurrency value = new StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeCurrency field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency()
  {
    // Checks 947, separate from StrikePrice's 202.
    return isSetField(947);
  }

  public void set(StrikePrice value)
  {
    setField(value);
  }

  public StrikePrice get(StrikePrice value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePrice getStrikePrice()
    throws FieldNotFound
  {
    StrikePrice value = new StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePrice field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikePrice()
  {
    // Checks 202.
    return isSetField(202);
  }

  public void set(SubRedempIndicator value)
  {
    setField(value);
  }

  public SubRedempIndicator get(SubRedempIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubRedempIndicator getSubRedempIndicator()
    throws FieldNotFound
  {
    SubRedempIndicator value = new SubRedempIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(SubRedempIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetSubRedempIndicator()
  {
    // SubRedempIndicator (10305) and SubRedempMinUnit (10306) are consecutive numbers.
    return isSetField(10305);
  }

  public void set(SubRedempMinUnit value)
  {
    setField(value);
  }

  public SubRedempMinUnit get(SubRedempMinUnit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SubRedempMinUnit getSubRedempMinUnit()
    throws FieldNotFound
  {
    SubRedempMinUnit value = new SubRedempMinUnit();
    getField(value);
    return value;
  }

  public boolean isSet(SubRedempMinUnit field)
  {
    return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit()
  {
    return isSetField(10306);
  }

  public void set(Symbol value)
  {
    setField(value);
  }

  public Symbol get(Symbol value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Symbol getSymbol()
    throws FieldNotFound
  {
    Symbol value = new Symbol();
    getField(value);
    return value;
  }

  public boolean isSet(Symbol field)
  {
    return isSetField(field);
  }

  public boolean isSetSymbol()
  {
    // Checks 55. FullSymbol at 10653 is not looked at.
    return isSetField(55);
  }

  public void set(TermToMaturity value)
  {
    setField(value);
  }

  public TermToMaturity get(TermToMaturity value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TermToMaturity getTermToMaturity()
    throws FieldNotFound
  {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(TermToMaturity field)
  {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity()
  {
    // Checks 10243.
    return isSetField(10243);
  }

  public void set(TotalPrincipal value)
  {
    setField(value);
  }

  public TotalPrincipal get(TotalPrincipal value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotalPrincipal getTotalPrincipal()
    throws FieldNotFound
  {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(TotalPrincipal field)
  {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal()
  {
    // Checks 10310.
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt value)
  {
    setField(value);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
    throws FieldNotFound
  {
    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(TradeEstimatedCashAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt()
  {
    // Checks 10313, three above TotalPrincipal's 10310.
    return isSetField(10313);
  }

  public void set(UnderWriteMethod value)
  {
    setField(value);
  }

  public UnderWriteMethod get(UnderWriteMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnderWriteMethod getUnderWriteMethod()
    throws FieldNotFound
  {
    UnderWriteMethod value = new UnderWriteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderWriteMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod()
  {
    // Checks 10708, the last of the three consecutive method fields starting at IssueMethod's
    // 10706.
    return isSetField(10708);
  }

  public void set(UnitOfMeasureQty value)
  {
    setField(value);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty()
    throws FieldNotFound
  {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasureQty field)
  {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty()
  {
    // Checks 1147.
    return isSetField(1147);
  }

  public void set(WithDrawIndic value)
  {
    setField(value);
  }

  public WithDrawIndic get(WithDrawIndic value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public WithDrawIndic getWithDrawIndic()
    throws FieldNotFound
  {
    WithDrawIndic value = new WithDrawIndic();
    getField(value);
    return value;
  }

  public boolean isSet(WithDrawIndic field)
  {
    return isSetField(field);
  }

  public boolean isSetWithDrawIndic()
  {
    // Checks 10657, the last plain field in the alphabetical run before the ComplexEvents
    // accessors.
    return isSetField(10657);
  }

  /**
   * Passes the whole ComplexEvents component to setComponent. Like Instrument, this component has
   * no isSet method, but its count field can be tested with isSetNoComplexEvents.
   */
  public void set(ComplexEvents component)
  {
    setComponent(component);
  }

  /**
   * Fills the supplied component from this message and returns the same reference. It declares
   * FieldNotFound like the field getters.
   */
  public ComplexEvents get(ComplexEvents component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Builds a fresh ComplexEvents on each call and fills it from the message.
   */
  public ComplexEvents getComplexEvents()
    throws FieldNotFound
  {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Inside this class the simple name NoComplexEvents means the nested group class, so the count
   * field class has to be written with its full package name. This method stores only the count
   * value and adds no group entries.
   */
  public void set(imix.field.NoComplexEvents value)
  {
    setField(value);
  }

  /**
   * Uses the fully qualified count field type for the same reason as the setter. It returns the
   * caller's object after getField fills it.
   */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a new count field object each call and throws FieldNotFound when no count is stored.
   */
  public imix.field.NoComplexEvents getNoComplexEvents()
    throws FieldNotFound
  {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  /**
   * Presence check for the count field. Takes the fully qualified type so that overload resolution
   * does not pick the nested group class.
   */
  public boolean isSet(imix.field.NoComplexEvents field)
  {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents()
  {
    // 1483 is also the first number passed to the NoComplexEvents group constructor, so both refer
    // to the same count field.
    return isSetField(1483);
  }

  /**
   * One entry of the repeating complex-event block. Its accessors work on that entry's own fields,
   * not on the enclosing message, and it nests NoComplexEventDates for the dates that belong to
   * the entry.
   */
  public static class NoComplexEvents extends Group
  {
    /**
     * Matches the enclosing class's value. The same rule applies: changing it breaks reading
     * earlier serialized group objects.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents()
    {
      // Passes 1483 (the number isSetNoComplexEvents tests), then 1484, then the entry's field
      // order. The order matches the accessors in this class: 1484 type, 11355 desc, 1486 price,
      // 1487 boundary method, 11394 pre-strike coupon, 10750 trigger desc, 10749 trigger
      // indicator, 1491 date count, followed by a trailing 0. Both group constructors here keep
      // the second argument equal to the array's first entry, so keep that when reordering.
      super(1483,1484, new int [] { 1484,11355,1486,1487,11394,10750,10749,1491, 0 } );
    }

    /**
     * Stores the value in this group entry. Setting it on the message would put it in the body
     * instead of the entry.
     */
    public void set(ComplexEventType value)
    {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType()
      throws FieldNotFound
    {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventType()
    {
      // Checks 1484, the same number given as the constructor's second argument and as the first
      // entry of the order array.
      return isSetField(1484);
    }

    public void set(ComplexEventDesc value)
    {
      setField(value);
    }

    public ComplexEventDesc get(ComplexEventDesc value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventDesc getComplexEventDesc()
      throws FieldNotFound
    {
      ComplexEventDesc value = new ComplexEventDesc();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventDesc field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventDesc()
    {
      // Checks 11355, second in the order array.
      return isSetField(11355);
    }

    public void set(ComplexEventPrice value)
    {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice()
      throws FieldNotFound
    {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice()
    {
      // Checks 1486, third in the order array. 1485 does not appear in this group.
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value)
    {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
      throws FieldNotFound
    {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod()
    {
      // Checks 1487, fourth in the order array.
      return isSetField(1487);
    }

    public void set(PreStrikeCouponRate value)
    {
      setField(value);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate()
      throws FieldNotFound
    {
      PreStrikeCouponRate value = new PreStrikeCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(PreStrikeCouponRate field)
    {
      return isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate()
    {
      // Checks 11394. It is listed fifth in the order array even though its number is larger than
      // the trigger fields that follow it.
      return isSetField(11394);
    }

    public void set(TriggerDesc value)
    {
      setField(value);
    }

    public TriggerDesc get(TriggerDesc value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TriggerDesc getTriggerDesc()
      throws FieldNotFound
    {
      TriggerDesc value = new TriggerDesc();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerDesc field)
    {
      return isSetField(field);
    }

    public boolean isSetTriggerDesc()
    {
      // Checks 10750. The order array lists 10750 before 10749, the same order the trigger
      // accessors appear in.
      return isSetField(10750);
    }

    public void set(TriggerIndicator value)
    {
      setField(value);
    }

    public TriggerIndicator get(TriggerIndicator value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public TriggerIndicator getTriggerIndicator()
      throws FieldNotFound
    {
      TriggerIndicator value = new TriggerIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(TriggerIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetTriggerIndicator()
    {
      // Checks 10749, seventh in the order array and just before the date count 1491.
      return isSetField(10749);
    }

    /**
     * Passes a ComplexEventDates component to this entry's setComponent, so the dates belong to
     * this entry and not to the enclosing message.
     */
    public void set(ComplexEventDates component)
    {
      setComponent(component);
    }

    /**
     * Fills the caller's ComplexEventDates from this entry and returns the same reference.
     */
    public ComplexEventDates get(ComplexEventDates component)
      throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new ComplexEventDates per call from this entry's stored fields.
     */
    public ComplexEventDates getComplexEventDates()
      throws FieldNotFound
    {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * Inside this group the simple name NoComplexEventDates means the nested class below, so the
     * count field class is fully qualified. Only the count value is stored; no date entries are
     * added.
     */
    public void set(imix.field.NoComplexEventDates value)
    {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Returns a new count object and throws FieldNotFound if this entry has no date count.
     */
    public imix.field.NoComplexEventDates getNoComplexEventDates()
      throws FieldNotFound
    {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    /**
     * Fully qualified parameter type, so the call resolves to the count field and not to the
     * nested group class.
     */
    public boolean isSet(imix.field.NoComplexEventDates field)
    {
      return isSetField(field);
    }

    public boolean isSetNoComplexEventDates()
    {
      // 1491 is the last number in this group's order array and the first argument of the nested
      // group constructor.
      return isSetField(1491);
    }

    /**
     * One date entry inside a complex-event entry. It holds an end date, a date type and a start
     * date.
     */
    public static class NoComplexEventDates extends Group
    {
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates()
      {
        // Passes 1491 (the date count tested above), then 1493, then the order 1493, 10724, 1492
        // and a trailing 0. The end date is listed before the start date, and 1493 repeats as both
        // the second argument and the first array entry, as in the outer group.
        super(1491,1493, new int [] { 1493,10724,1492, 0 } );
      }

      /**
       * Stores the end date in this date entry. It is the first field in this group's order array.
       */
      public void set(ComplexEventEndDate value)
      {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate()
        throws FieldNotFound
      {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field)
      {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate()
      {
        // Checks 1493, the same number given as this group's second constructor argument.
        return isSetField(1493);
      }

      public void set(ComplexEventDateType value)
      {
        setField(value);
      }

      public ComplexEventDateType get(ComplexEventDateType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventDateType getComplexEventDateType()
        throws FieldNotFound
      {
        ComplexEventDateType value = new ComplexEventDateType();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventDateType field)
      {
        return isSetField(field);
      }

      public boolean isSetComplexEventDateType()
      {
        // Checks 10724, the middle entry of the order array.
        return isSetField(10724);
      }

      public void set(ComplexEventStartDate value)
      {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate()
        throws FieldNotFound
      {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field)
      {
        return isSetField(field);
      }

      /**
       * Checks 1492, one below the end date's 1493. It comes last in the order array even though
       * its number is smaller.
       */
      public boolean isSetComplexEventStartDate()
      {
        return isSetField(1492);
      }
    }
  }
}
