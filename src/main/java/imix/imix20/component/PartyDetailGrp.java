package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.BelongedPartyID;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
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
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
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
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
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
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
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

public class PartyDetailGrp extends MessageComponent {

  /**
   * This is the same value used on every nested group class. Changing it makes earlier serialized
   * instances fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /* Beginning fields from the component */

  private int[] componentFields = {};

  /* Begin remaining subcomponents (fields and groups). */
  private int[] componentGroups = { 1671 };

  @Override
  protected int[] getFields() {
    return componentFields;
  }

  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Set field NoPartyDetails
   */
  public void set(imix.field.NoPartyDetails value) {
    setField(value);
  }

  /**
   * Get field NoPartyDetails
   */
  public imix.field.NoPartyDetails get(
      imix.field.NoPartyDetails value)
      throws FieldNotFound {
    // This fills the caller's object in place and returns that same instance. It throws
    // FieldNotFound when 1671 is absent and does not return a default.
    getField(value);
    return value;
  }

  /**
   * Get field NoPartyDetails
   */
  public imix.field.NoPartyDetails getNoPartyDetails()
      throws FieldNotFound {
    // Each call builds a fresh NoPartyDetails field object. It throws FieldNotFound if tag 1671 is
    // not present.
    imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
    getField(value);
    return value;
  }

  /**
   * Returns true if field NoPartyDetails is set
   */
  public boolean isSet(imix.field.NoPartyDetails field) {
    return isSetField(field);
  }

  /**
   * Returns true if field NoPartyDetails is set
   */
  public boolean isSetNoPartyDetails() {
    // This checks by raw tag 1671. The tag must stay equal to the count tag passed to the
    // NoPartyDetails group constructor.
    return isSetField(1671);
  }

  /**
   * This is one repeated entry under tag 1671. Its nested NoFloorDetails groups hang off each
   * entry, not off the whole component.
   */
  public static class NoPartyDetails extends Group {

    static final long serialVersionUID = 20131130;

    public NoPartyDetails() {
      // The first argument is the count tag this entry repeats under and matches the 1671 that
      // isSetNoPartyDetails checks. The second, 1691, is the delimiter: each entry starts with
      // PartyDetailID, so a new entry begins wherever 1691 appears again. The array gives the
      // order fields are written in within one entry and ends at the 0 sentinel. 1691 must stay
      // first in the array because it is also the delimiter; moving it would split or merge
      // entries.
      super(1671,
          1691,
          new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672,
              10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562,
              1534, 146, 0 });
    }

    /**
     * Set field PartyDetailID
     */
    public void set(PartyDetailID value) {
      setField(value);
    }

    /**
     * Get field PartyDetailID
     */
    public PartyDetailID get(
        PartyDetailID value)
        throws FieldNotFound {
      // This fills the supplied object and hands it back. It throws FieldNotFound when 1691 is not
      // in this entry.
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailID
     */
    public PartyDetailID getPartyDetailID()
        throws FieldNotFound {
      // Each call returns a new object, so edits to it do not change this entry until it is passed
      // back to set.
      PartyDetailID value = new PartyDetailID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailID is set
     */
    public boolean isSet(PartyDetailID field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailID is set
     */
    public boolean isSetPartyDetailID() {
      // 1691 is also this group's delimiter, so an entry without it cannot start a new entry in
      // the group.
      return isSetField(1691);
    }

    /**
     * Set field AccountCurrency
     */
    public void set(AccountCurrency value) {
      setField(value);
    }

    /**
     * Get field AccountCurrency
     */
    public AccountCurrency get(
        AccountCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field AccountCurrency
     */
    public AccountCurrency getAccountCurrency()
        throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      getField(value);
      return value;
    }

    /**
     * Returns true if field AccountCurrency is set
     */
    public boolean isSet(AccountCurrency field) {
      return isSetField(field);
    }

    /**
     * Returns true if field AccountCurrency is set
     */
    public boolean isSetAccountCurrency() {
      return isSetField(10947);
    }

    /**
     * Set field BelongedPartyID
     */
    public void set(BelongedPartyID value) {
      setField(value);
    }

    /**
     * Get field BelongedPartyID
     */
    public BelongedPartyID get(
        BelongedPartyID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field BelongedPartyID
     */
    public BelongedPartyID getBelongedPartyID()
        throws FieldNotFound {
      BelongedPartyID value = new BelongedPartyID();
      getField(value);
      return value;
    }

    /**
     * Returns true if field BelongedPartyID is set
     */
    public boolean isSet(BelongedPartyID field) {
      return isSetField(field);
    }

    /**
     * Returns true if field BelongedPartyID is set
     */
    public boolean isSetBelongedPartyID() {
      return isSetField(11543);
    }

    /**
     * Set field FXCLClearAccountIndic
     */
    public void set(FXCLClearAccountIndic value) {
      setField(value);
    }

    /**
     * Get field FXCLClearAccountIndic
     */
    public FXCLClearAccountIndic get(
        FXCLClearAccountIndic value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field FXCLClearAccountIndic
     */
    public FXCLClearAccountIndic getFXCLClearAccountIndic()
        throws FieldNotFound {
      FXCLClearAccountIndic value = new FXCLClearAccountIndic();
      getField(value);
      return value;
    }

    /**
     * Returns true if field FXCLClearAccountIndic is set
     */
    public boolean isSet(FXCLClearAccountIndic field) {
      return isSetField(field);
    }

    /**
     * Returns true if field FXCLClearAccountIndic is set
     */
    public boolean isSetFXCLClearAccountIndic() {
      return isSetField(11610);
    }

    /**
     * Set field PartyDetailIDSource
     */
    public void set(PartyDetailIDSource value) {
      setField(value);
    }

    /**
     * Get field PartyDetailIDSource
     */
    public PartyDetailIDSource get(
        PartyDetailIDSource value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailIDSource
     */
    public PartyDetailIDSource getPartyDetailIDSource()
        throws FieldNotFound {
      PartyDetailIDSource value = new PartyDetailIDSource();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailIDSource is set
     */
    public boolean isSet(PartyDetailIDSource field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailIDSource is set
     */
    public boolean isSetPartyDetailIDSource() {
      return isSetField(1692);
    }

    /**
     * Set field PartyDetailRole
     */
    public void set(PartyDetailRole value) {
      setField(value);
    }

    /**
     * Get field PartyDetailRole
     */
    public PartyDetailRole get(
        PartyDetailRole value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailRole
     */
    public PartyDetailRole getPartyDetailRole()
        throws FieldNotFound {
      PartyDetailRole value = new PartyDetailRole();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailRole is set
     */
    public boolean isSet(PartyDetailRole field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailRole is set
     */
    public boolean isSetPartyDetailRole() {
      return isSetField(1693);
    }

    /**
     * Set field PartyDetailRoleQualifier
     */
    public void set(PartyDetailRoleQualifier value) {
      setField(value);
    }

    /**
     * Get field PartyDetailRoleQualifier
     */
    public PartyDetailRoleQualifier get(
        PartyDetailRoleQualifier value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailRoleQualifier
     */
    public PartyDetailRoleQualifier getPartyDetailRoleQualifier()
        throws FieldNotFound {
      PartyDetailRoleQualifier value = new PartyDetailRoleQualifier();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailRoleQualifier is set
     */
    public boolean isSet(PartyDetailRoleQualifier field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailRoleQualifier is set
     */
    public boolean isSetPartyDetailRoleQualifier() {
      return isSetField(1674);
    }

    /**
     * Set field PartyDetailStatus
     */
    public void set(PartyDetailStatus value) {
      setField(value);
    }

    /**
     * Get field PartyDetailStatus
     */
    public PartyDetailStatus get(
        PartyDetailStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PartyDetailStatus
     */
    public PartyDetailStatus getPartyDetailStatus()
        throws FieldNotFound {
      PartyDetailStatus value = new PartyDetailStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PartyDetailStatus is set
     */
    public boolean isSet(PartyDetailStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PartyDetailStatus is set
     */
    public boolean isSetPartyDetailStatus() {
      return isSetField(1672);
    }

    /**
     * Set field PreferIndicator
     */
    public void set(PreferIndicator value) {
      setField(value);
    }

    /**
     * Get field PreferIndicator
     */
    public PreferIndicator get(
        PreferIndicator value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field PreferIndicator
     */
    public PreferIndicator getPreferIndicator()
        throws FieldNotFound {
      PreferIndicator value = new PreferIndicator();
      getField(value);
      return value;
    }

    /**
     * Returns true if field PreferIndicator is set
     */
    public boolean isSet(PreferIndicator field) {
      return isSetField(field);
    }

    /**
     * Returns true if field PreferIndicator is set
     */
    public boolean isSetPreferIndicator() {
      return isSetField(10612);
    }

    /**
     * Set field SecurityStatus
     */
    public void set(SecurityStatus value) {
      setField(value);
    }

    /**
     * Get field SecurityStatus
     */
    public SecurityStatus get(
        SecurityStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field SecurityStatus
     */
    public SecurityStatus getSecurityStatus()
        throws FieldNotFound {
      SecurityStatus value = new SecurityStatus();
      getField(value);
      return value;
    }

    /**
     * Returns true if field SecurityStatus is set
     */
    public boolean isSet(SecurityStatus field) {
      return isSetField(field);
    }

    /**
     * Returns true if field SecurityStatus is set
     */
    public boolean isSetSecurityStatus() {
      // 965 also appears in the NoRelatedFloorSym order array. The value here belongs to this
      // party entry only, not to its symbol entries.
      return isSetField(965);
    }

    /**
     * Set field UpdateAction
     */
    public void set(UpdateAction value) {
      setField(value);
    }

    /**
     * Get field UpdateAction
     */
    public UpdateAction get(
        UpdateAction value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field UpdateAction
     */
    public UpdateAction getUpdateAction()
        throws FieldNotFound {
      UpdateAction value = new UpdateAction();
      getField(value);
      return value;
    }

    /**
     * Returns true if field UpdateAction is set
     */
    public boolean isSet(UpdateAction field) {
      return isSetField(field);
    }

    /**
     * Returns true if field UpdateAction is set
     */
    public boolean isSetUpdateAction() {
      return isSetField(11365);
    }

    /**
     * Set component FloorDetailGrp
     */
    public void set(imix.imix20.component.FloorDetailGrp component) {
      // This copies the component's fields into this entry. It is the same data reached through
      // the NoFloorDetails accessors, including count tag 11541.
      setComponent(component);
    }

    /**
     * Get component FloorDetailGrp
     */
    public imix.imix20.component.FloorDetailGrp get(
        imix.imix20.component.FloorDetailGrp component)
        throws FieldNotFound {
      // This fills the given component from this entry's fields and returns the same object. It
      // throws FieldNotFound if a required part is absent.
      getComponent(component);
      return component;
    }

    /**
     * Get component FloorDetailGrp
     */
    public imix.imix20.component.FloorDetailGrp getFloorDetailGrp()
        throws FieldNotFound {
      // This builds a new FloorDetailGrp from this entry. Later changes to it are not reflected
      // back into the entry.
      imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Set field NoFloorDetails
     */
    public void set(imix.field.NoFloorDetails value) {
      setField(value);
    }

    /**
     * Get field NoFloorDetails
     */
    public imix.field.NoFloorDetails get(
        imix.field.NoFloorDetails value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Get field NoFloorDetails
     */
    public imix.field.NoFloorDetails getNoFloorDetails()
        throws FieldNotFound {
      imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
      getField(value);
      return value;
    }

    /**
     * Returns true if field NoFloorDetails is set
     */
    public boolean isSet(imix.field.NoFloorDetails field) {
      return isSetField(field);
    }

    /**
     * Returns true if field NoFloorDetails is set
     */
    public boolean isSetNoFloorDetails() {
      // 11541 must match the count tag given to the nested NoFloorDetails constructor.
      return isSetField(11541);
    }

    /**
     * This is one floor-detail entry inside a single party entry. Its own nested groups hold
     * sub-IDs under 11542 and symbols under 11585.
     */
    public static class NoFloorDetails extends Group {

      static final long serialVersionUID = 20131130;

      public NoFloorDetails() {
        // Entries of this nested group repeat under count tag 11541, the tag isSetNoFloorDetails
        // checks, and each begins with FloorDetailID 11532. 11532 therefore leads the order array.
        // 11542 and 11585 sit inside the array so the nested sub-ID and symbol groups are written
        // in that position within each floor entry. The trailing 0 ends the list and is not a tag.
        super(11541,
            11532,
            new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542,
                11585, 0 });
      }

      /**
       * Set field FloorDetailID
       */
      public void set(FloorDetailID value) {
        setField(value);
      }

      /**
       * Get field FloorDetailID
       */
      public FloorDetailID get(
          FloorDetailID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field FloorDetailID
       */
      public FloorDetailID getFloorDetailID()
          throws FieldNotFound {
        FloorDetailID value = new FloorDetailID();
        getField(value);
        return value;
      }

      /**
       * Returns true if field FloorDetailID is set
       */
      public boolean isSet(FloorDetailID field) {
        return isSetField(field);
      }

      /**
       * Returns true if field FloorDetailID is set
       */
      public boolean isSetFloorDetailID() {
        // 11532 is the delimiter for NoFloorDetails. An entry without it cannot begin a new entry.
        return isSetField(11532);
      }

      /**
       * Set field FloorDetailRole
       */
      public void set(FloorDetailRole value) {
        setField(value);
      }

      /**
       * Get field FloorDetailRole
       */
      public FloorDetailRole get(
          FloorDetailRole value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field FloorDetailRole
       */
      public FloorDetailRole getFloorDetailRole()
          throws FieldNotFound {
        FloorDetailRole value = new FloorDetailRole();
        getField(value);
        return value;
      }

      /**
       * Returns true if field FloorDetailRole is set
       */
      public boolean isSet(FloorDetailRole field) {
        return isSetField(field);
      }

      /**
       * Returns true if field FloorDetailRole is set
       */
      public boolean isSetFloorDetailRole() {
        return isSetField(11533);
      }

      /**
       * Set field LiquidConsumerIndic
       */
      public void set(LiquidConsumerIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidConsumerIndic
       */
      public LiquidConsumerIndic get(
          LiquidConsumerIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidConsumerIndic
       */
      public LiquidConsumerIndic getLiquidConsumerIndic()
          throws FieldNotFound {
        LiquidConsumerIndic value = new LiquidConsumerIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidConsumerIndic is set
       */
      public boolean isSet(LiquidConsumerIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidConsumerIndic is set
       */
      public boolean isSetLiquidConsumerIndic() {
        return isSetField(11507);
      }

      /**
       * Set field LiquidESPProviderIndic
       */
      public void set(LiquidESPProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidESPProviderIndic
       */
      public LiquidESPProviderIndic get(
          LiquidESPProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidESPProviderIndic
       */
      public LiquidESPProviderIndic getLiquidESPProviderIndic()
          throws FieldNotFound {
        LiquidESPProviderIndic value = new LiquidESPProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidESPProviderIndic is set
       */
      public boolean isSet(LiquidESPProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidESPProviderIndic is set
       */
      public boolean isSetLiquidESPProviderIndic() {
        return isSetField(11510);
      }

      /**
       * Set field LiquidProviderIndic
       */
      public void set(LiquidProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidProviderIndic
       */
      public LiquidProviderIndic get(
          LiquidProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidProviderIndic
       */
      public LiquidProviderIndic getLiquidProviderIndic()
          throws FieldNotFound {
        LiquidProviderIndic value = new LiquidProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidProviderIndic is set
       */
      public boolean isSet(LiquidProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidProviderIndic is set
       */
      public boolean isSetLiquidProviderIndic() {
        return isSetField(11508);
      }

      /**
       * Set field LiquidRFQProviderIndic
       */
      public void set(LiquidRFQProviderIndic value) {
        setField(value);
      }

      /**
       * Get field LiquidRFQProviderIndic
       */
      public LiquidRFQProviderIndic get(
          LiquidRFQProviderIndic value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field LiquidRFQProviderIndic
       */
      public LiquidRFQProviderIndic getLiquidRFQProviderIndic()
          throws FieldNotFound {
        LiquidRFQProviderIndic value = new LiquidRFQProviderIndic();
        getField(value);
        return value;
      }

      /**
       * Returns true if field LiquidRFQProviderIndic is set
       */
      public boolean isSet(LiquidRFQProviderIndic field) {
        return isSetField(field);
      }

      /**
       * Returns true if field LiquidRFQProviderIndic is set
       */
      public boolean isSetLiquidRFQProviderIndic() {
        return isSetField(11509);
      }

      /**
       * Set component FloorDetailSubGrp
       */
      public void set(imix.imix20.component.FloorDetailSubGrp component) {
        // This copies FloorDetailSubGrp into this floor entry, which is the same data reachable
        // through the 11542 accessors.
        setComponent(component);
      }

      /**
       * Get component FloorDetailSubGrp
       */
      public imix.imix20.component.FloorDetailSubGrp get(
          imix.imix20.component.FloorDetailSubGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component FloorDetailSubGrp
       */
      public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp()
          throws FieldNotFound {
        imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoFloorDetailSubIDs
       */
      public void set(imix.field.NoFloorDetailSubIDs value) {
        setField(value);
      }

      /**
       * Get field NoFloorDetailSubIDs
       */
      public imix.field.NoFloorDetailSubIDs get(
          imix.field.NoFloorDetailSubIDs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoFloorDetailSubIDs
       */
      public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
          throws FieldNotFound {
        imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
        getField(value);
        return value;
      }

      /**
       * Returns true if field NoFloorDetailSubIDs is set
       */
      public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
        return isSetField(field);
      }

      /**
       * Returns true if field NoFloorDetailSubIDs is set
       */
      public boolean isSetNoFloorDetailSubIDs() {
        // 11542 must match the count tag in the NoFloorDetailSubIDs constructor.
        return isSetField(11542);
      }

      /**
       * These are repeated sub-ID entries within one floor entry.
       */
      public static class NoFloorDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoFloorDetailSubIDs() {
          // This is the innermost group, counted by 11542 and delimited by FloorDetailSubID 11535.
          // Each entry holds only two fields, so the array has 11535 followed by
          // FloorDetailSubIDType 11534 and the 0 terminator. Reordering these two would make 11534
          // the first field seen and break the split into entries.
          super(11542,
              11535,
              new int[] { 11535, 11534, 0 });
        }

        /**
         * Set field FloorDetailSubID
         */
        public void set(FloorDetailSubID value) {
          setField(value);
        }

        /**
         * Get field FloorDetailSubID
         */
        public FloorDetailSubID get(
            FloorDetailSubID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field FloorDetailSubID
         */
        public FloorDetailSubID getFloorDetailSubID()
            throws FieldNotFound {
          FloorDetailSubID value = new FloorDetailSubID();
          getField(value);
          return value;
        }

        /**
         * Returns true if field FloorDetailSubID is set
         */
        public boolean isSet(FloorDetailSubID field) {
          return isSetField(field);
        }

        /**
         * Returns true if field FloorDetailSubID is set
         */
        public boolean isSetFloorDetailSubID() {
          // 11535 is this group's delimiter and the first field of each entry.
          return isSetField(11535);
        }

        /**
         * Set field FloorDetailSubIDType
         */
        public void set(FloorDetailSubIDType value) {
          setField(value);
        }

        /**
         * Get field FloorDetailSubIDType
         */
        public FloorDetailSubIDType get(
            FloorDetailSubIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field FloorDetailSubIDType
         */
        public FloorDetailSubIDType getFloorDetailSubIDType()
            throws FieldNotFound {
          FloorDetailSubIDType value = new FloorDetailSubIDType();
          getField(value);
          return value;
        }

        /**
         * Returns true if field FloorDetailSubIDType is set
         */
        public boolean isSet(FloorDetailSubIDType field) {
          return isSetField(field);
        }

        /**
         * Returns true if field FloorDetailSubIDType is set
         */
        public boolean isSetFloorDetailSubIDType() {
          return isSetField(11534);
        }
      }

      /**
       * Set component FloorSecListGrp
       */
      public void set(imix.imix20.component.FloorSecListGrp component) {
        // This copies FloorSecListGrp into this floor entry, which is the same data reachable
        // through the 11585 accessors.
        setComponent(component);
      }

      /**
       * Get component FloorSecListGrp
       */
      public imix.imix20.component.FloorSecListGrp get(
          imix.imix20.component.FloorSecListGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component FloorSecListGrp
       */
      public imix.imix20.component.FloorSecListGrp getFloorSecListGrp()
          throws FieldNotFound {
        imix.imix20.component.FloorSecListGrp component = new imix.imix20.component.FloorSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoRelatedFloorSym
       */
      public void set(imix.field.NoRelatedFloorSym value) {
        setField(value);
      }

      /**
       * Get field NoRelatedFloorSym
       */
      public imix.field.NoRelatedFloorSym get(
          imix.field.NoRelatedFloorSym value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Get field NoRelatedFloorSym
       */
      public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
          throws FieldNotFound {
        imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
        getField(value);
        return value;
      }

      /**
       * Returns true if field NoRelatedFloorSym is set
       */
      public boolean isSet(imix.field.NoRelatedFloorSym field) {
        return isSetField(field);
      }

      /**
       * Returns true if field NoRelatedFloorSym is set
       */
      public boolean isSetNoRelatedFloorSym() {
        // 11585 must match the count tag in the NoRelatedFloorSym constructor.
        return isSetField(11585);
      }

      /**
       * These are repeated symbol entries within one floor entry. Each entry is keyed by Symbol
       * 55.
       */
      public static class NoRelatedFloorSym extends Group {

        static final long serialVersionUID = 20131130;

        public NoRelatedFloorSym() {
          // The count tag is 11585 and each entry starts with Symbol 55, so 55 both delimits
          // entries and leads the order array. The long list of tags after it sets the write order
          // of every field an entry may carry, including the Instrument component fields. A tag
          // left out of this array is not placed in a fixed position within the entry. The list
          // ends at 0.
          super(11585,
              55,
              new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876,
                  1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349,
                  348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439,
                  543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079,
                  969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691,
                  970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239,
                  227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                  10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480,
                  1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996,
                  1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540,
                  11577, 0 });
        }

        /**
         * Set component Instrument
         */
        public void set(imix.imix20.component.Instrument component) {
          // This copies the Instrument component's fields into this symbol entry. Those tags
          // appear in the order array, so they are written in those positions.
          setComponent(component);
        }

        /**
         * Get component Instrument
         */
        public imix.imix20.component.Instrument get(
            imix.imix20.component.Instrument component)
            throws FieldNotFound {
          // This fills the given Instrument from this entry and returns the same object. It throws
          // FieldNotFound if a required field is absent.
          getComponent(component);
          return component;
        }

        /**
         * Get component Instrument
         */
        public imix.imix20.component.Instrument getInstrument()
            throws FieldNotFound {
          // This builds a new Instrument from this entry each call. Edits to it are not written
          // back.
          imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
          getComponent(component);
          return component;
        }

        /**
         * Set field Symbol
         */
        public void set(Symbol value) {
          setField(value);
        }

        /**
         * Get field Symbol
         */
        public Symbol get(Symbol value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field Symbol
         */
        public Symbol getSymbol()
            throws FieldNotFound {
          Symbol value = new Symbol();
          getField(value);
          return value;
        }

        /**
         * Returns true if field Symbol is set
         */
        public boolean isSet(Symbol field) {
          return isSetField(field);
        }

        /**
         * Returns true if field Symbol is set
         */
        public boolean isSetSymbol() {
          // 55 is the delimiter of this group. Clearing it from an entry leaves nothing to mark
          // where that entry starts.
          return isSetField(55);
        }

        /**
         * Set field AltSettlDate
         */
        public void set(AltSettlDate value) {
          setField(value);
        }

        /**
         * Get field AltSettlDate
         */
        public AltSettlDate get(
            AltSettlDate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlDate
         */
        public AltSettlDate getAltSettlDate()
            throws FieldNotFound {
          AltSettlDate value = new AltSettlDate();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlDate is set
         */
        public boolean isSet(AltSettlDate field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlDate is set
         */
        public boolean isSetAltSettlDate() {
          return isSetField(11505);
        }

        /**
         * Set field AltSettlDate2
         */
        public void set(AltSettlDate2 value) {
          setField(value);
        }

        /**
         * Get field AltSettlDate2
         */
        public AltSettlDate2 get(
            AltSettlDate2 value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlDate2
         */
        public AltSettlDate2 getAltSettlDate2()
            throws FieldNotFound {
          AltSettlDate2 value = new AltSettlDate2();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlDate2 is set
         */
        public boolean isSet(AltSettlDate2 field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlDate2 is set
         */
        public boolean isSetAltSettlDate2() {
          return isSetField(11506);
        }

        /**
         * Set field AltSettlType
         */
        public void set(AltSettlType value) {
          setField(value);
        }

        /**
         * Get field AltSettlType
         */
        public AltSettlType get(
            AltSettlType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlType
         */
        public AltSettlType getAltSettlType()
            throws FieldNotFound {
          AltSettlType value = new AltSettlType();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlType is set
         */
        public boolean isSet(AltSettlType field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlType is set
         */
        public boolean isSetAltSettlType() {
          return isSetField(11476);
        }

        /**
         * Set field AltSettlType2
         */
        public void set(AltSettlType2 value) {
          setField(value);
        }

        /**
         * Get field AltSettlType2
         */
        public AltSettlType2 get(
            AltSettlType2 value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AltSettlType2
         */
        public AltSettlType2 getAltSettlType2()
            throws FieldNotFound {
          AltSettlType2 value = new AltSettlType2();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AltSettlType2 is set
         */
        public boolean isSet(AltSettlType2 field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AltSettlType2 is set
         */
        public boolean isSetAltSettlType2() {
          return isSetField(11477);
        }

        /**
         * Set field AttachmentPoint
         */
        public void set(AttachmentPoint value) {
          setField(value);
        }

        /**
         * Get field AttachmentPoint
         */
        public AttachmentPoint get(
            AttachmentPoint value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field AttachmentPoint
         */
        public AttachmentPoint getAttachmentPoint()
            throws FieldNotFound {
          AttachmentPoint value = new AttachmentPoint();
          getField(value);
          return value;
        }

        /**
         * Returns true if field AttachmentPoint is set
         */
        public boolean isSet(AttachmentPoint field) {
          return isSetField(field);
        }

        /**
         * Returns true if field AttachmentPoint is set
         */
        public boolean isSetAttachmentPoint() {
          return isSetField(1457);
        }

        /**
         * Set field CFICode
         */
        public void set(CFICode value) {
          setField(value);
        }

        /**
         * Get field CFICode
         */
        public CFICode get(CFICode value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Get field CFICode
         */
        public CFICode getCFICode()
            throws FieldNotFound {
          CFICode value = new CFICode();
          getField(value);
          return value;
        }

        /**
         * Returns true if field CFICode is set
         */
        public boolean isSet(CFICode field) {
          return isSetField(field);
        }

        /**
         * Returns true if field CFICode is set
         */
        public boolean isSetCFICode() {
          return isSetField(461);
        }

        /**
         * Set field CPProgram
         */
        public void set(CPProgram value) {
          setField(value);
        }

        /**
         * Get field CPProgram
         */
        public CPProgram get(
            CPProgram value)
            throws FieldNotFound {
          // This fills the passed object and returns it. It throws FieldNotFound when the field is
          // absent.
          getField(value);
          return value;
        }

        /**
         * Get field CPProgram
         */
        public CPProgram getCPProgram()
            throws FieldNotFound {
          // This creates a new CPProgram and fills it. It throws FieldNotFound if this entry lacks
          // the field.
          CPProgram value = new CPProgram();
          getField(value);
          return value;
        }
		/**
		 * Same check as isSetCPProgram, but it takes the tag from the field object instead of a
		 * literal.
		 */
		public boolean isSet(CPProgram field) {
			return isSetField(field);
		}

		/**
		 * Tests by raw tag number, not by field object. The literal 875 must stay equal to the tag
		 * that CPProgram carries, or this and isSet(CPProgram) will disagree about the same group.
		 */
		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		/**
		 * Stores the field under its own tag in this group entry only. Parent groups and sibling
		 * entries are not touched.
		 */
		public void set(CPRegType field) {
			setField(field);
		}

		/**
		 * Fills the caller's instance in place and returns that same object, so the argument and
		 * the result are one object. Reusing one instance across calls overwrites the value read
		 * earlier. FieldNotFound is thrown when the tag is absent, so check isSet first where
		 * absence is normal.
		 */
		public CPRegType get(CPRegType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Builds a new CPRegType on every call, so each result is independent of earlier reads.
		 * Like the other plain getters, it throws FieldNotFound rather than returning null when
		 * the field is not present.
		 */
		public CPRegType getCPRegType() throws FieldNotFound {
			CPRegType value = new CPRegType();
			getField(value);
			return value;
		}

		public boolean isSet(CPRegType field) {
			return isSetField(field);
		}

		public boolean isSetCPRegType() {
			// The literal 876 must match the tag inside CPRegType. Each isSetX below follows the
			// same rule: its number is the only link between that method and its field class.
			return isSetField(876);
		}

		/**
		 * Every set/get/getX/isSet block from here on follows the pattern shown for CPRegType.
		 */
		public void set(CapPrice field) {
			setField(field);
		}

		public CapPrice get(CapPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public CapPrice getCapPrice() throws FieldNotFound {
			CapPrice value = new CapPrice();
			getField(value);
			return value;
		}

		public boolean isSet(CapPrice field) {
			return isSetField(field);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(ContractMultiplier field) {
			setField(field);
		}

		public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractMultiplier getContractMultiplier() throws FieldNotFound {
			ContractMultiplier value = new ContractMultiplier();
			getField(value);
			return value;
		}

		public boolean isSet(ContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(ContractMultiplierUnit field) {
			setField(field);
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			ContractMultiplierUnit value = new ContractMultiplierUnit();
			getField(value);
			return value;
		}

		public boolean isSet(ContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(ContractSettlMonth field) {
			setField(field);
		}

		public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(667);
		}

		public void set(CountryOfIssue field) {
			setField(field);
		}

		public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(470);
		}

		public void set(CouponPaymentDate field) {
			setField(field);
		}

		public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(224);
		}

		public void set(CouponRate field) {
			setField(field);
		}

		public CouponRate get(CouponRate field) throws FieldNotFound {
			getField(field);
			return field;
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
			return isSetField(223);
		}

		public void set(CreditRating field) {
			setField(field);
		}

		public CreditRating get(CreditRating field) throws FieldNotFound {
			getField(field);
			return field;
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

		public void set(DatedDate field) {
			setField(field);
		}

		public DatedDate get(DatedDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public DatedDate getDatedDate() throws FieldNotFound {
			DatedDate value = new DatedDate();
			getField(value);
			return value;
		}

		public boolean isSet(DatedDate field) {
			return isSetField(field);
		}

		public boolean isSetDatedDate() {
			return isSetField(873);
		}

		public void set(DetachmentPoint field) {
			setField(field);
		}

		public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
			DetachmentPoint value = new DetachmentPoint();
			getField(value);
			return value;
		}

		public boolean isSet(DetachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetDetachmentPoint() {
			return isSetField(1458);
		}

		/**
		 * EncodedIssuer is paired with EncodedIssuerLen (tag 348). Set both together so the length
		 * describes the encoded bytes actually stored.
		 */
		public void set(EncodedIssuer field) {
			setField(field);
		}

		public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
			EncodedIssuer value = new EncodedIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedIssuer field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuer() {
			return isSetField(349);
		}

		/**
		 * Length partner of EncodedIssuer. Setting only one of the pair leaves them inconsistent,
		 * and nothing here enforces the pairing.
		 */
		public void set(EncodedIssuerLen field) {
			setField(field);
		}

		public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
			EncodedIssuerLen value = new EncodedIssuerLen();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedIssuerLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedIssuerLen() {
			return isSetField(348);
		}

		/**
		 * EncodedSecurityDesc is paired with EncodedSecurityDescLen (tag 350) in the same way as
		 * the issuer pair above.
		 */
		public void set(EncodedSecurityDesc field) {
			setField(field);
		}

		public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
			EncodedSecurityDesc value = new EncodedSecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDesc() {
			return isSetField(351);
		}

		/**
		 * Length partner of EncodedSecurityDesc. Keep it equal to the stored encoded length when
		 * either one changes.
		 */
		public void set(EncodedSecurityDescLen field) {
			setField(field);
		}

		public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
			EncodedSecurityDescLen value = new EncodedSecurityDescLen();
			getField(value);
			return value;
		}

		public boolean isSet(EncodedSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedSecurityDescLen() {
			return isSetField(350);
		}

		public void set(ExerciseStyle field) {
			setField(field);
		}

		public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public ExerciseStyle getExerciseStyle() throws FieldNotFound {
			ExerciseStyle value = new ExerciseStyle();
			getField(value);
			return value;
		}

		public boolean isSet(ExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetExerciseStyle() {
			return isSetField(1194);
		}

		public void set(Factor field) {
			setField(field);
		}

		public Factor get(Factor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public Factor getFactor() throws FieldNotFound {
			Factor value = new Factor();
			getField(value);
			return value;
		}

		public boolean isSet(Factor field) {
			return isSetField(field);
		}

		public boolean isSetFactor() {
			return isSetField(228);
		}

		public void set(FirstPeriodStartDate field) {
			setField(field);
		}

		public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
			FirstPeriodStartDate value = new FirstPeriodStartDate();
			getField(value);
			return value;
		}

		public boolean isSet(FirstPeriodStartDate field) {
			return isSetField(field);
		}

		public boolean isSetFirstPeriodStartDate() {
			// 10054 must match the tag defined by FirstPeriodStartDate. Keep it in step with that
			// class if the tag ever moves, since nothing here checks the pairing.
			return isSetField(10054);
		}

		public void set(FlexProductEligibilityIndicator field) {
			setField(field);
		}

		public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
			FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(FlexProductEligibilityIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
		}

		public void set(FlexibleIndicator field) {
			setField(field);
		}

		public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
			FlexibleIndicator value = new FlexibleIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(FlexibleIndicator field) {
			return isSetField(field);
		}

		public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
		}

		/**
		 * CapPrice (1199) and FloorPrice (1200) are stored independently. No ordering between them
		 * is checked here.
		 */
		public void set(FloorPrice field) {
			setField(field);
		}

		public FloorPrice get(FloorPrice field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public IssueDate get(IssueDate field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public Issuer get(Issuer field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public ListMethod get(ListMethod field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
			getField(field);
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

		public boolean isSetMarketIndicator() {
			// 10176 must match the tag defined by MarketIndicator. As with the other literals, a
			// mismatch makes isSetMarketIndicator report on a different field without any error.
			return isSetField(10176);
		}

		public void set(MaturityDate field) {
			setField(field);
		}

		public MaturityDate get(MaturityDate field) throws FieldNotFound {
			getField(field);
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

		/**
		 * MaturityMonthYear (200), MaturityDate (541) and MaturityTime (1079) are separate tags.
		 * Setting one does not clear or update the others.
		 */
		public void set(MaturityMonthYear field) {
			setField(field);
		}

		public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public MaturityTime get(MaturityTime field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
			getField(field);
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

		/**
		 * MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are independent fields. Each
		 * has to be set and checked on its own.
		 */
		public void set(MinPriceIncrementAmount field) {
			setField(field);
		}

		public MinPriceIncrementAmount get(MinPriceIncrementAmount field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		public NTPositionLimit get(NTPositionLimit field) throws FieldNotFound {
			getField(field);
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
			setField(field);
		}

		/**
		 * Fills and returns the caller's object. The value is only valid if no FieldNotFound was
		 * thrown.
		 */
		public NotionalPercentageOutstanding get(NotionalPercentageOutstanding field) throws FieldNotFound {
			getField(field);
			return field;
		}

                /**
                 * Returns a new field object filled from this entry. Throws FieldNotFound when tag
                 * 1451 is absent, so callers that treat it as optional should test
                 * isSetNotionalPercentageOutstanding first.
                 */
                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    this.getField(value);
                    return value;
                }

                /**
                 * Checks presence by the tag of the given field object; its value is not compared.
                 */
                public boolean isSet(NotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                /**
                 * Presence check by raw tag 1451. It must stay in step with the tag that
                 * NotionalPercentageOutstanding carries, or this check and the typed getter
                 * disagree.
                 */
                public boolean isSetNotionalPercentageOutstanding() {
                    return this.isSetField(1451);
                }

                /**
                 * Stores the value under its own tag and replaces any earlier value for that tag
                 * in this entry.
                 */
                public void set(OptAttribute value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same object, so one instance
                 * can be reused across reads. On FieldNotFound the object is left as it was passed
                 * in.
                 */
                public OptAttribute get(OptAttribute value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new OptAttribute on each call. Throws FieldNotFound when tag 206 is
                 * not set.
                 */
                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptAttribute field) {
                    return this.isSetField(field);
                }

                /**
                 * The hard-coded tag 206 must match the tag of OptAttribute. The same pairing rule
                 * holds for every isSetXxx method below.
                 */
                public boolean isSetOptAttribute() {
                    return this.isSetField(206);
                }

                /**
                 * Replaces any OptPayoutAmount already held by this entry; the group keeps one
                 * value per tag.
                 */
                public void set(OptPayoutAmount value) {
                    this.setField(value);
                }

                /**
                 * Reuses the caller's instance. The same contract holds for every get(field)
                 * overload below.
                 */
                public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    // Tag 1195 is checked without building a field object, which avoids the
                    // allocation isSet(OptPayoutAmount) needs.
                    return this.isSetField(1195);
                }

                public void set(OptPayoutType value) {
                    this.setField(value);
                }

                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OptPayoutType field) {
                    return this.isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    // Raw tag 1482 must match the OptPayoutType field class.
                    return this.isSetField(1482);
                }

                public void set(OriAgreementFaceValue value) {
                    this.setField(value);
                }

                public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    // Tag 10851 lies in a high numeric range, unlike most tags in this entry. Keep
                    // it identical to the tag of OriAgreementFaceValue.
                    return this.isSetField(10851);
                }

                public void set(OriginalNotionalPercentageOutstanding value) {
                    this.setField(value);
                }

                /**
                 * The throws clause sits on its own line only because the signature is long. The
                 * behaviour matches the other get overloads.
                 */
                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object per call. Throws FieldNotFound when tag 1452 is
                 * absent.
                 */
                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                        throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                    return this.isSetField(field);
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    // Tag 1452 differs from the 1451 used by the non-original notional percentage,
                    // so the two values are stored independently.
                    return this.isSetField(1452);
                }

                public void set(Pool value) {
                    this.setField(value);
                }

                public Pool get(Pool value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                public boolean isSetPool() {
                    // Raw tag 691 is paired with Pool.
                    return this.isSetField(691);
                }

                public void set(PositionLimit value) {
                    this.setField(value);
                }

                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                public boolean isSetPositionLimit() {
                    // Raw tag 970 is paired with PositionLimit.
                    return this.isSetField(970);
                }

                public void set(PriceQuoteMethod value) {
                    this.setField(value);
                }

                public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceQuoteMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceQuoteMethod() {
                    // Raw tag 1196 is paired with PriceQuoteMethod.
                    return this.isSetField(1196);
                }

                public void set(PriceUnitOfMeasure value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Tag 1191 belongs to PriceUnitOfMeasure. The quantity field below uses 1192,
                    // so the two are set and checked separately.
                    return this.isSetField(1191);
                }

                public void set(PriceUnitOfMeasureQty value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    // Setting the quantity does not set the unit of measure, and the reverse also
                    // holds; each presence check covers only its own tag.
                    return this.isSetField(1192);
                }

                public void set(Principal value) {
                    this.setField(value);
                }

                public Principal get(Principal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // Raw tag 10239 is paired with Principal.
                    return this.isSetField(10239);
                }

                public void set(Product value) {
                    this.setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return this.isSetField(field);
                }

                public boolean isSetProduct() {
                    // Raw tag 460 is paired with Product.
                    return this.isSetField(460);
                }

                public void set(ProductComplex value) {
                    this.setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // Raw tag 1227 is paired with ProductComplex, which is stored separately from
                    // Product at tag 460.
                    return this.isSetField(1227);
                }

                public void set(PutOrCall value) {
                    this.setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // Raw tag 201 is paired with PutOrCall.
                    return this.isSetField(201);
                }

                public void set(RedemptionDate value) {
                    this.setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // Raw tag 10273 is paired with RedemptionDate.
                    return this.isSetField(10273);
                }

                public void set(RepoCollateralSecurityType value) {
                    this.setField(value);
                }

                public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    // Raw tag 239 is paired with RepoCollateralSecurityType.
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate value) {
                    this.setField(value);
                }

                public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    // Tag 227 holds the rate and tag 226 holds the term. Each is optional on its
                    // own, so test both before reading them together.
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm value) {
                    this.setField(value);
                }

                public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    // Raw tag 226 is paired with RepurchaseTerm.
                    return this.isSetField(226);
                }

                public void set(RestructuringType value) {
                    this.setField(value);
                }

                public RestructuringType get(RestructuringType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RestructuringType getRestructuringType() throws FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    // Raw tag 1449 is paired with RestructuringType.
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    // Raw tag 107 is paired with SecurityDesc.
                    return this.isSetField(107);
                }

                public void set(SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    // Raw tag 207 is paired with SecurityExchange.
                    return this.isSetField(207);
                }

                public void set(SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // Raw tag 1151 is paired with SecurityGroup.
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 holds the identifier and tag 22 its source. Setting one never sets
                    // the other.
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // Raw tag 22 is paired with SecurityIDSource.
                    return this.isSetField(22);
                }

                public void set(SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // Raw tag 965 is paired with SecurityStatus.
                    return this.isSetField(965);
                }

                public void set(SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    // Raw tag 762 is paired with SecuritySubType.
                    return this.isSetField(762);
                }

                public void set(SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // Tag 10286 holds SecurityTerm, while SecurityTermString uses 10751; the two
                    // are independent fields.
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // Raw tag 10751 is paired with SecurityTermString.
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // Raw tag 167 is paired with SecurityType.
                    return this.isSetField(167);
                }

                public void set(Seniority value) {
                    this.setField(value);
                }

                public Seniority get(Seniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    // Raw tag 1450 is paired with Seniority.
                    return this.isSetField(1450);
                }

                public void set(SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(SettlMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    // Raw tag 1193 is paired with SettlMethod.
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    // Raw tag 966 is paired with SettleOnOpenFlag.
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // Raw tag 471 is paired with StateOrProvinceOfIssue.
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // Raw tag 947 is paired with StrikeCurrency.
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    // Raw tag 967 is paired with StrikeMultiplier.
                    return this.isSetField(967);
                }

                public void set(StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // Tag 202 holds the strike price only. Its currency, multiplier and boundary
                    // method each have their own tags and presence checks.
                    return this.isSetField(202);
                }

                /**
                 * Stores the boundary method and replaces any earlier value in this entry.
                 */
                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when the boundary
                 * method is not set on this entry.
                 */
                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

        /**
         * This allocates a fresh field on every call and throws FieldNotFound when tag 1479 is
         * absent. Check isSetStrikePriceBoundaryMethod first to avoid the exception.
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
          imix.field.StrikePriceBoundaryMethod value = new imix.field.StrikePriceBoundaryMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
          // The literal tag must match the tag carried by imix.field.StrikePriceBoundaryMethod.
          // The typed isSet overload above goes through the field object, and the two checks agree
          // only while the numbers match.
          return isSetField(1479);
        }

        public void set(imix.field.StrikePriceBoundaryPrecision value) { setField(value); }

        /**
         * This fills and returns the caller's own instance rather than a new one, so reusing one
         * object across calls overwrites its earlier value. It throws FieldNotFound if the tag is
         * absent, which leaves the argument's prior contents as they were.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each call creates a new field object, so callers may keep the result without it changing
         * on a later read.
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
          imix.field.StrikePriceBoundaryPrecision value = new imix.field.StrikePriceBoundaryPrecision();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
          return isSetField(1480);
        }

        public void set(imix.field.StrikePriceDeterminationMethod value) { setField(value); }

        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
          imix.field.StrikePriceDeterminationMethod value = new imix.field.StrikePriceDeterminationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceDeterminationMethod() {
          return isSetField(1478);
        }

        public void set(imix.field.StrikeValue value) { setField(value); }

        public imix.field.StrikeValue get(imix.field.StrikeValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
          imix.field.StrikeValue value = new imix.field.StrikeValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StrikeValue field) {
          return isSetField(field);
        }

        public boolean isSetStrikeValue() {
          // 968 is StrikeValue's tag; the numbers in these presence checks follow the field, not
          // the order of declaration.
          return isSetField(968);
        }

        public void set(imix.field.SymbolSfx value) { setField(value); }

        public imix.field.SymbolSfx get(imix.field.SymbolSfx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
          imix.field.SymbolSfx value = new imix.field.SymbolSfx();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SymbolSfx field) {
          return isSetField(field);
        }

        public boolean isSetSymbolSfx() {
          return isSetField(65);
        }

        public void set(imix.field.SymbolType value) { setField(value); }

        public imix.field.SymbolType get(imix.field.SymbolType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
          imix.field.SymbolType value = new imix.field.SymbolType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.SymbolType field) {
          return isSetField(field);
        }

        public boolean isSetSymbolType() {
          // 11512 and 11513 (Tenor) sit well above the surrounding tag range. Keep each literal
          // paired with its field class if either changes.
          return isSetField(11512);
        }

        public void set(imix.field.Tenor value) { setField(value); }

        public imix.field.Tenor get(imix.field.Tenor value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
          imix.field.Tenor value = new imix.field.Tenor();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Tenor field) {
          return isSetField(field);
        }

        public boolean isSetTenor() {
          return isSetField(11513);
        }

        public void set(imix.field.TermToMaturity value) { setField(value); }

        public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
          imix.field.TermToMaturity value = new imix.field.TermToMaturity();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
          return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          return isSetField(10243);
        }

        public void set(imix.field.TimeUnit value) { setField(value); }

        public imix.field.TimeUnit get(imix.field.TimeUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
          imix.field.TimeUnit value = new imix.field.TimeUnit();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetTimeUnit() {
          return isSetField(997);
        }

        public void set(imix.field.TotalPrincipal value) { setField(value); }

        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
          imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          return isSetField(10310);
        }

        public void set(imix.field.UnderlyingPriceDeterminationMethod value) { setField(value); }

        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
          imix.field.UnderlyingPriceDeterminationMethod value = new imix.field.UnderlyingPriceDeterminationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPriceDeterminationMethod() {
          return isSetField(1481);
        }

        public void set(imix.field.UnitOfMeasure value) { setField(value); }

        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
          imix.field.UnitOfMeasure value = new imix.field.UnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
          return isSetField(996);
        }

        public void set(imix.field.UnitOfMeasureQty value) { setField(value); }

        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
          imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          return isSetField(1147);
        }

        public void set(imix.field.ValuationMethod value) { setField(value); }

        public imix.field.ValuationMethod get(imix.field.ValuationMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
          imix.field.ValuationMethod value = new imix.field.ValuationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ValuationMethod field) {
          return isSetField(field);
        }

        public boolean isSetValuationMethod() {
          return isSetField(1197);
        }

        /**
         * This stores the component's fields into this entry through setComponent. Any repeating
         * entries inside ComplexEvents travel with it under count tag 1483.
         */
        public void set(ComplexEvents component) { setComponent(component); }

        /**
         * This copies this entry's fields into the supplied component and returns that same
         * object. It throws FieldNotFound when required content is absent.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * A fresh component is built on each call, so changes to the result are not written back
         * to this entry until it is passed to set.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
          ComplexEvents component = new ComplexEvents();
          getComponent(component);
          return component;
        }

        /**
         * Setting the count directly does not add group entries. It only stores tag 1483, which
         * can then disagree with the entries actually held.
         */
        public void set(imix.field.NoComplexEvents value) { setField(value); }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
          imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
          return isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
          // 1483 is the same count tag passed to the NoComplexEvents group constructor. A present
          // count says entries were declared, not how many were added.
          return isSetField(1483);
        }

        /**
         * This nested type has the same simple name as imix.field.NoComplexEvents. That is why
         * every field reference in this file is written fully qualified: an unqualified
         * NoComplexEvents here means the group, not the count field.
         */
        static public class NoComplexEvents extends Group {
          /**
           * The identifier is shared by all three nested groups here. Changing it breaks
           * deserialization of instances written earlier.
           */
          static final long serialVersionUID = 20131130L;

          public NoComplexEvents() {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks. The
            // second, 1484 (ComplexEventType), is the delimiter that starts each repeated entry,
            // so it also comes first in the order array. The array gives the order in which fields
            // are written, and the trailing 0 ends it. This order does not follow the order of the
            // accessors below: ComplexEventCondition (1490) comes second and
            // ComplexOptPayoutAmount (1485) comes after 1489. The nested count 1491 is last, so
            // each entry's dates follow its scalar fields. Editing this array changes the wire
            // layout of every entry.
            super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
          }

          /**
           * Setting the delimiter field 1484 is what marks the start of an entry when the group is
           * written, so every entry needs it.
           */
          public void set(imix.field.ComplexEventType value) { setField(value); }

          public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventType() {
            return isSetField(1484);
          }

          public void set(imix.field.ComplexOptPayoutAmount value) { setField(value); }

          public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
            imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
            return isSetField(field);
          }

          public boolean isSetComplexOptPayoutAmount() {
            // 1485 appears late in the group's order array, after 1489, even though its accessor
            // is declared second.
            return isSetField(1485);
          }

          public void set(imix.field.ComplexEventPrice value) { setField(value); }

          public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPrice() {
            return isSetField(1486);
          }

          public void set(imix.field.ComplexEventPriceBoundaryMethod value) { setField(value); }

          public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
          }

          public void set(imix.field.ComplexEventPriceBoundaryPrecision value) { setField(value); }

          public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceBoundaryPrecision() {
            return isSetField(1488);
          }

          public void set(imix.field.ComplexEventPriceTimeType value) { setField(value); }

          public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
            imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventPriceTimeType() {
            return isSetField(1489);
          }

          public void set(imix.field.ComplexEventCondition value) { setField(value); }

          public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
            imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ComplexEventCondition field) {
            return isSetField(field);
          }

          public boolean isSetComplexEventCondition() {
            // 1490 is second in the group's order array, right after the delimiter, despite being
            // declared last among the scalar fields.
            return isSetField(1490);
          }

          /**
           * This writes the dates component into the current complex-event entry, so dates belong
           * to one event, not to the whole symbol.
           */
          public void set(ComplexEventDates component) { setComponent(component); }

          public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates component = new ComplexEventDates();
            getComponent(component);
            return component;
          }

          public void set(imix.field.NoComplexEventDates value) { setField(value); }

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

          /**
           * This shares its simple name with imix.field.NoComplexEventDates; inside this scope the
           * bare name resolves to this group class.
           */
          static public class NoComplexEventDates extends Group {
            /**
             * Keep this equal to the value in the enclosing groups so serialized nested entries
             * stay readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates() {
              // 1491 is the count tag that isSetNoComplexEventDates checks, and 1492
              // (ComplexEventStartDate) is the delimiter for each date entry. The order places
              // start date, then end date, then the nested times count 1494. The terminating 0
              // must stay last.
              super(1491, 1492, new int[] {1492, 1493, 1494, 0});
            }

            /**
             * ComplexEventStartDate is the delimiter tag 1492 for date entries and should be set
             * on every entry.
             */
            public void set(imix.field.ComplexEventStartDate value) { setField(value); }

            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }

            public void set(imix.field.ComplexEventEndDate value) { setField(value); }

            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
              imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
              return isSetField(1493);
            }

            /**
             * Times set here attach to a single date entry, so each date range carries its own
             * time windows.
             */
            public void set(ComplexEventTimes component) { setComponent(component); }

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
             * The count 1494 is stored as a plain field; keep it consistent with the time entries
             * added.
             */
            public void set(imix.field.NoComplexEventTimes value) { setField(value); }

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
              return isSetField(1494);
            }

            /**
             * This shares its simple name with imix.field.NoComplexEventTimes; the field must be
             * named with its package.
             */
            static public class NoComplexEventTimes extends Group {
              /**
               * Same serialization identifier as the outer complex-event groups; do not change it
               * independently.
               */
              static final long serialVersionUID = 20131130L;

              public NoComplexEventTimes() {
                // 1494 is the count tag that isSetNoComplexEventTimes checks, and 1495
                // (ComplexEventStartTime) is the delimiter for each time entry. The order is start
                // time then end time, closed by 0. This is the innermost repeating group: party
                // details, floor details, related floor symbols, complex events, event dates,
                // event times.
                super(1494, 1495, new int[] {1495, 1496, 0});
              }

              /**
               * ComplexEventStartTime is the delimiter tag 1495 and leads each time entry.
               */
              public void set(imix.field.ComplexEventStartTime value) { setField(value); }

              public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.ComplexEventStartTime field) {
                return isSetField(field);
              }

              public boolean isSetComplexEventStartTime() {
                return isSetField(1495);
              }

              public void set(imix.field.ComplexEventEndTime value) { setField(value); }

              public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime value) throws FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.ComplexEventEndTime field) {
                return isSetField(field);
              }

              public boolean isSetComplexEventEndTime() {
                return isSetField(1496);
              }
            }
          }
        }

        /**
         * The event group sits beside the complex events at the same nesting level. Its count tag
         * 864 is checked by isSetNoEvents.
         */
        public void set(EvntGrp component) { setComponent(component); }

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
         * As with the other counts, this stores tag 864 only and adds no event entries.
         */
        public void set(imix.field.NoEvents value) { setField(value); }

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

                /**
                 * One event entry in a related-symbol entry. Its wire layout is fixed by the
                 * constructor's tag list.
                 */
                public static class NoEvents extends Group {
                    /**
                     * This value is shared by every group class in this file. Changing it breaks
                     * deserialization of instances serialized earlier.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // 864 is the count tag and 865 is the delimiter that starts each entry.
                        // The array gives the field order inside an entry, and the trailing 0 ends
                        // the list. The delimiter has to stay first in the array, and each
                        // isSetXxx tag below has to appear in it.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    /**
                     * Set EventType field.
                     * @param eventType Event Type
                     */
                    public void set(EventType eventType) {
                        setField(eventType);
                    }

                    /**
                     * Get EventType field.
                     * @param eventType Event Type
                     * @return Event Type
                     * @throws FieldNotFound Field not found
                     */
                    public EventType get(EventType eventType) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance. If
                        // the tag is absent, FieldNotFound is thrown and the argument keeps its
                        // old value.
                        getField(eventType);
                        return eventType;
                    }

                    /**
                     * Get EventType field.
                     * @return Event Type
                     * @throws FieldNotFound Field not found
                     */
                    public EventType getEventType() throws FieldNotFound {
                        // Allocates a fresh field object on each call, so the result is never
                        // shared with this group's storage.
                        EventType eventType = new EventType();
                        getField(eventType);
                        return eventType;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventType Event Type
                     * @return True if set
                     */
                    public boolean isSet(EventType eventType) {
                        return isSetField(eventType);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventType() {
                        // 865 must match the tag of EventType and the delimiter in the
                        // constructor. If they differ, this check and the typed isSet disagree.
                        return isSetField(865);
                    }

                    /**
                     * Set AltSecurityTermString field.
                     * @param altSecurityTermString Alternate Security Term String
                     */
                    public void set(AltSecurityTermString altSecurityTermString) {
                        setField(altSecurityTermString);
                    }

                    /**
                     * Get AltSecurityTermString field.
                     * @param altSecurityTermString Alternate Security Term String
                     * @return Alternate Security Term String
                     * @throws FieldNotFound Field not found
                     */
                    public AltSecurityTermString get(AltSecurityTermString altSecurityTermString) throws FieldNotFound {
                        getField(altSecurityTermString);
                        return altSecurityTermString;
                    }

                    /**
                     * Get AltSecurityTermString field.
                     * @return Alternate Security Term String
                     * @throws FieldNotFound Field not found
                     */
                    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                        AltSecurityTermString altSecurityTermString = new AltSecurityTermString();
                        getField(altSecurityTermString);
                        return altSecurityTermString;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param altSecurityTermString Alternate Security Term String
                     * @return True if set
                     */
                    public boolean isSet(AltSecurityTermString altSecurityTermString) {
                        return isSetField(altSecurityTermString);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetAltSecurityTermString() {
                        // 11559 sits second in the field order, right after the delimiter. Keep it
                        // in the constructor array or it will not be placed inside the entry.
                        return isSetField(11559);
                    }

                    /**
                     * Set EventDate field.
                     * @param eventDate Event Date
                     */
                    public void set(EventDate eventDate) {
                        setField(eventDate);
                    }

                    /**
                     * Get EventDate field.
                     * @param eventDate Event Date
                     * @return Event Date
                     * @throws FieldNotFound Field not found
                     */
                    public EventDate get(EventDate eventDate) throws FieldNotFound {
                        getField(eventDate);
                        return eventDate;
                    }

                    /**
                     * Get EventDate field.
                     * @return Event Date
                     * @throws FieldNotFound Field not found
                     */
                    public EventDate getEventDate() throws FieldNotFound {
                        EventDate eventDate = new EventDate();
                        getField(eventDate);
                        return eventDate;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventDate Event Date
                     * @return True if set
                     */
                    public boolean isSet(EventDate eventDate) {
                        return isSetField(eventDate);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventDate() {
                        return isSetField(866);
                    }

                    /**
                     * Set EventPx field.
                     * @param eventPx Event Price
                     */
                    public void set(EventPx eventPx) {
                        setField(eventPx);
                    }

                    /**
                     * Get EventPx field.
                     * @param eventPx Event Price
                     * @return Event Price
                     * @throws FieldNotFound Field not found
                     */
                    public EventPx get(EventPx eventPx) throws FieldNotFound {
                        getField(eventPx);
                        return eventPx;
                    }

                    /**
                     * Get EventPx field.
                     * @return Event Price
                     * @throws FieldNotFound Field not found
                     */
                    public EventPx getEventPx() throws FieldNotFound {
                        EventPx eventPx = new EventPx();
                        getField(eventPx);
                        return eventPx;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventPx Event Price
                     * @return True if set
                     */
                    public boolean isSet(EventPx eventPx) {
                        return isSetField(eventPx);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventPx() {
                        return isSetField(867);
                    }

                    /**
                     * Set EventText field.
                     * @param eventText Event Text
                     */
                    public void set(EventText eventText) {
                        setField(eventText);
                    }

                    /**
                     * Get EventText field.
                     * @param eventText Event Text
                     * @return Event Text
                     * @throws FieldNotFound Field not found
                     */
                    public EventText get(EventText eventText) throws FieldNotFound {
                        getField(eventText);
                        return eventText;
                    }

                    /**
                     * Get EventText field.
                     * @return Event Text
                     * @throws FieldNotFound Field not found
                     */
                    public EventText getEventText() throws FieldNotFound {
                        EventText eventText = new EventText();
                        getField(eventText);
                        return eventText;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventText Event Text
                     * @return True if set
                     */
                    public boolean isSet(EventText eventText) {
                        return isSetField(eventText);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventText() {
                        return isSetField(868);
                    }

                    /**
                     * Set EventTime field.
                     * @param eventTime Event Time
                     */
                    public void set(EventTime eventTime) {
                        setField(eventTime);
                    }

                    /**
                     * Get EventTime field.
                     * @param eventTime Event Time
                     * @return Event Time
                     * @throws FieldNotFound Field not found
                     */
                    public EventTime get(EventTime eventTime) throws FieldNotFound {
                        getField(eventTime);
                        return eventTime;
                    }

                    /**
                     * Get EventTime field.
                     * @return Event Time
                     * @throws FieldNotFound Field not found
                     */
                    public EventTime getEventTime() throws FieldNotFound {
                        EventTime eventTime = new EventTime();
                        getField(eventTime);
                        return eventTime;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param eventTime Event Time
                     * @return True if set
                     */
                    public boolean isSet(EventTime eventTime) {
                        return isSetField(eventTime);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetEventTime() {
                        // 1145 is the last tag in the NoEvents order array, so EventTime is
                        // written after EventText.
                        return isSetField(1145);
                    }
                }
                /**
                 * Set InstrumentParties component.
                 * @param instrumentParties Instrument Parties
                 */
                public void set(InstrumentParties instrumentParties) {
                    // Copies the component's fields into this entry. Components in this file are
                    // handled this way, not held by reference.
                    setComponent(instrumentParties);
                }

                /**
                 * Get InstrumentParties component.
                 * @param instrumentParties Instrument Parties
                 * @return Instrument Parties
                 * @throws FieldNotFound Field not found
                 */
                public InstrumentParties get(InstrumentParties instrumentParties) throws FieldNotFound {
                    // Reads the component's fields from this entry into the caller's instance.
                    // FieldNotFound is thrown if the component is not present.
                    getComponent(instrumentParties);
                    return instrumentParties;
                }

                /**
                 * Get InstrumentParties component.
                 * @return Instrument Parties
                 * @throws FieldNotFound Field not found
                 */
                public InstrumentParties getInstrumentParties() throws FieldNotFound {
                    InstrumentParties instrumentParties = new InstrumentParties();
                    getComponent(instrumentParties);
                    return instrumentParties;
                }

                /**
                 * Set NoInstrumentParties field.
                 * @param noInstrumentParties Number of Parties
                 */
                public void set(imix.field.NoInstrumentParties noInstrumentParties) {
                    // This sets only the count field 1018. The entries themselves are added as
                    // NoInstrumentParties groups, and the count set here should match how many are
                    // added.
                    setField(noInstrumentParties);
                }

                /**
                 * Get NoInstrumentParties field.
                 * @param noInstrumentParties Number of Parties
                 * @return Number of Parties
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
                    getField(noInstrumentParties);
                    return noInstrumentParties;
                }

                /**
                 * Get NoInstrumentParties field.
                 * @return Number of Parties
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                    imix.field.NoInstrumentParties noInstrumentParties = new imix.field.NoInstrumentParties();
                    getField(noInstrumentParties);
                    return noInstrumentParties;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noInstrumentParties Number of Parties
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoInstrumentParties noInstrumentParties) {
                    return isSetField(noInstrumentParties);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoInstrumentParties() {
                    // 1018 is the count tag that the NoInstrumentParties group constructor
                    // registers.
                    return isSetField(1018);
                }

                /**
                 * A party entry in this class can hold its own sub-ID group,
                 * NoInstrumentPartySubIDs, which makes the nesting two levels deep.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // The count is 1018 and each entry starts with 1019 (InstrumentPartyID).
                        // 1052, which is the sub-ID count, comes last, so the nested sub-ID
                        // entries follow the party's own fields.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
                    }
                    /**
                     * Sub-ID entries within one instrument party. Their count tag 1052 is the last
                     * item in the parent's order list.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // The count is 1052 and each entry starts with 1053
                            // (InstrumentPartySubID). Every sub-ID entry must begin with 1053, or
                            // the entries cannot be told apart when read.
                            super(1052, 1053, new int[]{1053, 1054, 0});
                        }

                        /**
                         * Set InstrumentPartySubID field.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         */
                        public void set(InstrumentPartySubID instrumentPartySubID) {
                            setField(instrumentPartySubID);
                        }

                        /**
                         * Get InstrumentPartySubID field.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         * @return Instrument Party Sub ID
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubID get(InstrumentPartySubID instrumentPartySubID) throws FieldNotFound {
                            getField(instrumentPartySubID);
                            return instrumentPartySubID;
                        }

                        /**
                         * Get InstrumentPartySubID field.
                         * @return Instrument Party Sub ID
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                            InstrumentPartySubID instrumentPartySubID = new InstrumentPartySubID();
                            getField(instrumentPartySubID);
                            return instrumentPartySubID;
                        }

                        /**
                         * Indicates if the field has been set.
                         * @param instrumentPartySubID Instrument Party Sub ID
                         * @return True if set
                         */
                        public boolean isSet(InstrumentPartySubID instrumentPartySubID) {
                            return isSetField(instrumentPartySubID);
                        }

                        /**
                         * Indicates if the field has been set.
                         * @return True if set
                         */
                        public boolean isSetInstrumentPartySubID() {
                            // 1053 is also this group's delimiter. A sub-ID entry without it does
                            // not start a new entry.
                            return isSetField(1053);
                        }

                        /**
                         * Set InstrumentPartySubIDType field.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         */
                        public void set(InstrumentPartySubIDType instrumentPartySubIDType) {
                            setField(instrumentPartySubIDType);
                        }

                        /**
                         * Get InstrumentPartySubIDType field.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         * @return Instrument Party Sub ID Type
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubIDType get(InstrumentPartySubIDType instrumentPartySubIDType) throws FieldNotFound {
                            getField(instrumentPartySubIDType);
                            return instrumentPartySubIDType;
                        }

                        /**
                         * Get InstrumentPartySubIDType field.
                         * @return Instrument Party Sub ID Type
                         * @throws FieldNotFound Field not found
                         */
                        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                            InstrumentPartySubIDType instrumentPartySubIDType = new InstrumentPartySubIDType();
                            getField(instrumentPartySubIDType);
                            return instrumentPartySubIDType;
                        }

                        /**
                         * Indicates if the field has been set.
                         * @param instrumentPartySubIDType Instrument Party Sub ID Type
                         * @return True if set
                         */
                        public boolean isSet(InstrumentPartySubIDType instrumentPartySubIDType) {
                            return isSetField(instrumentPartySubIDType);
                        }

                        /**
                         * Indicates if the field has been set.
                         * @return True if set
                         */
                        public boolean isSetInstrumentPartySubIDType() {
                            return isSetField(1054);
                        }
                    }
                    /**
                     * Set InstrumentPartyID field.
                     * @param instrumentPartyID Instrument Party ID
                     */
                    public void set(InstrumentPartyID instrumentPartyID) {
                        setField(instrumentPartyID);
                    }

                    /**
                     * Get InstrumentPartyID field.
                     * @param instrumentPartyID Instrument Party ID
                     * @return Instrument Party ID
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyID get(InstrumentPartyID instrumentPartyID) throws FieldNotFound {
                        getField(instrumentPartyID);
                        return instrumentPartyID;
                    }

                    /**
                     * Get InstrumentPartyID field.
                     * @return Instrument Party ID
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                        InstrumentPartyID instrumentPartyID = new InstrumentPartyID();
                        getField(instrumentPartyID);
                        return instrumentPartyID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyID Instrument Party ID
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyID instrumentPartyID) {
                        return isSetField(instrumentPartyID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyID() {
                        // 1019 is the delimiter of NoInstrumentParties. Each party entry needs
                        // this field set first.
                        return isSetField(1019);
                    }

                    /**
                     * Set InstrumentPartyIDSource field.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     */
                    public void set(InstrumentPartyIDSource instrumentPartyIDSource) {
                        setField(instrumentPartyIDSource);
                    }

                    /**
                     * Get InstrumentPartyIDSource field.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     * @return Instrument Party ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyIDSource get(InstrumentPartyIDSource instrumentPartyIDSource) throws FieldNotFound {
                        getField(instrumentPartyIDSource);
                        return instrumentPartyIDSource;
                    }

                    /**
                     * Get InstrumentPartyIDSource field.
                     * @return Instrument Party ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                        InstrumentPartyIDSource instrumentPartyIDSource = new InstrumentPartyIDSource();
                        getField(instrumentPartyIDSource);
                        return instrumentPartyIDSource;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyIDSource Instrument Party ID Source
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyIDSource instrumentPartyIDSource) {
                        return isSetField(instrumentPartyIDSource);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyIDSource() {
                        return isSetField(1050);
                    }

                    /**
                     * Set InstrumentPartyRole field.
                     * @param instrumentPartyRole Instrument Party Role
                     */
                    public void set(InstrumentPartyRole instrumentPartyRole) {
                        setField(instrumentPartyRole);
                    }

                    /**
                     * Get InstrumentPartyRole field.
                     * @param instrumentPartyRole Instrument Party Role
                     * @return Instrument Party Role
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyRole get(InstrumentPartyRole instrumentPartyRole) throws FieldNotFound {
                        getField(instrumentPartyRole);
                        return instrumentPartyRole;
                    }

                    /**
                     * Get InstrumentPartyRole field.
                     * @return Instrument Party Role
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                        InstrumentPartyRole instrumentPartyRole = new InstrumentPartyRole();
                        getField(instrumentPartyRole);
                        return instrumentPartyRole;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param instrumentPartyRole Instrument Party Role
                     * @return True if set
                     */
                    public boolean isSet(InstrumentPartyRole instrumentPartyRole) {
                        return isSetField(instrumentPartyRole);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetInstrumentPartyRole() {
                        return isSetField(1051);
                    }

                    /**
                     * Set InstrumentPtysSubGrp component.
                     * @param instrumentPtysSubGrp Instrument Parties Sub Group
                     */
                    public void set(InstrumentPtysSubGrp instrumentPtysSubGrp) {
                        // The component's fields, including a sub-ID count 1052, are copied into
                        // this party entry.
                        setComponent(instrumentPtysSubGrp);
                    }

                    /**
                     * Get InstrumentPtysSubGrp component.
                     * @param instrumentPtysSubGrp Instrument Parties Sub Group
                     * @return Instrument Parties Sub Group
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp instrumentPtysSubGrp) throws FieldNotFound {
                        getComponent(instrumentPtysSubGrp);
                        return instrumentPtysSubGrp;
                    }

                    /**
                     * Get InstrumentPtysSubGrp component.
                     * @return Instrument Parties Sub Group
                     * @throws FieldNotFound Field not found
                     */
                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp instrumentPtysSubGrp = new InstrumentPtysSubGrp();
                        getComponent(instrumentPtysSubGrp);
                        return instrumentPtysSubGrp;
                    }

                    /**
                     * Set NoInstrumentPartySubIDs field.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                        setField(noInstrumentPartySubIDs);
                    }

                    /**
                     * Get NoInstrumentPartySubIDs field.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     * @return No. Instrument Party Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                        getField(noInstrumentPartySubIDs);
                        return noInstrumentPartySubIDs;
                    }

                    /**
                     * Get NoInstrumentPartySubIDs field.
                     * @return No. Instrument Party Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                        imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs = new imix.field.NoInstrumentPartySubIDs();
                        getField(noInstrumentPartySubIDs);
                        return noInstrumentPartySubIDs;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param noInstrumentPartySubIDs No. Instrument Party Sub IDs
                     * @return True if set
                     */
                    public boolean isSet(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                        return isSetField(noInstrumentPartySubIDs);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetNoInstrumentPartySubIDs() {
                        // 1052 is the count tag that the NoInstrumentPartySubIDs constructor
                        // registers.
                        return isSetField(1052);
                    }
                }
                /**
                 * Set SecAltIDGrp component.
                 * @param secAltIDGrp Security Alternative ID Group
                 */
                public void set(SecAltIDGrp secAltIDGrp) {
                    setComponent(secAltIDGrp);
                }

                /**
                 * Get SecAltIDGrp component.
                 * @param secAltIDGrp Security Alternative ID Group
                 * @return Security Alternative ID Group
                 * @throws FieldNotFound Field not found
                 */
                public SecAltIDGrp get(SecAltIDGrp secAltIDGrp) throws FieldNotFound {
                    getComponent(secAltIDGrp);
                    return secAltIDGrp;
                }

                /**
                 * Get SecAltIDGrp component.
                 * @return Security Alternative ID Group
                 * @throws FieldNotFound Field not found
                 */
                public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                    SecAltIDGrp secAltIDGrp = new SecAltIDGrp();
                    getComponent(secAltIDGrp);
                    return secAltIDGrp;
                }

                /**
                 * Set NoSecurityAltID field.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 */
                public void set(imix.field.NoSecurityAltID noSecurityAltID) {
                    setField(noSecurityAltID);
                }

                /**
                 * Get NoSecurityAltID field.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @return No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                    getField(noSecurityAltID);
                    return noSecurityAltID;
                }

                /**
                 * Get NoSecurityAltID field.
                 * @return No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID noSecurityAltID = new imix.field.NoSecurityAltID();
                    getField(noSecurityAltID);
                    return noSecurityAltID;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noSecurityAltID No. Security Alt ID. Specifies the number of repeating SecurityAltID (455) and SecurityAltIDSource (456) fields that follow.
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoSecurityAltID noSecurityAltID) {
                    return isSetField(noSecurityAltID);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoSecurityAltID() {
                    return isSetField(454);
                }

                /**
                 * Alternate security ID entries for a related-symbol entry. Each entry is a pair
                 * made of ID 455 and source 456.
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // The count is 454 and each entry starts with 455. 456 follows inside the
                        // same entry.
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    /**
                     * Set SecurityAltID field.
                     * @param securityAltID Security Alternative ID
                     */
                    public void set(SecurityAltID securityAltID) {
                        setField(securityAltID);
                    }

                    /**
                     * Get SecurityAltID field.
                     * @param securityAltID Security Alternative ID
                     * @return Security Alternative ID
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltID get(SecurityAltID securityAltID) throws FieldNotFound {
                        getField(securityAltID);
                        return securityAltID;
                    }

                    /**
                     * Get SecurityAltID field.
                     * @return Security Alternative ID
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID securityAltID = new SecurityAltID();
                        getField(securityAltID);
                        return securityAltID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param securityAltID Security Alternative ID
                     * @return True if set
                     */
                    public boolean isSet(SecurityAltID securityAltID) {
                        return isSetField(securityAltID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetSecurityAltID() {
                        // 455 is the delimiter of this group, so an entry without SecurityAltID
                        // cannot be framed.
                        return isSetField(455);
                    }

                    /**
                     * Set SecurityAltIDSource field.
                     * @param securityAltIDSource Security Alternative ID Source
                     */
                    public void set(SecurityAltIDSource securityAltIDSource) {
                        setField(securityAltIDSource);
                    }

                    /**
                     * Get SecurityAltIDSource field.
                     * @param securityAltIDSource Security Alternative ID Source
                     * @return Security Alternative ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltIDSource get(SecurityAltIDSource securityAltIDSource) throws FieldNotFound {
                        getField(securityAltIDSource);
                        return securityAltIDSource;
                    }

                    /**
                     * Get SecurityAltIDSource field.
                     * @return Security Alternative ID Source
                     * @throws FieldNotFound Field not found
                     */
                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource securityAltIDSource = new SecurityAltIDSource();
                        getField(securityAltIDSource);
                        return securityAltIDSource;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param securityAltIDSource Security Alternative ID Source
                     * @return True if set
                     */
                    public boolean isSet(SecurityAltIDSource securityAltIDSource) {
                        return isSetField(securityAltIDSource);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetSecurityAltIDSource() {
                        return isSetField(456);
                    }
                }
                /**
                 * Set SecurityXMLComponent component.
                 * @param securityXMLComponent Security XML component
                 */
                public void set(SecurityXMLComponent securityXMLComponent) {
                    setComponent(securityXMLComponent);
                }

                /**
                 * Get SecurityXMLComponent component.
                 * @param securityXMLComponent Security XML component
                 * @return Security XML component
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLComponent get(SecurityXMLComponent securityXMLComponent) throws FieldNotFound {
                    getComponent(securityXMLComponent);
                    return securityXMLComponent;
                }

                /**
                 * Get SecurityXMLComponent component.
                 * @return Security XML component
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent securityXMLComponent = new SecurityXMLComponent();
                    getComponent(securityXMLComponent);
                    return securityXMLComponent;
                }

                /**
                 * Set SecurityXML field.
                 * @param securityXML Security XML Definition
                 */
                public void set(SecurityXML securityXML) {
                    // SecurityXML (1185) and its length field SecurityXMLLen (1184) are set
                    // independently here. Nothing in this class keeps the length equal to the data
                    // size.
                    setField(securityXML);
                }

                /**
                 * Get SecurityXML field.
                 * @param securityXML Security XML Definition
                 * @return Security XML Definition
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXML get(SecurityXML securityXML) throws FieldNotFound {
                    getField(securityXML);
                    return securityXML;
                }

                /**
                 * Get SecurityXML field.
                 * @return Security XML Definition
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML securityXML = new SecurityXML();
                    getField(securityXML);
                    return securityXML;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXML Security XML Definition
                 * @return True if set
                 */
                public boolean isSet(SecurityXML securityXML) {
                    return isSetField(securityXML);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXML() {
                    return isSetField(1185);
                }

                /**
                 * Set SecurityXMLLen field.
                 * @param securityXMLLen Security XML Len
                 */
                public void set(SecurityXMLLen securityXMLLen) {
                    setField(securityXMLLen);
                }

                /**
                 * Get SecurityXMLLen field.
                 * @param securityXMLLen Security XML Len
                 * @return Security XML Len
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLLen get(SecurityXMLLen securityXMLLen) throws FieldNotFound {
                    getField(securityXMLLen);
                    return securityXMLLen;
                }

                /**
                 * Get SecurityXMLLen field.
                 * @return Security XML Len
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen securityXMLLen = new SecurityXMLLen();
                    getField(securityXMLLen);
                    return securityXMLLen;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXMLLen Security XML Len
                 * @return True if set
                 */
                public boolean isSet(SecurityXMLLen securityXMLLen) {
                    return isSetField(securityXMLLen);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXMLLen() {
                    // 1184 is the length field that goes with SecurityXML 1185 and is checked
                    // separately from it.
                    return isSetField(1184);
                }

                /**
                 * Set SecurityXMLSchema field.
                 * @param securityXMLSchema Security XML Schema
                 */
                public void set(SecurityXMLSchema securityXMLSchema) {
                    setField(securityXMLSchema);
                }

                /**
                 * Get SecurityXMLSchema field.
                 * @param securityXMLSchema Security XML Schema
                 * @return Security XML Schema
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLSchema get(SecurityXMLSchema securityXMLSchema) throws FieldNotFound {
                    getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                /**
                 * Get SecurityXMLSchema field.
                 * @return Security XML Schema
                 * @throws FieldNotFound Field not found
                 */
                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema securityXMLSchema = new SecurityXMLSchema();
                    getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                /**
                 * Indicates if the field has been set.
                 * @param securityXMLSchema Security XML Schema
                 * @return True if set
                 */
                public boolean isSet(SecurityXMLSchema securityXMLSchema) {
                    return isSetField(securityXMLSchema);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetSecurityXMLSchema() {
                    // 1186 is the schema field for the same XML payload. Like the length field, it
                    // is set and checked on its own.
                    return isSetField(1186);
                }

                /**
                 * Set ODMPrvlgeIndic field.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 */
                public void set(ODMPrvlgeIndic odmPrvlgeIndic) {
                    setField(odmPrvlgeIndic);
                }

                /**
                 * Get ODMPrvlgeIndic field.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 * @return ODM Privilege Indicator
                 * @throws FieldNotFound Field not found
                 */
                public ODMPrvlgeIndic get(ODMPrvlgeIndic odmPrvlgeIndic) throws FieldNotFound {
                    getField(odmPrvlgeIndic);
                    return odmPrvlgeIndic;
                }

                /**
                 * Get ODMPrvlgeIndic field.
                 * @return ODM Privilege Indicator
                 * @throws FieldNotFound Field not found
                 */
                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic odmPrvlgeIndic = new ODMPrvlgeIndic();
                    getField(odmPrvlgeIndic);
                    return odmPrvlgeIndic;
                }

                /**
                 * Indicates if the field has been set.
                 * @param odmPrvlgeIndic ODM Privilege Indicator
                 * @return True if set
                 */
                public boolean isSet(ODMPrvlgeIndic odmPrvlgeIndic) {
                    return isSetField(odmPrvlgeIndic);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetODMPrvlgeIndic() {
                    // 11540 is a single field on the related-symbol entry. It is not part of the
                    // NoRelatedFloorDetails entries.
                    return isSetField(11540);
                }
                /**
                 * Set RelatedFloorDetailGrp component.
                 * @param relatedFloorDetailGrp Related Floor Detail Group
                 */
                public void set(RelatedFloorDetailGrp relatedFloorDetailGrp) {
                    setComponent(relatedFloorDetailGrp);
                }

                /**
                 * Get RelatedFloorDetailGrp component.
                 * @param relatedFloorDetailGrp Related Floor Detail Group
                 * @return Related Floor Detail Group
                 * @throws FieldNotFound Field not found
                 */
                public RelatedFloorDetailGrp get(RelatedFloorDetailGrp relatedFloorDetailGrp) throws FieldNotFound {
                    getComponent(relatedFloorDetailGrp);
                    return relatedFloorDetailGrp;
                }

                /**
                 * Get RelatedFloorDetailGrp component.
                 * @return Related Floor Detail Group
                 * @throws FieldNotFound Field not found
                 */
                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    RelatedFloorDetailGrp relatedFloorDetailGrp = new RelatedFloorDetailGrp();
                    getComponent(relatedFloorDetailGrp);
                    return relatedFloorDetailGrp;
                }

                /**
                 * Set NoRelatedFloorDetails field.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 */
                public void set(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) {
                    // This sets only count tag 11577. The entries are added as
                    // NoRelatedFloorDetails groups.
                    setField(noRelatedFloorDetails);
                }

                /**
                 * Get NoRelatedFloorDetails field.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 * @return No. Related Floor Details
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) throws FieldNotFound {
                    getField(noRelatedFloorDetails);
                    return noRelatedFloorDetails;
                }

                /**
                 * Get NoRelatedFloorDetails field.
                 * @return No. Related Floor Details
                 * @throws FieldNotFound Field not found
                 */
                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails noRelatedFloorDetails = new imix.field.NoRelatedFloorDetails();
                    getField(noRelatedFloorDetails);
                    return noRelatedFloorDetails;
                }

                /**
                 * Indicates if the field has been set.
                 * @param noRelatedFloorDetails No. Related Floor Details
                 * @return True if set
                 */
                public boolean isSet(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) {
                    return isSetField(noRelatedFloorDetails);
                }

                /**
                 * Indicates if the field has been set.
                 * @return True if set
                 */
                public boolean isSetNoRelatedFloorDetails() {
                    // 11577 is the count tag that the NoRelatedFloorDetails constructor registers.
                    return isSetField(11577);
                }

                /**
                 * Related floor detail entries. Each one carries an ID, privilege indicators, a
                 * tenor range, a role and a nested sub-ID count.
                 */
                public static class NoRelatedFloorDetails extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedFloorDetails() {
                        // The count is 11577 and each entry starts with 11578. The rest follow in
                        // the order ESP privilege 11539, MaxTenor 11538, MinTenor 11537, RFQ
                        // privilege 11536, role 11579, and sub-ID count 11580 last. MaxTenor is
                        // ordered before MinTenor.
                        super(11577, 11578, new int[]{11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                    }
                    /**
                     * Set RelatedFloorDetailID field.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     */
                    public void set(RelatedFloorDetailID relatedFloorDetailID) {
                        setField(relatedFloorDetailID);
                    }

                    /**
                     * Get RelatedFloorDetailID field.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     * @return Related Floor Detail ID
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailID get(RelatedFloorDetailID relatedFloorDetailID) throws FieldNotFound {
                        getField(relatedFloorDetailID);
                        return relatedFloorDetailID;
                    }

                    /**
                     * Get RelatedFloorDetailID field.
                     * @return Related Floor Detail ID
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID relatedFloorDetailID = new RelatedFloorDetailID();
                        getField(relatedFloorDetailID);
                        return relatedFloorDetailID;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param relatedFloorDetailID Related Floor Detail ID
                     * @return True if set
                     */
                    public boolean isSet(RelatedFloorDetailID relatedFloorDetailID) {
                        return isSetField(relatedFloorDetailID);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRelatedFloorDetailID() {
                        // 11578 is this group's delimiter and must be set in every entry.
                        return isSetField(11578);
                    }

                    /**
                     * Set ESPPrvlgeIndic field.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     */
                    public void set(ESPPrvlgeIndic espPrvlgeIndic) {
                        setField(espPrvlgeIndic);
                    }

                    /**
                     * Get ESPPrvlgeIndic field.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     * @return ESP Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public ESPPrvlgeIndic get(ESPPrvlgeIndic espPrvlgeIndic) throws FieldNotFound {
                        getField(espPrvlgeIndic);
                        return espPrvlgeIndic;
                    }

                    /**
                     * Get ESPPrvlgeIndic field.
                     * @return ESP Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic espPrvlgeIndic = new ESPPrvlgeIndic();
                        getField(espPrvlgeIndic);
                        return espPrvlgeIndic;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param espPrvlgeIndic ESP Privilege Indicator
                     * @return True if set
                     */
                    public boolean isSet(ESPPrvlgeIndic espPrvlgeIndic) {
                        return isSetField(espPrvlgeIndic);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetESPPrvlgeIndic() {
                        return isSetField(11539);
                    }

                    /**
                     * Set MaxTenor field.
                     * @param maxTenor Maximum tenor
                     */
                    public void set(MaxTenor maxTenor) {
                        setField(maxTenor);
                    }

                    /**
                     * Get MaxTenor field.
                     * @param maxTenor Maximum tenor
                     * @return Maximum tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MaxTenor get(MaxTenor maxTenor) throws FieldNotFound {
                        getField(maxTenor);
                        return maxTenor;
                    }

                    /**
                     * Get MaxTenor field.
                     * @return Maximum tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor maxTenor = new MaxTenor();
                        getField(maxTenor);
                        return maxTenor;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param maxTenor Maximum tenor
                     * @return True if set
                     */
                    public boolean isSet(MaxTenor maxTenor) {
                        return isSetField(maxTenor);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetMaxTenor() {
                        // Max and min tenor are separate fields, 11538 and 11537. No ordering
                        // between their values is enforced here.
                        return isSetField(11538);
                    }

                    /**
                     * Set MinTenor field.
                     * @param minTenor Minimum Tenor
                     */
                    public void set(MinTenor minTenor) {
                        setField(minTenor);
                    }

                    /**
                     * Get MinTenor field.
                     * @param minTenor Minimum Tenor
                     * @return Minimum Tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MinTenor get(MinTenor minTenor) throws FieldNotFound {
                        getField(minTenor);
                        return minTenor;
                    }

                    /**
                     * Get MinTenor field.
                     * @return Minimum Tenor
                     * @throws FieldNotFound Field not found
                     */
                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor minTenor = new MinTenor();
                        getField(minTenor);
                        return minTenor;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param minTenor Minimum Tenor
                     * @return True if set
                     */
                    public boolean isSet(MinTenor minTenor) {
                        return isSetField(minTenor);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetMinTenor() {
                        return isSetField(11537);
                    }

                    /**
                     * Set RFQPrvlgeIndic field.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     */
                    public void set(RFQPrvlgeIndic rfqPrvlgeIndic) {
                        setField(rfqPrvlgeIndic);
                    }

                    /**
                     * Get RFQPrvlgeIndic field.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     * @return RFQ Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public RFQPrvlgeIndic get(RFQPrvlgeIndic rfqPrvlgeIndic) throws FieldNotFound {
                        getField(rfqPrvlgeIndic);
                        return rfqPrvlgeIndic;
                    }

                    /**
                     * Get RFQPrvlgeIndic field.
                     * @return RFQ Privilege Indicator
                     * @throws FieldNotFound Field not found
                     */
                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic rfqPrvlgeIndic = new RFQPrvlgeIndic();
                        getField(rfqPrvlgeIndic);
                        return rfqPrvlgeIndic;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param rfqPrvlgeIndic RFQ Privilege Indicator
                     * @return True if set
                     */
                    public boolean isSet(RFQPrvlgeIndic rfqPrvlgeIndic) {
                        return isSetField(rfqPrvlgeIndic);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRFQPrvlgeIndic() {
                        return isSetField(11536);
                    }

                    /**
                     * Set RelatedFloorDetailRole field.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     */
                    public void set(RelatedFloorDetailRole relatedFloorDetailRole) {
                        setField(relatedFloorDetailRole);
                    }

                    /**
                     * Get RelatedFloorDetailRole field.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     * @return Related Floor Detail Role
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailRole get(RelatedFloorDetailRole relatedFloorDetailRole) throws FieldNotFound {
                        getField(relatedFloorDetailRole);
                        return relatedFloorDetailRole;
                    }

                    /**
                     * Get RelatedFloorDetailRole field.
                     * @return Related Floor Detail Role
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole relatedFloorDetailRole = new RelatedFloorDetailRole();
                        getField(relatedFloorDetailRole);
                        return relatedFloorDetailRole;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param relatedFloorDetailRole Related Floor Detail Role
                     * @return True if set
                     */
                    public boolean isSet(RelatedFloorDetailRole relatedFloorDetailRole) {
                        return isSetField(relatedFloorDetailRole);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetRelatedFloorDetailRole() {
                        return isSetField(11579);
                    }

                    /**
                     * Set RelatedFloorDetailSubGrp component.
                     * @param relatedFloorDetailSubGrp Related Floor Detail SubGroup
                     */
                    public void set(RelatedFloorDetailSubGrp relatedFloorDetailSubGrp) {
                        // The sub-group's fields, including count 11580, are copied into this
                        // floor detail entry.
                        setComponent(relatedFloorDetailSubGrp);
                    }

                    /**
                     * Get RelatedFloorDetailSubGrp component.
                     * @param relatedFloorDetailSubGrp Related Floor Detail SubGroup
                     * @return Related Floor Detail SubGroup
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp relatedFloorDetailSubGrp) throws FieldNotFound {
                        getComponent(relatedFloorDetailSubGrp);
                        return relatedFloorDetailSubGrp;
                    }

                    /**
                     * Get RelatedFloorDetailSubGrp component.
                     * @return Related Floor Detail SubGroup
                     * @throws FieldNotFound Field not found
                     */
                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp relatedFloorDetailSubGrp = new RelatedFloorDetailSubGrp();
                        getComponent(relatedFloorDetailSubGrp);
                        return relatedFloorDetailSubGrp;
                    }

                    /**
                     * Set NoRelatedFloorDetailSubIDs field.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     */
                    public void set(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) {
                        setField(noRelatedFloorDetailSubIDs);
                    }

                    /**
                     * Get NoRelatedFloorDetailSubIDs field.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     * @return No. Related Floor Detail Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) throws FieldNotFound {
                        getField(noRelatedFloorDetailSubIDs);
                        return noRelatedFloorDetailSubIDs;
                    }

                    /**
                     * Get NoRelatedFloorDetailSubIDs field.
                     * @return No. Related Floor Detail Sub IDs
                     * @throws FieldNotFound Field not found
                     */
                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField(noRelatedFloorDetailSubIDs);
                        return noRelatedFloorDetailSubIDs;
                    }

                    /**
                     * Indicates if the field has been set.
                     * @param noRelatedFloorDetailSubIDs No. Related Floor Detail Sub IDs
                     * @return True if set
                     */
                    public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) {
                        return isSetField(noRelatedFloorDetailSubIDs);
                    }

                    /**
                     * Indicates if the field has been set.
                     * @return True if set
                     */
                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // 11580 is the last tag in this entry's order list, so the sub-ID entries
                        // come after the entry's own fields.
                        return isSetField(11580);
                    }

                    public static class NoRelatedFloorDetailSubIDs extends Group {

                    	/**
                    	 * Kept equal across all group classes here, so serialized entries stay
                    	 * compatible only while every class keeps this value.
                    	 */
                    	static final long serialVersionUID = 20131130;

                    	public NoRelatedFloorDetailSubIDs() {
                    		// The arguments are the count tag (11580), then the delimiter tag
                    		// (11581), which must be the first field of every entry, then the
                    		// field order ending in 0. A new field for this entry must be added to
                    		// the array before the terminating 0, or its position in the output is
                    		// not fixed by this list.
                    		super(11580, 11581, new int[] { 11581, 11582, 0 } );
                    	}
                    	
						/**
						 * set field value
						 * @param value a RelatedFloorDetailSubID
						 */
						public void set(RelatedFloorDetailSubID value) {
							// A second set with the same field type replaces the earlier value in
							// this entry; it does not add a repeat.
							this.setField(value);
						}
						
						/**
						 * 
						 * @param value a RelatedFloorDetailSubID
						 * @return the RelatedFloorDetailSubID specified in the parameter. 
						 */
						public RelatedFloorDetailSubID get(RelatedFloorDetailSubID value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						/**
						 * 
						 * @return the RelatedFloorDetailSubID field
						 */
						public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
							// A fresh field object is made on each call, so the returned value is
							// not shared with other callers.
							RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
							this.getField(value);
							return value;
						}
						
						/**
						 * Return whether the RelatedFloorDetailSubID field is set.
						 *
						 * @param value a RelatedFloorDetailSubID
						 * @return true if the RelatedFloorDetailSubID field is set.
						 */
						public boolean isSet(RelatedFloorDetailSubID value) {
							return this.isSetField(value);
						}
						
						/**
						 * 
						 * @return true if RelatedFloorDetailSubID field is set.
						 */
						public boolean isSetRelatedFloorDetailSubID() {
							// Checks by tag number. 11581 must match RelatedFloorDetailSubID, or
							// this method and isSet(RelatedFloorDetailSubID) would disagree.
							return this.isSetField(11581);
						}

						
						/**
						 * set field value
						 * @param value a RelatedFloorDetailSubIDType
						 */
						public void set(RelatedFloorDetailSubIDType value) {
							this.setField(value);
						}
						
						/**
						 * 
						 * @param value a RelatedFloorDetailSubIDType
						 * @return the RelatedFloorDetailSubIDType specified in the parameter. 
						 */
						public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						/**
						 * 
						 * @return the RelatedFloorDetailSubIDType field
						 */
						public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
							RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
							this.getField(value);
							return value;
						}
						
						/**
						 * Return whether the RelatedFloorDetailSubIDType field is set.
						 *
						 * @param value a RelatedFloorDetailSubIDType
						 * @return true if the RelatedFloorDetailSubIDType field is set.
						 */
						public boolean isSet(RelatedFloorDetailSubIDType value) {
							return this.isSetField(value);
						}
						
						/**
						 * 
						 * @return true if RelatedFloorDetailSubIDType field is set.
						 */
						public boolean isSetRelatedFloorDetailSubIDType() {
							// 11582 must match RelatedFloorDetailSubIDType, the second field in
							// this group's order.
							return this.isSetField(11582);
						}
                    }
                }
      }

    }
        
		/**
		 * set component
		 * @param value a LimitGrp
		 */
		public void set(LimitGrp value) {
			// Copies the component's fields into this entry. This includes its group count and the
			// repeats it holds.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a LimitGrp
		 * @return the LimitGrp specified in the parameter. 
		 */
		public LimitGrp get(LimitGrp value) throws FieldNotFound {
			// Fills the passed LimitGrp from this entry and returns the same object. Throws
			// FieldNotFound when the component's required content is absent.
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the LimitGrp component
		 */
		public LimitGrp getLimitGrp() throws FieldNotFound {
			// Builds a new LimitGrp each call, so changes to it do not reach this entry unless it
			// is set back.
			LimitGrp value = new LimitGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoLimits
		 */
		public void set(imix.field.NoLimits value) {
			// Sets only the count field. It does not add or remove NoLimits repeats, so a count
			// written here can disagree with the repeats actually held.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoLimits
		 * @return the NoLimits specified in the parameter. 
		 */
		public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoLimits field
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoLimits field is set.
		 *
		 * @param value a NoLimits
		 * @return true if the NoLimits field is set.
		 */
		public boolean isSet(imix.field.NoLimits value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoLimits field is set.
		 */
		public boolean isSetNoLimits() {
			// 10185 is the count tag of the limit group. It must equal the first constructor
			// argument of NoLimits below.
			return this.isSetField(10185);
		}

        public static class NoLimits extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoLimits() {
        		// Count tag 10185, delimiter 10288 (LimitValue). An entry that lacks LimitValue as
        		// its first field has no valid start when parsed.
        		super(10185, 10288, new int[] { 10288, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a LimitValue
			 */
			public void set(LimitValue value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a LimitValue
			 * @return the LimitValue specified in the parameter. 
			 */
			public LimitValue get(LimitValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the LimitValue field
			 */
			public LimitValue getLimitValue() throws FieldNotFound {
				LimitValue value = new LimitValue();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the LimitValue field is set.
			 *
			 * @param value a LimitValue
			 * @return true if the LimitValue field is set.
			 */
			public boolean isSet(LimitValue value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if LimitValue field is set.
			 */
			public boolean isSetLimitValue() {
				// 10288 is the delimiter of this group, so every well-formed entry has this field
				// set.
				return this.isSetField(10288);
			}
        }
        
		/**
		 * set component
		 * @param value a PartyDetailSubGrp
		 */
		public void set(PartyDetailSubGrp value) {
			// Copies the sub-ID component into this entry, together with its count field 1694 and
			// its repeats.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PartyDetailSubGrp
		 * @return the PartyDetailSubGrp specified in the parameter. 
		 */
		public PartyDetailSubGrp get(PartyDetailSubGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PartyDetailSubGrp component
		 */
		public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
			PartyDetailSubGrp value = new PartyDetailSubGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPartyDetailSubIDs
		 */
		public void set(imix.field.NoPartyDetailSubIDs value) {
			// Writes the count only; the repeats themselves come from the NoPartyDetailSubIDs
			// entries.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPartyDetailSubIDs
		 * @return the NoPartyDetailSubIDs specified in the parameter. 
		 */
		public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPartyDetailSubIDs field
		 */
		public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
			imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPartyDetailSubIDs field is set.
		 *
		 * @param value a NoPartyDetailSubIDs
		 * @return true if the NoPartyDetailSubIDs field is set.
		 */
		public boolean isSet(imix.field.NoPartyDetailSubIDs value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPartyDetailSubIDs field is set.
		 */
		public boolean isSetNoPartyDetailSubIDs() {
			// 1694 must match the count tag passed to the NoPartyDetailSubIDs constructor.
			return this.isSetField(1694);
		}

        public static class NoPartyDetailSubIDs extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPartyDetailSubIDs() {
        		// Count tag 1694, delimiter 1695 (PartyDetailSubID), then 1696
        		// (PartyDetailSubIDType). Each entry starts with the ID and is followed by its
        		// type.
        		super(1694, 1695, new int[] { 1695, 1696, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PartyDetailSubID
			 */
			public void set(PartyDetailSubID value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PartyDetailSubID
			 * @return the PartyDetailSubID specified in the parameter. 
			 */
			public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PartyDetailSubID field
			 */
			public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
				PartyDetailSubID value = new PartyDetailSubID();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PartyDetailSubID field is set.
			 *
			 * @param value a PartyDetailSubID
			 * @return true if the PartyDetailSubID field is set.
			 */
			public boolean isSet(PartyDetailSubID value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PartyDetailSubID field is set.
			 */
			public boolean isSetPartyDetailSubID() {
				// Tag 1695 is the delimiter, so it is the field that opens each repeat.
				return this.isSetField(1695);
			}

			
			/**
			 * set field value
			 * @param value a PartyDetailSubIDType
			 */
			public void set(PartyDetailSubIDType value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PartyDetailSubIDType
			 * @return the PartyDetailSubIDType specified in the parameter. 
			 */
			public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PartyDetailSubIDType field
			 */
			public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
				PartyDetailSubIDType value = new PartyDetailSubIDType();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PartyDetailSubIDType field is set.
			 *
			 * @param value a PartyDetailSubIDType
			 * @return true if the PartyDetailSubIDType field is set.
			 */
			public boolean isSet(PartyDetailSubIDType value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PartyDetailSubIDType field is set.
			 */
			public boolean isSetPartyDetailSubIDType() {
				// Tag 1696 must follow 1695 within an entry, as the order array requires.
				return this.isSetField(1696);
			}
        }
        
		/**
		 * set component
		 * @param value a PoolsGrp
		 */
		public void set(PoolsGrp value) {
			// Copies the pools component, including count 11607 and its repeats, into this entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PoolsGrp
		 * @return the PoolsGrp specified in the parameter. 
		 */
		public PoolsGrp get(PoolsGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PoolsGrp component
		 */
		public PoolsGrp getPoolsGrp() throws FieldNotFound {
			PoolsGrp value = new PoolsGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPools
		 */
		public void set(imix.field.NoPools value) {
			// Sets the pool count only. Repeats are added through the group, not by this value.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPools
		 * @return the NoPools specified in the parameter. 
		 */
		public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPools field
		 */
		public imix.field.NoPools getNoPools() throws FieldNotFound {
			imix.field.NoPools value = new imix.field.NoPools();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPools field is set.
		 *
		 * @param value a NoPools
		 * @return true if the NoPools field is set.
		 */
		public boolean isSet(imix.field.NoPools value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPools field is set.
		 */
		public boolean isSetNoPools() {
			// 11607 must equal the count tag in the NoPools constructor.
			return this.isSetField(11607);
		}

        public static class NoPools extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPools() {
        		// Count 11607, delimiter 11522 (PoolType). The order ends with 11608, the count of
        		// the nested pool-detail group, so each pool's detail repeats follow PoolType and
        		// IsPoolEnabled.
        		super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PoolType
			 */
			public void set(PoolType value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PoolType
			 * @return the PoolType specified in the parameter. 
			 */
			public PoolType get(PoolType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PoolType field
			 */
			public PoolType getPoolType() throws FieldNotFound {
				PoolType value = new PoolType();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PoolType field is set.
			 *
			 * @param value a PoolType
			 * @return true if the PoolType field is set.
			 */
			public boolean isSet(PoolType value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PoolType field is set.
			 */
			public boolean isSetPoolType() {
				// 11522 is the delimiter: every pool entry begins with PoolType.
				return this.isSetField(11522);
			}

			
			/**
			 * set field value
			 * @param value a IsPoolEnabled
			 */
			public void set(IsPoolEnabled value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a IsPoolEnabled
			 * @return the IsPoolEnabled specified in the parameter. 
			 */
			public IsPoolEnabled get(IsPoolEnabled value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the IsPoolEnabled field
			 */
			public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
				IsPoolEnabled value = new IsPoolEnabled();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the IsPoolEnabled field is set.
			 *
			 * @param value a IsPoolEnabled
			 * @return true if the IsPoolEnabled field is set.
			 */
			public boolean isSet(IsPoolEnabled value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if IsPoolEnabled field is set.
			 */
			public boolean isSetIsPoolEnabled() {
				// 11530 is second in the pool order, right after PoolType.
				return this.isSetField(11530);
			}
			

			/**
			 * set component
			 * @param value a PoolDetailsGrp
			 */
			public void set(PoolDetailsGrp value) {
				// Copies the pool-detail component, including its count 11608 and the detail
				// repeats, into this pool entry.
				this.setComponent(value);
			}
			
			/**
			 * 
			 * @param value a PoolDetailsGrp
			 * @return the PoolDetailsGrp specified in the parameter. 
			 */
			public PoolDetailsGrp get(PoolDetailsGrp value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PoolDetailsGrp component
			 */
			public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
				PoolDetailsGrp value = new PoolDetailsGrp();
				this.getComponent(value);
				return value;
			}
			

			/**
			 * set field value
			 * @param value a NoPoolDetails
			 */
			public void set(imix.field.NoPoolDetails value) {
				// Writes only the nested count 11608. It is the last tag in the NoPools order, so
				// the detail repeats come at the end of each pool entry.
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a NoPoolDetails
			 * @return the NoPoolDetails specified in the parameter. 
			 */
			public imix.field.NoPoolDetails get(imix.field.NoPoolDetails value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the NoPoolDetails field
			 */
			public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
				imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the NoPoolDetails field is set.
			 *
			 * @param value a NoPoolDetails
			 * @return true if the NoPoolDetails field is set.
			 */
			public boolean isSet(imix.field.NoPoolDetails value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if NoPoolDetails field is set.
			 */
			public boolean isSetNoPoolDetails() {
				// 11608 must match the count tag of NoPoolDetails below.
				return this.isSetField(11608);
			}

			public static class NoPoolDetails extends Group {
	
				static final long serialVersionUID = 20131130;
	
				public NoPoolDetails() {
					// Count 11608, delimiter 1530 (RiskLimitType). The remaining tags fix the
					// order of the other nine fields. RiskLimitUtilizationAmount (1766) comes
					// last, even though the accessors appear in a different order in the code.
					super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
				}

				/**
				 * set field value
				 * @param value a RiskLimitType
				 */
				public void set(RiskLimitType value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitType
				 * @return the RiskLimitType specified in the parameter. 
				 */
				public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitType field
				 */
				public RiskLimitType getRiskLimitType() throws FieldNotFound {
					RiskLimitType value = new RiskLimitType();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitType field is set.
				 *
				 * @param value a RiskLimitType
				 * @return true if the RiskLimitType field is set.
				 */
				public boolean isSet(RiskLimitType value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitType field is set.
				 */
				public boolean isSetRiskLimitType() {
					// 1530 is the delimiter, so each pool-detail repeat opens with RiskLimitType.
					return this.isSetField(1530);
				}
					
				/**
				 * set field value
				 * @param value a IsLimitEnforced
				 */
				public void set(IsLimitEnforced value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a IsLimitEnforced
				 * @return the IsLimitEnforced specified in the parameter. 
				 */
				public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the IsLimitEnforced field
				 */
				public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
					IsLimitEnforced value = new IsLimitEnforced();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the IsLimitEnforced field is set.
				 *
				 * @param value a IsLimitEnforced
				 * @return true if the IsLimitEnforced field is set.
				 */
				public boolean isSet(IsLimitEnforced value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if IsLimitEnforced field is set.
				 */
				public boolean isSetIsLimitEnforced() {
					// 11527 is second in the order array, directly after the delimiter.
					return this.isSetField(11527);
				}

				/**
				 * set field value
				 * @param value a IsRiskUnlimited
				 */
				public void set(IsRiskUnlimited value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a IsRiskUnlimited
				 * @return the IsRiskUnlimited specified in the parameter. 
				 */
				public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the IsRiskUnlimited field
				 */
				public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
					IsRiskUnlimited value = new IsRiskUnlimited();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the IsRiskUnlimited field is set.
				 *
				 * @param value a IsRiskUnlimited
				 * @return true if the IsRiskUnlimited field is set.
				 */
				public boolean isSet(IsRiskUnlimited value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if IsRiskUnlimited field is set.
				 */
				public boolean isSetIsRiskUnlimited() {
					// 11529 is third in the field order.
					return this.isSetField(11529);
				}

				/**
				 * set field value
				 * @param value a LimitLastModifiedDate
				 */
				public void set(LimitLastModifiedDate value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a LimitLastModifiedDate
				 * @return the LimitLastModifiedDate specified in the parameter. 
				 */
				public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the LimitLastModifiedDate field
				 */
				public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
					LimitLastModifiedDate value = new LimitLastModifiedDate();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the LimitLastModifiedDate field is set.
				 *
				 * @param value a LimitLastModifiedDate
				 * @return true if the LimitLastModifiedDate field is set.
				 */
				public boolean isSet(LimitLastModifiedDate value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if LimitLastModifiedDate field is set.
				 */
				public boolean isSetLimitLastModifiedDate() {
					// 11525 is fourth in the order, placed before MaxRiskUtilizationDate (11523)
					// even though its tag number is higher.
					return this.isSetField(11525);
				}

				/**
				 * set field value
				 * @param value a MaxRiskUtilizationDate
				 */
				public void set(MaxRiskUtilizationDate value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a MaxRiskUtilizationDate
				 * @return the MaxRiskUtilizationDate specified in the parameter. 
				 */
				public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the MaxRiskUtilizationDate field
				 */
				public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
					MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the MaxRiskUtilizationDate field is set.
				 *
				 * @param value a MaxRiskUtilizationDate
				 * @return true if the MaxRiskUtilizationDate field is set.
				 */
				public boolean isSet(MaxRiskUtilizationDate value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if MaxRiskUtilizationDate field is set.
				 */
				public boolean isSetMaxRiskUtilizationDate() {
					// 11523 is fifth in the order.
					return this.isSetField(11523);
				}

				/**
				 * set field value
				 * @param value a RiskLimitAmount
				 */
				public void set(RiskLimitAmount value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitAmount
				 * @return the RiskLimitAmount specified in the parameter. 
				 */
				public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitAmount field
				 */
				public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
					RiskLimitAmount value = new RiskLimitAmount();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitAmount field is set.
				 *
				 * @param value a RiskLimitAmount
				 * @return true if the RiskLimitAmount field is set.
				 */
				public boolean isSet(RiskLimitAmount value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitAmount field is set.
				 */
				public boolean isSetRiskLimitAmount() {
					// 1531 is sixth in the order, after the two date fields.
					return this.isSetField(1531);
				}

				/**
				 * set field value
				 * @param value a RiskLimitCalMethod
				 */
				public void set(RiskLimitCalMethod value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitCalMethod
				 * @return the RiskLimitCalMethod specified in the parameter. 
				 */
				public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitCalMethod field
				 */
				public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
					RiskLimitCalMethod value = new RiskLimitCalMethod();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitCalMethod field is set.
				 *
				 * @param value a RiskLimitCalMethod
				 * @return true if the RiskLimitCalMethod field is set.
				 */
				public boolean isSet(RiskLimitCalMethod value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitCalMethod field is set.
				 */
				public boolean isSetRiskLimitCalMethod() {
					// 11531 is seventh in the order.
					return this.isSetField(11531);
				}

				/**
				 * set field value
				 * @param value a RiskLimitEnforcedAmt
				 */
				public void set(RiskLimitEnforcedAmt value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitEnforcedAmt
				 * @return the RiskLimitEnforcedAmt specified in the parameter. 
				 */
				public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitEnforcedAmt field
				 */
				public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
					RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitEnforcedAmt field is set.
				 *
				 * @param value a RiskLimitEnforcedAmt
				 * @return true if the RiskLimitEnforcedAmt field is set.
				 */
				public boolean isSet(RiskLimitEnforcedAmt value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitEnforcedAmt field is set.
				 */
				public boolean isSetRiskLimitEnforcedAmt() {
					// 11524 is eighth in the order, before the utilization amount.
					return this.isSetField(11524);
				}

				/**
				 * set field value
				 * @param value a RiskLimitUtilizationAmount
				 */
				public void set(RiskLimitUtilizationAmount value) {
					this.setField(value);
				}
				
				/**
				 * 
				 * @param value a RiskLimitUtilizationAmount
				 * @return the RiskLimitUtilizationAmount specified in the parameter. 
				 */
				public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * 
				 * @return the RiskLimitUtilizationAmount field
				 */
				public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
					RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
					this.getField(value);
					return value;
				}
				
				/**
				 * Return whether the RiskLimitUtilizationAmount field is set.
				 *
				 * @param value a RiskLimitUtilizationAmount
				 * @return true if the RiskLimitUtilizationAmount field is set.
				 */
				public boolean isSet(RiskLimitUtilizationAmount value) {
					return this.isSetField(value);
				}
				
				/**
				 * 
				 * @return true if RiskLimitUtilizationAmount field is set.
				 */
				public boolean isSetRiskLimitUtilizationAmount() {
					// 1766 is the last entry before the terminating 0 in the order array.
					return this.isSetField(1766);
				}
			}
        }
        
		/**
		 * set component
		 * @param value a PrvlgeGrp
		 */
		public void set(PrvlgeGrp value) {
			// Copies the privilege component, including count 10627 and its repeats, into this
			// entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a PrvlgeGrp
		 * @return the PrvlgeGrp specified in the parameter. 
		 */
		public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the PrvlgeGrp component
		 */
		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp value = new PrvlgeGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoPrvlges
		 */
		public void set(imix.field.NoPrvlges value) {
			// Sets the privilege count only; it does not create the repeats.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoPrvlges
		 * @return the NoPrvlges specified in the parameter. 
		 */
		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoPrvlges field
		 */
		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoPrvlges field is set.
		 *
		 * @param value a NoPrvlges
		 * @return true if the NoPrvlges field is set.
		 */
		public boolean isSet(imix.field.NoPrvlges value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoPrvlges field is set.
		 */
		public boolean isSetNoPrvlges() {
			// 10627 must equal the count tag in the NoPrvlges constructor.
			return this.isSetField(10627);
		}

        public static class NoPrvlges extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoPrvlges() {
        		// Count 10627, delimiter 10628 (PrvlgeCategory). The order is category, Chinese
        		// name (11472), indicator (10629), name (11473), value (11351), so this is not
        		// sorted by tag number.
        		super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a PrvlgeCategory
			 */
			public void set(PrvlgeCategory value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeCategory
			 * @return the PrvlgeCategory specified in the parameter. 
			 */
			public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeCategory field
			 */
			public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
				PrvlgeCategory value = new PrvlgeCategory();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeCategory field is set.
			 *
			 * @param value a PrvlgeCategory
			 * @return true if the PrvlgeCategory field is set.
			 */
			public boolean isSet(PrvlgeCategory value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeCategory field is set.
			 */
			public boolean isSetPrvlgeCategory() {
				// 10628 is the delimiter that opens each privilege entry.
				return this.isSetField(10628);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeChineseName
			 */
			public void set(PrvlgeChineseName value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeChineseName
			 * @return the PrvlgeChineseName specified in the parameter. 
			 */
			public PrvlgeChineseName get(PrvlgeChineseName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeChineseName field
			 */
			public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
				PrvlgeChineseName value = new PrvlgeChineseName();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeChineseName field is set.
			 *
			 * @param value a PrvlgeChineseName
			 * @return true if the PrvlgeChineseName field is set.
			 */
			public boolean isSet(PrvlgeChineseName value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeChineseName field is set.
			 */
			public boolean isSetPrvlgeChineseName() {
				// 11472 comes second, ahead of the indicator.
				return this.isSetField(11472);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeIndicator
			 */
			public void set(PrvlgeIndicator value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeIndicator
			 * @return the PrvlgeIndicator specified in the parameter. 
			 */
			public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeIndicator field
			 */
			public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
				PrvlgeIndicator value = new PrvlgeIndicator();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeIndicator field is set.
			 *
			 * @param value a PrvlgeIndicator
			 * @return true if the PrvlgeIndicator field is set.
			 */
			public boolean isSet(PrvlgeIndicator value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeIndicator field is set.
			 */
			public boolean isSetPrvlgeIndicator() {
				// 10629 comes third in the order.
				return this.isSetField(10629);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeName
			 */
			public void set(PrvlgeName value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeName
			 * @return the PrvlgeName specified in the parameter. 
			 */
			public PrvlgeName get(PrvlgeName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeName field
			 */
			public PrvlgeName getPrvlgeName() throws FieldNotFound {
				PrvlgeName value = new PrvlgeName();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeName field is set.
			 *
			 * @param value a PrvlgeName
			 * @return true if the PrvlgeName field is set.
			 */
			public boolean isSet(PrvlgeName value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeName field is set.
			 */
			public boolean isSetPrvlgeName() {
				// 11473 comes fourth in the order.
				return this.isSetField(11473);
			}

			
			/**
			 * set field value
			 * @param value a PrvlgeValue
			 */
			public void set(PrvlgeValue value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a PrvlgeValue
			 * @return the PrvlgeValue specified in the parameter. 
			 */
			public PrvlgeValue get(PrvlgeValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the PrvlgeValue field
			 */
			public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
				PrvlgeValue value = new PrvlgeValue();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the PrvlgeValue field is set.
			 *
			 * @param value a PrvlgeValue
			 * @return true if the PrvlgeValue field is set.
			 */
			public boolean isSet(PrvlgeValue value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if PrvlgeValue field is set.
			 */
			public boolean isSetPrvlgeValue() {
				// 11351 is the last field before the terminating 0.
				return this.isSetField(11351);
			}
        }
        
		/**
		 * set component
		 * @param value a RelatedPartyDetailGrp
		 */
		public void set(RelatedPartyDetailGrp value) {
			// Copies the related-party-detail component, with count 1562 and its repeats, into
			// this entry.
			this.setComponent(value);
		}
		
		/**
		 * 
		 * @param value a RelatedPartyDetailGrp
		 * @return the RelatedPartyDetailGrp specified in the parameter. 
		 */
		public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		
		/**
		 * 
		 * @return the RelatedPartyDetailGrp component
		 */
		public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
			RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
			this.getComponent(value);
			return value;
		}
		

		/**
		 * set field value
		 * @param value a NoRelatedPartyDetails
		 */
		public void set(imix.field.NoRelatedPartyDetails value) {
			// Writes the count only; the repeats come from NoRelatedPartyDetails entries.
			this.setField(value);
		}
		
		/**
		 * 
		 * @param value a NoRelatedPartyDetails
		 * @return the NoRelatedPartyDetails specified in the parameter. 
		 */
		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
			this.getField(value);
			return value;
		}
		
		/**
		 * 
		 * @return the NoRelatedPartyDetails field
		 */
		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
			imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
			this.getField(value);
			return value;
		}
		
		/**
		 * Return whether the NoRelatedPartyDetails field is set.
		 *
		 * @param value a NoRelatedPartyDetails
		 * @return true if the NoRelatedPartyDetails field is set.
		 */
		public boolean isSet(imix.field.NoRelatedPartyDetails value) {
			return this.isSetField(value);
		}
		
		/**
		 * 
		 * @return true if NoRelatedPartyDetails field is set.
		 */
		public boolean isSetNoRelatedPartyDetails() {
			// 1562 must match the count tag in the NoRelatedPartyDetails constructor.
			return this.isSetField(1562);
		}

        public static class NoRelatedPartyDetails extends Group {

        	static final long serialVersionUID = 20131130;

        	public NoRelatedPartyDetails() {
        		// Count 1562, delimiter 1563 (RelatedPartyDetailID), followed by seven more tags
        		// in fixed order. Only the first two of these fields have typed accessors in this
        		// class.
        		super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 } );
        	}
        	
			/**
			 * set field value
			 * @param value a RelatedPartyDetailID
			 */
			public void set(RelatedPartyDetailID value) {
				this.setField(value);
			}
			
			/**
			 * 
			 * @param value a RelatedPartyDetailID
			 * @return the RelatedPartyDetailID specified in the parameter. 
			 */
			public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}
			
			/**
			 * 
			 * @return the RelatedPartyDetailID field
			 */
			public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
				RelatedPartyDetailID value = new RelatedPartyDetailID();
				this.getField(value);
				return value;
			}
			
			/**
			 * Return whether the RelatedPartyDetailID field is set.
			 *
			 * @param value a RelatedPartyDetailID
			 * @return true if the RelatedPartyDetailID field is set.
			 */
			public boolean isSet(RelatedPartyDetailID value) {
				return this.isSetField(value);
			}
			
			/**
			 * 
			 * @return true if RelatedPartyDetailID field is set.
			 */
			public boolean isSetRelatedPartyDetailID() {
				// 1563 is the delimiter, so each related-party entry begins with this ID.
				return this.isSetField(1563);
			}

			
			/**
			 * set field value
			 * @param value a IsRelatedPartyDetailEnabled
			 */
			public void set(IsRelatedPartyDetailEnabled value) {
				// IsRelatedPartyDetailEnabled uses tag 11526, second in this group's order.
				// Setting it again replaces the value in this entry.
				this.setField(value);
			}

            public static class  NoPartyRelationships extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPartyRelationships( ) {
                    // The count tag 1514 matches isSetNoPartyRelationships on the enclosing entry.
                    // 1515 is both the only listed tag and the first one, so each entry holds just
                    // a PartyRelationship.
                    super( 1514, 1515,  
                        new int[] { 
                            1515, 0
                        } );
                }

                public void set( PartyRelationship value ) {
                    setField( value );
                }

                public PartyRelationship get( PartyRelationship value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartyRelationship getPartyRelationship() throws FieldNotFound {
                    PartyRelationship value = new PartyRelationship();
                    getField(value);
                    return value;
                }

                public boolean isSet( PartyRelationship field ) {
                    return isSetField( field );
                }

                public boolean isSetPartyRelationship() {
                    return isSetField( 1515 );
                }

            }

            /**
             * This reads into the caller's instance and throws FieldNotFound when tag 11526 is
             * missing.
             */
            public IsRelatedPartyDetailEnabled get( IsRelatedPartyDetailEnabled value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                IsRelatedPartyDetailEnabled value = new IsRelatedPartyDetailEnabled();
                getField(value);
                return value;
            }

            public boolean isSet( IsRelatedPartyDetailEnabled field ) {
                return isSetField( field );
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // The literal 11526 must match the tag of IsRelatedPartyDetailEnabled.
                return isSetField( 11526 );
            }

            public void set( RelatedPartyDetailIDSource value ) {
                setField( value );
            }

            public RelatedPartyDetailIDSource get( RelatedPartyDetailIDSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailIDSource field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                // The literal 1564 must match the tag of RelatedPartyDetailIDSource.
                return isSetField( 1564 );
            }

            public void set( RelatedPartyDetailRole value ) {
                setField( value );
            }

            public RelatedPartyDetailRole get( RelatedPartyDetailRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailRole field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField( 1565 );
            }

            public void set( RelatedPartyDetailRoleQualifier value ) {
                setField( value );
            }

            public RelatedPartyDetailRoleQualifier get( RelatedPartyDetailRoleQualifier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                getField(value);
                return value;
            }

            public boolean isSet( RelatedPartyDetailRoleQualifier field ) {
                return isSetField( field );
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                return isSetField( 1675 );
            }

            /**
             * Setting the component copies its fields and groups into this related-party entry.
             */
            public void set( imix.imix20.component.PartyRelationshipGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.PartyRelationshipGrp get( imix.imix20.component.PartyRelationshipGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                imix.imix20.component.PartyRelationshipGrp value = new imix.imix20.component.PartyRelationshipGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoPartyRelationships value ) {
                setField( value );
            }

            public imix.field.NoPartyRelationships get( imix.field.NoPartyRelationships value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoPartyRelationships field ) {
                return isSetField( field );
            }

            public boolean isSetNoPartyRelationships() {
                // Tag 1514 must equal the count tag of the nested NoPartyRelationships group.
                return isSetField( 1514 );
            }

            public void set( imix.imix20.component.RelatedPartyDetailAltIDGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get( imix.imix20.component.RelatedPartyDetailAltIDGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                imix.imix20.component.RelatedPartyDetailAltIDGrp value = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoRelatedPartyDetailAltID value ) {
                setField( value );
            }

            public imix.field.NoRelatedPartyDetailAltID get( imix.field.NoRelatedPartyDetailAltID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetailAltID field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // Tag 1569 must equal the count tag of the NoRelatedPartyDetailAltID group below.
                return isSetField( 1569 );
            }

            public static class  NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRelatedPartyDetailAltID( ) {
                    // The count tag 1569 matches isSetNoRelatedPartyDetailAltID on the enclosing
                    // entry. 1572 sits in the order list as the count tag of the nested
                    // NoRelatedPartyDetailAltSubIDs group, so sub-entries follow the AltID source
                    // inside each entry.
                    super( 1569, 1570,  
                        new int[] { 
                            1570, 1571, 1572, 0
                        } );
                }

                public static class  NoRelatedPartyDetailAltSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetailAltSubIDs( ) {
                        // The count tag 1572 matches isSetNoRelatedPartyDetailAltSubIDs in the
                        // enclosing AltID entry. 1573 begins each sub-entry and 1574 follows it.
                        super( 1572, 1573,  
                            new int[] { 
                                1573, 1574, 0
                            } );
                    }

                    public void set( RelatedPartyDetailAltSubID value ) {
                        setField( value );
                    }

                    public RelatedPartyDetailAltSubID get( RelatedPartyDetailAltSubID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                        RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet( RelatedPartyDetailAltSubID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailAltSubID() {
                        return isSetField( 1573 );
                    }

                    public void set( RelatedPartyDetailAltSubIDType value ) {
                        setField( value );
                    }

                    public RelatedPartyDetailAltSubIDType get( RelatedPartyDetailAltSubIDType value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                        RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet( RelatedPartyDetailAltSubIDType field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedPartyDetailAltSubIDType() {
                        return isSetField( 1574 );
                    }

                }
                public void set( RelatedPartyDetailAltID value ) {
                    setField( value );
                }

                public RelatedPartyDetailAltID get( RelatedPartyDetailAltID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is the first tag of each alternate-ID entry, so it is set in every
                    // entry.
                    return isSetField( 1570 );
                }

                public void set( RelatedPartyDetailAltIDSource value ) {
                    setField( value );
                }

                public RelatedPartyDetailAltIDSource get( RelatedPartyDetailAltIDSource value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailAltIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return isSetField( 1571 );
                }

                /**
                 * The sub-ID component is copied into this alternate-ID entry, below the AltID and
                 * source fields.
                 */
                public void set( imix.imix20.component.RelatedPartyDetailAltSubGrp value ) {
                    setComponent( value );
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get( imix.imix20.component.RelatedPartyDetailAltSubGrp value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp value = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    getComponent(value);
                    return value;
                }

                public void set( imix.field.NoRelatedPartyDetailAltSubIDs value ) {
                    setField( value );
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get( imix.field.NoRelatedPartyDetailAltSubIDs value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet( imix.field.NoRelatedPartyDetailAltSubIDs field ) {
                    return isSetField( field );
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // Tag 1572 must equal the count tag passed by NoRelatedPartyDetailAltSubIDs.
                    return isSetField( 1572 );
                }

            }

            /**
             * The sub-ID component is copied into this related-party entry.
             */
            public void set( imix.imix20.component.RelatedPartyDetailSubGrp value ) {
                setComponent( value );
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp get( imix.imix20.component.RelatedPartyDetailSubGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public imix.imix20.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                imix.imix20.component.RelatedPartyDetailSubGrp value = new imix.imix20.component.RelatedPartyDetailSubGrp();
                getComponent(value);
                return value;
            }

            public void set( imix.field.NoRelatedPartyDetailSubIDs value ) {
                setField( value );
            }

            public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field ) {
                return isSetField( field );
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Tag 1566 must equal the count tag passed by NoRelatedPartyDetailSubIDs.
                return isSetField( 1566 );
            }

            public static class  NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;
                public NoRelatedPartyDetailSubIDs( ) {
                    // The count tag 1566 matches isSetNoRelatedPartyDetailSubIDs on the enclosing
                    // entry. 1567 begins each entry and 1568 follows it.
                    super( 1566, 1567,  
                        new int[] { 
                            1567, 1568, 0
                        } );
                }

                public void set( RelatedPartyDetailSubID value ) {
                    setField( value );
                }

                public RelatedPartyDetailSubID get( RelatedPartyDetailSubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailSubID field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // 1567 is the first tag of each sub-ID entry, so it is set in every entry.
                    return isSetField( 1567 );
                }

                public void set( RelatedPartyDetailSubIDType value ) {
                    setField( value );
                }

                public RelatedPartyDetailSubIDType get( RelatedPartyDetailSubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet( RelatedPartyDetailSubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField( 1568 );
                }

            }
			
        }

        /**
         * This is a single risk-scope entry inside a party detail. Its field order comes from the
         * array passed to the constructor, not from the order of the accessors below.
         */
        public static class  NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130L;
            public NoRiskInstrumentScopes( ) {
                // The count tag 1534 is the one checked by isSetNoRiskInstrumentScopes on the
                // enclosing entry. The second argument, 10176, repeats the first tag of the order
                // array, the same tag that isSetMarketIndicator tests. The order array ends with a
                // 0 entry. Keep all three in step when adding or moving a tag, or entries will not
                // line up with the parent's count field.
                super( 1534, 10176,  
                    new int[] { 
                        10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0
                    } );
            }

            /**
             * The field is stored under its own tag, and a second call for the same tag replaces
             * the stored value rather than adding a new one.
             */
            public void set( MarketIndicator value ) {
                setField( value );
            }

            /**
             * This fills the caller's instance and returns that same object, not a copy. It throws
             * FieldNotFound when tag 10176 is absent from this entry.
             */
            public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * A fresh MarketIndicator is built on each call, so changing the result does not touch
             * the entry. It throws FieldNotFound when the field is absent.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet( MarketIndicator field ) {
                return isSetField( field );
            }

            public boolean isSetMarketIndicator() {
                // This tests the literal tag 10176 rather than a MarketIndicator instance. It must
                // stay equal to that field's tag, or this check and the typed isSet overload will
                // disagree.
                return isSetField( 10176 );
            }

            public void set( ClearingMethod value ) {
                setField( value );
            }

            public ClearingMethod get( ClearingMethod value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod value = new ClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet( ClearingMethod field ) {
                return isSetField( field );
            }

            public boolean isSetClearingMethod() {
                return isSetField( 11143 );
            }

            public void set( InstrumentScopeSecurityType value ) {
                setField( value );
            }

            public InstrumentScopeSecurityType get( InstrumentScopeSecurityType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet( InstrumentScopeSecurityType field ) {
                return isSetField( field );
            }

            public boolean isSetInstrumentScopeSecurityType() {
                return isSetField( 1547 );
            }

            public void set( MarketID value ) {
                setField( value );
            }

            public MarketID get( MarketID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID value = new MarketID();
                getField(value);
                return value;
            }

            public boolean isSet( MarketID field ) {
                return isSetField( field );
            }

            public boolean isSetMarketID() {
                return isSetField( 1301 );
            }

            public void set( RiskInstrumentMultiplier value ) {
                setField( value );
            }

            public RiskInstrumentMultiplier get( RiskInstrumentMultiplier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet( RiskInstrumentMultiplier field ) {
                return isSetField( field );
            }

            public boolean isSetRiskInstrumentMultiplier() {
                // The literal 1558 must match the tag of RiskInstrumentMultiplier, which is listed
                // fifth in the group order.
                return isSetField( 1558 );
            }

            public void set( RiskLimitAmount value ) {
                setField( value );
            }

            public RiskLimitAmount get( RiskLimitAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount value = new RiskLimitAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitAmount() {
                return isSetField( 1531 );
            }

            public void set( RiskLimitContraCCYAmount value ) {
                setField( value );
            }

            public RiskLimitContraCCYAmount get( RiskLimitContraCCYAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitContraCCYAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitContraCCYAmount() {
                // The literal 11249 must match the tag of RiskLimitContraCCYAmount in the order
                // array.
                return isSetField( 11249 );
            }

            public void set( RiskLimitHoldAmount value ) {
                setField( value );
            }

            public RiskLimitHoldAmount get( RiskLimitHoldAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitHoldAmount field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitHoldAmount() {
                return isSetField( 11258 );
            }

            public void set( RiskLimitRemainingtAmt value ) {
                setField( value );
            }

            public RiskLimitRemainingtAmt get( RiskLimitRemainingtAmt value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                getField(value);
                return value;
            }

            public boolean isSet( RiskLimitRemainingtAmt field ) {
                return isSetField( field );
            }

            public boolean isSetRiskLimitRemainingtAmt() {
                // The literal 11247 must match the tag of RiskLimitRemainingtAmt. Keep the name
                // spelled as it is, since it is the field class name.
                return isSetField( 11247 );
            }

            public void set( RiskLimitUtilizationAmount value ) {
                setField( value );
            }

            /**
             * This fills the caller's instance and throws FieldNotFound when the utilization
             * amount is absent from this scope entry.
             */
            public RiskLimitUtilizationAmount get( RiskLimitUtilizationAmount value ) throws FieldNotFound {
                getField( value );
                return value;
            }

public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
  imix.field.RiskLimitUtilizationAmount f = new imix.field.RiskLimitUtilizationAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskLimitUtilizationAmount f ) {
  return isSetField(f);
}

public boolean isSetRiskLimitUtilizationAmount() {
  // The tag here is 1766. It is not one of the tags in the NoRelatedSym order array.
  return isSetField(1766);
}

public void set( imix.field.RiskRelationShip v ) {
  setField(v);
}

public imix.field.RiskRelationShip get( imix.field.RiskRelationShip v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.RiskRelationShip getRiskRelationShip() throws FieldNotFound {
  imix.field.RiskRelationShip f = new imix.field.RiskRelationShip();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskRelationShip f ) {
  return isSetField(f);
}

public boolean isSetRiskRelationShip() {
  return isSetField(11257);
}

public void set( imix.field.RiskTerm v ) {
  setField(v);
}

public imix.field.RiskTerm get( imix.field.RiskTerm v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.RiskTerm getRiskTerm() throws FieldNotFound {
  imix.field.RiskTerm f = new imix.field.RiskTerm();
  getField(f);
  return f;
}

public boolean isSet( imix.field.RiskTerm f ) {
  return isSetField(f);
}

public boolean isSetRiskTerm() {
  return isSetField(10847);
}

public void set( imix.field.SecurityID v ) {
  setField(v);
}

public imix.field.SecurityID get( imix.field.SecurityID v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityID getSecurityID() throws FieldNotFound {
  imix.field.SecurityID f = new imix.field.SecurityID();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityID f ) {
  return isSetField(f);
}

public boolean isSetSecurityID() {
  return isSetField(48);
}

public void set( imix.field.SecurityTermString v ) {
  setField(v);
}

public imix.field.SecurityTermString get( imix.field.SecurityTermString v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
  imix.field.SecurityTermString f = new imix.field.SecurityTermString();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityTermString f ) {
  return isSetField(f);
}

public boolean isSetSecurityTermString() {
  return isSetField(10751);
}

public void set( imix.field.SecurityType v ) {
  setField(v);
}

public imix.field.SecurityType get( imix.field.SecurityType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SecurityType getSecurityType() throws FieldNotFound {
  imix.field.SecurityType f = new imix.field.SecurityType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SecurityType f ) {
  return isSetField(f);
}

public boolean isSetSecurityType() {
  return isSetField(167);
}

public void set( imix.field.Side v ) {
  setField(v);
}

public imix.field.Side get( imix.field.Side v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.Side getSide() throws FieldNotFound {
  imix.field.Side f = new imix.field.Side();
  getField(f);
  return f;
}

public boolean isSet( imix.field.Side f ) {
  return isSetField(f);
}

public boolean isSetSide() {
  // Side is tag 54.
  return isSetField(54);
}

/**
 * Adds the SettlLimitGrp component fields to this entry. Its repeating entries are counted by
 * NoSettlLimit (11243).
 */
public void set( SettlLimitGrp v ) {
  setComponent(v);
}

public SettlLimitGrp get( SettlLimitGrp v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Each call returns a new SettlLimitGrp copied out of this entry.
 */
public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
  SettlLimitGrp v = new SettlLimitGrp();
  getComponent(v);
  return v;
}



/**
 * This sets only the entry count. The number must match how many NoSettlLimit entries are present,
 * or the message will not parse on the receiving end.
 */
public void set( imix.field.NoSettlLimit v ) {
  setField(v);
}

public imix.field.NoSettlLimit get( imix.field.NoSettlLimit v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
  imix.field.NoSettlLimit f = new imix.field.NoSettlLimit();
  getField(f);
  return f;
}

public boolean isSet( imix.field.NoSettlLimit f ) {
  return isSetField(f);
}

public boolean isSetNoSettlLimit() {
  // Tag 11243 is the count tag used in the NoSettlLimit group constructor, so the count field and
  // the group class stay tied together.
  return isSetField(11243);
}



/**
 * One settlement-limit entry, nested inside a risk instrument scope.
 */
public static class NoSettlLimit extends imix.Group {
 static final long serialVersionUID = 20131130L;

public NoSettlLimit() {
  // NoSettlLimit entries are counted by tag 11243 and delimited by SettlType (63), so 63 must be
  // set in every entry and must come first. Tags 119, 11244, 11250 and 11248 follow in that order,
  // and the trailing 0 ends the list.
  super(11243, 63, new int[] {63,119,11244,11250,11248,0});
}

public void set( imix.field.SettlType v ) {
  setField(v);
}

public imix.field.SettlType get( imix.field.SettlType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlType getSettlType() throws FieldNotFound {
  imix.field.SettlType f = new imix.field.SettlType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlType f ) {
  return isSetField(f);
}

public boolean isSetSettlType() {
  // 63 is this group's delimiter. An entry without it cannot be told apart from the one before it
  // when parsed.
  return isSetField(63);
}

public void set( imix.field.SettlCurrAmt v ) {
  setField(v);
}

public imix.field.SettlCurrAmt get( imix.field.SettlCurrAmt v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
  imix.field.SettlCurrAmt f = new imix.field.SettlCurrAmt();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlCurrAmt f ) {
  return isSetField(f);
}

public boolean isSetSettlCurrAmt() {
  return isSetField(119);
}

public void set( imix.field.SettlLimitAmount v ) {
  setField(v);
}

public imix.field.SettlLimitAmount get( imix.field.SettlLimitAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
  imix.field.SettlLimitAmount f = new imix.field.SettlLimitAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlLimitAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlLimitAmount() {
  return isSetField(11244);
}

public void set( imix.field.SettlLimitContraCCYAmount v ) {
  setField(v);
}

public imix.field.SettlLimitContraCCYAmount get( imix.field.SettlLimitContraCCYAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
  imix.field.SettlLimitContraCCYAmount f = new imix.field.SettlLimitContraCCYAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlLimitContraCCYAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlLimitContraCCYAmount() {
  return isSetField(11250);
}

public void set( imix.field.SettlUtilizationAmount v ) {
  setField(v);
}

public imix.field.SettlUtilizationAmount get( imix.field.SettlUtilizationAmount v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
  imix.field.SettlUtilizationAmount f = new imix.field.SettlUtilizationAmount();
  getField(f);
  return f;
}

public boolean isSet( imix.field.SettlUtilizationAmount f ) {
  return isSetField(f);
}

public boolean isSetSettlUtilizationAmount() {
  return isSetField(11248);
}


}

        }
        /**
         * The component is copied in through setComponent, so its repeating entries are added to
         * this party detail.
         */
        public void set( imix.imix20.component.RiskInstrumentGrp value ) {
            setComponent( value );
        }

        public imix.imix20.component.RiskInstrumentGrp get( imix.imix20.component.RiskInstrumentGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * This builds a new RiskInstrumentGrp and fills it from this entry. It throws
         * FieldNotFound when the component's required data is absent.
         */
        public imix.imix20.component.RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
            imix.imix20.component.RiskInstrumentGrp value = new imix.imix20.component.RiskInstrumentGrp();
            getComponent(value);
            return value;
        }

        public void set( imix.field.NoRiskInstrumentScopes value ) {
            setField( value );
        }

        public imix.field.NoRiskInstrumentScopes get( imix.field.NoRiskInstrumentScopes value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
            getField(value);
            return value;
        }

        public boolean isSet( imix.field.NoRiskInstrumentScopes field ) {
            return isSetField( field );
        }

        /**
         * Tag 1534 must equal the count tag given to the NoRiskInstrumentScopes group constructor.
         */
        public boolean isSetNoRiskInstrumentScopes() {
            return isSetField( 1534 );
        }

public static class NoRelatedSym extends imix.Group {
 /**
  * This shares its serialVersionUID with NoSettlLimit. If the field layout changes in a way that
  * breaks existing serialized instances, change the ID here too.
  */
 static final long serialVersionUID = 20131130L;

public NoRelatedSym() {
  // Group header: 146 (NoRelatedSym) is the count tag written before the repeating entries, and 55
  // (Symbol) is the delimiter tag that must open every entry; a parser treats each 55 it reads as
  // the start of a new entry. The int array is the field order used when the entry is written out,
  // ending with 0 as its terminator. Put a new tag in this array in the place where it should be
  // written, and keep the 0 last.
  super(146, 55, new int[] {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0});
}

/**
 * Copies the Instrument component's fields into this entry. Those fields fall within the tag order
 * given in the constructor.
 */
public void set( Instrument v ) {
  setComponent(v);
}

/**
 * Fills the caller's Instrument from this entry and returns the same object. FieldNotFound is
 * thrown when a field the component requires is absent.
 */
public Instrument get( Instrument v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Builds a new Instrument on each call, so a change made to the returned object is not written
 * back to this entry.
 */
public Instrument getInstrument() throws FieldNotFound {
  Instrument v = new Instrument();
  getComponent(v);
  return v;
}



public void set( imix.field.Symbol v ) {
  setField(v);
}

/**
 * Each typed get(field) below fills the argument the caller passes in and returns that same
 * instance, so callers can reuse one field object. If the tag is absent it throws FieldNotFound
 * instead of returning null.
 */
public imix.field.Symbol get( imix.field.Symbol v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

/**
 * Returns a new Symbol filled from tag 55 and throws FieldNotFound if the tag is not set. Call
 * isSetSymbol first if the field is optional in the message.
 */
public imix.field.Symbol getSymbol() throws FieldNotFound {
  imix.field.Symbol f = new imix.field.Symbol();
  getField(f);
  return f;
}

/**
 * Each isSet(field) checks for the tag that the field object carries. The isSetX() forms below
 * hard-code the same tag number, so a renumbered field class must be changed in both places.
 */
public boolean isSet( imix.field.Symbol f ) {
  return isSetField(f);
}

public boolean isSetSymbol() {
  // 55 is also this group's delimiter, so a valid entry always has it set.
  return isSetField(55);
}

public void set( imix.field.AltSettlDate v ) {
  setField(v);
}

public imix.field.AltSettlDate get( imix.field.AltSettlDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
  imix.field.AltSettlDate f = new imix.field.AltSettlDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlDate f ) {
  return isSetField(f);
}

public boolean isSetAltSettlDate() {
  return isSetField(11505);
}

public void set( imix.field.AltSettlDate2 v ) {
  setField(v);
}

public imix.field.AltSettlDate2 get( imix.field.AltSettlDate2 v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
  imix.field.AltSettlDate2 f = new imix.field.AltSettlDate2();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlDate2 f ) {
  return isSetField(f);
}

public boolean isSetAltSettlDate2() {
  return isSetField(11506);
}

public void set( imix.field.AltSettlType v ) {
  setField(v);
}

public imix.field.AltSettlType get( imix.field.AltSettlType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
  imix.field.AltSettlType f = new imix.field.AltSettlType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlType f ) {
  return isSetField(f);
}

public boolean isSetAltSettlType() {
  return isSetField(11476);
}

public void set( imix.field.AltSettlType2 v ) {
  setField(v);
}

public imix.field.AltSettlType2 get( imix.field.AltSettlType2 v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
  imix.field.AltSettlType2 f = new imix.field.AltSettlType2();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AltSettlType2 f ) {
  return isSetField(f);
}

public boolean isSetAltSettlType2() {
  return isSetField(11477);
}

public void set( imix.field.AttachmentPoint v ) {
  setField(v);
}

public imix.field.AttachmentPoint get( imix.field.AttachmentPoint v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
  imix.field.AttachmentPoint f = new imix.field.AttachmentPoint();
  getField(f);
  return f;
}

public boolean isSet( imix.field.AttachmentPoint f ) {
  return isSetField(f);
}

public boolean isSetAttachmentPoint() {
  return isSetField(1457);
}

public void set( imix.field.CFICode v ) {
  setField(v);
}

public imix.field.CFICode get( imix.field.CFICode v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CFICode getCFICode() throws FieldNotFound {
  imix.field.CFICode f = new imix.field.CFICode();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CFICode f ) {
  return isSetField(f);
}

public boolean isSetCFICode() {
  return isSetField(461);
}

public void set( imix.field.CPProgram v ) {
  setField(v);
}

public imix.field.CPProgram get( imix.field.CPProgram v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CPProgram getCPProgram() throws FieldNotFound {
  imix.field.CPProgram f = new imix.field.CPProgram();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CPProgram f ) {
  return isSetField(f);
}

public boolean isSetCPProgram() {
  return isSetField(875);
}

public void set( imix.field.CPRegType v ) {
  setField(v);
}

public imix.field.CPRegType get( imix.field.CPRegType v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CPRegType getCPRegType() throws FieldNotFound {
  imix.field.CPRegType f = new imix.field.CPRegType();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CPRegType f ) {
  return isSetField(f);
}

public boolean isSetCPRegType() {
  return isSetField(876);
}

public void set( imix.field.CapPrice v ) {
  setField(v);
}

public imix.field.CapPrice get( imix.field.CapPrice v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CapPrice getCapPrice() throws FieldNotFound {
  imix.field.CapPrice f = new imix.field.CapPrice();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CapPrice f ) {
  return isSetField(f);
}

public boolean isSetCapPrice() {
  return isSetField(1199);
}

public void set( imix.field.ContractMultiplier v ) {
  setField(v);
}

public imix.field.ContractMultiplier get( imix.field.ContractMultiplier v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
  imix.field.ContractMultiplier f = new imix.field.ContractMultiplier();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractMultiplier f ) {
  return isSetField(f);
}

public boolean isSetContractMultiplier() {
  return isSetField(231);
}

public void set( imix.field.ContractMultiplierUnit v ) {
  setField(v);
}

public imix.field.ContractMultiplierUnit get( imix.field.ContractMultiplierUnit v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
  imix.field.ContractMultiplierUnit f = new imix.field.ContractMultiplierUnit();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractMultiplierUnit f ) {
  return isSetField(f);
}

public boolean isSetContractMultiplierUnit() {
  return isSetField(1435);
}

public void set( imix.field.ContractSettlMonth v ) {
  setField(v);
}

public imix.field.ContractSettlMonth get( imix.field.ContractSettlMonth v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
  imix.field.ContractSettlMonth f = new imix.field.ContractSettlMonth();
  getField(f);
  return f;
}

public boolean isSet( imix.field.ContractSettlMonth f ) {
  return isSetField(f);
}

public boolean isSetContractSettlMonth() {
  return isSetField(667);
}

public void set( imix.field.CountryOfIssue v ) {
  setField(v);
}

public imix.field.CountryOfIssue get( imix.field.CountryOfIssue v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
  imix.field.CountryOfIssue f = new imix.field.CountryOfIssue();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CountryOfIssue f ) {
  return isSetField(f);
}

public boolean isSetCountryOfIssue() {
  return isSetField(470);
}

public void set( imix.field.CouponPaymentDate v ) {
  setField(v);
}

public imix.field.CouponPaymentDate get( imix.field.CouponPaymentDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
  imix.field.CouponPaymentDate f = new imix.field.CouponPaymentDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CouponPaymentDate f ) {
  return isSetField(f);
}

public boolean isSetCouponPaymentDate() {
  return isSetField(224);
}

public void set( imix.field.CouponRate v ) {
  setField(v);
}

public imix.field.CouponRate get( imix.field.CouponRate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CouponRate getCouponRate() throws FieldNotFound {
  imix.field.CouponRate f = new imix.field.CouponRate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CouponRate f ) {
  return isSetField(f);
}

public boolean isSetCouponRate() {
  return isSetField(223);
}

public void set( imix.field.CreditRating v ) {
  setField(v);
}

public imix.field.CreditRating get( imix.field.CreditRating v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.CreditRating getCreditRating() throws FieldNotFound {
  imix.field.CreditRating f = new imix.field.CreditRating();
  getField(f);
  return f;
}

public boolean isSet( imix.field.CreditRating f ) {
  return isSetField(f);
}

public boolean isSetCreditRating() {
  return isSetField(255);
}

public void set( imix.field.DatedDate v ) {
  setField(v);
}

public imix.field.DatedDate get( imix.field.DatedDate v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.DatedDate getDatedDate() throws FieldNotFound {
  imix.field.DatedDate f = new imix.field.DatedDate();
  getField(f);
  return f;
}

public boolean isSet( imix.field.DatedDate f ) {
  return isSetField(f);
}

public boolean isSetDatedDate() {
  return isSetField(873);
}

public void set( imix.field.DetachmentPoint v ) {
  setField(v);
}

public imix.field.DetachmentPoint get( imix.field.DetachmentPoint v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
  imix.field.DetachmentPoint f = new imix.field.DetachmentPoint();
  getField(f);
  return f;
}

public boolean isSet( imix.field.DetachmentPoint f ) {
  return isSetField(f);
}

public boolean isSetDetachmentPoint() {
  return isSetField(1458);
}

public void set( imix.field.EncodedIssuer v ) {
  setField(v);
}

public imix.field.EncodedIssuer get( imix.field.EncodedIssuer v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
  imix.field.EncodedIssuer f = new imix.field.EncodedIssuer();
  getField(f);
  return f;
}

public boolean isSet( imix.field.EncodedIssuer f ) {
  return isSetField(f);
}

public boolean isSetEncodedIssuer() {
  return isSetField(349);
}

public void set( imix.field.EncodedIssuerLen v ) {
  setField(v);
}

public imix.field.EncodedIssuerLen get( imix.field.EncodedIssuerLen v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
  imix.field.EncodedIssuerLen f = new imix.field.EncodedIssuerLen();
  getField(f);
  return f;
}

public boolean isSet( imix.field.EncodedIssuerLen f ) {
  return isSetField(f);
}

            /**
             * Tests tag 348 by its bare number. Keep it in step with the field definition if tags
             * are ever renumbered.
             */
            public boolean isSetEncodedIssuerLen() {
                return isSetField(348);
            }

            /**
             * Stores the field in this group entry through setField. This entry's field map is the
             * one written, not the enclosing party entry or the outer component.
             */
            public void set(imix.field.EncodedSecurityDesc field) {
                this.setField(field);
            }

            /**
             * Fills the caller's instance and hands back the same reference. A caller can reuse
             * one field object across many reads, but each successful read overwrites its previous
             * value. The object is passed to getField, which declares FieldNotFound. If that
             * exception is thrown, the caller's instance has not been returned.
             */
            public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Creates a new field object for every call, so two calls never share an instance.
             * Changing the returned object has no shown effect on the group unless it is passed
             * back through set. FieldNotFound propagates unchanged when the tag is absent.
             */
            public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
                imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
                this.getField(field);
                return field;
            }

            /**
             * Presence is decided by the tag that the given field object carries, not by its
             * value. Any instance of this type answers for the same tag, whatever it holds.
             */
            public boolean isSet(imix.field.EncodedSecurityDesc field) {
                return this.isSetField(field);
            }

            /**
             * The hard-coded tag 351 must match the tag used by the EncodedSecurityDesc field
             * class. If the two drift apart, isSetEncodedSecurityDesc and
             * isSet(EncodedSecurityDesc) will disagree.
             */
            public boolean isSetEncodedSecurityDesc() {
                return isSetField(351);
            }

            /**
             * Same storage pattern as the other setters. The length field is set on its own, so
             * writing the encoded description does not set or update this value.
             */
            public void set(imix.field.EncodedSecurityDescLen field) {
                this.setField(field);
            }

            /**
             * Reads into the caller's instance. FieldNotFound is declared, so a missing tag
             * surfaces as an exception rather than a default value.
             */
            public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new length field each call and fills it from this entry.
             */
            public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
                imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedSecurityDescLen field) {
                return this.isSetField(field);
            }

            /**
             * Tag 350 is the length companion of the encoded description checked above. The two
             * are separate entries, and this method does not check that they are consistent.
             */
            public boolean isSetEncodedSecurityDescLen() {
                return isSetField(350);
            }

            public void set(imix.field.ExerciseStyle field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's ExerciseStyle instance, reusing the shared
             * get-by-argument pattern.
             */
            public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Each call builds a new ExerciseStyle and fills it. When the tag is absent the
             * exception from getField propagates.
             */
            public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
                imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                // Every isSetX in this class passes a literal tag number instead of reading it
                // from the field class. Changing one of these literals silently breaks presence
                // checks for that field while leaving set and get working.
                return isSetField(1194);
            }

            /**
             * Stores Factor on this related-symbol entry only.
             */
            public void set(imix.field.Factor field) {
                this.setField(field);
            }

            public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a newly created Factor that has been filled from this entry.
             */
            public imix.field.Factor getFactor() throws imix.FieldNotFound {
                imix.field.Factor field = new imix.field.Factor();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Factor field) {
                return this.isSetField(field);
            }

            /**
             * Tag 228 is checked directly. It must agree with the Factor field class for both
             * presence checks to match.
             */
            public boolean isSetFactor() {
                return isSetField(228);
            }

            public void set(imix.field.FirstPeriodStartDate field) {
                this.setField(field);
            }

            public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
                imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FirstPeriodStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                // The tags 10054, 10176, 10239 and 10851 used in this class fall outside the range
                // of the other tags here. They are still looked up in the same field map with no
                // special handling.
                return isSetField(10054);
            }

            public void set(imix.field.FlexProductEligibilityIndicator field) {
                this.setField(field);
            }

            public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
                imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetFlexProductEligibilityIndicator() {
                return isSetField(1242);
            }

            public void set(imix.field.FlexibleIndicator field) {
                this.setField(field);
            }

            public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
                imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlexibleIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetFlexibleIndicator() {
                return isSetField(1244);
            }

            /**
             * Stores FloorPrice on this entry. Nothing shown validates the value or relates it to
             * other price fields here.
             */
            public void set(imix.field.FloorPrice field) {
                this.setField(field);
            }

            public imix.field.FloorPrice get(imix.field.FloorPrice field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new FloorPrice. FieldNotFound propagates when the tag is absent.
             */
            public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
                imix.field.FloorPrice field = new imix.field.FloorPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FloorPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetFloorPrice() {
                return isSetField(1200);
            }

            public void set(imix.field.FlowScheduleType field) {
                this.setField(field);
            }

            public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
                imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetFlowScheduleType() {
                return isSetField(1439);
            }

            public void set(imix.field.InstrRegistry field) {
                this.setField(field);
            }

            public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
                imix.field.InstrRegistry field = new imix.field.InstrRegistry();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InstrRegistry field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrRegistry() {
                return isSetField(543);
            }

            public void set(imix.field.InstrmtAssignmentMethod field) {
                this.setField(field);
            }

            public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
                imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrmtAssignmentMethod() {
                return isSetField(1049);
            }

            public void set(imix.field.InterestAccrualDate field) {
                this.setField(field);
            }

            public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
                imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }

            public void set(imix.field.IssueDate field) {
                this.setField(field);
            }

            public imix.field.IssueDate get(imix.field.IssueDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new IssueDate filled from this entry. Any conversion of the value is left
             * to the field class.
             */
            public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
                imix.field.IssueDate field = new imix.field.IssueDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.IssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueDate() {
                return isSetField(225);
            }

            public void set(imix.field.Issuer field) {
                this.setField(field);
            }

            public imix.field.Issuer get(imix.field.Issuer field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new Issuer filled from this entry.
             */
            public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                imix.field.Issuer field = new imix.field.Issuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            public void set(imix.field.ListMethod field) {
                this.setField(field);
            }

            public imix.field.ListMethod get(imix.field.ListMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
                imix.field.ListMethod field = new imix.field.ListMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ListMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetListMethod() {
                return isSetField(1198);
            }

            public void set(imix.field.LocaleOfIssue field) {
                this.setField(field);
            }

            public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LocaleOfIssue getLocaleOfIssue() throws imix.FieldNotFound {
                imix.field.LocaleOfIssue field = new imix.field.LocaleOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LocaleOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLocaleOfIssue() {
                return isSetField(472);
            }

            public void set(imix.field.MarketIndicator field) {
                this.setField(field);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(imix.field.MaturityDate field) {
                this.setField(field);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MaturityDate. Nothing shown checks its ordering against IssueDate or
             * InterestAccrualDate.
             */
            public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                imix.field.MaturityDate field = new imix.field.MaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            public void set(imix.field.MaturityMonthYear field) {
                this.setField(field);
            }

            public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MaturityMonthYear. It is stored independently of MaturityDate, and
             * nothing shown keeps the two in agreement.
             */
            public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
                imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                return isSetField(200);
            }

            public void set(imix.field.MaturityTime field) {
                this.setField(field);
            }

            public imix.field.MaturityTime get(imix.field.MaturityTime field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MaturityTime getMaturityTime() throws imix.FieldNotFound {
                imix.field.MaturityTime field = new imix.field.MaturityTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityTime field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityTime() {
                return isSetField(1079);
            }

            public void set(imix.field.MinPriceIncrement field) {
                this.setField(field);
            }

            public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MinPriceIncrement. The separate MinPriceIncrementAmount field under
             * tag 1146 is not derived from it.
             */
            public imix.field.MinPriceIncrement getMinPriceIncrement() throws imix.FieldNotFound {
                imix.field.MinPriceIncrement field = new imix.field.MinPriceIncrement();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MinPriceIncrement field) {
                return this.isSetField(field);
            }

            public boolean isSetMinPriceIncrement() {
                return isSetField(969);
            }

            public void set(imix.field.MinPriceIncrementAmount field) {
                this.setField(field);
            }

            public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws imix.FieldNotFound {
                imix.field.MinPriceIncrementAmount field = new imix.field.MinPriceIncrementAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MinPriceIncrementAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetMinPriceIncrementAmount() {
                return isSetField(1146);
            }

            public void set(imix.field.NTPositionLimit field) {
                this.setField(field);
            }

            public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new NTPositionLimit. It is stored apart from PositionLimit under tag 970.
             */
            public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
                imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NTPositionLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetNTPositionLimit() {
                return isSetField(971);
            }

            public void set(imix.field.NotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new NotionalPercentageOutstanding. The original percentage under tag 1452
             * is a separate entry and is not updated by this field.
             */
            public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
                imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetNotionalPercentageOutstanding() {
                return isSetField(1451);
            }

            public void set(imix.field.OptAttribute field) {
                this.setField(field);
            }

            public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
                imix.field.OptAttribute field = new imix.field.OptAttribute();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetOptAttribute() {
                return isSetField(206);
            }

            public void set(imix.field.OptPayoutAmount field) {
                this.setField(field);
            }

            public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
                imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptPayoutAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPayoutAmount() {
                return isSetField(1195);
            }

            public void set(imix.field.OptPayoutType field) {
                this.setField(field);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                imix.field.OptPayoutType field = new imix.field.OptPayoutType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptPayoutType field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            public void set(imix.field.OriAgreementFaceValue field) {
                this.setField(field);
            }

            public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
                imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OriAgreementFaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetOriAgreementFaceValue() {
                return isSetField(10851);
            }

            /**
             * Stores the original notional percentage. Setting it leaves the current percentage
             * under tag 1451 untouched.
             */
            public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
                imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return isSetField(1452);
            }

            public void set(imix.field.Pool field) {
                this.setField(field);
            }

            public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Pool getPool() throws imix.FieldNotFound {
                imix.field.Pool field = new imix.field.Pool();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Pool field) {
                return this.isSetField(field);
            }

            public boolean isSetPool() {
                return isSetField(691);
            }

            public void set(imix.field.PositionLimit field) {
                this.setField(field);
            }

            public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
                imix.field.PositionLimit field = new imix.field.PositionLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PositionLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetPositionLimit() {
                return isSetField(970);
            }

            /**
             * Stores PriceQuoteMethod on this entry.
             */
            public void set(imix.field.PriceQuoteMethod field) {
                this.setField(field);
            }

            public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
                imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceQuoteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceQuoteMethod() {
                return isSetField(1196);
            }

            public void set(imix.field.PriceUnitOfMeasure field) {
                this.setField(field);
            }

            public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
                imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }

            public void set(imix.field.PriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new PriceUnitOfMeasureQty. It is kept separately from PriceUnitOfMeasure
             * under tag 1191.
             */
            public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
                imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasureQty() {
                return isSetField(1192);
            }

            public void set(imix.field.Principal field) {
                this.setField(field);
            }

            public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                imix.field.Principal field = new imix.field.Principal();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Principal field) {
                return this.isSetField(field);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

            public void set(imix.field.Product field) {
                this.setField(field);
            }

            public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new Product filled from this entry.
             */
            public imix.field.Product getProduct() throws imix.FieldNotFound {
                imix.field.Product field = new imix.field.Product();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Product field) {
                return this.isSetField(field);
            }

            public boolean isSetProduct() {
                return isSetField(460);
            }

            public void set(imix.field.ProductComplex field) {
                this.setField(field);
            }

            public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
                imix.field.ProductComplex field = new imix.field.ProductComplex();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ProductComplex field) {
                return this.isSetField(field);
            }

            public boolean isSetProductComplex() {
                return isSetField(1227);
            }

            /**
             * Stores PutOrCall on this related-symbol entry in the same way as the other setters.
             */
            public void set(imix.field.PutOrCall field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's PutOrCall instance. FieldNotFound propagates when the
             * tag is absent.
             */
            public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }
            /**
             * Throws FieldNotFound when tag 201 is absent, so callers that treat the field as
             * optional should test isSetPutOrCall first.
             */
            public PutOrCall getPutOrCall() throws FieldNotFound
            {
                PutOrCall putOrCall = new PutOrCall();
                getField(putOrCall);
                return putOrCall;
            }

            /**
             * Checks presence by the tag carried in the given field object, so it gives the same
             * answer as isSetPutOrCall for any PutOrCall instance.
             */
            public boolean isSet( PutOrCall field )
            {
                return isSetField( field );
            }

            public boolean isSetPutOrCall()
            {
                // Tag numbers are written literally here; they must stay equal to the tag of the
                // matching field class, or presence checks and typed reads will disagree.
                return isSetField(201);
            }

            public void set( RedemptionDate field ){ setField( field ); }
            /**
             * Fills the caller's object in place and returns that same object, so a reused
             * instance is overwritten on each call. If the field is absent, FieldNotFound is
             * thrown and the instance may keep its earlier value.
             */
            public RedemptionDate get( RedemptionDate field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            /**
             * Allocates a new field object on each call, so the returned value can be kept without
             * being touched by later reads; throws FieldNotFound when tag 10273 is missing.
             */
            public RedemptionDate getRedemptionDate() throws FieldNotFound
            {
                RedemptionDate redemptionDate = new RedemptionDate();
                getField(redemptionDate);
                return redemptionDate;
            }

            public boolean isSet( RedemptionDate field )
            {
                return isSetField( field );
            }

            public boolean isSetRedemptionDate()
            {
                // Tags at 10000 and above lie in the range used for custom fields, so peers built
                // against other dictionaries may not expect them.
                return isSetField(10273);
            }

            /**
             * Setting a field that is already present replaces its value rather than adding a
             * second occurrence.
             */
            public void set( RepoCollateralSecurityType field ){ setField( field ); }
            public RepoCollateralSecurityType get( RepoCollateralSecurityType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
            {
                RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
                getField(repoCollateralSecurityType);
                return repoCollateralSecurityType;
            }

            public boolean isSet( RepoCollateralSecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetRepoCollateralSecurityType()
            {
                return isSetField(239);
            }

            public void set( RepurchaseRate field ){ setField( field ); }
            public RepurchaseRate get( RepurchaseRate field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepurchaseRate getRepurchaseRate() throws FieldNotFound
            {
                RepurchaseRate repurchaseRate = new RepurchaseRate();
                getField(repurchaseRate);
                return repurchaseRate;
            }

            public boolean isSet( RepurchaseRate field )
            {
                return isSetField( field );
            }

            public boolean isSetRepurchaseRate()
            {
                return isSetField(227);
            }

            public void set( RepurchaseTerm field ){ setField( field ); }
            public RepurchaseTerm get( RepurchaseTerm field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
            {
                RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
                getField(repurchaseTerm);
                return repurchaseTerm;
            }

            public boolean isSet( RepurchaseTerm field )
            {
                return isSetField( field );
            }

            public boolean isSetRepurchaseTerm()
            {
                return isSetField(226);
            }

            public void set( RestructuringType field ){ setField( field ); }
            public RestructuringType get( RestructuringType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public RestructuringType getRestructuringType() throws FieldNotFound
            {
                RestructuringType restructuringType = new RestructuringType();
                getField(restructuringType);
                return restructuringType;
            }

            public boolean isSet( RestructuringType field )
            {
                return isSetField( field );
            }

            public boolean isSetRestructuringType()
            {
                // RestructuringType and Seniority use neighbouring tags 1449 and 1450; keep each
                // isSet literal matched to its own class when editing.
                return isSetField(1449);
            }

            public void set( SecurityDesc field ){ setField( field ); }
            public SecurityDesc get( SecurityDesc field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityDesc getSecurityDesc() throws FieldNotFound
            {
                SecurityDesc securityDesc = new SecurityDesc();
                getField(securityDesc);
                return securityDesc;
            }

            public boolean isSet( SecurityDesc field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityDesc()
            {
                return isSetField(107);
            }

            public void set( SecurityExchange field ){ setField( field ); }
            public SecurityExchange get( SecurityExchange field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityExchange getSecurityExchange() throws FieldNotFound
            {
                SecurityExchange securityExchange = new SecurityExchange();
                getField(securityExchange);
                return securityExchange;
            }

            public boolean isSet( SecurityExchange field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityExchange()
            {
                // SecurityExchange uses tag 207. It must stay distinct from StrikePrice at 202 and
                // PutOrCall at 201, even though the three sit close together.
                return isSetField(207);
            }

            public void set( SecurityGroup field ){ setField( field ); }
            public SecurityGroup get( SecurityGroup field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityGroup getSecurityGroup() throws FieldNotFound
            {
                SecurityGroup securityGroup = new SecurityGroup();
                getField(securityGroup);
                return securityGroup;
            }

            public boolean isSet( SecurityGroup field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityGroup()
            {
                return isSetField(1151);
            }

            public void set( SecurityID field ){ setField( field ); }
            public SecurityID get( SecurityID field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound
            {
                SecurityID securityID = new SecurityID();
                getField(securityID);
                return securityID;
            }

            public boolean isSet( SecurityID field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityID()
            {
                // SecurityID is usually read together with SecurityIDSource (tag 22), which says
                // how the identifier should be interpreted; check both before relying on either.
                return isSetField(48);
            }

            public void set( SecurityIDSource field ){ setField( field ); }
            public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityIDSource getSecurityIDSource() throws FieldNotFound
            {
                SecurityIDSource securityIDSource = new SecurityIDSource();
                getField(securityIDSource);
                return securityIDSource;
            }

            public boolean isSet( SecurityIDSource field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityIDSource()
            {
                // Tag 22 names the identifier scheme for tag 48; setting one without the other
                // leaves the security reference incomplete.
                return isSetField(22);
            }

            public void set( SecurityStatus field ){ setField( field ); }
            public SecurityStatus get( SecurityStatus field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound
            {
                SecurityStatus securityStatus = new SecurityStatus();
                getField(securityStatus);
                return securityStatus;
            }

            public boolean isSet( SecurityStatus field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityStatus()
            {
                return isSetField(965);
            }

            public void set( SecuritySubType field ){ setField( field ); }
            public SecuritySubType get( SecuritySubType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecuritySubType getSecuritySubType() throws FieldNotFound
            {
                SecuritySubType securitySubType = new SecuritySubType();
                getField(securitySubType);
                return securitySubType;
            }

            public boolean isSet( SecuritySubType field )
            {
                return isSetField( field );
            }

            public boolean isSetSecuritySubType()
            {
                return isSetField(762);
            }

            public void set( SecurityTerm field ){ setField( field ); }
            public SecurityTerm get( SecurityTerm field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityTerm getSecurityTerm() throws FieldNotFound
            {
                SecurityTerm securityTerm = new SecurityTerm();
                getField(securityTerm);
                return securityTerm;
            }

            public boolean isSet( SecurityTerm field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityTerm()
            {
                // SecurityTerm and SecurityTermString (10751) can both be present in the same
                // entry; nothing here enforces that only one is set or that they agree.
                return isSetField(10286);
            }

            public void set( SecurityTermString field ){ setField( field ); }
            public SecurityTermString get( SecurityTermString field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound
            {
                SecurityTermString securityTermString = new SecurityTermString();
                getField(securityTermString);
                return securityTermString;
            }

            public boolean isSet( SecurityTermString field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityTermString()
            {
                return isSetField(10751);
            }

            public void set( SecurityType field ){ setField( field ); }
            public SecurityType get( SecurityType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SecurityType getSecurityType() throws FieldNotFound
            {
                SecurityType securityType = new SecurityType();
                getField(securityType);
                return securityType;
            }

            public boolean isSet( SecurityType field )
            {
                return isSetField( field );
            }

            public boolean isSetSecurityType()
            {
                return isSetField(167);
            }

            public void set( Seniority field ){ setField( field ); }
            public Seniority get( Seniority field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public Seniority getSeniority() throws FieldNotFound
            {
                Seniority seniority = new Seniority();
                getField(seniority);
                return seniority;
            }

            public boolean isSet( Seniority field )
            {
                return isSetField( field );
            }

            public boolean isSetSeniority()
            {
                return isSetField(1450);
            }

            public void set( SettlMethod field ){ setField( field ); }
            public SettlMethod get( SettlMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SettlMethod getSettlMethod() throws FieldNotFound
            {
                SettlMethod settlMethod = new SettlMethod();
                getField(settlMethod);
                return settlMethod;
            }

            public boolean isSet( SettlMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetSettlMethod()
            {
                // SettlMethod and SettleOnOpenFlag (966) are independent fields; setting one
                // neither clears nor checks the other.
                return isSetField(1193);
            }

            public void set( SettleOnOpenFlag field ){ setField( field ); }
            public SettleOnOpenFlag get( SettleOnOpenFlag field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
            {
                SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
                getField(settleOnOpenFlag);
                return settleOnOpenFlag;
            }

            public boolean isSet( SettleOnOpenFlag field )
            {
                return isSetField( field );
            }

            public boolean isSetSettleOnOpenFlag()
            {
                return isSetField(966);
            }

            public void set( StateOrProvinceOfIssue field ){ setField( field ); }
            public StateOrProvinceOfIssue get( StateOrProvinceOfIssue field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
            {
                StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
                getField(stateOrProvinceOfIssue);
                return stateOrProvinceOfIssue;
            }

            public boolean isSet( StateOrProvinceOfIssue field )
            {
                return isSetField( field );
            }

            public boolean isSetStateOrProvinceOfIssue()
            {
                return isSetField(471);
            }

            public void set( StrikeCurrency field ){ setField( field ); }
            public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound
            {
                StrikeCurrency strikeCurrency = new StrikeCurrency();
                getField(strikeCurrency);
                return strikeCurrency;
            }

            public boolean isSet( StrikeCurrency field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeCurrency()
            {
                return isSetField(947);
            }

            public void set( StrikeMultiplier field ){ setField( field ); }
            public StrikeMultiplier get( StrikeMultiplier field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
            {
                StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
                getField(strikeMultiplier);
                return strikeMultiplier;
            }

            public boolean isSet( StrikeMultiplier field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeMultiplier()
            {
                // Strike fields 202, 947, 967 and 968 are stored separately; no cross-check among
                // price, currency, multiplier and value happens in this class.
                return isSetField(967);
            }

            public void set( StrikePrice field ){ setField( field ); }
            public StrikePrice get( StrikePrice field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePrice getStrikePrice() throws FieldNotFound
            {
                StrikePrice strikePrice = new StrikePrice();
                getField(strikePrice);
                return strikePrice;
            }

            public boolean isSet( StrikePrice field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePrice()
            {
                return isSetField(202);
            }

            public void set( StrikePriceBoundaryMethod field ){ setField( field ); }
            public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
            {
                StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
                getField(strikePriceBoundaryMethod);
                return strikePriceBoundaryMethod;
            }

            public boolean isSet( StrikePriceBoundaryMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceBoundaryMethod()
            {
                // The strike boundary fields 1478, 1479 and 1480 and the underlying method 1481
                // are consecutive tags; a copy-paste slip between them would go unnoticed by the
                // compiler.
                return isSetField(1479);
            }

            public void set( StrikePriceBoundaryPrecision field ){ setField( field ); }
            public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
            {
                StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
                getField(strikePriceBoundaryPrecision);
                return strikePriceBoundaryPrecision;
            }

            public boolean isSet( StrikePriceBoundaryPrecision field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceBoundaryPrecision()
            {
                return isSetField(1480);
            }

            public void set( StrikePriceDeterminationMethod field ){ setField( field ); }
            public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
            {
                StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
                getField(strikePriceDeterminationMethod);
                return strikePriceDeterminationMethod;
            }

            public boolean isSet( StrikePriceDeterminationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikePriceDeterminationMethod()
            {
                return isSetField(1478);
            }

            public void set( StrikeValue field ){ setField( field ); }
            public StrikeValue get( StrikeValue field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public StrikeValue getStrikeValue() throws FieldNotFound
            {
                StrikeValue strikeValue = new StrikeValue();
                getField(strikeValue);
                return strikeValue;
            }

            public boolean isSet( StrikeValue field )
            {
                return isSetField( field );
            }

            public boolean isSetStrikeValue()
            {
                return isSetField(968);
            }

            public void set( SymbolSfx field ){ setField( field ); }
            public SymbolSfx get( SymbolSfx field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SymbolSfx getSymbolSfx() throws FieldNotFound
            {
                SymbolSfx symbolSfx = new SymbolSfx();
                getField(symbolSfx);
                return symbolSfx;
            }

            public boolean isSet( SymbolSfx field )
            {
                return isSetField( field );
            }

            public boolean isSetSymbolSfx()
            {
                return isSetField(65);
            }

            public void set( SymbolType field ){ setField( field ); }
            public SymbolType get( SymbolType field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public SymbolType getSymbolType() throws FieldNotFound
            {
                SymbolType symbolType = new SymbolType();
                getField(symbolType);
                return symbolType;
            }

            public boolean isSet( SymbolType field )
            {
                return isSetField( field );
            }

            public boolean isSetSymbolType()
            {
                // SymbolType and Tenor take consecutive custom tags 11512 and 11513.
                return isSetField(11512);
            }

            public void set( Tenor field ){ setField( field ); }
            public Tenor get( Tenor field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public Tenor getTenor() throws FieldNotFound
            {
                Tenor tenor = new Tenor();
                getField(tenor);
                return tenor;
            }

            public boolean isSet( Tenor field )
            {
                return isSetField( field );
            }

            public boolean isSetTenor()
            {
                return isSetField(11513);
            }

            public void set( TermToMaturity field ){ setField( field ); }
            public TermToMaturity get( TermToMaturity field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound
            {
                TermToMaturity termToMaturity = new TermToMaturity();
                getField(termToMaturity);
                return termToMaturity;
            }

            public boolean isSet( TermToMaturity field )
            {
                return isSetField( field );
            }

            public boolean isSetTermToMaturity()
            {
                return isSetField(10243);
            }

            public void set( TimeUnit field ){ setField( field ); }
            public TimeUnit get( TimeUnit field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TimeUnit getTimeUnit() throws FieldNotFound
            {
                TimeUnit timeUnit = new TimeUnit();
                getField(timeUnit);
                return timeUnit;
            }

            public boolean isSet( TimeUnit field )
            {
                return isSetField( field );
            }

            public boolean isSetTimeUnit()
            {
                // TimeUnit (997) and UnitOfMeasure (996) are adjacent tags with different
                // meanings, and each keeps its own literal.
                return isSetField(997);
            }

            public void set( TotalPrincipal field ){ setField( field ); }
            public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound
            {
                TotalPrincipal totalPrincipal = new TotalPrincipal();
                getField(totalPrincipal);
                return totalPrincipal;
            }

            public boolean isSet( TotalPrincipal field )
            {
                return isSetField( field );
            }

            public boolean isSetTotalPrincipal()
            {
                return isSetField(10310);
            }

            public void set( UnderlyingPriceDeterminationMethod field ){ setField( field ); }
            public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
            {
                UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
                getField(underlyingPriceDeterminationMethod);
                return underlyingPriceDeterminationMethod;
            }

            public boolean isSet( UnderlyingPriceDeterminationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetUnderlyingPriceDeterminationMethod()
            {
                return isSetField(1481);
            }

            public void set( UnitOfMeasure field ){ setField( field ); }
            public UnitOfMeasure get( UnitOfMeasure field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
            {
                UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
                getField(unitOfMeasure);
                return unitOfMeasure;
            }

            public boolean isSet( UnitOfMeasure field )
            {
                return isSetField( field );
            }

            public boolean isSetUnitOfMeasure()
            {
                return isSetField(996);
            }

            public void set( UnitOfMeasureQty field ){ setField( field ); }
            public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
            {
                UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
                getField(unitOfMeasureQty);
                return unitOfMeasureQty;
            }

            public boolean isSet( UnitOfMeasureQty field )
            {
                return isSetField( field );
            }

            public boolean isSetUnitOfMeasureQty()
            {
                // UnitOfMeasureQty (1147) sits apart from UnitOfMeasure (996); either can be set
                // without the other.
                return isSetField(1147);
            }

            public void set( ValuationMethod field ){ setField( field ); }
            public ValuationMethod get( ValuationMethod field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            public ValuationMethod getValuationMethod() throws FieldNotFound
            {
                ValuationMethod valuationMethod = new ValuationMethod();
                getField(valuationMethod);
                return valuationMethod;
            }

            public boolean isSet( ValuationMethod field )
            {
                return isSetField( field );
            }

            public boolean isSetValuationMethod()
            {
                return isSetField(1197);
            }

            /**
             * Components are written through setComponent, which spreads the component's fields
             * and groups into this entry instead of keeping a nested object.
             */
            public void set( ComplexEvents component ){ setComponent( component ); }
            /**
             * Fills the given component from this entry's fields; throws FieldNotFound when the
             * component's required content is absent.
             */
            public ComplexEvents get( ComplexEvents component ) throws FieldNotFound
            {
                getComponent( component );
                return component;
            }

            /**
             * Returns a new ComplexEvents copy each call; changes made to it do not reach this
             * entry until it is passed back through set.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound
            {
                ComplexEvents complexEvents = new ComplexEvents();
                getComponent(complexEvents);
                return complexEvents;
            }

            /**
             * NoComplexEvents is the count field for the complex-events repeating group. Setting
             * it by hand without adding the matching group entries leaves the count and the
             * entries out of step.
             */
            public void set( imix.field.NoComplexEvents field ){ setField( field ); }
            public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field ) throws FieldNotFound
            {
                getField( field );
                return field;
            }

            /**
             * Throws FieldNotFound when no complex-events count is present, which is normal for an
             * entry that carries no complex events.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
            {
                imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
                getField(noComplexEvents);
                return noComplexEvents;
            }

            public boolean isSet( imix.field.NoComplexEvents field )
            {
                return isSetField( field );
            }

  /**
   * This tests tag 1483, the same count tag that the NoComplexEvents constructor is built on. It
   * reports only whether the count field is present, not whether any entries were added.
   */
  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

/**
 * Group NoComplexEvents.
 */
public static class NoComplexEvents extends Group {
  /**
   * Every group here shares this value, so serialized forms of these classes are only tied to this
   * one constant.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEvents() {
    // The first argument, 1483, is the count tag tested by isSetNoComplexEvents. The second, 1484,
    // is the tag that starts each entry and is also first in the order array. The array lists the
    // entry's tags in order and ends with 0. The last real tag, 1491, is the count of the nested
    // NoComplexEventDates group, so that group's entries follow the other fields of each complex
    // event.
    super( 1483,
           1484,
           new int[] {1484,
                      1490,
                      1486,
                      1487,
                      1488,
                      1489,
                      1485,
                      1491,
                      0} );
  }

  /**
   * Set ComplexEventType field.
   */
  public void set(ComplexEventType field) {
    setField(field);
  }

  /**
   * Get ComplexEventType field.
   */
  public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
    // This fills the caller's object and returns that same instance, so repeated calls with one
    // object overwrite its value. It throws FieldNotFound when tag 1484 is absent.
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventType field.
   */
  public ComplexEventType getComplexEventType() throws FieldNotFound {
    // This builds a new field object on every call, so the result is not shared with other
    // callers. When the tag is absent it throws FieldNotFound rather than returning null.
    ComplexEventType value = new ComplexEventType();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventType field is set or not.
   */
  public boolean isSet(ComplexEventType field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventType field is set or not.
   */
  public boolean isSetComplexEventType() {
    // This uses the literal tag 1484. It must match the tag of ComplexEventType and the delimiter
    // passed to the constructor.
    return isSetField(1484);
  }

  /**
   * Set ComplexEventCondition field.
   */
  public void set(ComplexEventCondition field) {
    setField(field);
  }

  /**
   * Get ComplexEventCondition field.
   */
  public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventCondition field.
   */
  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition value = new ComplexEventCondition();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventCondition field is set or not.
   */
  public boolean isSet(ComplexEventCondition field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventCondition field is set or not.
   */
  public boolean isSetComplexEventCondition() {
    // The literal tag 1490 must stay equal to the second entry of the constructor's order array.
    return isSetField(1490);
  }

  /**
   * Set ComplexEventPrice field.
   */
  public void set(ComplexEventPrice field) {
    setField(field);
  }

  /**
   * Get ComplexEventPrice field.
   */
  public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPrice field.
   */
  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice value = new ComplexEventPrice();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPrice field is set or not.
   */
  public boolean isSet(ComplexEventPrice field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPrice field is set or not.
   */
  public boolean isSetComplexEventPrice() {
    // Tag 1486 is third in the order array, even though its number is lower than 1490 before it.
    return isSetField(1486);
  }

  /**
   * Set ComplexEventPriceBoundaryMethod field.
   */
  public void set(ComplexEventPriceBoundaryMethod field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceBoundaryMethod field.
   */
  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceBoundaryMethod field.
   */
  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceBoundaryMethod field is set or not.
   */
  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceBoundaryMethod field is set or not.
   */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return isSetField(1487);
  }

  /**
   * Set ComplexEventPriceBoundaryPrecision field.
   */
  public void set(ComplexEventPriceBoundaryPrecision field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceBoundaryPrecision field.
   */
  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceBoundaryPrecision field.
   */
  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceBoundaryPrecision field is set or not.
   */
  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceBoundaryPrecision field is set or not.
   */
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    return isSetField(1488);
  }

  /**
   * Set ComplexEventPriceTimeType field.
   */
  public void set(ComplexEventPriceTimeType field) {
    setField(field);
  }

  /**
   * Get ComplexEventPriceTimeType field.
   */
  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventPriceTimeType field.
   */
  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventPriceTimeType field is set or not.
   */
  public boolean isSet(ComplexEventPriceTimeType field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventPriceTimeType field is set or not.
   */
  public boolean isSetComplexEventPriceTimeType() {
    return isSetField(1489);
  }

  /**
   * Set ComplexOptPayoutAmount field.
   */
  public void set(ComplexOptPayoutAmount field) {
    setField(field);
  }

  /**
   * Get ComplexOptPayoutAmount field.
   */
  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexOptPayoutAmount field.
   */
  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexOptPayoutAmount field is set or not.
   */
  public boolean isSet(ComplexOptPayoutAmount field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexOptPayoutAmount field is set or not.
   */
  public boolean isSetComplexOptPayoutAmount() {
    // Tag 1485 comes late in the order array, after 1489, even though its number is lower.
    return isSetField(1485);
  }

  /**
   * Set ComplexEventDates component.
   */
  public void set(ComplexEventDates component) {
    setComponent(component);
  }

  /**
   * Get ComplexEventDates component.
   */
  public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
    // The component is filled in place from this group's fields and returned as the same object.
    // It throws FieldNotFound if the fields it needs are missing.
    getComponent(value);
    return value;
  }

  /**
   * Get ComplexEventDates component.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    // A fresh ComplexEventDates is made per call, so edits to the result do not write back into
    // the group; use set to store changes.
    ComplexEventDates value = new ComplexEventDates();
    getComponent(value);
    return value;
  }
  /**
   * Set NoComplexEventDates field.
   */
  public void set(imix.field.NoComplexEventDates field) {
    setField(field);
  }

  /**
   * Get NoComplexEventDates field.
   */
  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoComplexEventDates field.
   */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField(value);
    return value;
  }

  /**
   * Test if NoComplexEventDates field is set or not.
   */
  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  /**
   * Test if NoComplexEventDates field is set or not.
   */
  public boolean isSetNoComplexEventDates() {
    // The literal tag 1491 must equal the count tag given to the nested NoComplexEventDates
    // constructor.
    return isSetField(1491);
  }

/**
 * Group NoComplexEventDates.
 */
public static class NoComplexEventDates extends Group {
  static final long serialVersionUID = 20131130L;

  public NoComplexEventDates() {
    // The count tag is 1491, the same tag isSetNoComplexEventDates tests in the enclosing group.
    // Each entry starts with 1492, the start date. The last real tag, 1494, is the count of the
    // nested NoComplexEventTimes group, so the times sit after the end date. The 0 ends the order
    // list.
    super( 1491,
           1492,
           new int[] {1492,
                      1493,
                      1494,
                      0} );
  }

  /**
   * Set ComplexEventStartDate field.
   */
  public void set(ComplexEventStartDate field) {
    setField(field);
  }

  /**
   * Get ComplexEventStartDate field.
   */
  public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventStartDate field.
   */
  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    ComplexEventStartDate value = new ComplexEventStartDate();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventStartDate field is set or not.
   */
  public boolean isSet(ComplexEventStartDate field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventStartDate field is set or not.
   */
  public boolean isSetComplexEventStartDate() {
    return isSetField(1492);
  }

  /**
   * Set ComplexEventEndDate field.
   */
  public void set(ComplexEventEndDate field) {
    setField(field);
  }

  /**
   * Get ComplexEventEndDate field.
   */
  public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get ComplexEventEndDate field.
   */
  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    ComplexEventEndDate value = new ComplexEventEndDate();
    getField(value);
    return value;
  }

  /**
   * Test if ComplexEventEndDate field is set or not.
   */
  public boolean isSet(ComplexEventEndDate field) {
    return isSetField(field);
  }

  /**
   * Test if ComplexEventEndDate field is set or not.
   */
  public boolean isSetComplexEventEndDate() {
    return isSetField(1493);
  }

  /**
   * Set ComplexEventTimes component.
   */
  public void set(ComplexEventTimes component) {
    setComponent(component);
  }

  /**
   * Get ComplexEventTimes component.
   */
  public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
    // This works like the dates component above: it fills in place and returns the caller's
    // object.
    getComponent(value);
    return value;
  }

  /**
   * Get ComplexEventTimes component.
   */
  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
    ComplexEventTimes value = new ComplexEventTimes();
    getComponent(value);
    return value;
  }

  /**
   * Set NoComplexEventTimes field.
   */
  public void set(imix.field.NoComplexEventTimes field) {
    setField(field);
  }

  /**
   * Get NoComplexEventTimes field.
   */
  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoComplexEventTimes field.
   */
  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    getField(value);
    return value;
  }

  /**
   * Test if NoComplexEventTimes field is set or not.
   */
  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return isSetField(field);
  }

  /**
   * Test if NoComplexEventTimes field is set or not.
   */
  public boolean isSetNoComplexEventTimes() {
    // Tag 1494 is both the last order entry of NoComplexEventDates and the count tag of
    // NoComplexEventTimes. Both must change together.
    return isSetField(1494);
  }

  /**
  * Group NoComplexEventTimes.
  */
  public static class NoComplexEventTimes extends Group {
    static final long serialVersionUID = 20131130L;

    public NoComplexEventTimes() {
      // This is the innermost group: count tag 1494, entries starting at 1495 (start time), then
      // 1496 (end time). It has no nested count tag, so nothing is nested below it.
      super( 1494,
             1495,
             new int[] {1495,
                        1496,
                        0} );
    }

    /**
     * Set ComplexEventStartTime field.
     */
    public void set(ComplexEventStartTime field) {
      setField(field);
    }

    /**
     * Get ComplexEventStartTime field.
     */
    public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get ComplexEventStartTime field.
     */
    public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
      ComplexEventStartTime value = new ComplexEventStartTime();
      getField(value);
      return value;
    }

    /**
     * Test if ComplexEventStartTime field is set or not.
     */
    public boolean isSet(ComplexEventStartTime field) {
      return isSetField(field);
    }

    /**
     * Test if ComplexEventStartTime field is set or not.
     */
    public boolean isSetComplexEventStartTime() {
      return isSetField(1495);
    }

    /**
     * Set ComplexEventEndTime field.
     */
    public void set(ComplexEventEndTime field) {
      setField(field);
    }

    /**
     * Get ComplexEventEndTime field.
     */
    public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get ComplexEventEndTime field.
     */
    public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
      ComplexEventEndTime value = new ComplexEventEndTime();
      getField(value);
      return value;
    }

    /**
     * Test if ComplexEventEndTime field is set or not.
     */
    public boolean isSet(ComplexEventEndTime field) {
      return isSetField(field);
    }

    /**
     * Test if ComplexEventEndTime field is set or not.
     */
    public boolean isSetComplexEventEndTime() {
      return isSetField(1496);
    }

  }
}

}

  /**
   * Set EvntGrp component.
   */
  public void set(EvntGrp component) {
    setComponent(component);
  }

  /**
   * Get EvntGrp component.
   */
  public EvntGrp get(EvntGrp value) throws FieldNotFound {
    // The EvntGrp component is read from the enclosing fields into the caller's object. It throws
    // FieldNotFound when they are absent.
    getComponent(value);
    return value;
  }

  /**
   * Get EvntGrp component.
   */
  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp value = new EvntGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoEvents field.
   */
  public void set(imix.field.NoEvents field) {
    setField(field);
  }

  /**
   * Get NoEvents field.
   */
  public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoEvents field.
   */
  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  /**
   * Test if NoEvents field is set or not.
   */
  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  /**
   * Test if NoEvents field is set or not.
   */
  public boolean isSetNoEvents() {
    // Tag 864 must match the count tag of the NoEvents group constructor below.
    return isSetField(864);
  }

/**
 * Group NoEvents.
 */
public static class NoEvents extends Group {
  static final long serialVersionUID = 20131130L;

  public NoEvents() {
    // The count tag is 864, as in isSetNoEvents. Each entry starts with 865, EventType, which must
    // stay first in the array because it marks where a new entry begins. Tag 11559 sits between
    // 865 and 866 in the order. The order list ends with 0.
    super( 864,
           865,
           new int[] {865,
                      11559,
                      866,
                      867,
                      868,
                      1145,
                      0} );
  }

  /**
   * Set EventType field.
   */
  public void set(EventType field) {
    setField(field);
  }

  /**
   * Get EventType field.
   */
  public EventType get(EventType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventType field.
   */
  public EventType getEventType() throws FieldNotFound {
    EventType value = new EventType();
    getField(value);
    return value;
  }

  /**
   * Test if EventType field is set or not.
   */
  public boolean isSet(EventType field) {
    return isSetField(field);
  }

  /**
   * Test if EventType field is set or not.
   */
  public boolean isSetEventType() {
    // Tag 865 is this group's delimiter. An entry lacking it cannot be told apart from the one
    // before it.
    return isSetField(865);
  }

  /**
   * Set AltSecurityTermString field.
   */
  public void set(AltSecurityTermString field) {
    setField(field);
  }

  /**
   * Get AltSecurityTermString field.
   */
  public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get AltSecurityTermString field.
   */
  public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
    AltSecurityTermString value = new AltSecurityTermString();
    getField(value);
    return value;
  }

  /**
   * Test if AltSecurityTermString field is set or not.
   */
  public boolean isSet(AltSecurityTermString field) {
    return isSetField(field);
  }

  /**
   * Test if AltSecurityTermString field is set or not.
   */
  public boolean isSetAltSecurityTermString() {
    // Tag 11559 is placed second in the order, ahead of 866, despite its larger number.
    return isSetField(11559);
  }

  /**
   * Set EventDate field.
   */
  public void set(EventDate field) {
    setField(field);
  }

  /**
   * Get EventDate field.
   */
  public EventDate get(EventDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventDate field.
   */
  public EventDate getEventDate() throws FieldNotFound {
    EventDate value = new EventDate();
    getField(value);
    return value;
  }

  /**
   * Test if EventDate field is set or not.
   */
  public boolean isSet(EventDate field) {
    return isSetField(field);
  }

  /**
   * Test if EventDate field is set or not.
   */
  public boolean isSetEventDate() {
    return isSetField(866);
  }

  /**
   * Set EventPx field.
   */
  public void set(EventPx field) {
    setField(field);
  }

  /**
   * Get EventPx field.
   */
  public EventPx get(EventPx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventPx field.
   */
  public EventPx getEventPx() throws FieldNotFound {
    EventPx value = new EventPx();
    getField(value);
    return value;
  }

  /**
   * Test if EventPx field is set or not.
   */
  public boolean isSet(EventPx field) {
    return isSetField(field);
  }

  /**
   * Test if EventPx field is set or not.
   */
  public boolean isSetEventPx() {
    return isSetField(867);
  }

  /**
   * Set EventText field.
   */
  public void set(EventText field) {
    setField(field);
  }

  /**
   * Get EventText field.
   */
  public EventText get(EventText field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventText field.
   */
  public EventText getEventText() throws FieldNotFound {
    EventText value = new EventText();
    getField(value);
    return value;
  }

  /**
   * Test if EventText field is set or not.
   */
  public boolean isSet(EventText field) {
    return isSetField(field);
  }

  /**
   * Test if EventText field is set or not.
   */
  public boolean isSetEventText() {
    return isSetField(868);
  }

  /**
   * Set EventTime field.
   */
  public void set(EventTime field) {
    setField(field);
  }

  /**
   * Get EventTime field.
   */
  public EventTime get(EventTime field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get EventTime field.
   */
  public EventTime getEventTime() throws FieldNotFound {
    EventTime value = new EventTime();
    getField(value);
    return value;
  }

  /**
   * Test if EventTime field is set or not.
   */
  public boolean isSet(EventTime field) {
    return isSetField(field);
  }

  /**
   * Test if EventTime field is set or not.
   */
  public boolean isSetEventTime() {
    // Tag 1145 is last in the NoEvents order, after 868.
    return isSetField(1145);
  }

}

  /**
   * Set InstrumentParties component.
   */
  public void set(InstrumentParties component) {
    setComponent(component);
  }

  /**
   * Get InstrumentParties component.
   */
  public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
    // The caller's InstrumentParties object is filled and returned. It throws FieldNotFound when
    // the data is missing.
    getComponent(value);
    return value;
  }

  /**
   * Get InstrumentParties component.
   */
  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties value = new InstrumentParties();
    getComponent(value);
    return value;
  }
  /**
   * Set NoInstrumentParties field.
   */
  public void set(imix.field.NoInstrumentParties field) {
    setField(field);
  }

  /**
   * Get NoInstrumentParties field.
   */
  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoInstrumentParties field.
   */
  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField(value);
    return value;
  }

  /**
   * Test if NoInstrumentParties field is set or not.
   */
  public boolean isSet(imix.field.NoInstrumentParties field) {
    return isSetField(field);
  }

  /**
   * Test if NoInstrumentParties field is set or not.
   */
  public boolean isSetNoInstrumentParties() {
    // Tag 1018 must equal the count tag in the NoInstrumentParties constructor.
    return isSetField(1018);
  }

/**
 * Group NoInstrumentParties.
 */
public static class NoInstrumentParties extends Group {
  static final long serialVersionUID = 20131130L;

  public NoInstrumentParties() {
    // The count tag is 1018 and each entry starts with 1019. The last real tag, 1052, is the count
    // of the nested NoInstrumentPartySubIDs group, placing the sub IDs after the role field.
    super( 1018,
           1019,
           new int[] {1019,
                      1050,
                      1051,
                      1052,
                      0} );
  }

  /**
   * Set InstrumentPartyID field.
   */
  public void set(InstrumentPartyID field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyID field.
   */
  public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyID field.
   */
  public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
    InstrumentPartyID value = new InstrumentPartyID();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyID field is set or not.
   */
  public boolean isSet(InstrumentPartyID field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyID field is set or not.
   */
  public boolean isSetInstrumentPartyID() {
    // Tag 1019 is the delimiter of each instrument party entry and must stay first in the order
    // array.
    return isSetField(1019);
  }

  /**
   * Set InstrumentPartyIDSource field.
   */
  public void set(InstrumentPartyIDSource field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyIDSource field.
   */
  public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyIDSource field.
   */
  public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyIDSource field is set or not.
   */
  public boolean isSet(InstrumentPartyIDSource field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyIDSource field is set or not.
   */
  public boolean isSetInstrumentPartyIDSource() {
    return isSetField(1050);
  }

  /**
   * Set InstrumentPartyRole field.
   */
  public void set(InstrumentPartyRole field) {
    setField(field);
  }

  /**
   * Get InstrumentPartyRole field.
   */
  public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartyRole field.
   */
  public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
    InstrumentPartyRole value = new InstrumentPartyRole();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartyRole field is set or not.
   */
  public boolean isSet(InstrumentPartyRole field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartyRole field is set or not.
   */
  public boolean isSetInstrumentPartyRole() {
    return isSetField(1051);
  }

  /**
   * Set InstrumentPtysSubGrp component.
   */
  public void set(InstrumentPtysSubGrp component) {
    setComponent(component);
  }

  /**
   * Get InstrumentPtysSubGrp component.
   */
  public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value) throws FieldNotFound {
    // The sub-ID component is filled in place from this party entry's fields.
    getComponent(value);
    return value;
  }

  /**
   * Get InstrumentPtysSubGrp component.
   */
  public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
    InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoInstrumentPartySubIDs field.
   */
  public void set(imix.field.NoInstrumentPartySubIDs field) {
    setField(field);
  }

  /**
   * Get NoInstrumentPartySubIDs field.
   */
  public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoInstrumentPartySubIDs field.
   */
  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    getField(value);
    return value;
  }

  /**
   * Test if NoInstrumentPartySubIDs field is set or not.
   */
  public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
    return isSetField(field);
  }

  /**
   * Test if NoInstrumentPartySubIDs field is set or not.
   */
  public boolean isSetNoInstrumentPartySubIDs() {
    // Tag 1052 is both the last order entry of NoInstrumentParties and the count tag of the nested
    // sub ID group.
    return isSetField(1052);
  }

/**
 * Group NoInstrumentPartySubIDs.
 */
public static class NoInstrumentPartySubIDs extends Group {
  static final long serialVersionUID = 20131130L;

  public NoInstrumentPartySubIDs() {
    // The count tag is 1052, matching isSetNoInstrumentPartySubIDs in the enclosing party group.
    // Each entry starts with 1053, and 1054 follows it.
    super( 1052,
           1053,
           new int[] {1053,
                      1054,
                      0} );
  }

  /**
   * Set InstrumentPartySubID field.
   */
  public void set(InstrumentPartySubID field) {
    setField(field);
  }

  /**
   * Get InstrumentPartySubID field.
   */
  public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartySubID field.
   */
  public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
    InstrumentPartySubID value = new InstrumentPartySubID();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartySubID field is set or not.
   */
  public boolean isSet(InstrumentPartySubID field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartySubID field is set or not.
   */
  public boolean isSetInstrumentPartySubID() {
    // Tag 1053 is the delimiter of each sub ID entry.
    return isSetField(1053);
  }

  /**
   * Set InstrumentPartySubIDType field.
   */
  public void set(InstrumentPartySubIDType field) {
    setField(field);
  }

  /**
   * Get InstrumentPartySubIDType field.
   */
  public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get InstrumentPartySubIDType field.
   */
  public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
    getField(value);
    return value;
  }

  /**
   * Test if InstrumentPartySubIDType field is set or not.
   */
  public boolean isSet(InstrumentPartySubIDType field) {
    return isSetField(field);
  }

  /**
   * Test if InstrumentPartySubIDType field is set or not.
   */
  public boolean isSetInstrumentPartySubIDType() {
    return isSetField(1054);
  }

}

}

  /**
   * Set SecAltIDGrp component.
   */
  public void set(SecAltIDGrp component) {
    setComponent(component);
  }

  /**
   * Get SecAltIDGrp component.
   */
  public SecAltIDGrp get(SecAltIDGrp value) throws FieldNotFound {
    // SecAltIDGrp is filled in place and returned. It throws FieldNotFound when its data is
    // absent.
    getComponent(value);
    return value;
  }

  /**
   * Get SecAltIDGrp component.
   */
  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    // Each call returns a new SecAltIDGrp instance, so changes need set to be stored.
    SecAltIDGrp value = new SecAltIDGrp();
    getComponent(value);
    return value;
  }
  /**
   * Set NoSecurityAltID field.
   */
  public void set(imix.field.NoSecurityAltID field) {
    setField(field);
  }

  /**
   * Get NoSecurityAltID field.
   */
  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get NoSecurityAltID field.
   */
  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  /**
   * Test if NoSecurityAltID field is set or not.
   */
  public boolean isSet(imix.field.NoSecurityAltID field) {
    return isSetField(field);
  }

  /**
   * Test if NoSecurityAltID field is set or not.
   */
  public boolean isSetNoSecurityAltID() {
    // Tag 454 is the count of security alternate IDs. Presence says nothing about how many entries
    // exist.
    return isSetField(454);
  }

			public static class NoSecurityAltID extends Group {
				/**
				 * Each group class here uses the same serialVersionUID. Changing it makes
				 * instances serialized before the change unreadable by Java deserialization.
				 */
				static final long serialVersionUID = 20131130;

				public NoSecurityAltID() {
					// The first argument is the counter tag of the group and the second is the
					// delimiter tag, which must open every entry. The array gives the order for
					// writing fields inside an entry and ends with 0. The delimiter 455 is listed
					// first, so an entry that lacks SecurityAltID has no valid start.
					super(454, 455, new int[] {455, 456, 0});
				}

				public void set(SecurityAltID field) {
					this.setField(field);
				}

				/**
				 * The caller's field object is filled in and then returned, so the result is the
				 * same instance that was passed. FieldNotFound is thrown when tag 455 is absent
				 * from this entry.
				 */
				public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Each call builds a fresh SecurityAltID, so callers can keep the result without
				 * sharing state. This throws FieldNotFound when the entry has no 455.
				 */
				public SecurityAltID getSecurityAltID() throws FieldNotFound {
					SecurityAltID value = new SecurityAltID();
					getField(value);
					return value;
				}

				public boolean isSet(SecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityAltID() {
					// This checks by raw tag number, and 455 must match the tag that SecurityAltID
					// carries. If they drift apart, isSet(SecurityAltID) and this method give
					// different answers.
					return isSetField(455);
				}

				public void set(SecurityAltIDSource field) {
					this.setField(field);
				}

				public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
					this.getField(field);
					return field;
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
					// The tag 456 sits second in the order array above, so a source is written
					// after its SecurityAltID within one entry.
					return isSetField(456);
				}

			}

			/**
			 * The component's fields are placed at this NoRelatedSym level, alongside the plain
			 * SecurityXML fields declared below. Those fields use the same tags, 1184 to 1186.
			 */
			public void set(SecurityXMLComponent _component) {
				this.setComponent(_component);
			}

			public SecurityXMLComponent get(SecurityXMLComponent _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new component is built and filled from this entry on every call. FieldNotFound
			 * propagates if the component's required content is absent.
			 */
			public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
				SecurityXMLComponent _component = new SecurityXMLComponent();
				getComponent(_component);
				return _component;
			}

			public void set(SecurityXML field) {
				this.setField(field);
			}

			public SecurityXML get(SecurityXML field) throws FieldNotFound {
				this.getField(field);
				return field;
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
				// The tag 1185 pairs with the length tag 1184 checked below. A SecurityXML value
				// set without its length tag leaves the pair incomplete.
				return isSetField(1185);
			}

			public void set(SecurityXMLLen field) {
				this.setField(field);
			}

			public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
				this.getField(field);
				return field;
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
				// This length tag belongs with the SecurityXML data tag 1185. When the XML value
				// changes, this tag needs to be updated with it.
				return isSetField(1184);
			}

			public void set(SecurityXMLSchema field) {
				this.setField(field);
			}

			public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(Currency field) {
				this.setField(field);
			}

			public Currency get(Currency field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(EncodedText field) {
				this.setField(field);
			}

			public EncodedText get(EncodedText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EncodedText getEncodedText() throws FieldNotFound {
				EncodedText value = new EncodedText();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedText field) {
				return isSetField(field);
			}

			public boolean isSetEncodedText() {
				// The encoded text tag 355 pairs with the length tag 354 below. The two are set
				// independently here, so keeping them consistent is up to the caller.
				return isSetField(355);
			}

			public void set(EncodedTextLen field) {
				this.setField(field);
			}

			public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
				EncodedTextLen value = new EncodedTextLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedTextLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedTextLen() {
				// The value under tag 354 gives the length for the EncodedText tag 355 and has to
				// agree with that data.
				return isSetField(354);
			}

			public void set(ExpirationCycle field) {
				this.setField(field);
			}

			public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ExpirationCycle getExpirationCycle() throws FieldNotFound {
				ExpirationCycle value = new ExpirationCycle();
				getField(value);
				return value;
			}

			public boolean isSet(ExpirationCycle field) {
				return isSetField(field);
			}

			public boolean isSetExpirationCycle() {
				return isSetField(827);
			}

			public void set(MinTradeVol field) {
				this.setField(field);
			}

			public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MinTradeVol getMinTradeVol() throws FieldNotFound {
				MinTradeVol value = new MinTradeVol();
				getField(value);
				return value;
			}

			public boolean isSet(MinTradeVol field) {
				return isSetField(field);
			}

			public boolean isSetMinTradeVol() {
				return isSetField(562);
			}

			public void set(ProductType field) {
				this.setField(field);
			}

			public ProductType get(ProductType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ProductType getProductType() throws FieldNotFound {
				ProductType value = new ProductType();
				getField(value);
				return value;
			}

			public boolean isSet(ProductType field) {
				return isSetField(field);
			}

			public boolean isSetProductType() {
				// The tag numbers from 10000 upward, such as 11419 here and 11560 through 11564
				// below, lie outside the range used for the standard tags in this file. They must
				// match the field classes of the same names.
				return isSetField(11419);
			}

			public void set(QuotePrvlgeIndic field) {
				this.setField(field);
			}

			public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
				QuotePrvlgeIndic value = new QuotePrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(QuotePrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetQuotePrvlgeIndic() {
				return isSetField(11561);
			}

			public void set(RoundLot field) {
				this.setField(field);
			}

			public RoundLot get(RoundLot field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RoundLot getRoundLot() throws FieldNotFound {
				RoundLot value = new RoundLot();
				getField(value);
				return value;
			}

			public boolean isSet(RoundLot field) {
				return isSetField(field);
			}

			public boolean isSetRoundLot() {
				return isSetField(561);
			}

			public void set(Text field) {
				this.setField(field);
			}

			public Text get(Text field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(TradeLaunchPrvlgeIndic field) {
				this.setField(field);
			}

			public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
				TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradeLaunchPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradeLaunchPrvlgeIndic() {
				return isSetField(11563);
			}

			public void set(TradePrvlgeIndic field) {
				this.setField(field);
			}

			public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
				TradePrvlgeIndic value = new TradePrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradePrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradePrvlgeIndic() {
				return isSetField(11562);
			}

			public void set(TradeReplyPrvlgeIndic field) {
				this.setField(field);
			}

			public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
				TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradeReplyPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradeReplyPrvlgeIndic() {
				return isSetField(11564);
			}

			public void set(TradingSessionID field) {
				this.setField(field);
			}

			public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradingSessionID getTradingSessionID() throws FieldNotFound {
				TradingSessionID value = new TradingSessionID();
				getField(value);
				return value;
			}

			public boolean isSet(TradingSessionID field) {
				return isSetField(field);
			}

			public boolean isSetTradingSessionID() {
				return isSetField(336);
			}

			public void set(TradingSessionSubID field) {
				this.setField(field);
			}

			public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
				TradingSessionSubID value = new TradingSessionSubID();
				getField(value);
				return value;
			}

			public boolean isSet(TradingSessionSubID field) {
				return isSetField(field);
			}

			public boolean isSetTradingSessionSubID() {
				return isSetField(625);
			}

			public void set(ViewPrvlgeIndic field) {
				this.setField(field);
			}

			public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
				ViewPrvlgeIndic value = new ViewPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(ViewPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetViewPrvlgeIndic() {
				return isSetField(11560);
			}

			/**
			 * The FinancingDetails fields live at this level next to the Agreement, Date,
			 * Delivery, MarginRatio and TerminationType accessors that follow. Setting both routes
			 * writes the same tags.
			 */
			public void set(FinancingDetails _component) {
				this.setComponent(_component);
			}

			public FinancingDetails get(FinancingDetails _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new FinancingDetails is returned on each call. This throws FieldNotFound when its
			 * content is missing.
			 */
			public FinancingDetails getFinancingDetails() throws FieldNotFound {
				FinancingDetails _component = new FinancingDetails();
				getComponent(_component);
				return _component;
			}

			public void set(AgreementCurrency field) {
				this.setField(field);
			}

			public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
				AgreementCurrency value = new AgreementCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementCurrency field) {
				return isSetField(field);
			}

			public boolean isSetAgreementCurrency() {
				return isSetField(918);
			}

			public void set(AgreementDate field) {
				this.setField(field);
			}

			public AgreementDate get(AgreementDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementDate getAgreementDate() throws FieldNotFound {
				AgreementDate value = new AgreementDate();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementDate field) {
				return isSetField(field);
			}

			public boolean isSetAgreementDate() {
				return isSetField(915);
			}

			public void set(AgreementDesc field) {
				this.setField(field);
			}

			public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementDesc getAgreementDesc() throws FieldNotFound {
				AgreementDesc value = new AgreementDesc();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementDesc field) {
				return isSetField(field);
			}

			public boolean isSetAgreementDesc() {
				return isSetField(913);
			}

			public void set(AgreementID field) {
				this.setField(field);
			}

			public AgreementID get(AgreementID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementID getAgreementID() throws FieldNotFound {
				AgreementID value = new AgreementID();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementID field) {
				return isSetField(field);
			}

			public boolean isSetAgreementID() {
				return isSetField(914);
			}

			public void set(DeliveryType field) {
				this.setField(field);
			}

			public DeliveryType get(DeliveryType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public DeliveryType getDeliveryType() throws FieldNotFound {
				DeliveryType value = new DeliveryType();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType() {
				return isSetField(919);
			}

			public void set(DeliveryType2 field) {
				this.setField(field);
			}

			public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public DeliveryType2 getDeliveryType2() throws FieldNotFound {
				DeliveryType2 value = new DeliveryType2();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType2 field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType2() {
				// Tag 10045 is separate from DeliveryType 919. Each of the two flags is read and
				// set on its own.
				return isSetField(10045);
			}

			public void set(EndDate field) {
				this.setField(field);
			}

			public EndDate get(EndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(MarginRatio field) {
				this.setField(field);
			}

			public MarginRatio get(MarginRatio field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MarginRatio getMarginRatio() throws FieldNotFound {
				MarginRatio value = new MarginRatio();
				getField(value);
				return value;
			}

			public boolean isSet(MarginRatio field) {
				return isSetField(field);
			}

			public boolean isSetMarginRatio() {
				return isSetField(898);
			}

			public void set(StartDate field) {
				this.setField(field);
			}

			public StartDate get(StartDate field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(TerminationType field) {
				this.setField(field);
			}

			public TerminationType get(TerminationType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TerminationType getTerminationType() throws FieldNotFound {
				TerminationType value = new TerminationType();
				getField(value);
				return value;
			}

			public boolean isSet(TerminationType field) {
				return isSetField(field);
			}

			public boolean isSetTerminationType() {
				return isSetField(788);
			}

			/**
			 * Setting this component writes its leg fields, including the counter 555, into this
			 * NoRelatedSym entry. Legs set through the NoLegs group then go under that same
			 * counter.
			 */
			public void set(InstrmtLegSecListGrp _component) {
				this.setComponent(_component);
			}

			public InstrmtLegSecListGrp get(InstrmtLegSecListGrp _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new InstrmtLegSecListGrp is filled from this entry on each call. FieldNotFound is
			 * thrown when its content is absent.
			 */
			public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
				InstrmtLegSecListGrp _component = new InstrmtLegSecListGrp();
				getComponent(_component);
				return _component;
			}

			/**
			 * Here the fully qualified name chooses the counter field 555 rather than the nested
			 * group class with the same simple name. Dropping the package prefix would change
			 * which overload is being declared.
			 */
			public void set(imix.field.NoLegs field) {
				this.setField(field);
			}

			public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoLegs getNoLegs() throws FieldNotFound {
				imix.field.NoLegs value = new imix.field.NoLegs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegs field) {
				return isSetField(field);
			}

			/**
			 * The hard-coded 555 has to stay equal to the tag that the NoLegs group constructor
			 * uses as its counter. Otherwise this check and the group's counter refer to different
			 * fields.
			 */
			public boolean isSetNoLegs() {
				return isSetField(555);
			}

			/**
			 * This nested class shares its simple name with the field class imix.field.NoLegs.
			 * Inside NoRelatedSym, the plain name NoLegs means this group. The counter field
			 * therefore has to be spelled out in full in the accessors above.
			 */
			public static class NoLegs extends Group {
				/**
				 * The value matches the UID of the other group classes in this file. The same
				 * compatibility rule applies: a change breaks reading previously serialized NoLegs
				 * entries.
				 */
				static final long serialVersionUID = 20131130;

				public NoLegs() {
					// The counter tag is 555 and the delimiter is 602, the LegSecurityID tag,
					// listed first in the order array. Every leg entry must carry 602, or a reader
					// cannot tell where one leg ends and the next begins. New tags go before the
					// closing 0, which ends the array. Their place in the array sets where they
					// are written in each leg.
					super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
				}

				/**
				 * The InstrumentLeg fields are placed in this leg entry. An InstrumentLeg holding
				 * tags that are missing from the order array above is not written in a defined
				 * position.
				 */
				public void set(InstrumentLeg _component) {
					this.setComponent(_component);
				}

				public InstrumentLeg get(InstrumentLeg _component) throws FieldNotFound {
					this.getComponent(_component);
					return _component;
				}

				/**
				 * A fresh InstrumentLeg is returned on each call. FieldNotFound propagates when it
				 * cannot be filled.
				 */
				public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
					InstrumentLeg _component = new InstrumentLeg();
					getComponent(_component);
					return _component;
				}

				public void set(LegSecurityID field) {
					this.setField(field);
				}

				public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegSecurityID getLegSecurityID() throws FieldNotFound {
					LegSecurityID value = new LegSecurityID();
					getField(value);
					return value;
				}

				public boolean isSet(LegSecurityID field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityID() {
					// Tag 602 is the delimiter of this group, so a leg entry without it cannot be
					// separated from its neighbours.
					return isSetField(602);
				}

				public void set(EncodedLegIssuer field) {
					this.setField(field);
				}

				public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
					EncodedLegIssuer value = new EncodedLegIssuer();
					getField(value);
					return value;
				}

				public boolean isSet(EncodedLegIssuer field) {
					return isSetField(field);
				}

				public boolean isSetEncodedLegIssuer() {
					// The encoded issuer tag 619 pairs with the length tag 618 below. In the order
					// array, 619 comes before 618.
					return isSetField(619);
				}

				public void set(EncodedLegIssuerLen field) {
					this.setField(field);
				}

				public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
					EncodedLegIssuerLen value = new EncodedLegIssuerLen();
					getField(value);
					return value;
				}

				public boolean isSet(EncodedLegIssuerLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedLegIssuerLen() {
					// The value under tag 618 gives the length of the EncodedLegIssuer data in 619
					// and has to be kept in step with it.
					return isSetField(618);
				}

				public void set(EncodedLegSecurityDesc field) {
					this.setField(field);
				}

                /**
                 * Fills the object passed in and returns that same instance, so the caller's
                 * object is changed. Throws FieldNotFound when the tag is absent from this leg
                 * entry, never returning an empty value.
                 */
                public EncodedLegSecurityDesc get( EncodedLegSecurityDesc value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a new field object on each call, so repeated reads never share state.
                 * Throws FieldNotFound when the tag is absent.
                 */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                    getField( value );
                    return value;
                }

                /**
                 * Checks presence by the tag carried by the given field object; its value is not
                 * compared.
                 */
                public boolean isSet( EncodedLegSecurityDesc field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedLegSecurityDesc() {
                    // The literal tag must equal the tag of EncodedLegSecurityDesc, or this check
                    // and isSet(EncodedLegSecurityDesc) will disagree about the same field.
                    return isSetField( 622 );
                }

                /**
                 * Stores the length field only. Setting another value for the same tag replaces
                 * the earlier one rather than adding a second entry.
                 */
                public void set( EncodedLegSecurityDescLen value ) {
                    setField( value );
                }

                public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedLegSecurityDescLen field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedLegSecurityDescLen() {
                    // Tag literal must match EncodedLegSecurityDescLen; a mismatch makes this
                    // answer for a different field than getEncodedLegSecurityDescLen reads.
                    return isSetField( 621 );
                }

                /**
                 * Later sets of this field overwrite earlier ones within the same leg entry.
                 */
                public void set( LegAccruedInterestAmt value ) {
                    setField( value );
                }

                public LegAccruedInterestAmt get( LegAccruedInterestAmt value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegAccruedInterestAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetLegAccruedInterestAmt() {
                    // Tags at 10000 and above, such as this one, sit outside the shared
                    // low-numbered range; keep the literal in step with the LegAccruedInterestAmt
                    // field class.
                    return isSetField( 10088 );
                }

                public void set( LegAccruedInterestTotalAmt value ) {
                    setField( value );
                }

                public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegAccruedInterestTotalAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    // Must stay distinct from 10088 above; reusing a tag would make two fields
                    // read and report as one.
                    return isSetField( 10089 );
                }

                public void set( LegCFICode value ) {
                    setField( value );
                }

                public LegCFICode get( LegCFICode value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode value = new LegCFICode();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCFICode field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCFICode() {
                    // Tag literal must match LegCFICode, or the by-name and by-object checks
                    // diverge.
                    return isSetField( 608 );
                }

                public void set( LegContractMultiplier value ) {
                    setField( value );
                }

                public LegContractMultiplier get( LegContractMultiplier value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier value = new LegContractMultiplier();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractMultiplier field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractMultiplier() {
                    return isSetField( 614 );
                }

                public void set( LegContractMultiplierUnit value ) {
                    setField( value );
                }

                public LegContractMultiplierUnit get( LegContractMultiplierUnit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractMultiplierUnit field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractMultiplierUnit() {
                    // Tag literal must match LegContractMultiplierUnit; it differs from
                    // LegContractMultiplier at 614.
                    return isSetField( 1436 );
                }

                public void set( LegContractSettlMonth value ) {
                    setField( value );
                }

                public LegContractSettlMonth get( LegContractSettlMonth value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth value = new LegContractSettlMonth();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractSettlMonth field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractSettlMonth() {
                    return isSetField( 955 );
                }

                public void set( LegCountryOfIssue value ) {
                    setField( value );
                }

                public LegCountryOfIssue get( LegCountryOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue value = new LegCountryOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCountryOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCountryOfIssue() {
                    return isSetField( 596 );
                }

                public void set( LegCouponPaymentDate value ) {
                    setField( value );
                }

                public LegCouponPaymentDate get( LegCouponPaymentDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate value = new LegCouponPaymentDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentDate() {
                    // Tag literal must match LegCouponPaymentDate; keep it distinct from
                    // LegCouponPaymentDateReset at 10095.
                    return isSetField( 248 );
                }

                public void set( LegCouponPaymentDateReset value ) {
                    setField( value );
                }

                public LegCouponPaymentDateReset get( LegCouponPaymentDateReset value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentDateReset field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentDateReset() {
                    // Tag literal must match LegCouponPaymentDateReset.
                    return isSetField( 10095 );
                }

                public void set( LegCouponPaymentFrequency value ) {
                    setField( value );
                }

                public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentFrequency() {
                    // Tag literal must match LegCouponPaymentFrequency.
                    return isSetField( 10096 );
                }

                public void set( LegCouponRate value ) {
                    setField( value );
                }

                public LegCouponRate get( LegCouponRate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponRate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponRate() {
                    // Tag literal must match LegCouponRate.
                    return isSetField( 615 );
                }

                public void set( LegCreditRating value ) {
                    setField( value );
                }

                public LegCreditRating get( LegCreditRating value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating value = new LegCreditRating();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCreditRating field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCreditRating() {
                    return isSetField( 257 );
                }

                public void set( LegCurrency value ) {
                    setField( value );
                }

                public LegCurrency get( LegCurrency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCurrency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCurrency() {
                    // Tag literal must match LegCurrency.
                    return isSetField( 556 );
                }

                public void set( LegDatedDate value ) {
                    setField( value );
                }

                public LegDatedDate get( LegDatedDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate value = new LegDatedDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDatedDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDatedDate() {
                    return isSetField( 739 );
                }

                public void set( LegDayCount value ) {
                    setField( value );
                }

                public LegDayCount get( LegDayCount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDayCount field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDayCount() {
                    // Tag literal must match LegDayCount.
                    return isSetField( 10097 );
                }

                public void set( LegDirtyPrice value ) {
                    setField( value );
                }

                public LegDirtyPrice get( LegDirtyPrice value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDirtyPrice field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDirtyPrice() {
                    // Tag literal must match LegDirtyPrice.
                    return isSetField( 10100 );
                }

                public void set( LegExerciseStyle value ) {
                    setField( value );
                }

                public LegExerciseStyle get( LegExerciseStyle value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle value = new LegExerciseStyle();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegExerciseStyle field ) {
                    return isSetField( field );
                }

                public boolean isSetLegExerciseStyle() {
                    return isSetField( 1420 );
                }

                public void set( LegFactor value ) {
                    setField( value );
                }

                public LegFactor get( LegFactor value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor value = new LegFactor();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegFactor field ) {
                    return isSetField( field );
                }

                public boolean isSetLegFactor() {
                    // Tag literal must match LegFactor.
                    return isSetField( 253 );
                }

                public void set( LegFlowScheduleType value ) {
                    setField( value );
                }

                public LegFlowScheduleType get( LegFlowScheduleType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType value = new LegFlowScheduleType();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegFlowScheduleType field ) {
                    return isSetField( field );
                }

                public boolean isSetLegFlowScheduleType() {
                    return isSetField( 1440 );
                }

                public void set( LegInstrRegistry value ) {
                    setField( value );
                }

                public LegInstrRegistry get( LegInstrRegistry value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry value = new LegInstrRegistry();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInstrRegistry field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInstrRegistry() {
                    return isSetField( 599 );
                }

                public void set( LegInterestAccrualDate value ) {
                    setField( value );
                }

                public LegInterestAccrualDate get( LegInterestAccrualDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualDate() {
                    // Tag literal must match LegInterestAccrualDate; it is separate from
                    // LegInterestAccrualMethod at 10106.
                    return isSetField( 956 );
                }

                public void set( LegInterestAccrualMethod value ) {
                    setField( value );
                }

                public LegInterestAccrualMethod get( LegInterestAccrualMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualMethod() {
                    // Tag literal must match LegInterestAccrualMethod.
                    return isSetField( 10106 );
                }

                public void set( LegInterestAccrualResetFrequency value ) {
                    setField( value );
                }

                public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualResetFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    // Tag literal must match LegInterestAccrualResetFrequency.
                    return isSetField( 10108 );
                }

                public void set( LegInterestFixDateAdjustment value ) {
                    setField( value );
                }

                public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestFixDateAdjustment field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    // Tag literal must match LegInterestFixDateAdjustment.
                    return isSetField( 10116 );
                }

                public void set( LegIssueDate value ) {
                    setField( value );
                }

                public LegIssueDate get( LegIssueDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegIssueDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegIssueDate() {
                    // Tag literal must match LegIssueDate.
                    return isSetField( 249 );
                }

                public void set( LegIssuer value ) {
                    setField( value );
                }

                public LegIssuer get( LegIssuer value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegIssuer field ) {
                    return isSetField( field );
                }

                public boolean isSetLegIssuer() {
                    return isSetField( 617 );
                }

                public void set( LegLocaleOfIssue value ) {
                    setField( value );
                }

                public LegLocaleOfIssue get( LegLocaleOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue value = new LegLocaleOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegLocaleOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLegLocaleOfIssue() {
                    return isSetField( 598 );
                }

                public void set( LegMaturityDate value ) {
                    setField( value );
                }

                public LegMaturityDate get( LegMaturityDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityDate() {
                    // Tag literal must match LegMaturityDate; LegMaturityMonthYear at 610 and
                    // LegMaturityTime at 1212 are separate fields and may each be present or
                    // absent independently.
                    return isSetField( 611 );
                }

                public void set( LegMaturityMonthYear value ) {
                    setField( value );
                }

                public LegMaturityMonthYear get( LegMaturityMonthYear value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityMonthYear field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityMonthYear() {
                    // Tag literal must match LegMaturityMonthYear.
                    return isSetField( 610 );
                }

                public void set( LegMaturityTime value ) {
                    setField( value );
                }

                public LegMaturityTime get( LegMaturityTime value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime value = new LegMaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityTime field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityTime() {
                    // Tag literal must match LegMaturityTime.
                    return isSetField( 1212 );
                }

                public void set( LegOptAttribute value ) {
                    setField( value );
                }

                public LegOptAttribute get( LegOptAttribute value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute value = new LegOptAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegOptAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetLegOptAttribute() {
                    return isSetField( 613 );
                }

                public void set( LegOptionRatio value ) {
                    setField( value );
                }

                public LegOptionRatio get( LegOptionRatio value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio value = new LegOptionRatio();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegOptionRatio field ) {
                    return isSetField( field );
                }

                public boolean isSetLegOptionRatio() {
                    // Tag literal must match LegOptionRatio.
                    return isSetField( 1017 );
                }

                /**
                 * Stores the field on this leg entry; a repeated set replaces the earlier value
                 * for the same tag.
                 */
                public void set( LegOriCouponPaymentDate value ) {
                    setField( value );
                }

                /**
                 * Fills and returns the caller's object; throws FieldNotFound when this leg entry
                 * lacks the tag.
                 */
                public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }
				
				/**
				 * Each no-argument getter builds a new field object and throws FieldNotFound when
				 * the tag is absent, so optional fields need an isSet check before reading.
				 */
				public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
					LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegOriCouponPaymentDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegOriCouponPaymentDate() {
					// Each isSetX method hard-codes the tag number of its field; if a field's tag
					// changes, this literal must change with it or the check looks at the wrong
					// field.
					return this.isSetField(11555);
				}
				
				public void set(LegOriInterestFixDate value) {
					this.setField(value);
				}
				
				/**
				 * Fills and returns the caller's object, which lets one instance be reused across
				 * calls without allocation.
				 */
				public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
					LegOriInterestFixDate value = new LegOriInterestFixDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegOriInterestFixDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegOriInterestFixDate() {
					return this.isSetField(11556);
				}
				
				public void set(LegPool value) {
					this.setField(value);
				}
				
				public LegPool get(LegPool value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPool getLegPool() throws FieldNotFound {
					LegPool value = new LegPool();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPool field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPool() {
					return this.isSetField(740);
				}
				
				public void set(LegPrice value) {
					this.setField(value);
				}
				
				public LegPrice get(LegPrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPrice getLegPrice() throws FieldNotFound {
					LegPrice value = new LegPrice();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPrice field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPrice() {
					return this.isSetField(566);
				}
				
				public void set(LegPriceUnitOfMeasure value) {
					this.setField(value);
				}
				
				public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
					LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPriceUnitOfMeasure field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPriceUnitOfMeasure() {
					return this.isSetField(1421);
				}
				
				public void set(LegPriceUnitOfMeasureQty value) {
					this.setField(value);
				}
				
				public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
					LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPriceUnitOfMeasureQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPriceUnitOfMeasureQty() {
					return this.isSetField(1422);
				}
				
				public void set(LegProduct value) {
					this.setField(value);
				}
				
				public LegProduct get(LegProduct value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegProduct getLegProduct() throws FieldNotFound {
					LegProduct value = new LegProduct();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegProduct field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegProduct() {
					return this.isSetField(607);
				}
				
				public void set(LegPutOrCall value) {
					this.setField(value);
				}
				
				public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
					LegPutOrCall value = new LegPutOrCall();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegPutOrCall field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegPutOrCall() {
					return this.isSetField(1358);
				}
				
				public void set(LegRatioQty value) {
					this.setField(value);
				}
				
				public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRatioQty getLegRatioQty() throws FieldNotFound {
					LegRatioQty value = new LegRatioQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRatioQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRatioQty() {
					return this.isSetField(623);
				}
				
				public void set(LegRedemptionDate value) {
					this.setField(value);
				}
				
				public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
					LegRedemptionDate value = new LegRedemptionDate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRedemptionDate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRedemptionDate() {
					return this.isSetField(254);
				}
				
				public void set(LegRepoCollateralSecurityType value) {
					this.setField(value);
				}
				
				public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
					LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepoCollateralSecurityType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepoCollateralSecurityType() {
					return this.isSetField(250);
				}
				
				public void set(LegRepurchaseRate value) {
					this.setField(value);
				}
				
				public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
					LegRepurchaseRate value = new LegRepurchaseRate();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepurchaseRate field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepurchaseRate() {
					return this.isSetField(252);
				}
				
				public void set(LegRepurchaseTerm value) {
					this.setField(value);
				}
				
				public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
					LegRepurchaseTerm value = new LegRepurchaseTerm();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegRepurchaseTerm field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegRepurchaseTerm() {
					return this.isSetField(251);
				}
				
				public void set(LegSecurityDesc value) {
					this.setField(value);
				}
				
				public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
					LegSecurityDesc value = new LegSecurityDesc();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityDesc field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityDesc() {
					return this.isSetField(620);
				}
				
				public void set(LegSecurityExchange value) {
					this.setField(value);
				}
				
				public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
					LegSecurityExchange value = new LegSecurityExchange();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityExchange field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityExchange() {
					return this.isSetField(616);
				}
				
				public void set(LegSecurityIDSource value) {
					this.setField(value);
				}
				
				public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
					LegSecurityIDSource value = new LegSecurityIDSource();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityIDSource field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityIDSource() {
					return this.isSetField(603);
				}
				
				public void set(LegSecuritySubType value) {
					this.setField(value);
				}
				
				public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
					LegSecuritySubType value = new LegSecuritySubType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecuritySubType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecuritySubType() {
					return this.isSetField(764);
				}
				
				public void set(LegSecurityType value) {
					this.setField(value);
				}
				
				public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSecurityType getLegSecurityType() throws FieldNotFound {
					LegSecurityType value = new LegSecurityType();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSecurityType field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSecurityType() {
					return this.isSetField(609);
				}
				
				public void set(LegSettlCurrAmt value) {
					this.setField(value);
				}
				
				public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
					LegSettlCurrAmt value = new LegSettlCurrAmt();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSettlCurrAmt field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSettlCurrAmt() {
					// Tags in the 10000 range here are outside the standard number space, so they
					// are matched only by number, never by name.
					return this.isSetField(10133);
				}
				
				public void set(LegSide value) {
					this.setField(value);
				}
				
				public LegSide get(LegSide value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSide getLegSide() throws FieldNotFound {
					LegSide value = new LegSide();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSide field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSide() {
					return this.isSetField(624);
				}
				
				public void set(LegSolveForIndicator value) {
					this.setField(value);
				}
				
				public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
					LegSolveForIndicator value = new LegSolveForIndicator();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSolveForIndicator field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSolveForIndicator() {
					return this.isSetField(10086);
				}
				
				public void set(LegStateOrProvinceOfIssue value) {
					this.setField(value);
				}
				
				public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
					LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStateOrProvinceOfIssue field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStateOrProvinceOfIssue() {
					return this.isSetField(597);
				}
				
				public void set(LegStrikeCurrency value) {
					this.setField(value);
				}
				
				public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
					LegStrikeCurrency value = new LegStrikeCurrency();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStrikeCurrency field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStrikeCurrency() {
					return this.isSetField(942);
				}
				
				public void set(LegStrikePrice value) {
					this.setField(value);
				}
				
				public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
					LegStrikePrice value = new LegStrikePrice();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegStrikePrice field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegStrikePrice() {
					return this.isSetField(612);
				}
				
				public void set(LegSymbol value) {
					this.setField(value);
				}
				
				public LegSymbol get(LegSymbol value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSymbol getLegSymbol() throws FieldNotFound {
					LegSymbol value = new LegSymbol();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSymbol field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSymbol() {
					return this.isSetField(600);
				}
				
				public void set(LegSymbolSfx value) {
					this.setField(value);
				}
				
				public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
					LegSymbolSfx value = new LegSymbolSfx();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegSymbolSfx field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegSymbolSfx() {
					return this.isSetField(601);
				}
				
				public void set(LegTimeUnit value) {
					this.setField(value);
				}
				
				public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
					LegTimeUnit value = new LegTimeUnit();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTimeUnit field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTimeUnit() {
					return this.isSetField(1001);
				}
				
				public void set(LegTotalPrincipal value) {
					this.setField(value);
				}
				
				public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
					LegTotalPrincipal value = new LegTotalPrincipal();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTotalPrincipal field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTotalPrincipal() {
					return this.isSetField(10457);
				}
				
				public void set(LegTradeCashAmt value) {
					this.setField(value);
				}
				
				public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
					LegTradeCashAmt value = new LegTradeCashAmt();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegTradeCashAmt field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegTradeCashAmt() {
					return this.isSetField(10138);
				}
				
				public void set(LegUnitOfMeasure value) {
					this.setField(value);
				}
				
				public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
					LegUnitOfMeasure value = new LegUnitOfMeasure();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegUnitOfMeasure field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegUnitOfMeasure() {
					return this.isSetField(999);
				}
				
				public void set(LegUnitOfMeasureQty value) {
					this.setField(value);
				}
				
				public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
					LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(LegUnitOfMeasureQty field) {
					return this.isSetField(field);
				}
				
				public boolean isSetLegUnitOfMeasureQty() {
					return this.isSetField(1224);
				}
				
				/**
				 * Copies the fields of the component into this leg; fields the component does not
				 * hold are left as they were.
				 */
				public void set(LegSecAltIDGrp component) {
					this.setComponent(component);
				}
				
				public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}
				
				/**
				 * A fresh component is filled from this leg, so later edits to it do not reach the
				 * message unless it is set back.
				 */
				public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
					LegSecAltIDGrp component = new LegSecAltIDGrp();
					this.getComponent(component);
					return component;
				}
				
				// The count field is qualified because the nested group class below shares its simple name.
				public void set(imix.field.NoLegSecurityAltID value) {
					this.setField(value);
				}
				
				public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}
				
				/**
				 * Returns only the count field, not the entries; entries are read through the
				 * group API with a NoLegSecurityAltID instance.
				 */
				public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
					imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
					this.getField(value);
					return value;
				}
				
				public boolean isSet(imix.field.NoLegSecurityAltID field) {
					return this.isSetField(field);
				}
				
				/**
				 * 604 is the count tag of the nested group, and it is also the first constructor
				 * argument of NoLegSecurityAltID; both must change together.
				 */
				public boolean isSetNoLegSecurityAltID() {
					return this.isSetField(604);
				}
				
				/**
				 * One entry of the alternate security ID repeating group inside a leg; each entry
				 * pairs an ID (605) with its source (606), and a new entry starts wherever 605
				 * appears.
				 */
				public static class NoLegSecurityAltID extends Group {
					/**
					 * Kept fixed so serialized instances stay readable; changing it makes older
					 * serialized groups fail to load.
					 */
					static final long serialVersionUID = 20131130L;
					
					public NoLegSecurityAltID() {
						// The first argument is the count tag read by isSetNoLegSecurityAltID
						// (604), the second is the delimiter tag that must lead every repeating
						// entry (605), and the array gives the field order inside an entry, ending
						// in 0; changing any of them changes how entries are split when a message
						// is parsed or written.
						super(604, 605, new int[] {605, 606, 0});
					}
					
					/**
					 * Setting a field that is already present replaces its value in this entry
					 * rather than adding a second copy.
					 */
					public void set(LegSecurityAltID value) {
						this.setField(value);
					}
					
					public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					/**
					 * Throws FieldNotFound when this entry has no 605 instead of returning an
					 * empty value, so check isSetLegSecurityAltID first when the field is
					 * optional.
					 */
					public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
						LegSecurityAltID value = new LegSecurityAltID();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(LegSecurityAltID field) {
						return this.isSetField(field);
					}
					
					/**
					 * Tests by tag number only, so it must stay equal to the tag of
					 * LegSecurityAltID; the typed isSet overload avoids that duplication.
					 */
					public boolean isSetLegSecurityAltID() {
						return this.isSetField(605);
					}
					
					public void set(LegSecurityAltIDSource value) {
						this.setField(value);
					}
					
					public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
						LegSecurityAltIDSource value = new LegSecurityAltIDSource();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(LegSecurityAltIDSource field) {
						return this.isSetField(field);
					}
					
					public boolean isSetLegSecurityAltIDSource() {
						// Tag 606 is the second slot of the order given in the constructor.
						return this.isSetField(606);
					}
				}

				public void set( imix.field.LegSettlType value ) {
					this.setField( value );
				}

				/**
				 * Fills the caller's object in place and returns that same object, so no new field
				 * object is allocated. If tag 587 is absent, FieldNotFound is thrown and the
				 * argument keeps its old contents.
				 */
				public imix.field.LegSettlType get( imix.field.LegSettlType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				/**
				 * Unlike get(value), this allocates a fresh field each time. Callers that need to
				 * tell "absent" from "present" without catching FieldNotFound should check
				 * isSetLegSettlType() first.
				 */
				public imix.field.LegSettlType  getLegSettlType() throws FieldNotFound {
					imix.field.LegSettlType  value = new imix.field.LegSettlType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegSettlType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegSettlType() {
					// Checks by raw tag number, so it must stay in step with the tag carried by
					// imix.field.LegSettlType; if the two differ, isSet and get disagree.
					return isSetField( 587 );
				}
				
				public void set( imix.field.LegSwapType value ) {
					this.setField( value );
				}

				public imix.field.LegSwapType get( imix.field.LegSwapType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegSwapType  getLegSwapType() throws FieldNotFound {
					imix.field.LegSwapType  value = new imix.field.LegSwapType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegSwapType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegSwapType() {
					return isSetField( 690 );
				}
				
				/**
				 * Copies a whole component into this group through setComponent rather than
				 * setField, so every field the component carries lands on this NoLegs entry.
				 */
				public void set( LegBenchmarkCurveData value ) {
					this.setComponent( value );
				}

				/**
				 * The component is filled from this group's fields. FieldNotFound is declared, so
				 * a component with missing required parts can fail here even when some of its
				 * fields are set.
				 */
				public LegBenchmarkCurveData get( LegBenchmarkCurveData value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public LegBenchmarkCurveData getLegBenchmarkCurveData()
						throws FieldNotFound {
					LegBenchmarkCurveData value = new LegBenchmarkCurveData();
					this.getComponent( value );
					return value;
				}

				public void set( imix.field.LegBenchmarkCurveCurrency value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurveCurrency get( imix.field.LegBenchmarkCurveCurrency value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurveCurrency  getLegBenchmarkCurveCurrency() throws FieldNotFound {
					imix.field.LegBenchmarkCurveCurrency  value = new imix.field.LegBenchmarkCurveCurrency ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurveCurrency value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurveCurrency() {
					return isSetField( 676 );
				}
				
				public void set( imix.field.LegBenchmarkCurveName value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurveName get( imix.field.LegBenchmarkCurveName value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurveName  getLegBenchmarkCurveName() throws FieldNotFound {
					imix.field.LegBenchmarkCurveName  value = new imix.field.LegBenchmarkCurveName ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurveName value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurveName() {
					return isSetField( 677 );
				}
				
				public void set( imix.field.LegBenchmarkCurvePoint value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurvePoint get( imix.field.LegBenchmarkCurvePoint value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurvePoint  getLegBenchmarkCurvePoint() throws FieldNotFound {
					imix.field.LegBenchmarkCurvePoint  value = new imix.field.LegBenchmarkCurvePoint ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurvePoint value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurvePoint() {
					return isSetField( 678 );
				}
				
				public void set( imix.field.LegBenchmarkPrice value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkPrice get( imix.field.LegBenchmarkPrice value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkPrice  getLegBenchmarkPrice() throws FieldNotFound {
					imix.field.LegBenchmarkPrice  value = new imix.field.LegBenchmarkPrice ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkPrice value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkPrice() {
					return isSetField( 679 );
				}
				
				public void set( imix.field.LegBenchmarkPriceType value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkPriceType get( imix.field.LegBenchmarkPriceType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkPriceType  getLegBenchmarkPriceType() throws FieldNotFound {
					imix.field.LegBenchmarkPriceType  value = new imix.field.LegBenchmarkPriceType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkPriceType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkPriceType() {
					return isSetField( 680 );
				}
				
				public void set( LegStipulations value ) {
					this.setComponent( value );
				}

				public LegStipulations get( LegStipulations value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public LegStipulations getLegStipulations()
						throws FieldNotFound {
					LegStipulations value = new LegStipulations();
					this.getComponent( value );
					return value;
				}

				/**
				 * Sets only the count tag 10208. Setting the count does not add or remove any
				 * NoLegStipulations entries, so the count and the actual entries can disagree if
				 * set by hand.
				 */
				public void set( imix.field.NoLegStipulations value ) {
					this.setField( value );
				}

				public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.NoLegStipulations  getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations  value = new imix.field.NoLegStipulations ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoLegStipulations value ) {
					return this.isSetField( value );
				}

				public boolean isSetNoLegStipulations() {
					// 10208 is the group count tag that the nested NoLegStipulations constructor
					// passes as its first argument; keep the two numbers identical.
					return isSetField( 10208 );
				}
				
				/**
				 * Repeating group keyed by count tag 10208, with 10136 as the delimiter field each
				 * entry starts with.
				 */
				public static class NoLegStipulations extends Group {

					/**
					 * Fixed serial version shared with the other nested groups here; changing it
					 * breaks deserialization of previously serialized instances.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * The arguments are: count tag 10208, delimiter tag 10136, then the field
					 * order for each entry (10136 before 10137), ending with 0 as terminator. The
					 * delimiter must stay the first entry of the order array, or entries cannot be
					 * split when parsed.
					 */
					public NoLegStipulations() {
						super(10208, 10136,
								new int[] { 10136, 10137, 0 } );
					}
					
					public void set( imix.field.LegStipulationType value ) {
						this.setField( value );
					}

					public imix.field.LegStipulationType get( imix.field.LegStipulationType value )
							throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public imix.field.LegStipulationType  getLegStipulationType() throws FieldNotFound {
						imix.field.LegStipulationType  value = new imix.field.LegStipulationType ();
						this.getField( value );
						return value;
					}

					public boolean isSet( imix.field.LegStipulationType value ) {
						return this.isSetField( value );
					}

					public boolean isSetLegStipulationType() {
						// 10136 is also this group's delimiter. An entry without it has no
						// boundary marker in the field order passed to the constructor.
						return isSetField( 10136 );
					}
					
					public void set( imix.field.LegStipulationValue value ) {
						this.setField( value );
					}

					public imix.field.LegStipulationValue get( imix.field.LegStipulationValue value )
							throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public imix.field.LegStipulationValue  getLegStipulationValue() throws FieldNotFound {
						imix.field.LegStipulationValue  value = new imix.field.LegStipulationValue ();
						this.getField( value );
						return value;
					}

					public boolean isSet( imix.field.LegStipulationValue value ) {
						return this.isSetField( value );
					}

					public boolean isSetLegStipulationValue() {
						return isSetField( 10137 );
					}
					
				}

			}
			
			/**
			 * Components set at this level belong to NoRelatedSym, not to any NoLegs entry; the
			 * leg-level benchmark and stipulation fields use different tags from the ones below.
			 */
			public void set( InstrumentExtension value ) {
				this.setComponent( value );
			}

			public InstrumentExtension get( InstrumentExtension value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public InstrumentExtension getInstrumentExtension()
					throws FieldNotFound {
				InstrumentExtension value = new InstrumentExtension();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.DeliveryForm value ) {
				this.setField( value );
			}

			public imix.field.DeliveryForm get( imix.field.DeliveryForm value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.DeliveryForm  getDeliveryForm() throws FieldNotFound {
				imix.field.DeliveryForm  value = new imix.field.DeliveryForm ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.DeliveryForm value ) {
				return this.isSetField( value );
			}

			public boolean isSetDeliveryForm() {
				return isSetField( 668 );
			}
			
			public void set( imix.field.PctAtRisk value ) {
				this.setField( value );
			}

			public imix.field.PctAtRisk get( imix.field.PctAtRisk value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.PctAtRisk  getPctAtRisk() throws FieldNotFound {
				imix.field.PctAtRisk  value = new imix.field.PctAtRisk ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.PctAtRisk value ) {
				return this.isSetField( value );
			}

			public boolean isSetPctAtRisk() {
				return isSetField( 869 );
			}
			
			public void set( AttrbGrp value ) {
				this.setComponent( value );
			}

			public AttrbGrp get( AttrbGrp value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public AttrbGrp getAttrbGrp()
					throws FieldNotFound {
				AttrbGrp value = new AttrbGrp();
				this.getComponent( value );
				return value;
			}

			/**
			 * Writes count tag 870 only; entries themselves go in as NoInstrAttrib group
			 * instances.
			 */
			public void set( imix.field.NoInstrAttrib value ) {
				this.setField( value );
			}

			public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoInstrAttrib  getNoInstrAttrib() throws FieldNotFound {
				imix.field.NoInstrAttrib  value = new imix.field.NoInstrAttrib ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoInstrAttrib value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoInstrAttrib() {
				return isSetField( 870 );
			}
			
			/**
			 * Repeating group with count tag 870 and delimiter 871, which matches the tag checked
			 * by isSetNoInstrAttrib and isSetInstrAttribType.
			 */
			public static class NoInstrAttrib extends Group {

				static final long serialVersionUID = 20131130;

				/**
				 * The order array lists 871 then 872, ending with 0 as terminator. Reordering it
				 * changes the order in which each entry's fields are written.
				 */
				public NoInstrAttrib() {
					super(870, 871,
							new int[] { 871, 872, 0 } );
				}
				
				public void set( imix.field.InstrAttribType value ) {
					this.setField( value );
				}

				public imix.field.InstrAttribType get( imix.field.InstrAttribType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.InstrAttribType  getInstrAttribType() throws FieldNotFound {
					imix.field.InstrAttribType  value = new imix.field.InstrAttribType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.InstrAttribType value ) {
					return this.isSetField( value );
				}

				public boolean isSetInstrAttribType() {
					return isSetField( 871 );
				}
				
				public void set( imix.field.InstrAttribValue value ) {
					this.setField( value );
				}

				public imix.field.InstrAttribValue get( imix.field.InstrAttribValue value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.InstrAttribValue  getInstrAttribValue() throws FieldNotFound {
					imix.field.InstrAttribValue  value = new imix.field.InstrAttribValue ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.InstrAttribValue value ) {
					return this.isSetField( value );
				}

				public boolean isSetInstrAttribValue() {
					return isSetField( 872 );
				}
				
			}
			
			/**
			 * Sets every field carried by the benchmark-curve component at once. The single-field
			 * setters below write the same tags (218–222, 662, 663, 699, 761) directly, so the
			 * later call wins.
			 */
			public void set( SpreadOrBenchmarkCurveData value ) {
				this.setComponent( value );
			}

			public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
					throws FieldNotFound {
				SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.BenchmarkCurveCurrency value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurveCurrency get( imix.field.BenchmarkCurveCurrency value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurveCurrency  getBenchmarkCurveCurrency() throws FieldNotFound {
				imix.field.BenchmarkCurveCurrency  value = new imix.field.BenchmarkCurveCurrency ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurveCurrency value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurveCurrency() {
				return isSetField( 220 );
			}
			
			public void set( imix.field.BenchmarkCurveName value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurveName get( imix.field.BenchmarkCurveName value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurveName  getBenchmarkCurveName() throws FieldNotFound {
				imix.field.BenchmarkCurveName  value = new imix.field.BenchmarkCurveName ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurveName value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurveName() {
				return isSetField( 221 );
			}
			
			public void set( imix.field.BenchmarkCurvePoint value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurvePoint get( imix.field.BenchmarkCurvePoint value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurvePoint  getBenchmarkCurvePoint() throws FieldNotFound {
				imix.field.BenchmarkCurvePoint  value = new imix.field.BenchmarkCurvePoint ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurvePoint value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurvePoint() {
				return isSetField( 222 );
			}
			
			public void set( imix.field.BenchmarkPrice value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkPrice get( imix.field.BenchmarkPrice value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkPrice  getBenchmarkPrice() throws FieldNotFound {
				imix.field.BenchmarkPrice  value = new imix.field.BenchmarkPrice ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkPrice value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkPrice() {
				return isSetField( 662 );
			}
			
			public void set( imix.field.BenchmarkPriceType value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkPriceType get( imix.field.BenchmarkPriceType value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkPriceType  getBenchmarkPriceType() throws FieldNotFound {
				imix.field.BenchmarkPriceType  value = new imix.field.BenchmarkPriceType ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkPriceType value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkPriceType() {
				return isSetField( 663 );
			}
			
			public void set( imix.field.BenchmarkSecurityID value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkSecurityID get( imix.field.BenchmarkSecurityID value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkSecurityID  getBenchmarkSecurityID() throws FieldNotFound {
				imix.field.BenchmarkSecurityID  value = new imix.field.BenchmarkSecurityID ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkSecurityID value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkSecurityID() {
				return isSetField( 699 );
			}
			
			public void set( imix.field.BenchmarkSecurityIDSource value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkSecurityIDSource get( imix.field.BenchmarkSecurityIDSource value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkSecurityIDSource  getBenchmarkSecurityIDSource() throws FieldNotFound {
				imix.field.BenchmarkSecurityIDSource  value = new imix.field.BenchmarkSecurityIDSource ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkSecurityIDSource value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkSecurityIDSource() {
				return isSetField( 761 );
			}
			
			public void set( imix.field.Spread value ) {
				this.setField( value );
			}

			public imix.field.Spread get( imix.field.Spread value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.Spread  getSpread() throws FieldNotFound {
				imix.field.Spread  value = new imix.field.Spread ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.Spread value ) {
				return this.isSetField( value );
			}

			public boolean isSetSpread() {
				return isSetField( 218 );
			}
			
			/**
			 * The component and the NoStipulations count below both address tag 232. Setting one
			 * after the other overwrites the stored count.
			 */
			public void set( Stipulations value ) {
				this.setComponent( value );
			}

			public Stipulations get( Stipulations value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public Stipulations getStipulations()
					throws FieldNotFound {
				Stipulations value = new Stipulations();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.NoStipulations value ) {
				this.setField( value );
			}

			public imix.field.NoStipulations get( imix.field.NoStipulations value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoStipulations  getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations  value = new imix.field.NoStipulations ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoStipulations value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoStipulations() {
				return isSetField( 232 );
			}
			
			/**
			 * Repeating group with count tag 232 and delimiter tag 233. Order: type (233) then
			 * value (234), ending with 0 as terminator.
			 */
			public static class NoStipulations extends Group {

				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					super(232, 233,
							new int[] { 233, 234, 0 } );
				}
				
				public void set( imix.field.StipulationType value ) {
					this.setField( value );
				}

				public imix.field.StipulationType get( imix.field.StipulationType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.StipulationType  getStipulationType() throws FieldNotFound {
					imix.field.StipulationType  value = new imix.field.StipulationType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.StipulationType value ) {
					return this.isSetField( value );
				}

				public boolean isSetStipulationType() {
					return isSetField( 233 );
				}
				
				public void set( imix.field.StipulationValue value ) {
					this.setField( value );
				}

				public imix.field.StipulationValue get( imix.field.StipulationValue value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.StipulationValue  getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue  value = new imix.field.StipulationValue ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.StipulationValue value ) {
					return this.isSetField( value );
				}

				public boolean isSetStipulationValue() {
					return isSetField( 234 );
				}
				
			}
			
			/**
			 * Stores the underlying-instruments component. Its count lives in tag 711, the same
			 * tag that isSetNoUnderlyings checks.
			 */
			public void set( UndInstrmtGrp value ) {
				this.setComponent( value );
			}

			public UndInstrmtGrp get( UndInstrmtGrp value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public UndInstrmtGrp getUndInstrmtGrp()
					throws FieldNotFound {
				UndInstrmtGrp value = new UndInstrmtGrp();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.NoUnderlyings value ) {
				this.setField( value );
			}

			public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoUnderlyings  getNoUnderlyings() throws FieldNotFound {
				imix.field.NoUnderlyings  value = new imix.field.NoUnderlyings ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoUnderlyings value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoUnderlyings() {
				return isSetField( 711 );
			}
			
			/**
			 * Repeating group keyed by count tag 711, with 311 as the delimiter.
			 */
			public static class NoUnderlyings extends Group {

				static final long serialVersionUID = 20131130;

				/**
				 * 311 must remain both the delimiter argument and the first element of the order
				 * list. The long list sets the output order of every tag an entry may carry,
				 * ending with the 0 terminator, so adding a tag here without appending it keeps it
				 * out of the declared ordering.
				 */
				public NoUnderlyings() {
					super(711, 311,
							new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
				}
				
				/**
				 * Loads all fields of the component onto this one NoUnderlyings entry; the tags it
				 * carries should appear in the constructor's order list.
				 */
				public void set( UnderlyingInstrument value ) {
					this.setComponent( value );
				}

				public UnderlyingInstrument get( UnderlyingInstrument value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public UnderlyingInstrument getUnderlyingInstrument()
						throws FieldNotFound {
					UnderlyingInstrument value = new UnderlyingInstrument();
					this.getComponent( value );
					return value;
				}

				public void set( imix.field.UnderlyingSymbol value ) {
					this.setField( value );
				}

				public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.UnderlyingSymbol  getUnderlyingSymbol() throws FieldNotFound {
					imix.field.UnderlyingSymbol  value = new imix.field.UnderlyingSymbol ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.UnderlyingSymbol value ) {
					return this.isSetField( value );
				}

				public boolean isSetUnderlyingSymbol() {
					// Tag 311 is the delimiter for this group, so it should be set on every entry
					// before the entry is added to its parent.
					return isSetField( 311 );
				}

        public void set(EncodedUnderlyingIssuer value) {
            // setField stores the value under the tag the field object carries. A second set of
            // the same field class therefore replaces the first value rather than adding a repeat.
            setField(value);
        }
        
        /**
         * Fills and returns the instance the caller passed in, so a caller can reuse one field
         * object across reads. FieldNotFound propagates when the tag is absent from this group
         * instance.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) 
            throws FieldNotFound {
            // The return value of getField is ignored. The result comes back through the mutated
            // argument.
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object on every call. Use this form when the caller should not
         * share state with other readers. It throws FieldNotFound rather than returning null when
         * the field is absent.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() 
            throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }
        
        /**
         * Presence is checked by the tag of the passed field object, so any instance of the class
         * works; its current value is not looked at.
         */
        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * The literal tag must match the one EncodedUnderlyingIssuer carries. If the two differ,
         * this check and isSet(field) will disagree.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }
        
        /**
         * The encoded length is stored independently of the encoded value. Nothing here keeps the
         * two consistent, so callers that set one must set the other themselves.
         */
        public void set(EncodedUnderlyingIssuerLen value) {
            setField(value);
        }
        
        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() 
            throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 362 is one less than the 363 used for EncodedUnderlyingIssuer. Do not swap the two
         * literals when editing this pair.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }
        
        public void set(EncodedUnderlyingSecurityDesc value) {
            setField(value);
        }
        
        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() 
            throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Tag 365 pairs with the length tag 364 checked in
            // isSetEncodedUnderlyingSecurityDescLen.
            return isSetField(365);
        }
        
        /**
         * As with the issuer pair, the length is set separately from the encoded description it
         * describes.
         */
        public void set(EncodedUnderlyingSecurityDescLen value) {
            setField(value);
        }
        
        public EncodedUnderlyingSecurityDescLen get(
            EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() 
            throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = 
                new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }
        
        /**
         * The remaining field classes follow the identical pattern. The only per-field differences
         * are the class and the literal tag in the isSetX method.
         */
        public void set(UnderlyingAdjustedQuantity value) {
            setField(value);
        }
        
        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() 
            throws FieldNotFound {
            UnderlyingAdjustedQuantity value = 
                new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // Tags in this group are not sequential. For example, 1044 here is followed by 972 and
            // 1459, so each literal must be checked against its own field class and not inferred
            // from its neighbours.
            return isSetField(1044);
        }
        
        public void set(UnderlyingAllocationPercent value) {
            setField(value);
        }
        
        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() 
            throws FieldNotFound {
            UnderlyingAllocationPercent value = 
                new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }
        
        public void set(UnderlyingAttachmentPoint value) {
            setField(value);
        }
        
        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() 
            throws FieldNotFound {
            UnderlyingAttachmentPoint value = 
                new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }
        
        public void set(UnderlyingCFICode value) {
            setField(value);
        }
        
        public UnderlyingCFICode get(UnderlyingCFICode value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCFICode getUnderlyingCFICode() 
            throws FieldNotFound {
            UnderlyingCFICode value = 
                new UnderlyingCFICode();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }
        
        public void set(UnderlyingCPProgram value) {
            setField(value);
        }
        
        public UnderlyingCPProgram get(UnderlyingCPProgram value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() 
            throws FieldNotFound {
            UnderlyingCPProgram value = 
                new UnderlyingCPProgram();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }
        
        public void set(UnderlyingCPRegType value) {
            setField(value);
        }
        
        public UnderlyingCPRegType get(UnderlyingCPRegType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() 
            throws FieldNotFound {
            UnderlyingCPRegType value = 
                new UnderlyingCPRegType();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }
        
        public void set(UnderlyingCapValue value) {
            setField(value);
        }
        
        public UnderlyingCapValue get(UnderlyingCapValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCapValue getUnderlyingCapValue() 
            throws FieldNotFound {
            UnderlyingCapValue value = 
                new UnderlyingCapValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }
        
        public void set(UnderlyingCashAmount value) {
            setField(value);
        }
        
        public UnderlyingCashAmount get(UnderlyingCashAmount value) 
            throws FieldNotFound {
            // getField overwrites whatever value the passed instance held. A stale value left in a
            // reused object is never returned after a successful read.
            getField(value);
            return value;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() 
            throws FieldNotFound {
            UnderlyingCashAmount value = 
                new UnderlyingCashAmount();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }
        
        public void set(UnderlyingCashType value) {
            setField(value);
        }
        
        public UnderlyingCashType get(UnderlyingCashType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashType getUnderlyingCashType() 
            throws FieldNotFound {
            UnderlyingCashType value = 
                new UnderlyingCashType();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }
        
        public void set(UnderlyingContractMultiplier value) {
            setField(value);
        }
        
        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() 
            throws FieldNotFound {
            UnderlyingContractMultiplier value = 
                new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            // The multiplier (436) and its unit (1437) are separate fields. Setting one does not
            // set or clear the other.
            return isSetField(436);
        }
        
        public void set(UnderlyingContractMultiplierUnit value) {
            setField(value);
        }
        
        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() 
            throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = 
                new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }
        
        public void set(UnderlyingCountryOfIssue value) {
            setField(value);
        }
        
        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() 
            throws FieldNotFound {
            UnderlyingCountryOfIssue value = 
                new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }
        
        public void set(UnderlyingCouponPaymentDate value) {
            setField(value);
        }
        
        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() 
            throws FieldNotFound {
            UnderlyingCouponPaymentDate value = 
                new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
        
        public void set(UnderlyingCouponRate value) {
            setField(value);
        }
        
        public UnderlyingCouponRate get(UnderlyingCouponRate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() 
            throws FieldNotFound {
            UnderlyingCouponRate value = 
                new UnderlyingCouponRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            // The coupon rate (435) and coupon payment date (241) are stored independently of each
            // other.
            return isSetField(435);
        }
        
        public void set(UnderlyingCreditRating value) {
            setField(value);
        }
        
        public UnderlyingCreditRating get(UnderlyingCreditRating value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() 
            throws FieldNotFound {
            UnderlyingCreditRating value = 
                new UnderlyingCreditRating();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
        
        public void set(UnderlyingCurrency value) {
            setField(value);
        }
        
        public UnderlyingCurrency get(UnderlyingCurrency value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() 
            throws FieldNotFound {
            UnderlyingCurrency value = 
                new UnderlyingCurrency();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
        
        public void set(UnderlyingCurrentValue value) {
            setField(value);
        }
        
        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() 
            throws FieldNotFound {
            UnderlyingCurrentValue value = 
                new UnderlyingCurrentValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }
        
        public void set(UnderlyingDetachmentPoint value) {
            setField(value);
        }
        
        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() 
            throws FieldNotFound {
            UnderlyingDetachmentPoint value = 
                new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            // The attachment point (1459) and detachment point (1460) are separate fields. Nothing
            // here checks any relation between their values.
            return isSetField(1460);
        }
        
        public void set(UnderlyingDirtyPrice value) {
            setField(value);
        }
        
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() 
            throws FieldNotFound {
            UnderlyingDirtyPrice value = 
                new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }
        
        public void set(UnderlyingEndPrice value) {
            setField(value);
        }
        
        public UnderlyingEndPrice get(UnderlyingEndPrice value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() 
            throws FieldNotFound {
            UnderlyingEndPrice value = 
                new UnderlyingEndPrice();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }
        
        public void set(UnderlyingEndValue value) {
            setField(value);
        }
        
        public UnderlyingEndValue get(UnderlyingEndValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() 
            throws FieldNotFound {
            UnderlyingEndValue value = 
                new UnderlyingEndValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }
        
        public void set(UnderlyingExerciseStyle value) {
            setField(value);
        }
        
        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() 
            throws FieldNotFound {
            UnderlyingExerciseStyle value = 
                new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }
        
        public void set(UnderlyingFXRate value) {
            setField(value);
        }
        
        public UnderlyingFXRate get(UnderlyingFXRate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRate getUnderlyingFXRate() 
            throws FieldNotFound {
            UnderlyingFXRate value = 
                new UnderlyingFXRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // The rate (1045) and its calculation field (1046) are set and checked independently.
            return isSetField(1045);
        }
        
        public void set(UnderlyingFXRateCalc value) {
            setField(value);
        }
        
        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() 
            throws FieldNotFound {
            UnderlyingFXRateCalc value = 
                new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }
        
        public void set(UnderlyingFactor value) {
            setField(value);
        }
        
        public UnderlyingFactor get(UnderlyingFactor value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFactor getUnderlyingFactor() 
            throws FieldNotFound {
            UnderlyingFactor value = 
                new UnderlyingFactor();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }
        
        public void set(UnderlyingFlowScheduleType value) {
            setField(value);
        }
        
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() 
            throws FieldNotFound {
            UnderlyingFlowScheduleType value = 
                new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }
        
        public void set(UnderlyingInstrRegistry value) {
            setField(value);
        }
        
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() 
            throws FieldNotFound {
            UnderlyingInstrRegistry value = 
                new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }
        
        /**
         * Like the other setters, this stores the value through setField keyed by the field's own
         * tag.
         */
        public void set(UnderlyingIssueDate value) {
            setField(value);
        }

                /**
                 * Fills the caller's instance in place and returns that same object, so no new
                 * field is allocated. Throws FieldNotFound when the group holds no value for this
                 * tag, and the caller's instance is then left as it was passed in.
                 */
                public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on each call, so repeated calls do not share state.
                 * Throws FieldNotFound when the field is absent; call isSetUnderlyingIssueDate
                 * first to avoid that exception.
                 */
                public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                    imix.field.UnderlyingIssueDate f = new imix.field.UnderlyingIssueDate();
                    getField(f);
                    return f;
                }

                /**
                 * Presence test keyed by the tag of the given field object. Its value is ignored,
                 * so a freshly constructed instance works as a probe.
                 */
                public boolean isSet(imix.field.UnderlyingIssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssueDate() {
                    // The tag number must stay equal to the tag carried by the UnderlyingIssueDate
                    // field class. If the two differ, this check tests a different field than the
                    // one getUnderlyingIssueDate reads.
                    return isSetField(242);
                }


                /**
                 * Stores the value under its field's tag, replacing any earlier value for the same
                 * tag in this group.
                 */
                public void set(imix.field.UnderlyingIssuer value) {
                    setField(value);
                }

                public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                    imix.field.UnderlyingIssuer f = new imix.field.UnderlyingIssuer();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingIssuer() {
                    // The literal must match the tag of the UnderlyingIssuer field class, as with
                    // every isSetXxx method below. Changing one without the other splits presence
                    // checks from reads.
                    return isSetField(306);
                }


                public void set(imix.field.UnderlyingLocaleOfIssue value) {
                    setField(value);
                }

                public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingLocaleOfIssue f = new imix.field.UnderlyingLocaleOfIssue();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingLocaleOfIssue() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingLocaleOfIssue field
                    // class.
                    return isSetField(594);
                }


                public void set(imix.field.UnderlyingMaturityDate value) {
                    setField(value);
                }

                public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                    imix.field.UnderlyingMaturityDate f = new imix.field.UnderlyingMaturityDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityDate() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityDate field
                    // class.
                    return isSetField(542);
                }


                public void set(imix.field.UnderlyingMaturityMonthYear value) {
                    setField(value);
                }

                public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                    imix.field.UnderlyingMaturityMonthYear f = new imix.field.UnderlyingMaturityMonthYear();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityMonthYear() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityMonthYear
                    // field class.
                    return isSetField(313);
                }


                public void set(imix.field.UnderlyingMaturityTime value) {
                    setField(value);
                }

                public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                    imix.field.UnderlyingMaturityTime f = new imix.field.UnderlyingMaturityTime();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingMaturityTime() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingMaturityTime field
                    // class.
                    return isSetField(1213);
                }


                public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                    imix.field.UnderlyingNotionalPercentageOutstanding f = new imix.field.UnderlyingNotionalPercentageOutstanding();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                    // Hard-coded tag; it must equal the tag of the
                    // UnderlyingNotionalPercentageOutstanding field class.
                    return isSetField(1455);
                }


                public void set(imix.field.UnderlyingOptAttribute value) {
                    setField(value);
                }

                public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                    imix.field.UnderlyingOptAttribute f = new imix.field.UnderlyingOptAttribute();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOptAttribute() {
                    return isSetField(317);
                }


                public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                    setField(value);
                }

                public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    imix.field.UnderlyingOriginalNotionalPercentageOutstanding f = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                    // Hard-coded tag; it must equal the tag of the
                    // UnderlyingOriginalNotionalPercentageOutstanding field class.
                    return isSetField(1456);
                }


                public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
                    setField(value);
                }

                public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                    imix.field.UnderlyingPriceUnitOfMeasure f = new imix.field.UnderlyingPriceUnitOfMeasure();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasure() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPriceUnitOfMeasure
                    // field class.
                    return isSetField(1424);
                }


                public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.UnderlyingPriceUnitOfMeasureQty f = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPriceUnitOfMeasureQty
                    // field class.
                    return isSetField(1425);
                }


                public void set(imix.field.UnderlyingProduct value) {
                    setField(value);
                }

                public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                    imix.field.UnderlyingProduct f = new imix.field.UnderlyingProduct();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingProduct field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingProduct() {
                    return isSetField(462);
                }


                public void set(imix.field.UnderlyingPutOrCall value) {
                    setField(value);
                }

                public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                    imix.field.UnderlyingPutOrCall f = new imix.field.UnderlyingPutOrCall();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPutOrCall() {
                    return isSetField(315);
                }


                public void set(imix.field.UnderlyingPx value) {
                    setField(value);
                }

                public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                    imix.field.UnderlyingPx f = new imix.field.UnderlyingPx();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingPx field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingPx() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingPx field class.
                    return isSetField(810);
                }


                public void set(imix.field.UnderlyingQty value) {
                    setField(value);
                }

                public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    imix.field.UnderlyingQty f = new imix.field.UnderlyingQty();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingQty() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingQty field class.
                    return isSetField(879);
                }


                public void set(imix.field.UnderlyingRedemptionDate value) {
                    setField(value);
                }

                public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    imix.field.UnderlyingRedemptionDate f = new imix.field.UnderlyingRedemptionDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    return isSetField(247);
                }


                public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
                    setField(value);
                }

                public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    imix.field.UnderlyingRepoCollateralSecurityType f = new imix.field.UnderlyingRepoCollateralSecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    return isSetField(243);
                }


                public void set(imix.field.UnderlyingRepurchaseRate value) {
                    setField(value);
                }

                public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    imix.field.UnderlyingRepurchaseRate f = new imix.field.UnderlyingRepurchaseRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    return isSetField(245);
                }


                public void set(imix.field.UnderlyingRepurchaseTerm value) {
                    setField(value);
                }

                public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    imix.field.UnderlyingRepurchaseTerm f = new imix.field.UnderlyingRepurchaseTerm();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    return isSetField(244);
                }


                public void set(imix.field.UnderlyingRestructuringType value) {
                    setField(value);
                }

                public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    imix.field.UnderlyingRestructuringType f = new imix.field.UnderlyingRestructuringType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingRestructuringType
                    // field class.
                    return isSetField(1453);
                }


                public void set(imix.field.UnderlyingSecurityDesc value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    imix.field.UnderlyingSecurityDesc f = new imix.field.UnderlyingSecurityDesc();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    return isSetField(307);
                }


                public void set(imix.field.UnderlyingSecurityExchange value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    imix.field.UnderlyingSecurityExchange f = new imix.field.UnderlyingSecurityExchange();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    return isSetField(308);
                }


                public void set(imix.field.UnderlyingSecurityID value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    imix.field.UnderlyingSecurityID f = new imix.field.UnderlyingSecurityID();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSecurityID field
                    // class.
                    return isSetField(309);
                }


                public void set(imix.field.UnderlyingSecurityIDSource value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    imix.field.UnderlyingSecurityIDSource f = new imix.field.UnderlyingSecurityIDSource();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSecurityIDSource
                    // field class.
                    return isSetField(305);
                }


                public void set(imix.field.UnderlyingSecuritySubType value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    imix.field.UnderlyingSecuritySubType f = new imix.field.UnderlyingSecuritySubType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    return isSetField(763);
                }


                public void set(imix.field.UnderlyingSecurityType value) {
                    setField(value);
                }

                public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                    imix.field.UnderlyingSecurityType f = new imix.field.UnderlyingSecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSecurityType() {
                    return isSetField(310);
                }


                public void set(imix.field.UnderlyingSeniority value) {
                    setField(value);
                }

                public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                    imix.field.UnderlyingSeniority f = new imix.field.UnderlyingSeniority();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSeniority field
                    // class.
                    return isSetField(1454);
                }


                public void set(imix.field.UnderlyingSettlMethod value) {
                    setField(value);
                }

                public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                    imix.field.UnderlyingSettlMethod f = new imix.field.UnderlyingSettlMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSettlMethod field
                    // class.
                    return isSetField(1039);
                }


                public void set(imix.field.UnderlyingSettlementType value) {
                    setField(value);
                }

                public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                    imix.field.UnderlyingSettlementType f = new imix.field.UnderlyingSettlementType();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingSettlementType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingSettlementType field
                    // class.
                    return isSetField(975);
                }


                public void set(imix.field.UnderlyingStartValue value) {
                    setField(value);
                }

                public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                    imix.field.UnderlyingStartValue f = new imix.field.UnderlyingStartValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.UnderlyingStartValue field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Hard-coded tag; it must equal the tag of the UnderlyingStartValue field
                    // class.
                    return isSetField(884);
                }


                /**
                 * Stores the value under its field's tag, replacing any earlier value for the same
                 * tag in this group.
                 */
                public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                    setField(value);
                }

                /**
                 * Fills the caller's instance in place and returns that same object. Throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

			 /**UnderlyingStateOrProvinceOfIssue.*/
         public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
         throws FieldNotFound
         {
            imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
            // A fresh field object is filled on each call, so callers never share the returned
            // instance. A missing field surfaces as FieldNotFound, not as null.
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStateOrProvinceOfIssue field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStateOrProvinceOfIssue()
         {
            // The literal 593 must equal the tag of imix.field.UnderlyingStateOrProvinceOfIssue.
            // The typed isSet overload above reads the tag from the field object, so a mismatch
            // would make the two checks disagree.
            return isSetField( 593 );
         }
			 /**UnderlyingStrikeCurrency.*/
         public void set( imix.field.UnderlyingStrikeCurrency val )
         {
            setField( val );
         }

         public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency val )
         throws FieldNotFound
         {
            // The caller's object is filled in place and returned as the same reference. This lets
            // one instance be reused across reads, but any earlier value in it is replaced.
            getField( val );
            return val;
         }

         public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
         throws FieldNotFound
         {
            imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStrikeCurrency field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStrikeCurrency()
         {
            // The literal 941 must match the tag carried by imix.field.UnderlyingStrikeCurrency,
            // for the same reason as the other numeric isSet...() checks.
            return isSetField( 941 );
         }
			 /**UnderlyingStrikePrice.*/
         public void set( imix.field.UnderlyingStrikePrice val )
         {
            setField( val );
         }

         public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
         throws FieldNotFound
         {
            imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingStrikePrice field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingStrikePrice()
         {
            return isSetField( 316 );
         }
			 /**UnderlyingSymbolSfx.*/
         public void set( imix.field.UnderlyingSymbolSfx val )
         {
            setField( val );
         }

         public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
         throws FieldNotFound
         {
            imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingSymbolSfx field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingSymbolSfx()
         {
            return isSetField( 312 );
         }
			 /**UnderlyingTimeUnit.*/
         public void set( imix.field.UnderlyingTimeUnit val )
         {
            setField( val );
         }

         public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
         throws FieldNotFound
         {
            imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingTimeUnit field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingTimeUnit()
         {
            // The literal 1000 is this field's tag number, not a count or a limit.
            return isSetField( 1000 );
         }
			 /**UnderlyingUnitOfMeasure.*/
         public void set( imix.field.UnderlyingUnitOfMeasure val )
         {
            setField( val );
         }

         public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
         throws FieldNotFound
         {
            imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingUnitOfMeasure field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingUnitOfMeasure()
         {
            return isSetField( 998 );
         }
			 /**UnderlyingUnitOfMeasureQty.*/
         public void set( imix.field.UnderlyingUnitOfMeasureQty val )
         {
            setField( val );
         }

         public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
         throws FieldNotFound
         {
            imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.UnderlyingUnitOfMeasureQty field )
         {
            return isSetField( field );
         }

         public boolean isSetUnderlyingUnitOfMeasureQty()
         {
            // The literal 1423 must match the tag of imix.field.UnderlyingUnitOfMeasureQty.
            return isSetField( 1423 );
         }
			 /**UndSecAltIDGrp.NoUnderlyingSecurityAltID Component.*/
         public void set( UndSecAltIDGrp component )
         {
            // Copies the component's fields into this group. Later edits to the component object
            // need another set call to take effect here.
            this.setComponent( component );
         }

         public UndSecAltIDGrp get( UndSecAltIDGrp component )
         throws FieldNotFound
         {
            // The passed component is filled in place and returned as the same reference. Its
            // fields are read from this group, and FieldNotFound is declared for the case where
            // they cannot be read.
            this.getComponent( component );
            return component;
         }

         public UndSecAltIDGrp getUndSecAltIDGrp()
         throws FieldNotFound
         {
            // A new component is filled on each call, so changes to the result do not flow back
            // into this group unless it is passed to set(UndSecAltIDGrp).
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            this.getComponent( component );
            return component;
         }
			 /**NoUnderlyingSecurityAltID Field.*/
         public void set( imix.field.NoUnderlyingSecurityAltID val )
         {
            // Sets only the count field. The repeating NoUnderlyingSecurityAltID entries are held
            // separately, so this value and the actual number of entries are not kept in step by
            // this method.
            setField( val );
         }

         public imix.field.NoUnderlyingSecurityAltID get( imix.field.NoUnderlyingSecurityAltID val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
         throws FieldNotFound
         {
            imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUnderlyingSecurityAltID field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUnderlyingSecurityAltID()
         {
            // 457 is also the first constructor argument of the nested NoUnderlyingSecurityAltID
            // group. Both must change together.
            return isSetField( 457 );
         }

	/**
	  * Group wrapper for the NoUnderlyingSecurityAltID repeating block in
	  * the NoUnderlyings group.
	  */
	public static class NoUnderlyingSecurityAltID extends Group
	{

      /**
       * All group wrappers here share this serialVersionUID. Changing it would break
       * deserialization of instances serialized with the current value.
       */
      static final long serialVersionUID = 20131130;

		public NoUnderlyingSecurityAltID() {
			// The first argument is the same tag isSetNoUnderlyingSecurityAltID tests (457), and
			// the second is the tag of the first member field (458). The array lists the member
			// tags 458 and 459 in order and ends with 0. Keep these in step with the isSet...()
			// tag numbers below, or the two views of the group will disagree.
			super( 457, 458, new int[] {  458, 459, 0 } );
		}
			 /**UnderlyingSecurityAltID.*/
			public void set( imix.field.UnderlyingSecurityAltID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingSecurityAltID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingSecurityAltID()
			{
				return isSetField( 458 );
			}
			 /**UnderlyingSecurityAltIDSource.*/
			public void set( imix.field.UnderlyingSecurityAltIDSource val )
			{
				setField( val );
			}

			public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingSecurityAltIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingSecurityAltIDSource()
			{
				return isSetField( 459 );
			}
	}
			 /**UnderlyingStipulations Component.*/
         public void set( UnderlyingStipulations component )
         {
            this.setComponent( component );
         }

         public UnderlyingStipulations get( UnderlyingStipulations component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UnderlyingStipulations getUnderlyingStipulations()
         throws FieldNotFound
         {
            UnderlyingStipulations component = new UnderlyingStipulations();
            this.getComponent( component );
            return component;
         }
			 /**NoUnderlyingStips Field.*/
         public void set( imix.field.NoUnderlyingStips val )
         {
            // Sets only the count field for NoUnderlyingStips. The entries themselves are not
            // added or removed here.
            setField( val );
         }

         public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUnderlyingStips getNoUnderlyingStips()
         throws FieldNotFound
         {
            imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUnderlyingStips field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUnderlyingStips()
         {
            // 887 is also the first constructor argument of the nested NoUnderlyingStips group.
            // Both must change together.
            return isSetField( 887 );
         }

	/**
	  * Group wrapper for the NoUnderlyingStips repeating block in the
	  * NoUnderlyings group.
	  */
	public static class NoUnderlyingStips extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUnderlyingStips() {
			// Same layout as NoUnderlyingSecurityAltID: 887 is the tag isSetNoUnderlyingStips
			// tests, 888 is the first member field, and the member list 888, 889 ends with 0.
			super( 887, 888, new int[] {  888, 889, 0 } );
		}
			 /**UnderlyingStipType.*/
			public void set( imix.field.UnderlyingStipType val )
			{
				setField( val );
			}

			public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingStipType getUnderlyingStipType()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingStipType field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingStipType()
			{
				return isSetField( 888 );
			}
			 /**UnderlyingStipValue.*/
			public void set( imix.field.UnderlyingStipValue val )
			{
				setField( val );
			}

			public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingStipValue getUnderlyingStipValue()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingStipValue field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingStipValue()
			{
				return isSetField( 889 );
			}
	}
			 /**UndlyInstrumentParties Component.*/
         public void set( UndlyInstrumentParties component )
         {
            this.setComponent( component );
         }

         public UndlyInstrumentParties get( UndlyInstrumentParties component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UndlyInstrumentParties getUndlyInstrumentParties()
         throws FieldNotFound
         {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            this.getComponent( component );
            return component;
         }
			 /**NoUndlyInstrumentParties Field.*/
         public void set( imix.field.NoUndlyInstrumentParties val )
         {
            // Sets only the count field for NoUndlyInstrumentParties. The entries themselves are
            // not added or removed here.
            setField( val );
         }

         public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
         throws FieldNotFound
         {
            imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUndlyInstrumentParties field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUndlyInstrumentParties()
         {
            // 1058 is also the first constructor argument of the nested NoUndlyInstrumentParties
            // group. Both must change together.
            return isSetField( 1058 );
         }

	/**
	  * Group wrapper for the NoUndlyInstrumentParties repeating block in
	  * the NoUnderlyings group.
	  */
	public static class NoUndlyInstrumentParties extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUndlyInstrumentParties() {
			// The member list ends with 1062 before the 0. That is the tag
			// isSetNoUndlyInstrumentPartySubIDs tests, so the nested NoUndlyInstrumentPartySubIDs
			// count is itself ordered as a member of this group, after tags 1059 to 1061.
			super( 1058, 1059, new int[] {  1059, 1060, 1061, 1062, 0 } );
		}
			 /**UnderlyingInstrumentPartyID.*/
			public void set( imix.field.UnderlyingInstrumentPartyID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyID()
			{
				return isSetField( 1059 );
			}
			 /**UnderlyingInstrumentPartyIDSource.*/
			public void set( imix.field.UnderlyingInstrumentPartyIDSource val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyIDSource()
			{
				return isSetField( 1060 );
			}
			 /**UnderlyingInstrumentPartyRole.*/
			public void set( imix.field.UnderlyingInstrumentPartyRole val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartyRole field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartyRole()
			{
				return isSetField( 1061 );
			}
			 /**UndlyInstrumentPtysSubGrp.NoUndlyInstrumentPartySubIDs Component.*/
         public void set( UndlyInstrumentPtysSubGrp component )
         {
            this.setComponent( component );
         }

         public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component )
         throws FieldNotFound
         {
            this.getComponent( component );
            return component;
         }

         public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
         throws FieldNotFound
         {
            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            this.getComponent( component );
            return component;
         }
			 /**NoUndlyInstrumentPartySubIDs Field.*/
         public void set( imix.field.NoUndlyInstrumentPartySubIDs val )
         {
            // Sets only the count field for NoUndlyInstrumentPartySubIDs. The entries themselves
            // are not added or removed here.
            setField( val );
         }

         public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
         throws FieldNotFound
         {
            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.NoUndlyInstrumentPartySubIDs field )
         {
            return isSetField( field );
         }

         public boolean isSetNoUndlyInstrumentPartySubIDs()
         {
            // 1062 appears both here and in the NoUndlyInstrumentParties member list, and as the
            // first argument of NoUndlyInstrumentPartySubIDs. All three must stay equal.
            return isSetField( 1062 );
         }

	/**
	  * Group wrapper for the NoUndlyInstrumentPartySubIDs repeating block
	  * in the NoUndlyInstrumentParties group.
	  */
	public static class NoUndlyInstrumentPartySubIDs extends Group
	{

      static final long serialVersionUID = 20131130;

		public NoUndlyInstrumentPartySubIDs() {
			// 1062 is the tag of the enclosing count field, and 1063 is the first member tag. The
			// member list 1063, 1064 ends with 0, like the sibling groups.
			super( 1062, 1063, new int[] {  1063, 1064, 0 } );
		}
			 /**UnderlyingInstrumentPartySubID.*/
			public void set( imix.field.UnderlyingInstrumentPartySubID val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartySubID field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartySubID()
			{
				return isSetField( 1063 );
			}
			 /**UnderlyingInstrumentPartySubIDType.*/
			public void set( imix.field.UnderlyingInstrumentPartySubIDType val )
			{
				setField( val );
			}

			public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType val )
			throws imix.FieldNotFound
			{
				getField( val );
				return val;
			}

			public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
			throws imix.FieldNotFound
			{
				imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
				getField( val );
				return val;
			}

			public boolean isSet( imix.field.UnderlyingInstrumentPartySubIDType field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderlyingInstrumentPartySubIDType()
			{
				return isSetField( 1064 );
			}
	}
	}
				
			}
			 /**YieldData.*/
         public void set( YieldData val )
         {
            // Copies the YieldData fields into this group. The individual Yield... setters below
            // write the same fields one at a time.
            this.setComponent( val );
         }

         public YieldData get( YieldData val )
         throws FieldNotFound
         {
            this.getComponent( val );
            return val;
         }

         public YieldData getYieldData()
         throws FieldNotFound
         {
            // A new YieldData is filled from this group on every call. Edits to it are not written
            // back unless it is passed to set(YieldData).
            YieldData component = new YieldData();
            this.getComponent( component );
            return component;
         }
			 /**Yield Field.*/
         public void set( imix.field.Yield val )
         {
            setField( val );
         }

         public imix.field.Yield get( imix.field.Yield val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.Yield getYield()
         throws FieldNotFound
         {
            imix.field.Yield val = new imix.field.Yield();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.Yield field )
         {
            return isSetField( field );
         }

         public boolean isSetYield()
         {
            // 236 is the tag of imix.field.Yield. The other Yield... checks below use 701, 696,
            // 697, 698 and 235, each of which must match its field class.
            return isSetField( 236 );
         }
			 /**YieldCalcDate Field.*/
         public void set( imix.field.YieldCalcDate val )
         {
            setField( val );
         }

         public imix.field.YieldCalcDate get( imix.field.YieldCalcDate val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldCalcDate getYieldCalcDate()
         throws FieldNotFound
         {
            imix.field.YieldCalcDate val = new imix.field.YieldCalcDate();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldCalcDate field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldCalcDate()
         {
            return isSetField( 701 );
         }
			 /**YieldRedemptionDate Field.*/
         public void set( imix.field.YieldRedemptionDate val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionDate getYieldRedemptionDate()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionDate val = new imix.field.YieldRedemptionDate();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionDate field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionDate()
         {
            return isSetField( 696 );
         }
			 /**YieldRedemptionPrice Field.*/
         public void set( imix.field.YieldRedemptionPrice val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionPrice get( imix.field.YieldRedemptionPrice val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionPrice getYieldRedemptionPrice()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionPrice val = new imix.field.YieldRedemptionPrice();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionPrice field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionPrice()
         {
            return isSetField( 697 );
         }
			 /**YieldRedemptionPriceType Field.*/
         public void set( imix.field.YieldRedemptionPriceType val )
         {
            setField( val );
         }

         public imix.field.YieldRedemptionPriceType get( imix.field.YieldRedemptionPriceType val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType()
         throws FieldNotFound
         {
            imix.field.YieldRedemptionPriceType val = new imix.field.YieldRedemptionPriceType();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldRedemptionPriceType field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldRedemptionPriceType()
         {
            return isSetField( 698 );
         }
			 /**YieldType Field.*/
         public void set( imix.field.YieldType val )
         {
            setField( val );
         }

         public imix.field.YieldType get( imix.field.YieldType val )
         throws FieldNotFound
         {
            getField( val );
            return val;
         }

         public imix.field.YieldType getYieldType()
         throws FieldNotFound
         {
            imix.field.YieldType val = new imix.field.YieldType();
            getField( val );
            return val;
         }

         public boolean isSet( imix.field.YieldType field )
         {
            return isSetField( field );
         }

         public boolean isSetYieldType()
         {
            // The literal 235 must match the tag of imix.field.YieldType.
            return isSetField( 235 );
         }


}

/**
 * Adds the SecListGrp component to the enclosing PartyDetailGrp. That component carries the
 * NoRelatedSym repeating group.
 */
public void set( SecListGrp v ) {
  setComponent(v);
}

public SecListGrp get( SecListGrp v ) throws FieldNotFound {
  getComponent(v);
  return v;
}

/**
 * Each call returns a new SecListGrp copied from this component.
 */
public SecListGrp getSecListGrp() throws FieldNotFound {
  SecListGrp v = new SecListGrp();
  getComponent(v);
  return v;
}



/**
 * This sets only the NoRelatedSym count (146). It has to equal the number of NoRelatedSym entries
 * added.
 */
public void set( imix.field.NoRelatedSym v ) {
  setField(v);
}

public imix.field.NoRelatedSym get( imix.field.NoRelatedSym v ) 
  throws FieldNotFound {
  getField(v);
  return v;
}

public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
  imix.field.NoRelatedSym f = new imix.field.NoRelatedSym();
  getField(f);
  return f;
}

public boolean isSet( imix.field.NoRelatedSym f ) {
  return isSetField(f);
}

public boolean isSetNoRelatedSym() {
  // 146 is the count tag that the NoRelatedSym group class uses in its constructor.
  return isSetField(146);
}

  }

}
