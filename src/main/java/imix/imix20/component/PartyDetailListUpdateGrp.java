package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.BelongedPartyID;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.ListUpdateAction;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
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
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.ESPPrvlgeIndic;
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
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskRelationShip;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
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
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.LegSecurityID;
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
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
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Accessors for the party detail list repeating group and its nested party detail,
 * floor detail and related floor symbol groups.
 */
public class PartyDetailListUpdateGrp extends MessageComponent
{
  /**
   * Every class in this file uses the same serialVersionUID, so instances serialized by one build
   * only read back under another while this value is unchanged.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The component holds no plain fields of its own; everything it carries sits inside the group
   * whose count tag is listed below.
   */
  private int[] componentFields = {  };
  @Override
  protected int[] getFields() { return componentFields; }

  /**
   * 11362 is the same tag that isSetNoPartyDetailList checks, so this list must stay in step with
   * that accessor.
   */
  private int[] componentGroups = { 11362 };
  @Override
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * This stores the entry count of the party detail list on the component; the count should match
   * the number of group entries that are actually added.
   */
  public void set(imix.field.NoPartyDetailList value)
  {
    setField(value);
  }

  /**
   * This fills the caller's field object and returns that same object, and it throws FieldNotFound
   * when the count is absent.
   */
  public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This allocates a fresh field on every call and throws FieldNotFound when the count tag is not
   * set, so check isSetNoPartyDetailList first when the field is optional.
   */
  public imix.field.NoPartyDetailList getNoPartyDetailList() throws FieldNotFound
  {
    imix.field.NoPartyDetailList value = new imix.field.NoPartyDetailList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyDetailList field)
  {
    return isSetField(field);
  }

  public boolean isSetNoPartyDetailList()
  {
    return isSetField(11362);
  }

  /**
   * This is one entry of the party detail list, keyed by tag 11362.
   */
  public static class NoPartyDetailList extends Group
  {
    static final long serialVersionUID = 20131130;

    public NoPartyDetailList()
    {
      // The arguments are the count tag, the tag that must open each entry, and the field order
      // ending in 0. The opening tag 1324 is also the first element of the order. The nested count
      // tag 1671 comes right after it, so an entry's own action field is written before its party
      // details.
      super(11362, 1324, new int[] { 1324, 1671, 0 });
    }

    public void set(ListUpdateAction f)
    {
      setField(f);
    }

    public ListUpdateAction get(ListUpdateAction f) throws FieldNotFound
    {
      getField(f);
      return f;
    }

    public ListUpdateAction getListUpdateAction() throws FieldNotFound
    {
      ListUpdateAction f = new ListUpdateAction();
      getField(f);
      return f;
    }

    public boolean isSet(ListUpdateAction f)
    {
      return isSetField(f);
    }

    public boolean isSetListUpdateAction()
    {
      return isSetField(1324);
    }

    /**
     * The PartyDetailGrp overloads copy the component's fields into or out of this entry instead
     * of storing the component object. Changes made to the component afterwards are not seen
     * unless it is set again.
     */
    public void set(PartyDetailGrp component)
    {
      setComponent(component);
    }

    public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
    {
      PartyDetailGrp component = new PartyDetailGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartyDetails value)
    {
      setField(value);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
    {
      imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPartyDetails()
    {
      return isSetField(1671);
    }

    /**
     * This is the nested party detail group. Its count tag 1671 appears in the parent entry's
     * field order, which ties the two levels together.
     */
    public static class NoPartyDetails extends Group
    {
      static final long serialVersionUID = 20131130;

      public NoPartyDetails()
      {
        // Each entry must begin with PartyDetailID (1691). The order array sets where every field
        // falls, including the nested count tags 11541 for floor details and 1562 with later tags.
        // Reordering the array changes the output order and which tag starts a new entry.
        super(1671, 1691, new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 });
      }

      public void set(PartyDetailID f)
      {
        setField(f);
      }

      public PartyDetailID get(PartyDetailID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      /**
       * This throws FieldNotFound when the party detail ID is absent. Every accessor pair below
       * follows the same rule: get fills the supplied object, getX allocates a new one, and isSetX
       * checks by raw tag number.
       */
      public PartyDetailID getPartyDetailID() throws FieldNotFound
      {
        PartyDetailID f = new PartyDetailID();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailID f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailID()
      {
        // Each isSetX tag number must equal the tag of its field class. A mismatch would make
        // isSet and get disagree without any error.
        return isSetField(1691);
      }

      public void set(AccountCurrency f)
      {
        setField(f);
      }

      public AccountCurrency get(AccountCurrency f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound
      {
        AccountCurrency f = new AccountCurrency();
        getField(f);
        return f;
      }

      public boolean isSet(AccountCurrency f)
      {
        return isSetField(f);
      }

      public boolean isSetAccountCurrency()
      {
        return isSetField(10947);
      }

      public void set(BelongedPartyID f)
      {
        setField(f);
      }

      public BelongedPartyID get(BelongedPartyID f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public BelongedPartyID getBelongedPartyID() throws FieldNotFound
      {
        BelongedPartyID f = new BelongedPartyID();
        getField(f);
        return f;
      }

      public boolean isSet(BelongedPartyID f)
      {
        return isSetField(f);
      }

      public boolean isSetBelongedPartyID()
      {
        return isSetField(11543);
      }

      public void set(FXCLClearAccountIndic f)
      {
        setField(f);
      }

      public FXCLClearAccountIndic get(FXCLClearAccountIndic f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
      {
        FXCLClearAccountIndic f = new FXCLClearAccountIndic();
        getField(f);
        return f;
      }

      public boolean isSet(FXCLClearAccountIndic f)
      {
        return isSetField(f);
      }

      public boolean isSetFXCLClearAccountIndic()
      {
        return isSetField(11610);
      }

      public void set(PartyDetailIDSource f)
      {
        setField(f);
      }

      public PartyDetailIDSource get(PartyDetailIDSource f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
      {
        PartyDetailIDSource f = new PartyDetailIDSource();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailIDSource f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailIDSource()
      {
        return isSetField(1692);
      }

      public void set(PartyDetailRole f)
      {
        setField(f);
      }

      public PartyDetailRole get(PartyDetailRole f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailRole getPartyDetailRole() throws FieldNotFound
      {
        PartyDetailRole f = new PartyDetailRole();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailRole f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailRole()
      {
        return isSetField(1693);
      }

      public void set(PartyDetailRoleQualifier f)
      {
        setField(f);
      }

      public PartyDetailRoleQualifier get(PartyDetailRoleQualifier f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
      {
        PartyDetailRoleQualifier f = new PartyDetailRoleQualifier();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailRoleQualifier f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailRoleQualifier()
      {
        return isSetField(1674);
      }

      public void set(PartyDetailStatus f)
      {
        setField(f);
      }

      public PartyDetailStatus get(PartyDetailStatus f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
      {
        PartyDetailStatus f = new PartyDetailStatus();
        getField(f);
        return f;
      }

      public boolean isSet(PartyDetailStatus f)
      {
        return isSetField(f);
      }

      public boolean isSetPartyDetailStatus()
      {
        return isSetField(1672);
      }

      public void set(PreferIndicator f)
      {
        setField(f);
      }

      public PreferIndicator get(PreferIndicator f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound
      {
        PreferIndicator f = new PreferIndicator();
        getField(f);
        return f;
      }

      public boolean isSet(PreferIndicator f)
      {
        return isSetField(f);
      }

      public boolean isSetPreferIndicator()
      {
        return isSetField(10612);
      }

      public void set(SecurityStatus f)
      {
        setField(f);
      }

      public SecurityStatus get(SecurityStatus f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound
      {
        SecurityStatus f = new SecurityStatus();
        getField(f);
        return f;
      }

      public boolean isSet(SecurityStatus f)
      {
        return isSetField(f);
      }

      public boolean isSetSecurityStatus()
      {
        // SecurityStatus uses tag 965, which also appears in the related floor symbol order. The
        // same tag can therefore exist at two nesting levels, and each level reads only its own
        // copy.
        return isSetField(965);
      }

      public void set(UpdateAction f)
      {
        setField(f);
      }

      public UpdateAction get(UpdateAction f) throws FieldNotFound
      {
        getField(f);
        return f;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound
      {
        UpdateAction f = new UpdateAction();
        getField(f);
        return f;
      }

      public boolean isSet(UpdateAction f)
      {
        return isSetField(f);
      }

      public boolean isSetUpdateAction()
      {
        return isSetField(11365);
      }

      /**
       * The FloorDetailGrp overloads copy fields through setComponent and getComponent. The nested
       * entries themselves come from the NoFloorDetails group, whose count tag is 11541.
       */
      public void set(FloorDetailGrp component)
      {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
      {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoFloorDetails value)
      {
        setField(value);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
      {
        imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoFloorDetails field)
      {
        return isSetField(field);
      }

      public boolean isSetNoFloorDetails()
      {
        return isSetField(11541);
      }

      /**
       * This is the floor detail group nested inside each party detail entry.
       */
      public static class NoFloorDetails extends Group
      {
        static final long serialVersionUID = 20131130;

        public NoFloorDetails()
        {
          // Each entry must open with FloorDetailID (11532). The last two positions hold the count
          // tags for sub IDs (11542) and related floor symbols (11585), so both nested groups are
          // written after the indicator fields.
          super(11541, 11532, new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 });
        }

        public void set(FloorDetailID f)
        {
          setField(f);
        }

        public FloorDetailID get(FloorDetailID f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound
        {
          FloorDetailID f = new FloorDetailID();
          getField(f);
          return f;
        }

        public boolean isSet(FloorDetailID f)
        {
          return isSetField(f);
        }

        public boolean isSetFloorDetailID()
        {
          return isSetField(11532);
        }

        public void set(FloorDetailRole f)
        {
          setField(f);
        }

        public FloorDetailRole get(FloorDetailRole f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound
        {
          FloorDetailRole f = new FloorDetailRole();
          getField(f);
          return f;
        }

        public boolean isSet(FloorDetailRole f)
        {
          return isSetField(f);
        }

        public boolean isSetFloorDetailRole()
        {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic f)
        {
          setField(f);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound
        {
          LiquidConsumerIndic f = new LiquidConsumerIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidConsumerIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidConsumerIndic()
        {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic f)
        {
          setField(f);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound
        {
          LiquidESPProviderIndic f = new LiquidESPProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidESPProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidESPProviderIndic()
        {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic f)
        {
          setField(f);
        }

        public LiquidProviderIndic get(LiquidProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound
        {
          LiquidProviderIndic f = new LiquidProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidProviderIndic()
        {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic f)
        {
          setField(f);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic f) throws FieldNotFound
        {
          getField(f);
          return f;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound
        {
          LiquidRFQProviderIndic f = new LiquidRFQProviderIndic();
          getField(f);
          return f;
        }

        public boolean isSet(LiquidRFQProviderIndic f)
        {
          return isSetField(f);
        }

        public boolean isSetLiquidRFQProviderIndic()
        {
          return isSetField(11509);
        }

        public void set(FloorDetailSubGrp component)
        {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound
        {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoFloorDetailSubIDs value)
        {
          setField(value);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound
        {
          imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field)
        {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs()
        {
          return isSetField(11542);
        }

        /**
         * This is the innermost sub-ID group. Each entry starts with FloorDetailSubID (11535),
         * followed by its type (11534).
         */
        public static class NoFloorDetailSubIDs extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoFloorDetailSubIDs()
          {
            // The delimiter 11535 leads the order array, so an entry that has only a sub-ID type
            // has no valid start tag.
            super(11542, 11535, new int[] { 11535, 11534, 0 });
          }

          public void set(FloorDetailSubID f)
          {
            setField(f);
          }

          public FloorDetailSubID get(FloorDetailSubID f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
          {
            FloorDetailSubID f = new FloorDetailSubID();
            getField(f);
            return f;
          }

          public boolean isSet(FloorDetailSubID f)
          {
            return isSetField(f);
          }

          public boolean isSetFloorDetailSubID()
          {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType f)
          {
            setField(f);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
          {
            FloorDetailSubIDType f = new FloorDetailSubIDType();
            getField(f);
            return f;
          }

          public boolean isSet(FloorDetailSubIDType f)
          {
            return isSetField(f);
          }

          public boolean isSetFloorDetailSubIDType()
          {
            return isSetField(11534);
          }
        }

        /**
         * FloorSecListGrp is moved only by copying fields. The related symbol entries live in the
         * NoRelatedFloorSym group below.
         */
        public void set(FloorSecListGrp component)
        {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound
        {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedFloorSym value)
        {
          setField(value);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
        {
          imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field)
        {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym()
        {
          return isSetField(11585);
        }

        /**
         * This is the related floor symbol group. Its order array also covers the fields of the
         * Instrument component, which is why it is much longer than the accessors here.
         */
        public static class NoRelatedFloorSym extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoRelatedFloorSym()
          {
            // Symbol (55) delimits each entry and must come first. The alternate settlement tags
            // 11505 to 11477 follow it, and the rest is the instrument layout. The trailing 0 ends
            // the list and is not itself a tag.
            super(11585, 55, new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0 });
          }

          /**
           * Setting the Instrument copies its fields into this entry. Its tags must fall within
           * the order above or their position in the output is not fixed by this array.
           */
          public void set(Instrument component)
          {
            setComponent(component);
          }

          public Instrument get(Instrument component) throws FieldNotFound
          {
            getComponent(component);
            return component;
          }

          public Instrument getInstrument() throws FieldNotFound
          {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
          }

          /**
           * Symbol is also written by an Instrument set through set(Instrument). A later call to
           * either one replaces the earlier value, since both address tag 55 in the same entry.
           */
          public void set(Symbol f)
          {
            setField(f);
          }

          public Symbol get(Symbol f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public Symbol getSymbol() throws FieldNotFound
          {
            Symbol f = new Symbol();
            getField(f);
            return f;
          }

          public boolean isSet(Symbol f)
          {
            return isSetField(f);
          }

          public boolean isSetSymbol()
          {
            return isSetField(55);
          }

          /**
           * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags, and each is read and
           * written independently.
           */
          public void set(AltSettlDate f)
          {
            setField(f);
          }

          public AltSettlDate get(AltSettlDate f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlDate getAltSettlDate() throws FieldNotFound
          {
            AltSettlDate f = new AltSettlDate();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlDate f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlDate()
          {
            return isSetField(11505);
          }

          public void set(AltSettlDate2 f)
          {
            setField(f);
          }

          public AltSettlDate2 get(AltSettlDate2 f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
          {
            AltSettlDate2 f = new AltSettlDate2();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlDate2 f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlDate2()
          {
            return isSetField(11506);
          }

          /**
           * AltSettlType (11476) and AltSettlType2 (11477) pair with the two dates above, but
           * nothing here enforces that pairing.
           */
          public void set(AltSettlType f)
          {
            setField(f);
          }

          public AltSettlType get(AltSettlType f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlType getAltSettlType() throws FieldNotFound
          {
            AltSettlType f = new AltSettlType();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlType f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlType()
          {
            return isSetField(11476);
          }

          public void set(AltSettlType2 f)
          {
            setField(f);
          }

          public AltSettlType2 get(AltSettlType2 f) throws FieldNotFound
          {
            getField(f);
            return f;
          }

          public AltSettlType2 getAltSettlType2() throws FieldNotFound
          {
            AltSettlType2 f = new AltSettlType2();
            getField(f);
            return f;
          }

          public boolean isSet(AltSettlType2 f)
          {
            return isSetField(f);
          }

          public boolean isSetAltSettlType2()
          {
            return isSetField(11477);
          }
				
					/**
					 * Setting a field whose tag is already present replaces the earlier value, so
					 * each tag holds at most one value in this entry.
					 */
					public void set(imix.field.AttachmentPoint value)
					{
						setField(value);
					}
					/**
					 * Fills the caller's field object in place and returns that same object, so
					 * one instance can be reused across reads. Throws FieldNotFound when the tag
					 * is absent; it never returns an empty or default value.
					 */
					public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					/**
					 * Allocates a new field object on every call. Throws FieldNotFound if the tag
					 * was never set, so call isSetAttachmentPoint first when the field is
					 * optional.
					 */
					public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound
					{
						imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
						getField(value);
						return value;
					}
					/**
					 * Checks by the tag of the field object passed in; the value it carries plays
					 * no part.
					 */
					public boolean isSet(imix.field.AttachmentPoint field)
					{
						return isSetField(field);
					}
					/**
					 * Checks by raw tag number, which must stay equal to the tag of
					 * AttachmentPoint or this check and the getter will disagree.
					 */
					public boolean isSetAttachmentPoint()
					{
						return isSetField(1457);
					}
					/**
					 * Replaces any CFICode already stored in this entry.
					 */
					public void set(imix.field.CFICode value)
					{
						setField(value);
					}
					public imix.field.CFICode get(imix.field.CFICode value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CFICode getCFICode() throws FieldNotFound
					{
						imix.field.CFICode value = new imix.field.CFICode();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CFICode field)
					{
						return isSetField(field);
					}
					public boolean isSetCFICode()
					{
						// Literal tag number; it has to match the CFICode field's own tag for this
						// check to agree with getCFICode.
						return isSetField(461);
					}
					public void set(imix.field.CPProgram value)
					{
						setField(value);
					}
					public imix.field.CPProgram get(imix.field.CPProgram value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CPProgram getCPProgram() throws FieldNotFound
					{
						imix.field.CPProgram value = new imix.field.CPProgram();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CPProgram field)
					{
						return isSetField(field);
					}
					public boolean isSetCPProgram()
					{
						return isSetField(875);
					}
					public void set(imix.field.CPRegType value)
					{
						setField(value);
					}
					public imix.field.CPRegType get(imix.field.CPRegType value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CPRegType getCPRegType() throws FieldNotFound
					{
						imix.field.CPRegType value = new imix.field.CPRegType();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CPRegType field)
					{
						return isSetField(field);
					}
					public boolean isSetCPRegType()
					{
						return isSetField(876);
					}
					public void set(imix.field.CapPrice value)
					{
						setField(value);
					}
					public imix.field.CapPrice get(imix.field.CapPrice value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CapPrice getCapPrice() throws FieldNotFound
					{
						imix.field.CapPrice value = new imix.field.CapPrice();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CapPrice field)
					{
						return isSetField(field);
					}
					public boolean isSetCapPrice()
					{
						return isSetField(1199);
					}
					public void set(imix.field.ContractMultiplier value)
					{
						setField(value);
					}
					public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound
					{
						imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractMultiplier field)
					{
						return isSetField(field);
					}
					public boolean isSetContractMultiplier()
					{
						return isSetField(231);
					}
					public void set(imix.field.ContractMultiplierUnit value)
					{
						setField(value);
					}
					public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
					{
						imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractMultiplierUnit field)
					{
						return isSetField(field);
					}
					public boolean isSetContractMultiplierUnit()
					{
						return isSetField(1435);
					}
					public void set(imix.field.ContractSettlMonth value)
					{
						setField(value);
					}
					public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
					{
						imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ContractSettlMonth field)
					{
						return isSetField(field);
					}
					public boolean isSetContractSettlMonth()
					{
						return isSetField(667);
					}
					public void set(imix.field.CountryOfIssue value)
					{
						setField(value);
					}
					public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
					{
						imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CountryOfIssue field)
					{
						return isSetField(field);
					}
					public boolean isSetCountryOfIssue()
					{
						return isSetField(470);
					}
					public void set(imix.field.CouponPaymentDate value)
					{
						setField(value);
					}
					public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
					{
						imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CouponPaymentDate field)
					{
						return isSetField(field);
					}
					public boolean isSetCouponPaymentDate()
					{
						return isSetField(224);
					}
					public void set(imix.field.CouponRate value)
					{
						setField(value);
					}
					public imix.field.CouponRate get(imix.field.CouponRate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CouponRate getCouponRate() throws FieldNotFound
					{
						imix.field.CouponRate value = new imix.field.CouponRate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CouponRate field)
					{
						return isSetField(field);
					}
					public boolean isSetCouponRate()
					{
						return isSetField(223);
					}
					public void set(imix.field.CreditRating value)
					{
						setField(value);
					}
					public imix.field.CreditRating get(imix.field.CreditRating value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.CreditRating getCreditRating() throws FieldNotFound
					{
						imix.field.CreditRating value = new imix.field.CreditRating();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.CreditRating field)
					{
						return isSetField(field);
					}
					public boolean isSetCreditRating()
					{
						return isSetField(255);
					}
					public void set(imix.field.DatedDate value)
					{
						setField(value);
					}
					public imix.field.DatedDate get(imix.field.DatedDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.DatedDate getDatedDate() throws FieldNotFound
					{
						imix.field.DatedDate value = new imix.field.DatedDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.DatedDate field)
					{
						return isSetField(field);
					}
					public boolean isSetDatedDate()
					{
						return isSetField(873);
					}
					public void set(imix.field.DetachmentPoint value)
					{
						setField(value);
					}
					public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound
					{
						imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.DetachmentPoint field)
					{
						return isSetField(field);
					}
					public boolean isSetDetachmentPoint()
					{
						// Pairs with AttachmentPoint at tag 1457; each one is stored and checked
						// on its own, and nothing here keeps the two consistent.
						return isSetField(1458);
					}
					/**
					 * Nothing here ties EncodedIssuer to EncodedIssuerLen; callers that set one
					 * must set the matching length themselves.
					 */
					public void set(imix.field.EncodedIssuer value)
					{
						setField(value);
					}
					public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound
					{
						imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedIssuer field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedIssuer()
					{
						return isSetField(349);
					}
					/**
					 * Length companion of EncodedIssuer at tag 349. Neither setter checks the
					 * other, so a wrong or missing length is only caught, if at all, when the
					 * message is built or checked.
					 */
					public void set(imix.field.EncodedIssuerLen value)
					{
						setField(value);
					}
					public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
					{
						imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedIssuerLen field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedIssuerLen()
					{
						return isSetField(348);
					}
					/**
					 * As with the issuer pair, EncodedSecurityDesc at tag 351 and
					 * EncodedSecurityDescLen at tag 350 are set separately, with no check between
					 * them.
					 */
					public void set(imix.field.EncodedSecurityDesc value)
					{
						setField(value);
					}
					public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
					{
						imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedSecurityDesc field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedSecurityDesc()
					{
						return isSetField(351);
					}
					public void set(imix.field.EncodedSecurityDescLen value)
					{
						setField(value);
					}
					public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
					{
						imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.EncodedSecurityDescLen field)
					{
						return isSetField(field);
					}
					public boolean isSetEncodedSecurityDescLen()
					{
						return isSetField(350);
					}
					public void set(imix.field.ExerciseStyle value)
					{
						setField(value);
					}
					public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
					{
						imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ExerciseStyle field)
					{
						return isSetField(field);
					}
					public boolean isSetExerciseStyle()
					{
						return isSetField(1194);
					}
					public void set(imix.field.Factor value)
					{
						setField(value);
					}
					public imix.field.Factor get(imix.field.Factor value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.Factor getFactor() throws FieldNotFound
					{
						imix.field.Factor value = new imix.field.Factor();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.Factor field)
					{
						return isSetField(field);
					}
					public boolean isSetFactor()
					{
						return isSetField(228);
					}
					public void set(imix.field.FirstPeriodStartDate value)
					{
						setField(value);
					}
					public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
					{
						imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FirstPeriodStartDate field)
					{
						return isSetField(field);
					}
					public boolean isSetFirstPeriodStartDate()
					{
						// Tag numbers above 10000 appear alongside the lower-numbered ones; both
						// kinds are handled the same way by isSetField.
						return isSetField(10054);
					}
					public void set(imix.field.FlexProductEligibilityIndicator value)
					{
						setField(value);
					}
					public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
					{
						imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlexProductEligibilityIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetFlexProductEligibilityIndicator()
					{
						return isSetField(1242);
					}
					public void set(imix.field.FlexibleIndicator value)
					{
						setField(value);
					}
					public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
					{
						imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlexibleIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetFlexibleIndicator()
					{
						return isSetField(1244);
					}
					public void set(imix.field.FloorPrice value)
					{
						setField(value);
					}
					public imix.field.FloorPrice get(imix.field.FloorPrice value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FloorPrice getFloorPrice() throws FieldNotFound
					{
						imix.field.FloorPrice value = new imix.field.FloorPrice();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FloorPrice field)
					{
						return isSetField(field);
					}
					public boolean isSetFloorPrice()
					{
						return isSetField(1200);
					}
					public void set(imix.field.FlowScheduleType value)
					{
						setField(value);
					}
					public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound
					{
						imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.FlowScheduleType field)
					{
						return isSetField(field);
					}
					public boolean isSetFlowScheduleType()
					{
						return isSetField(1439);
					}
					public void set(imix.field.InstrRegistry value)
					{
						setField(value);
					}
					public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound
					{
						imix.field.InstrRegistry value = new imix.field.InstrRegistry();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InstrRegistry field)
					{
						return isSetField(field);
					}
					public boolean isSetInstrRegistry()
					{
						return isSetField(543);
					}
					public void set(imix.field.InstrmtAssignmentMethod value)
					{
						setField(value);
					}
					public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
					{
						imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InstrmtAssignmentMethod field)
					{
						return isSetField(field);
					}
					public boolean isSetInstrmtAssignmentMethod()
					{
						return isSetField(1049);
					}
					public void set(imix.field.InterestAccrualDate value)
					{
						setField(value);
					}
					public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
					{
						imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.InterestAccrualDate field)
					{
						return isSetField(field);
					}
					public boolean isSetInterestAccrualDate()
					{
						return isSetField(874);
					}
					public void set(imix.field.IssueDate value)
					{
						setField(value);
					}
					public imix.field.IssueDate get(imix.field.IssueDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.IssueDate getIssueDate() throws FieldNotFound
					{
						imix.field.IssueDate value = new imix.field.IssueDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.IssueDate field)
					{
						return isSetField(field);
					}
					public boolean isSetIssueDate()
					{
						return isSetField(225);
					}
					public void set(imix.field.Issuer value)
					{
						setField(value);
					}
					public imix.field.Issuer get(imix.field.Issuer value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.Issuer getIssuer() throws FieldNotFound
					{
						imix.field.Issuer value = new imix.field.Issuer();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.Issuer field)
					{
						return isSetField(field);
					}
					public boolean isSetIssuer()
					{
						return isSetField(106);
					}
					public void set(imix.field.ListMethod value)
					{
						setField(value);
					}
					public imix.field.ListMethod get(imix.field.ListMethod value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.ListMethod getListMethod() throws FieldNotFound
					{
						imix.field.ListMethod value = new imix.field.ListMethod();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.ListMethod field)
					{
						return isSetField(field);
					}
					public boolean isSetListMethod()
					{
						return isSetField(1198);
					}
					public void set(imix.field.LocaleOfIssue value)
					{
						setField(value);
					}
					public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
					{
						imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.LocaleOfIssue field)
					{
						return isSetField(field);
					}
					public boolean isSetLocaleOfIssue()
					{
						return isSetField(472);
					}
					public void set(imix.field.MarketIndicator value)
					{
						setField(value);
					}
					public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
					{
						imix.field.MarketIndicator value = new imix.field.MarketIndicator();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MarketIndicator field)
					{
						return isSetField(field);
					}
					public boolean isSetMarketIndicator()
					{
						// A tag above 10000, like FirstPeriodStartDate at 10054; the presence
						// check works the same for every tag number.
						return isSetField(10176);
					}
					public void set(imix.field.MaturityDate value)
					{
						setField(value);
					}
					public imix.field.MaturityDate get(imix.field.MaturityDate value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
					{
						imix.field.MaturityDate value = new imix.field.MaturityDate();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityDate field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityDate()
					{
						return isSetField(541);
					}
					public void set(imix.field.MaturityMonthYear value)
					{
						setField(value);
					}
					public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
					{
						imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityMonthYear field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityMonthYear()
					{
						return isSetField(200);
					}
					public void set(imix.field.MaturityTime value)
					{
						setField(value);
					}
					public imix.field.MaturityTime get(imix.field.MaturityTime value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MaturityTime getMaturityTime() throws FieldNotFound
					{
						imix.field.MaturityTime value = new imix.field.MaturityTime();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MaturityTime field)
					{
						return isSetField(field);
					}
					public boolean isSetMaturityTime()
					{
						return isSetField(1079);
					}
					public void set(imix.field.MinPriceIncrement value)
					{
						setField(value);
					}
					public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}
					public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
					{
						imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.MinPriceIncrement field)
					{
						return isSetField(field);
					}
					public boolean isSetMinPriceIncrement()
					{
						return isSetField(969);
					}
					/**
					 * Replaces any MinPriceIncrementAmount already stored in this entry.
					 */
					public void set(imix.field.MinPriceIncrementAmount value)
					{
						setField(value);
					}
					public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}

                    /**
                     * Allocates a new MinPriceIncrementAmount on every call, so callers never
                     * share an instance. Throws FieldNotFound if this entry does not carry the
                     * field, so check isSetMinPriceIncrementAmount() first when the field is
                     * optional.
                     */
                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount val = new MinPriceIncrementAmount();
                        getField(val);
                        return val;
                    }

                    /**
                     * Tests by the tag of the object passed in; its value is ignored. Any
                     * MinPriceIncrementAmount instance gives the same answer.
                     */
                    public boolean isSet(MinPriceIncrementAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Same test as isSet(MinPriceIncrementAmount) but by tag literal. It needs no
                     * field object, so it suits presence checks before a getter that would throw.
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return this.isSetField(1146);
                    }

                    /**
                     * Writes NTPositionLimit into this group entry only. Sibling entries and
                     * enclosing groups are untouched.
                     */
                    public void set(NTPositionLimit field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the object passed in and returns that same reference, not a copy. A
                     * caller reusing one instance across entries will see it overwritten. Throws
                     * FieldNotFound when absent, and the argument is then not a valid result.
                     */
                    public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. Throws FieldNotFound when this entry lacks the
                     * field.
                     */
                    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                        NTPositionLimit val = new NTPositionLimit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NTPositionLimit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag literal here must stay in step with the NTPositionLimit class.
                     */
                    public boolean isSetNTPositionLimit() {
                        return this.isSetField(971);
                    }

                    public void set(NotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument after filling it. Passing a shared instance couples
                     * callers.
                     */
                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Builds a new NotionalPercentageOutstanding each call. Throws FieldNotFound
                     * if absent.
                     */
                    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                        NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(NotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Presence check by literal tag. It must match the field class used by
                     * isSet(NotionalPercentageOutstanding).
                     */
                    public boolean isSetNotionalPercentageOutstanding() {
                        return this.isSetField(1451);
                    }

                    public void set(OptAttribute field) {
                        this.setField(field);
                    }

                    /**
                     * Mutates and returns the caller's object. Throws FieldNotFound, leaving the
                     * argument unusable, when the field is missing.
                     */
                    public OptAttribute get(OptAttribute field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New OptAttribute per call. Throws FieldNotFound when the entry has none.
                     */
                    public OptAttribute getOptAttribute() throws FieldNotFound {
                        OptAttribute val = new OptAttribute();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptAttribute field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Literal tag must match OptAttribute's own tag, or this disagrees with
                     * isSet(OptAttribute).
                     */
                    public boolean isSetOptAttribute() {
                        return this.isSetField(206);
                    }

                    public void set(OptPayoutAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Same in-place fill contract as the other get(field) overloads: the returned
                     * reference is the argument.
                     */
                    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when OptPayoutAmount is not present in this entry.
                     */
                    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                        OptPayoutAmount val = new OptPayoutAmount();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Keep this literal aligned with the OptPayoutAmount class tag.
                     */
                    public boolean isSetOptPayoutAmount() {
                        return this.isSetField(1195);
                    }

                    public void set(OptPayoutType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the supplied OptPayoutType and hands it back. No new object is
                     * created.
                     */
                    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh OptPayoutType each call. FieldNotFound if absent.
                     */
                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType val = new OptPayoutType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        // Literal must match the OptPayoutType tag.
                        return this.isSetField(1482);
                    }

                    public void set(OriAgreementFaceValue field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of the caller's OriAgreementFaceValue. FieldNotFound when
                     * absent.
                     */
                    public OriAgreementFaceValue get(OriAgreementFaceValue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. Guard with isSetOriAgreementFaceValue() for optional
                     * data.
                     */
                    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                        OriAgreementFaceValue val = new OriAgreementFaceValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OriAgreementFaceValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOriAgreementFaceValue() {
                        // Literal tag tied to OriAgreementFaceValue; both presence checks must
                        // agree.
                        return this.isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument it filled. Throws FieldNotFound if the entry lacks the
                     * field.
                     */
                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New OriginalNotionalPercentageOutstanding per call. FieldNotFound when
                     * missing.
                     */
                    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        // Tag literal must stay equal to the OriginalNotionalPercentageOutstanding
                        // class tag.
                        return this.isSetField(1452);
                    }

                    public void set(Pool field) {
                        this.setField(field);
                    }

                    /**
                     * Fills and returns the caller's Pool object.
                     */
                    public Pool get(Pool field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Pool each call. Throws FieldNotFound when absent.
                     */
                    public Pool getPool() throws FieldNotFound {
                        Pool val = new Pool();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Pool field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPool() {
                        // Literal must match Pool's tag.
                        return this.isSetField(691);
                    }

                    public void set(PositionLimit field) {
                        this.setField(field);
                    }

                    /**
                     * Caller's PositionLimit is overwritten and returned. It is distinct from
                     * NTPositionLimit, which has its own tag.
                     */
                    public PositionLimit get(PositionLimit field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New PositionLimit per call. FieldNotFound when missing.
                     */
                    public PositionLimit getPositionLimit() throws FieldNotFound {
                        PositionLimit val = new PositionLimit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PositionLimit field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPositionLimit() {
                        // Literal must match PositionLimit's tag and differ from
                        // NTPositionLimit's, or the two presence checks would collide.
                        return this.isSetField(970);
                    }

                    public void set(PriceQuoteMethod field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. Throws FieldNotFound when PriceQuoteMethod is missing.
                     */
                    public PriceQuoteMethod get(PriceQuoteMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh PriceQuoteMethod per call.
                     */
                    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                        PriceQuoteMethod val = new PriceQuoteMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceQuoteMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceQuoteMethod() {
                        // Keep in step with the PriceQuoteMethod class tag.
                        return this.isSetField(1196);
                    }

                    public void set(PriceUnitOfMeasure field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the same PriceUnitOfMeasure reference it was given.
                     */
                    public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance each call. FieldNotFound when absent.
                     */
                    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasure() {
                        // Literal must match PriceUnitOfMeasure's tag. PriceUnitOfMeasureQty uses
                        // a different one.
                        return this.isSetField(1191);
                    }

                    public void set(PriceUnitOfMeasureQty field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's PriceUnitOfMeasureQty in place.
                     */
                    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. Throws FieldNotFound when absent.
                     */
                    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                        PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PriceUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasureQty() {
                        // Literal must match PriceUnitOfMeasureQty's tag.
                        return this.isSetField(1192);
                    }

                    public void set(Principal field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled argument. FieldNotFound when Principal is absent.
                     */
                    public Principal get(Principal field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New Principal per call.
                     */
                    public Principal getPrincipal() throws FieldNotFound {
                        Principal val = new Principal();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Principal field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // Literal tag must match the Principal class.
                        return this.isSetField(10239);
                    }

                    public void set(Product field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of the caller's Product.
                     */
                    public Product get(Product field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Product per call. FieldNotFound when absent.
                     */
                    public Product getProduct() throws FieldNotFound {
                        Product val = new Product();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Product field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetProduct() {
                        // Literal must match Product's tag.
                        return this.isSetField(460);
                    }

                    public void set(ProductComplex field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the argument after filling it.
                     */
                    public ProductComplex get(ProductComplex field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New ProductComplex per call. Throws FieldNotFound when missing.
                     */
                    public ProductComplex getProductComplex() throws FieldNotFound {
                        ProductComplex val = new ProductComplex();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(ProductComplex field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetProductComplex() {
                        // Keep aligned with ProductComplex's tag.
                        return this.isSetField(1227);
                    }

                    public void set(PutOrCall field) {
                        this.setField(field);
                    }

                    /**
                     * Fills and returns the caller's PutOrCall.
                     */
                    public PutOrCall get(PutOrCall field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh PutOrCall per call. FieldNotFound when absent.
                     */
                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall val = new PutOrCall();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(PutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        // Literal must match PutOrCall's tag.
                        return this.isSetField(201);
                    }

                    public void set(RedemptionDate field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. FieldNotFound when RedemptionDate is missing.
                     */
                    public RedemptionDate get(RedemptionDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RedemptionDate per call.
                     */
                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate val = new RedemptionDate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RedemptionDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRedemptionDate() {
                        // Literal must match RedemptionDate's tag.
                        return this.isSetField(10273);
                    }

                    public void set(RepoCollateralSecurityType field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the same RepoCollateralSecurityType it received.
                     */
                    public RepoCollateralSecurityType get(RepoCollateralSecurityType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                        RepoCollateralSecurityType val = new RepoCollateralSecurityType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepoCollateralSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepoCollateralSecurityType() {
                        // Literal must match RepoCollateralSecurityType's tag.
                        return this.isSetField(239);
                    }

                    public void set(RepurchaseRate field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's RepurchaseRate in place.
                     */
                    public RepurchaseRate get(RepurchaseRate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RepurchaseRate per call. FieldNotFound when absent.
                     */
                    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                        RepurchaseRate val = new RepurchaseRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepurchaseRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepurchaseRate() {
                        // Literal must match RepurchaseRate's tag, distinct from RepurchaseTerm's.
                        return this.isSetField(227);
                    }

                    public void set(RepurchaseTerm field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of RepurchaseTerm.
                     */
                    public RepurchaseTerm get(RepurchaseTerm field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh RepurchaseTerm per call. Throws FieldNotFound when missing.
                     */
                    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                        RepurchaseTerm val = new RepurchaseTerm();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RepurchaseTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRepurchaseTerm() {
                        // Literal must match RepurchaseTerm's tag.
                        return this.isSetField(226);
                    }

                    public void set(RestructuringType field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled argument.
                     */
                    public RestructuringType get(RestructuringType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New RestructuringType per call. FieldNotFound when absent.
                     */
                    public RestructuringType getRestructuringType() throws FieldNotFound {
                        RestructuringType val = new RestructuringType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(RestructuringType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRestructuringType() {
                        // Literal must match RestructuringType's tag.
                        return this.isSetField(1449);
                    }

                    public void set(SecurityDesc field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecurityDesc.
                     */
                    public SecurityDesc get(SecurityDesc field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh SecurityDesc per call. FieldNotFound when absent.
                     */
                    public SecurityDesc getSecurityDesc() throws FieldNotFound {
                        SecurityDesc val = new SecurityDesc();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityDesc() {
                        // Literal must match SecurityDesc's tag.
                        return this.isSetField(107);
                    }

                    public void set(SecurityExchange field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of SecurityExchange.
                     */
                    public SecurityExchange get(SecurityExchange field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. FieldNotFound when missing.
                     */
                    public SecurityExchange getSecurityExchange() throws FieldNotFound {
                        SecurityExchange val = new SecurityExchange();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityExchange field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityExchange() {
                        // Literal must match SecurityExchange's tag.
                        return this.isSetField(207);
                    }

                    public void set(SecurityGroup field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the caller's SecurityGroup after filling it.
                     */
                    public SecurityGroup get(SecurityGroup field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh SecurityGroup per call. FieldNotFound when absent.
                     */
                    public SecurityGroup getSecurityGroup() throws FieldNotFound {
                        SecurityGroup val = new SecurityGroup();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityGroup field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityGroup() {
                        // Literal must match SecurityGroup's tag.
                        return this.isSetField(1151);
                    }

                    public void set(SecurityID field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the supplied SecurityID.
                     */
                    public SecurityID get(SecurityID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityID per call. FieldNotFound when absent.
                     */
                    public SecurityID getSecurityID() throws FieldNotFound {
                        SecurityID val = new SecurityID();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityID() {
                        // Literal must match SecurityID's tag.
                        return this.isSetField(48);
                    }

                    public void set(SecurityIDSource field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of SecurityIDSource.
                     */
                    public SecurityIDSource get(SecurityIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when missing.
                     */
                    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                        SecurityIDSource val = new SecurityIDSource();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityIDSource() {
                        // Literal must match SecurityIDSource's tag.
                        return this.isSetField(22);
                    }

                    public void set(SecurityStatus field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SecurityStatus argument.
                     */
                    public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityStatus per call. FieldNotFound when absent.
                     */
                    public SecurityStatus getSecurityStatus() throws FieldNotFound {
                        SecurityStatus val = new SecurityStatus();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityStatus field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityStatus() {
                        // Literal must match SecurityStatus's tag.
                        return this.isSetField(965);
                    }

                    public void set(SecuritySubType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecuritySubType.
                     */
                    public SecuritySubType get(SecuritySubType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public SecuritySubType getSecuritySubType() throws FieldNotFound {
                        SecuritySubType val = new SecuritySubType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecuritySubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecuritySubType() {
                        // Literal must match SecuritySubType's tag.
                        return this.isSetField(762);
                    }

                    public void set(SecurityTerm field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill. SecurityTerm and SecurityTermString are separate fields with
                     * separate tags.
                     */
                    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityTerm per call. FieldNotFound when absent.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm val = new SecurityTerm();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityTerm() {
                        // Literal must match SecurityTerm's tag.
                        return this.isSetField(10286);
                    }

                    public void set(SecurityTermString field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SecurityTermString.
                     */
                    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when absent.
                     */
                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString val = new SecurityTermString();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityTermString field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityTermString() {
                        // Literal must match SecurityTermString's tag.
                        return this.isSetField(10751);
                    }

                    public void set(SecurityType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SecurityType.
                     */
                    public SecurityType get(SecurityType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SecurityType per call. FieldNotFound when missing.
                     */
                    public SecurityType getSecurityType() throws FieldNotFound {
                        SecurityType val = new SecurityType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityType() {
                        // Literal must match SecurityType's tag.
                        return this.isSetField(167);
                    }

                    public void set(Seniority field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of Seniority.
                     */
                    public Seniority get(Seniority field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh Seniority per call. FieldNotFound when absent.
                     */
                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority val = new Seniority();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(Seniority field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSeniority() {
                        // Literal must match Seniority's tag.
                        return this.isSetField(1450);
                    }

                    public void set(SettlMethod field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled SettlMethod argument.
                     */
                    public SettlMethod get(SettlMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New SettlMethod per call. FieldNotFound when absent.
                     */
                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod val = new SettlMethod();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SettlMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlMethod() {
                        // Literal must match SettlMethod's tag.
                        return this.isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's SettleOnOpenFlag.
                     */
                    public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh instance per call. FieldNotFound when missing.
                     */
                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag val = new SettleOnOpenFlag();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        // Literal must match SettleOnOpenFlag's tag.
                        return this.isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue field) {
                        this.setField(field);
                    }

                    /**
                     * In-place fill of StateOrProvinceOfIssue.
                     */
                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * New instance per call. FieldNotFound when absent.
                     */
                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        // Literal must match StateOrProvinceOfIssue's tag.
                        return this.isSetField(471);
                    }

                    public void set(StrikeCurrency field) {
                        this.setField(field);
                    }

                    /**
                     * Returns the filled StrikeCurrency argument.
                     */
                    public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Fresh StrikeCurrency per call. FieldNotFound when absent.
                     */
                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                        StrikeCurrency val = new StrikeCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(StrikeCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStrikeCurrency() {
                        // Literal must match StrikeCurrency's tag.
                        return this.isSetField(947);
                    }

                    /**
                     * Stores StrikeMultiplier on this entry only.
                     */
                    public void set(StrikeMultiplier field) {
                        this.setField(field);
                    }

                /**
                 * Fills the caller's StrikeMultiplier and returns that same instance, so no new
                 * object is made. Throws FieldNotFound when the tag is absent from this entry.
                 */
                public StrikeMultiplier get(StrikeMultiplier value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                /**
                 * Returns a fresh StrikeMultiplier on each call, so changing the result does not
                 * change the entry. Throws FieldNotFound when the tag is absent.
                 */
                public StrikeMultiplier getStrikeMultiplier()
                    throws FieldNotFound {
                  StrikeMultiplier value = new StrikeMultiplier();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                  return isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                  // The literal 967 must stay equal to the tag StrikeMultiplier carries. Otherwise
                  // this check and isSet(StrikeMultiplier) would disagree.
                  return isSetField(967);
                }

                /**
                 * Replaces any StrikePrice already in this entry rather than adding a second copy.
                 */
                public void set(StrikePrice value) {
                  setField(value);
                }

                public StrikePrice get(StrikePrice value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePrice getStrikePrice()
                    throws FieldNotFound {
                  StrikePrice value = new StrikePrice();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePrice field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                  // Tag 202 has to match StrikePrice's own tag for the two isSet forms to agree.
                  return isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                  setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                    throws FieldNotFound {
                  StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                  // Tag 1479 has to match StrikePriceBoundaryMethod's tag.
                  return isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                  setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                    throws FieldNotFound {
                  StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                  // Tag 1480 has to match StrikePriceBoundaryPrecision's tag.
                  return isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                  setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                    throws FieldNotFound {
                  StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                  // Tag 1478 has to match StrikePriceDeterminationMethod's tag.
                  return isSetField(1478);
                }

                public void set(StrikeValue value) {
                  setField(value);
                }

                public StrikeValue get(StrikeValue value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public StrikeValue getStrikeValue()
                    throws FieldNotFound {
                  StrikeValue value = new StrikeValue();
                  getField(value);
                  return value;
                }

                public boolean isSet(StrikeValue field) {
                  return isSetField(field);
                }

                public boolean isSetStrikeValue() {
                  // Tag 968 has to match StrikeValue's tag.
                  return isSetField(968);
                }

                public void set(SymbolSfx value) {
                  setField(value);
                }

                public SymbolSfx get(SymbolSfx value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public SymbolSfx getSymbolSfx()
                    throws FieldNotFound {
                  SymbolSfx value = new SymbolSfx();
                  getField(value);
                  return value;
                }

                public boolean isSet(SymbolSfx field) {
                  return isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                  // Tag 65 has to match SymbolSfx's tag.
                  return isSetField(65);
                }

                public void set(SymbolType value) {
                  setField(value);
                }

                public SymbolType get(SymbolType value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public SymbolType getSymbolType()
                    throws FieldNotFound {
                  SymbolType value = new SymbolType();
                  getField(value);
                  return value;
                }

                public boolean isSet(SymbolType field) {
                  return isSetField(field);
                }

                public boolean isSetSymbolType() {
                  // Tag 11512 has to match SymbolType's tag.
                  return isSetField(11512);
                }

                public void set(Tenor value) {
                  setField(value);
                }

                public Tenor get(Tenor value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public Tenor getTenor()
                    throws FieldNotFound {
                  Tenor value = new Tenor();
                  getField(value);
                  return value;
                }

                public boolean isSet(Tenor field) {
                  return isSetField(field);
                }

                public boolean isSetTenor() {
                  // Tag 11513 has to match Tenor's tag.
                  return isSetField(11513);
                }

                public void set(TermToMaturity value) {
                  setField(value);
                }

                public TermToMaturity get(TermToMaturity value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TermToMaturity getTermToMaturity()
                    throws FieldNotFound {
                  TermToMaturity value = new TermToMaturity();
                  getField(value);
                  return value;
                }

                public boolean isSet(TermToMaturity field) {
                  return isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                  // Tag 10243 has to match TermToMaturity's tag.
                  return isSetField(10243);
                }

                public void set(TimeUnit value) {
                  setField(value);
                }

                public TimeUnit get(TimeUnit value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TimeUnit getTimeUnit()
                    throws FieldNotFound {
                  TimeUnit value = new TimeUnit();
                  getField(value);
                  return value;
                }

                public boolean isSet(TimeUnit field) {
                  return isSetField(field);
                }

                public boolean isSetTimeUnit() {
                  // Tag 997 has to match TimeUnit's tag.
                  return isSetField(997);
                }

                public void set(TotalPrincipal value) {
                  setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public TotalPrincipal getTotalPrincipal()
                    throws FieldNotFound {
                  TotalPrincipal value = new TotalPrincipal();
                  getField(value);
                  return value;
                }

                public boolean isSet(TotalPrincipal field) {
                  return isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                  // Tag 10310 has to match TotalPrincipal's tag.
                  return isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value) {
                  setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                    throws FieldNotFound {
                  UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                  // Tag 1481 has to match UnderlyingPriceDeterminationMethod's tag.
                  return isSetField(1481);
                }

                public void set(UnitOfMeasure value) {
                  setField(value);
                }

                public UnitOfMeasure get(UnitOfMeasure value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnitOfMeasure getUnitOfMeasure()
                    throws FieldNotFound {
                  UnitOfMeasure value = new UnitOfMeasure();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnitOfMeasure field) {
                  return isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                  // Tag 996 has to match UnitOfMeasure's tag.
                  return isSetField(996);
                }

                public void set(UnitOfMeasureQty value) {
                  setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty()
                    throws FieldNotFound {
                  UnitOfMeasureQty value = new UnitOfMeasureQty();
                  getField(value);
                  return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                  return isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                  // Tag 1147 has to match UnitOfMeasureQty's tag.
                  return isSetField(1147);
                }

                public void set(ValuationMethod value) {
                  setField(value);
                }

                public ValuationMethod get(ValuationMethod value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public ValuationMethod getValuationMethod()
                    throws FieldNotFound {
                  ValuationMethod value = new ValuationMethod();
                  getField(value);
                  return value;
                }

                public boolean isSet(ValuationMethod field) {
                  return isSetField(field);
                }

                public boolean isSetValuationMethod() {
                  // Tag 1197 has to match ValuationMethod's tag.
                  return isSetField(1197);
                }

                /**
                 * Copies the component's fields and groups into this entry. Later changes to the
                 * component object are not tracked.
                 */
                public void set(ComplexEvents component) {
                  setComponent(component);
                }

                /**
                 * Fills the caller's ComplexEvents from this entry and returns that same object.
                 */
                public ComplexEvents get(ComplexEvents component)
                    throws FieldNotFound {
                  getComponent(component);
                  return component;
                }

                /**
                 * Builds a new ComplexEvents and loads it from this entry. Throws FieldNotFound
                 * when required content is absent.
                 */
                public ComplexEvents getComplexEvents()
                    throws FieldNotFound {
                  ComplexEvents component = new ComplexEvents();
                  getComponent(component);
                  return component;
                }

                /**
                 * Sets only the count field. The entries themselves are added as NoComplexEvents
                 * groups, and the count should agree with the number of entries added.
                 */
                public void set(imix.field.NoComplexEvents value) {
                  setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents()
                    throws FieldNotFound {
                  imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                  return isSetField(field);
                }

                public boolean isSetNoComplexEvents() {
                  // 1483 is the count tag, the same number passed as the first constructor
                  // argument of NoComplexEvents below.
                  return isSetField(1483);
                }

                /**
                 * One complex-event entry. Its tag numbers are fixed by the constructor, so
                 * changing them here without changing the constructor breaks parsing.
                 */
                public static class NoComplexEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                  /**
                   * Arguments are the count tag (1483), the delimiter tag that opens every entry
                   * (1484), and the field order within an entry, ended by 0. The delimiter must
                   * also be first in the order. For example, an entry whose first field is not
                   * 1484 is not recognised as a new entry.
                   */
                  public NoComplexEvents() {
                    super(
                        1483,
                        1484,
                        new int[] {
                        		1484, 1490, 1486,
                        		1487, 1488,
                        		1489, 1485, 1491, 0
                        		});
                  }

                  public void set(ComplexEventType value) {
                    setField(value);
                  }

                  public ComplexEventType get(ComplexEventType value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventType getComplexEventType()
                      throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventType() {
                    // 1484 is both this field's tag and the group delimiter, so setting
                    // ComplexEventType is what starts each entry.
                    return isSetField(1484);
                  }

                  public void set(ComplexEventCondition value) {
                    setField(value);
                  }

                  public ComplexEventCondition get(ComplexEventCondition value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventCondition getComplexEventCondition()
                      throws FieldNotFound {
                    ComplexEventCondition value = new ComplexEventCondition();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventCondition field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventCondition() {
                    // Tag 1490 appears second in the constructor's field order.
                    return isSetField(1490);
                  }

                  public void set(ComplexEventPrice value) {
                    setField(value);
                  }

                  public ComplexEventPrice get(ComplexEventPrice value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventPrice getComplexEventPrice()
                      throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventPrice() {
                    // Tag 1486 has to stay in the constructor's order list, or it is not kept in
                    // this group.
                    return isSetField(1486);
                  }

                  public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                  }

                  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                      throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventPriceBoundaryMethod() {
                    // Tag 1487 is listed in the constructor order after 1486.
                    return isSetField(1487);
                  }

                  public void set(ComplexEventPriceBoundaryPrecision value) {
                    setField(value);
                  }

                  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                      throws FieldNotFound {
                    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventPriceBoundaryPrecision() {
                    // Tag 1488 is listed in the constructor order after 1487.
                    return isSetField(1488);
                  }

                  public void set(ComplexEventPriceTimeType value) {
                    setField(value);
                  }

                  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                      throws FieldNotFound {
                    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexEventPriceTimeType field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexEventPriceTimeType() {
                    // Tag 1489 is listed in the constructor order before 1485.
                    return isSetField(1489);
                  }

                  public void set(ComplexOptPayoutAmount value) {
                    setField(value);
                  }

                  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                      throws FieldNotFound {
                    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(ComplexOptPayoutAmount field) {
                    return isSetField(field);
                  }

                  public boolean isSetComplexOptPayoutAmount() {
                    // Tag 1485 comes late in the constructor order, even though its number is
                    // lower than its neighbours'.
                    return isSetField(1485);
                  }

                  /**
                   * Copies the dates component into this complex-event entry only, not into the
                   * outer entry.
                   */
                  public void set(ComplexEventDates component) {
                    setComponent(component);
                  }

                  public ComplexEventDates get(ComplexEventDates component)
                      throws FieldNotFound {
                    getComponent(component);
                    return component;
                  }

                  public ComplexEventDates getComplexEventDates()
                      throws FieldNotFound {
                    ComplexEventDates component = new ComplexEventDates();
                    getComponent(component);
                    return component;
                  }

                  /**
                   * Count for the nested dates groups. It has to agree with the number of
                   * NoComplexEventDates entries added to this entry.
                   */
                  public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                  }

                  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
                      throws FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public imix.field.NoComplexEventDates getNoComplexEventDates()
                      throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                  }

                  public boolean isSetNoComplexEventDates() {
                    // 1491 is the count tag, the first constructor argument of
                    // NoComplexEventDates.
                    return isSetField(1491);
                  }

                  /**
                   * Date range entry nested inside one complex event.
                   */
                  public static class NoComplexEventDates extends Group {
                      static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 1491, delimiter 1492, then order 1492, 1493, 1494, ended by 0.
                     * Each entry must begin with the start date.
                     */
                    public NoComplexEventDates() {
                      super(
                          1491,
                          1492,
                          new int[] {
                        		  1492, 1493, 1494, 0
                        		  });
                    }

                    public void set(ComplexEventStartDate value) {
                      setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value)
                        throws FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public ComplexEventStartDate getComplexEventStartDate()
                        throws FieldNotFound {
                      ComplexEventStartDate value = new ComplexEventStartDate();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                      // 1492 is the delimiter of this group, so ComplexEventStartDate must be set
                      // for every entry.
                      return isSetField(1492);
                    }

                    public void set(ComplexEventEndDate value) {
                      setField(value);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate value)
                        throws FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public ComplexEventEndDate getComplexEventEndDate()
                        throws FieldNotFound {
                      ComplexEventEndDate value = new ComplexEventEndDate();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                      // Tag 1493 follows the start date in the constructor order.
                      return isSetField(1493);
                    }

                    /**
                     * Copies the times component into this date entry.
                     */
                    public void set(ComplexEventTimes component) {
                      setComponent(component);
                    }

                    public ComplexEventTimes get(ComplexEventTimes component)
                        throws FieldNotFound {
                      getComponent(component);
                      return component;
                    }

                    public ComplexEventTimes getComplexEventTimes()
                        throws FieldNotFound {
                      ComplexEventTimes component = new ComplexEventTimes();
                      getComponent(component);
                      return component;
                    }

                    /**
                     * Count for the nested time windows within this date range.
                     */
                    public void set(imix.field.NoComplexEventTimes value) {
                      setField(value);
                    }

                    public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
                        throws FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public imix.field.NoComplexEventTimes getNoComplexEventTimes()
                        throws FieldNotFound {
                      imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventTimes field) {
                      return isSetField(field);
                    }

                    public boolean isSetNoComplexEventTimes() {
                      // 1494 is the count tag, the first constructor argument of
                      // NoComplexEventTimes.
                      return isSetField(1494);
                    }

                    /**
                     * Time window entry nested inside one date range, the deepest level shown.
                     */
                    public static class NoComplexEventTimes extends Group {
                        static final long serialVersionUID = 20131130L;

                      /**
                       * Count tag 1494, delimiter 1495, order 1495 then 1496, ended by 0. Each
                       * window must begin with its start time.
                       */
                      public NoComplexEventTimes() {
                        super(
                            1494,
                            1495,
                            new int[] {1495, 1496, 0});
                      }

                      public void set(ComplexEventStartTime value) {
                        setField(value);
                      }

                      public ComplexEventStartTime get(ComplexEventStartTime value)
                          throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      public ComplexEventStartTime getComplexEventStartTime()
                          throws FieldNotFound {
                        ComplexEventStartTime value = new ComplexEventStartTime();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(ComplexEventStartTime field) {
                        return isSetField(field);
                      }

                      public boolean isSetComplexEventStartTime() {
                        // 1495 is the delimiter of this group, so ComplexEventStartTime must be
                        // present in every window.
                        return isSetField(1495);
                      }

                      public void set(ComplexEventEndTime value) {
                        setField(value);
                      }

                      public ComplexEventEndTime get(ComplexEventEndTime value)
                          throws FieldNotFound {
                        getField(value);
                        return value;
                      }

                      public ComplexEventEndTime getComplexEventEndTime()
                          throws FieldNotFound {
                        ComplexEventEndTime value = new ComplexEventEndTime();
                        getField(value);
                        return value;
                      }

                      public boolean isSet(ComplexEventEndTime field) {
                        return isSetField(field);
                      }

                      public boolean isSetComplexEventEndTime() {
                        // Tag 1496 is the last field in this group's order.
                        return isSetField(1496);
                      }
                    }
                  }
                }
                /**
                 * Belongs to the enclosing floor-details entry, not to NoRelatedFloorSym. It
                 * copies the event group component into it.
                 */
                public void set(EvntGrp component) {
                  setComponent(component);
                }

                public EvntGrp get(EvntGrp component)
                    throws FieldNotFound {
                  getComponent(component);
                  return component;
                }

                public EvntGrp getEvntGrp()
                    throws FieldNotFound {
                  EvntGrp component = new EvntGrp();
                  getComponent(component);
                  return component;
                }

                /**
                 * Sets only the event count. The count should agree with the event entries carried
                 * by EvntGrp.
                 */
                public void set(imix.field.NoEvents value) {
                  setField(value);
                }

                public imix.field.NoEvents get(imix.field.NoEvents value)
                    throws FieldNotFound {
                  getField(value);
                  return value;
                }

                /**
                 * Returns a new NoEvents on each call. Throws FieldNotFound when no count is
                 * present.
                 */
                public imix.field.NoEvents getNoEvents()
                    throws FieldNotFound {
                  imix.field.NoEvents value = new imix.field.NoEvents();
                  getField(value);
                  return value;
                }

                    /**
                     * Checks only this entry's own field map for count tag 864.
                     */
                    public boolean isSet(imix.field.NoEvents field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoEvents() {
                        // Tag 864 is the count field for the NoEvents group declared below.
                        return isSetField(864);
                    }

                    /**
                     * One event entry. Tag 865 must be present and must come first in each entry,
                     * because the constructor names it as the delimiter.
                     */
                    public static class NoEvents extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // Arguments are the count tag (864), the delimiter tag that must open
                            // every entry (865), and the field order for writing the entry, ending
                            // with 0. If the first field written for an entry is not 865, a parser
                            // cannot tell where one entry ends and the next begins.
                            super(864, 865, new int[] {
                                865,
                                11559,
                                866,
                                867,
                                868,
                                1145,
                                0
                            });
                        }

                        public void set(EventType value) {
                            setField(value);
                        }

                        /**
                         * Fills in the caller's object and returns that same object. It throws
                         * FieldNotFound when the tag is missing, so call isSet first when the
                         * field is optional.
                         */
                        public EventType get(EventType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        /**
                         * Allocates a new field object on each call. A missing tag raises
                         * FieldNotFound rather than returning null.
                         */
                        public EventType getEventType() throws FieldNotFound { 
                            EventType value = 
                                new EventType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(EventType field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventType() {
                            // Tests tag 865 directly, which means the same as isSet(EventType)
                            // without needing a field instance.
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
                            AltSecurityTermString value = 
                                new AltSecurityTermString();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(AltSecurityTermString field) {
                            return isSetField(field);
                        }

                        public boolean isSetAltSecurityTermString() {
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
                            EventDate value = 
                                new EventDate();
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
                            EventPx value = 
                                new EventPx();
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
                            EventText value = 
                                new EventText();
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
                            EventTime value = 
                                new EventTime();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(EventTime field) {
                            return isSetField(field);
                        }

                        public boolean isSetEventTime() {
                            return isSetField(1145);
                        }

                    }

                    /**
                     * Copies the component's fields into this entry. Its repeating group of
                     * parties uses count tag 1018, which is the same tag the NoInstrumentParties
                     * accessors below read and write.
                     */
                    public void set(InstrumentParties component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills in the caller's component from this entry's fields. It throws
                     * FieldNotFound when the component's required fields are missing.
                     */
                    public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Returns a new component filled from this entry. It throws FieldNotFound
                     * under the same condition as get.
                     */
                    public InstrumentParties getInstrumentParties() throws FieldNotFound {
                        InstrumentParties value = new InstrumentParties();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Sets the raw count for tag 1018. The Group superclass may also keep this
                     * count as entries are added, so setting it by hand as well could leave the
                     * count and the actual entries out of step.
                     */
                    public void set(imix.field.NoInstrumentParties value) {
                        setField(value);
                    }

                    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound { 
                        imix.field.NoInstrumentParties value = 
                            new imix.field.NoInstrumentParties();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        // Tag 1018 is the count field for the nested NoInstrumentParties group.
                        return isSetField(1018);
                    }

                    /**
                     * One instrument party entry, delimited by tag 1019.
                     */
                    public static class NoInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentParties() {
                            // Count tag 1018 and delimiter 1019. The order list puts 1052 last, so
                            // the nested sub-ID count and its entries come after the party ID,
                            // source and role within each entry.
                            super(1018, 1019, new int[] {
                                1019,
                                1050,
                                1051,
                                1052,
                                0
                            });
                        }

                        public void set(InstrumentPartyID value) {
                            setField(value);
                        }

                        public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound { 
                            InstrumentPartyID value = 
                                new InstrumentPartyID();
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
                            InstrumentPartyIDSource value = 
                                new InstrumentPartyIDSource();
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
                            InstrumentPartyRole value = 
                                new InstrumentPartyRole();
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
                         * Component form of the sub-ID group under count tag 1052. It shares tags
                         * with the NoInstrumentPartySubIDs accessors, so both views read and write
                         * the same data.
                         */
                        public void set(InstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
                            this.getComponent(value);
                            return value;
                        }

                        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                            InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
                            this.getComponent(value);
                            return value;
                        }

                        /**
                         * Raw count for tag 1052. Adding group entries is the usual way to set
                         * this count.
                         */
                        public void set(imix.field.NoInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound { 
                            imix.field.NoInstrumentPartySubIDs value = 
                                new imix.field.NoInstrumentPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoInstrumentPartySubIDs() {
                            return isSetField(1052);
                        }

                        /**
                         * Sub-identifier entry nested inside one party entry, delimited by tag
                         * 1053.
                         */
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoInstrumentPartySubIDs() {
                                // Count tag 1052 with delimiter 1053; every sub-ID entry must
                                // start with 1053, then 1054, and the list ends with 0.
                                super(1052, 1053, new int[] {
                                    1053,
                                    1054,
                                    0
                                });
                            }

                            public void set(InstrumentPartySubID value) {
                                setField(value);
                            }

                            public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound { 
                                InstrumentPartySubID value = 
                                    new InstrumentPartySubID();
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
                                InstrumentPartySubIDType value = 
                                    new InstrumentPartySubIDType();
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

                    }

                    public void set(SecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                        SecAltIDGrp value = new SecAltIDGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Raw count for tag 454. A value that disagrees with the entries actually
                     * added produces an inconsistent group.
                     */
                    public void set(imix.field.NoSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound { 
                        imix.field.NoSecurityAltID value = 
                            new imix.field.NoSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoSecurityAltID() {
                        return isSetField(454);
                    }

                    /**
                     * Alternate security ID entry, delimited by tag 455.
                     */
                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoSecurityAltID() {
                            // Count tag 454 with delimiter 455. An entry that holds only 456 has
                            // no delimiter, so when a message is read back its fields cannot be
                            // split into entries.
                            super(454, 455, new int[] {
                                455,
                                456,
                                0
                            });
                        }

                        public void set(SecurityAltID value) {
                            setField(value);
                        }

                        public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public SecurityAltID getSecurityAltID() throws FieldNotFound { 
                            SecurityAltID value = 
                                new SecurityAltID();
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
                            SecurityAltIDSource value = 
                                new SecurityAltIDSource();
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

                    /**
                     * Copies the SecurityXML component's fields into this entry. These overlap the
                     * tags 1184, 1185 and 1186 that also have direct accessors here.
                     */
                    public void set(SecurityXMLComponent component) {
                        this.setComponent(component);
                    }

                    public SecurityXMLComponent get(SecurityXMLComponent value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                        SecurityXMLComponent value = new SecurityXMLComponent();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * 1185 is set independently of its length tag 1184. Nothing in this class
                     * keeps the two consistent, so the caller sets both.
                     */
                    public void set(SecurityXML value) {
                        setField(value);
                    }

                    public SecurityXML get(SecurityXML value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXML getSecurityXML() throws FieldNotFound { 
                        SecurityXML value = 
                            new SecurityXML();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SecurityXML field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityXML() {
                        return isSetField(1185);
                    }

                    /**
                     * Length field 1184 paired with SecurityXML 1185. The two are set separately
                     * and must describe the same data.
                     */
                    public void set(SecurityXMLLen value) {
                        setField(value);
                    }

                    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound { 
                        SecurityXMLLen value = 
                            new SecurityXMLLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SecurityXMLLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityXMLLen() {
                        return isSetField(1184);
                    }

                    /**
                     * Tag 1186 is settable without 1185. Nothing in this class requires the two to
                     * appear together.
                     */
                    public void set(SecurityXMLSchema value) {
                        setField(value);
                    }

                    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { 
                        SecurityXMLSchema value = 
                            new SecurityXMLSchema();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SecurityXMLSchema field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityXMLSchema() {
                        return isSetField(1186);
                    }

                    /**
                     * Tag 11540 is a field of this entry itself, not of the related floor detail
                     * group, which is why it does not appear in the NoRelatedFloorDetails order
                     * list.
                     */
                    public void set(ODMPrvlgeIndic value) {
                        setField(value);
                    }

                    public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound { 
                        ODMPrvlgeIndic value = 
                            new ODMPrvlgeIndic();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ODMPrvlgeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetODMPrvlgeIndic() {
                        return isSetField(11540);
                    }

                    /**
                     * Component view of the group under count tag 11577, which is shared with the
                     * NoRelatedFloorDetails accessors.
                     */
                    public void set(RelatedFloorDetailGrp component) {
                        this.setComponent(component);
                    }

                    public RelatedFloorDetailGrp get(RelatedFloorDetailGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                        RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Raw count for tag 11577.
                     */
                    public void set(imix.field.NoRelatedFloorDetails value) {
                        setField(value);
                    }

                    public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound { 
                        imix.field.NoRelatedFloorDetails value = 
                            new imix.field.NoRelatedFloorDetails();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedFloorDetails field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedFloorDetails() {
                        return isSetField(11577);
                    }

                    /**
                     * Related floor detail entry, delimited by tag 11578. 11538 and 11537 hold
                     * MaxTenor and MinTenor. This class does not check that the minimum is at or
                     * below the maximum.
                     */
                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedFloorDetails() {
                            // Count tag 11577 with delimiter 11578. The order list runs 11539,
                            // 11538, 11537, 11536, which is the reverse of their numeric order.
                            // The serialized order follows this list, not tag value, so any
                            // reordering changes the wire layout. 11580, the sub-ID count, is
                            // last, which places nested sub-entries at the end of each entry.
                            super(11577, 11578, new int[] {
                                11578,
                                11539,
                                11538,
                                11537,
                                11536,
                                11579,
                                11580,
                                0
                            });
                        }

                        public void set(RelatedFloorDetailID value) {
                            setField(value);
                        }

                        public RelatedFloorDetailID get(RelatedFloorDetailID value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound { 
                            RelatedFloorDetailID value = 
                                new RelatedFloorDetailID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailID() {
                            return isSetField(11578);
                        }

                        public void set(ESPPrvlgeIndic value) {
                            setField(value);
                        }

                        public ESPPrvlgeIndic get(ESPPrvlgeIndic value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound { 
                            ESPPrvlgeIndic value = 
                                new ESPPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ESPPrvlgeIndic field) {
                            return isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return isSetField(11539);
                        }

                        /**
                         * Stored as tag 11538. No check against MinTenor is made here.
                         */
                        public void set(MaxTenor value) {
                            setField(value);
                        }

                        public MaxTenor get(MaxTenor value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound { 
                            MaxTenor value = 
                                new MaxTenor();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MaxTenor field) {
                            return isSetField(field);
                        }

                        public boolean isSetMaxTenor() {
                            return isSetField(11538);
                        }

                        /**
                         * Stored as tag 11537. No check against MaxTenor is made here.
                         */
                        public void set(MinTenor value) {
                            setField(value);
                        }

                        public MinTenor get(MinTenor value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound { 
                            MinTenor value = 
                                new MinTenor();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(MinTenor field) {
                            return isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return isSetField(11537);
                        }

                        public void set(RFQPrvlgeIndic value) {
                            setField(value);
                        }

                        public RFQPrvlgeIndic get(RFQPrvlgeIndic value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound { 
                            RFQPrvlgeIndic value = 
                                new RFQPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RFQPrvlgeIndic field) {
                            return isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return isSetField(11536);
                        }

                        public void set(RelatedFloorDetailRole value) {
                            setField(value);
                        }

                        public RelatedFloorDetailRole get(RelatedFloorDetailRole value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound { 
                            RelatedFloorDetailRole value = 
                                new RelatedFloorDetailRole();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return isSetField(11579);
                        }

                        /**
                         * Component view of the sub-ID group whose count tag is 11580. No nested
                         * group class for it is declared in this entry, so its entries are handled
                         * through the component.
                         */
                        public void set(RelatedFloorDetailSubGrp component) {
                            this.setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp value) throws FieldNotFound {
                            this.getComponent(value);
                            return value;
                        }

                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
                            this.getComponent(value);
                            return value;
                        }

                        /**
                         * Raw count for tag 11580. The order list places it last in each entry.
                         */
                        public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound { 
                            imix.field.NoRelatedFloorDetailSubIDs value = 
                                new imix.field.NoRelatedFloorDetailSubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoRelatedFloorDetailSubIDs() {
                            return isSetField(11580);
                        }

            /**
             * One entry of the related floor detail sub ID list. Sub ID and sub ID type are the
             * only fields an entry can carry.
             */
            static public class NoRelatedFloorDetailSubIDs extends Group {
              /**
               * All nested groups here share this value. Changing it breaks deserialization of
               * instances that were serialized earlier.
               */
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs() {
                // The first argument is the count tag that opens this group, the second is the
                // delimiter tag that must begin every entry, and the array gives the order fields
                // are written in, ended by 0. Here 11580 counts entries, and each entry starts
                // with 11581 followed by 11582.
                super(11580, 11581, new int[] { 11581, 11582, 0 });
              }

              public void set(RelatedFloorDetailSubID val) {
                setField(val);
              }

              /**
               * Fills the caller's field object in place and returns that same instance. It throws
               * FieldNotFound when the entry lacks the tag, so check isSet first when the field is
               * optional.
               */
              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID val) throws FieldNotFound {
                getField(val);
                return val;
              }

              /**
               * Builds a fresh field object on each call, so the result is not shared with the
               * group.
               */
              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                RelatedFloorDetailSubID val = new RelatedFloorDetailSubID();
                getField(val);
                return val;
              }

              public boolean isSet(RelatedFloorDetailSubID val) {
                return isSetField(val);
              }

              /**
               * The literal tag must equal the tag of RelatedFloorDetailSubID. If they differ,
               * this check and the typed getter disagree.
               */
              public boolean isSetRelatedFloorDetailSubID() {
                return isSetField(11581);
              }

              public void set(RelatedFloorDetailSubIDType val) {
                setField(val);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                RelatedFloorDetailSubIDType val = new RelatedFloorDetailSubIDType();
                getField(val);
                return val;
              }

              public boolean isSet(RelatedFloorDetailSubIDType val) {
                return isSetField(val);
              }

              public boolean isSetRelatedFloorDetailSubIDType() {
                return isSetField(11582);
              }
            }

                    }
        }
      }

      /**
       * The component setters copy a whole component's fields into this entry, including its count
       * field and repeated entries.
       */
      public void set(PartyDetailSubGrp val) {
        setComponent(val);
      }

      /**
       * Like the field getters, this fills the passed component and returns it. It throws
       * FieldNotFound when the component's required content is absent.
       */
      public PartyDetailSubGrp get(PartyDetailSubGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp val = new PartyDetailSubGrp();
        getComponent(val);
        return val;
      }

      /**
       * The count field class shares its simple name with the nested Group class below. The full
       * package name keeps the two apart, so the qualifier cannot be dropped.
       */
      public void set(imix.field.NoPartyDetailSubIDs val) {
        setField(val);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs val) {
        return isSetField(val);
      }

      /**
       * 1694 is the count tag of the NoPartyDetailSubIDs group. It has to match both the field
       * class and the group constructor.
       */
      public boolean isSetNoPartyDetailSubIDs() {
        return isSetField(1694);
      }

      static public class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694 with delimiter 1695. Every entry must begin with the sub ID, and 1696
          // follows it.
          super(1694, 1695, new int[] { 1695, 1696, 0 });
        }

        public void set(PartyDetailSubID val) {
          setField(val);
        }

        public PartyDetailSubID get(PartyDetailSubID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
          PartyDetailSubID val = new PartyDetailSubID();
          getField(val);
          return val;
        }

        public boolean isSet(PartyDetailSubID val) {
          return isSetField(val);
        }

        public boolean isSetPartyDetailSubID() {
          return isSetField(1695);
        }

        public void set(PartyDetailSubIDType val) {
          setField(val);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
          PartyDetailSubIDType val = new PartyDetailSubIDType();
          getField(val);
          return val;
        }

        public boolean isSet(PartyDetailSubIDType val) {
          return isSetField(val);
        }

        public boolean isSetPartyDetailSubIDType() {
          return isSetField(1696);
        }
      }

      public void set(PoolsGrp val) {
        setComponent(val);
      }

      public PoolsGrp get(PoolsGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PoolsGrp getPoolsGrp() throws FieldNotFound {
        PoolsGrp val = new PoolsGrp();
        getComponent(val);
        return val;
      }

      /**
       * Setting the count field by hand does not add entries. The count written should agree with
       * the number of entries actually added.
       */
      public void set(imix.field.NoPools val) {
        setField(val);
      }

      public imix.field.NoPools get(imix.field.NoPools val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound {
        imix.field.NoPools val = new imix.field.NoPools();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPools val) {
        return isSetField(val);
      }

      public boolean isSetNoPools() {
        return isSetField(11607);
      }

      /**
       * One pool entry. It carries a type, an enabled flag and a nested list of pool details.
       */
      static public class NoPools extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPools() {
          // Count tag 11607 with delimiter 11522, so each pool entry starts with its pool type.
          // Order: type, enabled flag, then the nested pool details count 11608.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 });
        }

        public void set(PoolType val) {
          setField(val);
        }

        public PoolType get(PoolType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PoolType getPoolType() throws FieldNotFound {
          PoolType val = new PoolType();
          getField(val);
          return val;
        }

        public boolean isSet(PoolType val) {
          return isSetField(val);
        }

        public boolean isSetPoolType() {
          return isSetField(11522);
        }

        public void set(IsPoolEnabled val) {
          setField(val);
        }

        public IsPoolEnabled get(IsPoolEnabled val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
          IsPoolEnabled val = new IsPoolEnabled();
          getField(val);
          return val;
        }

        public boolean isSet(IsPoolEnabled val) {
          return isSetField(val);
        }

        public boolean isSetIsPoolEnabled() {
          return isSetField(11530);
        }

        /**
         * This places the pool details component inside this pool entry, not at the party detail
         * level.
         */
        public void set(PoolDetailsGrp val) {
          setComponent(val);
        }

        public PoolDetailsGrp get(PoolDetailsGrp val) throws FieldNotFound {
          getComponent(val);
          return val;
        }

        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
          PoolDetailsGrp val = new PoolDetailsGrp();
          getComponent(val);
          return val;
        }

        public void set(imix.field.NoPoolDetails val) {
          setField(val);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
          imix.field.NoPoolDetails val = new imix.field.NoPoolDetails();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPoolDetails val) {
          return isSetField(val);
        }

        public boolean isSetNoPoolDetails() {
          // 11608 is both this count tag and the first argument of the NoPoolDetails constructor
          // below. The two must stay equal.
          return isSetField(11608);
        }

        /**
         * One risk limit line inside a pool. The flags, dates and amounts here all describe the
         * limit named by its type.
         */
        static public class NoPoolDetails extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails() {
            // Count tag 11608 with delimiter 1530, so every pool detail entry starts with the risk
            // limit type. The other eight fields follow in the listed order, ending with
            // utilization amount 1766.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 });
          }

          public void set(RiskLimitType val) {
            setField(val);
          }

          public RiskLimitType get(RiskLimitType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitType getRiskLimitType() throws FieldNotFound {
            RiskLimitType val = new RiskLimitType();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitType val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitType() {
            // The risk limit type is the delimiter, so an entry without it cannot start a new
            // repetition in the encoded message.
            return isSetField(1530);
          }

          public void set(IsLimitEnforced val) {
            setField(val);
          }

          public IsLimitEnforced get(IsLimitEnforced val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
            IsLimitEnforced val = new IsLimitEnforced();
            getField(val);
            return val;
          }

          public boolean isSet(IsLimitEnforced val) {
            return isSetField(val);
          }

          public boolean isSetIsLimitEnforced() {
            return isSetField(11527);
          }

          public void set(IsRiskUnlimited val) {
            setField(val);
          }

          public IsRiskUnlimited get(IsRiskUnlimited val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
            IsRiskUnlimited val = new IsRiskUnlimited();
            getField(val);
            return val;
          }

          public boolean isSet(IsRiskUnlimited val) {
            return isSetField(val);
          }

          public boolean isSetIsRiskUnlimited() {
            return isSetField(11529);
          }

          public void set(LimitLastModifiedDate val) {
            setField(val);
          }

          public LimitLastModifiedDate get(LimitLastModifiedDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
            LimitLastModifiedDate val = new LimitLastModifiedDate();
            getField(val);
            return val;
          }

          public boolean isSet(LimitLastModifiedDate val) {
            return isSetField(val);
          }

          public boolean isSetLimitLastModifiedDate() {
            return isSetField(11525);
          }

          public void set(MaxRiskUtilizationDate val) {
            setField(val);
          }

          public MaxRiskUtilizationDate get(MaxRiskUtilizationDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
            MaxRiskUtilizationDate val = new MaxRiskUtilizationDate();
            getField(val);
            return val;
          }

          public boolean isSet(MaxRiskUtilizationDate val) {
            return isSetField(val);
          }

          public boolean isSetMaxRiskUtilizationDate() {
            return isSetField(11523);
          }

          public void set(RiskLimitAmount val) {
            setField(val);
          }

          public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
            RiskLimitAmount val = new RiskLimitAmount();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitAmount val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitAmount() {
            return isSetField(1531);
          }

          public void set(RiskLimitCalMethod val) {
            setField(val);
          }

          public RiskLimitCalMethod get(RiskLimitCalMethod val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
            RiskLimitCalMethod val = new RiskLimitCalMethod();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitCalMethod val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitCalMethod() {
            return isSetField(11531);
          }

          public void set(RiskLimitEnforcedAmt val) {
            setField(val);
          }

          public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
            RiskLimitEnforcedAmt val = new RiskLimitEnforcedAmt();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitEnforcedAmt val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitEnforcedAmt() {
            return isSetField(11524);
          }

          public void set(RiskLimitUtilizationAmount val) {
            setField(val);
          }

          public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
            RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitUtilizationAmount val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitUtilizationAmount() {
            // 1766 is the last field in this group's order array. A field added to this entry must
            // also be added to the array before the terminating 0.
            return isSetField(1766);
          }
        }

      }

      public void set(PrvlgeGrp val) {
        setComponent(val);
      }

      public PrvlgeGrp get(PrvlgeGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp val = new PrvlgeGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoPrvlges val) {
        setField(val);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        imix.field.NoPrvlges val = new imix.field.NoPrvlges();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPrvlges val) {
        return isSetField(val);
      }

      public boolean isSetNoPrvlges() {
        return isSetField(10627);
      }

      /**
       * One privilege entry with category, names, indicator and value.
       */
      static public class NoPrvlges extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges() {
          // Count tag 10627 with delimiter 10628, so each privilege entry starts with its
          // category. Then come the Chinese name 11472, indicator 10629, name 11473 and value
          // 11351.
          super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 });
        }

        public void set(PrvlgeCategory val) {
          setField(val);
        }

        public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory val = new PrvlgeCategory();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeCategory val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeCategory() {
          // The category is the delimiter tag and must be set first in each entry.
          return isSetField(10628);
        }

        public void set(PrvlgeChineseName val) {
          setField(val);
        }

        public PrvlgeChineseName get(PrvlgeChineseName val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
          PrvlgeChineseName val = new PrvlgeChineseName();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeChineseName val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeChineseName() {
          return isSetField(11472);
        }

        public void set(PrvlgeIndicator val) {
          setField(val);
        }

        public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator val = new PrvlgeIndicator();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeIndicator val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set(PrvlgeName val) {
          setField(val);
        }

        public PrvlgeName get(PrvlgeName val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound {
          PrvlgeName val = new PrvlgeName();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeName val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeName() {
          return isSetField(11473);
        }

        public void set(PrvlgeValue val) {
          setField(val);
        }

        public PrvlgeValue get(PrvlgeValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
          PrvlgeValue val = new PrvlgeValue();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeValue val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeValue() {
          return isSetField(11351);
        }
      }

      public void set(LimitGrp val) {
        setComponent(val);
      }

      public LimitGrp get(LimitGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public LimitGrp getLimitGrp() throws FieldNotFound {
        LimitGrp val = new LimitGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoLimits val) {
        setField(val);
      }

      public imix.field.NoLimits get(imix.field.NoLimits val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits val = new imix.field.NoLimits();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoLimits val) {
        return isSetField(val);
      }

      public boolean isSetNoLimits() {
        return isSetField(10185);
      }

      /**
       * One limit entry, holding only a limit value.
       */
      static public class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
          // Count tag 10185 with delimiter 10288. The limit value is both the first field and the
          // only one in an entry.
          super(10185, 10288, new int[] { 10288, 0 });
        }

        public void set(LimitValue val) {
          setField(val);
        }

        public LimitValue get(LimitValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public LimitValue getLimitValue() throws FieldNotFound {
          LimitValue val = new LimitValue();
          getField(val);
          return val;
        }

        public boolean isSet(LimitValue val) {
          return isSetField(val);
        }

        public boolean isSetLimitValue() {
          return isSetField(10288);
        }
      }

      public void set(RelatedPartyDetailGrp val) {
        setComponent(val);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp val = new RelatedPartyDetailGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoRelatedPartyDetails val) {
        setField(val);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails val) {
        return isSetField(val);
      }

      public boolean isSetNoRelatedPartyDetails() {
        return isSetField(1562);
      }

      /**
       * One related party detail entry, keyed by its related party detail ID.
       */
      static public class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
          // Count tag 1562 with delimiter 1563, so every entry starts with the related party
          // detail ID. The array lists eight tags, and typed accessors exist for some of them.
          super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
        }

        public void set(RelatedPartyDetailID val) {
          setField(val);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID val = new RelatedPartyDetailID();
          getField(val);
          return val;
        }

        public boolean isSet(RelatedPartyDetailID val) {
          return isSetField(val);
        }

        public boolean isSetRelatedPartyDetailID() {
          // 1563 is the delimiter of this group, so an entry without it cannot begin a repetition.
          return isSetField(1563);
        }

        /**
         * The enabled flag is stored in this entry alongside the related party detail ID.
         */
        public void set(IsRelatedPartyDetailEnabled val) {
          setField(val);
        }

        /**
         * Fills and returns the passed object. It throws FieldNotFound when the flag is absent
         * from this entry.
         */
        public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled val) throws FieldNotFound {
          getField(val);
          return val;
        }

                /**
                 * This returns a fresh field object on every call. It throws FieldNotFound when
                 * tag 11526 is absent, so callers that treat the flag as optional should check
                 * isSetIsRelatedPartyDetailEnabled first.
                 */
                public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                    imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                    return isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal must equal the tag carried by IsRelatedPartyDetailEnabled. If
                    // the two diverge, this check and the typed getter disagree.
                    return isSetField(11526);
                }

                public void set(RelatedPartyDetailIDSource value) {
                    this.setField(value);
                }

                /**
                 * This fills the caller's object and returns that same instance, with no new
                 * allocation. The call throws FieldNotFound if the tag is absent, and the passed
                 * object is then not meaningfully filled.
                 */
                public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                    RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    // The hard-coded tag 1564 must match RelatedPartyDetailIDSource's tag, or this
                    // reports a different field.
                    return isSetField(1564);
                }

                public void set(RelatedPartyDetailRole value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(RelatedPartyDetailRoleQualifier value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                    RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return isSetField(1675);
                }

                /**
                 * This copies the component's fields into this entry. Calling it again overwrites
                 * any fields that are already present with the new values.
                 */
                public void set(PartyRelationshipGrp value) {
                    this.setComponent(value);
                }

                /**
                 * This populates the given component from this entry's fields and returns it. It
                 * throws FieldNotFound when required content is missing.
                 */
                public PartyRelationshipGrp get(PartyRelationshipGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                    PartyRelationshipGrp value = new PartyRelationshipGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This sets only the repetition count for tag 1514. Entries themselves are added
                 * as NoPartyRelationships groups, and the count should match the number actually
                 * added.
                 */
                public void set(imix.field.NoPartyRelationships value) {
                    this.setField(value);
                }

                public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPartyRelationships field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // Tag 1514 is also the count tag passed to the nested NoPartyRelationships
                    // group constructor. Both must change together.
                    return isSetField(1514);
                }

                public static class NoPartyRelationships extends Group {

                    /**
                     * Changing this value makes previously serialized instances of this group fail
                     * to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // Each PartyRelationship entry is keyed by count tag 1514, and a new entry
                        // starts at tag 1515. The 0 ends the field-order list. Since 1515 is the
                        // delimiter and the only listed field, an entry without PartyRelationship
                        // cannot be framed.
                        super(1514, 1515, new int[]{1515, 0});
                    }

                    public void set(PartyRelationship value) {
                        this.setField(value);
                    }

                    public PartyRelationship get(PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        PartyRelationship value = new PartyRelationship();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRelationship field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return isSetField(1515);
                    }
                }

                public void set(RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This returns a new alt-ID component filled from this entry, and FieldNotFound
                 * propagates when content is missing.
                 */
                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This is the count for tag 1569 only. It must agree with the number of
                 * NoRelatedPartyDetailAltID entries added, or the encoded message will misframe.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // Tag 1569 here must match the count tag used in the NoRelatedPartyDetailAltID
                    // constructor.
                    return isSetField(1569);
                }

                public static class NoRelatedPartyDetailAltID extends Group {

                    /**
                     * Keep this equal to the sibling groups' value. Changing it invalidates
                     * existing serialized forms.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // The count tag is 1569 and entries are delimited by 1570
                        // (RelatedPartyDetailAltID). The order is 1570, 1571, then the nested
                        // count 1572, and 0 ends the list. Moving 1570 from the front would break
                        // how entries are split when a message is parsed or written.
                        super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                    }

                    public void set(RelatedPartyDetailAltID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltID get(RelatedPartyDetailAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                        RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return isSetField(1570);
                    }

                    public void set(RelatedPartyDetailAltIDSource value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                        RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return isSetField(1571);
                    }

                    public void set(RelatedPartyDetailAltSubGrp value) {
                        this.setComponent(value);
                    }

                    public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                        RelatedPartyDetailAltSubGrp value = new RelatedPartyDetailAltSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The nested count, tag 1572, sits inside each alt-ID entry and not on the
                     * outer entry. It must equal the number of sub-ID entries added to that same
                     * alt-ID entry.
                     */
                    public void set(imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        this.setField(value);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // Tag 1572 is listed in the enclosing group's order after 1571, so the
                        // sub-ID block follows the alt-ID source within an entry.
                        return isSetField(1572);
                    }

                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        /**
                         * Must stay stable for serialized instances of this group to load.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // The innermost group has count tag 1572 and is delimited by 1573. Its
                            // entries hold only 1573 and 1574, and 0 ends the order list. Each
                            // entry must set RelatedPartyDetailAltSubID, because that tag marks
                            // where the entry starts.
                            super(1572, 1573, new int[]{1573, 1574, 0});
                        }

                        public void set(RelatedPartyDetailAltSubID value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                            RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return isSetField(1573);
                        }

                        public void set(RelatedPartyDetailAltSubIDType value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                            RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return isSetField(1574);
                        }
                    }
                }

                public void set(RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This returns a new sub-ID component filled from this entry, and FieldNotFound
                 * propagates when content is missing.
                 */
                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * This is the count for tag 1566. It must agree with the
                 * NoRelatedPartyDetailSubIDs entries attached to this related-party entry.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Tag 1566 must match the count tag in the NoRelatedPartyDetailSubIDs
                    // constructor.
                    return isSetField(1566);
                }

                public static class NoRelatedPartyDetailSubIDs extends Group {

                    /**
                     * Must stay stable for serialized instances of this group to load.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The count tag is 1566 and entries are delimited by 1567. The order is
                        // 1567 then 1568, and 0 ends the list. Every entry needs
                        // RelatedPartyDetailSubID so that entry boundaries can be found.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }
      }

            /**
             * This copies the RiskInstrumentGrp component's fields into this party-detail entry,
             * including its repeating scope entries.
             */
            public void set(RiskInstrumentGrp value) {
                this.setComponent(value);
            }

            public RiskInstrumentGrp get(RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * This returns a new component filled from this entry. It throws FieldNotFound when
             * the component's required content is absent.
             */
            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp value = new RiskInstrumentGrp();
                getComponent(value);
                return value;
            }

            /**
             * This is the count for tag 1534 on a party-detail entry. It must match the number of
             * NoRiskInstrumentScopes entries added.
             */
            public void set(imix.field.NoRiskInstrumentScopes value) {
                this.setField(value);
            }

            public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
                imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // Tag 1534 must stay equal to the count tag in the NoRiskInstrumentScopes
                // constructor.
                return isSetField(1534);
            }

            public static class NoRiskInstrumentScopes extends Group {

                /**
                 * Must stay stable for serialized instances of this group to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // The count tag is 1534 and entries are delimited by 10176 (MarketIndicator),
                    // so every entry must carry MarketIndicator first. The remaining tags fix the
                    // output order, and 0 ends the list. Adding or reordering a tag changes the
                    // wire order of every risk-instrument entry.
                    super(1534, 10176, new int[]{10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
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
                    // Tag 10176 is the delimiter of this group. An entry where this returns false
                    // cannot start a repetition.
                    return isSetField(10176);
                }

                public void set(ClearingMethod value) {
                    this.setField(value);
                }

                public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    ClearingMethod value = new ClearingMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingMethod field) {
                    return isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    // Tag 11143 comes second in the order list, right after the delimiter.
                    return isSetField(11143);
                }

                public void set(InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // Tag 1547 must match InstrumentScopeSecurityType and the third position in
                    // the order list.
                    return isSetField(1547);
                }

                public void set(MarketID value) {
                    this.setField(value);
                }

                public MarketID get(MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID value = new MarketID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketID field) {
                    return isSetField(field);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(RiskInstrumentMultiplier value) {
                    this.setField(value);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // Tag 1558 precedes 1531 in the order list, so the multiplier is written
                    // before the limit amount.
                    return isSetField(1558);
                }

                public void set(RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // Tag 1531 is the first of the limit-amount tags. The order list then places
                    // 11249, 11258, 11247 and 1766 after it.
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount value) {
                    this.setField(value);
                }

                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                    RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // Tag 11249 must match RiskLimitContraCCYAmount. Its position in the order
                    // list follows 1531.
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount value) {
                    this.setField(value);
                }

                public RiskLimitHoldAmount get(RiskLimitHoldAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    // Tag 11258 must match RiskLimitHoldAmount and its slot in the order list.
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt value) {
                    this.setField(value);
                }

                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                    RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    // Tag 11247 must match RiskLimitRemainingtAmt, whose class name is spelled
                    // exactly this way.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 must match RiskLimitUtilizationAmount. It is the last of the limit
                    // amounts in the order list.
                    return isSetField(1766);
                }

                /**
                 * This writes the field onto the risk-instrument entry.
                 */
                public void set(RiskRelationShip value) {
                    this.setField(value);
                }
            
            /**
             * Fills the caller's object in place and returns that same object, so one instance can
             * be reused across reads. It throws FieldNotFound when the tag is absent and never
             * returns a default.
             */
            public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            /**
             * Each call allocates a new field object. When a repeated read has to avoid
             * allocation, use get(RiskRelationShip) with a reused instance.
             */
            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip value = new RiskRelationShip( );
                getField( value );
                return value;
            }
            
            /**
             * The check goes by the tag of the passed field, and its current value is ignored.
             */
            public boolean isSet(RiskRelationShip field) {
                return isSetField(field);
            }
            
            public boolean isSetRiskRelationShip() {
                // Tag 11257 must stay the same as the tag RiskRelationShip carries. If they
                // differ, this reports presence of a different field than getRiskRelationShip()
                // reads.
                return isSetField( 11257 );
            }

            public void set(RiskTerm value) {
               setField(value);
            }

            public RiskTerm get(RiskTerm value) throws FieldNotFound {
            getField(value);
             return value;
            }

            public RiskTerm getRiskTerm() throws FieldNotFound {
            RiskTerm value = new RiskTerm();
              getField(value);
              return value;
            }

            public boolean isSet(RiskTerm field) {
            return isSetField(field);
            }

            public boolean isSetRiskTerm() { 
            // Tag 10847 is paired with RiskTerm here. Changing one without the other breaks the
            // presence check.
            return isSetField(10847);
            }

public void set(SecurityID value) { 
setField(value);
}

public SecurityID get(SecurityID value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityID getSecurityID() throws FieldNotFound {
SecurityID value = new SecurityID();
  getField(value);
  return value;
}

public boolean isSet(SecurityID field) {
return isSetField(field);
}

public boolean isSetSecurityID() { 
// Tag 48 is paired with SecurityID. It is also listed in the NoRelatedSym member order, so the
// same tag can sit both at this level and inside related-symbol entries.
return isSetField(48);
}

public void set(SecurityTermString value) { 
setField(value);
}

public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityTermString getSecurityTermString() throws FieldNotFound {
SecurityTermString value = new SecurityTermString();
  getField(value);
  return value;
}

public boolean isSet(SecurityTermString field) {
return isSetField(field);
}

public boolean isSetSecurityTermString() { 
// Tag 10751 is paired with SecurityTermString and also appears among the NoRelatedSym members.
return isSetField(10751);
}

public void set(SecurityType value) { 
setField(value);
}

public SecurityType get(SecurityType value) throws FieldNotFound {
getField(value);
 return value;
}

public SecurityType getSecurityType() throws FieldNotFound {
SecurityType value = new SecurityType();
  getField(value);
  return value;
}

public boolean isSet(SecurityType field) {
return isSetField(field);
}

public boolean isSetSecurityType() { 
// Tag 167 is paired with SecurityType, and NoRelatedSym lists it as a member as well.
return isSetField(167);
}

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
// Tag 54 is paired with Side.
return isSetField(54);
}

/**
 * This copies the component's fields and groups into the entry. Later changes to the passed object
 * do not show up here unless it is set again.
 */
public void set(SettlLimitGrp value) { 
setComponent(value);
}

public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
getComponent(value);
 return value;
}

/**
 * Reads the settlement limit block into a new component. It throws FieldNotFound if a field that
 * the component needs is missing.
 */
public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
SettlLimitGrp value = new SettlLimitGrp();
  getComponent(value);
  return value;
}

/**
 * This sets only the count tag 11243. Each limit entry is a NoSettlLimit group added separately.
 */
public void set(imix.field.NoSettlLimit value) { 
setField(value);
}

public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
getField(value);
 return value;
}

public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
  getField(value);
  return value;
}

public boolean isSet(imix.field.NoSettlLimit field) {
return isSetField(field);
}

public boolean isSetNoSettlLimit() { 
// Tag 11243 is the count tag of the NoSettlLimit group constructor, and the two must match.
return isSetField(11243);
}


/**
 * This nested group type has the same simple name as imix.field.NoSettlLimit. That is why the
 * count-field accessors above use the fully qualified field class, while this class is the entry
 * type that holds each limit's values.
 */
public static class NoSettlLimit extends Group {
static final long serialVersionUID = 20131130L;
/**
 * Each instance is one entry of the repeating block. The count tag 11243 is the same number that
 * isSetNoSettlLimit() tests on the enclosing entry.
 */
public NoSettlLimit()
{
// The count field is tag 11243, and every repeat must begin with tag 63, which marks where one
// entry ends and the next starts. The array gives the field order used when an entry is written,
// and the trailing 0 ends the list. A field left out of this array is not treated as a member of
// the entry.
super(11243, 63,
new int[] {
63, 119, 11244, 11250, 
11248, 0 } );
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
// Tag 63 is the delimiter of each limit entry, so an entry without it cannot be split out when
// read.
return isSetField(63);
}
public void set(SettlCurrAmt value) { 
setField(value);
}
public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
SettlCurrAmt value = new SettlCurrAmt();
  getField(value);
  return value;
}
public boolean isSet(SettlCurrAmt field) {
return isSetField(field);
}
public boolean isSetSettlCurrAmt() { 
// Tag 119 is second in the entry's member order.
return isSetField(119);
}
public void set(SettlLimitAmount value) { 
setField(value);
}
public SettlLimitAmount get(SettlLimitAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
SettlLimitAmount value = new SettlLimitAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlLimitAmount field) {
return isSetField(field);
}
public boolean isSetSettlLimitAmount() { 
// Tag 11244 is paired with SettlLimitAmount.
return isSetField(11244);
}
public void set(SettlLimitContraCCYAmount value) { 
setField(value);
}
public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlLimitContraCCYAmount field) {
return isSetField(field);
}
public boolean isSetSettlLimitContraCCYAmount() { 
// Tag 11250 is paired with SettlLimitContraCCYAmount.
return isSetField(11250);
}
public void set(SettlUtilizationAmount value) { 
setField(value);
}
public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
getField(value);
 return value;
}
public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
SettlUtilizationAmount value = new SettlUtilizationAmount();
  getField(value);
  return value;
}
public boolean isSet(SettlUtilizationAmount field) {
return isSetField(field);
}
public boolean isSetSettlUtilizationAmount() { 
// Tag 11248 is paired with SettlUtilizationAmount and is last in the entry's member order.
return isSetField(11248);
}
}
            }
        
        /**
         * The component's fields, including its repeating block, are copied into this entry rather
         * than kept as a live link.
         */
        public void set(SecListGrp value) {
            setComponent(value);
        }
        
        public SecListGrp get(SecListGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        
        /**
         * Returns a new SecListGrp built from the values stored here, so changes to it are not
         * written back unless set(SecListGrp) is called again.
         */
        public SecListGrp getSecListGrp() throws FieldNotFound {
            SecListGrp value = new SecListGrp( );
	        getComponent( value );
	        return value;
	    }
	
        /**
         * This sets only the count field. The entries themselves are added as NoRelatedSym groups,
         * and the count is expected to match how many were added.
         */
        public void set(imix.field.NoRelatedSym value) {
            setField(value);
        }
        
        public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
            imix.field.NoRelatedSym value = new imix.field.NoRelatedSym( );
	        getField( value );
	        return value;
	    }
	
        public boolean isSet(imix.field.NoRelatedSym field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedSym() {
            // Tag 146 is the NoRelatedSym count tag and has to match the group constructor's first
            // argument.
            return isSetField( 146 );
        }
        
        /**
         * One entry of the related-symbol repeating block. It gives typed access to the fields and
         * to the Instrument component that share its member tags.
         */
        public static class NoRelatedSym extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoRelatedSym() {
                // Tag 146 is the count field and tag 55 is the delimiter, so every entry must set
                // Symbol first for parsing to find where entries split. The long array fixes the
                // write order of the member tags, and the final 0 ends the list. Reordering the
                // array changes the wire layout of each entry.
                super(146,		55,
				new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224,
                    223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                    1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                    969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191,
                    1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151,
                    48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202,
                    1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996,
                    1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827,
                    562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 
                    915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699,
                    761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
            }
            
            /**
             * The whole component's fields are copied into this entry. Any of them that are not in
             * the member list above are not read back as part of the entry.
             */
            public void set(Instrument value) {
                setComponent(value);
            }
            
            public Instrument get( Instrument value) throws FieldNotFound {
                getComponent( value );
                return value;
            }
            
            /**
             * Builds a fresh Instrument and fills it from this entry's fields. A required
             * component field that is absent raises FieldNotFound.
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent( value );
                return value;
            }
            
            public void set(Symbol value) {
                setField(value);
            }
            
            public Symbol get(Symbol value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public Symbol getSymbol() throws FieldNotFound {
                Symbol value = new Symbol();
                getField( value );
                return value;
            }

            public boolean isSet(Symbol field) {
                return isSetField(field);
            }

            public boolean isSetSymbol() {
                // Tag 55 is the entry delimiter. If this is false on an entry, that entry cannot
                // be written or read as a valid repeat.
                return isSetField( 55 );
            }
            
            public void set(AltSettlDate value) {
                setField(value);
            }
            
            public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlDate getAltSettlDate() throws FieldNotFound {
                AltSettlDate value = new AltSettlDate();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlDate field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlDate() {
                // Tag 11505 is paired with AltSettlDate and follows Symbol in the member order.
                return isSetField( 11505 );
            }
            
            public void set(AltSettlDate2 value) {
                setField(value);
            }
            
            public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                AltSettlDate2 value = new AltSettlDate2();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlDate2 field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlDate2() {
                // Tag 11506 is paired with AltSettlDate2.
                return isSetField( 11506 );
            }
            
            public void set(AltSettlType value) {
                setField(value);
            }
            
            public AltSettlType get(AltSettlType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlType getAltSettlType() throws FieldNotFound {
                AltSettlType value = new AltSettlType();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlType field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlType() {
                // Tag 11476 is paired with AltSettlType.
                return isSetField( 11476 );
            }
            
            public void set(AltSettlType2 value) {
                setField(value);
            }
            
            public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                AltSettlType2 value = new AltSettlType2();
                getField( value );
                return value;
            }

            public boolean isSet(AltSettlType2 field) {
                return isSetField(field);
            }

            public boolean isSetAltSettlType2() {
                // Tag 11477 is paired with AltSettlType2.
                return isSetField( 11477 );
            }
            
            public void set(AttachmentPoint value) {
                setField(value);
            }
            
            public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                AttachmentPoint value = new AttachmentPoint();
                getField( value );
                return value;
            }

            public boolean isSet(AttachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetAttachmentPoint() {
                // Tag 1457 is paired with AttachmentPoint.
                return isSetField( 1457 );
            }
            
            public void set(CFICode value) {
                setField(value);
            }
            
            public CFICode get(CFICode value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CFICode getCFICode() throws FieldNotFound {
                CFICode value = new CFICode();
                getField( value );
                return value;
            }

            public boolean isSet(CFICode field) {
                return isSetField(field);
            }

            public boolean isSetCFICode() {
                // Tag 461 is paired with CFICode.
                return isSetField( 461 );
            }
            
            public void set(CPProgram value) {
                setField(value);
            }
            
            public CPProgram get(CPProgram value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CPProgram getCPProgram() throws FieldNotFound {
                CPProgram value = new CPProgram();
                getField( value );
                return value;
            }

            public boolean isSet(CPProgram field) {
                return isSetField(field);
            }

            public boolean isSetCPProgram() {
                // Tag 875 is paired with CPProgram.
                return isSetField( 875 );
            }
            
            public void set(CPRegType value) {
                setField(value);
            }
            
            public CPRegType get(CPRegType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType value = new CPRegType();
                getField( value );
                return value;
            }

            public boolean isSet(CPRegType field) {
                return isSetField(field);
            }

            public boolean isSetCPRegType() {
                // Tag 876 is paired with CPRegType.
                return isSetField( 876 );
            }
            
            public void set(CapPrice value) {
                setField(value);
            }
            
            public CapPrice get(CapPrice value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice value = new CapPrice();
                getField( value );
                return value;
            }

            public boolean isSet(CapPrice field) {
                return isSetField(field);
            }

            public boolean isSetCapPrice() {
                // Tag 1199 is paired with CapPrice.
                return isSetField( 1199 );
            }
            
            public void set(ContractMultiplier value) {
                setField(value);
            }
            
            public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier value = new ContractMultiplier();
                getField( value );
                return value;
            }

            public boolean isSet(ContractMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplier() {
                // Tag 231 is paired with ContractMultiplier.
                return isSetField( 231 );
            }
            
            public void set(ContractMultiplierUnit value) {
                setField(value);
            }
            
            public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit value = new ContractMultiplierUnit();
                getField( value );
                return value;
            }

            public boolean isSet(ContractMultiplierUnit field) {
                return isSetField(field);
            }

            public boolean isSetContractMultiplierUnit() {
                // Tag 1435 is paired with ContractMultiplierUnit.
                return isSetField( 1435 );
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
                getField( value );
                return value;
            }

            public boolean isSet(ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                // Tag 667 is paired with ContractSettlMonth.
                return isSetField( 667 );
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
                getField( value );
                return value;
            }

            public boolean isSet(CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                // Tag 470 is paired with CountryOfIssue.
                return isSetField( 470 );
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
                getField( value );
                return value;
            }

            public boolean isSet(CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                // Tag 224 is paired with CouponPaymentDate.
                return isSetField( 224 );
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
                getField( value );
                return value;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                // Tag 223 is paired with CouponRate.
                return isSetField( 223 );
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
                getField( value );
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Tag 255 is paired with CreditRating.
                return isSetField( 255 );
            }
            
            public void set(DatedDate value) {
                setField(value);
            }
            
            public DatedDate get(DatedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate value = new DatedDate();
                getField( value );
                return value;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                // Tag 873 is paired with DatedDate.
                return isSetField( 873 );
            }
            
            public void set(DetachmentPoint value) {
                setField(value);
            }
            
            public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                DetachmentPoint value = new DetachmentPoint();
                getField( value );
                return value;
            }

            public boolean isSet(DetachmentPoint field) {
                return isSetField(field);
            }

            public boolean isSetDetachmentPoint() {
                // Tag 1458 is paired with DetachmentPoint.
                return isSetField( 1458 );
            }
            
            public void set(EncodedIssuer value) {
                setField(value);
            }
            
            public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                EncodedIssuer value = new EncodedIssuer();
                getField( value );
                return value;
            }

            public boolean isSet(EncodedIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuer() {
                // Tag 349 is paired with EncodedIssuer. It comes right after its length field 348
                // in the member order, and the two are expected to be set together.
                return isSetField( 349 );
            }
            
            public void set(EncodedIssuerLen value) {
                setField(value);
            }
            
            public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                EncodedIssuerLen value = new EncodedIssuerLen();
                getField( value );
                return value;
            }

            public boolean isSet(EncodedIssuerLen field) {
                return isSetField(field);
            }

            public boolean isSetEncodedIssuerLen() {
                // Tag 348 holds the length that goes with EncodedIssuer, so it should agree with
                // that field's content whenever both are set.
                return isSetField( 348 );
            }
            
            public void set(EncodedSecurityDesc value) {
                setField(value);
            }
            
            public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                EncodedSecurityDesc value = new EncodedSecurityDesc();
                getField( value );
                return value;
            }

            /**
             * Presence is checked by the tag of the passed field, whatever value it holds.
             */
            public boolean isSet(EncodedSecurityDesc field) {
                return isSetField(field);
            }

                                /**
                                 * Checks tag 351. That is a different number from the 350 checked
                                 * by `isSetEncodedSecurityDescLen` below, so the two methods can
                                 * return different results for the same group.
                                 */
                                public boolean isSetEncodedSecurityDesc() {
                                        return isSetField(351);
                                }

                                /**
                                 * Stores the value under the tag that the field object carries.
                                 * Call `isSet` afterwards to confirm the value is present, because
                                 * this method returns nothing.
                                 */
                                public void set(EncodedSecurityDescLen value) {
                                        setField(value);
                                }

                                /**
                                 * Reads into the caller's object and returns that same instance,
                                 * so the caller's argument is changed in place. `FieldNotFound` is
                                 * declared for the case where the group does not hold this field.
                                 * Check presence first when absence is a normal case.
                                 */
                                public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Makes a new field object on each call, so values returned by
                                 * earlier calls are not shared with later ones. Like the `get`
                                 * overload, it declares `FieldNotFound` when the field is absent.
                                 */
                                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Tests presence using the tag carried by the field argument. Only
                                 * that tag matters for the check. Any value held in the argument
                                 * plays no part.
                                 */
                                public boolean isSet(EncodedSecurityDescLen field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Tests presence by the written tag 350. It gives the same answer
                                 * as `isSet(new EncodedSecurityDescLen())` only while that class's
                                 * tag is 350.
                                 */
                                public boolean isSetEncodedSecurityDescLen() {
                                        return isSetField(350);
                                }
                                /**
                                 * Setter for `ExerciseStyle`. It follows the same pattern as
                                 * above: the value is stored under the tag that the field object
                                 * carries.
                                 */
                                public void set(ExerciseStyle value) {
                                        setField(value);
                                }

                                public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Returns a new `ExerciseStyle` on each call. Declares
                                 * `FieldNotFound` when tag 1194 is absent, as the presence check
                                 * below reports.
                                 */
                                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                                        ExerciseStyle value = new ExerciseStyle();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ExerciseStyle field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1194. It must match `ExerciseStyle`'s own tag for
                                 * this check to agree with `isSet(ExerciseStyle)`.
                                 */
                                public boolean isSetExerciseStyle() {
                                        return isSetField(1194);
                                }
                                /**
                                 * Setter for `Factor`. The value lands under the field's own tag.
                                 * Checking `isSetFactor` afterwards tests tag 228.
                                 */
                                public void set(Factor value) {
                                        setField(value);
                                }

                                public Factor get(Factor value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Factor getFactor() throws FieldNotFound {
                                        Factor value = new Factor();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Factor field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 228 for `Factor`.
                                 */
                                public boolean isSetFactor() {
                                        return isSetField(228);
                                }
                                public void set(FirstPeriodStartDate value) {
                                        setField(value);
                                }

                                public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FirstPeriodStartDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10054. It is kept next to the class-based check so
                                 * that callers can test presence without building a field object.
                                 */
                                public boolean isSetFirstPeriodStartDate() {
                                        return isSetField(10054);
                                }
                                public void set(FlexProductEligibilityIndicator value) {
                                        setField(value);
                                }

                                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlexProductEligibilityIndicator field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1242 for `FlexProductEligibilityIndicator`.
                                 */
                                public boolean isSetFlexProductEligibilityIndicator() {
                                        return isSetField(1242);
                                }
                                public void set(FlexibleIndicator value) {
                                        setField(value);
                                }

                                public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                                        FlexibleIndicator value = new FlexibleIndicator();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlexibleIndicator field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1244 for `FlexibleIndicator`. It is one of two
                                 * neighbouring indicator checks, so take care not to swap it with
                                 * 1242 above.
                                 */
                                public boolean isSetFlexibleIndicator() {
                                        return isSetField(1244);
                                }
                                public void set(FloorPrice value) {
                                        setField(value);
                                }

                                public FloorPrice get(FloorPrice value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FloorPrice getFloorPrice() throws FieldNotFound {
                                        FloorPrice value = new FloorPrice();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FloorPrice field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1200 for `FloorPrice`.
                                 */
                                public boolean isSetFloorPrice() {
                                        return isSetField(1200);
                                }
                                public void set(FlowScheduleType value) {
                                        setField(value);
                                }

                                public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                                        FlowScheduleType value = new FlowScheduleType();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlowScheduleType field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1439 for `FlowScheduleType`.
                                 */
                                public boolean isSetFlowScheduleType() {
                                        return isSetField(1439);
                                }
                                public void set(InstrRegistry value) {
                                        setField(value);
                                }

                                public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                                        InstrRegistry value = new InstrRegistry();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InstrRegistry field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 543 for `InstrRegistry`.
                                 */
                                public boolean isSetInstrRegistry() {
                                        return isSetField(543);
                                }
                                public void set(InstrmtAssignmentMethod value) {
                                        setField(value);
                                }

                                public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                                        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InstrmtAssignmentMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1049 for `InstrmtAssignmentMethod`.
                                 */
                                public boolean isSetInstrmtAssignmentMethod() {
                                        return isSetField(1049);
                                }
                                public void set(InterestAccrualDate value) {
                                        setField(value);
                                }

                                public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                                        InterestAccrualDate value = new InterestAccrualDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InterestAccrualDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 874 for `InterestAccrualDate`.
                                 */
                                public boolean isSetInterestAccrualDate() {
                                        return isSetField(874);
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

                                /**
                                 * Written tag 225 for `IssueDate`.
                                 */
                                public boolean isSetIssueDate() {
                                        return isSetField(225);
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

                                /**
                                 * Written tag 106 for `Issuer`.
                                 */
                                public boolean isSetIssuer() {
                                        return isSetField(106);
                                }
                                public void set(ListMethod value) {
                                        setField(value);
                                }

                                public ListMethod get(ListMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public ListMethod getListMethod() throws FieldNotFound {
                                        ListMethod value = new ListMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ListMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1198 for `ListMethod`.
                                 */
                                public boolean isSetListMethod() {
                                        return isSetField(1198);
                                }
                                public void set(LocaleOfIssue value) {
                                        setField(value);
                                }

                                public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                                        LocaleOfIssue value = new LocaleOfIssue();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(LocaleOfIssue field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 472 for `LocaleOfIssue`.
                                 */
                                public boolean isSetLocaleOfIssue() {
                                        return isSetField(472);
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

                                /**
                                 * Written tag 10176 for `MarketIndicator`.
                                 */
                                public boolean isSetMarketIndicator() {
                                        return isSetField(10176);
                                }
                                public void set(MaturityDate value) {
                                        setField(value);
                                }

                                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityDate getMaturityDate() throws FieldNotFound {
                                        MaturityDate value = new MaturityDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 541 for `MaturityDate`. `MaturityMonthYear` (200)
                                 * and `MaturityTime` (1079) are checked separately below, so each
                                 * of the three can be present without the others.
                                 */
                                public boolean isSetMaturityDate() {
                                        return isSetField(541);
                                }
                                public void set(MaturityMonthYear value) {
                                        setField(value);
                                }

                                public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                                        MaturityMonthYear value = new MaturityMonthYear();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityMonthYear field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 200 for `MaturityMonthYear`.
                                 */
                                public boolean isSetMaturityMonthYear() {
                                        return isSetField(200);
                                }
                                public void set(MaturityTime value) {
                                        setField(value);
                                }

                                public MaturityTime get(MaturityTime value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityTime getMaturityTime() throws FieldNotFound {
                                        MaturityTime value = new MaturityTime();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityTime field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1079 for `MaturityTime`.
                                 */
                                public boolean isSetMaturityTime() {
                                        return isSetField(1079);
                                }
                                public void set(MinPriceIncrement value) {
                                        setField(value);
                                }

                                public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                                        MinPriceIncrement value = new MinPriceIncrement();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MinPriceIncrement field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 969 for `MinPriceIncrement`. It is distinct from the
                                 * 1146 used for `MinPriceIncrementAmount`.
                                 */
                                public boolean isSetMinPriceIncrement() {
                                        return isSetField(969);
                                }
                                public void set(MinPriceIncrementAmount value) {
                                        setField(value);
                                }

                                public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MinPriceIncrementAmount field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1146 for `MinPriceIncrementAmount`.
                                 */
                                public boolean isSetMinPriceIncrementAmount() {
                                        return isSetField(1146);
                                }
                                public void set(NTPositionLimit value) {
                                        setField(value);
                                }

                                public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                                        NTPositionLimit value = new NTPositionLimit();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(NTPositionLimit field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 971 for `NTPositionLimit`. `PositionLimit` uses 970
                                 * below.
                                 */
                                public boolean isSetNTPositionLimit() {
                                        return isSetField(971);
                                }
                                public void set(NotionalPercentageOutstanding value) {
                                        setField(value);
                                }

                                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                                        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(NotionalPercentageOutstanding field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1451 for `NotionalPercentageOutstanding`. The
                                 * "original" counterpart uses 1452.
                                 */
                                public boolean isSetNotionalPercentageOutstanding() {
                                        return isSetField(1451);
                                }
                                public void set(OptAttribute value) {
                                        setField(value);
                                }

                                public OptAttribute get(OptAttribute value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptAttribute getOptAttribute() throws FieldNotFound {
                                        OptAttribute value = new OptAttribute();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptAttribute field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 206 for `OptAttribute`.
                                 */
                                public boolean isSetOptAttribute() {
                                        return isSetField(206);
                                }
                                public void set(OptPayoutAmount value) {
                                        setField(value);
                                }

                                public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                                        OptPayoutAmount value = new OptPayoutAmount();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptPayoutAmount field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1195 for `OptPayoutAmount`.
                                 */
                                public boolean isSetOptPayoutAmount() {
                                        return isSetField(1195);
                                }
                                public void set(OptPayoutType value) {
                                        setField(value);
                                }

                                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                                        OptPayoutType value = new OptPayoutType();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptPayoutType field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1482 for `OptPayoutType`.
                                 */
                                public boolean isSetOptPayoutType() {
                                        return isSetField(1482);
                                }
                                public void set(OriAgreementFaceValue value) {
                                        setField(value);
                                }

                                public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                                        OriAgreementFaceValue value = new OriAgreementFaceValue();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OriAgreementFaceValue field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10851 for `OriAgreementFaceValue`.
                                 */
                                public boolean isSetOriAgreementFaceValue() {
                                        return isSetField(10851);
                                }
                                public void set(OriginalNotionalPercentageOutstanding value) {
                                        setField(value);
                                }

                                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                                        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1452 for `OriginalNotionalPercentageOutstanding`.
                                 */
                                public boolean isSetOriginalNotionalPercentageOutstanding() {
                                        return isSetField(1452);
                                }
                                public void set(Pool value) {
                                        setField(value);
                                }

                                public Pool get(Pool value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Pool getPool() throws FieldNotFound {
                                        Pool value = new Pool();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Pool field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 691 for `Pool`.
                                 */
                                public boolean isSetPool() {
                                        return isSetField(691);
                                }
                                public void set(PositionLimit value) {
                                        setField(value);
                                }

                                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PositionLimit getPositionLimit() throws FieldNotFound {
                                        PositionLimit value = new PositionLimit();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PositionLimit field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 970 for `PositionLimit`.
                                 */
                                public boolean isSetPositionLimit() {
                                        return isSetField(970);
                                }
                                public void set(PriceQuoteMethod value) {
                                        setField(value);
                                }

                                public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                                        PriceQuoteMethod value = new PriceQuoteMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceQuoteMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1196 for `PriceQuoteMethod`.
                                 */
                                public boolean isSetPriceQuoteMethod() {
                                        return isSetField(1196);
                                }
                                public void set(PriceUnitOfMeasure value) {
                                        setField(value);
                                }

                                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                                        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceUnitOfMeasure field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1191 for `PriceUnitOfMeasure`. The quantity field
                                 * next to it uses 1192.
                                 */
                                public boolean isSetPriceUnitOfMeasure() {
                                        return isSetField(1191);
                                }
                                public void set(PriceUnitOfMeasureQty value) {
                                        setField(value);
                                }

                                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                                        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceUnitOfMeasureQty field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1192 for `PriceUnitOfMeasureQty`.
                                 */
                                public boolean isSetPriceUnitOfMeasureQty() {
                                        return isSetField(1192);
                                }
                                public void set(Principal value) {
                                        setField(value);
                                }

                                public Principal get(Principal value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Principal getPrincipal() throws FieldNotFound {
                                        Principal value = new Principal();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Principal field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10239 for `Principal`.
                                 */
                                public boolean isSetPrincipal() {
                                        return isSetField(10239);
                                }
                                public void set(Product value) {
                                        setField(value);
                                }

                                public Product get(Product value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Product getProduct() throws FieldNotFound {
                                        Product value = new Product();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Product field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 460 for `Product`. `ProductComplex` uses 1227.
                                 */
                                public boolean isSetProduct() {
                                        return isSetField(460);
                                }
                                public void set(ProductComplex value) {
                                        setField(value);
                                }

                                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public ProductComplex getProductComplex() throws FieldNotFound {
                                        ProductComplex value = new ProductComplex();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ProductComplex field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1227 for `ProductComplex`.
                                 */
                                public boolean isSetProductComplex() {
                                        return isSetField(1227);
                                }
                                public void set(PutOrCall value) {
                                        setField(value);
                                }

                                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PutOrCall getPutOrCall() throws FieldNotFound {
                                        PutOrCall value = new PutOrCall();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PutOrCall field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 201 for `PutOrCall`.
                                 */
                                public boolean isSetPutOrCall() {
                                        return isSetField(201);
                                }
                                /**
                                 * Setter for `RedemptionDate`. Presence can be tested only through
                                 * `isSet(RedemptionDate)`, which uses the tag of the field object
                                 * passed in.
                                 */
                                public void set(RedemptionDate value) {
                                        setField(value);
                                }

                                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Returns a new `RedemptionDate` on each call. Declares
                                 * `FieldNotFound` when the group holds no redemption date.
                                 */
                                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                                        RedemptionDate value = new RedemptionDate();
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Pass any `RedemptionDate` instance: only its tag is used, and
                                 * its value is ignored.
                                 */
                                public boolean isSet(RedemptionDate field) {
                                        return isSetField(field);
                                }

                /**
                 * Presence check by raw tag only.
                 */
                public boolean isSetRedemptionDate() {
                    return this.isSetField(10273);
                }

                /**
                 * Replaces any value already stored under the same tag, so calling it twice keeps
                 * only the last value.
                 */
                public void set(RepoCollateralSecurityType repocollateralsecuritytype) {
                    this.setField(repocollateralsecuritytype);
                }

                /**
                 * Fills the caller's object and returns that same instance rather than a copy. A
                 * caller that reuses one instance across entries sees it overwritten on each call.
                 */
                public RepoCollateralSecurityType get(RepoCollateralSecurityType repocollateralsecuritytype) throws FieldNotFound {
                    this.getField(repocollateralsecuritytype);
                    return repocollateralsecuritytype;
                }

                /**
                 * Allocates a fresh field object per call, so the result can be kept without being
                 * changed by later reads. Throws FieldNotFound if the tag is absent.
                 */
                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType repocollateralsecuritytype = new RepoCollateralSecurityType();
                    this.getField(repocollateralsecuritytype);
                    return repocollateralsecuritytype;
                }

                /**
                 * Takes the tag from the argument's type; the argument's current value plays no
                 * part in the check.
                 */
                public boolean isSet(RepoCollateralSecurityType repocollateralsecuritytype) {
                    return this.isSetField(repocollateralsecuritytype);
                }

                /**
                 * The literal tag must equal the one carried by RepoCollateralSecurityType. If the
                 * two ever differ, isSetRepoCollateralSecurityType and
                 * isSet(RepoCollateralSecurityType) disagree. The same rule holds for every isSetX
                 * method below.
                 */
                public boolean isSetRepoCollateralSecurityType() {
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate repurchaserate) {
                    this.setField(repurchaserate);
                }

                public RepurchaseRate get(RepurchaseRate repurchaserate) throws FieldNotFound {
                    this.getField(repurchaserate);
                    return repurchaserate;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate repurchaserate = new RepurchaseRate();
                    this.getField(repurchaserate);
                    return repurchaserate;
                }

                public boolean isSet(RepurchaseRate repurchaserate) {
                    return this.isSetField(repurchaserate);
                }

                /**
                 * Must stay equal to RepurchaseRate's tag, or the two presence checks diverge.
                 */
                public boolean isSetRepurchaseRate() {
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm repurchaseterm) {
                    this.setField(repurchaseterm);
                }

                public RepurchaseTerm get(RepurchaseTerm repurchaseterm) throws FieldNotFound {
                    this.getField(repurchaseterm);
                    return repurchaseterm;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm repurchaseterm = new RepurchaseTerm();
                    this.getField(repurchaseterm);
                    return repurchaseterm;
                }

                public boolean isSet(RepurchaseTerm repurchaseterm) {
                    return this.isSetField(repurchaseterm);
                }

                /**
                 * Must stay equal to RepurchaseTerm's tag.
                 */
                public boolean isSetRepurchaseTerm() {
                    return this.isSetField(226);
                }

                public void set(RestructuringType restructuringtype) {
                    this.setField(restructuringtype);
                }

                public RestructuringType get(RestructuringType restructuringtype) throws FieldNotFound {
                    this.getField(restructuringtype);
                    return restructuringtype;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType restructuringtype = new RestructuringType();
                    this.getField(restructuringtype);
                    return restructuringtype;
                }

                public boolean isSet(RestructuringType restructuringtype) {
                    return this.isSetField(restructuringtype);
                }

                /**
                 * Must stay equal to RestructuringType's tag.
                 */
                public boolean isSetRestructuringType() {
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc securitydesc) {
                    this.setField(securitydesc);
                }

                public SecurityDesc get(SecurityDesc securitydesc) throws FieldNotFound {
                    this.getField(securitydesc);
                    return securitydesc;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc securitydesc = new SecurityDesc();
                    this.getField(securitydesc);
                    return securitydesc;
                }

                public boolean isSet(SecurityDesc securitydesc) {
                    return this.isSetField(securitydesc);
                }

                /**
                 * Must stay equal to SecurityDesc's tag.
                 */
                public boolean isSetSecurityDesc() {
                    return this.isSetField(107);
                }

                public void set(SecurityExchange securityexchange) {
                    this.setField(securityexchange);
                }

                public SecurityExchange get(SecurityExchange securityexchange) throws FieldNotFound {
                    this.getField(securityexchange);
                    return securityexchange;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange securityexchange = new SecurityExchange();
                    this.getField(securityexchange);
                    return securityexchange;
                }

                public boolean isSet(SecurityExchange securityexchange) {
                    return this.isSetField(securityexchange);
                }

                /**
                 * Must stay equal to SecurityExchange's tag.
                 */
                public boolean isSetSecurityExchange() {
                    return this.isSetField(207);
                }

                public void set(SecurityGroup securitygroup) {
                    this.setField(securitygroup);
                }

                public SecurityGroup get(SecurityGroup securitygroup) throws FieldNotFound {
                    this.getField(securitygroup);
                    return securitygroup;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup securitygroup = new SecurityGroup();
                    this.getField(securitygroup);
                    return securitygroup;
                }

                public boolean isSet(SecurityGroup securitygroup) {
                    return this.isSetField(securitygroup);
                }

                /**
                 * Must stay equal to SecurityGroup's tag.
                 */
                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                public void set(SecurityID securityid) {
                    this.setField(securityid);
                }

                public SecurityID get(SecurityID securityid) throws FieldNotFound {
                    this.getField(securityid);
                    return securityid;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID securityid = new SecurityID();
                    this.getField(securityid);
                    return securityid;
                }

                public boolean isSet(SecurityID securityid) {
                    return this.isSetField(securityid);
                }

                /**
                 * Must stay equal to SecurityID's tag.
                 */
                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource securityidsource) {
                    this.setField(securityidsource);
                }

                public SecurityIDSource get(SecurityIDSource securityidsource) throws FieldNotFound {
                    this.getField(securityidsource);
                    return securityidsource;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource securityidsource = new SecurityIDSource();
                    this.getField(securityidsource);
                    return securityidsource;
                }

                public boolean isSet(SecurityIDSource securityidsource) {
                    return this.isSetField(securityidsource);
                }

                /**
                 * Must stay equal to SecurityIDSource's tag.
                 */
                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                public void set(SecurityStatus securitystatus) {
                    this.setField(securitystatus);
                }

                public SecurityStatus get(SecurityStatus securitystatus) throws FieldNotFound {
                    this.getField(securitystatus);
                    return securitystatus;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus securitystatus = new SecurityStatus();
                    this.getField(securitystatus);
                    return securitystatus;
                }

                public boolean isSet(SecurityStatus securitystatus) {
                    return this.isSetField(securitystatus);
                }

                /**
                 * Must stay equal to SecurityStatus's tag.
                 */
                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(SecuritySubType securitysubtype) {
                    this.setField(securitysubtype);
                }

                public SecuritySubType get(SecuritySubType securitysubtype) throws FieldNotFound {
                    this.getField(securitysubtype);
                    return securitysubtype;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType securitysubtype = new SecuritySubType();
                    this.getField(securitysubtype);
                    return securitysubtype;
                }

                public boolean isSet(SecuritySubType securitysubtype) {
                    return this.isSetField(securitysubtype);
                }

                /**
                 * Must stay equal to SecuritySubType's tag.
                 */
                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(SecurityTerm securityterm) {
                    this.setField(securityterm);
                }

                public SecurityTerm get(SecurityTerm securityterm) throws FieldNotFound {
                    this.getField(securityterm);
                    return securityterm;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm securityterm = new SecurityTerm();
                    this.getField(securityterm);
                    return securityterm;
                }

                public boolean isSet(SecurityTerm securityterm) {
                    return this.isSetField(securityterm);
                }

                /**
                 * Must stay equal to SecurityTerm's tag.
                 */
                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString securitytermstring) {
                    this.setField(securitytermstring);
                }

                public SecurityTermString get(SecurityTermString securitytermstring) throws FieldNotFound {
                    this.getField(securitytermstring);
                    return securitytermstring;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString securitytermstring = new SecurityTermString();
                    this.getField(securitytermstring);
                    return securitytermstring;
                }

                public boolean isSet(SecurityTermString securitytermstring) {
                    return this.isSetField(securitytermstring);
                }

                /**
                 * Must stay equal to SecurityTermString's tag.
                 */
                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType securitytype) {
                    this.setField(securitytype);
                }

                public SecurityType get(SecurityType securitytype) throws FieldNotFound {
                    this.getField(securitytype);
                    return securitytype;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType securitytype = new SecurityType();
                    this.getField(securitytype);
                    return securitytype;
                }

                public boolean isSet(SecurityType securitytype) {
                    return this.isSetField(securitytype);
                }

                /**
                 * Must stay equal to SecurityType's tag.
                 */
                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(Seniority seniority) {
                    this.setField(seniority);
                }

                public Seniority get(Seniority seniority) throws FieldNotFound {
                    this.getField(seniority);
                    return seniority;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority seniority = new Seniority();
                    this.getField(seniority);
                    return seniority;
                }

                public boolean isSet(Seniority seniority) {
                    return this.isSetField(seniority);
                }

                /**
                 * Must stay equal to Seniority's tag.
                 */
                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(SettlMethod settlmethod) {
                    this.setField(settlmethod);
                }

                public SettlMethod get(SettlMethod settlmethod) throws FieldNotFound {
                    this.getField(settlmethod);
                    return settlmethod;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod settlmethod = new SettlMethod();
                    this.getField(settlmethod);
                    return settlmethod;
                }

                public boolean isSet(SettlMethod settlmethod) {
                    return this.isSetField(settlmethod);
                }

                /**
                 * Must stay equal to SettlMethod's tag.
                 */
                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag settleonopenflag) {
                    this.setField(settleonopenflag);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag settleonopenflag) throws FieldNotFound {
                    this.getField(settleonopenflag);
                    return settleonopenflag;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag settleonopenflag = new SettleOnOpenFlag();
                    this.getField(settleonopenflag);
                    return settleonopenflag;
                }

                public boolean isSet(SettleOnOpenFlag settleonopenflag) {
                    return this.isSetField(settleonopenflag);
                }

                /**
                 * Must stay equal to SettleOnOpenFlag's tag.
                 */
                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue stateorprovinceofissue) {
                    this.setField(stateorprovinceofissue);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateorprovinceofissue) throws FieldNotFound {
                    this.getField(stateorprovinceofissue);
                    return stateorprovinceofissue;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue stateorprovinceofissue = new StateOrProvinceOfIssue();
                    this.getField(stateorprovinceofissue);
                    return stateorprovinceofissue;
                }

                public boolean isSet(StateOrProvinceOfIssue stateorprovinceofissue) {
                    return this.isSetField(stateorprovinceofissue);
                }

                /**
                 * Must stay equal to StateOrProvinceOfIssue's tag.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency strikecurrency) {
                    this.setField(strikecurrency);
                }

                public StrikeCurrency get(StrikeCurrency strikecurrency) throws FieldNotFound {
                    this.getField(strikecurrency);
                    return strikecurrency;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency strikecurrency = new StrikeCurrency();
                    this.getField(strikecurrency);
                    return strikecurrency;
                }

                public boolean isSet(StrikeCurrency strikecurrency) {
                    return this.isSetField(strikecurrency);
                }

                /**
                 * Must stay equal to StrikeCurrency's tag.
                 */
                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier strikemultiplier) {
                    this.setField(strikemultiplier);
                }

                public StrikeMultiplier get(StrikeMultiplier strikemultiplier) throws FieldNotFound {
                    this.getField(strikemultiplier);
                    return strikemultiplier;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    StrikeMultiplier strikemultiplier = new StrikeMultiplier();
                    this.getField(strikemultiplier);
                    return strikemultiplier;
                }

                public boolean isSet(StrikeMultiplier strikemultiplier) {
                    return this.isSetField(strikemultiplier);
                }

                /**
                 * Must stay equal to StrikeMultiplier's tag.
                 */
                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(StrikePrice strikeprice) {
                    this.setField(strikeprice);
                }

                public StrikePrice get(StrikePrice strikeprice) throws FieldNotFound {
                    this.getField(strikeprice);
                    return strikeprice;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice strikeprice = new StrikePrice();
                    this.getField(strikeprice);
                    return strikeprice;
                }

                public boolean isSet(StrikePrice strikeprice) {
                    return this.isSetField(strikeprice);
                }

                /**
                 * Must stay equal to StrikePrice's tag.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod strikepriceboundarymethod) {
                    this.setField(strikepriceboundarymethod);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod strikepriceboundarymethod) throws FieldNotFound {
                    this.getField(strikepriceboundarymethod);
                    return strikepriceboundarymethod;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    StrikePriceBoundaryMethod strikepriceboundarymethod = new StrikePriceBoundaryMethod();
                    this.getField(strikepriceboundarymethod);
                    return strikepriceboundarymethod;
                }

                public boolean isSet(StrikePriceBoundaryMethod strikepriceboundarymethod) {
                    return this.isSetField(strikepriceboundarymethod);
                }

                /**
                 * Must stay equal to StrikePriceBoundaryMethod's tag.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
                    this.setField(strikepriceboundaryprecision);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikepriceboundaryprecision) throws FieldNotFound {
                    this.getField(strikepriceboundaryprecision);
                    return strikepriceboundaryprecision;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    StrikePriceBoundaryPrecision strikepriceboundaryprecision = new StrikePriceBoundaryPrecision();
                    this.getField(strikepriceboundaryprecision);
                    return strikepriceboundaryprecision;
                }

                public boolean isSet(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
                    return this.isSetField(strikepriceboundaryprecision);
                }

                /**
                 * Must stay equal to StrikePriceBoundaryPrecision's tag.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
                    this.setField(strikepricedeterminationmethod);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikepricedeterminationmethod) throws FieldNotFound {
                    this.getField(strikepricedeterminationmethod);
                    return strikepricedeterminationmethod;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    StrikePriceDeterminationMethod strikepricedeterminationmethod = new StrikePriceDeterminationMethod();
                    this.getField(strikepricedeterminationmethod);
                    return strikepricedeterminationmethod;
                }

                public boolean isSet(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
                    return this.isSetField(strikepricedeterminationmethod);
                }

                /**
                 * Must stay equal to StrikePriceDeterminationMethod's tag.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(StrikeValue strikevalue) {
                    this.setField(strikevalue);
                }

                public StrikeValue get(StrikeValue strikevalue) throws FieldNotFound {
                    this.getField(strikevalue);
                    return strikevalue;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    StrikeValue strikevalue = new StrikeValue();
                    this.getField(strikevalue);
                    return strikevalue;
                }

                public boolean isSet(StrikeValue strikevalue) {
                    return this.isSetField(strikevalue);
                }

                /**
                 * Must stay equal to StrikeValue's tag.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(SymbolSfx symbolsfx) {
                    this.setField(symbolsfx);
                }

                public SymbolSfx get(SymbolSfx symbolsfx) throws FieldNotFound {
                    this.getField(symbolsfx);
                    return symbolsfx;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    SymbolSfx symbolsfx = new SymbolSfx();
                    this.getField(symbolsfx);
                    return symbolsfx;
                }

                public boolean isSet(SymbolSfx symbolsfx) {
                    return this.isSetField(symbolsfx);
                }

                /**
                 * Must stay equal to SymbolSfx's tag.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(SymbolType symboltype) {
                    this.setField(symboltype);
                }

                public SymbolType get(SymbolType symboltype) throws FieldNotFound {
                    this.getField(symboltype);
                    return symboltype;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    SymbolType symboltype = new SymbolType();
                    this.getField(symboltype);
                    return symboltype;
                }

                public boolean isSet(SymbolType symboltype) {
                    return this.isSetField(symboltype);
                }

                /**
                 * Must stay equal to SymbolType's tag.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(Tenor tenor) {
                    this.setField(tenor);
                }

                public Tenor get(Tenor tenor) throws FieldNotFound {
                    this.getField(tenor);
                    return tenor;
                }

                public Tenor getTenor() throws FieldNotFound {
                    Tenor tenor = new Tenor();
                    this.getField(tenor);
                    return tenor;
                }

                public boolean isSet(Tenor tenor) {
                    return this.isSetField(tenor);
                }

                /**
                 * Must stay equal to Tenor's tag.
                 */
                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity termtomaturity) {
                    this.setField(termtomaturity);
                }

                public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
                    this.getField(termtomaturity);
                    return termtomaturity;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    TermToMaturity termtomaturity = new TermToMaturity();
                    this.getField(termtomaturity);
                    return termtomaturity;
                }

                public boolean isSet(TermToMaturity termtomaturity) {
                    return this.isSetField(termtomaturity);
                }

                /**
                 * Must stay equal to TermToMaturity's tag.
                 */
                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(TimeUnit timeunit) {
                    this.setField(timeunit);
                }

                public TimeUnit get(TimeUnit timeunit) throws FieldNotFound {
                    this.getField(timeunit);
                    return timeunit;
                }

                public TimeUnit getTimeUnit() throws FieldNotFound {
                    TimeUnit timeunit = new TimeUnit();
                    this.getField(timeunit);
                    return timeunit;
                }

                public boolean isSet(TimeUnit timeunit) {
                    return this.isSetField(timeunit);
                }

                /**
                 * Must stay equal to TimeUnit's tag.
                 */
                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(TotalPrincipal totalprincipal) {
                    this.setField(totalprincipal);
                }

                public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
                    this.getField(totalprincipal);
                    return totalprincipal;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    TotalPrincipal totalprincipal = new TotalPrincipal();
                    this.getField(totalprincipal);
                    return totalprincipal;
                }

                public boolean isSet(TotalPrincipal totalprincipal) {
                    return this.isSetField(totalprincipal);
                }

                /**
                 * Must stay equal to TotalPrincipal's tag.
                 */
                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
                    this.setField(underlyingpricedeterminationmethod);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) throws FieldNotFound {
                    this.getField(underlyingpricedeterminationmethod);
                    return underlyingpricedeterminationmethod;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod = new UnderlyingPriceDeterminationMethod();
                    this.getField(underlyingpricedeterminationmethod);
                    return underlyingpricedeterminationmethod;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
                    return this.isSetField(underlyingpricedeterminationmethod);
                }

                /**
                 * Must stay equal to UnderlyingPriceDeterminationMethod's tag.
                 */
                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(UnitOfMeasure unitofmeasure) {
                    this.setField(unitofmeasure);
                }

                public UnitOfMeasure get(UnitOfMeasure unitofmeasure) throws FieldNotFound {
                    this.getField(unitofmeasure);
                    return unitofmeasure;
                }

                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    UnitOfMeasure unitofmeasure = new UnitOfMeasure();
                    this.getField(unitofmeasure);
                    return unitofmeasure;
                }

                public boolean isSet(UnitOfMeasure unitofmeasure) {
                    return this.isSetField(unitofmeasure);
                }

                /**
                 * Must stay equal to UnitOfMeasure's tag.
                 */
                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(UnitOfMeasureQty unitofmeasureqty) {
                    this.setField(unitofmeasureqty);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
                    this.getField(unitofmeasureqty);
                    return unitofmeasureqty;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
                    this.getField(unitofmeasureqty);
                    return unitofmeasureqty;
                }

                public boolean isSet(UnitOfMeasureQty unitofmeasureqty) {
                    return this.isSetField(unitofmeasureqty);
                }

                /**
                 * Must stay equal to UnitOfMeasureQty's tag.
                 */
                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(ValuationMethod valuationmethod) {
                    this.setField(valuationmethod);
                }

                public ValuationMethod get(ValuationMethod valuationmethod) throws FieldNotFound {
                    this.getField(valuationmethod);
                    return valuationmethod;
                }

                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    ValuationMethod valuationmethod = new ValuationMethod();
                    this.getField(valuationmethod);
                    return valuationmethod;
                }

                public boolean isSet(ValuationMethod valuationmethod) {
                    return this.isSetField(valuationmethod);
                }

                /**
                 * Must stay equal to ValuationMethod's tag.
                 */
                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * Copies the component's fields and groups into this entry through setComponent,
                 * rather than storing the component object itself.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Copies this entry's matching fields into the caller's component and returns that
                 * same instance.
                 */
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents and fills it from this entry; throws FieldNotFound as
                 * described for getComponent.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the repeating-group count field. Fully qualified to avoid the name
                 * clash with the nested NoComplexEvents group class below. The count set here is
                 * not tied to the number of entries added, so keep the two consistent.
                 */
                public void set(imix.field.NoComplexEvents nocomplexevents) {
                    this.setField(nocomplexevents);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
                    this.getField(nocomplexevents);
                    return nocomplexevents;
                }

                /**
                 * Returns the stored count value, not the group entries; use the nested
                 * NoComplexEvents class to read entries.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
                    this.getField(nocomplexevents);
                    return nocomplexevents;
                }

                public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
                    return this.isSetField(nocomplexevents);
                }

                /**
                 * Uses 1483, the same tag passed as the count tag in the nested group's
                 * constructor. Both must change together.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One entry of the complex-events repeating group; add instances to the enclosing
                 * NoRelatedSym entry through the Group base methods.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Fixed serialization id. Changing it makes previously serialized instances
                     * fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Arguments are the count tag, the delimiter tag, and the field order. The
                     * delimiter 1484 must come first in the order array, since each entry on the
                     * wire starts with it; without it entries cannot be split apart. The trailing
                     * 0 terminates the order list, and fields not listed are written after the
                     * listed ones.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * Sets the delimiter field of this entry; an entry without it cannot begin a
                     * new repetition when serialized.
                     */
                    public void set(ComplexEventType complexeventtype) {
                        this.setField(complexeventtype);
                    }

                    /**
                     * Fills and returns the caller's instance; throws FieldNotFound when the entry
                     * has no ComplexEventType.
                     */
                    public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
                        this.getField(complexeventtype);
                        return complexeventtype;
                    }

                    /**
                     * Returns a new instance per call; throws FieldNotFound when the entry has no
                     * ComplexEventType.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType complexeventtype = new ComplexEventType();
                        this.getField(complexeventtype);
                        return complexeventtype;
                    }

                    /**
                     * Checks presence by the argument's tag only, ignoring its value.
                     */
                    public boolean isSet(ComplexEventType complexeventtype) {
                        return this.isSetField(complexeventtype);
                    }

					public boolean isSetComplexEventType() {
						// Checks tag 1484 by number alone.
						return isSetField(1484);
					}


					public void set(ComplexEventCondition value) {
						setField(value);
					}

					/**
					 * Fills and returns the caller's instance; throws FieldNotFound when tag 1490
					 * is absent instead of leaving the value empty.
					 */
					public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Allocates a new field each call and throws FieldNotFound when the condition
					 * is not set, so check isSetComplexEventCondition first when it is optional.
					 */
					public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
						ComplexEventCondition value = new ComplexEventCondition();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventCondition field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventCondition() {
						return isSetField(1490);
					}
					
					//+ Simple Value ComplexEventPrice(1486) FieldNumber 
					
					public void set(ComplexEventPrice value) {
						setField(value);
					}

					public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
						ComplexEventPrice value = new ComplexEventPrice();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPrice field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPrice() {
						return isSetField(1486);
					}

					//+ Simple Value ComplexEventPriceBoundaryMethod(1487) FieldNumber 
					
					public void set(ComplexEventPriceBoundaryMethod value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
						ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						return isSetField(1487);
					}

					//+ Simple Value ComplexEventPriceBoundaryPrecision(1488) FieldNumber 
					
					public void set(ComplexEventPriceBoundaryPrecision value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
							throws FieldNotFound {
						ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryPrecision() {
						return isSetField(1488);
					}

					//+ Simple Value ComplexEventPriceTimeType(1489) FieldNumber 
					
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

					//+ Simple Value ComplexOptPayoutAmount(1485) FieldNumber 
					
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

					//+ NoComplexEventDates(1491) 
					
					public void set(ComplexEventDates value) {
						// Copies the fields of a ComplexEventDates component into this entry; the
						// nested date and time groups are carried with it.
						setComponent(value);
					}

					/**
					 * Fills the given component from this entry and returns the same instance, so
					 * the caller's object is modified in place.
					 */
					public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					/**
					 * Builds a fresh component on each call, so changes to the returned object do
					 * not flow back into this entry.
					 */
					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}

					
					/**
					 * Sets only the count field 1491; the entries themselves are added through the
					 * nested NoComplexEventDates group class.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					/**
					 * Throws FieldNotFound when no date entries were set rather than returning a
					 * zero count.
					 */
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
						return isSetField(1491);
					}

					//+ class for NoComplexEventDates(1491) FieldNumber      
					
					public static class NoComplexEventDates extends Group {
						/**
						 * Kept fixed so serialized instances stay readable across builds that
						 * leave the class shape unchanged.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Arguments are the count field (1491), the delimiter field that must
							// open every entry (1492), then the output order of member tags ending
							// in 0. Each entry must start with 1492, so an entry holding only an
							// end date or only times is not a valid entry start.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 } /* order */
							);
						}

						//+ Simple Value ComplexEventStartDate(1492) FieldNumber 
						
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
							return isSetField(1492);
						}

						//+ Simple Value ComplexEventEndDate(1493) FieldNumber 
						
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

						//+ NoComplexEventTimes(1494) 
						public void set(ComplexEventTimes value) {
							// Copies the fields of a ComplexEventTimes component into this date
							// entry.
							setComponent(value);
						}

						public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
							getComponent(value);
							return value;
						}

						public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
							ComplexEventTimes value = new ComplexEventTimes();
							getComponent(value);
							return value;
						}

						/**
						 * Sets only the count field 1494; time window entries are added through
						 * the nested NoComplexEventTimes class.
						 */
						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}

						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
								throws FieldNotFound {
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
							return isSetField(1494);
						}

						//+ class for NoComplexEventTimes(1494) FieldNumber      
						
						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// Count field 1494, delimiter 1495 and field order ending in 0;
								// every time window entry must begin with ComplexEventStartTime,
								// so a window given only an end time cannot open an entry.
								super(1494, 1495, new int[] { 1495, 1496, 0 } /* order */
								);
							}

							//+ Simple Value ComplexEventStartTime(1495) FieldNumber 
							public void set(ComplexEventStartTime value) {
								setField(value);
							}

							public ComplexEventStartTime get(ComplexEventStartTime value) throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
								ComplexEventStartTime value = new ComplexEventStartTime();
								getField(value);
								return value;
							}

							public boolean isSet(ComplexEventStartTime field) {
								return isSetField(field);
							}

							public boolean isSetComplexEventStartTime() {
								return isSetField(1495);
							}

							//+ Simple Value ComplexEventEndTime(1496) FieldNumber 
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
								return isSetField(1496);
							}

						} // end of class NoComplexEventTimes

					}
                } // end of class NoComplexEvents

				//+ NoEvents(864) 
				
				public void set(EvntGrp value) {
					// Copies an EvntGrp component, including its event entries, into this related
					// symbol entry.
					setComponent(value);
				}

				public EvntGrp get(EvntGrp value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp value = new EvntGrp();
					getComponent(value);
					return value;
				}

				
				/**
				 * Sets only the event count 864; event entries use the nested NoEvents class.
				 */
				public void set(imix.field.NoEvents value) {
					setField(value);
				}

				/**
				 * Throws FieldNotFound when no events were set rather than reporting a zero count.
				 */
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
					return isSetField(864);
				}

				//+ class for NoEvents(864) FieldNumber      
				
				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count 864, delimiter 865 and member order ending in 0.
						// AltSecurityTermString (11559) sits second, between EventType and
						// EventDate, so its place in the order array, not its tag number, decides
						// where it is written.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } /* order */
						);
					}

					//+ Simple Value EventType(865) FieldNumber 
					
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

					//+ Simple Value AltSecurityTermString(11559) FieldNumber 
					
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
						return isSetField(11559);
					}

					//+ Simple Value EventDate(866) FieldNumber 
					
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

					//+ Simple Value EventPx(867) FieldNumber 
					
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

					//+ Simple Value EventText(868) FieldNumber 
					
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

					//+ Simple Value EventTime(1145) FieldNumber 
					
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
						return isSetField(1145);
					}

				} // end of class NoEvents

				//+ NoInstrumentParties(1018) 
				public void set(InstrumentParties value) {
					// Copies an InstrumentParties component and its party entries into this
					// related symbol entry.
					setComponent(value);
				}

				public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public InstrumentParties getInstrumentParties() throws FieldNotFound {
					InstrumentParties value = new InstrumentParties();
					getComponent(value);
					return value;
				}

				/**
				 * Sets only the count 1018; party entries use the nested NoInstrumentParties
				 * class.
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
					return isSetField(1018);
				}

				//+ class for NoInstrumentParties(1018) FieldNumber      
				
				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count 1018 and delimiter 1019; the nested count NoInstrumentPartySubIDs
						// (1052) is last in the order, so sub ID entries follow the party's own
						// ID, source and role.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } /* order */
						);
					}

					//+ Simple Value InstrumentPartyID(1019) FieldNumber 
					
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

					//+ Simple Value InstrumentPartyIDSource(1050) FieldNumber 
					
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

					//+ Simple Value InstrumentPartyRole(1051) FieldNumber 
					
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

					//+ InstrumentPtysSubGrp 
					
					public void set(InstrumentPtysSubGrp value) {
						// Copies an InstrumentPtysSubGrp component, which carries the sub ID
						// entries for this party.
						setComponent(value);
					}

					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
						InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
						getComponent(value);
						return value;
					}

					//+ NoInstrumentPartySubIDs(1052) 
				
					public void set(imix.field.NoInstrumentPartySubIDs value) {
						setField(value);
					}

					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
							throws FieldNotFound {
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
						return isSetField(1052);
					}

					//+ class for NoInstrumentPartySubIDs(1052) FieldNumber      
					
					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count field 1052 with delimiter 1053; each sub ID entry must begin
							// with InstrumentPartySubID, followed by its type 1054.
							super(1052, 1053, new int[] { 1053, 1054, 0 } /* order */
							);
						}

						//+ Simple Value InstrumentPartySubID(1053) FieldNumber 
						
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

						//+ Simple Value InstrumentPartySubIDType(1054) FieldNumber 
						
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

					} // end of class NoInstrumentPartySubIDs

				} // end of class NoInstrumentParties

				//+ NoSecurityAltID(454) 
				
				public void set(SecAltIDGrp value) {
					// Copies a SecAltIDGrp component and its alternate ID entries into this
					// related symbol entry.
					setComponent(value);
				}

				public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp value = new SecAltIDGrp();
					getComponent(value);
					return value;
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

				//+ class for NoSecurityAltID(454) FieldNumber      
				
				public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;

					public NoSecurityAltID() {
						// Count 454 with delimiter 455, so every alternate ID entry starts with
						// SecurityAltID and its source 456 follows.
						super(454, 455, new int[] { 455, 456, 0 } /* order */
						);
					}

					//+ Simple Value SecurityAltID(455) FieldNumber 
					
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

					//+ Simple Value SecurityAltIDSource(456) FieldNumber 
					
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

				} // end of class NoSecurityAltID
					
				/**
				 * Copies a SecurityXMLComponent into this entry.
				 */
				public void set(SecurityXMLComponent value) {
					setComponent(value);
				}
				/**
				 * Fills the component the caller passes in from this entry's fields and returns
				 * that same object, so no new instance is made.
				 */
				public SecurityXMLComponent get(SecurityXMLComponent component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Returns a new SecurityXMLComponent filled from this entry. Repeated calls give
				 * separate objects, and changing one does not change this group.
				 */
				public SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
					SecurityXMLComponent component = new SecurityXMLComponent();
					this.getComponent(component);
					return component;
				}

				/**
				 * SecurityXML (1185) travels with its length field SecurityXMLLen (1184). When
				 * setting one, keep the other consistent, because nothing in this class ties the
				 * two together.
				 */
				public void set(imix.field.SecurityXML securityXML) {
					this.setField(securityXML);
				}

				public imix.field.SecurityXML get(imix.field.SecurityXML securityXML)
						throws imix.FieldNotFound {
					this.getField(securityXML);
					return securityXML;
				}

				public imix.field.SecurityXML getSecurityXML() throws imix.FieldNotFound {
					imix.field.SecurityXML securityXML = new imix.field.SecurityXML();
					this.getField(securityXML);
					return securityXML;
				}

				public boolean isSet(imix.field.SecurityXML securityXML) {
					return this.isSetField(securityXML);
				}

				public boolean isSetSecurityXML() {
					// The literal tag here must match the tag carried by imix.field.SecurityXML.
					// If either changes alone, this method and isSet(SecurityXML) will silently
					// disagree.
					return this.isSetField(1185);
				}

				public void set(imix.field.SecurityXMLLen securityXMLLen) {
					this.setField(securityXMLLen);
				}

				public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityXMLLen)
						throws imix.FieldNotFound {
					this.getField(securityXMLLen);
					return securityXMLLen;
				}

				public imix.field.SecurityXMLLen getSecurityXMLLen() throws imix.FieldNotFound {
					imix.field.SecurityXMLLen securityXMLLen = new imix.field.SecurityXMLLen();
					this.getField(securityXMLLen);
					return securityXMLLen;
				}

				public boolean isSet(imix.field.SecurityXMLLen securityXMLLen) {
					return this.isSetField(securityXMLLen);
				}

				public boolean isSetSecurityXMLLen() {
					return this.isSetField(1184);
				}

				public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
					this.setField(securityXMLSchema);
				}

				public imix.field.SecurityXMLSchema get(
						imix.field.SecurityXMLSchema securityXMLSchema) throws imix.FieldNotFound {
					this.getField(securityXMLSchema);
					return securityXMLSchema;
				}

				public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws imix.FieldNotFound {
					imix.field.SecurityXMLSchema securityXMLSchema = new imix.field.SecurityXMLSchema();
					this.getField(securityXMLSchema);
					return securityXMLSchema;
				}

				public boolean isSet(imix.field.SecurityXMLSchema securityXMLSchema) {
					return this.isSetField(securityXMLSchema);
				}

				public boolean isSetSecurityXMLSchema() {
					return this.isSetField(1186);
				}

				public void set(imix.field.Currency currency) {
					this.setField(currency);
				}

				public imix.field.Currency get(imix.field.Currency currency) throws imix.FieldNotFound {
					this.getField(currency);
					return currency;
				}

				public imix.field.Currency getCurrency() throws imix.FieldNotFound {
					imix.field.Currency currency = new imix.field.Currency();
					this.getField(currency);
					return currency;
				}

				public boolean isSet(imix.field.Currency currency) {
					return this.isSetField(currency);
				}

				public boolean isSetCurrency() {
					return this.isSetField(15);
				}

				public void set(imix.field.EncodedText encodedText) {
					this.setField(encodedText);
				}

				public imix.field.EncodedText get(imix.field.EncodedText encodedText)
						throws imix.FieldNotFound {
					this.getField(encodedText);
					return encodedText;
				}

				public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
					imix.field.EncodedText encodedText = new imix.field.EncodedText();
					this.getField(encodedText);
					return encodedText;
				}

				public boolean isSet(imix.field.EncodedText encodedText) {
					return this.isSetField(encodedText);
				}

				public boolean isSetEncodedText() {
					return this.isSetField(355);
				}

				/**
				 * EncodedTextLen (354) is the length companion of EncodedText (355). Set both
				 * together so the encoded bytes and their declared length agree.
				 */
				public void set(imix.field.EncodedTextLen encodedTextLen) {
					this.setField(encodedTextLen);
				}

				public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen)
						throws imix.FieldNotFound {
					this.getField(encodedTextLen);
					return encodedTextLen;
				}

				public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
					imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
					this.getField(encodedTextLen);
					return encodedTextLen;
				}

				public boolean isSet(imix.field.EncodedTextLen encodedTextLen) {
					return this.isSetField(encodedTextLen);
				}

				public boolean isSetEncodedTextLen() {
					return this.isSetField(354);
				}

				public void set(imix.field.ExpirationCycle expirationCycle) {
					this.setField(expirationCycle);
				}

				public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle)
						throws imix.FieldNotFound {
					this.getField(expirationCycle);
					return expirationCycle;
				}

				public imix.field.ExpirationCycle getExpirationCycle() throws imix.FieldNotFound {
					imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
					this.getField(expirationCycle);
					return expirationCycle;
				}

				public boolean isSet(imix.field.ExpirationCycle expirationCycle) {
					return this.isSetField(expirationCycle);
				}

				public boolean isSetExpirationCycle() {
					return this.isSetField(827);
				}

				public void set(imix.field.MinTradeVol minTradeVol) {
					this.setField(minTradeVol);
				}

				public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol)
						throws imix.FieldNotFound {
					this.getField(minTradeVol);
					return minTradeVol;
				}

				public imix.field.MinTradeVol getMinTradeVol() throws imix.FieldNotFound {
					imix.field.MinTradeVol minTradeVol = new imix.field.MinTradeVol();
					this.getField(minTradeVol);
					return minTradeVol;
				}

				public boolean isSet(imix.field.MinTradeVol minTradeVol) {
					return this.isSetField(minTradeVol);
				}

				public boolean isSetMinTradeVol() {
					return this.isSetField(562);
				}

				public void set(imix.field.ProductType productType) {
					this.setField(productType);
				}

				public imix.field.ProductType get(imix.field.ProductType productType)
						throws imix.FieldNotFound {
					this.getField(productType);
					return productType;
				}

				public imix.field.ProductType getProductType() throws imix.FieldNotFound {
					imix.field.ProductType productType = new imix.field.ProductType();
					this.getField(productType);
					return productType;
				}

				public boolean isSet(imix.field.ProductType productType) {
					return this.isSetField(productType);
				}

				public boolean isSetProductType() {
					// Tags from 10000 upward, such as 11419, 11560 to 11564 and 10045, are used
					// beside the lower numbers in this group. Each isSetX literal must still match
					// the tag of its field class.
					return this.isSetField(11419);
				}

				public void set(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
					this.setField(quotePrvlgeIndic);
				}

				public imix.field.QuotePrvlgeIndic get(
						imix.field.QuotePrvlgeIndic quotePrvlgeIndic) throws imix.FieldNotFound {
					this.getField(quotePrvlgeIndic);
					return quotePrvlgeIndic;
				}

				public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.QuotePrvlgeIndic quotePrvlgeIndic = new imix.field.QuotePrvlgeIndic();
					this.getField(quotePrvlgeIndic);
					return quotePrvlgeIndic;
				}

				public boolean isSet(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
					return this.isSetField(quotePrvlgeIndic);
				}

				public boolean isSetQuotePrvlgeIndic() {
					return this.isSetField(11561);
				}

				public void set(imix.field.RoundLot roundLot) {
					this.setField(roundLot);
				}

				public imix.field.RoundLot get(imix.field.RoundLot roundLot)
						throws imix.FieldNotFound {
					this.getField(roundLot);
					return roundLot;
				}

				public imix.field.RoundLot getRoundLot() throws imix.FieldNotFound {
					imix.field.RoundLot roundLot = new imix.field.RoundLot();
					this.getField(roundLot);
					return roundLot;
				}

				public boolean isSet(imix.field.RoundLot roundLot) {
					return this.isSetField(roundLot);
				}

				public boolean isSetRoundLot() {
					return this.isSetField(561);
				}

				public void set(imix.field.Text text) {
					this.setField(text);
				}

				public imix.field.Text get(imix.field.Text text) throws imix.FieldNotFound {
					this.getField(text);
					return text;
				}

				public imix.field.Text getText() throws imix.FieldNotFound {
					imix.field.Text text = new imix.field.Text();
					this.getField(text);
					return text;
				}

				public boolean isSet(imix.field.Text text) {
					return this.isSetField(text);
				}

				public boolean isSetText() {
					return this.isSetField(58);
				}

				public void set(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
					this.setField(tradeLaunchPrvlgeIndic);
				}

				public imix.field.TradeLaunchPrvlgeIndic get(
						imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic)
						throws imix.FieldNotFound {
					this.getField(tradeLaunchPrvlgeIndic);
					return tradeLaunchPrvlgeIndic;
				}

				public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new imix.field.TradeLaunchPrvlgeIndic();
					this.getField(tradeLaunchPrvlgeIndic);
					return tradeLaunchPrvlgeIndic;
				}

				public boolean isSet(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
					return this.isSetField(tradeLaunchPrvlgeIndic);
				}

				public boolean isSetTradeLaunchPrvlgeIndic() {
					return this.isSetField(11563);
				}

				public void set(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
					this.setField(tradePrvlgeIndic);
				}

				public imix.field.TradePrvlgeIndic get(
						imix.field.TradePrvlgeIndic tradePrvlgeIndic) throws imix.FieldNotFound {
					this.getField(tradePrvlgeIndic);
					return tradePrvlgeIndic;
				}

				public imix.field.TradePrvlgeIndic getTradePrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradePrvlgeIndic tradePrvlgeIndic = new imix.field.TradePrvlgeIndic();
					this.getField(tradePrvlgeIndic);
					return tradePrvlgeIndic;
				}

				public boolean isSet(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
					return this.isSetField(tradePrvlgeIndic);
				}

				public boolean isSetTradePrvlgeIndic() {
					return this.isSetField(11562);
				}

				public void set(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
					this.setField(tradeReplyPrvlgeIndic);
				}

				public imix.field.TradeReplyPrvlgeIndic get(
						imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic)
						throws imix.FieldNotFound {
					this.getField(tradeReplyPrvlgeIndic);
					return tradeReplyPrvlgeIndic;
				}

				public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new imix.field.TradeReplyPrvlgeIndic();
					this.getField(tradeReplyPrvlgeIndic);
					return tradeReplyPrvlgeIndic;
				}

				public boolean isSet(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
					return this.isSetField(tradeReplyPrvlgeIndic);
				}

				public boolean isSetTradeReplyPrvlgeIndic() {
					return this.isSetField(11564);
				}

				public void set(imix.field.TradingSessionID tradingSessionID) {
					this.setField(tradingSessionID);
				}

				public imix.field.TradingSessionID get(
						imix.field.TradingSessionID tradingSessionID) throws imix.FieldNotFound {
					this.getField(tradingSessionID);
					return tradingSessionID;
				}

				public imix.field.TradingSessionID getTradingSessionID()
						throws imix.FieldNotFound {
					imix.field.TradingSessionID tradingSessionID = new imix.field.TradingSessionID();
					this.getField(tradingSessionID);
					return tradingSessionID;
				}

				public boolean isSet(imix.field.TradingSessionID tradingSessionID) {
					return this.isSetField(tradingSessionID);
				}

				public boolean isSetTradingSessionID() {
					return this.isSetField(336);
				}

				public void set(imix.field.TradingSessionSubID tradingSessionSubID) {
					this.setField(tradingSessionSubID);
				}

				public imix.field.TradingSessionSubID get(
						imix.field.TradingSessionSubID tradingSessionSubID)
						throws imix.FieldNotFound {
					this.getField(tradingSessionSubID);
					return tradingSessionSubID;
				}

				public imix.field.TradingSessionSubID getTradingSessionSubID()
						throws imix.FieldNotFound {
					imix.field.TradingSessionSubID tradingSessionSubID = new imix.field.TradingSessionSubID();
					this.getField(tradingSessionSubID);
					return tradingSessionSubID;
				}

				public boolean isSet(imix.field.TradingSessionSubID tradingSessionSubID) {
					return this.isSetField(tradingSessionSubID);
				}

				public boolean isSetTradingSessionSubID() {
					return this.isSetField(625);
				}

				public void set(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
					this.setField(viewPrvlgeIndic);
				}

				public imix.field.ViewPrvlgeIndic get(
						imix.field.ViewPrvlgeIndic viewPrvlgeIndic) throws imix.FieldNotFound {
					this.getField(viewPrvlgeIndic);
					return viewPrvlgeIndic;
				}

				public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic()
						throws imix.FieldNotFound {
					imix.field.ViewPrvlgeIndic viewPrvlgeIndic = new imix.field.ViewPrvlgeIndic();
					this.getField(viewPrvlgeIndic);
					return viewPrvlgeIndic;
				}

				public boolean isSet(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
					return this.isSetField(viewPrvlgeIndic);
				}

				public boolean isSetViewPrvlgeIndic() {
					return this.isSetField(11560);
				}

				/**
				 * FinancingDetails is a component, not a single field. setComponent copies its
				 * fields into this entry, so later changes to the passed object are not part of
				 * the call shown here. There is no isSet for components; use the isSet methods of
				 * the member fields instead.
				 */
				public void set(FinancingDetails component) {
					this.setComponent(component);
				}

				/**
				 * Like the other component getters, this throws FieldNotFound when the component's
				 * fields are missing, and it fills the caller's instance in place.
				 */
				public FinancingDetails get(FinancingDetails component) throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public FinancingDetails getFinancingDetails() throws imix.FieldNotFound {
					FinancingDetails component = new FinancingDetails();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.AgreementCurrency agreementCurrency) {
					this.setField(agreementCurrency);
				}

				public imix.field.AgreementCurrency get(
						imix.field.AgreementCurrency agreementCurrency) throws imix.FieldNotFound {
					this.getField(agreementCurrency);
					return agreementCurrency;
				}

				public imix.field.AgreementCurrency getAgreementCurrency()
						throws imix.FieldNotFound {
					imix.field.AgreementCurrency agreementCurrency = new imix.field.AgreementCurrency();
					this.getField(agreementCurrency);
					return agreementCurrency;
				}

				public boolean isSet(imix.field.AgreementCurrency agreementCurrency) {
					return this.isSetField(agreementCurrency);
				}

				public boolean isSetAgreementCurrency() {
					return this.isSetField(918);
				}

				public void set(imix.field.AgreementDate agreementDate) {
					this.setField(agreementDate);
				}

				public imix.field.AgreementDate get(imix.field.AgreementDate agreementDate)
						throws imix.FieldNotFound {
					this.getField(agreementDate);
					return agreementDate;
				}

				public imix.field.AgreementDate getAgreementDate() throws imix.FieldNotFound {
					imix.field.AgreementDate agreementDate = new imix.field.AgreementDate();
					this.getField(agreementDate);
					return agreementDate;
				}

				public boolean isSet(imix.field.AgreementDate agreementDate) {
					return this.isSetField(agreementDate);
				}

				public boolean isSetAgreementDate() {
					return this.isSetField(915);
				}

				public void set(imix.field.AgreementDesc agreementDesc) {
					this.setField(agreementDesc);
				}

				public imix.field.AgreementDesc get(imix.field.AgreementDesc agreementDesc)
						throws imix.FieldNotFound {
					this.getField(agreementDesc);
					return agreementDesc;
				}

				public imix.field.AgreementDesc getAgreementDesc() throws imix.FieldNotFound {
					imix.field.AgreementDesc agreementDesc = new imix.field.AgreementDesc();
					this.getField(agreementDesc);
					return agreementDesc;
				}

				public boolean isSet(imix.field.AgreementDesc agreementDesc) {
					return this.isSetField(agreementDesc);
				}

				public boolean isSetAgreementDesc() {
					return this.isSetField(913);
				}

				public void set(imix.field.AgreementID agreementID) {
					this.setField(agreementID);
				}

				public imix.field.AgreementID get(imix.field.AgreementID agreementID)
						throws imix.FieldNotFound {
					this.getField(agreementID);
					return agreementID;
				}

				public imix.field.AgreementID getAgreementID() throws imix.FieldNotFound {
					imix.field.AgreementID agreementID = new imix.field.AgreementID();
					this.getField(agreementID);
					return agreementID;
				}

				public boolean isSet(imix.field.AgreementID agreementID) {
					return this.isSetField(agreementID);
				}

				public boolean isSetAgreementID() {
					return this.isSetField(914);
				}

				public void set(imix.field.DeliveryType deliveryType) {
					this.setField(deliveryType);
				}

				public imix.field.DeliveryType get(imix.field.DeliveryType deliveryType)
						throws imix.FieldNotFound {
					this.getField(deliveryType);
					return deliveryType;
				}

				public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
					imix.field.DeliveryType deliveryType = new imix.field.DeliveryType();
					this.getField(deliveryType);
					return deliveryType;
				}

				public boolean isSet(imix.field.DeliveryType deliveryType) {
					return this.isSetField(deliveryType);
				}

				public boolean isSetDeliveryType() {
					return this.isSetField(919);
				}

				/**
				 * DeliveryType2 (10045) is a separate field from DeliveryType (919). Setting one
				 * never changes or clears the other.
				 */
				public void set(imix.field.DeliveryType2 deliveryType2) {
					this.setField(deliveryType2);
				}

				public imix.field.DeliveryType2 get(imix.field.DeliveryType2 deliveryType2)
						throws imix.FieldNotFound {
					this.getField(deliveryType2);
					return deliveryType2;
				}

				public imix.field.DeliveryType2 getDeliveryType2() throws imix.FieldNotFound {
					imix.field.DeliveryType2 deliveryType2 = new imix.field.DeliveryType2();
					this.getField(deliveryType2);
					return deliveryType2;
				}

				public boolean isSet(imix.field.DeliveryType2 deliveryType2) {
					return this.isSetField(deliveryType2);
				}

				public boolean isSetDeliveryType2() {
					return this.isSetField(10045);
				}

				public void set(imix.field.EndDate endDate) {
					this.setField(endDate);
				}

				public imix.field.EndDate get(imix.field.EndDate endDate) throws imix.FieldNotFound {
					this.getField(endDate);
					return endDate;
				}

				public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
					imix.field.EndDate endDate = new imix.field.EndDate();
					this.getField(endDate);
					return endDate;
				}

				public boolean isSet(imix.field.EndDate endDate) {
					return this.isSetField(endDate);
				}

				public boolean isSetEndDate() {
					return this.isSetField(917);
				}

				public void set(imix.field.MarginRatio marginRatio) {
					this.setField(marginRatio);
				}

				public imix.field.MarginRatio get(imix.field.MarginRatio marginRatio)
						throws imix.FieldNotFound {
					this.getField(marginRatio);
					return marginRatio;
				}

				public imix.field.MarginRatio getMarginRatio() throws imix.FieldNotFound {
					imix.field.MarginRatio marginRatio = new imix.field.MarginRatio();
					this.getField(marginRatio);
					return marginRatio;
				}

				public boolean isSet(imix.field.MarginRatio marginRatio) {
					return this.isSetField(marginRatio);
				}

				public boolean isSetMarginRatio() {
					return this.isSetField(898);
				}

				public void set(imix.field.StartDate startDate) {
					this.setField(startDate);
				}

				public imix.field.StartDate get(imix.field.StartDate startDate)
						throws imix.FieldNotFound {
					this.getField(startDate);
					return startDate;
				}

				public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
					imix.field.StartDate startDate = new imix.field.StartDate();
					this.getField(startDate);
					return startDate;
				}

				public boolean isSet(imix.field.StartDate startDate) {
					return this.isSetField(startDate);
				}

				public boolean isSetStartDate() {
					return this.isSetField(916);
				}

				public void set(imix.field.TerminationType terminationType) {
					this.setField(terminationType);
				}

				public imix.field.TerminationType get(imix.field.TerminationType terminationType)
						throws imix.FieldNotFound {
					this.getField(terminationType);
					return terminationType;
				}

				public imix.field.TerminationType getTerminationType() throws imix.FieldNotFound {
					imix.field.TerminationType terminationType = new imix.field.TerminationType();
					this.getField(terminationType);
					return terminationType;
				}

				public boolean isSet(imix.field.TerminationType terminationType) {
					return this.isSetField(terminationType);
				}

				public boolean isSetTerminationType() {
					return this.isSetField(788);
				}

				/**
				 * InstrmtLegSecListGrp is set as a component of this entry, apart from the NoLegs
				 * count field and the nested NoLegs group class below. Code that fills legs must
				 * keep them consistent itself.
				 */
				public void set(InstrmtLegSecListGrp component) {
					this.setComponent(component);
				}

				public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component)
						throws imix.FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws imix.FieldNotFound {
					InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * imix.field.NoLegs is the count field, tag 555. It is fully qualified because the
				 * nested group class below is also named NoLegs, and an unqualified NoLegs inside
				 * this class refers to that group class.
				 */
				public void set(imix.field.NoLegs noLegs) {
					this.setField(noLegs);
				}

				public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws imix.FieldNotFound {
					this.getField(noLegs);
					return noLegs;
				}

				public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
					imix.field.NoLegs noLegs = new imix.field.NoLegs();
					this.getField(noLegs);
					return noLegs;
				}

				public boolean isSet(imix.field.NoLegs noLegs) {
					return this.isSetField(noLegs);
				}

				public boolean isSetNoLegs() {
					// 555 is the same tag the nested NoLegs group passes to its superclass as its
					// count field. Keep the two equal, or the count accessor and the group will
					// refer to different tags.
					return this.isSetField(555);
				}

				/**
				 * One repeating entry per leg. The count field is 555 and each entry is delimited
				 * by tag 602, LegSecurityID.
				 */
				public static class NoLegs extends Group {
					/**
					 * Changing this value makes serialized NoLegs instances written with the old
					 * value fail to deserialize.
					 */
					static final long serialVersionUID = 20131130;

					public NoLegs() {
						// The arguments are the count tag (555), the delimiter tag (602) and the
						// member order. The delimiter must also be the first tag in the order, as
						// it is here, because it marks where each entry starts. The order lists
						// the tags in the sequence they belong to inside an entry. It ends with 0,
						// which is not a tag, to mark the end of the list. A new member tag must
						// be added before that 0 for the group to know it.
						super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614,
								1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100,
								1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611,
								610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358,
								623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086,
								597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587,
								690, 676, 677, 678, 679, 680, 10208, 0 });
					}

					/**
					 * InstrumentLeg is applied as a component, so its fields are copied into this
					 * leg entry. Those fields need to appear in the order array above for the
					 * group to handle them.
					 */
					public void set(InstrumentLeg component) {
						this.setComponent(component);
					}

					public InstrumentLeg get(InstrumentLeg component) throws imix.FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound {
						InstrumentLeg component = new InstrumentLeg();
						this.getComponent(component);
						return component;
					}

					/**
					 * LegSecurityID is used through the import, unlike the other fields, which are
					 * fully qualified. It is also this group's delimiter. Set it on every leg
					 * entry so the entry has the tag that begins it.
					 */
					public void set(LegSecurityID legSecurityID) {
						this.setField(legSecurityID);
					}

					public LegSecurityID get(LegSecurityID legSecurityID) throws imix.FieldNotFound {
						this.getField(legSecurityID);
						return legSecurityID;
					}

					public LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
						LegSecurityID legSecurityID = new LegSecurityID();
						this.getField(legSecurityID);
						return legSecurityID;
					}

					public boolean isSet(LegSecurityID legSecurityID) {
						return this.isSetField(legSecurityID);
					}

					public boolean isSetLegSecurityID() {
						// 602 here must stay equal to the delimiter passed to the constructor
						// above.
						return this.isSetField(602);
					}

					/**
					 * EncodedLegIssuer (619) pairs with EncodedLegIssuerLen (618), and
					 * EncodedLegSecurityDesc (622) pairs with EncodedLegSecurityDescLen (621). In
					 * each pair, set the value and its length together so they agree.
					 */
					public void set(imix.field.EncodedLegIssuer encodedLegIssuer) {
						this.setField(encodedLegIssuer);
					}

					public imix.field.EncodedLegIssuer get(
							imix.field.EncodedLegIssuer encodedLegIssuer) throws imix.FieldNotFound {
						this.getField(encodedLegIssuer);
						return encodedLegIssuer;
					}

					public imix.field.EncodedLegIssuer getEncodedLegIssuer()
							throws imix.FieldNotFound {
						imix.field.EncodedLegIssuer encodedLegIssuer = new imix.field.EncodedLegIssuer();
						this.getField(encodedLegIssuer);
						return encodedLegIssuer;
					}

					public boolean isSet(imix.field.EncodedLegIssuer encodedLegIssuer) {
						return this.isSetField(encodedLegIssuer);
					}

					public boolean isSetEncodedLegIssuer() {
						return this.isSetField(619);
					}

					public void set(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
						this.setField(encodedLegIssuerLen);
					}

					public imix.field.EncodedLegIssuerLen get(
							imix.field.EncodedLegIssuerLen encodedLegIssuerLen)
							throws imix.FieldNotFound {
						this.getField(encodedLegIssuerLen);
						return encodedLegIssuerLen;
					}

					public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen()
							throws imix.FieldNotFound {
						imix.field.EncodedLegIssuerLen encodedLegIssuerLen = new imix.field.EncodedLegIssuerLen();
						this.getField(encodedLegIssuerLen);
						return encodedLegIssuerLen;
					}

					public boolean isSet(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
						return this.isSetField(encodedLegIssuerLen);
					}

					public boolean isSetEncodedLegIssuerLen() {
						return this.isSetField(618);
					}

					public void set(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
						this.setField(encodedLegSecurityDesc);
					}

					public imix.field.EncodedLegSecurityDesc get(
							imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc)
							throws imix.FieldNotFound {
						this.getField(encodedLegSecurityDesc);
						return encodedLegSecurityDesc;
					}

					public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc()
							throws imix.FieldNotFound {
						imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc = new imix.field.EncodedLegSecurityDesc();
						this.getField(encodedLegSecurityDesc);
						return encodedLegSecurityDesc;
					}

					public boolean isSet(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
						return this.isSetField(encodedLegSecurityDesc);
					}

					public boolean isSetEncodedLegSecurityDesc() {
						return this.isSetField(622);
					}

					public void set(imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen) {
						this.setField(encodedLegSecurityDescLen);
					}

					public imix.field.EncodedLegSecurityDescLen get(
							imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen)
							throws imix.FieldNotFound {
						this.getField(encodedLegSecurityDescLen);
						return encodedLegSecurityDescLen;
					}

					public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
							throws imix.FieldNotFound {
						imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen = new imix.field.EncodedLegSecurityDescLen();
						this.getField(encodedLegSecurityDescLen);
						return encodedLegSecurityDescLen;
					}

					public boolean isSet(imix.field.EncodedLegSecurityDescLen encodedLegSecurityDescLen) {
						return this.isSetField(encodedLegSecurityDescLen);
					}

					public boolean isSetEncodedLegSecurityDescLen() {
						return this.isSetField(621);
					}

					/**
					 * Stores LegAccruedInterestAmt on this leg entry and replaces any earlier
					 * value under the same tag.
					 */
					public void set(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) {
						this.setField(legAccruedInterestAmt);
					}

        
        /**
         * Return value of Leg Accrued Interest Amount for the given FIX field object.
         * @param legAccruedInterestAmt the Leg Accrued Interest Amount 
         * @return the Leg Accrued Interest Amount for the given FIX field object.         * @see LegAccruedInterestAmt
         */
        public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
        // Writes the stored value into the caller's own object. That same instance is returned, so
        // any earlier value it held is overwritten. If the field is absent, FieldNotFound is
        // declared and the object is not returned.
        this.getField(legAccruedInterestAmt);
        // Returns the argument itself, not a copy, so a caller reusing one field object across
        // several legs sees only the most recent read.
        return legAccruedInterestAmt;
}
        
        
        /**
         * Returns the Leg Accrued Interest Amount field value.
         * @return the Leg Accrued Interest Amount field value.         * @see LegAccruedInterestAmt
         */
        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        // Builds a fresh field object on each call, so two calls never share an instance. The cost
        // is one allocation per read.
        LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
        // Declares FieldNotFound when the leg lacks this field. Callers that treat the field as
        // optional should check isSetLegAccruedInterestAmt first.
        this.getField(legAccruedInterestAmt);
        return legAccruedInterestAmt;
}
        
        
        /**
         * Determines if the Leg Accrued Interest Amount field has been added to the message.
         * @param field the Leg Accrued Interest Amount 
         * @return true if the Leg Accrued Interest Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestAmt
         */
        public boolean isSet(LegAccruedInterestAmt field) {
        // Uses the tag carried by the field object, so the answer depends on that object's tag and
        // not on its current value.
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Accrued Interest Amount field has been added to the message.
         * @return true if the Leg Accrued Interest Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestAmt
         */
        public boolean isSetLegAccruedInterestAmt() {
        // The literal tag must stay equal to the tag of LegAccruedInterestAmt. If they differ,
        // this check and isSet(LegAccruedInterestAmt) would disagree about the same leg.
        return this.isSetField(10088);
        }
        
        
        /**
         * Set Leg Accrued Interest Total Amount field.
         * @param leg the Leg Accrued Interest Total Amount 
         * @see LegAccruedInterestTotalAmt
         */
        public void set(LegAccruedInterestTotalAmt leg) {
        // Setting a field that is already present replaces its value, so each leg holds at most
        // one Leg Accrued Interest Total Amount.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Accrued Interest Total Amount for the given FIX field object.
         * @param legAccruedInterestTotalAmt the Leg Accrued Interest Total Amount 
         * @return the Leg Accrued Interest Total Amount for the given FIX field object.         * @see LegAccruedInterestTotalAmt
         */
        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
        // Fills the given object in place and returns the same instance. FieldNotFound is declared
        // when the field is absent.
        this.getField(legAccruedInterestTotalAmt);
        return legAccruedInterestTotalAmt;
}
        
        
        /**
         * Returns the Leg Accrued Interest Total Amount field value.
         * @return the Leg Accrued Interest Total Amount field value.         * @see LegAccruedInterestTotalAmt
         */
        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        // Builds a fresh object on every call, so the result is never shared with other callers.
        LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
        this.getField(legAccruedInterestTotalAmt);
        return legAccruedInterestTotalAmt;
}
        
        
        /**
         * Determines if the Leg Accrued Interest Total Amount field has been added to the message.
         * @param field the Leg Accrued Interest Total Amount 
         * @return true if the Leg Accrued Interest Total Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestTotalAmt
         */
        public boolean isSet(LegAccruedInterestTotalAmt field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Accrued Interest Total Amount field has been added to the message.
         * @return true if the Leg Accrued Interest Total Amount field has been added to the message, false otherwise.         * @see LegAccruedInterestTotalAmt
         */
        public boolean isSetLegAccruedInterestTotalAmt() {
        // The literal tag must match LegAccruedInterestTotalAmt's tag, or this method and
        // isSet(LegAccruedInterestTotalAmt) would answer differently.
        return this.isSetField(10089);
        }
        
        
        /**
         * Set Leg CFI Code field.
         * @param leg the Leg CFI Code 
         * @see LegCFICode
         */
        public void set(LegCFICode leg) {
        // Setting the field again replaces the earlier Leg CFI Code on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg CFI Code for the given FIX field object.
         * @param legCFICode the Leg CFI Code 
         * @return the Leg CFI Code for the given FIX field object.         * @see LegCFICode
         */
        public LegCFICode get(LegCFICode legCFICode) throws FieldNotFound {
        // Reuses the caller's object and returns the same instance. FieldNotFound is declared when
        // the field is absent.
        this.getField(legCFICode);
        return legCFICode;
}
        
        
        /**
         * Returns the Leg CFI Code field value.
         * @return the Leg CFI Code field value.         * @see LegCFICode
         */
        public LegCFICode getLegCFICode() throws FieldNotFound {
        // Builds a new object per call. Check isSetLegCFICode first when the code is optional.
        LegCFICode legCFICode = new LegCFICode();
        this.getField(legCFICode);
        return legCFICode;
}
        
        
        /**
         * Determines if the Leg CFI Code field has been added to the message.
         * @param field the Leg CFI Code 
         * @return true if the Leg CFI Code field has been added to the message, false otherwise.         * @see LegCFICode
         */
        public boolean isSet(LegCFICode field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg CFI Code field has been added to the message.
         * @return true if the Leg CFI Code field has been added to the message, false otherwise.         * @see LegCFICode
         */
        public boolean isSetLegCFICode() {
        // The literal tag must stay in step with the tag of LegCFICode.
        return this.isSetField(608);
        }
        
        
        /**
         * Set Leg Contract Multiplier field.
         * @param leg the Leg Contract Multiplier 
         * @see LegContractMultiplier
         */
        public void set(LegContractMultiplier leg) {
        // Setting the field again replaces the earlier multiplier on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Multiplier for the given FIX field object.
         * @param legContractMultiplier the Leg Contract Multiplier 
         * @return the Leg Contract Multiplier for the given FIX field object.         * @see LegContractMultiplier
         */
        public LegContractMultiplier get(LegContractMultiplier legContractMultiplier) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractMultiplier);
        return legContractMultiplier;
}
        
        
        /**
         * Returns the Leg Contract Multiplier field value.
         * @return the Leg Contract Multiplier field value.         * @see LegContractMultiplier
         */
        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        // Builds a new object per call. Check isSetLegContractMultiplier first when the field is
        // optional.
        LegContractMultiplier legContractMultiplier = new LegContractMultiplier();
        this.getField(legContractMultiplier);
        return legContractMultiplier;
}
        
        
        /**
         * Determines if the Leg Contract Multiplier field has been added to the message.
         * @param field the Leg Contract Multiplier 
         * @return true if the Leg Contract Multiplier field has been added to the message, false otherwise.         * @see LegContractMultiplier
         */
        public boolean isSet(LegContractMultiplier field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Multiplier field has been added to the message.
         * @return true if the Leg Contract Multiplier field has been added to the message, false otherwise.         * @see LegContractMultiplier
         */
        public boolean isSetLegContractMultiplier() {
        // The literal tag must equal LegContractMultiplier's tag.
        return this.isSetField(614);
        }
        
        
        /**
         * Set Leg Contract Multiplier Unit field.
         * @param leg the Leg Contract Multiplier Unit 
         * @see LegContractMultiplierUnit
         */
        public void set(LegContractMultiplierUnit leg) {
        // Setting the field again replaces the earlier multiplier unit on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Multiplier Unit for the given FIX field object.
         * @param legContractMultiplierUnit the Leg Contract Multiplier Unit 
         * @return the Leg Contract Multiplier Unit for the given FIX field object.         * @see LegContractMultiplierUnit
         */
        public LegContractMultiplierUnit get(LegContractMultiplierUnit legContractMultiplierUnit) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractMultiplierUnit);
        return legContractMultiplierUnit;
}
        
        
        /**
         * Returns the Leg Contract Multiplier Unit field value.
         * @return the Leg Contract Multiplier Unit field value.         * @see LegContractMultiplierUnit
         */
        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        // Builds a new object per call.
        LegContractMultiplierUnit legContractMultiplierUnit = new LegContractMultiplierUnit();
        this.getField(legContractMultiplierUnit);
        return legContractMultiplierUnit;
}
        
        
        /**
         * Determines if the Leg Contract Multiplier Unit field has been added to the message.
         * @param field the Leg Contract Multiplier Unit 
         * @return true if the Leg Contract Multiplier Unit field has been added to the message, false otherwise.         * @see LegContractMultiplierUnit
         */
        public boolean isSet(LegContractMultiplierUnit field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Multiplier Unit field has been added to the message.
         * @return true if the Leg Contract Multiplier Unit field has been added to the message, false otherwise.         * @see LegContractMultiplierUnit
         */
        public boolean isSetLegContractMultiplierUnit() {
        // The literal tag must equal LegContractMultiplierUnit's tag.
        return this.isSetField(1436);
        }
        
        
        /**
         * Set Leg Contract Settlement Month field.
         * @param leg the Leg Contract Settlement Month 
         * @see LegContractSettlMonth
         */
        public void set(LegContractSettlMonth leg) {
        // Setting the field again replaces the earlier settlement month on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Contract Settlement Month for the given FIX field object.
         * @param legContractSettlMonth the Leg Contract Settlement Month 
         * @return the Leg Contract Settlement Month for the given FIX field object.         * @see LegContractSettlMonth
         */
        public LegContractSettlMonth get(LegContractSettlMonth legContractSettlMonth) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legContractSettlMonth);
        return legContractSettlMonth;
}
        
        
        /**
         * Returns the Leg Contract Settlement Month field value.
         * @return the Leg Contract Settlement Month field value.         * @see LegContractSettlMonth
         */
        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        // Builds a new object per call.
        LegContractSettlMonth legContractSettlMonth = new LegContractSettlMonth();
        this.getField(legContractSettlMonth);
        return legContractSettlMonth;
}
        
        
        /**
         * Determines if the Leg Contract Settlement Month field has been added to the message.
         * @param field the Leg Contract Settlement Month 
         * @return true if the Leg Contract Settlement Month field has been added to the message, false otherwise.         * @see LegContractSettlMonth
         */
        public boolean isSet(LegContractSettlMonth field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Contract Settlement Month field has been added to the message.
         * @return true if the Leg Contract Settlement Month field has been added to the message, false otherwise.         * @see LegContractSettlMonth
         */
        public boolean isSetLegContractSettlMonth() {
        // The literal tag must equal LegContractSettlMonth's tag.
        return this.isSetField(955);
        }
        
        
        /**
         * Set Leg Country of Issue field.
         * @param leg the Leg Country of Issue 
         * @see LegCountryOfIssue
         */
        public void set(LegCountryOfIssue leg) {
        // Setting the field again replaces the earlier country of issue on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Country of Issue for the given FIX field object.
         * @param legCountryOfIssue the Leg Country of Issue 
         * @return the Leg Country of Issue for the given FIX field object.         * @see LegCountryOfIssue
         */
        public LegCountryOfIssue get(LegCountryOfIssue legCountryOfIssue) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCountryOfIssue);
        return legCountryOfIssue;
}
        
        
        /**
         * Returns the Leg Country of Issue field value.
         * @return the Leg Country of Issue field value.         * @see LegCountryOfIssue
         */
        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        // Builds a new object per call.
        LegCountryOfIssue legCountryOfIssue = new LegCountryOfIssue();
        this.getField(legCountryOfIssue);
        return legCountryOfIssue;
}
        
        
        /**
         * Determines if the Leg Country of Issue field has been added to the message.
         * @param field the Leg Country of Issue 
         * @return true if the Leg Country of Issue field has been added to the message, false otherwise.         * @see LegCountryOfIssue
         */
        public boolean isSet(LegCountryOfIssue field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Country of Issue field has been added to the message.
         * @return true if the Leg Country of Issue field has been added to the message, false otherwise.         * @see LegCountryOfIssue
         */
        public boolean isSetLegCountryOfIssue() {
        // The literal tag must equal LegCountryOfIssue's tag.
        return this.isSetField(596);
        }
        
        
        /**
         * Set Leg Coupon Payment Date field.
         * @param leg the Leg Coupon Payment Date 
         * @see LegCouponPaymentDate
         */
        public void set(LegCouponPaymentDate leg) {
        // Setting the field again replaces the earlier coupon payment date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Date for the given FIX field object.
         * @param legCouponPaymentDate the Leg Coupon Payment Date 
         * @return the Leg Coupon Payment Date for the given FIX field object.         * @see LegCouponPaymentDate
         */
        public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentDate);
        return legCouponPaymentDate;
}
        
        
        /**
         * Returns the Leg Coupon Payment Date field value.
         * @return the Leg Coupon Payment Date field value.         * @see LegCouponPaymentDate
         */
        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentDate legCouponPaymentDate = new LegCouponPaymentDate();
        this.getField(legCouponPaymentDate);
        return legCouponPaymentDate;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date field has been added to the message.
         * @param field the Leg Coupon Payment Date 
         * @return true if the Leg Coupon Payment Date field has been added to the message, false otherwise.         * @see LegCouponPaymentDate
         */
        public boolean isSet(LegCouponPaymentDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date field has been added to the message.
         * @return true if the Leg Coupon Payment Date field has been added to the message, false otherwise.         * @see LegCouponPaymentDate
         */
        public boolean isSetLegCouponPaymentDate() {
        // The literal tag must equal LegCouponPaymentDate's tag.
        return this.isSetField(248);
        }
        
        
        /**
         * Set Leg Coupon Payment Date Reset field.
         * @param leg the Leg Coupon Payment Date Reset 
         * @see LegCouponPaymentDateReset
         */
        public void set(LegCouponPaymentDateReset leg) {
        // Setting the field again replaces the earlier reset value on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Date Reset for the given FIX field object.
         * @param legCouponPaymentDateReset the Leg Coupon Payment Date Reset 
         * @return the Leg Coupon Payment Date Reset for the given FIX field object.         * @see LegCouponPaymentDateReset
         */
        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
}
        
        
        /**
         * Returns the Leg Coupon Payment Date Reset field value.
         * @return the Leg Coupon Payment Date Reset field value.         * @see LegCouponPaymentDateReset
         */
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentDateReset legCouponPaymentDateReset = new LegCouponPaymentDateReset();
        this.getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date Reset field has been added to the message.
         * @param field the Leg Coupon Payment Date Reset 
         * @return true if the Leg Coupon Payment Date Reset field has been added to the message, false otherwise.         * @see LegCouponPaymentDateReset
         */
        public boolean isSet(LegCouponPaymentDateReset field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Date Reset field has been added to the message.
         * @return true if the Leg Coupon Payment Date Reset field has been added to the message, false otherwise.         * @see LegCouponPaymentDateReset
         */
        public boolean isSetLegCouponPaymentDateReset() {
        // The literal tag must equal LegCouponPaymentDateReset's tag.
        return this.isSetField(10095);
        }
        
        
        /**
         * Set Leg Coupon Payment Frequency field.
         * @param leg the Leg Coupon Payment Frequency 
         * @see LegCouponPaymentFrequency
         */
        public void set(LegCouponPaymentFrequency leg) {
        // Setting the field again replaces the earlier coupon frequency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Payment Frequency for the given FIX field object.
         * @param legCouponPaymentFrequency the Leg Coupon Payment Frequency 
         * @return the Leg Coupon Payment Frequency for the given FIX field object.         * @see LegCouponPaymentFrequency
         */
        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
}
        
        
        /**
         * Returns the Leg Coupon Payment Frequency field value.
         * @return the Leg Coupon Payment Frequency field value.         * @see LegCouponPaymentFrequency
         */
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponPaymentFrequency legCouponPaymentFrequency = new LegCouponPaymentFrequency();
        this.getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
}
        
        
        /**
         * Determines if the Leg Coupon Payment Frequency field has been added to the message.
         * @param field the Leg Coupon Payment Frequency 
         * @return true if the Leg Coupon Payment Frequency field has been added to the message, false otherwise.         * @see LegCouponPaymentFrequency
         */
        public boolean isSet(LegCouponPaymentFrequency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Payment Frequency field has been added to the message.
         * @return true if the Leg Coupon Payment Frequency field has been added to the message, false otherwise.         * @see LegCouponPaymentFrequency
         */
        public boolean isSetLegCouponPaymentFrequency() {
        // The literal tag must equal LegCouponPaymentFrequency's tag.
        return this.isSetField(10096);
        }
        
        
        /**
         * Set Leg Coupon Rate field.
         * @param leg the Leg Coupon Rate 
         * @see LegCouponRate
         */
        public void set(LegCouponRate leg) {
        // Setting the field again replaces the earlier coupon rate on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Coupon Rate for the given FIX field object.
         * @param legCouponRate the Leg Coupon Rate 
         * @return the Leg Coupon Rate for the given FIX field object.         * @see LegCouponRate
         */
        public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCouponRate);
        return legCouponRate;
}
        
        
        /**
         * Returns the Leg Coupon Rate field value.
         * @return the Leg Coupon Rate field value.         * @see LegCouponRate
         */
        public LegCouponRate getLegCouponRate() throws FieldNotFound {
        // Builds a new object per call.
        LegCouponRate legCouponRate = new LegCouponRate();
        this.getField(legCouponRate);
        return legCouponRate;
}
        
        
        /**
         * Determines if the Leg Coupon Rate field has been added to the message.
         * @param field the Leg Coupon Rate 
         * @return true if the Leg Coupon Rate field has been added to the message, false otherwise.         * @see LegCouponRate
         */
        public boolean isSet(LegCouponRate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Coupon Rate field has been added to the message.
         * @return true if the Leg Coupon Rate field has been added to the message, false otherwise.         * @see LegCouponRate
         */
        public boolean isSetLegCouponRate() {
        // The literal tag must equal LegCouponRate's tag.
        return this.isSetField(615);
        }
        
        
        /**
         * Set Leg Credit Rating field.
         * @param leg the Leg Credit Rating 
         * @see LegCreditRating
         */
        public void set(LegCreditRating leg) {
        // Setting the field again replaces the earlier credit rating on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Credit Rating for the given FIX field object.
         * @param legCreditRating the Leg Credit Rating 
         * @return the Leg Credit Rating for the given FIX field object.         * @see LegCreditRating
         */
        public LegCreditRating get(LegCreditRating legCreditRating) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCreditRating);
        return legCreditRating;
}
        
        
        /**
         * Returns the Leg Credit Rating field value.
         * @return the Leg Credit Rating field value.         * @see LegCreditRating
         */
        public LegCreditRating getLegCreditRating() throws FieldNotFound {
        // Builds a new object per call.
        LegCreditRating legCreditRating = new LegCreditRating();
        this.getField(legCreditRating);
        return legCreditRating;
}
        
        
        /**
         * Determines if the Leg Credit Rating field has been added to the message.
         * @param field the Leg Credit Rating 
         * @return true if the Leg Credit Rating field has been added to the message, false otherwise.         * @see LegCreditRating
         */
        public boolean isSet(LegCreditRating field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Credit Rating field has been added to the message.
         * @return true if the Leg Credit Rating field has been added to the message, false otherwise.         * @see LegCreditRating
         */
        public boolean isSetLegCreditRating() {
        // The literal tag must equal LegCreditRating's tag.
        return this.isSetField(257);
        }
        
        
        /**
         * Set Leg Currency field.
         * @param leg the Leg Currency 
         * @see LegCurrency
         */
        public void set(LegCurrency leg) {
        // Setting the field again replaces the earlier currency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Currency for the given FIX field object.
         * @param legCurrency the Leg Currency 
         * @return the Leg Currency for the given FIX field object.         * @see LegCurrency
         */
        public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legCurrency);
        return legCurrency;
}
        
        
        /**
         * Returns the Leg Currency field value.
         * @return the Leg Currency field value.         * @see LegCurrency
         */
        public LegCurrency getLegCurrency() throws FieldNotFound {
        // Builds a new object per call.
        LegCurrency legCurrency = new LegCurrency();
        this.getField(legCurrency);
        return legCurrency;
}
        
        
        /**
         * Determines if the Leg Currency field has been added to the message.
         * @param field the Leg Currency 
         * @return true if the Leg Currency field has been added to the message, false otherwise.         * @see LegCurrency
         */
        public boolean isSet(LegCurrency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Currency field has been added to the message.
         * @return true if the Leg Currency field has been added to the message, false otherwise.         * @see LegCurrency
         */
        public boolean isSetLegCurrency() {
        // The literal tag must equal LegCurrency's tag.
        return this.isSetField(556);
        }
        
        
        /**
         * Set Leg Dated Date field.
         * @param leg the Leg Dated Date 
         * @see LegDatedDate
         */
        public void set(LegDatedDate leg) {
        // Setting the field again replaces the earlier dated date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Dated Date for the given FIX field object.
         * @param legDatedDate the Leg Dated Date 
         * @return the Leg Dated Date for the given FIX field object.         * @see LegDatedDate
         */
        public LegDatedDate get(LegDatedDate legDatedDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDatedDate);
        return legDatedDate;
}
        
        
        /**
         * Returns the Leg Dated Date field value.
         * @return the Leg Dated Date field value.         * @see LegDatedDate
         */
        public LegDatedDate getLegDatedDate() throws FieldNotFound {
        // Builds a new object per call.
        LegDatedDate legDatedDate = new LegDatedDate();
        this.getField(legDatedDate);
        return legDatedDate;
}
        
        
        /**
         * Determines if the Leg Dated Date field has been added to the message.
         * @param field the Leg Dated Date 
         * @return true if the Leg Dated Date field has been added to the message, false otherwise.         * @see LegDatedDate
         */
        public boolean isSet(LegDatedDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Dated Date field has been added to the message.
         * @return true if the Leg Dated Date field has been added to the message, false otherwise.         * @see LegDatedDate
         */
        public boolean isSetLegDatedDate() {
        // The literal tag must equal LegDatedDate's tag.
        return this.isSetField(739);
        }
        
        
        /**
         * Set Leg Day Count field.
         * @param leg the Leg Day Count 
         * @see LegDayCount
         */
        public void set(LegDayCount leg) {
        // Setting the field again replaces the earlier day count on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Day Count for the given FIX field object.
         * @param legDayCount the Leg Day Count 
         * @return the Leg Day Count for the given FIX field object.         * @see LegDayCount
         */
        public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDayCount);
        return legDayCount;
}
        
        
        /**
         * Returns the Leg Day Count field value.
         * @return the Leg Day Count field value.         * @see LegDayCount
         */
        public LegDayCount getLegDayCount() throws FieldNotFound {
        // Builds a new object per call.
        LegDayCount legDayCount = new LegDayCount();
        this.getField(legDayCount);
        return legDayCount;
}
        
        
        /**
         * Determines if the Leg Day Count field has been added to the message.
         * @param field the Leg Day Count 
         * @return true if the Leg Day Count field has been added to the message, false otherwise.         * @see LegDayCount
         */
        public boolean isSet(LegDayCount field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Day Count field has been added to the message.
         * @return true if the Leg Day Count field has been added to the message, false otherwise.         * @see LegDayCount
         */
        public boolean isSetLegDayCount() {
        // The literal tag must equal LegDayCount's tag.
        return this.isSetField(10097);
        }
        
        
        /**
         * Set Leg Dirty Price field.
         * @param leg the Leg Dirty Price 
         * @see LegDirtyPrice
         */
        public void set(LegDirtyPrice leg) {
        // Setting the field again replaces the earlier dirty price on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Dirty Price for the given FIX field object.
         * @param legDirtyPrice the Leg Dirty Price 
         * @return the Leg Dirty Price for the given FIX field object.         * @see LegDirtyPrice
         */
        public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legDirtyPrice);
        return legDirtyPrice;
}
        
        
        /**
         * Returns the Leg Dirty Price field value.
         * @return the Leg Dirty Price field value.         * @see LegDirtyPrice
         */
        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        // Builds a new object per call.
        LegDirtyPrice legDirtyPrice = new LegDirtyPrice();
        this.getField(legDirtyPrice);
        return legDirtyPrice;
}
        
        
        /**
         * Determines if the Leg Dirty Price field has been added to the message.
         * @param field the Leg Dirty Price 
         * @return true if the Leg Dirty Price field has been added to the message, false otherwise.         * @see LegDirtyPrice
         */
        public boolean isSet(LegDirtyPrice field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Dirty Price field has been added to the message.
         * @return true if the Leg Dirty Price field has been added to the message, false otherwise.         * @see LegDirtyPrice
         */
        public boolean isSetLegDirtyPrice() {
        // The literal tag must equal LegDirtyPrice's tag.
        return this.isSetField(10100);
        }
        
        
        /**
         * Set Leg Exercise Style field.
         * @param leg the Leg Exercise Style 
         * @see LegExerciseStyle
         */
        public void set(LegExerciseStyle leg) {
        // Setting the field again replaces the earlier exercise style on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Exercise Style for the given FIX field object.
         * @param legExerciseStyle the Leg Exercise Style 
         * @return the Leg Exercise Style for the given FIX field object.         * @see LegExerciseStyle
         */
        public LegExerciseStyle get(LegExerciseStyle legExerciseStyle) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legExerciseStyle);
        return legExerciseStyle;
}
        
        
        /**
         * Returns the Leg Exercise Style field value.
         * @return the Leg Exercise Style field value.         * @see LegExerciseStyle
         */
        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        // Builds a new object per call.
        LegExerciseStyle legExerciseStyle = new LegExerciseStyle();
        this.getField(legExerciseStyle);
        return legExerciseStyle;
}
        
        
        /**
         * Determines if the Leg Exercise Style field has been added to the message.
         * @param field the Leg Exercise Style 
         * @return true if the Leg Exercise Style field has been added to the message, false otherwise.         * @see LegExerciseStyle
         */
        public boolean isSet(LegExerciseStyle field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Exercise Style field has been added to the message.
         * @return true if the Leg Exercise Style field has been added to the message, false otherwise.         * @see LegExerciseStyle
         */
        public boolean isSetLegExerciseStyle() {
        // The literal tag must equal LegExerciseStyle's tag.
        return this.isSetField(1420);
        }
        
        
        /**
         * Set Leg Factor field.
         * @param leg the Leg Factor 
         * @see LegFactor
         */
        public void set(LegFactor leg) {
        // Setting the field again replaces the earlier factor on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Factor for the given FIX field object.
         * @param legFactor the Leg Factor 
         * @return the Leg Factor for the given FIX field object.         * @see LegFactor
         */
        public LegFactor get(LegFactor legFactor) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legFactor);
        return legFactor;
}
        
        
        /**
         * Returns the Leg Factor field value.
         * @return the Leg Factor field value.         * @see LegFactor
         */
        public LegFactor getLegFactor() throws FieldNotFound {
        // Builds a new object per call.
        LegFactor legFactor = new LegFactor();
        this.getField(legFactor);
        return legFactor;
}
        
        
        /**
         * Determines if the Leg Factor field has been added to the message.
         * @param field the Leg Factor 
         * @return true if the Leg Factor field has been added to the message, false otherwise.         * @see LegFactor
         */
        public boolean isSet(LegFactor field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Factor field has been added to the message.
         * @return true if the Leg Factor field has been added to the message, false otherwise.         * @see LegFactor
         */
        public boolean isSetLegFactor() {
        // The literal tag must equal LegFactor's tag.
        return this.isSetField(253);
        }
        
        
        /**
         * Set Leg Flow Schedule Type field.
         * @param leg the Leg Flow Schedule Type 
         * @see LegFlowScheduleType
         */
        public void set(LegFlowScheduleType leg) {
        // Setting the field again replaces the earlier schedule type on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Flow Schedule Type for the given FIX field object.
         * @param legFlowScheduleType the Leg Flow Schedule Type 
         * @return the Leg Flow Schedule Type for the given FIX field object.         * @see LegFlowScheduleType
         */
        public LegFlowScheduleType get(LegFlowScheduleType legFlowScheduleType) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legFlowScheduleType);
        return legFlowScheduleType;
}
        
        
        /**
         * Returns the Leg Flow Schedule Type field value.
         * @return the Leg Flow Schedule Type field value.         * @see LegFlowScheduleType
         */
        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        // Builds a new object per call.
        LegFlowScheduleType legFlowScheduleType = new LegFlowScheduleType();
        this.getField(legFlowScheduleType);
        return legFlowScheduleType;
}
        
        
        /**
         * Determines if the Leg Flow Schedule Type field has been added to the message.
         * @param field the Leg Flow Schedule Type 
         * @return true if the Leg Flow Schedule Type field has been added to the message, false otherwise.         * @see LegFlowScheduleType
         */
        public boolean isSet(LegFlowScheduleType field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Flow Schedule Type field has been added to the message.
         * @return true if the Leg Flow Schedule Type field has been added to the message, false otherwise.         * @see LegFlowScheduleType
         */
        public boolean isSetLegFlowScheduleType() {
        // The literal tag must equal LegFlowScheduleType's tag.
        return this.isSetField(1440);
        }
        
        
        /**
         * Set Leg Instrument Registry field.
         * @param leg the Leg Instrument Registry 
         * @see LegInstrRegistry
         */
        public void set(LegInstrRegistry leg) {
        // Setting the field again replaces the earlier registry on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Instrument Registry for the given FIX field object.
         * @param legInstrRegistry the Leg Instrument Registry 
         * @return the Leg Instrument Registry for the given FIX field object.         * @see LegInstrRegistry
         */
        public LegInstrRegistry get(LegInstrRegistry legInstrRegistry) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInstrRegistry);
        return legInstrRegistry;
}
        
        
        /**
         * Returns the Leg Instrument Registry field value.
         * @return the Leg Instrument Registry field value.         * @see LegInstrRegistry
         */
        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        // Builds a new object per call.
        LegInstrRegistry legInstrRegistry = new LegInstrRegistry();
        this.getField(legInstrRegistry);
        return legInstrRegistry;
}
        
        
        /**
         * Determines if the Leg Instrument Registry field has been added to the message.
         * @param field the Leg Instrument Registry 
         * @return true if the Leg Instrument Registry field has been added to the message, false otherwise.         * @see LegInstrRegistry
         */
        public boolean isSet(LegInstrRegistry field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Instrument Registry field has been added to the message.
         * @return true if the Leg Instrument Registry field has been added to the message, false otherwise.         * @see LegInstrRegistry
         */
        public boolean isSetLegInstrRegistry() {
        // The literal tag must equal LegInstrRegistry's tag.
        return this.isSetField(599);
        }
        
        
        /**
         * Set Leg Interest Accrual Date field.
         * @param leg the Leg Interest Accrual Date 
         * @see LegInterestAccrualDate
         */
        public void set(LegInterestAccrualDate leg) {
        // Setting the field again replaces the earlier accrual date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Date for the given FIX field object.
         * @param legInterestAccrualDate the Leg Interest Accrual Date 
         * @return the Leg Interest Accrual Date for the given FIX field object.         * @see LegInterestAccrualDate
         */
        public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualDate);
        return legInterestAccrualDate;
}
        
        
        /**
         * Returns the Leg Interest Accrual Date field value.
         * @return the Leg Interest Accrual Date field value.         * @see LegInterestAccrualDate
         */
        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualDate legInterestAccrualDate = new LegInterestAccrualDate();
        this.getField(legInterestAccrualDate);
        return legInterestAccrualDate;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Date field has been added to the message.
         * @param field the Leg Interest Accrual Date 
         * @return true if the Leg Interest Accrual Date field has been added to the message, false otherwise.         * @see LegInterestAccrualDate
         */
        public boolean isSet(LegInterestAccrualDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Date field has been added to the message.
         * @return true if the Leg Interest Accrual Date field has been added to the message, false otherwise.         * @see LegInterestAccrualDate
         */
        public boolean isSetLegInterestAccrualDate() {
        // The literal tag must equal LegInterestAccrualDate's tag.
        return this.isSetField(956);
        }
        
        
        /**
         * Set Leg Interest Accrual Method field.
         * @param leg the Leg Interest Accrual Method 
         * @see LegInterestAccrualMethod
         */
        public void set(LegInterestAccrualMethod leg) {
        // Setting the field again replaces the earlier accrual method on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Method for the given FIX field object.
         * @param legInterestAccrualMethod the Leg Interest Accrual Method 
         * @return the Leg Interest Accrual Method for the given FIX field object.         * @see LegInterestAccrualMethod
         */
        public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
}
        
        
        /**
         * Returns the Leg Interest Accrual Method field value.
         * @return the Leg Interest Accrual Method field value.         * @see LegInterestAccrualMethod
         */
        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualMethod legInterestAccrualMethod = new LegInterestAccrualMethod();
        this.getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Method field has been added to the message.
         * @param field the Leg Interest Accrual Method 
         * @return true if the Leg Interest Accrual Method field has been added to the message, false otherwise.         * @see LegInterestAccrualMethod
         */
        public boolean isSet(LegInterestAccrualMethod field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Method field has been added to the message.
         * @return true if the Leg Interest Accrual Method field has been added to the message, false otherwise.         * @see LegInterestAccrualMethod
         */
        public boolean isSetLegInterestAccrualMethod() {
        // The literal tag must equal LegInterestAccrualMethod's tag.
        return this.isSetField(10106);
        }
        
        
        /**
         * Set Leg Interest Accrual Reset Frequency field.
         * @param leg the Leg Interest Accrual Reset Frequency 
         * @see LegInterestAccrualResetFrequency
         */
        public void set(LegInterestAccrualResetFrequency leg) {
        // Setting the field again replaces the earlier reset frequency on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Accrual Reset Frequency for the given FIX field object.
         * @param legInterestAccrualResetFrequency the Leg Interest Accrual Reset Frequency 
         * @return the Leg Interest Accrual Reset Frequency for the given FIX field object.         * @see LegInterestAccrualResetFrequency
         */
        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
}
        
        
        /**
         * Returns the Leg Interest Accrual Reset Frequency field value.
         * @return the Leg Interest Accrual Reset Frequency field value.         * @see LegInterestAccrualResetFrequency
         */
        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestAccrualResetFrequency legInterestAccrualResetFrequency = new LegInterestAccrualResetFrequency();
        this.getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
}
        
        
        /**
         * Determines if the Leg Interest Accrual Reset Frequency field has been added to the message.
         * @param field the Leg Interest Accrual Reset Frequency 
         * @return true if the Leg Interest Accrual Reset Frequency field has been added to the message, false otherwise.         * @see LegInterestAccrualResetFrequency
         */
        public boolean isSet(LegInterestAccrualResetFrequency field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Accrual Reset Frequency field has been added to the message.
         * @return true if the Leg Interest Accrual Reset Frequency field has been added to the message, false otherwise.         * @see LegInterestAccrualResetFrequency
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
        // The literal tag must equal LegInterestAccrualResetFrequency's tag.
        return this.isSetField(10108);
        }
        
        
        /**
         * Set Leg Interest Fixing Date Adjustment field.
         * @param leg the Leg Interest Fixing Date Adjustment 
         * @see LegInterestFixDateAdjustment
         */
        public void set(LegInterestFixDateAdjustment leg) {
        // Setting the field again replaces the earlier adjustment on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Interest Fixing Date Adjustment for the given FIX field object.
         * @param legInterestFixDateAdjustment the Leg Interest Fixing Date Adjustment 
         * @return the Leg Interest Fixing Date Adjustment for the given FIX field object.         * @see LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
}
        
        
        /**
         * Returns the Leg Interest Fixing Date Adjustment field value.
         * @return the Leg Interest Fixing Date Adjustment field value.         * @see LegInterestFixDateAdjustment
         */
        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        // Builds a new object per call.
        LegInterestFixDateAdjustment legInterestFixDateAdjustment = new LegInterestFixDateAdjustment();
        this.getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
}
        
        
        /**
         * Determines if the Leg Interest Fixing Date Adjustment field has been added to the message.
         * @param field the Leg Interest Fixing Date Adjustment 
         * @return true if the Leg Interest Fixing Date Adjustment field has been added to the message, false otherwise.         * @see LegInterestFixDateAdjustment
         */
        public boolean isSet(LegInterestFixDateAdjustment field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Interest Fixing Date Adjustment field has been added to the message.
         * @return true if the Leg Interest Fixing Date Adjustment field has been added to the message, false otherwise.         * @see LegInterestFixDateAdjustment
         */
        public boolean isSetLegInterestFixDateAdjustment() {
        // The literal tag must equal LegInterestFixDateAdjustment's tag.
        return this.isSetField(10116);
        }
        
        
        /**
         * Set Leg Issue Date field.
         * @param leg the Leg Issue Date 
         * @see LegIssueDate
         */
        public void set(LegIssueDate leg) {
        // Setting the field again replaces the earlier issue date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Issue Date for the given FIX field object.
         * @param legIssueDate the Leg Issue Date 
         * @return the Leg Issue Date for the given FIX field object.         * @see LegIssueDate
         */
        public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legIssueDate);
        return legIssueDate;
}
        
        
        /**
         * Returns the Leg Issue Date field value.
         * @return the Leg Issue Date field value.         * @see LegIssueDate
         */
        public LegIssueDate getLegIssueDate() throws FieldNotFound {
        // Builds a new object per call.
        LegIssueDate legIssueDate = new LegIssueDate();
        this.getField(legIssueDate);
        return legIssueDate;
}
        
        
        /**
         * Determines if the Leg Issue Date field has been added to the message.
         * @param field the Leg Issue Date 
         * @return true if the Leg Issue Date field has been added to the message, false otherwise.         * @see LegIssueDate
         */
        public boolean isSet(LegIssueDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Issue Date field has been added to the message.
         * @return true if the Leg Issue Date field has been added to the message, false otherwise.         * @see LegIssueDate
         */
        public boolean isSetLegIssueDate() {
        // The literal tag must equal LegIssueDate's tag.
        return this.isSetField(249);
        }
        
        
        /**
         * Set Leg Issuer field.
         * @param leg the Leg Issuer 
         * @see LegIssuer
         */
        public void set(LegIssuer leg) {
        // Setting the field again replaces the earlier issuer on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Issuer for the given FIX field object.
         * @param legIssuer the Leg Issuer 
         * @return the Leg Issuer for the given FIX field object.         * @see LegIssuer
         */
        public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legIssuer);
        return legIssuer;
}
        
        
        /**
         * Returns the Leg Issuer field value.
         * @return the Leg Issuer field value.         * @see LegIssuer
         */
        public LegIssuer getLegIssuer() throws FieldNotFound {
        // Builds a new object per call.
        LegIssuer legIssuer = new LegIssuer();
        this.getField(legIssuer);
        return legIssuer;
}
        
        
        /**
         * Determines if the Leg Issuer field has been added to the message.
         * @param field the Leg Issuer 
         * @return true if the Leg Issuer field has been added to the message, false otherwise.         * @see LegIssuer
         */
        public boolean isSet(LegIssuer field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Issuer field has been added to the message.
         * @return true if the Leg Issuer field has been added to the message, false otherwise.         * @see LegIssuer
         */
        public boolean isSetLegIssuer() {
        // The literal tag must equal LegIssuer's tag.
        return this.isSetField(617);
        }
        
        
        /**
         * Set Leg Locale of Issue field.
         * @param leg the Leg Locale of Issue 
         * @see LegLocaleOfIssue
         */
        public void set(LegLocaleOfIssue leg) {
        // Setting the field again replaces the earlier locale on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Locale of Issue for the given FIX field object.
         * @param legLocaleOfIssue the Leg Locale of Issue 
         * @return the Leg Locale of Issue for the given FIX field object.         * @see LegLocaleOfIssue
         */
        public LegLocaleOfIssue get(LegLocaleOfIssue legLocaleOfIssue) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legLocaleOfIssue);
        return legLocaleOfIssue;
}
        
        
        /**
         * Returns the Leg Locale of Issue field value.
         * @return the Leg Locale of Issue field value.         * @see LegLocaleOfIssue
         */
        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        // Builds a new object per call.
        LegLocaleOfIssue legLocaleOfIssue = new LegLocaleOfIssue();
        this.getField(legLocaleOfIssue);
        return legLocaleOfIssue;
}
        
        
        /**
         * Determines if the Leg Locale of Issue field has been added to the message.
         * @param field the Leg Locale of Issue 
         * @return true if the Leg Locale of Issue field has been added to the message, false otherwise.         * @see LegLocaleOfIssue
         */
        public boolean isSet(LegLocaleOfIssue field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Locale of Issue field has been added to the message.
         * @return true if the Leg Locale of Issue field has been added to the message, false otherwise.         * @see LegLocaleOfIssue
         */
        public boolean isSetLegLocaleOfIssue() {
        // The literal tag must equal LegLocaleOfIssue's tag.
        return this.isSetField(598);
        }
        
        
        /**
         * Set Leg Maturity Date field.
         * @param leg the Leg Maturity Date 
         * @see LegMaturityDate
         */
        public void set(LegMaturityDate leg) {
        // Setting the field again replaces the earlier maturity date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Date for the given FIX field object.
         * @param legMaturityDate the Leg Maturity Date 
         * @return the Leg Maturity Date for the given FIX field object.         * @see LegMaturityDate
         */
        public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityDate);
        return legMaturityDate;
}
        
        
        /**
         * Returns the Leg Maturity Date field value.
         * @return the Leg Maturity Date field value.         * @see LegMaturityDate
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityDate legMaturityDate = new LegMaturityDate();
        this.getField(legMaturityDate);
        return legMaturityDate;
}
        
        
        /**
         * Determines if the Leg Maturity Date field has been added to the message.
         * @param field the Leg Maturity Date 
         * @return true if the Leg Maturity Date field has been added to the message, false otherwise.         * @see LegMaturityDate
         */
        public boolean isSet(LegMaturityDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Date field has been added to the message.
         * @return true if the Leg Maturity Date field has been added to the message, false otherwise.         * @see LegMaturityDate
         */
        public boolean isSetLegMaturityDate() {
        // The literal tag must equal LegMaturityDate's tag.
        return this.isSetField(611);
        }
        
        
        /**
         * Set Leg Maturity Month Year field.
         * @param leg the Leg Maturity Month Year 
         * @see LegMaturityMonthYear
         */
        public void set(LegMaturityMonthYear leg) {
        // Setting the field again replaces the earlier maturity month and year on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Month Year for the given FIX field object.
         * @param legMaturityMonthYear the Leg Maturity Month Year 
         * @return the Leg Maturity Month Year for the given FIX field object.         * @see LegMaturityMonthYear
         */
        public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityMonthYear);
        return legMaturityMonthYear;
}
        
        
        /**
         * Returns the Leg Maturity Month Year field value.
         * @return the Leg Maturity Month Year field value.         * @see LegMaturityMonthYear
         */
        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityMonthYear legMaturityMonthYear = new LegMaturityMonthYear();
        this.getField(legMaturityMonthYear);
        return legMaturityMonthYear;
}
        
        
        /**
         * Determines if the Leg Maturity Month Year field has been added to the message.
         * @param field the Leg Maturity Month Year 
         * @return true if the Leg Maturity Month Year field has been added to the message, false otherwise.         * @see LegMaturityMonthYear
         */
        public boolean isSet(LegMaturityMonthYear field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Month Year field has been added to the message.
         * @return true if the Leg Maturity Month Year field has been added to the message, false otherwise.         * @see LegMaturityMonthYear
         */
        public boolean isSetLegMaturityMonthYear() {
        // The literal tag must equal LegMaturityMonthYear's tag.
        return this.isSetField(610);
        }
        
        
        /**
         * Set Leg Maturity Time field.
         * @param leg the Leg Maturity Time 
         * @see LegMaturityTime
         */
        public void set(LegMaturityTime leg) {
        // Setting the field again replaces the earlier maturity time on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Maturity Time for the given FIX field object.
         * @param legMaturityTime the Leg Maturity Time 
         * @return the Leg Maturity Time for the given FIX field object.         * @see LegMaturityTime
         */
        public LegMaturityTime get(LegMaturityTime legMaturityTime) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legMaturityTime);
        return legMaturityTime;
}
        
        
        /**
         * Returns the Leg Maturity Time field value.
         * @return the Leg Maturity Time field value.         * @see LegMaturityTime
         */
        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        // Builds a new object per call.
        LegMaturityTime legMaturityTime = new LegMaturityTime();
        this.getField(legMaturityTime);
        return legMaturityTime;
}
        
        
        /**
         * Determines if the Leg Maturity Time field has been added to the message.
         * @param field the Leg Maturity Time 
         * @return true if the Leg Maturity Time field has been added to the message, false otherwise.         * @see LegMaturityTime
         */
        public boolean isSet(LegMaturityTime field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Maturity Time field has been added to the message.
         * @return true if the Leg Maturity Time field has been added to the message, false otherwise.         * @see LegMaturityTime
         */
        public boolean isSetLegMaturityTime() {
        // The literal tag must equal LegMaturityTime's tag.
        return this.isSetField(1212);
        }
        
        
        /**
         * Set Leg Option Attribute field.
         * @param leg the Leg Option Attribute 
         * @see LegOptAttribute
         */
        public void set(LegOptAttribute leg) {
        // Setting the field again replaces the earlier option attribute on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Option Attribute for the given FIX field object.
         * @param legOptAttribute the Leg Option Attribute 
         * @return the Leg Option Attribute for the given FIX field object.         * @see LegOptAttribute
         */
        public LegOptAttribute get(LegOptAttribute legOptAttribute) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOptAttribute);
        return legOptAttribute;
}
        
        
        /**
         * Returns the Leg Option Attribute field value.
         * @return the Leg Option Attribute field value.         * @see LegOptAttribute
         */
        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        // Builds a new object per call.
        LegOptAttribute legOptAttribute = new LegOptAttribute();
        this.getField(legOptAttribute);
        return legOptAttribute;
}
        
        
        /**
         * Determines if the Leg Option Attribute field has been added to the message.
         * @param field the Leg Option Attribute 
         * @return true if the Leg Option Attribute field has been added to the message, false otherwise.         * @see LegOptAttribute
         */
        public boolean isSet(LegOptAttribute field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Option Attribute field has been added to the message.
         * @return true if the Leg Option Attribute field has been added to the message, false otherwise.         * @see LegOptAttribute
         */
        public boolean isSetLegOptAttribute() {
        // The literal tag must equal LegOptAttribute's tag.
        return this.isSetField(613);
        }
        
        
        /**
         * Set Leg Option Ratio field.
         * @param leg the Leg Option Ratio 
         * @see LegOptionRatio
         */
        public void set(LegOptionRatio leg) {
        // Setting the field again replaces the earlier option ratio on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Option Ratio for the given FIX field object.
         * @param legOptionRatio the Leg Option Ratio 
         * @return the Leg Option Ratio for the given FIX field object.         * @see LegOptionRatio
         */
        public LegOptionRatio get(LegOptionRatio legOptionRatio) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOptionRatio);
        return legOptionRatio;
}
        
        
        /**
         * Returns the Leg Option Ratio field value.
         * @return the Leg Option Ratio field value.         * @see LegOptionRatio
         */
        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        // Builds a new object per call.
        LegOptionRatio legOptionRatio = new LegOptionRatio();
        this.getField(legOptionRatio);
        return legOptionRatio;
}
        
        
        /**
         * Determines if the Leg Option Ratio field has been added to the message.
         * @param field the Leg Option Ratio 
         * @return true if the Leg Option Ratio field has been added to the message, false otherwise.         * @see LegOptionRatio
         */
        public boolean isSet(LegOptionRatio field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Option Ratio field has been added to the message.
         * @return true if the Leg Option Ratio field has been added to the message, false otherwise.         * @see LegOptionRatio
         */
        public boolean isSetLegOptionRatio() {
        // The literal tag must equal LegOptionRatio's tag.
        return this.isSetField(1017);
        }
        
        
        /**
         * Set Leg Original Coupon Payment Date field.
         * @param leg the Leg Original Coupon Payment Date 
         * @see LegOriCouponPaymentDate
         */
        public void set(LegOriCouponPaymentDate leg) {
        // Setting the field again replaces the earlier original coupon payment date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Original Coupon Payment Date for the given FIX field object.
         * @param legOriCouponPaymentDate the Leg Original Coupon Payment Date 
         * @return the Leg Original Coupon Payment Date for the given FIX field object.         * @see LegOriCouponPaymentDate
         */
        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate legOriCouponPaymentDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOriCouponPaymentDate);
        return legOriCouponPaymentDate;
}
        
        
        /**
         * Returns the Leg Original Coupon Payment Date field value.
         * @return the Leg Original Coupon Payment Date field value.         * @see LegOriCouponPaymentDate
         */
        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        // Builds a new object per call.
        LegOriCouponPaymentDate legOriCouponPaymentDate = new LegOriCouponPaymentDate();
        this.getField(legOriCouponPaymentDate);
        return legOriCouponPaymentDate;
}
        
        
        /**
         * Determines if the Leg Original Coupon Payment Date field has been added to the message.
         * @param field the Leg Original Coupon Payment Date 
         * @return true if the Leg Original Coupon Payment Date field has been added to the message, false otherwise.         * @see LegOriCouponPaymentDate
         */
        public boolean isSet(LegOriCouponPaymentDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Original Coupon Payment Date field has been added to the message.
         * @return true if the Leg Original Coupon Payment Date field has been added to the message, false otherwise.         * @see LegOriCouponPaymentDate
         */
        public boolean isSetLegOriCouponPaymentDate() {
        // The literal tag must equal LegOriCouponPaymentDate's tag.
        return this.isSetField(11555);
        }
        
        
        /**
         * Set Leg Original Interest Fixing Date field.
         * @param leg the Leg Original Interest Fixing Date 
         * @see LegOriInterestFixDate
         */
        public void set(LegOriInterestFixDate leg) {
        // Setting the field again replaces the earlier original fixing date on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Original Interest Fixing Date for the given FIX field object.
         * @param legOriInterestFixDate the Leg Original Interest Fixing Date 
         * @return the Leg Original Interest Fixing Date for the given FIX field object.         * @see LegOriInterestFixDate
         */
        public LegOriInterestFixDate get(LegOriInterestFixDate legOriInterestFixDate) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legOriInterestFixDate);
        return legOriInterestFixDate;
}
        
        
        /**
         * Returns the Leg Original Interest Fixing Date field value.
         * @return the Leg Original Interest Fixing Date field value.         * @see LegOriInterestFixDate
         */
        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        // Builds a new object per call.
        LegOriInterestFixDate legOriInterestFixDate = new LegOriInterestFixDate();
        this.getField(legOriInterestFixDate);
        return legOriInterestFixDate;
}
        
        
        /**
         * Determines if the Leg Original Interest Fixing Date field has been added to the message.
         * @param field the Leg Original Interest Fixing Date 
         * @return true if the Leg Original Interest Fixing Date field has been added to the message, false otherwise.         * @see LegOriInterestFixDate
         */
        public boolean isSet(LegOriInterestFixDate field) {
        return this.isSetField(field);
}
        
        
        /**
         * Determines if the Leg Original Interest Fixing Date field has been added to the message.
         * @return true if the Leg Original Interest Fixing Date field has been added to the message, false otherwise.         * @see LegOriInterestFixDate
         */
        public boolean isSetLegOriInterestFixDate() {
        // The literal tag must equal LegOriInterestFixDate's tag.
        return this.isSetField(11556);
        }
        
        
        /**
         * Set Leg Pool field.
         * @param leg the Leg Pool 
         * @see LegPool
         */
        public void set(LegPool leg) {
        // Setting the field again replaces the earlier pool on this leg.
        this.setField(leg);
        }
        
        
        /**
         * Return value of Leg Pool for the given FIX field object.
         * @param legPool the Leg Pool 
         * @return the Leg Pool for the given FIX field object.         * @see LegPool
         */
        public LegPool get(LegPool legPool) throws FieldNotFound {
        // Fills and returns the caller's instance. FieldNotFound is declared when the field is
        // absent.
        this.getField(legPool);
        return legPool;
}
        
        
        /**
         * Returns the Leg Pool field value.
         * @return the Leg Pool field value.         * @see LegPool
         */
        public LegPool getLegPool() throws FieldNotFound {
        // Builds a new object per call.
        LegPool legPool = new LegPool();
        this.getField(legPool);
        return legPool;
}
        
                    /**
                     * Determine if Leg Pool field is set.
                     */
                    public boolean isSet(imix.field.LegPool field) {
                        // The typed overload and the numbered isSetLegPool check must agree. The
                        // typed one takes the tag from the field object, while the numbered one
                        // hard-codes 740.
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Pool field is set.
                     */
                    public boolean isSetLegPool() {
                        // The tag number is hard-coded here. If the LegPool field class ever
                        // carries another tag, this check and the typed isSet would disagree.
                        return isSetField(740);
                    }
        
                    /**
                     * Set Leg Price field.
                     */
                    public void set(imix.field.LegPrice value) {
                        // Stores the field in this leg entry, keyed by the field's tag. Setting
                        // the same tag again replaces the earlier value rather than adding a
                        // second one.
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price field.
                     */
                    public imix.field.LegPrice get(imix.field.LegPrice value) throws imix.FieldNotFound {
                        // Fills the caller's object in place and returns that same instance.
                        // Reusing one instance across calls therefore overwrites what an earlier
                        // call returned. Throws FieldNotFound when the tag is absent, so check
                        // isSet first if absence is normal.
                        getField(value);
                        // The returned reference is the argument itself, not a new object.
                        return value;
                    }
        
                    /**
                     * Get Leg Price field.
                     */
                    public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
                        // A fresh object is created on each call, so the result does not share
                        // state with earlier calls.
                        imix.field.LegPrice value = new imix.field.LegPrice();
                        // Throws FieldNotFound rather than returning a default when LegPrice is
                        // not present in this entry.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price field is set.
                     */
                    public boolean isSet(imix.field.LegPrice field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price field is set.
                     */
                    public boolean isSetLegPrice() {
                        // The numbered form avoids creating a field object just to test presence.
                        // It must stay in step with the tag that the LegPrice class reports.
                        return isSetField(566);
                    }
        
                    /**
                     * Set Leg Price Unit Of Measure field.
                     */
                    public void set(imix.field.LegPriceUnitOfMeasure value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure field.
                     */
                    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws imix.FieldNotFound {
                        // Same fill-in-place contract as the other get overloads: the argument is
                        // filled and returned, or FieldNotFound is thrown.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure field.
                     */
                    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound {
                        // Each call builds a new instance. Callers that poll often may prefer the
                        // get(value) overload to reuse one object.
                        imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure field is set.
                     */
                    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure field is set.
                     */
                    public boolean isSetLegPriceUnitOfMeasure() {
                        // Numbered presence check for the price unit of measure. It must match the
                        // tag of the LegPriceUnitOfMeasure class.
                        return isSetField(1421);
                    }
        
                    /**
                     * Set Leg Price Unit Of Measure Qty field.
                     */
                    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure Qty field.
                     */
                    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws imix.FieldNotFound {
                        // Fills and returns the given object. It throws if the quantity field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure Qty field.
                     */
                    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws imix.FieldNotFound {
                        // New instance per call. The call fails with FieldNotFound instead of
                        // yielding an empty value.
                        imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure Qty field is set.
                     */
                    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure Qty field is set.
                     */
                    public boolean isSetLegPriceUnitOfMeasureQty() {
                        // Presence test by hard-coded tag 1422. It must match the tag of the
                        // LegPriceUnitOfMeasureQty class.
                        return isSetField(1422);
                    }
        
                    /**
                     * Set Leg Product field.
                     */
                    public void set(imix.field.LegProduct value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Product field.
                     */
                    public imix.field.LegProduct get(imix.field.LegProduct value) throws imix.FieldNotFound {
                        // Fills the caller's LegProduct in place. It throws FieldNotFound when the
                        // field is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Product field.
                     */
                    public imix.field.LegProduct getLegProduct() throws imix.FieldNotFound {
                        // Fresh LegProduct per call.
                        imix.field.LegProduct value = new imix.field.LegProduct();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Product field is set.
                     */
                    public boolean isSet(imix.field.LegProduct field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Product field is set.
                     */
                    public boolean isSetLegProduct() {
                        // Hard-coded tag 607. It must agree with the typed isSet overload.
                        return isSetField(607);
                    }
        
                    /**
                     * Set Leg Put Or Call field.
                     */
                    public void set(imix.field.LegPutOrCall value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Put Or Call field.
                     */
                    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Put Or Call field.
                     */
                    public imix.field.LegPutOrCall getLegPutOrCall() throws imix.FieldNotFound {
                        // New LegPutOrCall per call.
                        imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Put Or Call field is set.
                     */
                    public boolean isSet(imix.field.LegPutOrCall field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Put Or Call field is set.
                     */
                    public boolean isSetLegPutOrCall() {
                        // Hard-coded tag 1358. Keep it consistent with the LegPutOrCall class tag.
                        return isSetField(1358);
                    }
        
                    /**
                     * Set Leg Ratio Qty field.
                     */
                    public void set(imix.field.LegRatioQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Ratio Qty field.
                     */
                    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws imix.FieldNotFound {
                        // Fills the caller's object. FieldNotFound is thrown when no ratio is
                        // present in this leg.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Ratio Qty field.
                     */
                    public imix.field.LegRatioQty getLegRatioQty() throws imix.FieldNotFound {
                        // New LegRatioQty per call.
                        imix.field.LegRatioQty value = new imix.field.LegRatioQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Ratio Qty field is set.
                     */
                    public boolean isSet(imix.field.LegRatioQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Ratio Qty field is set.
                     */
                    public boolean isSetLegRatioQty() {
                        // Hard-coded tag 623. It must match the typed overload.
                        return isSetField(623);
                    }
        
                    /**
                     * Set Leg Redemption Date field.
                     */
                    public void set(imix.field.LegRedemptionDate value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Redemption Date field.
                     */
                    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the date is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Redemption Date field.
                     */
                    public imix.field.LegRedemptionDate getLegRedemptionDate() throws imix.FieldNotFound {
                        // New LegRedemptionDate per call.
                        imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Redemption Date field is set.
                     */
                    public boolean isSet(imix.field.LegRedemptionDate field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Redemption Date field is set.
                     */
                    public boolean isSetLegRedemptionDate() {
                        // Hard-coded tag 254. Keep it consistent with the LegRedemptionDate class
                        // tag.
                        return isSetField(254);
                    }
        
                    /**
                     * Set Leg Repo Collateral Security Type field.
                     */
                    public void set(imix.field.LegRepoCollateralSecurityType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repo Collateral Security Type field.
                     */
                    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repo Collateral Security Type field.
                     */
                    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws imix.FieldNotFound {
                        // New LegRepoCollateralSecurityType per call.
                        imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repo Collateral Security Type field is set.
                     */
                    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repo Collateral Security Type field is set.
                     */
                    public boolean isSetLegRepoCollateralSecurityType() {
                        // Hard-coded tag 250. It must agree with the typed isSet overload.
                        return isSetField(250);
                    }
        
                    /**
                     * Set Leg Repurchase Rate field.
                     */
                    public void set(imix.field.LegRepurchaseRate value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repurchase Rate field.
                     */
                    public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if no rate is
                        // present.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repurchase Rate field.
                     */
                    public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws imix.FieldNotFound {
                        // New LegRepurchaseRate per call.
                        imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repurchase Rate field is set.
                     */
                    public boolean isSet(imix.field.LegRepurchaseRate field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repurchase Rate field is set.
                     */
                    public boolean isSetLegRepurchaseRate() {
                        // Hard-coded tag 252. Keep it consistent with the LegRepurchaseRate class
                        // tag.
                        return isSetField(252);
                    }
        
                    /**
                     * Set Leg Repurchase Term field.
                     */
                    public void set(imix.field.LegRepurchaseTerm value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repurchase Term field.
                     */
                    public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the term is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repurchase Term field.
                     */
                    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws imix.FieldNotFound {
                        // New LegRepurchaseTerm per call.
                        imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repurchase Term field is set.
                     */
                    public boolean isSet(imix.field.LegRepurchaseTerm field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repurchase Term field is set.
                     */
                    public boolean isSetLegRepurchaseTerm() {
                        // Hard-coded tag 251. It must agree with the typed overload.
                        return isSetField(251);
                    }
        
                    /**
                     * Set Leg Security Desc field.
                     */
                    public void set(imix.field.LegSecurityDesc value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Desc field.
                     */
                    public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the
                        // description is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Desc field.
                     */
                    public imix.field.LegSecurityDesc getLegSecurityDesc() throws imix.FieldNotFound {
                        // New LegSecurityDesc per call.
                        imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Desc field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityDesc field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Desc field is set.
                     */
                    public boolean isSetLegSecurityDesc() {
                        // Hard-coded tag 620. Keep it consistent with the LegSecurityDesc class
                        // tag.
                        return isSetField(620);
                    }
        
                    /**
                     * Set Leg Security Exchange field.
                     */
                    public void set(imix.field.LegSecurityExchange value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Exchange field.
                     */
                    public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Exchange field.
                     */
                    public imix.field.LegSecurityExchange getLegSecurityExchange() throws imix.FieldNotFound {
                        // New LegSecurityExchange per call.
                        imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Exchange field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityExchange field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Exchange field is set.
                     */
                    public boolean isSetLegSecurityExchange() {
                        // Hard-coded tag 616. It must agree with the typed isSet overload.
                        return isSetField(616);
                    }
        
                    /**
                     * Set Leg Security ID Source field.
                     */
                    public void set(imix.field.LegSecurityIDSource value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security ID Source field.
                     */
                    public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the source is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security ID Source field.
                     */
                    public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound {
                        // New LegSecurityIDSource per call.
                        imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security ID Source field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityIDSource field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security ID Source field is set.
                     */
                    public boolean isSetLegSecurityIDSource() {
                        // Hard-coded tag 603. Keep it consistent with the LegSecurityIDSource
                        // class tag.
                        return isSetField(603);
                    }
        
                    /**
                     * Set Leg Security Sub Type field.
                     */
                    public void set(imix.field.LegSecuritySubType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Sub Type field.
                     */
                    public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the sub type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Sub Type field.
                     */
                    public imix.field.LegSecuritySubType getLegSecuritySubType() throws imix.FieldNotFound {
                        // New LegSecuritySubType per call.
                        imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Sub Type field is set.
                     */
                    public boolean isSet(imix.field.LegSecuritySubType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Sub Type field is set.
                     */
                    public boolean isSetLegSecuritySubType() {
                        // Hard-coded tag 764. It must agree with the typed overload.
                        return isSetField(764);
                    }
        
                    /**
                     * Set Leg Security Type field.
                     */
                    public void set(imix.field.LegSecurityType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Type field.
                     */
                    public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Type field.
                     */
                    public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound {
                        // New LegSecurityType per call.
                        imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Type field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Type field is set.
                     */
                    public boolean isSetLegSecurityType() {
                        // Hard-coded tag 609. Keep it consistent with the LegSecurityType class
                        // tag.
                        return isSetField(609);
                    }
        
                    /**
                     * Set Leg Settl Curr Amt field.
                     */
                    public void set(imix.field.LegSettlCurrAmt value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Settl Curr Amt field.
                     */
                    public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the amount is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Settl Curr Amt field.
                     */
                    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound {
                        // New LegSettlCurrAmt per call.
                        imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Settl Curr Amt field is set.
                     */
                    public boolean isSet(imix.field.LegSettlCurrAmt field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Settl Curr Amt field is set.
                     */
                    public boolean isSetLegSettlCurrAmt() {
                        // Hard-coded tag 10133. It must agree with the typed isSet overload.
                        return isSetField(10133);
                    }
        
                    /**
                     * Set Leg Side field.
                     */
                    public void set(imix.field.LegSide value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Side field.
                     */
                    public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the side is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Side field.
                     */
                    public imix.field.LegSide getLegSide() throws imix.FieldNotFound {
                        // New LegSide per call.
                        imix.field.LegSide value = new imix.field.LegSide();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Side field is set.
                     */
                    public boolean isSet(imix.field.LegSide field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Side field is set.
                     */
                    public boolean isSetLegSide() {
                        // Hard-coded tag 624. Keep it consistent with the LegSide class tag.
                        return isSetField(624);
                    }
        
                    /**
                     * Set Leg Solve For Indicator field.
                     */
                    public void set(imix.field.LegSolveForIndicator value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Solve For Indicator field.
                     */
                    public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the indicator is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Solve For Indicator field.
                     */
                    public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound {
                        // New LegSolveForIndicator per call.
                        imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Solve For Indicator field is set.
                     */
                    public boolean isSet(imix.field.LegSolveForIndicator field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Solve For Indicator field is set.
                     */
                    public boolean isSetLegSolveForIndicator() {
                        // Hard-coded tag 10086. It must agree with the typed overload.
                        return isSetField(10086);
                    }
        
                    /**
                     * Set Leg State Or Province Of Issue field.
                     */
                    public void set(imix.field.LegStateOrProvinceOfIssue value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg State Or Province Of Issue field.
                     */
                    public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg State Or Province Of Issue field.
                     */
                    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound {
                        // New LegStateOrProvinceOfIssue per call.
                        imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg State Or Province Of Issue field is set.
                     */
                    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg State Or Province Of Issue field is set.
                     */
                    public boolean isSetLegStateOrProvinceOfIssue() {
                        // Hard-coded tag 597. Keep it consistent with the class tag.
                        return isSetField(597);
                    }
        
                    /**
                     * Set Leg Strike Currency field.
                     */
                    public void set(imix.field.LegStrikeCurrency value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Strike Currency field.
                     */
                    public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the currency is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Strike Currency field.
                     */
                    public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound {
                        // New LegStrikeCurrency per call.
                        imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Strike Currency field is set.
                     */
                    public boolean isSet(imix.field.LegStrikeCurrency field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Strike Currency field is set.
                     */
                    public boolean isSetLegStrikeCurrency() {
                        // Hard-coded tag 942. It must agree with the typed isSet overload.
                        return isSetField(942);
                    }
        
                    /**
                     * Set Leg Strike Price field.
                     */
                    public void set(imix.field.LegStrikePrice value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Strike Price field.
                     */
                    public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the strike is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Strike Price field.
                     */
                    public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound {
                        // New LegStrikePrice per call.
                        imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Strike Price field is set.
                     */
                    public boolean isSet(imix.field.LegStrikePrice field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Strike Price field is set.
                     */
                    public boolean isSetLegStrikePrice() {
                        // Hard-coded tag 612. Keep it consistent with the LegStrikePrice class
                        // tag.
                        return isSetField(612);
                    }
        
                    /**
                     * Set Leg Symbol field.
                     */
                    public void set(imix.field.LegSymbol value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Symbol field.
                     */
                    public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the symbol is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Symbol field.
                     */
                    public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound {
                        // New LegSymbol per call.
                        imix.field.LegSymbol value = new imix.field.LegSymbol();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Symbol field is set.
                     */
                    public boolean isSet(imix.field.LegSymbol field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Symbol field is set.
                     */
                    public boolean isSetLegSymbol() {
                        // Hard-coded tag 600. It must agree with the typed overload.
                        return isSetField(600);
                    }
        
                    /**
                     * Set Leg Symbol Sfx field.
                     */
                    public void set(imix.field.LegSymbolSfx value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Symbol Sfx field.
                     */
                    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the suffix is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Symbol Sfx field.
                     */
                    public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound {
                        // New LegSymbolSfx per call.
                        imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Symbol Sfx field is set.
                     */
                    public boolean isSet(imix.field.LegSymbolSfx field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Symbol Sfx field is set.
                     */
                    public boolean isSetLegSymbolSfx() {
                        // Hard-coded tag 601. Keep it consistent with the LegSymbolSfx class tag.
                        return isSetField(601);
                    }
        
                    /**
                     * Set Leg Time Unit field.
                     */
                    public void set(imix.field.LegTimeUnit value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Time Unit field.
                     */
                    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the unit is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Time Unit field.
                     */
                    public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound {
                        // New LegTimeUnit per call.
                        imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Time Unit field is set.
                     */
                    public boolean isSet(imix.field.LegTimeUnit field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Time Unit field is set.
                     */
                    public boolean isSetLegTimeUnit() {
                        // Hard-coded tag 1001. It must agree with the typed isSet overload.
                        return isSetField(1001);
                    }
        
                    /**
                     * Set Leg Total Principal field.
                     */
                    public void set(imix.field.LegTotalPrincipal value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Total Principal field.
                     */
                    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the principal
                        // is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Total Principal field.
                     */
                    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound {
                        // New LegTotalPrincipal per call.
                        imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Total Principal field is set.
                     */
                    public boolean isSet(imix.field.LegTotalPrincipal field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Total Principal field is set.
                     */
                    public boolean isSetLegTotalPrincipal() {
                        // Hard-coded tag 10457. Keep it consistent with the LegTotalPrincipal
                        // class tag.
                        return isSetField(10457);
                    }
        
                    /**
                     * Set Leg Trade Cash Amt field.
                     */
                    public void set(imix.field.LegTradeCashAmt value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Trade Cash Amt field.
                     */
                    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the amount is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Trade Cash Amt field.
                     */
                    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound {
                        // New LegTradeCashAmt per call.
                        imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Trade Cash Amt field is set.
                     */
                    public boolean isSet(imix.field.LegTradeCashAmt field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Trade Cash Amt field is set.
                     */
                    public boolean isSetLegTradeCashAmt() {
                        // Hard-coded tag 10138. It must agree with the typed overload.
                        return isSetField(10138);
                    }
        
                    /**
                     * Set Leg Unit Of Measure field.
                     */
                    public void set(imix.field.LegUnitOfMeasure value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Unit Of Measure field.
                     */
                    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the unit is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Unit Of Measure field.
                     */
                    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound {
                        // New LegUnitOfMeasure per call.
                        imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure field is set.
                     */
                    public boolean isSet(imix.field.LegUnitOfMeasure field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure field is set.
                     */
                    public boolean isSetLegUnitOfMeasure() {
                        // Hard-coded tag 999. Keep it consistent with the LegUnitOfMeasure class
                        // tag.
                        return isSetField(999);
                    }
        
                    /**
                     * Set Leg Unit Of Measure Qty field.
                     */
                    public void set(imix.field.LegUnitOfMeasureQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Unit Of Measure Qty field.
                     */
                    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the quantity is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Unit Of Measure Qty field.
                     */
                    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound {
                        // New LegUnitOfMeasureQty per call.
                        imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure Qty field is set.
                     */
                    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure Qty field is set.
                     */
                    public boolean isSetLegUnitOfMeasureQty() {
                        // Hard-coded tag 1224. It must agree with the typed isSet overload.
                        return isSetField(1224);
                    }
        
                    /**
                     * Set leg securityaltID component.
                     */
                    public void set(LegSecAltIDGrp component) {
                        // Copies the component's fields and groups into this leg entry, so later
                        // changes to the component object are not guaranteed to show up here.
                        setComponent(component);
                    }
        
                    /**
                     * Get leg securityaltID component.
                     */
                    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound {
                        // Fills the caller's component from this entry and returns it.
                        // FieldNotFound is declared for a missing part.
                        getComponent(component);
                        return component;
                    }
        
                    /**
                     * Get leg securityaltID component.
                     */
                    public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound {
                        // Builds a fresh component and fills it from this leg entry.
                        LegSecAltIDGrp component = new LegSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }
        
                    /**
                     * Set No Leg Security Alt ID field.
                     */
                    public void set(imix.field.NoLegSecurityAltID value) {
                        // Sets the count field for the alternate-ID group. It should match the
                        // number of NoLegSecurityAltID entries actually added.
                        setField(value);
                    }
        
                    /**
                     * Get No Leg Security Alt ID field.
                     */
                    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound when no count is
                        // present.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get No Leg Security Alt ID field.
                     */
                    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound {
                        // New count object per call. Reading it does not touch the group entries
                        // themselves.
                        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if No Leg Security Alt ID field is set.
                     */
                    public boolean isSet(imix.field.NoLegSecurityAltID field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if No Leg Security Alt ID field is set.
                     */
                    public boolean isSetNoLegSecurityAltID() {
                        // Uses the same tag 604 that NoLegSecurityAltID passes as its count field,
                        // so a set count here and the group share one tag.
                        return isSetField(604);
                    }
        
                    /**
                     * Repeating group of alternate security IDs for one leg, nested inside NoLegs.
                     */
                    public static class NoLegSecurityAltID extends imix.Group {
                        /**
                         * Fixed serial version, so serialized forms of this group stay compatible
                         * as long as the number is unchanged.
                         */
                        static final long serialVersionUID = 20131130L;
        
                        public NoLegSecurityAltID() {
                            // Count tag 604, then delimiter tag 605, which must be the first field
                            // of every entry, then the field order 605, 606 ended by 0. An entry
                            // without 605 has no delimiter to start it.
                            super(604, 605, new int[] {605,606,0});
                        }
        
                        /**
                         * Set Leg Security Alt ID field.
                         */
                        public void set(imix.field.LegSecurityAltID value) {
                            setField(value);
                        }
        
                        /**
                         * Get Leg Security Alt ID field.
                         */
                        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws imix.FieldNotFound {
                            // Fills and returns the argument. It throws FieldNotFound if the ID is
                            // absent.
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Get Leg Security Alt ID field.
                         */
                        public imix.field.LegSecurityAltID getLegSecurityAltID() throws imix.FieldNotFound {
                            // New LegSecurityAltID per call.
                            imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Determine if Leg Security Alt ID field is set.
                         */
                        public boolean isSet(imix.field.LegSecurityAltID field) {
                            return isSetField(field);
                        }
        
                        /**
                         * Determine if Leg Security Alt ID field is set.
                         */
                        public boolean isSetLegSecurityAltID() {
                            // Tag 605 is also this group's delimiter, so an entry without it does
                            // not begin properly.
                            return isSetField(605);
                        }
        
                        /**
                         * Set Leg Security Alt ID Source field.
                         */
                        public void set(imix.field.LegSecurityAltIDSource value) {
                            setField(value);
                        }
        
                        /**
                         * Get Leg Security Alt ID Source field.
                         */
                        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws imix.FieldNotFound {
                            // Fills the caller's object. It throws FieldNotFound when the source
                            // is absent.
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Get Leg Security Alt ID Source field.
                         */
                        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws imix.FieldNotFound {
                            // New LegSecurityAltIDSource per call.
                            imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Determine if Leg Security Alt ID Source field is set.
                         */
                        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                            return isSetField(field);
                        }
        
                        /**
                         * Determine if Leg Security Alt ID Source field is set.
                         */
                        public boolean isSetLegSecurityAltIDSource() {
                            // Hard-coded tag 606, which is the second and last entry in the
                            // group's field order.
                            return isSetField(606);
                        }
        
                    }
                    /**
                     * Set Leg Settl Type field.
                     */
                    public void set(imix.field.LegSettlType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Settl Type field.
                     */
                    public imix.field.LegSettlType get(imix.field.LegSettlType value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the
                        // settlement type is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Settl Type field.
                     */
                    public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound {
                        // New LegSettlType per call.
                        imix.field.LegSettlType value = new imix.field.LegSettlType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Settl Type field is set.
                     */
                    public boolean isSet(imix.field.LegSettlType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Settl Type field is set.
                     */
                    public boolean isSetLegSettlType() {
                        // Hard-coded tag 587. It must agree with the typed isSet overload.
                        return isSetField(587);
                    }
        
                    /**
                     * Set Leg Swap Type field.
                     */
                    public void set(imix.field.LegSwapType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Swap Type field.
                     */
                    public imix.field.LegSwapType get(imix.field.LegSwapType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the swap type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Swap Type field.
                     */
                    public imix.field.LegSwapType getLegSwapType() throws imix.FieldNotFound {
                        // New LegSwapType per call.
                        imix.field.LegSwapType value = new imix.field.LegSwapType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Swap Type field is set.
                     */
                    public boolean isSet(imix.field.LegSwapType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Swap Type field is set.
                     */
                    public boolean isSetLegSwapType() {
                        // Hard-coded tag 690. Keep it consistent with the LegSwapType class tag.
                        return isSetField(690);
                    }
        
                    /**
                     * Set leg benchmark data component.
                     */
                    public void set(LegBenchmarkCurveData component) {
                        // Copies the benchmark component's fields into this leg entry.
                        setComponent(component);
                    }
        
                    /**
                     * Get leg benchmark data component.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound {
                        // Fills the caller's component from this entry and returns the same
                        // instance.
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a fresh component and fills it from this leg. This throws
                     * FieldNotFound when a required field of that component is absent, rather than
                     * returning an empty one.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                        getComponent(component);
                        return component;
                    }

                    public void set(LegBenchmarkCurveCurrency field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's field object in place and returns the same instance. It
                     * throws FieldNotFound when tag 676 is not present in this entry.
                     */
                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new field object each call, so changing it does not change this
                     * entry until it is passed back to set.
                     */
                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        // The tag number must match LegBenchmarkCurveCurrency's tag, or this check
                        // and isSet(field) will disagree.
                        return isSetField(676);
                    }

                    public void set(LegBenchmarkCurveName field) {
                        setField(field);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(677);
                    }

                    public void set(LegBenchmarkCurvePoint field) {
                        setField(field);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(678);
                    }

                    public void set(LegBenchmarkPrice field) {
                        setField(field);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice field = new LegBenchmarkPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(679);
                    }

                    public void set(LegBenchmarkPriceType field) {
                        setField(field);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(680);
                    }

                    /**
                     * Copies the component's fields into this leg. The leg stipulation repeating
                     * entries travel with it.
                     */
                    public void set(LegStipulations component) {
                        setComponent(component);
                    }

                    public LegStipulations get(LegStipulations component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations component = new LegStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the count field 10208. It does not create entries, so the count
                     * can disagree with the entries actually added.
                     */
                    public void set(imix.field.NoLegStipulations field) {
                        setField(field);
                    }

                    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Reads the count of leg stipulation entries. It throws FieldNotFound when no
                     * leg stipulations were set.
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
                     * Entry type for the leg stipulation repeating group. Its tag numbers must
                     * match the count field checked in isSetNoLegStipulations.
                     */
                    static public class NoLegStipulations extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // Count tag 10208 gives the number of entries, and 10136 marks where
                            // each entry begins. So every entry must set LegStipulationType first,
                            // and only 10136 and 10137 belong to an entry.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType field) {
                            setField(field);
                        }

                        public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType field = new LegStipulationType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue field) {
                            setField(field);
                        }

                        public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue field = new LegStipulationValue();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            return isSetField(10137);
                        }
                    }
				}

                /**
                 * Merges the component's fields into this related-instrument entry. Values already
                 * set for the same tags are replaced.
                 */
                public void set(InstrumentExtension component) {
                    setComponent(component);
                }

                public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Each call reads into a new component. FieldNotFound signals that a required
                 * field is missing here.
                 */
                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension component = new InstrumentExtension();
                    getComponent(component);
                    return component;
                }

                public void set(DeliveryForm field) {
                    setField(field);
                }

                public DeliveryForm get(DeliveryForm field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm field = new DeliveryForm();
                    getField(field);
                    return field;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    return isSetField(668);
                }

                public void set(PctAtRisk field) {
                    setField(field);
                }

                public PctAtRisk get(PctAtRisk field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk field = new PctAtRisk();
                    getField(field);
                    return field;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(869);
                }

                public void set(AttrbGrp component) {
                    setComponent(component);
                }

                public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp component = new AttrbGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 870 and adds no entries to the group.
                 */
                public void set(imix.field.NoInstrAttrib field) {
                    setField(field);
                }

                public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
                    imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoInstrAttrib field) {
                    return isSetField(field);
                }

                public boolean isSetNoInstrAttrib() {
                    return isSetField(870);
                }

                /**
                 * Entry type for instrument attributes nested in a related-instrument entry.
                 */
                static public class NoInstrAttrib extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // Count tag 870, entry delimiter 871. Each attribute entry starts with
                        // InstrAttribType, followed only by InstrAttribValue (872). The trailing 0
                        // ends the order list.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(InstrAttribType field) {
                        setField(field);
                    }

                    public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType field = new InstrAttribType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(871);
                    }

                    public void set(InstrAttribValue field) {
                        setField(field);
                    }

                    public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue field = new InstrAttribValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(872);
                    }
                }

                /**
                 * The benchmark and spread fields below (218, 220-222, 662, 663, 699, 761) are the
                 * same ones this component carries. Setting either way writes to this entry.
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

                public void set(BenchmarkCurveCurrency field) {
                    setField(field);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(220);
                }

                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    BenchmarkCurveName field = new BenchmarkCurveName();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurvePoint field) {
                    setField(field);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    BenchmarkCurvePoint field = new BenchmarkCurvePoint();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(222);
                }

                public void set(BenchmarkPrice field) {
                    setField(field);
                }

                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice field = new BenchmarkPrice();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    return isSetField(662);
                }

                public void set(BenchmarkPriceType field) {
                    setField(field);
                }

                public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    BenchmarkPriceType field = new BenchmarkPriceType();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(663);
                }

                public void set(BenchmarkSecurityID field) {
                    setField(field);
                }

                public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    BenchmarkSecurityID field = new BenchmarkSecurityID();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(699);
                }

                public void set(BenchmarkSecurityIDSource field) {
                    setField(field);
                }

                public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(761);
                }

                public void set(Spread field) {
                    setField(field);
                }

                public Spread get(Spread field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Spread getSpread() throws FieldNotFound {
                    Spread field = new Spread();
                    getField(field);
                    return field;
                }

                public boolean isSet(Spread field) {
                    return isSetField(field);
                }

                /**
                 * Tag 218 is the Spread field. Presence does not imply any benchmark field is also
                 * set.
                 */
                public boolean isSetSpread() {
                    return isSetField(218);
                }

                /**
                 * Copies stipulation fields, including their repeating entries, into this entry.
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
                 * Writes only the count 232. Entries must still be added as NoStipulations groups.
                 */
                public void set(imix.field.NoStipulations field) {
                    setField(field);
                }

                public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                    imix.field.NoStipulations field = new imix.field.NoStipulations();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoStipulations field) {
                    return isSetField(field);
                }

                public boolean isSetNoStipulations() {
                    return isSetField(232);
                }

                /**
                 * Entry type for stipulations on the related instrument. This is distinct from the
                 * leg-level NoLegStipulations.
                 */
                static public class NoStipulations extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232, entry delimiter 233. Each stipulation entry must begin
                        // with StipulationType, with StipulationValue (234) as its only other
                        // field.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(StipulationType field) {
                        setField(field);
                    }

                    public StipulationType get(StipulationType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType field = new StipulationType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(233);
                    }

                    public void set(StipulationValue field) {
                        setField(field);
                    }

                    public StipulationValue get(StipulationValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue field = new StipulationValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(234);
                    }
                }

                /**
                 * Copies the underlying repeating group, count tag 711, into this entry.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }

                public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count 711 and adds no underlying entries.
                 */
                public void set(imix.field.NoUnderlyings field) {
                    setField(field);
                }

                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                    imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                    return isSetField(field);
                }

                /**
                 * True when the count tag 711 exists in this entry, even if its value is 0.
                 */
                public boolean isSetNoUnderlyings() {
                    return isSetField(711);
                }

                /**
                 * Entry type for underlyings nested in a related-instrument entry.
                 */
                static public class NoUnderlyings extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // The count tag is 711 and each entry starts with 311. Fields are written
                        // in the order of this array, and the trailing 0 ends the list. A new
                        // underlying field has to be added here, before the 0, or it will not be
                        // placed where this group expects it.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Copies UnderlyingInstrument fields into this entry. The tags it sets should
                     * all appear in the order array above, so that they keep the expected
                     * position.
                     */
                    public void set(UnderlyingInstrument component) {
                        setComponent(component);
                    }

                    public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * UnderlyingSymbol is the delimiter tag 311. Each underlying entry must set it
                     * first.
                     */
                    public void set(UnderlyingSymbol field) {
                        setField(field);
                    }

                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        return isSetField(311);
                    }

                    /**
                     * Encoded issuer text, tag 363. Its length is carried separately in
                     * EncodedUnderlyingIssuerLen.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        return isSetField(363);
                    }

                    /**
                     * Length field for the encoded issuer text. It should agree with the size of
                     * the value set through EncodedUnderlyingIssuer.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new field each call and throws FieldNotFound when the length is
                     * absent.
                     */
                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }

        /**
         * The typed check and the tag-number check below should agree. They part only if the field
         * class carries a different tag from the number written in the matching isSet method.
         */
        public boolean isSet(EncodedUnderlyingIssuerLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingIssuerLen()
		{
			// The tag is written as a literal rather than read from the field class, so it must be
			// edited by hand if the field class ever carries a different tag.
			return isSetField(362);
		}

		/**
		 * setField stores the value under the field's tag. Setting the same field twice leaves
		 * only the later value, and no duplicate entry is kept.
		 */
		public void set(EncodedUnderlyingSecurityDesc field) {
			setField(field);
		}

		/**
		 * The caller's field object is filled in place and returned as the same instance. The
		 * return value is therefore not a new copy, and later changes to either one are seen
		 * through both.
		 */
		public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
			// If the tag is absent, FieldNotFound propagates and the passed field keeps whatever
			// value it held before.
			getField(field);
			return field;
		}

		/**
		 * A fresh field is created on each call, so callers may keep or change the result without
		 * touching other readers. It still throws FieldNotFound when the field is absent, so
		 * isSetEncodedUnderlyingSecurityDesc can be called first to avoid the exception.
		 */
		public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
			EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
			getField(field);
			return field;
		}

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDesc()
		{
			// The encoded description (365) and its length (364) are separate entries. Setting one
			// never sets the other, so callers that send one must set both themselves.
			return isSetField(365);
		}

		public void set(EncodedUnderlyingSecurityDescLen field) {
			setField(field);
		}

		public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
			EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
			getField(field);
			return field;
		}

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedUnderlyingSecurityDescLen()
		{
			// Nothing here checks that this length matches the size of the encoded description.
			// Keeping the two consistent is left to whoever sets them.
			return isSetField(364);
		}

		public void set(UnderlyingAdjustedQuantity field) {
			setField(field);
		}

		public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
			UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAdjustedQuantity field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAdjustedQuantity()
		{
			// Numbers passed to isSetField must be the tag of the field named in the method. A
			// typo here silently reports presence of some other field instead of failing.
			return isSetField(1044);
		}

		public void set(UnderlyingAllocationPercent field) {
			setField(field);
		}

		public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
			UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAllocationPercent field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAllocationPercent()
		{
			return isSetField(972);
		}

		public void set(UnderlyingAttachmentPoint field) {
			setField(field);
		}

		public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
			UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingAttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingAttachmentPoint()
		{
			// The attachment point (1459) and detachment point (1460) are independent entries. No
			// ordering or range between them is enforced here.
			return isSetField(1459);
		}

		public void set(UnderlyingCFICode field) {
			setField(field);
		}

		public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
			UnderlyingCFICode field = new UnderlyingCFICode();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCFICode field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCFICode()
		{
			return isSetField(463);
		}

		public void set(UnderlyingCPProgram field) {
			setField(field);
		}

		public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
			UnderlyingCPProgram field = new UnderlyingCPProgram();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCPProgram field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPProgram()
		{
			return isSetField(877);
		}

		public void set(UnderlyingCPRegType field) {
			setField(field);
		}

		public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
			UnderlyingCPRegType field = new UnderlyingCPRegType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCPRegType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCPRegType()
		{
			return isSetField(878);
		}

		public void set(UnderlyingCapValue field) {
			setField(field);
		}

		public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
			UnderlyingCapValue field = new UnderlyingCapValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCapValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCapValue()
		{
			// Each presence check looks only at this group instance. Fields set on an enclosing
			// group or on another repetition of NoUnderlyings are not seen.
			return isSetField(1038);
		}

		public void set(UnderlyingCashAmount field) {
			setField(field);
		}

		public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
			UnderlyingCashAmount field = new UnderlyingCashAmount();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCashAmount field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashAmount()
		{
			return isSetField(973);
		}

		public void set(UnderlyingCashType field) {
			setField(field);
		}

		public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
			UnderlyingCashType field = new UnderlyingCashType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCashType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCashType()
		{
			return isSetField(974);
		}

		public void set(UnderlyingContractMultiplier field) {
			setField(field);
		}

		public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
			UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplier()
		{
			// The contract multiplier (436) and its unit (1437) are stored separately. Either may
			// be present without the other.
			return isSetField(436);
		}

		public void set(UnderlyingContractMultiplierUnit field) {
			setField(field);
		}

		public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
			UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingContractMultiplierUnit()
		{
			return isSetField(1437);
		}

		public void set(UnderlyingCountryOfIssue field) {
			setField(field);
		}

		public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
			UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCountryOfIssue()
		{
			return isSetField(592);
		}

		public void set(UnderlyingCouponPaymentDate field) {
			setField(field);
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate()
		{
			// Date fields are stored and returned as given. Any format check happens in the field
			// class or the codec, not in these accessors.
			return isSetField(241);
		}

		public void set(UnderlyingCouponRate field) {
			setField(field);
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate field = new UnderlyingCouponRate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate()
		{
			return isSetField(435);
		}

		public void set(UnderlyingCreditRating field) {
			setField(field);
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating field = new UnderlyingCreditRating();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCreditRating field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating()
		{
			return isSetField(256);
		}

		public void set(UnderlyingCurrency field) {
			setField(field);
		}

		public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency field = new UnderlyingCurrency();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrency()
		{
			return isSetField(318);
		}

		public void set(UnderlyingCurrentValue field) {
			setField(field);
		}

		public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
			UnderlyingCurrentValue field = new UnderlyingCurrentValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingCurrentValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCurrentValue()
		{
			return isSetField(885);
		}

		public void set(UnderlyingDetachmentPoint field) {
			setField(field);
		}

		public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
			UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingDetachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingDetachmentPoint()
		{
			return isSetField(1460);
		}

		public void set(UnderlyingDirtyPrice field) {
			setField(field);
		}

		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingDirtyPrice field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice()
		{
			return isSetField(882);
		}

		public void set(UnderlyingEndPrice field) {
			setField(field);
		}

		public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
			UnderlyingEndPrice field = new UnderlyingEndPrice();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingEndPrice field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingEndPrice()
		{
			return isSetField(883);
		}

		public void set(UnderlyingEndValue field) {
			setField(field);
		}

		public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
			UnderlyingEndValue field = new UnderlyingEndValue();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingEndValue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingEndValue()
		{
			return isSetField(886);
		}

		public void set(UnderlyingExerciseStyle field) {
			setField(field);
		}

		public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
			UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingExerciseStyle()
		{
			return isSetField(1419);
		}

		public void set(UnderlyingFXRate field) {
			setField(field);
		}

		public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
			UnderlyingFXRate field = new UnderlyingFXRate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFXRate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFXRate()
		{
			// The FX rate (1045) and the FX rate calculation (1046) are separate tags. Neither one
			// is derived from the other here.
			return isSetField(1045);
		}

		public void set(UnderlyingFXRateCalc field) {
			setField(field);
		}

		public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
			UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFXRateCalc field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFXRateCalc()
		{
			return isSetField(1046);
		}

		public void set(UnderlyingFactor field) {
			setField(field);
		}

		public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor field = new UnderlyingFactor();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFactor field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFactor()
		{
			return isSetField(246);
		}

		public void set(UnderlyingFlowScheduleType field) {
			setField(field);
		}

		public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
			UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingFlowScheduleType field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingFlowScheduleType()
		{
			return isSetField(1441);
		}

		public void set(UnderlyingInstrRegistry field) {
			setField(field);
		}

		public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
			UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingInstrRegistry field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingInstrRegistry()
		{
			return isSetField(595);
		}

		public void set(UnderlyingIssueDate field) {
			setField(field);
		}

		public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate field = new UnderlyingIssueDate();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingIssueDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate()
		{
			return isSetField(242);
		}

		public void set(UnderlyingIssuer field) {
			setField(field);
		}

		public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer field = new UnderlyingIssuer();
			getField(field);
			return field;
		}

        public boolean isSet(UnderlyingIssuer field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingIssuer()
		{
			// The tag for the issuer is 306, while EncodedUnderlyingIssuerLen is checked under tag
			// 362 near the top.
			return isSetField(306);
		}

                    /**
                     * Stores the value under this field's own tag, replacing any earlier value for
                     * that tag in this entry.
                     */
                    public void set(UnderlyingLocaleOfIssue field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, so a
                     * caller can reuse one field object across many groups without allocating.
                     */
                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Each call builds a fresh field object, so repeated calls never share state;
                     * it throws FieldNotFound rather than returning null when the group lacks the
                     * value.
                     */
                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                        getField(field);
                        return field;
                    }

                    /**
                     * Checks by the tag of the passed object, so its value does not matter; only
                     * its type does.
                     */
                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // This literal tag must stay equal to the tag carried by
                        // UnderlyingLocaleOfIssue; if the two drift apart, this check and
                        // isSet(UnderlyingLocaleOfIssue) give different answers.
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // The tag literal must match UnderlyingMaturityDate's tag, like every
                        // isSetXxx in this group.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) {
                        this.setField(field);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Literal tag must match UnderlyingMaturityTime; a mismatch would report
                        // presence for a different field.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // The two percentage-outstanding fields use neighbouring tags; swapping
                        // them would silently check the wrong one.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) {
                        this.setField(field);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        this.setField(field);
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Must agree with the tag of
                        // UnderlyingOriginalNotionalPercentageOutstanding, not the
                        // current-percentage field above.
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) {
                        this.setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // The unit of measure and its quantity are separate fields; this checks
                        // only the unit.
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) {
                        this.setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Checks only the quantity; a quantity can be present without a unit, and
                        // the reverse holds too.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) {
                        this.setField(field);
                    }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct field = new UnderlyingProduct();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) {
                        this.setField(field);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) {
                        this.setField(field);
                    }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx field = new UnderlyingPx();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal tag must match UnderlyingPx; keep it in step if the field class
                        // changes.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) {
                        this.setField(field);
                    }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty field = new UnderlyingQty();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal tag must match UnderlyingQty.
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) {
                        this.setField(field);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) {
                        this.setField(field);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // The three repo fields are checked independently; having one set says
                        // nothing about the others.
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) {
                        this.setField(field);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Literal tag must match UnderlyingRepurchaseRate.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) {
                        this.setField(field);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Literal tag must match UnderlyingRepurchaseTerm.
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) {
                        this.setField(field);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Literal tag must match UnderlyingRestructuringType.
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID field = new UnderlyingSecurityID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // An ID is usually read together with its source, but each is checked on
                        // its own here.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Literal tag must match UnderlyingSecurityIDSource.
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) {
                        this.setField(field);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) {
                        this.setField(field);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType field = new UnderlyingSecurityType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // Type and subtype are distinct tags; check both when both matter.
                        return isSetField(310);
                    }

                    public void set(UnderlyingSeniority field) {
                        this.setField(field);
                    }

                    public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        UnderlyingSeniority field = new UnderlyingSeniority();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Literal tag must match UnderlyingSeniority.
                        return isSetField(1454);
                    }

                    public void set(UnderlyingSettlMethod field) {
                        this.setField(field);
                    }

                    public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // Settlement method and settlement type are separate fields with separate
                        // tags.
                        return isSetField(1039);
                    }

                    public void set(UnderlyingSettlementType field) {
                        this.setField(field);
                    }

                    public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        UnderlyingSettlementType field = new UnderlyingSettlementType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Literal tag must match UnderlyingSettlementType.
                        return isSetField(975);
                    }

                    public void set(UnderlyingStartValue field) {
                        this.setField(field);
                    }

                    public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        UnderlyingStartValue field = new UnderlyingStartValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // Literal tag must match UnderlyingStartValue.
                        return isSetField(884);
                    }

                    public void set(UnderlyingStateOrProvinceOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // Literal tag must match UnderlyingStateOrProvinceOfIssue.
                        return isSetField(593);
                    }

                    public void set(UnderlyingStrikeCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        // Literal tag must match UnderlyingStrikeCurrency.
                        return isSetField(941);
                    }

                    /**
                     * Strike price can only be written through this group's accessors; it is read
                     * through the generic field access inherited from Group.
                     */
                    public void set(UnderlyingStrikePrice field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's field object in place and returns that same instance.
                     * FieldNotFound is thrown when tag 316 is not set on this entry.
                     */
                    public UnderlyingStrikePrice get(final UnderlyingStrikePrice val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * Allocates a new field on each call. Call isSetUnderlyingStrikePrice first to
                     * avoid FieldNotFound when the tag is absent.
                     */
                    public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        final UnderlyingStrikePrice val = new UnderlyingStrikePrice();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingStrikePrice val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        // Checks by raw tag number, which must stay equal to the tag of
                        // UnderlyingStrikePrice so that it agrees with
                        // isSet(UnderlyingStrikePrice).
                        return this.isSetField(316);
                    }

                    public void set(final UnderlyingSymbolSfx val) {
                        this.setField(val);
                    }

                    public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        final UnderlyingSymbolSfx val = new UnderlyingSymbolSfx();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingSymbolSfx val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        // Raw tag 312 must match the tag carried by UnderlyingSymbolSfx.
                        return this.isSetField(312);
                    }

                    public void set(final UnderlyingTimeUnit val) {
                        this.setField(val);
                    }

                    public UnderlyingTimeUnit get(final UnderlyingTimeUnit val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        final UnderlyingTimeUnit val = new UnderlyingTimeUnit();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingTimeUnit val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        // Raw tag 1000 must match the tag carried by UnderlyingTimeUnit.
                        return this.isSetField(1000);
                    }

                    public void set(final UnderlyingUnitOfMeasure val) {
                        this.setField(val);
                    }

                    public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        final UnderlyingUnitOfMeasure val = new UnderlyingUnitOfMeasure();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingUnitOfMeasure val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // Raw tag 998 must match the tag carried by UnderlyingUnitOfMeasure.
                        return this.isSetField(998);
                    }

                    public void set(final UnderlyingUnitOfMeasureQty val) {
                        this.setField(val);
                    }

                    public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        final UnderlyingUnitOfMeasureQty val = new UnderlyingUnitOfMeasureQty();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final UnderlyingUnitOfMeasureQty val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // Raw tag 1423 must match the tag carried by UnderlyingUnitOfMeasureQty.
                        return this.isSetField(1423);
                    }

                    /**
                     * Copies the fields of the given component into this entry. Fields already set
                     * on this entry with the same tags are replaced.
                     */
                    public void set(final UndSecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's component from this entry and returns that same object.
                     * FieldNotFound is thrown if a required field of the component is absent.
                     */
                    public UndSecAltIDGrp get(final UndSecAltIDGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Same as the overload above, but fills a fresh UndSecAltIDGrp, so the caller
                     * keeps no reference to any prior instance.
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        final UndSecAltIDGrp component = new UndSecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 457 NoUnderlyingSecurityAltID
                    public void set(final imix.field.NoUnderlyingSecurityAltID val) {
                        this.setField(val);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(final imix.field.NoUnderlyingSecurityAltID val)
                            throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                        final imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUnderlyingSecurityAltID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tests the count tag 457 on this entry. It shows only whether a count was
                        // stored, not how many NoUnderlyingSecurityAltID entries were added.
                        return this.isSetField(457);
                    }

                    public static class NoUnderlyingSecurityAltID extends Group {

                        /**
                         * Serialization version shared by every nested group class in this file.
                         * Changing it breaks deserialization of instances serialized with the
                         * current value.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingSecurityAltID() {
                            // Repeating group keyed by count tag 457. Each entry must begin with
                            // delimiter tag 458, and 458 and 459 are the member tags in the order
                            // they are written. The trailing 0 ends the order array.
                            super(457, 458, new int[] { 458, 459, 0 });
                        }

                        public void set(final UnderlyingSecurityAltID val) {
                            this.setField(val);
                        }

                        public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            final UnderlyingSecurityAltID val = new UnderlyingSecurityAltID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingSecurityAltID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            // Tag 458 is this group's delimiter. An entry without it cannot mark
                            // where an entry begins.
                            return this.isSetField(458);
                        }

                        public void set(final UnderlyingSecurityAltIDSource val) {
                            this.setField(val);
                        }

                        public UnderlyingSecurityAltIDSource get(final UnderlyingSecurityAltIDSource val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                            final UnderlyingSecurityAltIDSource val = new UnderlyingSecurityAltIDSource();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingSecurityAltIDSource val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // Tag 459 is the second member in the order array of this group.
                            return this.isSetField(459);
                        }
                    }

                    // Component: UnderlyingStipulations
                    public void set(final UnderlyingStipulations component) {
                        this.setComponent(component);
                    }

                    public UnderlyingStipulations get(final UnderlyingStipulations component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        final UnderlyingStipulations component = new UnderlyingStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 887 NoUnderlyingStips
                    public void set(final imix.field.NoUnderlyingStips val) {
                        this.setField(val);
                    }

                    public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        final imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUnderlyingStips val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        // Tests count tag 887. This check must use the same number as the
                        // constructor of NoUnderlyingStips, or presence checks and parsing will
                        // disagree.
                        return this.isSetField(887);
                    }

                    public static class NoUnderlyingStips extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingStips() {
                            // Count tag 887 with delimiter 888. Every stipulation entry starts
                            // with its type tag 888, followed by value tag 889.
                            super(887, 888, new int[] { 888, 889, 0 });
                        }

                        public void set(final UnderlyingStipType val) {
                            this.setField(val);
                        }

                        public UnderlyingStipType get(final UnderlyingStipType val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            final UnderlyingStipType val = new UnderlyingStipType();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingStipType val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingStipType() {
                            // Tag 888 is the delimiter of NoUnderlyingStips and must be present in
                            // every entry.
                            return this.isSetField(888);
                        }

                        public void set(final UnderlyingStipValue val) {
                            this.setField(val);
                        }

                        public UnderlyingStipValue get(final UnderlyingStipValue val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            final UnderlyingStipValue val = new UnderlyingStipValue();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingStipValue val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingStipValue() {
                            // Tag 889 is the value paired with the type in tag 888 of the same
                            // entry.
                            return this.isSetField(889);
                        }
                    }

                    // Component: UndlyInstrumentParties
                    public void set(final UndlyInstrumentParties component) {
                        this.setComponent(component);
                    }

                    public UndlyInstrumentParties get(final UndlyInstrumentParties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        final UndlyInstrumentParties component = new UndlyInstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    // Group: 1058 NoUndlyInstrumentParties
                    public void set(final imix.field.NoUndlyInstrumentParties val) {
                        this.setField(val);
                    }

                    public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties val)
                            throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        final imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(final imix.field.NoUndlyInstrumentParties val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        // Tests count tag 1058. It must match the count tag passed to the
                        // constructor of NoUndlyInstrumentParties.
                        return this.isSetField(1058);
                    }

                    public static class NoUndlyInstrumentParties extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUndlyInstrumentParties() {
                            // Count tag 1058 with delimiter 1059. The order lists 1062, the nested
                            // sub-ID count, after 1059 to 1061, so a party's sub-ID block is
                            // written after its ID, source and role.
                            super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
                        }

                        public void set(final UnderlyingInstrumentPartyID val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            final UnderlyingInstrumentPartyID val = new UnderlyingInstrumentPartyID();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyID val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // Tag 1059 is the delimiter of NoUndlyInstrumentParties and must lead
                            // each entry.
                            return this.isSetField(1059);
                        }

                        public void set(final UnderlyingInstrumentPartyIDSource val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource val)
                                throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                            final UnderlyingInstrumentPartyIDSource val = new UnderlyingInstrumentPartyIDSource();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyIDSource val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            return this.isSetField(1060);
                        }

                        public void set(final UnderlyingInstrumentPartyRole val) {
                            this.setField(val);
                        }

                        public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole val) throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                            final UnderlyingInstrumentPartyRole val = new UnderlyingInstrumentPartyRole();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final UnderlyingInstrumentPartyRole val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // Tag 1061 comes third in the field order, after 1059 and 1060.
                            return this.isSetField(1061);
                        }

                        // Component: UndlyInstrumentPtysSubGrp
                        public void set(final UndlyInstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            final UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        // Group: 1062 NoUndlyInstrumentPartySubIDs
                        public void set(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                            this.setField(val);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs val)
                                throws FieldNotFound {
                            this.getField(val);
                            return val;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                                throws FieldNotFound {
                            final imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                            this.getField(val);
                            return val;
                        }

                        public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs val) {
                            return this.isSetField(val);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tests count tag 1062. It must match both the constructor of
                            // NoUndlyInstrumentPartySubIDs and the 1062 entry in the parent
                            // group's order array.
                            return this.isSetField(1062);
                        }

                        public static class NoUndlyInstrumentPartySubIDs extends Group {

                            static final long serialVersionUID = 20131130;

                            public NoUndlyInstrumentPartySubIDs() {
                                // Innermost group, nested inside each NoUndlyInstrumentParties
                                // entry. Count tag 1062, delimiter 1063, member order 1063 then
                                // 1064, ended by 0.
                                super(1062, 1063, new int[] { 1063, 1064, 0 });
                            }

                            public void set(final UnderlyingInstrumentPartySubID val) {
                                this.setField(val);
                            }

                            public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID val)
                                    throws FieldNotFound {
                                this.getField(val);
                                return val;
                            }

                            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                                final UnderlyingInstrumentPartySubID val = new UnderlyingInstrumentPartySubID();
                                this.getField(val);
                                return val;
                            }

                            public boolean isSet(final UnderlyingInstrumentPartySubID val) {
                                return this.isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // Tag 1063 is the delimiter of the innermost group.
                                return this.isSetField(1063);
                            }

                            public void set(final UnderlyingInstrumentPartySubIDType val) {
                                this.setField(val);
                            }

                            public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType val)
                                    throws FieldNotFound {
                                this.getField(val);
                                return val;
                            }

                            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                    throws FieldNotFound {
                                final UnderlyingInstrumentPartySubIDType val = new UnderlyingInstrumentPartySubIDType();
                                this.getField(val);
                                return val;
                            }

                            public boolean isSet(final UnderlyingInstrumentPartySubIDType val) {
                                return this.isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // Tag 1064 follows 1063 within each sub-ID entry.
                                return this.isSetField(1064);
                            }
                        }
                    }
                }

                // Component: YieldData
                public void set(final YieldData component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given YieldData from this entry's yield tags. FieldNotFound is thrown
                 * if a field the component requires is absent.
                 */
                public YieldData get(final YieldData component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    final YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set(final Yield val) {
                    this.setField(val);
                }

                public Yield get(final Yield val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Yield getYield() throws FieldNotFound {
                    final Yield val = new Yield();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final Yield val) {
                    return this.isSetField(val);
                }

                public boolean isSetYield() {
                    // Raw tag 236 must match the tag carried by Yield.
                    return this.isSetField(236);
                }

                public void set(final YieldCalcDate val) {
                    this.setField(val);
                }

                public YieldCalcDate get(final YieldCalcDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    final YieldCalcDate val = new YieldCalcDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldCalcDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldCalcDate() {
                    // Raw tag 701 must match the tag carried by YieldCalcDate.
                    return this.isSetField(701);
                }

                public void set(final YieldRedemptionDate val) {
                    this.setField(val);
                }

                public YieldRedemptionDate get(final YieldRedemptionDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    final YieldRedemptionDate val = new YieldRedemptionDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionDate() {
                    // Raw tag 696 must match the tag carried by YieldRedemptionDate.
                    return this.isSetField(696);
                }

                public void set(final YieldRedemptionPrice val) {
                    this.setField(val);
                }

                public YieldRedemptionPrice get(final YieldRedemptionPrice val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    final YieldRedemptionPrice val = new YieldRedemptionPrice();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionPrice val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionPrice() {
                    // Raw tag 697 must match the tag carried by YieldRedemptionPrice.
                    return this.isSetField(697);
                }

                public void set(final YieldRedemptionPriceType val) {
                    this.setField(val);
                }

                public YieldRedemptionPriceType get(final YieldRedemptionPriceType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                    final YieldRedemptionPriceType val = new YieldRedemptionPriceType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldRedemptionPriceType val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    // Raw tag 698 must match the tag carried by YieldRedemptionPriceType.
                    return this.isSetField(698);
                }

                public void set(final YieldType val) {
                    this.setField(val);
                }

                public YieldType get(final YieldType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    final YieldType val = new YieldType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(final YieldType val) {
                    return this.isSetField(val);
                }

                public boolean isSetYieldType() {
                    // Raw tag 235 must match the tag carried by YieldType.
                    return this.isSetField(235);
                }
            
        }
    }
  }
}
