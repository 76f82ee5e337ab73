/*
 * Typed accessors for a four-level nest of repeating groups that carry party risk limits. The
 * component owns the 1677 group. Each 1677 entry can hold a 1671 group, each 1671 entry can hold a
 * 10185 group of limit values and instrument attributes, and each 10185 entry can hold a 1483
 * group of events with their own 1491 date group. Every accessor funnels into the inherited
 * setField, getField, isSetField, setComponent and getComponent calls, so all values live in the
 * library base classes and no class keeps state beyond its tag lists. Each Group subclass gives
 * its constructor a count tag, a delimiter tag and a 0-terminated tag order, and each count tag
 * reappears in the parent's order and isSet methods.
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
import imix.field.LimitValue;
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
import imix.field.PartyDetailID;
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
import imix.field.RiskLimitID;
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
 * A MessageComponent whose only content is the 1677 repeating group. It has no plain fields, so
 * including it brings in nothing but that group's count and entries. The nested static classes
 * describe one entry per level, each level reached through the count field of the level above.
 */
public class PartyRiskLimitsUpdateGrp extends MessageComponent {

   /**
    * Serial version for this class; the nested classes declare their own. Changing it makes
    * instances serialized under the old value fail to deserialize with InvalidClassException.
    */
   static final long serialVersionUID = 20131130L;

   /**
    * Tags of plain fields that belong to the component directly. The array is empty because
    * everything this component carries sits inside the 1677 group.
    */
   private int[] componentFields = new int[] {  };
   /**
    * Returns the field array itself rather than a copy. Every caller therefore sees the same
    * instance-level array, which here has no elements.
    */
   protected int[] getFields() { return componentFields; }

   /**
    * The one group tag of the component. It has to agree with the first argument of the
    * NoPartyRiskLimits constructor and with the literal in isSetNoPartyRiskLimits. A change made
    * in only one of the three places would leave them disagreeing about where the entries live.
    */
   private int[] componentGroups = new int[] { 1677 };
   /**
    * Reports {1677} as the component's group tags. Like getFields, it hands out the stored array
    * without copying it.
    */
   protected int[] getGroupFields() { return componentGroups; }

  /**
   * No-argument constructor with an empty body, so the object holds only what the base constructor
   * sets up until a setter is called.
   */
  public PartyRiskLimitsUpdateGrp()
  {
  }

  /**
   * Stores the 1677 count directly on the component. The fully qualified type is required because,
   * inside this class, the simple name NoPartyRiskLimits means the nested Group class declared
   * below, not the field class.
   */
  public void set(imix.field.NoPartyRiskLimits field) // 1677
  {
    this.setField(field);
  }

  /**
   * Reads tag 1677 into the caller's object and returns that same object, so the argument is
   * overwritten in place. Declared to throw FieldNotFound, which is how an absent count is
   * reported.
   */
  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound
  {
    this.getField(field);
    return field;
  }

  /**
   * Same read as get(field), but it allocates a new count object on each call, so the caller needs
   * no instance of its own. It still throws FieldNotFound when 1677 is missing.
   */
  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound
  {
    imix.field.NoPartyRiskLimits val = new imix.field.NoPartyRiskLimits();
    this.getField(val);
    return val;
  }

  /**
   * Presence test that takes the tag from the field object passed in. Checking first lets callers
   * avoid using FieldNotFound for ordinary control flow.
   */
  public boolean isSet(imix.field.NoPartyRiskLimits field)
  {
    return this.isSetField(field);
  }

  /**
   * Same presence test keyed by the literal 1677. Keep this number in step with componentGroups
   * and the nested group's constructor.
   */
  public boolean isSetNoPartyRiskLimits() { return this.isSetField(1677); }

  /**
   * One entry of the 1677 group: a RiskLimitID followed optionally by a 1671 group of party
   * details. Because the class is static, an entry can be built without an enclosing component
   * instance.
   */
  public static class NoPartyRiskLimits extends Group {
   /**
    * Static nested classes are separate classes to Java serialization, so each declares its own
    * serialVersionUID; all of them use 20131130L.
    */
   static final long serialVersionUID = 20131130L;

    /**
     * No-argument constructor. The shape of an entry comes entirely from the tag numbers passed to
     * Group.
     */
    public NoPartyRiskLimits() {
      // The arguments are the count tag 1677, the delimiter 1670 that opens each entry, and the
      // entry's tag order: RiskLimitID, then the 1671 count, then 0 to close the list. Because the
      // delimiter is also the first tag in the order, it stays at the head of every entry.
      super(1677,1670,new int[] {1670,1671,0});
    }

  /**
   * RiskLimitID is the delimiter of the 1677 group, so it is the tag that marks where each
   * risk-limit entry starts.
   */
  public void set(RiskLimitID field) // 1670
  {
    this.setField(field);
  }

  /**
   * Fills the supplied RiskLimitID from tag 1670 and returns the same object; the caller's
   * instance is changed rather than copied.
   */
  public RiskLimitID get(RiskLimitID field) throws FieldNotFound
  {
    this.getField(field);
    return field;
  }

  /**
   * Allocates a RiskLimitID on each call and fills it from tag 1670. Throws FieldNotFound when
   * this entry has no delimiter value.
   */
  public RiskLimitID getRiskLimitID() throws FieldNotFound
  {
    RiskLimitID val = new RiskLimitID();
    this.getField(val);
    return val;
  }

  /**
   * True when tag 1670 is present in this entry. The tag number comes from the argument's type, so
   * any RiskLimitID instance gives the same answer.
   */
  public boolean isSet(RiskLimitID field)
  {
    return this.isSetField(field);
  }

  /**
   * Literal-tag version of the presence test. It must match the delimiter argument given to the
   * Group constructor above.
   */
  public boolean isSetRiskLimitID() { return this.isSetField(1670); }

  /**
   * Hands a PartyDetailGrp to the inherited setComponent, which merges it into this entry. The
   * method itself does no checking of what the component holds.
   */
  public void set(PartyDetailGrp component)
  {
    this.setComponent(component);
  }

  /**
   * Fills the caller's PartyDetailGrp from this entry and returns it. Declared to throw
   * FieldNotFound when what the component needs is absent.
   */
  public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound
  {
    this.getComponent(component);
    return component;
  }

  /**
   * Creates a PartyDetailGrp and fills it from this entry, for callers who have no instance to
   * pass in.
   */
  public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
  {
    PartyDetailGrp component = new PartyDetailGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Stores the 1671 count for the party-detail entries nested in this risk-limit entry. The
   * qualified name avoids a clash with the nested NoPartyDetails group class declared below.
   */
  public void set(imix.field.NoPartyDetails field) // 1671
  {
    this.setField(field);
  }

  /**
   * Overwrites the given count object with tag 1671 from this entry and returns it.
   */
  public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound
  {
    this.getField(field);
    return field;
  }

  /**
   * Returns a new count object read from tag 1671. Throws FieldNotFound when this entry carries no
   * party details.
   */
  public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
  {
    imix.field.NoPartyDetails val = new imix.field.NoPartyDetails();
    this.getField(val);
    return val;
  }

  /**
   * Presence of the 1671 count in this entry, checked through the tag of the supplied field.
   */
  public boolean isSet(imix.field.NoPartyDetails field)
  {
    return this.isSetField(field);
  }

  /**
   * The literal 1671 has to equal the count tag passed by the NoPartyDetails constructor and the
   * second tag in this group's order array.
   */
  public boolean isSetNoPartyDetails() { return this.isSetField(1671); }

  /**
   * One party-detail entry inside a risk-limit entry: a PartyDetailID followed optionally by a
   * 10185 group of limits. Setters on it affect only this entry, not its siblings or the parent.
   */
  public static class NoPartyDetails extends Group {
     static final long serialVersionUID = 20131130L;

      /**
       * Empty-body constructor. All layout information is in the super call below.
       */
      public NoPartyDetails() {
        // Count tag 1671, delimiter 1691, and order 1691 then 10185, closed by 0. The count tag
        // here is the one listed in the parent's order array, which is what ties this level to the
        // level above.
        super(1671,1691,new int[] {1691,10185,0});
      }

    /**
     * PartyDetailID is the delimiter of the 1671 group. Setting it supplies the tag that starts
     * each party-detail entry.
     */
    public void set(PartyDetailID field) // 1691
    {
      this.setField(field);
    }

    /**
     * Copies tag 1691 into the caller's PartyDetailID and returns that instance; the value
     * previously held by the argument is replaced.
     */
    public PartyDetailID get(PartyDetailID field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Allocates and fills a new PartyDetailID from tag 1691, raising FieldNotFound when the entry
     * lacks one.
     */
    public PartyDetailID getPartyDetailID() throws FieldNotFound
    {
      PartyDetailID val = new PartyDetailID();
      this.getField(val);
      return val;
    }

    /**
     * Checks for tag 1691 using the tag carried by the argument's type.
     */
    public boolean isSet(PartyDetailID field)
    {
      return this.isSetField(field);
    }

    /**
     * Literal 1691 must stay equal to the delimiter argument in the constructor above.
     */
    public boolean isSetPartyDetailID() { return this.isSetField(1691); }

    /**
     * Merges a LimitGrp component into this party-detail entry through the inherited setComponent.
     * Nothing here validates its contents.
     */
    public void set(LimitGrp component)
    {
      this.setComponent(component);
    }

    /**
     * Fills the supplied LimitGrp from this entry and returns it. Declared to throw FieldNotFound
     * when required content is missing.
     */
    public LimitGrp get(LimitGrp component) throws FieldNotFound
    {
      this.getComponent(component);
      return component;
    }

    /**
     * Convenience form that creates the LimitGrp itself before filling it.
     */
    public LimitGrp getLimitGrp() throws FieldNotFound
    {
      LimitGrp component = new LimitGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Stores the 10185 count of limit entries under this party detail. The qualified name keeps
     * the simple name free for the nested NoLimits group class.
     */
    public void set(imix.field.NoLimits field) // 10185
    {
      this.setField(field);
    }

    /**
     * Reads tag 10185 into the given count object, overwriting it, and returns it.
     */
    public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a count object for each call and reads tag 10185 into it. Throws FieldNotFound
     * when no limits are present.
     */
    public imix.field.NoLimits getNoLimits() throws FieldNotFound
    {
      imix.field.NoLimits val = new imix.field.NoLimits();
      this.getField(val);
      return val;
    }

    /**
     * Presence of the 10185 count in this party-detail entry.
     */
    public boolean isSet(imix.field.NoLimits field)
    {
      return this.isSetField(field);
    }

    /**
     * Uses the literal 10185, which matches the count tag given to the NoLimits constructor and
     * the last real tag in this group's order.
     */
    public boolean isSetNoLimits() { return this.isSetField(10185); }

    /**
     * One limit entry. It opens with a LimitValue, can describe an instrument through many
     * optional fields, and can end with a 1483 group of events. Every accessor on it is a thin
     * wrapper over the inherited field calls, so adding a field means adding its tag to the order
     * array as well as writing accessors.
     */
    public static class NoLimits extends Group {
       static final long serialVersionUID = 20131130L;

        /**
         * Empty-body constructor; the long tag order in the super call defines the entry.
         */
        public NoLimits() {
          // Count tag 10185, delimiter 10288. After LimitValue and SecurityID, the order runs
          // alphabetically by field name, which is why SecurityIDSource 22 sits far from
          // SecurityID 48 and why Symbol 55 comes near the end. The accessors below follow the
          // same sequence. NoComplexEvents 1483 is the last tag before the 0 terminator, so the
          // nested event group comes after every plain field.
          super(10185,10288,new int[] {10288,48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,0});
        }

      /**
       * LimitValue 10288 is the delimiter of the 10185 group and the first tag in its order, so
       * each limit entry starts with it.
       */
      public void set(LimitValue field) // 10288
      {
        this.setField(field);
      }

      /**
       * Copies tag 10288 into the supplied LimitValue and returns that object rather than a new
       * one.
       */
      public LimitValue get(LimitValue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * New LimitValue per call, filled from tag 10288. FieldNotFound is raised when this entry
       * has no value.
       */
      public LimitValue getLimitValue() throws FieldNotFound
      {
        LimitValue val = new LimitValue();
        this.getField(val);
        return val;
      }

      /**
       * Presence test for tag 10288, taking the tag from the argument's type.
       */
      public boolean isSet(LimitValue field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal 10288 must equal the delimiter passed to the constructor above.
       */
      public boolean isSetLimitValue() { return this.isSetField(10288); }

      /**
       * Merges an Instrument component into this limit entry through the inherited setComponent.
       * It sits beside the individual setters below, which write single tags.
       */
      public void set(Instrument component)
      {
        this.setComponent(component);
      }

      /**
       * Fills the caller's Instrument from this entry and returns it; declared to throw
       * FieldNotFound when required content is missing.
       */
      public Instrument get(Instrument component) throws FieldNotFound
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Creates an Instrument and fills it from this entry, for callers without an instance to
       * pass.
       */
      public Instrument getInstrument() throws FieldNotFound
      {
        Instrument component = new Instrument();
        this.getComponent(component);
        return component;
      }

      /**
       * SecurityID 48 is second in the order array, directly after the delimiter. It is the only
       * instrument field placed ahead of the alphabetical run.
       */
      public void set(SecurityID field) // 48
      {
        this.setField(field);
      }

      public SecurityID get(SecurityID field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Reads tag 48 into a freshly allocated SecurityID; absence is reported by FieldNotFound.
       */
      public SecurityID getSecurityID() throws FieldNotFound
      {
        SecurityID val = new SecurityID();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityID field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal 48 matches the tag noted on the setter and the second slot of the order array.
       */
      public boolean isSetSecurityID() { return this.isSetField(48); }

      /**
       * AccruedInterestEndDate 11201 starts the alphabetical run of the order array.
       */
      public void set(AccruedInterestEndDate field) // 11201
      {
        this.setField(field);
      }

      public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Allocates and fills an AccruedInterestEndDate from tag 11201, throwing FieldNotFound when
       * the date is absent.
       */
      public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
      {
        AccruedInterestEndDate val = new AccruedInterestEndDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(AccruedInterestEndDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetAccruedInterestEndDate() { return this.isSetField(11201); }

      /**
       * Sets tag 10003. Like every setter here, it is chosen by overload resolution on the
       * argument's static type, so the argument must be declared as ActualMaturityDate for this
       * overload to apply.
       */
      public void set(ActualMaturityDate field) // 10003
      {
        this.setField(field);
      }

      public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
      {
        ActualMaturityDate val = new ActualMaturityDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(ActualMaturityDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetActualMaturityDate() { return this.isSetField(10003); }

      /**
       * Stores tag 10006 in this entry.
       */
      public void set(AnnouncementDate field) // 10006
      {
        this.setField(field);
      }

      public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public AnnouncementDate getAnnouncementDate() throws FieldNotFound
      {
        AnnouncementDate val = new AnnouncementDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(AnnouncementDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetAnnouncementDate() { return this.isSetField(10006); }

      /**
       * Sets tag 10894. The overload is picked at compile time from the field class, so no tag
       * number is passed.
       */
      public void set(AssetAccountingType field) // 10894
      {
        this.setField(field);
      }

      public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public AssetAccountingType getAssetAccountingType() throws FieldNotFound
      {
        AssetAccountingType val = new AssetAccountingType();
        this.getField(val);
        return val;
      }

      public boolean isSet(AssetAccountingType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetAssetAccountingType() { return this.isSetField(10894); }

      /**
       * Stores tag 11172 in this limit entry.
       */
      public void set(AssetAmt field) // 11172
      {
        this.setField(field);
      }

      public AssetAmt get(AssetAmt field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public AssetAmt getAssetAmt() throws FieldNotFound
      {
        AssetAmt val = new AssetAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(AssetAmt field)
      {
        return this.isSetField(field);
      }

      public boolean isSetAssetAmt() { return this.isSetField(11172); }

      /**
       * BondIndicator 11393, BondTrdMarket 11594 and BondType 11597 sit next to each other in the
       * order array, following the alphabetical layout.
       */
      public void set(BondIndicator field) // 11393
      {
        this.setField(field);
      }

      public BondIndicator get(BondIndicator field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public BondIndicator getBondIndicator() throws FieldNotFound
      {
        BondIndicator val = new BondIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(BondIndicator field)
      {
        return this.isSetField(field);
      }

      public boolean isSetBondIndicator() { return this.isSetField(11393); }

      /**
       * Sets tag 11594 on this entry.
       */
      public void set(BondTrdMarket field) // 11594
      {
        this.setField(field);
      }

      public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public BondTrdMarket getBondTrdMarket() throws FieldNotFound
      {
        BondTrdMarket val = new BondTrdMarket();
        this.getField(val);
        return val;
      }

      public boolean isSet(BondTrdMarket field)
      {
        return this.isSetField(field);
      }

      public boolean isSetBondTrdMarket() { return this.isSetField(11594); }

      /**
       * Sets tag 11597, the last of the three Bond-prefixed fields.
       */
      public void set(BondType field) // 11597
      {
        this.setField(field);
      }

      public BondType get(BondType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public BondType getBondType() throws FieldNotFound
      {
        BondType val = new BondType();
        this.getField(val);
        return val;
      }

      public boolean isSet(BondType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetBondType() { return this.isSetField(11597); }

      /**
       * Stores tag 10013 in this limit entry.
       */
      public void set(CalcMethod field) // 10013
      {
        this.setField(field);
      }

      public CalcMethod get(CalcMethod field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CalcMethod getCalcMethod() throws FieldNotFound
      {
        CalcMethod val = new CalcMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(CalcMethod field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCalcMethod() { return this.isSetField(10013); }

      /**
       * Stores tag 11174 in this entry.
       */
      public void set(CalculateInstitution field) // 11174
      {
        this.setField(field);
      }

      public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CalculateInstitution getCalculateInstitution() throws FieldNotFound
      {
        CalculateInstitution val = new CalculateInstitution();
        this.getField(val);
        return val;
      }

      public boolean isSet(CalculateInstitution field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCalculateInstitution() { return this.isSetField(11174); }

      /**
       * Sets tag 10016.
       */
      public void set(CashSubPropCap field) // 10016
      {
        this.setField(field);
      }

      public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CashSubPropCap getCashSubPropCap() throws FieldNotFound
      {
        CashSubPropCap val = new CashSubPropCap();
        this.getField(val);
        return val;
      }

      public boolean isSet(CashSubPropCap field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCashSubPropCap() { return this.isSetField(10016); }

      /**
       * Stores tag 10017 in this entry.
       */
      public void set(CirculationSize field) // 10017
      {
        this.setField(field);
      }

      public CirculationSize get(CirculationSize field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CirculationSize getCirculationSize() throws FieldNotFound
      {
        CirculationSize val = new CirculationSize();
        this.getField(val);
        return val;
      }

      public boolean isSet(CirculationSize field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCirculationSize() { return this.isSetField(10017); }

      /**
       * Sets tag 11389 in this entry.
       */
      public void set(CollectionNoteIndicator field) // 11389
      {
        this.setField(field);
      }

      public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
      {
        CollectionNoteIndicator val = new CollectionNoteIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(CollectionNoteIndicator field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCollectionNoteIndicator() { return this.isSetField(11389); }

      /**
       * Stores tag 11404 on this limit entry.
       */
      public void set(CombinationType field) // 11404
      {
        this.setField(field);
      }

      public CombinationType get(CombinationType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CombinationType getCombinationType() throws FieldNotFound
      {
        CombinationType val = new CombinationType();
        this.getField(val);
        return val;
      }

      public boolean isSet(CombinationType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCombinationType() { return this.isSetField(11404); }

      /**
       * ContractSettlMonth 667 is one of several low-numbered tags mixed among the 10000-range
       * ones. Position in the order array follows the name, not the tag value.
       */
      public void set(ContractSettlMonth field) // 667
      {
        this.setField(field);
      }

      public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
      {
        ContractSettlMonth val = new ContractSettlMonth();
        this.getField(val);
        return val;
      }

      public boolean isSet(ContractSettlMonth field)
      {
        return this.isSetField(field);
      }

      public boolean isSetContractSettlMonth() { return this.isSetField(667); }

      /**
       * Sets tag 10494.
       */
      public void set(CorrespStrdSecurityTerm field) // 10494
      {
        this.setField(field);
      }

      public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
      {
        CorrespStrdSecurityTerm val = new CorrespStrdSecurityTerm();
        this.getField(val);
        return val;
      }

      public boolean isSet(CorrespStrdSecurityTerm field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCorrespStrdSecurityTerm() { return this.isSetField(10494); }

      /**
       * Stores tag 470 in this entry.
       */
      public void set(CountryOfIssue field) // 470
      {
        this.setField(field);
      }

      public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CountryOfIssue getCountryOfIssue() throws FieldNotFound
      {
        CountryOfIssue val = new CountryOfIssue();
        this.getField(val);
        return val;
      }

      public boolean isSet(CountryOfIssue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCountryOfIssue() { return this.isSetField(470); }

      /**
       * Sets tag 224 in this entry.
       */
      public void set(CouponPaymentDate field) // 224
      {
        this.setField(field);
      }

      public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
      {
        CouponPaymentDate val = new CouponPaymentDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(CouponPaymentDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCouponPaymentDate() { return this.isSetField(224); }

      /**
       * CouponPaymentFrequency 10030 and CouponPaymentFrequency2 11391 are separate tags with
       * separate classes. Setting one leaves the other untouched.
       */
      public void set(CouponPaymentFrequency field) // 10030
      {
        this.setField(field);
      }

      public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
      {
        CouponPaymentFrequency val = new CouponPaymentFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(CouponPaymentFrequency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency() { return this.isSetField(10030); }

      /**
       * Stores tag 11391, which is independent of the 10030 frequency set above.
       */
      public void set(CouponPaymentFrequency2 field) // 11391
      {
        this.setField(field);
      }

      public CouponPaymentFrequency2 get(CouponPaymentFrequency2 field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * New CouponPaymentFrequency2 per call, filled from tag 11391 only; it does not fall back to
       * tag 10030 when 11391 is missing.
       */
      public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
      {
        CouponPaymentFrequency2 val = new CouponPaymentFrequency2();
        this.getField(val);
        return val;
      }

      public boolean isSet(CouponPaymentFrequency2 field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCouponPaymentFrequency2() { return this.isSetField(11391); }

      /**
       * Stores tag 223 in this entry.
       */
      public void set(CouponRate field) // 223
      {
        this.setField(field);
      }

      public CouponRate get(CouponRate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CouponRate getCouponRate() throws FieldNotFound
      {
        CouponRate val = new CouponRate();
        this.getField(val);
        return val;
      }

      public boolean isSet(CouponRate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCouponRate() { return this.isSetField(223); }

      /**
       * Sets tag 10031.
       */
      public void set(CouponRateType field) // 10031
      {
        this.setField(field);
      }

      public CouponRateType get(CouponRateType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CouponRateType getCouponRateType() throws FieldNotFound
      {
        CouponRateType val = new CouponRateType();
        this.getField(val);
        return val;
      }

      public boolean isSet(CouponRateType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCouponRateType() { return this.isSetField(10031); }

      /**
       * Stores tag 255 in this entry.
       */
      public void set(CreditRating field) // 255
      {
        this.setField(field);
      }

      public CreditRating get(CreditRating field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CreditRating getCreditRating() throws FieldNotFound
      {
        CreditRating val = new CreditRating();
        this.getField(val);
        return val;
      }

      public boolean isSet(CreditRating field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCreditRating() { return this.isSetField(255); }

      /**
       * Sets tag 10032 in this limit entry.
       */
      public void set(CreditRatingAgency field) // 10032
      {
        this.setField(field);
      }

      public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
      {
        CreditRatingAgency val = new CreditRatingAgency();
        this.getField(val);
        return val;
      }

      public boolean isSet(CreditRatingAgency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetCreditRatingAgency() { return this.isSetField(10032); }

      /**
       * Stores tag 873.
       */
      public void set(DatedDate field) // 873
      {
        this.setField(field);
      }

      public DatedDate get(DatedDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public DatedDate getDatedDate() throws FieldNotFound
      {
        DatedDate val = new DatedDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(DatedDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetDatedDate() { return this.isSetField(873); }

      /**
       * Sets tag 10043.
       */
      public void set(DelistDate field) // 10043
      {
        this.setField(field);
      }

      public DelistDate get(DelistDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public DelistDate getDelistDate() throws FieldNotFound
      {
        DelistDate val = new DelistDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(DelistDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetDelistDate() { return this.isSetField(10043); }

      /**
       * Stores tag 10826 in this entry.
       */
      public void set(DepositID field) // 10826
      {
        this.setField(field);
      }

      public DepositID get(DepositID field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public DepositID getDepositID() throws FieldNotFound
      {
        DepositID val = new DepositID();
        this.getField(val);
        return val;
      }

      public boolean isSet(DepositID field)
      {
        return this.isSetField(field);
      }

      public boolean isSetDepositID() { return this.isSetField(10826); }

      /**
       * Sets tag 10878. ModifyDuration 10879 is a separate tag, set through its own overload
       * further down.
       */
      public void set(Duration field) // 10878
      {
        this.setField(field);
      }

      public Duration get(Duration field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Duration getDuration() throws FieldNotFound
      {
        Duration val = new Duration();
        this.getField(val);
        return val;
      }

      public boolean isSet(Duration field)
      {
        return this.isSetField(field);
      }

      public boolean isSetDuration() { return this.isSetField(10878); }

      /**
       * Stores tag 1194 in this entry.
       */
      public void set(ExerciseStyle field) // 1194
      {
        this.setField(field);
      }

      public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ExerciseStyle getExerciseStyle() throws FieldNotFound
      {
        ExerciseStyle val = new ExerciseStyle();
        this.getField(val);
        return val;
      }

      public boolean isSet(ExerciseStyle field)
      {
        return this.isSetField(field);
      }

      public boolean isSetExerciseStyle() { return this.isSetField(1194); }

      /**
       * Sets tag 10053 on this entry.
       */
      public void set(FaceValue field) // 10053
      {
        this.setField(field);
      }

      public FaceValue get(FaceValue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FaceValue getFaceValue() throws FieldNotFound
      {
        FaceValue val = new FaceValue();
        this.getField(val);
        return val;
      }

      public boolean isSet(FaceValue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFaceValue() { return this.isSetField(10053); }

      /**
       * Stores tag 228.
       */
      public void set(Factor field) // 228
      {
        this.setField(field);
      }

      public Factor get(Factor field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Factor getFactor() throws FieldNotFound
      {
        Factor val = new Factor();
        this.getField(val);
        return val;
      }

      public boolean isSet(Factor field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFactor() { return this.isSetField(228); }

      /**
       * FirstPeriodStartDate 10054 and FirstPeriodStartDateRule 11456 are adjacent in the order
       * but are distinct tags, each with its own accessors.
       */
      public void set(FirstPeriodStartDate field) // 10054
      {
        this.setField(field);
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
      {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(FirstPeriodStartDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFirstPeriodStartDate() { return this.isSetField(10054); }

      /**
       * Sets tag 11456, independent of the 10054 value above.
       */
      public void set(FirstPeriodStartDateRule field) // 11456
      {
        this.setField(field);
      }

      public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
      {
        FirstPeriodStartDateRule val = new FirstPeriodStartDateRule();
        this.getField(val);
        return val;
      }

      public boolean isSet(FirstPeriodStartDateRule field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFirstPeriodStartDateRule() { return this.isSetField(11456); }

      /**
       * Stores tag 11238 in this entry.
       */
      public void set(FlagInterested field) // 11238
      {
        this.setField(field);
      }

      public FlagInterested get(FlagInterested field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FlagInterested getFlagInterested() throws FieldNotFound
      {
        FlagInterested val = new FlagInterested();
        this.getField(val);
        return val;
      }

      public boolean isSet(FlagInterested field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFlagInterested() { return this.isSetField(11238); }

      /**
       * Sets tag 10653. Symbol 55 is a separate field with its own accessors near the end of this
       * class.
       */
      public void set(FullSymbol field) // 10653
      {
        this.setField(field);
      }

      public FullSymbol get(FullSymbol field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FullSymbol getFullSymbol() throws FieldNotFound
      {
        FullSymbol val = new FullSymbol();
        this.getField(val);
        return val;
      }

      public boolean isSet(FullSymbol field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFullSymbol() { return this.isSetField(10653); }

      /**
       * Stores tag 10789.
       */
      public void set(FxTerm field) // 10789
      {
        this.setField(field);
      }

      public FxTerm get(FxTerm field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public FxTerm getFxTerm() throws FieldNotFound
      {
        FxTerm val = new FxTerm();
        this.getField(val);
        return val;
      }

      public boolean isSet(FxTerm field)
      {
        return this.isSetField(field);
      }

      public boolean isSetFxTerm() { return this.isSetField(10789); }

      /**
       * IOPValue 10075 and LastIOPValue 10079 are separate tags. Setting one does not change the
       * other.
       */
      public void set(IOPValue field) // 10075
      {
        this.setField(field);
      }

      public IOPValue get(IOPValue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IOPValue getIOPValue() throws FieldNotFound
      {
        IOPValue val = new IOPValue();
        this.getField(val);
        return val;
      }

      public boolean isSet(IOPValue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIOPValue() { return this.isSetField(10075); }

      /**
       * Sets tag 10067 in this entry.
       */
      public void set(IndexOfPresentTotalValue field) // 10067
      {
        this.setField(field);
      }

      public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
      {
        IndexOfPresentTotalValue val = new IndexOfPresentTotalValue();
        this.getField(val);
        return val;
      }

      public boolean isSet(IndexOfPresentTotalValue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIndexOfPresentTotalValue() { return this.isSetField(10067); }

      /**
       * Stores tag 874.
       */
      public void set(InterestAccrualDate field) // 874
      {
        this.setField(field);
      }

      public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
      {
        InterestAccrualDate val = new InterestAccrualDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(InterestAccrualDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetInterestAccrualDate() { return this.isSetField(874); }

      /**
       * Sets tag 10678 on this limit entry.
       */
      public void set(InterestAccrualResetFrequency field) // 10678
      {
        this.setField(field);
      }

      public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
      {
        InterestAccrualResetFrequency val = new InterestAccrualResetFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(InterestAccrualResetFrequency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetInterestAccrualResetFrequency() { return this.isSetField(10678); }

      /**
       * Stores tag 10679 in this entry.
       */
      public void set(InterestCurrency field) // 10679
      {
        this.setField(field);
      }

      public InterestCurrency get(InterestCurrency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public InterestCurrency getInterestCurrency() throws FieldNotFound
      {
        InterestCurrency val = new InterestCurrency();
        this.getField(val);
        return val;
      }

      public boolean isSet(InterestCurrency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetInterestCurrency() { return this.isSetField(10679); }

      /**
       * Sets tag 225 in this entry.
       */
      public void set(IssueDate field) // 225
      {
        this.setField(field);
      }

      public IssueDate get(IssueDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssueDate getIssueDate() throws FieldNotFound
      {
        IssueDate val = new IssueDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssueDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssueDate() { return this.isSetField(225); }

      /**
       * Stores tag 10706. OfferMethod 10707 and UnderWriteMethod 10708 have neighbouring tag
       * numbers but appear far apart in the alphabetical order.
       */
      public void set(IssueMethod field) // 10706
      {
        this.setField(field);
      }

      public IssueMethod get(IssueMethod field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound
      {
        IssueMethod val = new IssueMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssueMethod field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssueMethod() { return this.isSetField(10706); }

      /**
       * Sets tag 10076.
       */
      public void set(IssuePx field) // 10076
      {
        this.setField(field);
      }

      public IssuePx get(IssuePx field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssuePx getIssuePx() throws FieldNotFound
      {
        IssuePx val = new IssuePx();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssuePx field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssuePx() { return this.isSetField(10076); }

      /**
       * Stores tag 10078 in this entry.
       */
      public void set(IssueSize field) // 10078
      {
        this.setField(field);
      }

      public IssueSize get(IssueSize field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssueSize getIssueSize() throws FieldNotFound
      {
        IssueSize val = new IssueSize();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssueSize field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssueSize() { return this.isSetField(10078); }

      /**
       * Issuer 106, IssuerAltName 10752 and IssuerCountry 10541 are three independent tags placed
       * together by the alphabetical order.
       */
      public void set(Issuer field) // 106
      {
        this.setField(field);
      }

      public Issuer get(Issuer field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Issuer getIssuer() throws FieldNotFound
      {
        Issuer val = new Issuer();
        this.getField(val);
        return val;
      }

      public boolean isSet(Issuer field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssuer() { return this.isSetField(106); }

      /**
       * Sets tag 10752 in this entry.
       */
      public void set(IssuerAltName field) // 10752
      {
        this.setField(field);
      }

      public IssuerAltName get(IssuerAltName field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound
      {
        IssuerAltName val = new IssuerAltName();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssuerAltName field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssuerAltName() { return this.isSetField(10752); }

      /**
       * Stores tag 10541.
       */
      public void set(IssuerCountry field) // 10541
      {
        this.setField(field);
      }

      public IssuerCountry get(IssuerCountry field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound
      {
        IssuerCountry val = new IssuerCountry();
        this.getField(val);
        return val;
      }

      public boolean isSet(IssuerCountry field)
      {
        return this.isSetField(field);
      }

      public boolean isSetIssuerCountry() { return this.isSetField(10541); }

      /**
       * Sets tag 10079, distinct from the 10075 value stored by set(IOPValue).
       */
      public void set(LastIOPValue field) // 10079
      {
        this.setField(field);
      }

      public LastIOPValue get(LastIOPValue field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound
      {
        LastIOPValue val = new LastIOPValue();
        this.getField(val);
        return val;
      }

      public boolean isSet(LastIOPValue field)
      {
        return this.isSetField(field);
      }

      public boolean isSetLastIOPValue() { return this.isSetField(10079); }

      /**
       * LastSubRedempMinUnit 10083 and SubRedempMinUnit 10306 are separate tags, far apart in the
       * order array.
       */
      public void set(LastSubRedempMinUnit field) // 10083
      {
        this.setField(field);
      }

      public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
      {
        LastSubRedempMinUnit val = new LastSubRedempMinUnit();
        this.getField(val);
        return val;
      }

      public boolean isSet(LastSubRedempMinUnit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() { return this.isSetField(10083); }

      /**
       * Stores tag 10085 in this limit entry.
       */
      public void set(LastTradeDate field) // 10085
      {
        this.setField(field);
      }

      public LastTradeDate get(LastTradeDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound
      {
        LastTradeDate val = new LastTradeDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LastTradeDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetLastTradeDate() { return this.isSetField(10085); }

      /**
       * Sets tag 10145.
       */
      public void set(ListDate field) // 10145
      {
        this.setField(field);
      }

      public ListDate get(ListDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ListDate getListDate() throws FieldNotFound
      {
        ListDate val = new ListDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(ListDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetListDate() { return this.isSetField(10145); }

      /**
       * MarketID 1301 and MarketIndicator 10176 are separate tags with separate accessors.
       */
      public void set(MarketID field) // 1301
      {
        this.setField(field);
      }

      public MarketID get(MarketID field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MarketID getMarketID() throws FieldNotFound
      {
        MarketID val = new MarketID();
        this.getField(val);
        return val;
      }

      public boolean isSet(MarketID field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMarketID() { return this.isSetField(1301); }

      /**
       * Stores tag 10176 in this entry.
       */
      public void set(MarketIndicator field) // 10176
      {
        this.setField(field);
      }

      public MarketIndicator get(MarketIndicator field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound
      {
        MarketIndicator val = new MarketIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(MarketIndicator field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() { return this.isSetField(10176); }

      /**
       * MaturityDate 541 and MaturityMonthYear 200 are independent tags. An entry may carry
       * either, both or neither, since nothing here links them.
       */
      public void set(MaturityDate field) // 541
      {
        this.setField(field);
      }

      public MaturityDate get(MaturityDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound
      {
        MaturityDate val = new MaturityDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(MaturityDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMaturityDate() { return this.isSetField(541); }

      /**
       * Sets tag 200, independent of the 541 value.
       */
      public void set(MaturityMonthYear field) // 200
      {
        this.setField(field);
      }

      public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
      {
        MaturityMonthYear val = new MaturityMonthYear();
        this.getField(val);
        return val;
      }

      public boolean isSet(MaturityMonthYear field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMaturityMonthYear() { return this.isSetField(200); }

      /**
       * MaxSingleDayLimit 10180 and MaxSingleDayLimitReminder 10181 come next to each other in the
       * order array but are set and read separately.
       */
      public void set(MaxSingleDayLimit field) // 10180
      {
        this.setField(field);
      }

      public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
      {
        MaxSingleDayLimit val = new MaxSingleDayLimit();
        this.getField(val);
        return val;
      }

      public boolean isSet(MaxSingleDayLimit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() { return this.isSetField(10180); }

      /**
       * Stores tag 10181. Setting it does not require tag 10180 to be present.
       */
      public void set(MaxSingleDayLimitReminder field) // 10181
      {
        this.setField(field);
      }

      public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
      {
        MaxSingleDayLimitReminder val = new MaxSingleDayLimitReminder();
        this.getField(val);
        return val;
      }

      public boolean isSet(MaxSingleDayLimitReminder field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMaxSingleDayLimitReminder() { return this.isSetField(10181); }

      /**
       * MinSingleDayLimit 10186 and MinSingleDayLimitReminder 10187 mirror the Max pair above,
       * again as two unrelated tags as far as this code goes.
       */
      public void set(MinSingleDayLimit field) // 10186
      {
        this.setField(field);
      }

      public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
      {
        MinSingleDayLimit val = new MinSingleDayLimit();
        this.getField(val);
        return val;
      }

      public boolean isSet(MinSingleDayLimit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimit() { return this.isSetField(10186); }

      /**
       * Sets tag 10187 in this limit entry.
       */
      public void set(MinSingleDayLimitReminder field) // 10187
      {
        this.setField(field);
      }

      public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
      {
        MinSingleDayLimitReminder val = new MinSingleDayLimitReminder();
        this.getField(val);
        return val;
      }

      public boolean isSet(MinSingleDayLimitReminder field)
      {
        return this.isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder() { return this.isSetField(10187); }

      /**
       * Stores tag 10879, which is separate from the 10878 value set through set(Duration).
       */
      public void set(ModifyDuration field) // 10879
      {
        this.setField(field);
      }

      public ModifyDuration get(ModifyDuration field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ModifyDuration getModifyDuration() throws FieldNotFound
      {
        ModifyDuration val = new ModifyDuration();
        this.getField(val);
        return val;
      }

      public boolean isSet(ModifyDuration field)
      {
        return this.isSetField(field);
      }

      public boolean isSetModifyDuration() { return this.isSetField(10879); }

      /**
       * Sets tag 10194.
       */
      public void set(NextCouponPaymentDate field) // 10194
      {
        this.setField(field);
      }

      public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
      {
        NextCouponPaymentDate val = new NextCouponPaymentDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(NextCouponPaymentDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() { return this.isSetField(10194); }

      /**
       * NextSingleDayBuyLimit 10195 and NextSingleDaySellLimit 10196 are stored as independent
       * tags.
       */
      public void set(NextSingleDayBuyLimit field) // 10195
      {
        this.setField(field);
      }

      public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
      {
        NextSingleDayBuyLimit val = new NextSingleDayBuyLimit();
        this.getField(val);
        return val;
      }

      public boolean isSet(NextSingleDayBuyLimit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() { return this.isSetField(10195); }

      /**
       * Stores tag 10196.
       */
      public void set(NextSingleDaySellLimit field) // 10196
      {
        this.setField(field);
      }

      public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
      {
        NextSingleDaySellLimit val = new NextSingleDaySellLimit();
        this.getField(val);
        return val;
      }

      public boolean isSet(NextSingleDaySellLimit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() { return this.isSetField(10196); }

      /**
       * Sets tag 11179 in this entry.
       */
      public void set(NumberOfIssuer field) // 11179
      {
        this.setField(field);
      }

      public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
      {
        NumberOfIssuer val = new NumberOfIssuer();
        this.getField(val);
        return val;
      }

      public boolean isSet(NumberOfIssuer field)
      {
        return this.isSetField(field);
      }

      public boolean isSetNumberOfIssuer() { return this.isSetField(11179); }

      /**
       * Stores tag 10707.
       */
      public void set(OfferMethod field) // 10707
      {
        this.setField(field);
      }

      public OfferMethod get(OfferMethod field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public OfferMethod getOfferMethod() throws FieldNotFound
      {
        OfferMethod val = new OfferMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(OfferMethod field)
      {
        return this.isSetField(field);
      }

      public boolean isSetOfferMethod() { return this.isSetField(10707); }

      /**
       * Sets tag 1482 on this entry.
       */
      public void set(OptPayoutType field) // 1482
      {
        this.setField(field);
      }

      public OptPayoutType get(OptPayoutType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public OptPayoutType getOptPayoutType() throws FieldNotFound
      {
        OptPayoutType val = new OptPayoutType();
        this.getField(val);
        return val;
      }

      public boolean isSet(OptPayoutType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetOptPayoutType() { return this.isSetField(1482); }

      /**
       * Stores tag 10781 in this entry.
       */
      public void set(OptPremiumAmt field) // 10781
      {
        this.setField(field);
      }

      public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
      {
        OptPremiumAmt val = new OptPremiumAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(OptPremiumAmt field)
      {
        return this.isSetField(field);
      }

      public boolean isSetOptPremiumAmt() { return this.isSetField(10781); }

      /**
       * Sets tag 1191.
       */
      public void set(PriceUnitOfMeasure field) // 1191
      {
        this.setField(field);
      }

      public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
      {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        this.getField(val);
        return val;
      }

      public boolean isSet(PriceUnitOfMeasure field)
      {
        return this.isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() { return this.isSetField(1191); }

      /**
       * Principal 10239 and TotalPrincipal 10310 are distinct tags, and so is PrincipalPaymentRate
       * 10241.
       */
      public void set(Principal field) // 10239
      {
        this.setField(field);
      }

      public Principal get(Principal field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Principal getPrincipal() throws FieldNotFound
      {
        Principal val = new Principal();
        this.getField(val);
        return val;
      }

      public boolean isSet(Principal field)
      {
        return this.isSetField(field);
      }

      public boolean isSetPrincipal() { return this.isSetField(10239); }

      /**
       * Stores tag 10241.
       */
      public void set(PrincipalPaymentRate field) // 10241
      {
        this.setField(field);
      }

      public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
      {
        PrincipalPaymentRate val = new PrincipalPaymentRate();
        this.getField(val);
        return val;
      }

      public boolean isSet(PrincipalPaymentRate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetPrincipalPaymentRate() { return this.isSetField(10241); }

      /**
       * Product 460, ProductCode 11239 and ProductComplex 1227 are three unrelated tags that sit
       * together in the order array.
       */
      public void set(Product field) // 460
      {
        this.setField(field);
      }

      public Product get(Product field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Product getProduct() throws FieldNotFound
      {
        Product val = new Product();
        this.getField(val);
        return val;
      }

      public boolean isSet(Product field)
      {
        return this.isSetField(field);
      }

      public boolean isSetProduct() { return this.isSetField(460); }

      /**
       * Sets tag 11239 in this entry.
       */
      public void set(ProductCode field) // 11239
      {
        this.setField(field);
      }

      public ProductCode get(ProductCode field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ProductCode getProductCode() throws FieldNotFound
      {
        ProductCode val = new ProductCode();
        this.getField(val);
        return val;
      }

      public boolean isSet(ProductCode field)
      {
        return this.isSetField(field);
      }

      public boolean isSetProductCode() { return this.isSetField(11239); }

      /**
       * Stores tag 1227.
       */
      public void set(ProductComplex field) // 1227
      {
        this.setField(field);
      }

      public ProductComplex get(ProductComplex field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public ProductComplex getProductComplex() throws FieldNotFound
      {
        ProductComplex val = new ProductComplex();
        this.getField(val);
        return val;
      }

      public boolean isSet(ProductComplex field)
      {
        return this.isSetField(field);
      }

      public boolean isSetProductComplex() { return this.isSetField(1227); }

      /**
       * Sets tag 201 in this limit entry.
       */
      public void set(PutOrCall field) // 201
      {
        this.setField(field);
      }

      public PutOrCall get(PutOrCall field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public PutOrCall getPutOrCall() throws FieldNotFound
      {
        PutOrCall val = new PutOrCall();
        this.getField(val);
        return val;
      }

      public boolean isSet(PutOrCall field)
      {
        return this.isSetField(field);
      }

      public boolean isSetPutOrCall() { return this.isSetField(201); }

      /**
       * RedemptionDate 10273 and RedemptionFrequency 10274 are independent tags.
       */
      public void set(RedemptionDate field) // 10273
      {
        this.setField(field);
      }

      public RedemptionDate get(RedemptionDate field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public RedemptionDate getRedemptionDate() throws FieldNotFound
      {
        RedemptionDate val = new RedemptionDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(RedemptionDate field)
      {
        return this.isSetField(field);
      }

      public boolean isSetRedemptionDate() { return this.isSetField(10273); }

      /**
       * Stores tag 10274.
       */
      public void set(RedemptionFrequency field) // 10274
      {
        this.setField(field);
      }

      public RedemptionFrequency get(RedemptionFrequency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
      {
        RedemptionFrequency val = new RedemptionFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(RedemptionFrequency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetRedemptionFrequency() { return this.isSetField(10274); }

      /**
       * Sets tag 10591.
       */
      public void set(SecSettleLocation field) // 10591
      {
        this.setField(field);
      }

      public SecSettleLocation get(SecSettleLocation field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecSettleLocation getSecSettleLocation() throws FieldNotFound
      {
        SecSettleLocation val = new SecSettleLocation();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecSettleLocation field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecSettleLocation() { return this.isSetField(10591); }

      /**
       * Stores tag 10772 in this entry.
       */
      public void set(SecTermYearly field) // 10772
      {
        this.setField(field);
      }

      public SecTermYearly get(SecTermYearly field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecTermYearly getSecTermYearly() throws FieldNotFound
      {
        SecTermYearly val = new SecTermYearly();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecTermYearly field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecTermYearly() { return this.isSetField(10772); }

      /**
       * Sets tag 10585.
       */
      public void set(SecurityAttribute field) // 10585
      {
        this.setField(field);
      }

      public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityAttribute getSecurityAttribute() throws FieldNotFound
      {
        SecurityAttribute val = new SecurityAttribute();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityAttribute field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityAttribute() { return this.isSetField(10585); }

      /**
       * Stores tag 1151.
       */
      public void set(SecurityGroup field) // 1151
      {
        this.setField(field);
      }

      public SecurityGroup get(SecurityGroup field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityGroup getSecurityGroup() throws FieldNotFound
      {
        SecurityGroup val = new SecurityGroup();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityGroup field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityGroup() { return this.isSetField(1151); }

      /**
       * SecurityIDSource 22 is stored apart from SecurityID 48. The order array places it among
       * the Security-prefixed names rather than next to SecurityID.
       */
      public void set(SecurityIDSource field) // 22
      {
        this.setField(field);
      }

      public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * Allocates and fills a SecurityIDSource from tag 22, throwing FieldNotFound when it is
       * absent even if SecurityID 48 is present.
       */
      public SecurityIDSource getSecurityIDSource() throws FieldNotFound
      {
        SecurityIDSource val = new SecurityIDSource();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityIDSource field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityIDSource() { return this.isSetField(22); }

      /**
       * Stores tag 965 in this entry.
       */
      public void set(SecurityStatus field) // 965
      {
        this.setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound
      {
        SecurityStatus val = new SecurityStatus();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityStatus field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityStatus() { return this.isSetField(965); }

      /**
       * SecurityTerm 10286 and SecurityTermString 10751 are separate tags. Setting one does not
       * fill the other.
       */
      public void set(SecurityTerm field) // 10286
      {
        this.setField(field);
      }

      public SecurityTerm get(SecurityTerm field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityTerm getSecurityTerm() throws FieldNotFound
      {
        SecurityTerm val = new SecurityTerm();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityTerm field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityTerm() { return this.isSetField(10286); }

      /**
       * Stores tag 10751.
       */
      public void set(SecurityTermString field) // 10751
      {
        this.setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound
      {
        SecurityTermString val = new SecurityTermString();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityTermString field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityTermString() { return this.isSetField(10751); }

      /**
       * Sets tag 167 on this limit entry.
       */
      public void set(SecurityType field) // 167
      {
        this.setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound
      {
        SecurityType val = new SecurityType();
        this.getField(val);
        return val;
      }

      public boolean isSet(SecurityType field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSecurityType() { return this.isSetField(167); }

      /**
       * Stores tag 10293 in this entry.
       */
      public void set(SingleDayUtilizeLimit field) // 10293
      {
        this.setField(field);
      }

      public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
      {
        SingleDayUtilizeLimit val = new SingleDayUtilizeLimit();
        this.getField(val);
        return val;
      }

      public boolean isSet(SingleDayUtilizeLimit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSingleDayUtilizeLimit() { return this.isSetField(10293); }

      /**
       * Sets tag 10295.
       */
      public void set(SplitIndicator field) // 10295
      {
        this.setField(field);
      }

      public SplitIndicator get(SplitIndicator field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SplitIndicator getSplitIndicator() throws FieldNotFound
      {
        SplitIndicator val = new SplitIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(SplitIndicator field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSplitIndicator() { return this.isSetField(10295); }

      /**
       * StrikeCurrency 947 and StrikePrice 202 are independent tags, adjacent only because of the
       * alphabetical order.
       */
      public void set(StrikeCurrency field) // 947
      {
        this.setField(field);
      }

      public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public StrikeCurrency getStrikeCurrency() throws FieldNotFound
      {
        StrikeCurrency val = new StrikeCurrency();
        this.getField(val);
        return val;
      }

      public boolean isSet(StrikeCurrency field)
      {
        return this.isSetField(field);
      }

      public boolean isSetStrikeCurrency() { return this.isSetField(947); }

      /**
       * Stores tag 202.
       */
      public void set(StrikePrice field) // 202
      {
        this.setField(field);
      }

      public StrikePrice get(StrikePrice field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public StrikePrice getStrikePrice() throws FieldNotFound
      {
        StrikePrice val = new StrikePrice();
        this.getField(val);
        return val;
      }

      public boolean isSet(StrikePrice field)
      {
        return this.isSetField(field);
      }

      public boolean isSetStrikePrice() { return this.isSetField(202); }

      /**
       * Sets tag 10305.
       */
      public void set(SubRedempIndicator field) // 10305
      {
        this.setField(field);
      }

      public SubRedempIndicator get(SubRedempIndicator field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
      {
        SubRedempIndicator val = new SubRedempIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(SubRedempIndicator field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSubRedempIndicator() { return this.isSetField(10305); }

      /**
       * Stores tag 10306, independent of the 10083 value set through set(LastSubRedempMinUnit).
       */
      public void set(SubRedempMinUnit field) // 10306
      {
        this.setField(field);
      }

      public SubRedempMinUnit get(SubRedempMinUnit field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
      {
        SubRedempMinUnit val = new SubRedempMinUnit();
        this.getField(val);
        return val;
      }

      public boolean isSet(SubRedempMinUnit field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSubRedempMinUnit() { return this.isSetField(10306); }

      /**
       * Symbol 55 falls near the end of the order because of its name, well after SecurityID 48.
       */
      public void set(Symbol field) // 55
      {
        this.setField(field);
      }

      public Symbol get(Symbol field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public Symbol getSymbol() throws FieldNotFound
      {
        Symbol val = new Symbol();
        this.getField(val);
        return val;
      }

      public boolean isSet(Symbol field)
      {
        return this.isSetField(field);
      }

      public boolean isSetSymbol() { return this.isSetField(55); }

      /**
       * Stores tag 10243.
       */
      public void set(TermToMaturity field) // 10243
      {
        this.setField(field);
      }

      public TermToMaturity get(TermToMaturity field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound
      {
        TermToMaturity val = new TermToMaturity();
        this.getField(val);
        return val;
      }

      public boolean isSet(TermToMaturity field)
      {
        return this.isSetField(field);
      }

      public boolean isSetTermToMaturity() { return this.isSetField(10243); }

      /**
       * Sets tag 10310, separate from the 10239 value set through set(Principal).
       */
      public void set(TotalPrincipal field) // 10310
      {
        this.setField(field);
      }

      public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public TotalPrincipal getTotalPrincipal() throws FieldNotFound
      {
        TotalPrincipal val = new TotalPrincipal();
        this.getField(val);
        return val;
      }

      public boolean isSet(TotalPrincipal field)
      {
        return this.isSetField(field);
      }

      public boolean isSetTotalPrincipal() { return this.isSetField(10310); }

      /**
       * Stores tag 10313 in this entry.
       */
      public void set(TradeEstimatedCashAmt field) // 10313
      {
        this.setField(field);
      }

      public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
      {
        TradeEstimatedCashAmt val = new TradeEstimatedCashAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(TradeEstimatedCashAmt field)
      {
        return this.isSetField(field);
      }

      public boolean isSetTradeEstimatedCashAmt() { return this.isSetField(10313); }

      /**
       * Sets tag 10708.
       */
      public void set(UnderWriteMethod field) // 10708
      {
        this.setField(field);
      }

      public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
      {
        UnderWriteMethod val = new UnderWriteMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(UnderWriteMethod field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnderWriteMethod() { return this.isSetField(10708); }

      /**
       * Stores tag 1147.
       */
      public void set(UnitOfMeasureQty field) // 1147
      {
        this.setField(field);
      }

      public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
      {
        UnitOfMeasureQty val = new UnitOfMeasureQty();
        this.getField(val);
        return val;
      }

      public boolean isSet(UnitOfMeasureQty field)
      {
        return this.isSetField(field);
      }

      public boolean isSetUnitOfMeasureQty() { return this.isSetField(1147); }

      /**
       * WithDrawIndic 10657 is the last plain field of the order array; only the 1483 count
       * follows it.
       */
      public void set(WithDrawIndic field) // 10657
      {
        this.setField(field);
      }

      public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      public WithDrawIndic getWithDrawIndic() throws FieldNotFound
      {
        WithDrawIndic val = new WithDrawIndic();
        this.getField(val);
        return val;
      }

      public boolean isSet(WithDrawIndic field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal 10657 matches the second-to-last tag before the 0 terminator in the constructor's
       * order.
       */
      public boolean isSetWithDrawIndic() { return this.isSetField(10657); }

      /**
       * Merges a ComplexEvents component into this limit entry through the inherited setComponent.
       * It sits beside the direct 1483 count accessors below.
       */
      public void set(ComplexEvents component)
      {
        this.setComponent(component);
      }

      /**
       * Fills the supplied ComplexEvents from this entry and returns it; declared to throw
       * FieldNotFound when required content is missing.
       */
      public ComplexEvents get(ComplexEvents component) throws FieldNotFound
      {
        this.getComponent(component);
        return component;
      }

      /**
       * Builds a ComplexEvents and fills it from this entry.
       */
      public ComplexEvents getComplexEvents() throws FieldNotFound
      {
        ComplexEvents component = new ComplexEvents();
        this.getComponent(component);
        return component;
      }

      /**
       * Stores the 1483 count of event entries nested in this limit entry. The qualified name
       * keeps the simple name for the nested NoComplexEvents group class.
       */
      public void set(imix.field.NoComplexEvents field) // 1483
      {
        this.setField(field);
      }

      /**
       * Reads tag 1483 into the caller's count object, overwriting it, and returns it.
       */
      public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
      {
        this.getField(field);
        return field;
      }

      /**
       * New count object per call read from tag 1483. Throws FieldNotFound when the entry has no
       * events.
       */
      public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
      {
        imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
        this.getField(val);
        return val;
      }

      /**
       * Presence of the 1483 count in this limit entry.
       */
      public boolean isSet(imix.field.NoComplexEvents field)
      {
        return this.isSetField(field);
      }

      /**
       * Literal 1483 matches the count tag of the NoComplexEvents constructor and the final real
       * tag of this group's order.
       */
      public boolean isSetNoComplexEvents() { return this.isSetField(1483); }

      /**
       * One event entry within a limit entry. It carries the event's type, description, price and
       * trigger fields, and optionally a 1491 group of date ranges. It is the fourth level of
       * nesting below the component.
       */
      public static class NoComplexEvents extends Group {
         static final long serialVersionUID = 20131130L;

          /**
           * Empty-body constructor; the layout comes from the super call.
           */
          public NoComplexEvents() {
            // Count tag 1483, delimiter 1484. The order is not alphabetical here: type,
            // description, price, price boundary method, pre-strike coupon rate, TriggerDesc 10750
            // before TriggerIndicator 10749, then the 1491 count. This shows that the sequence
            // comes from the array, not from tag values. The accessors below follow the same
            // sequence.
            super(1483,1484,new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0});
          }

        /**
         * ComplexEventType 1484 is the delimiter, so it opens each event entry.
         */
        public void set(ComplexEventType field) // 1484
        {
          this.setField(field);
        }

        public ComplexEventType get(ComplexEventType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        /**
         * Allocates and fills a ComplexEventType from tag 1484. Throws FieldNotFound when the
         * entry has no delimiter value.
         */
        public ComplexEventType getComplexEventType() throws FieldNotFound
        {
          ComplexEventType val = new ComplexEventType();
          this.getField(val);
          return val;
        }

        public boolean isSet(ComplexEventType field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal 1484 must equal the delimiter argument passed to Group above.
         */
        public boolean isSetComplexEventType() { return this.isSetField(1484); }

        /**
         * Stores tag 11355, the second tag in each event entry.
         */
        public void set(ComplexEventDesc field) // 11355
        {
          this.setField(field);
        }

        public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
        {
          ComplexEventDesc val = new ComplexEventDesc();
          this.getField(val);
          return val;
        }

        public boolean isSet(ComplexEventDesc field)
        {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventDesc() { return this.isSetField(11355); }

        /**
         * ComplexEventPrice 1486 and ComplexEventPriceBoundaryMethod 1487 are separate tags,
         * placed third and fourth in the event order.
         */
        public void set(ComplexEventPrice field) // 1486
        {
          this.setField(field);
        }

        public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
        {
          ComplexEventPrice val = new ComplexEventPrice();
          this.getField(val);
          return val;
        }

        public boolean isSet(ComplexEventPrice field)
        {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventPrice() { return this.isSetField(1486); }

        /**
         * Stores tag 1487, independent of the 1486 price.
         */
        public void set(ComplexEventPriceBoundaryMethod field) // 1487
        {
          this.setField(field);
        }

        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
        {
          ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
          this.getField(val);
          return val;
        }

        public boolean isSet(ComplexEventPriceBoundaryMethod field)
        {
          return this.isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() { return this.isSetField(1487); }

        /**
         * Sets tag 11394 on this event entry.
         */
        public void set(PreStrikeCouponRate field) // 11394
        {
          this.setField(field);
        }

        public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
        {
          PreStrikeCouponRate val = new PreStrikeCouponRate();
          this.getField(val);
          return val;
        }

        public boolean isSet(PreStrikeCouponRate field)
        {
          return this.isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() { return this.isSetField(11394); }

        /**
         * TriggerDesc 10750 comes before TriggerIndicator 10749 in the order even though its tag
         * number is higher.
         */
        public void set(TriggerDesc field) // 10750
        {
          this.setField(field);
        }

        public TriggerDesc get(TriggerDesc field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public TriggerDesc getTriggerDesc() throws FieldNotFound
        {
          TriggerDesc val = new TriggerDesc();
          this.getField(val);
          return val;
        }

        public boolean isSet(TriggerDesc field)
        {
          return this.isSetField(field);
        }

        public boolean isSetTriggerDesc() { return this.isSetField(10750); }

        /**
         * Stores tag 10749.
         */
        public void set(TriggerIndicator field) // 10749
        {
          this.setField(field);
        }

        public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        public TriggerIndicator getTriggerIndicator() throws FieldNotFound
        {
          TriggerIndicator val = new TriggerIndicator();
          this.getField(val);
          return val;
        }

        public boolean isSet(TriggerIndicator field)
        {
          return this.isSetField(field);
        }

        public boolean isSetTriggerIndicator() { return this.isSetField(10749); }

        /**
         * Merges a ComplexEventDates component into this event entry through the inherited
         * setComponent.
         */
        public void set(ComplexEventDates component)
        {
          this.setComponent(component);
        }

        /**
         * Fills the caller's ComplexEventDates from this entry and returns it; declared to throw
         * FieldNotFound when required content is missing.
         */
        public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
        {
          this.getComponent(component);
          return component;
        }

        /**
         * Creates and fills a ComplexEventDates from this event entry.
         */
        public ComplexEventDates getComplexEventDates() throws FieldNotFound
        {
          ComplexEventDates component = new ComplexEventDates();
          this.getComponent(component);
          return component;
        }

        /**
         * Stores the 1491 count of date entries under this event. The qualified name avoids the
         * nested NoComplexEventDates class.
         */
        public void set(imix.field.NoComplexEventDates field) // 1491
        {
          this.setField(field);
        }

        /**
         * Reads tag 1491 into the supplied count object and returns it, overwriting the argument.
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }

        /**
         * Returns a new count object read from tag 1491, raising FieldNotFound when this event has
         * no dates.
         */
        public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
        {
          imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
          this.getField(val);
          return val;
        }

        /**
         * Presence of the 1491 count in this event entry.
         */
        public boolean isSet(imix.field.NoComplexEventDates field)
        {
          return this.isSetField(field);
        }

        /**
         * Literal 1491 matches the count tag of NoComplexEventDates and the last real tag in the
         * event order.
         */
        public boolean isSetNoComplexEventDates() { return this.isSetField(1491); }

        /**
         * One date entry of an event, the innermost level of the nest. It holds an end date, a
         * date type and a start date.
         */
        public static class NoComplexEventDates extends Group {
           static final long serialVersionUID = 20131130L;

            /**
             * Empty-body constructor; the super call carries the layout.
             */
            public NoComplexEventDates() {
              // Count tag 1491, delimiter 1493, order 1493, 10724, 1492, then 0. Each date entry
              // therefore begins with ComplexEventEndDate, and ComplexEventStartDate comes last.
              super(1491,1493,new int[] {1493,10724,1492,0});
            }

          /**
           * ComplexEventEndDate 1493 is the delimiter of the 1491 group, so it is the tag that
           * opens every date entry.
           */
          public void set(ComplexEventEndDate field) // 1493
          {
            this.setField(field);
          }

          public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }

          /**
           * New ComplexEventEndDate per call read from tag 1493; FieldNotFound when the entry
           * lacks it.
           */
          public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
          {
            ComplexEventEndDate val = new ComplexEventEndDate();
            this.getField(val);
            return val;
          }

          public boolean isSet(ComplexEventEndDate field)
          {
            return this.isSetField(field);
          }

          /**
           * Literal 1493 must equal the delimiter passed to the constructor of this class.
           */
          public boolean isSetComplexEventEndDate() { return this.isSetField(1493); }

          /**
           * Stores tag 10724, the middle tag of each date entry.
           */
          public void set(ComplexEventDateType field) // 10724
          {
            this.setField(field);
          }

          public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }

          /**
           * Allocates a ComplexEventDateType and fills it from tag 10724, throwing FieldNotFound
           * when the type is absent.
           */
          public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
          {
            ComplexEventDateType val = new ComplexEventDateType();
            this.getField(val);
            return val;
          }

          public boolean isSet(ComplexEventDateType field)
          {
            return this.isSetField(field);
          }

          public boolean isSetComplexEventDateType() { return this.isSetField(10724); }

          /**
           * Stores tag 1492, the last tag in each date entry's order.
           */
          public void set(ComplexEventStartDate field) // 1492
          {
            this.setField(field);
          }

          public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }

          /**
           * Allocates and fills a ComplexEventStartDate from tag 1492. It is independent of the
           * end date, so either one can be missing while the other is present.
           */
          public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
          {
            ComplexEventStartDate val = new ComplexEventStartDate();
            this.getField(val);
            return val;
          }

          public boolean isSet(ComplexEventStartDate field)
          {
            return this.isSetField(field);
          }

          /**
           * Presence test by literal 1492, the final tag before the terminator in this group's
           * order.
           */
          public boolean isSetComplexEventStartDate() { return this.isSetField(1492); }
        }
      }
    }
  }
}
}
