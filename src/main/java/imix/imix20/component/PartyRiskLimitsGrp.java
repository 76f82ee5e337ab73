package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlType2;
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
import imix.field.IsRelatedPartyDetailEnabled;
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
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.Symbol;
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
import imix.field.UnderlyingSymbol;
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
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSymbol;
import imix.field.ReferRiskLimitsID;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;

/**
 * Wraps one repeating group of party risk limits. The component holds no plain fields of its own;
 * all of its content sits in entries of the group counted by tag 1677.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
    /**
     * Every class in this file uses the same fixed serialVersionUID. Changing it makes earlier
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty on purpose: this component owns no direct fields, only the repeating group listed in
     * componentGroups.
     */
    private int[] componentFields = new int[]{};

    /**
     * Returns the array itself, not a copy, so a caller that writes into it changes this
     * instance's field layout.
     */
    protected int[] getFields() 
    {
	return componentFields;
    }
    /**
     * The only group this component carries. The tag must match the one isSetNoPartyRiskLimits
     * checks and the first argument of the NoPartyRiskLimits group constructor.
     */
    private int[] componentGroups = new int[]{ 1677 };

    /**
     * Like getFields, hands out the live array rather than a copy.
     */
    protected int[] getGroupFields() 
    { 
	return componentGroups; 
    }

    public void set(imix.field.NoPartyRiskLimits field)
    {
	setField( field );
    }

    /**
     * Fills the caller's object and returns that same instance, so one object can be reused across
     * reads. Throws FieldNotFound when the count field is absent instead of returning null.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound
    {
	getField( field );
	return field;
    }

    /**
     * Allocates a new field object on every call. Use get(field) instead when reading in a loop.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound
    {
	imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
	getField( field );
	return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field)
    {
	return isSetField( field );
    }

    /**
     * Checks by raw tag number. The literal must stay equal to the tag of
     * imix.field.NoPartyRiskLimits, or this check and the typed isSet will disagree.
     */
    public boolean isSetNoPartyRiskLimits() 
    {
	return isSetField( 1677 );
    }


    /**
     * One entry of the 1677 group. Entries nest further groups: party details, then floor details,
     * then floor sub-IDs and related floor symbols.
     */
    public static class NoPartyRiskLimits extends Group
    {
	static final long serialVersionUID = 20131130L;
	public NoPartyRiskLimits(){
	    // The first argument is the tag the outer isSetNoPartyRiskLimits checks. The second is
	    // RiskLimitID's tag, which also heads the list. The list ends with 0, and 1671 sits in it
	    // because the NoPartyDetails count is stored inside this entry.
	    super( 1677, 1670,
		   new int[] {1670, 1671, 1669, 0} );	
	}
	public void set(imix.field.RiskLimitID field)
	{
	    setField( field );
	}

	public imix.field.RiskLimitID get(imix.field.RiskLimitID field) throws FieldNotFound
	{
	    getField( field );
	    return field;
	}

	public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound
	{
	    imix.field.RiskLimitID field = new imix.field.RiskLimitID();
	    getField( field );
	    return field;
	}

	public boolean isSet(imix.field.RiskLimitID field)
	{
	    return isSetField( field );
	}

	public boolean isSetRiskLimitID() 
	{
	    // The literal 1670 must stay in step with the second constructor argument and the head of
	    // the field list.
	    return isSetField( 1670 );
	}


	public void set(PartyDetailGrp field)
	{
	    setComponent( field );
	}

	public PartyDetailGrp get(PartyDetailGrp field) throws FieldNotFound
	{
	    getComponent( field );
	    return field;
	}

	/**
	 * Builds a new PartyDetailGrp and fills it from this entry on every call. Throws FieldNotFound
	 * instead of returning an empty component.
	 */
	public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
	{
	    PartyDetailGrp component = new PartyDetailGrp();
	    getComponent( component );
	    return component;
	}

	/**
	 * Sets the count tag 1671 in this entry. It sits beside the nested NoPartyDetails group, which
	 * is keyed on the same tag.
	 */
	public void set(imix.field.NoPartyDetails field)
	{
	    setField( field );
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound
	{
	    getField( field );
	    return field;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound
	{
	    imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
	    getField( field );
	    return field;
	}

	public boolean isSet(imix.field.NoPartyDetails field)
	{
	    return isSetField( field );
	}

	public boolean isSetNoPartyDetails() 
	{
	    // Tag 1671 is both this count field and the first argument of the nested NoPartyDetails
	    // constructor; the two must match.
	    return isSetField( 1671 );
	}


	/**
	 * One party-detail entry inside a risk-limit entry. Each entry begins with PartyDetailID
	 * (1691).
	 */
	public static class NoPartyDetails extends Group
	{
	    static final long serialVersionUID = 20131130L;
	    public NoPartyDetails(){
		// 1691 is both the second argument and the head of the list, matching isSetPartyDetailID.
		// The list carries 11541, the NoFloorDetails count, because that group nests inside this
		// entry. The list ends with 0.
		super( 1671, 1691,
		       new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );	
	    }
	    public void set(imix.field.PartyDetailID field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound
	    {
		imix.field.PartyDetailID field = new imix.field.PartyDetailID();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailID field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailID() 
	    {
		return isSetField( 1691 );
	    }


	    public void set(imix.field.AccountCurrency field)
	    {
		setField( field );
	    }

	    public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
	    {
		imix.field.AccountCurrency field = new imix.field.AccountCurrency();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.AccountCurrency field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetAccountCurrency() 
	    {
		return isSetField( 10947 );
	    }


	    public void set(imix.field.BelongedPartyID field)
	    {
		setField( field );
	    }

	    public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound
	    {
		imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.BelongedPartyID field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetBelongedPartyID() 
	    {
		return isSetField( 11543 );
	    }


	    public void set(imix.field.FXCLClearAccountIndic field)
	    {
		setField( field );
	    }

	    public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound
	    {
		imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.FXCLClearAccountIndic field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetFXCLClearAccountIndic() 
	    {
		return isSetField( 11610 );
	    }


	    public void set(imix.field.PartyDetailIDSource field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound
	    {
		imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailIDSource field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailIDSource() 
	    {
		return isSetField( 1692 );
	    }


	    public void set(imix.field.PartyDetailRole field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound
	    {
		imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailRole field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailRole() 
	    {
		return isSetField( 1693 );
	    }


	    public void set(imix.field.PartyDetailRoleQualifier field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound
	    {
		imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailRoleQualifier field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailRoleQualifier() 
	    {
		return isSetField( 1674 );
	    }


	    public void set(imix.field.PartyDetailStatus field)
	    {
		setField( field );
	    }

	    public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound
	    {
		imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PartyDetailStatus field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPartyDetailStatus() 
	    {
		return isSetField( 1672 );
	    }


	    public void set(imix.field.PreferIndicator field)
	    {
		setField( field );
	    }

	    public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
	    {
		imix.field.PreferIndicator field = new imix.field.PreferIndicator();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.PreferIndicator field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetPreferIndicator() 
	    {
		return isSetField( 10612 );
	    }


	    public void set(imix.field.SecurityStatus field)
	    {
		setField( field );
	    }

	    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
	    {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.SecurityStatus field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetSecurityStatus() 
	    {
		// Tag 965 also appears in the NoRelatedFloorSym field list. Each group keeps its own
		// fields, so setting it here does not touch a nested symbol entry.
		return isSetField( 965 );
	    }


	    public void set(imix.field.UpdateAction field)
	    {
		setField( field );
	    }

	    public imix.field.UpdateAction get(imix.field.UpdateAction field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.UpdateAction getUpdateAction() throws FieldNotFound
	    {
		imix.field.UpdateAction field = new imix.field.UpdateAction();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.UpdateAction field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetUpdateAction() 
	    {
		return isSetField( 11365 );
	    }


	    public void set(FloorDetailGrp field)
	    {
		setComponent( field );
	    }

	    public FloorDetailGrp get(FloorDetailGrp field) throws FieldNotFound
	    {
		getComponent( field );
		return field;
	    }

	    public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound
	    {
		// Returns a new component filled from this entry each time, like the other component
		// getters in this file.
		FloorDetailGrp component = new FloorDetailGrp();
		getComponent( component );
		return component;
	    }

	    public void set(imix.field.NoFloorDetails field)
	    {
		setField( field );
	    }

	    public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound
	    {
		getField( field );
		return field;
	    }

	    public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound
	    {
		imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
		getField( field );
		return field;
	    }

	    public boolean isSet(imix.field.NoFloorDetails field)
	    {
		return isSetField( field );
	    }

	    public boolean isSetNoFloorDetails() 
	    {
		// The literal 11541 must equal the first argument of the NoFloorDetails constructor and
		// its place in this entry's field list.
		return isSetField( 11541 );
	    }


	    /**
	     * One floor-detail entry, nested in a party-detail entry and keyed on FloorDetailID
	     * (11532).
	     */
	    public static class NoFloorDetails extends Group
	    {
		static final long serialVersionUID = 20131130L;
		public NoFloorDetails(){
		    // 11532 leads the list and matches isSetFloorDetailID. 11542 and 11585 sit in the list
		    // because the sub-ID group and the related-symbol group nest inside this entry. The
		    // list ends with 0.
		    super( 11541, 11532,
			   new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );	
		}
		public void set(imix.field.FloorDetailID field)
		{
		    setField( field );
		}

		public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound
		{
		    imix.field.FloorDetailID field = new imix.field.FloorDetailID();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.FloorDetailID field)
		{
		    return isSetField( field );
		}

		public boolean isSetFloorDetailID() 
		{
		    return isSetField( 11532 );
		}


		public void set(imix.field.FloorDetailRole field)
		{
		    setField( field );
		}

		public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound
		{
		    imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.FloorDetailRole field)
		{
		    return isSetField( field );
		}

		public boolean isSetFloorDetailRole() 
		{
		    return isSetField( 11533 );
		}


		public void set(imix.field.LiquidConsumerIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound
		{
		    imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidConsumerIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidConsumerIndic() 
		{
		    return isSetField( 11507 );
		}


		public void set(imix.field.LiquidESPProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidESPProviderIndic field = new imix.field.LiquidESPProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidESPProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidESPProviderIndic() 
		{
		    return isSetField( 11510 );
		}


		public void set(imix.field.LiquidProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidProviderIndic() 
		{
		    return isSetField( 11508 );
		}


		public void set(imix.field.LiquidRFQProviderIndic field)
		{
		    setField( field );
		}

		public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound
		{
		    imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.LiquidRFQProviderIndic field)
		{
		    return isSetField( field );
		}

		public boolean isSetLiquidRFQProviderIndic() 
		{
		    return isSetField( 11509 );
		}


		public void set(FloorDetailSubGrp field)
		{
		    setComponent( field );
		}

		public FloorDetailSubGrp get(FloorDetailSubGrp field) throws FieldNotFound
		{
		    getComponent( field );
		    return field;
		}

		public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound
		{
		    FloorDetailSubGrp component = new FloorDetailSubGrp();
		    getComponent( component );
		    return component;
		}

		public void set(imix.field.NoFloorDetailSubIDs field)
		{
		    setField( field );
		}

		public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound
		{
		    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.NoFloorDetailSubIDs field)
		{
		    return isSetField( field );
		}

		public boolean isSetNoFloorDetailSubIDs() 
		{
		    // Must equal the first argument of the NoFloorDetailSubIDs constructor below.
		    return isSetField( 11542 );
		}


		/**
		 * Innermost sub-ID group. Each entry begins with FloorDetailSubID (11535), followed by its
		 * type (11534).
		 */
		public static class NoFloorDetailSubIDs extends Group
		{
		    static final long serialVersionUID = 20131130L;
		    public NoFloorDetailSubIDs(){
			// A two-field entry. 11535 is both the second argument and the head of the list, and
			// the list ends with 0.
			super( 11542, 11535,
			       new int[] {11535, 11534, 0} );	
		    }
		    public void set(imix.field.FloorDetailSubID field)
		    {
			setField( field );
		    }

		    public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound
		    {
			imix.field.FloorDetailSubID field = new imix.field.FloorDetailSubID();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.FloorDetailSubID field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetFloorDetailSubID() 
		    {
			return isSetField( 11535 );
		    }


		    public void set(imix.field.FloorDetailSubIDType field)
		    {
			setField( field );
		    }

		    public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound
		    {
			imix.field.FloorDetailSubIDType field = new imix.field.FloorDetailSubIDType();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.FloorDetailSubIDType field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetFloorDetailSubIDType() 
		    {
			return isSetField( 11534 );
		    }

		}


		public void set(FloorSecListGrp field)
		{
		    setComponent( field );
		}

		public FloorSecListGrp get(FloorSecListGrp field) throws FieldNotFound
		{
		    getComponent( field );
		    return field;
		}

		public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound
		{
		    FloorSecListGrp component = new FloorSecListGrp();
		    getComponent( component );
		    return component;
		}

		public void set(imix.field.NoRelatedFloorSym field)
		{
		    setField( field );
		}

		public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound
		{
		    getField( field );
		    return field;
		}

		public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound
		{
		    imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
		    getField( field );
		    return field;
		}

		public boolean isSet(imix.field.NoRelatedFloorSym field)
		{
		    return isSetField( field );
		}

		public boolean isSetNoRelatedFloorSym() 
		{
		    // Must equal the first argument of the NoRelatedFloorSym constructor below.
		    return isSetField( 11585 );
		}


		/**
		 * One related-symbol entry under a floor-detail entry. Each entry begins with Symbol (55).
		 */
		public static class NoRelatedFloorSym extends Group
		{
		    static final long serialVersionUID = 20131130L;
		    public NoRelatedFloorSym(){
			// 55 is both the second argument and the head of this list, matching isSetSymbol. The
			// list ends with 0. A tag that is not in this list is not part of this entry's
			// declared layout.
			super( 11585, 55,
			       new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );	
		    }
		    /**
		     * Stores the Instrument component's fields in this entry; 55 is the same tag
		     * isSetSymbol checks.
		     */
		    public void set(Instrument field)
		    {
			setComponent( field );
		    }

		    public Instrument get(Instrument field) throws FieldNotFound
		    {
			getComponent( field );
			return field;
		    }

		    public Instrument getInstrument() throws FieldNotFound
		    {
			// A new Instrument is built and filled on each call. Throws FieldNotFound instead of
			// returning an empty component.
			Instrument component = new Instrument();
			getComponent( component );
			return component;
		    }

		    public void set(imix.field.Symbol field)
		    {
			setField( field );
		    }

		    public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.Symbol getSymbol() throws FieldNotFound
		    {
			imix.field.Symbol field = new imix.field.Symbol();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.Symbol field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetSymbol() 
		    {
			return isSetField( 55 );
		    }


		    public void set(imix.field.AltSettlDate field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound
		    {
			imix.field.AltSettlDate field = new imix.field.AltSettlDate();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlDate field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlDate() 
		    {
			// 11505 must stay equal to AltSettlDate's tag and its entry in the constructor list.
			return isSetField( 11505 );
		    }


		    public void set(imix.field.AltSettlDate2 field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound
		    {
			imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlDate2 field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlDate2() 
		    {
			return isSetField( 11506 );
		    }


		    public void set(imix.field.AltSettlType field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlType getAltSettlType() throws FieldNotFound
		    {
			imix.field.AltSettlType field = new imix.field.AltSettlType();
			getField( field );
			return field;
		    }

		    public boolean isSet(imix.field.AltSettlType field)
		    {
			return isSetField( field );
		    }

		    public boolean isSetAltSettlType() 
		    {
			return isSetField( 11476 );
		    }


		    public void set(imix.field.AltSettlType2 field)
		    {
			setField( field );
		    }

		    public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound
		    {
			getField( field );
			return field;
		    }

		    public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound
		    {
			imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
			getField( field );
			return field;
		    }

/**
 * Determines if Alt Settl Type2 field is set
 * @return true if Alt Settl Type2 field is set, false otherwise
 */
public boolean isSet(AltSettlType2 field) {
  // Presence is checked on this entry only. Calling isSet first is the way to avoid the
  // FieldNotFound that the getters of this class throw for an absent field.
  return isSetField(field);
}
/**
 * Determines if Alt Settl Type2 field is set
 * @return true if Alt Settl Type2 field is set, false otherwise
 */
public boolean isSetAltSettlType2() { 
  // The tag 11477 is a literal here, while isSet(AltSettlType2) takes its tag from the field
  // object. The two overloads agree only as long as the AltSettlType2 class carries this same
  // number, so a change to one needs the same change to the other.
  return isSetField(11477);
}
/**
 * Set Attachment Point field value.
 * @param field field to set
 */
public void set(AttachmentPoint field) {
  // Stores the given field in this entry. Every set overload below follows the same rule and
  // checks nothing about the value.
  setField(field);
}
/**
 * Get Attachment Point field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
  // Fills the caller's object in place, so the argument itself is changed by the call. If the
  // field is absent, the FieldNotFound from getField propagates and the return is never reached.
  getField(field);
  // The reference returned is the argument itself, not a copy. Holding the result and the argument
  // means holding one object.
  return field;
}
/**
 * Get Attachment Point field value
 */
public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
  // A new instance is built on every call, so two calls never hand back the same object. A caller
  // that keeps the result is not affected by a later get(AttachmentPoint) on some other object.
  AttachmentPoint val = new AttachmentPoint();
  // Throws FieldNotFound when the field is absent. In that case the new instance is dropped and
  // nothing is returned.
  getField(val);
  return val;
}
/**
 * Determines if Attachment Point field is set
 * @return true if Attachment Point field is set, false otherwise
 */
public boolean isSet(AttachmentPoint field) {
  // Same check as isSetAttachmentPoint, but the tag is taken from the field object rather than
  // written as a literal.
  return isSetField(field);
}
/**
 * Determines if Attachment Point field is set
 * @return true if Attachment Point field is set, false otherwise
 */
public boolean isSetAttachmentPoint() { 
  // Attachment Point uses tag 1457 and Detachment Point, further down, uses 1458. The two are
  // separate fields, and setting one neither sets nor checks the other.
  return isSetField(1457);
}
/**
 * Set CFI Code field value.
 * @param field field to set
 */
public void set(CFICode field) {
  setField(field);
}
/**
 * Get CFI Code field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CFICode get(CFICode field) throws FieldNotFound {
  // Same pattern as the other get(field) overloads: the supplied CFICode is filled and returned.
  // It is not copied.
  getField(field);
  return field;
}
/**
 * Get CFI Code field value
 */
public CFICode getCFICode() throws FieldNotFound {
  CFICode val = new CFICode();
  getField(val);
  return val;
}
/**
 * Determines if CFI Code field is set
 * @return true if CFI Code field is set, false otherwise
 */
public boolean isSet(CFICode field) {
  return isSetField(field);
}
/**
 * Determines if CFI Code field is set
 * @return true if CFI Code field is set, false otherwise
 */
public boolean isSetCFICode() { 
  // Tag 461 is a literal and must match the tag carried by the CFICode field class. Otherwise
  // isSet(CFICode) and this method disagree.
  return isSetField(461);
}
/**
 * Set CP Program field value.
 * @param field field to set
 */
public void set(CPProgram field) {
  setField(field);
}
/**
 * Get CP Program field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CPProgram get(CPProgram field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get CP Program field value
 */
public CPProgram getCPProgram() throws FieldNotFound {
  CPProgram val = new CPProgram();
  getField(val);
  return val;
}
/**
 * Determines if CP Program field is set
 * @return true if CP Program field is set, false otherwise
 */
public boolean isSet(CPProgram field) {
  return isSetField(field);
}
/**
 * Determines if CP Program field is set
 * @return true if CP Program field is set, false otherwise
 */
public boolean isSetCPProgram() { 
  // Tag 875 for CP Program; CP Reg Type below is 876. Each has its own isSet, and neither is set
  // when only the other one is.
  return isSetField(875);
}
/**
 * Set CP Reg Type field value.
 * @param field field to set
 */
public void set(CPRegType field) {
  setField(field);
}
/**
 * Get CP Reg Type field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CPRegType get(CPRegType field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get CP Reg Type field value
 */
public CPRegType getCPRegType() throws FieldNotFound {
  CPRegType val = new CPRegType();
  getField(val);
  return val;
}
/**
 * Determines if CP Reg Type field is set
 * @return true if CP Reg Type field is set, false otherwise
 */
public boolean isSet(CPRegType field) {
  return isSetField(field);
}
/**
 * Determines if CP Reg Type field is set
 * @return true if CP Reg Type field is set, false otherwise
 */
public boolean isSetCPRegType() { 
  return isSetField(876);
}
/**
 * Set Cap Price field value.
 * @param field field to set
 */
public void set(CapPrice field) {
  setField(field);
}
/**
 * Get Cap Price field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CapPrice get(CapPrice field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Cap Price field value
 */
public CapPrice getCapPrice() throws FieldNotFound {
  CapPrice val = new CapPrice();
  getField(val);
  return val;
}
/**
 * Determines if Cap Price field is set
 * @return true if Cap Price field is set, false otherwise
 */
public boolean isSet(CapPrice field) {
  return isSetField(field);
}
/**
 * Determines if Cap Price field is set
 * @return true if Cap Price field is set, false otherwise
 */
public boolean isSetCapPrice() { 
  // Cap Price uses tag 1199 and Floor Price uses 1200. The accessors store each one independently
  // and never compare them.
  return isSetField(1199);
}
/**
 * Set Contract Multiplier field value.
 * @param field field to set
 */
public void set(ContractMultiplier field) {
  setField(field);
}
/**
 * Get Contract Multiplier field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Multiplier field value
 */
public ContractMultiplier getContractMultiplier() throws FieldNotFound {
  ContractMultiplier val = new ContractMultiplier();
  getField(val);
  return val;
}
/**
 * Determines if Contract Multiplier field is set
 * @return true if Contract Multiplier field is set, false otherwise
 */
public boolean isSet(ContractMultiplier field) {
  return isSetField(field);
}
/**
 * Determines if Contract Multiplier field is set
 * @return true if Contract Multiplier field is set, false otherwise
 */
public boolean isSetContractMultiplier() { 
  // Contract Multiplier (tag 231) and Contract Multiplier Unit (tag 1435) are separate fields.
  // Setting the multiplier does not set its unit, so a reader that needs both must check both.
  return isSetField(231);
}
/**
 * Set Contract Multiplier Unit field value.
 * @param field field to set
 */
public void set(ContractMultiplierUnit field) {
  setField(field);
}
/**
 * Get Contract Multiplier Unit field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Multiplier Unit field value
 */
public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
  ContractMultiplierUnit val = new ContractMultiplierUnit();
  getField(val);
  return val;
}
/**
 * Determines if Contract Multiplier Unit field is set
 * @return true if Contract Multiplier Unit field is set, false otherwise
 */
public boolean isSet(ContractMultiplierUnit field) {
  return isSetField(field);
}
/**
 * Determines if Contract Multiplier Unit field is set
 * @return true if Contract Multiplier Unit field is set, false otherwise
 */
public boolean isSetContractMultiplierUnit() { 
  // Literal tag 1435, kept in step with the ContractMultiplierUnit field class.
  return isSetField(1435);
}
/**
 * Set Contract Settl Month field value.
 * @param field field to set
 */
public void set(ContractSettlMonth field) {
  setField(field);
}
/**
 * Get Contract Settl Month field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Settl Month field value
 */
public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
  ContractSettlMonth val = new ContractSettlMonth();
  getField(val);
  return val;
}
/**
 * Determines if Contract Settl Month field is set
 * @return true if Contract Settl Month field is set, false otherwise
 */
public boolean isSet(ContractSettlMonth field) {
  return isSetField(field);
}
/**
 * Determines if Contract Settl Month field is set
 * @return true if Contract Settl Month field is set, false otherwise
 */
public boolean isSetContractSettlMonth() { 
  // Literal tag 667, kept in step with the ContractSettlMonth field class.
  return isSetField(667);
}
/**
 * Set Country of Issue field value.
 * @param field field to set
 */
public void set(CountryOfIssue field) {
  setField(field);
}
/**
 * Get Country of Issue field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Country of Issue field value
 */
public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
  CountryOfIssue val = new CountryOfIssue();
  getField(val);
  return val;
}
/**
 * Determines if Country of Issue field is set
 * @return true if Country of Issue field is set, false otherwise
 */
public boolean isSet(CountryOfIssue field) {
  return isSetField(field);
}
/**
 * Determines if Country of Issue field is set
 * @return true if Country of Issue field is set, false otherwise
 */
public boolean isSetCountryOfIssue() { 
  return isSetField(470);
}
/**
 * Set Coupon Payment Date field value.
 * @param field field to set
 */
public void set(CouponPaymentDate field) {
  setField(field);
}
/**
 * Get Coupon Payment Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Coupon Payment Date field value
 */
public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
  CouponPaymentDate val = new CouponPaymentDate();
  getField(val);
  return val;
}
/**
 * Determines if Coupon Payment Date field is set
 * @return true if Coupon Payment Date field is set, false otherwise
 */
public boolean isSet(CouponPaymentDate field) {
  return isSetField(field);
}
/**
 * Determines if Coupon Payment Date field is set
 * @return true if Coupon Payment Date field is set, false otherwise
 */
public boolean isSetCouponPaymentDate() { 
  // Coupon Payment Date is tag 224 and Coupon Rate, below, is 223. The literals are not in tag
  // order in this file, so match each literal against its own field class rather than its
  // neighbours.
  return isSetField(224);
}
/**
 * Set Coupon Rate field value.
 * @param field field to set
 */
public void set(CouponRate field) {
  setField(field);
}
/**
 * Get Coupon Rate field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CouponRate get(CouponRate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Coupon Rate field value
 */
public CouponRate getCouponRate() throws FieldNotFound {
  CouponRate val = new CouponRate();
  getField(val);
  return val;
}
/**
 * Determines if Coupon Rate field is set
 * @return true if Coupon Rate field is set, false otherwise
 */
public boolean isSet(CouponRate field) {
  return isSetField(field);
}
/**
 * Determines if Coupon Rate field is set
 * @return true if Coupon Rate field is set, false otherwise
 */
public boolean isSetCouponRate() { 
  return isSetField(223);
}
/**
 * Set Credit Rating field value.
 * @param field field to set
 */
public void set(CreditRating field) {
  setField(field);
}
/**
 * Get Credit Rating field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CreditRating get(CreditRating field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Credit Rating field value
 */
public CreditRating getCreditRating() throws FieldNotFound {
  CreditRating val = new CreditRating();
  getField(val);
  return val;
}
/**
 * Determines if Credit Rating field is set
 * @return true if Credit Rating field is set, false otherwise
 */
public boolean isSet(CreditRating field) {
  return isSetField(field);
}
/**
 * Determines if Credit Rating field is set
 * @return true if Credit Rating field is set, false otherwise
 */
public boolean isSetCreditRating() { 
  // Literal tag 255, kept in step with the CreditRating field class.
  return isSetField(255);
}
/**
 * Set Dated Date field value.
 * @param field field to set
 */
public void set(DatedDate field) {
  setField(field);
}
/**
 * Get Dated Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public DatedDate get(DatedDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Dated Date field value
 */
public DatedDate getDatedDate() throws FieldNotFound {
  DatedDate val = new DatedDate();
  getField(val);
  return val;
}
/**
 * Determines if Dated Date field is set
 * @return true if Dated Date field is set, false otherwise
 */
public boolean isSet(DatedDate field) {
  return isSetField(field);
}
/**
 * Determines if Dated Date field is set
 * @return true if Dated Date field is set, false otherwise
 */
public boolean isSetDatedDate() { 
  // Dated Date is tag 873 and Interest Accrual Date is 874. These are distinct fields with
  // distinct isSet checks.
  return isSetField(873);
}
/**
 * Set Detachment Point field value.
 * @param field field to set
 */
public void set(DetachmentPoint field) {
  setField(field);
}
/**
 * Get Detachment Point field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Detachment Point field value
 */
public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
  DetachmentPoint val = new DetachmentPoint();
  getField(val);
  return val;
}
/**
 * Determines if Detachment Point field is set
 * @return true if Detachment Point field is set, false otherwise
 */
public boolean isSet(DetachmentPoint field) {
  return isSetField(field);
}
/**
 * Determines if Detachment Point field is set
 * @return true if Detachment Point field is set, false otherwise
 */
public boolean isSetDetachmentPoint() { 
  return isSetField(1458);
}
/**
 * Set Encoded Issuer field value.
 * @param field field to set
 */
public void set(EncodedIssuer field) {
  setField(field);
}
/**
 * Get Encoded Issuer field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Issuer field value
 */
public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
  EncodedIssuer val = new EncodedIssuer();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Issuer field is set
 * @return true if Encoded Issuer field is set, false otherwise
 */
public boolean isSet(EncodedIssuer field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Issuer field is set
 * @return true if Encoded Issuer field is set, false otherwise
 */
public boolean isSetEncodedIssuer() { 
  // Encoded Issuer (tag 349) and Encoded Issuer Len (tag 348) have separate setters, and no code
  // here keeps them consistent. A caller that sets one must set the other, with the length equal
  // to the byte count of the encoded value. For example, a 12-byte encoded value goes with a
  // length of 12.
  return isSetField(349);
}
/**
 * Set Encoded Issuer Len field value.
 * @param field field to set
 */
public void set(EncodedIssuerLen field) {
  // Setting the length does not check it against any Encoded Issuer value already stored in this
  // entry.
  setField(field);
}
/**
 * Get Encoded Issuer Len field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Issuer Len field value
 */
public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
  EncodedIssuerLen val = new EncodedIssuerLen();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Issuer Len field is set
 * @return true if Encoded Issuer Len field is set, false otherwise
 */
public boolean isSet(EncodedIssuerLen field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Issuer Len field is set
 * @return true if Encoded Issuer Len field is set, false otherwise
 */
public boolean isSetEncodedIssuerLen() { 
  // Literal tag 348 for the length that goes with Encoded Issuer. A true result here says nothing
  // about whether tag 349 is present.
  return isSetField(348);
}
/**
 * Set Encoded Security Desc field value.
 * @param field field to set
 */
public void set(EncodedSecurityDesc field) {
  setField(field);
}
/**
 * Get Encoded Security Desc field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Security Desc field value
 */
public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
  EncodedSecurityDesc val = new EncodedSecurityDesc();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Security Desc field is set
 * @return true if Encoded Security Desc field is set, false otherwise
 */
public boolean isSet(EncodedSecurityDesc field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Security Desc field is set
 * @return true if Encoded Security Desc field is set, false otherwise
 */
public boolean isSetEncodedSecurityDesc() { 
  // Encoded Security Desc (tag 351) pairs with Encoded Security Desc Len (tag 350) the same way as
  // the issuer pair. The length must be the byte count of the encoded value, and nothing in these
  // accessors enforces that.
  return isSetField(351);
}
/**
 * Set Encoded Security Desc Len field value.
 * @param field field to set
 */
public void set(EncodedSecurityDescLen field) {
  setField(field);
}
/**
 * Get Encoded Security Desc Len field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Security Desc Len field value
 */
public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
  EncodedSecurityDescLen val = new EncodedSecurityDescLen();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Security Desc Len field is set
 * @return true if Encoded Security Desc Len field is set, false otherwise
 */
public boolean isSet(EncodedSecurityDescLen field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Security Desc Len field is set
 * @return true if Encoded Security Desc Len field is set, false otherwise
 */
public boolean isSetEncodedSecurityDescLen() { 
  // Literal tag 350 for the description length. It is checked on its own, without looking at tag
  // 351.
  return isSetField(350);
}
/**
 * Set Exercise Style field value.
 * @param field field to set
 */
public void set(ExerciseStyle field) {
  setField(field);
}
/**
 * Get Exercise Style field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Exercise Style field value
 */
public ExerciseStyle getExerciseStyle() throws FieldNotFound {
  ExerciseStyle val = new ExerciseStyle();
  getField(val);
  return val;
}
/**
 * Determines if Exercise Style field is set
 * @return true if Exercise Style field is set, false otherwise
 */
public boolean isSet(ExerciseStyle field) {
  return isSetField(field);
}
/**
 * Determines if Exercise Style field is set
 * @return true if Exercise Style field is set, false otherwise
 */
public boolean isSetExerciseStyle() { 
  // Literal tag 1194, kept in step with the ExerciseStyle field class.
  return isSetField(1194);
}
/**
 * Set Factor field value.
 * @param field field to set
 */
public void set(Factor field) {
  setField(field);
}
/**
 * Get Factor field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public Factor get(Factor field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Factor field value
 */
public Factor getFactor() throws FieldNotFound {
  Factor val = new Factor();
  getField(val);
  return val;
}
/**
 * Determines if Factor field is set
 * @return true if Factor field is set, false otherwise
 */
public boolean isSet(Factor field) {
  return isSetField(field);
}
/**
 * Determines if Factor field is set
 * @return true if Factor field is set, false otherwise
 */
public boolean isSetFactor() { 
  // Literal tag 228, kept in step with the Factor field class.
  return isSetField(228);
}
/**
 * Set First Period Start Date field value.
 * @param field field to set
 */
public void set(FirstPeriodStartDate field) {
  setField(field);
}
/**
 * Get First Period Start Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get First Period Start Date field value
 */
public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
  FirstPeriodStartDate val = new FirstPeriodStartDate();
  getField(val);
  return val;
}
/**
 * Determines if First Period Start Date field is set
 * @return true if First Period Start Date field is set, false otherwise
 */
public boolean isSet(FirstPeriodStartDate field) {
  return isSetField(field);
}
/**
 * Determines if First Period Start Date field is set
 * @return true if First Period Start Date field is set, false otherwise
 */
public boolean isSetFirstPeriodStartDate() { 
  // Literal tag 10054, kept in step with the FirstPeriodStartDate field class. Like every literal
  // here, it is not derived from the class, so a change to one needs the same change to the other.
  return isSetField(10054);
}
/**
 * Set Flex Product Eligibility Indicator field value.
 * @param field field to set
 */
public void set(FlexProductEligibilityIndicator field) {
  setField(field);
}
/**
 * Get Flex Product Eligibility Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flex Product Eligibility Indicator field value
 */
public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
  FlexProductEligibilityIndicator val = new FlexProductEligibilityIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Flex Product Eligibility Indicator field is set
 * @return true if Flex Product Eligibility Indicator field is set, false otherwise
 */
public boolean isSet(FlexProductEligibilityIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Flex Product Eligibility Indicator field is set
 * @return true if Flex Product Eligibility Indicator field is set, false otherwise
 */
public boolean isSetFlexProductEligibilityIndicator() { 
  // Flex Product Eligibility Indicator uses tag 1242 and Flexible Indicator uses 1244. Their names
  // are close but they are distinct fields; do not swap one literal for the other.
  return isSetField(1242);
}
/**
 * Set Flexible Indicator field value.
 * @param field field to set
 */
public void set(FlexibleIndicator field) {
  setField(field);
}
/**
 * Get Flexible Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flexible Indicator field value
 */
public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
  FlexibleIndicator val = new FlexibleIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Flexible Indicator field is set
 * @return true if Flexible Indicator field is set, false otherwise
 */
public boolean isSet(FlexibleIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Flexible Indicator field is set
 * @return true if Flexible Indicator field is set, false otherwise
 */
public boolean isSetFlexibleIndicator() { 
  // Literal tag 1244, the Flexible Indicator, not the Flex Product Eligibility Indicator at 1242.
  return isSetField(1244);
}
/**
 * Set Floor Price field value.
 * @param field field to set
 */
public void set(FloorPrice field) {
  setField(field);
}
/**
 * Get Floor Price field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FloorPrice get(FloorPrice field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Floor Price field value
 */
public FloorPrice getFloorPrice() throws FieldNotFound {
  FloorPrice val = new FloorPrice();
  getField(val);
  return val;
}
/**
 * Determines if Floor Price field is set
 * @return true if Floor Price field is set, false otherwise
 */
public boolean isSet(FloorPrice field) {
  return isSetField(field);
}
/**
 * Determines if Floor Price field is set
 * @return true if Floor Price field is set, false otherwise
 */
public boolean isSetFloorPrice() { 
  // Literal tag 1200, the Floor Price that sits beside Cap Price at 1199.
  return isSetField(1200);
}
/**
 * Set Flow Schedule Type field value.
 * @param field field to set
 */
public void set(FlowScheduleType field) {
  setField(field);
}
/**
 * Get Flow Schedule Type field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flow Schedule Type field value
 */
public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
  FlowScheduleType val = new FlowScheduleType();
  getField(val);
  return val;
}
/**
 * Determines if Flow Schedule Type field is set
 * @return true if Flow Schedule Type field is set, false otherwise
 */
public boolean isSet(FlowScheduleType field) {
  return isSetField(field);
}
/**
 * Determines if Flow Schedule Type field is set
 * @return true if Flow Schedule Type field is set, false otherwise
 */
public boolean isSetFlowScheduleType() { 
  // Literal tag 1439, kept in step with the FlowScheduleType field class.
  return isSetField(1439);
}
/**
 * Set Instr Registry field value.
 * @param field field to set
 */
public void set(InstrRegistry field) {
  setField(field);
}
/**
 * Get Instr Registry field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Instr Registry field value
 */
public InstrRegistry getInstrRegistry() throws FieldNotFound {
  InstrRegistry val = new InstrRegistry();
  getField(val);
  return val;
}
/**
 * Determines if Instr Registry field is set
 * @return true if Instr Registry field is set, false otherwise
 */
public boolean isSet(InstrRegistry field) {
  return isSetField(field);
}
/**
 * Determines if Instr Registry field is set
 * @return true if Instr Registry field is set, false otherwise
 */
public boolean isSetInstrRegistry() { 
  // Literal tag 543, kept in step with the InstrRegistry field class.
  return isSetField(543);
}
/**
 * Set Instrmt Assignment Method field value.
 * @param field field to set
 */
public void set(InstrmtAssignmentMethod field) {
  setField(field);
}
/**
 * Get Instrmt Assignment Method field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Instrmt Assignment Method field value
 */
public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
  InstrmtAssignmentMethod val = new InstrmtAssignmentMethod();
  getField(val);
  return val;
}
/**
 * Determines if Instrmt Assignment Method field is set
 * @return true if Instrmt Assignment Method field is set, false otherwise
 */
public boolean isSet(InstrmtAssignmentMethod field) {
  return isSetField(field);
}
/**
 * Determines if Instrmt Assignment Method field is set
 * @return true if Instrmt Assignment Method field is set, false otherwise
 */
public boolean isSetInstrmtAssignmentMethod() { 
  // Literal tag 1049, kept in step with the InstrmtAssignmentMethod field class.
  return isSetField(1049);
}
/**
 * Set Interest Accrual Date field value.
 * @param field field to set
 */
public void set(InterestAccrualDate field) {
  setField(field);
}
/**
 * Get Interest Accrual Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Interest Accrual Date field value
 */
public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
  InterestAccrualDate val = new InterestAccrualDate();
  getField(val);
  return val;
}
/**
 * Determines if Interest Accrual Date field is set
 * @return true if Interest Accrual Date field is set, false otherwise
 */
public boolean isSet(InterestAccrualDate field) {
  return isSetField(field);
}
/**
 * Determines if Interest Accrual Date field is set
 * @return true if Interest Accrual Date field is set, false otherwise
 */
public boolean isSetInterestAccrualDate() { 
  // Literal tag 874, the Interest Accrual Date that sits beside Dated Date at 873.
  return isSetField(874);
}
/**
 * Set Issue Date field value.
 * @param field field to set
 */
public void set(IssueDate field) {
  setField(field);
}
/**
 * Get Issue Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public IssueDate get(IssueDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Issue Date field value
 */
public IssueDate getIssueDate() throws FieldNotFound {
  IssueDate val = new IssueDate();
  getField(val);
  return val;
}
/**
 * Determines if Issue Date field is set
 * @return true if Issue Date field is set, false otherwise
 */
public boolean isSet(IssueDate field) {
  return isSetField(field);
}
/**
 * Determines if Issue Date field is set
 * @return true if Issue Date field is set, false otherwise
 */
public boolean isSetIssueDate() { 
  // Literal tag 225, kept in step with the IssueDate field class.
  return isSetField(225);
}
/**
 * Set Issuer field value.
 * @param field field to set
 */
public void set(Issuer field) {
  setField(field);
}
/**
 * Get Issuer field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public Issuer get(Issuer field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Issuer field value
 */
public Issuer getIssuer() throws FieldNotFound {
  Issuer val = new Issuer();
  getField(val);
  return val;
}
/**
 * Determines if Issuer field is set
 * @return true if Issuer field is set, false otherwise
 */
public boolean isSet(Issuer field) {
  return isSetField(field);
}
/**
 * Determines if Issuer field is set
 * @return true if Issuer field is set, false otherwise
 */
public boolean isSetIssuer() { 
  // Issuer is tag 106. It is checked separately from Encoded Issuer at 349, so either one can be
  // present without the other.
  return isSetField(106);
}
/**
 * Set List Method field value.
 * @param field field to set
 */
public void set(ListMethod field) {
  setField(field);
}
/**
 * Get List Method field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ListMethod get(ListMethod field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get List Method field value
 */
public ListMethod getListMethod() throws FieldNotFound {
  ListMethod val = new ListMethod();
  getField(val);
  return val;
}
/**
 * Determines if List Method field is set
 * @return true if List Method field is set, false otherwise
 */
public boolean isSet(ListMethod field) {
  return isSetField(field);
}
/**
 * Determines if List Method field is set
 * @return true if List Method field is set, false otherwise
 */
public boolean isSetListMethod() { 
  // Literal tag 1198, kept in step with the ListMethod field class.
  return isSetField(1198);
}
/**
 * Set Locale Of Issue field value.
 * @param field field to set
 */
public void set(LocaleOfIssue field) {
  setField(field);
}
/**
 * Get Locale Of Issue field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Locale Of Issue field value
 */
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
  LocaleOfIssue val = new LocaleOfIssue();
  getField(val);
  return val;
}
/**
 * Determines if Locale Of Issue field is set
 * @return true if Locale Of Issue field is set, false otherwise
 */
public boolean isSet(LocaleOfIssue field) {
  return isSetField(field);
}
/**
 * Determines if Locale Of Issue field is set
 * @return true if Locale Of Issue field is set, false otherwise
 */
public boolean isSetLocaleOfIssue() { 
  // Literal tag 472, kept in step with the LocaleOfIssue field class.
  return isSetField(472);
}
/**
 * Set Market Indicator field value.
 * @param field field to set
 */
public void set(MarketIndicator field) {
  setField(field);
}
/**
 * Get Market Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Market Indicator field value
 */
public MarketIndicator getMarketIndicator() throws FieldNotFound {
  MarketIndicator val = new MarketIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Market Indicator field is set
 * @return true if Market Indicator field is set, false otherwise
 */
public boolean isSet(MarketIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Market Indicator field is set
 * @return true if Market Indicator field is set, false otherwise
 */
public boolean isSetMarketIndicator() { 
  // Literal tag 10176, kept in step with the MarketIndicator field class. The
  // isSet(MarketIndicator) overload reads the tag from the object instead, so the two agree only
  // while the numbers match.
  return isSetField(10176);
}
/**
 * Set Maturity Date field value.
 * @param field field to set
 */
public void set(MaturityDate field) {
  setField(field);
}
/**
 * Get Maturity Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityDate get(MaturityDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Date field value
 */
public MaturityDate getMaturityDate() throws FieldNotFound {
  MaturityDate val = new MaturityDate();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Date field is set
 * @return true if Maturity Date field is set, false otherwise
 */
public boolean isSet(MaturityDate field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Date field is set
 * @return true if Maturity Date field is set, false otherwise
 */
public boolean isSetMaturityDate() { 
  // Maturity Date (tag 541), Maturity Month Year (tag 200) and Maturity Time (tag 1079) are three
  // independent fields. None of them is filled from another, so a reader must check each one it
  // needs.
  return isSetField(541);
}
/**
 * Set Maturity Month Year field value.
 * @param field field to set
 */
public void set(MaturityMonthYear field) {
  setField(field);
}
/**
 * Get Maturity Month Year field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Month Year field value
 */
public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
  MaturityMonthYear val = new MaturityMonthYear();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Month Year field is set
 * @return true if Maturity Month Year field is set, false otherwise
 */
public boolean isSet(MaturityMonthYear field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Month Year field is set
 * @return true if Maturity Month Year field is set, false otherwise
 */
public boolean isSetMaturityMonthYear() { 
  // Literal tag 200 for Maturity Month Year. It is checked separately from Maturity Date at 541.
  return isSetField(200);
}
/**
 * Set Maturity Time field value.
 * @param field field to set
 */
public void set(MaturityTime field) {
  setField(field);
}
/**
 * Get Maturity Time field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityTime get(MaturityTime field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Time field value
 */
public MaturityTime getMaturityTime() throws FieldNotFound {
  MaturityTime val = new MaturityTime();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Time field is set
 * @return true if Maturity Time field is set, false otherwise
 */
public boolean isSet(MaturityTime field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Time field is set
 * @return true if Maturity Time field is set, false otherwise
 */
public boolean isSetMaturityTime() { 
  // Literal tag 1079 for Maturity Time. A true result does not mean Maturity Date is present.
  return isSetField(1079);
}
/**
 * Set Min Price Increment field value.
 * @param field field to set
 */
public void set(MinPriceIncrement field) {
  setField(field);
}
/**
 * Get Min Price Increment field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Min Price Increment field value
 */
public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
  // Builds a new MinPriceIncrement on each call, like the other no-argument getters. It throws
  // FieldNotFound when the field is absent.
  MinPriceIncrement val = new MinPriceIncrement();
  getField(val);
  return val;
}
/**
 * Determines if Min Price Increment field is set
 * @return true if Min Price Increment field is set, false otherwise
 */
public boolean isSet(MinPriceIncrement field) {
  // Presence of Min Price Increment is judged by the tag carried on the given object, in this
  // entry only.
  return isSetField(field);
}

                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    /**
                     * Stores the value under the tag carried by the field object, so the tag
                     * follows the type of the argument passed in.
                     */
                    public void set(MinPriceIncrementAmount value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's own instance and returns that same object, so a caller
                     * can reuse one instance across many reads. An absent tag surfaces as
                     * FieldNotFound, not null. Call isSet first when the field may be missing.
                     */
                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Makes a new instance on every call, so a result the caller keeps is never
                     * shared with a later read. It throws FieldNotFound in the same case as
                     * get(value).
                     */
                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Looks up only the tag of the object passed in. Its value is ignored, so a
                     * freshly built instance gives the same answer as a filled one.
                     */
                    public boolean isSet(MinPriceIncrementAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 1146 has to match the tag that MinPriceIncrementAmount carries.
                     * If they differ, this method and isSet(MinPriceIncrementAmount) give
                     * different answers for the same entry.
                     */
                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    /**
                     * NTPositionLimit and PositionLimit are separate types checked against
                     * different literals, 971 and 970, so setting one does not make the other's
                     * check return true.
                     */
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
                        // Tag 971 must stay in step with NTPositionLimit's own tag, because
                        // isSet(NTPositionLimit) reads the tag from the object instead.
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
                     * NotionalPercentageOutstanding (1451) and
                     * OriginalNotionalPercentageOutstanding (1452) are checked as separate tags,
                     * so each must be set on its own.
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
                     * The literal 206 has to match OptAttribute's tag for this check and
                     * isSet(OptAttribute) to agree.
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
                        // Tag 10851 is written out by hand like the others. Changing it here
                        // without changing OriAgreementFaceValue splits the two isSet forms.
                        return isSetField(10851);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    /**
                     * The throws clause is wrapped only for line length. The behaviour is the same
                     * as the other get(value) overloads.
                     */
                    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Same pattern as the other getters: a new instance every call, and
                     * FieldNotFound when tag 1452 is absent.
                     */
                    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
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
                        // Tag 970 belongs to PositionLimit. Do not confuse it with 971, which
                        // isSetNTPositionLimit checks.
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
                        // The literal 1196 has to match PriceQuoteMethod's tag, or the two isSet
                        // forms disagree.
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
                        // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate
                        // tags. This check says nothing about whether the quantity is present.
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
                        // The literal 10239 has to stay equal to Principal's tag for this check
                        // and isSet(Principal) to match.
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
                        // The literal 460 has to match Product's tag. ProductComplex is checked
                        // under a different tag, 1227.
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
                        // The literal 10273 must track RedemptionDate's tag, as with every
                        // hand-written isSetX here.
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
                        // Tag 239 for RepoCollateralSecurityType is checked apart from
                        // SecurityType (167). Setting one leaves the other unset.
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
                        // RepurchaseRate (227) and RepurchaseTerm (226) have separate checks, so
                        // presence of one implies nothing about the other.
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
                        // The literal 107 has to match SecurityDesc's tag for the two isSet forms
                        // to agree.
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
                        // SecurityID (48) and SecurityIDSource (22) are tested on their own. This
                        // method returns true even when no source is set.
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
                        // The literal 22 has to match SecurityIDSource's tag, or this and
                        // isSet(SecurityIDSource) disagree.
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
                        // SecuritySubType is checked under 762, apart from SecurityType at 167.
                        return isSetField(762);
                    }

                    /**
                     * The parameter is named field rather than value here. The behaviour is the
                     * same as every other setter.
                     */
                    public void set(SecurityTerm field) {
                        setField(field);
                    }

                    public SecurityTerm get(SecurityTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * The local is called field, unlike the other getters. It is still a new
                     * instance per call, and FieldNotFound is thrown when tag 10286 is absent.
                     */
                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm field = new SecurityTerm();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SecurityTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityTerm() {
                        // SecurityTerm (10286) and SecurityTermString (10751) are distinct tags.
                        // Each has its own check, and each can be set without the other.
                        return isSetField(10286);
                    }

                    public void set(SecurityTermString field) {
                        setField(field);
                    }

                    public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString field = new SecurityTermString();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityTermString() {
                        // The literal 10751 must stay in step with SecurityTermString's tag, as
                        // with the other hand-written checks.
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

                    public void set(Seniority value) {
                        setField(value);
                    }

                    public Seniority get(Seniority value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority value = new Seniority();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Seniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetSeniority() {
                        // The literal 1450 has to match Seniority's tag. RestructuringType sits
                        // beside it under 1449.
                        return isSetField(1450);
                    }

                    public void set(SettlMethod value) {
                        setField(value);
                    }

                    public SettlMethod get(SettlMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod value = new SettlMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlMethod() {
                        // The literal 1193 has to match SettlMethod's tag for both isSet forms to
                        // give the same answer.
                        return isSetField(1193);
                    }

                    public void set(SettleOnOpenFlag value) {
                        setField(value);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag value = new SettleOnOpenFlag();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        // SettleOnOpenFlag is checked under 966, apart from SecurityStatus at 965.
                        return isSetField(966);
                    }

                    public void set(StateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        // The literal 471 has to match StateOrProvinceOfIssue's tag, or
                        // isSet(StateOrProvinceOfIssue) and this method drift apart.
                        return isSetField(471);
                    }

                    public void set(StrikeCurrency value) {
                        setField(value);
                    }

					/**
					 * field:StrikeCurrency
					 *
					 * @return
					 */
					public StrikeCurrency get(StrikeCurrency value)
							throws FieldNotFound {
						// This fills the caller's object and returns that same instance, so one
						// field object can be reused across reads. It throws FieldNotFound when
						// the field is absent.
						getField(value);
						return value;
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return StrikeCurrency
					 */
					public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
						// A new field object is made on each call, so two calls return distinct
						// instances. It throws FieldNotFound when the field is not set, so check
						// isSetStrikeCurrency first when the field is optional.
						StrikeCurrency value = new StrikeCurrency();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeCurrency field) {
						// The answer here rests on the tag of the field object passed in, not on
						// its value, so any StrikeCurrency instance gives the same result.
						return isSetField(field);
					}

					/**
					 * field:StrikeCurrency
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeCurrency() {
						// Tag 947 must be the tag that StrikeCurrency carries.
						// isSet(StrikeCurrency) asks by the field object's own tag and this method
						// asks by the literal, so a mismatch makes the two overloads disagree.
						return isSetField(947);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @param value
					 */
					public void set(StrikeMultiplier value) {
						setField(value);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return
					 */
					public StrikeMultiplier get(StrikeMultiplier value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return StrikeMultiplier
					 */
					public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
						// A fresh StrikeMultiplier is built per call. An absent field raises
						// FieldNotFound instead of returning an empty value.
						StrikeMultiplier value = new StrikeMultiplier();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeMultiplier field) {
						return isSetField(field);
					}

					/**
					 * field:StrikeMultiplier
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeMultiplier() {
						// The literal 967 must match the tag of StrikeMultiplier, or this and
						// isSet(StrikeMultiplier) give different answers.
						return isSetField(967);
					}

					/**
					 * field:StrikePrice
					 *
					 * @param value
					 */
					public void set(StrikePrice value) {
						setField(value);
					}

					/**
					 * field:StrikePrice
					 *
					 * @return
					 */
					public StrikePrice get(StrikePrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePrice
					 *
					 * @return StrikePrice
					 */
					public StrikePrice getStrikePrice() throws FieldNotFound {
						// A fresh StrikePrice is built per call. An absent field raises
						// FieldNotFound instead of returning an empty value.
						StrikePrice value = new StrikePrice();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePrice
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePrice field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePrice
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePrice() {
						// The literal 202 must match the tag of StrikePrice, or this and
						// isSet(StrikePrice) give different answers.
						return isSetField(202);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @param value
					 */
					public void set(StrikePriceBoundaryMethod value) {
						setField(value);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return
					 */
					public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return StrikePriceBoundaryMethod
					 */
					public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
						StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceBoundaryMethod field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceBoundaryMethod
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceBoundaryMethod() {
						return isSetField(1479);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @param value
					 */
					public void set(StrikePriceBoundaryPrecision value) {
						setField(value);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return
					 */
					public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return StrikePriceBoundaryPrecision
					 */
					public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
						StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceBoundaryPrecision field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceBoundaryPrecision
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceBoundaryPrecision() {
						return isSetField(1480);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @param value
					 */
					public void set(StrikePriceDeterminationMethod value) {
						setField(value);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return
					 */
					public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return StrikePriceDeterminationMethod
					 */
					public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
						StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikePriceDeterminationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:StrikePriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetStrikePriceDeterminationMethod() {
						return isSetField(1478);
					}

					/**
					 * field:StrikeValue
					 *
					 * @param value
					 */
					public void set(StrikeValue value) {
						setField(value);
					}

					/**
					 * field:StrikeValue
					 *
					 * @return
					 */
					public StrikeValue get(StrikeValue value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:StrikeValue
					 *
					 * @return StrikeValue
					 */
					public StrikeValue getStrikeValue() throws FieldNotFound {
						StrikeValue value = new StrikeValue();
						getField(value);
						return value;
					}

					/**
					 * field:StrikeValue
					 *
					 * @return boolean
					 */
					public boolean isSet(StrikeValue field) {
						return isSetField(field);
					}

					/**
					 * field:StrikeValue
					 *
					 * @return boolean
					 */
					public boolean isSetStrikeValue() {
						return isSetField(968);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @param value
					 */
					public void set(SymbolSfx value) {
						setField(value);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return
					 */
					public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return SymbolSfx
					 */
					public SymbolSfx getSymbolSfx() throws FieldNotFound {
						SymbolSfx value = new SymbolSfx();
						getField(value);
						return value;
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return boolean
					 */
					public boolean isSet(SymbolSfx field) {
						return isSetField(field);
					}

					/**
					 * field:SymbolSfx
					 *
					 * @return boolean
					 */
					public boolean isSetSymbolSfx() {
						return isSetField(65);
					}

					/**
					 * field:SymbolType
					 *
					 * @param value
					 */
					public void set(SymbolType value) {
						setField(value);
					}

					/**
					 * field:SymbolType
					 *
					 * @return
					 */
					public SymbolType get(SymbolType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:SymbolType
					 *
					 * @return SymbolType
					 */
					public SymbolType getSymbolType() throws FieldNotFound {
						SymbolType value = new SymbolType();
						getField(value);
						return value;
					}

					/**
					 * field:SymbolType
					 *
					 * @return boolean
					 */
					public boolean isSet(SymbolType field) {
						return isSetField(field);
					}

					/**
					 * field:SymbolType
					 *
					 * @return boolean
					 */
					public boolean isSetSymbolType() {
						return isSetField(11512);
					}

					/**
					 * field:Tenor
					 *
					 * @param value
					 */
					public void set(Tenor value) {
						setField(value);
					}

					/**
					 * field:Tenor
					 *
					 * @return
					 */
					public Tenor get(Tenor value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:Tenor
					 *
					 * @return Tenor
					 */
					public Tenor getTenor() throws FieldNotFound {
						Tenor value = new Tenor();
						getField(value);
						return value;
					}

					/**
					 * field:Tenor
					 *
					 * @return boolean
					 */
					public boolean isSet(Tenor field) {
						return isSetField(field);
					}

					/**
					 * field:Tenor
					 *
					 * @return boolean
					 */
					public boolean isSetTenor() {
						return isSetField(11513);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @param value
					 */
					public void set(TermToMaturity value) {
						setField(value);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return
					 */
					public TermToMaturity get(TermToMaturity value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return TermToMaturity
					 */
					public TermToMaturity getTermToMaturity() throws FieldNotFound {
						TermToMaturity value = new TermToMaturity();
						getField(value);
						return value;
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return boolean
					 */
					public boolean isSet(TermToMaturity field) {
						return isSetField(field);
					}

					/**
					 * field:TermToMaturity
					 *
					 * @return boolean
					 */
					public boolean isSetTermToMaturity() {
						return isSetField(10243);
					}

					/**
					 * field:TimeUnit
					 *
					 * @param value
					 */
					public void set(TimeUnit value) {
						setField(value);
					}

					/**
					 * field:TimeUnit
					 *
					 * @return
					 */
					public TimeUnit get(TimeUnit value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TimeUnit
					 *
					 * @return TimeUnit
					 */
					public TimeUnit getTimeUnit() throws FieldNotFound {
						TimeUnit value = new TimeUnit();
						getField(value);
						return value;
					}

					/**
					 * field:TimeUnit
					 *
					 * @return boolean
					 */
					public boolean isSet(TimeUnit field) {
						return isSetField(field);
					}

					/**
					 * field:TimeUnit
					 *
					 * @return boolean
					 */
					public boolean isSetTimeUnit() {
						return isSetField(997);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @param value
					 */
					public void set(TotalPrincipal value) {
						setField(value);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return
					 */
					public TotalPrincipal get(TotalPrincipal value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return TotalPrincipal
					 */
					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
						TotalPrincipal value = new TotalPrincipal();
						getField(value);
						return value;
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return boolean
					 */
					public boolean isSet(TotalPrincipal field) {
						return isSetField(field);
					}

					/**
					 * field:TotalPrincipal
					 *
					 * @return boolean
					 */
					public boolean isSetTotalPrincipal() {
						return isSetField(10310);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @param value
					 */
					public void set(UnderlyingPriceDeterminationMethod value) {
						setField(value);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return
					 */
					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return UnderlyingPriceDeterminationMethod
					 */
					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
						UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:UnderlyingPriceDeterminationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetUnderlyingPriceDeterminationMethod() {
						return isSetField(1481);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @param value
					 */
					public void set(UnitOfMeasure value) {
						setField(value);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return
					 */
					public UnitOfMeasure get(UnitOfMeasure value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return UnitOfMeasure
					 */
					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
						UnitOfMeasure value = new UnitOfMeasure();
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return boolean
					 */
					public boolean isSet(UnitOfMeasure field) {
						return isSetField(field);
					}

					/**
					 * field:UnitOfMeasure
					 *
					 * @return boolean
					 */
					public boolean isSetUnitOfMeasure() {
						return isSetField(996);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @param value
					 */
					public void set(UnitOfMeasureQty value) {
						setField(value);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return
					 */
					public UnitOfMeasureQty get(UnitOfMeasureQty value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return UnitOfMeasureQty
					 */
					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
						UnitOfMeasureQty value = new UnitOfMeasureQty();
						getField(value);
						return value;
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return boolean
					 */
					public boolean isSet(UnitOfMeasureQty field) {
						return isSetField(field);
					}

					/**
					 * field:UnitOfMeasureQty
					 *
					 * @return boolean
					 */
					public boolean isSetUnitOfMeasureQty() {
						return isSetField(1147);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @param value
					 */
					public void set(ValuationMethod value) {
						setField(value);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return
					 */
					public ValuationMethod get(ValuationMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return ValuationMethod
					 */
					public ValuationMethod getValuationMethod() throws FieldNotFound {
						ValuationMethod value = new ValuationMethod();
						getField(value);
						return value;
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return boolean
					 */
					public boolean isSet(ValuationMethod field) {
						return isSetField(field);
					}

					/**
					 * field:ValuationMethod
					 *
					 * @return boolean
					 */
					public boolean isSetValuationMethod() {
						return isSetField(1197);
					}

					/**
					 * component:ComplexEvents
					 *
					 * @param value
					 */
					public void set(ComplexEvents value) {
						// This uses setComponent rather than setField because the argument is a
						// whole component, not one tag. The counter field of that component also
						// has its own setter below.
						setComponent(value);
					}

					/**
					 * component:ComplexEvents
					 *
					 * @return
					 */
					public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
						// This fills the component passed in and returns the same object. It
						// throws FieldNotFound as declared.
						getComponent(value);
						return value;
					}

					/**
					 * component:ComplexEvents
					 *
					 * @return ComplexEvents
					 */
					public ComplexEvents getComplexEvents() throws FieldNotFound {
						// A new ComplexEvents is built on each call and filled through
						// getComponent. The FieldNotFound clause comes from that call.
						ComplexEvents value = new ComplexEvents();
						getComponent(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @param value
					 */
					public void set(imix.field.NoComplexEvents value) {
						// The field type is written in full because the nested group class
						// NoComplexEvents below shadows the simple name inside this class. An
						// unqualified NoComplexEvents here would mean the group, not the counter
						// field.
						setField(value);
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return
					 */
					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return NoComplexEvents
					 */
					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
						// This must stay fully qualified for the same reason: the bare name
						// resolves to the nested group class, and that class is not a field.
						imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
						getField(value);
						return value;
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return boolean
					 */
					public boolean isSet(imix.field.NoComplexEvents field) {
						return isSetField(field);
					}

					/**
					 * field:NoComplexEvents
					 *
					 * @return boolean
					 */
					public boolean isSetNoComplexEvents() {
						// 1483 must stay equal to the first argument of the NoComplexEvents group
						// constructor. If they differ, this check looks at a different tag from
						// the one the group is counted by.
						return isSetField(1483);
					}

					/**
					 * group:NoComplexEvents
					 */
					static public class NoComplexEvents extends Group { 
						/**
						 * Changing this value stops instances serialized under the current value
						 * from deserializing. The two nested groups declare the same value.
						 */
						static final long serialVersionUID = 20131130L;

						/**
						 * group:NoComplexEvents
						 */
						public NoComplexEvents() {
							// The first argument is the counter tag that isSetNoComplexEvents
							// checks, so the entries of this group are tied to that count in the
							// enclosing NoRelatedFloorSym entry. The second argument repeats the
							// first tag of the list, the one isSetComplexEventType checks, so
							// every entry leads with ComplexEventType. The list gives the field
							// order of one entry, the same order the accessors below follow. 1491
							// in it is the counter of the nested NoComplexEventDates group, so the
							// date entries come after the payout amount. The list ends in 0, which
							// matches no tag checked in this class, and all three groups here end
							// that way. A tag added to the group belongs before the 0.
							super( 1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0} ); 
						}

						/**
						 * field:ComplexEventType
						 *
						 * @param value
						 */
						public void set(ComplexEventType value) {
							setField(value);
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return
						 */
						public ComplexEventType get(ComplexEventType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return ComplexEventType
						 */
						public ComplexEventType getComplexEventType() throws FieldNotFound {
							ComplexEventType value = new ComplexEventType();
							getField(value);
							// This throws FieldNotFound when the current entry lacks
							// ComplexEventType, even though every entry is meant to lead with it.
							return value;
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventType field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventType
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventType() {
							// 1484 is also the leading tag passed to the NoComplexEvents
							// constructor, so a change here must be made there too.
							return isSetField(1484);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @param value
						 */
						public void set(ComplexEventCondition value) {
							setField(value);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return
						 */
						public ComplexEventCondition get(ComplexEventCondition value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return ComplexEventCondition
						 */
						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
							ComplexEventCondition value = new ComplexEventCondition();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventCondition field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventCondition
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventCondition() {
							// 1490 is the second tag in the group's field list. Keep the two in
							// step if either changes.
							return isSetField(1490);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @param value
						 */
						public void set(ComplexEventPrice value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return
						 */
						public ComplexEventPrice get(ComplexEventPrice value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return ComplexEventPrice
						 */
						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
							ComplexEventPrice value = new ComplexEventPrice();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPrice field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPrice
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPrice() {
							return isSetField(1486);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceBoundaryMethod value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return
						 */
						public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return ComplexEventPriceBoundaryMethod
						 */
						public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
							ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceBoundaryMethod field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceBoundaryMethod
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceBoundaryMethod() {
							return isSetField(1487);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceBoundaryPrecision value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return
						 */
						public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return ComplexEventPriceBoundaryPrecision
						 */
						public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
							ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceBoundaryPrecision
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceBoundaryPrecision() {
							return isSetField(1488);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @param value
						 */
						public void set(ComplexEventPriceTimeType value) {
							setField(value);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return
						 */
						public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return ComplexEventPriceTimeType
						 */
						public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
							ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexEventPriceTimeType field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexEventPriceTimeType
						 *
						 * @return boolean
						 */
						public boolean isSetComplexEventPriceTimeType() {
							return isSetField(1489);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @param value
						 */
						public void set(ComplexOptPayoutAmount value) {
							setField(value);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return
						 */
						public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return ComplexOptPayoutAmount
						 */
						public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
							ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
							getField(value);
							return value;
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return boolean
						 */
						public boolean isSet(ComplexOptPayoutAmount field) {
							return isSetField(field);
						}

						/**
						 * field:ComplexOptPayoutAmount
						 *
						 * @return boolean
						 */
						public boolean isSetComplexOptPayoutAmount() {
							// 1485 is the last plain field in the group's field list, ahead of the
							// nested counter 1491.
							return isSetField(1485);
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @param value
						 */
						public void set(ComplexEventDates value) {
							// This takes a whole ComplexEventDates component through setComponent,
							// not a single field.
							setComponent(value);
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @return
						 */
						public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
							getComponent(value);
							return value;
						}

						/**
						 * component:ComplexEventDates
						 *
						 * @return ComplexEventDates
						 */
						public ComplexEventDates getComplexEventDates() throws FieldNotFound {
							// A new ComplexEventDates is built per call and filled through
							// getComponent, which is why the method declares FieldNotFound.
							ComplexEventDates value = new ComplexEventDates();
							getComponent(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @param value
						 */
						public void set(imix.field.NoComplexEventDates value) {
							// This is written in full because the nested group class
							// NoComplexEventDates shadows the counter field's simple name within
							// NoComplexEvents.
							setField(value);
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return
						 */
						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return NoComplexEventDates
						 */
						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
							imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
							getField(value);
							return value;
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return boolean
						 */
						public boolean isSet(imix.field.NoComplexEventDates field) {
							return isSetField(field);
						}

						/**
						 * field:NoComplexEventDates
						 *
						 * @return boolean
						 */
						public boolean isSetNoComplexEventDates() {
							// 1491 must stay equal to the first argument of the
							// NoComplexEventDates constructor and to the last tag in the
							// NoComplexEvents field list.
							return isSetField(1491);
						}

						/**
						 * group:NoComplexEventDates
						 */
						static public class NoComplexEventDates extends Group { 
							/**
							 * This serialization id matches the other two groups. Altering it
							 * breaks reading of instances serialized before the change.
							 */
							static final long serialVersionUID = 20131130L;

							/**
							 * group:NoComplexEventDates
							 */
							public NoComplexEventDates() {
								// This has the same layout one level down. 1491 is the counter tag
								// that isSetNoComplexEventDates in NoComplexEvents checks. Each
								// entry leads with ComplexEventStartDate, which is 1492. 1494 is
								// the counter of the nested NoComplexEventTimes group, so the
								// times of an entry follow its end date.
								super( 1491, 1492, new int[] {1492, 1493, 1494, 0} ); 
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @param value
							 */
							public void set(ComplexEventStartDate value) {
								setField(value);
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return
							 */
							public ComplexEventStartDate get(ComplexEventStartDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return ComplexEventStartDate
							 */
							public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
								ComplexEventStartDate value = new ComplexEventStartDate();
								getField(value);
								// This throws FieldNotFound when the current date entry lacks its
								// start date, the tag each entry is meant to lead with.
								return value;
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return boolean
							 */
							public boolean isSet(ComplexEventStartDate field) {
								return isSetField(field);
							}

							/**
							 * field:ComplexEventStartDate
							 *
							 * @return boolean
							 */
							public boolean isSetComplexEventStartDate() {
								// 1492 is also the leading tag passed to the NoComplexEventDates
								// constructor, so the two must change together.
								return isSetField(1492);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @param value
							 */
							public void set(ComplexEventEndDate value) {
								setField(value);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return
							 */
							public ComplexEventEndDate get(ComplexEventEndDate value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return ComplexEventEndDate
							 */
							public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
								ComplexEventEndDate value = new ComplexEventEndDate();
								getField(value);
								return value;
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return boolean
							 */
							public boolean isSet(ComplexEventEndDate field) {
								return isSetField(field);
							}

							/**
							 * field:ComplexEventEndDate
							 *
							 * @return boolean
							 */
							public boolean isSetComplexEventEndDate() {
								// 1493 sits between the start date and the nested times counter in
								// the group's field list.
								return isSetField(1493);
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @param value
							 */
							public void set(ComplexEventTimes value) {
								// This takes a whole ComplexEventTimes component through
								// setComponent, not a single field.
								setComponent(value);
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @return
							 */
							public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
								getComponent(value);
								return value;
							}

							/**
							 * component:ComplexEventTimes
							 *
							 * @return ComplexEventTimes
							 */
							public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
								// A new ComplexEventTimes is built per call and filled through
								// getComponent, which is why the method declares FieldNotFound.
								ComplexEventTimes value = new ComplexEventTimes();
								getComponent(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @param value
							 */
							public void set(imix.field.NoComplexEventTimes value) {
								// This is written in full because the nested group class
								// NoComplexEventTimes shadows the counter field's simple name
								// within NoComplexEventDates.
								setField(value);
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return
							 */
							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return NoComplexEventTimes
							 */
							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
								imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
								getField(value);
								return value;
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return boolean
							 */
							public boolean isSet(imix.field.NoComplexEventTimes field) {
								return isSetField(field);
							}

							/**
							 * field:NoComplexEventTimes
							 *
							 * @return boolean
							 */
							public boolean isSetNoComplexEventTimes() {
								// 1494 must stay equal to the first argument of the
								// NoComplexEventTimes constructor and to the last tag in the
								// NoComplexEventDates field list.
								return isSetField(1494);
							}

							/**
							 * group:NoComplexEventTimes
							 */
							static public class NoComplexEventTimes extends Group { 
								/**
								 * This serialization id matches the other two groups. Altering it
								 * breaks reading of instances serialized before the change.
								 */
								static final long serialVersionUID = 20131130L;

								/**
								 * group:NoComplexEventTimes
								 */
								public NoComplexEventTimes() {
									// This is the innermost group. Its counter is 1494, the tag
									// that isSetNoComplexEventTimes checks. Each entry leads with
									// ComplexEventStartTime, which is 1495, and holds only the
									// start time and the end time.
									super( 1494, 1495, new int[] {1495, 1496, 0} ); 
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @param value
								 */
								public void set(ComplexEventStartTime value) {
									setField(value);
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return
								 */
								public ComplexEventStartTime get(ComplexEventStartTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return ComplexEventStartTime
								 */
								public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
									ComplexEventStartTime value = new ComplexEventStartTime();
									getField(value);
									// This throws FieldNotFound when the current time entry lacks
									// its start time, the tag each entry is meant to lead with.
									return value;
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return boolean
								 */
								public boolean isSet(ComplexEventStartTime field) {
									return isSetField(field);
								}

								/**
								 * field:ComplexEventStartTime
								 *
								 * @return boolean
								 */
								public boolean isSetComplexEventStartTime() {
									// 1495 is also the leading tag passed to the
									// NoComplexEventTimes constructor, so the two must change
									// together.
									return isSetField(1495);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @param value
								 */
								public void set(ComplexEventEndTime value) {
									setField(value);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return
								 */
								public ComplexEventEndTime get(ComplexEventEndTime value)
										throws FieldNotFound {
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return ComplexEventEndTime
								 */
								public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
									ComplexEventEndTime value = new ComplexEventEndTime();
									getField(value);
									return value;
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return boolean
								 */
								public boolean isSet(ComplexEventEndTime field) {
									return isSetField(field);
								}

								/**
								 * field:ComplexEventEndTime
								 *
								 * @return boolean
								 */
								public boolean isSetComplexEventEndTime() {
									// 1496 is the last tag before the 0 in the innermost group's
									// field list.
									return isSetField(1496);
								}

							} // NoComplexEventTimes

						} // NoComplexEventDates

					}

                    /**
                     * Attaches the event component to this entry. The NoEvents count field has its
                     * own accessors below, and this setter does not touch them.
                     */
                    public void set(final EvntGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, so the caller can
                     * chain calls on it. Throws FieldNotFound when the entry has no event data.
                     */
                    public EvntGrp get(final EvntGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a fresh EvntGrp on every call. Reuse the get(EvntGrp) form inside
                     * loops to avoid an allocation per read.
                     */
                    public EvntGrp getEvntGrp() throws FieldNotFound {
                        final EvntGrp component = new EvntGrp();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Stores only the count value. The entries themselves are added as NoEvents
                     * group instances.
                     */
                    public void set(final imix.field.NoEvents field) {
                        this.setField(field);
                    }

                    public imix.field.NoEvents get(final imix.field.NoEvents field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when tag 864 is absent. Call isSetNoEvents first when
                     * the group is optional.
                     */
                    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                        final imix.field.NoEvents field = new imix.field.NoEvents();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoEvents field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 864 must match the count tag passed to the NoEvents constructor
                     * below. If the two drift apart, this check reports on the wrong field.
                     */
                    public boolean isSetNoEvents() {
                        return this.isSetField(864);
                    }

                    /**
                     * One repeat of the event group. Each instance becomes one entry under count
                     * tag 864.
                     */
                    public static class NoEvents extends Group {
                        /**
                         * Java serialization compares this value. Changing it makes instances
                         * serialized under the old value fail to load. Every nested group in this
                         * file shares the same value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoEvents() {
                            // The arguments are the count tag (864), the delimiter tag (865) and
                            // the field order, closed by a 0 sentinel. The delimiter is also the
                            // first entry of the order, so each repeat opens with EventType. With
                            // NoEvents=2, two entries follow, each starting at 865, and a field
                            // read before the next 865 belongs to the current entry. The order
                            // follows the array, not tag value: 11559 comes before 866, and 1145
                            // comes last.
                            super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                        }

                        public void set(final EventType field) {
                            this.setField(field);
                        }

                        /**
                         * Same fill-and-return pattern as the component getters. Absence raises
                         * FieldNotFound instead of returning null.
                         */
                        public EventType get(final EventType field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventType getEventType() throws FieldNotFound {
                            final EventType field = new EventType();
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Checks by the tag carried in the passed field object, so the argument's
                         * value is ignored.
                         */
                        public boolean isSet(final EventType field) {
                            return this.isSetField(field);
                        }

                        /**
                         * 865 is the delimiter. An entry without it cannot be told apart from the
                         * previous one when the message is parsed.
                         */
                        public boolean isSetEventType() {
                            return this.isSetField(865);
                        }

                        public void set(final AltSecurityTermString field) {
                            this.setField(field);
                        }

                        public AltSecurityTermString get(final AltSecurityTermString field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                            final AltSecurityTermString field = new AltSecurityTermString();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final AltSecurityTermString field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetAltSecurityTermString() {
                            // Tag 11559 is second in the order array even though its number is far
                            // above its neighbours. Moving it in the array changes the wire layout
                            // of every event entry.
                            return this.isSetField(11559);
                        }

                        public void set(final EventDate field) {
                            this.setField(field);
                        }

                        public EventDate get(final EventDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventDate getEventDate() throws FieldNotFound {
                            final EventDate field = new EventDate();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final EventDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetEventDate() {
                            return this.isSetField(866);
                        }

                        public void set(final EventPx field) {
                            this.setField(field);
                        }

                        public EventPx get(final EventPx field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventPx getEventPx() throws FieldNotFound {
                            final EventPx field = new EventPx();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final EventPx field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetEventPx() {
                            return this.isSetField(867);
                        }

                        public void set(final EventText field) {
                            this.setField(field);
                        }

                        public EventText get(final EventText field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventText getEventText() throws FieldNotFound {
                            final EventText field = new EventText();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final EventText field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetEventText() {
                            return this.isSetField(868);
                        }

                        public void set(final EventTime field) {
                            this.setField(field);
                        }

                        public EventTime get(final EventTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public EventTime getEventTime() throws FieldNotFound {
                            final EventTime field = new EventTime();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final EventTime field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetEventTime() {
                            // 1145 is last in the order array, after EventText, although its
                            // number would not put it there.
                            return this.isSetField(1145);
                        }

                    }

                    /**
                     * Party component for this entry. The NoInstrumentParties count field is
                     * handled separately by the accessors that follow.
                     */
                    public void set(final InstrumentParties component) {
                        this.setComponent(component);
                    }

                    public InstrumentParties get(final InstrumentParties component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public InstrumentParties getInstrumentParties() throws FieldNotFound {
                        final InstrumentParties component = new InstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoInstrumentParties field) {
                        this.setField(field);
                    }

                    public imix.field.NoInstrumentParties get(final imix.field.NoInstrumentParties field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
                        final imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoInstrumentParties field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoInstrumentParties() {
                        // Must stay equal to the count tag in the NoInstrumentParties constructor
                        // (1018).
                        return this.isSetField(1018);
                    }

                    /**
                     * One repeat of the instrument party list. Each instance starts with
                     * InstrumentPartyID.
                     */
                    public static class NoInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentParties() {
                            // Count tag 1018, delimiter 1019. The order ends with 1052, the count
                            // tag of the nested sub-ID group, so the sub-IDs are written after the
                            // party's own ID, source and role.
                            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
                        }

                        public void set(final InstrumentPartyID field) {
                            this.setField(field);
                        }

                        public InstrumentPartyID get(final InstrumentPartyID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                            final InstrumentPartyID field = new InstrumentPartyID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyID() {
                            return this.isSetField(1019);
                        }

                        public void set(final InstrumentPartyIDSource field) {
                            this.setField(field);
                        }

                        public InstrumentPartyIDSource get(final InstrumentPartyIDSource field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                            final InstrumentPartyIDSource field = new InstrumentPartyIDSource();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyIDSource field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyIDSource() {
                            return this.isSetField(1050);
                        }

                        public void set(final InstrumentPartyRole field) {
                            this.setField(field);
                        }

                        public InstrumentPartyRole get(final InstrumentPartyRole field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                            final InstrumentPartyRole field = new InstrumentPartyRole();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final InstrumentPartyRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetInstrumentPartyRole() {
                            return this.isSetField(1051);
                        }

                        /**
                         * Sub-ID component of a single party. Its count field (1052) is the last
                         * entry in the enclosing group's order.
                         */
                        public void set(final InstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public InstrumentPtysSubGrp get(final InstrumentPtysSubGrp component) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                            final InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        public void set(final imix.field.NoInstrumentPartySubIDs field) {
                            this.setField(field);
                        }

                        public imix.field.NoInstrumentPartySubIDs get(final imix.field.NoInstrumentPartySubIDs field)
                                throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                            final imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.NoInstrumentPartySubIDs field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetNoInstrumentPartySubIDs() {
                            return this.isSetField(1052);
                        }

                        /**
                         * Third nesting under the floor symbol. It repeats once per sub-ID of a
                         * single instrument party.
                         */
                        public static class NoInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoInstrumentPartySubIDs() {
                                // Count tag 1052, delimiter 1053. Each entry holds just the sub-ID
                                // and its type, in that order.
                                super(1052, 1053, new int[] {1053, 1054, 0});
                            }

                            public void set(final InstrumentPartySubID field) {
                                this.setField(field);
                            }

                            public InstrumentPartySubID get(final InstrumentPartySubID field) throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                                final InstrumentPartySubID field = new InstrumentPartySubID();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(final InstrumentPartySubID field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetInstrumentPartySubID() {
                                return this.isSetField(1053);
                            }

                            public void set(final InstrumentPartySubIDType field) {
                                this.setField(field);
                            }

                            public InstrumentPartySubIDType get(final InstrumentPartySubIDType field)
                                    throws FieldNotFound {
                                this.getField(field);
                                return field;
                            }

                            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                                final InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                                this.getField(field);
                                return field;
                            }

                            public boolean isSet(final InstrumentPartySubIDType field) {
                                return this.isSetField(field);
                            }

                            public boolean isSetInstrumentPartySubIDType() {
                                return this.isSetField(1054);
                            }

                        }

                    }

                    public void set(final SecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    public SecAltIDGrp get(final SecAltIDGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                        final SecAltIDGrp component = new SecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoSecurityAltID field) {
                        this.setField(field);
                    }

                    public imix.field.NoSecurityAltID get(final imix.field.NoSecurityAltID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                        final imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoSecurityAltID() {
                        return this.isSetField(454);
                    }

                    public static class NoSecurityAltID extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoSecurityAltID() {
                            // Count tag 454, delimiter 455. Each entry must open with
                            // SecurityAltID, and SecurityAltIDSource follows it.
                            super(454, 455, new int[] {455, 456, 0});
                        }

                        public void set(final SecurityAltID field) {
                            this.setField(field);
                        }

                        public SecurityAltID get(final SecurityAltID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public SecurityAltID getSecurityAltID() throws FieldNotFound {
                            final SecurityAltID field = new SecurityAltID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final SecurityAltID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetSecurityAltID() {
                            return this.isSetField(455);
                        }

                        public void set(final SecurityAltIDSource field) {
                            this.setField(field);
                        }

                        public SecurityAltIDSource get(final SecurityAltIDSource field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                            final SecurityAltIDSource field = new SecurityAltIDSource();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final SecurityAltIDSource field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetSecurityAltIDSource() {
                            return this.isSetField(456);
                        }

                    }

                    /**
                     * XML component setter. The three XML fields also have direct accessors on
                     * this entry.
                     */
                    public void set(final SecurityXMLComponent component) {
                        this.setComponent(component);
                    }

                    public SecurityXMLComponent get(final SecurityXMLComponent component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                        final SecurityXMLComponent component = new SecurityXMLComponent();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets only the XML payload. The length field 1184 is not derived from it
                     * here, so a caller that changes the payload must also set SecurityXMLLen to
                     * match.
                     */
                    public void set(final SecurityXML field) {
                        this.setField(field);
                    }

                    public SecurityXML get(final SecurityXML field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXML getSecurityXML() throws FieldNotFound {
                        final SecurityXML field = new SecurityXML();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXML field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1185 holds the payload and 1184 its length. Either can be present without
                     * the other as far as these accessors go.
                     */
                    public boolean isSetSecurityXML() {
                        return this.isSetField(1185);
                    }

                    public void set(final SecurityXMLLen field) {
                        this.setField(field);
                    }

                    public SecurityXMLLen get(final SecurityXMLLen field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                        final SecurityXMLLen field = new SecurityXMLLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXMLLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityXMLLen() {
                        // Checks only that a length was set, not that it matches the payload in
                        // 1185.
                        return this.isSetField(1184);
                    }

                    public void set(final SecurityXMLSchema field) {
                        this.setField(field);
                    }

                    public SecurityXMLSchema get(final SecurityXMLSchema field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                        final SecurityXMLSchema field = new SecurityXMLSchema();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final SecurityXMLSchema field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSecurityXMLSchema() {
                        return this.isSetField(1186);
                    }

                    /**
                     * This privilege indicator sits on the floor symbol entry itself. The ESP and
                     * RFQ indicators live inside each NoRelatedFloorDetails entry instead.
                     */
                    public void set(final ODMPrvlgeIndic field) {
                        this.setField(field);
                    }

                    public ODMPrvlgeIndic get(final ODMPrvlgeIndic field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                        final ODMPrvlgeIndic field = new ODMPrvlgeIndic();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final ODMPrvlgeIndic field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetODMPrvlgeIndic() {
                        // 11540 belongs to this entry. It does not appear in the
                        // NoRelatedFloorDetails order array.
                        return this.isSetField(11540);
                    }

                    /**
                     * Related floor detail component. Its count tag 11577 heads the group below.
                     */
                    public void set(final RelatedFloorDetailGrp component) {
                        this.setComponent(component);
                    }

                    public RelatedFloorDetailGrp get(final RelatedFloorDetailGrp component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                        final RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoRelatedFloorDetails field) {
                        this.setField(field);
                    }

                    public imix.field.NoRelatedFloorDetails get(final imix.field.NoRelatedFloorDetails field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                        final imix.field.NoRelatedFloorDetails field = new imix.field.NoRelatedFloorDetails();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedFloorDetails field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoRelatedFloorDetails() {
                        // Must stay equal to the count tag in the NoRelatedFloorDetails
                        // constructor.
                        return this.isSetField(11577);
                    }

                    /**
                     * One repeat per related floor detail. Each entry opens with
                     * RelatedFloorDetailID.
                     */
                    public static class NoRelatedFloorDetails extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedFloorDetails() {
                            // Count tag 11577, delimiter 11578. The order then runs 11539, 11538,
                            // 11537, 11536, which is descending. MaxTenor is therefore written
                            // before MinTenor, and ESP before RFQ. 11580 closes the order, after
                            // the role (11579).
                            super(11577, 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                        }

                        public void set(final RelatedFloorDetailID field) {
                            this.setField(field);
                        }

                        public RelatedFloorDetailID get(final RelatedFloorDetailID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                            final RelatedFloorDetailID field = new RelatedFloorDetailID();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedFloorDetailID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailID() {
                            return this.isSetField(11578);
                        }

                        /**
                         * ESP privilege flag for this related floor detail. It is placed right
                         * after the delimiter in the order.
                         */
                        public void set(final ESPPrvlgeIndic field) {
                            this.setField(field);
                        }

                        public ESPPrvlgeIndic get(final ESPPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                            final ESPPrvlgeIndic field = new ESPPrvlgeIndic();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final ESPPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetESPPrvlgeIndic() {
                            return this.isSetField(11539);
                        }

                        /**
                         * MaxTenor (11538) precedes MinTenor (11537) in the order array. Setting
                         * them in the other sequence does not change how they are laid out.
                         */
                        public void set(final MaxTenor field) {
                            this.setField(field);
                        }

                        public MaxTenor get(final MaxTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MaxTenor getMaxTenor() throws FieldNotFound {
                            final MaxTenor field = new MaxTenor();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final MaxTenor field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Presence check only. Nothing here compares MaxTenor against MinTenor.
                         */
                        public boolean isSetMaxTenor() {
                            return this.isSetField(11538);
                        }

                        public void set(final MinTenor field) {
                            this.setField(field);
                        }

                        public MinTenor get(final MinTenor field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public MinTenor getMinTenor() throws FieldNotFound {
                            final MinTenor field = new MinTenor();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final MinTenor field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetMinTenor() {
                            return this.isSetField(11537);
                        }

                        /**
                         * RFQ privilege flag, ordered after both tenor fields.
                         */
                        public void set(final RFQPrvlgeIndic field) {
                            this.setField(field);
                        }

                        public RFQPrvlgeIndic get(final RFQPrvlgeIndic field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                            final RFQPrvlgeIndic field = new RFQPrvlgeIndic();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RFQPrvlgeIndic field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRFQPrvlgeIndic() {
                            return this.isSetField(11536);
                        }

                        /**
                         * Role of this related floor detail. It follows the privilege and tenor
                         * fields in the order.
                         */
                        public void set(final RelatedFloorDetailRole field) {
                            this.setField(field);
                        }

                        public RelatedFloorDetailRole get(final RelatedFloorDetailRole field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                            final RelatedFloorDetailRole field = new RelatedFloorDetailRole();
                            this.getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedFloorDetailRole field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedFloorDetailRole() {
                            return this.isSetField(11579);
                        }

                        /**
                         * Sub-detail component for this related floor detail. It is set on the
                         * NoRelatedFloorDetails entry, not on the floor symbol entry.
                         */
                        public void set(final RelatedFloorDetailSubGrp component) {
                            this.setComponent(component);
                        }

                        public RelatedFloorDetailSubGrp get(final RelatedFloorDetailSubGrp component)
                                throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * A new component is created per call and filled from this entry. It
                         * throws FieldNotFound when no sub-detail data is present.
                         */
                        public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                            final RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        /**
                         * Stores the sub-detail count on this related floor detail entry.
                         */
                        public void set(final imix.field.NoRelatedFloorDetailSubIDs field) {
                            this.setField(field);
                        }

                        /**
                         * Fills and returns the passed field object. It throws FieldNotFound when
                         * the count is absent.
                         */
                        public imix.field.NoRelatedFloorDetailSubIDs get(final imix.field.NoRelatedFloorDetailSubIDs field)
                                throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }
            /**
             * A fresh count field is created and filled from this entry on each call.
             * FieldNotFound is thrown when no count is present, so callers that may meet an entry
             * without sub-IDs should test isSetNoRelatedFloorDetailSubIDs first.
             */
            public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound
            {
              imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs = new imix.field.NoRelatedFloorDetailSubIDs();
              getField(noRelatedFloorDetailSubIDs);
              return noRelatedFloorDetailSubIDs;
            }

            /**
             * This tests presence by the tag of the field object passed in, not by its value. Any
             * NoRelatedFloorDetailSubIDs instance gives the same answer.
             */
            public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field)
            {
              return isSetField(field);
            }

            /**
             * The literal 11580 must stay equal to the count tag passed by the
             * NoRelatedFloorDetailSubIDs constructor, or this check and the group disagree about
             * where the count is.
             */
            public boolean isSetNoRelatedFloorDetailSubIDs() { return isSetField(11580); }

            public static class NoRelatedFloorDetailSubIDs extends Group
            {
              /**
               * Every group here shares this serialVersionUID. Changing it makes Java
               * serialization reject instances written with the old value.
               */
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs()
              {
                // This group is counted by tag 11580, which is the tag
                // isSetNoRelatedFloorDetailSubIDs tests on the enclosing entry. Every entry must
                // begin with 11581 (RelatedFloorDetailSubID), followed by 11582
                // (RelatedFloorDetailSubIDType). The delimiter has to be first in the order list,
                // because a new 11581 is what marks the start of the next entry.
                super(11580, 11581, new int[] { 11581, 11582, 0 } );
              }

              public void set(RelatedFloorDetailSubID field)
              {
                setField(field);
              }

              /**
               * The passed field is filled in place and returned, so a caller can reuse one
               * instance across entries. The caller's earlier value is replaced.
               */
              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound
              {
                getField(field);
                return field;
              }

              /**
               * Unlike get(field), this allocates a new field on every call. It throws
               * FieldNotFound when 11581 is absent.
               */
              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound
              {
                RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                getField(value);
                return value;
              }

              public boolean isSet(RelatedFloorDetailSubID field)
              {
                return isSetField(field);
              }

              /**
               * 11581 is the delimiter of this group. An entry without it has no starting field.
               */
              public boolean isSetRelatedFloorDetailSubID() { return isSetField(11581); }

              public void set(RelatedFloorDetailSubIDType field)
              {
                setField(field);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound
              {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound
              {
                RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                getField(value);
                return value;
              }

              public boolean isSet(RelatedFloorDetailSubIDType field)
              {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubIDType() { return isSetField(11582); }
            }

                    }

		}

	    }

      /**
       * The component accessors below work on the limit data of this party-detail entry, while
       * set(NoLimits) and getNoLimits reach only the count field.
       */
      public void set(LimitGrp component)
      {
        setComponent(component);
      }

      public LimitGrp get(LimitGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new LimitGrp and fills it from this entry. get(LimitGrp) fills one the
       * caller already holds instead.
       */
      public LimitGrp getLimitGrp() throws FieldNotFound
      {
        LimitGrp component = new LimitGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoLimits field)
      {
        setField(field);
      }

      public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      /**
       * This throws FieldNotFound when the entry carries no limit count. isSetNoLimits avoids the
       * exception.
       */
      public imix.field.NoLimits getNoLimits() throws FieldNotFound
      {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLimits field)
      {
        return isSetField(field);
      }

      /**
       * 10185 must match the count tag in the NoLimits constructor below.
       */
      public boolean isSetNoLimits() { return isSetField(10185); }

      public static class NoLimits extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoLimits()
        {
          // A limit entry holds a single field, 10288 (LimitValue), which is both the delimiter
          // and the only member. Two values therefore form two entries, never one.
          super(10185, 10288, new int[] { 10288, 0 } );
        }

        public void set(LimitValue field)
        {
          setField(field);
        }

        public LimitValue get(LimitValue field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public LimitValue getLimitValue() throws FieldNotFound
        {
          LimitValue value = new LimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(LimitValue field)
        {
          return isSetField(field);
        }

        public boolean isSetLimitValue() { return isSetField(10288); }
      }

      public void set(PartyDetailSubGrp component)
      {
        setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PartyDetailSubGrp and fills it from this entry. It throws FieldNotFound
       * when that data is absent.
       */
      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound
      {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPartyDetailSubIDs field)
      {
        setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound
      {
        imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field)
      {
        return isSetField(field);
      }

      /**
       * 1694 must match the count tag in the NoPartyDetailSubIDs constructor below.
       */
      public boolean isSetNoPartyDetailSubIDs() { return isSetField(1694); }

      public static class NoPartyDetailSubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs()
        {
          // A sub-ID entry opens with 1695 (PartyDetailSubID), followed by 1696
          // (PartyDetailSubIDType). The count sits at 1694, the tag isSetNoPartyDetailSubIDs
          // checks.
          super(1694, 1695, new int[] { 1695, 1696, 0 } );
        }

        public void set(PartyDetailSubID field)
        {
          setField(field);
        }

        public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound
        {
          PartyDetailSubID value = new PartyDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartyDetailSubID field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubID() { return isSetField(1695); }

        public void set(PartyDetailSubIDType field)
        {
          setField(field);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound
        {
          PartyDetailSubIDType value = new PartyDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartyDetailSubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() { return isSetField(1696); }
      }

      public void set(PoolsGrp component)
      {
        setComponent(component);
      }

      public PoolsGrp get(PoolsGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PoolsGrp filled from this entry.
       */
      public PoolsGrp getPoolsGrp() throws FieldNotFound
      {
        PoolsGrp component = new PoolsGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPools field)
      {
        setField(field);
      }

      public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound
      {
        imix.field.NoPools value = new imix.field.NoPools();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPools field)
      {
        return isSetField(field);
      }

      /**
       * 11607 must match the count tag in the NoPools constructor below.
       */
      public boolean isSetNoPools() { return isSetField(11607); }

      public static class NoPools extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPools()
        {
          // A pool entry opens with 11522 (PoolType), followed by 11530 (IsPoolEnabled). 11608,
          // the count tag of the nested NoPoolDetails group, comes last, so each pool's own fields
          // come before its detail entries.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        }

        public void set(PoolType field)
        {
          setField(field);
        }

        public PoolType get(PoolType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PoolType getPoolType() throws FieldNotFound
        {
          PoolType value = new PoolType();
          getField(value);
          return value;
        }

        public boolean isSet(PoolType field)
        {
          return isSetField(field);
        }

        public boolean isSetPoolType() { return isSetField(11522); }

        public void set(IsPoolEnabled field)
        {
          setField(field);
        }

        public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound
        {
          IsPoolEnabled value = new IsPoolEnabled();
          getField(value);
          return value;
        }

        public boolean isSet(IsPoolEnabled field)
        {
          return isSetField(field);
        }

        public boolean isSetIsPoolEnabled() { return isSetField(11530); }

        /**
         * Pool-detail data attaches to a single pool entry, not to the party-detail entry.
         */
        public void set(PoolDetailsGrp component)
        {
          setComponent(component);
        }

        public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        /**
         * This builds a new PoolDetailsGrp filled from this pool entry.
         */
        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound
        {
          PoolDetailsGrp component = new PoolDetailsGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPoolDetails field)
        {
          setField(field);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound
        {
          imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPoolDetails field)
        {
          return isSetField(field);
        }

        /**
         * 11608 must match the count tag in the NoPoolDetails constructor below. It is also the
         * last tag in the NoPools order list.
         */
        public boolean isSetNoPoolDetails() { return isSetField(11608); }

        public static class NoPoolDetails extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails()
          {
            // Each pool-detail entry must start with 1530 (RiskLimitType). The order runs 1530,
            // 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, which is not numeric order.
            // The array, not the tag value, decides where each field goes, so a new field has to
            // be inserted into the array at its intended position.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
          }

          public void set(RiskLimitType field)
          {
            setField(field);
          }

          public RiskLimitType get(RiskLimitType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitType getRiskLimitType() throws FieldNotFound
          {
            RiskLimitType value = new RiskLimitType();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitType field)
          {
            return isSetField(field);
          }

          /**
           * 1530 is the delimiter of this group, so it should be set on every entry.
           */
          public boolean isSetRiskLimitType() { return isSetField(1530); }

          public void set(IsLimitEnforced field)
          {
            setField(field);
          }

          public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound
          {
            IsLimitEnforced value = new IsLimitEnforced();
            getField(value);
            return value;
          }

          public boolean isSet(IsLimitEnforced field)
          {
            return isSetField(field);
          }

          public boolean isSetIsLimitEnforced() { return isSetField(11527); }

          public void set(IsRiskUnlimited field)
          {
            setField(field);
          }

          public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound
          {
            IsRiskUnlimited value = new IsRiskUnlimited();
            getField(value);
            return value;
          }

          public boolean isSet(IsRiskUnlimited field)
          {
            return isSetField(field);
          }

          public boolean isSetIsRiskUnlimited() { return isSetField(11529); }

          public void set(LimitLastModifiedDate field)
          {
            setField(field);
          }

          public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound
          {
            LimitLastModifiedDate value = new LimitLastModifiedDate();
            getField(value);
            return value;
          }

          public boolean isSet(LimitLastModifiedDate field)
          {
            return isSetField(field);
          }

          public boolean isSetLimitLastModifiedDate() { return isSetField(11525); }

          public void set(MaxRiskUtilizationDate field)
          {
            setField(field);
          }

          public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound
          {
            MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
            getField(value);
            return value;
          }

          public boolean isSet(MaxRiskUtilizationDate field)
          {
            return isSetField(field);
          }

          public boolean isSetMaxRiskUtilizationDate() { return isSetField(11523); }

          public void set(RiskLimitAmount field)
          {
            setField(field);
          }

          public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          /**
           * This throws FieldNotFound when the entry has no amount. Test isSetRiskLimitAmount
           * first where the amount may be left out.
           */
          public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
          {
            RiskLimitAmount value = new RiskLimitAmount();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitAmount field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitAmount() { return isSetField(1531); }

          public void set(RiskLimitCalMethod field)
          {
            setField(field);
          }

          public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound
          {
            RiskLimitCalMethod value = new RiskLimitCalMethod();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitCalMethod field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitCalMethod() { return isSetField(11531); }

          public void set(RiskLimitEnforcedAmt field)
          {
            setField(field);
          }

          public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound
          {
            RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitEnforcedAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitEnforcedAmt() { return isSetField(11524); }

          public void set(RiskLimitUtilizationAmount field)
          {
            setField(field);
          }

          public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
          {
            RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitUtilizationAmount field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitUtilizationAmount() { return isSetField(1766); }
        }

      }

      public void set(PrvlgeGrp component)
      {
        setComponent(component);
      }

      public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PrvlgeGrp filled from this entry.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
      {
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPrvlges field)
      {
        setField(field);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
      {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field)
      {
        return isSetField(field);
      }

      /**
       * 10627 must match the count tag in the NoPrvlges constructor below.
       */
      public boolean isSetNoPrvlges() { return isSetField(10627); }

      public static class NoPrvlges extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges()
        {
          // A privilege entry opens with 10628 (PrvlgeCategory). It then carries 11472, 10629,
          // 11473 and 11351, the tags of the Chinese name, indicator, name and value accessors
          // below, in that array order.
          super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 } );
        }

        public void set(PrvlgeCategory field)
        {
          setField(field);
        }

        public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
        {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeCategory() { return isSetField(10628); }

        public void set(PrvlgeChineseName field)
        {
          setField(field);
        }

        public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound
        {
          PrvlgeChineseName value = new PrvlgeChineseName();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeChineseName field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeChineseName() { return isSetField(11472); }

        public void set(PrvlgeIndicator field)
        {
          setField(field);
        }

        public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
        {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

        public void set(PrvlgeName field)
        {
          setField(field);
        }

        public PrvlgeName get(PrvlgeName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound
        {
          PrvlgeName value = new PrvlgeName();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeName field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeName() { return isSetField(11473); }

        public void set(PrvlgeValue field)
        {
          setField(field);
        }

        public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound
        {
          PrvlgeValue value = new PrvlgeValue();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeValue field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeValue() { return isSetField(11351); }
      }

      public void set(RelatedPartyDetailGrp component)
      {
        setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new RelatedPartyDetailGrp filled from this entry.
       */
      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
      {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoRelatedPartyDetails field)
      {
        setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
      {
        imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field)
      {
        return isSetField(field);
      }

      /**
       * 1562 must match the count tag in the NoRelatedPartyDetails constructor below.
       */
      public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

      public static class NoRelatedPartyDetails extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails()
        {
          // Entries are delimited by 1563, and the order list names eight member tags after it.
          // Every entry must begin with 1563.
          super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 } );
        }

        public void set(RelatedPartyDetailID field)
        {
          setField(field);
        }

        /**
         * The passed field is filled in place and returned. FieldNotFound is thrown when 1563 is
         * not set.
         */
        public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

                /**
                 * Returns a new instance on every call. It throws FieldNotFound when the tag is
                 * absent instead of returning null, so check isSetRelatedPartyDetailID first when
                 * the field is optional.
                 */
                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    final RelatedPartyDetailID field = new RelatedPartyDetailID();
                    getField(field);
                    return field;
                }

                /**
                 * Tests presence by the tag of the passed instance. The value it holds plays no
                 * part.
                 */
                public boolean isSet(final RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                /**
                 * This literal and the tag of RelatedPartyDetailID must name the same field. If
                 * they differ, this check and getRelatedPartyDetailID disagree.
                 */
                public boolean isSetRelatedPartyDetailID() {
                    return isSetField(1563);
                }

                public void set(final IsRelatedPartyDetailEnabled field) {
                    setField(field);
                }

                /**
                 * Fills the caller's instance and returns that same object, so one instance can be
                 * reused across reads. Whatever value it held before is replaced.
                 */
                public IsRelatedPartyDetailEnabled get(
                        final IsRelatedPartyDetailEnabled field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
                        throws FieldNotFound {
                    final IsRelatedPartyDetailEnabled field = new IsRelatedPartyDetailEnabled();
                    getField(field);
                    return field;
                }

                public boolean isSet(final IsRelatedPartyDetailEnabled field) {
                    return isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal tag here must stay in step with IsRelatedPartyDetailEnabled, as
                    // with every isSetX method in this file.
                    return isSetField(11526);
                }

                public void set(final RelatedPartyDetailIDSource field) {
                    setField(field);
                }

                public RelatedPartyDetailIDSource get(
                        final RelatedPartyDetailIDSource field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
                        throws FieldNotFound {
                    final RelatedPartyDetailIDSource field = new RelatedPartyDetailIDSource();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    return isSetField(1564);
                }

                public void set(final RelatedPartyDetailRole field) {
                    setField(field);
                }

                public RelatedPartyDetailRole get(final RelatedPartyDetailRole field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws FieldNotFound {
                    final RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return isSetField(1565);
                }

                public void set(final RelatedPartyDetailRoleQualifier field) {
                    setField(field);
                }

                public RelatedPartyDetailRoleQualifier get(
                        final RelatedPartyDetailRoleQualifier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
                        throws FieldNotFound {
                    final RelatedPartyDetailRoleQualifier field = new RelatedPartyDetailRoleQualifier();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RelatedPartyDetailRoleQualifier field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return isSetField(1675);
                }

                /**
                 * Stores the whole PartyRelationshipGrp component in this entry, not only its
                 * count field.
                 */
                public void set(final PartyRelationshipGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the passed component from this entry and returns it. It throws
                 * FieldNotFound when the component's fields are absent.
                 */
                public PartyRelationshipGrp get(final PartyRelationshipGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new PartyRelationshipGrp on each call, so changes to the result reach
                 * this entry only through set(PartyRelationshipGrp).
                 */
                public PartyRelationshipGrp getPartyRelationshipGrp()
                        throws FieldNotFound {
                    final PartyRelationshipGrp component = new PartyRelationshipGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Writes only the count field. Each relationship entry is built from the nested
                 * NoPartyRelationships class below.
                 */
                public void set(final imix.field.NoPartyRelationships field) {
                    setField(field);
                }

                public imix.field.NoPartyRelationships get(final imix.field.NoPartyRelationships field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships()
                        throws FieldNotFound {
                    final imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPartyRelationships field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // 1514 is also the first constructor argument of the nested
                    // NoPartyRelationships group. Keep the two equal.
                    return isSetField(1514);
                }

                /**
                 * Repeating group of party relationships within a related party detail. Each entry
                 * holds a single PartyRelationship.
                 */
                public static class NoPartyRelationships extends Group {

                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Arguments are the count tag, the tag that leads each entry, and the field
                     * order. The lead tag is the first entry of the order array and the tag
                     * isSetPartyRelationship checks. The array ends with 0, as every order array
                     * in this file does.
                     */
                    public NoPartyRelationships() {
                        super(
                            1514,
                            1515,
                            new int[] { 1515, 0 });
                    }

                    public void set(final PartyRelationship field) {
                        setField(field);
                    }

                    public PartyRelationship get(final PartyRelationship field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public PartyRelationship getPartyRelationship()
                            throws FieldNotFound {
                        final PartyRelationship field = new PartyRelationship();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final PartyRelationship field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return isSetField(1515);
                    }
                }

                /**
                 * Stores the alternate ID component. Its entries follow the nested
                 * NoRelatedPartyDetailAltID layout.
                 */
                public void set(final RelatedPartyDetailAltIDGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(
                        final RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    final RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoRelatedPartyDetailAltID field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(
                        final imix.field.NoRelatedPartyDetailAltID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // 1569 is the count tag that the nested NoRelatedPartyDetailAltID constructor
                    // passes first. Keep both in step.
                    return isSetField(1569);
                }

                /**
                 * Repeating group of alternate IDs for a related party. Each entry may hold its
                 * own repeating group of alternate sub IDs.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Entries lead with 1570, the RelatedPartyDetailAltID tag. The order places
                     * 1571, the ID source, next. 1572, the count tag of the nested sub ID group,
                     * comes last, so sub ID entries follow the ID and its source.
                     */
                    public NoRelatedPartyDetailAltID() {
                        super(
                            1569,
                            1570,
                            new int[] { 1570, 1571, 1572, 0 });
                    }

                    public void set(final RelatedPartyDetailAltID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailAltID get(
                            final RelatedPartyDetailAltID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltID field = new RelatedPartyDetailAltID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return isSetField(1570);
                    }

                    public void set(final RelatedPartyDetailAltIDSource field) {
                        setField(field);
                    }

                    public RelatedPartyDetailAltIDSource get(
                            final RelatedPartyDetailAltIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltIDSource field = new RelatedPartyDetailAltIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return isSetField(1571);
                    }

                    /**
                     * Stores the alternate sub ID component inside this alternate ID entry, not at
                     * the related party level.
                     */
                    public void set(final RelatedPartyDetailAltSubGrp component) {
                        setComponent(component);
                    }

                    public RelatedPartyDetailAltSubGrp get(
                            final RelatedPartyDetailAltSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                            throws FieldNotFound {
                        final RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(
                            final imix.field.NoRelatedPartyDetailAltSubIDs field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailAltSubIDs field = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // 1572 must match the first constructor argument of
                        // NoRelatedPartyDetailAltSubIDs. It must also match its place in the
                        // parent order array.
                        return isSetField(1572);
                    }

                    /**
                     * Repeating group of alternate sub IDs. Each entry pairs a sub ID with its
                     * type.
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        static final long serialVersionUID = 20131130;

                        /**
                         * Entries lead with 1573, the sub ID, followed by 1574, its type.
                         */
                        public NoRelatedPartyDetailAltSubIDs() {
                            super(
                                1572,
                                1573,
                                new int[] { 1573, 1574, 0 });
                        }

                        public void set(final RelatedPartyDetailAltSubID field) {
                            setField(field);
                        }

                        public RelatedPartyDetailAltSubID get(
                                final RelatedPartyDetailAltSubID field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                                throws FieldNotFound {
                            final RelatedPartyDetailAltSubID field = new RelatedPartyDetailAltSubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return isSetField(1573);
                        }

                        public void set(final RelatedPartyDetailAltSubIDType field) {
                            setField(field);
                        }

                        public RelatedPartyDetailAltSubIDType get(
                                final RelatedPartyDetailAltSubIDType field)
                                throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                                throws FieldNotFound {
                            final RelatedPartyDetailAltSubIDType field = new RelatedPartyDetailAltSubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return isSetField(1574);
                        }
                    }
                }

                /**
                 * Stores the sub ID component. Its entries follow the nested
                 * NoRelatedPartyDetailSubIDs layout.
                 */
                public void set(final RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(
                        final RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                        throws FieldNotFound {
                    final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(
                        final imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                        throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // 1566 must match the first constructor argument of
                    // NoRelatedPartyDetailSubIDs.
                    return isSetField(1566);
                }

                /**
                 * Repeating group of sub IDs for a related party. Each entry pairs a sub ID with
                 * its type.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * Entries lead with 1567, the sub ID, followed by 1568, its type.
                     */
                    public NoRelatedPartyDetailSubIDs() {
                        super(
                            1566,
                            1567,
                            new int[] { 1567, 1568, 0 });
                    }

                    public void set(final RelatedPartyDetailSubID field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubID get(final RelatedPartyDetailSubID field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                            throws FieldNotFound {
                        final RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return isSetField(1567);
                    }

                    public void set(final RelatedPartyDetailSubIDType field) {
                        setField(field);
                    }

                    public RelatedPartyDetailSubIDType get(
                            final RelatedPartyDetailSubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws FieldNotFound {
                        final RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }

      }

            /**
             * Stores the risk instrument component on this party detail entry. Its scope entries
             * follow the NoRiskInstrumentScopes layout.
             */
            public void set(final RiskInstrumentGrp component) {
                setComponent(component);
            }

            public RiskInstrumentGrp get(final RiskInstrumentGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                final RiskInstrumentGrp component = new RiskInstrumentGrp();
                getComponent(component);
                return component;
            }

            public void set(final imix.field.NoRiskInstrumentScopes field) {
                setField(field);
            }

            public imix.field.NoRiskInstrumentScopes get(final imix.field.NoRiskInstrumentScopes field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
                    throws FieldNotFound {
                final imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
                getField(field);
                return field;
            }

            public boolean isSet(final imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // 1534 is the count tag that NoRiskInstrumentScopes passes first. Keep both in
                // step.
                return isSetField(1534);
            }

            /**
             * Repeating group of instrument scopes for a party detail. Each entry carries market,
             * clearing and security type selectors plus limit, hold and remaining amounts.
             */
            public static class NoRiskInstrumentScopes extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * Each scope entry leads with 10176, the MarketIndicator tag, and the order
                 * continues with the other scope and amount tags. The order array lists more tags
                 * than this class has accessors for, so fields outside the typed methods keep
                 * their place too.
                 */
                public NoRiskInstrumentScopes() {
                    super(
                        1534,
                        10176,
                        new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249,
                                11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54,
                                11243, 0 });
                }

                public void set(final MarketIndicator field) {
                    setField(field);
                }

                public MarketIndicator get(final MarketIndicator field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new MarketIndicator. It throws FieldNotFound when the entry lacks the
                 * tag that leads every scope entry.
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    final MarketIndicator field = new MarketIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(final MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // 10176 is also the lead tag passed to the constructor. Keep both equal.
                    return isSetField(10176);
                }

                public void set(final ClearingMethod field) {
                    setField(field);
                }

                public ClearingMethod get(final ClearingMethod field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    final ClearingMethod field = new ClearingMethod();
                    getField(field);
                    return field;
                }

                public boolean isSet(final ClearingMethod field) {
                    return isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    return isSetField(11143);
                }

                public void set(final InstrumentScopeSecurityType field) {
                    setField(field);
                }

                public InstrumentScopeSecurityType get(
                        final InstrumentScopeSecurityType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
                        throws FieldNotFound {
                    final InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                    getField(field);
                    return field;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return isSetField(1547);
                }

                public void set(final MarketID field) {
                    setField(field);
                }

                public MarketID get(final MarketID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    final MarketID field = new MarketID();
                    getField(field);
                    return field;
                }

                public boolean isSet(final MarketID field) {
                    return isSetField(field);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(final RiskInstrumentMultiplier field) {
                    setField(field);
                }

                public RiskInstrumentMultiplier get(
                        final RiskInstrumentMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
                        throws FieldNotFound {
                    final RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return isSetField(1558);
                }

                /**
                 * Sets the limit amount of this scope entry only. Each scope entry has its own
                 * limit.
                 */
                public void set(final RiskLimitAmount field) {
                    setField(field);
                }

                public RiskLimitAmount get(final RiskLimitAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount field = new RiskLimitAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    return isSetField(1531);
                }

                public void set(final RiskLimitContraCCYAmount field) {
                    setField(field);
                }

                public RiskLimitContraCCYAmount get(
                        final RiskLimitContraCCYAmount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
                        throws FieldNotFound {
                    final RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    return isSetField(11249);
                }

                /**
                 * Hold amount of this scope, kept as a field separate from the limit and remaining
                 * amounts.
                 */
                public void set(final RiskLimitHoldAmount field) {
                    setField(field);
                }

                public RiskLimitHoldAmount get(final RiskLimitHoldAmount field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    final RiskLimitHoldAmount field = new RiskLimitHoldAmount();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return isSetField(11258);
                }

                /**
                 * The class name RiskLimitRemainingtAmt is used as it stands. Renaming it means
                 * changing every reference to it in this file.
                 */
                public void set(final RiskLimitRemainingtAmt field) {
                    setField(field);
                }

                public RiskLimitRemainingtAmt get(final RiskLimitRemainingtAmt field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
                        throws FieldNotFound {
                    final RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                    getField(field);
                    return field;
                }

                public boolean isSet(final RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }

                // Checks tag 11247, the same tag as this group's count field
                public boolean isSetRiskLimitRemainingtAmt() {
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    setField(value);
                }

                /**
                 * This form fills the caller's instance and returns that same object, so no new
                 * field is built. It throws FieldNotFound when the tag is absent, so check isSet
                 * first for a field that may be missing. Every get(X) below works this way.
                 */
                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a fresh field object on each call; like get(X), it throws FieldNotFound
                 * rather than returning null when the tag is absent.
                 */
                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
                        throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                /**
                 * This checks by the field object's own tag, while isSetRiskLimitUtilizationAmount
                 * checks a literal number. The two must agree, so a tag change needs the field
                 * class and the literal updated together.
                 */
                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                /**
                 * If 1766 drifts from the tag RiskLimitUtilizationAmount carries, this returns
                 * false even right after set(...).
                 */
                public boolean isSetRiskLimitUtilizationAmount() {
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
                    return isSetField(54);
                }

                /**
                 * Components go in through setComponent, not setField, so the component's fields
                 * and groups are merged into this entry rather than kept as one nested object.
                 */
                public void set(SettlLimitGrp value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's component from this entry and returns it; a missing required
                 * tag surfaces as FieldNotFound.
                 */
                public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds an empty SettlLimitGrp on each call and fills it from this entry.
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp value = new SettlLimitGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The full name is needed because the nested class NoSettlLimit below hides the
                 * simple name inside this class. This sets only the count field (11243), not any
                 * entry.
                 */
                public void set(imix.field.NoSettlLimit value) {
                    setField(value);
                }

                /**
                 * Reads the count of settlement-limit entries; throws FieldNotFound when no count
                 * was set rather than returning zero.
                 */
                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value)
                        throws FieldNotFound {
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
                    return isSetField(11243);
                }

                /**
                 * One settlement-limit entry. SettlType (63) is the delimiter, so it starts every
                 * entry and should be set on each one.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {

                        // 11243 is the count tag, the same one isSetNoSettlLimit checks, and 63 is
                        // the delimiter. The array is the field order within an entry and ends
                        // with 0. The delimiter must stay first in the array. For example, an
                        // entry with SettlLimitAmount set before SettlType is still written 63
                        // then 11244. Each isSet literal below (63, 119, 11244, 11250, 11248)
                        // appears in this array; a new field needs its tag added here as well.
                        super(11243, 63,
                                new int[] { 63, 119, 11244, 11250, 11248, 0 });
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

                    /**
                     * The delimiter tag; an entry without it has nothing to mark where it begins
                     * when several entries are written in a row.
                     */
                    public boolean isSetSettlType() {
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
                        return isSetField(11244);
                    }

                    public void set(SettlLimitContraCCYAmount value) {
                        setField(value);
                    }

                    public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
                            throws FieldNotFound {
                        SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlLimitContraCCYAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlLimitContraCCYAmount() {
                        return isSetField(11250);
                    }

                    public void set(SettlUtilizationAmount value) {
                        setField(value);
                    }

                    public SettlUtilizationAmount get(SettlUtilizationAmount value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlUtilizationAmount getSettlUtilizationAmount()
                            throws FieldNotFound {
                        SettlUtilizationAmount value = new SettlUtilizationAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlUtilizationAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlUtilizationAmount() {
                        return isSetField(11248);
                    }
                }
            }

            /**
             * Merges SecListGrp's fields and groups into this party-details entry, the same way
             * set(SettlLimitGrp) does in the nested scope entry.
             */
            public void set(SecListGrp value) {
                setComponent(value);
            }

            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Builds a new SecListGrp on each call and fills it from this entry; FieldNotFound
             * from getComponent reaches the caller.
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * The full name is needed for the same shadowing reason as imix.field.NoSettlLimit:
             * the nested NoRelatedSym class hides the field class's simple name here. This sets
             * the count (146), not the entries.
             */
            public void set(imix.field.NoRelatedSym value) {
                setField(value);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedSym() {
                return isSetField(146);
            }

            /**
             * One related-symbol entry; Symbol (55) is the delimiter, so each entry starts with
             * it.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * The same number as NoSettlLimit's; serialization checks each class's value
                 * separately, so the two need not differ.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {

                    // 146 is the count tag and 55 the delimiter, which must stay first in the
                    // array. The array lists every tag an entry is ordered by and ends with 0.
                    // Several tags here, such as 48, 167 and 10751, are also in
                    // NoRiskInstrumentScopes; each group keeps its own order, so a change to one
                    // list does not carry over.
                    super(146, 55,
                            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Merges the Instrument component's fields into this entry. For a tag that
                 * Instrument and a typed setter here both carry, such as Symbol, whichever is set
                 * last holds the value.
                 */
                public void set(Instrument value) {
                    setComponent(value);
                }

                public Instrument get(Instrument value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Returns a new Instrument filled from this entry's fields; FieldNotFound from
                 * getComponent reaches the caller.
                 */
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

                /**
                 * 55 is the delimiter passed to the constructor, so this is the check that tells
                 * whether the entry has its starting tag.
                 */
                public boolean isSetSymbol() {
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

                /**
                 * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags, as are
                 * AltSettlType (11476) and AltSettlType2 (11477). Setting one never fills or
                 * clears the other.
                 */
                public boolean isSetAltSettlDate() {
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

                /**
                 * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate tags;
                 * setting the multiplier alone leaves the unit unset.
                 */
                public boolean isSetContractMultiplier() {
                    return isSetField(231);
                }

                public void set(ContractMultiplierUnit value) {
                    setField(value);
                }

                public ContractMultiplierUnit get(ContractMultiplierUnit value)
                        throws FieldNotFound {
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
                    return isSetField(667);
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
                    return isSetField(224);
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
                    return isSetField(223);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return isSetField(1458);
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
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuer() {
                    return isSetField(349);
                }

                public void set(EncodedIssuerLen value) {
                    setField(value);
                }
                /**
                 * Returns the very object passed in, not a copy. A caller can reuse one holder
                 * across many entries and avoid allocating on each read.
                 */
                public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a new EncodedIssuerLen on every call. Two calls give two distinct
                 * objects even when the stored value has not changed.
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen value = new EncodedIssuerLen();
                    getField( value );
                    return value;
                }

                /**
                 * Presence check that takes a field object, so generic code can test a field
                 * without naming its tag. Unlike the getters, it reports absence by returning
                 * false rather than throwing.
                 */
                public boolean isSet( EncodedIssuerLen field ) {
                    return isSetField( field );
                }

                /**
                 * The tag is the literal 348, not read from EncodedIssuerLen. This method agrees
                 * with isSet(EncodedIssuerLen) only while both use the same number, so change them
                 * together.
                 */
                public boolean isSetEncodedIssuerLen() {
                    return isSetField( 348 );
                }

                /**
                 * Stores only this field. The length in EncodedSecurityDescLen (tag 350) is a
                 * separate call, and nothing here keeps the two in step.
                 */
                public void set( EncodedSecurityDesc value ) {
                    setField( value );
                }

                public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 351 is absent. A missing value is never returned
                 * as null.
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc value = new EncodedSecurityDesc();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedSecurityDesc field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedSecurityDesc() {
                    // Literal 351 must stay equal to the tag EncodedSecurityDesc uses, or this
                    // check and the typed overload will disagree.
                    return isSetField( 351 );
                }

                /**
                 * Setting the length does not touch EncodedSecurityDesc (tag 351). Both fields
                 * must be set by the caller if they are meant to match.
                 */
                public void set( EncodedSecurityDescLen value ) {
                    setField( value );
                }

                public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedSecurityDescLen field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedSecurityDescLen() {
                    // Literal 350 pairs with 351 above. The two tags are adjacent but checked
                    // independently, so one can be present without the other.
                    return isSetField( 350 );
                }

                public void set( ExerciseStyle value ) {
                    setField( value );
                }

                public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle value = new ExerciseStyle();
                    getField( value );
                    return value;
                }

                public boolean isSet( ExerciseStyle field ) {
                    return isSetField( field );
                }

                public boolean isSetExerciseStyle() {
                    // Literal 1194 must match the ExerciseStyle tag for the named check to mean
                    // the same as isSet(ExerciseStyle).
                    return isSetField( 1194 );
                }

                public void set( Factor value ) {
                    setField( value );
                }

                public Factor get( Factor value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Factor getFactor() throws FieldNotFound {
                    Factor value = new Factor();
                    getField( value );
                    return value;
                }

                public boolean isSet( Factor field ) {
                    return isSetField( field );
                }

                public boolean isSetFactor() {
                    // Checks tag 228 directly. A wrong literal would report absence while
                    // getFactor() still succeeds, or the reverse.
                    return isSetField( 228 );
                }

                public void set( FirstPeriodStartDate value ) {
                    setField( value );
                }

                public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate value = new FirstPeriodStartDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( FirstPeriodStartDate field ) {
                    return isSetField( field );
                }

                public boolean isSetFirstPeriodStartDate() {
                    // Literal 10054 lies well above the other tags in this group. It is still
                    // checked the same way, by raw number.
                    return isSetField( 10054 );
                }

                public void set( FlexProductEligibilityIndicator value ) {
                    setField( value );
                }

                public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Same allocate-and-fill pattern as the other getters. The throws clause is on its
                 * own line only because the signature is long.
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
                throws FieldNotFound {
                    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlexProductEligibilityIndicator field ) {
                    return isSetField( field );
                }

                /**
                 * Literal 1242 belongs to FlexProductEligibilityIndicator. The similar name
                 * FlexibleIndicator uses 1244 below, so do not swap the two.
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    return isSetField( 1242 );
                }

                public void set( FlexibleIndicator value ) {
                    setField( value );
                }

                public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator value = new FlexibleIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlexibleIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetFlexibleIndicator() {
                    // Tag 1244. Distinct from FlexProductEligibilityIndicator's 1242, and each has
                    // its own presence check.
                    return isSetField( 1244 );
                }

                public void set( FloorPrice value ) {
                    setField( value );
                }

                public FloorPrice get( FloorPrice value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FloorPrice getFloorPrice() throws FieldNotFound {
                    FloorPrice value = new FloorPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( FloorPrice field ) {
                    return isSetField( field );
                }

                public boolean isSetFloorPrice() {
                    // Literal 1200 must match the FloorPrice tag.
                    return isSetField( 1200 );
                }

                public void set( FlowScheduleType value ) {
                    setField( value );
                }

                public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                    FlowScheduleType value = new FlowScheduleType();
                    getField( value );
                    return value;
                }

                public boolean isSet( FlowScheduleType field ) {
                    return isSetField( field );
                }

                public boolean isSetFlowScheduleType() {
                    // Literal 1439 must match the FlowScheduleType tag.
                    return isSetField( 1439 );
                }

                public void set( InstrRegistry value ) {
                    setField( value );
                }

                public InstrRegistry get( InstrRegistry value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                    InstrRegistry value = new InstrRegistry();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrRegistry field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrRegistry() {
                    // Literal 543 must match the InstrRegistry tag.
                    return isSetField( 543 );
                }

                public void set( InstrmtAssignmentMethod value ) {
                    setField( value );
                }

                public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( InstrmtAssignmentMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetInstrmtAssignmentMethod() {
                    // Literal 1049 must match the InstrmtAssignmentMethod tag.
                    return isSetField( 1049 );
                }

                public void set( InterestAccrualDate value ) {
                    setField( value );
                }

                public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate value = new InterestAccrualDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( InterestAccrualDate field ) {
                    return isSetField( field );
                }

                public boolean isSetInterestAccrualDate() {
                    // Literal 874 must match the InterestAccrualDate tag. It is separate from
                    // IssueDate (225) and FirstPeriodStartDate (10054), so each date is stored and
                    // checked on its own.
                    return isSetField( 874 );
                }

                public void set( IssueDate value ) {
                    setField( value );
                }

                public IssueDate get( IssueDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate value = new IssueDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( IssueDate field ) {
                    return isSetField( field );
                }

                public boolean isSetIssueDate() {
                    // Literal 225 must match the IssueDate tag.
                    return isSetField( 225 );
                }

                public void set( Issuer value ) {
                    setField( value );
                }

                public Issuer get( Issuer value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Issuer getIssuer() throws FieldNotFound {
                    Issuer value = new Issuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( Issuer field ) {
                    return isSetField( field );
                }

                public boolean isSetIssuer() {
                    // Literal 106 must match the Issuer tag. EncodedIssuerLen (348) is a different
                    // field with its own check.
                    return isSetField( 106 );
                }

                public void set( ListMethod value ) {
                    setField( value );
                }

                public ListMethod get( ListMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ListMethod getListMethod() throws FieldNotFound {
                    ListMethod value = new ListMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( ListMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetListMethod() {
                    // Literal 1198 must match the ListMethod tag.
                    return isSetField( 1198 );
                }

                public void set( LocaleOfIssue value ) {
                    setField( value );
                }

                public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                    LocaleOfIssue value = new LocaleOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LocaleOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLocaleOfIssue() {
                    // Literal 472 must match the LocaleOfIssue tag.
                    return isSetField( 472 );
                }

                public void set( MarketIndicator value ) {
                    setField( value );
                }

                public MarketIndicator get( MarketIndicator value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( MarketIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetMarketIndicator() {
                    // Literal 10176 must match the MarketIndicator tag.
                    return isSetField( 10176 );
                }

                /**
                 * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields (541,
                 * 200, 1079). Setting one leaves the others as they were.
                 */
                public void set( MaturityDate value ) {
                    setField( value );
                }

                public MaturityDate get( MaturityDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate value = new MaturityDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityDate field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityDate() {
                    // Literal 541 must match the MaturityDate tag.
                    return isSetField( 541 );
                }

                public void set( MaturityMonthYear value ) {
                    setField( value );
                }

                public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    MaturityMonthYear value = new MaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityMonthYear field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityMonthYear() {
                    // Literal 200 must match the MaturityMonthYear tag.
                    return isSetField( 200 );
                }

                public void set( MaturityTime value ) {
                    setField( value );
                }

                public MaturityTime get( MaturityTime value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MaturityTime getMaturityTime() throws FieldNotFound {
                    MaturityTime value = new MaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( MaturityTime field ) {
                    return isSetField( field );
                }

                public boolean isSetMaturityTime() {
                    // Literal 1079 must match the MaturityTime tag.
                    return isSetField( 1079 );
                }

                /**
                 * Stores only MinPriceIncrement (969). MinPriceIncrementAmount (1146) is a
                 * different field and is not changed here.
                 */
                public void set( MinPriceIncrement value ) {
                    setField( value );
                }

                public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                    MinPriceIncrement value = new MinPriceIncrement();
                    getField( value );
                    return value;
                }

                public boolean isSet( MinPriceIncrement field ) {
                    return isSetField( field );
                }

                public boolean isSetMinPriceIncrement() {
                    // Literal 969 must match the MinPriceIncrement tag.
                    return isSetField( 969 );
                }

                public void set( MinPriceIncrementAmount value ) {
                    setField( value );
                }

                public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                    getField( value );
                    return value;
                }

                public boolean isSet( MinPriceIncrementAmount field ) {
                    return isSetField( field );
                }

                public boolean isSetMinPriceIncrementAmount() {
                    // Literal 1146 must match the MinPriceIncrementAmount tag.
                    return isSetField( 1146 );
                }

                /**
                 * NTPositionLimit (971) and PositionLimit (970) are distinct fields. Setting one
                 * does not set the other.
                 */
                public void set( NTPositionLimit value ) {
                    setField( value );
                }

                public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                    NTPositionLimit value = new NTPositionLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( NTPositionLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetNTPositionLimit() {
                    // Literal 971 must match the NTPositionLimit tag.
                    return isSetField( 971 );
                }

                /**
                 * Stores only the current value (1451). OriginalNotionalPercentageOutstanding
                 * (1452) is kept as a separate field.
                 */
                public void set( NotionalPercentageOutstanding value ) {
                    setField( value );
                }

                public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
                throws FieldNotFound {
                    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                    getField( value );
                    return value;
                }

                public boolean isSet( NotionalPercentageOutstanding field ) {
                    return isSetField( field );
                }

                public boolean isSetNotionalPercentageOutstanding() {
                    // Literal 1451 must match the NotionalPercentageOutstanding tag.
                    return isSetField( 1451 );
                }

                public void set( OptAttribute value ) {
                    setField( value );
                }

                public OptAttribute get( OptAttribute value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptAttribute getOptAttribute() throws FieldNotFound {
                    OptAttribute value = new OptAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetOptAttribute() {
                    // Literal 206 must match the OptAttribute tag.
                    return isSetField( 206 );
                }

                public void set( OptPayoutAmount value ) {
                    setField( value );
                }

                public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                    OptPayoutAmount value = new OptPayoutAmount();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptPayoutAmount field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutAmount() {
                    // Literal 1195 must match the OptPayoutAmount tag. OptPayoutType uses 1482,
                    // and each is checked alone.
                    return isSetField( 1195 );
                }

                public void set( OptPayoutType value ) {
                    setField( value );
                }

                public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField( value );
                    return value;
                }

                public boolean isSet( OptPayoutType field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutType() {
                    // Literal 1482 must match the OptPayoutType tag.
                    return isSetField( 1482 );
                }

                public void set( OriAgreementFaceValue value ) {
                    setField( value );
                }

                public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                    OriAgreementFaceValue value = new OriAgreementFaceValue();
                    getField( value );
                    return value;
                }

                public boolean isSet( OriAgreementFaceValue field ) {
                    return isSetField( field );
                }

                public boolean isSetOriAgreementFaceValue() {
                    // Literal 10851 must match the OriAgreementFaceValue tag.
                    return isSetField( 10851 );
                }

                public void set( OriginalNotionalPercentageOutstanding value ) {
                    setField( value );
                }

                /**
                 * The throws clause wraps only for length. Like the other get(value) overloads, it
                 * returns the argument itself.
                 */
                public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value )
                throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
                    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                    getField( value );
                    return value;
                }

                public boolean isSet( OriginalNotionalPercentageOutstanding field ) {
                    return isSetField( field );
                }

                public boolean isSetOriginalNotionalPercentageOutstanding() {
                    // Literal 1452 must match the OriginalNotionalPercentageOutstanding tag.
                    return isSetField( 1452 );
                }

                public void set( Pool value ) {
                    setField( value );
                }

                public Pool get( Pool value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Pool getPool() throws FieldNotFound {
                    Pool value = new Pool();
                    getField( value );
                    return value;
                }

                public boolean isSet( Pool field ) {
                    return isSetField( field );
                }

                public boolean isSetPool() {
                    // Literal 691 must match the Pool tag.
                    return isSetField( 691 );
                }

                public void set( PositionLimit value ) {
                    setField( value );
                }

                public PositionLimit get( PositionLimit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PositionLimit getPositionLimit() throws FieldNotFound {
                    PositionLimit value = new PositionLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( PositionLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetPositionLimit() {
                    // Literal 970 must match the PositionLimit tag.
                    return isSetField( 970 );
                }

                public void set( PriceQuoteMethod value ) {
                    setField( value );
                }

                public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                    PriceQuoteMethod value = new PriceQuoteMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceQuoteMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceQuoteMethod() {
                    // Literal 1196 must match the PriceQuoteMethod tag.
                    return isSetField( 1196 );
                }

                /**
                 * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are stored
                 * independently. Setting one leaves the other unset.
                 */
                public void set( PriceUnitOfMeasure value ) {
                    setField( value );
                }

                public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceUnitOfMeasure field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Literal 1191 must match the PriceUnitOfMeasure tag.
                    return isSetField( 1191 );
                }

                public void set( PriceUnitOfMeasureQty value ) {
                    setField( value );
                }

                public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                    getField( value );
                    return value;
                }

                public boolean isSet( PriceUnitOfMeasureQty field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasureQty() {
                    // Literal 1192 must match the PriceUnitOfMeasureQty tag.
                    return isSetField( 1192 );
                }

                public void set( Principal value ) {
                    setField( value );
                }

                public Principal get( Principal value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField( value );
                    return value;
                }

                public boolean isSet( Principal field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipal() {
                    // Literal 10239 must match the Principal tag.
                    return isSetField( 10239 );
                }

                public void set( Product value ) {
                    setField( value );
                }

                public Product get( Product value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField( value );
                    return value;
                }

                public boolean isSet( Product field ) {
                    return isSetField( field );
                }

                public boolean isSetProduct() {
                    // Literal 460 must match the Product tag. ProductComplex is a separate field.
                    return isSetField( 460 );
                }

                public void set( ProductComplex value ) {
                    setField( value );
                }

                /**
                 * Fills and returns the caller's ProductComplex. It throws FieldNotFound when the
                 * field is absent, as every other getter here does.
                 */
                public ProductComplex get( ProductComplex value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a new ProductComplex on each call and fills it from this entry. An
                 * absent field surfaces as the declared FieldNotFound, not as null, so call
                 * isSetProductComplex first when presence is not certain.
                 */
                public ProductComplex getProductComplex() throws imix.FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // 1227 must match ProductComplex's own tag, otherwise this answer can differ
                    // from isSet(ProductComplex).
                    return this.isSetField(1227);
                }

                public void set(PutOrCall value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same reference instead of allocating.
                 * One instance can therefore be reused while walking many entries.
                 */
                public PutOrCall get(PutOrCall value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocating form of the getter above. It throws the same FieldNotFound when the
                 * field is absent.
                 */
                public PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    this.getField(value);
                    return value;
                }

                /**
                 * The tag comes from the PutOrCall instance passed in. isSetPutOrCall below uses
                 * the literal 201 instead.
                 */
                public boolean isSet(PutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // 201 must equal the tag PutOrCall carries. If they drift apart, this check
                    // and getPutOrCall refer to different fields.
                    return this.isSetField(201);
                }

                public void set(RedemptionDate value) {
                    this.setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // 10273 must match RedemptionDate's tag. A mismatch makes this check and
                    // getRedemptionDate disagree.
                    return this.isSetField(10273);
                }

                public void set(RepoCollateralSecurityType value) {
                    this.setField(value);
                }

                public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
                    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepoCollateralSecurityType() {
                    // Keep 239 equal to RepoCollateralSecurityType's tag, or this check and
                    // isSet(RepoCollateralSecurityType) diverge.
                    return this.isSetField(239);
                }

                public void set(RepurchaseRate value) {
                    this.setField(value);
                }

                public RepurchaseRate get(RepurchaseRate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
                    RepurchaseRate value = new RepurchaseRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseRate() {
                    // 227 has to stay equal to RepurchaseRate's tag for this check and
                    // getRepurchaseRate to agree.
                    return this.isSetField(227);
                }

                public void set(RepurchaseTerm value) {
                    this.setField(value);
                }

                public RepurchaseTerm get(RepurchaseTerm value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
                    RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRepurchaseTerm() {
                    // 226 must match RepurchaseTerm's tag. Otherwise the check can report a field
                    // other than the one getRepurchaseTerm reads.
                    return this.isSetField(226);
                }

                public void set(RestructuringType value) {
                    this.setField(value);
                }

                public RestructuringType get(RestructuringType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RestructuringType getRestructuringType() throws imix.FieldNotFound {
                    RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetRestructuringType() {
                    // 1449 must equal RestructuringType's tag, or this check and the object-based
                    // isSet disagree.
                    return this.isSetField(1449);
                }

                public void set(SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(SecurityDesc value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
                    SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityDesc() {
                    // Keep 107 equal to SecurityDesc's tag so this check and getSecurityDesc look
                    // at the same field.
                    return this.isSetField(107);
                }

                public void set(SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(SecurityExchange value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
                    SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityExchange() {
                    // 207 must match SecurityExchange's tag. A mismatch makes this check
                    // unreliable before getSecurityExchange.
                    return this.isSetField(207);
                }

                public void set(SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    // 1151 has to equal SecurityGroup's tag for this check to agree with
                    // isSet(SecurityGroup).
                    return this.isSetField(1151);
                }

                public void set(SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(SecurityID value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws imix.FieldNotFound {
                    SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // 48 must match SecurityID's tag, or this check and getSecurityID refer to
                    // different fields.
                    return this.isSetField(48);
                }

                public void set(SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // Keep 22 equal to SecurityIDSource's tag so this check agrees with the
                    // object-based isSet.
                    return this.isSetField(22);
                }

                public void set(SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    // 965 must match SecurityStatus's tag. Otherwise this check and
                    // getSecurityStatus can disagree.
                    return this.isSetField(965);
                }

                public void set(SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(SecuritySubType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
                    SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecuritySubType() {
                    // 762 has to stay equal to SecuritySubType's tag for this check to guard
                    // getSecuritySubType.
                    return this.isSetField(762);
                }

                public void set(SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // 10286 must equal SecurityTerm's tag, or this check and isSet(SecurityTerm)
                    // diverge.
                    return this.isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    // Keep 10751 equal to SecurityTermString's tag so this check and
                    // getSecurityTermString agree.
                    return this.isSetField(10751);
                }

                public void set(SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(SecurityType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws imix.FieldNotFound {
                    SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // 167 must match SecurityType's tag. A mismatch makes this check report a
                    // different field.
                    return this.isSetField(167);
                }

                public void set(Seniority value) {
                    this.setField(value);
                }

                public Seniority get(Seniority value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws imix.FieldNotFound {
                    Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Seniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetSeniority() {
                    // 1450 has to equal Seniority's tag for this check and getSeniority to agree.
                    return this.isSetField(1450);
                }

                public void set(SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(SettlMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws imix.FieldNotFound {
                    SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettlMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlMethod() {
                    // 1193 must match SettlMethod's tag, or this check and the object-based isSet
                    // disagree.
                    return this.isSetField(1193);
                }

                public void set(SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(SettleOnOpenFlag value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
                    SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettleOnOpenFlag() {
                    // Keep 966 equal to SettleOnOpenFlag's tag so this check guards
                    // getSettleOnOpenFlag.
                    return this.isSetField(966);
                }

                public void set(StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
                    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    // 471 must match StateOrProvinceOfIssue's tag. Otherwise this check and its
                    // getter refer to different fields.
                    return this.isSetField(471);
                }

                public void set(StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // 947 has to equal StrikeCurrency's tag for this check to agree with
                    // isSet(StrikeCurrency).
                    return this.isSetField(947);
                }

                public void set(StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(StrikeMultiplier value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
                    StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeMultiplier() {
                    // 967 must match StrikeMultiplier's tag, or this check and getStrikeMultiplier
                    // diverge.
                    return this.isSetField(967);
                }

                public void set(StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(StrikePrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    // Keep 202 equal to StrikePrice's tag so this check and getStrikePrice look at
                    // the same field.
                    return this.isSetField(202);
                }

                public void set(StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
                    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    // 1479 must match StrikePriceBoundaryMethod's tag. A mismatch makes this check
                    // disagree with its getter.
                    return this.isSetField(1479);
                }

                public void set(StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
                    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    // 1480 has to equal StrikePriceBoundaryPrecision's tag for this check and the
                    // object-based isSet to agree.
                    return this.isSetField(1480);
                }

                public void set(StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
                    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    // 1478 must match StrikePriceDeterminationMethod's tag, or this check guards
                    // the wrong field.
                    return this.isSetField(1478);
                }

                public void set(StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(StrikeValue value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws imix.FieldNotFound {
                    StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(StrikeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStrikeValue() {
                    // Keep 968 equal to StrikeValue's tag so this check and getStrikeValue agree.
                    return this.isSetField(968);
                }

                public void set(SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(SymbolSfx value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
                    SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolSfx() {
                    // 65 must match SymbolSfx's tag. Otherwise this check and getSymbolSfx refer
                    // to different fields.
                    return this.isSetField(65);
                }

                public void set(SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(SymbolType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws imix.FieldNotFound {
                    SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SymbolType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbolType() {
                    // 11512 has to equal SymbolType's tag for this check to agree with
                    // isSet(SymbolType).
                    return this.isSetField(11512);
                }

                public void set(Tenor value) {
                    this.setField(value);
                }

                public Tenor get(Tenor value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws imix.FieldNotFound {
                    Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return this.isSetField(field);
                }

                public boolean isSetTenor() {
                    // 11513 must match Tenor's tag, or this check and getTenor diverge.
                    return this.isSetField(11513);
                }

                public void set(TermToMaturity value) {
                    this.setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
                    TermToMaturity value = new TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TermToMaturity field) {
                    return this.isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    // Keep 10243 equal to TermToMaturity's tag so this check guards
                    // getTermToMaturity.
                    return this.isSetField(10243);
                }

                public void set(TimeUnit value) {
                    this.setField(value);
                }

                public TimeUnit get(TimeUnit value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws imix.FieldNotFound {
                    TimeUnit value = new TimeUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TimeUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetTimeUnit() {
                    // 997 must match TimeUnit's tag. A mismatch makes this check report a
                    // different field.
                    return this.isSetField(997);
                }

                public void set(TotalPrincipal value) {
                    this.setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
                    TotalPrincipal value = new TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TotalPrincipal field) {
                    return this.isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    // 10310 has to equal TotalPrincipal's tag for this check and getTotalPrincipal
                    // to agree.
                    return this.isSetField(10310);
                }

                public void set(UnderlyingPriceDeterminationMethod value) {
                    this.setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws imix.FieldNotFound {
                    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    // 1481 must match UnderlyingPriceDeterminationMethod's tag, or this check and
                    // its getter disagree.
                    return this.isSetField(1481);
                }

                public void set(UnitOfMeasure value) {
                    this.setField(value);
                }

                public UnitOfMeasure get(UnitOfMeasure value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws imix.FieldNotFound {
                    UnitOfMeasure value = new UnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasure() {
                    // Keep 996 equal to UnitOfMeasure's tag so this check and the object-based
                    // isSet agree.
                    return this.isSetField(996);
                }

                public void set(UnitOfMeasureQty value) {
                    this.setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    // 1147 must match UnitOfMeasureQty's tag. Otherwise this check guards a
                    // different field than getUnitOfMeasureQty reads.
                    return this.isSetField(1147);
                }

                public void set(ValuationMethod value) {
                    this.setField(value);
                }

                public ValuationMethod get(ValuationMethod value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws imix.FieldNotFound {
                    ValuationMethod value = new ValuationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ValuationMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetValuationMethod() {
                    // 1197 has to equal ValuationMethod's tag for this check and
                    // getValuationMethod to agree.
                    return this.isSetField(1197);
                }

                /**
                 * ComplexEvents is a nested component, not a single field. It goes through
                 * setComponent and has no isSet check in this class.
                 */
                public void set(ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Copies into the caller's component and returns that same object. No allocating
                 * getter exists for it, so the caller always supplies the instance.
                 */
                public ComplexEvents get(ComplexEvents component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

				/**
				 * A new ComplexEvents is filled from this entry on every call, so edits to it do
				 * not flow back. Any change has to be written back through the count field and
				 * NoComplexEvents entries.
				 */
				public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
					ComplexEvents component = new ComplexEvents();
					getComponent(component);
					return component;
				}
				/**
				 * Writes only the count field (tag 1483). It adds no NoComplexEvents entries, so
				 * the count must agree with the entries added separately.
				 */
				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}
				/**
				 * Fills the object the caller passes in and returns that same instance. This lets
				 * a caller reuse one field object across reads.
				 */
				public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				/**
				 * Allocates a new field object on each call. It declares FieldNotFound, so check
				 * isSetNoComplexEvents first when the count may be absent.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}
				/**
				 * The literal 1483 must stay equal to the count tag passed in the NoComplexEvents
				 * constructor. If they differ, this check and the group would refer to different
				 * fields.
				 */
				public boolean isSetNoComplexEvents() {
					return isSetField(1483);
				}
				/**
				 * One complex-event entry. It holds NoComplexEventDates, which in turn holds
				 * NoComplexEventTimes, three levels below NoRelatedSym.
				 */
				static public class NoComplexEvents extends imix.Group {
					/**
					 * Every group class in this file uses the same serialVersionUID value. Each
					 * class still has its own field, so changing one affects only that class.
					 */
					static final long serialVersionUID = 20131130L;
					public NoComplexEvents() {
						// The arguments are the count tag (1483), the delimiter tag (1484,
						// ComplexEventType) and the field order. The delimiter is also the first
						// entry of the order list, so each entry begins with ComplexEventType. The
						// trailing 0 ends the list and is not one of the tags.
						super(
							1483,
							1484,
							new int[] {
								1484,
								1490,
								1486,
								1487,
								1488,
								1489,
								1485,
								1491,
								0
							});
					}

					 public void set(ComplexEventType value) {
						  setField(value);
					 }

					 public ComplexEventType get(ComplexEventType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventType getComplexEventType()
					 throws imix.FieldNotFound {
						  ComplexEventType value = new ComplexEventType();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(ComplexEventType field) {
						  return isSetField(field);
					 }

					/**
					 * Tag 1484 is this group's delimiter. An entry without it has no leading field
					 * that marks where the entry begins.
					 */
					public boolean isSetComplexEventType() { 
						return isSetField(1484);
					}

					 public void set(ComplexEventCondition value) {
						  setField(value);
					 }

					 public ComplexEventCondition get(ComplexEventCondition value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventCondition getComplexEventCondition()
					 throws imix.FieldNotFound {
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

					 public void set(ComplexEventPrice value) {
						  setField(value);
					 }

					 public ComplexEventPrice get(ComplexEventPrice value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPrice getComplexEventPrice()
					 throws imix.FieldNotFound {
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

					 public void set(ComplexEventPriceBoundaryMethod value) {
						  setField(value);
					 }

					 public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
					 throws imix.FieldNotFound {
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

					 public void set(ComplexEventPriceBoundaryPrecision value) {
						  setField(value);
					 }

					 public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
					 throws imix.FieldNotFound {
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

					 public void set(ComplexEventPriceTimeType value) {
						  setField(value);
					 }

					 public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexEventPriceTimeType getComplexEventPriceTimeType()
					 throws imix.FieldNotFound {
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

					 public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public ComplexOptPayoutAmount getComplexOptPayoutAmount()
					 throws imix.FieldNotFound {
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

					/**
					 * Stores the dates component in this entry. Its count (1491) is the last tag
					 * in the order list, so the nested dates follow all the scalar event fields.
					 */
					public void set(ComplexEventDates value) {
						setComponent(value);
					}
					public ComplexEventDates get(ComplexEventDates value)
						throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}
					public ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}
					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
						throws imix.FieldNotFound {
						getField(value);
						return value;
					}
					public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}
					/**
					 * 1491 must match the count tag in the NoComplexEventDates constructor below.
					 */
					public boolean isSetNoComplexEventDates() {
						return isSetField(1491);
					}

					static public class NoComplexEventDates extends imix.Group {
						static final long serialVersionUID = 20131130L;
						/**
						 * Count tag 1491, delimiter 1492 (ComplexEventStartDate), order 1492,
						 * 1493, 1494. The nested times count (1494) comes after the end date.
						 */
						public NoComplexEventDates() {
							super(
								1491,
								1492,
								new int[] {
									1492,
									1493,
									1494,
									0
								});
						}

						 public void set(ComplexEventStartDate value) {
							  setField(value);
						 }

						 public ComplexEventStartDate get(ComplexEventStartDate value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public ComplexEventStartDate getComplexEventStartDate()
						 throws imix.FieldNotFound {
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

						 public void set(ComplexEventEndDate value) {
							  setField(value);
						 }

						 public ComplexEventEndDate get(ComplexEventEndDate value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public ComplexEventEndDate getComplexEventEndDate()
						 throws imix.FieldNotFound {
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
						 * Stores the times component in this date entry, one level below the
						 * complex-event entry.
						 */
						public void set(ComplexEventTimes value) {
							setComponent(value);
						}
						public ComplexEventTimes get(ComplexEventTimes value)
							throws imix.FieldNotFound {
							getComponent(value);
							return value;
						}
						public ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
							ComplexEventTimes value = new ComplexEventTimes();
							getComponent(value);
							return value;
						}
						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}
						public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
							throws imix.FieldNotFound {
							getField(value);
							return value;
						}
						public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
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

						static public class NoComplexEventTimes extends imix.Group {
							static final long serialVersionUID = 20131130L;
							/**
							 * Innermost group. Count tag 1494, delimiter 1495
							 * (ComplexEventStartTime), then 1496 (ComplexEventEndTime). Each time
							 * entry therefore starts with its start time.
							 */
							public NoComplexEventTimes() {
								super(
									1494,
									1495,
									new int[] {
										1495,
										1496,
										0
									});
							}

							 public void set(ComplexEventStartTime value) {
								  setField(value);
							 }

							 public ComplexEventStartTime get(ComplexEventStartTime value)
							 throws imix.FieldNotFound {
								  getField(value);
								  return value;
							 }

							 public ComplexEventStartTime getComplexEventStartTime()
							 throws imix.FieldNotFound {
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
							 throws imix.FieldNotFound {
								  getField(value);
								  return value;
							 }

							 public ComplexEventEndTime getComplexEventEndTime()
							 throws imix.FieldNotFound {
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
				 * Event data sits beside the complex events, not inside them. It uses count tag
				 * 864, which is separate from 1483.
				 */
				public void set(EvntGrp value) {
					setComponent(value);
				}
				public EvntGrp get(EvntGrp value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public EvntGrp getEvntGrp() throws imix.FieldNotFound {
					EvntGrp value = new EvntGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoEvents value) {
					setField(value);
				}
				public imix.field.NoEvents get(imix.field.NoEvents value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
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
				static public class NoEvents extends imix.Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 864, delimiter 865 (EventType). The order places 11559
					 * (AltSecurityTermString) between EventType and EventDate, and EventTime
					 * (1145) last, after EventText (868). So the accessor order below matches the
					 * order list, not the numeric tag order.
					 */
					public NoEvents() {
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
								0
							});
					}

					 public void set(EventType value) {
						  setField(value);
					 }

					 public EventType get(EventType value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventType getEventType()
					 throws imix.FieldNotFound {
						  EventType value = new EventType();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(EventType field) {
						  return isSetField(field);
					 }

					/**
					 * 865 is the delimiter, so each event entry must set EventType.
					 */
					public boolean isSetEventType() { 
						return isSetField(865);
					}

					 public void set(AltSecurityTermString value) {
						  setField(value);
					 }

					 public AltSecurityTermString get(AltSecurityTermString value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public AltSecurityTermString getAltSecurityTermString()
					 throws imix.FieldNotFound {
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

					 public EventDate get(EventDate value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventDate getEventDate()
					 throws imix.FieldNotFound {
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

					 public EventPx get(EventPx value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventPx getEventPx()
					 throws imix.FieldNotFound {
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

					 public EventText get(EventText value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventText getEventText()
					 throws imix.FieldNotFound {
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

					 public EventTime get(EventTime value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public EventTime getEventTime()
					 throws imix.FieldNotFound {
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
				public void set(InstrumentParties value) {
					setComponent(value);
				}
				public InstrumentParties get(InstrumentParties value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
					InstrumentParties value = new InstrumentParties();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoInstrumentParties value) {
					setField(value);
				}
				public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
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
				static public class NoInstrumentParties extends imix.Group {
					static final long serialVersionUID = 20131130L;
					/**
					 * Count tag 1018, delimiter 1019 (InstrumentPartyID), then 1050, 1051, and the
					 * sub-ID count 1052 last. Sub-IDs follow the role in each party entry.
					 */
					public NoInstrumentParties() {
						super(
							1018,
							1019,
							new int[] {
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

					 public InstrumentPartyID get(InstrumentPartyID value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyID getInstrumentPartyID()
					 throws imix.FieldNotFound {
						  InstrumentPartyID value = new InstrumentPartyID();
						  getField(value);
						  return value;
					 }

					 public boolean isSet(InstrumentPartyID field) {
						  return isSetField(field);
					 }

					/**
					 * 1019 is the delimiter, so each party entry begins with InstrumentPartyID.
					 */
					public boolean isSetInstrumentPartyID() { 
						return isSetField(1019);
					}

					 public void set(InstrumentPartyIDSource value) {
						  setField(value);
					 }

					 public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyIDSource getInstrumentPartyIDSource()
					 throws imix.FieldNotFound {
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
					 throws imix.FieldNotFound {
						  getField(value);
						  return value;
					 }

					 public InstrumentPartyRole getInstrumentPartyRole()
					 throws imix.FieldNotFound {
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
					 * Stores the sub-ID component inside this party entry, so sub-IDs belong to
					 * one party and not to the symbol.
					 */
					public void set(InstrumentPtysSubGrp value) {
						setComponent(value);
					}
					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value)
						throws imix.FieldNotFound {
						getComponent(value);
						return value;
					}
					public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
						InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
						getComponent(value);
						return value;
					}
					public void set(imix.field.NoInstrumentPartySubIDs value) {
						setField(value);
					}
					public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
						throws imix.FieldNotFound {
						getField(value);
						return value;
					}
					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
						imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
						return isSetField(field);
					}
					public boolean isSetNoInstrumentPartySubIDs() {
						// 1052 must match the count tag in the NoInstrumentPartySubIDs constructor
						// below.
						return isSetField(1052);
					}

					static public class NoInstrumentPartySubIDs extends imix.Group {
						static final long serialVersionUID = 20131130L;
						/**
						 * Count tag 1052, delimiter 1053 (InstrumentPartySubID), then 1054
						 * (InstrumentPartySubIDType).
						 */
						public NoInstrumentPartySubIDs() {
							super(
								1052,
								1053,
								new int[] {
									1053,
									1054,
									0
								});
						}

						 public void set(InstrumentPartySubID value) {
							  setField(value);
						 }

						 public InstrumentPartySubID get(InstrumentPartySubID value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public InstrumentPartySubID getInstrumentPartySubID()
						 throws imix.FieldNotFound {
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

						 public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
						 throws imix.FieldNotFound {
							  getField(value);
							  return value;
						 }

						 public InstrumentPartySubIDType getInstrumentPartySubIDType()
						 throws imix.FieldNotFound {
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
				/**
				 * Alternate-ID data for this symbol entry, kept beside the event and party groups.
				 */
				public void set(SecAltIDGrp value) {
					setComponent(value);
				}
				public SecAltIDGrp get(SecAltIDGrp value)
					throws imix.FieldNotFound {
					getComponent(value);
					return value;
				}
				public SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
					SecAltIDGrp value = new SecAltIDGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoSecurityAltID value) {
					setField(value);
				}
				public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
					throws imix.FieldNotFound {
					getField(value);
					return value;
				}
				/**
				 * Allocates a new field object on each call. It declares FieldNotFound when the
				 * count field is absent.
				 */
				public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
					imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
					getField(value);
					return value;
				}
        public boolean isSet(imix.field.NoSecurityAltID field)
        {
          return isSetField(field);
        }

        public boolean isSetNoSecurityAltID()
        {
          return isSetField(454);
        }

        /**
         * One alternate-identifier entry inside a related-symbol entry. It carries SecurityAltID
         * (455) and SecurityAltIDSource (456), in that order, as the constructor's order array
         * gives.
         */
        public static class NoSecurityAltID extends Group
        {
          /**
           * Java serialization version for this group class. The same value appears on NoLegs.
           * Changing it stops objects serialized under the old value from being read back.
           */
          static final long serialVersionUID = 20131130;

          public NoSecurityAltID()
          {
            // The first argument, 454, is the same tag that isSetNoSecurityAltID in the enclosing
            // NoRelatedSym checks, so it is the count field for these entries. The second, 455, is
            // the SecurityAltID tag, which opens every entry. The array gives the field order
            // inside an entry (455, then 456) and ends with a 0 entry. If any of these numbers
            // changes, the tag literals in the accessors below have to change with it.
            super(454, 455, new int[] { 455, 456, 0 } );
          }

          /**
          * Set value of SecurityAltID field
          * @param field - value of SecurityAltID field
          */
          public void set(imix.field.SecurityAltID field)
          {
            this.setField(field);
          }


          /**
          * Get value of SecurityAltID field
          * @param field - out parameter to get value in 
          * @return value of SecurityAltID field
          */
          public imix.field.SecurityAltID get(imix.field.SecurityAltID field) throws FieldNotFound
          {
            // getField fills the object passed in and this method returns that same object. A
            // caller can therefore reuse one instance across reads, and it finds the value in its
            // own reference after the call. If the tag is absent, FieldNotFound is thrown and the
            // object keeps whatever value it had before.
            this.getField(field);
            return field;
          }


          /**
          * Get value of SecurityAltID field from message
          * @return value of SecurityAltID field
          * @exception FieldNotFound if the SecurityAltID field isn't in message
          */
          public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound
          {
            // A new field object is created on every call, so results from two calls are separate
            // objects. This differs from get(field), which writes into the caller's instance.
            imix.field.SecurityAltID field = new imix.field.SecurityAltID();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of SecurityAltID field
          * @param field SecurityAltID field 
          * @return true if SecurityAltID field is present, false otherwise 
          */
          public boolean isSet(imix.field.SecurityAltID field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of SecurityAltID field
          * @return true if SecurityAltID field is present, false otherwise 
          */
          public boolean isSetSecurityAltID()
          {
            // The literal 455 must stay the tag the SecurityAltID field class uses. Otherwise this
            // method and isSet(SecurityAltID) above would answer for different fields.
            return this.isSetField(455);
          }
          /**
          * Set value of SecurityAltIDSource field
          * @param field - value of SecurityAltIDSource field
          */
          public void set(imix.field.SecurityAltIDSource field)
          {
            this.setField(field);
          }


          /**
          * Get value of SecurityAltIDSource field
          * @param field - out parameter to get value in 
          * @return value of SecurityAltIDSource field
          */
          public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of SecurityAltIDSource field from message
          * @return value of SecurityAltIDSource field
          * @exception FieldNotFound if the SecurityAltIDSource field isn't in message
          */
          public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
          {
            imix.field.SecurityAltIDSource field = new imix.field.SecurityAltIDSource();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of SecurityAltIDSource field
          * @param field SecurityAltIDSource field 
          * @return true if SecurityAltIDSource field is present, false otherwise 
          */
          public boolean isSet(imix.field.SecurityAltIDSource field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of SecurityAltIDSource field
          * @return true if SecurityAltIDSource field is present, false otherwise 
          */
          public boolean isSetSecurityAltIDSource()
          {
            // The literal 456 must stay equal to the SecurityAltIDSource tag and to the second
            // entry of the constructor's order array.
            return this.isSetField(456);
          }
        }
        /**
        * Set value in message using state of SecurityXMLComponent.
        */
        public void set(SecurityXMLComponent component)
        {
          // This copies the component's state into this related-symbol entry, as the method's own
          // comment says. Setting the separate SecurityXML, SecurityXMLLen and SecurityXMLSchema
          // accessors below writes to the same entry.
          this.setComponent(component);
        }


        /**
        * Get state of SecurityXMLComponent.
        */
        public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound
        {
          // The component passed in is filled and returned, so a caller can reuse it.
          // FieldNotFound is declared for the case where the entry lacks what the component reads.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of SecurityXMLComponent.
        */
        public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
        {
          // A fresh component is created per call; changes to it are not written back to this
          // entry unless it is passed to set.
          SecurityXMLComponent component = new SecurityXMLComponent();
          this.getComponent(component);
          return component;
        }
        /**
         * SecurityXML is set independently of SecurityXMLLen (1184). This setter does not update
         * the length, so a caller who sets the data also sets the matching length.
         */
        public void set(imix.field.SecurityXML field)
        {
          this.setField(field);
        }


        /**
        * Get value of SecurityXML field
        * @param field - out parameter to get value in 
        * @return value of SecurityXML field
        */
        public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXML field from message
        * @return value of SecurityXML field
        * @exception FieldNotFound if the SecurityXML field isn't in message
        */
        public imix.field.SecurityXML getSecurityXML() throws FieldNotFound
        {
          imix.field.SecurityXML field = new imix.field.SecurityXML();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXML field
        * @param field SecurityXML field 
        * @return true if SecurityXML field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXML field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXML field
        * @return true if SecurityXML field is present, false otherwise 
        */
        public boolean isSetSecurityXML()
        {
          // 1185 is the SecurityXML tag. The neighbouring tags 1184 (length) and 1186 (schema) are
          // checked by the accessors that follow.
          return this.isSetField(1185);
        }
        /**
        * Set value of SecurityXMLLen field
        * @param field - value of SecurityXMLLen field
        */
        public void set(imix.field.SecurityXMLLen field)
        {
          // Sets only the length field. It does not read or change SecurityXML, so the two stay
          // consistent only if the caller sets both.
          this.setField(field);
        }


        /**
        * Get value of SecurityXMLLen field
        * @param field - out parameter to get value in 
        * @return value of SecurityXMLLen field
        */
        public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXMLLen field from message
        * @return value of SecurityXMLLen field
        * @exception FieldNotFound if the SecurityXMLLen field isn't in message
        */
        public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
        {
          imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXMLLen field
        * @param field SecurityXMLLen field 
        * @return true if SecurityXMLLen field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXMLLen field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXMLLen field
        * @return true if SecurityXMLLen field is present, false otherwise 
        */
        public boolean isSetSecurityXMLLen()
        {
          // 1184 is the SecurityXMLLen tag. A true result here does not imply that SecurityXML
          // (1185) is present.
          return this.isSetField(1184);
        }
        /**
        * Set value of SecurityXMLSchema field
        * @param field - value of SecurityXMLSchema field
        */
        public void set(imix.field.SecurityXMLSchema field)
        {
          this.setField(field);
        }


        /**
        * Get value of SecurityXMLSchema field
        * @param field - out parameter to get value in 
        * @return value of SecurityXMLSchema field
        */
        public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of SecurityXMLSchema field from message
        * @return value of SecurityXMLSchema field
        * @exception FieldNotFound if the SecurityXMLSchema field isn't in message
        */
        public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
        {
          imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of SecurityXMLSchema field
        * @param field SecurityXMLSchema field 
        * @return true if SecurityXMLSchema field is present, false otherwise 
        */
        public boolean isSet(imix.field.SecurityXMLSchema field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of SecurityXMLSchema field
        * @return true if SecurityXMLSchema field is present, false otherwise 
        */
        public boolean isSetSecurityXMLSchema()
        {
          // 1186 is the SecurityXMLSchema tag. It is checked separately from the data and length
          // fields.
          return this.isSetField(1186);
        }
        /**
        * Set value of Currency field
        * @param field - value of Currency field
        */
        public void set(imix.field.Currency field)
        {
          this.setField(field);
        }


        /**
        * Get value of Currency field
        * @param field - out parameter to get value in 
        * @return value of Currency field
        */
        public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of Currency field from message
        * @return value of Currency field
        * @exception FieldNotFound if the Currency field isn't in message
        */
        public imix.field.Currency getCurrency() throws FieldNotFound
        {
          imix.field.Currency field = new imix.field.Currency();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of Currency field
        * @param field Currency field 
        * @return true if Currency field is present, false otherwise 
        */
        public boolean isSet(imix.field.Currency field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of Currency field
        * @return true if Currency field is present, false otherwise 
        */
        public boolean isSetCurrency()
        {
          // 15 is the Currency tag for this related-symbol entry. AgreementCurrency below is a
          // different field under tag 918.
          return this.isSetField(15);
        }
        /**
         * Sets EncodedText only. Its length is the separate EncodedTextLen field (354), which this
         * setter leaves unchanged.
         */
        public void set(imix.field.EncodedText field)
        {
          this.setField(field);
        }


        /**
        * Get value of EncodedText field
        * @param field - out parameter to get value in 
        * @return value of EncodedText field
        */
        public imix.field.EncodedText get(imix.field.EncodedText field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EncodedText field from message
        * @return value of EncodedText field
        * @exception FieldNotFound if the EncodedText field isn't in message
        */
        public imix.field.EncodedText getEncodedText() throws FieldNotFound
        {
          imix.field.EncodedText field = new imix.field.EncodedText();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EncodedText field
        * @param field EncodedText field 
        * @return true if EncodedText field is present, false otherwise 
        */
        public boolean isSet(imix.field.EncodedText field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EncodedText field
        * @return true if EncodedText field is present, false otherwise 
        */
        public boolean isSetEncodedText()
        {
          // 355 is the EncodedText tag. Its presence is checked apart from EncodedTextLen (354)
          // and from plain Text (58).
          return this.isSetField(355);
        }
        /**
         * Sets EncodedTextLen only. It is not derived from EncodedText, so the caller supplies a
         * value that matches the text it set.
         */
        public void set(imix.field.EncodedTextLen field)
        {
          this.setField(field);
        }


        /**
        * Get value of EncodedTextLen field
        * @param field - out parameter to get value in 
        * @return value of EncodedTextLen field
        */
        public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EncodedTextLen field from message
        * @return value of EncodedTextLen field
        * @exception FieldNotFound if the EncodedTextLen field isn't in message
        */
        public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound
        {
          imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EncodedTextLen field
        * @param field EncodedTextLen field 
        * @return true if EncodedTextLen field is present, false otherwise 
        */
        public boolean isSet(imix.field.EncodedTextLen field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EncodedTextLen field
        * @return true if EncodedTextLen field is present, false otherwise 
        */
        public boolean isSetEncodedTextLen()
        {
          // 354 is the EncodedTextLen tag. A true result here does not imply that EncodedText is
          // present.
          return this.isSetField(354);
        }
        /**
         * Sets ExpirationCycle on this entry. Like every setter in this class, it passes the field
         * object to setField without checking its value.
         */
        public void set(imix.field.ExpirationCycle field)
        {
          this.setField(field);
        }


        /**
        * Get value of ExpirationCycle field
        * @param field - out parameter to get value in 
        * @return value of ExpirationCycle field
        */
        public imix.field.ExpirationCycle get(imix.field.ExpirationCycle field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ExpirationCycle field from message
        * @return value of ExpirationCycle field
        * @exception FieldNotFound if the ExpirationCycle field isn't in message
        */
        public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound
        {
          imix.field.ExpirationCycle field = new imix.field.ExpirationCycle();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ExpirationCycle field
        * @param field ExpirationCycle field 
        * @return true if ExpirationCycle field is present, false otherwise 
        */
        public boolean isSet(imix.field.ExpirationCycle field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ExpirationCycle field
        * @return true if ExpirationCycle field is present, false otherwise 
        */
        public boolean isSetExpirationCycle()
        {
          // 827 is the ExpirationCycle tag. The literal must match the field class, or the two
          // isSet overloads disagree.
          return this.isSetField(827);
        }
        /**
         * Sets MinTradeVol on this entry. No range or sign check is made here.
         */
        public void set(imix.field.MinTradeVol field)
        {
          this.setField(field);
        }


        /**
        * Get value of MinTradeVol field
        * @param field - out parameter to get value in 
        * @return value of MinTradeVol field
        */
        public imix.field.MinTradeVol get(imix.field.MinTradeVol field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of MinTradeVol field from message
        * @return value of MinTradeVol field
        * @exception FieldNotFound if the MinTradeVol field isn't in message
        */
        public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound
        {
          imix.field.MinTradeVol field = new imix.field.MinTradeVol();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of MinTradeVol field
        * @param field MinTradeVol field 
        * @return true if MinTradeVol field is present, false otherwise 
        */
        public boolean isSet(imix.field.MinTradeVol field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of MinTradeVol field
        * @return true if MinTradeVol field is present, false otherwise 
        */
        public boolean isSetMinTradeVol()
        {
          // 562 is the MinTradeVol tag. RoundLot, a separate field, uses 561.
          return this.isSetField(562);
        }
        /**
         * Sets ProductType on this entry.
         */
        public void set(imix.field.ProductType field)
        {
          this.setField(field);
        }


        /**
        * Get value of ProductType field
        * @param field - out parameter to get value in 
        * @return value of ProductType field
        */
        public imix.field.ProductType get(imix.field.ProductType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ProductType field from message
        * @return value of ProductType field
        * @exception FieldNotFound if the ProductType field isn't in message
        */
        public imix.field.ProductType getProductType() throws FieldNotFound
        {
          imix.field.ProductType field = new imix.field.ProductType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ProductType field
        * @param field ProductType field 
        * @return true if ProductType field is present, false otherwise 
        */
        public boolean isSet(imix.field.ProductType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ProductType field
        * @return true if ProductType field is present, false otherwise 
        */
        public boolean isSetProductType()
        {
          // 11419 is the ProductType tag, written as a literal. It must stay equal to the tag of
          // imix.field.ProductType.
          return this.isSetField(11419);
        }
        /**
         * Sets QuotePrvlgeIndic on this entry. The other privilege indicators (Trade, TradeLaunch,
         * TradeReply, View) are separate fields, each with its own setter.
         */
        public void set(imix.field.QuotePrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of QuotePrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of QuotePrvlgeIndic field
        */
        public imix.field.QuotePrvlgeIndic get(imix.field.QuotePrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of QuotePrvlgeIndic field from message
        * @return value of QuotePrvlgeIndic field
        * @exception FieldNotFound if the QuotePrvlgeIndic field isn't in message
        */
        public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound
        {
          imix.field.QuotePrvlgeIndic field = new imix.field.QuotePrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of QuotePrvlgeIndic field
        * @param field QuotePrvlgeIndic field 
        * @return true if QuotePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.QuotePrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of QuotePrvlgeIndic field
        * @return true if QuotePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetQuotePrvlgeIndic()
        {
          // 11561 is the QuotePrvlgeIndic tag. The privilege indicator tags here run 11560 to
          // 11564, one per indicator.
          return this.isSetField(11561);
        }
        /**
         * Sets RoundLot on this entry; it is independent of MinTradeVol.
         */
        public void set(imix.field.RoundLot field)
        {
          this.setField(field);
        }


        /**
        * Get value of RoundLot field
        * @param field - out parameter to get value in 
        * @return value of RoundLot field
        */
        public imix.field.RoundLot get(imix.field.RoundLot field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of RoundLot field from message
        * @return value of RoundLot field
        * @exception FieldNotFound if the RoundLot field isn't in message
        */
        public imix.field.RoundLot getRoundLot() throws FieldNotFound
        {
          imix.field.RoundLot field = new imix.field.RoundLot();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of RoundLot field
        * @param field RoundLot field 
        * @return true if RoundLot field is present, false otherwise 
        */
        public boolean isSet(imix.field.RoundLot field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of RoundLot field
        * @return true if RoundLot field is present, false otherwise 
        */
        public boolean isSetRoundLot()
        {
          return this.isSetField(561);
        }
        /**
         * Sets the plain Text field (58). EncodedText and EncodedTextLen are separate and are not
         * touched.
         */
        public void set(imix.field.Text field)
        {
          this.setField(field);
        }


        /**
        * Get value of Text field
        * @param field - out parameter to get value in 
        * @return value of Text field
        */
        public imix.field.Text get(imix.field.Text field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of Text field from message
        * @return value of Text field
        * @exception FieldNotFound if the Text field isn't in message
        */
        public imix.field.Text getText() throws FieldNotFound
        {
          imix.field.Text field = new imix.field.Text();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of Text field
        * @param field Text field 
        * @return true if Text field is present, false otherwise 
        */
        public boolean isSet(imix.field.Text field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of Text field
        * @return true if Text field is present, false otherwise 
        */
        public boolean isSetText()
        {
          // 58 is the Text tag. Its presence says nothing about EncodedText.
          return this.isSetField(58);
        }
        /**
         * Sets TradeLaunchPrvlgeIndic on this entry.
         */
        public void set(imix.field.TradeLaunchPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradeLaunchPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradeLaunchPrvlgeIndic field
        */
        public imix.field.TradeLaunchPrvlgeIndic get(imix.field.TradeLaunchPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradeLaunchPrvlgeIndic field from message
        * @return value of TradeLaunchPrvlgeIndic field
        * @exception FieldNotFound if the TradeLaunchPrvlgeIndic field isn't in message
        */
        public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradeLaunchPrvlgeIndic field = new imix.field.TradeLaunchPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradeLaunchPrvlgeIndic field
        * @param field TradeLaunchPrvlgeIndic field 
        * @return true if TradeLaunchPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradeLaunchPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradeLaunchPrvlgeIndic field
        * @return true if TradeLaunchPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradeLaunchPrvlgeIndic()
        {
          // 11563 is the TradeLaunchPrvlgeIndic tag.
          return this.isSetField(11563);
        }
        /**
         * Sets TradePrvlgeIndic on this entry.
         */
        public void set(imix.field.TradePrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradePrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradePrvlgeIndic field
        */
        public imix.field.TradePrvlgeIndic get(imix.field.TradePrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradePrvlgeIndic field from message
        * @return value of TradePrvlgeIndic field
        * @exception FieldNotFound if the TradePrvlgeIndic field isn't in message
        */
        public imix.field.TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradePrvlgeIndic field = new imix.field.TradePrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradePrvlgeIndic field
        * @param field TradePrvlgeIndic field 
        * @return true if TradePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradePrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradePrvlgeIndic field
        * @return true if TradePrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradePrvlgeIndic()
        {
          // 11562 is the TradePrvlgeIndic tag.
          return this.isSetField(11562);
        }
        /**
         * Sets TradeReplyPrvlgeIndic on this entry.
         */
        public void set(imix.field.TradeReplyPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradeReplyPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of TradeReplyPrvlgeIndic field
        */
        public imix.field.TradeReplyPrvlgeIndic get(imix.field.TradeReplyPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradeReplyPrvlgeIndic field from message
        * @return value of TradeReplyPrvlgeIndic field
        * @exception FieldNotFound if the TradeReplyPrvlgeIndic field isn't in message
        */
        public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound
        {
          imix.field.TradeReplyPrvlgeIndic field = new imix.field.TradeReplyPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradeReplyPrvlgeIndic field
        * @param field TradeReplyPrvlgeIndic field 
        * @return true if TradeReplyPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradeReplyPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradeReplyPrvlgeIndic field
        * @return true if TradeReplyPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetTradeReplyPrvlgeIndic()
        {
          // 11564 is the TradeReplyPrvlgeIndic tag.
          return this.isSetField(11564);
        }
        /**
         * Sets TradingSessionID on this entry. TradingSessionSubID is a separate field with its
         * own setter.
         */
        public void set(imix.field.TradingSessionID field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradingSessionID field
        * @param field - out parameter to get value in 
        * @return value of TradingSessionID field
        */
        public imix.field.TradingSessionID get(imix.field.TradingSessionID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradingSessionID field from message
        * @return value of TradingSessionID field
        * @exception FieldNotFound if the TradingSessionID field isn't in message
        */
        public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound
        {
          imix.field.TradingSessionID field = new imix.field.TradingSessionID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradingSessionID field
        * @param field TradingSessionID field 
        * @return true if TradingSessionID field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradingSessionID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradingSessionID field
        * @return true if TradingSessionID field is present, false otherwise 
        */
        public boolean isSetTradingSessionID()
        {
          // 336 is the TradingSessionID tag; TradingSessionSubID uses 625.
          return this.isSetField(336);
        }
        /**
         * Sets TradingSessionSubID. It can be set without TradingSessionID, because nothing here
         * links the two.
         */
        public void set(imix.field.TradingSessionSubID field)
        {
          this.setField(field);
        }


        /**
        * Get value of TradingSessionSubID field
        * @param field - out parameter to get value in 
        * @return value of TradingSessionSubID field
        */
        public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TradingSessionSubID field from message
        * @return value of TradingSessionSubID field
        * @exception FieldNotFound if the TradingSessionSubID field isn't in message
        */
        public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound
        {
          imix.field.TradingSessionSubID field = new imix.field.TradingSessionSubID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TradingSessionSubID field
        * @param field TradingSessionSubID field 
        * @return true if TradingSessionSubID field is present, false otherwise 
        */
        public boolean isSet(imix.field.TradingSessionSubID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TradingSessionSubID field
        * @return true if TradingSessionSubID field is present, false otherwise 
        */
        public boolean isSetTradingSessionSubID()
        {
          return this.isSetField(625);
        }
        /**
         * Sets ViewPrvlgeIndic on this entry.
         */
        public void set(imix.field.ViewPrvlgeIndic field)
        {
          this.setField(field);
        }


        /**
        * Get value of ViewPrvlgeIndic field
        * @param field - out parameter to get value in 
        * @return value of ViewPrvlgeIndic field
        */
        public imix.field.ViewPrvlgeIndic get(imix.field.ViewPrvlgeIndic field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of ViewPrvlgeIndic field from message
        * @return value of ViewPrvlgeIndic field
        * @exception FieldNotFound if the ViewPrvlgeIndic field isn't in message
        */
        public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound
        {
          imix.field.ViewPrvlgeIndic field = new imix.field.ViewPrvlgeIndic();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of ViewPrvlgeIndic field
        * @param field ViewPrvlgeIndic field 
        * @return true if ViewPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSet(imix.field.ViewPrvlgeIndic field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of ViewPrvlgeIndic field
        * @return true if ViewPrvlgeIndic field is present, false otherwise 
        */
        public boolean isSetViewPrvlgeIndic()
        {
          // 11560 is the ViewPrvlgeIndic tag, the lowest of the privilege indicator tags used
          // here.
          return this.isSetField(11560);
        }
        /**
        * Set value in message using state of FinancingDetails.
        */
        public void set(FinancingDetails component)
        {
          // This copies FinancingDetails state into this entry. The agreement, delivery, date,
          // margin and termination accessors that follow write to the same entry directly.
          this.setComponent(component);
        }


        /**
        * Get state of FinancingDetails.
        */
        public FinancingDetails get(FinancingDetails component) throws FieldNotFound
        {
          // Fills and returns the caller's component. FieldNotFound is declared for data the
          // component expects but the entry lacks.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of FinancingDetails.
        */
        public FinancingDetails getFinancingDetails() throws FieldNotFound
        {
          // A new FinancingDetails object is created per call. Editing it has no effect on this
          // entry until it is passed to set.
          FinancingDetails component = new FinancingDetails();
          this.getComponent(component);
          return component;
        }
        /**
         * Sets AgreementCurrency (918), which is distinct from the entry's Currency field (15).
         */
        public void set(imix.field.AgreementCurrency field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementCurrency field
        * @param field - out parameter to get value in 
        * @return value of AgreementCurrency field
        */
        public imix.field.AgreementCurrency get(imix.field.AgreementCurrency field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementCurrency field from message
        * @return value of AgreementCurrency field
        * @exception FieldNotFound if the AgreementCurrency field isn't in message
        */
        public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound
        {
          imix.field.AgreementCurrency field = new imix.field.AgreementCurrency();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementCurrency field
        * @param field AgreementCurrency field 
        * @return true if AgreementCurrency field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementCurrency field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementCurrency field
        * @return true if AgreementCurrency field is present, false otherwise 
        */
        public boolean isSetAgreementCurrency()
        {
          return this.isSetField(918);
        }
        /**
         * Sets AgreementDate on this entry. No ordering against StartDate or EndDate is checked
         * here.
         */
        public void set(imix.field.AgreementDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementDate field
        * @param field - out parameter to get value in 
        * @return value of AgreementDate field
        */
        public imix.field.AgreementDate get(imix.field.AgreementDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementDate field from message
        * @return value of AgreementDate field
        * @exception FieldNotFound if the AgreementDate field isn't in message
        */
        public imix.field.AgreementDate getAgreementDate() throws FieldNotFound
        {
          imix.field.AgreementDate field = new imix.field.AgreementDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementDate field
        * @param field AgreementDate field 
        * @return true if AgreementDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementDate field
        * @return true if AgreementDate field is present, false otherwise 
        */
        public boolean isSetAgreementDate()
        {
          return this.isSetField(915);
        }
        /**
         * Sets AgreementDesc on this entry.
         */
        public void set(imix.field.AgreementDesc field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementDesc field
        * @param field - out parameter to get value in 
        * @return value of AgreementDesc field
        */
        public imix.field.AgreementDesc get(imix.field.AgreementDesc field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementDesc field from message
        * @return value of AgreementDesc field
        * @exception FieldNotFound if the AgreementDesc field isn't in message
        */
        public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound
        {
          imix.field.AgreementDesc field = new imix.field.AgreementDesc();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementDesc field
        * @param field AgreementDesc field 
        * @return true if AgreementDesc field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementDesc field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementDesc field
        * @return true if AgreementDesc field is present, false otherwise 
        */
        public boolean isSetAgreementDesc()
        {
          return this.isSetField(913);
        }
        /**
         * Sets AgreementID on this entry.
         */
        public void set(imix.field.AgreementID field)
        {
          this.setField(field);
        }


        /**
        * Get value of AgreementID field
        * @param field - out parameter to get value in 
        * @return value of AgreementID field
        */
        public imix.field.AgreementID get(imix.field.AgreementID field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of AgreementID field from message
        * @return value of AgreementID field
        * @exception FieldNotFound if the AgreementID field isn't in message
        */
        public imix.field.AgreementID getAgreementID() throws FieldNotFound
        {
          imix.field.AgreementID field = new imix.field.AgreementID();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of AgreementID field
        * @param field AgreementID field 
        * @return true if AgreementID field is present, false otherwise 
        */
        public boolean isSet(imix.field.AgreementID field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of AgreementID field
        * @return true if AgreementID field is present, false otherwise 
        */
        public boolean isSetAgreementID()
        {
          return this.isSetField(914);
        }
        /**
         * Sets DeliveryType (919). DeliveryType2 is a separate field under another tag, and each
         * can be set without the other.
         */
        public void set(imix.field.DeliveryType field)
        {
          this.setField(field);
        }


        /**
        * Get value of DeliveryType field
        * @param field - out parameter to get value in 
        * @return value of DeliveryType field
        */
        public imix.field.DeliveryType get(imix.field.DeliveryType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of DeliveryType field from message
        * @return value of DeliveryType field
        * @exception FieldNotFound if the DeliveryType field isn't in message
        */
        public imix.field.DeliveryType getDeliveryType() throws FieldNotFound
        {
          imix.field.DeliveryType field = new imix.field.DeliveryType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of DeliveryType field
        * @param field DeliveryType field 
        * @return true if DeliveryType field is present, false otherwise 
        */
        public boolean isSet(imix.field.DeliveryType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of DeliveryType field
        * @return true if DeliveryType field is present, false otherwise 
        */
        public boolean isSetDeliveryType()
        {
          return this.isSetField(919);
        }
        /**
         * Sets DeliveryType2 (10045). This is independent of DeliveryType (919).
         */
        public void set(imix.field.DeliveryType2 field)
        {
          this.setField(field);
        }


        /**
        * Get value of DeliveryType2 field
        * @param field - out parameter to get value in 
        * @return value of DeliveryType2 field
        */
        public imix.field.DeliveryType2 get(imix.field.DeliveryType2 field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of DeliveryType2 field from message
        * @return value of DeliveryType2 field
        * @exception FieldNotFound if the DeliveryType2 field isn't in message
        */
        public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound
        {
          imix.field.DeliveryType2 field = new imix.field.DeliveryType2();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of DeliveryType2 field
        * @param field DeliveryType2 field 
        * @return true if DeliveryType2 field is present, false otherwise 
        */
        public boolean isSet(imix.field.DeliveryType2 field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of DeliveryType2 field
        * @return true if DeliveryType2 field is present, false otherwise 
        */
        public boolean isSetDeliveryType2()
        {
          return this.isSetField(10045);
        }
        /**
         * Sets EndDate. The setter does not compare it with StartDate.
         */
        public void set(imix.field.EndDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of EndDate field
        * @param field - out parameter to get value in 
        * @return value of EndDate field
        */
        public imix.field.EndDate get(imix.field.EndDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of EndDate field from message
        * @return value of EndDate field
        * @exception FieldNotFound if the EndDate field isn't in message
        */
        public imix.field.EndDate getEndDate() throws FieldNotFound
        {
          imix.field.EndDate field = new imix.field.EndDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of EndDate field
        * @param field EndDate field 
        * @return true if EndDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.EndDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of EndDate field
        * @return true if EndDate field is present, false otherwise 
        */
        public boolean isSetEndDate()
        {
          return this.isSetField(917);
        }
        /**
         * Sets MarginRatio. No range check is made on the value.
         */
        public void set(imix.field.MarginRatio field)
        {
          this.setField(field);
        }


        /**
        * Get value of MarginRatio field
        * @param field - out parameter to get value in 
        * @return value of MarginRatio field
        */
        public imix.field.MarginRatio get(imix.field.MarginRatio field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of MarginRatio field from message
        * @return value of MarginRatio field
        * @exception FieldNotFound if the MarginRatio field isn't in message
        */
        public imix.field.MarginRatio getMarginRatio() throws FieldNotFound
        {
          imix.field.MarginRatio field = new imix.field.MarginRatio();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of MarginRatio field
        * @param field MarginRatio field 
        * @return true if MarginRatio field is present, false otherwise 
        */
        public boolean isSet(imix.field.MarginRatio field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of MarginRatio field
        * @return true if MarginRatio field is present, false otherwise 
        */
        public boolean isSetMarginRatio()
        {
          return this.isSetField(898);
        }
        /**
         * Sets StartDate. The setter does not compare it with EndDate.
         */
        public void set(imix.field.StartDate field)
        {
          this.setField(field);
        }


        /**
        * Get value of StartDate field
        * @param field - out parameter to get value in 
        * @return value of StartDate field
        */
        public imix.field.StartDate get(imix.field.StartDate field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of StartDate field from message
        * @return value of StartDate field
        * @exception FieldNotFound if the StartDate field isn't in message
        */
        public imix.field.StartDate getStartDate() throws FieldNotFound
        {
          imix.field.StartDate field = new imix.field.StartDate();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of StartDate field
        * @param field StartDate field 
        * @return true if StartDate field is present, false otherwise 
        */
        public boolean isSet(imix.field.StartDate field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of StartDate field
        * @return true if StartDate field is present, false otherwise 
        */
        public boolean isSetStartDate()
        {
          return this.isSetField(916);
        }
        /**
         * Sets TerminationType (788) on this entry.
         */
        public void set(imix.field.TerminationType field)
        {
          this.setField(field);
        }


        /**
        * Get value of TerminationType field
        * @param field - out parameter to get value in 
        * @return value of TerminationType field
        */
        public imix.field.TerminationType get(imix.field.TerminationType field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of TerminationType field from message
        * @return value of TerminationType field
        * @exception FieldNotFound if the TerminationType field isn't in message
        */
        public imix.field.TerminationType getTerminationType() throws FieldNotFound
        {
          imix.field.TerminationType field = new imix.field.TerminationType();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of TerminationType field
        * @param field TerminationType field 
        * @return true if TerminationType field is present, false otherwise 
        */
        public boolean isSet(imix.field.TerminationType field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of TerminationType field
        * @return true if TerminationType field is present, false otherwise 
        */
        public boolean isSetTerminationType()
        {
          return this.isSetField(788);
        }
        /**
        * Set value in message using state of InstrmtLegSecListGrp.
        */
        public void set(InstrmtLegSecListGrp component)
        {
          // Copies InstrmtLegSecListGrp state into this entry. The NoLegs count field and the
          // nested NoLegs group below work on the same entry.
          this.setComponent(component);
        }


        /**
        * Get state of InstrmtLegSecListGrp.
        */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound
        {
          // Fills and returns the caller's component. FieldNotFound is declared for the case where
          // the entry lacks what it reads.
          this.getComponent(component);
          return component;
        }

        /**
        * Get state of InstrmtLegSecListGrp.
        */
        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound
        {
          // Creates a fresh component per call; it is not linked back to this entry.
          InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
          this.getComponent(component);
          return component;
        }
        /**
         * This sets the count field imix.field.NoLegs (tag 555), not an entry. Leg entries use the
         * nested NoLegs group class below, which the unqualified name NoLegs would resolve to
         * here.
         */
        public void set(imix.field.NoLegs field)
        {
          this.setField(field);
        }


        /**
        * Get value of NoLegs field
        * @param field - out parameter to get value in 
        * @return value of NoLegs field
        */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound
        {
          this.getField(field);
          return field;
        }


        /**
        * Get value of NoLegs field from message
        * @return value of NoLegs field
        * @exception FieldNotFound if the NoLegs field isn't in message
        */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound
        {
          imix.field.NoLegs field = new imix.field.NoLegs();
          this.getField(field);
          return field;
        }

        /**
        * Checks for presence of NoLegs field
        * @param field NoLegs field 
        * @return true if NoLegs field is present, false otherwise 
        */
        public boolean isSet(imix.field.NoLegs field)
        {
          return this.isSetField(field);
        }

        /**
        * Checks for presence of NoLegs field
        * @return true if NoLegs field is present, false otherwise 
        */
        public boolean isSetNoLegs()
        {
          // 555 is the NoLegs count tag and must match the first argument of the nested NoLegs
          // constructor.
          return this.isSetField(555);
        }

        /**
         * One leg entry. Its constructor names 602 as the leading field, so LegSecurityID opens
         * each entry. Its accessors are InstrumentLeg and the leg fields that follow.
         */
        public static class NoLegs extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoLegs()
          {
            // 555 is the tag isSetNoLegs checks, so it is the count field for leg entries. 602 is
            // the LegSecurityID tag, which opens every leg entry and also heads the order array.
            // The second argument and the first array element name the same leading field, so they
            // have to stay equal. The array continues 619, 618 and on through the other leg tags
            // in entry order, and ends with 0.
            super(555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0 } );
          }
          /**
          * Set value in message using state of InstrumentLeg.
          */
          public void set(InstrumentLeg component)
          {
            // Copies InstrumentLeg state into this leg entry. The LegSecurityID and
            // EncodedLegIssuer accessors below write to the same entry.
            this.setComponent(component);
          }


          /**
          * Get state of InstrumentLeg.
          */
          public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
          {
            // Fills and returns the caller's InstrumentLeg. FieldNotFound is declared for the case
            // where the leg lacks what it reads.
            this.getComponent(component);
            return component;
          }

          /**
          * Get state of InstrumentLeg.
          */
          public InstrumentLeg getInstrumentLeg() throws FieldNotFound
          {
            // A new InstrumentLeg is created per call and is not linked back to this leg.
            InstrumentLeg component = new InstrumentLeg();
            this.getComponent(component);
            return component;
          }
          /**
           * Sets LegSecurityID (602), the field the constructor names as the opening field of
           * every leg entry.
           */
          public void set(imix.field.LegSecurityID field)
          {
            this.setField(field);
          }


          /**
          * Get value of LegSecurityID field
          * @param field - out parameter to get value in 
          * @return value of LegSecurityID field
          */
          public imix.field.LegSecurityID get(imix.field.LegSecurityID field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of LegSecurityID field from message
          * @return value of LegSecurityID field
          * @exception FieldNotFound if the LegSecurityID field isn't in message
          */
          public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound
          {
            imix.field.LegSecurityID field = new imix.field.LegSecurityID();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of LegSecurityID field
          * @param field LegSecurityID field 
          * @return true if LegSecurityID field is present, false otherwise 
          */
          public boolean isSet(imix.field.LegSecurityID field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of LegSecurityID field
          * @return true if LegSecurityID field is present, false otherwise 
          */
          public boolean isSetLegSecurityID()
          {
            // 602 must stay equal to the constructor's second argument and to the first element of
            // its order array.
            return this.isSetField(602);
          }
          /**
           * Sets EncodedLegIssuer (619), second in the leg order array. Its length is the separate
           * EncodedLegIssuerLen field, which this setter leaves unchanged.
           */
          public void set(imix.field.EncodedLegIssuer field)
          {
            this.setField(field);
          }


          /**
          * Get value of EncodedLegIssuer field
          * @param field - out parameter to get value in 
          * @return value of EncodedLegIssuer field
          */
          public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of EncodedLegIssuer field from message
          * @return value of EncodedLegIssuer field
          * @exception FieldNotFound if the EncodedLegIssuer field isn't in message
          */
          public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound
          {
            imix.field.EncodedLegIssuer field = new imix.field.EncodedLegIssuer();
            this.getField(field);
            return field;
          }

          /**
          * Checks for presence of EncodedLegIssuer field
          * @param field EncodedLegIssuer field 
          * @return true if EncodedLegIssuer field is present, false otherwise 
          */
          public boolean isSet(imix.field.EncodedLegIssuer field)
          {
            return this.isSetField(field);
          }

          /**
          * Checks for presence of EncodedLegIssuer field
          * @return true if EncodedLegIssuer field is present, false otherwise 
          */
          public boolean isSetEncodedLegIssuer()
          {
            // 619 is the EncodedLegIssuer tag, the second element of the constructor's order
            // array.
            return this.isSetField(619);
          }
          /**
           * Sets EncodedLegIssuerLen only. It is not derived from EncodedLegIssuer, so the caller
           * sets a value that matches the issuer data it stored.
           */
          public void set(imix.field.EncodedLegIssuerLen field)
          {
            this.setField(field);
          }


          /**
          * Get value of EncodedLegIssuerLen field
          * @param field - out parameter to get value in 
          * @return value of EncodedLegIssuerLen field
          */
          public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen field) throws FieldNotFound
          {
            this.getField(field);
            return field;
          }


          /**
          * Get value of EncodedLegIssuerLen field from message
          * @return value of EncodedLegIssuerLen field
          * @exception FieldNotFound if the EncodedLegIssuerLen field isn't in message
          */
          public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
          {
            imix.field.EncodedLegIssuerLen field = new imix.field.EncodedLegIssuerLen();
            this.getField(field);
            return field;
          }

                    /**
                     * The presence check uses the tag held by the field object and ignores its
                     * value. Any EncodedLegIssuerLen instance, even an empty one, gives the same
                     * answer.
                     */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 618 must be the same tag that EncodedLegIssuerLen carries. If
                     * the two ever differ, isSetEncodedLegIssuerLen() and
                     * isSet(EncodedLegIssuerLen) report on different fields while looking
                     * interchangeable.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }

                    /**
                     * The encoded bytes are stored as given. Their byte length belongs in
                     * EncodedLegSecurityDescLen (tag 621), which this setter does not touch.
                     */
                    public void set(EncodedLegSecurityDesc value) {
                        setField(value);
                    }

                    /**
                     * Every call allocates a fresh field object, so the result is never null.
                     * Absence is reported only through the declared FieldNotFound. For optional
                     * fields, check isSetEncodedLegSecurityDesc() first when an exception is not
                     * the wanted path.
                     */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                        getField(value);
                        return value;
                    }

                    /**
                     * Fills the caller's instance and returns that same object rather than a copy.
                     * One instance can therefore be reused across many leg entries, but each call
                     * overwrites what the previous one stored in it.
                     */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDesc() {
                        return isSetField(622);
                    }

                    /**
                     * Set this together with EncodedLegSecurityDesc. A length field of this kind
                     * carries the byte count of its encoded partner, so a 12-byte encoded
                     * description goes with a length of 12. Nothing here keeps the two in step.
                     */
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }

                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Tag 621 is the length field and 622 is the encoded description. Swapping
                        // the two literals would make each presence check answer for the other
                        // field.
                        return isSetField(621);
                    }

                    public void set(LegAccruedInterestAmt value) {
                        setField(value);
                    }

                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                        getField(value);
                        return value;
                    }

                    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegAccruedInterestAmt() {
                        // The accrued interest amount (10088) and the accrued interest total
                        // (10089) are separate tags. Setting one leaves the other unset.
                        return isSetField(10088);
                    }

                    public void set(LegAccruedInterestTotalAmt value) {
                        setField(value);
                    }

                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                        getField(value);
                        return value;
                    }

                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Tag 10089 differs from the 10088 used for LegAccruedInterestAmt, so
                        // testing one says nothing about the other.
                        return isSetField(10089);
                    }

                    public void set(LegCFICode value) {
                        setField(value);
                    }

                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode value = new LegCFICode();
                        getField(value);
                        return value;
                    }

                    public LegCFICode get(LegCFICode value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCFICode() {
                        // Tag 608 is checked on its own. Setting LegCFICode does not fill any
                        // other leg attribute.
                        return isSetField(608);
                    }

                    public void set(LegContractMultiplier value) {
                        setField(value);
                    }

                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier value = new LegContractMultiplier();
                        getField(value);
                        return value;
                    }

                    public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractMultiplier() {
                        // The multiplier (614) and its unit (1436) are independent tags. Presence
                        // of one does not imply the other.
                        return isSetField(614);
                    }

                    public void set(LegContractMultiplierUnit value) {
                        setField(value);
                    }

                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                        getField(value);
                        return value;
                    }

                    public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractMultiplierUnit() {
                        // Tag 1436 belongs to the unit only; isSetLegContractMultiplier() checks
                        // 614.
                        return isSetField(1436);
                    }

                    public void set(LegContractSettlMonth value) {
                        setField(value);
                    }

                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth value = new LegContractSettlMonth();
                        getField(value);
                        return value;
                    }

                    public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }

                    public void set(LegCountryOfIssue value) {
                        setField(value);
                    }

                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue value = new LegCountryOfIssue();
                        getField(value);
                        return value;
                    }

                    public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCountryOfIssue() {
                        // Tag 596 holds the country alone. The locale of issue is the separate tag
                        // 598.
                        return isSetField(596);
                    }

                    public void set(LegCouponPaymentDate value) {
                        setField(value);
                    }

                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate value = new LegCouponPaymentDate();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentDate() {
                        // The coupon payment date (248), its reset (10095) and the payment
                        // frequency (10096) are three separate tags, each checked on its own.
                        return isSetField(248);
                    }

                    public void set(LegCouponPaymentDateReset value) {
                        setField(value);
                    }

                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag 10095 is distinct from 248, so a reset value can be present without
                        // a coupon payment date, and the reverse.
                        return isSetField(10095);
                    }

                    public void set(LegCouponPaymentFrequency value) {
                        setField(value);
                    }

                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentFrequency() {
                        // Tag 10096 is tested independently of the two coupon date tags above.
                        return isSetField(10096);
                    }

                    public void set(LegCouponRate value) {
                        setField(value);
                    }

                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate value = new LegCouponRate();
                        getField(value);
                        return value;
                    }

                    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }

                    public void set(LegCreditRating value) {
                        setField(value);
                    }

                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating value = new LegCreditRating();
                        getField(value);
                        return value;
                    }

                    public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCreditRating() {
                        return isSetField(257);
                    }

                    public void set(LegCurrency value) {
                        setField(value);
                    }

                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency value = new LegCurrency();
                        getField(value);
                        return value;
                    }

                    public LegCurrency get(LegCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCurrency() {
                        return isSetField(556);
                    }

                    public void set(LegDatedDate value) {
                        setField(value);
                    }

                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate value = new LegDatedDate();
                        getField(value);
                        return value;
                    }

                    public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDatedDate() {
                        // The dated date (739), interest accrual date (956) and issue date (249)
                        // are separate tags. None is filled from another.
                        return isSetField(739);
                    }

                    public void set(LegDayCount value) {
                        setField(value);
                    }

                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount value = new LegDayCount();
                        getField(value);
                        return value;
                    }

                    public LegDayCount get(LegDayCount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDayCount() {
                        // Tag 10097 is checked independently of the coupon tags around it.
                        return isSetField(10097);
                    }

                    public void set(LegDirtyPrice value) {
                        setField(value);
                    }

                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice value = new LegDirtyPrice();
                        getField(value);
                        return value;
                    }

                    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDirtyPrice() {
                        // The dirty price uses tag 10100. It has no link to the accrued interest
                        // tags, even where the values relate.
                        return isSetField(10100);
                    }

                    public void set(LegExerciseStyle value) {
                        setField(value);
                    }

                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle value = new LegExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegExerciseStyle() {
                        // Tag 1420 is in the same four-digit range as 1436 and 1440. Keep each
                        // literal matched to its own field class.
                        return isSetField(1420);
                    }

                    public void set(LegFactor value) {
                        setField(value);
                    }

                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor value = new LegFactor();
                        getField(value);
                        return value;
                    }

                    public LegFactor get(LegFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegFactor() {
                        // Tag 253 is read as stored. Nothing here relates the factor to any amount
                        // or price field.
                        return isSetField(253);
                    }

                    public void set(LegFlowScheduleType value) {
                        setField(value);
                    }

                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType value = new LegFlowScheduleType();
                        getField(value);
                        return value;
                    }

                    public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegFlowScheduleType() {
                        // Tag 1440 belongs to the flow schedule type, not to the contract
                        // multiplier unit's 1436.
                        return isSetField(1440);
                    }

                    public void set(LegInstrRegistry value) {
                        setField(value);
                    }

                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry value = new LegInstrRegistry();
                        getField(value);
                        return value;
                    }

                    public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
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

                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate value = new LegInterestAccrualDate();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualDate() {
                        // Tag 956 is not the dated date's 739, even though both hold dates for the
                        // same leg.
                        return isSetField(956);
                    }

                    public void set(LegInterestAccrualMethod value) {
                        setField(value);
                    }

                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualMethod() {
                        // The interest accrual method (10106), reset frequency (10108) and fixing
                        // date adjustment (10116) are distinct tags in the same numeric range.
                        // Keep each literal matched to its own field class.
                        return isSetField(10106);
                    }

                    public void set(LegInterestAccrualResetFrequency value) {
                        setField(value);
                    }

                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Tag 10108 belongs to the reset frequency, not to the accrual method's
                        // 10106.
                        return isSetField(10108);
                    }

                    public void set(LegInterestFixDateAdjustment value) {
                        setField(value);
                    }

                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                        getField(value);
                        return value;
                    }

                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestFixDateAdjustment() {
                        // Tag 10116 is checked independently of the other accrual tags.
                        return isSetField(10116);
                    }

                    public void set(LegIssueDate value) {
                        setField(value);
                    }

                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate value = new LegIssueDate();
                        getField(value);
                        return value;
                    }

                    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegIssueDate() {
                        // Tag 249 is tested on its own, apart from the dated and accrual dates.
                        return isSetField(249);
                    }

                    public void set(LegIssuer value) {
                        setField(value);
                    }

                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer value = new LegIssuer();
                        getField(value);
                        return value;
                    }

                    public LegIssuer get(LegIssuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegIssuer() {
                        // Tag 617 holds the issuer text. Its encoded form is covered only by the
                        // length check on tag 618.
                        return isSetField(617);
                    }

                    public void set(LegLocaleOfIssue value) {
                        setField(value);
                    }

                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue value = new LegLocaleOfIssue();
                        getField(value);
                        return value;
                    }

                    public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegLocaleOfIssue() {
                        // Tag 598 differs from the country of issue's 596. Both describe where the
                        // leg was issued but are separate fields.
                        return isSetField(598);
                    }

                    public void set(LegMaturityDate value) {
                        setField(value);
                    }

                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate value = new LegMaturityDate();
                        getField(value);
                        return value;
                    }

                    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityDate() {
                        // Maturity is spread over three tags: date (611), month-year (610) and
                        // time (1212). Setting one leaves the others untouched, so a reader must
                        // check each one it relies on.
                        return isSetField(611);
                    }

                    public void set(LegMaturityMonthYear value) {
                        setField(value);
                    }

                    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        LegMaturityMonthYear value = new LegMaturityMonthYear();
                        getField(value);
                        return value;
                    }

                    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityMonthYear() {
                        // Tag 610 is the month-year form, one below the full maturity date's 611.
                        // The two are easy to transpose.
                        return isSetField(610);
                    }

                    public void set(LegMaturityTime value) {
                        setField(value);
                    }

                    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        LegMaturityTime value = new LegMaturityTime();
                        getField(value);
                        return value;
                    }

                    public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityTime() {
                        // Tag 1212 holds only the maturity time. It is present or absent
                        // independently of the maturity date.
                        return isSetField(1212);
                    }

                    public void set(LegOptAttribute value) {
                        setField(value);
                    }

                    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        LegOptAttribute value = new LegOptAttribute();
                        getField(value);
                        return value;
                    }

                    public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOptAttribute() {
                        // Tag 613 is the last presence check in this group that uses a numeric
                        // literal.
                        return isSetField(613);
                    }

                    /**
                     * Stored under the tag that LegOptionRatio itself carries. The overload is
                     * picked by the argument's static type, so a field passed through a more
                     * general type will not reach this method.
                     */
                    public void set(LegOptionRatio value) {
                        setField(value);
                    }

                    /**
                     * The value comes back in the LegOptionRatio passed in, which is also the
                     * return value. A caller must supply an instance to read this field.
                     */
                    public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new LegOptionRatio on each call, so no two callers share the
                     * returned instance. A missing field throws FieldNotFound rather than
                     * returning null.
                     */
                    public LegOptionRatio getLegOptionRatio()
                            throws FieldNotFound {
                        final LegOptionRatio value = new LegOptionRatio();
                        // If the field is absent, getField throws before the return, so a
                        // half-filled object never reaches the caller.
                        getField(value);
                        return value;
                    }

                    /**
                     * Presence check keyed by the field object passed in. It answers the same
                     * question as isSetLegOptionRatio only while both resolve to the same field
                     * number.
                     */
                    public boolean isSet(final LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * This literal must stay equal to the number LegOptionRatio is keyed under. If
                     * the two drift apart, this check and isSet(LegOptionRatio) give different
                     * answers for the same entry. The same rule holds for every isSetX literal in
                     * this class.
                     */
                    public boolean isSetLegOptionRatio() {
                        return isSetField(1017);
                    }

                    /**
                     * Stores the date in this leg entry only. The enclosing NoRelatedSym,
                     * NoPartyDetails and NoPartyRiskLimits entries are not touched.
                     */
                    public void set(final LegOriCouponPaymentDate value) {
                        setField(value);
                    }

                    /**
                     * Returns the same object the caller passed in, not a copy, so the argument
                     * and the result are one reference. A caller can reuse one instance across
                     * many reads. When the field is absent, FieldNotFound propagates and the
                     * argument is not returned.
                     */
                    public LegOriCouponPaymentDate get(
                            final LegOriCouponPaymentDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh instance per call. In a loop over many legs, get(value)
                     * with one reused object avoids one allocation per read.
                     */
                    public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
                            throws FieldNotFound {
                        final LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegOriCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOriCouponPaymentDate() {
                        return isSetField(11555);
                    }

                    public void set(final LegOriInterestFixDate value) {
                        setField(value);
                    }

                    public LegOriInterestFixDate get(
                            final LegOriInterestFixDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegOriInterestFixDate getLegOriInterestFixDate()
                            throws FieldNotFound {
                        final LegOriInterestFixDate value = new LegOriInterestFixDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegOriInterestFixDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOriInterestFixDate() {
                        return isSetField(11556);
                    }

                    public void set(final LegPool value) {
                        setField(value);
                    }

                    public LegPool get(final LegPool value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPool getLegPool() throws FieldNotFound {
                        final LegPool value = new LegPool();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPool field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPool() {
                        return isSetField(740);
                    }

                    public void set(final LegPrice value) {
                        setField(value);
                    }

                    public LegPrice get(final LegPrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPrice getLegPrice() throws FieldNotFound {
                        final LegPrice value = new LegPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPrice() {
                        return isSetField(566);
                    }

                    public void set(final LegPriceUnitOfMeasure value) {
                        setField(value);
                    }

                    public LegPriceUnitOfMeasure get(
                            final LegPriceUnitOfMeasure value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
                            throws FieldNotFound {
                        final LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPriceUnitOfMeasure() {
                        return isSetField(1421);
                    }

                    public void set(final LegPriceUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public LegPriceUnitOfMeasureQty get(
                            final LegPriceUnitOfMeasureQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
                            throws FieldNotFound {
                        final LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPriceUnitOfMeasureQty() {
                        return isSetField(1422);
                    }

                    public void set(final LegProduct value) {
                        setField(value);
                    }

                    public LegProduct get(final LegProduct value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegProduct getLegProduct() throws FieldNotFound {
                        final LegProduct value = new LegProduct();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegProduct() {
                        return isSetField(607);
                    }

                    public void set(final LegPutOrCall value) {
                        setField(value);
                    }

                    public LegPutOrCall get(final LegPutOrCall value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                        final LegPutOrCall value = new LegPutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegPutOrCall() {
                        return isSetField(1358);
                    }

                    public void set(final LegRatioQty value) {
                        setField(value);
                    }

                    public LegRatioQty get(final LegRatioQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRatioQty getLegRatioQty() throws FieldNotFound {
                        final LegRatioQty value = new LegRatioQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRatioQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRatioQty() {
                        return isSetField(623);
                    }

                    public void set(final LegRedemptionDate value) {
                        setField(value);
                    }

                    public LegRedemptionDate get(final LegRedemptionDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRedemptionDate getLegRedemptionDate()
                            throws FieldNotFound {
                        final LegRedemptionDate value = new LegRedemptionDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRedemptionDate() {
                        return isSetField(254);
                    }

                    public void set(final LegRepoCollateralSecurityType value) {
                        setField(value);
                    }

                    public LegRepoCollateralSecurityType get(
                            final LegRepoCollateralSecurityType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
                            throws FieldNotFound {
                        final LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                            final LegRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepoCollateralSecurityType() {
                        return isSetField(250);
                    }

                    public void set(final LegRepurchaseRate value) {
                        setField(value);
                    }

                    public LegRepurchaseRate get(final LegRepurchaseRate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepurchaseRate getLegRepurchaseRate()
                            throws FieldNotFound {
                        final LegRepurchaseRate value = new LegRepurchaseRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepurchaseRate() {
                        return isSetField(252);
                    }

                    public void set(final LegRepurchaseTerm value) {
                        setField(value);
                    }

                    public LegRepurchaseTerm get(final LegRepurchaseTerm value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegRepurchaseTerm getLegRepurchaseTerm()
                            throws FieldNotFound {
                        final LegRepurchaseTerm value = new LegRepurchaseTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegRepurchaseTerm() {
                        return isSetField(251);
                    }

                    public void set(final LegSecurityDesc value) {
                        setField(value);
                    }

                    public LegSecurityDesc get(final LegSecurityDesc value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityDesc getLegSecurityDesc()
                            throws FieldNotFound {
                        final LegSecurityDesc value = new LegSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityDesc() {
                        return isSetField(620);
                    }

                    public void set(final LegSecurityExchange value) {
                        setField(value);
                    }

                    public LegSecurityExchange get(
                            final LegSecurityExchange value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityExchange getLegSecurityExchange()
                            throws FieldNotFound {
                        final LegSecurityExchange value = new LegSecurityExchange();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityExchange() {
                        return isSetField(616);
                    }

                    public void set(final LegSecurityIDSource value) {
                        setField(value);
                    }

                    public LegSecurityIDSource get(
                            final LegSecurityIDSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityIDSource getLegSecurityIDSource()
                            throws FieldNotFound {
                        final LegSecurityIDSource value = new LegSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityIDSource() {
                        return isSetField(603);
                    }

                    public void set(final LegSecuritySubType value) {
                        setField(value);
                    }

                    public LegSecuritySubType get(
                            final LegSecuritySubType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecuritySubType getLegSecuritySubType()
                            throws FieldNotFound {
                        final LegSecuritySubType value = new LegSecuritySubType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecuritySubType() {
                        return isSetField(764);
                    }

                    public void set(final LegSecurityType value) {
                        setField(value);
                    }

                    public LegSecurityType get(final LegSecurityType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityType getLegSecurityType()
                            throws FieldNotFound {
                        final LegSecurityType value = new LegSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSecurityType() {
                        return isSetField(609);
                    }

                    public void set(final LegSettlCurrAmt value) {
                        setField(value);
                    }

                    public LegSettlCurrAmt get(final LegSettlCurrAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSettlCurrAmt getLegSettlCurrAmt()
                            throws FieldNotFound {
                        final LegSettlCurrAmt value = new LegSettlCurrAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSettlCurrAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlCurrAmt() {
                        return isSetField(10133);
                    }

                    public void set(final LegSide value) {
                        setField(value);
                    }

                    public LegSide get(final LegSide value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSide getLegSide() throws FieldNotFound {
                        final LegSide value = new LegSide();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSide field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSide() {
                        return isSetField(624);
                    }

                    public void set(final LegSolveForIndicator value) {
                        setField(value);
                    }

                    public LegSolveForIndicator get(
                            final LegSolveForIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSolveForIndicator getLegSolveForIndicator()
                            throws FieldNotFound {
                        final LegSolveForIndicator value = new LegSolveForIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSolveForIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSolveForIndicator() {
                        return isSetField(10086);
                    }

                    public void set(final LegStateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public LegStateOrProvinceOfIssue get(
                            final LegStateOrProvinceOfIssue value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
                            throws FieldNotFound {
                        final LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(
                            final LegStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStateOrProvinceOfIssue() {
                        return isSetField(597);
                    }

                    public void set(final LegStrikeCurrency value) {
                        setField(value);
                    }

                    public LegStrikeCurrency get(final LegStrikeCurrency value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStrikeCurrency getLegStrikeCurrency()
                            throws FieldNotFound {
                        final LegStrikeCurrency value = new LegStrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegStrikeCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStrikeCurrency() {
                        return isSetField(942);
                    }

                    public void set(final LegStrikePrice value) {
                        setField(value);
                    }

                    public LegStrikePrice get(final LegStrikePrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegStrikePrice getLegStrikePrice()
                            throws FieldNotFound {
                        final LegStrikePrice value = new LegStrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegStrikePrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegStrikePrice() {
                        return isSetField(612);
                    }

                    public void set(final LegSymbol value) {
                        setField(value);
                    }

                    public LegSymbol get(final LegSymbol value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSymbol getLegSymbol() throws FieldNotFound {
                        final LegSymbol value = new LegSymbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSymbol() {
                        return isSetField(600);
                    }

                    public void set(final LegSymbolSfx value) {
                        setField(value);
                    }

                    public LegSymbolSfx get(final LegSymbolSfx value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                        final LegSymbolSfx value = new LegSymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegSymbolSfx field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSymbolSfx() {
                        return isSetField(601);
                    }

                    public void set(final LegTimeUnit value) {
                        setField(value);
                    }

                    public LegTimeUnit get(final LegTimeUnit value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                        final LegTimeUnit value = new LegTimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTimeUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTimeUnit() {
                        return isSetField(1001);
                    }

                    public void set(final LegTotalPrincipal value) {
                        setField(value);
                    }

                    public LegTotalPrincipal get(final LegTotalPrincipal value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTotalPrincipal getLegTotalPrincipal()
                            throws FieldNotFound {
                        final LegTotalPrincipal value = new LegTotalPrincipal();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTotalPrincipal field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTotalPrincipal() {
                        return isSetField(10457);
                    }

                    public void set(final LegTradeCashAmt value) {
                        setField(value);
                    }

                    public LegTradeCashAmt get(final LegTradeCashAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegTradeCashAmt getLegTradeCashAmt()
                            throws FieldNotFound {
                        final LegTradeCashAmt value = new LegTradeCashAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegTradeCashAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegTradeCashAmt() {
                        return isSetField(10138);
                    }

                    public void set(final LegUnitOfMeasure value) {
                        setField(value);
                    }

                    public LegUnitOfMeasure get(final LegUnitOfMeasure value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegUnitOfMeasure getLegUnitOfMeasure()
                            throws FieldNotFound {
                        final LegUnitOfMeasure value = new LegUnitOfMeasure();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegUnitOfMeasure() {
                        return isSetField(999);
                    }

                    public void set(final LegUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public LegUnitOfMeasureQty get(
                            final LegUnitOfMeasureQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegUnitOfMeasureQty getLegUnitOfMeasureQty()
                            throws FieldNotFound {
                        final LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final LegUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegUnitOfMeasureQty() {
                        return isSetField(1224);
                    }

                    /**
                     * LegSecAltIDGrp is a component, so it goes through setComponent rather than
                     * setField like the single-value fields above.
                     */
                    public void set(final LegSecAltIDGrp value) {
                        setComponent(value);
                    }

                    /**
                     * Like the field getters, this fills the caller's own component object and
                     * returns that same reference. FieldNotFound is declared, so reading a leg
                     * that has no alternate IDs can throw here.
                     */
                    public LegSecAltIDGrp get(final LegSecAltIDGrp value)
                            throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new, empty LegSecAltIDGrp and fills it from this leg on every call,
                     * so repeated calls return distinct objects.
                     */
                    public LegSecAltIDGrp getLegSecAltIDGrp()
                            throws FieldNotFound {
                        final LegSecAltIDGrp value = new LegSecAltIDGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * The count field behind LegSecAltIDGrp is also exposed directly. This method
                     * only stores the number; it does not add or remove any alternate-ID entries.
                     * Keep the value equal to the number of entries actually present.
                     */
                    public void set(final imix.field.NoLegSecurityAltID value) {
                        setField(value);
                    }

                    public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Reads the stored count, not a tally of entries. When no count was stored it
                     * throws FieldNotFound, so a leg without alternate IDs does not yield zero
                     * here.
                     */
                    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
                            throws FieldNotFound {
                        final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(final imix.field.NoLegSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * Reports only whether a count is stored. A stored count of zero still returns
                     * true.
                     */
                    public boolean isSetNoLegSecurityAltID() {
                        return isSetField(604);
                    }
          public static class NoLegSecurityAltID extends Group
          {
            /**
             * The same serialVersionUID is used by every group class here. Changing it makes
             * instances serialized earlier fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID ()
            {
              // The three arguments must agree: 604 is the count field, 605 is the delimiter and
              // must also be the first tag in the order array, and 606 follows. The trailing 0
              // closes the order list, as in every group constructor in this file.
              super(604,605, new int[] {605,606,0} );
            }

            public void set (imix.field.LegSecurityAltID value)
            {
              setField(value);
            }

            /**
             * This fills the instance the caller passes in and returns that same object, so no new
             * field object is made. It throws FieldNotFound if the field is absent, and in that
             * case the argument is not returned.
             */
            public imix.field.LegSecurityAltID get (imix.field.LegSecurityAltID value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            /**
             * A new field object is made on every call, so two calls never return the same
             * instance. It throws FieldNotFound when the field is not present.
             */
            public imix.field.LegSecurityAltID getLegSecurityAltID () throws FieldNotFound
            {
              imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
              getField(value);
              return value;
            }

            /**
             * This checks the tag carried by the argument itself, not a fixed number. Any instance
             * of the field type gives the same answer.
             */
            public boolean isSet (imix.field.LegSecurityAltID field)
            {
              return isSetField(field);
            }

            /**
             * The tag is hard-coded here rather than taken from the field class. It must be the
             * tag of LegSecurityAltID, which is also the delimiter passed to the constructor.
             */
            public boolean isSetLegSecurityAltID ()
            {
              return isSetField(605);
            }


            public void set (imix.field.LegSecurityAltIDSource value)
            {
              setField(value);
            }

            public imix.field.LegSecurityAltIDSource get (imix.field.LegSecurityAltIDSource value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource () throws FieldNotFound
            {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegSecurityAltIDSource field)
            {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource ()
            {
              // The hard-coded tag must match LegSecurityAltIDSource, the second entry in the
              // constructor's order array.
              return isSetField(606);
            }


          }




          public void set (imix.field.LegSettlType value)
          {
            setField(value);
          }

          public imix.field.LegSettlType get (imix.field.LegSettlType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSettlType getLegSettlType () throws FieldNotFound
          {
            imix.field.LegSettlType value = new imix.field.LegSettlType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegSettlType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSettlType ()
          {
            return isSetField(587);
          }


          public void set (imix.field.LegSwapType value)
          {
            setField(value);
          }

          public imix.field.LegSwapType get (imix.field.LegSwapType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegSwapType getLegSwapType () throws FieldNotFound
          {
            imix.field.LegSwapType value = new imix.field.LegSwapType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegSwapType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegSwapType ()
          {
            return isSetField(690);
          }


          /**
           * This stores the component through setComponent, not setField. The benchmark curve
           * fields it covers can also be reached one at a time through the setters below.
           */
          public void set (LegBenchmarkCurveData value)
          {
            setComponent(value);
          }

          /**
           * This fills the component the caller passes in from this group and returns that same
           * object. FieldNotFound may be thrown.
           */
          public LegBenchmarkCurveData get (LegBenchmarkCurveData value) throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          /**
           * Each call returns a newly made component that has been filled from this group.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData () throws FieldNotFound
          {
            LegBenchmarkCurveData value = new LegBenchmarkCurveData();
            getComponent(value);
            return value;
          }


          /**
           * This reaches the same value as the matching field inside LegBenchmarkCurveData, but
           * directly. No component object is needed.
           */
          public void set (imix.field.LegBenchmarkCurveCurrency value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurveCurrency get (imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurveCurrency field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurveCurrency ()
          {
            return isSetField(676);
          }


          public void set (imix.field.LegBenchmarkCurveName value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurveName get (imix.field.LegBenchmarkCurveName value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurveName field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurveName ()
          {
            return isSetField(677);
          }


          public void set (imix.field.LegBenchmarkCurvePoint value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkCurvePoint get (imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint () throws FieldNotFound
          {
            imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkCurvePoint field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkCurvePoint ()
          {
            return isSetField(678);
          }


          public void set (imix.field.LegBenchmarkPrice value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkPrice get (imix.field.LegBenchmarkPrice value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkPrice getLegBenchmarkPrice () throws FieldNotFound
          {
            imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkPrice field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkPrice ()
          {
            return isSetField(679);
          }


          public void set (imix.field.LegBenchmarkPriceType value)
          {
            setField(value);
          }

          public imix.field.LegBenchmarkPriceType get (imix.field.LegBenchmarkPriceType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType () throws FieldNotFound
          {
            imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.LegBenchmarkPriceType field)
          {
            return isSetField(field);
          }

          public boolean isSetLegBenchmarkPriceType ()
          {
            return isSetField(680);
          }


          public void set (LegStipulations value)
          {
            setComponent(value);
          }

          public LegStipulations get (LegStipulations value) throws FieldNotFound
          {
            getComponent(value);
            return value;
          }

          public LegStipulations getLegStipulations () throws FieldNotFound
          {
            LegStipulations value = new LegStipulations();
            getComponent(value);
            return value;
          }


          /**
           * This sets only the count field. The entries themselves are NoLegStipulations groups.
           */
          public void set (imix.field.NoLegStipulations value)
          {
            setField(value);
          }

          public imix.field.NoLegStipulations get (imix.field.NoLegStipulations value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.NoLegStipulations getNoLegStipulations () throws FieldNotFound
          {
            imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.NoLegStipulations field)
          {
            return isSetField(field);
          }

          /**
           * 10208 must match the count tag given to the NoLegStipulations constructor.
           */
          public boolean isSetNoLegStipulations ()
          {
            return isSetField(10208);
          }

          /**
           * Inside NoLegs, the plain name NoLegStipulations means this nested group class, not the
           * count field. That is why the count accessors above spell out
           * imix.field.NoLegStipulations, and that qualification must stay.
           */
          public static class NoLegStipulations extends Group
          {
            /**
             * Kept equal to the other groups' serialVersionUID. Changing it breaks reading
             * instances that were serialized before.
             */
            static final long serialVersionUID = 20131130;

            public NoLegStipulations ()
            {
              // Same layout as the other group constructors here. 10208 is the count tag that
              // isSetNoLegStipulations checks, and 10136 is both the delimiter and the first
              // ordered tag. If any of these tags changes, the isSet methods that name it must
              // change too.
              super(10208,10136, new int[] {10136,10137,0} );
            }

            public void set (imix.field.LegStipulationType value)
            {
              setField(value);
            }

            public imix.field.LegStipulationType get (imix.field.LegStipulationType value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegStipulationType getLegStipulationType () throws FieldNotFound
            {
              imix.field.LegStipulationType value = new imix.field.LegStipulationType();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegStipulationType field)
            {
              return isSetField(field);
            }

            public boolean isSetLegStipulationType ()
            {
              return isSetField(10136);
            }


            public void set (imix.field.LegStipulationValue value)
            {
              setField(value);
            }

            public imix.field.LegStipulationValue get (imix.field.LegStipulationValue value) throws FieldNotFound
            {
              getField(value);
              return value;
            }

            public imix.field.LegStipulationValue getLegStipulationValue () throws FieldNotFound
            {
              imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
              getField(value);
              return value;
            }

            public boolean isSet (imix.field.LegStipulationValue field)
            {
              return isSetField(field);
            }

            public boolean isSetLegStipulationValue ()
            {
              return isSetField(10137);
            }


          }

        }

        /**
         * InstrumentExtension is reached only through the component methods. The fields
         * DeliveryForm, PctAtRisk and NoInstrAttrib that follow are also available as separate
         * accessors.
         */
        public void set (InstrumentExtension value)
        {
          setComponent(value);
        }

        public InstrumentExtension get (InstrumentExtension value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public InstrumentExtension getInstrumentExtension () throws FieldNotFound
        {
          InstrumentExtension value = new InstrumentExtension();
          getComponent(value);
          return value;
        }


        public void set (imix.field.DeliveryForm value)
        {
          setField(value);
        }

        public imix.field.DeliveryForm get (imix.field.DeliveryForm value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.DeliveryForm getDeliveryForm () throws FieldNotFound
        {
          imix.field.DeliveryForm value = new imix.field.DeliveryForm();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.DeliveryForm field)
        {
          return isSetField(field);
        }

        public boolean isSetDeliveryForm ()
        {
          return isSetField(668);
        }


        public void set (imix.field.PctAtRisk value)
        {
          setField(value);
        }

        public imix.field.PctAtRisk get (imix.field.PctAtRisk value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.PctAtRisk getPctAtRisk () throws FieldNotFound
        {
          imix.field.PctAtRisk value = new imix.field.PctAtRisk();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.PctAtRisk field)
        {
          return isSetField(field);
        }

        public boolean isSetPctAtRisk ()
        {
          return isSetField(869);
        }


        /**
         * AttrbGrp is the component form. Its count field and its entries appear below as
         * NoInstrAttrib.
         */
        public void set (AttrbGrp value)
        {
          setComponent(value);
        }

        public AttrbGrp get (AttrbGrp value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public AttrbGrp getAttrbGrp () throws FieldNotFound
        {
          AttrbGrp value = new AttrbGrp();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field. The nested NoInstrAttrib class further down has the
         * same simple name.
         */
        public void set (imix.field.NoInstrAttrib value)
        {
          setField(value);
        }

        public imix.field.NoInstrAttrib get (imix.field.NoInstrAttrib value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoInstrAttrib getNoInstrAttrib () throws FieldNotFound
        {
          imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoInstrAttrib field)
        {
          return isSetField(field);
        }

        /**
         * 870 must match the count tag given to the NoInstrAttrib group constructor.
         */
        public boolean isSetNoInstrAttrib ()
        {
          return isSetField(870);
        }

        /**
         * This shadows imix.field.NoInstrAttrib in the same way, so the count accessors above need
         * the qualified name.
         */
        public static class NoInstrAttrib extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoInstrAttrib ()
          {
            // 870 is the count tag that isSetNoInstrAttrib checks, and 871 is both the delimiter
            // and the first entry of the order array, ahead of 872. The delimiter and the first
            // ordered tag must stay the same value.
            super(870,871, new int[] {871,872,0} );
          }

          public void set (imix.field.InstrAttribType value)
          {
            setField(value);
          }

          public imix.field.InstrAttribType get (imix.field.InstrAttribType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.InstrAttribType getInstrAttribType () throws FieldNotFound
          {
            imix.field.InstrAttribType value = new imix.field.InstrAttribType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.InstrAttribType field)
          {
            return isSetField(field);
          }

          public boolean isSetInstrAttribType ()
          {
            return isSetField(871);
          }


          public void set (imix.field.InstrAttribValue value)
          {
            setField(value);
          }

          public imix.field.InstrAttribValue get (imix.field.InstrAttribValue value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.InstrAttribValue getInstrAttribValue () throws FieldNotFound
          {
            imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.InstrAttribValue field)
          {
            return isSetField(field);
          }

          public boolean isSetInstrAttribValue ()
          {
            return isSetField(872);
          }


        }


        /**
         * This stores the spread or benchmark component. The benchmark and spread fields below let
         * callers reach the same values one by one.
         */
        public void set (SpreadOrBenchmarkCurveData value)
        {
          setComponent(value);
        }

        public SpreadOrBenchmarkCurveData get (SpreadOrBenchmarkCurveData value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData () throws FieldNotFound
        {
          SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
          getComponent(value);
          return value;
        }


        public void set (imix.field.BenchmarkCurveCurrency value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurveCurrency get (imix.field.BenchmarkCurveCurrency value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency () throws FieldNotFound
        {
          imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurveCurrency field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency ()
        {
          return isSetField(220);
        }


        public void set (imix.field.BenchmarkCurveName value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurveName get (imix.field.BenchmarkCurveName value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurveName getBenchmarkCurveName () throws FieldNotFound
        {
          imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurveName field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurveName ()
        {
          return isSetField(221);
        }


        public void set (imix.field.BenchmarkCurvePoint value)
        {
          setField(value);
        }

        public imix.field.BenchmarkCurvePoint get (imix.field.BenchmarkCurvePoint value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint () throws FieldNotFound
        {
          imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkCurvePoint field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint ()
        {
          return isSetField(222);
        }


        public void set (imix.field.BenchmarkPrice value)
        {
          setField(value);
        }

        public imix.field.BenchmarkPrice get (imix.field.BenchmarkPrice value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkPrice getBenchmarkPrice () throws FieldNotFound
        {
          imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkPrice field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkPrice ()
        {
          return isSetField(662);
        }


        public void set (imix.field.BenchmarkPriceType value)
        {
          setField(value);
        }

        public imix.field.BenchmarkPriceType get (imix.field.BenchmarkPriceType value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkPriceType getBenchmarkPriceType () throws FieldNotFound
        {
          imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkPriceType field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkPriceType ()
        {
          return isSetField(663);
        }


        public void set (imix.field.BenchmarkSecurityID value)
        {
          setField(value);
        }

        public imix.field.BenchmarkSecurityID get (imix.field.BenchmarkSecurityID value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkSecurityID getBenchmarkSecurityID () throws FieldNotFound
        {
          imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkSecurityID field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkSecurityID ()
        {
          return isSetField(699);
        }


        public void set (imix.field.BenchmarkSecurityIDSource value)
        {
          setField(value);
        }

        public imix.field.BenchmarkSecurityIDSource get (imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource () throws FieldNotFound
        {
          imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.BenchmarkSecurityIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetBenchmarkSecurityIDSource ()
        {
          return isSetField(761);
        }


        public void set (imix.field.Spread value)
        {
          setField(value);
        }

        public imix.field.Spread get (imix.field.Spread value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.Spread getSpread () throws FieldNotFound
        {
          imix.field.Spread value = new imix.field.Spread();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.Spread field)
        {
          return isSetField(field);
        }

        public boolean isSetSpread ()
        {
          return isSetField(218);
        }


        /**
         * Stipulations is the component form. Its count field and its repeating entries follow as
         * NoStipulations.
         */
        public void set (Stipulations value)
        {
          setComponent(value);
        }

        public Stipulations get (Stipulations value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        public Stipulations getStipulations () throws FieldNotFound
        {
          Stipulations value = new Stipulations();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field, because the nested NoStipulations class hides the
         * plain name.
         */
        public void set (imix.field.NoStipulations value)
        {
          setField(value);
        }

        public imix.field.NoStipulations get (imix.field.NoStipulations value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.NoStipulations getNoStipulations () throws FieldNotFound
        {
          imix.field.NoStipulations value = new imix.field.NoStipulations();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoStipulations field)
        {
          return isSetField(field);
        }

        /**
         * 232 must stay equal to the count tag in the NoStipulations constructor.
         */
        public boolean isSetNoStipulations ()
        {
          return isSetField(232);
        }

        /**
         * This shadows imix.field.NoStipulations, so the count accessors above keep the imix.field
         * prefix.
         */
        public static class NoStipulations extends Group
        {
          static final long serialVersionUID = 20131130;

          public NoStipulations ()
          {
            // 232 is the count tag that isSetNoStipulations checks, and 233 is both the delimiter
            // and the first ordered tag, ahead of 234. Keep all three in step with the accessors
            // below.
            super(232,233, new int[] {233,234,0} );
          }

          public void set (imix.field.StipulationType value)
          {
            setField(value);
          }

          public imix.field.StipulationType get (imix.field.StipulationType value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.StipulationType getStipulationType () throws FieldNotFound
          {
            imix.field.StipulationType value = new imix.field.StipulationType();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.StipulationType field)
          {
            return isSetField(field);
          }

          public boolean isSetStipulationType ()
          {
            return isSetField(233);
          }


          public void set (imix.field.StipulationValue value)
          {
            setField(value);
          }

          public imix.field.StipulationValue get (imix.field.StipulationValue value) throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public imix.field.StipulationValue getStipulationValue () throws FieldNotFound
          {
            imix.field.StipulationValue value = new imix.field.StipulationValue();
            getField(value);
            return value;
          }

          public boolean isSet (imix.field.StipulationValue field)
          {
            return isSetField(field);
          }

          public boolean isSetStipulationValue ()
          {
            return isSetField(234);
          }


        }


        /**
         * UndInstrmtGrp is the component form. The count field imix.field.NoUnderlyings follows.
         */
        public void set (UndInstrmtGrp value)
        {
          setComponent(value);
        }

        public UndInstrmtGrp get (UndInstrmtGrp value) throws FieldNotFound
        {
          getComponent(value);
          return value;
        }

        /**
         * Each call makes a new UndInstrmtGrp and fills it. FieldNotFound may be thrown.
         */
        public UndInstrmtGrp getUndInstrmtGrp () throws FieldNotFound
        {
          UndInstrmtGrp value = new UndInstrmtGrp();
          getComponent(value);
          return value;
        }


        /**
         * This is the qualified count field. The plain name NoUnderlyings refers to the nested
         * class below.
         */
        public void set (imix.field.NoUnderlyings value)
        {
          setField(value);
        }

        public imix.field.NoUnderlyings get (imix.field.NoUnderlyings value) throws FieldNotFound
        {
          getField(value);
          return value;
        }

        /**
         * This returns a new count field object on each call and throws FieldNotFound when no
         * count is stored.
         */
        public imix.field.NoUnderlyings getNoUnderlyings () throws FieldNotFound
        {
          imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
          getField(value);
          return value;
        }

        public boolean isSet (imix.field.NoUnderlyings field)
        {
          return isSetField(field);
        }

        /**
         * The tag passed here must match the one that imix.field.NoUnderlyings carries, because
         * isSet(field) and this method are expected to agree.
         */
        public boolean isSetNoUnderlyings ()
        {
          return isSetField(711);
        }

        public static class NoUnderlyings extends Group
        {
          /**
           * This class has the same simple name as imix.field.NoUnderlyings, which is why the
           * count accessors above use the fully qualified field type.
           */
          static final long serialVersionUID = 20131130;// 底层证券重复组

					public NoUnderlyings() {// 构造函数
						// 711 is the count tag of this group and 311 the delimiter tag that opens
						// each entry. 311 is also first in the order list, and the two must stay
						// in step if either changes. The list gives the order fields take within
						// an entry. The trailing 0 only ends the list and names no tag.
						super(711, 311,// 定义底层证券重复组参数
								new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,// 初始化底层证券重复组字段顺序
										1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246,
										1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315,
										810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039,
										975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 });// 字段顺序结束
					}

					// UnderlyingInstrument set
					/** 设置底层证券组件 */
					public void set(UnderlyingInstrument component) {// 设置底层证券组件
						// Stores the component's fields in this entry next to fields set one at a
						// time through the other setters.
						super.setComponent(component);// 调用父类方法设置组件
					}

					/** 将组件读入并返回 */
					public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {// 获取底层证券组件
						// Fills the caller's component and returns that same object. FieldNotFound
						// from the read reaches the caller unchanged.
						super.getComponent(component);// 调用父类方法读取组件
						return component;// 返回组件
					}

					/** 读取底层证券组件 */
					public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {// 获取底层证券组件
						// Builds a fresh component each call instead of reusing a caller's object,
						// so earlier results are untouched.
						UnderlyingInstrument component = new UnderlyingInstrument();// 创建新的组件
						super.getComponent(component);// 调用父类方法读取组件
						return component;// 返回组件
					}

					/** 设置 UnderlyingSymbol (311) 字段 */
					public void set(UnderlyingSymbol field) {// 设置底层证券代码
						// 311 is the delimiter declared in the constructor, so every entry should
						// carry this field.
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {// 获取底层证券代码
						// The passed object receives this entry's value and is returned, so the
						// caller's argument is changed in place.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {// 获取底层证券代码
						// A new object per call, so results from separate calls never share state.
						// Throws FieldNotFound if the entry has no 311.
						UnderlyingSymbol field = new UnderlyingSymbol();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingSymbol field) {// 检查底层证券代码是否设置
						// Looks up by the tag of the given object; the object's own value plays no
						// part in the check.
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingSymbol() {// 检查底层证券代码是否设置
						// The literal 311 must equal the tag of UnderlyingSymbol, or this would
						// disagree with isSet(UnderlyingSymbol).
						return super.isSetField(311);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingIssuer (363) 字段 */
					public void set(EncodedUnderlyingIssuer field) {// 设置底层证券编码发行人
						// Only 363 is stored here; the length field 362 is not derived from it. A
						// caller that sets this also sets EncodedUnderlyingIssuerLen, e.g. a
						// 12-byte value goes with a length of 12.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {// 获取底层证券编码发行人
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {// 获取底层证券编码发行人
						EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingIssuer field) {// 检查底层证券编码发行人是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingIssuer() {// 检查底层证券编码发行人是否设置
						// The literal 363 must match the tag of EncodedUnderlyingIssuer used by
						// isSet(EncodedUnderlyingIssuer).
						return super.isSetField(363);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingIssuerLen (362) 字段 */
					public void set(EncodedUnderlyingIssuerLen field) {// 设置底层证券编码发行人长度
						// Holds the length that belongs with 363. Nothing here keeps the two in
						// step, so changing either value means setting both.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {// 获取底层证券编码发行人长度
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {// 获取底层证券编码发行人长度
						EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingIssuerLen field) {// 检查底层证券编码发行人长度是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingIssuerLen() {// 检查底层证券编码发行人长度是否设置
						// 362 here must match the tag of EncodedUnderlyingIssuerLen. Presence of
						// the length says nothing about presence of 363, which has its own check.
						return super.isSetField(362);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingSecurityDesc (365) 字段 */
					public void set(EncodedUnderlyingSecurityDesc field) {// 设置底层证券编码描述
						// Stored alone; the paired length 364 is not set by this call. E.g. a
						// 20-byte description goes with a length of 20.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {// 获取底层证券编码描述
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {// 获取底层证券编码描述
						EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingSecurityDesc field) {// 检查底层证券编码描述是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingSecurityDesc() {// 检查底层证券编码描述是否设置
						// The literal 365 must match the tag of EncodedUnderlyingSecurityDesc.
						return super.isSetField(365);// 调用父类方法检查字段是否设置
					}

					/** 设置 EncodedUnderlyingSecurityDescLen (364) 字段 */
					public void set(EncodedUnderlyingSecurityDescLen field) {// 设置底层证券编码描述长度
						// Length paired with 365. No code here checks it against the description,
						// so keep both consistent when either is updated.
						super.setField(field);// 调用父类方法设置字段
					}

					public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
							throws FieldNotFound {// 获取底层证券编码描述长度
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {// 获取底层证券编码描述长度
						EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(EncodedUnderlyingSecurityDescLen field) {// 检查底层证券编码描述长度是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetEncodedUnderlyingSecurityDescLen() {// 检查底层证券编码描述长度是否设置
						// The literal 364 must match the tag of EncodedUnderlyingSecurityDescLen.
						// It is tested apart from 365.
						return super.isSetField(364);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAdjustedQuantity (1044) 字段 */
					public void set(UnderlyingAdjustedQuantity field) {// 设置底层证券调整数量
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {// 获取底层证券调整数量
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {// 获取底层证券调整数量
						// A new object per call. Throws FieldNotFound when the entry has no
						// adjusted quantity.
						UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAdjustedQuantity field) {// 检查底层证券调整数量是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAdjustedQuantity() {// 检查底层证券调整数量是否设置
						// 1044 must equal the tag of UnderlyingAdjustedQuantity; it also appears
						// in the constructor's order list.
						return super.isSetField(1044);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAllocationPercent (972) 字段 */
					public void set(UnderlyingAllocationPercent field) {// 设置底层证券分配比例
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {// 获取底层证券分配比例
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {// 获取底层证券分配比例
						UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAllocationPercent field) {// 检查底层证券分配比例是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAllocationPercent() {// 检查底层证券分配比例是否设置
						// 972 must equal the tag of UnderlyingAllocationPercent so both isSet
						// forms agree.
						return super.isSetField(972);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingAttachmentPoint (1459) 字段 */
					public void set(UnderlyingAttachmentPoint field) {// 设置底层证券附着点
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {// 获取底层证券附着点
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {// 获取底层证券附着点
						UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingAttachmentPoint field) {// 检查底层证券附着点是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingAttachmentPoint() {// 检查底层证券附着点是否设置
						// 1459 must equal the tag of UnderlyingAttachmentPoint.
						return super.isSetField(1459);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCFICode (463) 字段 */
					public void set(UnderlyingCFICode field) {// 设置底层证券 CFI 码
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound { // 获取底层证券 CFI 码
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {// 获取底层证券 CFI 码
						UnderlyingCFICode field = new UnderlyingCFICode();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCFICode field) {// 检查底层证券 CFI 码是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCFICode() {// 检查底层证券 CFI 码是否设置
						// 463 must equal the tag of UnderlyingCFICode.
						return super.isSetField(463);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCPProgram (877) 字段 */
					public void set(UnderlyingCPProgram field) {// 设置底层证券 CP 项目
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {// 获取底层证券 CP 项目
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {// 获取底层证券 CP 项目
						UnderlyingCPProgram field = new UnderlyingCPProgram();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCPProgram field) {// 检查底层证券 CP 项目是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCPProgram() {// 检查底层证券 CP 项目是否设置
						// 877 must equal the tag of UnderlyingCPProgram.
						return super.isSetField(877);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCPRegType (878) 字段 */
					public void set(UnderlyingCPRegType field) {// 设置底层证券 CP 注册类型
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {// 获取底层证券 CP 注册类型
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {// 获取底层证券 CP 注册类型
						UnderlyingCPRegType field = new UnderlyingCPRegType();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCPRegType field) {// 检查底层证券 CP 注册类型是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCPRegType() {// 检查底层证券 CP 注册类型是否设置
						// 878 must equal the tag of UnderlyingCPRegType.
						return super.isSetField(878);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCapValue (1038) 字段 */
					public void set(UnderlyingCapValue field) {// 设置底层证券上限值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {// 获取底层证券上限值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {// 获取底层证券上限值
						UnderlyingCapValue field = new UnderlyingCapValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCapValue field) {// 检查底层证券上限值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCapValue() {// 检查底层证券上限值是否设置
						// 1038 must equal the tag of UnderlyingCapValue.
						return super.isSetField(1038);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCashAmount (973) 字段 */
					public void set(UnderlyingCashAmount field) {// 设置底层证券现金金额
						super.setField(field);// 调用父类方法设置字段
					}

					/**
					 * Overwrites the caller's object with this entry's cash amount. FieldNotFound
					 * when absent.
					 */
					public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {// 获取底层证券现金金额
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {// 获取底层证券现金金额
						UnderlyingCashAmount field = new UnderlyingCashAmount();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCashAmount field) {// 检查底层证券现金金额是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCashAmount() {// 检查底层证券现金金额是否设置
						// 973 must equal the tag of UnderlyingCashAmount.
						return super.isSetField(973);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCashType (974) 字段 */
					public void set(UnderlyingCashType field) {// 设置底层证券现金类型
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {// 获取底层证券现金类型
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {// 获取底层证券现金类型
						UnderlyingCashType field = new UnderlyingCashType();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						// A new object per call. Throws FieldNotFound if 974 is absent from this
						// entry.
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCashType field) {// 检查底层证券现金类型是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCashType() {// 检查底层证券现金类型是否设置
						// 974 must equal the tag of UnderlyingCashType.
						return super.isSetField(974);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingContractMultiplier (436) 字段 */
					public void set(UnderlyingContractMultiplier field) {// 设置底层证券合约乘数
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {// 获取底层证券合约乘数
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {// 获取底层证券合约乘数
						UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingContractMultiplier field) {// 检查底层证券合约乘数是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingContractMultiplier() {// 检查底层证券合约乘数是否设置
						// 436 must equal the tag of UnderlyingContractMultiplier.
						return super.isSetField(436);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingContractMultiplierUnit (1437) 字段 */
					public void set(UnderlyingContractMultiplierUnit field) {// 设置底层证券合约乘数单位
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
							throws FieldNotFound {// 获取底层证券合约乘数单位
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {// 获取底层证券合约乘数单位
						UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingContractMultiplierUnit field) {// 检查底层证券合约乘数单位是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingContractMultiplierUnit() {// 检查底层证券合约乘数单位是否设置
						// 1437 must equal the tag of UnderlyingContractMultiplierUnit. It is
						// checked on its own, apart from 436.
						return super.isSetField(1437);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCountryOfIssue (592) 字段 */
					public void set(UnderlyingCountryOfIssue field) {// 设置底层证券发行国家
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {// 获取底层证券发行国家
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {// 获取底层证券发行国家
						UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCountryOfIssue field) {// 检查底层证券发行国家是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCountryOfIssue() {// 检查底层证券发行国家是否设置
						// 592 must equal the tag of UnderlyingCountryOfIssue.
						return super.isSetField(592);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCouponPaymentDate (241) 字段 */
					public void set(UnderlyingCouponPaymentDate field) {// 设置底层证券付息日期
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {// 获取底层证券付息日期
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {// 获取底层证券付息日期
						UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();// 创建新的字段
						// A new object per call. Throws FieldNotFound if 241 is absent from this
						// entry.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCouponPaymentDate field) {// 检查底层证券付息日期是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCouponPaymentDate() {// 检查底层证券付息日期是否设置
						// 241 must equal the tag of UnderlyingCouponPaymentDate.
						return super.isSetField(241);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCouponRate (435) 字段 */
					public void set(UnderlyingCouponRate field) {// 设置底层证券票面利率
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {// 获取底层证券票面利率
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {// 获取底层证券票面利率
						UnderlyingCouponRate field = new UnderlyingCouponRate();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCouponRate field) {// 检查底层证券票面利率是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCouponRate() {// 检查底层证券票面利率是否设置
						// 435 must equal the tag of UnderlyingCouponRate.
						return super.isSetField(435);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCreditRating (256) 字段 */
					public void set(UnderlyingCreditRating field) {// 设置底层证券信用评级
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {// 获取底层证券信用评级
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {// 获取底层证券信用评级
						UnderlyingCreditRating field = new UnderlyingCreditRating();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCreditRating field) {// 检查底层证券信用评级是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCreditRating() {// 检查底层证券信用评级是否设置
						// 256 must equal the tag of UnderlyingCreditRating.
						return super.isSetField(256);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCurrency (318) 字段 */
					public void set(UnderlyingCurrency field) {// 设置底层证券货币
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {// 获取底层证券货币
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {// 获取底层证券货币
						UnderlyingCurrency field = new UnderlyingCurrency();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCurrency field) {// 检查底层证券货币是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCurrency() {// 检查底层证券货币是否设置
						// 318 must equal the tag of UnderlyingCurrency.
						return super.isSetField(318);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingCurrentValue (885) 字段 */
					public void set(UnderlyingCurrentValue field) {// 设置底层证券当前价值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {// 获取底层证券当前价值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {// 获取底层证券当前价值
						UnderlyingCurrentValue field = new UnderlyingCurrentValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingCurrentValue field) {// 检查底层证券当前价值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingCurrentValue() {// 检查底层证券当前价值是否设置
						// 885 must equal the tag of UnderlyingCurrentValue.
						return super.isSetField(885);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingDetachmentPoint (1460) 字段 */
					public void set(UnderlyingDetachmentPoint field) {// 设置底层证券脱离点
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {// 获取底层证券脱离点
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {// 获取底层证券脱离点
						UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingDetachmentPoint field) {// 检查底层证券脱离点是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingDetachmentPoint() {// 检查底层证券脱离点是否设置
						// 1460 must equal the tag of UnderlyingDetachmentPoint. It is checked
						// apart from 1459.
						return super.isSetField(1460);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingDirtyPrice (882) 字段 */
					public void set(UnderlyingDirtyPrice field) {// 设置底层证券全价
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {// 获取底层证券全价
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {// 获取底层证券全价
						UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingDirtyPrice field) {// 检查底层证券全价是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingDirtyPrice() {// 检查底层证券全价是否设置
						// 882 must equal the tag of UnderlyingDirtyPrice.
						return super.isSetField(882);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingEndPrice (883) 字段 */
					public void set(UnderlyingEndPrice field) {// 设置底层证券结束价格
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {// 获取底层证券结束价格
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {// 获取底层证券结束价格
						UnderlyingEndPrice field = new UnderlyingEndPrice();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingEndPrice field) {// 检查底层证券结束价格是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingEndPrice() {// 检查底层证券结束价格是否设置
						// 883 must equal the tag of UnderlyingEndPrice.
						return super.isSetField(883);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingEndValue (886) 字段 */
					public void set(UnderlyingEndValue field) {// 设置底层证券结束价值
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {// 获取底层证券结束价值
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {// 获取底层证券结束价值
						UnderlyingEndValue field = new UnderlyingEndValue();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingEndValue field) {// 检查底层证券结束价值是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingEndValue() {// 检查底层证券结束价值是否设置
						// 886 must equal the tag of UnderlyingEndValue.
						return super.isSetField(886);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingExerciseStyle (1419) 字段 */
					public void set(UnderlyingExerciseStyle field) {// 设置底层证券行权方式
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {// 获取底层证券行权方式
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {// 获取底层证券行权方式
						UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingExerciseStyle field) {// 检查底层证券行权方式是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingExerciseStyle() {// 检查底层证券行权方式是否设置
						// 1419 must equal the tag of UnderlyingExerciseStyle.
						return super.isSetField(1419);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFXRate (1045) 字段 */
					public void set(UnderlyingFXRate field) {// 设置底层证券外汇汇率
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {// 获取底层证券外汇汇率
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {// 获取底层证券外汇汇率
						UnderlyingFXRate field = new UnderlyingFXRate();// 创建新的字段
						// A new object per call. Throws FieldNotFound if 1045 is absent from this
						// entry.
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingFXRate field) {// 检查底层证券外汇汇率是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingFXRate() {// 检查底层证券外汇汇率是否设置
						// 1045 must equal the tag of UnderlyingFXRate.
						return super.isSetField(1045);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFXRateCalc (1046) 字段 */
					public void set(UnderlyingFXRateCalc field) {// 设置底层证券外汇汇率计算
						// Stored apart from 1045; setting the rate does not set this field, nor
						// does setting this set the rate.
						super.setField(field);// 调用父类方法设置字段
					}

					public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {// 获取底层证券外汇汇率计算
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {// 获取底层证券外汇汇率计算
						UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();// 创建新的字段
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}

					public boolean isSet(UnderlyingFXRateCalc field) {// 检查底层证券外汇汇率计算是否设置
						return super.isSetField(field);// 调用父类方法检查字段是否设置
					}

					public boolean isSetUnderlyingFXRateCalc() {// 检查底层证券外汇汇率计算是否设置
						// 1046 must equal the tag of UnderlyingFXRateCalc. It is tested apart from
						// 1045.
						return super.isSetField(1046);// 调用父类方法检查字段是否设置
					}

					/** 设置 UnderlyingFactor 字段 */
					public void set(UnderlyingFactor field) {// 设置底层证券因子
						// Stored in this entry like the other fields. Reading it back goes through
						// get with a caller-supplied object.
						super.setField(field);// 调用父类方法设置字段
					}

					/**
					 * Fills and returns the caller's object. FieldNotFound reports that the entry
					 * has no such field.
					 */
					public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {// 获取底层证券因子
						super.getField(field);// 调用父类方法读取字段
						return field;// 返回字段
					}
                    /**
                     * Builds a new UnderlyingFactor on every call and fills it from this entry.
                     * Calling it twice gives two separate objects. If the field is absent it
                     * throws FieldNotFound rather than returning null. Test
                     * isSetUnderlyingFactor() first when absence is a normal case.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor value = new UnderlyingFactor ();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Overloaded on the field class, so the compiler picks this method by the
                     * argument's declared type. Each overload only forwards to isSetField(field),
                     * so the check behaves the same for every field.
                     */
                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 246 must be the same tag the UnderlyingFactor class carries. If
                     * the two differ, this method and isSet(UnderlyingFactor) give different
                     * answers for the same entry, while the getter still reads the real field.
                     */
                    public boolean isSetUnderlyingFactor() {
                        return isSetField(246);
                    }

                    /**
                     * Writes into this entry only. The enclosing groups keep their own fields, so
                     * a value set here is not visible on NoRelatedSym or higher.
                     */
                    public void set(UnderlyingFlowScheduleType field) { setField(field); }

                    /**
                     * Fills the caller's object and returns that same object, not a copy, so
                     * whatever value the argument held is overwritten. When the field is absent it
                     * throws FieldNotFound instead of returning. This lets a loop over many
                     * entries reuse one instance instead of allocating one per call.
                     */
                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound { getField(field); return field; }

                    /**
                     * Unlike get(field), this allocates a fresh UnderlyingFlowScheduleType each
                     * time. It is convenient for one-off reads, but it adds an allocation per call
                     * in tight loops.
                     */
                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound { 
                        UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // The tag 1441 sits between 246 and 595 only because of the alphabetical
                        // listing. Sorting these members by tag would not change behaviour.
                        return isSetField(1441);
                    }

                    public void set(UnderlyingInstrRegistry field) { setField(field); }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound { 
                        UnderlyingInstrRegistry value = new UnderlyingInstrRegistry ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        // The literal 595 must match the UnderlyingInstrRegistry class's tag for
                        // the reason given at isSetUnderlyingFactor.
                        return isSetField(595);
                    }

                    public void set(UnderlyingIssueDate field) { setField(field); }

                    public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { 
                        UnderlyingIssueDate value = new UnderlyingIssueDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // Tags 242 to 247 appear scattered through this class (issue date, repo
                        // collateral type, repurchase term and rate, factor, redemption date).
                        // Keeping them in name order makes a duplicated or skipped accessor easier
                        // to spot than a wrong number.
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssuer field) { setField(field); }

                    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { 
                        UnderlyingIssuer value = new UnderlyingIssuer ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        return isSetField(306);
                    }

                    public void set(UnderlyingLocaleOfIssue field) { setField(field); }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound { 
                        UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) { setField(field); }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { 
                        UnderlyingMaturityDate value = new UnderlyingMaturityDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // Maturity has three separate fields here: date (542), month-year (313)
                        // and time (1213). Each is set and tested independently, so one being
                        // present says nothing about the others.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) { setField(field); }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound { 
                        UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) { setField(field); }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound { 
                        UnderlyingMaturityTime value = new UnderlyingMaturityTime ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // A typo in this literal would make isSetUnderlyingMaturityTime() return
                        // false for an entry that has the field. In that case
                        // getUnderlyingMaturityTime() would still succeed, which is an easy
                        // mismatch to miss in tests.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) { setField(field); }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound { 
                        UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // The current notional percentage (1455) and the original notional
                        // percentage (1456, below) are distinct fields with adjacent tags.
                        // Swapping the two literals would make each isSet test the other field.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) { setField(field); }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound { 
                        UnderlyingOptAttribute value = new UnderlyingOptAttribute ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) { setField(field); }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound { 
                        UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) { setField(field); }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound { 
                        UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) { setField(field); }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound { 
                        UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // The unit of measure (1424) and its quantity (1425) are independent
                        // fields. Having one set does not make the other present, so check each
                        // before reading it.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) { setField(field); }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound { 
                        UnderlyingProduct value = new UnderlyingProduct ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        // The literal 462 must stay in step with the UnderlyingProduct class's
                        // tag, like every named isSet method in this class.
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) { setField(field); }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound { 
                        UnderlyingPutOrCall value = new UnderlyingPutOrCall ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) { setField(field); }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound { 
                        UnderlyingPx value = new UnderlyingPx ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // UnderlyingPx is tested by tag 810, far from the other price-related
                        // tags, which is another reason not to infer a tag from a neighbouring
                        // member.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) { setField(field); }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound { 
                        UnderlyingQty value = new UnderlyingQty ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) { setField(field); }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound { 
                        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) { setField(field); }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound { 
                        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) { setField(field); }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound { 
                        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Repurchase rate (245) and repurchase term (244) have adjacent tags but
                        // are listed in name order, rate first. Check the pairing when editing
                        // either literal.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) { setField(field); }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound { 
                        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) { setField(field); }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound { 
                        UnderlyingRestructuringType value = new UnderlyingRestructuringType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) { setField(field); }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { 
                        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) { setField(field); }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound { 
                        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) { setField(field); }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound { 
                        UnderlyingSecurityID value = new UnderlyingSecurityID ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Security ID (309) and its ID source (305, below) are separate fields. An
                        // entry can carry an ID without a source, so test
                        // isSetUnderlyingSecurityIDSource() before reading the source.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) { setField(field); }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { 
                        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) { setField(field); }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound { 
                        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Security subtype (763) and security type (310, below) are tested
                        // separately. A subtype may be set on an entry with no type, and this
                        // class does not stop that.
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) { setField(field); }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { 
                        UnderlyingSecurityType value = new UnderlyingSecurityType ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        return isSetField(310);
                    }

                    public void set(UnderlyingSeniority field) { setField(field); }

                    public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound { 
                        UnderlyingSeniority value = new UnderlyingSeniority ();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSeniority field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        return isSetField(1454);
                    }

                    /**
                     * Like the other setters, this stores the value in this entry only. When
                     * called repeatedly on the same entry, setField decides whether the earlier
                     * value is replaced.
                     */
                    public void set(UnderlyingSettlMethod field) { setField(field); }

                    /**
                     * Same contract as the other get(field) overloads. The argument is filled and
                     * returned, or FieldNotFound is thrown when the entry lacks the field.
                     */
                    public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound { getField(field); return field; }

                    public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                        UnderlyingSettlMethod f = new UnderlyingSettlMethod();
                        this.getField(f);
                        return f;
                    }

                    public boolean isSet(UnderlyingSettlMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        return this.isSetField(1039);
                    }

                    public void set( imix.field.UnderlyingSettlementType value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSettlementType get( imix.field.UnderlyingSettlementType value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Settlement Type (975) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                        imix.field.UnderlyingSettlementType underlyingSettlementType = new imix.field.UnderlyingSettlementType();
                        this.getField(underlyingSettlementType);
                        return underlyingSettlementType;
                    }

                    /**
                     * Returns true if  Underlying Settlement Type (975) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingSettlementType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Settlement Type (975) field is set.
                     */
                    public boolean isSetUnderlyingSettlementType() {
                        return this.isSetField(975);
                    }

                    public void set( imix.field.UnderlyingStartValue value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStartValue get( imix.field.UnderlyingStartValue value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Start Value (884) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                        imix.field.UnderlyingStartValue underlyingStartValue = new imix.field.UnderlyingStartValue();
                        this.getField(underlyingStartValue);
                        return underlyingStartValue;
                    }

                    /**
                     * Returns true if  Underlying Start Value (884) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStartValue field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Start Value (884) field is set.
                     */
                    public boolean isSetUnderlyingStartValue() {
                        return this.isSetField(884);
                    }

                    public void set( imix.field.UnderlyingStateOrProvinceOfIssue value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get( imix.field.UnderlyingStateOrProvinceOfIssue value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying State or Province of Issue (593) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        this.getField(underlyingStateOrProvinceOfIssue);
                        return underlyingStateOrProvinceOfIssue;
                    }

                    /**
                     * Returns true if  Underlying State or Province of Issue (593) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying State or Province of Issue (593) field is set.
                     */
                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        return this.isSetField(593);
                    }

                    public void set( imix.field.UnderlyingStrikeCurrency value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStrikeCurrency get( imix.field.UnderlyingStrikeCurrency value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Strike Currency (941) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency underlyingStrikeCurrency = new imix.field.UnderlyingStrikeCurrency();
                        this.getField(underlyingStrikeCurrency);
                        return underlyingStrikeCurrency;
                    }

                    /**
                     * Returns true if  Underlying Strike Currency (941) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Strike Currency (941) field is set.
                     */
                    public boolean isSetUnderlyingStrikeCurrency() {
                        return this.isSetField(941);
                    }

                    public void set( imix.field.UnderlyingStrikePrice value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingStrikePrice get( imix.field.UnderlyingStrikePrice value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Strike Price (316) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                        imix.field.UnderlyingStrikePrice underlyingStrikePrice = new imix.field.UnderlyingStrikePrice();
                        this.getField(underlyingStrikePrice);
                        return underlyingStrikePrice;
                    }

                    /**
                     * Returns true if  Underlying Strike Price (316) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Strike Price (316) field is set.
                     */
                    public boolean isSetUnderlyingStrikePrice() {
                        return this.isSetField(316);
                    }

                    public void set( imix.field.UnderlyingSymbolSfx value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingSymbolSfx get( imix.field.UnderlyingSymbolSfx value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Symbol Sfx (312) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                        imix.field.UnderlyingSymbolSfx underlyingSymbolSfx = new imix.field.UnderlyingSymbolSfx();
                        this.getField(underlyingSymbolSfx);
                        return underlyingSymbolSfx;
                    }

                    /**
                     * Returns true if  Underlying Symbol Sfx (312) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Symbol Sfx (312) field is set.
                     */
                    public boolean isSetUnderlyingSymbolSfx() {
                        return this.isSetField(312);
                    }

                    public void set( imix.field.UnderlyingTimeUnit value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingTimeUnit get( imix.field.UnderlyingTimeUnit value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Time Unit (1000) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                        imix.field.UnderlyingTimeUnit underlyingTimeUnit = new imix.field.UnderlyingTimeUnit();
                        this.getField(underlyingTimeUnit);
                        return underlyingTimeUnit;
                    }

                    /**
                     * Returns true if  Underlying Time Unit (1000) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingTimeUnit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Time Unit (1000) field is set.
                     */
                    public boolean isSetUnderlyingTimeUnit() {
                        return this.isSetField(1000);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasure value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get( imix.field.UnderlyingUnitOfMeasure value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Unit of Measure (998) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new imix.field.UnderlyingUnitOfMeasure();
                        this.getField(underlyingUnitOfMeasure);
                        return underlyingUnitOfMeasure;
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure (998) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure (998) field is set.
                     */
                    public boolean isSetUnderlyingUnitOfMeasure() {
                        return this.isSetField(998);
                    }

                    public void set( imix.field.UnderlyingUnitOfMeasureQty value ) {
                        this.setField(value);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get( imix.field.UnderlyingUnitOfMeasureQty value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  Underlying Unit of Measure Qty (1423) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new imix.field.UnderlyingUnitOfMeasureQty();
                        this.getField(underlyingUnitOfMeasureQty);
                        return underlyingUnitOfMeasureQty;
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure Qty (1423) field is set.
                     */
                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  Underlying Unit of Measure Qty (1423) field is set.
                     */
                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        return this.isSetField(1423);
                    }

                    public void set( UndSecAltIDGrp component ) {
                        this.setComponent(component);
                    }

                    public UndSecAltIDGrp get( UndSecAltIDGrp component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                        UndSecAltIDGrp component = new UndSecAltIDGrp();
                        this.getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoUnderlyingSecurityAltID value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value)
                    throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Underlying Security Alt ID (457) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                    throws FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
                        this.getField(noUnderlyingSecurityAltID);
                        return noUnderlyingSecurityAltID;
                    }

                    /**
                     * Returns true if  No Underlying Security Alt ID (457) field is set.
                     */
                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Underlying Security Alt ID (457) field is set.
                     */
                    public boolean isSetNoUnderlyingSecurityAltID() {
                        return this.isSetField(457);
                    }

                    static public class NoUnderlyingSecurityAltID extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingSecurityAltID() {
                            super(457, 458,
                            new int[]{458, 459, 0});
                        }

                        public void set( imix.field.UnderlyingSecurityAltID value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltID get( imix.field.UnderlyingSecurityAltID value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Security Alt ID (458) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                            imix.field.UnderlyingSecurityAltID underlyingSecurityAltID = new imix.field.UnderlyingSecurityAltID();
                            this.getField(underlyingSecurityAltID);
                            return underlyingSecurityAltID;
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID (458) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID (458) field is set.
                         */
                        public boolean isSetUnderlyingSecurityAltID() {
                            return this.isSetField(458);
                        }

                        public void set( imix.field.UnderlyingSecurityAltIDSource value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get( imix.field.UnderlyingSecurityAltIDSource value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Security Alt ID Source (459) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                        throws FieldNotFound {
                            imix.field.UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new imix.field.UnderlyingSecurityAltIDSource();
                            this.getField(underlyingSecurityAltIDSource);
                            return underlyingSecurityAltIDSource;
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID Source (459) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Security Alt ID Source (459) field is set.
                         */
                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            return this.isSetField(459);
                        }
                    }

                    public void set( UnderlyingStipulations component ) {
                        this.setComponent(component);
                    }

                    public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                        UnderlyingStipulations component = new UnderlyingStipulations();
                        this.getComponent(component);
                        return component;
                    }

                    public void set( imix.field.NoUnderlyingStips value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Underlying Stips (887) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                        imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
                        this.getField(noUnderlyingStips);
                        return noUnderlyingStips;
                    }

                    /**
                     * Returns true if  No Underlying Stips (887) field is set.
                     */
                    public boolean isSet(imix.field.NoUnderlyingStips field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Underlying Stips (887) field is set.
                     */
                    public boolean isSetNoUnderlyingStips() {
                        return this.isSetField(887);
                    }

                    static public class NoUnderlyingStips extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUnderlyingStips() {
                            super(887, 888,
                            new int[]{888, 889, 0});
                        }

                        public void set( imix.field.UnderlyingStipType value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Stip Type (888) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                            imix.field.UnderlyingStipType underlyingStipType = new imix.field.UnderlyingStipType();
                            this.getField(underlyingStipType);
                            return underlyingStipType;
                        }

                        /**
                         * Returns true if  Underlying Stip Type (888) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingStipType field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Stip Type (888) field is set.
                         */
                        public boolean isSetUnderlyingStipType() {
                            return this.isSetField(888);
                        }

                        public void set( imix.field.UnderlyingStipValue value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Underlying Stip Value (889) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                            imix.field.UnderlyingStipValue underlyingStipValue = new imix.field.UnderlyingStipValue();
                            this.getField(underlyingStipValue);
                            return underlyingStipValue;
                        }

                        /**
                         * Returns true if  Underlying Stip Value (889) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingStipValue field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Underlying Stip Value (889) field is set.
                         */
                        public boolean isSetUnderlyingStipValue() {
                            return this.isSetField(889);
                        }
                    }

                    public void set( UndlyInstrumentParties component ) {
                        this.setComponent(component);
                    }

                    public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                        UndlyInstrumentParties component = new UndlyInstrumentParties();
                        this.getComponent(component);
                        return component;
                    }

                    public void set( imix.field.NoUndlyInstrumentParties value ) {
                        this.setField(value);
                    }

                    public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties value ) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Get  No Undly Instrument Parties (1058) field.
                     * @throws imix.FieldNotFound if field not present
                     */
                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                        imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
                        this.getField(noUndlyInstrumentParties);
                        return noUndlyInstrumentParties;
                    }

                    /**
                     * Returns true if  No Undly Instrument Parties (1058) field is set.
                     */
                    public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Returns true if  No Undly Instrument Parties (1058) field is set.
                     */
                    public boolean isSetNoUndlyInstrumentParties() {
                        return this.isSetField(1058);
                    }

                    static public class NoUndlyInstrumentParties extends Group {

                        static final long serialVersionUID = 20131130;

                        public NoUndlyInstrumentParties() {
                            super(1058, 1059,
                            new int[]{1059, 1060, 1061, 1062, 0});
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyID value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get( imix.field.UnderlyingInstrumentPartyID value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party ID (1059) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new imix.field.UnderlyingInstrumentPartyID();
                            this.getField(underlyingInstrumentPartyID);
                            return underlyingInstrumentPartyID;
                        }

                        /**
                         * Returns true if  Und Instrument Party ID (1059) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party ID (1059) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyID() {
                            return this.isSetField(1059);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyIDSource value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get( imix.field.UnderlyingInstrumentPartyIDSource value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party ID Source (1060) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                        throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new imix.field.UnderlyingInstrumentPartyIDSource();
                            this.getField(underlyingInstrumentPartyIDSource);
                            return underlyingInstrumentPartyIDSource;
                        }

                        /**
                         * Returns true if  Und Instrument Party ID Source (1060) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party ID Source (1060) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            return this.isSetField(1060);
                        }

                        public void set( imix.field.UnderlyingInstrumentPartyRole value ) {
                            this.setField(value);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get( imix.field.UnderlyingInstrumentPartyRole value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  Und Instrument Party Role (1061) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                        throws FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new imix.field.UnderlyingInstrumentPartyRole();
                            this.getField(underlyingInstrumentPartyRole);
                            return underlyingInstrumentPartyRole;
                        }

                        /**
                         * Returns true if  Und Instrument Party Role (1061) field is set.
                         */
                        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  Und Instrument Party Role (1061) field is set.
                         */
                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            return this.isSetField(1061);
                        }

                        public void set( UndlyInstrumentPtysSubGrp component ) {
                            this.setComponent(component);
                        }

                        public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound {
                            this.getComponent(component);
                            return component;
                        }

                        public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                            UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                            this.getComponent(component);
                            return component;
                        }

                        public void set( imix.field.NoUndlyInstrumentPartySubIDs value ) {
                            this.setField(value);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs value ) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        /**
                         * Get  No Undly Instrument Party Sub IDs (1062) field.
                         * @throws imix.FieldNotFound if field not present
                         */
                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                        throws FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
                            this.getField(noUndlyInstrumentPartySubIDs);
                            return noUndlyInstrumentPartySubIDs;
                        }

                        /**
                         * Returns true if  No Undly Instrument Party Sub IDs (1062) field is set.
                         */
                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                            return this.isSetField(field);
                        }

                        /**
                         * Returns true if  No Undly Instrument Party Sub IDs (1062) field is set.
                         */
                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            return this.isSetField(1062);
                        }

                        static public class NoUndlyInstrumentPartySubIDs extends Group {

                            static final long serialVersionUID = 20131130;

                            public NoUndlyInstrumentPartySubIDs() {
                                super(1062, 1063,
                                new int[]{1063, 1064, 0});
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubID value ) {
                                this.setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get( imix.field.UnderlyingInstrumentPartySubID value ) throws FieldNotFound {
                                this.getField(value);
                                return value;
                            }

                            /**
                             * Get  Und Instrument Party Sub ID (1063) field.
                             * @throws imix.FieldNotFound if field not present
                             */
                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                            throws FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new imix.field.UnderlyingInstrumentPartySubID();
                                this.getField(underlyingInstrumentPartySubID);
                                return underlyingInstrumentPartySubID;
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID (1063) field is set.
                             */
                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                                return this.isSetField(field);
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID (1063) field is set.
                             */
                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                return this.isSetField(1063);
                            }

                            public void set( imix.field.UnderlyingInstrumentPartySubIDType value ) {
                                this.setField(value);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get( imix.field.UnderlyingInstrumentPartySubIDType value )
                            throws FieldNotFound {
                                this.getField(value);
                                return value;
                            }

                            /**
                             * Get  Und Instrument Party Sub ID Type (1064) field.
                             * @throws imix.FieldNotFound if field not present
                             */
                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                            throws FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new imix.field.UnderlyingInstrumentPartySubIDType();
                                this.getField(underlyingInstrumentPartySubIDType);
                                return underlyingInstrumentPartySubIDType;
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID Type (1064) field is set.
                             */
                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                                return this.isSetField(field);
                            }

                            /**
                             * Returns true if  Und Instrument Party Sub ID Type (1064) field is set.
                             */
                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                return this.isSetField(1064);
                            }
                        }
                    }
        }

                public void set( YieldData component ) {
                    this.setComponent(component);
                }

                public YieldData get( YieldData component ) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set( imix.field.Yield value ) {
                    this.setField(value);
                }

                public imix.field.Yield get( imix.field.Yield value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield (236) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.Yield getYield() throws FieldNotFound {
                    imix.field.Yield yield = new imix.field.Yield();
                    this.getField(yield);
                    return yield;
                }

                /**
                 * Returns true if  Yield (236) field is set.
                 */
                public boolean isSet(imix.field.Yield field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield (236) field is set.
                 */
                public boolean isSetYield() {
                    return this.isSetField(236);
                }

                public void set( imix.field.YieldCalcDate value ) {
                    this.setField(value);
                }

                public imix.field.YieldCalcDate get( imix.field.YieldCalcDate value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield Calc Date (701) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    imix.field.YieldCalcDate yieldCalcDate = new imix.field.YieldCalcDate();
                    this.getField(yieldCalcDate);
                    return yieldCalcDate;
                }

                /**
                 * Returns true if  Yield Calc Date (701) field is set.
                 */
                public boolean isSet(imix.field.YieldCalcDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield Calc Date (701) field is set.
                 */
                public boolean isSetYieldCalcDate() {
                    return this.isSetField(701);
                }

                public void set( imix.field.YieldRedemptionDate value ) {
                    this.setField(value);
                }

                public imix.field.YieldRedemptionDate get( imix.field.YieldRedemptionDate value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Get  Yield Redemption Date (696) field.
                 * @throws imix.FieldNotFound if field not present
                 */
                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    imix.field.YieldRedemptionDate yieldRedemptionDate = new imix.field.YieldRedemptionDate();
                    this.getField(yieldRedemptionDate);
                    return yieldRedemptionDate;
                }

                /**
                 * Returns true if  Yield Redemption Date (696) field is set.
                 */
                public boolean isSet(imix.field.YieldRedemptionDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Returns true if  Yield Redemption Date (696) field is set.
                 */
                public boolean isSetYieldRedemptionDate() {
                    return this.isSetField(696);
                }

                public void set(imix.field.YieldRedemptionPrice value) {
                    this.setField(value);
                }

                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when tag 697 is
                 * absent from this entry.
                 */
                public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    YieldRedemptionPrice component = new YieldRedemptionPrice();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Tests only this entry. The same tag in another entry or in the enclosing message
                 * does not count.
                 */
                public boolean isSetYieldRedemptionPrice() {
                    return this.isSetField(697);
                }

                public void set(YieldRedemptionPriceType component) {
                    this.setField(component);
                }

                public YieldRedemptionPriceType get(YieldRedemptionPriceType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                    YieldRedemptionPriceType component = new YieldRedemptionPriceType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    return this.isSetField(698);
                }

                /**
                 * Replaces any earlier yield type in this entry.
                 */
                public void set(YieldType component) {
                    this.setField(component);
                }

                public YieldType get(YieldType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType component = new YieldType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldType field) {
                    return this.isSetField(field);
                }

                /**
                 * 235 is the tag of YieldType. This check and isSet(YieldType) look at the same
                 * field.
                 */
                public boolean isSetYieldType() {
                    return this.isSetField(235);
                }
            }


	}

        /**
         * setComponent copies the component's fields into this entry. Changing the component
         * object afterwards does not update the entry.
         */
        public void set(RiskLimitsGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's object in place and returns that same instance. This lets one object
         * be reused across entries, but its earlier contents are overwritten. Throws FieldNotFound
         * if a required field of the component is absent.
         */
        public RiskLimitsGrp get(RiskLimitsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new RiskLimitsGrp on every call, so repeated calls never share state. Use
         * the overload that takes an argument to avoid the allocation.
         */
        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound {
            RiskLimitsGrp component = new RiskLimitsGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because, inside this class, the simple name NoRiskLimits
         * resolves to the nested group class below and not to the count field. Importing the field
         * by its short name would not change that, so the qualification has to stay.
         */
        public void set(imix.field.NoRiskLimits component) {
            this.setField(component);
        }

        /**
         * Reads the count field into the given object and returns it. Throws FieldNotFound when
         * the count was never set, so callers that accept an empty group should check
         * isSetNoRiskLimits first.
         */
        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits component) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits component = new imix.field.NoRiskLimits();
            this.getField(component);
            return component;
        }

        /**
         * Tests by the field object's own tag. The isSetNoRiskLimits overload below tests the
         * literal tag number instead.
         */
        public boolean isSet(imix.field.NoRiskLimits field) {
            return this.isSetField(field);
        }

        /**
         * 1669 must match the count tag passed to the NoRiskLimits group constructor. If the two
         * drift apart, this check and the group parsing refer to different fields.
         */
        public boolean isSetNoRiskLimits() {
            return this.isSetField(1669);
        }

        /**
         * One risk limit entry. It carries a reference ID, two pool fields and a nested list of
         * instrument scopes.
         */
        public static class NoRiskLimits extends Group {
            /**
             * Serialized instances only deserialize while this value stays unchanged.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits() {
                // Arguments are the count tag, the delimiter tag and the field order. 1669 is the
                // count tag also tested by isSetNoRiskLimits. 40000 is the tag tested by
                // isSetReferRiskLimitsID, and it leads the order, so ReferRiskLimitsID begins
                // every entry. 11271, the nested instrument count, comes after the pool tags 11530
                // and 11522. The trailing 0 closes the list and does not name a field. Reordering
                // the list changes the order in which fields are written within each entry.
                super(1669, 40000, new int[]{40000, 11530, 11522, 11271, 1529, 0});
            }

            /**
             * Setting a field that is already present replaces its value rather than adding a
             * second occurrence in the entry.
             */
            public void set(ReferRiskLimitsID component) {
                this.setField(component);
            }

            public ReferRiskLimitsID get(ReferRiskLimitsID component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound {
                ReferRiskLimitsID component = new ReferRiskLimitsID();
                this.getField(component);
                return component;
            }

            public boolean isSet(ReferRiskLimitsID field) {
                return this.isSetField(field);
            }

            /**
             * 40000 is also the delimiter in the constructor. Keep both in step if the tag ever
             * changes.
             */
            public boolean isSetReferRiskLimitsID() {
                return this.isSetField(40000);
            }

            /**
             * Field class named fully, matching the style used for the count fields. No nested
             * class of this name exists here.
             */
            public void set(imix.field.IsPoolEnabled component) {
                this.setField(component);
            }

            public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                imix.field.IsPoolEnabled component = new imix.field.IsPoolEnabled();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.IsPoolEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsPoolEnabled() {
                return this.isSetField(11530);
            }

            public void set(imix.field.PoolType component) {
                this.setField(component);
            }

            public imix.field.PoolType get(imix.field.PoolType component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.PoolType getPoolType() throws FieldNotFound {
                imix.field.PoolType component = new imix.field.PoolType();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.PoolType field) {
                return this.isSetField(field);
            }

            public boolean isSetPoolType() {
                return this.isSetField(11522);
            }

            /**
             * Copies the instrument scope component's fields into this entry. Use the
             * NoRiskInstruments class below to add individual instrument entries.
             */
            public void set(RiskInstrumentScopeGrp component) {
                this.setComponent(component);
            }

            public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
                RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as NoRiskLimits: the simple name here would
             * resolve to the nested group class.
             */
            public void set(imix.field.NoRiskInstruments component) {
                this.setField(component);
            }

            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
                imix.field.NoRiskInstruments component = new imix.field.NoRiskInstruments();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoRiskInstruments field) {
                return this.isSetField(field);
            }

            /**
             * 11271 must equal the count tag given to the NoRiskInstruments constructor, and it
             * must keep its place in the NoRiskLimits field order.
             */
            public boolean isSetNoRiskInstruments() {
                return this.isSetField(11271);
            }

            /**
             * One instrument scope inside a risk limit entry. It holds the scope operator, a term,
             * a multiplier and the instrument identification fields.
             */
            public static class NoRiskInstruments extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The first argument, 11271, is the count tag. The second, 1535, is the tag of
                 * InstrumentScopeOperator, which opens the order list, so every instrument entry
                 * starts with the operator. The 0 closes the list. Tag 20014 sits between the
                 * operator and the multiplier, outside the 15xx and 16xx tags that follow.
                 */
                public NoRiskInstruments() {
                    super(11271, 1535, new int[]{1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543,
                        1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0});
                }

                /**
                 * The operator is the delimiter field of each instrument entry, so setting it is
                 * what starts an entry on the wire.
                 */
                public void set(InstrumentScopeOperator component) {
                    this.setField(component);
                }

                public InstrumentScopeOperator get(InstrumentScopeOperator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
                    InstrumentScopeOperator component = new InstrumentScopeOperator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeOperator field) {
                    return this.isSetField(field);
                }

                /**
                 * 1535 must match the delimiter in the constructor above.
                 */
                public boolean isSetInstrumentScopeOperator() {
                    return this.isSetField(1535);
                }

                public void set(InstrumentScopeSecurityTerm component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
                    InstrumentScopeSecurityTerm component = new InstrumentScopeSecurityTerm();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityTerm() {
                    return this.isSetField(20014);
                }

                /**
                 * Stored as given. This class applies no range or sign check to the multiplier.
                 */
                public void set(RiskInstrumentMultiplier component) {
                    this.setField(component);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier component = new RiskInstrumentMultiplier();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * Copies the InstrumentScope component's fields into this entry. Fields it shares
                 * with the setters here overwrite values set earlier, and values set later
                 * overwrite it in turn.
                 */
                public void set(InstrumentScope component) {
                    this.setComponent(component);
                }

                public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public InstrumentScope getInstrumentScope() throws FieldNotFound {
                    InstrumentScope component = new InstrumentScope();
                    this.getComponent(component);
                    return component;
                }

                public void set(InstrumentScopeSymbol component) {
                    this.setField(component);
                }

                public InstrumentScopeSymbol get(InstrumentScopeSymbol component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
                    InstrumentScopeSymbol component = new InstrumentScopeSymbol();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSymbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbol() {
                    return this.isSetField(1536);
                }

                public void set(InstrumentScopeCFICode component) {
                    this.setField(component);
                }

                public InstrumentScopeCFICode get(InstrumentScopeCFICode component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
                    InstrumentScopeCFICode component = new InstrumentScopeCFICode();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCFICode field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeCFICode() {
                    return this.isSetField(1546);
                }

                public void set(InstrumentScopeCouponRate component) {
                    this.setField(component);
                }

                public InstrumentScopeCouponRate get(InstrumentScopeCouponRate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
                    InstrumentScopeCouponRate component = new InstrumentScopeCouponRate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                /**
                 * Encoded description and its length are separate fields. This setter does not
                 * update InstrumentScopeEncodedSecurityDescLen, so the caller sets both.
                 */
                public void set(InstrumentScopeEncodedSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDesc component = new InstrumentScopeEncodedSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    return this.isSetField(1621);
                }

                /**
                 * Length field paired with InstrumentScopeEncodedSecurityDesc. Nothing here
                 * computes it from the description.
                 */
                public void set(InstrumentScopeEncodedSecurityDescLen component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDescLen component = new InstrumentScopeEncodedSecurityDescLen();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
                    return this.isSetField(field);
                }

                /**
                 * 1620 is the length tag. In the constructor order it follows 1621, the encoded
                 * description tag.
                 */
                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
                    return this.isSetField(1620);
                }

                public void set(InstrumentScopeFlexibleIndicator component) {
                    this.setField(component);
                }

                public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
                    InstrumentScopeFlexibleIndicator component = new InstrumentScopeFlexibleIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeFlexibleIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                /**
                 * Stored as the field object holds it. No format check on the month-year value
                 * happens in this class.
                 */
                public void set(InstrumentScopeMaturityMonthYear component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
                    InstrumentScopeMaturityMonthYear component = new InstrumentScopeMaturityMonthYear();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeMaturityMonthYear() {
                    return this.isSetField(1549);
                }

                public void set(InstrumentScopeMaturityTime component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
                    InstrumentScopeMaturityTime component = new InstrumentScopeMaturityTime();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeMaturityTime() {
                    return this.isSetField(1550);
                }

                public void set(InstrumentScopeProduct component) {
                    this.setField(component);
                }

                public InstrumentScopeProduct get(InstrumentScopeProduct component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
                    InstrumentScopeProduct component = new InstrumentScopeProduct();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProduct field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeProduct() {
                    return this.isSetField(1543);
                }

                public void set(InstrumentScopeProductComplex component) {
                    this.setField(component);
                }

                public InstrumentScopeProductComplex get(InstrumentScopeProductComplex component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
                    InstrumentScopeProductComplex component = new InstrumentScopeProductComplex();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProductComplex field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeProductComplex() {
                    return this.isSetField(1544);
                }

                public void set(InstrumentScopePutOrCall component) {
                    this.setField(component);
                }

                public InstrumentScopePutOrCall get(InstrumentScopePutOrCall component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
                    InstrumentScopePutOrCall component = new InstrumentScopePutOrCall();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopePutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopePutOrCall() {
                    return this.isSetField(1553);
                }

                public void set(InstrumentScopeRestructuringType component) {
                    this.setField(component);
                }

                public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
                    InstrumentScopeRestructuringType component = new InstrumentScopeRestructuringType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeRestructuringType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeRestructuringType() {
                    return this.isSetField(1551);
                }

                public void set(InstrumentScopeSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
                    InstrumentScopeSecurityDesc component = new InstrumentScopeSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityDesc() {
                    return this.isSetField(1556);
                }

                public void set(InstrumentScopeSecurityExchange component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
                    InstrumentScopeSecurityExchange component = new InstrumentScopeSecurityExchange();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityExchange() {
                    return this.isSetField(1616);
                }

                public void set(InstrumentScopeSecurityGroup component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
                    InstrumentScopeSecurityGroup component = new InstrumentScopeSecurityGroup();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityGroup() {
                    return this.isSetField(1545);
                }

                public void set(InstrumentScopeSecurityID component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID component = new InstrumentScopeSecurityID();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                    return this.isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource component = new InstrumentScopeSecurityIDSource();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return this.isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType component) {
                    this.setField(component);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType component = new InstrumentScopeSecuritySubType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return this.isSetField(1548);
                }

                /**
                 * Stores the value on this group entry and replaces any earlier value for the same
                 * tag. The same set, get, getX and isSet pattern repeats for every field below.
                 */
                public void set(InstrumentScopeSecurityType f) {
                    this.setField(f);
                }

                /**
                 * Reads the stored value into the caller's field object and returns that same
                 * object, so callers can reuse one instance. Throws FieldNotFound when the tag is
                 * absent, so call isSet first for optional fields.
                 */
                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Like get(f), but allocates a fresh field object on every call. It throws the
                 * same FieldNotFound when the tag is missing.
                 */
                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType f = new InstrumentScopeSecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSecurityType f) {
                    return this.isSetField(f);
                }

                /**
                 * Checks by raw tag 1547 rather than by field object, so no field instance has to
                 * be built just to test presence.
                 */
                public boolean isSetInstrumentScopeSecurityType() {
                    return this.isSetField(1547);
                }

                public void set(InstrumentScopeSeniority f) {
                    this.setField(f);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority f = new InstrumentScopeSeniority();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSeniority f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return this.isSetField(1552);
                }

                public void set(InstrumentScopeSettlType f) {
                    this.setField(f);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType f = new InstrumentScopeSettlType();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSettlType f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return this.isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx f) {
                    this.setField(f);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx f = new InstrumentScopeSymbolSfx();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSymbolSfx f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return this.isSetField(1537);
                }

                /**
                 * Writes the component's fields into this entry. Later changes to the component
                 * object are not guaranteed to reach this entry, so set it again after editing.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component from this entry's fields and returns it. Throws
                 * FieldNotFound if the component's required content is absent.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call. Use the two-argument form to refill an
                 * existing instance.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The count field is named with its full package because a nested group class of
                 * the same simple name is declared below. The short name there would resolve to
                 * the group class, not the field.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID f) {
                    this.setField(f);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID f = new imix.field.NoInstrumentScopeSecurityAltID();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID f) {
                    return this.isSetField(f);
                }

                /**
                 * Tag 1540 is the same count tag passed to the NoInstrumentScopeSecurityAltID
                 * group constructor below. Keep the two in step.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return this.isSetField(1540);
                }

                /**
                 * Repeating group of alternate security IDs for one instrument scope. Its count
                 * tag is 1540 and each entry starts with tag 1541.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {

                    /**
                     * Every group class in this file declares the same serialization id.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * The arguments are the count tag, the delimiter tag and the field order. By
                     * the FIX repeating-group rule, each entry must begin with the delimiter,
                     * which is why 1541 is also the first tag in the order array. A field added to
                     * this group needs its tag placed in the array before the trailing 0.
                     */
                    public NoInstrumentScopeSecurityAltID() {
                        super(
                                1540,
                                1541,
                                new int[]{1541, 1542, 0}
                        );
                    }

                    public void set(InstrumentScopeSecurityAltID f) {
                        this.setField(f);
                    }

                    public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        InstrumentScopeSecurityAltID f = new InstrumentScopeSecurityAltID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltID f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetInstrumentScopeSecurityAltID() {
                        return this.isSetField(1541);
                    }

                    public void set(InstrumentScopeSecurityAltIDSource f) {
                        this.setField(f);
                    }

                    public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        InstrumentScopeSecurityAltIDSource f = new InstrumentScopeSecurityAltIDSource();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltIDSource f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return this.isSetField(1542);
                    }

                }
            }

            /**
             * Copies the risk limit types component into this entry, the same way as the other
             * component setters.
             */
            public void set(RiskLimitTypesGrp component) {
                this.setComponent(component);
            }

            public RiskLimitTypesGrp get(RiskLimitTypesGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                RiskLimitTypesGrp component = new RiskLimitTypesGrp();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as the alternate ID count: the nested group
             * class NoRiskLimitTypes would otherwise hide the field class.
             */
            public void set(imix.field.NoRiskLimitTypes f) {
                this.setField(f);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes f = new imix.field.NoRiskLimitTypes();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoRiskLimitTypes f) {
                return this.isSetField(f);
            }

            public boolean isSetNoRiskLimitTypes() {
                // Tag 1529 matches the count tag of the NoRiskLimitTypes group constructor below.
                return this.isSetField(1529);
            }

            /**
             * Repeating group of risk limit types within one risk limit. Each entry is delimited
             * by RiskLimitType (1530) and may hold its own nested warning level group.
             */
            public static class NoRiskLimitTypes extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * The order array fixes the position of every member tag inside an entry. Tag 1530
                 * comes first because it is the delimiter. Tag 1559 comes last; it is the count of
                 * the nested warning level group, so that group's entries follow the scalar fields
                 * of each limit type entry. Reordering the array changes the layout of the
                 * entries, and a member tag left out of it has no listed place.
                 */
                public NoRiskLimitTypes() {
                    super(
                            1529,
                            1530,
                            new int[]{1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0}
                    );
                }

                public void set(RiskLimitType f) {
                    this.setField(f);
                }

                public RiskLimitType get(RiskLimitType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType f = new RiskLimitType();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitType f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitType() {
                    // Tag 1530 is this group's delimiter. An entry without it cannot start a new
                    // repetition.
                    return this.isSetField(1530);
                }

                public void set(IsLimitEnforced f) {
                    this.setField(f);
                }

                public IsLimitEnforced get(IsLimitEnforced f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced f = new IsLimitEnforced();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsLimitEnforced f) {
                    return this.isSetField(f);
                }

                public boolean isSetIsLimitEnforced() {
                    return this.isSetField(11527);
                }

                public void set(IsRiskUnlimited f) {
                    this.setField(f);
                }

                public IsRiskUnlimited get(IsRiskUnlimited f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited f = new IsRiskUnlimited();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsRiskUnlimited f) {
                    return this.isSetField(f);
                }

                public boolean isSetIsRiskUnlimited() {
                    return this.isSetField(11529);
                }

                public void set(LimitLastModifiedDate f) {
                    this.setField(f);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate f = new LimitLastModifiedDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitLastModifiedDate f) {
                    return this.isSetField(f);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate f) {
                    this.setField(f);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate f = new MaxRiskUtilizationDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(MaxRiskUtilizationDate f) {
                    return this.isSetField(f);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return this.isSetField(11523);
                }

                public void set(RiskLimitAmount f) {
                    this.setField(f);
                }

                public RiskLimitAmount get(RiskLimitAmount f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount f = new RiskLimitAmount();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitAmount f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitAmount() {
                    return this.isSetField(1531);
                }

                public void set(RiskLimitAmountUpdateMethod f) {
                    this.setField(f);
                }

                public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    RiskLimitAmountUpdateMethod f = new RiskLimitAmountUpdateMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitAmountUpdateMethod f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return this.isSetField(20011);
                }

                public void set(RiskLimitCalMethod f) {
                    this.setField(f);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod f = new RiskLimitCalMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitCalMethod f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(RiskLimitCurrency f) {
                    this.setField(f);
                }

                public RiskLimitCurrency get(RiskLimitCurrency f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    RiskLimitCurrency f = new RiskLimitCurrency();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitCurrency() {
                    return this.isSetField(1532);
                }

                public void set(RiskLimitEnforcedAmt f) {
                    this.setField(f);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt f = new RiskLimitEnforcedAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitEnforcedAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return this.isSetField(11524);
                }

                public void set(RiskLimitPlatform f) {
                    this.setField(f);
                }

                public RiskLimitPlatform get(RiskLimitPlatform f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    RiskLimitPlatform f = new RiskLimitPlatform();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitPlatform f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitPlatform() {
                    return this.isSetField(1533);
                }

                public void set(RiskLimitRemainingAmt f) {
                    this.setField(f);
                }

                public RiskLimitRemainingAmt get(RiskLimitRemainingAmt f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    RiskLimitRemainingAmt f = new RiskLimitRemainingAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitRemainingAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return this.isSetField(20003);
                }

                public void set(RiskLimitUtilizationAmount f) {
                    this.setField(f);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount f = new RiskLimitUtilizationAmount();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitUtilizationAmount f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                /**
                 * Copies the warning level component into this limit type entry. Its count is tag
                 * 1559, which is the last tag in this group's field order.
                 */
                public void set(RiskWarningLevelGrp component) {
                    this.setComponent(component);
                }

                public RiskWarningLevelGrp get(RiskWarningLevelGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                    RiskWarningLevelGrp component = new RiskWarningLevelGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoRiskWarningLevels shares the
                 * simple name.
                 */
                public void set(imix.field.NoRiskWarningLevels f) {
                    this.setField(f);
                }

                public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    imix.field.NoRiskWarningLevels f = new imix.field.NoRiskWarningLevels();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoRiskWarningLevels f) {
                    return this.isSetField(f);
                }

                public boolean isSetNoRiskWarningLevels() {
                    // Tag 1559 matches the count tag of the NoRiskWarningLevels constructor below
                    // and the final entry of this group's order array.
                    return this.isSetField(1559);
                }

                /**
                 * Innermost repeating group: warning levels for one risk limit type. Each entry
                 * pairs a percent (1560) with a name (1561).
                 */
                public static class NoRiskWarningLevels extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * The count tag is 1559, and each entry is delimited by the percent tag 1560,
                     * so every warning level entry must set RiskWarningLevelPercent first. The
                     * order array lists the percent before the name, ending with 0.
                     */
                    public NoRiskWarningLevels() {
                        super(
                                1559,
                                1560,
                                new int[]{1560, 1561, 0}
                        );
                    }

                    public void set(RiskWarningLevelPercent f) {
                        this.setField(f);
                    }

                    public RiskWarningLevelPercent get(RiskWarningLevelPercent f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        RiskWarningLevelPercent f = new RiskWarningLevelPercent();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RiskWarningLevelPercent f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        // Tag 1560 is this group's delimiter, so its presence marks a usable
                        // entry. The name is optional by comparison.
                        return this.isSetField(1560);
                    }

                    public void set(RiskWarningLevelName f) {
                        this.setField(f);
                    }

                    public RiskWarningLevelName get(RiskWarningLevelName f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        RiskWarningLevelName f = new RiskWarningLevelName();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RiskWarningLevelName f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return this.isSetField(1561);
                    }

                }

            }
        }


    }



}
