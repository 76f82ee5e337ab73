package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.BelongedPartyID;
import imix.field.EncodedRejectText;
import imix.field.EncodedRejectTextLen;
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
import imix.field.RejectText;
import imix.field.RiskLimitID;
import imix.field.RiskLimitResult;
import imix.field.RiskLimitStatus;
import imix.field.SecurityStatus;
import imix.field.UpdateAction;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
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
import imix.field.Symbol;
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
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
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
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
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
import imix.field.ODMPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.ClearingMethod;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.PartyRelationship;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.AttachmentPoint;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.field.Spread;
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

/**
 * Accessors and nested group types for the party risk limits
 * acknowledgement component, including the party detail and floor detail
 * groups beneath it.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {
	
	/**
	 * Serialization version shared by this component and every nested group class. Changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;
	
	/**
	 * Component fields
	 */
	private int[] componentFields = new int[0];
	
	/**
	 * Get component fields
	 * 
	 * @return component fields
	 */
	protected int[] getFields() {
		// No plain fields live at component level. Everything here is carried by the repeating
		// group whose count tag is listed in componentGroups.
		return componentFields;
	}
	
	/**
	 * Component Groups
	 */
	private int[] componentGroups = new int[] { 1677 };

	/**
	 * Get component groups
	 * 
	 * @return component groups
	 */
	protected int[] getGroupFields() {
		// Tag 1677 is the count tag of NoPartyRiskLimits. It must match the first constructor
		// argument of that group class and the literal in isSetNoPartyRiskLimits, or group entries
		// will not be tied to this component.
		return componentGroups;
	}
	
	/**
	 * Sets the repetition count field directly. The count should agree with the number of
	 * NoPartyRiskLimits entries actually added.
	 */
	public void set(imix.field.NoPartyRiskLimits field) {
    setField(field);
  }

  /**
   * Fills the caller's field object in place and returns that same object. Throws FieldNotFound
   * when tag 1677 is absent.
   */
  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Allocates a fresh field on each call. Throws FieldNotFound when the count is absent, so check
   * isSetNoPartyRiskLimits first if absence is expected.
   */
  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
    imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyRiskLimits field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyRiskLimits() {
    // Checks by raw tag number. This gives the same answer as isSet(NoPartyRiskLimits) without
    // allocating a field object.
    return isSetField(1677);
  }

  /**
   * One entry per risk limit. Each entry may hold its own nested NoPartyDetails repetition.
   */
  public static class NoPartyRiskLimits extends Group {
		static final long serialVersionUID = 20131130;

    public NoPartyRiskLimits() {
      // The arguments are the count tag 1677, the delimiter tag 1670 (RiskLimitID), and the field
      // order. The delimiter must be the first field of every entry, since a repeat of it starts
      // the next entry. The order list puts the nested count tag 1671 last, so party details
      // follow the entry's own fields. The trailing 0 ends the list.
      super(1677,1670,new int[] {1670,1665,1664,1324,1328,1764,1763,1671,1669,0});
    }

    public void set(RiskLimitID field) {
      setField(field);
    }

    public RiskLimitID get(RiskLimitID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitID getRiskLimitID() throws FieldNotFound {
      RiskLimitID field = new RiskLimitID();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitID field) {
      return isSetField(field);
    }

    /**
     * An entry without RiskLimitID has no delimiter. Check this before relying on the entry.
     */
    public boolean isSetRiskLimitID() {
      return isSetField(1670);
    }

    /**
     * EncodedRejectText and EncodedRejectTextLen are separate fields. Setting one does not set the
     * other, so callers keep the length in step with the encoded text.
     */
    public void set(EncodedRejectText field) {
      setField(field);
    }

    public EncodedRejectText get(EncodedRejectText field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedRejectText getEncodedRejectText() throws FieldNotFound {
      EncodedRejectText field = new EncodedRejectText();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedRejectText field) {
      return isSetField(field);
    }

    public boolean isSetEncodedRejectText() {
      return isSetField(1665);
    }

    /**
     * Holds the length that pairs with EncodedRejectText (tag 1665).
     */
    public void set(EncodedRejectTextLen field) {
      setField(field);
    }

    public EncodedRejectTextLen get(EncodedRejectTextLen field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedRejectTextLen getEncodedRejectTextLen() throws FieldNotFound {
      EncodedRejectTextLen field = new EncodedRejectTextLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedRejectTextLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedRejectTextLen() {
      return isSetField(1664);
    }

    public void set(ListUpdateAction field) {
      setField(field);
    }

    public ListUpdateAction get(ListUpdateAction field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ListUpdateAction getListUpdateAction() throws FieldNotFound {
      ListUpdateAction field = new ListUpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(ListUpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetListUpdateAction() {
      return isSetField(1324);
    }

    public void set(RejectText field) {
      setField(field);
    }

    public RejectText get(RejectText field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RejectText getRejectText() throws FieldNotFound {
      RejectText field = new RejectText();
      getField(field);
      return field;
    }

    public boolean isSet(RejectText field) {
      return isSetField(field);
    }

    public boolean isSetRejectText() {
      return isSetField(1328);
    }

    public void set(RiskLimitResult field) {
      setField(field);
    }

    public RiskLimitResult get(RiskLimitResult field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitResult getRiskLimitResult() throws FieldNotFound {
      RiskLimitResult field = new RiskLimitResult();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitResult field) {
      return isSetField(field);
    }

    public boolean isSetRiskLimitResult() {
      return isSetField(1764);
    }

    public void set(RiskLimitStatus field) {
      setField(field);
    }

    public RiskLimitStatus get(RiskLimitStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public RiskLimitStatus getRiskLimitStatus() throws FieldNotFound {
      RiskLimitStatus field = new RiskLimitStatus();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLimitStatus field) {
      return isSetField(field);
    }

    public boolean isSetRiskLimitStatus() {
      return isSetField(1763);
    }

    /**
     * Component form of the party detail data. The NoPartyDetails accessors below read and write
     * count tag 1671 on this entry directly.
     */
    public void set(PartyDetailGrp component) {
      setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound when the
     * data is absent.
     */
    public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
      PartyDetailGrp component = new PartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sets only the count. Entries still have to be added as NoPartyDetails groups.
     */
    public void set(imix.field.NoPartyDetails field) {
      setField(field);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
      imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
      return isSetField(field);
    }

    /**
     * Tag 1671 matches the count tag passed to the NoPartyDetails constructor and the last
     * non-zero entry in this group's field order.
     */
    public boolean isSetNoPartyDetails() {
      return isSetField(1671);
    }

    /**
     * Nested under a NoPartyRiskLimits entry. Each entry describes one party and may hold its own
     * NoFloorDetails repetition.
     */
    public static class NoPartyDetails extends Group {
		static final long serialVersionUID = 20131130;

      public NoPartyDetails() {
        // The arguments are the count tag 1671, the delimiter tag 1691 (PartyDetailID), and the
        // field order. PartyDetailID must lead every entry. The nested count 11541 sits among the
        // other fields, so floor details are written in that position. The trailing 0 ends the
        // list.
        super(1671,1691,new int[] {1691,10947,11543,11610,1692,1693,1674,1672,10612,965,11365,11541,10185,1694,11607,10627,1562,1534,146,0});
      }

      public void set(PartyDetailID field) {
        setField(field);
      }

      public PartyDetailID get(PartyDetailID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailID getPartyDetailID() throws FieldNotFound {
        PartyDetailID field = new PartyDetailID();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailID field) {
        return isSetField(field);
      }

      /**
       * Without PartyDetailID an entry has no delimiter and cannot be told apart from the one
       * before it.
       */
      public boolean isSetPartyDetailID() {
        return isSetField(1691);
      }

      public void set(AccountCurrency field) {
        setField(field);
      }

      public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency field = new AccountCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      public void set(BelongedPartyID field) {
        setField(field);
      }

      public BelongedPartyID get(BelongedPartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BelongedPartyID getBelongedPartyID() throws FieldNotFound {
        BelongedPartyID field = new BelongedPartyID();
        getField(field);
        return field;
      }

      public boolean isSet(BelongedPartyID field) {
        return isSetField(field);
      }

      public boolean isSetBelongedPartyID() {
        return isSetField(11543);
      }

      public void set(FXCLClearAccountIndic field) {
        setField(field);
      }

      public FXCLClearAccountIndic get(FXCLClearAccountIndic field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
        FXCLClearAccountIndic field = new FXCLClearAccountIndic();
        getField(field);
        return field;
      }

      public boolean isSet(FXCLClearAccountIndic field) {
        return isSetField(field);
      }

      public boolean isSetFXCLClearAccountIndic() {
        return isSetField(11610);
      }

      public void set(PartyDetailIDSource field) {
        setField(field);
      }

      public PartyDetailIDSource get(PartyDetailIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
        PartyDetailIDSource field = new PartyDetailIDSource();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailIDSource() {
        return isSetField(1692);
      }

      public void set(PartyDetailRole field) {
        setField(field);
      }

      public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
        PartyDetailRole field = new PartyDetailRole();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailRole() {
        return isSetField(1693);
      }

      public void set(PartyDetailRoleQualifier field) {
        setField(field);
      }

      public PartyDetailRoleQualifier get(PartyDetailRoleQualifier field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
        PartyDetailRoleQualifier field = new PartyDetailRoleQualifier();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailRoleQualifier field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailRoleQualifier() {
        return isSetField(1674);
      }

      public void set(PartyDetailStatus field) {
        setField(field);
      }

      public PartyDetailStatus get(PartyDetailStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
        PartyDetailStatus field = new PartyDetailStatus();
        getField(field);
        return field;
      }

      public boolean isSet(PartyDetailStatus field) {
        return isSetField(field);
      }

      public boolean isSetPartyDetailStatus() {
        return isSetField(1672);
      }

      public void set(PreferIndicator field) {
        setField(field);
      }

      public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator field = new PreferIndicator();
        getField(field);
        return field;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      public void set(SecurityStatus field) {
        setField(field);
      }

      public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
      }

      public boolean isSet(SecurityStatus field) {
        return isSetField(field);
      }

      public boolean isSetSecurityStatus() {
        return isSetField(965);
      }

      public void set(UpdateAction field) {
        setField(field);
      }

      public UpdateAction get(UpdateAction field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public UpdateAction getUpdateAction() throws FieldNotFound {
        UpdateAction field = new UpdateAction();
        getField(field);
        return field;
      }

      public boolean isSet(UpdateAction field) {
        return isSetField(field);
      }

      public boolean isSetUpdateAction() {
        // UpdateAction (tag 11365) is a separate field from ListUpdateAction (tag 1324) on the
        // enclosing risk limit entry. The two are set independently.
        return isSetField(11365);
      }

      /**
       * Component form of the floor detail data. The NoFloorDetails accessors below address count
       * tag 11541 on this party entry directly.
       */
      public void set(FloorDetailGrp component) {
        setComponent(component);
      }

      public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
        FloorDetailGrp component = new FloorDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoFloorDetails field) {
        setField(field);
      }

      public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
        imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoFloorDetails field) {
        return isSetField(field);
      }

      /**
       * Tag 11541 must match the first constructor argument of NoFloorDetails.
       */
      public boolean isSetNoFloorDetails() {
        return isSetField(11541);
      }

      /**
       * Nested under a NoPartyDetails entry. Each entry may carry two further repetitions:
       * NoFloorDetailSubIDs and NoRelatedFloorSym.
       */
      public static class NoFloorDetails extends Group {
		static final long serialVersionUID = 20131130;

        public NoFloorDetails() {
          // The arguments are the count tag 11541, the delimiter tag 11532 (FloorDetailID), and
          // the field order. FloorDetailID must lead every entry. Both nested count tags, 11542
          // and 11585, come after the indicator fields. The trailing 0 ends the list.
          super(11541,11532,new int[] {11532,11533,11507,11510,11508,11509,11542,11585,0});
        }

        public void set(FloorDetailID field) {
          setField(field);
        }

        public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public FloorDetailID getFloorDetailID() throws FieldNotFound {
          FloorDetailID field = new FloorDetailID();
          getField(field);
          return field;
        }

        public boolean isSet(FloorDetailID field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailID() {
          // Without FloorDetailID an entry has no delimiter.
          return isSetField(11532);
        }

        public void set(FloorDetailRole field) {
          setField(field);
        }

        public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
          FloorDetailRole field = new FloorDetailRole();
          getField(field);
          return field;
        }

        public boolean isSet(FloorDetailRole field) {
          return isSetField(field);
        }

        public boolean isSetFloorDetailRole() {
          return isSetField(11533);
        }

        public void set(LiquidConsumerIndic field) {
          setField(field);
        }

        public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
          LiquidConsumerIndic field = new LiquidConsumerIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidConsumerIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidConsumerIndic() {
          return isSetField(11507);
        }

        public void set(LiquidESPProviderIndic field) {
          setField(field);
        }

        public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
          LiquidESPProviderIndic field = new LiquidESPProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidESPProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidESPProviderIndic() {
          return isSetField(11510);
        }

        public void set(LiquidProviderIndic field) {
          setField(field);
        }

        public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
          LiquidProviderIndic field = new LiquidProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidProviderIndic() {
          return isSetField(11508);
        }

        public void set(LiquidRFQProviderIndic field) {
          setField(field);
        }

        public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
          LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
          getField(field);
          return field;
        }

        public boolean isSet(LiquidRFQProviderIndic field) {
          return isSetField(field);
        }

        public boolean isSetLiquidRFQProviderIndic() {
          return isSetField(11509);
        }

        /**
         * Component form of the sub-ID data. The NoFloorDetailSubIDs accessors address count tag
         * 11542 directly.
         */
        public void set(FloorDetailSubGrp component) {
          setComponent(component);
        }

        public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
          FloorDetailSubGrp component = new FloorDetailSubGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoFloorDetailSubIDs field) {
          setField(field);
        }

        public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
          imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
          return isSetField(field);
        }

        public boolean isSetNoFloorDetailSubIDs() {
          // Tag 11542 must match the first constructor argument of NoFloorDetailSubIDs.
          return isSetField(11542);
        }

        /**
         * Innermost repetition. It holds pairs of a sub-ID and its type, nested under a floor
         * detail entry.
         */
        public static class NoFloorDetailSubIDs extends Group {
		static final long serialVersionUID = 20131130;

          public NoFloorDetailSubIDs() {
            // The arguments are the count tag 11542, the delimiter tag 11535 (FloorDetailSubID),
            // and the order list: sub-ID first, then its type (11534), then the 0 end marker. Each
            // entry must start with FloorDetailSubID.
            super(11542,11535,new int[] {11535,11534,0});
          }

          public void set(FloorDetailSubID field) {
            setField(field);
          }

          public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
            FloorDetailSubID field = new FloorDetailSubID();
            getField(field);
            return field;
          }

          public boolean isSet(FloorDetailSubID field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubID() {
            return isSetField(11535);
          }

          public void set(FloorDetailSubIDType field) {
            setField(field);
          }

          public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
            FloorDetailSubIDType field = new FloorDetailSubIDType();
            getField(field);
            return field;
          }

          public boolean isSet(FloorDetailSubIDType field) {
            return isSetField(field);
          }

          public boolean isSetFloorDetailSubIDType() {
            return isSetField(11534);
          }
        }

        /**
         * Component form of the related floor symbol data. The NoRelatedFloorSym accessors address
         * count tag 11585 directly.
         */
        public void set(FloorSecListGrp component) {
          setComponent(component);
        }

        public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
          FloorSecListGrp component = new FloorSecListGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedFloorSym field) {
          setField(field);
        }

        public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
          imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoRelatedFloorSym field) {
          return isSetField(field);
        }

        public boolean isSetNoRelatedFloorSym() {
          // Tag 11585 appears in the NoFloorDetails field order just before the 0 end marker.
          return isSetField(11585);
        }

        public static class NoRelatedFloorSym extends Group {
		static final long serialVersionUID = 20131130;

                    public NoRelatedFloorSym() {
                        // The first argument, 11585, is the group's count tag. The second, 55, is
                        // its delimiter and equals the first entry of the array, so every entry of
                        // this group begins with Symbol. The array sets the tag order within an
                        // entry. Each tag that an isSetXxx method below tests appears in this
                        // array in the same order as the accessor blocks, so a new tag must go
                        // into both places, at matching positions. The list ends with 0, so real
                        // tags belong before that last element.
                        super(11585, 55,
                        		new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667
                        		, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200
                        		, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451
                        		, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273
                        		, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193
                        		, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310
                        		, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                    /**
                     * This stores the whole Instrument component through setComponent, not one
                     * field, so its fields go into this same entry next to the fields set one by
                     * one below.
                     */
                    public void set(Instrument value) {
                        this.setComponent(value);
                    }

                    /**
                     * This fills the Instrument the caller passes in and returns that same
                     * reference, so a caller can reuse one object across entries. It throws
                     * FieldNotFound under the same rule as the field getters.
                     */
                    public Instrument get(Instrument value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * This builds a new Instrument on each call, so two calls never share state.
                     * Use the two-argument get above to avoid the allocation.
                     */
                    public Instrument getInstrument() throws FieldNotFound {
                        Instrument value = new Instrument();
                        this.getComponent(value);
                        return value;
                    }
                    /**
                     * Symbol, tag 55, is both the delimiter and the first tag in the order list.
                     * Set it on every entry, because the entry boundary rests on it.
                     */
                    public void set(Symbol value) {
                        this.setField(value);
                    }

                    /**
                     * Every getter that takes an argument fills the object passed in and returns
                     * that same object. If the tag is missing, it throws FieldNotFound and returns
                     * nothing, so call isSetXxx first when the field is optional.
                     */
                    public Symbol get(Symbol value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Every no-argument getter creates a new field object and then fills it. A
                     * missing tag gives FieldNotFound, not null.
                     */
                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol value = new Symbol();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Every isSet(field) overload tests the tag carried by the field object passed
                     * in. The isSetXxx form that follows it uses a hard-coded number.
                     */
                    public boolean isSet(Symbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // This hard-coded 55 must stay equal to Symbol's tag and to the delimiter
                        // in the constructor. If they drift apart, presence checks answer for the
                        // wrong field.
                        return this.isSetField(55);
                    }

                    /**
                     * AltSettlDate is tag 11505, second in the entry order, right after Symbol.
                     */
                    public void set(AltSettlDate value) {
                        this.setField(value);
                    }

                    public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate value = new AltSettlDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        // This literal must match the tag of AltSettlDate, 11505, as listed in the
                        // constructor.
                        return this.isSetField(11505);
                    }

                    /**
                     * AltSettlDate2 is tag 11506, third in the entry order.
                     */
                    public void set(AltSettlDate2 value) {
                        this.setField(value);
                    }

                    public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                        AltSettlDate2 value = new AltSettlDate2();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate2 field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlDate2() {
                        return this.isSetField(11506);
                    }

                    /**
                     * AltSettlType is tag 11476, fourth in the entry order.
                     */
                    public void set(AltSettlType value) {
                        this.setField(value);
                    }

                    public AltSettlType get(AltSettlType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlType getAltSettlType() throws FieldNotFound {
                        AltSettlType value = new AltSettlType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlType() {
                        return this.isSetField(11476);
                    }

                    /**
                     * AltSettlType2 is tag 11477, fifth in the entry order.
                     */
                    public void set(AltSettlType2 value) {
                        this.setField(value);
                    }

                    public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                        AltSettlType2 value = new AltSettlType2();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType2 field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSettlType2() {
                        return this.isSetField(11477);
                    }

                    /**
                     * AttachmentPoint is tag 1457, sixth in the entry order. It is named by its
                     * full package path in all five accessors, and those must all resolve to the
                     * same class whose tag isSetAttachmentPoint checks.
                     */
                    public void set(imix.field.AttachmentPoint value) {
                        this.setField(value);
                    }

                    public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                        imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.AttachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAttachmentPoint() {
                        return this.isSetField(1457);
                    }

                    /**
                     * CFICode is tag 461, seventh in the entry order.
                     */
                    public void set(CFICode value) {
                        this.setField(value);
                    }

                    public CFICode get(CFICode value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CFICode getCFICode() throws FieldNotFound {
                        CFICode value = new CFICode();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CFICode field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCFICode() {
                        return this.isSetField(461);
                    }

                    /**
                     * CPProgram is tag 875, eighth in the entry order.
                     */
                    public void set(CPProgram value) {
                        this.setField(value);
                    }

                    public CPProgram get(CPProgram value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CPProgram getCPProgram() throws FieldNotFound {
                        CPProgram value = new CPProgram();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CPProgram field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCPProgram() {
                        return this.isSetField(875);
                    }

                    /**
                     * CPRegType is tag 876, ninth in the entry order.
                     */
                    public void set(CPRegType value) {
                        this.setField(value);
                    }

                    public CPRegType get(CPRegType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CPRegType getCPRegType() throws FieldNotFound {
                        CPRegType value = new CPRegType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CPRegType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCPRegType() {
                        return this.isSetField(876);
                    }

                    /**
                     * CapPrice is tag 1199, tenth in the entry order.
                     */
                    public void set(CapPrice value) {
                        this.setField(value);
                    }

                    public CapPrice get(CapPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CapPrice getCapPrice() throws FieldNotFound {
                        CapPrice value = new CapPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CapPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCapPrice() {
                        return this.isSetField(1199);
                    }

                    /**
                     * ContractMultiplier is tag 231, eleventh in the entry order.
                     */
                    public void set(ContractMultiplier value) {
                        this.setField(value);
                    }

                    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                        ContractMultiplier value = new ContractMultiplier();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplier field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractMultiplier() {
                        return this.isSetField(231);
                    }

                    /**
                     * ContractMultiplierUnit is tag 1435, twelfth in the entry order.
                     */
                    public void set(ContractMultiplierUnit value) {
                        this.setField(value);
                    }

                    public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                        ContractMultiplierUnit value = new ContractMultiplierUnit();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplierUnit field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractMultiplierUnit() {
                        return this.isSetField(1435);
                    }

                    /**
                     * ContractSettlMonth is tag 667, thirteenth in the entry order.
                     */
                    public void set(ContractSettlMonth value) {
                        this.setField(value);
                    }

                    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                        ContractSettlMonth value = new ContractSettlMonth();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ContractSettlMonth field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetContractSettlMonth() {
                        return this.isSetField(667);
                    }

                    /**
                     * CountryOfIssue is tag 470, fourteenth in the entry order.
                     */
                    public void set(CountryOfIssue value) {
                        this.setField(value);
                    }

                    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                        CountryOfIssue value = new CountryOfIssue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CountryOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCountryOfIssue() {
                        return this.isSetField(470);
                    }

                    /**
                     * CouponPaymentDate is tag 224, fifteenth in the entry order.
                     */
                    public void set(CouponPaymentDate value) {
                        this.setField(value);
                    }

                    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                        CouponPaymentDate value = new CouponPaymentDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CouponPaymentDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCouponPaymentDate() {
                        return this.isSetField(224);
                    }

                    /**
                     * CouponRate is tag 223, sixteenth in the entry order. It comes after 224
                     * because the order list does not sort by tag number.
                     */
                    public void set(CouponRate value) {
                        this.setField(value);
                    }

                    public CouponRate get(CouponRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CouponRate getCouponRate() throws FieldNotFound {
                        CouponRate value = new CouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCouponRate() {
                        return this.isSetField(223);
                    }

                    /**
                     * CreditRating is tag 255, seventeenth in the entry order.
                     */
                    public void set(CreditRating value) {
                        this.setField(value);
                    }

                    public CreditRating get(CreditRating value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(CreditRating field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCreditRating() {
                        return this.isSetField(255);
                    }

                    /**
                     * DatedDate is tag 873, eighteenth in the entry order.
                     */
                    public void set(DatedDate value) {
                        this.setField(value);
                    }

                    public DatedDate get(DatedDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate value = new DatedDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(DatedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDatedDate() {
                        return this.isSetField(873);
                    }

                    /**
                     * DetachmentPoint is tag 1458, nineteenth in the entry order.
                     */
                    public void set(DetachmentPoint value) {
                        this.setField(value);
                    }

                    public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                        DetachmentPoint value = new DetachmentPoint();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(DetachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDetachmentPoint() {
                        return this.isSetField(1458);
                    }

                    /**
                     * EncodedIssuer is tag 349, twentieth in the entry order, ahead of
                     * EncodedIssuerLen at 348.
                     */
                    public void set(EncodedIssuer value) {
                        this.setField(value);
                    }

                    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                        EncodedIssuer value = new EncodedIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedIssuer() {
                        return this.isSetField(349);
                    }

                    /**
                     * EncodedIssuerLen is tag 348, twenty-first in the entry order.
                     */
                    public void set(EncodedIssuerLen value) {
                        this.setField(value);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                        EncodedIssuerLen value = new EncodedIssuerLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedIssuerLen() {
                        return this.isSetField(348);
                    }

                    /**
                     * EncodedSecurityDesc is tag 351, twenty-second in the entry order, ahead of
                     * EncodedSecurityDescLen at 350.
                     */
                    public void set(EncodedSecurityDesc value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                        EncodedSecurityDesc value = new EncodedSecurityDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return this.isSetField(351);
                    }

                    /**
                     * EncodedSecurityDescLen is tag 350, twenty-third in the entry order.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        this.setField(value);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDescLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDescLen() {
                        return this.isSetField(350);
                    }

                    /**
                     * ExerciseStyle is tag 1194, twenty-fourth in the entry order.
                     */
                    public void set(ExerciseStyle value) {
                        this.setField(value);
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle value = new ExerciseStyle();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExerciseStyle() {
                        return this.isSetField(1194);
                    }

                    /**
                     * Factor is tag 228, twenty-fifth in the entry order.
                     */
                    public void set(Factor value) {
                        this.setField(value);
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor value = new Factor();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Factor field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFactor() {
                        return this.isSetField(228);
                    }

                    /**
                     * FirstPeriodStartDate is tag 10054, twenty-sixth in the entry order.
                     */
                    public void set(FirstPeriodStartDate value) {
                        this.setField(value);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FirstPeriodStartDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFirstPeriodStartDate() {
                        return this.isSetField(10054);
                    }

                    /**
                     * FlexProductEligibilityIndicator is tag 1242, twenty-seventh in the entry
                     * order.
                     */
                    public void set(FlexProductEligibilityIndicator value) {
                        this.setField(value);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlexProductEligibilityIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return this.isSetField(1242);
                    }

                    /**
                     * FlexibleIndicator is tag 1244, twenty-eighth in the entry order.
                     */
                    public void set(FlexibleIndicator value) {
                        this.setField(value);
                    }

                    public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                        FlexibleIndicator value = new FlexibleIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlexibleIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return this.isSetField(1244);
                    }

                    /**
                     * FloorPrice is tag 1200, twenty-ninth in the entry order.
                     */
                    public void set(FloorPrice value) {
                        this.setField(value);
                    }

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice value = new FloorPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FloorPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFloorPrice() {
                        return this.isSetField(1200);
                    }

                    /**
                     * FlowScheduleType is tag 1439, thirtieth in the entry order.
                     */
                    public void set(FlowScheduleType value) {
                        this.setField(value);
                    }

                    public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                        FlowScheduleType value = new FlowScheduleType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(FlowScheduleType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetFlowScheduleType() {
                        return this.isSetField(1439);
                    }

                    /**
                     * InstrRegistry is tag 543, thirty-first in the entry order.
                     */
                    public void set(InstrRegistry value) {
                        this.setField(value);
                    }

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry value = new InstrRegistry();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrRegistry field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrRegistry() {
                        return this.isSetField(543);
                    }

                    /**
                     * InstrmtAssignmentMethod is tag 1049, thirty-second in the entry order.
                     */
                    public void set(InstrmtAssignmentMethod value) {
                        this.setField(value);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrmtAssignmentMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return this.isSetField(1049);
                    }

                    /**
                     * InterestAccrualDate is tag 874, thirty-third in the entry order.
                     */
                    public void set(InterestAccrualDate value) {
                        this.setField(value);
                    }

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate value = new InterestAccrualDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InterestAccrualDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInterestAccrualDate() {
                        return this.isSetField(874);
                    }

                    /**
                     * IssueDate is tag 225, thirty-fourth in the entry order.
                     */
                    public void set(IssueDate value) {
                        this.setField(value);
                    }

                    public IssueDate get(IssueDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public IssueDate getIssueDate() throws FieldNotFound {
                        IssueDate value = new IssueDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IssueDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssueDate() {
                        return this.isSetField(225);
                    }

                    /**
                     * Issuer is tag 106, thirty-fifth in the entry order.
                     */
                    public void set(Issuer value) {
                        this.setField(value);
                    }

                    public Issuer get(Issuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer value = new Issuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Issuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssuer() {
                        return this.isSetField(106);
                    }

                    /**
                     * ListMethod is tag 1198, thirty-sixth in the entry order.
                     */
                    public void set(ListMethod value) {
                        this.setField(value);
                    }

                    public ListMethod get(ListMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

          /**
           * Returns a new ListMethod on every call, so changing the result leaves the entry as it
           * was. Throws FieldNotFound when the entry lacks the field, so call isSetListMethod
           * first when the field is optional.
           */
          public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
          }

          /**
           * Checks presence using a field instance the caller already holds. It must agree with
           * isSetListMethod, which it does only while the tag literal there matches the ListMethod
           * class.
           */
          public boolean isSet(ListMethod field) {
            return isSetField(field);
          }

          public boolean isSetListMethod() {
            // This literal has to stay equal to the tag that ListMethod carries. If it drifts,
            // this check and the typed getter disagree: the check says absent while the getter
            // succeeds, or the reverse.
            return isSetField(1198);
          }

          /**
           * Stores the value in this group entry only. The enclosing party, risk limit and message
           * levels are untouched.
           */
          public void set(LocaleOfIssue value) {
            setField(value);
          }

          /**
           * Fills the caller's object and returns that same reference, not a new one. Reusing one
           * instance across many entries avoids an allocation per read. Throws FieldNotFound when
           * the field is absent.
           */
          public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Allocates a fresh LocaleOfIssue per call. Prefer get(LocaleOfIssue) in loops over many
           * entries.
           */
          public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetLocaleOfIssue() {
            // The tag literal must match LocaleOfIssue's own tag, or the presence check tests a
            // different field than the one the getter reads.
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

          public boolean isSetMarketIndicator() {
            // The tag literals in this class range from two to five digits and follow no order.
            // Each one belongs to its own field class, so a literal can't be checked from its
            // neighbours and has to be checked against its class alone.
            return isSetField(10176);
          }

          public void set(MaturityDate value) {
            setField(value);
          }

          public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Same pattern as every typed getter here: it allocates, reads, and throws FieldNotFound
           * when the field is missing. Callers that treat the field as optional should test
           * isSetMaturityDate first, not catch the exception.
           */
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

          public boolean isSetMinPriceIncrement() {
            // The presence check runs by tag only. It says nothing about whether the stored text
            // parses as the field's type, so a later get can still fail on a malformed value.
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

          public boolean isSetNTPositionLimit() {
            // Position limit and NT position limit are separate fields with separate tags. Setting
            // one never sets or clears the other.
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

          public boolean isSetNotionalPercentageOutstanding() {
            // The notional percentage and the original notional percentage use distinct tags, so
            // each has its own presence check. Neither one is derived from the other here.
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

          public boolean isSetOriAgreementFaceValue() {
            // The five-digit tag literals follow the same rule as the rest: each must equal its
            // class's tag for isSet and get to agree.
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

          public boolean isSetPool() {
            // Presence is tested against this single entry. A Pool set on a sibling floor symbol
            // entry does not make this return true.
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

          public boolean isSetPrincipal() {
            // Principal is read and written only on this entry. Nothing here copies it from, or
            // pushes it to, the party or risk limit levels.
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

          public boolean isSetPutOrCall() {
            // Presence only. The value is not checked against any set of put or call codes when it
            // is stored or read.
            return isSetField(201);
          }

          public void set(RedemptionDate value) {
            setField(value);
          }

          public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(10273);
          }

          public void set(RepoCollateralSecurityType value) {
            setField(value);
          }

          public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(RepurchaseRate value) {
            setField(value);
          }

          public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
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
            // Repurchase rate and repurchase term are independent fields. Setting one adds no
            // requirement for the other in this class.
            return isSetField(227);
          }

          public void set(RepurchaseTerm value) {
            setField(value);
          }

          public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set(RestructuringType value) {
            setField(value);
          }

          public RestructuringType get(RestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(RestructuringType field) {
            return isSetField(field);
          }

          public boolean isSetRestructuringType() {
            return isSetField(1449);
          }

          public void set(SecurityDesc value) {
            setField(value);
          }

          public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetSecurityDesc() {
            return isSetField(107);
          }

          public void set(SecurityExchange value) {
            setField(value);
          }

          public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityExchange field) {
            return isSetField(field);
          }

          public boolean isSetSecurityExchange() {
            return isSetField(207);
          }

          public void set(SecurityGroup value) {
            setField(value);
          }

          public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityGroup field) {
            return isSetField(field);
          }

          public boolean isSetSecurityGroup() {
            return isSetField(1151);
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
            // The security ID and its ID source are stored separately, with no check that they
            // appear together. Readers needing both should test both isSet methods.
            return isSetField(48);
          }

          public void set(SecurityIDSource value) {
            setField(value);
          }

          public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
          }

          public boolean isSetSecurityIDSource() {
            return isSetField(22);
          }

          public void set(SecurityStatus value) {
            setField(value);
          }

          public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityStatus field) {
            return isSetField(field);
          }

          public boolean isSetSecurityStatus() {
            // Each getter with no argument returns a new object, so two calls give unequal
            // references even when the stored value is the same.
            return isSetField(965);
          }

          public void set(SecuritySubType value) {
            setField(value);
          }

          public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType value = new SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(SecuritySubType field) {
            return isSetField(field);
          }

          public boolean isSetSecuritySubType() {
            return isSetField(762);
          }

          public void set(SecurityTerm value) {
            setField(value);
          }

          public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityTerm field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTerm() {
            // Security term has its own tag, distinct from SecurityTermString's, so the two fields
            // coexist in one entry without overwriting each other.
            return isSetField(10286);
          }

          public void set(SecurityTermString value) {
            setField(value);
          }

                    /**
                     * Fills the caller's instance and returns that same object, so no new field is
                     * allocated. Throws FieldNotFound rather than returning a default when tag
                     * 10751 is absent in this repeat.
                     */
                    public SecurityTermString get(SecurityTermString value)
                        throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new SecurityTermString on every call. Throws FieldNotFound when
                     * the tag is absent, so check isSetSecurityTermString first if the field is
                     * optional.
                     */
                    public SecurityTermString getSecurityTermString()
                        throws FieldNotFound {
                        SecurityTermString value = new SecurityTermString();
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence is decided by the tag of the object passed in, not by its value. A
                     * freshly built SecurityTermString works as a probe.
                     */
                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    /**
                     * 10751 has to match the tag carried by SecurityTermString. If the two drift
                     * apart, this check and getSecurityTermString disagree about presence.
                     */
                    public boolean isSetSecurityTermString() {
                        return isSetField(10751);
                    }

                    /**
                     * A second set of a field with the same tag replaces the earlier value in this
                     * repeat.
                     */
                    public void set(SecurityType field) {
                        setField(field);
                    }

                    public SecurityType get(SecurityType field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SecurityType getSecurityType() throws FieldNotFound {
                        SecurityType field = new SecurityType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SecurityType field) {
                        return isSetField(field);
                    }

                    /**
                     * 167 must equal the tag of SecurityType. Every isSetX below hard-codes its
                     * field's tag the same way, so renumbering a field class means editing the
                     * matching literal.
                     */
                    public boolean isSetSecurityType() {
                        return isSetField(167);
                    }

                    public void set(Seniority field) {
                        setField(field);
                    }

                    public Seniority get(Seniority field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority field = new Seniority();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(Seniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetSeniority() {
                        return isSetField(1450);
                    }

                    public void set(SettlMethod field) {
                        setField(field);
                    }

                    public SettlMethod get(SettlMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod field = new SettlMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlMethod() {
                        return isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag field) {
                        setField(field);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag()
                        throws FieldNotFound {
                        SettleOnOpenFlag field = new SettleOnOpenFlag();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        return isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue field) {
                        setField(field);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
                        throws FieldNotFound {
                        StateOrProvinceOfIssue field = new StateOrProvinceOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        return isSetField(471);
                    }

                    public void set(StrikeCurrency field) {
                        setField(field);
                    }

                    public StrikeCurrency get(StrikeCurrency field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeCurrency getStrikeCurrency()
                        throws FieldNotFound {
                        StrikeCurrency field = new StrikeCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikeCurrency() {
                        return isSetField(947);
                    }

                    public void set(StrikeMultiplier field) {
                        setField(field);
                    }

                    public StrikeMultiplier get(StrikeMultiplier field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeMultiplier getStrikeMultiplier()
                        throws FieldNotFound {
                        StrikeMultiplier field = new StrikeMultiplier();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikeMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikeMultiplier() {
                        return isSetField(967);
                    }

                    public void set(StrikePrice field) {
                        setField(field);
                    }

                    public StrikePrice get(StrikePrice field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePrice getStrikePrice() throws FieldNotFound {
                        StrikePrice field = new StrikePrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        return isSetField(202);
                    }

                    public void set(StrikePriceBoundaryMethod field) {
                        setField(field);
                    }

                    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
                        throws FieldNotFound {
                        StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceBoundaryMethod() {
                        return isSetField(1479);
                    }

                    public void set(StrikePriceBoundaryPrecision field) {
                        setField(field);
                    }

                    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                        throws FieldNotFound {
                        StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceBoundaryPrecision() {
                        return isSetField(1480);
                    }

                    public void set(StrikePriceDeterminationMethod field) {
                        setField(field);
                    }

                    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                        throws FieldNotFound {
                        StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikePriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikePriceDeterminationMethod() {
                        return isSetField(1478);
                    }

                    public void set(StrikeValue field) {
                        setField(field);
                    }

                    public StrikeValue get(StrikeValue field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public StrikeValue getStrikeValue() throws FieldNotFound {
                        StrikeValue field = new StrikeValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(StrikeValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStrikeValue() {
                        return isSetField(968);
                    }

                    public void set(SymbolSfx field) {
                        setField(field);
                    }

                    public SymbolSfx get(SymbolSfx field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SymbolSfx getSymbolSfx() throws FieldNotFound {
                        SymbolSfx field = new SymbolSfx();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbolSfx() {
                        return isSetField(65);
                    }

                    public void set(SymbolType field) {
                        setField(field);
                    }

                    public SymbolType get(SymbolType field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SymbolType getSymbolType() throws FieldNotFound {
                        SymbolType field = new SymbolType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SymbolType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbolType() {
                        // 11512 must match the SymbolType field's tag. SymbolType and Tenor use
                        // tags above 10000, so do not assume they share a range with their
                        // neighbours.
                        return isSetField(11512);
                    }

                    public void set(Tenor field) {
                        setField(field);
                    }

                    public Tenor get(Tenor field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public Tenor getTenor() throws FieldNotFound {
                        Tenor field = new Tenor();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public boolean isSetTenor() {
                        return isSetField(11513);
                    }

                    public void set(TermToMaturity field) {
                        setField(field);
                    }

                    public TermToMaturity get(TermToMaturity field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TermToMaturity getTermToMaturity()
                        throws FieldNotFound {
                        TermToMaturity field = new TermToMaturity();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TermToMaturity field) {
                        return isSetField(field);
                    }

                    public boolean isSetTermToMaturity() {
                        return isSetField(10243);
                    }

                    public void set(TimeUnit field) {
                        setField(field);
                    }

                    public TimeUnit get(TimeUnit field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit field = new TimeUnit();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetTimeUnit() {
                        return isSetField(997);
                    }

                    public void set(TotalPrincipal field) {
                        setField(field);
                    }

                    public TotalPrincipal get(TotalPrincipal field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public TotalPrincipal getTotalPrincipal()
                        throws FieldNotFound {
                        TotalPrincipal field = new TotalPrincipal();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(TotalPrincipal field) {
                        return isSetField(field);
                    }

                    public boolean isSetTotalPrincipal() {
                        return isSetField(10310);
                    }

                    public void set(UnderlyingPriceDeterminationMethod field) {
                        setField(field);
                    }

                    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                        throws FieldNotFound {
                        UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        return isSetField(1481);
                    }

                    public void set(UnitOfMeasure field) {
                        setField(field);
                    }

                    public UnitOfMeasure get(UnitOfMeasure field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasure getUnitOfMeasure()
                        throws FieldNotFound {
                        UnitOfMeasure field = new UnitOfMeasure();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasure() {
                        return isSetField(996);
                    }

                    public void set(UnitOfMeasureQty field) {
                        setField(field);
                    }

                    public UnitOfMeasureQty get(UnitOfMeasureQty field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnitOfMeasureQty getUnitOfMeasureQty()
                        throws FieldNotFound {
                        UnitOfMeasureQty field = new UnitOfMeasureQty();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnitOfMeasureQty() {
                        return isSetField(1147);
                    }

                    public void set(ValuationMethod field) {
                        setField(field);
                    }

                    public ValuationMethod get(ValuationMethod field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ValuationMethod getValuationMethod()
                        throws FieldNotFound {
                        ValuationMethod field = new ValuationMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ValuationMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetValuationMethod() {
                        return isSetField(1197);
                    }

                    /**
                     * Stores the ComplexEvents component's fields on this repeat through
                     * setComponent. Its counter tag 1483 then becomes visible to
                     * isSetNoComplexEvents.
                     */
                    public void set(ComplexEvents component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the component passed in and returns it. Throws FieldNotFound if the
                     * repeat has nothing to supply.
                     */
                    public ComplexEvents get(ComplexEvents component)
                        throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new ComplexEvents on each call and populates it from this repeat.
                     * There is no isSet counterpart for the component, so probe with
                     * isSetNoComplexEvents before calling when the data is optional.
                     */
                    public ComplexEvents getComplexEvents()
                        throws FieldNotFound {
                        ComplexEvents component = new ComplexEvents();
                        getComponent(component);
                        return component;
                    }


                    /**
                     * Written with its full package name because the nested group class below is
                     * also named NoComplexEvents. An unqualified name here would resolve to the
                     * group, not the counter field.
                     */
                    public void set(imix.field.NoComplexEvents field) {
                        setField(field);
                    }

                    /**
                     * Returns the caller's counter field after filling it with the repeat count
                     * stored under 1483. Throws FieldNotFound when no complex events were added.
                     */
                    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field)
                        throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEvents getNoComplexEvents()
                        throws FieldNotFound {
                        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEvents field) {
                        return isSetField(field);
                    }

                    /**
                     * 1483 is the same count tag passed first to the NoComplexEvents group
                     * constructor. Keep the two literals in step.
                     */
                    public boolean isSetNoComplexEvents() {
                        return isSetField(1483);
                    }

                    /**
                     * One repeat of the complex-event block under a related floor symbol. It
                     * shares its simple name with imix.field.NoComplexEvents, so code outside this
                     * file has to qualify whichever one it means.
                     */
                    public static class NoComplexEvents extends Group {
                        /**
                         * Changing this value makes previously serialized NoComplexEvents
                         * instances fail to deserialize with an InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEvents() {
                            // 1483 is the count tag, the one that isSetNoComplexEvents checks on
                            // the enclosing repeat. 1484 is the delimiter, the tag of
                            // ComplexEventType, which opens each repeat. That is why 1484 also
                            // heads the order array, and it should stay set on every repeat. The
                            // array fixes the order in which fields are written, whatever order
                            // the accessors appear in below. For example, ComplexOptPayoutAmount
                            // (1485) is written after ComplexEventPriceTimeType (1489), and the
                            // NoComplexEventDates counter (1491) comes last. The trailing 0
                            // terminates the list and is not a tag.
                            super(1483, 1484,
                                  new int[] { 1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0 });
                        }

                        /**
                         * ComplexEventType is the delimiter field of this group. Set it on every
                         * repeat, or the repeat has no leading tag.
                         */
                        public void set(ComplexEventType field) {
                            setField(field);
                        }

                        /**
                         * Fills and returns the caller's object. Throws FieldNotFound if this
                         * repeat lacks tag 1484.
                         */
                        public ComplexEventType get(ComplexEventType field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventType getComplexEventType()
                            throws FieldNotFound {
                            ComplexEventType field = new ComplexEventType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventType field) {
                            return isSetField(field);
                        }

                        /**
                         * 1484 must stay equal to the delimiter given to the constructor above.
                         * Presence of this field is what marks a well-formed repeat.
                         */
                        public boolean isSetComplexEventType() {
                            return isSetField(1484);
                        }

                        public void set(ComplexEventCondition field) {
                            setField(field);
                        }

                        public ComplexEventCondition get(ComplexEventCondition field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventCondition getComplexEventCondition()
                            throws FieldNotFound {
                            ComplexEventCondition field = new ComplexEventCondition();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventCondition field) {
                            return isSetField(field);
                        }

                        /**
                         * 1490 is second in the order array. ComplexEventCondition is written
                         * right after the delimiter, even though the price fields are declared
                         * between them in other listings.
                         */
                        public boolean isSetComplexEventCondition() {
                            return isSetField(1490);
                        }

                        public void set(ComplexEventPrice field) {
                            setField(field);
                        }

                        public ComplexEventPrice get(ComplexEventPrice field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPrice getComplexEventPrice()
                            throws FieldNotFound {
                            ComplexEventPrice field = new ComplexEventPrice();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPrice field) {
                            return isSetField(field);
                        }

                        /**
                         * 1486 must match the ComplexEventPrice field's tag and its entry in the
                         * order array. A tag missing from that array has no fixed output position.
                         */
                        public boolean isSetComplexEventPrice() {
                            return isSetField(1486);
                        }

                        public void set(ComplexEventPriceBoundaryMethod field) {
                            setField(field);
                        }

                        public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                            throws FieldNotFound {
                            ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceBoundaryMethod() {
                            return isSetField(1487);
                        }

                        public void set(ComplexEventPriceBoundaryPrecision field) {
                            setField(field);
                        }

                        public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
                            throws FieldNotFound {
                            ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceBoundaryPrecision() {
                            return isSetField(1488);
                        }

                        public void set(ComplexEventPriceTimeType field) {
                            setField(field);
                        }

                        public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexEventPriceTimeType getComplexEventPriceTimeType()
                            throws FieldNotFound {
                            ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexEventPriceTimeType field) {
                            return isSetField(field);
                        }

                        public boolean isSetComplexEventPriceTimeType() {
                            return isSetField(1489);
                        }

                        public void set(ComplexOptPayoutAmount field) {
                            setField(field);
                        }

                        public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ComplexOptPayoutAmount getComplexOptPayoutAmount()
                            throws FieldNotFound {
                            ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ComplexOptPayoutAmount field) {
                            return isSetField(field);
                        }

                        /**
                         * 1485 sits near the end of the order array, after 1489. Moving accessors
                         * around in this file does not change where ComplexOptPayoutAmount is
                         * written.
                         */
                        public boolean isSetComplexOptPayoutAmount() {
                            return isSetField(1485);
                        }

                        /**
                         * Stores the ComplexEventDates component on this complex-event repeat
                         * through setComponent. Its counter, tag 1491, is the last entry in the
                         * order array.
                         */
                        public void set(ComplexEventDates component) {
                            setComponent(component);
                        }

                        public ComplexEventDates get(ComplexEventDates component)
                            throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new ComplexEventDates from this repeat on each call. Throws
                         * FieldNotFound if the repeat carries no event dates, so test
                         * isSetNoComplexEventDates first when dates are optional.
                         */
                        public ComplexEventDates getComplexEventDates()
                            throws FieldNotFound {
                            ComplexEventDates component = new ComplexEventDates();
                            getComponent(component);
                            return component;
                        }


                        /**
                         * Fully qualified because the ComplexEventDates side uses the same
                         * NoComplexEventDates name for its group class. The field version holds
                         * only the repeat count.
                         */
                        public void set(imix.field.NoComplexEventDates field) {
                            setField(field);
                        }

                        /**
                         * Returns the caller's counter after filling it with the number of date
                         * repeats under 1491. Throws FieldNotFound when none were added.
                         */
                        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field)
                            throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoComplexEventDates getNoComplexEventDates()
                            throws FieldNotFound {
                            imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoComplexEventDates field) {
                            return isSetField(field);
                        }

                        /**
                         * 1491 has to match both the NoComplexEventDates field's tag and the final
                         * non-zero entry of the order array in the constructor.
                         */
                        public boolean isSetNoComplexEventDates() {
                            return isSetField(1491);
                        }
						public static class NoComplexEventDates extends Group
						{
							/**
							 * Every group here uses the same serialVersionUID. Changing it makes
							 * previously serialized instances fail to deserialize.
							 */
							static final long serialVersionUID = 20131130;
							public NoComplexEventDates() {
								// Count tag 1491 holds the number of entries, and 1492 marks where
								// each entry starts. With two entries the wire order is 1491=2,
								// then 1492, 1493, 1492, 1493. Each entry must begin with 1492, or
								// the reader cannot tell where one entry ends and the next begins.
								super(
									1491,
									1492,
									new int[] {
										1492,
										1493,
										1494,
										0 } );
							}

							/**
							 * The typed setters each write one tag and replace any value already
							 * there. They never append a second copy of the tag in the same entry.
							 */
							public void set(ComplexEventStartDate value) {
								setField(value);
							}

							/**
							 * Fills the caller's instance and returns that same object. Throws
							 * FieldNotFound when the tag is absent, so call isSet first where the
							 * field is optional.
							 */
							public ComplexEventStartDate get(ComplexEventStartDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * Allocates a new field on every call. Use the get(value) form to
							 * reuse one instance across entries.
							 */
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
								// This literal tag must match the ComplexEventStartDate class's
								// tag. Here it is also the delimiter, so a false result means the
								// entry has no valid start.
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
								return isSetField(1493);
							}

							/**
							 * Copies the component's fields into this entry. Fields this entry
							 * already holds under the same tags are overwritten.
							 */
							public void set(ComplexEventTimes component) {
								setComponent(component);
							}

							/**
							 * Throws FieldNotFound when the component's fields are not present in
							 * this entry.
							 */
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
							 * Writes only the count number. It does not add or remove entries, so
							 * a hand-set count can disagree with the entries actually held.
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
								return isSetField(1494);
							}

							/**
							 * The nested group class shares its simple name with
							 * imix.field.NoComplexEventTimes. That is why the count field is
							 * always written with its full package name in the enclosing class.
							 */
							public static class NoComplexEventTimes extends Group
							{
								static final long serialVersionUID = 20131130;
								public NoComplexEventTimes() {
									// Tag 1494 is this group's count tag and also appears in the
									// parent's order list. The inner repeats are written at that
									// spot inside each outer entry. Keep the two numbers equal, or
									// the inner entries will attach to the wrong place.
									super(
										1494,
										1495,
										new int[] {
											1495,
											1496,
											0 } );
								}

								public void set(ComplexEventStartTime value) {
									setField(value);
								}

								public ComplexEventStartTime get(
										ComplexEventStartTime value)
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
									return isSetField(1496);
								}
							}
						}

                    }

					/**
					 * Count tag 864 and its entries are held on this NoRelatedFloorSym entry, one
					 * level below NoComplexEvents.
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
					 * Writes only the count. Events themselves go in through the nested NoEvents
					 * group.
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
						return isSetField(864);
					}

					/**
					 * The nested group class shares its name with imix.field.NoEvents, so the
					 * count field is always written with its full package name.
					 */
					public static class NoEvents extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoEvents() {
							// Each event starts with EventType 865. Tag 11559 sits second, between
							// 865 and 866, and must stay in that position in the list.
							super(
								864,
								865,
								new int[] {
									865,
									11559,
									866,
									867,
									868,
									1145,
									0 } );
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

						public AltSecurityTermString get(AltSecurityTermString value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public AltSecurityTermString getAltSecurityTermString()
								throws FieldNotFound {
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
							return isSetField(1145);
						}
					}

					public void set(InstrumentParties component) {
						setComponent(component);
					}

					public InstrumentParties get(InstrumentParties component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties()
							throws FieldNotFound {
						InstrumentParties component = new InstrumentParties();
						getComponent(component);
						return component;
					}

					public void set(imix.field.NoInstrumentParties value) {
						setField(value);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties()
							throws FieldNotFound {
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

					/**
					 * Same naming rule as NoEvents. The nested group class shadows
					 * imix.field.NoInstrumentParties.
					 */
					public static class NoInstrumentParties extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoInstrumentParties() {
							// Each party starts with 1019. Tag 1052 at the end is the count tag of
							// the NoInstrumentPartySubIDs group nested inside each party.
							super(
								1018,
								1019,
								new int[] {
									1019,
									1050,
									1051,
									1052,
									0 } );
						}

						public void set(InstrumentPartyID value) {
							setField(value);
						}

						public InstrumentPartyID get(InstrumentPartyID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyID getInstrumentPartyID()
								throws FieldNotFound {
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

						public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource()
								throws FieldNotFound {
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

						public InstrumentPartyRole get(InstrumentPartyRole value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartyRole getInstrumentPartyRole()
								throws FieldNotFound {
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

						public void set(InstrumentPtysSubGrp component) {
							setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
								throws FieldNotFound {
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoInstrumentPartySubIDs value) {
							setField(value);
						}

						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
								throws FieldNotFound {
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

						/**
						 * Third level of nesting, below NoInstrumentParties, which is below
						 * NoRelatedFloorSym. Each sub-ID entry belongs to the party entry it is
						 * written under.
						 */
						public static class NoInstrumentPartySubIDs extends Group
						{
							static final long serialVersionUID = 20131130;
							public NoInstrumentPartySubIDs() {
								// Each entry starts with 1053. With one party holding two sub-IDs,
								// the wire order is 1052=2, 1053, 1054, 1053, 1054.
								super(
									1052,
									1053,
									new int[] {
										1053,
										1054,
										0 } );
							}

							public void set(InstrumentPartySubID value) {
								setField(value);
							}

							public InstrumentPartySubID get(
									InstrumentPartySubID value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubID getInstrumentPartySubID()
									throws FieldNotFound {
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

							public InstrumentPartySubIDType get(
									InstrumentPartySubIDType value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public InstrumentPartySubIDType getInstrumentPartySubIDType()
									throws FieldNotFound {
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

					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
							throws FieldNotFound {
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

					public static class NoSecurityAltID extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoSecurityAltID() {
							// Each alternate ID starts with 455, and 456 follows it within the
							// same entry.
							super(
								454,
								455,
								new int[] {
									455,
									456,
									0 } );
						}

						public void set(SecurityAltID value) {
							setField(value);
						}

						public SecurityAltID get(SecurityAltID value)
								throws FieldNotFound {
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

						public SecurityAltIDSource get(SecurityAltIDSource value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltIDSource getSecurityAltIDSource()
								throws FieldNotFound {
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

					/**
					 * Writes SecurityXMLComponent's fields onto this entry. Its fields can also be
					 * set one by one through the typed setters below, so the last write to a tag
					 * wins.
					 */
					public void set(SecurityXMLComponent component) {
						setComponent(component);
					}

					public SecurityXMLComponent get(SecurityXMLComponent component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent()
							throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						getComponent(component);
						return component;
					}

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
						return isSetField(1185);
					}

					/**
					 * Length tag 1184 and data tag 1185 are stored separately. Nothing here
					 * derives one from the other, so a caller who changes SecurityXML must also
					 * set SecurityXMLLen to match.
					 */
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
						return isSetField(1184);
					}

					public void set(SecurityXMLSchema value) {
						setField(value);
					}

					public SecurityXMLSchema get(SecurityXMLSchema value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLSchema getSecurityXMLSchema()
							throws FieldNotFound {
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

					public void set(ODMPrvlgeIndic value) {
						setField(value);
					}

					public ODMPrvlgeIndic get(ODMPrvlgeIndic value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
						ODMPrvlgeIndic value = new ODMPrvlgeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ODMPrvlgeIndic field) {
						return isSetField(field);
					}

					public boolean isSetODMPrvlgeIndic() {
						return isSetField(11540);
					}

					public void set(RelatedFloorDetailGrp component) {
						setComponent(component);
					}

					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp()
							throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the count of related floor details, not the entries themselves.
					 */
					public void set(imix.field.NoRelatedFloorDetails value) {
						setField(value);
					}

					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
							throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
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
					 * Each entry starts with 11578. Of the seven tags listed, only
					 * RelatedFloorDetailID and ESPPrvlgeIndic have typed setters in this class.
					 */
					public static class NoRelatedFloorDetails extends Group
					{
						static final long serialVersionUID = 20131130;
						public NoRelatedFloorDetails() {
							// The order list sets the write sequence, not numeric order. Here
							// 11539 down to 11536 must go out in descending order exactly as
							// listed, so don't sort this list.
							super(
								11577,
								11578,
								new int[] {
									11578,
									11539,
									11538,
									11537,
									11536,
									11579,
									11580,
									0 } );
						}

						public void set(RelatedFloorDetailID value) {
							setField(value);
						}

						public RelatedFloorDetailID get(RelatedFloorDetailID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailID getRelatedFloorDetailID()
								throws FieldNotFound {
							RelatedFloorDetailID value = new RelatedFloorDetailID();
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

                        /**
                         * Fills the object passed in and returns that same object, so one instance
                         * can be reused across entries. It is declared to throw FieldNotFound when
                         * the tag is absent, so test isSetESPPrvlgeIndic first if absence is
                         * expected.
                         */
                        public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Allocates a new field object on every call, unlike get(field) above.
                         */
                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                            ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(ESPPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return (isSetField(11539));
                        }

                        public void set(MaxTenor value) {
                            this.setField(value);
                        }

                        public MaxTenor get(MaxTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound {
                            MaxTenor value = new MaxTenor();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(MaxTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMaxTenor() {
                            return (isSetField(11538));
                        }

                        public void set(MinTenor value) {
                            this.setField(value);
                        }

                        public MinTenor get(MinTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound {
                            MinTenor value = new MinTenor();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(MinTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return (isSetField(11537));
                        }

                        public void set(RFQPrvlgeIndic value) {
                            this.setField(value);
                        }

                        public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                            RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(RFQPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return (isSetField(11536));
                        }

                        public void set(RelatedFloorDetailRole value) {
                            this.setField(value);
                        }

                        public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                            RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedFloorDetailRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return (isSetField(11579));
                        }

                        public void set(RelatedFloorDetailSubGrp component) {
                            setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Builds a new component from this entry on every call. get(component)
                         * fills an instance the caller supplies instead.
                         */
                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Writes only the count field. The nested class with the same simple name
                         * is the entry type, so this parameter needs the imix.field prefix.
                         */
                        public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
                            this.setField(value);
                        }

                        public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Declared to throw FieldNotFound when no count is set, for example on an
                         * entry without sub-IDs. isSetNoRelatedFloorDetailSubIDs avoids the
                         * exception.
                         */
                        public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                            imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetNoRelatedFloorDetailSubIDs() {
                            return (isSetField(11580));
                        }

                        /**
                         * One sub-ID entry of a related floor detail, holding
                         * RelatedFloorDetailSubID and its type.
                         */
                        public static class NoRelatedFloorDetailSubIDs extends Group {

                            /**
                             * Java serialization compares this value when it reads a stored
                             * instance. Changing it makes instances saved with the old value fail
                             * to load. Every group class in this file uses the same value.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoRelatedFloorDetailSubIDs() {
                                // The first argument is the count tag and must equal the literal
                                // in isSetNoRelatedFloorDetailSubIDs. The second is the delimiter
                                // that opens every entry, and it must also head the order list,
                                // which ends with 0. With two entries the count holds 2, and each
                                // entry starts with 11581 followed by 11582.
                                super(11580, 11581,
                                    new int[] { 11581, 11582, 0 } // group order
                                );
                            }

                            public void set(RelatedFloorDetailSubID value) {
                                this.setField(value);
                            }

                            public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                                RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                                this.getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedFloorDetailSubID field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetRelatedFloorDetailSubID() {
                                return (isSetField(11581));
                            }

                            public void set(RelatedFloorDetailSubIDType value) {
                                this.setField(value);
                            }

                            public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                                RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                                this.getField(value);
                                return value;
                            }

                            public boolean isSet(RelatedFloorDetailSubIDType field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetRelatedFloorDetailSubIDType() {
                                return (isSetField(11582));
                            }
                        }

					}

        }
      }

            public void set(LimitGrp component) {
                setComponent(component);
            }

            public LimitGrp get(LimitGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public LimitGrp getLimitGrp() throws FieldNotFound {
                LimitGrp component = new LimitGrp();
                getComponent(component);
                return component;
            }

            /**
             * Writes only the count of limit entries. The entries themselves are NoLimits groups.
             */
            public void set(imix.field.NoLimits value) {
                this.setField(value);
            }

            public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Throws FieldNotFound when this entry has no limit count. Test isSetNoLimits first if
             * that can happen.
             */
            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLimits() {
                return (isSetField(10185));
            }

            /**
             * One limit entry.
             */
            public static class NoLimits extends Group {

                static final long serialVersionUID = 20131130L;

                public NoLimits() {
                    // LimitValue is the only listed tag and also the delimiter, so each limit
                    // entry consists of that one field and must carry it. 10185 must stay equal to
                    // the literal in isSetNoLimits.
                    super(10185, 10288,
                        new int[] { 10288, 0 } // group order
                    );
                }

                public void set(LimitValue value) {
                    this.setField(value);
                }

                public LimitValue get(LimitValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue value = new LimitValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitValue() {
                    return (isSetField(10288));
                }
            }

            public void set(PartyDetailSubGrp component) {
                setComponent(component);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp component = new PartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPartyDetailSubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                return (isSetField(1694));
            }

            /**
             * One party detail sub-ID entry.
             */
            public static class NoPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // The sub-ID 1695 is the delimiter and comes before its type 1696 in every
                    // entry. 1694 must stay equal to the literal in isSetNoPartyDetailSubIDs.
                    super(1694, 1695,
                        new int[] { 1695, 1696, 0 } // group order
                    );
                }

                public void set(PartyDetailSubID value) {
                    this.setField(value);
                }

                public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID value = new PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    return (isSetField(1695));
                }

                public void set(PartyDetailSubIDType value) {
                    this.setField(value);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType value = new PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return (isSetField(1696));
                }
            }

            public void set(PoolsGrp component) {
                setComponent(component);
            }

            public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PoolsGrp getPoolsGrp() throws FieldNotFound {
                PoolsGrp component = new PoolsGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPools value) {
                this.setField(value);
            }

            public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPools getNoPools() throws FieldNotFound {
                imix.field.NoPools value = new imix.field.NoPools();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPools field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPools() {
                return (isSetField(11607));
            }

            /**
             * One pool entry: its type, whether it is enabled, and its nested pool detail entries.
             */
            public static class NoPools extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPools() {
                    // The nested NoPoolDetails count 11608 is listed after PoolType 11522 and
                    // IsPoolEnabled 11530, so a pool's detail entries follow those two fields.
                    // 11607 must stay equal to the literal in isSetNoPools.
                    super(11607, 11522,
                        new int[] { 11522, 11530, 11608, 0 } // group order
                    );
                }

                public void set(PoolType value) {
                    this.setField(value);
                }

                public PoolType get(PoolType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PoolType getPoolType() throws FieldNotFound {
                    PoolType value = new PoolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PoolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPoolType() {
                    return (isSetField(11522));
                }

                public void set(IsPoolEnabled value) {
                    this.setField(value);
                }

                public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                    IsPoolEnabled value = new IsPoolEnabled();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsPoolEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsPoolEnabled() {
                    return (isSetField(11530));
                }

                public void set(PoolDetailsGrp component) {
                    setComponent(component);
                }

                public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                    PoolDetailsGrp component = new PoolDetailsGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoPoolDetails value) {
                    this.setField(value);
                }

                public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                    imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPoolDetails field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPoolDetails() {
                    return (isSetField(11608));
                }

                /**
                 * One risk limit detail entry of a pool.
                 */
                public static class NoPoolDetails extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPoolDetails() {
                        // The entry layout comes from this list, not from tag values. 1530 leads
                        // as the delimiter, followed by 11527, 11529, 11525, 11523, 1531, 11531,
                        // 11524 and 1766. Sorting the list numerically would put 1531 and 1766
                        // directly after 1530 and move fields within every entry. Each accessor
                        // below must keep testing the tag listed here for its field, and 11608
                        // must stay equal to the literal in isSetNoPoolDetails.
                        super(11608, 1530,
                            new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } // group order
                        );
                    }

                    public void set(RiskLimitType value) {
                        this.setField(value);
                    }

                    public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitType getRiskLimitType() throws FieldNotFound {
                        RiskLimitType value = new RiskLimitType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitType() {
                        return (isSetField(1530));
                    }

                    public void set(IsLimitEnforced value) {
                        this.setField(value);
                    }

                    public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                        IsLimitEnforced value = new IsLimitEnforced();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IsLimitEnforced field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsLimitEnforced() {
                        return (isSetField(11527));
                    }

                    public void set(IsRiskUnlimited value) {
                        this.setField(value);
                    }

                    public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                        IsRiskUnlimited value = new IsRiskUnlimited();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IsRiskUnlimited field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsRiskUnlimited() {
                        return (isSetField(11529));
                    }

                    public void set(LimitLastModifiedDate value) {
                        this.setField(value);
                    }

                    public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                        LimitLastModifiedDate value = new LimitLastModifiedDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(LimitLastModifiedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLimitLastModifiedDate() {
                        return (isSetField(11525));
                    }

                    public void set(MaxRiskUtilizationDate value) {
                        this.setField(value);
                    }

                    public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                        MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(MaxRiskUtilizationDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaxRiskUtilizationDate() {
                        return (isSetField(11523));
                    }

                    public void set(RiskLimitAmount value) {
                        this.setField(value);
                    }

                    public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                        RiskLimitAmount value = new RiskLimitAmount();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitAmount() {
                        return (isSetField(1531));
                    }

                    public void set(RiskLimitCalMethod value) {
                        this.setField(value);
                    }

                    public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                        RiskLimitCalMethod value = new RiskLimitCalMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitCalMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitCalMethod() {
                        return (isSetField(11531));
                    }

                    public void set(RiskLimitEnforcedAmt value) {
                        this.setField(value);
                    }

                    public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                        RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitEnforcedAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitEnforcedAmt() {
                        return (isSetField(11524));
                    }

                    public void set(RiskLimitUtilizationAmount value) {
                        this.setField(value);
                    }

                    public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                        RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLimitUtilizationAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitUtilizationAmount() {
                        return (isSetField(1766));
                    }
                }
            }

            public void set(PrvlgeGrp component) {
                setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                return (isSetField(10627));
            }

      public static class NoPrvlges extends Group {
        /**
         * Every group here carries the same serialVersionUID. If an instance is serialized,
         * changing this value makes data written before the change unreadable.
         */
        static final long serialVersionUID = 20131130;

        public NoPrvlges() {
          // The arguments are the count tag, the delimiter tag and the field order, and the order
          // array ends with 0. As in every group in this file, the delimiter repeats the first tag
          // of the order. Keep 10628 first in both places, or an entry no longer opens with the
          // tag that separates one repetition from the next.
          super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0 });
        }

        public void set(PrvlgeCategory field) {
          this.setField(field);
        }

        /**
         * Fills and returns the very object passed in, not a new one. Throws FieldNotFound when
         * the tag is absent from this entry, so call isSetPrvlgeCategory first where absence is
         * expected. The other get(field) overloads in this file follow the same rule.
         */
        public PrvlgeCategory get(PrvlgeCategory v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        /**
         * Allocates a new field on each call. FieldNotFound is thrown under the same condition as
         * the overload above.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory v = new PrvlgeCategory();
          this.getField(v);
          return v;
        }

        /**
         * Tests the tag carried by the passed field; its value plays no part.
         */
        public boolean isSet(PrvlgeCategory field) {
          return this.isSetField(field);
        }

        /**
         * Tests by raw tag number. This literal is also the delimiter in the constructor, so keep
         * the two in step.
         */
        public boolean isSetPrvlgeCategory() {
          return this.isSetField(10628);
        }

        public void set(PrvlgeChineseName field) {
          this.setField(field);
        }

        public PrvlgeChineseName get(PrvlgeChineseName v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
          PrvlgeChineseName v = new PrvlgeChineseName();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeChineseName field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeChineseName() {
          return this.isSetField(11472);
        }

        public void set(PrvlgeIndicator field) {
          this.setField(field);
        }

        public PrvlgeIndicator get(PrvlgeIndicator v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator v = new PrvlgeIndicator();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          // 10629 comes third in the order, after 11472.
          return this.isSetField(10629);
        }

        public void set(PrvlgeName field) {
          this.setField(field);
        }

        public PrvlgeName get(PrvlgeName v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound {
          PrvlgeName v = new PrvlgeName();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeName field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeName() {
          return this.isSetField(11473);
        }

        public void set(PrvlgeValue field) {
          this.setField(field);
        }

        public PrvlgeValue get(PrvlgeValue v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
          PrvlgeValue v = new PrvlgeValue();
          this.getField(v);
          return v;
        }

        public boolean isSet(PrvlgeValue field) {
          return this.isSetField(field);
        }

        public boolean isSetPrvlgeValue() {
          // 11351 comes last in the order, after 11473.
          return this.isSetField(11351);
        }
      }

      /**
       * Setting the component and setting the NoRelatedPartyDetails count field both act on this
       * same entry. The nested group class below defines the layout each repetition takes.
       */
      public void set(RelatedPartyDetailGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * The fully qualified name is required because, inside this class, the simple name
       * NoRelatedPartyDetails means the nested Group below, not the count field. The same holds
       * for every imix.field.No... accessor in this file.
       */
      public void set(imix.field.NoRelatedPartyDetails field) {
        this.setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails v) throws FieldNotFound {
        this.getField(v);
        return v;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails v = new imix.field.NoRelatedPartyDetails();
        this.getField(v);
        return v;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return this.isSetField(field);
      }

      /**
       * 1562 is also the count tag passed by the nested NoRelatedPartyDetails constructor. Change
       * the two together, or this check looks at a different tag than the group writes.
       */
      public boolean isSetNoRelatedPartyDetails() {
        return this.isSetField(1562);
      }

      public static class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130;

        public NoRelatedPartyDetails() {
          // Each related party entry writes its scalar tags first, then the nested groups by their
          // count tags: 1514 for relationships, 1569 for alt IDs, 1566 for sub IDs. For example,
          // an entry with an ID, a role and two relationships comes out as 1563, 1565, 1514=2,
          // followed by the two 1515 entries.
          super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
        }

        public void set(RelatedPartyDetailID field) {
          this.setField(field);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID v = new RelatedPartyDetailID();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailID field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailID() {
          // 1563 is this group's delimiter, so each related party entry is expected to begin with
          // this field.
          return this.isSetField(1563);
        }

        public void set(IsRelatedPartyDetailEnabled field) {
          this.setField(field);
        }

        public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
          IsRelatedPartyDetailEnabled v = new IsRelatedPartyDetailEnabled();
          this.getField(v);
          return v;
        }

        public boolean isSet(IsRelatedPartyDetailEnabled field) {
          return this.isSetField(field);
        }

        public boolean isSetIsRelatedPartyDetailEnabled() {
          return this.isSetField(11526);
        }

        public void set(RelatedPartyDetailIDSource field) {
          this.setField(field);
        }

        public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
          RelatedPartyDetailIDSource v = new RelatedPartyDetailIDSource();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailIDSource() {
          return this.isSetField(1564);
        }

        public void set(RelatedPartyDetailRole field) {
          this.setField(field);
        }

        public RelatedPartyDetailRole get(RelatedPartyDetailRole v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole v = new RelatedPartyDetailRole();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRole() {
          return this.isSetField(1565);
        }

        public void set(RelatedPartyDetailRoleQualifier field) {
          this.setField(field);
        }

        public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
          RelatedPartyDetailRoleQualifier v = new RelatedPartyDetailRoleQualifier();
          this.getField(v);
          return v;
        }

        public boolean isSet(RelatedPartyDetailRoleQualifier field) {
          return this.isSetField(field);
        }

        public boolean isSetRelatedPartyDetailRoleQualifier() {
          return this.isSetField(1675);
        }

        /**
         * The PartyRelationshipGrp component and the NoPartyRelationships count field act on the
         * same entry. Their repetitions sit at position 1514 in the order above.
         */
        public void set(PartyRelationshipGrp component) {
          this.setComponent(component);
        }

        public PartyRelationshipGrp get(PartyRelationshipGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
          PartyRelationshipGrp component = new PartyRelationshipGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoPartyRelationships field) {
          this.setField(field);
        }

        public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
          imix.field.NoPartyRelationships v = new imix.field.NoPartyRelationships();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoPartyRelationships field) {
          return this.isSetField(field);
        }

        public boolean isSetNoPartyRelationships() {
          // 1514 must match the count tag in the NoPartyRelationships constructor.
          return this.isSetField(1514);
        }

        public static class NoPartyRelationships extends Group {
          static final long serialVersionUID = 20131130;

          public NoPartyRelationships() {
            // Each relationship entry holds a single tag, so 1515 is both the delimiter and the
            // whole order.
            super(1514, 1515, new int[] {1515, 0 });
          }

          public void set(PartyRelationship field) {
            this.setField(field);
          }

          public PartyRelationship get(PartyRelationship v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public PartyRelationship getPartyRelationship() throws FieldNotFound {
            PartyRelationship v = new PartyRelationship();
            this.getField(v);
            return v;
          }

          public boolean isSet(PartyRelationship field) {
            return this.isSetField(field);
          }

          public boolean isSetPartyRelationship() {
            // 1515 is both delimiter and sole field, so an entry without it carries nothing.
            return this.isSetField(1515);
          }
        }

        /**
         * The alt ID component and its count field sit at position 1569 in the order above, after
         * the relationships.
         */
        public void set(RelatedPartyDetailAltIDGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
          RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailAltID field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
          imix.field.NoRelatedPartyDetailAltID v = new imix.field.NoRelatedPartyDetailAltID();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailAltID() {
          // 1569 must match the count tag in the NoRelatedPartyDetailAltID constructor.
          return this.isSetField(1569);
        }

        public static class NoRelatedPartyDetailAltID extends Group {
          static final long serialVersionUID = 20131130;

          public NoRelatedPartyDetailAltID() {
            // 1572 comes last, so the alt sub ID entries of one alt ID follow its 1570 and 1571
            // tags.
            super(1569, 1570, new int[] {1570, 1571, 1572, 0 });
          }

          public void set(RelatedPartyDetailAltID field) {
            this.setField(field);
          }

          public RelatedPartyDetailAltID get(RelatedPartyDetailAltID v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
            RelatedPartyDetailAltID v = new RelatedPartyDetailAltID();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailAltID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailAltID() {
            // 1570 is this group's delimiter, so each alt ID entry is expected to begin with this
            // field.
            return this.isSetField(1570);
          }

          public void set(RelatedPartyDetailAltIDSource field) {
            this.setField(field);
          }

          public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
            RelatedPartyDetailAltIDSource v = new RelatedPartyDetailAltIDSource();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailAltIDSource field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailAltIDSource() {
            return this.isSetField(1571);
          }

          /**
           * The alt sub ID component and its count field sit at 1572, last in the alt ID order.
           */
          public void set(RelatedPartyDetailAltSubGrp component) {
            this.setComponent(component);
          }

          public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
            RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
            this.getComponent(component);
            return component;
          }

          public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
            this.setField(field);
          }

          public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs v)
              throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
            imix.field.NoRelatedPartyDetailAltSubIDs v = new imix.field.NoRelatedPartyDetailAltSubIDs();
            this.getField(v);
            return v;
          }

          public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
            return this.isSetField(field);
          }

          public boolean isSetNoRelatedPartyDetailAltSubIDs() {
            // 1572 must match the count tag in the NoRelatedPartyDetailAltSubIDs constructor.
            return this.isSetField(1572);
          }

          public static class NoRelatedPartyDetailAltSubIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoRelatedPartyDetailAltSubIDs() {
              // Two-tag entries: 1573 opens each entry and 1574 follows it.
              super(1572, 1573, new int[] {1573, 1574, 0 });
            }

            public void set(RelatedPartyDetailAltSubID field) {
              this.setField(field);
            }

            public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID v) throws FieldNotFound {
              this.getField(v);
              return v;
            }

            public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
              RelatedPartyDetailAltSubID v = new RelatedPartyDetailAltSubID();
              this.getField(v);
              return v;
            }

            public boolean isSet(RelatedPartyDetailAltSubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltSubID() {
              // 1573 is this group's delimiter, so each alt sub ID entry is expected to begin with
              // this field.
              return this.isSetField(1573);
            }

            public void set(RelatedPartyDetailAltSubIDType field) {
              this.setField(field);
            }

            public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType v) throws FieldNotFound {
              this.getField(v);
              return v;
            }

            public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
              RelatedPartyDetailAltSubIDType v = new RelatedPartyDetailAltSubIDType();
              this.getField(v);
              return v;
            }

            public boolean isSet(RelatedPartyDetailAltSubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailAltSubIDType() {
              return this.isSetField(1574);
            }
          }
        }

        /**
         * The sub ID component and its count field sit at position 1566, last in the related party
         * order.
         */
        public void set(RelatedPartyDetailSubGrp component) {
          this.setComponent(component);
        }

        public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
          RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
          this.getComponent(component);
          return component;
        }

        public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
          this.setField(field);
        }

        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs v)
            throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs v = new imix.field.NoRelatedPartyDetailSubIDs();
          this.getField(v);
          return v;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetailSubIDs() {
          // 1566 must match the count tag in the NoRelatedPartyDetailSubIDs constructor.
          return this.isSetField(1566);
        }

        public static class NoRelatedPartyDetailSubIDs extends Group {
          static final long serialVersionUID = 20131130;

          public NoRelatedPartyDetailSubIDs() {
            // Same shape as the alt sub ID group, with 1567 as delimiter and 1568 after it.
            super(1566, 1567, new int[] {1567, 1568, 0 });
          }

          public void set(RelatedPartyDetailSubID field) {
            this.setField(field);
          }

          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            RelatedPartyDetailSubID v = new RelatedPartyDetailSubID();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailSubID field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubID() {
            // 1567 is this group's delimiter, so each sub ID entry is expected to begin with this
            // field.
            return this.isSetField(1567);
          }

          public void set(RelatedPartyDetailSubIDType field) {
            this.setField(field);
          }

          public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType v) throws FieldNotFound {
            this.getField(v);
            return v;
          }

          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
            RelatedPartyDetailSubIDType v = new RelatedPartyDetailSubIDType();
            this.getField(v);
            return v;
          }

          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return this.isSetField(field);
          }

          public boolean isSetRelatedPartyDetailSubIDType() {
            return this.isSetField(1568);
          }
        }
      }

      /**
       * Setting this component and setting the NoRiskInstrumentScopes count field both act on this
       * same entry. Their repetitions follow the layout in the nested class below.
       */
      public void set(RiskInstrumentGrp component) {
        this.setComponent(component);
      }

      public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
        RiskInstrumentGrp component = new RiskInstrumentGrp();
        this.getComponent(component);
        return component;
      }

      public void set(imix.field.NoRiskInstrumentScopes field) {
        this.setField(field);
      }

      public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes v) throws FieldNotFound {
        this.getField(v);
        return v;
      }

      public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
        imix.field.NoRiskInstrumentScopes v = new imix.field.NoRiskInstrumentScopes();
        this.getField(v);
        return v;
      }

      public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
        return this.isSetField(field);
      }

      /**
       * 1534 must match the count tag in the NoRiskInstrumentScopes constructor.
       */
      public boolean isSetNoRiskInstrumentScopes() {
        return this.isSetField(1534);
      }

      public static class NoRiskInstrumentScopes extends Group {
        static final long serialVersionUID = 20131130;

        public NoRiskInstrumentScopes() {
          // The order lists seventeen tags with 10176 as delimiter, so each scope entry opens with
          // MarketIndicator. Only 10176 and 11143 have typed accessors here. The other tags are
          // reached through the generic field calls this class inherits, and they still take their
          // listed positions when written.
          super(1534, 10176,
              new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167,
                  54, 11243, 0 });
        }

        public void set(MarketIndicator field) {
          this.setField(field);
        }

        public MarketIndicator get(MarketIndicator v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator v = new MarketIndicator();
          this.getField(v);
          return v;
        }

        public boolean isSet(MarketIndicator field) {
          return this.isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          // 10176 is this group's delimiter, so each scope entry is expected to begin with this
          // field.
          return this.isSetField(10176);
        }

        public void set(ClearingMethod field) {
          this.setField(field);
        }

        public ClearingMethod get(ClearingMethod v) throws FieldNotFound {
          this.getField(v);
          return v;
        }

        public ClearingMethod getClearingMethod() throws FieldNotFound {
          ClearingMethod v = new ClearingMethod();
          this.getField(v);
          return v;
        }

        public boolean isSet(ClearingMethod field) {
          return this.isSetField(field);
        }

        public boolean isSetClearingMethod() {
          // 11143 comes second in the order, directly after the delimiter.
          return this.isSetField(11143);
        }

                /**
                 * One settlement-limit entry. Its accessors cover only the five tags listed in the
                 * constructor below.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Keep this value as it is. Changing it makes previously serialized instances
                     * of this class fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // The first argument, 11243, is the count tag; isSetNoSettlLimit in the
                        // enclosing scope checks the same number. The second, 63, is the delimiter
                        // and is also the first entry of the order list. In FIX repeating groups
                        // the delimiter field opens each entry, so every entry needs SettlType
                        // set. The rest of the list gives the field order, and it ends with 0, as
                        // the other constructor here does. A tag added to this group needs an
                        // entry before the 0.
                        super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
                    }

                    /**
                     * Stores the value under the field's own tag. Every set(field) overload below
                     * follows this pattern; only the field type differs.
                     */
                    public void set(SettlType value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object, not a copy, so the
                     * argument is changed. Throws FieldNotFound when SettlType is absent. Every
                     * get(field) overload below behaves the same way.
                     */
                    public SettlType get(SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new SettlType on each call, so nothing is shared with the caller.
                     * Like get(SettlType), it throws FieldNotFound when the tag is absent. Call
                     * isSetSettlType first to avoid the exception.
                     */
                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks for the tag of the passed field. The value it carries plays no part
                     * in the result.
                     */
                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        // The literal 63 must equal SettlType's tag and the delimiter given to the
                        // constructor. If it drifts, this check reports on a different field.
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
                        // 119 must stay equal to SettlCurrAmt's tag and to its place in the
                        // constructor's order list.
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
                        // 11244 must stay equal to SettlLimitAmount's tag and to its place in the
                        // constructor's order list.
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
                        // 11250 belongs to the settlement-limit amount. The scope-level
                        // RiskLimitContraCCYAmount uses 11249, so the two are easy to swap by
                        // mistake.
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
                        // 11248 must stay equal to SettlUtilizationAmount's tag and to its place
                        // in the constructor's order list.
                        return isSetField(11248);
                    }
                }

                /**
                 * Accessors for one instrument-scope entry start here. Each field gets set, two
                 * get forms and two isSet forms, matching the pattern in NoSettlLimit.
                 */
                public void set(InstrumentScopeSecurityType value) {
                    setField(value);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    getField(value);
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
                    // 1547 must stay equal to InstrumentScopeSecurityType's tag. SecurityType,
                    // checked further down, uses the different tag 167.
                    return isSetField(1547);
                }

                public void set(MarketID value) {
                    setField(value);
                }

                public MarketID get(MarketID value) throws FieldNotFound {
                    getField(value);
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
                    setField(value);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value) throws FieldNotFound {
                    getField(value);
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
                    return isSetField(1558);
                }

                public void set(RiskLimitAmount value) {
                    setField(value);
                }

                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    getField(value);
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
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount value) {
                    setField(value);
                }

                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value) throws FieldNotFound {
                    getField(value);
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
                    // 11249 is the scope-level contra-currency amount. The settlement-limit entry
                    // uses 11250 for its own contra-currency amount.
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount value) {
                    setField(value);
                }

                public RiskLimitHoldAmount get(RiskLimitHoldAmount value) throws FieldNotFound {
                    getField(value);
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
                    // 11258 must stay equal to RiskLimitHoldAmount's tag.
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt value) {
                    setField(value);
                }

                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value) throws FieldNotFound {
                    getField(value);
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
                    // The field class name RiskLimitRemainingtAmt is used exactly as declared.
                    // Method names built from it carry the same spelling.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    setField(value);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    getField(value);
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
                    // 1766 must stay equal to RiskLimitUtilizationAmount's tag.
                    return isSetField(1766);
                }

                public void set(RiskRelationShip value) {
                    setField(value);
                }

                public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip value = new RiskRelationShip();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskRelationShip field) {
                    return isSetField(field);
                }

                public boolean isSetRiskRelationShip() {
                    // 11257 must stay equal to RiskRelationShip's tag.
                    return isSetField(11257);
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
                    // 10847 must stay equal to RiskTerm's tag.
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
                    // 10751 must stay equal to SecurityTermString's tag. The same tag also appears
                    // in NoRelatedSym's order list.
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
                    // 54 must stay equal to Side's tag.
                    return isSetField(54);
                }

                /**
                 * Copies the component's fields into this entry through setComponent. Nothing is
                 * stored as a single field under one tag.
                 */
                public void set(SettlLimitGrp value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's component from this entry's fields and returns the same
                 * object. Throws FieldNotFound when the component's fields are absent.
                 */
                public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a new SettlLimitGrp and fills it from this entry's fields, with the same
                 * FieldNotFound rule as get(SettlLimitGrp).
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp value = new SettlLimitGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The count field is named with its full package because the nested class
                 * NoSettlLimit above hides the short name inside this scope.
                 */
                public void set(imix.field.NoSettlLimit value) {
                    setField(value);
                }

                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads the count of settlement-limit entries. It throws FieldNotFound when no
                 * count was set, which is not the same as a count of zero.
                 */
                public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                    imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoSettlLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNoSettlLimit() {
                    // 11243 must equal the count tag passed to NoSettlLimit's constructor.
                    // Otherwise this check and the group disagree about where the entries are
                    // counted.
                    return isSetField(11243);
                }
      }

            /**
             * Copies the SecListGrp component's fields into this party-details entry.
             */
            public void set(SecListGrp value) {
                setComponent(value);
            }

            /**
             * Fills the caller's SecListGrp and returns that same object. Throws FieldNotFound
             * when the fields are absent.
             */
            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * The full package name is needed here because NoRelatedSym is also declared as a
             * nested class further down in this scope.
             */
            public void set(imix.field.NoRelatedSym value) {
                setField(value);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads the count of related-symbol entries. It throws FieldNotFound when the count is
             * not set.
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedSym() {
                // 146 must equal the count tag passed to the NoRelatedSym constructor below.
                return isSetField(146);
            }

            /**
             * One related-symbol entry. Its order list is much wider than the accessors defined in
             * this class, and set(Instrument) supplies many of the listed tags as a component.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Keep this in step with the other nested groups. Changing it makes earlier
                 * serialized instances of this class fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // The count tag 146 matches isSetNoRelatedSym. The delimiter 55 is Symbol, so
                    // each entry must start with Symbol. The order list fixes the position of
                    // every listed tag in an entry and ends with 0. A tag missing from this list
                    // has no position in the entry.
                    super(146, 55, new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Copies the Instrument component's fields into this entry. Those fields must
                 * appear in the constructor's order list to get a place in the entry.
                 */
                public void set(Instrument value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's Instrument from this entry and returns the same object.
                 * Throws FieldNotFound when the fields are absent.
                 */
                public Instrument get(Instrument value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Instrument getInstrument() throws FieldNotFound {
                    Instrument value = new Instrument();
                    getComponent(value);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                public boolean isSetSymbol() {
                    // 55 is both Symbol's tag and the group delimiter. An entry for which this
                    // returns false has no Symbol to open it.
                    return isSetField(55);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate() {
                    // 11505 must stay equal to AltSettlDate's tag. It is the second entry in the
                    // order list, right after the delimiter.
                    return isSetField(11505);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlDate2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate2() {
                    // 11506 must stay equal to AltSettlDate2's tag. It is distinct from
                    // AltSettlDate's 11505.
                    return isSetField(11506);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType() {
                    // 11476 must stay equal to AltSettlType's tag. It follows the two alternative
                    // settlement dates in the order list.
                    return isSetField(11476);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType2() {
                    // 11477 must stay equal to AltSettlType2's tag.
                    return isSetField(11477);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetAttachmentPoint() {
                    return isSetField(1457);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                public boolean isSetCFICode() {
                    // 461 must stay equal to CFICode's tag.
                    return isSetField(461);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetCPProgram() {
                    return isSetField(875);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetCPRegType() {
                    return isSetField(876);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                public boolean isSetCapPrice() {
                    // 1199 must stay equal to CapPrice's tag.
                    return isSetField(1199);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplier() {
                    // 231 must stay equal to ContractMultiplier's tag. ContractMultiplierUnit uses
                    // the different tag 1435.
                    return isSetField(231);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplierUnit() {
                    return isSetField(1435);
                }

                public void set(ContractSettlMonth value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same reference, so the
                 * argument and the result are one object. A later get into the same instance
                 * overwrites the value it held. A missing field is reported by FieldNotFound,
                 * never by a null return.
                 */
                public ContractSettlMonth get(ContractSettlMonth v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * A new ContractSettlMonth is built on each call, so separate calls never hand
                 * back the same object. A missing field still throws FieldNotFound, so call
                 * isSetContractSettlMonth first where the field may be absent.
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth v = new ContractSettlMonth();
                    // The fresh instance is filled by getField from this entry. If that throws,
                    // the method exits before the return and the half-built object is dropped.
                    getField(v);
                    return v;
                }

                /**
                 * Checks presence by the field object passed in, not by a fixed number as
                 * isSetContractSettlMonth does.
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Presence is looked up by the literal tag 667 rather than by asking a
                 * ContractSettlMonth object for its tag, so this method and
                 * isSet(ContractSettlMonth) agree only while that class carries 667. Every
                 * isSetXxx() below depends on its own literal in the same way, and changing a
                 * field class's tag means changing the matching literal too.
                 */
                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                /**
                 * Stores the value on this entry through setField. Only the getters declare
                 * FieldNotFound, and the setters throw no checked exception.
                 */
                public void set(CountryOfIssue v) {
                    setField(v);
                }

                public CountryOfIssue get(CountryOfIssue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue v = new CountryOfIssue();
                    getField(v);
                    return v;
                }

                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(CouponPaymentDate v) {
                    setField(v);
                }

                public CouponPaymentDate get(CouponPaymentDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate v = new CouponPaymentDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(CouponRate v) {
                    setField(v);
                }

                public CouponRate get(CouponRate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate v = new CouponRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return isSetField(223);
                }

                public void set(CreditRating v) {
                    setField(v);
                }

                public CreditRating get(CreditRating v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating v = new CreditRating();
                    getField(v);
                    return v;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(DatedDate v) {
                    setField(v);
                }

                public DatedDate get(DatedDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate v = new DatedDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
                }

                public void set(DetachmentPoint v) {
                    setField(v);
                }

                public DetachmentPoint get(DetachmentPoint v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint v = new DetachmentPoint();
                    getField(v);
                    return v;
                }

                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return isSetField(1458);
                }

                public void set(EncodedIssuer v) {
                    setField(v);
                }

                public EncodedIssuer get(EncodedIssuer v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer v = new EncodedIssuer();
                    getField(v);
                    return v;
                }

                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuer() {
                    return isSetField(349);
                }

                /**
                 * EncodedIssuerLen (checked as 348) and EncodedIssuer (checked as 349) are stored
                 * independently. Nothing in this class keeps the length in step with the encoded
                 * value, so changing one leaves the other as it was.
                 */
                public void set(EncodedIssuerLen v) {
                    setField(v);
                }

                public EncodedIssuerLen get(EncodedIssuerLen v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen v = new EncodedIssuerLen();
                    getField(v);
                    return v;
                }

                public boolean isSet(EncodedIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuerLen() {
                    return isSetField(348);
                }

                public void set(EncodedSecurityDesc v) {
                    setField(v);
                }

                public EncodedSecurityDesc get(EncodedSecurityDesc v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc v = new EncodedSecurityDesc();
                    getField(v);
                    return v;
                }

                public boolean isSet(EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedSecurityDesc() {
                    return isSetField(351);
                }

                /**
                 * EncodedSecurityDescLen (checked as 350) and EncodedSecurityDesc (checked as 351)
                 * are likewise stored separately. Setting the description does not update its
                 * length, and the reverse is also true.
                 */
                public void set(EncodedSecurityDescLen v) {
                    setField(v);
                }

                public EncodedSecurityDescLen get(EncodedSecurityDescLen v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen v = new EncodedSecurityDescLen();
                    getField(v);
                    return v;
                }

                public boolean isSet(EncodedSecurityDescLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedSecurityDescLen() {
                    return isSetField(350);
                }

                public void set(ExerciseStyle v) {
                    setField(v);
                }

                public ExerciseStyle get(ExerciseStyle v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle v = new ExerciseStyle();
                    getField(v);
                    return v;
                }

                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                public boolean isSetExerciseStyle() {
                    return isSetField(1194);
                }

                public void set(Factor v) {
                    setField(v);
                }

                public Factor get(Factor v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public Factor getFactor() throws FieldNotFound {
                    Factor v = new Factor();
                    getField(v);
                    return v;
                }

                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                public boolean isSetFactor() {
                    return isSetField(228);
                }

                public void set(FirstPeriodStartDate v) {
                    setField(v);
                }

                public FirstPeriodStartDate get(FirstPeriodStartDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate v = new FirstPeriodStartDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                public boolean isSetFirstPeriodStartDate() {
                    return isSetField(10054);
                }

                public void set(FlexProductEligibilityIndicator v) {
                    setField(v);
                }

                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                    FlexProductEligibilityIndicator v = new FlexProductEligibilityIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(FlexProductEligibilityIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetFlexProductEligibilityIndicator() {
                    return isSetField(1242);
                }

                public void set(FlexibleIndicator v) {
                    setField(v);
                }

                public FlexibleIndicator get(FlexibleIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator v = new FlexibleIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(FlexibleIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetFlexibleIndicator() {
                    return isSetField(1244);
                }

                public void set(FloorPrice v) {
                    setField(v);
                }

                public FloorPrice get(FloorPrice v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FloorPrice getFloorPrice() throws FieldNotFound {
                    FloorPrice v = new FloorPrice();
                    getField(v);
                    return v;
                }

                public boolean isSet(FloorPrice field) {
                    return isSetField(field);
                }

                public boolean isSetFloorPrice() {
                    return isSetField(1200);
                }

                public void set(FlowScheduleType v) {
                    setField(v);
                }

                public FlowScheduleType get(FlowScheduleType v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                    FlowScheduleType v = new FlowScheduleType();
                    getField(v);
                    return v;
                }

                public boolean isSet(FlowScheduleType field) {
                    return isSetField(field);
                }

                public boolean isSetFlowScheduleType() {
                    return isSetField(1439);
                }

                public void set(InstrRegistry v) {
                    setField(v);
                }

                public InstrRegistry get(InstrRegistry v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                    InstrRegistry v = new InstrRegistry();
                    getField(v);
                    return v;
                }

                public boolean isSet(InstrRegistry field) {
                    return isSetField(field);
                }

                public boolean isSetInstrRegistry() {
                    return isSetField(543);
                }

                public void set(InstrmtAssignmentMethod v) {
                    setField(v);
                }

                public InstrmtAssignmentMethod get(InstrmtAssignmentMethod v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    InstrmtAssignmentMethod v = new InstrmtAssignmentMethod();
                    getField(v);
                    return v;
                }

                public boolean isSet(InstrmtAssignmentMethod field) {
                    return isSetField(field);
                }

                public boolean isSetInstrmtAssignmentMethod() {
                    return isSetField(1049);
                }

                public void set(InterestAccrualDate v) {
                    setField(v);
                }

                public InterestAccrualDate get(InterestAccrualDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate v = new InterestAccrualDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(InterestAccrualDate field) {
                    return isSetField(field);
                }

                public boolean isSetInterestAccrualDate() {
                    return isSetField(874);
                }

                public void set(IssueDate v) {
                    setField(v);
                }

                public IssueDate get(IssueDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate v = new IssueDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(IssueDate field) {
                    return isSetField(field);
                }

                public boolean isSetIssueDate() {
                    return isSetField(225);
                }

                public void set(Issuer v) {
                    setField(v);
                }

                public Issuer get(Issuer v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer v = new Issuer();
                    getField(v);
                    return v;
                }

                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                public boolean isSetIssuer() {
                    return isSetField(106);
                }

                public void set(ListMethod v) {
                    setField(v);
                }

                public ListMethod get(ListMethod v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod v = new ListMethod();
                    getField(v);
                    return v;
                }

                public boolean isSet(ListMethod field) {
                    return isSetField(field);
                }

                public boolean isSetListMethod() {
                    return isSetField(1198);
                }

                public void set(LocaleOfIssue v) {
                    setField(v);
                }

                public LocaleOfIssue get(LocaleOfIssue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue v = new LocaleOfIssue();
                    getField(v);
                    return v;
                }

                public boolean isSet(LocaleOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetLocaleOfIssue() {
                    return isSetField(472);
                }

                public void set(MarketIndicator v) {
                    setField(v);
                }

                public MarketIndicator get(MarketIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator v = new MarketIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // Each isSetXxx() literal in this class is distinct. If two methods shared one
                    // number, each would report the other's field as present.
                    return isSetField(10176);
                }

                public void set(MaturityDate v) {
                    setField(v);
                }

                public MaturityDate get(MaturityDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate v = new MaturityDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(MaturityMonthYear v) {
                    setField(v);
                }

                public MaturityMonthYear get(MaturityMonthYear v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear v = new MaturityMonthYear();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaturityMonthYear field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityMonthYear() {
                    return isSetField(200);
                }

                public void set(MaturityTime v) {
                    setField(v);
                }

                public MaturityTime get(MaturityTime v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MaturityTime getMaturityTime() throws FieldNotFound {
                    MaturityTime v = new MaturityTime();
                    getField(v);
                    return v;
                }

                public boolean isSet(MaturityTime field) {
                    return isSetField(field);
                }

                public boolean isSetMaturityTime() {
                    return isSetField(1079);
                }

                public void set(MinPriceIncrement v) {
                    setField(v);
                }

                public MinPriceIncrement get(MinPriceIncrement v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    MinPriceIncrement v = new MinPriceIncrement();
                    getField(v);
                    return v;
                }

                public boolean isSet(MinPriceIncrement field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrement() {
                    return isSetField(969);
                }

                public void set(MinPriceIncrementAmount v) {
                    setField(v);
                }

                public MinPriceIncrementAmount get(MinPriceIncrementAmount v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount v = new MinPriceIncrementAmount();
                    getField(v);
                    return v;
                }

                public boolean isSet(MinPriceIncrementAmount field) {
                    return isSetField(field);
                }

                public boolean isSetMinPriceIncrementAmount() {
                    return isSetField(1146);
                }

                public void set(NTPositionLimit v) {
                    setField(v);
                }

                public NTPositionLimit get(NTPositionLimit v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit v = new NTPositionLimit();
                    getField(v);
                    return v;
                }

                public boolean isSet(NTPositionLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNTPositionLimit() {
                    return isSetField(971);
                }

                public void set(NotionalPercentageOutstanding v) {
                    setField(v);
                }

                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                    NotionalPercentageOutstanding v = new NotionalPercentageOutstanding();
                    getField(v);
                    return v;
                }

                public boolean isSet(NotionalPercentageOutstanding field) {
                    return isSetField(field);
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    return isSetField(1451);
                }

                public void set(OptAttribute v) {
                    setField(v);
                }

                public OptAttribute get(OptAttribute v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute v = new OptAttribute();
                    getField(v);
                    return v;
                }

                public boolean isSet(OptAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetOptAttribute() {
                    return isSetField(206);
                }

                public void set(OptPayoutAmount v) {
                    setField(v);
                }

                public OptPayoutAmount get(OptPayoutAmount v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount v = new OptPayoutAmount();
                    getField(v);
                    return v;
                }

                public boolean isSet(OptPayoutAmount field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutAmount() {
                    return isSetField(1195);
                }

                public void set(OptPayoutType v) {
                    setField(v);
                }

                public OptPayoutType get(OptPayoutType v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType v = new OptPayoutType();
                    getField(v);
                    return v;
                }

                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                public boolean isSetOptPayoutType() {
                    return isSetField(1482);
                }

                public void set(OriAgreementFaceValue v) {
                    setField(v);
                }

                public OriAgreementFaceValue get(OriAgreementFaceValue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue v = new OriAgreementFaceValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(OriAgreementFaceValue field) {
                    return isSetField(field);
                }

                public boolean isSetOriAgreementFaceValue() {
                    return isSetField(10851);
                }

                public void set(OriginalNotionalPercentageOutstanding v) {
                    setField(v);
                }

                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding v = new OriginalNotionalPercentageOutstanding();
                    getField(v);
                    return v;
                }

                /**
                 * Tests presence by the tag that oNPO carries. The value held in oNPO plays no
                 * part, so any instance of the type gives the same answer.
                 */
                public boolean isSet(OriginalNotionalPercentageOutstanding oNPO) {
                    return this.isSetField(oNPO);
                }

                /**
                 * The fixed 1452 must equal the tag of OriginalNotionalPercentageOutstanding, or
                 * this method and isSet(oNPO) will disagree about the same entry.
                 */
                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    return this.isSetField(1452);
                }

                /**
                 * Which overload runs is picked at compile time from the argument's declared type.
                 * A Pool passed as Pool comes here and is stored under the tag that Pool carries.
                 */
                public void set(Pool value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and hands back the same reference, so a caller can
                 * reuse one instance and allocate nothing. Any earlier content of that object is
                 * overwritten on success. FieldNotFound propagates unchanged.
                 */
                public Pool get(Pool value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new Pool on every call, so two calls return distinct objects. Where
                 * Pool is optional, call isSetPool() first instead of catching FieldNotFound.
                 */
                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    this.getField(value);
                    return value;
                }

                /**
                 * Depends only on the tag of the argument, not on its value.
                 */
                public boolean isSet(Pool field) {
                    return this.isSetField(field);
                }

                /**
                 * 691 must stay equal to the tag that Pool carries. A mismatch makes isSetPool()
                 * and isSet(new Pool()) give different answers.
                 */
                public boolean isSetPool() {
                    return this.isSetField(691);
                }

                public void set(PositionLimit value) {
                    this.setField(value);
                }

                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Declared to throw FieldNotFound rather than return null. Guard with
                 * isSetPositionLimit() when the field may be absent.
                 */
                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PositionLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 970 must match the tag of PositionLimit, so that both presence checks agree.
                 */
                public boolean isSetPositionLimit() {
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

                /**
                 * 1196 must match the tag of PriceQuoteMethod.
                 */
                public boolean isSetPriceQuoteMethod() {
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

                /**
                 * 1191 must match the tag of PriceUnitOfMeasure.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return this.isSetField(1191);
                }

                public void set(PriceUnitOfMeasureQty value) {
                    this.setField(value);
                }

                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Returns a new object that is not linked to the entry, so changing it does not
                 * change the entry. Call set(PriceUnitOfMeasureQty) to store a change.
                 */
                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                /**
                 * 1192 must match the tag of PriceUnitOfMeasureQty. It sits next to 1191 but is a
                 * separate field, and one can be set without the other.
                 */
                public boolean isSetPriceUnitOfMeasureQty() {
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

                /**
                 * 10239 must match the tag of Principal, so that both presence checks agree.
                 */
                public boolean isSetPrincipal() {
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

                /**
                 * 460 must match the tag of Product.
                 */
                public boolean isSetProduct() {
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

                /**
                 * 1227 must match the tag of ProductComplex.
                 */
                public boolean isSetProductComplex() {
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

                /**
                 * 201 must match the tag of PutOrCall.
                 */
                public boolean isSetPutOrCall() {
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

                /**
                 * 10273 must match the tag of RedemptionDate.
                 */
                public boolean isSetRedemptionDate() {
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

                /**
                 * 239 must match the tag of RepoCollateralSecurityType.
                 */
                public boolean isSetRepoCollateralSecurityType() {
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

                /**
                 * 227 must match the tag of RepurchaseRate. RepurchaseTerm uses the neighbouring
                 * 226, so take care not to swap the two.
                 */
                public boolean isSetRepurchaseRate() {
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

                /**
                 * 226 must match the tag of RepurchaseTerm.
                 */
                public boolean isSetRepurchaseTerm() {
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

                /**
                 * 1449 must match the tag of RestructuringType.
                 */
                public boolean isSetRestructuringType() {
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

                /**
                 * 107 must match the tag of SecurityDesc.
                 */
                public boolean isSetSecurityDesc() {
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

                /**
                 * 207 must match the tag of SecurityExchange.
                 */
                public boolean isSetSecurityExchange() {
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

                /**
                 * 1151 must match the tag of SecurityGroup.
                 */
                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Throws FieldNotFound when the entry has no SecurityID, so code that reads it
                 * without a guard must be ready for that exception.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                /**
                 * 48 must match the tag of SecurityID. SecurityIDSource is tested separately under
                 * 22, so setting one never makes the other report as set.
                 */
                public boolean isSetSecurityID() {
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

                /**
                 * 22 must match the tag of SecurityIDSource.
                 */
                public boolean isSetSecurityIDSource() {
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

                /**
                 * 965 must match the tag of SecurityStatus.
                 */
                public boolean isSetSecurityStatus() {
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

                /**
                 * 762 must match the tag of SecuritySubType.
                 */
                public boolean isSetSecuritySubType() {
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

                /**
                 * 10286 must match the tag of SecurityTerm. SecurityTermString is a different
                 * field under 10751.
                 */
                public boolean isSetSecurityTerm() {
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

                /**
                 * 10751 must match the tag of SecurityTermString.
                 */
                public boolean isSetSecurityTermString() {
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

                /**
                 * 167 must match the tag of SecurityType. SecuritySubType is a separate field
                 * under 762.
                 */
                public boolean isSetSecurityType() {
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

                /**
                 * 1450 must match the tag of Seniority.
                 */
                public boolean isSetSeniority() {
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

                /**
                 * 1193 must match the tag of SettlMethod.
                 */
                public boolean isSetSettlMethod() {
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

                /**
                 * 966 must match the tag of SettleOnOpenFlag.
                 */
                public boolean isSetSettleOnOpenFlag() {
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

                /**
                 * 471 must match the tag of StateOrProvinceOfIssue.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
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

                /**
                 * 947 must match the tag of StrikeCurrency.
                 */
                public boolean isSetStrikeCurrency() {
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

                /**
                 * 967 must match the tag of StrikeMultiplier.
                 */
                public boolean isSetStrikeMultiplier() {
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

                /**
                 * 202 must match the tag of StrikePrice.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * 1479 must match the tag of StrikePriceBoundaryMethod. It sits between 1478 and
                 * 1480, which belong to the other StrikePrice fields.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                /**
                 * 1480 must match the tag of StrikePriceBoundaryPrecision.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * 1478 must match the tag of StrikePriceDeterminationMethod.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(StrikeValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeValue field) {
                    return this.isSetField(field);
                }

                /**
                 * 968 must match the tag of StrikeValue.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolSfx field) {
                    return this.isSetField(field);
                }

                /**
                 * 65 must match the tag of SymbolSfx.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(SymbolType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field) {
                    return this.isSetField(field);
                }

                /**
                 * 11512 must match the tag of SymbolType. Tenor uses the next number, 11513.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(Tenor value) {
                    this.setField(value);
                }

                public Tenor get(Tenor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return this.isSetField(field);
                }

                /**
                 * 11513 must match the tag of Tenor.
                 */
                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity value) {
                    this.setField(value);
                }

                /**
                 * Fills and returns the caller's object like the other get overloads.
                 * FieldNotFound propagates unchanged when the entry has no TermToMaturity.
                 */
                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Returns a new TermToMaturity instance on every call, so changes to the result
                 * are not written back to this entry. Throws FieldNotFound when the field is
                 * absent, so call isSetTermToMaturity first when the field is optional.
                 */
                public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
                    imix.field.TermToMaturity field = new imix.field.TermToMaturity();
                    this.getField(field);
                    return field;
                }

                /**
                 * Does the same check as isSetTermToMaturity, but the field is chosen by the
                 * object passed in rather than by a literal tag.
                 */
                public boolean isSet(imix.field.TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    // The literal 10243 must stay equal to the tag that TermToMaturity carries. If
                    // the two differ, this check and getTermToMaturity will disagree about whether
                    // the field is present.
                    return this.isSetField(10243);
                }

                /**
                 * Stores the given field in this entry. This is the pattern for every set(field)
                 * overload in these classes.
                 */
                public void set(imix.field.TimeUnit field) {
                    this.setField(field);
                }

                /**
                 * Fills the object the caller passes in and returns that same object. A caller can
                 * reuse one instance instead of getting a new one from getTimeUnit. Throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
                    imix.field.TimeUnit field = new imix.field.TimeUnit();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    // The literal 997 must match the tag of TimeUnit. The same rule holds for
                    // every isSetX literal below.
                    return this.isSetField(997);
                }

                public void set(imix.field.TotalPrincipal field) {
                    this.setField(field);
                }

                public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
                    this.setField(field);
                }

                public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(imix.field.UnitOfMeasure field) {
                    this.setField(field);
                }

                public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(imix.field.UnitOfMeasureQty field) {
                    this.setField(field);
                }

                public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(imix.field.ValuationMethod field) {
                    this.setField(field);
                }

                public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
                    imix.field.ValuationMethod field = new imix.field.ValuationMethod();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * ComplexEvents has no isSet accessor of its own. Check whether it is present
                 * through isSetNoComplexEvents, which tests its count field 1483.
                 */
                public void set(imix.imix20.component.ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Reads the component into the object passed in and returns that object. Throws
                 * FieldNotFound like the field getters.
                 */
                public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new ComplexEvents on every call. Edits to the result do not change this
                 * entry until it is passed back to set.
                 */
                public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
                    imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name is required here. The nested class below is also called
                 * NoComplexEvents, and inside this class the short name would point to the group,
                 * not to the count field.
                 */
                public void set(imix.field.NoComplexEvents field) {
                    this.setField(field);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 1483 is the count tag passed first to the NoComplexEvents group constructor.
                 * The two values must stay in step.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One complex event entry. It nests the complex event dates group, which nests the
                 * complex event times group, three levels deep.
                 */
                static public class NoComplexEvents extends Group {
                    /**
                     * The same serialVersionUID is used on every group class here. Changing it
                     * makes previously serialized instances fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // Arguments are the count tag (1483, as in isSetNoComplexEvents), the
                        // delimiter tag (1484, the complex event type) and the field order ending
                        // in 0. Tag 1491 in the list is the count of the nested dates group, which
                        // places that group last in each entry.
                        super(1483, 1484,
                            new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }
                    /**
                     * One date range inside a complex event. Its count tag 1491 appears in the
                     * parent's order list, and that is what ties the two levels together.
                     */
                    static public class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491, delimiter 1492 (the start date), and order 1492,
                            // 1493, then the nested times count 1494. The trailing 0 ends the
                            // list.
                            super(1491, 1492,
                                new int[] {1492, 1493, 1494, 0});
                        }
                        /**
                         * One time window inside a complex event date entry. This is the innermost
                         * level of the nesting.
                         */
                        static public class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Count tag 1494 must match isSetNoComplexEventTimes in the
                                // enclosing dates class. The delimiter 1495 is the start time,
                                // followed by the end time 1496.
                                super(1494, 1495,
                                    new int[] {1495, 1496, 0});
                            }

                            public void set(imix.field.ComplexEventStartTime field) {
                                this.setField(field);
                            }

                            public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public imix.field.ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                                imix.field.ComplexEventStartTime field = new imix.field.ComplexEventStartTime();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(imix.field.ComplexEventStartTime field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime() {
                                // Tag 1495 is also this group's delimiter. Setting it is what
                                // marks where each time window entry begins.
                                return this.isSetField(1495);
                            }

                            public void set(imix.field.ComplexEventEndTime field) {
                                this.setField(field);
                            }

                            public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public imix.field.ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                                imix.field.ComplexEventEndTime field = new imix.field.ComplexEventEndTime();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(imix.field.ComplexEventEndTime field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetComplexEventEndTime() {
                                return this.isSetField(1496);
                            }

                        }

                        public void set(imix.field.ComplexEventStartDate field) {
                            this.setField(field);
                        }

                        public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            imix.field.ComplexEventStartDate field = new imix.field.ComplexEventStartDate();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            // Tag 1492 is the delimiter of the dates group. Each date entry starts
                            // with its start date.
                            return this.isSetField(1492);
                        }

                        public void set(imix.field.ComplexEventEndDate field) {
                            this.setField(field);
                        }

                        public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            imix.field.ComplexEventEndDate field = new imix.field.ComplexEventEndDate();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            return this.isSetField(1493);
                        }

                        /**
                         * ComplexEventTimes is the component form of the times data. The nested
                         * class NoComplexEventTimes above is the group entry type used for its
                         * repeating part.
                         */
                        public void set(imix.imix20.component.ComplexEventTimes component) {
                            this.setComponent(component);
                        }

                        public imix.imix20.component.ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
                            imix.imix20.component.ComplexEventTimes component = new imix.imix20.component.ComplexEventTimes();
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * The full imix.field name keeps this count field apart from the nested
                         * group class with the same short name.
                         */
                        public void set(imix.field.NoComplexEventTimes field) {
                            this.setField(field);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
                            imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoComplexEventTimes field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetNoComplexEventTimes() {
                            // The literal 1494 must equal the count tag given to the
                            // NoComplexEventTimes constructor.
                            return this.isSetField(1494);
                        }

                    }

                    public void set(imix.field.ComplexEventType field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventType get(imix.field.ComplexEventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                        imix.field.ComplexEventType field = new imix.field.ComplexEventType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        // Tag 1484 is the delimiter of the complex events group. The type is the
                        // field that starts each complex event entry.
                        return this.isSetField(1484);
                    }

                    public void set(imix.field.ComplexEventCondition field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        imix.field.ComplexEventCondition field = new imix.field.ComplexEventCondition();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventCondition field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    public void set(imix.field.ComplexEventPrice field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        imix.field.ComplexEventPrice field = new imix.field.ComplexEventPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryMethod field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryMethod field = new imix.field.ComplexEventPriceBoundaryMethod();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
                        imix.field.ComplexEventPriceBoundaryPrecision field = new imix.field.ComplexEventPriceBoundaryPrecision();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        return this.isSetField(1488);
                    }

                    public void set(imix.field.ComplexEventPriceTimeType field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
                        imix.field.ComplexEventPriceTimeType field = new imix.field.ComplexEventPriceTimeType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceTimeType() {
                        return this.isSetField(1489);
                    }

                    public void set(imix.field.ComplexOptPayoutAmount field) {
                        this.setField(field);
                    }

                    public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
                        imix.field.ComplexOptPayoutAmount field = new imix.field.ComplexOptPayoutAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexOptPayoutAmount() {
                        return this.isSetField(1485);
                    }

                    /**
                     * Its presence is checked through isSetNoComplexEventDates, because the
                     * component has no isSet accessor of its own.
                     */
                    public void set(imix.imix20.component.ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public imix.imix20.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        imix.imix20.component.ComplexEventDates component = new imix.imix20.component.ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * This is the count field. Its full name keeps it apart from the nested
                     * NoComplexEventDates group class.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        this.setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates() {
                        // The literal 1491 must equal the count tag given to the
                        // NoComplexEventDates constructor and the 1491 in the complex events order
                        // list.
                        return this.isSetField(1491);
                    }

                }

                /**
                 * EvntGrp has no isSet accessor of its own. Check whether it is present through
                 * isSetNoEvents (tag 864).
                 */
                public void set(imix.imix20.component.EvntGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.EvntGrp getEvntGrp() throws FieldNotFound {
                    imix.imix20.component.EvntGrp component = new imix.imix20.component.EvntGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name separates this count field from the nested NoEvents
                 * group class.
                 */
                public void set(imix.field.NoEvents field) {
                    this.setField(field);
                }

                public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                    imix.field.NoEvents field = new imix.field.NoEvents();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoEvents field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoEvents() {
                    // Tag 864 is the count tag passed first to the NoEvents group constructor.
                    return this.isSetField(864);
                }

                /**
                 * One event entry inside a related instrument entry.
                 */
                static public class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // The order list, not the numeric tag value, fixes where each field goes.
                        // For example, 11559 comes second, right after the delimiter 865, and 1145
                        // comes last even though it is smaller than 11559.
                        super(864, 865,
                            new int[] {865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(imix.field.EventType field) {
                        this.setField(field);
                    }

                    public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventType getEventType() throws FieldNotFound {
                        imix.field.EventType field = new imix.field.EventType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventType() {
                        // Tag 865 is the delimiter of the events group. The event type starts each
                        // event entry.
                        return this.isSetField(865);
                    }

                    public void set(imix.field.AltSecurityTermString field) {
                        this.setField(field);
                    }

                    public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                        imix.field.AltSecurityTermString field = new imix.field.AltSecurityTermString();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.AltSecurityTermString field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAltSecurityTermString() {
                        // The literal 11559 must match the tag of AltSecurityTermString and its
                        // place in the NoEvents order list.
                        return this.isSetField(11559);
                    }

                    public void set(imix.field.EventDate field) {
                        this.setField(field);
                    }

                    public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventDate getEventDate() throws FieldNotFound {
                        imix.field.EventDate field = new imix.field.EventDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventDate() {
                        return this.isSetField(866);
                    }

                    public void set(imix.field.EventPx field) {
                        this.setField(field);
                    }

                    public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventPx getEventPx() throws FieldNotFound {
                        imix.field.EventPx field = new imix.field.EventPx();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventPx() {
                        return this.isSetField(867);
                    }

                    public void set(imix.field.EventText field) {
                        this.setField(field);
                    }

                    public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventText getEventText() throws FieldNotFound {
                        imix.field.EventText field = new imix.field.EventText();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventText field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventText() {
                        return this.isSetField(868);
                    }

                    public void set(imix.field.EventTime field) {
                        this.setField(field);
                    }

                    public imix.field.EventTime get(imix.field.EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.EventTime getEventTime() throws FieldNotFound {
                        imix.field.EventTime field = new imix.field.EventTime();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.EventTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEventTime() {
                        // Tag 1145 is last in the NoEvents order list, so the event time is
                        // written after the event text.
                        return this.isSetField(1145);
                    }

                }

                /**
                 * InstrumentParties has no isSet accessor of its own. Check whether it is present
                 * through isSetNoInstrumentParties (tag 1018).
                 */
                public void set(imix.imix20.component.InstrumentParties component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.InstrumentParties getInstrumentParties() throws FieldNotFound {
                    imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The full imix.field name separates this count field from the nested
                 * NoInstrumentParties group class.
                 */
                public void set(imix.field.NoInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                    imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoInstrumentParties field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoInstrumentParties() {
                    // Tag 1018 is the count tag passed first to the NoInstrumentParties
                    // constructor.
                    return this.isSetField(1018);
                }

                /**
                 * One instrument party entry inside a related instrument entry.
                 */
                static public class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018, delimiter 1019 (the party ID), then ID source 1050 and
                        // the remaining order entries. The trailing 0 ends the list.
                        super(1018, 1019,
                            new int[] {1019, 1050, 1051, 1052, 0});
                    }

                    public void set(imix.field.InstrumentPartyID field) {
                        this.setField(field);
                    }

                    public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                        imix.field.InstrumentPartyID field = new imix.field.InstrumentPartyID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.InstrumentPartyID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartyID() {
                        // Tag 1019 is the delimiter of the instrument parties group. The party ID
                        // starts each party entry.
                        return this.isSetField(1019);
                    }

                    public void set(imix.field.InstrumentPartyIDSource field) {
                        this.setField(field);
                    }

                    public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                        imix.field.InstrumentPartyIDSource field = new imix.field.InstrumentPartyIDSource();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.InstrumentPartyIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartyIDSource() {
                        return this.isSetField(1050);
                    }

                    public void set(imix.field.InstrumentPartyRole field) {
                        this.setField(field);
                    }

                    /**
                     * Reads the role into the object passed in and returns that same object.
                     * Throws FieldNotFound when the role is absent.
                     */
                    public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when tag 1051 is absent from this entry. Call
                     * isSetInstrumentPartyRole first to treat the role as optional without
                     * catching the exception.
                     */
                    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                        InstrumentPartyRole value = new InstrumentPartyRole();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyRole() {
                        // The literal 1051 must equal the tag carried by InstrumentPartyRole.
                        // isSet(InstrumentPartyRole) above checks the field object's own tag
                        // instead. The two checks agree only while these numbers match, and the
                        // same holds for every isSetX method in this file.
                        return isSetField(1051);
                    }

                    public void set(InstrumentPtysSubGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the caller's object and returns that same instance, so one object can
                     * be reused across entries. getInstrumentPtysSubGrp builds a fresh one on
                     * every call.
                     */
                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Each call returns a new object, so results from earlier calls stay separate
                     * instances. Throws FieldNotFound if the component's data is not found here.
                     */
                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The count field is written with its full name because the nested group class
                     * further down has the same simple name. Inside this class an unqualified
                     * NoInstrumentPartySubIDs would mean the group, not the field. This method
                     * writes only tag 1052 and adds no entries.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs component) {
                        setField(component);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(
                            imix.field.NoInstrumentPartySubIDs component) throws FieldNotFound {
                        getField(component);
                        return component;
                    }

                    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
                            throws FieldNotFound {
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
                     * One sub-ID entry of an instrument party. InstrumentPartySubID must come
                     * first because it is the delimiter; InstrumentPartySubIDType follows.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {

                        /**
                         * Changing this value stops instances serialized with the old value from
                         * being deserialized, since Java compares it when reading the object back.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoInstrumentPartySubIDs() {
                            // Tag 1052 is the entry count and 1053 is the delimiter, so every
                            // entry must start with InstrumentPartySubID. Without it, a reader of
                            // the group cannot tell where one entry ends and the next begins. The
                            // array lists the field order inside an entry (1053 then 1054), and
                            // the trailing 0 closes the list rather than naming a tag.
                            super(1052, 1053, new int[] {1053, 1054, 0});
                        }


                        public void set(InstrumentPartySubID field) {
                            setField(field);
                        }

                        public InstrumentPartySubID get(InstrumentPartySubID field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public InstrumentPartySubID getInstrumentPartySubID()
                                throws FieldNotFound {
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


                        public void set(InstrumentPartySubIDType field) {
                            setField(field);
                        }

                        public InstrumentPartySubIDType get(InstrumentPartySubIDType field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public InstrumentPartySubIDType getInstrumentPartySubIDType()
                                throws FieldNotFound {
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

                }

                public void set(SecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills and returns the caller's component instance. getSecAltIDGrp instead
                 * creates a new component on each call.
                 */
                public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                    SecAltIDGrp component = new SecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoSecurityAltID component) {
                    setField(component);
                }

                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID component)
                        throws FieldNotFound {
                    getField(component);
                    return component;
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

                /**
                 * One alternate identifier for the security. Each entry pairs a SecurityAltID with
                 * its SecurityAltIDSource, and the ID must lead the entry.
                 */
                public static class NoSecurityAltID extends Group {

                    /**
                     * Keep this equal to the value already used for serialized instances; any
                     * change breaks reading them back.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoSecurityAltID() {
                        // Same layout as the party sub-ID group. Tag 454 counts the entries, and
                        // 455 (SecurityAltID) opens each entry and has to be present in every one.
                        // Tag 456 follows it, and the 0 closes the order list.
                        super(454, 455, new int[] {455, 456, 0});
                    }


                    public void set(SecurityAltID field) {
                        setField(field);
                    }

                    /**
                     * The passed field is filled in place and the same object is returned. It
                     * throws FieldNotFound when tag 455 is missing from this entry.
                     */
                    public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                        getField(field);
                        return field;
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


                    public void set(SecurityAltIDSource field) {
                        setField(field);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                        getField(field);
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
                        return isSetField(456);
                    }

                }

                public void set(SecurityXMLComponent component) {
                    setComponent(component);
                }

                public SecurityXMLComponent get(SecurityXMLComponent component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only tag 1185. Its length, tag 1184, is a separate field that this setter
                 * leaves as it was. Callers set both and keep the length equal to the byte length
                 * of the XML data.
                 */
                public void set(SecurityXML field) {
                    setField(field);
                }

                public SecurityXML get(SecurityXML field) throws FieldNotFound {
                    getField(field);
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
                    return isSetField(1185);
                }


                /**
                 * Tag 1184 holds the length of the SecurityXML data in tag 1185. Nothing here
                 * recomputes it when the XML changes, so a stale length stays in place until it is
                 * set again.
                 */
                public void set(SecurityXMLLen field) {
                    setField(field);
                }

                public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                    getField(field);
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
                    return isSetField(1184);
                }


                public void set(SecurityXMLSchema field) {
                    setField(field);
                }

                public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public Currency get(Currency field) throws FieldNotFound {
                    getField(field);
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
                    // Tag 15 is this entry's Currency. AgreementCurrency (918) is a separate tag,
                    // and the two are not kept equal.
                    return isSetField(15);
                }


                /**
                 * Writes only tag 355. EncodedTextLen (354) must be set separately and match the
                 * encoded data's byte length, because this method does not touch it.
                 */
                public void set(EncodedText field) {
                    setField(field);
                }

                public EncodedText get(EncodedText field) throws FieldNotFound {
                    getField(field);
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
                    return isSetField(355);
                }


                /**
                 * Length partner of EncodedText (355). As with the XML pair, the two tags are kept
                 * in step only by the caller.
                 */
                public void set(EncodedTextLen field) {
                    setField(field);
                }

                public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                    getField(field);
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
                    return isSetField(354);
                }


                public void set(ExpirationCycle field) {
                    setField(field);
                }

                public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public ProductType get(ProductType field) throws FieldNotFound {
                    getField(field);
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
                    // Tag 11419 lies outside the range used by the other standard tags in this
                    // group. Keep it matched to ProductType's own tag, since isSet(ProductType)
                    // relies on the field object instead.
                    return isSetField(11419);
                }


                public void set(QuotePrvlgeIndic field) {
                    setField(field);
                }

                public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                    getField(field);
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
                    // The privilege indicators use tags 11560 through 11564: View 11560, Quote
                    // 11561, Trade 11562, TradeLaunch 11563, TradeReply 11564. Each isSetX literal
                    // must stay matched to its field class.
                    return isSetField(11561);
                }


                public void set(RoundLot field) {
                    setField(field);
                }

                public RoundLot get(RoundLot field) throws FieldNotFound {
                    getField(field);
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
                    // RoundLot (561) and MinTradeVol (562) are separate optional fields. Nothing
                    // here relates one value to the other.
                    return isSetField(561);
                }


                public void set(Text field) {
                    setField(field);
                }

                public Text get(Text field) throws FieldNotFound {
                    getField(field);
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
                    // Text uses tag 58 and is independent of EncodedText (355). Setting one does
                    // not fill in or clear the other.
                    return isSetField(58);
                }


                public void set(TradeLaunchPrvlgeIndic field) {
                    setField(field);
                }

                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field)
                        throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field)
                        throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
                    getField(field);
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
                    // TradingSessionID (336) and TradingSessionSubID (625) are independent tags
                    // here. Setting one neither requires nor clears the other.
                    return isSetField(336);
                }


                public void set(TradingSessionSubID field) {
                    setField(field);
                }

                public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
                    getField(field);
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
                 * Sets the financing component on this related-symbol entry. The agreement,
                 * delivery, date, margin and termination setters that follow are single-field
                 * alternatives.
                 */
                public void set(FinancingDetails component) {
                    setComponent(component);
                }

                public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public FinancingDetails getFinancingDetails() throws FieldNotFound {
                    FinancingDetails component = new FinancingDetails();
                    getComponent(component);
                    return component;
                }

                public void set(AgreementCurrency field) {
                    setField(field);
                }

                public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
                    getField(field);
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
                    // AgreementCurrency is tag 918, distinct from Currency (15) above. Both can be
                    // set with different values on one entry.
                    return isSetField(918);
                }


                public void set(AgreementDate field) {
                    setField(field);
                }

                public AgreementDate get(AgreementDate field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public AgreementID get(AgreementID field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public DeliveryType get(DeliveryType field) throws FieldNotFound {
                    getField(field);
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

                /**
                 * Tag 919 belongs to DeliveryType alone. DeliveryType2 is checked through 10045,
                 * so a true result here says nothing about it.
                 */
                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }


                /**
                 * DeliveryType2 uses its own tag, 10045, not 919. Setting it leaves DeliveryType
                 * untouched, so both may be present at once.
                 */
                public void set(DeliveryType2 field) {
                    setField(field);
                }

                public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
                    getField(field);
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
                    return isSetField(10045);
                }


                public void set(EndDate field) {
                    setField(field);
                }

                public EndDate get(EndDate field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public MarginRatio get(MarginRatio field) throws FieldNotFound {
                    getField(field);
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


                /**
                 * StartDate (916) and EndDate (917) are set independently. Nothing in this class
                 * checks that the end is not before the start, or that both are present.
                 */
                public void set(StartDate field) {
                    setField(field);
                }

                public StartDate get(StartDate field) throws FieldNotFound {
                    getField(field);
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
                    setField(field);
                }

                public TerminationType get(TerminationType field) throws FieldNotFound {
                    getField(field);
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
                 * This stores the InstrmtLegSecListGrp component's fields in this related-symbol
                 * entry.
                 */
                public void set(imix.imix20.component.InstrmtLegSecListGrp component)
                {
                    super.setComponent(component);
                }

                /**
                 * This get fills the caller's instance and returns that same reference, so the
                 * argument and the result are one object. It throws FieldNotFound when the
                 * component's fields are absent.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp get(imix.imix20.component.InstrmtLegSecListGrp component) throws imix.FieldNotFound
                {
                    super.getComponent(component);
                    return component;
                }

                /**
                 * Each call allocates a new component. Use get(component) to refill an existing
                 * instance instead.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws imix.FieldNotFound
                {
                    imix.imix20.component.InstrmtLegSecListGrp component = new imix.imix20.component.InstrmtLegSecListGrp();
                    super.getComponent(component);
                    return component;
                }

        		/**
        		 * This setter takes imix.field.NoLegs, the count field with tag 555. It is not the
        		 * nested NoLegs group class declared below. Both share a simple name, which is why
        		 * every signature here spells out the full package name.
        		 */
        		public void set(imix.field.NoLegs field)
        		{
        			super.setField(field);
        		}

        		/**
        		 * The nested class NoLegs shadows the simple name inside NoRelatedSym, so the
        		 * fully qualified imix.field.NoLegs is what selects the field type. Dropping the
        		 * package would silently refer to the group class instead. This get fills the
        		 * caller's field and returns that same object. When the count is absent it throws
        		 * FieldNotFound instead of returning null.
        		 */
        		public imix.field.NoLegs get(imix.field.NoLegs field) throws imix.FieldNotFound
        		{
        			super.getField(field);
        			return field;
        		}

        		/**
        		 * Each call builds a new count field. It throws FieldNotFound when tag 555 is
        		 * absent from this entry.
        		 */
        		public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound
        		{
        			imix.field.NoLegs field = new imix.field.NoLegs();
        			super.getField(field);
        			return field;
        		}

        		/**
        		 * This tests whether the passed field's tag is present. Use it before get to avoid
        		 * handling FieldNotFound.
        		 */
        		public boolean isSet(imix.field.NoLegs field)
        		{
        			return super.isSetField(field);
        		}

        		public boolean isSetNoLegs()
        		{
        			// The literal 555 must stay equal to the count tag passed to the NoLegs group
        			// constructor. If the two drift apart, this check tests a different tag from
        			// the one the legs are counted under.
        			return super.isSetField(555);
        		}

                /**
                 * group NoLegs
                 */
                static public class NoLegs extends Group
                {
                    /**
                     * Java serialization compares this value when reading objects back. Changing
                     * it makes instances written with the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Every leg instance is built through this constructor. All legs therefore
                     * share one count tag, one delimiter and one field order, with no per-instance
                     * layout.
                     */
                    public NoLegs()
                    {
                        // The group count tag is 555 and the delimiter is 602. Under FIX
                        // repeating-group rules each leg entry must begin with its delimiter
                        // field, which is why 602 also heads the order list. The remaining tags
                        // set the sequence in which a leg's fields are laid out. The final 0 is
                        // not one of the tags the accessors below test, so keep it last when
                        // adding a tag. Every literal tag used by an isSet method in this class
                        // appears in this list.
                        super(555, 602,
                              new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                    }

                    /**
                     * This stores the InstrumentLeg component's fields in this leg entry.
                     */
                    public void set(imix.imix20.component.InstrumentLeg component)
                    {
                        super.setComponent(component);
                    }

                    /**
                     * This get fills and returns the caller's InstrumentLeg, so the result is
                     * never a different object. It throws FieldNotFound when the component is
                     * absent.
                     */
                    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws imix.FieldNotFound
                    {
                        super.getComponent(component);
                        return component;
                    }

                    /**
                     * Each call allocates a new InstrumentLeg. Call get(component) to reuse one.
                     */
                    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound
                    {
                        imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
                        super.getComponent(component);
                        return component;
                    }

            		/**
            		 * LegSecurityID is the delimiter field of the leg group. In each leg entry it
            		 * is the field that marks where that entry starts.
            		 */
            		public void set(imix.field.LegSecurityID field)
            		{
            			super.setField(field);
            		}

            		/**
            		 * This returns the argument itself, never null. An absent LegSecurityID
            		 * surfaces as FieldNotFound, so test with isSetLegSecurityID first if absence
            		 * is expected.
            		 */
            		public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * Each call creates a new LegSecurityID and fills it from this leg entry.
            		 */
            		public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound
            		{
            			imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * This answers presence without throwing, which makes it the non-throwing
            		 * counterpart to get.
            		 */
            		public boolean isSet(imix.field.LegSecurityID field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegSecurityID()
            		{
            			// 602 is also the delimiter given to the constructor. If either value
            			// changes, the other must change too, or the presence check and the entry
            			// boundary refer to different tags.
            			return super.isSetField(602);
            		}

            		/**
            		 * EncodedLegIssuer is paired with its length field EncodedLegIssuerLen (618).
            		 * Under FIX the length gives the byte count of the encoded data. Set both
            		 * together: for example, a 12-byte encoded issuer needs EncodedLegIssuerLen
            		 * set to 12.
            		 */
            		public void set(imix.field.EncodedLegIssuer field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegIssuer field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegIssuer()
            		{
            			// The tag 619 must match the tag of the EncodedLegIssuer field class, and
            			// it must appear in the constructor's order list.
            			return super.isSetField(619);
            		}

            		/**
            		 * This length must describe the bytes in EncodedLegIssuer (619) of the same
            		 * leg entry. For example, 20 encoded bytes need a length of 20. A stale length
            		 * left after replacing the data no longer matches it.
            		 */
            		public void set(imix.field.EncodedLegIssuerLen field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegIssuerLen field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegIssuerLen()
            		{
            			// The tag 618 belongs to the length half of the encoded issuer pair.
            			// Testing it says nothing about whether 619 is present.
            			return super.isSetField(618);
            		}

            		/**
            		 * EncodedLegSecurityDesc is paired with EncodedLegSecurityDescLen (621), which
            		 * carries its byte count. Update the two together whenever the description
            		 * changes.
            		 */
            		public void set(imix.field.EncodedLegSecurityDesc field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegSecurityDesc field = new imix.field.EncodedLegSecurityDesc();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegSecurityDesc field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegSecurityDesc()
            		{
            			// The tag 622 is the data half of the encoded description pair. Check 621
            			// separately if the length is needed.
            			return super.isSetField(622);
            		}

            		/**
            		 * The value must equal the byte length of EncodedLegSecurityDesc (622) in this
            		 * leg. For example, a 30-byte description needs 30 here.
            		 */
            		public void set(imix.field.EncodedLegSecurityDescLen field)
            		{
            			super.setField(field);
            		}

            		public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound
            		{
            			imix.field.EncodedLegSecurityDescLen field = new imix.field.EncodedLegSecurityDescLen();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.EncodedLegSecurityDescLen field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetEncodedLegSecurityDescLen()
            		{
            			return super.isSetField(621);
            		}

            		public void set(imix.field.LegAccruedInterestAmt field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound
            		{
            			imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegAccruedInterestAmt field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegAccruedInterestAmt()
            		{
            			// The tag 10088 must match the LegAccruedInterestAmt field class and its
            			// entry in the order list.
            			return super.isSetField(10088);
            		}

            		public void set(imix.field.LegAccruedInterestTotalAmt field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound
            		{
            			imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegAccruedInterestTotalAmt()
            		{
            			// The tag 10089 must match the LegAccruedInterestTotalAmt field class and
            			// its entry in the order list.
            			return super.isSetField(10089);
            		}

            		public void set(imix.field.LegCFICode field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCFICode get(imix.field.LegCFICode field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound
            		{
            			imix.field.LegCFICode field = new imix.field.LegCFICode();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCFICode field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCFICode()
            		{
            			return super.isSetField(608);
            		}

            		public void set(imix.field.LegContractMultiplier field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound
            		{
            			imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractMultiplier field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractMultiplier()
            		{
            			return super.isSetField(614);
            		}

            		public void set(imix.field.LegContractMultiplierUnit field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound
            		{
            			imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractMultiplierUnit field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractMultiplierUnit()
            		{
            			return super.isSetField(1436);
            		}

            		public void set(imix.field.LegContractSettlMonth field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound
            		{
            			imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegContractSettlMonth field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegContractSettlMonth()
            		{
            			return super.isSetField(955);
            		}

            		public void set(imix.field.LegCountryOfIssue field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound
            		{
            			imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCountryOfIssue field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCountryOfIssue()
            		{
            			return super.isSetField(596);
            		}

            		public void set(imix.field.LegCouponPaymentDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentDate()
            		{
            			return super.isSetField(248);
            		}

            		public void set(imix.field.LegCouponPaymentDateReset field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentDateReset field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentDateReset()
            		{
            			// The tag 10095 must match the LegCouponPaymentDateReset field class. It
            			// sits in the order list right after 248.
            			return super.isSetField(10095);
            		}

            		public void set(imix.field.LegCouponPaymentFrequency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponPaymentFrequency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponPaymentFrequency()
            		{
            			// The tag 10096 must match the LegCouponPaymentFrequency field class and
            			// its entry in the order list.
            			return super.isSetField(10096);
            		}

            		public void set(imix.field.LegCouponRate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound
            		{
            			imix.field.LegCouponRate field = new imix.field.LegCouponRate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCouponRate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCouponRate()
            		{
            			return super.isSetField(615);
            		}

            		public void set(imix.field.LegCreditRating field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound
            		{
            			imix.field.LegCreditRating field = new imix.field.LegCreditRating();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCreditRating field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCreditRating()
            		{
            			return super.isSetField(257);
            		}

            		public void set(imix.field.LegCurrency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegCurrency get(imix.field.LegCurrency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound
            		{
            			imix.field.LegCurrency field = new imix.field.LegCurrency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegCurrency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegCurrency()
            		{
            			return super.isSetField(556);
            		}

            		public void set(imix.field.LegDatedDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound
            		{
            			imix.field.LegDatedDate field = new imix.field.LegDatedDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDatedDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDatedDate()
            		{
            			return super.isSetField(739);
            		}

            		public void set(imix.field.LegDayCount field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDayCount get(imix.field.LegDayCount field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound
            		{
            			imix.field.LegDayCount field = new imix.field.LegDayCount();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDayCount field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDayCount()
            		{
            			// The tag 10097 must match the LegDayCount field class and its entry in
            			// the order list.
            			return super.isSetField(10097);
            		}

            		public void set(imix.field.LegDirtyPrice field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound
            		{
            			imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegDirtyPrice field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegDirtyPrice()
            		{
            			// The tag 10100 must match the LegDirtyPrice field class and its entry in
            			// the order list.
            			return super.isSetField(10100);
            		}

            		public void set(imix.field.LegExerciseStyle field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound
            		{
            			imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegExerciseStyle field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegExerciseStyle()
            		{
            			return super.isSetField(1420);
            		}

            		public void set(imix.field.LegFactor field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegFactor get(imix.field.LegFactor field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound
            		{
            			imix.field.LegFactor field = new imix.field.LegFactor();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegFactor field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegFactor()
            		{
            			return super.isSetField(253);
            		}

            		public void set(imix.field.LegFlowScheduleType field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound
            		{
            			imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegFlowScheduleType field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegFlowScheduleType()
            		{
            			return super.isSetField(1440);
            		}

            		public void set(imix.field.LegInstrRegistry field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound
            		{
            			imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInstrRegistry field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInstrRegistry()
            		{
            			return super.isSetField(599);
            		}

            		public void set(imix.field.LegInterestAccrualDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualDate()
            		{
            			return super.isSetField(956);
            		}

            		public void set(imix.field.LegInterestAccrualMethod field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualMethod field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualMethod()
            		{
            			// The tag 10106 must match the LegInterestAccrualMethod field class and
            			// its entry in the order list.
            			return super.isSetField(10106);
            		}

            		public void set(imix.field.LegInterestAccrualResetFrequency field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestAccrualResetFrequency field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestAccrualResetFrequency()
            		{
            			// The tag 10108 must match the LegInterestAccrualResetFrequency field
            			// class and its entry in the order list.
            			return super.isSetField(10108);
            		}

            		public void set(imix.field.LegInterestFixDateAdjustment field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound
            		{
            			imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegInterestFixDateAdjustment field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegInterestFixDateAdjustment()
            		{
            			// The tag 10116 must match the LegInterestFixDateAdjustment field class
            			// and its entry in the order list.
            			return super.isSetField(10116);
            		}

            		public void set(imix.field.LegIssueDate field)
            		{
            			super.setField(field);
            		}

            		public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound
            		{
            			imix.field.LegIssueDate field = new imix.field.LegIssueDate();
            			super.getField(field);
            			return field;
            		}

            		public boolean isSet(imix.field.LegIssueDate field)
            		{
            			return super.isSetField(field);
            		}

            		public boolean isSetLegIssueDate()
            		{
            			// The tag 249 must match the LegIssueDate field class. It is the last
            			// isSet literal before 617 in the order list.
            			return super.isSetField(249);
            		}

            		public void set(imix.field.LegIssuer field)
            		{
            			super.setField(field);
            		}

            		/**
            		 * This fills and returns the caller's LegIssuer. It throws FieldNotFound when
            		 * that field is absent from the leg entry.
            		 */
            		public imix.field.LegIssuer get(imix.field.LegIssuer field) throws imix.FieldNotFound
            		{
            			super.getField(field);
            			return field;
            		}

            		/**
            		 * Each call creates a new LegIssuer and fills it from this leg entry.
            		 */
            		public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound
            		{
            			imix.field.LegIssuer field = new imix.field.LegIssuer();
            			super.getField(field);
            			return field;
            		}
          /**
           * The lookup uses the tag of the argument's class. The answer therefore stays in step
           * with that class even if the literal used by isSetLegIssuer() drifts.
           */
          public boolean isSet(LegIssuer field){return isSetField(field);}
          /**
           * This checks the literal 617 rather than a field instance, so nothing is allocated. If
           * the tag that LegIssuer itself carries ever differs from 617, this method and
           * isSet(LegIssuer) stop giving the same answer.
           */
          public boolean isSetLegIssuer() {return isSetField(617);}
          /**
           * The field is stored under its own tag. Afterwards, isSetLegLocaleOfIssue() reports
           * true only while its literal 598 matches that tag; isSet(LegLocaleOfIssue) does not
           * depend on the literal.
           */
          public void set(LegLocaleOfIssue field) { setField(field); }
          /**
           * The stored value is written into the object the caller passes, and that same object is
           * returned. Reusing one instance across several reads therefore overwrites the earlier
           * result. FieldNotFound is not caught here and reaches the caller unchanged.
           */
          public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound { getField(field); return field; }
		/**
		 * A new LegLocaleOfIssue is built on every call, so two calls never share a result object.
		 * The returned reference is never null. A missing field is reported through the declared
		 * FieldNotFound, so callers should test isSetLegLocaleOfIssue() first where the field is
		 * optional.
		 */
		public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound { LegLocaleOfIssue f = new LegLocaleOfIssue(); getField(f); return f; }
		public boolean isSet(LegLocaleOfIssue field) { return isSetField(field); }
		public boolean isSetLegLocaleOfIssue() { return isSetField(598); }
		public void set(LegMaturityDate field) { setField(field); }
		public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityDate getLegMaturityDate() throws FieldNotFound { LegMaturityDate f = new LegMaturityDate(); getField(f); return f; }
		public boolean isSet(LegMaturityDate field) { return isSetField(field); }
		public boolean isSetLegMaturityDate() { return isSetField(611); }
		public void set(LegMaturityMonthYear field) { setField(field); }
		public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound { LegMaturityMonthYear f = new LegMaturityMonthYear(); getField(f); return f; }
		public boolean isSet(LegMaturityMonthYear field) { return isSetField(field); }
		/**
		 * LegMaturityMonthYear is checked under 610 and LegMaturityDate under 611. They are
		 * separate tags, so setting one of them never makes the other report as set.
		 */
		public boolean isSetLegMaturityMonthYear() { return isSetField(610); }
		public void set(LegMaturityTime field) { setField(field); }
		public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound { getField(field); return field; }
		public LegMaturityTime getLegMaturityTime() throws FieldNotFound { LegMaturityTime f = new LegMaturityTime(); getField(f); return f; }
		public boolean isSet(LegMaturityTime field) { return isSetField(field); }
		public boolean isSetLegMaturityTime() { return isSetField(1212); }
		public void set(LegOptAttribute field) { setField(field); }
		public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound { getField(field); return field; }
		public LegOptAttribute getLegOptAttribute() throws FieldNotFound { LegOptAttribute f = new LegOptAttribute(); getField(f); return f; }
		public boolean isSet(LegOptAttribute field) { return isSetField(field); }
		public boolean isSetLegOptAttribute() { return isSetField(613); }
		public void set(LegOptionRatio field) { setField(field); }
		public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound { getField(field); return field; }
		public LegOptionRatio getLegOptionRatio() throws FieldNotFound { LegOptionRatio f = new LegOptionRatio(); getField(f); return f; }
		public boolean isSet(LegOptionRatio field) { return isSetField(field); }
		public boolean isSetLegOptionRatio() { return isSetField(1017); }
		public void set(LegOriCouponPaymentDate field) { setField(field); }
		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field) throws FieldNotFound { getField(field); return field; }
		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound { LegOriCouponPaymentDate f = new LegOriCouponPaymentDate(); getField(f); return f; }
		public boolean isSet(LegOriCouponPaymentDate field) { return isSetField(field); }
		/**
		 * The literals 11555 and 11556 on these two neighbouring fields differ by one. Swapping
		 * them would make each isSet method report on the other field, while the instance-based
		 * isSet methods would still answer correctly.
		 */
		public boolean isSetLegOriCouponPaymentDate() { return isSetField(11555); }
		public void set(LegOriInterestFixDate field) { setField(field); }
		public LegOriInterestFixDate get(LegOriInterestFixDate field) throws FieldNotFound { getField(field); return field; }
		public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound { LegOriInterestFixDate f = new LegOriInterestFixDate(); getField(f); return f; }
		public boolean isSet(LegOriInterestFixDate field) { return isSetField(field); }
		public boolean isSetLegOriInterestFixDate() { return isSetField(11556); }
		public void set(LegPool field) { setField(field); }
		public LegPool get(LegPool field) throws FieldNotFound { getField(field); return field; }
		public LegPool getLegPool() throws FieldNotFound { LegPool f = new LegPool(); getField(f); return f; }
		public boolean isSet(LegPool field) { return isSetField(field); }
		public boolean isSetLegPool() { return isSetField(740); }
		public void set(LegPrice field) { setField(field); }
		public LegPrice get(LegPrice field) throws FieldNotFound { getField(field); return field; }
		public LegPrice getLegPrice() throws FieldNotFound { LegPrice f = new LegPrice(); getField(f); return f; }
		public boolean isSet(LegPrice field) { return isSetField(field); }
		public boolean isSetLegPrice() { return isSetField(566); }
		public void set(LegPriceUnitOfMeasure field) { setField(field); }
		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field) throws FieldNotFound { getField(field); return field; }
		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound { LegPriceUnitOfMeasure f = new LegPriceUnitOfMeasure(); getField(f); return f; }
		public boolean isSet(LegPriceUnitOfMeasure field) { return isSetField(field); }
		public boolean isSetLegPriceUnitOfMeasure() { return isSetField(1421); }
		public void set(LegPriceUnitOfMeasureQty field) { setField(field); }
		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field) throws FieldNotFound { getField(field); return field; }
		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound { LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty(); getField(f); return f; }
		public boolean isSet(LegPriceUnitOfMeasureQty field) { return isSetField(field); }
		public boolean isSetLegPriceUnitOfMeasureQty() { return isSetField(1422); }
		public void set(LegProduct field) { setField(field); }
		public LegProduct get(LegProduct field) throws FieldNotFound { getField(field); return field; }
		public LegProduct getLegProduct() throws FieldNotFound { LegProduct f = new LegProduct(); getField(f); return f; }
		public boolean isSet(LegProduct field) { return isSetField(field); }
		public boolean isSetLegProduct() { return isSetField(607); }
		public void set(LegPutOrCall field) { setField(field); }
		public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound { getField(field); return field; }
		public LegPutOrCall getLegPutOrCall() throws FieldNotFound { LegPutOrCall f = new LegPutOrCall(); getField(f); return f; }
		public boolean isSet(LegPutOrCall field) { return isSetField(field); }
		public boolean isSetLegPutOrCall() { return isSetField(1358); }
		public void set(LegRatioQty field) { setField(field); }
		public LegRatioQty get(LegRatioQty field) throws FieldNotFound { getField(field); return field; }
		public LegRatioQty getLegRatioQty() throws FieldNotFound { LegRatioQty f = new LegRatioQty(); getField(f); return f; }
		public boolean isSet(LegRatioQty field) { return isSetField(field); }
		public boolean isSetLegRatioQty() { return isSetField(623); }
		public void set(LegRedemptionDate field) { setField(field); }
		public LegRedemptionDate get(LegRedemptionDate field) throws FieldNotFound { getField(field); return field; }
		public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound { LegRedemptionDate f = new LegRedemptionDate(); getField(f); return f; }
		public boolean isSet(LegRedemptionDate field) { return isSetField(field); }
		public boolean isSetLegRedemptionDate() { return isSetField(254); }
		public void set(LegRepoCollateralSecurityType field) { setField(field); }
		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType field) throws FieldNotFound { getField(field); return field; }
		public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound { LegRepoCollateralSecurityType f = new LegRepoCollateralSecurityType(); getField(f); return f; }
		public boolean isSet(LegRepoCollateralSecurityType field) { return isSetField(field); }
		public boolean isSetLegRepoCollateralSecurityType() { return isSetField(250); }
		public void set(LegRepurchaseRate field) { setField(field); }
		public LegRepurchaseRate get(LegRepurchaseRate field) throws FieldNotFound { getField(field); return field; }
		public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound { LegRepurchaseRate f = new LegRepurchaseRate(); getField(f); return f; }
		public boolean isSet(LegRepurchaseRate field) { return isSetField(field); }
		public boolean isSetLegRepurchaseRate() { return isSetField(252); }
		public void set(LegRepurchaseTerm field) { setField(field); }
		public LegRepurchaseTerm get(LegRepurchaseTerm field) throws FieldNotFound { getField(field); return field; }
		public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound { LegRepurchaseTerm f = new LegRepurchaseTerm(); getField(f); return f; }
		public boolean isSet(LegRepurchaseTerm field) { return isSetField(field); }
		public boolean isSetLegRepurchaseTerm() { return isSetField(251); }
		public void set(LegSecurityDesc field) { setField(field); }
		public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound { LegSecurityDesc f = new LegSecurityDesc(); getField(f); return f; }
		public boolean isSet(LegSecurityDesc field) { return isSetField(field); }
		public boolean isSetLegSecurityDesc() { return isSetField(620); }
		public void set(LegSecurityExchange field) { setField(field); }
		public LegSecurityExchange get(LegSecurityExchange field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound { LegSecurityExchange f = new LegSecurityExchange(); getField(f); return f; }
		public boolean isSet(LegSecurityExchange field) { return isSetField(field); }
		public boolean isSetLegSecurityExchange() { return isSetField(616); }
		public void set(LegSecurityIDSource field) { setField(field); }
		public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound { LegSecurityIDSource f = new LegSecurityIDSource(); getField(f); return f; }
		public boolean isSet(LegSecurityIDSource field) { return isSetField(field); }
		public boolean isSetLegSecurityIDSource() { return isSetField(603); }
		public void set(LegSecuritySubType field) { setField(field); }
		public LegSecuritySubType get(LegSecuritySubType field) throws FieldNotFound { getField(field); return field; }
		public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound { LegSecuritySubType f = new LegSecuritySubType(); getField(f); return f; }
		public boolean isSet(LegSecuritySubType field) { return isSetField(field); }
		public boolean isSetLegSecuritySubType() { return isSetField(764); }
		public void set(LegSecurityType field) { setField(field); }
		public LegSecurityType get(LegSecurityType field) throws FieldNotFound { getField(field); return field; }
		public LegSecurityType getLegSecurityType() throws FieldNotFound { LegSecurityType f = new LegSecurityType(); getField(f); return f; }
		public boolean isSet(LegSecurityType field) { return isSetField(field); }
		public boolean isSetLegSecurityType() { return isSetField(609); }
		public void set(LegSettlCurrAmt field) { setField(field); }
		public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound { getField(field); return field; }
		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound { LegSettlCurrAmt f = new LegSettlCurrAmt(); getField(f); return f; }
		public boolean isSet(LegSettlCurrAmt field) { return isSetField(field); }
		public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }
		public void set(LegSide field) { setField(field); }
		public LegSide get(LegSide field) throws FieldNotFound { getField(field); return field; }
		public LegSide getLegSide() throws FieldNotFound { LegSide f = new LegSide(); getField(f); return f; }
		public boolean isSet(LegSide field) { return isSetField(field); }
		public boolean isSetLegSide() { return isSetField(624); }
		public void set(LegSolveForIndicator field) { setField(field); }
		public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound { getField(field); return field; }
		public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound { LegSolveForIndicator f = new LegSolveForIndicator(); getField(f); return f; }
		public boolean isSet(LegSolveForIndicator field) { return isSetField(field); }
		public boolean isSetLegSolveForIndicator() { return isSetField(10086); }
		public void set(LegStateOrProvinceOfIssue field) { setField(field); }
		public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field) throws FieldNotFound { getField(field); return field; }
		public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound { LegStateOrProvinceOfIssue f = new LegStateOrProvinceOfIssue(); getField(f); return f; }
		public boolean isSet(LegStateOrProvinceOfIssue field) { return isSetField(field); }
		public boolean isSetLegStateOrProvinceOfIssue() { return isSetField(597); }
		public void set(LegStrikeCurrency field) { setField(field); }
		public LegStrikeCurrency get(LegStrikeCurrency field) throws FieldNotFound { getField(field); return field; }
		public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound { LegStrikeCurrency f = new LegStrikeCurrency(); getField(f); return f; }
		public boolean isSet(LegStrikeCurrency field) { return isSetField(field); }
		public boolean isSetLegStrikeCurrency() { return isSetField(942); }
		public void set(LegStrikePrice field) { setField(field); }
		public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound { getField(field); return field; }
		public LegStrikePrice getLegStrikePrice() throws FieldNotFound { LegStrikePrice f = new LegStrikePrice(); getField(f); return f; }
		public boolean isSet(LegStrikePrice field) { return isSetField(field); }
		public boolean isSetLegStrikePrice() { return isSetField(612); }
		public void set(LegSymbol field) { setField(field); }
		public LegSymbol get(LegSymbol field) throws FieldNotFound { getField(field); return field; }
		public LegSymbol getLegSymbol() throws FieldNotFound { LegSymbol f = new LegSymbol(); getField(f); return f; }
		public boolean isSet(LegSymbol field) { return isSetField(field); }
		public boolean isSetLegSymbol() { return isSetField(600); }
		public void set(LegSymbolSfx field) { setField(field); }
		public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound { getField(field); return field; }
		public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound { LegSymbolSfx f = new LegSymbolSfx(); getField(f); return f; }
		public boolean isSet(LegSymbolSfx field) { return isSetField(field); }
		public boolean isSetLegSymbolSfx() { return isSetField(601); }
		public void set(LegTimeUnit field) { setField(field); }
		public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound { getField(field); return field; }
		public LegTimeUnit getLegTimeUnit() throws FieldNotFound { LegTimeUnit f = new LegTimeUnit(); getField(f); return f; }
		public boolean isSet(LegTimeUnit field) { return isSetField(field); }
		public boolean isSetLegTimeUnit() { return isSetField(1001); }
		public void set(LegTotalPrincipal field) { setField(field); }
		public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound { getField(field); return field; }
		public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound { LegTotalPrincipal f = new LegTotalPrincipal(); getField(f); return f; }
		public boolean isSet(LegTotalPrincipal field) { return isSetField(field); }
		public boolean isSetLegTotalPrincipal() { return isSetField(10457); }
		public void set(LegTradeCashAmt field) { setField(field); }
		public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound { getField(field); return field; }
		/**
		 * This read follows the same fresh-object pattern as the other getters. Each call returns
		 * a new LegTradeCashAmt, and an absent value surfaces as FieldNotFound rather than as
		 * null.
		 */
		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound { LegTradeCashAmt f = new LegTradeCashAmt(); getField(f); return f; }

          public boolean isSet(LegTradeCashAmt field) { return isSetField(field); }
          public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

          public void set(LegUnitOfMeasure value) { setField(value);}
          public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound { getField(value); return value;}
          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound { LegUnitOfMeasure value = new LegUnitOfMeasure();  getField(value); return value; }
          public boolean isSet(LegUnitOfMeasure field) { return isSetField(field); }
          /**
           * The literal 999 must match LegUnitOfMeasure's tag for isSetLegUnitOfMeasure() and
           * isSet(LegUnitOfMeasure) to agree.
           */
          public boolean isSetLegUnitOfMeasure() { return isSetField(999); }

          public void set(LegUnitOfMeasureQty value) { setField(value);}
          public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound { getField(value); return value;}
          public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound { LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();  getField(value); return value; }
          public boolean isSet(LegUnitOfMeasureQty field) { return isSetField(field); }
          /**
           * The literal 1224 must match LegUnitOfMeasureQty's tag. Unit and quantity are separate
           * tags, so either can be present without the other.
           */
          public boolean isSetLegUnitOfMeasureQty() { return isSetField(1224); }

          public void set(LegSecAltIDGrp value) { setComponent(value);}
          public LegSecAltIDGrp get(LegSecAltIDGrp value) throws FieldNotFound { getComponent(value); return value;}
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound { LegSecAltIDGrp value = new LegSecAltIDGrp(); getComponent(value); return value; }

          /**
           * The count field is qualified so it does not collide with the nested NoLegSecurityAltID
           * group class.
           */
          public void set(imix.field.NoLegSecurityAltID value) { setField(value);}
          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound { getField(value); return value;}
          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound { imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();  getField(value); return value; }
          public boolean isSet(imix.field.NoLegSecurityAltID field) { return isSetField(field); }
          /**
           * Tag 604 is the count of alternate leg identifiers on this leg entry.
           */
          public boolean isSetNoLegSecurityAltID() { return isSetField(604); }
          public static class NoLegSecurityAltID extends Group {
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
              // Tag 604 counts the entries, and 605 (LegSecurityAltID) opens each one, with 606
              // after it. An entry that carries only 606 has no opening tag, so it cannot be told
              // apart from the entry before it.
              super(604,605,new int[] {605,606,0});
            }

            public void set(LegSecurityAltID value) { setField(value);}
            public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound { getField(value); return value;}
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound { LegSecurityAltID value = new LegSecurityAltID();  getField(value); return value; }
            public boolean isSet(LegSecurityAltID field) { return isSetField(field); }
            public boolean isSetLegSecurityAltID() { return isSetField(605); }

            public void set(LegSecurityAltIDSource value) { setField(value);}
            public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound { getField(value); return value;}
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound { LegSecurityAltIDSource value = new LegSecurityAltIDSource();  getField(value); return value; }
            public boolean isSet(LegSecurityAltIDSource field) { return isSetField(field); }
            public boolean isSetLegSecurityAltIDSource() { return isSetField(606); }

          }

          public void set(LegSettlType value) { setField(value);}
          public LegSettlType get(LegSettlType value) throws FieldNotFound { getField(value); return value;}
          public LegSettlType getLegSettlType() throws FieldNotFound { LegSettlType value = new LegSettlType();  getField(value); return value; }
          public boolean isSet(LegSettlType field) { return isSetField(field); }
          /**
           * The literal 587 must match LegSettlType's tag.
           */
          public boolean isSetLegSettlType() { return isSetField(587); }

          public void set(LegSwapType value) { setField(value);}
          public LegSwapType get(LegSwapType value) throws FieldNotFound { getField(value); return value;}
          public LegSwapType getLegSwapType() throws FieldNotFound { LegSwapType value = new LegSwapType();  getField(value); return value; }
          public boolean isSet(LegSwapType field) { return isSetField(field); }
          /**
           * The literal 690 must match LegSwapType's tag.
           */
          public boolean isSetLegSwapType() { return isSetField(690); }

          public void set(LegBenchmarkCurveData value) { setComponent(value);}
          public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value;}
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound { LegBenchmarkCurveData value = new LegBenchmarkCurveData(); getComponent(value); return value; }

          public void set(LegBenchmarkCurveCurrency value) { setField(value);}
          public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound { LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurveCurrency field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurveCurrency() { return isSetField(676); }

          public void set(LegBenchmarkCurveName value) { setField(value);}
          public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound { LegBenchmarkCurveName value = new LegBenchmarkCurveName();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurveName field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

          public void set(LegBenchmarkCurvePoint value) { setField(value);}
          public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound { LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();  getField(value); return value; }
          public boolean isSet(LegBenchmarkCurvePoint field) { return isSetField(field); }
          public boolean isSetLegBenchmarkCurvePoint() { return isSetField(678); }

          public void set(LegBenchmarkPrice value) { setField(value);}
          public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound { LegBenchmarkPrice value = new LegBenchmarkPrice();  getField(value); return value; }
          public boolean isSet(LegBenchmarkPrice field) { return isSetField(field); }
          public boolean isSetLegBenchmarkPrice() { return isSetField(679); }

          public void set(LegBenchmarkPriceType value) { setField(value);}
          public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound { getField(value); return value;}
          public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound { LegBenchmarkPriceType value = new LegBenchmarkPriceType();  getField(value); return value; }
          public boolean isSet(LegBenchmarkPriceType field) { return isSetField(field); }
          public boolean isSetLegBenchmarkPriceType() { return isSetField(680); }

          public void set(LegStipulations value) { setComponent(value);}
          public LegStipulations get(LegStipulations value) throws FieldNotFound { getComponent(value); return value;}
          public LegStipulations getLegStipulations() throws FieldNotFound { LegStipulations value = new LegStipulations(); getComponent(value); return value; }

          /**
           * The count field for leg stipulations is written with its full package name because the
           * nested group class NoLegStipulations has the same simple name.
           */
          public void set(imix.field.NoLegStipulations value) { setField(value);}
          public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound { getField(value); return value;}
          public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound { imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();  getField(value); return value; }
          public boolean isSet(imix.field.NoLegStipulations field) { return isSetField(field); }
          /**
           * Tag 10208 reports whether a leg-stipulation count is present on this leg entry. It
           * says nothing about the stipulations on the related symbol, which use tag 232.
           */
          public boolean isSetNoLegStipulations() { return isSetField(10208); }
          public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130;

            public NoLegStipulations() {
              // Same layout for leg stipulations. Tag 10208 carries the entry count, and each
              // entry opens with 10136 (LegStipulationType) followed by 10137. With three
              // stipulations the wire holds 10208=3 and three runs that each begin at 10136. If
              // another tag were put at the head of the array, entry boundaries would no longer
              // line up with LegStipulationType.
              super(10208,10136,new int[] {10136,10137,0});
            }

            public void set(LegStipulationType value) { setField(value);}
            public LegStipulationType get(LegStipulationType value) throws FieldNotFound { getField(value); return value;}
            public LegStipulationType getLegStipulationType() throws FieldNotFound { LegStipulationType value = new LegStipulationType();  getField(value); return value; }
            public boolean isSet(LegStipulationType field) { return isSetField(field); }
            public boolean isSetLegStipulationType() { return isSetField(10136); }

            public void set(LegStipulationValue value) { setField(value);}
            public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound { getField(value); return value;}
            public LegStipulationValue getLegStipulationValue() throws FieldNotFound { LegStipulationValue value = new LegStipulationValue();  getField(value); return value; }
            public boolean isSet(LegStipulationValue field) { return isSetField(field); }
            public boolean isSetLegStipulationValue() { return isSetField(10137); }

          }
                }

        public void set(InstrumentExtension value) { setComponent(value);}
        /**
         * The passed component is filled in place and returned.
         */
        public InstrumentExtension get(InstrumentExtension value) throws FieldNotFound { getComponent(value); return value;}
        /**
         * A new InstrumentExtension is built on each call and filled from this entry. A missing
         * member field surfaces as FieldNotFound.
         */
        public InstrumentExtension getInstrumentExtension() throws FieldNotFound { InstrumentExtension value = new InstrumentExtension(); getComponent(value); return value; }

        public void set(DeliveryForm value) { setField(value);}
        /**
         * This fills the caller's instance and returns that same object, so a caller can reuse one
         * field object across many entries instead of allocating each time. It throws
         * FieldNotFound if the tag is absent.
         */
        public DeliveryForm get(DeliveryForm value) throws FieldNotFound { getField(value); return value;}
        /**
         * This allocates a fresh DeliveryForm on every call and throws FieldNotFound when tag 668
         * is absent. Call isSetDeliveryForm() first when the field is optional.
         */
        public DeliveryForm getDeliveryForm() throws FieldNotFound { DeliveryForm value = new DeliveryForm();  getField(value); return value; }
        public boolean isSet(DeliveryForm field) { return isSetField(field); }
        /**
         * The literal 668 must equal the tag carried by DeliveryForm. If the two ever differ,
         * isSetDeliveryForm() and isSet(DeliveryForm) would test different tags and give different
         * answers.
         */
        public boolean isSetDeliveryForm() { return isSetField(668); }

        public void set(PctAtRisk value) { setField(value);}
        public PctAtRisk get(PctAtRisk value) throws FieldNotFound { getField(value); return value;}
        public PctAtRisk getPctAtRisk() throws FieldNotFound { PctAtRisk value = new PctAtRisk();  getField(value); return value; }
        public boolean isSet(PctAtRisk field) { return isSetField(field); }
        /**
         * The literal 869 must stay equal to PctAtRisk's tag so that both isSet forms agree.
         */
        public boolean isSetPctAtRisk() { return isSetField(869); }

        public void set(AttrbGrp value) { setComponent(value);}
        public AttrbGrp get(AttrbGrp value) throws FieldNotFound { getComponent(value); return value;}
        public AttrbGrp getAttrbGrp() throws FieldNotFound { AttrbGrp value = new AttrbGrp(); getComponent(value); return value; }

        /**
         * This is fully qualified because the nested class NoInstrAttrib below shadows the simple
         * name. Inside this class, the bare name would resolve to the repeating group rather than
         * to the count field.
         */
        public void set(imix.field.NoInstrAttrib value) { setField(value);}
        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound { getField(value); return value;}
        public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound { imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();  getField(value); return value; }
        public boolean isSet(imix.field.NoInstrAttrib field) { return isSetField(field); }
        /**
         * Tag 870 is the entry count of the instrument-attribute group. It is present only when
         * that count has been set on this related-symbol entry.
         */
        public boolean isSetNoInstrAttrib() { return isSetField(870); }
        public static class NoInstrAttrib extends Group {
          /**
           * Java serialization checks this value. Changing it makes previously serialized
           * instances of this group fail to deserialize.
           */
          static final long serialVersionUID = 20131130;

          public NoInstrAttrib() {
            // Each entry of this group starts with tag 871 (InstrAttribType), and 870 is the count
            // tag. The int array lists the member tags in wire order and ends with 0. For example,
            // two entries are sent as 870=2, then 871,872 for the first entry, then 871,872 for
            // the second. Each new 871 marks the start of the next entry, so 871 must stay first
            // in the array if members are added.
            super(870,871,new int[] {871,872,0});
          }

          public void set(InstrAttribType value) { setField(value);}
          public InstrAttribType get(InstrAttribType value) throws FieldNotFound { getField(value); return value;}
          public InstrAttribType getInstrAttribType() throws FieldNotFound { InstrAttribType value = new InstrAttribType();  getField(value); return value; }
          public boolean isSet(InstrAttribType field) { return isSetField(field); }
          public boolean isSetInstrAttribType() { return isSetField(871); }

          public void set(InstrAttribValue value) { setField(value);}
          public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound { getField(value); return value;}
          public InstrAttribValue getInstrAttribValue() throws FieldNotFound { InstrAttribValue value = new InstrAttribValue();  getField(value); return value; }
          public boolean isSet(InstrAttribValue field) { return isSetField(field); }
          public boolean isSetInstrAttribValue() { return isSetField(872); }

        }

        /**
         * The benchmark curve fields 220, 221, 222, 662, 663, 699 and 761, together with spread
         * 218, also have individual accessors below. Those accessors check their own tags on this
         * entry.
         */
        public void set(SpreadOrBenchmarkCurveData value) { setComponent(value);}
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound { getComponent(value); return value;}
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound { SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData(); getComponent(value); return value; }

        public void set(BenchmarkCurveCurrency value) { setField(value);}
        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound { BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();  getField(value); return value; }
        public boolean isSet(BenchmarkCurveCurrency field) { return isSetField(field); }
        /**
         * Tag 220 here is the instrument-level benchmark currency. The leg-level counterpart
         * inside NoLegs uses tag 676.
         */
        public boolean isSetBenchmarkCurveCurrency() { return isSetField(220); }

        public void set(BenchmarkCurveName value) { setField(value);}
        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound { BenchmarkCurveName value = new BenchmarkCurveName();  getField(value); return value; }
        public boolean isSet(BenchmarkCurveName field) { return isSetField(field); }
        public boolean isSetBenchmarkCurveName() { return isSetField(221); }

        public void set(BenchmarkCurvePoint value) { setField(value);}
        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound { BenchmarkCurvePoint value = new BenchmarkCurvePoint();  getField(value); return value; }
        public boolean isSet(BenchmarkCurvePoint field) { return isSetField(field); }
        public boolean isSetBenchmarkCurvePoint() { return isSetField(222); }

        public void set(BenchmarkPrice value) { setField(value);}
        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound { BenchmarkPrice value = new BenchmarkPrice();  getField(value); return value; }
        public boolean isSet(BenchmarkPrice field) { return isSetField(field); }
        public boolean isSetBenchmarkPrice() { return isSetField(662); }

        public void set(BenchmarkPriceType value) { setField(value);}
        public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound { BenchmarkPriceType value = new BenchmarkPriceType();  getField(value); return value; }
        public boolean isSet(BenchmarkPriceType field) { return isSetField(field); }
        public boolean isSetBenchmarkPriceType() { return isSetField(663); }

        public void set(BenchmarkSecurityID value) { setField(value);}
        public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound { BenchmarkSecurityID value = new BenchmarkSecurityID();  getField(value); return value; }
        public boolean isSet(BenchmarkSecurityID field) { return isSetField(field); }
        public boolean isSetBenchmarkSecurityID() { return isSetField(699); }

        public void set(BenchmarkSecurityIDSource value) { setField(value);}
        public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound { getField(value); return value;}
        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound { BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();  getField(value); return value; }
        public boolean isSet(BenchmarkSecurityIDSource field) { return isSetField(field); }
        public boolean isSetBenchmarkSecurityIDSource() { return isSetField(761); }

        public void set(Spread value) { setField(value);}
        public Spread get(Spread value) throws FieldNotFound { getField(value); return value;}
        public Spread getSpread() throws FieldNotFound { Spread value = new Spread();  getField(value); return value; }
        public boolean isSet(Spread field) { return isSetField(field); }
        public boolean isSetSpread() { return isSetField(218); }

        public void set(Stipulations value) { setComponent(value);}
        public Stipulations get(Stipulations value) throws FieldNotFound { getComponent(value); return value;}
        public Stipulations getStipulations() throws FieldNotFound { Stipulations value = new Stipulations(); getComponent(value); return value; }

        /**
         * Fully qualified for the same shadowing reason as the NoInstrAttrib count field. Tag 232
         * holds the count of stipulation entries.
         */
        public void set(imix.field.NoStipulations value) { setField(value);}
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound { getField(value); return value;}
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound { imix.field.NoStipulations value = new imix.field.NoStipulations();  getField(value); return value; }
        public boolean isSet(imix.field.NoStipulations field) { return isSetField(field); }
        public boolean isSetNoStipulations() { return isSetField(232); }

                /**
                 * Repeating group below this component.
                 */
                public static class NoStipulations extends imix.Group {
                    /**
                     * Fixed serial version: changing it makes previously serialized NoStipulations
                     * instances fail to deserialize with an InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    /**
                     * Each entry holds one stipulation as a type/value pair.
                     */
                    public NoStipulations() {
                    	// Arguments are the count tag 232, the first tag of an entry 233, and the
                    	// order list {233, 234}. The first tag must stay the first entry of the
                    	// order list. The trailing 0 closes the list, so new tags go before it.
                    	super(
                    		232, 
                    		233,
                    		new int[] { 
                    		233,
                    		234,
                    		0 }
                    	);
                    }

                    /**
                     * Stores the field by its own tag, replacing any StipulationType already in
                     * this entry.
                     */
                    public void set(imix.field.StipulationType val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's object and returns that same instance, not a copy.
                     * Declared to throw FieldNotFound, so check isSet first when the field is
                     * optional.
                     */
                    public imix.field.StipulationType get(imix.field.StipulationType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Allocates a new field object on each call; nothing is cached between calls.
                     */
                    public imix.field.StipulationType getStipulationType() throws imix.FieldNotFound {
                        imix.field.StipulationType val = new imix.field.StipulationType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Checks by the field object's tag, so it always agrees with
                     * set(StipulationType).
                     */
                    public boolean isSet(imix.field.StipulationType field) {
                      return isSetField(field);
                    }

                    /**
                     * The literal 233 must stay equal to the StipulationType tag and to the first
                     * tag in the constructor. If they drift apart, this check and isSet(field)
                     * disagree.
                     */
                    public boolean isSetStipulationType() {
                      return isSetField(233);
                    }

                    /**
                     * Replaces any StipulationValue already held in this entry.
                     */
                    public void set(imix.field.StipulationValue val) {
                        setField(val);
                    }

                    /**
                     * Returns the argument itself after filling it, so the caller's object is
                     * changed.
                     */
                    public imix.field.StipulationValue get(imix.field.StipulationValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * A new StipulationValue is created on each call.
                     */
                    public imix.field.StipulationValue getStipulationValue() throws imix.FieldNotFound {
                        imix.field.StipulationValue val = new imix.field.StipulationValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.StipulationValue field) {
                      return isSetField(field);
                    }

                    /**
                     * 234 is the second tag in this group's order list. It must match the
                     * StipulationValue tag or this check reports the wrong field.
                     */
                    public boolean isSetStipulationValue() {
                      return isSetField(234);
                    }
                }
                /**
                 * Copies the component's fields into this entry through setComponent, so the
                 * UndInstrmtGrp passed in is not kept as a live view.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }
              
                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * that object.
                 */
                public UndInstrmtGrp get(UndInstrmtGrp component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }
              
                /**
                 * Builds a new UndInstrmtGrp on each call and fills it from this entry.
                 */
                public UndInstrmtGrp getUndInstrmtGrp() throws imix.FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * The fully qualified name is required here. Inside NoRelatedSym a bare
                 * NoUnderlyings means the nested group class, not the count field.
                 */
                public void set(imix.field.NoUnderlyings val) {
                    setField(val);
                }

                /**
                 * Returns the argument after filling it with the stored count.
                 */
                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws imix.FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Reads the stored count into a new field object. Declared to throw FieldNotFound
                 * when no count was set.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
                    imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                  return isSetField(field);
                }

                /**
                 * 711 is the count tag that the nested NoUnderlyings group passes to its
                 * superclass. Both numbers must stay equal.
                 */
                public boolean isSetNoUnderlyings() {
                  return isSetField(711);
                }

                /**
                 * Repeating group of underlying instruments. Its name matches the count field,
                 * which is why the surrounding code qualifies the field as
                 * imix.field.NoUnderlyings.
                 */
                public static class NoUnderlyings extends imix.Group {
                    /**
                     * Same fixed serial version as the other groups in this file. Changing it
                     * makes older serialized instances fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    /**
                     * Arguments are the count tag 711 and the first tag of an entry 311, followed
                     * by the order list that closes with 0. 311 must stay the first entry in that
                     * list. Any tag added for this group belongs before the closing 0.
                     */
                    public NoUnderlyings() {
                    	super(
                    		711, 
                    		311,
                    		new int[] { 
                    		311,
                    		363,
                    		362,
                    		365,
                    		364,
                    		1044,
                    		972,
                    		1459,
                    		463,
                    		877,
                    		878,
                    		1038,
                    		973,
                    		974,
                    		436,
                    		1437,
                    		592,
                    		241,
                    		435,
                    		256,
                    		318,
                    		885,
                    		1460,
                    		882,
                    		883,
                    		886,
                    		1419,
                    		1045,
                    		1046,
                    		246,
                    		1441,
                    		595,
                    		242,
                    		306,
                    		594,
                    		542,
                    		313,
                    		1213,
                    		1455,
                    		317,
                    		1456,
                    		1424,
                    		1425,
                    		462,
                    		315,
                    		810,
                    		879,
                    		247,
                    		243,
                    		245,
                    		244,
                    		1453,
                    		307,
                    		308,
                    		309,
                    		305,
                    		763,
                    		310,
                    		1454,
                    		1039,
                    		975,
                    		884,
                    		593,
                    		941,
                    		316,
                    		312,
                    		1000,
                    		998,
                    		1423,
                    		457,
                    		887,
                    		1058,
                    		0 }
                    	);
                    }
                    /**
                     * Copies the UnderlyingInstrument fields into this entry through setComponent.
                     */
                    public void set(UnderlyingInstrument component) {
                        setComponent(component);
                    }
                  
                    /**
                     * Fills and returns the caller's UnderlyingInstrument.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }
                  
                    /**
                     * A new UnderlyingInstrument is created and filled on each call.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * UnderlyingSymbol carries tag 311, the first tag of every NoUnderlyings
                     * entry, so each entry is expected to set it.
                     */
                    public void set(imix.field.UnderlyingSymbol val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbol val = new imix.field.UnderlyingSymbol();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbol field) {
                      return isSetField(field);
                    }

                    /**
                     * 311 must equal both the UnderlyingSymbol tag and the group's first tag in
                     * the constructor.
                     */
                    public boolean isSetUnderlyingSymbol() {
                      return isSetField(311);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuer val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer val = new imix.field.EncodedUnderlyingIssuer();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                      // Checks tag 363, listed just before 362 in the order array. The order
                      // array, not these accessors, fixes that sequence.
                      return isSetField(363);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuerLen val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen val = new imix.field.EncodedUnderlyingIssuerLen();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                      // 362 must match the EncodedUnderlyingIssuerLen tag.
                      return isSetField(362);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDesc val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDesc val = new imix.field.EncodedUnderlyingSecurityDesc();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                      // 365 must match the EncodedUnderlyingSecurityDesc tag. It is listed ahead
                      // of its length tag 364.
                      return isSetField(365);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDescLen val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDescLen val = new imix.field.EncodedUnderlyingSecurityDescLen();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                      // 364 must match the EncodedUnderlyingSecurityDescLen tag.
                      return isSetField(364);
                    }

                    public void set(imix.field.UnderlyingAdjustedQuantity val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
                        imix.field.UnderlyingAdjustedQuantity val = new imix.field.UnderlyingAdjustedQuantity();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAdjustedQuantity() {
                      // 1044 is the sixth entry in the constructor's order list and must match the
                      // UnderlyingAdjustedQuantity tag.
                      return isSetField(1044);
                    }

                    public void set(imix.field.UnderlyingAllocationPercent val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
                        imix.field.UnderlyingAllocationPercent val = new imix.field.UnderlyingAllocationPercent();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                      // 972 must match the UnderlyingAllocationPercent tag.
                      return isSetField(972);
                    }

                    public void set(imix.field.UnderlyingAttachmentPoint val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
                        imix.field.UnderlyingAttachmentPoint val = new imix.field.UnderlyingAttachmentPoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAttachmentPoint() {
                      // 1459 must match the UnderlyingAttachmentPoint tag.
                      return isSetField(1459);
                    }

                    public void set(imix.field.UnderlyingCFICode val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
                        imix.field.UnderlyingCFICode val = new imix.field.UnderlyingCFICode();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCFICode field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                      // 463 must match the UnderlyingCFICode tag.
                      return isSetField(463);
                    }

                    public void set(imix.field.UnderlyingCPProgram val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
                        imix.field.UnderlyingCPProgram val = new imix.field.UnderlyingCPProgram();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCPProgram field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                      // 877 must match the UnderlyingCPProgram tag.
                      return isSetField(877);
                    }

                    public void set(imix.field.UnderlyingCPRegType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
                        imix.field.UnderlyingCPRegType val = new imix.field.UnderlyingCPRegType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCPRegType field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                      // 878 must match the UnderlyingCPRegType tag.
                      return isSetField(878);
                    }

                    public void set(imix.field.UnderlyingCapValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCapValue val = new imix.field.UnderlyingCapValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCapValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                      // 1038 must match the UnderlyingCapValue tag.
                      return isSetField(1038);
                    }

                    public void set(imix.field.UnderlyingCashAmount val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
                        imix.field.UnderlyingCashAmount val = new imix.field.UnderlyingCashAmount();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCashAmount field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                      // 973 must match the UnderlyingCashAmount tag.
                      return isSetField(973);
                    }

                    public void set(imix.field.UnderlyingCashType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
                        imix.field.UnderlyingCashType val = new imix.field.UnderlyingCashType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCashType field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                      // 974 must match the UnderlyingCashType tag.
                      return isSetField(974);
                    }

                    public void set(imix.field.UnderlyingContractMultiplier val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
                        imix.field.UnderlyingContractMultiplier val = new imix.field.UnderlyingContractMultiplier();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                      // 436 must match the UnderlyingContractMultiplier tag.
                      return isSetField(436);
                    }

                    public void set(imix.field.UnderlyingContractMultiplierUnit val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
                        imix.field.UnderlyingContractMultiplierUnit val = new imix.field.UnderlyingContractMultiplierUnit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplierUnit() {
                      // 1437 must match the UnderlyingContractMultiplierUnit tag.
                      return isSetField(1437);
                    }

                    public void set(imix.field.UnderlyingCountryOfIssue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCountryOfIssue val = new imix.field.UnderlyingCountryOfIssue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                      // 592 must match the UnderlyingCountryOfIssue tag.
                      return isSetField(592);
                    }

                    public void set(imix.field.UnderlyingCouponPaymentDate val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate val = new imix.field.UnderlyingCouponPaymentDate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                      // 241 must match the UnderlyingCouponPaymentDate tag.
                      return isSetField(241);
                    }

                    public void set(imix.field.UnderlyingCouponRate val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
                        imix.field.UnderlyingCouponRate val = new imix.field.UnderlyingCouponRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCouponRate field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                      // 435 must match the UnderlyingCouponRate tag.
                      return isSetField(435);
                    }

                    public void set(imix.field.UnderlyingCreditRating val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
                        imix.field.UnderlyingCreditRating val = new imix.field.UnderlyingCreditRating();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCreditRating field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                      // 256 must match the UnderlyingCreditRating tag.
                      return isSetField(256);
                    }

                    public void set(imix.field.UnderlyingCurrency val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
                        imix.field.UnderlyingCurrency val = new imix.field.UnderlyingCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCurrency field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                      // 318 must match the UnderlyingCurrency tag.
                      return isSetField(318);
                    }

                    public void set(imix.field.UnderlyingCurrentValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCurrentValue val = new imix.field.UnderlyingCurrentValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                      // 885 must match the UnderlyingCurrentValue tag.
                      return isSetField(885);
                    }

                    public void set(imix.field.UnderlyingDetachmentPoint val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
                        imix.field.UnderlyingDetachmentPoint val = new imix.field.UnderlyingDetachmentPoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                      // 1460 must match the UnderlyingDetachmentPoint tag.
                      return isSetField(1460);
                    }

                    public void set(imix.field.UnderlyingDirtyPrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingDirtyPrice val = new imix.field.UnderlyingDirtyPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                      // 882 must match the UnderlyingDirtyPrice tag.
                      return isSetField(882);
                    }

                    public void set(imix.field.UnderlyingEndPrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingEndPrice val = new imix.field.UnderlyingEndPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingEndPrice field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                      // 883 must match the UnderlyingEndPrice tag.
                      return isSetField(883);
                    }

                    public void set(imix.field.UnderlyingEndValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingEndValue val = new imix.field.UnderlyingEndValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingEndValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                      // 886 must match the UnderlyingEndValue tag.
                      return isSetField(886);
                    }

                    public void set(imix.field.UnderlyingExerciseStyle val) {
                        setField(val);
                    }

					/**
					 * Fills the caller's field object and returns that same instance, so one
					 * object can be reused across many entries. Throws FieldNotFound when the
					 * entry lacks the field; call isSet first for optional fields.
					 */
					public imix.field.UnderlyingExerciseStyle get(imix.field.UnderlyingExerciseStyle value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Builds a new field object on each call, so two calls never return a shared
					 * instance. It still throws FieldNotFound when the field is absent.
					 */
					public imix.field.UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
						imix.field.UnderlyingExerciseStyle value = new imix.field.UnderlyingExerciseStyle();
						this.getField(value);
						return value;
					}

					/**
					 * Tests by the tag the given object carries. The named isSet variants below
					 * use literal tags instead.
					 */
					public boolean isSet(imix.field.UnderlyingExerciseStyle field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingExerciseStyle() {
						// The literal 1419 must stay equal to the tag of UnderlyingExerciseStyle.
						// If it drifts, this method and isSet(UnderlyingExerciseStyle) will give
						// different answers for the same entry.
						return this.isSetField(1419);
					}


					/**
					 * Stores the rate on this underlying entry only. Other entries in the same
					 * group are not touched.
					 */
					public void set(imix.field.UnderlyingFXRate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFXRate get(imix.field.UnderlyingFXRate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
						imix.field.UnderlyingFXRate value = new imix.field.UnderlyingFXRate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFXRate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFXRate() {
						// The rate is tag 1045 and its calculation flag is tag 1046. They are
						// tested independently, so a true here says nothing about
						// UnderlyingFXRateCalc.
						return this.isSetField(1045);
					}


					public void set(imix.field.UnderlyingFXRateCalc value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFXRateCalc get(imix.field.UnderlyingFXRateCalc value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
						imix.field.UnderlyingFXRateCalc value = new imix.field.UnderlyingFXRateCalc();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFXRateCalc field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFXRateCalc() {
						// Uses tag 1046, one above UnderlyingFXRate. Keep the two literals
						// distinct when editing.
						return this.isSetField(1046);
					}


					public void set(imix.field.UnderlyingFactor value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
						imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFactor field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFactor() {
						// Tag 246 is checked on its own. Having a factor does not imply that any
						// of the date fields are present.
						return this.isSetField(246);
					}


					public void set(imix.field.UnderlyingFlowScheduleType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingFlowScheduleType get(imix.field.UnderlyingFlowScheduleType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
						imix.field.UnderlyingFlowScheduleType value = new imix.field.UnderlyingFlowScheduleType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingFlowScheduleType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingFlowScheduleType() {
						return this.isSetField(1441);
					}


					public void set(imix.field.UnderlyingInstrRegistry value) {
						this.setField(value);
					}
					public imix.field.UnderlyingInstrRegistry get(imix.field.UnderlyingInstrRegistry value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
						imix.field.UnderlyingInstrRegistry value = new imix.field.UnderlyingInstrRegistry();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingInstrRegistry field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingInstrRegistry() {
						return this.isSetField(595);
					}


					public void set(imix.field.UnderlyingIssueDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
						imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingIssueDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingIssueDate() {
						// The issue date uses tag 242, close to the repo tags 243 to 245 but
						// separate from them. A slip of one in this literal would silently test a
						// repo field.
						return this.isSetField(242);
					}


					public void set(imix.field.UnderlyingIssuer value) {
						this.setField(value);
					}
					public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
						imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingIssuer field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingIssuer() {
						return this.isSetField(306);
					}


					public void set(imix.field.UnderlyingLocaleOfIssue value) {
						this.setField(value);
					}
					public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
						imix.field.UnderlyingLocaleOfIssue value = new imix.field.UnderlyingLocaleOfIssue();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingLocaleOfIssue() {
						// The locale of issue, 594, sits next to the instrument registry, 595.
						// Swapping the two literals would cross the answers of the two isSet
						// methods.
						return this.isSetField(594);
					}


					public void set(imix.field.UnderlyingMaturityDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
						imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityDate() {
						// The maturity date, 542, the month-year, 313, and the time, 1213, are
						// three separate tags. Setting one never makes isSet report another, so
						// readers wanting a maturity must check each in turn.
						return this.isSetField(542);
					}


					public void set(imix.field.UnderlyingMaturityMonthYear value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
						imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityMonthYear() {
						// The month-year maturity is tag 313. It is independent of
						// UnderlyingMaturityDate at 542.
						return this.isSetField(313);
					}


					public void set(imix.field.UnderlyingMaturityTime value) {
						this.setField(value);
					}
					public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
						imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingMaturityTime field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingMaturityTime() {
						// The maturity time is tag 1213. It can be present without either maturity
						// date field.
						return this.isSetField(1213);
					}


					public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
						this.setField(value);
					}
					public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
						imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingNotionalPercentageOutstanding() {
						// The current notional percentage, 1455, and the original, 1456, are
						// distinct tags. Each must be checked on its own.
						return this.isSetField(1455);
					}


					public void set(imix.field.UnderlyingOptAttribute value) {
						this.setField(value);
					}
					public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
						imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingOptAttribute field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingOptAttribute() {
						return this.isSetField(317);
					}


					public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
						this.setField(value);
					}
					public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
						imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
						// Tag 1456 is one above the current percentage. Keep the pair of literals
						// in step with their field classes.
						return this.isSetField(1456);
					}


					public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
						imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceUnitOfMeasure() {
						// The unit of measure, 1424, and its quantity, 1425, are separate tags. A
						// quantity may be present without a unit, and the reverse.
						return this.isSetField(1424);
					}


					public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
						imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
						return this.isSetField(1425);
					}


					public void set(imix.field.UnderlyingProduct value) {
						this.setField(value);
					}
					public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
						imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingProduct field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingProduct() {
						// The product is tag 462. The literal is tied only to UnderlyingProduct.
						return this.isSetField(462);
					}


					public void set(imix.field.UnderlyingPutOrCall value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
						imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPutOrCall field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPutOrCall() {
						return this.isSetField(315);
					}


					public void set(imix.field.UnderlyingPx value) {
						this.setField(value);
					}
					public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
						imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingPx field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPx() {
						// The price is tag 810 and the quantity below is 879. The two are
						// independent, so having one does not mean the other is set.
						return this.isSetField(810);
					}


					public void set(imix.field.UnderlyingQty value) {
						this.setField(value);
					}
					public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
						imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingQty() {
						return this.isSetField(879);
					}


					public void set(imix.field.UnderlyingRedemptionDate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
						imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRedemptionDate() {
						// The redemption date is tag 247. It is unrelated to the maturity tags
						// above, despite the similar meaning.
						return this.isSetField(247);
					}


					public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
						imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepoCollateralSecurityType() {
						// The repo fields use tags 243 (collateral type), 244 (term) and 245
						// (rate). Each is tested separately, with no grouping between them.
						return this.isSetField(243);
					}


					public void set(imix.field.UnderlyingRepurchaseRate value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
						imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepurchaseRate() {
						// The repo rate is tag 245. A wrong literal here would test the term (244)
						// or the factor (246) instead.
						return this.isSetField(245);
					}


					public void set(imix.field.UnderlyingRepurchaseTerm value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
						imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRepurchaseTerm() {
						// The repo term is tag 244. Keep it distinct from the rate at 245.
						return this.isSetField(244);
					}


					public void set(imix.field.UnderlyingRestructuringType value) {
						this.setField(value);
					}
					public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
						imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingRestructuringType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingRestructuringType() {
						return this.isSetField(1453);
					}


					public void set(imix.field.UnderlyingSecurityDesc value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
						imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityDesc() {
						// The description is tag 307, the exchange 308 and the ID 309. These
						// adjacent literals must each match their own field class.
						return this.isSetField(307);
					}


					public void set(imix.field.UnderlyingSecurityExchange value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
						imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityExchange() {
						return this.isSetField(308);
					}


					public void set(imix.field.UnderlyingSecurityID value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
						imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityID field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityID() {
						// The security ID is tag 309 and its source is tag 305. A true here does
						// not guarantee UnderlyingSecurityIDSource is set, so check both before
						// reading the pair.
						return this.isSetField(309);
					}


					public void set(imix.field.UnderlyingSecurityIDSource value) {
						this.setField(value);
					}
					public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
						imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
						this.getField(value);
						return value;
					}

					public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSecurityIDSource() {
						// The ID source is tag 305. It is checked independently of
						// UnderlyingSecurityID.
						return this.isSetField(305);
					}


					public void set(imix.field.UnderlyingSecuritySubType value) {
						this.setField(value);
					}
					/**
					 * Same contract as the other get overloads: fills the given instance, returns
					 * it, and throws FieldNotFound when the entry has no such field.
					 */
					public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

                    /**
                     * Returns a new field object on every call and throws FieldNotFound when the
                     * tag is absent. Call isSetUnderlyingSecuritySubType first where absence is
                     * expected and not an error.
                     */
                    public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Same check as isSetUnderlyingSecuritySubType, but the tag comes from the
                     * field object, not a literal.
                     */
                    public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal must stay equal to the tag that getUnderlyingSecuritySubType
                     * reads. If they differ, this check and the getter disagree and callers that
                     * test before reading get FieldNotFound.
                     */
                    public boolean isSetUnderlyingSecuritySubType() {
                        return isSetField(763);
                    }

                    /**
                     * Stores the value on this group entry. Setting a field type a second time
                     * replaces the earlier value.
                     */
                    public void set( imix.field.UnderlyingSecurityType value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, so one
                     * field object can be reused across entries. On FieldNotFound the argument
                     * keeps whatever it held before.
                     */
                    public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Fresh object per call, unlike get(UnderlyingSecurityType), which reuses the
                     * argument.
                     */
                    public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        return isSetField(310);
                    }

                    public void set( imix.field.UnderlyingSeniority value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSeniority getUnderlyingSeniority()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // The number is the tag of UnderlyingSeniority; every isSetX in this class
                        // tests a literal tag in the same way.
                        return isSetField(1454);
                    }

                    public void set( imix.field.UnderlyingSettlMethod value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        return isSetField(1039);
                    }

                    public void set( imix.field.UnderlyingSettlementType value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        return isSetField(975);
                    }

                    public void set( imix.field.UnderlyingStartValue value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        return isSetField(884);
                    }

                    public void set( imix.field.UnderlyingStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        return isSetField(593);
                    }

                    public void set( imix.field.UnderlyingStrikeCurrency value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        return isSetField(941);
                    }

                    public void set( imix.field.UnderlyingStrikePrice value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        return isSetField(316);
                    }

                    public void set( imix.field.UnderlyingSymbolSfx value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        return isSetField(312);
                    }

                    public void set( imix.field.UnderlyingTimeUnit value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        return isSetField(1000);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasure value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        return isSetField(998);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        return isSetField(1423);
                    }

                    /**
                     * Repeating group of alternate identifiers for one underlying. Each entry is
                     * an ID together with its ID source.
                     */
                    static public class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * Kept fixed so that instances serialized with this value still
                         * deserialize. Changing it makes those streams fail with
                         * InvalidClassException.
                         */
                        static final long serialVersionUID = 20131130L;
                        public NoUnderlyingSecurityAltID() {
                            // The first argument is the count tag, which matches
                            // isSetNoUnderlyingSecurityAltID on the enclosing entry. The second is
                            // the delimiter that opens each repeat. The array gives the field
                            // order within an entry and ends with 0.
                            super(457, 458,
                                new int[] {
                                    458,
                                    459,
                                    0
                                });
                        }

                        /**
                         * The delimiter field. An entry without it has no start marker, so it is
                         * the field to set on every entry.
                         */
                        public void set( imix.field.UnderlyingSecurityAltID value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            return isSetField(458);
                        }

                        public void set( imix.field.UnderlyingSecurityAltIDSource value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                            throws imix.FieldNotFound {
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

                    /**
                     * Component form of the same alternate-ID data that NoUnderlyingSecurityAltID
                     * and its count field carry. Fill the data through one of these paths, not
                     * both, or the two can overlap.
                     */
                    public void set( UndSecAltIDGrp component) {
                        setComponent(component);
                    }

                    /**
                     * Fills the supplied component from this entry and returns it. It throws
                     * FieldNotFound when the data is absent.
                     */
                    public UndSecAltIDGrp get(UndSecAltIDGrp component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new UndSecAltIDGrp on every call; the same data is behind the
                     * version that takes an argument.
                     */
                    public UndSecAltIDGrp getUndSecAltIDGrp()
                        throws imix.FieldNotFound {
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Count of alternate-ID entries. Its value should equal the number of
                     * NoUnderlyingSecurityAltID entries held, since readers rely on it to know how
                     * many repeats follow.
                     */
                    public void set( imix.field.NoUnderlyingSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tag 457 is the same count tag that the NoUnderlyingSecurityAltID
                        // constructor passes as its first argument.
                        return isSetField(457);
                    }

                    /**
                     * Repeating group of stipulations on one underlying. Each entry is a type
                     * paired with a value.
                     */
                    static public class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoUnderlyingStips() {
                            // Count tag 887 matches isSetNoUnderlyingStips. The delimiter 888 is
                            // also the first entry of the order list, so every entry starts with
                            // the stipulation type.
                            super(887, 888,
                                new int[] {
                                    888,
                                    889,
                                    0
                                });
                        }

                        /**
                         * The delimiter field of a stipulation entry; set it on every entry.
                         */
                        public void set( imix.field.UnderlyingStipType value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingStipType getUnderlyingStipType()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingStipType field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingStipType() {
                            return isSetField(888);
                        }

                        public void set( imix.field.UnderlyingStipValue value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingStipValue getUnderlyingStipValue()
                            throws imix.FieldNotFound {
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

                    /**
                     * Component form of the stipulations. It covers the same data as the
                     * NoUnderlyingStips group and its count field.
                     */
                    public void set( UnderlyingStipulations component) {
                        setComponent(component);
                    }

                    public UnderlyingStipulations get(UnderlyingStipulations component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations()
                        throws imix.FieldNotFound {
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Entry count for NoUnderlyingStips. It must agree with the entries actually
                     * held.
                     */
                    public void set( imix.field.NoUnderlyingStips value) {
                        setField(value);
                    }

                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        return isSetField(887);
                    }

                    /**
                     * Repeating group of parties tied to the underlying instrument. Each party
                     * entry can carry its own nested sub-ID group.
                     */
                    static public class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoUndlyInstrumentParties() {
                            // The order places 1062, the count tag of the nested sub-ID group,
                            // last. Within each party entry the sub-IDs therefore follow the ID,
                            // source and role. The delimiter 1059 comes first and opens each party
                            // entry.
                            super(1058, 1059,
                                new int[] {
                                    1059,
                                    1060,
                                    1061,
                                    1062,
                                    0
                                });
                        }

                        /**
                         * Sub-IDs for one instrument party. This is the third level of repeating
                         * groups below NoUnderlyings.
                         */
                        static public class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;
                            public NoUndlyInstrumentPartySubIDs() {
                                // Count tag 1062 is the last field in the parent's order list,
                                // which ties this group to its party entry. The delimiter 1063
                                // opens each sub-ID entry.
                                super(1062, 1063,
                                    new int[] {
                                        1063,
                                        1064,
                                        0
                                    });
                            }

                            /**
                             * Delimiter of a sub-ID entry. Each repeat starts with it.
                             */
                            public void set( imix.field.UnderlyingInstrumentPartySubID value) {
                                setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value)
                                throws imix.FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                                getField(value);
                                return value;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                                return isSetField(field);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                return isSetField(1063);
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubIDType value) {
                                setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value)
                                throws imix.FieldNotFound {
                                getField(value);
                                return value;
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                throws imix.FieldNotFound {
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

                        /**
                         * Component view of the party sub-IDs. It overlaps
                         * NoUndlyInstrumentPartySubIDs and its count field.
                         */
                        public void set( UndlyInstrumentPtysSubGrp component) {
                            setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
                            throws imix.FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                            throws imix.FieldNotFound {
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Number of sub-ID entries for this party. It belongs to this party entry,
                         * not to the enclosing underlying.
                         */
                        public void set( imix.field.NoUndlyInstrumentPartySubIDs value) {
                            setField(value);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                            throws imix.FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tag 1062 serves both as this count field and as the count tag in the
                            // NoUndlyInstrumentPartySubIDs constructor.
                            return isSetField(1062);
                        }

                        /**
                         * Delimiter of a party entry. Set it first on every entry so the entry has
                         * its start marker.
                         */
                        public void set( imix.field.UnderlyingInstrumentPartyID value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            return isSetField(1059);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyIDSource value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                            throws imix.FieldNotFound {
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

                        public void set( imix.field.UnderlyingInstrumentPartyRole value) {
                            setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value)
                            throws imix.FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                            throws imix.FieldNotFound {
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

                    }

                    /**
                     * Component view of the instrument parties. It overlaps the
                     * NoUndlyInstrumentParties group and its count field.
                     */
                    public void set( UndlyInstrumentParties component) {
                        setComponent(component);
                    }

                    public UndlyInstrumentParties get(UndlyInstrumentParties component)
                        throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Count of instrument-party entries on this underlying. It must match the
                     * entries held.
                     */
                    public void set( imix.field.NoUndlyInstrumentParties value) {
                        setField(value);
                    }

                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value)
                        throws imix.FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        return isSetField(1058);
                    }

                }

                /**
                 * Attaches yield data to the instrument entry that encloses the underlyings group,
                 * not to an individual underlying.
                 */
                public void set( YieldData component) {
                    setComponent(component);
                }

                /**
                 * Fills the given YieldData in place and returns it. It throws FieldNotFound when
                 * the data is absent.
                 */
                public YieldData get(YieldData component)
                    throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * YieldData resolves without an import because it is in this package. A new
                 * component is built per call, and FieldNotFound propagates if it is missing.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Writes Yield, tag 236, straight onto the entry. It can also be read back through
                 * getYieldData.
                 */
                public void set(imix.field.Yield value) {
                    this.setField(value);
                }
                public imix.field.Yield get(imix.field.Yield value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.Yield getYield() throws imix.FieldNotFound {
                    imix.field.Yield value = new imix.field.Yield();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.Yield value) {
                    return this.isSetField(value);
                }
                public boolean isSetYield() {
                    // 236 is Yield. It sits next to YieldType's 235, so check the literal when
                    // copying these methods.
                    return this.isSetField(236);
                }

                public void set(imix.field.YieldCalcDate value) {
                    this.setField(value);
                }
                public imix.field.YieldCalcDate get(imix.field.YieldCalcDate value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.YieldCalcDate getYieldCalcDate() throws imix.FieldNotFound {
                    imix.field.YieldCalcDate value = new imix.field.YieldCalcDate();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.YieldCalcDate value) {
                    return this.isSetField(value);
                }
                public boolean isSetYieldCalcDate() {
                    // 701 is YieldCalcDate. The redemption fields use 696 to 698, so this tag does
                    // not follow on from them.
                    return this.isSetField(701);
                }

                public void set(imix.field.YieldRedemptionDate value) {
                    this.setField(value);
                }
                public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.YieldRedemptionDate value) {
                    return this.isSetField(value);
                }
                public boolean isSetYieldRedemptionDate() {
                    return this.isSetField(696);
                }

                public void set(imix.field.YieldRedemptionPrice value) {
                    this.setField(value);
                }
                public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.YieldRedemptionPrice value) {
                    return this.isSetField(value);
                }
                public boolean isSetYieldRedemptionPrice() {
                    return this.isSetField(697);
                }

                public void set(imix.field.YieldRedemptionPriceType value) {
                    this.setField(value);
                }
                public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.YieldRedemptionPriceType value) {
                    return this.isSetField(value);
                }
                public boolean isSetYieldRedemptionPriceType() {
                    return this.isSetField(698);
                }

                public void set(imix.field.YieldType value) {
                    this.setField(value);
                }
                public imix.field.YieldType get(imix.field.YieldType value)
                    throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
                    imix.field.YieldType value = new imix.field.YieldType();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.YieldType value) {
                    return this.isSetField(value);
                }
                public boolean isSetYieldType() {
                    // 235 is YieldType, one below Yield's 236. Swapping the two literals would
                    // make each isSet check test the other field.
                    return this.isSetField(235);
                }
            }
    }
        public void set(imix.imix20.component.RiskLimitsGrp value) {
            this.setComponent(value);
        }
        /**
         * Fills the caller's object in place and returns that same instance, so one field
         * object can be reused across reads. If the entry lacks the component, FieldNotFound
         * propagates and the object is not returned.
         */
        public imix.imix20.component.RiskLimitsGrp get(imix.imix20.component.RiskLimitsGrp value) throws imix.FieldNotFound {
            this.getComponent(value);
            return value;
        }
        /**
         * Builds a new RiskLimitsGrp on every call and fills it from this entry. Repeated calls
         * never share one instance.
         */
        public imix.imix20.component.RiskLimitsGrp getRiskLimitsGrp() throws imix.FieldNotFound {
            imix.imix20.component.RiskLimitsGrp value = new imix.imix20.component.RiskLimitsGrp();
            this.getComponent(value);
            return value;
        }

        public void set(imix.field.NoRiskLimits value) {
            this.setField(value);
        }
        /**
         * Same in-place pattern as the component getter. The passed field receives the stored
         * value and is returned, and an absent tag raises FieldNotFound instead of yielding a
         * default.
         */
        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws imix.FieldNotFound {
            this.getField(value);
            return value;
        }
        /**
         * Allocates a fresh field on each call. Use isSetNoRiskLimits first when the count may be
         * absent, because this getter throws rather than returning zero.
         */
        public imix.field.NoRiskLimits getNoRiskLimits() throws imix.FieldNotFound {
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            this.getField(value);
            return value;
        }
        /**
         * Checks by the field object's own tag, whereas isSetNoRiskLimits uses the literal 1669.
         * Both give the same answer only while the field class's tag is 1669.
         */
        public boolean isSet(imix.field.NoRiskLimits value) {
            return this.isSetField(value);
        }
        public boolean isSetNoRiskLimits() {
            // 1669 is the same count tag passed to the NoRiskLimits group constructor. Keep the
            // two literals equal, or this check will report a different tag from the one the group
            // is keyed on.
            return this.isSetField(1669);
        }

        /**
         * The nested group class has the same simple name as the field type
         * imix.field.NoRiskLimits. Inside NoPartyRiskLimits the bare name NoRiskLimits means this
         * group class, so the field-typed accessors above must keep the fully qualified imix.field
         * name. Shortening them would silently retype those methods to the group.
         */
        public static class NoRiskLimits extends Group {
            /**
             * Both nested groups use the same serialVersionUID. Changing it makes instances
             * serialized under the old value fail to deserialize, because Java raises
             * InvalidClassException on a mismatch.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments, so every instance is keyed on the same tags. Callers cannot pick
             * a different count or delimiter.
             */
            public NoRiskLimits() {
                // The count tag 1669 is the same literal isSetNoRiskLimits checks, and the
                // delimiter 40000 is the tag isSetReferRiskLimitsID checks. 40000 also heads the
                // order list, so ReferRiskLimitsID starts each entry. The list ends with 0. Tag
                // 11271 is the NoRiskInstruments count tag, so the instrument subgroup sits after
                // PoolType (11522) and before 1529 in every entry. Changing any of these numbers
                // alone breaks that match.
                super(1669, 40000,
                      new int[] {40000, 11530, 11522, 11271, 1529, 0} );
            }

            public void set(imix.field.ReferRiskLimitsID value) {
                this.setField(value);
            }
            public imix.field.ReferRiskLimitsID get(imix.field.ReferRiskLimitsID value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            public imix.field.ReferRiskLimitsID getReferRiskLimitsID() throws imix.FieldNotFound {
                imix.field.ReferRiskLimitsID value = new imix.field.ReferRiskLimitsID();
                this.getField(value);
                return value;
            }
            public boolean isSet(imix.field.ReferRiskLimitsID value) {
                return this.isSetField(value);
            }
            public boolean isSetReferRiskLimitsID() {
                // 40000 is the delimiter of NoRiskLimits. An entry without this field has no
                // leading tag.
                return this.isSetField(40000);
            }

            public void set(imix.field.IsPoolEnabled value) {
                this.setField(value);
            }
            public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            public imix.field.IsPoolEnabled getIsPoolEnabled() throws imix.FieldNotFound {
                imix.field.IsPoolEnabled value = new imix.field.IsPoolEnabled();
                this.getField(value);
                return value;
            }
            public boolean isSet(imix.field.IsPoolEnabled value) {
                return this.isSetField(value);
            }
            public boolean isSetIsPoolEnabled() {
                return this.isSetField(11530);
            }

            public void set(imix.field.PoolType value) {
                this.setField(value);
            }
            public imix.field.PoolType get(imix.field.PoolType value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            public imix.field.PoolType getPoolType() throws imix.FieldNotFound {
                imix.field.PoolType value = new imix.field.PoolType();
                this.getField(value);
                return value;
            }
            public boolean isSet(imix.field.PoolType value) {
                return this.isSetField(value);
            }
            public boolean isSetPoolType() {
                return this.isSetField(11522);
            }

            /**
             * Stores the RiskInstrumentScopeGrp component on the risk limit entry. The instrument
             * count field 11271 and the nested NoRiskInstruments group are also reachable directly
             * below.
             */
            public void set(imix.imix20.component.RiskInstrumentScopeGrp value) {
                this.setComponent(value);
            }
            public imix.imix20.component.RiskInstrumentScopeGrp get(imix.imix20.component.RiskInstrumentScopeGrp value) throws imix.FieldNotFound {
                this.getComponent(value);
                return value;
            }
            /**
             * Returns a newly built RiskInstrumentScopeGrp filled from this entry. FieldNotFound
             * propagates if the component is absent.
             */
            public imix.imix20.component.RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws imix.FieldNotFound {
                imix.imix20.component.RiskInstrumentScopeGrp value = new imix.imix20.component.RiskInstrumentScopeGrp();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.NoRiskInstruments value) {
                this.setField(value);
            }
            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }
            public imix.field.NoRiskInstruments getNoRiskInstruments() throws imix.FieldNotFound {
                imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
                this.getField(value);
                return value;
            }
            public boolean isSet(imix.field.NoRiskInstruments value) {
                return this.isSetField(value);
            }
            public boolean isSetNoRiskInstruments() {
                // 11271 is the count tag given to the NoRiskInstruments constructor and listed in
                // the NoRiskLimits order array. All three places must change together.
                return this.isSetField(11271);
            }

            /**
             * This class shadows imix.field.NoRiskInstruments in the same way NoRiskLimits shadows
             * its field type. Inside NoRiskLimits the count-field methods therefore spell the
             * field type out in full.
             */
            public static class NoRiskInstruments extends Group {
                /**
                 * Same constant as NoRiskLimits. Changing it breaks deserialization of
                 * NoRiskInstruments objects written under the old value.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Takes no arguments, so every instrument scope entry uses the same count tag,
                 * delimiter and order.
                 */
                public NoRiskInstruments() {
                    // The count tag 11271 must stay equal to the literal in
                    // isSetNoRiskInstruments. The delimiter 1535 is the InstrumentScopeOperator
                    // tag and leads the order list. The list holds 26 tags followed by the 0
                    // terminator. It fixes the layout of an entry, for example 1535 first, then
                    // 20014, then 1558, then 1536. Reordering the array reorders every entry.
                    super(11271, 1535,
                          new int[] {1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544,
                                     1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0} );
                }

                public void set(imix.field.InstrumentScopeOperator value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeOperator get(imix.field.InstrumentScopeOperator value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeOperator getInstrumentScopeOperator() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeOperator value = new imix.field.InstrumentScopeOperator();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeOperator value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeOperator() {
                    // 1535 is the delimiter of NoRiskInstruments. Each instrument scope entry is
                    // expected to begin with InstrumentScopeOperator.
                    return this.isSetField(1535);
                }

                public void set(imix.field.InstrumentScopeSecurityTerm value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSecurityTerm get(imix.field.InstrumentScopeSecurityTerm value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityTerm value = new imix.field.InstrumentScopeSecurityTerm();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityTerm value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeSecurityTerm() {
                    // 20014 lies outside the other tags of this group, yet it is second in the
                    // order list. Moving it there would change where it lands in every entry.
                    return this.isSetField(20014);
                }

                public void set(imix.field.RiskInstrumentMultiplier value) {
                    this.setField(value);
                }
                public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws imix.FieldNotFound {
                    imix.field.RiskInstrumentMultiplier value = new imix.field.RiskInstrumentMultiplier();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.RiskInstrumentMultiplier value) {
                    return this.isSetField(value);
                }
                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * Sets the InstrumentScope component on this entry. Many of its InstrumentScope
                 * fields also have direct accessors here, such as Symbol 1536 and CFICode 1546.
                 */
                public void set(imix.imix20.component.InstrumentScope value) {
                    this.setComponent(value);
                }
                public imix.imix20.component.InstrumentScope get(imix.imix20.component.InstrumentScope value) throws imix.FieldNotFound {
                    this.getComponent(value);
                    return value;
                }
                /**
                 * A new InstrumentScope is created and filled on every call. FieldNotFound
                 * propagates when the entry does not carry it.
                 */
                public imix.imix20.component.InstrumentScope getInstrumentScope() throws imix.FieldNotFound {
                    imix.imix20.component.InstrumentScope value = new imix.imix20.component.InstrumentScope();
                    this.getComponent(value);
                    return value;
                }

                public void set(imix.field.InstrumentScopeSymbol value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSymbol value = new imix.field.InstrumentScopeSymbol();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSymbol value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeSymbol() {
                    return this.isSetField(1536);
                }

                public void set(imix.field.InstrumentScopeCFICode value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeCFICode getInstrumentScopeCFICode() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeCFICode value = new imix.field.InstrumentScopeCFICode();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeCFICode value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeCFICode() {
                    return this.isSetField(1546);
                }

                public void set(imix.field.InstrumentScopeCouponRate value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeCouponRate value = new imix.field.InstrumentScopeCouponRate();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeCouponRate value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                public void set(imix.field.InstrumentScopeEncodedSecurityDesc value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeEncodedSecurityDesc value = new imix.field.InstrumentScopeEncodedSecurityDesc();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDesc value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    // 1621 is the encoded description and 1620 its length. In the order list 1621
                    // comes before 1620, so keep both tags when reordering.
                    return this.isSetField(1621);
                }

                public void set(imix.field.InstrumentScopeEncodedSecurityDescLen value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeEncodedSecurityDescLen value = new imix.field.InstrumentScopeEncodedSecurityDescLen();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDescLen value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
                    // Length companion of tag 1621. Check both when reading the encoded
                    // description.
                    return this.isSetField(1620);
                }

                public void set(imix.field.InstrumentScopeFlexibleIndicator value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeFlexibleIndicator value = new imix.field.InstrumentScopeFlexibleIndicator();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeFlexibleIndicator value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                public void set(imix.field.InstrumentScopeMaturityMonthYear value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeMaturityMonthYear value = new imix.field.InstrumentScopeMaturityMonthYear();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeMaturityMonthYear() {
                    return this.isSetField(1549);
                }

                public void set(imix.field.InstrumentScopeMaturityTime value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeMaturityTime value = new imix.field.InstrumentScopeMaturityTime();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeMaturityTime value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeMaturityTime() {
                    return this.isSetField(1550);
                }

                public void set(imix.field.InstrumentScopeProduct value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeProduct value = new imix.field.InstrumentScopeProduct();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeProduct value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeProduct() {
                    return this.isSetField(1543);
                }

                public void set(imix.field.InstrumentScopeProductComplex value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeProductComplex value = new imix.field.InstrumentScopeProductComplex();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeProductComplex value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeProductComplex() {
                    return this.isSetField(1544);
                }

                public void set(imix.field.InstrumentScopePutOrCall value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws imix.FieldNotFound {
                    imix.field.InstrumentScopePutOrCall value = new imix.field.InstrumentScopePutOrCall();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopePutOrCall value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopePutOrCall() {
                    return this.isSetField(1553);
                }

                public void set(imix.field.InstrumentScopeRestructuringType value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeRestructuringType value = new imix.field.InstrumentScopeRestructuringType();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeRestructuringType value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeRestructuringType() {
                    return this.isSetField(1551);
                }

                public void set(imix.field.InstrumentScopeSecurityDesc value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityDesc value = new imix.field.InstrumentScopeSecurityDesc();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityDesc value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeSecurityDesc() {
                    return this.isSetField(1556);
                }

                public void set(imix.field.InstrumentScopeSecurityExchange value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityExchange value = new imix.field.InstrumentScopeSecurityExchange();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityExchange value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeSecurityExchange() {
                    return this.isSetField(1616);
                }

                public void set(imix.field.InstrumentScopeSecurityGroup value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityGroup value = new imix.field.InstrumentScopeSecurityGroup();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityGroup value) {
                    return this.isSetField(value);
                }
                public boolean isSetInstrumentScopeSecurityGroup() {
                    return this.isSetField(1545);
                }

                public void set(imix.field.InstrumentScopeSecurityID value) {
                    this.setField(value);
                }
                public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }
                public imix.field.InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityID value = new imix.field.InstrumentScopeSecurityID();
                    this.getField(value);
                    return value;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityID value) {
                    return this.isSetField(value);
                }
				public boolean isSetInstrumentScopeSecurityID()
				{
					return isSetField(1538);
				}

				public boolean isSetInstrumentScopeSecurityIDSource()
				{
					return isSetField(1539);
				}

				public void set(imix.field.InstrumentScopeSecurityIDSource value)
				{
					setField(value);
				}

				/**
				 * Fills the caller's object and returns that same object, so one instance can be
				 * reused across reads. It throws FieldNotFound when the tag is absent, so test
				 * isSet first for optional fields.
				 */
				public imix.field.InstrumentScopeSecurityIDSource get( imix.field.InstrumentScopeSecurityIDSource value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new field object on every call. A missing tag throws FieldNotFound
				 * rather than returning null.
				 */
				public imix.field.InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecurityIDSource value = new imix.field.InstrumentScopeSecurityIDSource();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecurityIDSource field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSecuritySubType()
				{
					return isSetField(1548);
				}

				public void set(imix.field.InstrumentScopeSecuritySubType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSecuritySubType get( imix.field.InstrumentScopeSecuritySubType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecuritySubType value = new imix.field.InstrumentScopeSecuritySubType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecuritySubType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityType()
				{
					return isSetField(1547);
				}

				public void set(imix.field.InstrumentScopeSecurityType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSecurityType get( imix.field.InstrumentScopeSecurityType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSecurityType value = new imix.field.InstrumentScopeSecurityType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSecurityType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSeniority()
				{
					return isSetField(1552);
				}

				public void set(imix.field.InstrumentScopeSeniority value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSeniority get( imix.field.InstrumentScopeSeniority value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound
				{
					imix.field.InstrumentScopeSeniority value = new imix.field.InstrumentScopeSeniority();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSeniority field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSettlType()
				{
					return isSetField(1557);
				}

				public void set(imix.field.InstrumentScopeSettlType value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSettlType get( imix.field.InstrumentScopeSettlType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound
				{
					imix.field.InstrumentScopeSettlType value = new imix.field.InstrumentScopeSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSettlType field)
				{
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbolSfx()
				{
					return isSetField(1537);
				}

				public void set(imix.field.InstrumentScopeSymbolSfx value)
				{
					setField(value);
				}

				public imix.field.InstrumentScopeSymbolSfx get( imix.field.InstrumentScopeSymbolSfx value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound
				{
					imix.field.InstrumentScopeSymbolSfx value = new imix.field.InstrumentScopeSymbolSfx();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.InstrumentScopeSymbolSfx field)
				{
					return isSetField(field);
				}

				/**
				 * Copies the alt-ID component's fields into this entry. The matching get fills the
				 * supplied instance and returns it.
				 */
				public void set( InstrumentScopeSecurityAltIDGrp group )
				{
					setComponent( group );
				}

				public InstrumentScopeSecurityAltIDGrp get( InstrumentScopeSecurityAltIDGrp group ) throws FieldNotFound
				{
					getComponent( group );
					return group;
				}

				public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound
				{
					InstrumentScopeSecurityAltIDGrp group = new InstrumentScopeSecurityAltIDGrp();
					getComponent( group );
					return group;
				}

				/**
				 * Writes only the count tag 1540 and adds no group entries.
				 */
				public void set(imix.field.NoInstrumentScopeSecurityAltID value)
				{
					setField(value);
				}

				public imix.field.NoInstrumentScopeSecurityAltID get( imix.field.NoInstrumentScopeSecurityAltID value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound
				{
					imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field)
				{
					return isSetField(field);
				}

				public boolean isSetNoInstrumentScopeSecurityAltID()
				{
					return isSetField(1540);
				}

				/**
				 * One alternate security ID and its source per entry.
				 */
				public static class NoInstrumentScopeSecurityAltID extends Group
				{
					/**
					 * All groups in this file use this value. Changing it makes instances
					 * serialized under the old value unreadable.
					 */
					static final long serialVersionUID = 20131130;

					public NoInstrumentScopeSecurityAltID()
					{
						// 1540 is the count tag, the same one isSetNoInstrumentScopeSecurityAltID
						// checks. 1541 is the delimiter and also first in the order list, so each
						// entry must start with InstrumentScopeSecurityAltID. The list ends with a
						// 0 sentinel.
						super(1540,1541, new int[] { 1541,1542,0 } );
					}

					public boolean isSetInstrumentScopeSecurityAltID()
					{
						return isSetField(1541);
					}

					public void set(imix.field.InstrumentScopeSecurityAltID value)
					{
						setField(value);
					}

					public imix.field.InstrumentScopeSecurityAltID get( imix.field.InstrumentScopeSecurityAltID value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound
					{
						imix.field.InstrumentScopeSecurityAltID value = new imix.field.InstrumentScopeSecurityAltID();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.InstrumentScopeSecurityAltID field)
					{
						return isSetField(field);
					}

					public boolean isSetInstrumentScopeSecurityAltIDSource()
					{
						return isSetField(1542);
					}

					public void set(imix.field.InstrumentScopeSecurityAltIDSource value)
					{
						setField(value);
					}

					public imix.field.InstrumentScopeSecurityAltIDSource get( imix.field.InstrumentScopeSecurityAltIDSource value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound
					{
						imix.field.InstrumentScopeSecurityAltIDSource value = new imix.field.InstrumentScopeSecurityAltIDSource();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.InstrumentScopeSecurityAltIDSource field)
					{
						return isSetField(field);
					}

				}
            }

			/**
			 * Sets the limit types through the component type rather than through NoRiskLimitTypes
			 * entries.
			 */
			public void set( RiskLimitTypesGrp group )
			{
				setComponent( group );
			}

			public RiskLimitTypesGrp get( RiskLimitTypesGrp group ) throws FieldNotFound
			{
				getComponent( group );
				return group;
			}

			public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound
			{
				RiskLimitTypesGrp group = new RiskLimitTypesGrp();
				getComponent( group );
				return group;
			}

			/**
			 * The field type is fully qualified because, inside NoRiskLimits, the simple name
			 * NoRiskLimitTypes resolves to the nested group class declared below.
			 */
			public void set(imix.field.NoRiskLimitTypes value)
			{
				setField(value);
			}

			public imix.field.NoRiskLimitTypes get( imix.field.NoRiskLimitTypes value ) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound
			{
				imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoRiskLimitTypes field)
			{
				return isSetField(field);
			}

			/**
			 * Checks the same tag as isSet(imix.field.NoRiskLimitTypes) and the count tag given to
			 * the NoRiskLimitTypes constructor.
			 */
			public boolean isSetNoRiskLimitTypes()
			{
				return isSetField(1529);
			}

			/**
			 * One limit type with its amounts, dates, flags and nested warning levels.
			 */
			public static class NoRiskLimitTypes extends Group
			{
				static final long serialVersionUID = 20131130;

				public NoRiskLimitTypes()
				{
					// Field order within an entry follows this list, not numeric tag order. For
					// example, 11527 and 11529 come before 1531, and 20011 sits between 1531 and
					// 11531. RiskLimitType 1530 is both the delimiter and the first entry. The
					// nested warning-level count tag 1559 is last, so warning levels follow every
					// other field of the entry. A new field's tag goes into this list ahead of the
					// closing 0.
					super(1529,1530, new int[] { 1530,11527,11529,11525,11523,1531,20011,11531,1532,11524,1533,20003,1766,1559,0 } );
				}

				public boolean isSetRiskLimitType()
				{
					return isSetField(1530);
				}

				public void set(imix.field.RiskLimitType value)
				{
					setField(value);
				}

				public imix.field.RiskLimitType get( imix.field.RiskLimitType value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound
				{
					imix.field.RiskLimitType value = new imix.field.RiskLimitType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitType field)
				{
					return isSetField(field);
				}

				public boolean isSetIsLimitEnforced()
				{
					return isSetField(11527);
				}

				public void set(imix.field.IsLimitEnforced value)
				{
					setField(value);
				}

				public imix.field.IsLimitEnforced get( imix.field.IsLimitEnforced value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound
				{
					imix.field.IsLimitEnforced value = new imix.field.IsLimitEnforced();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsLimitEnforced field)
				{
					return isSetField(field);
				}

				public boolean isSetIsRiskUnlimited()
				{
					return isSetField(11529);
				}

				public void set(imix.field.IsRiskUnlimited value)
				{
					setField(value);
				}

				public imix.field.IsRiskUnlimited get( imix.field.IsRiskUnlimited value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound
				{
					imix.field.IsRiskUnlimited value = new imix.field.IsRiskUnlimited();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.IsRiskUnlimited field)
				{
					return isSetField(field);
				}

				public boolean isSetLimitLastModifiedDate()
				{
					return isSetField(11525);
				}

				public void set(imix.field.LimitLastModifiedDate value)
				{
					setField(value);
				}

				public imix.field.LimitLastModifiedDate get( imix.field.LimitLastModifiedDate value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound
				{
					imix.field.LimitLastModifiedDate value = new imix.field.LimitLastModifiedDate();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.LimitLastModifiedDate field)
				{
					return isSetField(field);
				}

				public boolean isSetMaxRiskUtilizationDate()
				{
					return isSetField(11523);
				}

				public void set(imix.field.MaxRiskUtilizationDate value)
				{
					setField(value);
				}

				public imix.field.MaxRiskUtilizationDate get( imix.field.MaxRiskUtilizationDate value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound
				{
					imix.field.MaxRiskUtilizationDate value = new imix.field.MaxRiskUtilizationDate();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.MaxRiskUtilizationDate field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmount()
				{
					return isSetField(1531);
				}

				public void set(imix.field.RiskLimitAmount value)
				{
					setField(value);
				}

				public imix.field.RiskLimitAmount get( imix.field.RiskLimitAmount value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
				{
					imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitAmount field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitAmountUpdateMethod()
				{
					return isSetField(20011);
				}

				public void set(imix.field.RiskLimitAmountUpdateMethod value)
				{
					setField(value);
				}

				public imix.field.RiskLimitAmountUpdateMethod get( imix.field.RiskLimitAmountUpdateMethod value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound
				{
					imix.field.RiskLimitAmountUpdateMethod value = new imix.field.RiskLimitAmountUpdateMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitAmountUpdateMethod field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitCalMethod()
				{
					return isSetField(11531);
				}

				public void set(imix.field.RiskLimitCalMethod value)
				{
					setField(value);
				}

				public imix.field.RiskLimitCalMethod get( imix.field.RiskLimitCalMethod value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound
				{
					imix.field.RiskLimitCalMethod value = new imix.field.RiskLimitCalMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitCalMethod field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitCurrency()
				{
					return isSetField(1532);
				}

				public void set(imix.field.RiskLimitCurrency value)
				{
					setField(value);
				}

				public imix.field.RiskLimitCurrency get( imix.field.RiskLimitCurrency value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound
				{
					imix.field.RiskLimitCurrency value = new imix.field.RiskLimitCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitCurrency field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitEnforcedAmt()
				{
					return isSetField(11524);
				}

				public void set(imix.field.RiskLimitEnforcedAmt value)
				{
					setField(value);
				}

				public imix.field.RiskLimitEnforcedAmt get( imix.field.RiskLimitEnforcedAmt value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound
				{
					imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitEnforcedAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitPlatform()
				{
					return isSetField(1533);
				}

				public void set(imix.field.RiskLimitPlatform value)
				{
					setField(value);
				}

				public imix.field.RiskLimitPlatform get( imix.field.RiskLimitPlatform value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound
				{
					imix.field.RiskLimitPlatform value = new imix.field.RiskLimitPlatform();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitPlatform field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitRemainingAmt()
				{
					return isSetField(20003);
				}

				public void set(imix.field.RiskLimitRemainingAmt value)
				{
					setField(value);
				}

				public imix.field.RiskLimitRemainingAmt get( imix.field.RiskLimitRemainingAmt value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound
				{
					imix.field.RiskLimitRemainingAmt value = new imix.field.RiskLimitRemainingAmt();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitRemainingAmt field)
				{
					return isSetField(field);
				}

				public boolean isSetRiskLimitUtilizationAmount()
				{
					return isSetField(1766);
				}

				public void set(imix.field.RiskLimitUtilizationAmount value)
				{
					setField(value);
				}

				public imix.field.RiskLimitUtilizationAmount get( imix.field.RiskLimitUtilizationAmount value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
				{
					imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RiskLimitUtilizationAmount field)
				{
					return isSetField(field);
				}

				public void set( RiskWarningLevelGrp group )
				{
					setComponent( group );
				}

				public RiskWarningLevelGrp get( RiskWarningLevelGrp group ) throws FieldNotFound
				{
					getComponent( group );
					return group;
				}

				public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound
				{
					RiskWarningLevelGrp group = new RiskWarningLevelGrp();
					getComponent( group );
					return group;
				}

				/**
				 * Like the other count setters, this writes tag 1559 only and adds no
				 * warning-level entries.
				 */
				public void set(imix.field.NoRiskWarningLevels value)
				{
					setField(value);
				}

				public imix.field.NoRiskWarningLevels get( imix.field.NoRiskWarningLevels value ) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound
				{
					imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoRiskWarningLevels field)
				{
					return isSetField(field);
				}

				/**
				 * 1559 must stay equal to the count tag in the NoRiskWarningLevels constructor and
				 * the last tag in the NoRiskLimitTypes order list.
				 */
				public boolean isSetNoRiskWarningLevels()
				{
					return isSetField(1559);
				}

				/**
				 * Warning levels of one limit type, each holding a percent and a name.
				 */
				public static class NoRiskWarningLevels extends Group
				{
					static final long serialVersionUID = 20131130;

					public NoRiskWarningLevels()
					{
						// Count tag 1559 and delimiter 1560, so each entry must start with
						// RiskWarningLevelPercent. The 0 ends the order list.
						super(1559,1560, new int[] { 1560,1561,0 } );
					}

					public boolean isSetRiskWarningLevelPercent()
					{
						return isSetField(1560);
					}

					public void set(imix.field.RiskWarningLevelPercent value)
					{
						setField(value);
					}

					public imix.field.RiskWarningLevelPercent get( imix.field.RiskWarningLevelPercent value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound
					{
						imix.field.RiskWarningLevelPercent value = new imix.field.RiskWarningLevelPercent();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.RiskWarningLevelPercent field)
					{
						return isSetField(field);
					}

					public boolean isSetRiskWarningLevelName()
					{
						return isSetField(1561);
					}

					public void set(imix.field.RiskWarningLevelName value)
					{
						setField(value);
					}

					public imix.field.RiskWarningLevelName get( imix.field.RiskWarningLevelName value ) throws FieldNotFound
					{
						getField(value);
						return value;
					}

					public imix.field.RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound
					{
						imix.field.RiskWarningLevelName value = new imix.field.RiskWarningLevelName();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.RiskWarningLevelName field)
					{
						return isSetField(field);
					}

				}
			}
        }
  }

}
