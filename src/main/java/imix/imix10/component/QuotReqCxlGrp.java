/*
 * Models a component whose whole content is one repeating group counted by tag 146, together with
 * the layout of each entry in that group and of the groups nested up to two levels inside an
 * entry. QuotReqCxlGrp reports no plain tags and that one group tag to MessageComponent through
 * getFields and getGroupFields. Each nested static class extends Group and hands its count tag,
 * its first tag and its full entry tag list to the Group constructor. Every accessor forwards to
 * setField, getField, isSetField, setComponent or getComponent on the superclass, so values live
 * in the storage of the object the call is made on, and getters declared with FieldNotFound fail
 * when the tag is absent. A count tag and its entry class share a simple name, so the count field
 * is always written with its imix.field package.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestEndDate;
import imix.field.AccruedInterestTotalAmt;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.BranchIndicator;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CheckAmount;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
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
import imix.field.Currency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.DepositID;
import imix.field.Description;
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
import imix.field.Industry;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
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
import imix.field.MarginRequired;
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
import imix.field.OrderQty;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreStrikeCouponRate;
import imix.field.PreferIndicator;
import imix.field.Price;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteTime;
import imix.field.QuoteType;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RoutingID;
import imix.field.RoutingType;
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
import imix.field.SendingScope;
import imix.field.SettlCurrency;
import imix.field.SettlRouteSeq;
import imix.field.Side;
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
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserStatus;
import imix.field.ValidUntilTime;
import imix.field.WithDrawIndic;

/**
 * Owns no single-value tags of its own; its content sits in entries of the repeating group with
 * count tag 146, and the layout of those entries is given by the nested NoRelatedSym class.
 */
public class QuotReqCxlGrp extends MessageComponent
{
  /**
   * Every class in this file uses this same value; changing it would stop instances serialized
   * under the old number from deserializing, since Java serialization compares it.
   */
  static final long serialVersionUID = 20131130;

  /**
   * An empty array, so getFields reports no plain tags and componentGroups is the only content
   * this component declares.
   */
  private int[] componentFields = new int[0];

  /**
   * Returns the field itself rather than a copy, so a change to the array's contents would be seen
   * by every later caller on this instance.
   */
  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * The single group count tag; the literal in isSetNoRelatedSym and the first argument of the
   * NoRelatedSym constructor repeat 146, so all three have to change together.
   */
  private int[] componentGroups = { 146 };

  /**
   * Tells the superclass which tags open repeating groups here; with one element, 146 is the only
   * one.
   */
  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  /**
   * Stores the count tag itself, not an entry; the package is spelled out because inside this
   * class body the simple name NoRelatedSym means the nested entry class below.
   */
  public void set(imix.field.NoRelatedSym value)
  {
    super.setField(value);
  }

  /**
   * Fills the caller's object and hands that same object back, so no instance is created;
   * FieldNotFound is thrown when 146 is not present.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound
  {
    super.getField(value);
    return value;
  }

  /**
   * Creates a fresh count field on each call before filling it, so two calls return two distinct
   * objects.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
  {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    super.getField(value);
    return value;
  }

  /**
   * Presence test keyed on the tag carried by the passed field object rather than on a literal.
   */
  public boolean isSet(imix.field.NoRelatedSym field)
  {
    return super.isSetField(field);
  }

  /**
   * Literal form of the same test; 146 must equal the tag that imix.field.NoRelatedSym carries or
   * the two isSet forms would give different answers.
   */
  public boolean isSetNoRelatedSym()
  {
    return super.isSetField(146);
  }

  /**
   * One entry of group 146; each accessor below reads or writes this entry's own storage, so two
   * entries can hold different values under the same tag.
   */
  public static class NoRelatedSym extends Group
  {
    /**
     * Needed separately because a nested static class is serialized as its own class, under its
     * own name.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Each call yields an entry with the fixed tag layout below; values go in afterwards through
     * the set methods.
     */
    public NoRelatedSym()
    {
      // Passes count tag 146, first tag 48 (the tag isSetSecurityID checks) and 117 entry tags
      // closed by 0. The list follows the accessor order in this class, not numeric order: 48,
      // 11201, 10003 open it, and the nested group count tags sit at positions 101 (1483), 115
      // (10204), 116 (453) and 117 (215). Each tag that has an accessor in this class appears in
      // the list exactly once.
      super(146, 48, new int[] { 48, 11201, 10003, 10006, 10894, 11172, 11393, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 10657, 1483, 159, 10002, 10158, 38, 44, 10271, 537, 10092, 120, 54, 10317, 60, 62, 10204, 453, 215, 0 });
    }

    /**
     * Hands a whole Instrument to setComponent instead of storing one tag with setField.
     */
    public void set(Instrument value)
    {
      super.setComponent(value);
    }

    /**
     * Lets the superclass fill the caller's Instrument from this entry and returns the same
     * object; FieldNotFound is declared for the case where it cannot.
     */
    public Instrument get(Instrument value) throws FieldNotFound
    {
      super.getComponent(value);
      return value;
    }

    /**
     * Same as the get above, but on an Instrument created for this call.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
      Instrument value = new Instrument();
      super.getComponent(value);
      return value;
    }

    /**
     * Tag 48 is first in the entry's list and is also the constructor's second argument, so this
     * is the value that leads every entry.
     */
    public void set(SecurityID value)
    {
      super.setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound on an entry without tag 48; call isSetSecurityID first when an entry
     * may lack it.
     */
    public SecurityID getSecurityID() throws FieldNotFound
    {
      SecurityID value = new SecurityID();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 48 matches both the constructor's second argument and the list's first element; all
     * three name the same tag.
     */
    public boolean isSetSecurityID()
    {
      return super.isSetField(48);
    }

    /**
     * Tag 11201, second in the list right after 48, even though the 10003 and 10006 that follow it
     * are smaller numbers.
     */
    public void set(AccruedInterestEndDate value)
    {
      super.setField(value);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Allocates a new AccruedInterestEndDate per call and fills it from tag 11201, throwing
     * FieldNotFound if the tag is absent.
     */
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
    {
      AccruedInterestEndDate value = new AccruedInterestEndDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestEndDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate()
    {
      return super.isSetField(11201);
    }

    /**
     * Tag 10003, third in the list, between 11201 and 10006.
     */
    public void set(ActualMaturityDate value)
    {
      super.setField(value);
    }

    public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
    {
      ActualMaturityDate value = new ActualMaturityDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(ActualMaturityDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10003 has to stay equal to the tag an ActualMaturityDate object carries so both
     * isSet forms agree.
     */
    public boolean isSetActualMaturityDate()
    {
      return super.isSetField(10003);
    }

    /**
     * Tag 10006, fourth in the list.
     */
    public void set(AnnouncementDate value)
    {
      super.setField(value);
    }

    /**
     * Overwrites the caller's AnnouncementDate with the stored tag 10006 value and returns that
     * same object.
     */
    public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound
    {
      AnnouncementDate value = new AnnouncementDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(AnnouncementDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetAnnouncementDate()
    {
      return super.isSetField(10006);
    }

    /**
     * Tag 10894, fifth in the list, ahead of AssetAmt.
     */
    public void set(AssetAccountingType value)
    {
      super.setField(value);
    }

    public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound
    {
      AssetAccountingType value = new AssetAccountingType();
      super.getField(value);
      return value;
    }

    public boolean isSet(AssetAccountingType field)
    {
      return super.isSetField(field);
    }

    /**
     * Checks literal 10894; false means getAssetAccountingType would throw FieldNotFound.
     */
    public boolean isSetAssetAccountingType()
    {
      return super.isSetField(10894);
    }

    /**
     * Tag 11172, sixth in the list.
     */
    public void set(AssetAmt value)
    {
      super.setField(value);
    }

    public AssetAmt get(AssetAmt value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * A new AssetAmt on every call, filled from tag 11172.
     */
    public AssetAmt getAssetAmt() throws FieldNotFound
    {
      AssetAmt value = new AssetAmt();
      super.getField(value);
      return value;
    }

    public boolean isSet(AssetAmt field)
    {
      return super.isSetField(field);
    }

    public boolean isSetAssetAmt()
    {
      return super.isSetField(11172);
    }

    /**
     * Tag 11393, seventh in the list, followed by the two BondTrd and BondType tags 11594 and
     * 11597.
     */
    public void set(BondIndicator value)
    {
      super.setField(value);
    }

    public BondIndicator get(BondIndicator value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public BondIndicator getBondIndicator() throws FieldNotFound
    {
      BondIndicator value = new BondIndicator();
      super.getField(value);
      return value;
    }

    public boolean isSet(BondIndicator field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 11393; keep it in step with the tag BondIndicator carries.
     */
    public boolean isSetBondIndicator()
    {
      return super.isSetField(11393);
    }

    /**
     * Tag 11594, eighth in the list.
     */
    public void set(BondTrdMarket value)
    {
      super.setField(value);
    }

    public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound if tag 11594 was never set on this entry.
     */
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound
    {
      BondTrdMarket value = new BondTrdMarket();
      super.getField(value);
      return value;
    }

    public boolean isSet(BondTrdMarket field)
    {
      return super.isSetField(field);
    }

    public boolean isSetBondTrdMarket()
    {
      return super.isSetField(11594);
    }

    /**
     * Tag 11597, ninth in the list.
     */
    public void set(BondType value)
    {
      super.setField(value);
    }

    public BondType get(BondType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public BondType getBondType() throws FieldNotFound
    {
      BondType value = new BondType();
      super.getField(value);
      return value;
    }

    public boolean isSet(BondType field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 11597.
     */
    public boolean isSetBondType()
    {
      return super.isSetField(11597);
    }

    /**
     * Tag 10013, tenth in the list.
     */
    public void set(CalcMethod value)
    {
      super.setField(value);
    }

    public CalcMethod get(CalcMethod value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fresh CalcMethod per call; the caller owns the returned object.
     */
    public CalcMethod getCalcMethod() throws FieldNotFound
    {
      CalcMethod value = new CalcMethod();
      super.getField(value);
      return value;
    }

    public boolean isSet(CalcMethod field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCalcMethod()
    {
      return super.isSetField(10013);
    }

    /**
     * Tag 11174, eleventh in the list.
     */
    public void set(CalculateInstitution value)
    {
      super.setField(value);
    }

    public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
      CalculateInstitution value = new CalculateInstitution();
      super.getField(value);
      return value;
    }

    public boolean isSet(CalculateInstitution field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 11174 must match CalculateInstitution's own tag.
     */
    public boolean isSetCalculateInstitution()
    {
      return super.isSetField(11174);
    }

    /**
     * Tag 10016, twelfth in the list.
     */
    public void set(CashSubPropCap value)
    {
      super.setField(value);
    }

    /**
     * Fills and returns the caller's CashSubPropCap instead of allocating one, useful when reading
     * many entries in a loop.
     */
    public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
      CashSubPropCap value = new CashSubPropCap();
      super.getField(value);
      return value;
    }

    public boolean isSet(CashSubPropCap field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCashSubPropCap()
    {
      return super.isSetField(10016);
    }

    /**
     * Tag 10017, thirteenth in the list.
     */
    public void set(CirculationSize value)
    {
      super.setField(value);
    }

    public CirculationSize get(CirculationSize value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound
    {
      CirculationSize value = new CirculationSize();
      super.getField(value);
      return value;
    }

    public boolean isSet(CirculationSize field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10017 before calling getCirculationSize avoids the FieldNotFound path.
     */
    public boolean isSetCirculationSize()
    {
      return super.isSetField(10017);
    }

    /**
     * Tag 11389, fourteenth in the list.
     */
    public void set(CollectionNoteIndicator value)
    {
      super.setField(value);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New CollectionNoteIndicator filled from tag 11389 on each call.
     */
    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
      CollectionNoteIndicator value = new CollectionNoteIndicator();
      super.getField(value);
      return value;
    }

    public boolean isSet(CollectionNoteIndicator field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator()
    {
      return super.isSetField(11389);
    }

    /**
     * Tag 11404, fifteenth in the list.
     */
    public void set(CombinationType value)
    {
      super.setField(value);
    }

    public CombinationType get(CombinationType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CombinationType getCombinationType() throws FieldNotFound
    {
      CombinationType value = new CombinationType();
      super.getField(value);
      return value;
    }

    public boolean isSet(CombinationType field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 11404; both isSet forms read the same tag.
     */
    public boolean isSetCombinationType()
    {
      return super.isSetField(11404);
    }

    /**
     * Tag 667, sixteenth in the list; low and high tag numbers are interleaved here, 11404 before
     * 667 before 10494.
     */
    public void set(ContractSettlMonth value)
    {
      super.setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 667 is absent.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      ContractSettlMonth value = new ContractSettlMonth();
      super.getField(value);
      return value;
    }

    public boolean isSet(ContractSettlMonth field)
    {
      return super.isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
      return super.isSetField(667);
    }

    /**
     * Tag 10494, seventeenth in the list.
     */
    public void set(CorrespStrdSecurityTerm value)
    {
      super.setField(value);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
      CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
      super.getField(value);
      return value;
    }

    public boolean isSet(CorrespStrdSecurityTerm field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10494 matches CorrespStrdSecurityTerm's tag.
     */
    public boolean isSetCorrespStrdSecurityTerm()
    {
      return super.isSetField(10494);
    }

    /**
     * Tag 470, eighteenth in the list.
     */
    public void set(CountryOfIssue value)
    {
      super.setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Each call makes a new CountryOfIssue and fills it from tag 470.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      CountryOfIssue value = new CountryOfIssue();
      super.getField(value);
      return value;
    }

    public boolean isSet(CountryOfIssue field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
      return super.isSetField(470);
    }

    /**
     * Tag 224, nineteenth in the list, ahead of the two coupon frequency tags.
     */
    public void set(CouponPaymentDate value)
    {
      super.setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      CouponPaymentDate value = new CouponPaymentDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 224.
     */
    public boolean isSetCouponPaymentDate()
    {
      return super.isSetField(224);
    }

    /**
     * Tag 10030, twentieth in the list.
     */
    public void set(CouponPaymentFrequency value)
    {
      super.setField(value);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New CouponPaymentFrequency per call; throws FieldNotFound when 10030 is absent.
     */
    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
      CouponPaymentFrequency value = new CouponPaymentFrequency();
      super.getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency()
    {
      return super.isSetField(10030);
    }

    /**
     * Tag 11391, twenty-first in the list, a tag separate from 10030 with its own value.
     */
    public void set(CouponPaymentFrequency2 value)
    {
      super.setField(value);
    }

    public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
    {
      CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
      super.getField(value);
      return value;
    }

    public boolean isSet(CouponPaymentFrequency2 field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 11391, not 10030; the two frequency accessors never read each other's tag.
     */
    public boolean isSetCouponPaymentFrequency2()
    {
      return super.isSetField(11391);
    }

    /**
     * Tag 223, twenty-second in the list.
     */
    public void set(CouponRate value)
    {
      super.setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new CouponRate from tag 223 or throws FieldNotFound.
     */
    public CouponRate getCouponRate() throws FieldNotFound
    {
      CouponRate value = new CouponRate();
      super.getField(value);
      return value;
    }

    public boolean isSet(CouponRate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCouponRate()
    {
      return super.isSetField(223);
    }

    /**
     * Tag 10031, twenty-third in the list.
     */
    public void set(CouponRateType value)
    {
      super.setField(value);
    }

    public CouponRateType get(CouponRateType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound
    {
      CouponRateType value = new CouponRateType();
      super.getField(value);
      return value;
    }

    public boolean isSet(CouponRateType field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10031 matches CouponRateType's tag.
     */
    public boolean isSetCouponRateType()
    {
      return super.isSetField(10031);
    }

    /**
     * Tag 255, twenty-fourth in this list; the same tag also appears in the NoPartyIDs list, and
     * each level keeps its own value, so call the accessor on the right object.
     */
    public void set(CreditRating value)
    {
      super.setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Reads tag 255 from this entry only, never from a party entry nested under it.
     */
    public CreditRating getCreditRating() throws FieldNotFound
    {
      CreditRating value = new CreditRating();
      super.getField(value);
      return value;
    }

    public boolean isSet(CreditRating field)
    {
      return super.isSetField(field);
    }

    public boolean isSetCreditRating()
    {
      return super.isSetField(255);
    }

    /**
     * Tag 10032, twenty-fifth in the list, right after 255.
     */
    public void set(CreditRatingAgency value)
    {
      super.setField(value);
    }

    public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
      CreditRatingAgency value = new CreditRatingAgency();
      super.getField(value);
      return value;
    }

    public boolean isSet(CreditRatingAgency field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10032.
     */
    public boolean isSetCreditRatingAgency()
    {
      return super.isSetField(10032);
    }

    /**
     * Tag 873, twenty-sixth in the list.
     */
    public void set(DatedDate value)
    {
      super.setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New DatedDate per call, filled from tag 873.
     */
    public DatedDate getDatedDate() throws FieldNotFound
    {
      DatedDate value = new DatedDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(DatedDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetDatedDate()
    {
      return super.isSetField(873);
    }

    /**
     * Tag 10043, twenty-seventh in the list.
     */
    public void set(DelistDate value)
    {
      super.setField(value);
    }

    public DelistDate get(DelistDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public DelistDate getDelistDate() throws FieldNotFound
    {
      DelistDate value = new DelistDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(DelistDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10043; false means getDelistDate would throw.
     */
    public boolean isSetDelistDate()
    {
      return super.isSetField(10043);
    }

    /**
     * Tag 10826, twenty-eighth in the list.
     */
    public void set(DepositID value)
    {
      super.setField(value);
    }

    public DepositID get(DepositID value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10826 is missing from this entry.
     */
    public DepositID getDepositID() throws FieldNotFound
    {
      DepositID value = new DepositID();
      super.getField(value);
      return value;
    }

    public boolean isSet(DepositID field)
    {
      return super.isSetField(field);
    }

    public boolean isSetDepositID()
    {
      return super.isSetField(10826);
    }

    /**
     * Tag 10878, twenty-ninth in the list; ModifyDuration is a separate tag, 10879, at position
     * 62.
     */
    public void set(Duration value)
    {
      super.setField(value);
    }

    public Duration get(Duration value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public Duration getDuration() throws FieldNotFound
    {
      Duration value = new Duration();
      super.getField(value);
      return value;
    }

    public boolean isSet(Duration field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10878, distinct from the 10879 that isSetModifyDuration checks.
     */
    public boolean isSetDuration()
    {
      return super.isSetField(10878);
    }

    /**
     * Tag 1194, thirtieth in the list.
     */
    public void set(ExerciseStyle value)
    {
      super.setField(value);
    }

    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Each call returns a new ExerciseStyle filled from tag 1194.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      ExerciseStyle value = new ExerciseStyle();
      super.getField(value);
      return value;
    }

    public boolean isSet(ExerciseStyle field)
    {
      return super.isSetField(field);
    }

    public boolean isSetExerciseStyle()
    {
      return super.isSetField(1194);
    }

    /**
     * Tag 10053, thirty-first in the list.
     */
    public void set(FaceValue value)
    {
      super.setField(value);
    }

    public FaceValue get(FaceValue value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public FaceValue getFaceValue() throws FieldNotFound
    {
      FaceValue value = new FaceValue();
      super.getField(value);
      return value;
    }

    public boolean isSet(FaceValue field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10053.
     */
    public boolean isSetFaceValue()
    {
      return super.isSetField(10053);
    }

    /**
     * Tag 228, thirty-second in the list.
     */
    public void set(Factor value)
    {
      super.setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New Factor per call; FieldNotFound when 228 is absent.
     */
    public Factor getFactor() throws FieldNotFound
    {
      Factor value = new Factor();
      super.getField(value);
      return value;
    }

    public boolean isSet(Factor field)
    {
      return super.isSetField(field);
    }

    public boolean isSetFactor()
    {
      return super.isSetField(228);
    }

    /**
     * Tag 10054, thirty-third in the list, followed by its rule tag 11456.
     */
    public void set(FirstPeriodStartDate value)
    {
      super.setField(value);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      FirstPeriodStartDate value = new FirstPeriodStartDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(FirstPeriodStartDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10054, not the 11456 of the rule field below.
     */
    public boolean isSetFirstPeriodStartDate()
    {
      return super.isSetField(10054);
    }

    /**
     * Tag 11456, thirty-fourth in the list.
     */
    public void set(FirstPeriodStartDateRule value)
    {
      super.setField(value);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new FirstPeriodStartDateRule from tag 11456.
     */
    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
      FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
      super.getField(value);
      return value;
    }

    public boolean isSet(FirstPeriodStartDateRule field)
    {
      return super.isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule()
    {
      return super.isSetField(11456);
    }

    /**
     * Tag 11238, thirty-fifth in the list.
     */
    public void set(FlagInterested value)
    {
      super.setField(value);
    }

    public FlagInterested get(FlagInterested value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound
    {
      FlagInterested value = new FlagInterested();
      super.getField(value);
      return value;
    }

    public boolean isSet(FlagInterested field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 11238 matches FlagInterested's tag.
     */
    public boolean isSetFlagInterested()
    {
      return super.isSetField(11238);
    }

    /**
     * Tag 10653, thirty-sixth in the list; Symbol is a different tag, 55, at position 94.
     */
    public void set(FullSymbol value)
    {
      super.setField(value);
    }

    public FullSymbol get(FullSymbol value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New FullSymbol per call, read from 10653 only.
     */
    public FullSymbol getFullSymbol() throws FieldNotFound
    {
      FullSymbol value = new FullSymbol();
      super.getField(value);
      return value;
    }

    public boolean isSet(FullSymbol field)
    {
      return super.isSetField(field);
    }

    public boolean isSetFullSymbol()
    {
      return super.isSetField(10653);
    }

    /**
     * Tag 10789, thirty-seventh in the list.
     */
    public void set(FxTerm value)
    {
      super.setField(value);
    }

    public FxTerm get(FxTerm value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public FxTerm getFxTerm() throws FieldNotFound
    {
      FxTerm value = new FxTerm();
      super.getField(value);
      return value;
    }

    public boolean isSet(FxTerm field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10789.
     */
    public boolean isSetFxTerm()
    {
      return super.isSetField(10789);
    }

    /**
     * Tag 10075, thirty-eighth in the list; LastIOPValue uses its own tag, 10079.
     */
    public void set(IOPValue value)
    {
      super.setField(value);
    }

    public IOPValue get(IOPValue value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10075 is absent; tag 10079 is never consulted here.
     */
    public IOPValue getIOPValue() throws FieldNotFound
    {
      IOPValue value = new IOPValue();
      super.getField(value);
      return value;
    }

    public boolean isSet(IOPValue field)
    {
      return super.isSetField(field);
    }

    public boolean isSetIOPValue()
    {
      return super.isSetField(10075);
    }

    /**
     * Tag 10067, thirty-ninth in the list, placed after 10075 although it is smaller.
     */
    public void set(IndexOfPresentTotalValue value)
    {
      super.setField(value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
      IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
      super.getField(value);
      return value;
    }

    public boolean isSet(IndexOfPresentTotalValue field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10067 matches IndexOfPresentTotalValue's tag.
     */
    public boolean isSetIndexOfPresentTotalValue()
    {
      return super.isSetField(10067);
    }

    /**
     * Tag 874, fortieth in the list.
     */
    public void set(InterestAccrualDate value)
    {
      super.setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New InterestAccrualDate per call, filled from tag 874.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
      InterestAccrualDate value = new InterestAccrualDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(InterestAccrualDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetInterestAccrualDate()
    {
      return super.isSetField(874);
    }

    /**
     * Tag 10678, forty-first in the list.
     */
    public void set(InterestAccrualResetFrequency value)
    {
      super.setField(value);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
      InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
      super.getField(value);
      return value;
    }

    public boolean isSet(InterestAccrualResetFrequency field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10678.
     */
    public boolean isSetInterestAccrualResetFrequency()
    {
      return super.isSetField(10678);
    }

    /**
     * Tag 10679, forty-second in the list; SettlCurrency, 120, is a separate tag further down.
     */
    public void set(InterestCurrency value)
    {
      super.setField(value);
    }

    public InterestCurrency get(InterestCurrency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new InterestCurrency from tag 10679 or throws FieldNotFound.
     */
    public InterestCurrency getInterestCurrency() throws FieldNotFound
    {
      InterestCurrency value = new InterestCurrency();
      super.getField(value);
      return value;
    }

    public boolean isSet(InterestCurrency field)
    {
      return super.isSetField(field);
    }

    public boolean isSetInterestCurrency()
    {
      return super.isSetField(10679);
    }

    /**
     * Tag 225, forty-third in the list, opening the run of issue tags 225, 10706, 10076, 10078.
     */
    public void set(IssueDate value)
    {
      super.setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound
    {
      IssueDate value = new IssueDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssueDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 225 matches IssueDate's tag.
     */
    public boolean isSetIssueDate()
    {
      return super.isSetField(225);
    }

    /**
     * Tag 10706, forty-fourth in the list.
     */
    public void set(IssueMethod value)
    {
      super.setField(value);
    }

    public IssueMethod get(IssueMethod value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New IssueMethod per call, filled from tag 10706.
     */
    public IssueMethod getIssueMethod() throws FieldNotFound
    {
      IssueMethod value = new IssueMethod();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssueMethod field)
    {
      return super.isSetField(field);
    }

    public boolean isSetIssueMethod()
    {
      return super.isSetField(10706);
    }

    /**
     * Tag 10076, forty-fifth in the list.
     */
    public void set(IssuePx value)
    {
      super.setField(value);
    }

    public IssuePx get(IssuePx value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public IssuePx getIssuePx() throws FieldNotFound
    {
      IssuePx value = new IssuePx();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssuePx field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10076.
     */
    public boolean isSetIssuePx()
    {
      return super.isSetField(10076);
    }

    /**
     * Tag 10078, forty-sixth in the list.
     */
    public void set(IssueSize value)
    {
      super.setField(value);
    }

    public IssueSize get(IssueSize value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10078 is absent.
     */
    public IssueSize getIssueSize() throws FieldNotFound
    {
      IssueSize value = new IssueSize();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssueSize field)
    {
      return super.isSetField(field);
    }

    public boolean isSetIssueSize()
    {
      return super.isSetField(10078);
    }

    /**
     * Tag 106, forty-seventh in this list; tag 106 is also in the NoPartyIDs list, where a party
     * entry holds its own value.
     */
    public void set(Issuer value)
    {
      super.setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Reads tag 106 from this entry alone.
     */
    public Issuer getIssuer() throws FieldNotFound
    {
      Issuer value = new Issuer();
      super.getField(value);
      return value;
    }

    public boolean isSet(Issuer field)
    {
      return super.isSetField(field);
    }

    public boolean isSetIssuer()
    {
      return super.isSetField(106);
    }

    /**
     * Tag 10752, forty-eighth in the list.
     */
    public void set(IssuerAltName value)
    {
      super.setField(value);
    }

    public IssuerAltName get(IssuerAltName value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound
    {
      IssuerAltName value = new IssuerAltName();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssuerAltName field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10752 matches IssuerAltName's tag.
     */
    public boolean isSetIssuerAltName()
    {
      return super.isSetField(10752);
    }

    /**
     * Tag 10541, forty-ninth in the list.
     */
    public void set(IssuerCountry value)
    {
      super.setField(value);
    }

    public IssuerCountry get(IssuerCountry value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New IssuerCountry per call, filled from tag 10541.
     */
    public IssuerCountry getIssuerCountry() throws FieldNotFound
    {
      IssuerCountry value = new IssuerCountry();
      super.getField(value);
      return value;
    }

    public boolean isSet(IssuerCountry field)
    {
      return super.isSetField(field);
    }

    public boolean isSetIssuerCountry()
    {
      return super.isSetField(10541);
    }

    /**
     * Tag 10079, fiftieth in the list.
     */
    public void set(LastIOPValue value)
    {
      super.setField(value);
    }

    public LastIOPValue get(LastIOPValue value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound
    {
      LastIOPValue value = new LastIOPValue();
      super.getField(value);
      return value;
    }

    public boolean isSet(LastIOPValue field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10079, not the 10075 that isSetIOPValue checks.
     */
    public boolean isSetLastIOPValue()
    {
      return super.isSetField(10079);
    }

    /**
     * Tag 10083, fifty-first in the list; SubRedempMinUnit is the separate tag 10306.
     */
    public void set(LastSubRedempMinUnit value)
    {
      super.setField(value);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10083 is absent.
     */
    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
    {
      LastSubRedempMinUnit value = new LastSubRedempMinUnit();
      super.getField(value);
      return value;
    }

    public boolean isSet(LastSubRedempMinUnit field)
    {
      return super.isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit()
    {
      return super.isSetField(10083);
    }

    /**
     * Tag 10085, fifty-second in the list.
     */
    public void set(LastTradeDate value)
    {
      super.setField(value);
    }

    public LastTradeDate get(LastTradeDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound
    {
      LastTradeDate value = new LastTradeDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(LastTradeDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10085.
     */
    public boolean isSetLastTradeDate()
    {
      return super.isSetField(10085);
    }

    /**
     * Tag 10145, fifty-third in the list.
     */
    public void set(ListDate value)
    {
      super.setField(value);
    }

    public ListDate get(ListDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New ListDate per call, filled from tag 10145.
     */
    public ListDate getListDate() throws FieldNotFound
    {
      ListDate value = new ListDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(ListDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetListDate()
    {
      return super.isSetField(10145);
    }

    /**
     * Tag 1301, fifty-fourth in the list.
     */
    public void set(MarketID value)
    {
      super.setField(value);
    }

    public MarketID get(MarketID value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public MarketID getMarketID() throws FieldNotFound
    {
      MarketID value = new MarketID();
      super.getField(value);
      return value;
    }

    public boolean isSet(MarketID field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 1301 matches MarketID's tag.
     */
    public boolean isSetMarketID()
    {
      return super.isSetField(1301);
    }

    /**
     * Tag 10176, fifty-fifth in this list; the NoPrvlges list carries tag 10176 too, and each
     * privilege entry has its own value.
     */
    public void set(MarketIndicator value)
    {
      super.setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Reads tag 10176 from this entry, not from any privilege entry beneath it.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      MarketIndicator value = new MarketIndicator();
      super.getField(value);
      return value;
    }

    public boolean isSet(MarketIndicator field)
    {
      return super.isSetField(field);
    }

    public boolean isSetMarketIndicator()
    {
      return super.isSetField(10176);
    }

    /**
     * Tag 541, fifty-sixth in the list.
     */
    public void set(MaturityDate value)
    {
      super.setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound
    {
      MaturityDate value = new MaturityDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 541.
     */
    public boolean isSetMaturityDate()
    {
      return super.isSetField(541);
    }

    /**
     * Tag 200, fifty-seventh in the list, separate from the 541 of MaturityDate.
     */
    public void set(MaturityMonthYear value)
    {
      super.setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New MaturityMonthYear per call; FieldNotFound when 200 is absent.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
      MaturityMonthYear value = new MaturityMonthYear();
      super.getField(value);
      return value;
    }

    public boolean isSet(MaturityMonthYear field)
    {
      return super.isSetField(field);
    }

    public boolean isSetMaturityMonthYear()
    {
      return super.isSetField(200);
    }

    /**
     * Tag 10180, fifty-eighth in the list; the limit tags run 10180, 10181, 10186, 10187.
     */
    public void set(MaxSingleDayLimit value)
    {
      super.setField(value);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
    {
      MaxSingleDayLimit value = new MaxSingleDayLimit();
      super.getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimit field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10180 matches MaxSingleDayLimit's tag.
     */
    public boolean isSetMaxSingleDayLimit()
    {
      return super.isSetField(10180);
    }

    /**
     * Tag 10181, fifty-ninth in the list.
     */
    public void set(MaxSingleDayLimitReminder value)
    {
      super.setField(value);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new MaxSingleDayLimitReminder from tag 10181.
     */
    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
    {
      MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
      super.getField(value);
      return value;
    }

    public boolean isSet(MaxSingleDayLimitReminder field)
    {
      return super.isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder()
    {
      return super.isSetField(10181);
    }

    /**
     * Tag 10186, sixtieth in the list.
     */
    public void set(MinSingleDayLimit value)
    {
      super.setField(value);
    }

    public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
    {
      MinSingleDayLimit value = new MinSingleDayLimit();
      super.getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimit field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10186.
     */
    public boolean isSetMinSingleDayLimit()
    {
      return super.isSetField(10186);
    }

    /**
     * Tag 10187, sixty-first in the list.
     */
    public void set(MinSingleDayLimitReminder value)
    {
      super.setField(value);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10187 is absent.
     */
    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
    {
      MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
      super.getField(value);
      return value;
    }

    public boolean isSet(MinSingleDayLimitReminder field)
    {
      return super.isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder()
    {
      return super.isSetField(10187);
    }

    /**
     * Tag 10879, sixty-second in the list, far from Duration's 10878 at position 29.
     */
    public void set(ModifyDuration value)
    {
      super.setField(value);
    }

    public ModifyDuration get(ModifyDuration value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound
    {
      ModifyDuration value = new ModifyDuration();
      super.getField(value);
      return value;
    }

    public boolean isSet(ModifyDuration field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10879, one above the 10878 used by isSetDuration.
     */
    public boolean isSetModifyDuration()
    {
      return super.isSetField(10879);
    }

    /**
     * Tag 10194, sixty-third in the list.
     */
    public void set(NextCouponPaymentDate value)
    {
      super.setField(value);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New NextCouponPaymentDate per call, filled from tag 10194.
     */
    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
    {
      NextCouponPaymentDate value = new NextCouponPaymentDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(NextCouponPaymentDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate()
    {
      return super.isSetField(10194);
    }

    /**
     * Tag 10195, sixty-fourth in the list; the sell side uses 10196.
     */
    public void set(NextSingleDayBuyLimit value)
    {
      super.setField(value);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
    {
      NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
      super.getField(value);
      return value;
    }

    public boolean isSet(NextSingleDayBuyLimit field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10195 for the buy limit; 10196 is checked separately.
     */
    public boolean isSetNextSingleDayBuyLimit()
    {
      return super.isSetField(10195);
    }

    /**
     * Tag 10196, sixty-fifth in the list.
     */
    public void set(NextSingleDaySellLimit value)
    {
      super.setField(value);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new NextSingleDaySellLimit from tag 10196 or throws FieldNotFound.
     */
    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
    {
      NextSingleDaySellLimit value = new NextSingleDaySellLimit();
      super.getField(value);
      return value;
    }

    public boolean isSet(NextSingleDaySellLimit field)
    {
      return super.isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit()
    {
      return super.isSetField(10196);
    }

    /**
     * Tag 11179, sixty-sixth in the list.
     */
    public void set(NumberOfIssuer value)
    {
      super.setField(value);
    }

    public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
    {
      NumberOfIssuer value = new NumberOfIssuer();
      super.getField(value);
      return value;
    }

    public boolean isSet(NumberOfIssuer field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 11179.
     */
    public boolean isSetNumberOfIssuer()
    {
      return super.isSetField(11179);
    }

    /**
     * Tag 10707, sixty-seventh in the list.
     */
    public void set(OfferMethod value)
    {
      super.setField(value);
    }

    public OfferMethod get(OfferMethod value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New OfferMethod per call, filled from tag 10707.
     */
    public OfferMethod getOfferMethod() throws FieldNotFound
    {
      OfferMethod value = new OfferMethod();
      super.getField(value);
      return value;
    }

    public boolean isSet(OfferMethod field)
    {
      return super.isSetField(field);
    }

    public boolean isSetOfferMethod()
    {
      return super.isSetField(10707);
    }

    /**
     * Tag 1482, sixty-eighth in the list.
     */
    public void set(OptPayoutType value)
    {
      super.setField(value);
    }

    public OptPayoutType get(OptPayoutType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      OptPayoutType value = new OptPayoutType();
      super.getField(value);
      return value;
    }

    public boolean isSet(OptPayoutType field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 1482 matches OptPayoutType's tag.
     */
    public boolean isSetOptPayoutType()
    {
      return super.isSetField(1482);
    }

    /**
     * Tag 10781, sixty-ninth in the list.
     */
    public void set(OptPremiumAmt value)
    {
      super.setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10781 is absent.
     */
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
    {
      OptPremiumAmt value = new OptPremiumAmt();
      super.getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field)
    {
      return super.isSetField(field);
    }

    public boolean isSetOptPremiumAmt()
    {
      return super.isSetField(10781);
    }

    /**
     * Tag 1191, seventieth in the list.
     */
    public void set(PriceUnitOfMeasure value)
    {
      super.setField(value);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      super.getField(value);
      return value;
    }

    public boolean isSet(PriceUnitOfMeasure field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 1191.
     */
    public boolean isSetPriceUnitOfMeasure()
    {
      return super.isSetField(1191);
    }

    /**
     * Tag 10239, seventy-first in the list; TotalPrincipal is the separate tag 10310.
     */
    public void set(Principal value)
    {
      super.setField(value);
    }

    public Principal get(Principal value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New Principal per call, read from tag 10239 only.
     */
    public Principal getPrincipal() throws FieldNotFound
    {
      Principal value = new Principal();
      super.getField(value);
      return value;
    }

    public boolean isSet(Principal field)
    {
      return super.isSetField(field);
    }

    public boolean isSetPrincipal()
    {
      return super.isSetField(10239);
    }

    /**
     * Tag 10241, seventy-second in the list.
     */
    public void set(PrincipalPaymentRate value)
    {
      super.setField(value);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
    {
      PrincipalPaymentRate value = new PrincipalPaymentRate();
      super.getField(value);
      return value;
    }

    public boolean isSet(PrincipalPaymentRate field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10241 matches PrincipalPaymentRate's tag.
     */
    public boolean isSetPrincipalPaymentRate()
    {
      return super.isSetField(10241);
    }

    /**
     * Tag 460, seventy-third in the list, followed by 11239 and 1227.
     */
    public void set(Product value)
    {
      super.setField(value);
    }

    public Product get(Product value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new Product from tag 460 or throws FieldNotFound.
     */
    public Product getProduct() throws FieldNotFound
    {
      Product value = new Product();
      super.getField(value);
      return value;
    }

    public boolean isSet(Product field)
    {
      return super.isSetField(field);
    }

    public boolean isSetProduct()
    {
      return super.isSetField(460);
    }

    /**
     * Tag 11239, seventy-fourth in the list.
     */
    public void set(ProductCode value)
    {
      super.setField(value);
    }

    public ProductCode get(ProductCode value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public ProductCode getProductCode() throws FieldNotFound
    {
      ProductCode value = new ProductCode();
      super.getField(value);
      return value;
    }

    public boolean isSet(ProductCode field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 11239.
     */
    public boolean isSetProductCode()
    {
      return super.isSetField(11239);
    }

    /**
     * Tag 1227, seventy-fifth in the list.
     */
    public void set(ProductComplex value)
    {
      super.setField(value);
    }

    public ProductComplex get(ProductComplex value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New ProductComplex per call, filled from tag 1227.
     */
    public ProductComplex getProductComplex() throws FieldNotFound
    {
      ProductComplex value = new ProductComplex();
      super.getField(value);
      return value;
    }

    public boolean isSet(ProductComplex field)
    {
      return super.isSetField(field);
    }

    public boolean isSetProductComplex()
    {
      return super.isSetField(1227);
    }

    /**
     * Tag 201, seventy-sixth in the list.
     */
    public void set(PutOrCall value)
    {
      super.setField(value);
    }

    public PutOrCall get(PutOrCall value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound
    {
      PutOrCall value = new PutOrCall();
      super.getField(value);
      return value;
    }

    public boolean isSet(PutOrCall field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 201 matches PutOrCall's tag.
     */
    public boolean isSetPutOrCall()
    {
      return super.isSetField(201);
    }

    /**
     * Tag 10273, seventy-seventh in the list.
     */
    public void set(RedemptionDate value)
    {
      super.setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10273 is absent.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      RedemptionDate value = new RedemptionDate();
      super.getField(value);
      return value;
    }

    public boolean isSet(RedemptionDate field)
    {
      return super.isSetField(field);
    }

    public boolean isSetRedemptionDate()
    {
      return super.isSetField(10273);
    }

    /**
     * Tag 10274, seventy-eighth in the list.
     */
    public void set(RedemptionFrequency value)
    {
      super.setField(value);
    }

    public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
    {
      RedemptionFrequency value = new RedemptionFrequency();
      super.getField(value);
      return value;
    }

    public boolean isSet(RedemptionFrequency field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10274.
     */
    public boolean isSetRedemptionFrequency()
    {
      return super.isSetField(10274);
    }

    /**
     * Tag 10591, seventy-ninth in the list.
     */
    public void set(SecSettleLocation value)
    {
      super.setField(value);
    }

    public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New SecSettleLocation per call, filled from tag 10591.
     */
    public SecSettleLocation getSecSettleLocation() throws FieldNotFound
    {
      SecSettleLocation value = new SecSettleLocation();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecSettleLocation field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSecSettleLocation()
    {
      return super.isSetField(10591);
    }

    /**
     * Tag 10772, eightieth in the list.
     */
    public void set(SecTermYearly value)
    {
      super.setField(value);
    }

    public SecTermYearly get(SecTermYearly value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound
    {
      SecTermYearly value = new SecTermYearly();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecTermYearly field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10772; SecurityTerm and SecurityTermString use 10286 and 10751 instead.
     */
    public boolean isSetSecTermYearly()
    {
      return super.isSetField(10772);
    }

    /**
     * Tag 10585, eighty-first in the list.
     */
    public void set(SecurityAttribute value)
    {
      super.setField(value);
    }

    public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new SecurityAttribute from tag 10585.
     */
    public SecurityAttribute getSecurityAttribute() throws FieldNotFound
    {
      SecurityAttribute value = new SecurityAttribute();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityAttribute field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSecurityAttribute()
    {
      return super.isSetField(10585);
    }

    /**
     * Tag 1151, eighty-second in the list.
     */
    public void set(SecurityGroup value)
    {
      super.setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      SecurityGroup value = new SecurityGroup();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityGroup field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 1151.
     */
    public boolean isSetSecurityGroup()
    {
      return super.isSetField(1151);
    }

    /**
     * Tag 22, eighty-third in the list, far below the leading 48 even though the two are read
     * together by callers identifying an entry's security.
     */
    public void set(SecurityIDSource value)
    {
      super.setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 22 is absent, independently of whether 48 is set.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      SecurityIDSource value = new SecurityIDSource();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityIDSource field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSecurityIDSource()
    {
      return super.isSetField(22);
    }

    /**
     * Tag 965, eighty-fourth in the list.
     */
    public void set(SecurityStatus value)
    {
      super.setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      SecurityStatus value = new SecurityStatus();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityStatus field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 965 matches SecurityStatus's tag.
     */
    public boolean isSetSecurityStatus()
    {
      return super.isSetField(965);
    }

    /**
     * Tag 10286, eighty-fifth in the list.
     */
    public void set(SecurityTerm value)
    {
      super.setField(value);
    }

    public SecurityTerm get(SecurityTerm value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New SecurityTerm per call, read from tag 10286.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      SecurityTerm value = new SecurityTerm();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityTerm field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSecurityTerm()
    {
      return super.isSetField(10286);
    }

    /**
     * Tag 10751, eighty-sixth in the list, a separate tag from the 10286 above.
     */
    public void set(SecurityTermString value)
    {
      super.setField(value);
    }

    public SecurityTermString get(SecurityTermString value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      SecurityTermString value = new SecurityTermString();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityTermString field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 10751.
     */
    public boolean isSetSecurityTermString()
    {
      return super.isSetField(10751);
    }

    /**
     * Tag 167, eighty-seventh in the list.
     */
    public void set(SecurityType value)
    {
      super.setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new SecurityType from tag 167 or throws FieldNotFound.
     */
    public SecurityType getSecurityType() throws FieldNotFound
    {
      SecurityType value = new SecurityType();
      super.getField(value);
      return value;
    }

    public boolean isSet(SecurityType field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSecurityType()
    {
      return super.isSetField(167);
    }

    /**
     * Tag 10293, eighty-eighth in the list.
     */
    public void set(SingleDayUtilizeLimit value)
    {
      super.setField(value);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
    {
      SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
      super.getField(value);
      return value;
    }

    public boolean isSet(SingleDayUtilizeLimit field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10293 matches SingleDayUtilizeLimit's tag.
     */
    public boolean isSetSingleDayUtilizeLimit()
    {
      return super.isSetField(10293);
    }

    /**
     * Tag 10295, eighty-ninth in the list.
     */
    public void set(SplitIndicator value)
    {
      super.setField(value);
    }

    public SplitIndicator get(SplitIndicator value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New SplitIndicator per call, filled from tag 10295.
     */
    public SplitIndicator getSplitIndicator() throws FieldNotFound
    {
      SplitIndicator value = new SplitIndicator();
      super.getField(value);
      return value;
    }

    public boolean isSet(SplitIndicator field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSplitIndicator()
    {
      return super.isSetField(10295);
    }

    /**
     * Tag 947, ninetieth in the list, ahead of StrikePrice's 202.
     */
    public void set(StrikeCurrency value)
    {
      super.setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      StrikeCurrency value = new StrikeCurrency();
      super.getField(value);
      return value;
    }

    public boolean isSet(StrikeCurrency field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 947.
     */
    public boolean isSetStrikeCurrency()
    {
      return super.isSetField(947);
    }

    /**
     * Tag 202, ninety-first in the list.
     */
    public void set(StrikePrice value)
    {
      super.setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 202 is absent.
     */
    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice value = new StrikePrice();
      super.getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field)
    {
      return super.isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
      return super.isSetField(202);
    }

    /**
     * Tag 10305, ninety-second in the list.
     */
    public void set(SubRedempIndicator value)
    {
      super.setField(value);
    }

    public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
    {
      SubRedempIndicator value = new SubRedempIndicator();
      super.getField(value);
      return value;
    }

    public boolean isSet(SubRedempIndicator field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10305 matches SubRedempIndicator's tag.
     */
    public boolean isSetSubRedempIndicator()
    {
      return super.isSetField(10305);
    }

    /**
     * Tag 10306, ninety-third in the list; LastSubRedempMinUnit's 10083 is a different tag.
     */
    public void set(SubRedempMinUnit value)
    {
      super.setField(value);
    }

    public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New SubRedempMinUnit per call, read from 10306 only.
     */
    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
    {
      SubRedempMinUnit value = new SubRedempMinUnit();
      super.getField(value);
      return value;
    }

    public boolean isSet(SubRedempMinUnit field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSubRedempMinUnit()
    {
      return super.isSetField(10306);
    }

    /**
     * Tag 55, ninety-fourth in the list.
     */
    public void set(Symbol value)
    {
      super.setField(value);
    }

    public Symbol get(Symbol value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol value = new Symbol();
      super.getField(value);
      return value;
    }

    public boolean isSet(Symbol field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 55; FullSymbol's 10653 is not involved.
     */
    public boolean isSetSymbol()
    {
      return super.isSetField(55);
    }

    /**
     * Tag 10243, ninety-fifth in the list.
     */
    public void set(TermToMaturity value)
    {
      super.setField(value);
    }

    public TermToMaturity get(TermToMaturity value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new TermToMaturity from tag 10243.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      TermToMaturity value = new TermToMaturity();
      super.getField(value);
      return value;
    }

    public boolean isSet(TermToMaturity field)
    {
      return super.isSetField(field);
    }

    public boolean isSetTermToMaturity()
    {
      return super.isSetField(10243);
    }

    /**
     * Tag 10310, ninety-sixth in the list.
     */
    public void set(TotalPrincipal value)
    {
      super.setField(value);
    }

    public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      TotalPrincipal value = new TotalPrincipal();
      super.getField(value);
      return value;
    }

    public boolean isSet(TotalPrincipal field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10310, not the 10239 checked by isSetPrincipal.
     */
    public boolean isSetTotalPrincipal()
    {
      return super.isSetField(10310);
    }

    /**
     * Tag 10313, ninety-seventh in the list.
     */
    public void set(TradeEstimatedCashAmt value)
    {
      super.setField(value);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10313 is absent.
     */
    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
    {
      TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
      super.getField(value);
      return value;
    }

    public boolean isSet(TradeEstimatedCashAmt field)
    {
      return super.isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt()
    {
      return super.isSetField(10313);
    }

    /**
     * Tag 10708, ninety-eighth in the list.
     */
    public void set(UnderWriteMethod value)
    {
      super.setField(value);
    }

    public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
    {
      UnderWriteMethod value = new UnderWriteMethod();
      super.getField(value);
      return value;
    }

    public boolean isSet(UnderWriteMethod field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10708.
     */
    public boolean isSetUnderWriteMethod()
    {
      return super.isSetField(10708);
    }

    /**
     * Tag 1147, ninety-ninth in the list.
     */
    public void set(UnitOfMeasureQty value)
    {
      super.setField(value);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New UnitOfMeasureQty per call, filled from tag 1147.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      super.getField(value);
      return value;
    }

    public boolean isSet(UnitOfMeasureQty field)
    {
      return super.isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty()
    {
      return super.isSetField(1147);
    }

    /**
     * Tag 10657, one hundredth in the list and the last plain tag before the nested group count
     * 1483.
     */
    public void set(WithDrawIndic value)
    {
      super.setField(value);
    }

    public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound
    {
      WithDrawIndic value = new WithDrawIndic();
      super.getField(value);
      return value;
    }

    public boolean isSet(WithDrawIndic field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10657 matches WithDrawIndic's tag.
     */
    public boolean isSetWithDrawIndic()
    {
      return super.isSetField(10657);
    }

    /**
     * Hands a ComplexEvents component to setComponent; the separate count accessors below work on
     * tag 1483 directly.
     */
    public void set(ComplexEvents value)
    {
      super.setComponent(value);
    }

    /**
     * Fills the caller's ComplexEvents from this entry through getComponent and returns it.
     */
    public ComplexEvents get(ComplexEvents value) throws FieldNotFound
    {
      super.getComponent(value);
      return value;
    }

    /**
     * Same as the get above, on a ComplexEvents created for this call.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
      ComplexEvents value = new ComplexEvents();
      super.getComponent(value);
      return value;
    }

    /**
     * Stores count tag 1483 through the same setField path as plain values; the package prefix is
     * needed because NoComplexEvents alone means the nested class below.
     */
    public void set(imix.field.NoComplexEvents value)
    {
      super.setField(value);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New count field per call; throws FieldNotFound when 1483 is absent.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 1483 matches the nested class's first constructor argument and position 101 of this
     * entry's list.
     */
    public boolean isSetNoComplexEvents()
    {
      return super.isSetField(1483);
    }

    /**
     * One complex event inside a 146 entry, a second level of nesting with its own storage.
     */
    public static class NoComplexEvents extends Group
    {
      /**
       * Own constant because this nested class is serialized as a class of its own.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEvents()
      {
        // Count tag 1483, first tag 1484, then eight tags closed by 0, in accessor order: 1484,
        // 11355, 1486, 1487, 11394, 10750, 10749, and the deeper count tag 1491 last.
        super(1483, 1484, new int[] { 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 });
      }

      /**
       * Tag 1484 leads each complex event, being both the constructor's second argument and the
       * list's first element.
       */
      public void set(ComplexEventType value)
      {
        super.setField(value);
      }

      public ComplexEventType get(ComplexEventType value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound on an event without tag 1484.
       */
      public ComplexEventType getComplexEventType() throws FieldNotFound
      {
        ComplexEventType value = new ComplexEventType();
        super.getField(value);
        return value;
      }

      public boolean isSet(ComplexEventType field)
      {
        return super.isSetField(field);
      }

      public boolean isSetComplexEventType()
      {
        return super.isSetField(1484);
      }

      /**
       * Tag 11355, second in this event's list.
       */
      public void set(ComplexEventDesc value)
      {
        super.setField(value);
      }

      public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
      {
        ComplexEventDesc value = new ComplexEventDesc();
        super.getField(value);
        return value;
      }

      public boolean isSet(ComplexEventDesc field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 11355.
       */
      public boolean isSetComplexEventDesc()
      {
        return super.isSetField(11355);
      }

      /**
       * Tag 1486, third in the list.
       */
      public void set(ComplexEventPrice value)
      {
        super.setField(value);
      }

      public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New ComplexEventPrice per call, filled from tag 1486.
       */
      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        ComplexEventPrice value = new ComplexEventPrice();
        super.getField(value);
        return value;
      }

      public boolean isSet(ComplexEventPrice field)
      {
        return super.isSetField(field);
      }

      public boolean isSetComplexEventPrice()
      {
        return super.isSetField(1486);
      }

      /**
       * Tag 1487, fourth in the list.
       */
      public void set(ComplexEventPriceBoundaryMethod value)
      {
        super.setField(value);
      }

      public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
        super.getField(value);
        return value;
      }

      public boolean isSet(ComplexEventPriceBoundaryMethod field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 1487 matches ComplexEventPriceBoundaryMethod's tag.
       */
      public boolean isSetComplexEventPriceBoundaryMethod()
      {
        return super.isSetField(1487);
      }

      /**
       * Tag 11394, fifth in the list; CouponRate of the outer entry is the separate tag 223.
       */
      public void set(PreStrikeCouponRate value)
      {
        super.setField(value);
      }

      public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Fills a new PreStrikeCouponRate from tag 11394 of this event.
       */
      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
      {
        PreStrikeCouponRate value = new PreStrikeCouponRate();
        super.getField(value);
        return value;
      }

      public boolean isSet(PreStrikeCouponRate field)
      {
        return super.isSetField(field);
      }

      public boolean isSetPreStrikeCouponRate()
      {
        return super.isSetField(11394);
      }

      /**
       * Tag 10750, sixth in the list, placed before TriggerIndicator's smaller 10749.
       */
      public void set(TriggerDesc value)
      {
        super.setField(value);
      }

      public TriggerDesc get(TriggerDesc value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound
      {
        TriggerDesc value = new TriggerDesc();
        super.getField(value);
        return value;
      }

      public boolean isSet(TriggerDesc field)
      {
        return super.isSetField(field);
      }

      /**
       * Presence check on literal 10750.
       */
      public boolean isSetTriggerDesc()
      {
        return super.isSetField(10750);
      }

      /**
       * Tag 10749, seventh in the list.
       */
      public void set(TriggerIndicator value)
      {
        super.setField(value);
      }

      public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when tag 10749 is absent from this event.
       */
      public TriggerIndicator getTriggerIndicator() throws FieldNotFound
      {
        TriggerIndicator value = new TriggerIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(TriggerIndicator field)
      {
        return super.isSetField(field);
      }

      public boolean isSetTriggerIndicator()
      {
        return super.isSetField(10749);
      }

      /**
       * Hands a ComplexEventDates component to setComponent for this event.
       */
      public void set(ComplexEventDates value)
      {
        super.setComponent(value);
      }

      /**
       * Fills the caller's ComplexEventDates through getComponent and returns it.
       */
      public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound
      {
        super.getComponent(value);
        return value;
      }

      /**
       * Same as the get above, on a ComplexEventDates created for this call.
       */
      public ComplexEventDates getComplexEventDates() throws FieldNotFound
      {
        ComplexEventDates value = new ComplexEventDates();
        super.getComponent(value);
        return value;
      }

      /**
       * Stores count tag 1491 with setField; spelled with its package because NoComplexEventDates
       * alone names the nested class below.
       */
      public void set(imix.field.NoComplexEventDates value)
      {
        super.setField(value);
      }

      public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New count field per call; FieldNotFound when 1491 is absent.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
      {
        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoComplexEventDates field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 1491, the last tag in this event's list and the first argument of the nested
       * constructor.
       */
      public boolean isSetNoComplexEventDates()
      {
        return super.isSetField(1491);
      }

      /**
       * One date range inside a complex event, the third level below this component.
       */
      public static class NoComplexEventDates extends Group
      {
        /**
         * Own constant, for the same serialization reason as the enclosing classes.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEventDates()
        {
          // Count tag 1491, first tag 1493 (the end date), then 1493, 10724, 1492 closed by 0; the
          // end date leads each entry and the start date comes last.
          super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
        }

        /**
         * Tag 1493 is the leading tag of each date entry.
         */
        public void set(ComplexEventEndDate value)
        {
          super.setField(value);
        }

        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound when a date entry lacks tag 1493.
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
        {
          ComplexEventEndDate value = new ComplexEventEndDate();
          super.getField(value);
          return value;
        }

        public boolean isSet(ComplexEventEndDate field)
        {
          return super.isSetField(field);
        }

        public boolean isSetComplexEventEndDate()
        {
          return super.isSetField(1493);
        }

        /**
         * Tag 10724, second in the date entry's list.
         */
        public void set(ComplexEventDateType value)
        {
          super.setField(value);
        }

        public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
        {
          ComplexEventDateType value = new ComplexEventDateType();
          super.getField(value);
          return value;
        }

        public boolean isSet(ComplexEventDateType field)
        {
          return super.isSetField(field);
        }

        /**
         * Check on literal 10724.
         */
        public boolean isSetComplexEventDateType()
        {
          return super.isSetField(10724);
        }

        /**
         * Tag 1492, third and last in the date entry's list, after the end date.
         */
        public void set(ComplexEventStartDate value)
        {
          super.setField(value);
        }

        public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
        {
          ComplexEventStartDate value = new ComplexEventStartDate();
          super.getField(value);
          return value;
        }

        public boolean isSet(ComplexEventStartDate field)
        {
          return super.isSetField(field);
        }

        /**
         * Literal 1492, one below the 1493 that leads the entry.
         */
        public boolean isSetComplexEventStartDate()
        {
          return super.isSetField(1492);
        }
      }
    }

    /**
     * Back on the 146 entry: tag 159, position 102 in its list, right after the 1483 group count.
     */
    public void set(AccruedInterestAmt value)
    {
      super.setField(value);
    }

    public AccruedInterestAmt get(AccruedInterestAmt value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New AccruedInterestAmt per call, filled from tag 159.
     */
    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound
    {
      AccruedInterestAmt value = new AccruedInterestAmt();
      super.getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestAmt field)
    {
      return super.isSetField(field);
    }

    public boolean isSetAccruedInterestAmt()
    {
      return super.isSetField(159);
    }

    /**
     * Tag 10002, position 103; AccruedInterestEndDate, 11201 at position 2, is a separate tag.
     */
    public void set(AccruedInterestTotalAmt value)
    {
      super.setField(value);
    }

    public AccruedInterestTotalAmt get(AccruedInterestTotalAmt value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound
    {
      AccruedInterestTotalAmt value = new AccruedInterestTotalAmt();
      super.getField(value);
      return value;
    }

    public boolean isSet(AccruedInterestTotalAmt field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10002 matches AccruedInterestTotalAmt's tag.
     */
    public boolean isSetAccruedInterestTotalAmt()
    {
      return super.isSetField(10002);
    }

    /**
     * Tag 10158, position 104.
     */
    public void set(MarginRequired value)
    {
      super.setField(value);
    }

    public MarginRequired get(MarginRequired value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 10158 is absent.
     */
    public MarginRequired getMarginRequired() throws FieldNotFound
    {
      MarginRequired value = new MarginRequired();
      super.getField(value);
      return value;
    }

    public boolean isSet(MarginRequired field)
    {
      return super.isSetField(field);
    }

    public boolean isSetMarginRequired()
    {
      return super.isSetField(10158);
    }

    /**
     * Tag 38, position 105.
     */
    public void set(OrderQty value)
    {
      super.setField(value);
    }

    public OrderQty get(OrderQty value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public OrderQty getOrderQty() throws FieldNotFound
    {
      OrderQty value = new OrderQty();
      super.getField(value);
      return value;
    }

    public boolean isSet(OrderQty field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 38.
     */
    public boolean isSetOrderQty()
    {
      return super.isSetField(38);
    }

    /**
     * Tag 44, position 106; StrikePrice and IssuePx use their own tags, 202 and 10076.
     */
    public void set(Price value)
    {
      super.setField(value);
    }

    public Price get(Price value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New Price per call, read from tag 44 only.
     */
    public Price getPrice() throws FieldNotFound
    {
      Price value = new Price();
      super.getField(value);
      return value;
    }

    public boolean isSet(Price field)
    {
      return super.isSetField(field);
    }

    public boolean isSetPrice()
    {
      return super.isSetField(44);
    }

    /**
     * Tag 10271, position 107; TransactTime is the separate tag 60.
     */
    public void set(QuoteTime value)
    {
      super.setField(value);
    }

    public QuoteTime get(QuoteTime value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound
    {
      QuoteTime value = new QuoteTime();
      super.getField(value);
      return value;
    }

    public boolean isSet(QuoteTime field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10271 matches QuoteTime's tag.
     */
    public boolean isSetQuoteTime()
    {
      return super.isSetField(10271);
    }

    /**
     * Tag 537, position 108; the NoPrvlges list holds tag 537 too, with its own value per
     * privilege entry.
     */
    public void set(QuoteType value)
    {
      super.setField(value);
    }

    public QuoteType get(QuoteType value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Reads tag 537 from this entry, never from a privilege entry.
     */
    public QuoteType getQuoteType() throws FieldNotFound
    {
      QuoteType value = new QuoteType();
      super.getField(value);
      return value;
    }

    public boolean isSet(QuoteType field)
    {
      return super.isSetField(field);
    }

    public boolean isSetQuoteType()
    {
      return super.isSetField(537);
    }

    /**
     * Tag 10092, position 109.
     */
    public void set(SendingScope value)
    {
      super.setField(value);
    }

    public SendingScope get(SendingScope value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public SendingScope getSendingScope() throws FieldNotFound
    {
      SendingScope value = new SendingScope();
      super.getField(value);
      return value;
    }

    public boolean isSet(SendingScope field)
    {
      return super.isSetField(field);
    }

    /**
     * Check on literal 10092.
     */
    public boolean isSetSendingScope()
    {
      return super.isSetField(10092);
    }

    /**
     * Tag 120, position 110.
     */
    public void set(SettlCurrency value)
    {
      super.setField(value);
    }

    public SettlCurrency get(SettlCurrency value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Fills a new SettlCurrency from tag 120 or throws FieldNotFound.
     */
    public SettlCurrency getSettlCurrency() throws FieldNotFound
    {
      SettlCurrency value = new SettlCurrency();
      super.getField(value);
      return value;
    }

    public boolean isSet(SettlCurrency field)
    {
      return super.isSetField(field);
    }

    public boolean isSetSettlCurrency()
    {
      return super.isSetField(120);
    }

    /**
     * Tag 54, position 111; tag 54 also appears in the NoPrvlges list.
     */
    public void set(Side value)
    {
      super.setField(value);
    }

    public Side get(Side value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public Side getSide() throws FieldNotFound
    {
      Side value = new Side();
      super.getField(value);
      return value;
    }

    public boolean isSet(Side field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 54 checks this entry only.
     */
    public boolean isSetSide()
    {
      return super.isSetField(54);
    }

    /**
     * Tag 10317, position 112; NoPrvlges entries carry their own 10317 as well.
     */
    public void set(TradeMethod value)
    {
      super.setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New TradeMethod per call, filled from this entry's tag 10317.
     */
    public TradeMethod getTradeMethod() throws FieldNotFound
    {
      TradeMethod value = new TradeMethod();
      super.getField(value);
      return value;
    }

    public boolean isSet(TradeMethod field)
    {
      return super.isSetField(field);
    }

    public boolean isSetTradeMethod()
    {
      return super.isSetField(10317);
    }

    /**
     * Tag 60, position 113.
     */
    public void set(TransactTime value)
    {
      super.setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound
    {
      TransactTime value = new TransactTime();
      super.getField(value);
      return value;
    }

    public boolean isSet(TransactTime field)
    {
      return super.isSetField(field);
    }

    /**
     * Presence check on literal 60.
     */
    public boolean isSetTransactTime()
    {
      return super.isSetField(60);
    }

    /**
     * Tag 62, position 114, the last plain tag before the three trailing group counts 10204, 453
     * and 215.
     */
    public void set(ValidUntilTime value)
    {
      super.setField(value);
    }

    public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when tag 62 is absent.
     */
    public ValidUntilTime getValidUntilTime() throws FieldNotFound
    {
      ValidUntilTime value = new ValidUntilTime();
      super.getField(value);
      return value;
    }

    public boolean isSet(ValidUntilTime field)
    {
      return super.isSetField(field);
    }

    public boolean isSetValidUntilTime()
    {
      return super.isSetField(62);
    }

    /**
     * Hands a DeliveryOptionGrp component to setComponent for this entry.
     */
    public void set(DeliveryOptionGrp value)
    {
      super.setComponent(value);
    }

    /**
     * Fills the caller's DeliveryOptionGrp through getComponent and returns it.
     */
    public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound
    {
      super.getComponent(value);
      return value;
    }

    /**
     * Same as the get above, on a DeliveryOptionGrp created for this call.
     */
    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound
    {
      DeliveryOptionGrp value = new DeliveryOptionGrp();
      super.getComponent(value);
      return value;
    }

    /**
     * Stores count tag 10204 with setField; the package prefix avoids the nested class of the same
     * simple name.
     */
    public void set(imix.field.NoDeliveryTypeOption value)
    {
      super.setField(value);
    }

    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New count field per call; FieldNotFound when 10204 is absent.
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound
    {
      imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 10204 sits at position 115 of the entry list and is the nested constructor's first
     * argument.
     */
    public boolean isSetNoDeliveryTypeOption()
    {
      return super.isSetField(10204);
    }

    /**
     * One delivery option inside a 146 entry.
     */
    public static class NoDeliveryTypeOption extends Group
    {
      /**
       * Own constant because this nested class is serialized as its own class.
       */
      static final long serialVersionUID = 20131130;

      public NoDeliveryTypeOption()
      {
        // Count tag 10204, first tag 10044, list 10044 then 10047 closed by 0.
        super(10204, 10044, new int[] { 10044, 10047, 0 });
      }

      /**
       * Tag 10044 leads each delivery option entry.
       */
      public void set(DeliveryOptionDirection value)
      {
        super.setField(value);
      }

      public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when a delivery option entry lacks 10044.
       */
      public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound
      {
        DeliveryOptionDirection value = new DeliveryOptionDirection();
        super.getField(value);
        return value;
      }

      public boolean isSet(DeliveryOptionDirection field)
      {
        return super.isSetField(field);
      }

      public boolean isSetDeliveryOptionDirection()
      {
        return super.isSetField(10044);
      }

      /**
       * Tag 10047, second and last in the delivery option list.
       */
      public void set(DeliveryTypeOption value)
      {
        super.setField(value);
      }

      public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound
      {
        DeliveryTypeOption value = new DeliveryTypeOption();
        super.getField(value);
        return value;
      }

      public boolean isSet(DeliveryTypeOption field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 10047.
       */
      public boolean isSetDeliveryTypeOption()
      {
        return super.isSetField(10047);
      }
    }

    /**
     * Hands a Parties component to setComponent for this entry.
     */
    public void set(Parties value)
    {
      super.setComponent(value);
    }

    /**
     * Fills the caller's Parties through getComponent and returns it.
     */
    public Parties get(Parties value) throws FieldNotFound
    {
      super.getComponent(value);
      return value;
    }

    /**
     * Same as the get above, on a Parties created for this call.
     */
    public Parties getParties() throws FieldNotFound
    {
      Parties value = new Parties();
      super.getComponent(value);
      return value;
    }

    /**
     * Stores count tag 453 with setField; NoPartyIDs alone would mean the nested class below.
     */
    public void set(imix.field.NoPartyIDs value)
    {
      super.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New count field per call; FieldNotFound when 453 is absent.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 453 sits at position 116 of the entry list and opens the party group.
     */
    public boolean isSetNoPartyIDs()
    {
      return super.isSetField(453);
    }

    /**
     * One party inside a 146 entry; it holds four groups of its own, making it the deepest branch
     * of this component.
     */
    public static class NoPartyIDs extends Group
    {
      /**
       * Own constant because this nested class is serialized as its own class.
       */
      static final long serialVersionUID = 20131130;

      public NoPartyIDs()
      {
        // Count tag 453, first tag 448, then 27 tags closed by 0 in accessor order; the four
        // nested group counts 10200, 10601, 10627 and 802 fill positions 24 to 27. The run 10941,
        // 10943, 10942, 10940 shows that the order is not numeric.
        super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
      }

      /**
       * Tag 448 leads each party entry.
       */
      public void set(PartyID value)
      {
        super.setField(value);
      }

      public PartyID get(PartyID value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound on a party entry without tag 448.
       */
      public PartyID getPartyID() throws FieldNotFound
      {
        PartyID value = new PartyID();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyID field)
      {
        return super.isSetField(field);
      }

      public boolean isSetPartyID()
      {
        return super.isSetField(448);
      }

      /**
       * Tag 10947, second in the party list; NoAccountInfo entries carry tag 15 for their currency
       * instead.
       */
      public void set(AccountCurrency value)
      {
        super.setField(value);
      }

      public AccountCurrency get(AccountCurrency value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        AccountCurrency value = new AccountCurrency();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountCurrency field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 10947.
       */
      public boolean isSetAccountCurrency()
      {
        return super.isSetField(10947);
      }

      /**
       * Tag 10001, third in the party list; the same tag is also in the NoAccountInfo list, where
       * each account entry keeps its own value.
       */
      public void set(AccountInfoIDType value)
      {
        super.setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Reads tag 10001 from the party entry, not from any account entry under it.
       */
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
      {
        AccountInfoIDType value = new AccountInfoIDType();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field)
      {
        return super.isSetField(field);
      }

      public boolean isSetAccountInfoIDType()
      {
        return super.isSetField(10001);
      }

      /**
       * Tag 10945, fourth in the party list; the validity pair runs 10945 then 10946.
       */
      public void set(AccountValidityFrom value)
      {
        super.setField(value);
      }

      public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
      {
        AccountValidityFrom value = new AccountValidityFrom();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityFrom field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10945 matches AccountValidityFrom's tag.
       */
      public boolean isSetAccountValidityFrom()
      {
        return super.isSetField(10945);
      }

      /**
       * Tag 10946, fifth in the party list.
       */
      public void set(AccountValidityTo value)
      {
        super.setField(value);
      }

      public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New AccountValidityTo per call, filled from tag 10946.
       */
      public AccountValidityTo getAccountValidityTo() throws FieldNotFound
      {
        AccountValidityTo value = new AccountValidityTo();
        super.getField(value);
        return value;
      }

      public boolean isSet(AccountValidityTo field)
      {
        return super.isSetField(field);
      }

      public boolean isSetAccountValidityTo()
      {
        return super.isSetField(10946);
      }

      /**
       * Tag 11075, sixth in the party list.
       */
      public void set(AnonymousAgencyIndicator value)
      {
        super.setField(value);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
      {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(AnonymousAgencyIndicator field)
      {
        return super.isSetField(field);
      }

      /**
       * Presence check on literal 11075.
       */
      public boolean isSetAnonymousAgencyIndicator()
      {
        return super.isSetField(11075);
      }

      /**
       * Tag 10827, seventh in the party list.
       */
      public void set(BranchIndicator value)
      {
        super.setField(value);
      }

      public BranchIndicator get(BranchIndicator value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when tag 10827 is absent from this party.
       */
      public BranchIndicator getBranchIndicator() throws FieldNotFound
      {
        BranchIndicator value = new BranchIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(BranchIndicator field)
      {
        return super.isSetField(field);
      }

      public boolean isSetBranchIndicator()
      {
        return super.isSetField(10827);
      }

      /**
       * Tag 10859, eighth in the party list.
       */
      public void set(CheckAmount value)
      {
        super.setField(value);
      }

      public CheckAmount get(CheckAmount value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public CheckAmount getCheckAmount() throws FieldNotFound
      {
        CheckAmount value = new CheckAmount();
        super.getField(value);
        return value;
      }

      public boolean isSet(CheckAmount field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10859 matches CheckAmount's tag.
       */
      public boolean isSetCheckAmount()
      {
        return super.isSetField(10859);
      }

      /**
       * Tag 255, ninth in the party list; the enclosing 146 entry also has a 255, kept separately.
       */
      public void set(CreditRating value)
      {
        super.setField(value);
      }

      public CreditRating get(CreditRating value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Reads the party's own tag 255, independent of the 146 entry's value.
       */
      public CreditRating getCreditRating() throws FieldNotFound
      {
        CreditRating value = new CreditRating();
        super.getField(value);
        return value;
      }

      public boolean isSet(CreditRating field)
      {
        return super.isSetField(field);
      }

      public boolean isSetCreditRating()
      {
        return super.isSetField(255);
      }

      /**
       * Tag 10680, tenth in the party list.
       */
      public void set(Industry value)
      {
        super.setField(value);
      }

      public Industry get(Industry value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public Industry getIndustry() throws FieldNotFound
      {
        Industry value = new Industry();
        super.getField(value);
        return value;
      }

      public boolean isSet(Industry field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 10680.
       */
      public boolean isSetIndustry()
      {
        return super.isSetField(10680);
      }

      /**
       * Tag 10941, eleventh in the party list.
       */
      public void set(IsBank value)
      {
        super.setField(value);
      }

      public IsBank get(IsBank value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public IsBank getIsBank() throws FieldNotFound
      {
        IsBank value = new IsBank();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsBank field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10941; IsCustody's 10943 follows it in the list before IsGuarantee's 10942.
       */
      public boolean isSetIsBank()
      {
        return super.isSetField(10941);
      }

      /**
       * Tag 10943, twelfth in the party list.
       */
      public void set(IsCustody value)
      {
        super.setField(value);
      }

      public IsCustody get(IsCustody value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New IsCustody per call, filled from tag 10943.
       */
      public IsCustody getIsCustody() throws FieldNotFound
      {
        IsCustody value = new IsCustody();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsCustody field)
      {
        return super.isSetField(field);
      }

      public boolean isSetIsCustody()
      {
        return super.isSetField(10943);
      }

      /**
       * Tag 10942, thirteenth in the party list, after the larger 10943.
       */
      public void set(IsGuarantee value)
      {
        super.setField(value);
      }

      public IsGuarantee get(IsGuarantee value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee() throws FieldNotFound
      {
        IsGuarantee value = new IsGuarantee();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsGuarantee field)
      {
        return super.isSetField(field);
      }

      /**
       * Presence check on literal 10942.
       */
      public boolean isSetIsGuarantee()
      {
        return super.isSetField(10942);
      }

      /**
       * Tag 10940, fourteenth in the party list, the smallest of the four flag tags yet listed
       * last.
       */
      public void set(IsIssuer value)
      {
        super.setField(value);
      }

      public IsIssuer get(IsIssuer value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when tag 10940 is absent.
       */
      public IsIssuer getIsIssuer() throws FieldNotFound
      {
        IsIssuer value = new IsIssuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(IsIssuer field)
      {
        return super.isSetField(field);
      }

      public boolean isSetIsIssuer()
      {
        return super.isSetField(10940);
      }

      /**
       * Tag 106, fifteenth in the party list; the enclosing 146 entry holds its own 106.
       */
      public void set(Issuer value)
      {
        super.setField(value);
      }

      public Issuer get(Issuer value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public Issuer getIssuer() throws FieldNotFound
      {
        Issuer value = new Issuer();
        super.getField(value);
        return value;
      }

      public boolean isSet(Issuer field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 106 checks only this party entry.
       */
      public boolean isSetIssuer()
      {
        return super.isSetField(106);
      }

      /**
       * Tag 10944, sixteenth in the party list.
       */
      public void set(ParentPartyID value)
      {
        super.setField(value);
      }

      public ParentPartyID get(ParentPartyID value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New ParentPartyID per call, filled from tag 10944; tag 448 is a different field.
       */
      public ParentPartyID getParentPartyID() throws FieldNotFound
      {
        ParentPartyID value = new ParentPartyID();
        super.getField(value);
        return value;
      }

      public boolean isSet(ParentPartyID field)
      {
        return super.isSetField(field);
      }

      public boolean isSetParentPartyID()
      {
        return super.isSetField(10944);
      }

      /**
       * Tag 10948, seventeenth in the party list.
       */
      public void set(PartyIDAttr value)
      {
        super.setField(value);
      }

      public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr() throws FieldNotFound
      {
        PartyIDAttr value = new PartyIDAttr();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDAttr field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 10948.
       */
      public boolean isSetPartyIDAttr()
      {
        return super.isSetField(10948);
      }

      /**
       * Tag 447, eighteenth in the party list.
       */
      public void set(PartyIDSource value)
      {
        super.setField(value);
      }

      public PartyIDSource get(PartyIDSource value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Fills a new PartyIDSource from tag 447 or throws FieldNotFound.
       */
      public PartyIDSource getPartyIDSource() throws FieldNotFound
      {
        PartyIDSource value = new PartyIDSource();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyIDSource field)
      {
        return super.isSetField(field);
      }

      public boolean isSetPartyIDSource()
      {
        return super.isSetField(447);
      }

      /**
       * Tag 452, nineteenth in the party list.
       */
      public void set(PartyRole value)
      {
        super.setField(value);
      }

      public PartyRole get(PartyRole value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public PartyRole getPartyRole() throws FieldNotFound
      {
        PartyRole value = new PartyRole();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyRole field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 452 matches PartyRole's tag.
       */
      public boolean isSetPartyRole()
      {
        return super.isSetField(452);
      }

      /**
       * Tag 10613, twentieth in the party list, placed before PreferIndicator's smaller 10612.
       */
      public void set(PartyTransType value)
      {
        super.setField(value);
      }

      public PartyTransType get(PartyTransType value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New PartyTransType per call, filled from tag 10613.
       */
      public PartyTransType getPartyTransType() throws FieldNotFound
      {
        PartyTransType value = new PartyTransType();
        super.getField(value);
        return value;
      }

      public boolean isSet(PartyTransType field)
      {
        return super.isSetField(field);
      }

      public boolean isSetPartyTransType()
      {
        return super.isSetField(10613);
      }

      /**
       * Tag 10612, twenty-first in the party list.
       */
      public void set(PreferIndicator value)
      {
        super.setField(value);
      }

      public PreferIndicator get(PreferIndicator value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        PreferIndicator value = new PreferIndicator();
        super.getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field)
      {
        return super.isSetField(field);
      }

      /**
       * Presence check on literal 10612.
       */
      public boolean isSetPreferIndicator()
      {
        return super.isSetField(10612);
      }

      /**
       * Tag 10950, twenty-second in the party list.
       */
      public void set(SettlRouteSeq value)
      {
        super.setField(value);
      }

      public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when tag 10950 is absent.
       */
      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
      {
        SettlRouteSeq value = new SettlRouteSeq();
        super.getField(value);
        return value;
      }

      public boolean isSet(SettlRouteSeq field)
      {
        return super.isSetField(field);
      }

      public boolean isSetSettlRouteSeq()
      {
        return super.isSetField(10950);
      }

      /**
       * Tag 926, twenty-third in the party list, the last plain tag before the four nested group
       * counts.
       */
      public void set(UserStatus value)
      {
        super.setField(value);
      }

      public UserStatus get(UserStatus value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      public UserStatus getUserStatus() throws FieldNotFound
      {
        UserStatus value = new UserStatus();
        super.getField(value);
        return value;
      }

      public boolean isSet(UserStatus field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 926 matches UserStatus's tag.
       */
      public boolean isSetUserStatus()
      {
        return super.isSetField(926);
      }

      /**
       * Hands an AccountInfoGrp component to setComponent for this party.
       */
      public void set(AccountInfoGrp value)
      {
        super.setComponent(value);
      }

      /**
       * Fills the caller's AccountInfoGrp through getComponent and returns it.
       */
      public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound
      {
        super.getComponent(value);
        return value;
      }

      /**
       * Same as the get above, on an AccountInfoGrp created for this call.
       */
      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
      {
        AccountInfoGrp value = new AccountInfoGrp();
        super.getComponent(value);
        return value;
      }

      /**
       * Stores count tag 10200 with setField; the package prefix keeps it apart from the nested
       * class of the same name.
       */
      public void set(imix.field.NoAccountInfo value)
      {
        super.setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New count field per call; FieldNotFound when 10200 is absent.
       */
      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
      {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10200, position 24 of the party list.
       */
      public boolean isSetNoAccountInfo()
      {
        return super.isSetField(10200);
      }

      /**
       * One account record inside a party entry, the third level below this component.
       */
      public static class NoAccountInfo extends Group
      {
        /**
         * Own constant for serialization, as in the enclosing classes.
         */
        static final long serialVersionUID = 20131130;

        public NoAccountInfo()
        {
          // Count tag 10200, first tag 10000, list 10000, 10001, 15 closed by 0.
          super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
        }

        /**
         * Tag 10000 leads each account record.
         */
        public void set(AccountInfoID value)
        {
          super.setField(value);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound on an account record without tag 10000.
         */
        public AccountInfoID getAccountInfoID() throws FieldNotFound
        {
          AccountInfoID value = new AccountInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field)
        {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoID()
        {
          return super.isSetField(10000);
        }

        /**
         * Tag 10001, second in the account list; the party above has its own 10001.
         */
        public void set(AccountInfoIDType value)
        {
          super.setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Reads the account record's tag 10001, not the party's.
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
        {
          AccountInfoIDType value = new AccountInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field)
        {
          return super.isSetField(field);
        }

        public boolean isSetAccountInfoIDType()
        {
          return super.isSetField(10001);
        }

        /**
         * Tag 15, third and last in the account list.
         */
        public void set(Currency value)
        {
          super.setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public Currency getCurrency() throws FieldNotFound
        {
          Currency value = new Currency();
          super.getField(value);
          return value;
        }

        public boolean isSet(Currency field)
        {
          return super.isSetField(field);
        }

        /**
         * Check on literal 15.
         */
        public boolean isSetCurrency()
        {
          return super.isSetField(15);
        }
      }

      /**
       * Hands a ContactInfoGrp component to setComponent for this party.
       */
      public void set(ContactInfoGrp value)
      {
        super.setComponent(value);
      }

      /**
       * Fills the caller's ContactInfoGrp through getComponent and returns it.
       */
      public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound
      {
        super.getComponent(value);
        return value;
      }

      /**
       * Same as the get above, on a ContactInfoGrp created for this call.
       */
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
      {
        ContactInfoGrp value = new ContactInfoGrp();
        super.getComponent(value);
        return value;
      }

      /**
       * Stores count tag 10601 with setField; NoContactInfos alone would name the nested class.
       */
      public void set(imix.field.NoContactInfos value)
      {
        super.setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New count field per call; FieldNotFound when 10601 is absent.
       */
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
      {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10601, position 25 of the party list.
       */
      public boolean isSetNoContactInfos()
      {
        return super.isSetField(10601);
      }

      /**
       * One contact record inside a party entry.
       */
      public static class NoContactInfos extends Group
      {
        /**
         * Own constant for serialization of this nested class.
         */
        static final long serialVersionUID = 20131130;

        public NoContactInfos()
        {
          // Count tag 10601, first tag 10602, list 10602 then 10603 closed by 0.
          super(10601, 10602, new int[] { 10602, 10603, 0 });
        }

        /**
         * Tag 10602 leads each contact record.
         */
        public void set(ContactInfoID value)
        {
          super.setField(value);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound when a contact record lacks 10602.
         */
        public ContactInfoID getContactInfoID() throws FieldNotFound
        {
          ContactInfoID value = new ContactInfoID();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field)
        {
          return super.isSetField(field);
        }

        public boolean isSetContactInfoID()
        {
          return super.isSetField(10602);
        }

        /**
         * Tag 10603, second and last in the contact list.
         */
        public void set(ContactInfoIDType value)
        {
          super.setField(value);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
        {
          ContactInfoIDType value = new ContactInfoIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field)
        {
          return super.isSetField(field);
        }

        /**
         * Check on literal 10603.
         */
        public boolean isSetContactInfoIDType()
        {
          return super.isSetField(10603);
        }
      }

      /**
       * Hands a PrvlgeGrp component to setComponent for this party.
       */
      public void set(PrvlgeGrp value)
      {
        super.setComponent(value);
      }

      /**
       * Fills the caller's PrvlgeGrp through getComponent and returns it.
       */
      public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound
      {
        super.getComponent(value);
        return value;
      }

      /**
       * Same as the get above, on a PrvlgeGrp created for this call.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
      {
        PrvlgeGrp value = new PrvlgeGrp();
        super.getComponent(value);
        return value;
      }

      /**
       * Stores count tag 10627 with setField; the package prefix avoids the nested NoPrvlges
       * class.
       */
      public void set(imix.field.NoPrvlges value)
      {
        super.setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New count field per call; FieldNotFound when 10627 is absent.
       */
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
      {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 10627, position 26 of the party list.
       */
      public boolean isSetNoPrvlges()
      {
        return super.isSetField(10627);
      }

      /**
       * One privilege record inside a party entry; four of its six tags, 10176, 537, 54 and 10317,
       * also appear in the 146 entry, with separate values here.
       */
      public static class NoPrvlges extends Group
      {
        /**
         * Own constant for serialization of this nested class.
         */
        static final long serialVersionUID = 20131130;

        public NoPrvlges()
        {
          // Count tag 10627, first tag 10628, list 10628, 10176, 10629, 537, 54, 10317 closed by
          // 0.
          super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
        }

        /**
         * Tag 10628 leads each privilege record.
         */
        public void set(PrvlgeCategory value)
        {
          super.setField(value);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound when a privilege record lacks 10628.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
        {
          PrvlgeCategory value = new PrvlgeCategory();
          super.getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field)
        {
          return super.isSetField(field);
        }

        public boolean isSetPrvlgeCategory()
        {
          return super.isSetField(10628);
        }

        /**
         * Tag 10176, second in the privilege list; the outer 146 entry's 10176 is stored apart.
         */
        public void set(MarketIndicator value)
        {
          super.setField(value);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound
        {
          MarketIndicator value = new MarketIndicator();
          super.getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field)
        {
          return super.isSetField(field);
        }

        /**
         * Literal 10176 checks only this privilege record.
         */
        public boolean isSetMarketIndicator()
        {
          return super.isSetField(10176);
        }

        /**
         * Tag 10629, third in the privilege list.
         */
        public void set(PrvlgeIndicator value)
        {
          super.setField(value);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * New PrvlgeIndicator per call, filled from tag 10629.
         */
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
        {
          PrvlgeIndicator value = new PrvlgeIndicator();
          super.getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field)
        {
          return super.isSetField(field);
        }

        public boolean isSetPrvlgeIndicator()
        {
          return super.isSetField(10629);
        }

        /**
         * Tag 537, fourth in the privilege list.
         */
        public void set(QuoteType value)
        {
          super.setField(value);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public QuoteType getQuoteType() throws FieldNotFound
        {
          QuoteType value = new QuoteType();
          super.getField(value);
          return value;
        }

        public boolean isSet(QuoteType field)
        {
          return super.isSetField(field);
        }

        /**
         * Presence check on this record's own tag 537.
         */
        public boolean isSetQuoteType()
        {
          return super.isSetField(537);
        }

        /**
         * Tag 54, fifth in the privilege list.
         */
        public void set(Side value)
        {
          super.setField(value);
        }

        public Side get(Side value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Reads this record's tag 54, not the 146 entry's.
         */
        public Side getSide() throws FieldNotFound
        {
          Side value = new Side();
          super.getField(value);
          return value;
        }

        public boolean isSet(Side field)
        {
          return super.isSetField(field);
        }

        public boolean isSetSide()
        {
          return super.isSetField(54);
        }

        /**
         * Tag 10317, sixth and last in the privilege list.
         */
        public void set(TradeMethod value)
        {
          super.setField(value);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public TradeMethod getTradeMethod() throws FieldNotFound
        {
          TradeMethod value = new TradeMethod();
          super.getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field)
        {
          return super.isSetField(field);
        }

        /**
         * Literal 10317 checks only this privilege record.
         */
        public boolean isSetTradeMethod()
        {
          return super.isSetField(10317);
        }
      }

      /**
       * Hands a PtysSubGrp component to setComponent for this party.
       */
      public void set(PtysSubGrp value)
      {
        super.setComponent(value);
      }

      /**
       * Fills the caller's PtysSubGrp through getComponent and returns it.
       */
      public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound
      {
        super.getComponent(value);
        return value;
      }

      /**
       * Same as the get above, on a PtysSubGrp created for this call.
       */
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound
      {
        PtysSubGrp value = new PtysSubGrp();
        super.getComponent(value);
        return value;
      }

      /**
       * Stores count tag 802 with setField; NoPartySubIDs alone would name the nested class.
       */
      public void set(imix.field.NoPartySubIDs value)
      {
        super.setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New count field per call; FieldNotFound when 802 is absent.
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
      {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        super.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field)
      {
        return super.isSetField(field);
      }

      /**
       * Literal 802, position 27 and last in the party list.
       */
      public boolean isSetNoPartySubIDs()
      {
        return super.isSetField(802);
      }

      /**
       * One sub-identifier record inside a party entry.
       */
      public static class NoPartySubIDs extends Group
      {
        /**
         * Own constant for serialization of this nested class.
         */
        static final long serialVersionUID = 20131130;

        public NoPartySubIDs()
        {
          // Count tag 802, first tag 523, list 523, 10434, 803 closed by 0; Description's 10434
          // sits between the two sub-identifier tags.
          super(802, 523, new int[] { 523, 10434, 803, 0 });
        }

        /**
         * Tag 523 leads each sub-identifier record.
         */
        public void set(PartySubID value)
        {
          super.setField(value);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound when a record lacks 523.
         */
        public PartySubID getPartySubID() throws FieldNotFound
        {
          PartySubID value = new PartySubID();
          super.getField(value);
          return value;
        }

        public boolean isSet(PartySubID field)
        {
          return super.isSetField(field);
        }

        public boolean isSetPartySubID()
        {
          return super.isSetField(523);
        }

        /**
         * Tag 10434, second in the sub-identifier list.
         */
        public void set(Description value)
        {
          super.setField(value);
        }

        public Description get(Description value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public Description getDescription() throws FieldNotFound
        {
          Description value = new Description();
          super.getField(value);
          return value;
        }

        public boolean isSet(Description field)
        {
          return super.isSetField(field);
        }

        /**
         * Check on literal 10434.
         */
        public boolean isSetDescription()
        {
          return super.isSetField(10434);
        }

        /**
         * Tag 803, third and last in the sub-identifier list.
         */
        public void set(PartySubIDType value)
        {
          super.setField(value);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound
        {
          super.getField(value);
          return value;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound
        {
          PartySubIDType value = new PartySubIDType();
          super.getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field)
        {
          return super.isSetField(field);
        }

        /**
         * Literal 803 matches PartySubIDType's tag.
         */
        public boolean isSetPartySubIDType()
        {
          return super.isSetField(803);
        }
      }
    }

    /**
     * Back on the 146 entry: hands a RoutingGrp component to setComponent.
     */
    public void set(RoutingGrp value)
    {
      super.setComponent(value);
    }

    /**
     * Fills the caller's RoutingGrp through getComponent and returns it.
     */
    public RoutingGrp get(RoutingGrp value) throws FieldNotFound
    {
      super.getComponent(value);
      return value;
    }

    /**
     * Same as the get above, on a RoutingGrp created for this call.
     */
    public RoutingGrp getRoutingGrp() throws FieldNotFound
    {
      RoutingGrp value = new RoutingGrp();
      super.getComponent(value);
      return value;
    }

    /**
     * Stores count tag 215 with setField; NoRoutingIDs alone would mean the nested class below.
     */
    public void set(imix.field.NoRoutingIDs value)
    {
      super.setField(value);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound
    {
      super.getField(value);
      return value;
    }

    /**
     * New count field per call; FieldNotFound when 215 is absent.
     */
    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound
    {
      imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
      super.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field)
    {
      return super.isSetField(field);
    }

    /**
     * Literal 215, position 117 and the last tag before the closing 0 in the 146 entry list.
     */
    public boolean isSetNoRoutingIDs()
    {
      return super.isSetField(215);
    }

    /**
     * One routing record inside a 146 entry.
     */
    public static class NoRoutingIDs extends Group
    {
      /**
       * Own constant for serialization of this nested class.
       */
      static final long serialVersionUID = 20131130;

      public NoRoutingIDs()
      {
        // Count tag 215, first tag 216, list 216 then 217 closed by 0.
        super(215, 216, new int[] { 216, 217, 0 });
      }

      /**
       * Tag 216 leads each routing record, so the type comes before the identifier.
       */
      public void set(RoutingType value)
      {
        super.setField(value);
      }

      public RoutingType get(RoutingType value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * Throws FieldNotFound when a routing record lacks 216.
       */
      public RoutingType getRoutingType() throws FieldNotFound
      {
        RoutingType value = new RoutingType();
        super.getField(value);
        return value;
      }

      public boolean isSet(RoutingType field)
      {
        return super.isSetField(field);
      }

      public boolean isSetRoutingType()
      {
        return super.isSetField(216);
      }

      /**
       * Tag 217, second and last in the routing list.
       */
      public void set(RoutingID value)
      {
        super.setField(value);
      }

      public RoutingID get(RoutingID value) throws FieldNotFound
      {
        super.getField(value);
        return value;
      }

      /**
       * New RoutingID per call, filled from tag 217.
       */
      public RoutingID getRoutingID() throws FieldNotFound
      {
        RoutingID value = new RoutingID();
        super.getField(value);
        return value;
      }

      public boolean isSet(RoutingID field)
      {
        return super.isSetField(field);
      }

      /**
       * Check on literal 217.
       */
      public boolean isSetRoutingID()
      {
        return super.isSetField(217);
      }
    }
  }
}
