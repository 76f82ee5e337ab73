package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CorporateAction;
import imix.field.Currency;
import imix.field.DealingCapacity;
import imix.field.DeleteReason;
import imix.field.DeskID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.FillSide;
import imix.field.FinancialStatus;
import imix.field.FirstPx;
import imix.field.HaltReason;
import imix.field.HighLimitPrice;
import imix.field.HighPx;
import imix.field.LastPx;
import imix.field.LocationID;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx2;
import imix.field.MDEntryRefID;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySize;
import imix.field.MDEntryType;
import imix.field.MDUpdateAction;
import imix.field.MDEntryPx;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MDStreamID;
import imix.field.MDSubBookType;
import imix.field.MarketDepth;
import imix.field.MatchType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetChgPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeID;
import imix.field.TradeInstrument;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegSecurityID;
import imix.field.TradeMethod;
import imix.field.TradeVolume;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.field.AltSecurityTermString;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexOptPayoutAmount;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.StatsType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;

/**
 * Repeating group component for incremental market data entries.
 */
public class MDIncGrp extends MessageComponent 
{
  /**
   * Java serialization compares this value when it reads a stored object. Changing it makes
   * earlier serialized MDIncGrp objects fail to load.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Returns all fields in this component in their
   * defined order.
   */
  protected int[] getFields() {
    // Returns the array itself, not a copy. A caller that writes into it changes what every later
    // call returns.
    return componentFields;
  }
  /**
   * Empty because this component declares no fields of its own outside the repeating group.
   * getFields therefore returns a zero-length array, not null.
   */
  private int componentFields[] = {
  };

  /**
   * Returns all groups in this component in their 
   * defined order.
   */
  protected int[] getGroupFields() {
    // As with getFields, the array is handed out directly. Writing into it changes the group list
    // for every later caller.
    return componentGroups;
  }
  /**
   * 268 is also the first constructor argument of the nested NoMDEntries group. Keep the two in
   * step so the component and its group refer to the same count tag.
   */
  private int componentGroups[] = {
    268
  };

  /**
   * Set NoMDEntries (268) field.
   * <p>
   * @param value for NoMDEntries (268)
   */
  public void set(imix.field.NoMDEntries value) 
  { 
    // Stores only the count value passed in. It adds no NoMDEntries entries, so the value here
    // does not follow the entries actually added.
    setField(value);
  }

  /**
   * Get NoMDEntries (268) field.
   * <p>
   * @return the value of NoMDEntries (268)
   */
  public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound 
  {
    // Fills the caller's object in place and returns that same object, so the argument changes
    // even if the return value is ignored. FieldNotFound is thrown when 268 is absent; check
    // isSetNoMDEntries first when it may be missing.
    getField(value);
    return value;
  }

  /**
   * Get NoMDEntries (268) field.
   * <p>
   * @return the value of NoMDEntries (268)
   */
  public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound
  {
    // A new NoMDEntries object is made on every call, so results from separate calls are separate
    // objects.
    imix.field.NoMDEntries value = new imix.field.NoMDEntries();
    getField(value);
    return value;
  }

  /**
   * Returns true if field NoMDEntries (268) is set.
   * <p>
   * @return true if NoMDEntries (268) is set, false otherwise.
   */
  public boolean isSet(imix.field.NoMDEntries field) {
    // This overload takes a field object, while isSetNoMDEntries checks the literal tag 268.
    return isSetField(field);
  }

  /**
   * Returns true if NoMDEntries (268) is set.
   * <p>
   * @return true if NoMDEntries (268) is set, false otherwise.
   */
  public boolean isSetNoMDEntries() { 
    // The literal 268 has to match the tag of imix.field.NoMDEntries and the entry in
    // componentGroups. Nothing checks this at compile time, so a renumbered tag must be changed in
    // all three places.
    return isSetField(268);
  }

  /**
   * One entry of the incremental market data group. Each instance holds the fields of a single
   * entry. The allowed tags and their order come from the constructor, not from the methods below.
   */
  public static class NoMDEntries extends Group {

    /**
     * serialVersionUID is per class, so the nested group carries its own copy. Changing it breaks
     * reading NoMDEntries entries that were serialized before.
     */
    static final long serialVersionUID = 20131130;

    public NoMDEntries() {
      // The first argument, 268, is the count tag that componentGroups names for the outer
      // component. The second, 279, is the delimiter tag. The array sets the order of fields
      // inside one entry. It also opens with 279, so MDUpdateAction leads every entry. The closing
      // 0 is not a tag that any accessor here reads or writes; it ends the list. Adding, dropping
      // or moving a tag here changes the field order of every entry. Reordering the accessor
      // methods in this class changes nothing at run time.
      super(268, 279,
        new int[] {279, 292, 15, 1048, 285, 284, 355, 354, 18, 432, 126, 11323, 291, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 11183, 282, 290, 269, 11478, 280, 289, 271, 1026, 11479, 273, 270, 275, 1024, 1023, 1070, 1500, 1173, 264, 574, 111, 110, 451, 346, 286, 40, 528, 37, 811, 423, 276, 299, 83, 546, 198, 326, 287, 155, 120, 64, 193, 63, 11475, 58, 274, 59, 277, 1003, 10315, 10317, 1020, 336, 625, 483, 60, 10848, 828, 11143, 10204, 555, 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 1175, 711, 236, 701, 696, 697, 698, 235, 0 }
      );
    }

    /**
     * Set MDUpdateAction (279) field.
     * <p>
     * @param value for MDUpdateAction (279)
     */
    public void set(MDUpdateAction value) 
    { 
      // 279 is the delimiter tag passed to the constructor and the first tag in the order list, so
      // it is the field that begins an entry. Set it on every entry added to the group.
      setField(value);
    }

    /**
     * Get MDUpdateAction (279) field.
     * <p>
     * @return the value of MDUpdateAction (279)
     */
    public MDUpdateAction get(MDUpdateAction value) throws FieldNotFound 
    {
      // Writes into the argument and returns it. Reusing one MDUpdateAction object across entries
      // avoids the allocation that getMDUpdateAction makes on each call.
      getField(value);
      return value;
    }

    /**
     * Get MDUpdateAction (279) field.
     * <p>
     * @return the value of MDUpdateAction (279)
     */
    public MDUpdateAction getMDUpdateAction() throws FieldNotFound
    {
      // A fresh object on every call. It throws FieldNotFound instead of returning null when the
      // entry has no 279.
      MDUpdateAction value = new MDUpdateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDUpdateAction (279) is set.
     * <p>
     * @return true if MDUpdateAction (279) is set, false otherwise.
     */
    public boolean isSet(MDUpdateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDUpdateAction (279) is set.
     * <p>
     * @return true if MDUpdateAction (279) is set, false otherwise.
     */
    public boolean isSetMDUpdateAction() { 
      // This literal must stay equal to the delimiter passed to the constructor and to the tag of
      // MDUpdateAction.
      return isSetField(279);
    }

    /**
     * Set CorporateAction (292) field.
     * <p>
     * @param value for CorporateAction (292)
     */
    public void set(CorporateAction value) 
    { 
      // Stored on this entry only; other entries of the same group keep their own CorporateAction.
      setField(value);
    }

    /**
     * Get CorporateAction (292) field.
     * <p>
     * @return the value of CorporateAction (292)
     */
    public CorporateAction get(CorporateAction value) throws FieldNotFound 
    {
      // The passed object is filled and returned. FieldNotFound is thrown if 292 is not on this
      // entry.
      getField(value);
      return value;
    }

    /**
     * Get CorporateAction (292) field.
     * <p>
     * @return the value of CorporateAction (292)
     */
    public CorporateAction getCorporateAction() throws FieldNotFound
    {
      CorporateAction value = new CorporateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field CorporateAction (292) is set.
     * <p>
     * @return true if CorporateAction (292) is set, false otherwise.
     */
    public boolean isSet(CorporateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if CorporateAction (292) is set.
     * <p>
     * @return true if CorporateAction (292) is set, false otherwise.
     */
    public boolean isSetCorporateAction() { 
      // The literal 292 must match the tag of CorporateAction.
      return isSetField(292);
    }

    /**
     * Set Currency (15) field.
     * <p>
     * @param value for Currency (15)
     */
    public void set(Currency value) 
    { 
      // Currency is held per entry, so entries in one group can carry different currencies.
      // Nothing here compares them.
      setField(value);
    }

    /**
     * Get Currency (15) field.
     * <p>
     * @return the value of Currency (15)
     */
    public Currency get(Currency value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get Currency (15) field.
     * <p>
     * @return the value of Currency (15)
     */
    public Currency getCurrency() throws FieldNotFound
    {
      // Allocates a new Currency each call; use get(Currency) with a reused object to avoid that.
      Currency value = new Currency();
      getField(value);
      return value;
    }

    /**
     * Returns true if field Currency (15) is set.
     * <p>
     * @return true if Currency (15) is set, false otherwise.
     */
    public boolean isSet(Currency field) {
      return isSetField(field);
    }

    /**
     * Returns true if Currency (15) is set.
     * <p>
     * @return true if Currency (15) is set, false otherwise.
     */
    public boolean isSetCurrency() { 
      return isSetField(15);
    }

    /**
     * Set DealingCapacity (1048) field.
     * <p>
     * @param value for DealingCapacity (1048)
     */
    public void set(DealingCapacity value) 
    { 
      // DealingCapacity (1048) is stored as given. No other field of the entry is checked against
      // it.
      setField(value);
    }

    /**
     * Get DealingCapacity (1048) field.
     * <p>
     * @return the value of DealingCapacity (1048)
     */
    public DealingCapacity get(DealingCapacity value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DealingCapacity (1048) field.
     * <p>
     * @return the value of DealingCapacity (1048)
     */
    public DealingCapacity getDealingCapacity() throws FieldNotFound
    {
      DealingCapacity value = new DealingCapacity();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DealingCapacity (1048) is set.
     * <p>
     * @return true if DealingCapacity (1048) is set, false otherwise.
     */
    public boolean isSet(DealingCapacity field) {
      return isSetField(field);
    }

    /**
     * Returns true if DealingCapacity (1048) is set.
     * <p>
     * @return true if DealingCapacity (1048) is set, false otherwise.
     */
    public boolean isSetDealingCapacity() { 
      return isSetField(1048);
    }

    /**
     * Set DeleteReason (285) field.
     * <p>
     * @param value for DeleteReason (285)
     */
    public void set(DeleteReason value) 
    { 
      // DeleteReason is stored whatever MDUpdateAction holds. Nothing here ties a delete reason to
      // a delete action.
      setField(value);
    }

    /**
     * Get DeleteReason (285) field.
     * <p>
     * @return the value of DeleteReason (285)
     */
    public DeleteReason get(DeleteReason value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DeleteReason (285) field.
     * <p>
     * @return the value of DeleteReason (285)
     */
    public DeleteReason getDeleteReason() throws FieldNotFound
    {
      // Throws FieldNotFound when the entry has no 285, which is the usual case for entries that
      // carry no reason.
      DeleteReason value = new DeleteReason();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DeleteReason (285) is set.
     * <p>
     * @return true if DeleteReason (285) is set, false otherwise.
     */
    public boolean isSet(DeleteReason field) {
      return isSetField(field);
    }

    /**
     * Returns true if DeleteReason (285) is set.
     * <p>
     * @return true if DeleteReason (285) is set, false otherwise.
     */
    public boolean isSetDeleteReason() { 
      return isSetField(285);
    }

    /**
     * Set DeskID (284) field.
     * <p>
     * @param value for DeskID (284)
     */
    public void set(DeskID value) 
    { 
      // DeskID (284) is a plain per-entry value. Setting it again on the same entry goes through
      // the same setField call as the first time.
      setField(value);
    }

    /**
     * Get DeskID (284) field.
     * <p>
     * @return the value of DeskID (284)
     */
    public DeskID get(DeskID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get DeskID (284) field.
     * <p>
     * @return the value of DeskID (284)
     */
    public DeskID getDeskID() throws FieldNotFound
    {
      DeskID value = new DeskID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field DeskID (284) is set.
     * <p>
     * @return true if DeskID (284) is set, false otherwise.
     */
    public boolean isSet(DeskID field) {
      return isSetField(field);
    }

    /**
     * Returns true if DeskID (284) is set.
     * <p>
     * @return true if DeskID (284) is set, false otherwise.
     */
    public boolean isSetDeskID() { 
      return isSetField(284);
    }

    /**
     * Set EncodedText (355) field.
     * <p>
     * @param value for EncodedText (355)
     */
    public void set(EncodedText value) 
    { 
      // EncodedText and EncodedTextLen are set by separate calls, and neither setter updates the
      // other. The length in 354 is whatever the caller stores.
      setField(value);
    }

    /**
     * Get EncodedText (355) field.
     * <p>
     * @return the value of EncodedText (355)
     */
    public EncodedText get(EncodedText value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get EncodedText (355) field.
     * <p>
     * @return the value of EncodedText (355)
     */
    public EncodedText getEncodedText() throws FieldNotFound
    {
      EncodedText value = new EncodedText();
      getField(value);
      return value;
    }

    /**
     * Returns true if field EncodedText (355) is set.
     * <p>
     * @return true if EncodedText (355) is set, false otherwise.
     */
    public boolean isSet(EncodedText field) {
      return isSetField(field);
    }

    /**
     * Returns true if EncodedText (355) is set.
     * <p>
     * @return true if EncodedText (355) is set, false otherwise.
     */
    public boolean isSetEncodedText() { 
      // Checks 355 only; a set EncodedText says nothing about whether 354 is set.
      return isSetField(355);
    }

    /**
     * Set EncodedTextLen (354) field.
     * <p>
     * @param value for EncodedTextLen (354)
     */
    public void set(EncodedTextLen value) 
    { 
      // The value is written as given. It is not computed from EncodedText, so the caller must
      // keep it in line with the text.
      setField(value);
    }

    /**
     * Get EncodedTextLen (354) field.
     * <p>
     * @return the value of EncodedTextLen (354)
     */
    public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get EncodedTextLen (354) field.
     * <p>
     * @return the value of EncodedTextLen (354)
     */
    public EncodedTextLen getEncodedTextLen() throws FieldNotFound
    {
      EncodedTextLen value = new EncodedTextLen();
      getField(value);
      return value;
    }

    /**
     * Returns true if field EncodedTextLen (354) is set.
     * <p>
     * @return true if EncodedTextLen (354) is set, false otherwise.
     */
    public boolean isSet(EncodedTextLen field) {
      return isSetField(field);
    }

    /**
     * Returns true if EncodedTextLen (354) is set.
     * <p>
     * @return true if EncodedTextLen (354) is set, false otherwise.
     */
    public boolean isSetEncodedTextLen() { 
      // Checks 354 only. Test 355 and 354 separately when both are needed.
      return isSetField(354);
    }

    /**
     * Set ExecInst (18) field.
     * <p>
     * @param value for ExecInst (18)
     */
    public void set(ExecInst value) 
    { 
      // ExecInst (18) is stored as a single field value on the entry.
      setField(value);
    }

    /**
     * Get ExecInst (18) field.
     * <p>
     * @return the value of ExecInst (18)
     */
    public ExecInst get(ExecInst value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExecInst (18) field.
     * <p>
     * @return the value of ExecInst (18)
     */
    public ExecInst getExecInst() throws FieldNotFound
    {
      ExecInst value = new ExecInst();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExecInst (18) is set.
     * <p>
     * @return true if ExecInst (18) is set, false otherwise.
     */
    public boolean isSet(ExecInst field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExecInst (18) is set.
     * <p>
     * @return true if ExecInst (18) is set, false otherwise.
     */
    public boolean isSetExecInst() { 
      return isSetField(18);
    }

    /**
     * Set ExpireDate (432) field.
     * <p>
     * @param value for ExpireDate (432)
     */
    public void set(ExpireDate value) 
    { 
      // ExpireDate and ExpireTime are separate tags, 432 and 126. Setting one leaves the other
      // unset, and no check is made between them.
      setField(value);
    }

    /**
     * Get ExpireDate (432) field.
     * <p>
     * @return the value of ExpireDate (432)
     */
    public ExpireDate get(ExpireDate value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExpireDate (432) field.
     * <p>
     * @return the value of ExpireDate (432)
     */
    public ExpireDate getExpireDate() throws FieldNotFound
    {
      ExpireDate value = new ExpireDate();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExpireDate (432) is set.
     * <p>
     * @return true if ExpireDate (432) is set, false otherwise.
     */
    public boolean isSet(ExpireDate field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExpireDate (432) is set.
     * <p>
     * @return true if ExpireDate (432) is set, false otherwise.
     */
    public boolean isSetExpireDate() { 
      return isSetField(432);
    }

    /**
     * Set ExpireTime (126) field.
     * <p>
     * @param value for ExpireTime (126)
     */
    public void set(ExpireTime value) 
    { 
      // Independent of ExpireDate; an entry may carry either, both or neither.
      setField(value);
    }

    /**
     * Get ExpireTime (126) field.
     * <p>
     * @return the value of ExpireTime (126)
     */
    public ExpireTime get(ExpireTime value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get ExpireTime (126) field.
     * <p>
     * @return the value of ExpireTime (126)
     */
    public ExpireTime getExpireTime() throws FieldNotFound
    {
      ExpireTime value = new ExpireTime();
      getField(value);
      return value;
    }

    /**
     * Returns true if field ExpireTime (126) is set.
     * <p>
     * @return true if ExpireTime (126) is set, false otherwise.
     */
    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    /**
     * Returns true if ExpireTime (126) is set.
     * <p>
     * @return true if ExpireTime (126) is set, false otherwise.
     */
    public boolean isSetExpireTime() { 
      return isSetField(126);
    }

    /**
     * Set FillSide (11323) field.
     * <p>
     * @param value for FillSide (11323)
     */
    public void set(FillSide value) 
    { 
      // FillSide (11323) is stored on the entry like any other tag.
      setField(value);
    }

    /**
     * Get FillSide (11323) field.
     * <p>
     * @return the value of FillSide (11323)
     */
    public FillSide get(FillSide value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FillSide (11323) field.
     * <p>
     * @return the value of FillSide (11323)
     */
    public FillSide getFillSide() throws FieldNotFound
    {
      FillSide value = new FillSide();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FillSide (11323) is set.
     * <p>
     * @return true if FillSide (11323) is set, false otherwise.
     */
    public boolean isSet(FillSide field) {
      return isSetField(field);
    }

    /**
     * Returns true if FillSide (11323) is set.
     * <p>
     * @return true if FillSide (11323) is set, false otherwise.
     */
    public boolean isSetFillSide() { 
      return isSetField(11323);
    }

    /**
     * Set FinancialStatus (291) field.
     * <p>
     * @param value for FinancialStatus (291)
     */
    public void set(FinancialStatus value) 
    { 
      // FinancialStatus (291) is kept per entry.
      setField(value);
    }

    /**
     * Get FinancialStatus (291) field.
     * <p>
     * @return the value of FinancialStatus (291)
     */
    public FinancialStatus get(FinancialStatus value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FinancialStatus (291) field.
     * <p>
     * @return the value of FinancialStatus (291)
     */
    public FinancialStatus getFinancialStatus() throws FieldNotFound
    {
      FinancialStatus value = new FinancialStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FinancialStatus (291) is set.
     * <p>
     * @return true if FinancialStatus (291) is set, false otherwise.
     */
    public boolean isSet(FinancialStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if FinancialStatus (291) is set.
     * <p>
     * @return true if FinancialStatus (291) is set, false otherwise.
     */
    public boolean isSetFinancialStatus() { 
      return isSetField(291);
    }

    /**
     * Set FirstPx (1025) field.
     * <p>
     * @param value for FirstPx (1025)
     */
    public void set(FirstPx value) 
    { 
      // FirstPx (1025) is stored as given, with no check against HighPx, LowPx or LastPx.
      setField(value);
    }

    /**
     * Get FirstPx (1025) field.
     * <p>
     * @return the value of FirstPx (1025)
     */
    public FirstPx get(FirstPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get FirstPx (1025) field.
     * <p>
     * @return the value of FirstPx (1025)
     */
    public FirstPx getFirstPx() throws FieldNotFound
    {
      FirstPx value = new FirstPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FirstPx (1025) is set.
     * <p>
     * @return true if FirstPx (1025) is set, false otherwise.
     */
    public boolean isSet(FirstPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if FirstPx (1025) is set.
     * <p>
     * @return true if FirstPx (1025) is set, false otherwise.
     */
    public boolean isSetFirstPx() { 
      return isSetField(1025);
    }

    /**
     * Set HaltReason (327) field.
     * <p>
     * @param value for HaltReason (327)
     */
    public void set(HaltReason value) 
    { 
      // HaltReason (327) is stored on the entry without regard to MDEntryType or MDUpdateAction.
      setField(value);
    }

    /**
     * Get HaltReason (327) field.
     * <p>
     * @return the value of HaltReason (327)
     */
    public HaltReason get(HaltReason value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HaltReason (327) field.
     * <p>
     * @return the value of HaltReason (327)
     */
    public HaltReason getHaltReason() throws FieldNotFound
    {
      HaltReason value = new HaltReason();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HaltReason (327) is set.
     * <p>
     * @return true if HaltReason (327) is set, false otherwise.
     */
    public boolean isSet(HaltReason field) {
      return isSetField(field);
    }

    /**
     * Returns true if HaltReason (327) is set.
     * <p>
     * @return true if HaltReason (327) is set, false otherwise.
     */
    public boolean isSetHaltReason() { 
      return isSetField(327);
    }

    /**
     * Set HighLimitPrice (1149) field.
     * <p>
     * @param value for HighLimitPrice (1149)
     */
    public void set(HighLimitPrice value) 
    { 
      // HighLimitPrice and LowLimitPrice are set separately. Nothing here checks that the low
      // limit stays at or below the high limit.
      setField(value);
    }

    /**
     * Get HighLimitPrice (1149) field.
     * <p>
     * @return the value of HighLimitPrice (1149)
     */
    public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HighLimitPrice (1149) field.
     * <p>
     * @return the value of HighLimitPrice (1149)
     */
    public HighLimitPrice getHighLimitPrice() throws FieldNotFound
    {
      HighLimitPrice value = new HighLimitPrice();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HighLimitPrice (1149) is set.
     * <p>
     * @return true if HighLimitPrice (1149) is set, false otherwise.
     */
    public boolean isSet(HighLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Returns true if HighLimitPrice (1149) is set.
     * <p>
     * @return true if HighLimitPrice (1149) is set, false otherwise.
     */
    public boolean isSetHighLimitPrice() { 
      return isSetField(1149);
    }

    /**
     * Set HighPx (332) field.
     * <p>
     * @param value for HighPx (332)
     */
    public void set(HighPx value) 
    { 
      // HighPx and LowPx are independent setters, with no check on their relation to each other or
      // to LastPx.
      setField(value);
    }

    /**
     * Get HighPx (332) field.
     * <p>
     * @return the value of HighPx (332)
     */
    public HighPx get(HighPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get HighPx (332) field.
     * <p>
     * @return the value of HighPx (332)
     */
    public HighPx getHighPx() throws FieldNotFound
    {
      HighPx value = new HighPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field HighPx (332) is set.
     * <p>
     * @return true if HighPx (332) is set, false otherwise.
     */
    public boolean isSet(HighPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if HighPx (332) is set.
     * <p>
     * @return true if HighPx (332) is set, false otherwise.
     */
    public boolean isSetHighPx() { 
      return isSetField(332);
    }

    /**
     * Set LastPx (31) field.
     * <p>
     * @param value for LastPx (31)
     */
    public void set(LastPx value) 
    { 
      // LastPx (31) is stored as given.
      setField(value);
    }

    /**
     * Get LastPx (31) field.
     * <p>
     * @return the value of LastPx (31)
     */
    public LastPx get(LastPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LastPx (31) field.
     * <p>
     * @return the value of LastPx (31)
     */
    public LastPx getLastPx() throws FieldNotFound
    {
      LastPx value = new LastPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LastPx (31) is set.
     * <p>
     * @return true if LastPx (31) is set, false otherwise.
     */
    public boolean isSet(LastPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if LastPx (31) is set.
     * <p>
     * @return true if LastPx (31) is set, false otherwise.
     */
    public boolean isSetLastPx() { 
      return isSetField(31);
    }

    /**
     * Set LocationID (283) field.
     * <p>
     * @param value for LocationID (283)
     */
    public void set(LocationID value) 
    { 
      // LocationID (283) is kept per entry.
      setField(value);
    }

    /**
     * Get LocationID (283) field.
     * <p>
     * @return the value of LocationID (283)
     */
    public LocationID get(LocationID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LocationID (283) field.
     * <p>
     * @return the value of LocationID (283)
     */
    public LocationID getLocationID() throws FieldNotFound
    {
      LocationID value = new LocationID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LocationID (283) is set.
     * <p>
     * @return true if LocationID (283) is set, false otherwise.
     */
    public boolean isSet(LocationID field) {
      return isSetField(field);
    }

    /**
     * Returns true if LocationID (283) is set.
     * <p>
     * @return true if LocationID (283) is set, false otherwise.
     */
    public boolean isSetLocationID() { 
      return isSetField(283);
    }

    /**
     * Set LotType (1093) field.
     * <p>
     * @param value for LotType (1093)
     */
    public void set(LotType value) 
    { 
      // LotType (1093) is stored as a single field on the entry.
      setField(value);
    }

    /**
     * Get LotType (1093) field.
     * <p>
     * @return the value of LotType (1093)
     */
    public LotType get(LotType value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LotType (1093) field.
     * <p>
     * @return the value of LotType (1093)
     */
    public LotType getLotType() throws FieldNotFound
    {
      LotType value = new LotType();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LotType (1093) is set.
     * <p>
     * @return true if LotType (1093) is set, false otherwise.
     */
    public boolean isSet(LotType field) {
      return isSetField(field);
    }

    /**
     * Returns true if LotType (1093) is set.
     * <p>
     * @return true if LotType (1093) is set, false otherwise.
     */
    public boolean isSetLotType() { 
      return isSetField(1093);
    }

    /**
     * Set LowLimitPrice (1148) field.
     * <p>
     * @param value for LowLimitPrice (1148)
     */
    public void set(LowLimitPrice value) 
    { 
      // Set independently of HighLimitPrice; a one-sided limit leaves the other tag unset.
      setField(value);
    }

    /**
     * Get LowLimitPrice (1148) field.
     * <p>
     * @return the value of LowLimitPrice (1148)
     */
    public LowLimitPrice get(LowLimitPrice value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LowLimitPrice (1148) field.
     * <p>
     * @return the value of LowLimitPrice (1148)
     */
    public LowLimitPrice getLowLimitPrice() throws FieldNotFound
    {
      LowLimitPrice value = new LowLimitPrice();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LowLimitPrice (1148) is set.
     * <p>
     * @return true if LowLimitPrice (1148) is set, false otherwise.
     */
    public boolean isSet(LowLimitPrice field) {
      return isSetField(field);
    }

    /**
     * Returns true if LowLimitPrice (1148) is set.
     * <p>
     * @return true if LowLimitPrice (1148) is set, false otherwise.
     */
    public boolean isSetLowLimitPrice() { 
      return isSetField(1148);
    }

    /**
     * Set LowPx (333) field.
     * <p>
     * @param value for LowPx (333)
     */
    public void set(LowPx value) 
    { 
      // Independent of HighPx. Check each with isSetHighPx and isSetLowPx before reading, since
      // either may be absent.
      setField(value);
    }

    /**
     * Get LowPx (333) field.
     * <p>
     * @return the value of LowPx (333)
     */
    public LowPx get(LowPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get LowPx (333) field.
     * <p>
     * @return the value of LowPx (333)
     */
    public LowPx getLowPx() throws FieldNotFound
    {
      LowPx value = new LowPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field LowPx (333) is set.
     * <p>
     * @return true if LowPx (333) is set, false otherwise.
     */
    public boolean isSet(LowPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if LowPx (333) is set.
     * <p>
     * @return true if LowPx (333) is set, false otherwise.
     */
    public boolean isSetLowPx() { 
      return isSetField(333);
    }

    /**
     * Set MDEntryBuyer (288) field.
     * <p>
     * @param value for MDEntryBuyer (288)
     */
    public void set(MDEntryBuyer value) 
    { 
      // MDEntryBuyer and MDEntrySeller are separate tags, 288 and 289. Setting one does not set or
      // clear the other.
      setField(value);
    }

    /**
     * Get MDEntryBuyer (288) field.
     * <p>
     * @return the value of MDEntryBuyer (288)
     */
    public MDEntryBuyer get(MDEntryBuyer value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryBuyer (288) field.
     * <p>
     * @return the value of MDEntryBuyer (288)
     */
    public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound
    {
      MDEntryBuyer value = new MDEntryBuyer();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryBuyer (288) is set.
     * <p>
     * @return true if MDEntryBuyer (288) is set, false otherwise.
     */
    public boolean isSet(MDEntryBuyer field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryBuyer (288) is set.
     * <p>
     * @return true if MDEntryBuyer (288) is set, false otherwise.
     */
    public boolean isSetMDEntryBuyer() { 
      return isSetField(288);
    }

    /**
     * Set MDEntryDate (272) field.
     * <p>
     * @param value for MDEntryDate (272)
     */
    public void set(MDEntryDate value) 
    { 
      // MDEntryDate (272) is stored as given.
      setField(value);
    }

    /**
     * Get MDEntryDate (272) field.
     * <p>
     * @return the value of MDEntryDate (272)
     */
    public MDEntryDate get(MDEntryDate value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryDate (272) field.
     * <p>
     * @return the value of MDEntryDate (272)
     */
    public MDEntryDate getMDEntryDate() throws FieldNotFound
    {
      MDEntryDate value = new MDEntryDate();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryDate (272) is set.
     * <p>
     * @return true if MDEntryDate (272) is set, false otherwise.
     */
    public boolean isSet(MDEntryDate field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryDate (272) is set.
     * <p>
     * @return true if MDEntryDate (272) is set, false otherwise.
     */
    public boolean isSetMDEntryDate() { 
      return isSetField(272);
    }

    /**
     * Set MDEntryDirtyPx (10876) field.
     * <p>
     * @param value for MDEntryDirtyPx (10876)
     */
    public void set(MDEntryDirtyPx value) 
    { 
      // MDEntryDirtyPx (10876) is a separate tag from the other price fields; no value is derived
      // from them.
      setField(value);
    }

    /**
     * Get MDEntryDirtyPx (10876) field.
     * <p>
     * @return the value of MDEntryDirtyPx (10876)
     */
    public MDEntryDirtyPx get(MDEntryDirtyPx value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryDirtyPx (10876) field.
     * <p>
     * @return the value of MDEntryDirtyPx (10876)
     */
    public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound
    {
      MDEntryDirtyPx value = new MDEntryDirtyPx();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryDirtyPx (10876) is set.
     * <p>
     * @return true if MDEntryDirtyPx (10876) is set, false otherwise.
     */
    public boolean isSet(MDEntryDirtyPx field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryDirtyPx (10876) is set.
     * <p>
     * @return true if MDEntryDirtyPx (10876) is set, false otherwise.
     */
    public boolean isSetMDEntryDirtyPx() { 
      return isSetField(10876);
    }

    /**
     * Set MDEntryForwardPoints (1027) field.
     * <p>
     * @param value for MDEntryForwardPoints (1027)
     */
    public void set(MDEntryForwardPoints value) 
    { 
      // MDEntryForwardPoints (1027) and MDEntryForwardPoints2 (11480) are distinct tags. Each
      // setter touches only its own tag.
      setField(value);
    }

    /**
     * Get MDEntryForwardPoints (1027) field.
     * <p>
     * @return the value of MDEntryForwardPoints (1027)
     */
    public MDEntryForwardPoints get(MDEntryForwardPoints value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryForwardPoints (1027) field.
     * <p>
     * @return the value of MDEntryForwardPoints (1027)
     */
    public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound
    {
      MDEntryForwardPoints value = new MDEntryForwardPoints();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryForwardPoints (1027) is set.
     * <p>
     * @return true if MDEntryForwardPoints (1027) is set, false otherwise.
     */
    public boolean isSet(MDEntryForwardPoints field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryForwardPoints (1027) is set.
     * <p>
     * @return true if MDEntryForwardPoints (1027) is set, false otherwise.
     */
    public boolean isSetMDEntryForwardPoints() { 
      return isSetField(1027);
    }

    /**
     * Set MDEntryForwardPoints2 (11480) field.
     * <p>
     * @param value for MDEntryForwardPoints2 (11480)
     */
    public void set(MDEntryForwardPoints2 value) 
    { 
      // Setting 11480 leaves 1027 as it was.
      setField(value);
    }

    /**
     * Get MDEntryForwardPoints2 (11480) field.
     * <p>
     * @return the value of MDEntryForwardPoints2 (11480)
     */
    public MDEntryForwardPoints2 get(MDEntryForwardPoints2 value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryForwardPoints2 (11480) field.
     * <p>
     * @return the value of MDEntryForwardPoints2 (11480)
     */
    public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound
    {
      MDEntryForwardPoints2 value = new MDEntryForwardPoints2();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryForwardPoints2 (11480) is set.
     * <p>
     * @return true if MDEntryForwardPoints2 (11480) is set, false otherwise.
     */
    public boolean isSet(MDEntryForwardPoints2 field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryForwardPoints2 (11480) is set.
     * <p>
     * @return true if MDEntryForwardPoints2 (11480) is set, false otherwise.
     */
    public boolean isSetMDEntryForwardPoints2() { 
      return isSetField(11480);
    }

    /**
     * Set MDEntryID (278) field.
     * <p>
     * @param value for MDEntryID (278)
     */
    public void set(MDEntryID value) 
    { 
      // MDEntryID (278) and MDEntryRefID (280) are separate tags. Neither setter fills in the
      // other.
      setField(value);
    }

    /**
     * Get MDEntryID (278) field.
     * <p>
     * @return the value of MDEntryID (278)
     */
    public MDEntryID get(MDEntryID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryID (278) field.
     * <p>
     * @return the value of MDEntryID (278)
     */
    public MDEntryID getMDEntryID() throws FieldNotFound
    {
      MDEntryID value = new MDEntryID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryID (278) is set.
     * <p>
     * @return true if MDEntryID (278) is set, false otherwise.
     */
    public boolean isSet(MDEntryID field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryID (278) is set.
     * <p>
     * @return true if MDEntryID (278) is set, false otherwise.
     */
    public boolean isSetMDEntryID() { 
      return isSetField(278);
    }

    /**
     * Set MDEntryIndicator (11183) field.
     * <p>
     * @param value for MDEntryIndicator (11183)
     */
    public void set(MDEntryIndicator value) 
    { 
      // MDEntryIndicator (11183) is stored on the entry as given.
      setField(value);
    }

    /**
     * Get MDEntryIndicator (11183) field.
     * <p>
     * @return the value of MDEntryIndicator (11183)
     */
    public MDEntryIndicator get(MDEntryIndicator value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryIndicator (11183) field.
     * <p>
     * @return the value of MDEntryIndicator (11183)
     */
    public MDEntryIndicator getMDEntryIndicator() throws FieldNotFound
    {
      MDEntryIndicator value = new MDEntryIndicator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryIndicator (11183) is set.
     * <p>
     * @return true if MDEntryIndicator (11183) is set, false otherwise.
     */
    public boolean isSet(MDEntryIndicator field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryIndicator (11183) is set.
     * <p>
     * @return true if MDEntryIndicator (11183) is set, false otherwise.
     */
    public boolean isSetMDEntryIndicator() { 
      return isSetField(11183);
    }

    /**
     * Set MDEntryOriginator (282) field.
     * <p>
     * @param value for MDEntryOriginator (282)
     */
    public void set(MDEntryOriginator value) 
    { 
      // MDEntryOriginator (282) is kept per entry.
      setField(value);
    }

    /**
     * Get MDEntryOriginator (282) field.
     * <p>
     * @return the value of MDEntryOriginator (282)
     */
    public MDEntryOriginator get(MDEntryOriginator value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryOriginator (282) field.
     * <p>
     * @return the value of MDEntryOriginator (282)
     */
    public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound
    {
      MDEntryOriginator value = new MDEntryOriginator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryOriginator (282) is set.
     * <p>
     * @return true if MDEntryOriginator (282) is set, false otherwise.
     */
    public boolean isSet(MDEntryOriginator field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryOriginator (282) is set.
     * <p>
     * @return true if MDEntryOriginator (282) is set, false otherwise.
     */
    public boolean isSetMDEntryOriginator() { 
      return isSetField(282);
    }

    /**
     * Set MDEntryPositionNo (290) field.
     * <p>
     * @param value for MDEntryPositionNo (290)
     */
    public void set(MDEntryPositionNo value) 
    { 
      // MDEntryPositionNo (290) is stored as given. Nothing here checks it against the entry's
      // place in the group.
      setField(value);
    }

    /**
     * Get MDEntryPositionNo (290) field.
     * <p>
     * @return the value of MDEntryPositionNo (290)
     */
    public MDEntryPositionNo get(MDEntryPositionNo value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryPositionNo (290) field.
     * <p>
     * @return the value of MDEntryPositionNo (290)
     */
    public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound
    {
      MDEntryPositionNo value = new MDEntryPositionNo();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryPositionNo (290) is set.
     * <p>
     * @return true if MDEntryPositionNo (290) is set, false otherwise.
     */
    public boolean isSet(MDEntryPositionNo field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryPositionNo (290) is set.
     * <p>
     * @return true if MDEntryPositionNo (290) is set, false otherwise.
     */
    public boolean isSetMDEntryPositionNo() { 
      return isSetField(290);
    }

    /**
     * Set MDEntryType (269) field.
     * <p>
     * @param value for MDEntryType (269)
     */
    public void set(MDEntryType value) 
    { 
      // MDEntryType (269) is stored as given. Other fields of the entry are not checked against
      // it.
      setField(value);
    }

    /**
     * Get MDEntryType (269) field.
     * <p>
     * @return the value of MDEntryType (269)
     */
    public MDEntryType get(MDEntryType value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryType (269) field.
     * <p>
     * @return the value of MDEntryType (269)
     */
    public MDEntryType getMDEntryType() throws FieldNotFound
    {
      MDEntryType value = new MDEntryType();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryType (269) is set.
     * <p>
     * @return true if MDEntryType (269) is set, false otherwise.
     */
    public boolean isSet(MDEntryType field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryType (269) is set.
     * <p>
     * @return true if MDEntryType (269) is set, false otherwise.
     */
    public boolean isSetMDEntryType() { 
      return isSetField(269);
    }

    /**
     * Set MDEntryPx2 (11478) field.
     * <p>
     * @param value for MDEntryPx2 (11478)
     */
    public void set(MDEntryPx2 value) 
    { 
      // MDEntryPx2 (11478) is written only to its own tag.
      setField(value);
    }

    /**
     * Get MDEntryPx2 (11478) field.
     * <p>
     * @return the value of MDEntryPx2 (11478)
     */
    public MDEntryPx2 get(MDEntryPx2 value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryPx2 (11478) field.
     * <p>
     * @return the value of MDEntryPx2 (11478)
     */
    public MDEntryPx2 getMDEntryPx2() throws FieldNotFound
    {
      MDEntryPx2 value = new MDEntryPx2();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryPx2 (11478) is set.
     * <p>
     * @return true if MDEntryPx2 (11478) is set, false otherwise.
     */
    public boolean isSet(MDEntryPx2 field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryPx2 (11478) is set.
     * <p>
     * @return true if MDEntryPx2 (11478) is set, false otherwise.
     */
    public boolean isSetMDEntryPx2() { 
      return isSetField(11478);
    }

    /**
     * Set MDEntryRefID (280) field.
     * <p>
     * @param value for MDEntryRefID (280)
     */
    public void set(MDEntryRefID value) 
    { 
      // The referenced ID is stored as given; it is not checked against any MDEntryID in the
      // group.
      setField(value);
    }

    /**
     * Get MDEntryRefID (280) field.
     * <p>
     * @return the value of MDEntryRefID (280)
     */
    public MDEntryRefID get(MDEntryRefID value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntryRefID (280) field.
     * <p>
     * @return the value of MDEntryRefID (280)
     */
    public MDEntryRefID getMDEntryRefID() throws FieldNotFound
    {
      MDEntryRefID value = new MDEntryRefID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntryRefID (280) is set.
     * <p>
     * @return true if MDEntryRefID (280) is set, false otherwise.
     */
    public boolean isSet(MDEntryRefID field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntryRefID (280) is set.
     * <p>
     * @return true if MDEntryRefID (280) is set, false otherwise.
     */
    public boolean isSetMDEntryRefID() { 
      return isSetField(280);
    }

    /**
     * Set MDEntrySeller (289) field.
     * <p>
     * @param value for MDEntrySeller (289)
     */
    public void set(MDEntrySeller value) 
    { 
      // Independent of MDEntryBuyer; an entry may carry either side or both.
      setField(value);
    }

    /**
     * Get MDEntrySeller (289) field.
     * <p>
     * @return the value of MDEntrySeller (289)
     */
    public MDEntrySeller get(MDEntrySeller value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntrySeller (289) field.
     * <p>
     * @return the value of MDEntrySeller (289)
     */
    public MDEntrySeller getMDEntrySeller() throws FieldNotFound
    {
      MDEntrySeller value = new MDEntrySeller();
      getField(value);
      return value;
    }

    /**
     * Returns true if field MDEntrySeller (289) is set.
     * <p>
     * @return true if MDEntrySeller (289) is set, false otherwise.
     */
    public boolean isSet(MDEntrySeller field) {
      return isSetField(field);
    }

    /**
     * Returns true if MDEntrySeller (289) is set.
     * <p>
     * @return true if MDEntrySeller (289) is set, false otherwise.
     */
    public boolean isSetMDEntrySeller() { 
      return isSetField(289);
    }

    /**
     * Set MDEntrySize (271) field.
     * <p>
     * @param value for MDEntrySize (271)
     */
    public void set(MDEntrySize value) 
    { 
      // MDEntrySize (271) is stored as given.
      setField(value);
    }

    /**
     * Get MDEntrySize (271) field.
     * <p>
     * @return the value of MDEntrySize (271)
     */
    public MDEntrySize get(MDEntrySize value) throws FieldNotFound 
    {
      getField(value);
      return value;
    }

    /**
     * Get MDEntrySize (271) field.
     * <p>
     * @return the value of MDEntrySize (271)
     */
    public MDEntrySize getMDEntrySize() throws FieldNotFound
    {
      // A new MDEntrySize object is made on every call. FieldNotFound is thrown when 271 is absent
      // from the entry.
      MDEntrySize value = new MDEntrySize();
      getField(value);
      return value;
    }

    /**
     * Tests whether this entry holds a field of the kind the argument stands for; the argument is
     * used to pick the field, not returned or stored.
     */
    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    /**
     * Checks tag 271 directly instead of going through an MDEntrySize object. The number must stay
     * equal to the tag MDEntrySize uses, or this method and isSet(MDEntrySize) can answer
     * differently for the same entry.
     */
    public boolean isSetMDEntrySize() {
      return isSetField(271);
    }

    /**
     * Setters are overloads chosen by the argument's static type at compile time. A field held in
     * a variable of a broader type will not resolve to these typed setters, so declare it with the
     * concrete field class.
     */
    public void set(MDEntrySpotRate field) {
      this.setField(field);
    }

    /**
     * Reads into the caller's own instance and returns that same object, not a copy. A caller that
     * reuses one instance across several entries sees its earlier value overwritten on each call.
     * If this entry lacks the field, FieldNotFound propagates and nothing is returned.
     */
    public MDEntrySpotRate get(MDEntrySpotRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a new instance on every call, so results from separate calls share no state. The
     * result is never null: when the field is absent, FieldNotFound is thrown instead.
     */
    public MDEntrySpotRate getMDEntrySpotRate()
    throws FieldNotFound {
      // The default-constructed instance is only a target for getField. If FieldNotFound is
      // thrown, the instance is dropped and never reaches the caller.
      MDEntrySpotRate field = new MDEntrySpotRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntrySpotRate field) {
      return isSetField(field);
    }

    /**
     * Tag 1026 is checked on its own. Whether MDEntrySpotRate2 is present says nothing about this
     * one, so each rate needs its own check before reading.
     */
    public boolean isSetMDEntrySpotRate() {
      return isSetField(1026);
    }

    public void set(MDEntrySpotRate2 field) {
      this.setField(field);
    }

    public MDEntrySpotRate2 get(MDEntrySpotRate2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntrySpotRate2 getMDEntrySpotRate2()
    throws FieldNotFound {
      MDEntrySpotRate2 field = new MDEntrySpotRate2();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntrySpotRate2 field) {
      return isSetField(field);
    }

    /**
     * Tag 11479 is separate from 1026, so an entry may carry either spot rate, both, or neither.
     * Keep the two checks apart when reading.
     */
    public boolean isSetMDEntrySpotRate2() {
      return isSetField(11479);
    }

    public void set(MDEntryTime field) {
      this.setField(field);
    }

    public MDEntryTime get(MDEntryTime field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntryTime getMDEntryTime()
    throws FieldNotFound {
      MDEntryTime field = new MDEntryTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntryTime field) {
      return isSetField(field);
    }

    /**
     * Tag 273. As with every isSetX method here, the hard-coded number must match the tag of the
     * field class named in the method, or the typed and numeric checks drift apart.
     */
    public boolean isSetMDEntryTime() {
      return isSetField(273);
    }

    public void set(MDEntryPx field) {
      this.setField(field);
    }

    public MDEntryPx get(MDEntryPx field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDEntryPx getMDEntryPx()
    throws FieldNotFound {
      MDEntryPx field = new MDEntryPx();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDEntryPx field) {
      return isSetField(field);
    }

    /**
     * Tag 270. Check this before getMDEntryPx when an entry may carry no price, since the getter
     * throws rather than returning a default.
     */
    public boolean isSetMDEntryPx() {
      return isSetField(270);
    }

    public void set(MDMkt field) {
      this.setField(field);
    }

    public MDMkt get(MDMkt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDMkt getMDMkt()
    throws FieldNotFound {
      MDMkt field = new MDMkt();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDMkt field) {
      return isSetField(field);
    }

    public boolean isSetMDMkt() {
      return isSetField(275);
    }

    public void set(MDOriginType field) {
      this.setField(field);
    }

    public MDOriginType get(MDOriginType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDOriginType getMDOriginType()
    throws FieldNotFound {
      MDOriginType field = new MDOriginType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDOriginType field) {
      return isSetField(field);
    }

    public boolean isSetMDOriginType() {
      return isSetField(1024);
    }

    public void set(MDPriceLevel field) {
      this.setField(field);
    }

    public MDPriceLevel get(MDPriceLevel field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDPriceLevel getMDPriceLevel()
    throws FieldNotFound {
      MDPriceLevel field = new MDPriceLevel();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDPriceLevel field) {
      return isSetField(field);
    }

    public boolean isSetMDPriceLevel() {
      return isSetField(1023);
    }

    public void set(MDQuoteType field) {
      this.setField(field);
    }

    public MDQuoteType get(MDQuoteType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDQuoteType getMDQuoteType()
    throws FieldNotFound {
      MDQuoteType field = new MDQuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDQuoteType field) {
      return isSetField(field);
    }

    /**
     * Tag 1070. Presence only; the value must still be read through getMDQuoteType.
     */
    public boolean isSetMDQuoteType() {
      return isSetField(1070);
    }

    public void set(MDStreamID field) {
      this.setField(field);
    }

    public MDStreamID get(MDStreamID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDStreamID getMDStreamID()
    throws FieldNotFound {
      MDStreamID field = new MDStreamID();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDStreamID field) {
      return isSetField(field);
    }

    public boolean isSetMDStreamID() {
      return isSetField(1500);
    }

    public void set(MDSubBookType field) {
      this.setField(field);
    }

    public MDSubBookType get(MDSubBookType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MDSubBookType getMDSubBookType()
    throws FieldNotFound {
      MDSubBookType field = new MDSubBookType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MDSubBookType field) {
      return isSetField(field);
    }

    public boolean isSetMDSubBookType() {
      return isSetField(1173);
    }

    public void set(MarketDepth field) {
      this.setField(field);
    }

    public MarketDepth get(MarketDepth field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketDepth getMarketDepth()
    throws FieldNotFound {
      MarketDepth field = new MarketDepth();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketDepth field) {
      return isSetField(field);
    }

    public boolean isSetMarketDepth() {
      return isSetField(264);
    }

    public void set(MatchType field) {
      this.setField(field);
    }

    public MatchType get(MatchType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MatchType getMatchType()
    throws FieldNotFound {
      MatchType field = new MatchType();
      this.getField(field);
      return field;
    }

    public boolean isSet(MatchType field) {
      return isSetField(field);
    }

    public boolean isSetMatchType() {
      return isSetField(574);
    }

    public void set(MaxFloor field) {
      this.setField(field);
    }

    public MaxFloor get(MaxFloor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MaxFloor getMaxFloor()
    throws FieldNotFound {
      MaxFloor field = new MaxFloor();
      this.getField(field);
      return field;
    }

    public boolean isSet(MaxFloor field) {
      return isSetField(field);
    }

    public boolean isSetMaxFloor() {
      return isSetField(111);
    }

    public void set(MinQty field) {
      this.setField(field);
    }

    public MinQty get(MinQty field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MinQty getMinQty()
    throws FieldNotFound {
      MinQty field = new MinQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(MinQty field) {
      return isSetField(field);
    }

    /**
     * Tag 110. MinQty and MaxFloor (tag 111) are independent fields, and neither check implies the
     * other.
     */
    public boolean isSetMinQty() {
      return isSetField(110);
    }

    public void set(NetChgPrevDay field) {
      this.setField(field);
    }

    public NetChgPrevDay get(NetChgPrevDay field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NetChgPrevDay getNetChgPrevDay()
    throws FieldNotFound {
      NetChgPrevDay field = new NetChgPrevDay();
      this.getField(field);
      return field;
    }

    public boolean isSet(NetChgPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPrevDay() {
      return isSetField(451);
    }

    public void set(NumberOfOrders field) {
      this.setField(field);
    }

    public NumberOfOrders get(NumberOfOrders field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NumberOfOrders getNumberOfOrders()
    throws FieldNotFound {
      NumberOfOrders field = new NumberOfOrders();
      this.getField(field);
      return field;
    }

    public boolean isSet(NumberOfOrders field) {
      return isSetField(field);
    }

    public boolean isSetNumberOfOrders() {
      return isSetField(346);
    }

    public void set(OpenCloseSettlFlag field) {
      this.setField(field);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag()
    throws FieldNotFound {
      OpenCloseSettlFlag field = new OpenCloseSettlFlag();
      this.getField(field);
      return field;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
      return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
      return isSetField(286);
    }

    public void set(OrdType field) {
      this.setField(field);
    }

    public OrdType get(OrdType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrdType getOrdType()
    throws FieldNotFound {
      OrdType field = new OrdType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrdType field) {
      return isSetField(field);
    }

    public boolean isSetOrdType() {
      return isSetField(40);
    }

    public void set(OrderCapacity field) {
      this.setField(field);
    }

    public OrderCapacity get(OrderCapacity field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderCapacity getOrderCapacity()
    throws FieldNotFound {
      OrderCapacity field = new OrderCapacity();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      return isSetField(528);
    }

    public void set(OrderID field) {
      this.setField(field);
    }

    public OrderID get(OrderID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderID getOrderID()
    throws FieldNotFound {
      OrderID field = new OrderID();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderID field) {
      return isSetField(field);
    }

    public boolean isSetOrderID() {
      return isSetField(37);
    }

    public void set(PriceDelta field) {
      this.setField(field);
    }

    public PriceDelta get(PriceDelta field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PriceDelta getPriceDelta()
    throws FieldNotFound {
      PriceDelta field = new PriceDelta();
      this.getField(field);
      return field;
    }

    public boolean isSet(PriceDelta field) {
      return isSetField(field);
    }

    public boolean isSetPriceDelta() {
      return isSetField(811);
    }

    public void set(PriceType field) {
      this.setField(field);
    }

    public PriceType get(PriceType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PriceType getPriceType()
    throws FieldNotFound {
      PriceType field = new PriceType();
      this.getField(field);
      return field;
    }

    public boolean isSet(PriceType field) {
      return isSetField(field);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }

    public void set(QuoteCondition field) {
      this.setField(field);
    }

    public QuoteCondition get(QuoteCondition field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteCondition getQuoteCondition()
    throws FieldNotFound {
      QuoteCondition field = new QuoteCondition();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteCondition field) {
      return isSetField(field);
    }

    public boolean isSetQuoteCondition() {
      return isSetField(276);
    }

    public void set(QuoteEntryID field) {
      this.setField(field);
    }

    public QuoteEntryID get(QuoteEntryID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteEntryID getQuoteEntryID()
    throws FieldNotFound {
      QuoteEntryID field = new QuoteEntryID();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteEntryID field) {
      return isSetField(field);
    }

    public boolean isSetQuoteEntryID() {
      return isSetField(299);
    }

    public void set(RptSeq field) {
      this.setField(field);
    }

    public RptSeq get(RptSeq field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RptSeq getRptSeq()
    throws FieldNotFound {
      RptSeq field = new RptSeq();
      this.getField(field);
      return field;
    }

    public boolean isSet(RptSeq field) {
      return isSetField(field);
    }

    /**
     * Tag 83. The getter and setter for RptSeq do not order or compare entries; any sequencing
     * across entries is left to callers.
     */
    public boolean isSetRptSeq() {
      return isSetField(83);
    }

    public void set(Scope field) {
      this.setField(field);
    }

    public Scope get(Scope field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Scope getScope()
    throws FieldNotFound {
      Scope field = new Scope();
      this.getField(field);
      return field;
    }

    public boolean isSet(Scope field) {
      return isSetField(field);
    }

    public boolean isSetScope() {
      return isSetField(546);
    }

    public void set(SecondaryOrderID field) {
      this.setField(field);
    }

    public SecondaryOrderID get(SecondaryOrderID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecondaryOrderID getSecondaryOrderID()
    throws FieldNotFound {
      SecondaryOrderID field = new SecondaryOrderID();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecondaryOrderID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
      return isSetField(198);
    }

    public void set(SecurityTradingStatus field) {
      this.setField(field);
    }

    public SecurityTradingStatus get(SecurityTradingStatus field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityTradingStatus getSecurityTradingStatus()
    throws FieldNotFound {
      SecurityTradingStatus field = new SecurityTradingStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityTradingStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTradingStatus() {
      return isSetField(326);
    }

    public void set(SellerDays field) {
      this.setField(field);
    }

    public SellerDays get(SellerDays field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SellerDays getSellerDays()
    throws FieldNotFound {
      SellerDays field = new SellerDays();
      this.getField(field);
      return field;
    }

    public boolean isSet(SellerDays field) {
      return isSetField(field);
    }

    public boolean isSetSellerDays() {
      return isSetField(287);
    }

    public void set(SettlCurrFxRate field) {
      this.setField(field);
    }

    public SettlCurrFxRate get(SettlCurrFxRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlCurrFxRate getSettlCurrFxRate()
    throws FieldNotFound {
      SettlCurrFxRate field = new SettlCurrFxRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
      return isSetField(155);
    }

    public void set(SettlCurrency field) {
      this.setField(field);
    }

    public SettlCurrency get(SettlCurrency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlCurrency getSettlCurrency()
    throws FieldNotFound {
      SettlCurrency field = new SettlCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    public void set(SettlDate field) {
      this.setField(field);
    }

    public SettlDate get(SettlDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlDate getSettlDate()
    throws FieldNotFound {
      SettlDate field = new SettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlDate field) {
      return isSetField(field);
    }

    /**
     * Tag 64 is separate from SettlDate2 (tag 193), so both dates can be present on one entry and
     * each must be checked on its own.
     */
    public boolean isSetSettlDate() {
      return isSetField(64);
    }

    public void set(SettlDate2 field) {
      this.setField(field);
    }

    public SettlDate2 get(SettlDate2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlDate2 getSettlDate2()
    throws FieldNotFound {
      SettlDate2 field = new SettlDate2();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlDate2 field) {
      return isSetField(field);
    }

    /**
     * Tag 193. Independent of SettlDate: setting SettlDate2 does not change the result of
     * isSetSettlDate.
     */
    public boolean isSetSettlDate2() {
      return isSetField(193);
    }

    public void set(SettlType field) {
      this.setField(field);
    }

    public SettlType get(SettlType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType getSettlType()
    throws FieldNotFound {
      SettlType field = new SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType field) {
      return isSetField(field);
    }

    /**
     * Tag 63 is separate from SettlType2 (tag 11475). The two types are set, read and checked
     * independently.
     */
    public boolean isSetSettlType() {
      return isSetField(63);
    }

    public void set(SettlType2 field) {
      this.setField(field);
    }

    public SettlType2 get(SettlType2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType2 getSettlType2()
    throws FieldNotFound {
      SettlType2 field = new SettlType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType2 field) {
      return isSetField(field);
    }

    /**
     * Tag 11475. Independent of SettlType at tag 63.
     */
    public boolean isSetSettlType2() {
      return isSetField(11475);
    }

    public void set(Text field) {
      this.setField(field);
    }

    public Text get(Text field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Text getText()
    throws FieldNotFound {
      Text field = new Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(Text field) {
      return isSetField(field);
    }

    /**
     * Tag 58. Presence only; an entry can report the field as set whatever text it carries.
     */
    public boolean isSetText() {
      return isSetField(58);
    }

    public void set(TickDirection field) {
      this.setField(field);
    }

    public TickDirection get(TickDirection field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TickDirection getTickDirection()
    throws FieldNotFound {
      TickDirection field = new TickDirection();
      this.getField(field);
      return field;
    }

    public boolean isSet(TickDirection field) {
      return isSetField(field);
    }

    public boolean isSetTickDirection() {
      return isSetField(274);
    }

    public void set(TimeInForce field) {
      this.setField(field);
    }

    public TimeInForce get(TimeInForce field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TimeInForce getTimeInForce()
    throws FieldNotFound {
      TimeInForce field = new TimeInForce();
      this.getField(field);
      return field;
    }

    public boolean isSet(TimeInForce field) {
      return isSetField(field);
    }

    public boolean isSetTimeInForce() {
      return isSetField(59);
    }

    public void set(TradeCondition field) {
      this.setField(field);
    }

    public TradeCondition get(TradeCondition field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeCondition getTradeCondition()
    throws FieldNotFound {
      TradeCondition field = new TradeCondition();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeCondition field) {
      return isSetField(field);
    }

    public boolean isSetTradeCondition() {
      return isSetField(277);
    }

    public void set(TradeID field) {
      this.setField(field);
    }

    public TradeID get(TradeID field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeID getTradeID()
    throws FieldNotFound {
      TradeID field = new TradeID();
      this.getField(field);
      return field;
    }

    public boolean isSet(TradeID field) {
      return isSetField(field);
    }

    /**
     * Tag 1003. Presence check only; use getTradeID to read the value, which throws FieldNotFound
     * when absent.
     */
    public boolean isSetTradeID() {
      return isSetField(1003);
    }

    public void set(TradeInstrument field) {
      this.setField(field);
    }

    public TradeInstrument get(TradeInstrument field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public TradeInstrument getTradeInstrument()
    throws FieldNotFound {
      TradeInstrument field = new TradeInstrument();
      this.getField(field);
      return field;
    }

    /**
     * Presence check for TradeInstrument through the field object. The tag comes from the field
     * class itself, so no number is repeated here.
     */
    public boolean isSet(TradeInstrument field) {
      return isSetField(field);
    }
		/**
		 * Tests tag 10315 by number only.
		 */
		public boolean isSetTradeInstrument() { return isSetField(10315); }
		public void set(TradeMethod value) { setField(value); }
        /**
         * Fills the field object passed in and returns that same object, so a caller can reuse one
         * instance across entries. When the tag is absent it throws FieldNotFound and never
         * returns null. Every get(X) below works the same way.
         */
        public TradeMethod get(TradeMethod value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        /**
         * Allocates a new field object on every call and throws FieldNotFound when the tag is
         * absent. For an optional field, test isSetTradeMethod first.
         */
        public TradeMethod getTradeMethod()
            throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
        }
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
         * The tag number is written out here, while isSet(TradeMethod) takes it from the field
         * object. The number must stay equal to that field's tag, and the same rule holds for
         * every isSetX below.
         */
        public boolean isSetTradeMethod(){
            return isSetField(10317);
        }
        public void set(TradeVolume value) { setField(value); }
        public TradeVolume get(TradeVolume value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradeVolume getTradeVolume()
            throws FieldNotFound {
                TradeVolume value = new TradeVolume();
                getField(value);
                return value;
        }
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolume(){
            return isSetField(1020);
        }
        public void set(TradingSessionID value) { setField(value); }
        public TradingSessionID get(TradingSessionID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradingSessionID getTradingSessionID()
            throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
        }
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID(){
            return isSetField(336);
        }
        public void set(TradingSessionSubID value) { setField(value); }
        public TradingSessionSubID get(TradingSessionSubID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradingSessionSubID getTradingSessionSubID()
            throws FieldNotFound {
                TradingSessionSubID value = new TradingSessionSubID();
                getField(value);
                return value;
        }
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID(){
            return isSetField(625);
        }
        public void set(TransBkdTime value) { setField(value); }
        public TransBkdTime get(TransBkdTime value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransBkdTime getTransBkdTime()
            throws FieldNotFound {
                TransBkdTime value = new TransBkdTime();
                getField(value);
                return value;
        }
        public boolean isSet(TransBkdTime field) {
            return isSetField(field);
        }

        public boolean isSetTransBkdTime(){
            return isSetField(483);
        }
        public void set(TransactTime value) { setField(value); }
        public TransactTime get(TransactTime value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransactTime getTransactTime()
            throws FieldNotFound {
                TransactTime value = new TransactTime();
                getField(value);
                return value;
        }
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime(){
            return isSetField(60);
        }
        public void set(TransactionNum value) { setField(value); }
        public TransactionNum get(TransactionNum value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransactionNum getTransactionNum()
            throws FieldNotFound {
                TransactionNum value = new TransactionNum();
                getField(value);
                return value;
        }
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum(){
            return isSetField(10848);
        }
        public void set(TrdType value) { setField(value); }
        public TrdType get(TrdType value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TrdType getTrdType()
            throws FieldNotFound {
                TrdType value = new TrdType();
                getField(value);
                return value;
        }
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        public boolean isSetTrdType(){
            return isSetField(828);
        }
        /**
         * Component accessors have no isSet method. Reading one fills the component passed in, and
         * the method is declared to throw FieldNotFound.
         */
        public void set(ClearingReferenceData component) { setComponent(component); }
        public ClearingReferenceData get(ClearingReferenceData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        /**
         * Builds a new component on each call, so changes to the result only reach this entry if
         * it is passed back through set.
         */
        public ClearingReferenceData getClearingReferenceData()
            throws FieldNotFound {
                ClearingReferenceData component = new ClearingReferenceData();
                getComponent(component);
                return component;
        }
        public void set(ClearingMethod value) { setField(value); }
        public ClearingMethod get(ClearingMethod value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public ClearingMethod getClearingMethod()
            throws FieldNotFound {
                ClearingMethod value = new ClearingMethod();
                getField(value);
                return value;
        }
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod(){
            return isSetField(11143);
        }
        public void set(DeliveryOptionGrp component) { setComponent(component); }
        public DeliveryOptionGrp get(DeliveryOptionGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public DeliveryOptionGrp getDeliveryOptionGrp()
            throws FieldNotFound {
                DeliveryOptionGrp component = new DeliveryOptionGrp();
                getComponent(component);
                return component;
        }
        /**
         * Fully qualified because the nested group class NoDeliveryTypeOption below hides the
         * simple name here. Unqualified, the name would resolve to the group class and not to the
         * count field.
         */
        public void set(imix.field.NoDeliveryTypeOption value) { setField(value); }
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
            throws FieldNotFound {
                imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
                getField(value);
                return value;
        }
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetNoDeliveryTypeOption(){
            // This number must equal the count tag passed in the NoDeliveryTypeOption constructor
            // (10204), or presence checks and the group would refer to different tags.
            return isSetField(10204);
        }
		/**
		 * Repeating group inside one NoMDEntries entry. Each of its entries holds a
		 * DeliveryOptionDirection and a DeliveryTypeOption.
		 */
		static public class NoDeliveryTypeOption extends Group {
		/**
		 * Both nested groups use this serialVersionUID. Changing it makes instances serialized
		 * under the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;
        public NoDeliveryTypeOption() {
            // Count tag 10204 starts the group and tag 10044 is its delimiter. A FIX parser starts
            // a new entry each time it meets the delimiter, so DeliveryOptionDirection must be the
            // first field written in every entry. The order list therefore begins with 10044 and
            // ends with the 0 sentinel.
            super(10204,10044,new int[] {10044,10047,0});
        }
        public void set(DeliveryOptionDirection value) { setField(value); }
        public DeliveryOptionDirection get(DeliveryOptionDirection value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public DeliveryOptionDirection getDeliveryOptionDirection()
            throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
        }
        public boolean isSet(DeliveryOptionDirection field) {
            return isSetField(field);
        }

        /**
         * Tag 10044 is the NoDeliveryTypeOption delimiter, so this returns true on every
         * well-formed entry.
         */
        public boolean isSetDeliveryOptionDirection(){
            return isSetField(10044);
        }
        public void set(DeliveryTypeOption value) { setField(value); }
        public DeliveryTypeOption get(DeliveryTypeOption value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public DeliveryTypeOption getDeliveryTypeOption()
            throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
        }
        public boolean isSet(DeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryTypeOption(){
            return isSetField(10047);
        }
        } // NoDeliveryTypeOption
        public void set(InstrmtLegGrp component) { setComponent(component); }
        public InstrmtLegGrp get(InstrmtLegGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public InstrmtLegGrp getInstrmtLegGrp()
            throws FieldNotFound {
                InstrmtLegGrp component = new InstrmtLegGrp();
                getComponent(component);
                return component;
        }
        /**
         * Fully qualified for the same reason: the nested NoLegs group class hides the count
         * field's simple name.
         */
        public void set(imix.field.NoLegs value) { setField(value); }
        public imix.field.NoLegs get(imix.field.NoLegs value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public imix.field.NoLegs getNoLegs()
            throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
        }
        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs(){
            // Must equal the count tag in the NoLegs constructor (555).
            return isSetField(555);
        }
		/**
		 * Repeating group of legs inside one NoMDEntries entry, with LegSecurityID opening each
		 * leg.
		 */
		static public class NoLegs extends Group {
		static final long serialVersionUID = 20131130L;
        public NoLegs() {
            // Count tag 555 with delimiter 602 (LegSecurityID), which has to stay first in the
            // order list. The list fixes the order in which leg fields are written, and any new
            // leg tag goes before the trailing 0 sentinel.
            super(555,602,new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,11398,675,587,676,677,678,679,680,11145,10098,2254,10208,539,0});
        }
        public void set(InstrumentLeg component) { setComponent(component); }
        public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
        }
        /**
         * Tag 602 is the NoLegs delimiter, so every leg entry needs this field and it opens the
         * entry.
         */
        public void set(LegSecurityID value) { setField(value); }
        public LegSecurityID get(LegSecurityID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegSecurityID getLegSecurityID()
            throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                getField(value);
                return value;
        }
        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID(){
            return isSetField(602);
        }
        /**
         * Encoded text may use a non-ASCII character set, which is why its length travels in the
         * separate EncodedLegIssuerLen field.
         */
        public void set(EncodedLegIssuer value) { setField(value); }
        public EncodedLegIssuer get(EncodedLegIssuer value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegIssuer getEncodedLegIssuer()
            throws FieldNotFound {
                EncodedLegIssuer value = new EncodedLegIssuer();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer(){
            return isSetField(619);
        }
        /**
         * In FIX this field holds the byte length of EncodedLegIssuer. The two are set
         * independently here, so the caller keeps them consistent when either one changes.
         */
        public void set(EncodedLegIssuerLen value) { setField(value); }
        public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound {
                EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen(){
            return isSetField(618);
        }
        public void set(EncodedLegSecurityDesc value) { setField(value); }
        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound {
                EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc(){
            return isSetField(622);
        }
        /**
         * Byte length of EncodedLegSecurityDesc. As with the issuer pair, nothing here ties the
         * two values together.
         */
        public void set(EncodedLegSecurityDescLen value) { setField(value); }
        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound {
                EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen(){
            return isSetField(621);
        }
        public void set(LegAccruedInterestAmt value) { setField(value); }
        public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
        }
        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt(){
            return isSetField(10088);
        }
        public void set(LegAccruedInterestTotalAmt value) { setField(value); }
        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
        }
        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt(){
            return isSetField(10089);
        }
        public void set(LegCFICode value) { setField(value); }
        public LegCFICode get(LegCFICode value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCFICode getLegCFICode()
            throws FieldNotFound {
                LegCFICode value = new LegCFICode();
                getField(value);
                return value;
        }
        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode(){
            return isSetField(608);
        }
        public void set(LegContractMultiplier value) { setField(value); }
        public LegContractMultiplier get(LegContractMultiplier value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound {
                LegContractMultiplier value = new LegContractMultiplier();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier(){
            return isSetField(614);
        }
        public void set(LegContractMultiplierUnit value) { setField(value); }
        public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound {
                LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit(){
            return isSetField(1436);
        }
        public void set(LegContractSettlMonth value) { setField(value); }
        public LegContractSettlMonth get(LegContractSettlMonth value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractSettlMonth getLegContractSettlMonth()
            throws FieldNotFound {
                LegContractSettlMonth value = new LegContractSettlMonth();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth(){
            return isSetField(955);
        }
        public void set(LegCountryOfIssue value) { setField(value); }
        public LegCountryOfIssue get(LegCountryOfIssue value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCountryOfIssue getLegCountryOfIssue()
            throws FieldNotFound {
                LegCountryOfIssue value = new LegCountryOfIssue();
                getField(value);
                return value;
        }
        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue(){
            return isSetField(596);
        }
        public void set(LegCouponPaymentDate value) { setField(value); }
        public LegCouponPaymentDate get(LegCouponPaymentDate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate(){
            return isSetField(248);
        }
        public void set(LegCouponPaymentDateReset value) { setField(value); }
        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset(){
            return isSetField(10095);
        }
        public void set(LegCouponPaymentFrequency value) { setField(value); }
        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
            throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency(){
            return isSetField(10096);
        }
        public void set(LegCouponRate value) { setField(value); }
        public LegCouponRate get(LegCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponRate getLegCouponRate()
            throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate(){
            return isSetField(615);
        }
        public void set(LegCreditRating value) { setField(value); }
        public LegCreditRating get(LegCreditRating value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCreditRating getLegCreditRating()
            throws FieldNotFound {
                LegCreditRating value = new LegCreditRating();
                getField(value);
                return value;
        }
        public boolean isSet(LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating(){
            return isSetField(257);
        }
        public void set(LegCurrency value) { setField(value); }
        public LegCurrency get(LegCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCurrency getLegCurrency()
            throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
        }
        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency(){
            return isSetField(556);
        }
        public void set(LegDatedDate value) { setField(value); }
        public LegDatedDate get(LegDatedDate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegDatedDate getLegDatedDate()
            throws FieldNotFound {
                LegDatedDate value = new LegDatedDate();
                getField(value);
                return value;
        }

            /**
             * Checks presence by the field object's own tag, so it always agrees with
             * getField(field) on whether a value exists.
             */
            public boolean isSet(LegDatedDate field) {
                return isSetField(field);
            }

            public boolean isSetLegDatedDate() {
                // The literal 739 is checked directly, bypassing the field class. It must stay
                // equal to the tag LegDatedDate carries, or isSetLegDatedDate() and
                // isSet(LegDatedDate) can give different answers for the same leg.
                return isSetField(739);
            }

            /**
             * Stores the value under LegDayCount's tag in this leg entry. A second call for the
             * same field replaces the earlier value rather than adding a repeat.
             */
            public void set(LegDayCount value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same instance, so a reused
             * holder loses whatever it held before. Throws FieldNotFound when this leg has no such
             * field, so call isSet first when the field is optional.
             */
            public LegDayCount get(LegDayCount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh holder on each call, so results from separate calls never share
             * state. Like the in-place variant it throws FieldNotFound when the field is absent
             * rather than returning null.
             */
            public LegDayCount getLegDayCount() throws FieldNotFound {
                LegDayCount value = new LegDayCount();
                getField(value);
                return value;
            }

            /**
             * True only when this leg entry itself has the field. A value on the parent
             * NoMDEntries entry does not count.
             */
            public boolean isSet(LegDayCount field) {
                return isSetField(field);
            }

            public boolean isSetLegDayCount() {
                // 10097 must match the tag LegDayCount carries. Otherwise this check and
                // getLegDayCount() can disagree, for example true here while the getter throws
                // FieldNotFound.
                return isSetField(10097);
            }

            /**
             * Replaces any earlier LegDirtyPrice in this leg. The setters below all keep this
             * one-value-per-tag rule.
             */
            public void set(LegDirtyPrice value) {
                setField(value);
            }

            /**
             * The returned object is the argument, filled in place. On a missing field
             * FieldNotFound is thrown instead.
             */
            public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegDirtyPrice per call. An absent field raises FieldNotFound, never a null or
             * default value.
             */
            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice value = new LegDirtyPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegDirtyPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                // 10100 must equal LegDirtyPrice's tag so that presence checks by number and by
                // field object agree.
                return isSetField(10100);
            }

            public void set(LegExerciseStyle value) {
                setField(value);
            }

            public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                LegExerciseStyle value = new LegExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(LegExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetLegExerciseStyle() {
                // 1420 must equal LegExerciseStyle's tag. A mismatch would make this report
                // another field's presence.
                return isSetField(1420);
            }

            public void set(LegFactor value) {
                setField(value);
            }

            public LegFactor get(LegFactor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFactor getLegFactor() throws FieldNotFound {
                LegFactor value = new LegFactor();
                getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                // 253 must equal LegFactor's tag. The number is not taken from the field class, so
                // it does not change when that class does.
                return isSetField(253);
            }

            public void set(LegFlowScheduleType value) {
                setField(value);
            }

            public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                // 1440 must stay in step with LegFlowScheduleType's tag.
                return isSetField(1440);
            }

            public void set(LegInstrRegistry value) {
                setField(value);
            }

            public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return isSetField(599);
            }

            public void set(LegInterestAccrualDate value) {
                setField(value);
            }

            public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
                setField(value);
            }

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must stay in step with LegInterestAccrualMethod's tag.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency value) {
                setField(value);
            }

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must stay in step with LegInterestAccrualResetFrequency's tag.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
                setField(value);
            }

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must stay in step with LegInterestFixDateAdjustment's tag.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
                setField(value);
            }

            public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate() throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            public void set(LegIssuer value) {
                setField(value);
            }

            public LegIssuer get(LegIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssuer getLegIssuer() throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            public void set(LegLocaleOfIssue value) {
                setField(value);
            }

            public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return isSetField(598);
            }

            public void set(LegMaturityDate value) {
                setField(value);
            }

            public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
                setField(value);
            }

            public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaturityTime value) {
                setField(value);
            }

            public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                return isSetField(1212);
            }

            public void set(LegOptAttribute value) {
                setField(value);
            }

            public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return isSetField(613);
            }

            public void set(LegOptionRatio value) {
                setField(value);
            }

            public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptionRatio field) {
                return isSetField(field);
            }

            public boolean isSetLegOptionRatio() {
                return isSetField(1017);
            }

            public void set(LegOriCouponPaymentDate value) {
                setField(value);
            }

            public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegOriCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriCouponPaymentDate() {
                // 11555 must stay in step with LegOriCouponPaymentDate's tag.
                return isSetField(11555);
            }

            public void set(LegOriInterestFixDate value) {
                setField(value);
            }

            public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                LegOriInterestFixDate value = new LegOriInterestFixDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegOriInterestFixDate field) {
                return isSetField(field);
            }

            public boolean isSetLegOriInterestFixDate() {
                // 11556 must stay in step with LegOriInterestFixDate's tag.
                return isSetField(11556);
            }

            public void set(LegPool value) {
                setField(value);
            }

            public LegPool get(LegPool value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPool getLegPool() throws FieldNotFound {
                LegPool value = new LegPool();
                getField(value);
                return value;
            }

            public boolean isSet(LegPool field) {
                return isSetField(field);
            }

            public boolean isSetLegPool() {
                return isSetField(740);
            }

            /**
             * Setting LegPrice does not touch LegDirtyPrice or any other price field, since each
             * tag is stored separately.
             */
            public void set(LegPrice value) {
                setField(value);
            }

            /**
             * Same contract as the other in-place getters: the argument is filled and returned, or
             * FieldNotFound is thrown.
             */
            public LegPrice get(LegPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice value = new LegPrice();
                getField(value);
                return value;
            }

            public boolean isSet(LegPrice field) {
                return isSetField(field);
            }

            public boolean isSetLegPrice() {
                return isSetField(566);
            }

            public void set(LegPriceUnitOfMeasure value) {
                setField(value);
            }

            public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasure() {
                return isSetField(1421);
            }

            /**
             * LegPriceUnitOfMeasureQty and LegPriceUnitOfMeasure are separate tags. Setting one
             * neither sets nor clears the other.
             */
            public void set(LegPriceUnitOfMeasureQty value) {
                setField(value);
            }

            public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetLegPriceUnitOfMeasureQty() {
                return isSetField(1422);
            }

            public void set(LegProduct value) {
                setField(value);
            }

            public LegProduct get(LegProduct value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegProduct getLegProduct() throws FieldNotFound {
                LegProduct value = new LegProduct();
                getField(value);
                return value;
            }

            public boolean isSet(LegProduct field) {
                return isSetField(field);
            }

            public boolean isSetLegProduct() {
                return isSetField(607);
            }

            public void set(LegPutOrCall value) {
                setField(value);
            }

            public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                LegPutOrCall value = new LegPutOrCall();
                getField(value);
                return value;
            }

            public boolean isSet(LegPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetLegPutOrCall() {
                return isSetField(1358);
            }

            /**
             * Stores LegRatioQty for this leg only. Other legs of the same entry keep their own
             * values.
             */
            public void set(LegRatioQty value) {
                setField(value);
            }

            public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRatioQty getLegRatioQty() throws FieldNotFound {
                LegRatioQty value = new LegRatioQty();
                getField(value);
                return value;
            }

            public boolean isSet(LegRatioQty field) {
                return isSetField(field);
            }

            public boolean isSetLegRatioQty() {
                return isSetField(623);
            }

            public void set(LegRedemptionDate value) {
                setField(value);
            }

            public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                LegRedemptionDate value = new LegRedemptionDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetLegRedemptionDate() {
                return isSetField(254);
            }

            public void set(LegRepoCollateralSecurityType value) {
                setField(value);
            }

            public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetLegRepoCollateralSecurityType() {
                return isSetField(250);
            }

            public void set(LegRepurchaseRate value) {
                setField(value);
            }

            public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                LegRepurchaseRate value = new LegRepurchaseRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseRate() {
                return isSetField(252);
            }

            public void set(LegRepurchaseTerm value) {
                setField(value);
            }

            public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                LegRepurchaseTerm value = new LegRepurchaseTerm();
                getField(value);
                return value;
            }

            public boolean isSet(LegRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetLegRepurchaseTerm() {
                return isSetField(251);
            }

            public void set(LegSecurityDesc value) {
                setField(value);
            }

            public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                LegSecurityDesc value = new LegSecurityDesc();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityDesc() {
                return isSetField(620);
            }

            public void set(LegSecurityExchange value) {
                setField(value);
            }

            public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                LegSecurityExchange value = new LegSecurityExchange();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityExchange() {
                return isSetField(616);
            }

            public void set(LegSecurityIDSource value) {
                setField(value);
            }

            public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                LegSecurityIDSource value = new LegSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityIDSource() {
                return isSetField(603);
            }

            public void set(LegSecuritySubType value) {
                setField(value);
            }

            public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                LegSecuritySubType value = new LegSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(LegSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetLegSecuritySubType() {
                // 764 must stay in step with LegSecuritySubType's tag. Every isSetXxx() below
                // follows the same rule with its own literal.
                return isSetField(764);
            }

            /**
             * Replaces any earlier LegSecurityType on this leg.
             */
            public void set(LegSecurityType value) {
                setField(value);
            }

            /**
             * Fills and returns the passed instance, or throws FieldNotFound when the leg lacks
             * LegSecurityType.
             */
            public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            /**
             * Builds a new field object on each call and reads this entry's value into it. It is
             * declared to throw FieldNotFound, so callers that are unsure the field is present
             * should check isSetLegSecurityType first. Every getXxx below works the same way.
             */
            public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound
            {
                imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                getField(value);
                return value;
            }

            /**
             * Asks by the field object's own tag rather than by a literal number. This overload
             * and isSetLegSecurityType give the same answer only while the literal matches that
             * tag.
             */
            public boolean isSet(imix.field.LegSecurityType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSecurityType()
            {
                // The literal tag must stay equal to the tag that LegSecurityType carries. If the
                // two drift apart, this check and getLegSecurityType disagree about whether the
                // field is present. Every isSetXxx below that tests a number follows the same
                // rule.
                return isSetField(609);
            }

            /**
             * Stores the value under the field's own tag within this leg entry only. The enclosing
             * NoMDEntries entry and the message are untouched.
             */
            public void set(imix.field.LegSettlCurrAmt value)
            {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so no new object is
             * allocated; the argument is overwritten in place. If the tag is absent, FieldNotFound
             * is declared instead of a return, and the argument may keep its old contents.
             */
            public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt()
            {
                return isSetField(10133);
            }

            public void set(imix.field.LegSide value)
            {
                setField(value);
            }

            public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSide getLegSide() throws imix.FieldNotFound
            {
                imix.field.LegSide value = new imix.field.LegSide();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSide field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSide()
            {
                return isSetField(624);
            }

            public void set(imix.field.LegSolveForIndicator value)
            {
                setField(value);
            }

            public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound
            {
                imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSolveForIndicator field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSolveForIndicator()
            {
                return isSetField(10086);
            }

            public void set(imix.field.LegStateOrProvinceOfIssue value)
            {
                setField(value);
            }

            public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound
            {
                imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStateOrProvinceOfIssue field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStateOrProvinceOfIssue()
            {
                return isSetField(597);
            }

            public void set(imix.field.LegStrikeCurrency value)
            {
                setField(value);
            }

            public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound
            {
                imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStrikeCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStrikeCurrency()
            {
                return isSetField(942);
            }

            public void set(imix.field.LegStrikePrice value)
            {
                setField(value);
            }

            public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound
            {
                imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegStrikePrice field)
            {
                return isSetField(field);
            }

            public boolean isSetLegStrikePrice()
            {
                return isSetField(612);
            }

            public void set(imix.field.LegSymbol value)
            {
                setField(value);
            }

            public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound
            {
                imix.field.LegSymbol value = new imix.field.LegSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSymbol field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSymbol()
            {
                return isSetField(600);
            }

            public void set(imix.field.LegSymbolSfx value)
            {
                setField(value);
            }

            public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound
            {
                imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSymbolSfx field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSymbolSfx()
            {
                return isSetField(601);
            }

            public void set(imix.field.LegTimeUnit value)
            {
                setField(value);
            }

            public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound
            {
                imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTimeUnit field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTimeUnit()
            {
                return isSetField(1001);
            }

            public void set(imix.field.LegTotalPrincipal value)
            {
                setField(value);
            }

            public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound
            {
                imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTotalPrincipal field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTotalPrincipal()
            {
                return isSetField(10457);
            }

            public void set(imix.field.LegTradeCashAmt value)
            {
                setField(value);
            }

            public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound
            {
                imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegTradeCashAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetLegTradeCashAmt()
            {
                return isSetField(10138);
            }

            public void set(imix.field.LegUnitOfMeasure value)
            {
                setField(value);
            }

            public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound
            {
                imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegUnitOfMeasure field)
            {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasure()
            {
                return isSetField(999);
            }

            public void set(imix.field.LegUnitOfMeasureQty value)
            {
                setField(value);
            }

            public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound
            {
                imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegUnitOfMeasureQty field)
            {
                return isSetField(field);
            }

            public boolean isSetLegUnitOfMeasureQty()
            {
                return isSetField(1224);
            }

            /**
             * Applies the component's fields to this leg entry. Nothing is added to the enclosing
             * entry or to the message.
             */
            public void set(LegSecAltIDGrp component)
            {
                this.setComponent(component);
            }

            /**
             * Reads into the caller's component and returns that same instance, so any contents it
             * held beforehand are overwritten.
             */
            public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegSecAltIDGrp on each call, so changes to it do not reach this entry
             * until it is passed back to set.
             */
            public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound
            {
                LegSecAltIDGrp component = new LegSecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, tag 604; it adds no entries. The fully qualified
             * type is what selects this overload over the nested group class of the same simple
             * name.
             */
            public void set(imix.field.NoLegSecurityAltID value)
            {
                setField(value);
            }

            public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound
            {
                imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegSecurityAltID field)
            {
                return isSetField(field);
            }

            /**
             * Tag 604 is also the count tag given to the nested group's constructor. This only
             * reports whether the count field is present; it does not count entries.
             */
            public boolean isSetNoLegSecurityAltID()
            {
                return isSetField(604);
            }

            /**
             * One entry of the repeating group counted by tag 604. Inside NoLegs the simple name
             * NoLegSecurityAltID means this nested class, not the count field, so every reference
             * to the count field has to stay fully qualified as imix.field.NoLegSecurityAltID.
             */
            public static class NoLegSecurityAltID extends imix.Group
            {
				/**
				 * Kept fixed so that instances serialized with this value can still be
				 * deserialized. Changing it makes Java reject those existing streams with
				 * InvalidClassException.
				 */
				static final long serialVersionUID = 20131130L;

                public NoLegSecurityAltID()
                {
                    // The three arguments are the count tag (604, the same tag
                    // isSetNoLegSecurityAltID checks), the delimiter tag that opens every entry
                    // (605, LegSecurityAltID), and the member tags in the order they are written
                    // out. The trailing 0 ends that list. A new member tag must be added here
                    // before the 0, or it is left out of the entry's order.
                    super(604, 605, new int []
                    {
                        605, 606, 0
                    });
                }

                public void set(imix.field.LegSecurityAltID value)
                {
                    setField(value);
                }

                public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegSecurityAltID getLegSecurityAltID() throws imix.FieldNotFound
                {
                    imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSecurityAltID field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltID()
                {
                    // 605 is also the delimiter passed to the constructor, so this literal and the
                    // constructor argument must change together.
                    return isSetField(605);
                }

                public void set(imix.field.LegSecurityAltIDSource value)
                {
                    setField(value);
                }

                public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws imix.FieldNotFound
                {
                    imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegSecurityAltIDSource field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityAltIDSource()
                {
                    // 606 also appears in the constructor's order list, and the two must stay in
                    // step.
                    return isSetField(606);
                }
            }

            public void set(imix.field.LegOrderQty value)
            {
                setField(value);
            }

            public imix.field.LegOrderQty get(imix.field.LegOrderQty value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound
            {
                imix.field.LegOrderQty value = new imix.field.LegOrderQty();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegOrderQty field)
            {
                return isSetField(field);
            }

            public boolean isSetLegOrderQty()
            {
                return isSetField(685);
            }

            public void set(imix.field.LegSettlCurrFxRate value)
            {
                setField(value);
            }

            public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrFxRate value = new imix.field.LegSettlCurrFxRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrFxRate field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrFxRate()
            {
                return isSetField(11398);
            }

            public void set(imix.field.LegSettlCurrency value)
            {
                setField(value);
            }

            public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound
            {
                imix.field.LegSettlCurrency value = new imix.field.LegSettlCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlCurrency()
            {
                return isSetField(675);
            }

            public void set(imix.field.LegSettlType value)
            {
                setField(value);
            }

            public imix.field.LegSettlType get(imix.field.LegSettlType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound
            {
                imix.field.LegSettlType value = new imix.field.LegSettlType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegSettlType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegSettlType()
            {
                return isSetField(587);
            }

            /**
             * Applies the benchmark curve component's fields to this leg entry only.
             */
            public void set(LegBenchmarkCurveData component)
            {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegBenchmarkCurveData, filled from this entry, on each call.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound
            {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegBenchmarkCurveCurrency value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurveCurrency field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveCurrency()
            {
                return isSetField(676);
            }

            public void set(imix.field.LegBenchmarkCurveName value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurveName field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurveName()
            {
                return isSetField(677);
            }

            public void set(imix.field.LegBenchmarkCurvePoint value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkCurvePoint field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkCurvePoint()
            {
                return isSetField(678);
            }

            public void set(imix.field.LegBenchmarkPrice value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkPrice field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPrice()
            {
                return isSetField(679);
            }

            public void set(imix.field.LegBenchmarkPriceType value)
            {
                setField(value);
            }

            public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound
            {
                imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegBenchmarkPriceType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType()
            {
                return isSetField(680);
            }

            /**
             * Applies the clearing reference component's fields to this leg entry only.
             */
            public void set(LegClearingReferenceData component)
            {
                this.setComponent(component);
            }

            public LegClearingReferenceData get(LegClearingReferenceData component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound
            {
                LegClearingReferenceData component = new LegClearingReferenceData();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegClearingMethod value)
            {
                setField(value);
            }

            public imix.field.LegClearingMethod get(imix.field.LegClearingMethod value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound
            {
                imix.field.LegClearingMethod value = new imix.field.LegClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegClearingMethod field)
            {
                return isSetField(field);
            }

            public boolean isSetLegClearingMethod()
            {
                return isSetField(11145);
            }

            /**
             * Applies the financing component's fields to this leg entry only.
             */
            public void set(LegFinancingDetails component)
            {
                this.setComponent(component);
            }

            public LegFinancingDetails get(LegFinancingDetails component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegFinancingDetails getLegFinancingDetails() throws imix.FieldNotFound
            {
                LegFinancingDetails component = new LegFinancingDetails();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.LegDeliveryType value)
            {
                setField(value);
            }

            public imix.field.LegDeliveryType get(imix.field.LegDeliveryType value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.LegDeliveryType getLegDeliveryType() throws imix.FieldNotFound
            {
                imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.LegDeliveryType field)
            {
                return isSetField(field);
            }

            public boolean isSetLegDeliveryType()
            {
                return isSetField(10098);
            }

            /**
             * Applies the parties component's fields to this leg entry. The count and the nested
             * entries are written through the count field and the NoLegInstrumentParties group.
             */
            public void set(LegInstrumentParties component)
            {
                this.setComponent(component);
            }

            public LegInstrumentParties get(LegInstrumentParties component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            public LegInstrumentParties getLegInstrumentParties() throws imix.FieldNotFound
            {
                LegInstrumentParties component = new LegInstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, tag 2254; it adds no entries.
             */
            public void set(imix.field.NoLegInstrumentParties value)
            {
                setField(value);
            }

            public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws imix.FieldNotFound
            {
                imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegInstrumentParties field)
            {
                return isSetField(field);
            }

            /**
             * Tag 2254 is also the count tag of the nested NoLegInstrumentParties group, and the
             * two must stay equal.
             */
            public boolean isSetNoLegInstrumentParties()
            {
                return isSetField(2254);
            }

            /**
             * One entry of the repeating group counted by tag 2254. It shadows the simple name of
             * the count field inside NoLegs in the same way, so the count field is always written
             * with its imix.field prefix.
             */
            public static class NoLegInstrumentParties extends imix.Group
            {
				/**
				 * Kept fixed for the same serialization reason as the other nested group. Changing
				 * it breaks reading back instances that were serialized earlier.
				 */
				static final long serialVersionUID = 20131130L;

                public NoLegInstrumentParties()
                {
                    // Count tag 2254 matches isSetNoLegInstrumentParties, and delimiter 2255 is
                    // the entry's only member. The order list {2255, 0} must gain any new member
                    // before the terminating 0, and the delimiter must stay first in it.
                    super(2254, 2255, new int []
                    {
                        2255, 0
                    });
                }

                public void set(imix.field.LegInstrumentPartyID value)
                {
                    setField(value);
                }

                public imix.field.LegInstrumentPartyID get(imix.field.LegInstrumentPartyID value) throws imix.FieldNotFound
                {
                    getField(value);
                    return value;
                }

                public imix.field.LegInstrumentPartyID getLegInstrumentPartyID() throws imix.FieldNotFound
                {
                    imix.field.LegInstrumentPartyID value = new imix.field.LegInstrumentPartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LegInstrumentPartyID field)
                {
                    return isSetField(field);
                }

                public boolean isSetLegInstrumentPartyID()
                {
                    // 2255 is the delimiter passed to the constructor, so this literal and that
                    // argument must change together.
                    return isSetField(2255);
                }
            }

            /**
             * Applies the stipulations component's fields to this leg entry only.
             */
            public void set(LegStipulations component)
            {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws imix.FieldNotFound
            {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new LegStipulations on each call, so edits to it must be passed back
             * through set to take effect.
             */
            public LegStipulations getLegStipulations() throws imix.FieldNotFound
            {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets only the count field, NoLegStipulations.
             */
            public void set(imix.field.NoLegStipulations value)
            {
                setField(value);
            }

            /**
             * Fills the caller's object and returns the same instance. FieldNotFound is declared
             * for the case where the count is absent.
             */
            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws imix.FieldNotFound
            {
                getField(value);
                return value;
            }

            /**
             * This returns the count field, not the stipulations. Read the entries through
             * NoLegStipulations groups.
             */
            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return isSetField(10208);
            }

            /**
             * One stipulation of a leg, made of a type and a value.
             */
            public static class NoLegStipulations extends Group {

                /**
                 * This is the serialization version for this group. Changing it stops instances
                 * serialized under the old value from deserializing. The two sibling groups below
                 * use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // The first argument, 10208, is the count tag that isSetNoLegStipulations in
                    // NoLegs checks, and must stay equal to it. The second, 10136, is the
                    // LegStipulationType tag and is also the first entry of the order list, so
                    // each stipulation starts with its type, followed by LegStipulationValue,
                    // 10137. The list closes with 0, which is not one of the tags used here.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                public void set(imix.field.LegStipulationType field) {
                    setField(field);
                }

                public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                    imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LegStipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return isSetField(10136);
                }

                public void set(imix.field.LegStipulationValue field) {
                    setField(field);
                }

                public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.LegStipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return isSetField(10137);
                }
            }

            /**
             * Set NestedParties component
             * @param component
             */
            public void set(imix.imix20.component.NestedParties component) {
                // The party block goes in through setComponent, so there is no whole-component
                // presence check here. isSetNoNestedPartyIDs tests the party count instead.
                setComponent(component);
            }

            /**
             * Get NestedParties component
             * @param component
             */
            public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
                // Fills the caller's NestedParties in place and returns the same object.
                // getNestedParties allocates a fresh one instead.
                getComponent(component);
                return component;
            }

            public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
                imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoNestedPartyIDs field) {
                setField(field);
            }

            public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoNestedPartyIDs field) {
                return isSetField(field);
            }

            /**
             * 539 is also the first argument of the NoNestedPartyIDs constructor below. If one
             * changes, the other must change with it, or this check and the group will refer to
             * different tags.
             */
            public boolean isSetNoNestedPartyIDs() {
                return isSetField(539);
            }

            /**
             * One party of a leg: an ID, a role, and an optional list of sub-IDs.
             */
            public static class NoNestedPartyIDs extends Group {

                /**
                 * Serialization version, kept equal to the one in NoLegStipulations. Changing it
                 * breaks reading of previously serialized instances.
                 */
                static final long serialVersionUID = 20131130L;

                public NoNestedPartyIDs() {
                    // The count tag 539 matches isSetNoNestedPartyIDs in NoLegs. 524, the
                    // NestedPartyID tag, is both the second argument and the first entry of the
                    // order list, so each party starts with its ID. Then come NestedPartyRole,
                    // 538, and 804, the count tag of the NoNestedPartySubIDs group nested inside,
                    // so a party's sub-IDs follow its role.
                    super(539, 524, new int[] { 524, 538, 804, 0 });
                }

                public void set(imix.field.NestedPartyID field) {
                    setField(field);
                }

                public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                    imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartyID field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyID() {
                    return isSetField(524);
                }

                public void set(imix.field.NestedPartyRole field) {
                    setField(field);
                }

                public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                    imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NestedPartyRole field) {
                    return isSetField(field);
                }

                public boolean isSetNestedPartyRole() {
                    return isSetField(538);
                }

                /**
                 * Set NstdPtysSubGrp component
                 * @param component
                 */
                public void set(imix.imix20.component.NstdPtysSubGrp component) {
                    setComponent(component);
                }

                /**
                 * Get NstdPtysSubGrp component
                 * @param component
                 */
                public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
                    // Fills the passed NstdPtysSubGrp and returns it. getNstdPtysSubGrp builds a
                    // new one on each call.
                    getComponent(component);
                    return component;
                }

                public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                    imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoNestedPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                    imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * 804 must stay equal to the first argument of the NoNestedPartySubIDs
                 * constructor, and to the third entry of the NoNestedPartyIDs order list.
                 */
                public boolean isSetNoNestedPartySubIDs() {
                    return isSetField(804);
                }

                /**
                 * One sub-ID of a party, made of the sub-ID and its type.
                 */
                public static class NoNestedPartySubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartySubIDs() {
                        // 804 must match isSetNoNestedPartySubIDs in the enclosing party. 545, the
                        // NestedPartySubID tag, leads both the arguments and the order list,
                        // followed by NestedPartySubIDType, 805. The trailing 0 closes the list.
                        super(804, 545, new int[] { 545, 805, 0 });
                    }

                    public void set(imix.field.NestedPartySubID field) {
                        setField(field);
                    }

                    public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                        imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NestedPartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubID() {
                        return isSetField(545);
                    }

                    public void set(imix.field.NestedPartySubIDType field) {
                        setField(field);
                    }

                    public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                        imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NestedPartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartySubIDType() {
                        return isSetField(805);
                    }
                }
            }
		}

        /**
         * Set Instrument component
         * @param instrument
         */
        public void set(imix.imix20.component.Instrument instrument) {
            // The instrument goes in through setComponent, so this class has no presence check for
            // the whole component. Test a member field such as isSetSymbol instead.
            setComponent(instrument);
        }

        /**
         * Get Instrument component
         * @param instrument
         */
        public imix.imix20.component.Instrument get(imix.imix20.component.Instrument instrument) throws FieldNotFound {
            // The argument is filled in place and handed back, so one Instrument can be reused
            // across entries. FieldNotFound, as declared, passes to the caller.
            getComponent(instrument);
            return instrument;
        }

        /**
         * Unlike get(Instrument), this allocates a new Instrument on each call, so two calls never
         * return the same object.
         */
        public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
            imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
            getComponent(component);
            return component;
        }

        public void set(imix.field.Symbol field) {
            setField(field);
        }

        /**
         * Returns the argument itself rather than a new Symbol, so a caller that keeps the result
         * holds the object it passed in. When the tag is absent, FieldNotFound is thrown instead
         * of a value returned.
         */
        public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A new Symbol is created on each call. Where only presence matters, isSetSymbol answers
         * without raising FieldNotFound.
         */
        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol field = new imix.field.Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        /**
         * This checks tag 55 by number rather than through a Symbol object. The literal and the
         * tag that Symbol carries must stay the same, or isSetSymbol and isSet(Symbol) would
         * answer for different fields. The same rule holds for every isSetX below.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(imix.field.AltSettlDate field) {
            setField(field);
        }

        public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
            imix.field.AltSettlDate field = new imix.field.AltSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate() {
            return isSetField(11505);
        }

        public void set(imix.field.AltSettlDate2 field) {
            setField(field);
        }

        public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
            imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlDate2() {
            // AltSettlDate2 has its own tag, 11506, next to AltSettlDate's 11505. Both can be
            // present in one entry, and each is tested separately.
            return isSetField(11506);
        }

        public void set(imix.field.AltSettlType field) {
            setField(field);
        }

        public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
            imix.field.AltSettlType field = new imix.field.AltSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlType field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType() {
            return isSetField(11476);
        }

        public void set(imix.field.AltSettlType2 field) {
            setField(field);
        }

        public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
            imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AltSettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetAltSettlType2() {
            // AltSettlType2 is checked at 11477 and AltSettlType at 11476. Setting one leaves the
            // other untouched.
            return isSetField(11477);
        }

        public void set(imix.field.AttachmentPoint field) {
            setField(field);
        }

        public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
            imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.AttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetAttachmentPoint() {
            return isSetField(1457);
        }

        public void set(imix.field.CFICode field) {
            setField(field);
        }

        public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CFICode getCFICode() throws FieldNotFound {
            imix.field.CFICode field = new imix.field.CFICode();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CFICode field) {
            return isSetField(field);
        }

        public boolean isSetCFICode() {
            return isSetField(461);
        }

        public void set(imix.field.CPProgram field) {
            setField(field);
        }

        public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CPProgram getCPProgram() throws FieldNotFound {
            imix.field.CPProgram field = new imix.field.CPProgram();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CPProgram field) {
            return isSetField(field);
        }

        public boolean isSetCPProgram() {
            return isSetField(875);
        }

        public void set(imix.field.CPRegType field) {
            setField(field);
        }

        public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CPRegType getCPRegType() throws FieldNotFound {
            imix.field.CPRegType field = new imix.field.CPRegType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CPRegType field) {
            return isSetField(field);
        }

        public boolean isSetCPRegType() {
            return isSetField(876);
        }

        public void set(imix.field.CapPrice field) {
            setField(field);
        }

        public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CapPrice getCapPrice() throws FieldNotFound {
            imix.field.CapPrice field = new imix.field.CapPrice();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CapPrice field) {
            return isSetField(field);
        }

        public boolean isSetCapPrice() {
            return isSetField(1199);
        }

        public void set(imix.field.ContractMultiplier field) {
            setField(field);
        }

        public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
            imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplier() {
            return isSetField(231);
        }

        public void set(imix.field.ContractMultiplierUnit field) {
            setField(field);
        }

        public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
            imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetContractMultiplierUnit() {
            return isSetField(1435);
        }

        public void set(imix.field.ContractSettlMonth field) {
            setField(field);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }

        public void set(imix.field.CountryOfIssue field) {
            setField(field);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }

        public void set(imix.field.CouponPaymentDate field) {
            setField(field);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }

        public void set(imix.field.CouponRate field) {
            setField(field);
        }

        public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate field = new imix.field.CouponRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        public boolean isSetCouponRate() {
            return isSetField(223);
        }

        public void set(imix.field.CreditRating field) {
            setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        public void set(imix.field.DatedDate field) {
            setField(field);
        }

        public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate field = new imix.field.DatedDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DatedDate field) {
            return isSetField(field);
        }

        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(imix.field.DetachmentPoint field) {
            setField(field);
        }

        public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetDetachmentPoint() {
            return isSetField(1458);
        }

        public void set(imix.field.EncodedIssuer field) {
            setField(field);
        }

        public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuer() {
            return isSetField(349);
        }

        public void set(imix.field.EncodedIssuerLen field) {
            setField(field);
        }

        public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedIssuerLen() {
            // The length, tag 348, is checked apart from the EncodedIssuer data at 349. Nothing in
            // this class sets or tests the two together.
            return isSetField(348);
        }

        public void set(imix.field.EncodedSecurityDesc field) {
            setField(field);
        }

        public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
        }

        public void set(imix.field.EncodedSecurityDescLen field) {
            setField(field);
        }

        public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.EncodedSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedSecurityDescLen() {
            // The description length, tag 350, is likewise tested separately from
            // EncodedSecurityDesc at 351.
            return isSetField(350);
        }

        public void set(imix.field.ExerciseStyle field) {
            setField(field);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(imix.field.Factor field) {
            setField(field);
        }

        public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor field = new imix.field.Factor();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.Factor field) {
            return isSetField(field);
        }

        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(imix.field.FirstPeriodStartDate field) {
            setField(field);
        }

        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(imix.field.FlexProductEligibilityIndicator field) {
            setField(field);
        }

        public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
    
    /**
     * Allocates a new field object on every call, so callers that read inside a loop get a
     * separate instance each time.
     */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
      FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
      // The empty instance is filled from this entry. The checked FieldNotFound declared above
      // surfaces here, so call isSetFlexProductEligibilityIndicator first to avoid it.
      getField(value);
      return value;
    }
    
    /**
     * Tests presence by the tag carried by the argument. Only the argument's tag matters, not its
     * value.
     */
    public boolean isSet(FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }
    
    /**
     * Tests presence by the literal tag 1242, not through the field class. This number must stay
     * equal to the tag FlexProductEligibilityIndicator carries, or this method and isSet(field)
     * will give different answers for the same entry.
     */
    public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
    }
    
    /**
     * Stores the field in this entry only, not in the enclosing component. Passing a new instance
     * of the same type is how a value gets replaced.
     */
    public void set(FlexibleIndicator field) {
      this.setField(field);
    }
    
    /**
     * Fills and returns the same object that was passed in, so the caller's instance is changed
     * even when the return value is ignored. Reusing one instance across several entries therefore
     * keeps only the last value read.
     */
    public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
      // May throw FieldNotFound before the return. In that case the argument keeps whatever it
      // held before the call.
      this.getField(field);
      return field;
    }
    
    /**
     * Same contract as get(FlexibleIndicator), but it allocates the target internally, so the
     * caller's own instances are never touched.
     */
    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
      FlexibleIndicator value = new FlexibleIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }
    
    /**
     * The literal tag 1244 must match FlexibleIndicator's tag. The same pairing rule applies to
     * every isSetX below, including the five-digit tags such as 10176, 10239, 10273 and 10851.
     */
    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
    }
    
    public void set(FloorPrice field) {
      this.setField(field);
    }
    
    public FloorPrice get(FloorPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public FloorPrice getFloorPrice() throws FieldNotFound {
      FloorPrice value = new FloorPrice();
      getField(value);
      return value;
    }
    
    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }
    
    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }
    
    public void set(FlowScheduleType field) {
      this.setField(field);
    }
    
    public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
      FlowScheduleType value = new FlowScheduleType();
      getField(value);
      return value;
    }
    
    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }
    
    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
    }
    
    public void set(InstrRegistry field) {
      this.setField(field);
    }
    
    public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public InstrRegistry getInstrRegistry() throws FieldNotFound {
      InstrRegistry value = new InstrRegistry();
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrRegistry field) {
      return isSetField(field);
    }
    
    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }
    
    public void set(InstrmtAssignmentMethod field) {
      this.setField(field);
    }
    
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
      InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(InstrmtAssignmentMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }
    
    public void set(InterestAccrualDate field) {
      this.setField(field);
    }
    
    public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
      InterestAccrualDate value = new InterestAccrualDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
    }
    
    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }
    
    public void set(IssueDate field) {
      this.setField(field);
    }
    
    public IssueDate get(IssueDate field) throws FieldNotFound {
      this.getField(field);
      return field;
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
    
    public void set(Issuer field) {
      this.setField(field);
    }
    
    public Issuer get(Issuer field) throws FieldNotFound {
      this.getField(field);
      return field;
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
    
    public void set(ListMethod field) {
      this.setField(field);
    }
    
    public ListMethod get(ListMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public ListMethod getListMethod() throws FieldNotFound {
      ListMethod value = new ListMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(ListMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetListMethod() {
      return isSetField(1198);
    }
    
    public void set(LocaleOfIssue field) {
      this.setField(field);
    }
    
    public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
      LocaleOfIssue value = new LocaleOfIssue();
      getField(value);
      return value;
    }
    
    public boolean isSet(LocaleOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetLocaleOfIssue() {
      return isSetField(472);
    }
    
    public void set(MarketIndicator field) {
      this.setField(field);
    }
    
    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
    }
    
    public boolean isSet(MarketIndicator field) {
      return isSetField(field);
    }
    
    /**
     * The tag is written as a number here rather than taken from MarketIndicator. Changing the
     * field class without changing this literal breaks presence checks only through this method.
     */
    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }
    
    public void set(MaturityDate field) {
      this.setField(field);
    }
    
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }
    
    public void set(MaturityMonthYear field) {
      this.setField(field);
    }
    
    public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
      MaturityMonthYear value = new MaturityMonthYear();
      getField(value);
      return value;
    }
    
    public boolean isSet(MaturityMonthYear field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }
    
    public void set(MaturityTime field) {
      this.setField(field);
    }
    
    public MaturityTime get(MaturityTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MaturityTime getMaturityTime() throws FieldNotFound {
      MaturityTime value = new MaturityTime();
      getField(value);
      return value;
    }
    
    public boolean isSet(MaturityTime field) {
      return isSetField(field);
    }
    
    public boolean isSetMaturityTime() {
      return isSetField(1079);
    }
    
    public void set(MinPriceIncrement field) {
      this.setField(field);
    }
    
    public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
      MinPriceIncrement value = new MinPriceIncrement();
      getField(value);
      return value;
    }
    
    public boolean isSet(MinPriceIncrement field) {
      return isSetField(field);
    }
    
    public boolean isSetMinPriceIncrement() {
      return isSetField(969);
    }
    
    public void set(MinPriceIncrementAmount field) {
      this.setField(field);
    }
    
    public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
      MinPriceIncrementAmount value = new MinPriceIncrementAmount();
      getField(value);
      return value;
    }
    
    public boolean isSet(MinPriceIncrementAmount field) {
      return isSetField(field);
    }
    
    public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
    }
    
    public void set(NTPositionLimit field) {
      this.setField(field);
    }
    
    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
      NTPositionLimit value = new NTPositionLimit();
      getField(value);
      return value;
    }
    
    public boolean isSet(NTPositionLimit field) {
      return isSetField(field);
    }
    
    public boolean isSetNTPositionLimit() {
      return isSetField(971);
    }
    
    public void set(NotionalPercentageOutstanding field) {
      this.setField(field);
    }
    
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
      NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(NotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetNotionalPercentageOutstanding() {
      return isSetField(1451);
    }
    
    public void set(OptAttribute field) {
      this.setField(field);
    }
    
    public OptAttribute get(OptAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public OptAttribute getOptAttribute() throws FieldNotFound {
      OptAttribute value = new OptAttribute();
      getField(value);
      return value;
    }
    
    public boolean isSet(OptAttribute field) {
      return isSetField(field);
    }
    
    public boolean isSetOptAttribute() {
      return isSetField(206);
    }
    
    public void set(OptPayoutAmount field) {
      this.setField(field);
    }
    
    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
      OptPayoutAmount value = new OptPayoutAmount();
      getField(value);
      return value;
    }
    
    public boolean isSet(OptPayoutAmount field) {
      return isSetField(field);
    }
    
    public boolean isSetOptPayoutAmount() {
      return isSetField(1195);
    }
    
    public void set(OptPayoutType field) {
      this.setField(field);
    }
    
    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType value = new OptPayoutType();
      getField(value);
      return value;
    }
    
    public boolean isSet(OptPayoutType field) {
      return isSetField(field);
    }
    
    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }
    
    public void set(OriAgreementFaceValue field) {
      this.setField(field);
    }
    
    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
      OriAgreementFaceValue value = new OriAgreementFaceValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(OriAgreementFaceValue field) {
      return isSetField(field);
    }
    
    public boolean isSetOriAgreementFaceValue() {
      // Presence check by the literal 10851. It must be kept in step with OriAgreementFaceValue's
      // tag, just like the other isSetX methods.
      return isSetField(10851);
    }
    
    public void set(OriginalNotionalPercentageOutstanding field) {
      this.setField(field);
    }
    
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
      OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
      getField(value);
      return value;
    }
    
    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }
    
    public boolean isSetOriginalNotionalPercentageOutstanding() {
      return isSetField(1452);
    }
    
    public void set(Pool field) {
      this.setField(field);
    }
    
    public Pool get(Pool field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public Pool getPool() throws FieldNotFound {
      Pool value = new Pool();
      getField(value);
      return value;
    }
    
    public boolean isSet(Pool field) {
      return isSetField(field);
    }
    
    public boolean isSetPool() {
      return isSetField(691);
    }
    
    public void set(PositionLimit field) {
      this.setField(field);
    }
    
    public PositionLimit get(PositionLimit field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public PositionLimit getPositionLimit() throws FieldNotFound {
      PositionLimit value = new PositionLimit();
      getField(value);
      return value;
    }
    
    public boolean isSet(PositionLimit field) {
      return isSetField(field);
    }
    
    public boolean isSetPositionLimit() {
      return isSetField(970);
    }
    
    public void set(PriceQuoteMethod field) {
      this.setField(field);
    }
    
    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
      PriceQuoteMethod value = new PriceQuoteMethod();
      getField(value);
      return value;
    }
    
    public boolean isSet(PriceQuoteMethod field) {
      return isSetField(field);
    }
    
    public boolean isSetPriceQuoteMethod() {
      return isSetField(1196);
    }
    
    public void set(PriceUnitOfMeasure field) {
      this.setField(field);
    }
    
    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      getField(value);
      return value;
    }
    
    public boolean isSet(PriceUnitOfMeasure field) {
      return isSetField(field);
    }
    
    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }
    
    public void set(PriceUnitOfMeasureQty field) {
      this.setField(field);
    }
    
    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
      PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
      getField(value);
      return value;
    }
    
    public boolean isSet(PriceUnitOfMeasureQty field) {
      return isSetField(field);
    }
    
    public boolean isSetPriceUnitOfMeasureQty() {
      return isSetField(1192);
    }
    
    public void set(Principal field) {
      this.setField(field);
    }
    
    public Principal get(Principal field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public Principal getPrincipal() throws FieldNotFound {
      Principal value = new Principal();
      getField(value);
      return value;
    }
    
    public boolean isSet(Principal field) {
      return isSetField(field);
    }
    
    public boolean isSetPrincipal() {
      // Presence check by the literal 10239. It must match Principal's tag, so it agrees with
      // isSet(Principal).
      return isSetField(10239);
    }
    
    public void set(Product field) {
      this.setField(field);
    }
    
    public Product get(Product field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public Product getProduct() throws FieldNotFound {
      Product value = new Product();
      getField(value);
      return value;
    }
    
    public boolean isSet(Product field) {
      return isSetField(field);
    }
    
    public boolean isSetProduct() {
      return isSetField(460);
    }
    
    public void set(ProductComplex field) {
      this.setField(field);
    }
    
    public ProductComplex get(ProductComplex field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public ProductComplex getProductComplex() throws FieldNotFound {
      ProductComplex value = new ProductComplex();
      getField(value);
      return value;
    }
    
    public boolean isSet(ProductComplex field) {
      return isSetField(field);
    }
    
    public boolean isSetProductComplex() {
      return isSetField(1227);
    }
    
    public void set(PutOrCall field) {
      this.setField(field);
    }
    
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall value = new PutOrCall();
      getField(value);
      return value;
    }
    
    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }
    
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }
    
    public void set(RedemptionDate field) {
      this.setField(field);
    }
    
    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RedemptionDate getRedemptionDate() throws FieldNotFound {
      RedemptionDate value = new RedemptionDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(RedemptionDate field) {
      return isSetField(field);
    }
    
    public boolean isSetRedemptionDate() {
      // Presence check by the literal 10273. It must match RedemptionDate's tag, so it agrees with
      // isSet(RedemptionDate).
      return isSetField(10273);
    }
    
    public void set(RepoCollateralSecurityType field) {
      this.setField(field);
    }
    
    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
      RepoCollateralSecurityType value = new RepoCollateralSecurityType();
      getField(value);
      return value;
    }
    
    public boolean isSet(RepoCollateralSecurityType field) {
      return isSetField(field);
    }
    
    public boolean isSetRepoCollateralSecurityType() {
      return isSetField(239);
    }
    
    public void set(RepurchaseRate field) {
      this.setField(field);
    }
    
    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
      RepurchaseRate value = new RepurchaseRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(RepurchaseRate field) {
      return isSetField(field);
    }
    
    public boolean isSetRepurchaseRate() {
      return isSetField(227);
    }
    
    public void set(RepurchaseTerm field) {
      this.setField(field);
    }
    
    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
      RepurchaseTerm value = new RepurchaseTerm();
      getField(value);
      return value;
    }
    
    public boolean isSet(RepurchaseTerm field) {
      return isSetField(field);
    }
    
    public boolean isSetRepurchaseTerm() {
      return isSetField(226);
    }
    
    public void set(RestructuringType field) {
      this.setField(field);
    }
    
    /**
     * Like the other typed getters, this overwrites the argument in place and returns it. Check
     * isSet(RestructuringType) first if a missing value should not end up as a thrown
     * FieldNotFound.
     */
    public RestructuringType get(RestructuringType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }
    
    public RestructuringType getRestructuringType() throws FieldNotFound {
      RestructuringType value = new RestructuringType();
      getField(value);
      return value;
    }
    
    /**
     * For this type, presence can be checked only through a field instance. No tag-number variant
     * appears alongside it.
     */
    public boolean isSet(RestructuringType field) {
      return isSetField(field);
    }

        /**
         * 判断属性RestructuringType(1449)存在
         */
        public boolean isSetRestructuringType() {
            // Tests tag 1449 by its number alone.
            return this.isSetField(1449);
        }

        // SecurityDesc

        /**
         * 设置属性,SecurityDesc(107),设置属性值为SecurityDesc
         */
        public void set(SecurityDesc value) {
            this.setField(value);
        }

        /**
         * 获取SecurityDesc字段
         */
        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            // The caller's object is filled in place and handed back, so one instance can be
            // reused across many entries without allocating. If tag 107 is absent, FieldNotFound
            // is thrown; call isSetSecurityDesc first when the field may be missing.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityDesc字段(107SecurityDesc)
         */
        public SecurityDesc getSecurityDesc() throws FieldNotFound {
            // Unlike get(SecurityDesc), this allocates a new field object on every call. It throws
            // FieldNotFound the same way when tag 107 is absent.
            final SecurityDesc value = new SecurityDesc();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityDesc字段存在
         */
        public boolean isSet(final SecurityDesc field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityDesc(107)存在
         */
        public boolean isSetSecurityDesc() {
            // The literal 107 must stay equal to the tag SecurityDesc is stored under, or this
            // check and getSecurityDesc() will disagree.
            return this.isSetField(107);
        }

        // SecurityExchange

        /**
         * 设置属性,SecurityExchange(207),设置属性值为SecurityExchange
         */
        public void set(SecurityExchange value) {
            this.setField(value);
        }

        /**
         * 获取SecurityExchange字段
         */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            // Fills and returns the caller's object. This throws FieldNotFound when tag 207 is
            // absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityExchange字段(207SecurityExchange)
         */
        public SecurityExchange getSecurityExchange() throws FieldNotFound {
            final SecurityExchange value = new SecurityExchange();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityExchange字段存在
         */
        public boolean isSet(final SecurityExchange field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityExchange(207)存在
         */
        public boolean isSetSecurityExchange() {
            // The literal 207 has to match the SecurityExchange tag used by the typed accessors
            // above.
            return this.isSetField(207);
        }

        // SecurityGroup

        /**
         * 设置属性,SecurityGroup(1151),设置属性值为SecurityGroup
         */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        /**
         * 获取SecurityGroup字段
         */
        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1151 is missing from
            // this entry.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityGroup字段(1151SecurityGroup)
         */
        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            final SecurityGroup value = new SecurityGroup();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityGroup字段存在
         */
        public boolean isSet(final SecurityGroup field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityGroup(1151)存在
         */
        public boolean isSetSecurityGroup() {
            // The literal 1151 must match the SecurityGroup tag. A mismatch would make this
            // disagree with isSet(SecurityGroup).
            return this.isSetField(1151);
        }

        // SecurityID

        /**
         * 设置属性,SecurityID(48),设置属性值为SecurityID
         */
        public void set(SecurityID value) {
            this.setField(value);
        }

        /**
         * 获取SecurityID字段
         */
        public SecurityID get(SecurityID value) throws FieldNotFound {
            // Fills the caller's SecurityID and returns it. This throws FieldNotFound when tag 48
            // is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityID字段(48SecurityID)
         */
        public SecurityID getSecurityID() throws FieldNotFound {
            final SecurityID value = new SecurityID();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityID字段存在
         */
        public boolean isSet(final SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityID(48)存在
         */
        public boolean isSetSecurityID() {
            // The literal 48 must stay in step with the SecurityID tag.
            return this.isSetField(48);
        }

        // SecurityIDSource

        /**
         * 设置属性,SecurityIDSource(22),设置属性值为SecurityIDSource
         */
        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        /**
         * 获取SecurityIDSource字段
         */
        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 22 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityIDSource字段(22SecurityIDSource)
         */
        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            final SecurityIDSource value = new SecurityIDSource();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityIDSource字段存在
         */
        public boolean isSet(final SecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityIDSource(22)存在
         */
        public boolean isSetSecurityIDSource() {
            // The literal 22 must match the SecurityIDSource tag used by the accessors above.
            return this.isSetField(22);
        }

        // SecurityStatus

        /**
         * 设置属性,SecurityStatus(965),设置属性值为SecurityStatus
         */
        public void set(SecurityStatus value) {
            this.setField(value);
        }

        /**
         * 获取SecurityStatus字段
         */
        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 965 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityStatus字段(965SecurityStatus)
         */
        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            final SecurityStatus value = new SecurityStatus();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityStatus字段存在
         */
        public boolean isSet(final SecurityStatus field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityStatus(965)存在
         */
        public boolean isSetSecurityStatus() {
            // The literal 965 must match the SecurityStatus tag.
            return this.isSetField(965);
        }

        // SecuritySubType

        /**
         * 设置属性,SecuritySubType(762),设置属性值为SecuritySubType
         */
        public void set(SecuritySubType value) {
            this.setField(value);
        }

        /**
         * 获取SecuritySubType字段
         */
        public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            // Returns the same object it was given, filled in. This throws FieldNotFound when tag
            // 762 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecuritySubType字段(762SecuritySubType)
         */
        public SecuritySubType getSecuritySubType() throws FieldNotFound {
            final SecuritySubType value = new SecuritySubType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecuritySubType字段存在
         */
        public boolean isSet(final SecuritySubType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecuritySubType(762)存在
         */
        public boolean isSetSecuritySubType() {
            // The literal 762 must match the SecuritySubType tag.
            return this.isSetField(762);
        }

        // SecurityTerm

        /**
         * 设置属性,SecurityTerm(10286),设置属性值为SecurityTerm
         */
        public void set(SecurityTerm value) {
            this.setField(value);
        }

        /**
         * 获取SecurityTerm字段
         */
        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 10286 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityTerm字段(10286SecurityTerm)
         */
        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            final SecurityTerm value = new SecurityTerm();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityTerm字段存在
         */
        public boolean isSet(final SecurityTerm field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityTerm(10286)存在
         */
        public boolean isSetSecurityTerm() {
            // The literal 10286 must match the SecurityTerm tag, or presence checks and reads will
            // disagree.
            return this.isSetField(10286);
        }

        // SecurityTermString

        /**
         * 设置属性,SecurityTermString(10751),设置属性值为SecurityTermString
         */
        public void set(SecurityTermString value) {
            this.setField(value);
        }

        /**
         * 获取SecurityTermString字段
         */
        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10751 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityTermString字段(10751SecurityTermString)
         */
        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            final SecurityTermString value = new SecurityTermString();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityTermString字段存在
         */
        public boolean isSet(final SecurityTermString field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityTermString(10751)存在
         */
        public boolean isSetSecurityTermString() {
            // The literal 10751 must match the SecurityTermString tag.
            return this.isSetField(10751);
        }

        // SecurityType

        /**
         * 设置属性,SecurityType(167),设置属性值为SecurityType
         */
        public void set(SecurityType value) {
            this.setField(value);
        }

        /**
         * 获取SecurityType字段
         */
        public SecurityType get(SecurityType value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 167 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SecurityType字段(167SecurityType)
         */
        public SecurityType getSecurityType() throws FieldNotFound {
            final SecurityType value = new SecurityType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SecurityType字段存在
         */
        public boolean isSet(final SecurityType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SecurityType(167)存在
         */
        public boolean isSetSecurityType() {
            // The literal 167 must match the SecurityType tag.
            return this.isSetField(167);
        }

        // Seniority

        /**
         * 设置属性,Seniority(1450),设置属性值为Seniority
         */
        public void set(Seniority value) {
            this.setField(value);
        }

        /**
         * 获取Seniority字段
         */
        public Seniority get(Seniority value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1450 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取Seniority字段(1450Seniority)
         */
        public Seniority getSeniority() throws FieldNotFound {
            final Seniority value = new Seniority();
            this.getField(value);
            return value;
        }

        /**
         * 判断Seniority字段存在
         */
        public boolean isSet(final Seniority field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性Seniority(1450)存在
         */
        public boolean isSetSeniority() {
            // The literal 1450 must match the Seniority tag.
            return this.isSetField(1450);
        }

        // SettlMethod

        /**
         * 设置属性,SettlMethod(1193),设置属性值为SettlMethod
         */
        public void set(SettlMethod value) {
            this.setField(value);
        }

        /**
         * 获取SettlMethod字段
         */
        public SettlMethod get(SettlMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1193 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SettlMethod字段(1193SettlMethod)
         */
        public SettlMethod getSettlMethod() throws FieldNotFound {
            final SettlMethod value = new SettlMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断SettlMethod字段存在
         */
        public boolean isSet(final SettlMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SettlMethod(1193)存在
         */
        public boolean isSetSettlMethod() {
            // The literal 1193 must match the SettlMethod tag.
            return this.isSetField(1193);
        }

        // SettleOnOpenFlag

        /**
         * 设置属性,SettleOnOpenFlag(966),设置属性值为SettleOnOpenFlag
         */
        public void set(SettleOnOpenFlag value) {
            this.setField(value);
        }

        /**
         * 获取SettleOnOpenFlag字段
         */
        public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 966 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SettleOnOpenFlag字段(966SettleOnOpenFlag)
         */
        public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            final SettleOnOpenFlag value = new SettleOnOpenFlag();
            this.getField(value);
            return value;
        }

        /**
         * 判断SettleOnOpenFlag字段存在
         */
        public boolean isSet(final SettleOnOpenFlag field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SettleOnOpenFlag(966)存在
         */
        public boolean isSetSettleOnOpenFlag() {
            // The literal 966 must match the SettleOnOpenFlag tag.
            return this.isSetField(966);
        }

        // StateOrProvinceOfIssue

        /**
         * 设置属性,StateOrProvinceOfIssue(471),设置属性值为StateOrProvinceOfIssue
         */
        public void set(StateOrProvinceOfIssue value) {
            this.setField(value);
        }

        /**
         * 获取StateOrProvinceOfIssue字段
         */
        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 471 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StateOrProvinceOfIssue字段(471StateOrProvinceOfIssue)
         */
        public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
            this.getField(value);
            return value;
        }

        /**
         * 判断StateOrProvinceOfIssue字段存在
         */
        public boolean isSet(final StateOrProvinceOfIssue field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StateOrProvinceOfIssue(471)存在
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The literal 471 must match the StateOrProvinceOfIssue tag.
            return this.isSetField(471);
        }

        // StrikeCurrency

        /**
         * 设置属性,StrikeCurrency(947),设置属性值为StrikeCurrency
         */
        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        /**
         * 获取StrikeCurrency字段
         */
        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 947 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeCurrency字段(947StrikeCurrency)
         */
        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            final StrikeCurrency value = new StrikeCurrency();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeCurrency字段存在
         */
        public boolean isSet(final StrikeCurrency field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeCurrency(947)存在
         */
        public boolean isSetStrikeCurrency() {
            // The literal 947 must match the StrikeCurrency tag.
            return this.isSetField(947);
        }

        // StrikeMultiplier

        /**
         * 设置属性,StrikeMultiplier(967),设置属性值为StrikeMultiplier
         */
        public void set(StrikeMultiplier value) {
            this.setField(value);
        }

        /**
         * 获取StrikeMultiplier字段
         */
        public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 967 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeMultiplier字段(967StrikeMultiplier)
         */
        public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            final StrikeMultiplier value = new StrikeMultiplier();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeMultiplier字段存在
         */
        public boolean isSet(final StrikeMultiplier field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeMultiplier(967)存在
         */
        public boolean isSetStrikeMultiplier() {
            // The literal 967 must match the StrikeMultiplier tag.
            return this.isSetField(967);
        }

        // StrikePrice

        /**
         * 设置属性,StrikePrice(202),设置属性值为StrikePrice
         */
        public void set(StrikePrice value) {
            this.setField(value);
        }

        /**
         * 获取StrikePrice字段
         */
        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 202 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePrice字段(202StrikePrice)
         */
        public StrikePrice getStrikePrice() throws FieldNotFound {
            final StrikePrice value = new StrikePrice();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePrice字段存在
         */
        public boolean isSet(final StrikePrice field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePrice(202)存在
         */
        public boolean isSetStrikePrice() {
            // The literal 202 must match the StrikePrice tag.
            return this.isSetField(202);
        }

        // StrikePriceBoundaryMethod

        /**
         * 设置属性,StrikePriceBoundaryMethod(1479),设置属性值为StrikePriceBoundaryMethod
         */
        public void set(StrikePriceBoundaryMethod value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceBoundaryMethod字段
         */
        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1479 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceBoundaryMethod字段(1479StrikePriceBoundaryMethod)
         */
        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceBoundaryMethod字段存在
         */
        public boolean isSet(final StrikePriceBoundaryMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceBoundaryMethod(1479)存在
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The literal 1479 must match the StrikePriceBoundaryMethod tag.
            return this.isSetField(1479);
        }

        // StrikePriceBoundaryPrecision

        /**
         * 设置属性,StrikePriceBoundaryPrecision(1480),设置属性值为StrikePriceBoundaryPrecision
         */
        public void set(StrikePriceBoundaryPrecision value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceBoundaryPrecision字段
         */
        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1480 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceBoundaryPrecision字段(1480StrikePriceBoundaryPrecision)
         */
        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceBoundaryPrecision字段存在
         */
        public boolean isSet(final StrikePriceBoundaryPrecision field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceBoundaryPrecision(1480)存在
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The literal 1480 must match the StrikePriceBoundaryPrecision tag.
            return this.isSetField(1480);
        }

        // StrikePriceDeterminationMethod

        /**
         * 设置属性,StrikePriceDeterminationMethod(1478),设置属性值为StrikePriceDeterminationMethod
         */
        public void set(StrikePriceDeterminationMethod value) {
            this.setField(value);
        }

        /**
         * 获取StrikePriceDeterminationMethod字段
         */
        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1478 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikePriceDeterminationMethod字段(1478StrikePriceDeterminationMethod)
         */
        public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikePriceDeterminationMethod字段存在
         */
        public boolean isSet(final StrikePriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikePriceDeterminationMethod(1478)存在
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The literal 1478 must match the StrikePriceDeterminationMethod tag.
            return this.isSetField(1478);
        }

        // StrikeValue

        /**
         * 设置属性,StrikeValue(968),设置属性值为StrikeValue
         */
        public void set(StrikeValue value) {
            this.setField(value);
        }

        /**
         * 获取StrikeValue字段
         */
        public StrikeValue get(StrikeValue value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 968 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取StrikeValue字段(968StrikeValue)
         */
        public StrikeValue getStrikeValue() throws FieldNotFound {
            final StrikeValue value = new StrikeValue();
            this.getField(value);
            return value;
        }

        /**
         * 判断StrikeValue字段存在
         */
        public boolean isSet(final StrikeValue field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性StrikeValue(968)存在
         */
        public boolean isSetStrikeValue() {
            // The literal 968 must match the StrikeValue tag.
            return this.isSetField(968);
        }

        // SymbolSfx

        /**
         * 设置属性,SymbolSfx(65),设置属性值为SymbolSfx
         */
        public void set(SymbolSfx value) {
            this.setField(value);
        }

        /**
         * 获取SymbolSfx字段
         */
        public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 65 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SymbolSfx字段(65SymbolSfx)
         */
        public SymbolSfx getSymbolSfx() throws FieldNotFound {
            final SymbolSfx value = new SymbolSfx();
            this.getField(value);
            return value;
        }

        /**
         * 判断SymbolSfx字段存在
         */
        public boolean isSet(final SymbolSfx field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SymbolSfx(65)存在
         */
        public boolean isSetSymbolSfx() {
            // The literal 65 must match the SymbolSfx tag.
            return this.isSetField(65);
        }

        // SymbolType

        /**
         * 设置属性,SymbolType(11512),设置属性值为SymbolType
         */
        public void set(SymbolType value) {
            this.setField(value);
        }

        /**
         * 获取SymbolType字段
         */
        public SymbolType get(SymbolType value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 11512 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取SymbolType字段(11512SymbolType)
         */
        public SymbolType getSymbolType() throws FieldNotFound {
            final SymbolType value = new SymbolType();
            this.getField(value);
            return value;
        }

        /**
         * 判断SymbolType字段存在
         */
        public boolean isSet(final SymbolType field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性SymbolType(11512)存在
         */
        public boolean isSetSymbolType() {
            // The literal 11512 must match the SymbolType tag.
            return this.isSetField(11512);
        }

        // Tenor

        /**
         * 设置属性,Tenor(11513),设置属性值为Tenor
         */
        public void set(Tenor value) {
            this.setField(value);
        }

        /**
         * 获取Tenor字段
         */
        public Tenor get(Tenor value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 11513 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取Tenor字段(11513Tenor)
         */
        public Tenor getTenor() throws FieldNotFound {
            final Tenor value = new Tenor();
            this.getField(value);
            return value;
        }

        /**
         * 判断Tenor字段存在
         */
        public boolean isSet(final Tenor field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性Tenor(11513)存在
         */
        public boolean isSetTenor() {
            // The literal 11513 must match the Tenor tag.
            return this.isSetField(11513);
        }

        // TermToMaturity

        /**
         * 设置属性,TermToMaturity(10243),设置属性值为TermToMaturity
         */
        public void set(TermToMaturity value) {
            this.setField(value);
        }

        /**
         * 获取TermToMaturity字段
         */
        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10243 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TermToMaturity字段(10243TermToMaturity)
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            final TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        }

        /**
         * 判断TermToMaturity字段存在
         */
        public boolean isSet(final TermToMaturity field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TermToMaturity(10243)存在
         */
        public boolean isSetTermToMaturity() {
            // The literal 10243 must match the TermToMaturity tag.
            return this.isSetField(10243);
        }

        // TimeUnit

        /**
         * 设置属性,TimeUnit(997),设置属性值为TimeUnit
         */
        public void set(TimeUnit value) {
            this.setField(value);
        }

        /**
         * 获取TimeUnit字段
         */
        public TimeUnit get(TimeUnit value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 997 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TimeUnit字段(997TimeUnit)
         */
        public TimeUnit getTimeUnit() throws FieldNotFound {
            final TimeUnit value = new TimeUnit();
            this.getField(value);
            return value;
        }

        /**
         * 判断TimeUnit字段存在
         */
        public boolean isSet(final TimeUnit field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TimeUnit(997)存在
         */
        public boolean isSetTimeUnit() {
            // The literal 997 must match the TimeUnit tag.
            return this.isSetField(997);
        }

        // TotalPrincipal

        /**
         * 设置属性,TotalPrincipal(10310),设置属性值为TotalPrincipal
         */
        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        /**
         * 获取TotalPrincipal字段
         */
        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 10310 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取TotalPrincipal字段(10310TotalPrincipal)
         */
        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            final TotalPrincipal value = new TotalPrincipal();
            this.getField(value);
            return value;
        }

        /**
         * 判断TotalPrincipal字段存在
         */
        public boolean isSet(final TotalPrincipal field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性TotalPrincipal(10310)存在
         */
        public boolean isSetTotalPrincipal() {
            // The literal 10310 must match the TotalPrincipal tag.
            return this.isSetField(10310);
        }

        // UnderlyingPriceDeterminationMethod

        /**
         * 设置属性,UnderlyingPriceDeterminationMethod(1481),设置属性值为UnderlyingPriceDeterminationMethod
         */
        public void set(UnderlyingPriceDeterminationMethod value) {
            this.setField(value);
        }

        /**
         * 获取UnderlyingPriceDeterminationMethod字段
         */
        public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1481 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnderlyingPriceDeterminationMethod字段(1481UnderlyingPriceDeterminationMethod)
         */
        public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            final UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnderlyingPriceDeterminationMethod字段存在
         */
        public boolean isSet(final UnderlyingPriceDeterminationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnderlyingPriceDeterminationMethod(1481)存在
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // The literal 1481 must match the UnderlyingPriceDeterminationMethod tag.
            return this.isSetField(1481);
        }

        // UnitOfMeasure

        /**
         * 设置属性,UnitOfMeasure(996),设置属性值为UnitOfMeasure
         */
        public void set(UnitOfMeasure value) {
            this.setField(value);
        }

        /**
         * 获取UnitOfMeasure字段
         */
        public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 996 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnitOfMeasure字段(996UnitOfMeasure)
         */
        public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            final UnitOfMeasure value = new UnitOfMeasure();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnitOfMeasure字段存在
         */
        public boolean isSet(final UnitOfMeasure field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnitOfMeasure(996)存在
         */
        public boolean isSetUnitOfMeasure() {
            // The literal 996 must match the UnitOfMeasure tag.
            return this.isSetField(996);
        }

        // UnitOfMeasureQty

        /**
         * 设置属性,UnitOfMeasureQty(1147),设置属性值为UnitOfMeasureQty
         */
        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        /**
         * 获取UnitOfMeasureQty字段
         */
        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            // Fills the caller's object. This throws FieldNotFound when tag 1147 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取UnitOfMeasureQty字段(1147UnitOfMeasureQty)
         */
        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            final UnitOfMeasureQty value = new UnitOfMeasureQty();
            this.getField(value);
            return value;
        }

        /**
         * 判断UnitOfMeasureQty字段存在
         */
        public boolean isSet(final UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性UnitOfMeasureQty(1147)存在
         */
        public boolean isSetUnitOfMeasureQty() {
            // The literal 1147 must match the UnitOfMeasureQty tag.
            return this.isSetField(1147);
        }

        // ValuationMethod

        /**
         * 设置属性,ValuationMethod(1197),设置属性值为ValuationMethod
         */
        public void set(ValuationMethod value) {
            this.setField(value);
        }

        /**
         * 获取ValuationMethod字段
         */
        public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
            // Reuses the passed object. This throws FieldNotFound when tag 1197 is absent.
            this.getField(value);
            return value;
        }

        /**
         * 获取ValuationMethod字段(1197ValuationMethod)
         */
        public ValuationMethod getValuationMethod() throws FieldNotFound {
            final ValuationMethod value = new ValuationMethod();
            this.getField(value);
            return value;
        }

        /**
         * 判断ValuationMethod字段存在
         */
        public boolean isSet(final ValuationMethod field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性ValuationMethod(1197)存在
         */
        public boolean isSetValuationMethod() {
            // The literal 1197 must match the ValuationMethod tag.
            return this.isSetField(1197);
        }

        // ComplexEvents

        /**
         * 设置属性,ComplexEvents,设置属性值为ComplexEvents
         */
        public void set(ComplexEvents value) {
            // ComplexEvents is a component rather than a single field, so it goes through
            // setComponent instead of setField.
            this.setComponent(value);
        }

        /**
         * 获取ComplexEvents字段
         */
        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
            // The passed component is filled from this entry and returned as the same object.
            // FieldNotFound is declared for the case where the data is not present.
            this.getComponent(value);
            return value;
        }

        /**
         * 获取ComplexEvents字段(ComplexEvents)
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            // Each call builds a fresh ComplexEvents, so two calls never hand back the same
            // instance.
            final ComplexEvents value = new ComplexEvents();
            this.getComponent(value);
            return value;
        }

        // NoComplexEvents

        /**
         * 设置属性,NoComplexEvents(1483),设置属性值为NoComplexEvents
         */
        public void set(imix.field.NoComplexEvents value) {
            // The type is written in full because the nested class NoComplexEvents, declared
            // further down, shadows the simple name everywhere inside NoMDEntries. A plain
            // NoComplexEvents here would mean the group class, not the count field.
            this.setField(value);
        }

        /**
         * 获取NoComplexEvents字段
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            // Fully qualified for the same reason as the setter above. The caller's object is
            // filled and returned. FieldNotFound is thrown when tag 1483 is not on this entry.
            this.getField(value);
            return value;
        }

        /**
         * 获取NoComplexEvents字段(1483NoComplexEvents)
         */
        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            // A new count field is created on every call. The full name is again needed to get
            // past the nested class of the same simple name.
            final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            this.getField(value);
            return value;
        }

        /**
         * 判断NoComplexEvents字段存在
         */
        public boolean isSet(final imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        /**
         * 判断属性NoComplexEvents(1483)存在
         */
        public boolean isSetNoComplexEvents() {
            // 1483 is the same tag the nested group takes as its count in its constructor, so the
            // two must change together.
            return this.isSetField(1483);
        }

        // NoComplexEvents

        public static class NoComplexEvents extends Group {

            /**
             * Java serialization compares this constant when reading objects back. Changing it
             * makes instances written under the old value unreadable.
             */
            static final long serialVersionUID = 20131130;

            /**
             * 分组计数属性为NoComplexEvents(1483),分隔属性为ComplexEventType(1484),
             * 组内属性顺序依次为：1484,1490,1486,1487,1488,1489,1485,1491
             */
            public NoComplexEvents() {
                // Tag 1483 is passed as the count field and 1484 as the delimiter, and 1484 also
                // heads the order array, so every entry begins with ComplexEventType. Keep this
                // array in step with the order listed above. The trailing 0 is not one of the
                // group's tags; it only closes the list.
                super(1483, 1484, new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
            }

            // ComplexEventType

            /**
             * 设置属性,ComplexEventType(1484),设置属性值为ComplexEventType
             */
            public void set(ComplexEventType value) {
                // ComplexEventType is the delimiter handed to the constructor. Each entry should
                // carry it, because FIX repeating groups mark the start of every entry with the
                // delimiter field.
                this.setField(value);
            }

            /**
             * 获取ComplexEventType字段
             */
            public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventType字段(1484ComplexEventType)
             */
            public ComplexEventType getComplexEventType() throws FieldNotFound {
                final ComplexEventType value = new ComplexEventType();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventType字段存在
             */
            public boolean isSet(final ComplexEventType field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventType(1484)存在
             */
            public boolean isSetComplexEventType() {
                // The literal 1484 must stay equal to the delimiter tag in the constructor, or
                // entries will report no type while still being delimited by it.
                return this.isSetField(1484);
            }

            // ComplexEventCondition

            /**
             * 设置属性,ComplexEventCondition(1490),设置属性值为ComplexEventCondition
             */
            public void set(ComplexEventCondition value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventCondition字段
             */
            public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
                // Fills the caller's object. This throws FieldNotFound when tag 1490 is absent
                // from this complex event entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventCondition字段(1490ComplexEventCondition)
             */
            public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                final ComplexEventCondition value = new ComplexEventCondition();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventCondition字段存在
             */
            public boolean isSet(final ComplexEventCondition field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventCondition(1490)存在
             */
            public boolean isSetComplexEventCondition() {
                // The literal 1490 must match the ComplexEventCondition tag, which sits second in
                // the constructor's order array.
                return this.isSetField(1490);
            }

            // ComplexEventPrice

            /**
             * 设置属性,ComplexEventPrice(1486),设置属性值为ComplexEventPrice
             */
            public void set(ComplexEventPrice value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventPrice字段
             */
            public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                // Reuses the passed object. This throws FieldNotFound when tag 1486 is absent from
                // this entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventPrice字段(1486ComplexEventPrice)
             */
            public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                final ComplexEventPrice value = new ComplexEventPrice();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventPrice字段存在
             */
            public boolean isSet(final ComplexEventPrice field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventPrice(1486)存在
             */
            public boolean isSetComplexEventPrice() {
                // The literal 1486 must match the ComplexEventPrice tag, which is third in the
                // constructor's order array.
                return this.isSetField(1486);
            }

            // ComplexEventPriceBoundaryMethod

            /**
             * 设置属性,ComplexEventPriceBoundaryMethod(1487),设置属性值为ComplexEventPriceBoundaryMethod
             */
            public void set(ComplexEventPriceBoundaryMethod value) {
                this.setField(value);
            }

            /**
             * 获取ComplexEventPriceBoundaryMethod字段
             */
            public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
                throws FieldNotFound {
                // Fills the caller's object. This throws FieldNotFound when tag 1487 is absent
                // from this entry.
                this.getField(value);
                return value;
            }

            /**
             * 获取ComplexEventPriceBoundaryMethod字段(1487ComplexEventPriceBoundaryMethod)
             */
            public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                throws FieldNotFound {
                final ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                this.getField(value);
                return value;
            }

            /**
             * 判断ComplexEventPriceBoundaryMethod字段存在
             */
            public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                return this.isSetField(field);
            }

            /**
             * 判断属性ComplexEventPriceBoundaryMethod(1487)存在
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                // The literal 1487 must match the ComplexEventPriceBoundaryMethod tag, which is
                // fourth in the constructor's order array.
                return this.isSetField(1487);
            }

            /**
             * Repeating date range inside one complex event. Each entry can in turn carry its own
             * list of time windows.
             */
            public static class NoComplexEventDates extends Group {
                /**
                 * Changing this value makes instances serialized under the old value fail to
                 * deserialize with InvalidClassException. It is the same in every group here.
                 */
                static final long serialVersionUID = 20131130L;

                public NoComplexEventDates() {
                    // 1491 is the count tag that isSetNoComplexEventDates checks on the enclosing
                    // entry. 1492 is both the delimiter and the first entry of the tag array, so
                    // keep the two equal. 1494 is in the array because the count of the nested
                    // time group is itself a field of each date entry. Like every array in this
                    // file, it ends with 0.
                    super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
                }

                /**
                 * Time windows inside one date entry. The count tag 1494 is the one
                 * isSetNoComplexEventTimes checks on the enclosing date entry.
                 */
                public static class NoComplexEventTimes extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventTimes() {
                        // 1495 is both the delimiter and the first array entry. The array holds
                        // only the start and end times and ends with 0.
                        super(1494, 1495, new int[] { 1495, 1496, 0 });
                    }

                    public void set(ComplexEventStartTime value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object rather than a new
                     * one. FieldNotFound is thrown when the tag is absent.
                     */
                    public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new field object on every call, so changes to the result are not
                     * seen by this group until it is passed back through set.
                     */
                    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                        ComplexEventStartTime value = new ComplexEventStartTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                        // Must stay equal to the tag of ComplexEventStartTime, because
                        // isSet(ComplexEventStartTime) reads the tag from the object instead.
                        return isSetField(1495);
                    }

                    public void set(ComplexEventEndTime value) {
                        setField(value);
                    }

                    public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                        ComplexEventEndTime value = new ComplexEventEndTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventEndTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                        // 1496 is the second and last member of the tag array for this group.
                        return isSetField(1496);
                    }
                }

                public void set(ComplexEventStartDate value) {
                    setField(value);
                }

                public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                    ComplexEventStartDate value = new ComplexEventStartDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                    // 1492 is also this group's delimiter, so each entry is expected to begin with
                    // the start date.
                    return isSetField(1492);
                }

                public void set(ComplexEventEndDate value) {
                    setField(value);
                }

                public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                    ComplexEventEndDate value = new ComplexEventEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                    return isSetField(1493);
                }

                /**
                 * The time windows can be set through the ComplexEventTimes component or through
                 * the count and entries directly. Both paths act on the same entry.
                 */
                public void set(ComplexEventTimes component) {
                    setComponent(component);
                }

                public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                    ComplexEventTimes component = new ComplexEventTimes();
                    getComponent(component);
                    return component;
                }

                /**
                 * The qualified name is required. Inside this class the simple name
                 * NoComplexEventTimes resolves to the nested group class, not to the count field.
                 */
                public void set(imix.field.NoComplexEventTimes value) {
                    setField(value);
                }

                public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventTimes field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                    // The same count tag is passed as the first constructor argument of
                    // NoComplexEventTimes. If one of them changes, the other must change with it.
                    return isSetField(1494);
                }
            }

            public void set(ComplexEventPriceBoundaryPrecision value) {
                setField(value);
            }

            public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
                // 1488 and 1489 lie outside the range of the nested date group's tags. They belong
                // to the complex event entry itself.
                return isSetField(1488);
            }

            public void set(ComplexEventPriceTimeType value) {
                setField(value);
            }

            public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexEventPriceTimeType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
                return isSetField(1489);
            }

            public void set(ComplexOptPayoutAmount value) {
                setField(value);
            }

            public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                getField(value);
                return value;
            }

            public boolean isSet(ComplexOptPayoutAmount field) {
                return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
                return isSetField(1485);
            }

            public void set(ComplexEventDates component) {
                setComponent(component);
            }

            public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                ComplexEventDates component = new ComplexEventDates();
                getComponent(component);
                return component;
            }

            /**
             * Qualified for the same reason: the nested class NoComplexEventDates would otherwise
             * shadow the count field.
             */
            public void set(imix.field.NoComplexEventDates value) {
                setField(value);
            }

            public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
                return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
                // Matches the first constructor argument of NoComplexEventDates.
                return isSetField(1491);
            }

        }

        /**
         * Repeating events of one entry. The count tag is 864, which isSetNoEvents checks.
         */
        public static class NoEvents extends Group {
            /**
             * Kept equal to the other groups' value so that their serialized forms stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoEvents() {
                // 865 is the delimiter and the first array entry, so every event entry begins with
                // EventType. 11559 sits between EventType and EventDate in the array. A new tag
                // should be placed in the array at the position its field takes in an entry, with
                // the trailing 0 kept last.
                super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 });
            }

            public void set(EventType value) {
                setField(value);
            }

            public EventType get(EventType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventType getEventType() throws FieldNotFound {
                EventType value = new EventType();
                getField(value);
                return value;
            }

            public boolean isSet(EventType field) {
                return isSetField(field);
            }

            public boolean isSetEventType() {
                return isSetField(865);
            }

            public void set(AltSecurityTermString value) {
                setField(value);
            }

            public AltSecurityTermString get(AltSecurityTermString value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                AltSecurityTermString value = new AltSecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(AltSecurityTermString field) {
                return isSetField(field);
            }

            public boolean isSetAltSecurityTermString() {
                // Must stay equal to the 11559 listed in the NoEvents tag array.
                return isSetField(11559);
            }

            public void set(EventDate value) {
                setField(value);
            }

            public EventDate get(EventDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventDate getEventDate() throws FieldNotFound {
                EventDate value = new EventDate();
                getField(value);
                return value;
            }

            public boolean isSet(EventDate field) {
                return isSetField(field);
            }

            public boolean isSetEventDate() {
                return isSetField(866);
            }

            public void set(EventPx value) {
                setField(value);
            }

            public EventPx get(EventPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventPx getEventPx() throws FieldNotFound {
                EventPx value = new EventPx();
                getField(value);
                return value;
            }

            public boolean isSet(EventPx field) {
                return isSetField(field);
            }

            public boolean isSetEventPx() {
                return isSetField(867);
            }

            public void set(EventText value) {
                setField(value);
            }

            public EventText get(EventText value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventText getEventText() throws FieldNotFound {
                EventText value = new EventText();
                getField(value);
                return value;
            }

            public boolean isSet(EventText field) {
                return isSetField(field);
            }

            public boolean isSetEventText() {
                return isSetField(868);
            }

            public void set(EventTime value) {
                setField(value);
            }

            public EventTime get(EventTime value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public EventTime getEventTime() throws FieldNotFound {
                EventTime value = new EventTime();
                getField(value);
                return value;
            }

            public boolean isSet(EventTime field) {
                return isSetField(field);
            }

            public boolean isSetEventTime() {
                // 1145 is the last real entry of the NoEvents array, ahead of the trailing 0.
                return isSetField(1145);
            }
        }

        /**
         * The events can be set through the EvntGrp component or through the count field and
         * NoEvents entries directly.
         */
        public void set(EvntGrp component) {
            setComponent(component);
        }

        public EvntGrp get(EvntGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public EvntGrp getEvntGrp() throws FieldNotFound {
            EvntGrp component = new EvntGrp();
            getComponent(component);
            return component;
        }

        /**
         * The qualified name is needed because NoEvents here refers to the nested group class.
         */
        public void set(imix.field.NoEvents value) {
            setField(value);
        }

        public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoEvents getNoEvents() throws FieldNotFound {
            imix.field.NoEvents value = new imix.field.NoEvents();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
        }

        public boolean isSetNoEvents() {
            // Matches the first constructor argument of NoEvents.
            return isSetField(864);
        }

        /**
         * Repeating instrument parties. The count tag is 1018, the one isSetNoInstrumentParties
         * checks.
         */
        public static class NoInstrumentParties extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentParties() {
                // 1019 is the delimiter and the first array entry. 1052 is listed because the
                // count of the nested sub-ID group is a field of each party entry.
                super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
            }

            /**
             * Sub-IDs of one party entry. The count tag 1052 is the one
             * isSetNoInstrumentPartySubIDs checks on the party entry.
             */
            public static class NoInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentPartySubIDs() {
                    // 1053 is the delimiter and the first array entry. Only the sub-ID and its
                    // type follow before the trailing 0.
                    super(1052, 1053, new int[] { 1053, 1054, 0 });
                }

                public void set(InstrumentPartySubID value) {
                    setField(value);
                }

                public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                    InstrumentPartySubID value = new InstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartySubID() {
                    return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType value) {
                    setField(value);
                }

                public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentPartySubIDType() {
                    return isSetField(1054);
                }
            }

            public void set(InstrumentPartyID value) {
                setField(value);
            }

            public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                InstrumentPartyID value = new InstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartyID() {
                return isSetField(1019);
            }

            public void set(InstrumentPartyIDSource value) {
                setField(value);
            }

            public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartyIDSource() {
                return isSetField(1050);
            }

            public void set(InstrumentPartyRole value) {
                setField(value);
            }

            public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole value = new InstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartyRole() {
                return isSetField(1051);
            }

            /**
             * The sub-IDs can be set through the InstrumentPtysSubGrp component or through the
             * count and entries directly.
             */
            public void set(InstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested group class NoInstrumentPartySubIDs shadows the simple
             * name.
             */
            public void set(imix.field.NoInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoInstrumentPartySubIDs() {
                // Matches the first constructor argument of NoInstrumentPartySubIDs.
                return isSetField(1052);
            }
        }

        public void set(InstrumentParties component) {
            setComponent(component);
        }

        public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public InstrumentParties getInstrumentParties() throws FieldNotFound {
            InstrumentParties component = new InstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested group class NoInstrumentParties shadows the simple name.
         */
        public void set(imix.field.NoInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
            imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentParties() {
            // Matches the first constructor argument of NoInstrumentParties.
            return isSetField(1018);
        }

        /**
         * Alternate security identifiers. The count tag is 454, the one isSetNoSecurityAltID
         * checks.
         */
        public static class NoSecurityAltID extends Group {
            static final long serialVersionUID = 20131130L;

            public NoSecurityAltID() {
                // 455 is the delimiter and the first array entry, so each entry begins with
                // SecurityAltID, followed by its source at 456.
                super(454, 455, new int[] { 455, 456, 0 });
            }

            public void set(SecurityAltID value) {
                setField(value);
            }

            public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityAltID getSecurityAltID() throws FieldNotFound {
                SecurityAltID value = new SecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
                return isSetField(455);
            }

            public void set(SecurityAltIDSource value) {
                setField(value);
            }

            public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                SecurityAltIDSource value = new SecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
                return isSetField(456);
            }
        }

        public void set(SecAltIDGrp component) {
            setComponent(component);
        }

        public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
            SecAltIDGrp component = new SecAltIDGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
            imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoSecurityAltID() {
            return isSetField(454);
        }

        public void set(SecurityXMLComponent component) {
            setComponent(component);
        }

        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
            SecurityXMLComponent component = new SecurityXMLComponent();
            getComponent(component);
            return component;
        }

        /**
         * This stores only tag 1185. The length at tag 1184 is a separate field and is not derived
         * from the XML here, so the caller sets both.
         */
        public void set(SecurityXML value) {
            setField(value);
        }

        public SecurityXML get(SecurityXML value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXML getSecurityXML() throws FieldNotFound {
            SecurityXML value = new SecurityXML();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXML field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXML() {
            // The XML fields use three adjacent tags: length 1184, data 1185 and schema 1186.
            return isSetField(1185);
        }

        public void set(SecurityXMLLen value) {
            setField(value);
        }

        public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
            SecurityXMLLen value = new SecurityXMLLen();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXMLLen field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXMLLen() {
            // Nothing here checks that this length agrees with the stored SecurityXML.
            return isSetField(1184);
        }

        public void set(SecurityXMLSchema value) {
            setField(value);
        }

        public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
            SecurityXMLSchema value = new SecurityXMLSchema();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityXMLSchema field) {
            return isSetField(field);
        }

        public boolean isSetSecurityXMLSchema() {
            return isSetField(1186);
        }

        public void set(Parties component) {
            setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Each call builds a new Parties and fills it from this entry, so two callers never share
         * one returned instance. FieldNotFound reaches the caller through getComponent.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }

        /**
         * Set field NoPartyIDs (453)
         * @param field NoPartyIDs (453)
         */
        public void set(imix.field.NoPartyIDs field) {
            this.setField(field);
        }
        /**
         * Value of field NoPartyIDs (453)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoPartyIDs (453)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            // A new field object on every call, so values read earlier are not overwritten by
            // later reads.
            imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoPartyIDs (453) is set
         * @param field NoPartyIDs (453)
         * @return <code>true</code> if field NoPartyIDs (453) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoPartyIDs field) {
            // This checks by the tag the passed field carries, so any instance of the type works,
            // whatever value it holds.
            return this.isSetField(field);
        }

        /**
         * Identify if field NoPartyIDs (453) is set
         * @return <code>true</code> if field NoPartyIDs (453) is set, <code>false</code> otherwise
         */
        public boolean isSetNoPartyIDs() {
            // The literal 453 has to match the tag of imix.field.NoPartyIDs and the count tag
            // given in the NoPartyIDs constructor below. If they drift apart, isSet(field) and
            // isSetNoPartyIDs() give different answers.
            return this.isSetField(453);
        }

        /**
         * One entry per party attached to a market data entry. It holds two nested repeating
         * groups of its own: contact infos and party sub IDs.
         */
        public static class NoPartyIDs extends Group {
            /**
             * All groups in this file carry the same value. Changing it makes objects serialized
             * with the old value fail to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // 453 is the count tag, and 448 is the delimiter that opens each entry. The array
                // gives the order fields are written in, and the delimiter comes first, as in
                // every group here. Example: two parties go out as 453=2, then 448 and its fields,
                // then 448 again for the second party. The list includes 10601 and 802, the count
                // tags of the nested groups, so those groups are placed at those points. Every
                // order list here ends in 0, which is not a field tag; new tags go before it.
                super(453, 448, new int[]{448, 447, 452, 2376, 10601, 802, 0});
            }
            /**
             * Set field PartyID (448)
             * @param value PartyID (448)
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            /**
             * Value of field PartyID (448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyID get(PartyID value) throws FieldNotFound {
                // Fills and returns the caller's instance rather than a new one.
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyID (448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyID getPartyID() throws FieldNotFound {
                // A new PartyID per call.
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyID (448) is set
             * @param value PartyID (448)
             * @return <code>true</code> if field PartyID (448) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyID value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyID (448) is set
             * @return <code>true</code> if field PartyID (448) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyID() {
                // 448 is the delimiter of this group, so in a well-formed entry this is set
                // whenever the entry carries any fields.
                return this.isSetField(448);
            }
            /**
             * Set field PartyIDSource (447)
             * @param value PartyIDSource (447)
             */
            public void set(PartyIDSource value) {
                this.setField(value);
            }

            /**
             * Value of field PartyIDSource (447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyIDSource (447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyIDSource (447) is set
             * @param value PartyIDSource (447)
             * @return <code>true</code> if field PartyIDSource (447) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyIDSource value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyIDSource (447) is set
             * @return <code>true</code> if field PartyIDSource (447) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyIDSource() {
                // The literal has to match the tag of PartyIDSource and its place in the order
                // list above.
                return this.isSetField(447);
            }
            /**
             * Set field PartyRole (452)
             * @param value PartyRole (452)
             */
            public void set(PartyRole value) {
                this.setField(value);
            }

            /**
             * Value of field PartyRole (452)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyRole (452)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyRole (452) is set
             * @param value PartyRole (452)
             * @return <code>true</code> if field PartyRole (452) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyRole value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyRole (452) is set
             * @return <code>true</code> if field PartyRole (452) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }
            /**
             * Set field PartyRoleQualifier (2376)
             * @param value PartyRoleQualifier (2376)
             */
            public void set(PartyRoleQualifier value) {
                // PartyRoleQualifier's tag 2376 sits after 452 in the order list, so it is written
                // after PartyRole no matter which setter is called first.
                this.setField(value);
            }

            /**
             * Value of field PartyRoleQualifier (2376)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field PartyRoleQualifier (2376)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field PartyRoleQualifier (2376) is set
             * @param value PartyRoleQualifier (2376)
             * @return <code>true</code> if field PartyRoleQualifier (2376) is set, <code>false</code> otherwise
             */
            public boolean isSet(PartyRoleQualifier value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field PartyRoleQualifier (2376) is set
             * @return <code>true</code> if field PartyRoleQualifier (2376) is set, <code>false</code> otherwise
             */
            public boolean isSetPartyRoleQualifier() {
                return this.isSetField(2376);
            }

            /**
             * Component accessors follow the same three forms as the field accessors: set, a get
             * that fills the argument, and a get that builds a new instance.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }            

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }            

            /**
             * Each call returns a new ContactInfoGrp, filled from this party entry.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoContactInfos (10601)
             * @param field NoContactInfos (10601)
             */
            public void set(imix.field.NoContactInfos field) {
                // Written fully qualified because the nested class NoContactInfos hides the simple
                // name here.
                this.setField(field);
            }
            /**
             * Value of field NoContactInfos (10601)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Value of field NoContactInfos (10601)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                this.getField(field);
                return field;
            }

            /**
             * Identify if field NoContactInfos (10601) is set
             * @param field NoContactInfos (10601)
             * @return <code>true</code> if field NoContactInfos (10601) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            /**
             * Identify if field NoContactInfos (10601) is set
             * @return <code>true</code> if field NoContactInfos (10601) is set, <code>false</code> otherwise
             */
            public boolean isSetNoContactInfos() {
                // 10601 is also the count tag in the NoContactInfos constructor and appears in
                // this entry's order list. All three uses have to agree.
                return this.isSetField(10601);
            }

            /**
             * A group nested inside a party entry. Its entries belong to the single party that
             * holds them, not to the market data entry.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // 10601 is the count tag, and 10602 is the delimiter that opens each contact
                    // entry. Example: two contacts are written as 10601=2, then 10602 and 10603
                    // twice.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }
                /**
                 * Set field ContactInfoID (10602)
                 * @param value ContactInfoID (10602)
                 */
                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                /**
                 * Value of field ContactInfoID (10602)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field ContactInfoID (10602)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field ContactInfoID (10602) is set
                 * @param value ContactInfoID (10602)
                 * @return <code>true</code> if field ContactInfoID (10602) is set, <code>false</code> otherwise
                 */
                public boolean isSet(ContactInfoID value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field ContactInfoID (10602) is set
                 * @return <code>true</code> if field ContactInfoID (10602) is set, <code>false</code> otherwise
                 */
                public boolean isSetContactInfoID() {
                    // 10602 is the delimiter of this group.
                    return this.isSetField(10602);
                }
                /**
                 * Set field ContactInfoIDType (10603)
                 * @param value ContactInfoIDType (10603)
                 */
                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                /**
                 * Value of field ContactInfoIDType (10603)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field ContactInfoIDType (10603)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field ContactInfoIDType (10603) is set
                 * @param value ContactInfoIDType (10603)
                 * @return <code>true</code> if field ContactInfoIDType (10603) is set, <code>false</code> otherwise
                 */
                public boolean isSet(ContactInfoIDType value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field ContactInfoIDType (10603) is set
                 * @return <code>true</code> if field ContactInfoIDType (10603) is set, <code>false</code> otherwise
                 */
                public boolean isSetContactInfoIDType() {
                    // The literal has to match the tag of ContactInfoIDType and its place in the
                    // order list above.
                    return this.isSetField(10603);
                }
            }

            public void set(PtysSubGrp component) {
                this.setComponent(component);
            }            

            public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }            

            /**
             * A new PtysSubGrp per call, filled from this party entry.
             */
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Set field NoPartySubIDs (802)
             * @param field NoPartySubIDs (802)
             */
            public void set(imix.field.NoPartySubIDs field) {
                // Written fully qualified because the nested class NoPartySubIDs hides the simple
                // name here.
                this.setField(field);
            }
            /**
             * Value of field NoPartySubIDs (802)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Value of field NoPartySubIDs (802)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                this.getField(field);
                return field;
            }

            /**
             * Identify if field NoPartySubIDs (802) is set
             * @param field NoPartySubIDs (802)
             * @return <code>true</code> if field NoPartySubIDs (802) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            /**
             * Identify if field NoPartySubIDs (802) is set
             * @return <code>true</code> if field NoPartySubIDs (802) is set, <code>false</code> otherwise
             */
            public boolean isSetNoPartySubIDs() {
                // 802 is also the count tag in the NoPartySubIDs constructor and appears in the
                // party entry's order list. Keep them in step.
                return this.isSetField(802);
            }

            /**
             * Sub-identifiers of one party, nested inside that party's entry.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // 802 is the count tag, and 523 is the delimiter that opens each entry. The
                    // sub ID is written before its type. Example: three sub IDs are written as
                    // 802=3, then 523 and 803 three times.
                    super(802, 523, new int[]{523, 803, 0});
                }
                /**
                 * Set field PartySubID (523)
                 * @param value PartySubID (523)
                 */
                public void set(PartySubID value) {
                    this.setField(value);
                }

                /**
                 * Value of field PartySubID (523)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field PartySubID (523)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field PartySubID (523) is set
                 * @param value PartySubID (523)
                 * @return <code>true</code> if field PartySubID (523) is set, <code>false</code> otherwise
                 */
                public boolean isSet(PartySubID value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field PartySubID (523) is set
                 * @return <code>true</code> if field PartySubID (523) is set, <code>false</code> otherwise
                 */
                public boolean isSetPartySubID() {
                    // 523 is the delimiter of this group.
                    return this.isSetField(523);
                }
                /**
                 * Set field PartySubIDType (803)
                 * @param value PartySubIDType (803)
                 */
                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                /**
                 * Value of field PartySubIDType (803)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Value of field PartySubIDType (803)
                 * @return field desired
                 * @throws FieldNotFound if field is not set
                 */
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
                }

                /**
                 * Identify if field PartySubIDType (803) is set
                 * @param value PartySubIDType (803)
                 * @return <code>true</code> if field PartySubIDType (803) is set, <code>false</code> otherwise
                 */
                public boolean isSet(PartySubIDType value) {
                    return this.isSetField(value);
                }

                /**
                 * Identify if field PartySubIDType (803) is set
                 * @return <code>true</code> if field PartySubIDType (803) is set, <code>false</code> otherwise
                 */
                public boolean isSetPartySubIDType() {
                    // The literal has to match the tag of PartySubIDType and its place in the
                    // order list above.
                    return this.isSetField(803);
                }
            }
        }

        /**
         * The simple name RateSource here means the component class in this package. The field of
         * the same name is written fully qualified in NoRateSources below.
         */
        public void set(RateSource component) {
            this.setComponent(component);
        }            

        public RateSource get(RateSource component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new RateSource component per call. It returns the component, unlike
         * NoRateSources.getRateSource, which returns the field of the same name.
         */
        public RateSource getRateSource() throws FieldNotFound {
            RateSource component = new RateSource();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoRateSources (1445)
         * @param field NoRateSources (1445)
         */
        public void set(imix.field.NoRateSources field) {
            // Written fully qualified because the nested class NoRateSources hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoRateSources (1445)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoRateSources (1445)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
            imix.field.NoRateSources field = new imix.field.NoRateSources();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoRateSources (1445) is set
         * @param field NoRateSources (1445)
         * @return <code>true</code> if field NoRateSources (1445) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoRateSources field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoRateSources (1445) is set
         * @return <code>true</code> if field NoRateSources (1445) is set, <code>false</code> otherwise
         */
        public boolean isSetNoRateSources() {
            // 1445 is also the count tag in the NoRateSources constructor. The two have to agree.
            return this.isSetField(1445);
        }

        /**
         * Rate sources of one market data entry. Each entry starts with the rate source field.
         */
        public static class NoRateSources extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRateSources() {
                // 1445 is the count tag, and 1446 is the delimiter. The entries are written as
                // source, type, then reference page. Example: one source is written as 1445=1,
                // then 1446, 1447 and 1448.
                super(1445, 1446, new int[]{1446, 1447, 1448, 0});
            }
            /**
             * Set field RateSource (1446)
             * @param value RateSource (1446)
             */
            public void set(imix.field.RateSource value) {
                // Fully qualified so it binds to the field class rather than to the RateSource
                // component in this package. Overloads on the two types would otherwise be
                // ambiguous in meaning, if not in compilation.
                this.setField(value);
            }

            /**
             * Value of field RateSource (1446)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.RateSource get(imix.field.RateSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field RateSource (1446)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public imix.field.RateSource getRateSource() throws FieldNotFound {
                // Returns the field, not the component, although NoMDEntries.getRateSource has the
                // same name and returns the component.
                imix.field.RateSource value = new imix.field.RateSource();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field RateSource (1446) is set
             * @param value RateSource (1446)
             * @return <code>true</code> if field RateSource (1446) is set, <code>false</code> otherwise
             */
            public boolean isSet(imix.field.RateSource value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field RateSource (1446) is set
             * @return <code>true</code> if field RateSource (1446) is set, <code>false</code> otherwise
             */
            public boolean isSetRateSource() {
                // 1446 is the delimiter of this group.
                return this.isSetField(1446);
            }
            /**
             * Set field RateSourceType (1447)
             * @param value RateSourceType (1447)
             */
            public void set(RateSourceType value) {
                this.setField(value);
            }

            /**
             * Value of field RateSourceType (1447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public RateSourceType get(RateSourceType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field RateSourceType (1447)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public RateSourceType getRateSourceType() throws FieldNotFound {
                RateSourceType value = new RateSourceType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field RateSourceType (1447) is set
             * @param value RateSourceType (1447)
             * @return <code>true</code> if field RateSourceType (1447) is set, <code>false</code> otherwise
             */
            public boolean isSet(RateSourceType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field RateSourceType (1447) is set
             * @return <code>true</code> if field RateSourceType (1447) is set, <code>false</code> otherwise
             */
            public boolean isSetRateSourceType() {
                // The literal has to match the tag of RateSourceType and its place in the order
                // list above.
                return this.isSetField(1447);
            }
            /**
             * Set field ReferencePage (1448)
             * @param value ReferencePage (1448)
             */
            public void set(ReferencePage value) {
                this.setField(value);
            }

            /**
             * Value of field ReferencePage (1448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public ReferencePage get(ReferencePage value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field ReferencePage (1448)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public ReferencePage getReferencePage() throws FieldNotFound {
                ReferencePage value = new ReferencePage();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field ReferencePage (1448) is set
             * @param value ReferencePage (1448)
             * @return <code>true</code> if field ReferencePage (1448) is set, <code>false</code> otherwise
             */
            public boolean isSet(ReferencePage value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field ReferencePage (1448) is set
             * @return <code>true</code> if field ReferencePage (1448) is set, <code>false</code> otherwise
             */
            public boolean isSetReferencePage() {
                // The literal has to match the tag of ReferencePage and its place in the order
                // list above.
                return this.isSetField(1448);
            }
        }

        public void set(SecSizesGrp component) {
            this.setComponent(component);
        }            

        public SecSizesGrp get(SecSizesGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new SecSizesGrp per call, filled from this entry.
         */
        public SecSizesGrp getSecSizesGrp() throws FieldNotFound {
            SecSizesGrp component = new SecSizesGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoOfSecSizes (1177)
         * @param field NoOfSecSizes (1177)
         */
        public void set(imix.field.NoOfSecSizes field) {
            // Written fully qualified because the nested class NoOfSecSizes hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoOfSecSizes (1177)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoOfSecSizes (1177)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
            imix.field.NoOfSecSizes field = new imix.field.NoOfSecSizes();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoOfSecSizes (1177) is set
         * @param field NoOfSecSizes (1177)
         * @return <code>true</code> if field NoOfSecSizes (1177) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoOfSecSizes field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoOfSecSizes (1177) is set
         * @return <code>true</code> if field NoOfSecSizes (1177) is set, <code>false</code> otherwise
         */
        public boolean isSetNoOfSecSizes() {
            // 1177 is also the count tag in the NoOfSecSizes constructor. The two have to agree.
            return this.isSetField(1177);
        }

        /**
         * Security sizes of one market data entry, each given as a size type followed by a size.
         */
        public static class NoOfSecSizes extends Group {
            static final long serialVersionUID = 20131130L;

            public NoOfSecSizes() {
                // 1177 is the count tag, and 1178 is the delimiter. The type goes first, so each
                // size follows the type it qualifies. Example: two sizes are written as 1177=2,
                // then 1178 and 1179 twice.
                super(1177, 1178, new int[]{1178, 1179, 0});
            }
            /**
             * Set field MDSecSizeType (1178)
             * @param value MDSecSizeType (1178)
             */
            public void set(MDSecSizeType value) {
                this.setField(value);
            }

            /**
             * Value of field MDSecSizeType (1178)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSizeType get(MDSecSizeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field MDSecSizeType (1178)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
                MDSecSizeType value = new MDSecSizeType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field MDSecSizeType (1178) is set
             * @param value MDSecSizeType (1178)
             * @return <code>true</code> if field MDSecSizeType (1178) is set, <code>false</code> otherwise
             */
            public boolean isSet(MDSecSizeType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field MDSecSizeType (1178) is set
             * @return <code>true</code> if field MDSecSizeType (1178) is set, <code>false</code> otherwise
             */
            public boolean isSetMDSecSizeType() {
                // 1178 is the delimiter of this group.
                return this.isSetField(1178);
            }
            /**
             * Set field MDSecSize (1179)
             * @param value MDSecSize (1179)
             */
            public void set(MDSecSize value) {
                this.setField(value);
            }

            /**
             * Value of field MDSecSize (1179)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSize get(MDSecSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field MDSecSize (1179)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public MDSecSize getMDSecSize() throws FieldNotFound {
                MDSecSize value = new MDSecSize();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field MDSecSize (1179) is set
             * @param value MDSecSize (1179)
             * @return <code>true</code> if field MDSecSize (1179) is set, <code>false</code> otherwise
             */
            public boolean isSet(MDSecSize value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field MDSecSize (1179) is set
             * @return <code>true</code> if field MDSecSize (1179) is set, <code>false</code> otherwise
             */
            public boolean isSetMDSecSize() {
                // The literal has to match the tag of MDSecSize and its place in the order list
                // above.
                return this.isSetField(1179);
            }
        }

        public void set(SpreadOrBenchmarkCurveData component) {
            this.setComponent(component);
        }            

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new SpreadOrBenchmarkCurveData per call. The benchmark and spread fields below are
         * also readable directly on the entry without building this component.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field BenchmarkCurveCurrency (220)
         * @param field BenchmarkCurveCurrency (220)
         */
        public void set(BenchmarkCurveCurrency field) {
            // This and the benchmark accessors that follow work on plain fields of the entry
            // itself, not inside a nested group.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurveCurrency (220)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurveCurrency (220)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurveCurrency (220) is set
         * @param field BenchmarkCurveCurrency (220)
         * @return <code>true</code> if field BenchmarkCurveCurrency (220) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurveCurrency (220) is set
         * @return <code>true</code> if field BenchmarkCurveCurrency (220) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurveCurrency() {
            // Every isSetXxx() in this class checks a literal tag. It has to match the tag of the
            // field class used by the matching isSet(field).
            return this.isSetField(220);
        }

        /**
         * Set field BenchmarkCurveName (221)
         * @param field BenchmarkCurveName (221)
         */
        public void set(BenchmarkCurveName field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurveName (221)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurveName (221)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName field = new BenchmarkCurveName();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurveName (221) is set
         * @param field BenchmarkCurveName (221)
         * @return <code>true</code> if field BenchmarkCurveName (221) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurveName (221) is set
         * @return <code>true</code> if field BenchmarkCurveName (221) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurveName() {
            return this.isSetField(221);
        }

        /**
         * Set field BenchmarkCurvePoint (222)
         * @param field BenchmarkCurvePoint (222)
         */
        public void set(BenchmarkCurvePoint field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkCurvePoint (222)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkCurvePoint (222)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint field = new BenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkCurvePoint (222) is set
         * @param field BenchmarkCurvePoint (222)
         * @return <code>true</code> if field BenchmarkCurvePoint (222) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkCurvePoint (222) is set
         * @return <code>true</code> if field BenchmarkCurvePoint (222) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        /**
         * Set field BenchmarkPrice (662)
         * @param field BenchmarkPrice (662)
         */
        public void set(BenchmarkPrice field) {
            // BenchmarkPrice and BenchmarkPriceType are separate fields. Setting one does not set
            // the other.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkPrice (662)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkPrice (662)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice field = new BenchmarkPrice();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkPrice (662) is set
         * @param field BenchmarkPrice (662)
         * @return <code>true</code> if field BenchmarkPrice (662) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkPrice (662) is set
         * @return <code>true</code> if field BenchmarkPrice (662) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        /**
         * Set field BenchmarkPriceType (663)
         * @param field BenchmarkPriceType (663)
         */
        public void set(BenchmarkPriceType field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkPriceType (663)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkPriceType (663)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType field = new BenchmarkPriceType();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkPriceType (663) is set
         * @param field BenchmarkPriceType (663)
         * @return <code>true</code> if field BenchmarkPriceType (663) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkPriceType field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkPriceType (663) is set
         * @return <code>true</code> if field BenchmarkPriceType (663) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkPriceType() {
            return this.isSetField(663);
        }

        /**
         * Set field BenchmarkSecurityID (699)
         * @param field BenchmarkSecurityID (699)
         */
        public void set(BenchmarkSecurityID field) {
            // BenchmarkSecurityID and BenchmarkSecurityIDSource are set independently. Setting the
            // ID leaves the source unset until it is given too.
            this.setField(field);
        }
        /**
         * Value of field BenchmarkSecurityID (699)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkSecurityID (699)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID field = new BenchmarkSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkSecurityID (699) is set
         * @param field BenchmarkSecurityID (699)
         * @return <code>true</code> if field BenchmarkSecurityID (699) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkSecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkSecurityID (699) is set
         * @return <code>true</code> if field BenchmarkSecurityID (699) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkSecurityID() {
            return this.isSetField(699);
        }

        /**
         * Set field BenchmarkSecurityIDSource (761)
         * @param field BenchmarkSecurityIDSource (761)
         */
        public void set(BenchmarkSecurityIDSource field) {
            this.setField(field);
        }
        /**
         * Value of field BenchmarkSecurityIDSource (761)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field BenchmarkSecurityIDSource (761)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field BenchmarkSecurityIDSource (761) is set
         * @param field BenchmarkSecurityIDSource (761)
         * @return <code>true</code> if field BenchmarkSecurityIDSource (761) is set, <code>false</code> otherwise
         */
        public boolean isSet(BenchmarkSecurityIDSource field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field BenchmarkSecurityIDSource (761) is set
         * @return <code>true</code> if field BenchmarkSecurityIDSource (761) is set, <code>false</code> otherwise
         */
        public boolean isSetBenchmarkSecurityIDSource() {
            return this.isSetField(761);
        }

        /**
         * Set field Spread (218)
         * @param field Spread (218)
         */
        public void set(Spread field) {
            // Spread lives on the entry next to the benchmark fields. Reading it throws
            // FieldNotFound when only benchmark fields were set.
            this.setField(field);
        }
        /**
         * Value of field Spread (218)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public Spread get(Spread field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field Spread (218)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public Spread getSpread() throws FieldNotFound {
            Spread field = new Spread();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field Spread (218) is set
         * @param field Spread (218)
         * @return <code>true</code> if field Spread (218) is set, <code>false</code> otherwise
         */
        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field Spread (218) is set
         * @return <code>true</code> if field Spread (218) is set, <code>false</code> otherwise
         */
        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        public void set(StatsIndGrp component) {
            this.setComponent(component);
        }            

        public StatsIndGrp get(StatsIndGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new StatsIndGrp per call, filled from this entry.
         */
        public StatsIndGrp getStatsIndGrp() throws FieldNotFound {
            StatsIndGrp component = new StatsIndGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoStatsIndicators (1175)
         * @param field NoStatsIndicators (1175)
         */
        public void set(imix.field.NoStatsIndicators field) {
            // Written fully qualified because the nested class NoStatsIndicators hides the simple
            // name here.
            this.setField(field);
        }
        /**
         * Value of field NoStatsIndicators (1175)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoStatsIndicators get(imix.field.NoStatsIndicators field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoStatsIndicators (1175)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoStatsIndicators getNoStatsIndicators() throws FieldNotFound {
            imix.field.NoStatsIndicators field = new imix.field.NoStatsIndicators();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoStatsIndicators (1175) is set
         * @param field NoStatsIndicators (1175)
         * @return <code>true</code> if field NoStatsIndicators (1175) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoStatsIndicators field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoStatsIndicators (1175) is set
         * @return <code>true</code> if field NoStatsIndicators (1175) is set, <code>false</code> otherwise
         */
        public boolean isSetNoStatsIndicators() {
            // 1175 is also the count tag in the NoStatsIndicators constructor. The two have to
            // agree.
            return this.isSetField(1175);
        }

        /**
         * A group with a single field per entry.
         */
        public static class NoStatsIndicators extends Group {
            static final long serialVersionUID = 20131130L;

            public NoStatsIndicators() {
                // The delimiter 1176 is the only field, so every StatsType starts a new entry.
                // Example: three indicators are written as 1175=3 followed by 1176 three times.
                super(1175, 1176, new int[]{1176, 0});
            }
            /**
             * Set field StatsType (1176)
             * @param value StatsType (1176)
             */
            public void set(StatsType value) {
                this.setField(value);
            }

            /**
             * Value of field StatsType (1176)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public StatsType get(StatsType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Value of field StatsType (1176)
             * @return field desired
             * @throws FieldNotFound if field is not set
             */
            public StatsType getStatsType() throws FieldNotFound {
                StatsType value = new StatsType();
                this.getField(value);
                return value;
            }

            /**
             * Identify if field StatsType (1176) is set
             * @param value StatsType (1176)
             * @return <code>true</code> if field StatsType (1176) is set, <code>false</code> otherwise
             */
            public boolean isSet(StatsType value) {
                return this.isSetField(value);
            }

            /**
             * Identify if field StatsType (1176) is set
             * @return <code>true</code> if field StatsType (1176) is set, <code>false</code> otherwise
             */
            public boolean isSetStatsType() {
                // 1176 is both the delimiter and the only field of this group.
                return this.isSetField(1176);
            }
        }

        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }            

        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }            

        /**
         * A new UndInstrmtGrp per call, filled from this entry.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Set field NoUnderlyings (711)
         * @param field NoUnderlyings (711)
         */
        public void set(imix.field.NoUnderlyings field) {
            // Written fully qualified because the nested class NoUnderlyings hides the simple name
            // here.
            this.setField(field);
        }
        /**
         * Value of field NoUnderlyings (711)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Value of field NoUnderlyings (711)
         * @return field desired
         * @throws FieldNotFound if field is not set
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            this.getField(field);
            return field;
        }

        /**
         * Identify if field NoUnderlyings (711) is set
         * @param field NoUnderlyings (711)
         * @return <code>true</code> if field NoUnderlyings (711) is set, <code>false</code> otherwise
         */
        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Identify if field NoUnderlyings (711) is set
         * @return <code>true</code> if field NoUnderlyings (711) is set, <code>false</code> otherwise
         */
        public boolean isSetNoUnderlyings() {
            // 711 is also the count tag in the NoUnderlyings constructor. The two have to agree.
            return this.isSetField(711);
        }

        /**
         * Only the layout of this group is declared here. Its fields are read and written through
         * the general Group methods by tag.
         */
        public static class NoUnderlyings extends Group {
            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // 711 is the count tag, and 311 is the delimiter and first in the order list, so
                // 311 opens every entry. The array fixes the write order of the underlying fields.
                // A new tag goes before the closing 0, at the position where it is to be written.
                super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
            }

            /**
             * Writes the given component onto this NoUnderlyings entry through setComponent.
             * Reading it back with get(component) or getUnderlyingInstrument goes through
             * getComponent on the same entry.
             */
            public void set(imix.imix20.component.UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's own instance and returns that same reference, so one
             * UnderlyingInstrument object can be reused while walking several entries.
             * FieldNotFound from getComponent propagates unchanged.
             */
            public imix.imix20.component.UnderlyingInstrument get(imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Allocates a fresh UnderlyingInstrument on every call, so results from different
             * calls share no object. Use get(component) to reuse one instance instead.
             */
            public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.UnderlyingSymbol field) {
                this.setField(field);
            }

            /**
             * The argument is both input and output. getField writes the stored value into it, and
             * the same object is returned. If this entry lacks the field, FieldNotFound propagates
             * to the caller.
             */
            public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates its own field object on each call and never returns null. An absent field
             * surfaces as FieldNotFound instead, so check isSetUnderlyingSymbol first when the
             * field is optional on an entry. Every getX method below behaves the same way.
             */
            public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            /**
             * Presence test that returns false instead of throwing. Use it or
             * isSetUnderlyingSymbol to branch before calling a getter on an optional field.
             */
            public boolean isSet(imix.field.UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                // The tag is written here as a literal, while isSet(UnderlyingSymbol) takes it
                // from the field instance. The two lookups are independent, so changing the tag in
                // one place only would make them disagree for the same entry. Every isSetX method
                // below follows this pattern.
                return this.isSetField(311);
            }

            /**
             * EncodedUnderlyingIssuer and EncodedUnderlyingIssuerLen are stored by separate
             * setters. Nothing in this class sets, checks or updates one when the other changes,
             * so a caller that writes the encoded value has to write a matching length as well.
             */
            public void set(imix.field.EncodedUnderlyingIssuer field) {
                this.setField(field);
            }

            /**
             * Returns only the encoded value. Its length has to be read separately through
             * getEncodedUnderlyingIssuerLen, and either read can throw FieldNotFound while the
             * other succeeds.
             */
            public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                return this.isSetField(363);
            }

            /**
             * Length partner of EncodedUnderlyingIssuer. Setting it does not touch the encoded
             * value, and the number is stored as given, whether or not it agrees with the data.
             */
            public void set(imix.field.EncodedUnderlyingIssuerLen field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                imix.field.EncodedUnderlyingIssuerLen field = new imix.field.EncodedUnderlyingIssuerLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            /**
             * The issuer pairing rule applies here too: EncodedUnderlyingSecurityDesc is stored
             * without its length, which comes only from set(EncodedUnderlyingSecurityDescLen).
             */
            public void set(imix.field.EncodedUnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.EncodedUnderlyingSecurityDesc field = new imix.field.EncodedUnderlyingSecurityDesc();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            /**
             * Length partner of EncodedUnderlyingSecurityDesc. It is stored on its own, so it
             * keeps whatever value was last set even after the description is replaced.
             */
            public void set(imix.field.EncodedUnderlyingSecurityDescLen field) {
                this.setField(field);
            }

            public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                imix.field.EncodedUnderlyingSecurityDescLen field = new imix.field.EncodedUnderlyingSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            public void set(imix.field.UnderlyingAdjustedQuantity field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                imix.field.UnderlyingAdjustedQuantity field = new imix.field.UnderlyingAdjustedQuantity();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                return this.isSetField(1044);
            }

            public void set(imix.field.UnderlyingAllocationPercent field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                imix.field.UnderlyingAllocationPercent field = new imix.field.UnderlyingAllocationPercent();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAllocationPercent() {
                return this.isSetField(972);
            }

            /**
             * UnderlyingAttachmentPoint and UnderlyingDetachmentPoint are separate fields with
             * separate presence checks. Nothing here requires both to be set, or relates their
             * values to each other.
             */
            public void set(imix.field.UnderlyingAttachmentPoint field) {
                this.setField(field);
            }

            public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                imix.field.UnderlyingAttachmentPoint field = new imix.field.UnderlyingAttachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingAttachmentPoint() {
                return this.isSetField(1459);
            }

            public void set(imix.field.UnderlyingCFICode field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                imix.field.UnderlyingCFICode field = new imix.field.UnderlyingCFICode();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCFICode field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCFICode() {
                return this.isSetField(463);
            }

            /**
             * UnderlyingCPProgram and UnderlyingCPRegType are set, read and tested independently.
             * Setting one does not imply the other is present.
             */
            public void set(imix.field.UnderlyingCPProgram field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                imix.field.UnderlyingCPProgram field = new imix.field.UnderlyingCPProgram();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCPProgram field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            public void set(imix.field.UnderlyingCPRegType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                imix.field.UnderlyingCPRegType field = new imix.field.UnderlyingCPRegType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCPRegType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            public void set(imix.field.UnderlyingCapValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                imix.field.UnderlyingCapValue field = new imix.field.UnderlyingCapValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCapValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCapValue() {
                return this.isSetField(1038);
            }

            public void set(imix.field.UnderlyingCashAmount field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                imix.field.UnderlyingCashAmount field = new imix.field.UnderlyingCashAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCashAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            public void set(imix.field.UnderlyingCashType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                imix.field.UnderlyingCashType field = new imix.field.UnderlyingCashType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCashType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            /**
             * Stored independently of UnderlyingContractMultiplierUnit. Setting the multiplier
             * leaves the unit field absent unless it is set separately, so readers must test each
             * with its own isSet method.
             */
            public void set(imix.field.UnderlyingContractMultiplier field) {
                this.setField(field);
            }

            public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                imix.field.UnderlyingContractMultiplier field = new imix.field.UnderlyingContractMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            /**
             * Unit partner of UnderlyingContractMultiplier. Its presence is tested by
             * isSetUnderlyingContractMultiplierUnit alone and says nothing about whether the
             * multiplier itself is set.
             */
            public void set(imix.field.UnderlyingContractMultiplierUnit field) {
                this.setField(field);
            }

            public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                imix.field.UnderlyingContractMultiplierUnit field = new imix.field.UnderlyingContractMultiplierUnit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingContractMultiplierUnit() {
                return this.isSetField(1437);
            }

            public void set(imix.field.UnderlyingCountryOfIssue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                imix.field.UnderlyingCountryOfIssue field = new imix.field.UnderlyingCountryOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            public void set(imix.field.UnderlyingCouponPaymentDate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                imix.field.UnderlyingCouponPaymentDate field = new imix.field.UnderlyingCouponPaymentDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(imix.field.UnderlyingCouponRate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                imix.field.UnderlyingCouponRate field = new imix.field.UnderlyingCouponRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(imix.field.UnderlyingCreditRating field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                imix.field.UnderlyingCreditRating field = new imix.field.UnderlyingCreditRating();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(imix.field.UnderlyingCurrency field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                imix.field.UnderlyingCurrency field = new imix.field.UnderlyingCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(imix.field.UnderlyingCurrentValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                imix.field.UnderlyingCurrentValue field = new imix.field.UnderlyingCurrentValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            /**
             * Detachment point, stored without reference to UnderlyingAttachmentPoint. Any
             * relation between the two values is not checked by this class.
             */
            public void set(imix.field.UnderlyingDetachmentPoint field) {
                this.setField(field);
            }

            public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                imix.field.UnderlyingDetachmentPoint field = new imix.field.UnderlyingDetachmentPoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDetachmentPoint() {
                return this.isSetField(1460);
            }

            public void set(imix.field.UnderlyingDirtyPrice field) {
                this.setField(field);
            }

            public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                imix.field.UnderlyingDirtyPrice field = new imix.field.UnderlyingDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            /**
             * UnderlyingEndPrice and UnderlyingEndValue are distinct fields under distinct tags.
             * Writing one never fills in the other, and each has its own isSet method.
             */
            public void set(imix.field.UnderlyingEndPrice field) {
                this.setField(field);
            }

            public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                imix.field.UnderlyingEndPrice field = new imix.field.UnderlyingEndPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingEndPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            public void set(imix.field.UnderlyingEndValue field) {
                this.setField(field);
            }

            public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                imix.field.UnderlyingEndValue field = new imix.field.UnderlyingEndValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingEndValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            public void set(imix.field.UnderlyingExerciseStyle field) {
                this.setField(field);
            }

            public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                imix.field.UnderlyingExerciseStyle field = new imix.field.UnderlyingExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingExerciseStyle() {
                return this.isSetField(1419);
            }

            /**
             * Stored independently of UnderlyingFXRateCalc. Setting the rate does not set the
             * calculation field, so readers must check isSetUnderlyingFXRateCalc on its own before
             * calling getUnderlyingFXRateCalc.
             */
            public void set(imix.field.UnderlyingFXRate field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                imix.field.UnderlyingFXRate field = new imix.field.UnderlyingFXRate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFXRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFXRate() {
                return this.isSetField(1045);
            }

            /**
             * Companion of UnderlyingFXRate, held under its own tag. Either field can be present
             * without the other, and each getter throws FieldNotFound independently.
             */
            public void set(imix.field.UnderlyingFXRateCalc field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                imix.field.UnderlyingFXRateCalc field = new imix.field.UnderlyingFXRateCalc();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFXRateCalc() {
                return this.isSetField(1046);
            }

            public void set(imix.field.UnderlyingFactor field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFactor field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            public void set(imix.field.UnderlyingFlowScheduleType field) {
                this.setField(field);
            }

            public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                imix.field.UnderlyingFlowScheduleType field = new imix.field.UnderlyingFlowScheduleType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                return this.isSetField(1441);
            }

            public void set(imix.field.UnderlyingInstrRegistry field) {
                this.setField(field);
            }
            /**
             * Fills the caller's object and returns that same reference. This lets one instance be
             * reused across many groups without allocating, but any earlier value in it is
             * overwritten. Throws FieldNotFound when the field is absent, so check isSet first for
             * optional fields.
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a fresh field object on every call, so repeated calls never share an
             * instance; the get(field) form avoids that allocation in tight loops. An absent field
             * raises FieldNotFound rather than returning null.
             */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound
            {
                UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                this.getField(value);
                return value;
            }

            /**
             * Presence is decided by the tag the passed object carries and its value is ignored,
             * so an empty new instance works as a probe.
             */
            public boolean isSet(UnderlyingInstrRegistry field)
            {
                return this.isSetField(field);
            }

            /**
             * Probes tag 595 by number without allocating. It agrees with
             * isSet(UnderlyingInstrRegistry) only while that class carries 595, so change both
             * together.
             */
            public boolean isSetUnderlyingInstrRegistry()
            {
                return this.isSetField(595);
            }

            /**
             * Writes into this underlying's own field map only; sibling underlyings and the
             * enclosing entry are left untouched.
             */
            public void set(UnderlyingIssueDate field)
            {
                this.setField(field);
            }

            /**
             * Same in-place fill and same-reference return as the other get(field) overloads.
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
            {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field)
            {
                return this.isSetField(field);
            }

            /**
             * Hard-coded 242 must stay equal to the tag UnderlyingIssueDate carries, or the two
             * isSet forms disagree.
             */
            public boolean isSetUnderlyingIssueDate()
            {
                return this.isSetField(242);
            }

            public void set(UnderlyingIssuer field)
            {
                this.setField(field);
            }

            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
            {
                UnderlyingIssuer value = new UnderlyingIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssuer field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 306 must match UnderlyingIssuer's tag; nothing at compile time checks it.
             */
            public boolean isSetUnderlyingIssuer()
            {
                return this.isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue field)
            {
                this.setField(field);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound
            {
                UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field)
            {
                return this.isSetField(field);
            }

            /**
             * 594 is one below the 595 probed for UnderlyingInstrRegistry. Swapping the two would
             * compile and silently report the other field.
             */
            public boolean isSetUnderlyingLocaleOfIssue()
            {
                return this.isSetField(594);
            }

            public void set(UnderlyingMaturityDate field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
            {
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 542 must track UnderlyingMaturityDate's tag.
             */
            public boolean isSetUnderlyingMaturityDate()
            {
                return this.isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound
            {
                UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field)
            {
                return this.isSetField(field);
            }

            /**
             * 313 must track UnderlyingMaturityMonthYear's tag. It is a separate field from 542,
             * so one can be present while the other is absent.
             */
            public boolean isSetUnderlyingMaturityMonthYear()
            {
                return this.isSetField(313);
            }

            public void set(UnderlyingMaturityTime field)
            {
                this.setField(field);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound
            {
                UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityTime field)
            {
                return this.isSetField(field);
            }

            /**
             * 1213 must match UnderlyingMaturityTime's tag.
             */
            public boolean isSetUnderlyingMaturityTime()
            {
                return this.isSetField(1213);
            }

            public void set(UnderlyingNotionalPercentageOutstanding field)
            {
                this.setField(field);
            }

            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound
            {
                UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
            {
                return this.isSetField(field);
            }

            /**
             * 1455 sits next to the 1456 used for the original-notional variant. Mixing them up
             * still compiles but answers for the wrong field.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding()
            {
                return this.isSetField(1455);
            }

            public void set(UnderlyingOptAttribute field)
            {
                this.setField(field);
            }

            public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound
            {
                UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOptAttribute field)
            {
                return this.isSetField(field);
            }

            /**
             * 317 must match UnderlyingOptAttribute's tag.
             */
            public boolean isSetUnderlyingOptAttribute()
            {
                return this.isSetField(317);
            }

            public void set(UnderlyingOriginalNotionalPercentageOutstanding field)
            {
                this.setField(field);
            }

            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound
            {
                UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
            {
                return this.isSetField(field);
            }

            /**
             * 1456, one above the 1455 probed for UnderlyingNotionalPercentageOutstanding; keep
             * the pair distinct.
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding()
            {
                return this.isSetField(1456);
            }

            public void set(UnderlyingPriceUnitOfMeasure field)
            {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound
            {
                UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasure field)
            {
                return this.isSetField(field);
            }

            /**
             * 1424 pairs with the 1425 used for the quantity variant just below; a swap would
             * compile and silently query the other field.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure()
            {
                return this.isSetField(1424);
            }

            public void set(UnderlyingPriceUnitOfMeasureQty field)
            {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound
            {
                UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
            {
                return this.isSetField(field);
            }

            /**
             * 1425, one above the 1424 used by isSetUnderlyingPriceUnitOfMeasure. The unit and its
             * quantity are separate tags, so either can be set alone.
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty()
            {
                return this.isSetField(1425);
            }

            public void set(UnderlyingProduct field)
            {
                this.setField(field);
            }

            public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound
            {
                UnderlyingProduct value = new UnderlyingProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingProduct field)
            {
                return this.isSetField(field);
            }

            /**
             * Literal 462 must match UnderlyingProduct's tag.
             */
            public boolean isSetUnderlyingProduct()
            {
                return this.isSetField(462);
            }

            public void set(UnderlyingPutOrCall field)
            {
                this.setField(field);
            }

            public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound
            {
                UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPutOrCall field)
            {
                return this.isSetField(field);
            }

            /**
             * 315 must match UnderlyingPutOrCall's tag. It sits close to 313 and 317 above, so a
             * typo here would still compile.
             */
            public boolean isSetUnderlyingPutOrCall()
            {
                return this.isSetField(315);
            }

            public void set(UnderlyingPx field)
            {
                this.setField(field);
            }

            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound
            {
                UnderlyingPx value = new UnderlyingPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field)
            {
                return this.isSetField(field);
            }

            /**
             * 810 must match UnderlyingPx's tag.
             */
            public boolean isSetUnderlyingPx()
            {
                return this.isSetField(810);
            }

            public void set(UnderlyingQty field)
            {
                this.setField(field);
            }

            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound
            {
                UnderlyingQty value = new UnderlyingQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingQty field)
            {
                return this.isSetField(field);
            }

            /**
             * 879 must match UnderlyingQty's tag.
             */
            public boolean isSetUnderlyingQty()
            {
                return this.isSetField(879);
            }

            public void set(UnderlyingRedemptionDate field)
            {
                this.setField(field);
            }

            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound
            {
                UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRedemptionDate field)
            {
                return this.isSetField(field);
            }

            /**
             * 247 must match UnderlyingRedemptionDate's tag.
             */
            public boolean isSetUnderlyingRedemptionDate()
            {
                return this.isSetField(247);
            }

            public void set(UnderlyingRepoCollateralSecurityType field)
            {
                this.setField(field);
            }

            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound
            {
                UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field)
            {
                return this.isSetField(field);
            }

            /**
             * 243 is the first of a run of three: 243 here, 244 for the term and 245 for the rate.
             * An off-by-one edit would silently probe a neighbour.
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType()
            {
                return this.isSetField(243);
            }

            public void set(UnderlyingRepurchaseRate field)
            {
                this.setField(field);
            }

            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound
            {
                UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseRate field)
            {
                return this.isSetField(field);
            }

            /**
             * 245, the rate in the 243 to 245 run; keep it apart from the 244 term.
             */
            public boolean isSetUnderlyingRepurchaseRate()
            {
                return this.isSetField(245);
            }

            public void set(UnderlyingRepurchaseTerm field)
            {
                this.setField(field);
            }

            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound
            {
                UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field)
            {
                return this.isSetField(field);
            }

            /**
             * 244, between the collateral type (243) and the rate (245).
             */
            public boolean isSetUnderlyingRepurchaseTerm()
            {
                return this.isSetField(244);
            }

            public void set(UnderlyingRestructuringType field)
            {
                this.setField(field);
            }

            public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound
            {
                UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingRestructuringType field)
            {
                return this.isSetField(field);
            }

            /**
             * 1453 must match UnderlyingRestructuringType's tag. It is close to 1454 and 1455 used
             * elsewhere in this group.
             */
            public boolean isSetUnderlyingRestructuringType()
            {
                return this.isSetField(1453);
            }

            public void set(UnderlyingSecurityDesc field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
            {
                UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityDesc field)
            {
                return this.isSetField(field);
            }

            /**
             * 307 must match UnderlyingSecurityDesc's tag.
             */
            public boolean isSetUnderlyingSecurityDesc()
            {
                return this.isSetField(307);
            }

            public void set(UnderlyingSecurityExchange field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound
            {
                UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityExchange field)
            {
                return this.isSetField(field);
            }

            /**
             * 308 must match UnderlyingSecurityExchange's tag.
             */
            public boolean isSetUnderlyingSecurityExchange()
            {
                return this.isSetField(308);
            }

            public void set(UnderlyingSecurityID field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
            {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field)
            {
                return this.isSetField(field);
            }

            /**
             * 309 must match UnderlyingSecurityID's tag. Its source is probed separately under
             * 305, so an ID can be present without one.
             */
            public boolean isSetUnderlyingSecurityID()
            {
                return this.isSetField(309);
            }

            public void set(UnderlyingSecurityIDSource field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
            {
                UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityIDSource field)
            {
                return this.isSetField(field);
            }

            /**
             * 305 must match UnderlyingSecurityIDSource's tag; it is independent of the 309 check
             * above.
             */
            public boolean isSetUnderlyingSecurityIDSource()
            {
                return this.isSetField(305);
            }

            public void set(UnderlyingSecuritySubType field)
            {
                this.setField(field);
            }

            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound
            {
                UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecuritySubType field)
            {
                return this.isSetField(field);
            }

            /**
             * 763 must match UnderlyingSecuritySubType's tag. It is a different tag from the 310
             * used for the type, so either can be present alone.
             */
            public boolean isSetUnderlyingSecuritySubType()
            {
                return this.isSetField(763);
            }

            public void set(UnderlyingSecurityType field)
            {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
            {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field)
            {
                return this.isSetField(field);
            }

            /**
             * 310 must match UnderlyingSecurityType's tag.
             */
            public boolean isSetUnderlyingSecurityType()
            {
                return this.isSetField(310);
            }

            public void set(UnderlyingSeniority field)
            {
                this.setField(field);
            }

            public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound
            {
                UnderlyingSeniority value = new UnderlyingSeniority();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field)
            {
                return this.isSetField(field);
            }

            /**
             * 1454 lies between 1453 and 1455, both used above; keep each literal with its own
             * field.
             */
            public boolean isSetUnderlyingSeniority()
            {
                return this.isSetField(1454);
            }

            public void set(UnderlyingSettlMethod field)
            {
                this.setField(field);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound
            {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field)
            {
                return this.isSetField(field);
            }

            /**
             * 1039 must match UnderlyingSettlMethod's tag. It is distinct from the 975 used for
             * the settlement type.
             */
            public boolean isSetUnderlyingSettlMethod()
            {
                return this.isSetField(1039);
            }

            public void set(UnderlyingSettlementType field)
            {
                this.setField(field);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound
            {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field)
            {
                return this.isSetField(field);
            }

            /**
             * 975 must match UnderlyingSettlementType's tag.
             */
            public boolean isSetUnderlyingSettlementType()
            {
                return this.isSetField(975);
            }

            public void set(UnderlyingStartValue field)
            {
                this.setField(field);
            }

            public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound
            {
                this.getField(field);
                return field;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound
            {
                UnderlyingStartValue value = new UnderlyingStartValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field)
            {
                return this.isSetField(field);
            }

            /**
             * 884 must match UnderlyingStartValue's tag, or the two isSet forms disagree for that
             * field.
             */
            public boolean isSetUnderlyingStartValue()
            {
                return this.isSetField(884);
            }

      public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
        setField(value);
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
        // Fills the caller's object and returns that same instance. It throws FieldNotFound when
        // the tag is absent, so check isSet first when the field is optional.
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
        // Builds a new instance on every call, so results of separate calls never share an object.
        // It throws FieldNotFound when tag 593 is missing.
        imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStateOrProvinceOfIssue() {
        // The literal 593 must stay equal to the tag of UnderlyingStateOrProvinceOfIssue.
        // isSet(field) takes the tag from the field object instead, so the two checks disagree if
        // only one of them is edited. The same pairing holds for every isSetX below.
        return isSetField(593);
      }

      public void set(imix.field.UnderlyingStrikeCurrency value) {
        setField(value);
      }

      public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
        imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikeCurrency() {
        // 941 must match the tag of UnderlyingStrikeCurrency.
        return isSetField(941);
      }

      public void set(imix.field.UnderlyingStrikePrice value) {
        setField(value);
      }

      public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
        imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStrikePrice() {
        // 316 must match the tag of UnderlyingStrikePrice.
        return isSetField(316);
      }

      public void set(imix.field.UnderlyingSymbolSfx value) {
        setField(value);
      }

      public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
        imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingSymbolSfx() {
        // 312 must match the tag of UnderlyingSymbolSfx.
        return isSetField(312);
      }

      public void set(imix.field.UnderlyingTimeUnit value) {
        setField(value);
      }

      public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
        imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingTimeUnit() {
        // 1000 must match the tag of UnderlyingTimeUnit.
        return isSetField(1000);
      }

      public void set(imix.field.UnderlyingUnitOfMeasure value) {
        setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasure() {
        // 998 must match the tag of UnderlyingUnitOfMeasure.
        return isSetField(998);
      }

      public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
        setField(value);
      }

      public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetUnderlyingUnitOfMeasureQty() {
        // 1423 must match the tag of UnderlyingUnitOfMeasureQty.
        return isSetField(1423);
      }

      public void set(UndSecAltIDGrp value) {
        setComponent(value);
      }

      public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
        // Fills the passed component from this group and returns the same object. It throws
        // FieldNotFound as the field getters do.
        getComponent(value);
        return value;
      }

      public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
        // Returns a new component on each call, filled from this group.
        UndSecAltIDGrp value = new UndSecAltIDGrp();
        getComponent(value);
        return value;
      }

      /**
       * 457 is both this count field's tag and the count tag handed to the nested
       * NoUnderlyingSecurityAltID constructor. The two must stay the same number.
       */
      public void set(imix.field.NoUnderlyingSecurityAltID value) {
        setField(value);
      }

      public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
        imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingSecurityAltID() {
        // 457 is the count tag, so this reports whether the count field is present, not whether
        // any entry exists.
        return isSetField(457);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. Each repeat pairs an alternate ID 458
       * with its source 459.
       */
      public static class NoUnderlyingSecurityAltID extends imix.Group {
        /**
         * Every group class here carries this same serialVersionUID. A serialized instance
         * deserializes only against a class declaring the same value.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingSecurityAltID () {
          // The arguments are the count tag 457, the delimiter tag 458 that opens every repeat,
          // and the field order 458 then 459, ending in 0. The delimiter matches the first entry
          // of the order, as it does in every group here.
          super(457, 458, new int [] {458, 459, 0});
        }

        public void set(imix.field.UnderlyingSecurityAltID value) {
          setField(value);
        }

        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
          imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltID() {
          // 458 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(458);
        }

        public void set(imix.field.UnderlyingSecurityAltIDSource value) {
          setField(value);
        }

        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
          imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityAltIDSource() {
          return isSetField(459);
        }
      }

      public void set(UnderlyingStipulations value) {
        setComponent(value);
      }

      public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
        UnderlyingStipulations value = new UnderlyingStipulations();
        getComponent(value);
        return value;
      }

      /**
       * 887 here must match the count tag in the NoUnderlyingStips constructor below.
       */
      public void set(imix.field.NoUnderlyingStips value) {
        setField(value);
      }

      public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUnderlyingStips field) {
        return isSetField(field);
      }

      public boolean isSetNoUnderlyingStips() {
        // 887 is the count tag of the NoUnderlyingStips group.
        return isSetField(887);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. It carries stipulation type and value
       * pairs.
       */
      public static class NoUnderlyingStips extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoUnderlyingStips () {
          // The count tag is 887 and the delimiter is 888. Each repeat lists the stip type 888
          // before the stip value 889.
          super(887, 888, new int [] {888, 889, 0});
        }

        public void set(imix.field.UnderlyingStipType value) {
          setField(value);
        }

        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
          imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingStipType field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipType() {
          // 888 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(888);
        }

        public void set(imix.field.UnderlyingStipValue value) {
          setField(value);
        }

        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
          imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingStipValue field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingStipValue() {
          return isSetField(889);
        }
      }

      public void set(UndlyInstrumentParties value) {
        setComponent(value);
      }

      public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
        UndlyInstrumentParties value = new UndlyInstrumentParties();
        getComponent(value);
        return value;
      }

      /**
       * 1058 here must match the count tag in the NoUndlyInstrumentParties constructor below.
       */
      public void set(imix.field.NoUndlyInstrumentParties value) {
        setField(value);
      }

      public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
        imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
        return isSetField(field);
      }

      public boolean isSetNoUndlyInstrumentParties() {
        // 1058 is the count tag of the NoUndlyInstrumentParties group.
        return isSetField(1058);
      }

      /**
       * This repeat sits inside one NoUnderlyings entry. Each party may hold its own nested
       * NoUndlyInstrumentPartySubIDs repeats.
       */
      public static class NoUndlyInstrumentParties extends imix.Group {
        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentParties () {
          // The order ends with 1062, the count tag of the nested NoUndlyInstrumentPartySubIDs
          // group. This places the sub-ID repeats after the role field 1061 within each party
          // entry. Keep 1062 in this list if fields are reordered.
          super(1058, 1059, new int [] {1059, 1060, 1061, 1062, 0});
        }

        public void set(imix.field.UnderlyingInstrumentPartyID value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyID() {
          // 1059 is also this group's delimiter, so it is expected in every repeat.
          return isSetField(1059);
        }

        public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyIDSource() {
          return isSetField(1060);
        }

        public void set(imix.field.UnderlyingInstrumentPartyRole value) {
          setField(value);
        }

        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
          imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingInstrumentPartyRole() {
          return isSetField(1061);
        }

        public void set(UndlyInstrumentPtysSubGrp value) {
          setComponent(value);
        }

        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
          UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
          getComponent(value);
          return value;
        }

        /**
         * 1062 here must match the count tag in the NoUndlyInstrumentPartySubIDs constructor
         * below.
         */
        public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
          setField(value);
        }

        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
          imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentPartySubIDs() {
          // 1062 is the count tag of the NoUndlyInstrumentPartySubIDs group.
          return isSetField(1062);
        }

        /**
         * The innermost repeat sits three group levels below NoMDEntries.
         */
        public static class NoUndlyInstrumentPartySubIDs extends imix.Group {
          static final long serialVersionUID = 20131130L;

          public NoUndlyInstrumentPartySubIDs () {
            // The count tag is 1062, the same literal as isSetNoUndlyInstrumentPartySubIDs in the
            // enclosing class. The delimiter is 1063, and each repeat holds a sub-ID 1063 and then
            // its type 1064.
            super(1062, 1063, new int [] {1063, 1064, 0});
          }

          public void set(imix.field.UnderlyingInstrumentPartySubID value) {
            setField(value);
          }

          public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubID() {
            // 1063 is also this group's delimiter, so it is expected in every repeat.
            return isSetField(1063);
          }

          public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
            setField(value);
          }

          public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
            imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
            return isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartySubIDType() {
            return isSetField(1064);
          }
        }
      }
        }

    public void set(YieldData value) {
      // Sets the yield component on this entry, next to the separate Yield field accessors below.
      setComponent(value);
    }

    public YieldData get(YieldData value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * Returns a new YieldData on each call and throws FieldNotFound as the field getters do.
     */
    public YieldData getYieldData() throws FieldNotFound {
      YieldData value = new YieldData();
      getComponent(value);
      return value;
    }

    public void set(imix.field.Yield value) {
      setField(value);
    }

    public imix.field.Yield get(imix.field.Yield value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.Yield getYield() throws FieldNotFound {
      imix.field.Yield value = new imix.field.Yield();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Yield field) {
      return isSetField(field);
    }

    public boolean isSetYield() {
      // 236 must match the tag of Yield.
      return isSetField(236);
    }

    public void set(imix.field.YieldCalcDate value) {
      setField(value);
    }

    public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
      imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldCalcDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
      // 701 must match the tag of YieldCalcDate.
      return isSetField(701);
    }

    public void set(imix.field.YieldRedemptionDate value) {
      setField(value);
    }

    public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
      imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
      // 696 must match the tag of YieldRedemptionDate.
      return isSetField(696);
    }

    public void set(imix.field.YieldRedemptionPrice value) {
      setField(value);
    }

    public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
      imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPrice field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
      // 697 must match the tag of YieldRedemptionPrice.
      return isSetField(697);
    }

    public void set(imix.field.YieldRedemptionPriceType value) {
      setField(value);
    }

    public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
      imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldRedemptionPriceType field) {
      return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
      // 698 must match the tag of YieldRedemptionPriceType.
      return isSetField(698);
    }

    public void set(imix.field.YieldType value) {
      setField(value);
    }

    public imix.field.YieldType get(imix.field.YieldType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.YieldType getYieldType() throws FieldNotFound {
      imix.field.YieldType value = new imix.field.YieldType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.YieldType field) {
      return isSetField(field);
    }

    public boolean isSetYieldType() {
      // 235 must match the tag of YieldType.
      return isSetField(235);
    }

  }
}
