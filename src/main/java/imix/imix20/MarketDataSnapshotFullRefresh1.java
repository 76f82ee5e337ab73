package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplQueueDepth;
import imix.field.ApplQueueResolution;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingBusinessDate;
import imix.field.CorporateAction;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.FinancialStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegSecurityID;
import imix.field.MDBookType;
import imix.field.MDFeedType;
import imix.field.MDReportID;
import imix.field.MDReqID;
import imix.field.MDStreamID;
import imix.field.MDSubBookType;
import imix.field.MarketDepth;
import imix.field.MsgType;
import imix.field.NetChgPrevDay;
import imix.field.RefreshIndicator;
import imix.field.TotNumReports;
import imix.field.TradeDate;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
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
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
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
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryPxPair;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntrySwapPoints;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OptPremiumAmt;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceDelta;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RiskLastQty;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.MarginRatio;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.ShiborAveType;
import imix.field.StartDate;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.field.UnMatchQty;
import imix.field.Volatility;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.Parties;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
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
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.YieldData;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.RoutingID;
import imix.field.RoutingType;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class MarketDataSnapshotFullRefresh1 extends Message {
	/**
	 * Serialized instances only load back into a class with the same value. Change it only when
	 * earlier serialized messages are meant to stop loading.
	 */
	static final long serialVersionUID = 20131130;

/* The Market Data Snapshot Full Refresh Message will be used by the
   MD Server to send market data snapshot information to a subscriber. */

    public MarketDataSnapshotFullRefresh1() {
		super();
		// Every instance gets message type "W1" in its header at construction, so callers never
		// set it. Changing this literal changes which message type this class produces. The body
		// accessors below would then describe the wrong message.
		getHeader().setField(new MsgType("W1"));
	}


    /**
     * Set Application Queue Depth field value to the given value object.
     * The value is indicator of how busy the FIX Application is.
     * @param value the value of ApplQueueDepth
     */
	public void set(ApplQueueDepth value) {
		// Setting the field again replaces the earlier value held for its tag. Only one value per
		// tag is kept in the message body.
		this.setField(value);
	}

    /**
     * Get value of Application Queue Depth data field.
     * The value is indicator of how busy the FIX Application is.
     * @return the data value wrapped in an ApplQueueDepth object.
     */
	public ApplQueueDepth get(ApplQueueDepth value) throws FieldNotFound {
        // The same object that was passed in is filled and returned. A caller reusing one instance
        // across reads sees it overwritten each time. FieldNotFound is thrown when tag 813 is
        // absent, and isSetApplQueueDepth avoids that.
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Queue Depth data field.
     * The value is indicator of how busy the FIX Application is.
     * @return the value of ApplQueueDepth
     */
	public ApplQueueDepth getApplQueueDepth() throws FieldNotFound {
        // A fresh object on every call, so a result kept by the caller is not changed by later
        // reads.
        ApplQueueDepth value = new ApplQueueDepth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Queue Depth field is set.
     * The value is indicator of how busy the FIX Application is.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplQueueDepth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Queue Depth field is set.
     * The value is indicator of how busy the FIX Application is.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplQueueDepth() {
		// Checks by the bare tag 813, which must equal the tag the ApplQueueDepth class carries.
		// If the two differ, this method and isSet(ApplQueueDepth) give different answers for the
		// same message.
		return this.isSetField(813);
	}

    /**
     * Set Application Queue Resolution field value to the given value object.
     * @param value the value of ApplQueueResolution
     */
	public void set(ApplQueueResolution value) {
		this.setField(value);
	}

    /**
     * Get value of Application Queue Resolution data field.
     * @return the data value wrapped in an ApplQueueResolution object.
     */
	public ApplQueueResolution get(ApplQueueResolution value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Queue Resolution data field.
     * @return the value of ApplQueueResolution
     */
	public ApplQueueResolution getApplQueueResolution() throws FieldNotFound {
        ApplQueueResolution value = new ApplQueueResolution();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Queue Resolution field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplQueueResolution field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Queue Resolution field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplQueueResolution() {
		// The literal 814 has to match the tag inside ApplQueueResolution for both isSet forms to
		// agree.
		return this.isSetField(814);
	}

    /**
     * Set Clearing Business Date field value to the given value object.
     * Date of business for clearing.
     * @param value the value of ClearingBusinessDate
     */
	public void set(ClearingBusinessDate value) {
		this.setField(value);
	}

    /**
     * Get value of Clearing Business Date data field.
     * Date of business for clearing.
     * @return the data value wrapped in an ClearingBusinessDate object.
     */
	public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Clearing Business Date data field.
     * Date of business for clearing.
     * @return the value of ClearingBusinessDate
     */
	public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate value = new ClearingBusinessDate();
		this.getField(value);
        return value;
	}

    /**
     * Check if Clearing Business Date field is set.
     * Date of business for clearing.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ClearingBusinessDate field) {
		return this.isSetField(field);
	}

    /**
     * Check if Clearing Business Date field is set.
     * Date of business for clearing.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetClearingBusinessDate() {
		// 715 is the tag looked up here. Keep it in step with the ClearingBusinessDate class.
		return this.isSetField(715);
	}

    /**
     * Set Corporate Action field value to the given value object.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @param value the value of CorporateAction
     */
	public void set(CorporateAction value) {
		this.setField(value);
	}

    /**
     * Get value of Corporate Action data field.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return the data value wrapped in an CorporateAction object.
     */
	public CorporateAction get(CorporateAction value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Corporate Action data field.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return the value of CorporateAction
     */
	public CorporateAction getCorporateAction() throws FieldNotFound {
        CorporateAction value = new CorporateAction();
		this.getField(value);
        return value;
	}

    /**
     * Check if Corporate Action field is set.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(CorporateAction field) {
		return this.isSetField(field);
	}

    /**
     * Check if Corporate Action field is set.
     * Describes the action that causes a new security to be issued. Used if this is a new security created as a result of a corporate action.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetCorporateAction() {
		// Looks up tag 292, which must be the tag CorporateAction carries.
		return this.isSetField(292);
	}

    /**
     * Set Financial Status field value to the given value object.
     * Denotes the Financial status of the instrument
     * @param value the value of FinancialStatus
     */
	public void set(FinancialStatus value) {
		this.setField(value);
	}

    /**
     * Get value of Financial Status data field.
     * Denotes the Financial status of the instrument
     * @return the data value wrapped in an FinancialStatus object.
     */
	public FinancialStatus get(FinancialStatus value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Financial Status data field.
     * Denotes the Financial status of the instrument
     * @return the value of FinancialStatus
     */
	public FinancialStatus getFinancialStatus() throws FieldNotFound {
        FinancialStatus value = new FinancialStatus();
		this.getField(value);
        return value;
	}

    /**
     * Check if Financial Status field is set.
     * Denotes the Financial status of the instrument
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(FinancialStatus field) {
		return this.isSetField(field);
	}

    /**
     * Check if Financial Status field is set.
     * Denotes the Financial status of the instrument
     * @return true if field is set, false otherwise.
     */
	public boolean isSetFinancialStatus() {
		// Looks up tag 291, which must match FinancialStatus.
		return this.isSetField(291);
	}

    /**
     * Set MD Book Type field value to the given value object.
     * Identifies book type actively represented on feed
     * @param value the value of MDBookType
     */
	public void set(MDBookType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Book Type data field.
     * Identifies book type actively represented on feed
     * @return the data value wrapped in an MDBookType object.
     */
	public MDBookType get(MDBookType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Book Type data field.
     * Identifies book type actively represented on feed
     * @return the value of MDBookType
     */
	public MDBookType getMDBookType() throws FieldNotFound {
        MDBookType value = new MDBookType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Book Type field is set.
     * Identifies book type actively represented on feed
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDBookType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Book Type field is set.
     * Identifies book type actively represented on feed
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDBookType() {
		// Tag 1021 must match MDBookType, or the two overloads disagree.
		return this.isSetField(1021);
	}

    /**
     * Set MD Feed Type field value to the given value object.
     * @param value the value of MDFeedType
     */
	public void set(MDFeedType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Feed Type data field.
     * @return the data value wrapped in an MDFeedType object.
     */
	public MDFeedType get(MDFeedType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Feed Type data field.
     * @return the value of MDFeedType
     */
	public MDFeedType getMDFeedType() throws FieldNotFound {
        MDFeedType value = new MDFeedType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Feed Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDFeedType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Feed Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDFeedType() {
		// Tag 1022 is read here and must match MDFeedType.
		return this.isSetField(1022);
	}

    /**
     * Set MDReport ID field value to the given value object.
     * Unique identifier of the periodic Market Data report
     * @param value the value of MDReportID
     */
	public void set(MDReportID value) {
		this.setField(value);
	}

    /**
     * Get value of MDReport ID data field.
     * Unique identifier of the periodic Market Data report
     * @return the data value wrapped in an MDReportID object.
     */
	public MDReportID get(MDReportID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MDReport ID data field.
     * Unique identifier of the periodic Market Data report
     * @return the value of MDReportID
     */
	public MDReportID getMDReportID() throws FieldNotFound {
        MDReportID value = new MDReportID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MDReport ID field is set.
     * Unique identifier of the periodic Market Data report
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDReportID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MDReport ID field is set.
     * Unique identifier of the periodic Market Data report
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDReportID() {
		// Tag 963 must be the tag of MDReportID.
		return this.isSetField(963);
	}

    /**
     * Set MDReq ID field value to the given value object.
     * Unique identifier of Market Data Request (V)
     * @param value the value of MDReqID
     */
	public void set(MDReqID value) {
		this.setField(value);
	}

    /**
     * Get value of MDReq ID data field.
     * Unique identifier of Market Data Request (V)
     * @return the data value wrapped in an MDReqID object.
     */
	public MDReqID get(MDReqID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MDReq ID data field.
     * Unique identifier of Market Data Request (V)
     * @return the value of MDReqID
     */
	public MDReqID getMDReqID() throws FieldNotFound {
        MDReqID value = new MDReqID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MDReq ID field is set.
     * Unique identifier of Market Data Request (V)
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDReqID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MDReq ID field is set.
     * Unique identifier of Market Data Request (V)
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDReqID() {
		// Tag 262 must be the tag of MDReqID.
		return this.isSetField(262);
	}

    /**
     * Set MD Stream ID field value to the given value object.
     * @param value the value of MDStreamID
     */
	public void set(MDStreamID value) {
		this.setField(value);
	}

    /**
     * Get value of MD Stream ID data field.
     * @return the data value wrapped in an MDStreamID object.
     */
	public MDStreamID get(MDStreamID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Stream ID data field.
     * @return the value of MDStreamID
     */
	public MDStreamID getMDStreamID() throws FieldNotFound {
        MDStreamID value = new MDStreamID();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Stream ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDStreamID field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Stream ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDStreamID() {
		// Tag 1500 must be the tag carried by MDStreamID.
		return this.isSetField(1500);
	}

    /**
     * Set MD Subbook Type field value to the given value object.
     * @param value the value of MDSubBookType
     */
	public void set(MDSubBookType value) {
		this.setField(value);
	}

    /**
     * Get value of MD Subbook Type data field.
     * @return the data value wrapped in an MDSubBookType object.
     */
	public MDSubBookType get(MDSubBookType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of MD Subbook Type data field.
     * @return the value of MDSubBookType
     */
	public MDSubBookType getMDSubBookType() throws FieldNotFound {
        MDSubBookType value = new MDSubBookType();
		this.getField(value);
        return value;
	}

    /**
     * Check if MD Subbook Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MDSubBookType field) {
		return this.isSetField(field);
	}

    /**
     * Check if MD Subbook Type field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMDSubBookType() {
		// Tag 1173 must match MDSubBookType.
		return this.isSetField(1173);
	}

    /**
     * Set Market Depth field value to the given value object.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @param value the value of MarketDepth
     */
	public void set(MarketDepth value) {
		this.setField(value);
	}

    /**
     * Get value of Market Depth data field.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return the data value wrapped in an MarketDepth object.
     */
	public MarketDepth get(MarketDepth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Market Depth data field.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return the value of MarketDepth
     */
	public MarketDepth getMarketDepth() throws FieldNotFound {
        MarketDepth value = new MarketDepth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Market Depth field is set.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(MarketDepth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Market Depth field is set.
     * Depth of market for Book Snapshot, Fullbook, or Quote Response 0=full book<br>1=top of book > 1 overall book depth
     * @return true if field is set, false otherwise.
     */
	public boolean isSetMarketDepth() {
		// Tag 264 must match MarketDepth. A set value of 0 still counts as set, since only
		// presence is tested.
		return this.isSetField(264);
	}

    /**
     * Set Net Chg Prev Day field value to the given value object.
     * Net change from previous day
     * @param value the value of NetChgPrevDay
     */
	public void set(NetChgPrevDay value) {
		this.setField(value);
	}

    /**
     * Get value of Net Chg Prev Day data field.
     * Net change from previous day
     * @return the data value wrapped in an NetChgPrevDay object.
     */
	public NetChgPrevDay get(NetChgPrevDay value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Net Chg Prev Day data field.
     * Net change from previous day
     * @return the value of NetChgPrevDay
     */
	public NetChgPrevDay getNetChgPrevDay() throws FieldNotFound {
        NetChgPrevDay value = new NetChgPrevDay();
		this.getField(value);
        return value;
	}

    /**
     * Check if Net Chg Prev Day field is set.
     * Net change from previous day
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(NetChgPrevDay field) {
		return this.isSetField(field);
	}

    /**
     * Check if Net Chg Prev Day field is set.
     * Net change from previous day
     * @return true if field is set, false otherwise.
     */
	public boolean isSetNetChgPrevDay() {
		// Tag 451 must match NetChgPrevDay. A zero change still reports as set.
		return this.isSetField(451);
	}

    /**
     * Set Refresh Indicator field value to the given value object.
     * @param value the value of RefreshIndicator
     */
	public void set(RefreshIndicator value) {
		this.setField(value);
	}

    /**
     * Get value of Refresh Indicator data field.
     * @return the data value wrapped in an RefreshIndicator object.
     */
	public RefreshIndicator get(RefreshIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Refresh Indicator data field.
     * @return the value of RefreshIndicator
     */
	public RefreshIndicator getRefreshIndicator() throws FieldNotFound {
        RefreshIndicator value = new RefreshIndicator();
		this.getField(value);
        return value;
	}

    /**
     * Check if Refresh Indicator field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(RefreshIndicator field) {
		return this.isSetField(field);
	}

    /**
     * Check if Refresh Indicator field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetRefreshIndicator() {
		// Tag 1187 must match RefreshIndicator.
		return this.isSetField(1187);
	}

    /**
     * Set Total Num Reports field value to the given value object.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @param value the value of TotNumReports
     */
	public void set(TotNumReports value) {
		this.setField(value);
	}

    /**
     * Get value of Total Num Reports data field.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return the data value wrapped in an TotNumReports object.
     */
	public TotNumReports get(TotNumReports value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Total Num Reports data field.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return the value of TotNumReports
     */
	public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports value = new TotNumReports();
		this.getField(value);
        return value;
	}

    /**
     * Check if Total Num Reports field is set.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(TotNumReports field) {
		return this.isSetField(field);
	}

    /**
     * Check if Total Num Reports field is set.
     * Total number of reports to be returned (e.g. number of instruments when using pages).
     * @return true if field is set, false otherwise.
     */
	public boolean isSetTotNumReports() {
		// Tag 911 must match TotNumReports.
		return this.isSetField(911);
	}

    /**
     * Set Trade Date field value to the given value object.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @param value the value of TradeDate
     */
	public void set(TradeDate value) {
		this.setField(value);
	}

    /**
     * Get value of Trade Date data field.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return the data value wrapped in an TradeDate object.
     */
	public TradeDate get(TradeDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Trade Date data field.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return the value of TradeDate
     */
	public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
		this.getField(value);
        return value;
	}

    /**
     * Check if Trade Date field is set.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(TradeDate field) {
		return this.isSetField(field);
	}

    /**
     * Check if Trade Date field is set.
     * Indicates date of trade referenced in this message in YYYYMMDD format.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetTradeDate() {
		// Tag 75 must match TradeDate. Only presence is checked, not the date format.
		return this.isSetField(75);
	}

	/// ****************************** Components	**************************/
    /**
     * Set Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @param value the value of ApplicationSequenceControl
     */
	public void set(ApplicationSequenceControl component) {
		// The component has no isSet method in this class. Reading it back goes through the two
		// get methods below, which declare FieldNotFound.
		this.setComponent(component);
	}

    /**
     * Get Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @return the Application Sequence Control component value wrapped in an ApplicationSequenceControl component.
     */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        // The component passed in is filled and returned, so the caller's own instance holds the
        // result.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Application Sequence Control component.
     * Contains the fields used to cascade application level gap fills
     * @return the component value of ApplicationSequenceControl
     */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A new component on every call, so separate reads never share one object.
		ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
		return component;
	}

	/// ****************************** Fields	***************************************/
    /**
     * Set Application ID field value to the given value object.
     * @param value the value of ApplID
     */
	public void set(ApplID value) {
		this.setField(value);
	}

    /**
     * Get value of Application ID data field.
     * @return the data value wrapped in an ApplID object.
     */
	public ApplID get(ApplID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application ID data field.
     * @return the value of ApplID
     */
	public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplID field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application ID field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplID() {
		// Tag 1180 must match ApplID.
		return this.isSetField(1180);
	}

    /**
     * Set Application Last Sequence Number field value to the given value object.
     * @param value the value of ApplLastSeqNum
     */
	public void set(ApplLastSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of Application Last Sequence Number data field.
     * @return the data value wrapped in an ApplLastSeqNum object.
     */
	public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application Last Sequence Number data field.
     * @return the value of ApplLastSeqNum
     */
	public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application Last Sequence Number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplLastSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application Last Sequence Number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplLastSeqNum() {
		// Tag 1350 must match ApplLastSeqNum.
		return this.isSetField(1350);
	}

    /**
     * Set ApplRefSeqNum field value to the given value object.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @param value the value of ApplRefSeqNum
     */
	public void set(ApplRefSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of ApplRefSeqNum data field.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return the data value wrapped in an ApplRefSeqNum object.
     */
	public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of ApplRefSeqNum data field.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return the value of ApplRefSeqNum
     */
	public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if ApplRefSeqNum field is set.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplRefSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if ApplRefSeqNum field is set.
     * Reference sequence number of a prior message that was transmitted to identify a lost message in a normal gap fill or Possible Resend scenario.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplRefSeqNum() {
		// Tag 11262 must match ApplRefSeqNum, or this check and isSet(ApplRefSeqNum) disagree.
		return this.isSetField(11262);
	}

    /**
     * Set Application messages Resend Flag field value to the given value object.
     * @param value the value of ApplResendFlag
     */
	public void set(ApplResendFlag value) {
		this.setField(value);
	}

    /**
     * Get value of Application messages Resend Flag data field.
     * @return the data value wrapped in an ApplResendFlag object.
     */
	public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application messages Resend Flag data field.
     * @return the value of ApplResendFlag
     */
	public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application messages Resend Flag field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplResendFlag field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application messages Resend Flag field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplResendFlag() {
		// Tag 1352 must match ApplResendFlag. A flag set to false still counts as set.
		return this.isSetField(1352);
	}

    /**
     * Set Application messages sequence number field value to the given value object.
     * @param value the value of ApplSeqNum
     */
	public void set(ApplSeqNum value) {
		this.setField(value);
	}

    /**
     * Get value of Application messages sequence number data field.
     * @return the data value wrapped in an ApplSeqNum object.
     */
	public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Application messages sequence number data field.
     * @return the value of ApplSeqNum
     */
	public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
		this.getField(value);
        return value;
	}

    /**
     * Check if Application messages sequence number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(ApplSeqNum field) {
		return this.isSetField(field);
	}

    /**
     * Check if Application messages sequence number field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetApplSeqNum() {
		// Tag 1181 must match ApplSeqNum.
		return this.isSetField(1181);
	}

    /**
     * Set Instrument Leg field value to the given value object.
     * Component Block
     * @param value the value of InstrmtLegGrp
     */
	public void set(InstrmtLegGrp component) {
		// As with ApplicationSequenceControl, no isSet exists for this component. Use the get
		// methods and be ready for FieldNotFound.
		this.setComponent(component);
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the Instrument Leg component value wrapped in an InstrmtLegGrp component.
     */
	public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        // Fills and returns the caller's component, so no new object is created here.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the component value of InstrmtLegGrp
     */
	public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
		InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
		return component;
	}

	//	  ************************ Repeating Groups **********************/
    /**
     * Set Number of legs In Security field value to the given value object.
     * The number of legs in the security definition.
     * @param value the value of NoLegs
     */
	public void set(imix.field.NoLegs value) {
		// This count uses tag 555, the same tag the NoLegs group counts with. A value set here
		// must equal the number of leg entries actually present, or the count and the entries
		// disagree.
		this.setField(value);
	}
    /**
     * Get value of Number of legs In Security data field.
     * The number of legs in the security definition.  Value object has helpful functional methods.
     * @return the data value wrapped in a NoLegs object.
     */
	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        // The package-qualified type is needed here, since a plain NoLegs would name the nested
        // group class. The passed object is filled and returned as is.
        this.getField(value);
        return value;
    }

	/**
	 * Get value of Number of legs In Security data field.
	 * The number of legs in the security definition.  Value object has helpful functional methods.
	 * @return the value of NoLegs
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		// Returns only the number of legs, not the legs themselves. It throws FieldNotFound when
		// no count has been set.
		imix.field.NoLegs value = new imix.field.NoLegs();
		this.getField(value);
		return value;
	}

    /**
     * Check if Number of legs In Security field is set.
     * The number of legs in the security definition.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(imix.field.NoLegs field) {
		return this.isSetField(field);
	}
    /**
     * Check if Number of legs In Security field is set.
     * The number of legs in the security definition.
     * True if set, false otherwise.
     */
	public boolean isSetNoLegs() {
		// The bare tag 555 must match the count tag passed to the NoLegs group constructor below.
		// If it doesn't, this check and the group disagree about which field holds the count.
		return this.isSetField(555);
	}

	/**
	 * One entry of the legs repeating group, holding its own fields apart from the outer message.
	 * Because this nested class is named NoLegs, it hides the field class of the same name inside
	 * the outer class. That is why the outer accessors spell the count field as imix.field.NoLegs.
	 */
	public static class NoLegs extends Group {
		/**
		 * Kept separate from the outer class's value because the group is serialized as a class of
		 * its own. The same compatibility rule applies.
		 */
		static final long serialVersionUID = 20131130;
		public NoLegs() {
			// The count tag 555 is the same tag isSetNoLegs checks on the outer message. 602 marks
			// where each leg entry starts, so it must stay first in the tag list that follows. The
			// list fixes the order of tags inside one entry. Every tag the accessors in this class
			// read or write (602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955) has a
			// place in it, and a tag given a new accessor needs one too. The trailing 0 ends the
			// list and is not a tag.
			super( 555, 602, new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 } );
		}

		/// ****************************** Components	**************************/
    /**
     * Set Instrument Leg field value to the given value object.
     * Component Block
     * @param value the value of InstrumentLeg
     */
	public void set(InstrumentLeg component) {
		// The component is attached to this single leg entry, not to the outer message. Each entry
		// carries its own copy of these fields.
		this.setComponent(component);
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the Instrument Leg component value wrapped in an InstrumentLeg component.
     */
	public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        // Reads from this leg entry only. Another entry, or the outer message, may hold different
        // values for the same tags.
        this.getComponent(component);
		return component;
	}

    /**
     * Get Instrument Leg component.
     * Used to specify when the trade is comprised of multiple securities, such as leg(s) of a spread or a basket.
     * @return the component value of InstrumentLeg
     */
	public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
		InstrumentLeg component = new InstrumentLeg();
        this.getComponent(component);
		return component;
	}

		/// ****************************** Fields	***************************************/
    /**
     * Set Leg Security ID field value to the given value object.
     * Leg Security Identifier of this security
     * @param value the value of LegSecurityID
     */
	public void set(LegSecurityID value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Security ID data field.
     * Leg Security Identifier of this security
     * @return the data value wrapped in an LegSecurityID object.
     */
	public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        // Reads from this leg entry only and throws FieldNotFound when the entry lacks tag 602.
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Security ID data field.
     * Leg Security Identifier of this security
     * @return the value of LegSecurityID
     */
	public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Security ID field is set.
     * Leg Security Identifier of this security
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegSecurityID field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Security ID field is set.
     * Leg Security Identifier of this security
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegSecurityID() {
		// 602 is the delimiter tag given to the group constructor, so LegSecurityID opens every
		// leg entry. Each entry is expected to carry it.
		return this.isSetField(602);
	}

    /**
     * Set Encoded Leg Issuer field value to the given value object.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @param value the value of EncodedLegIssuer
     */
	public void set(EncodedLegIssuer value) {
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Issuer data field.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return the data value wrapped in an EncodedLegIssuer object.
     */
	public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Issuer data field.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return the value of EncodedLegIssuer
     */
	public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Issuer field is set.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegIssuer field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Issuer field is set.
     * Encoded (non-ASCII characters) representation of the LegIssuer (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegIssuer() {
		// Tag 619 must match EncodedLegIssuer. It is checked per entry.
		return this.isSetField(619);
	}

    /**
     * Set Encoded Leg Issuer Length field value to the given value object.
     * Length of the EncodedLegIssuer(no) field
     * @param value the value of EncodedLegIssuerLen
     */
	public void set(EncodedLegIssuerLen value) {
		// The length counts the bytes of EncodedLegIssuer (619). Whenever either value changes,
		// set the other so the length still equals the data's byte count.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Issuer Length data field.
     * Length of the EncodedLegIssuer(no) field
     * @return the data value wrapped in an EncodedLegIssuerLen object.
     */
	public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Issuer Length data field.
     * Length of the EncodedLegIssuer(no) field
     * @return the value of EncodedLegIssuerLen
     */
	public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Issuer Length field is set.
     * Length of the EncodedLegIssuer(no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegIssuerLen field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Issuer Length field is set.
     * Length of the EncodedLegIssuer(no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegIssuerLen() {
		// Tag 618 must match EncodedLegIssuerLen.
		return this.isSetField(618);
	}

    /**
     * Set Encoded Leg Security Description field value to the given value object.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @param value the value of EncodedLegSecurityDesc
     */
	public void set(EncodedLegSecurityDesc value) {
		// Pair this with EncodedLegSecurityDescLen (621). That length has to equal the byte count
		// of the value set here.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Security Description data field.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return the data value wrapped in an EncodedLegSecurityDesc object.
     */
	public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Security Description data field.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return the value of EncodedLegSecurityDesc
     */
	public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Security Description field is set.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegSecurityDesc field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Security Description field is set.
     * Encoded (non-ASCII characters) representation of the LegSecurityDesc (no) field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegSecurityDesc() {
		// Tag 622 must match EncodedLegSecurityDesc.
		return this.isSetField(622);
	}

    /**
     * Set Encoded Leg Security Desc Len field value to the given value object.
     * Number of bytes in long security description encoded field
     * @param value the value of EncodedLegSecurityDescLen
     */
	public void set(EncodedLegSecurityDescLen value) {
		// The length describes EncodedLegSecurityDesc (622) and must be updated whenever that
		// value changes. Otherwise the two fields in the entry disagree.
		this.setField(value);
	}

    /**
     * Get value of Encoded Leg Security Desc Len data field.
     * Number of bytes in long security description encoded field
     * @return the data value wrapped in an EncodedLegSecurityDescLen object.
     */
	public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Encoded Leg Security Desc Len data field.
     * Number of bytes in long security description encoded field
     * @return the value of EncodedLegSecurityDescLen
     */
	public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
		this.getField(value);
        return value;
	}

    /**
     * Check if Encoded Leg Security Desc Len field is set.
     * Number of bytes in long security description encoded field
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(EncodedLegSecurityDescLen field) {
		return this.isSetField(field);
	}

    /**
     * Check if Encoded Leg Security Desc Len field is set.
     * Number of bytes in long security description encoded field
     * @return true if field is set, false otherwise.
     */
	public boolean isSetEncodedLegSecurityDescLen() {
		// Tag 621 must match EncodedLegSecurityDescLen.
		return this.isSetField(621);
	}

    /**
     * Set Leg Accrued Interest Amount field value to the given value object.
     * @param value the value of LegAccruedInterestAmt
     */
	public void set(LegAccruedInterestAmt value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Accrued Interest Amount data field.
     * @return the data value wrapped in an LegAccruedInterestAmt object.
     */
	public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Accrued Interest Amount data field.
     * @return the value of LegAccruedInterestAmt
     */
	public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Accrued Interest Amount field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegAccruedInterestAmt field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Accrued Interest Amount field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegAccruedInterestAmt() {
		// Tag 10088 must match LegAccruedInterestAmt and appears in the group's tag list.
		return this.isSetField(10088);
	}

    /**
     * Set Leg Accrued Interest Amount Total field value to the given value object.
     * The total accrued interest to be paid on the Leg.
     * @param value the value of LegAccruedInterestTotalAmt
     */
	public void set(LegAccruedInterestTotalAmt value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Accrued Interest Amount Total data field.
     * The total accrued interest to be paid on the Leg.
     * @return the data value wrapped in an LegAccruedInterestTotalAmt object.
     */
	public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Accrued Interest Amount Total data field.
     * The total accrued interest to be paid on the Leg.
     * @return the value of LegAccruedInterestTotalAmt
     */
	public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Accrued Interest Amount Total field is set.
     * The total accrued interest to be paid on the Leg.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegAccruedInterestTotalAmt field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Accrued Interest Amount Total field is set.
     * The total accrued interest to be paid on the Leg.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegAccruedInterestTotalAmt() {
		// Tag 10089 must match LegAccruedInterestTotalAmt and appears in the group's tag list.
		return this.isSetField(10089);
	}

    /**
     * Set Leg CFI Code field value to the given value object.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @param value the value of LegCFICode
     */
	public void set(LegCFICode value) {
		this.setField(value);
	}

    /**
     * Get value of Leg CFI Code data field.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return the data value wrapped in an LegCFICode object.
     */
	public LegCFICode get(LegCFICode value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg CFI Code data field.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return the value of LegCFICode
     */
	public LegCFICode getLegCFICode() throws FieldNotFound {
        LegCFICode value = new LegCFICode();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg CFI Code field is set.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegCFICode field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg CFI Code field is set.
     * Alphabetic code which represent Classification of Financial Instruments (ISO 10962 spec).
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegCFICode() {
		// Tag 608 must match LegCFICode.
		return this.isSetField(608);
	}

    /**
     * Set Leg Contract Multiplier field value to the given value object.
     * @param value the value of LegContractMultiplier
     */
	public void set(LegContractMultiplier value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Contract Multiplier data field.
     * @return the data value wrapped in an LegContractMultiplier object.
     */
	public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Contract Multiplier data field.
     * @return the value of LegContractMultiplier
     */
	public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Contract Multiplier field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractMultiplier field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Contract Multiplier field is set.
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractMultiplier() {
		// Tag 614 must match LegContractMultiplier.
		return this.isSetField(614);
	}

    /**
     * Set Leg ContractMultiplier Unit field value to the given value object.
     * The type of unit that the Contract Multiplier represents
     * @param value the value of LegContractMultiplierUnit
     */
	public void set(LegContractMultiplierUnit value) {
		this.setField(value);
	}

    /**
     * Get value of Leg ContractMultiplier Unit data field.
     * The type of unit that the Contract Multiplier represents
     * @return the data value wrapped in an LegContractMultiplierUnit object.
     */
	public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg ContractMultiplier Unit data field.
     * The type of unit that the Contract Multiplier represents
     * @return the value of LegContractMultiplierUnit
     */
	public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg ContractMultiplier Unit field is set.
     * The type of unit that the Contract Multiplier represents
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractMultiplierUnit field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg ContractMultiplier Unit field is set.
     * The type of unit that the Contract Multiplier represents
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractMultiplierUnit() {
		// Tag 1436 must match LegContractMultiplierUnit.
		return this.isSetField(1436);
	}

    /**
     * Set Leg Contract Settlement Month field value to the given value object.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @param value the value of LegContractSettlMonth
     */
	public void set(LegContractSettlMonth value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Contract Settlement Month data field.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return the data value wrapped in an LegContractSettlMonth object.
     */
	public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Get value of Leg Contract Settlement Month data field.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return the value of LegContractSettlMonth
     */
	public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
		this.getField(value);
        return value;
	}

    /**
     * Check if Leg Contract Settlement Month field is set.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return true if field is set, false otherwise.
     */
	public boolean isSet(LegContractSettlMonth field) {
		return this.isSetField(field);
	}

    /**
     * Check if Leg Contract Settlement Month field is set.
     * Expiration month and year of a Delivery. Used to differentiate futures contracts for certain products
     * @return true if field is set, false otherwise.
     */
	public boolean isSetLegContractSettlMonth() {
		// Tag 955 must match LegContractSettlMonth.
		return this.isSetField(955);
	}

    /**
     * Set Leg Country of Issue field value to the given value object.
     * ISO Country Code, 2 characters length, entry in ISO 3166, Codes for the representation of names of countries
     * @param value the value of LegCountryOfIssue
     */
	public void set(LegCountryOfIssue value) {
		this.setField(value);
	}

    /**
     * Get value of Leg Country of Issue data field.
     * ISO Country Code, 2 characters length, entry in ISO 3166, Codes for the representation of names of countries
     * @return the data value wrapped in an LegCountryOfIssue object.
     */
	public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
        // Fills the passed object from this leg entry and returns that same object. It throws
        // FieldNotFound when the entry has no value for it.
        this.getField(value);
        return value;
    }
		/**
		 * Allocates a new LegCountryOfIssue on each call and fills it from this entry. The return
		 * is reached only when getField did not throw, so a caller never receives an unfilled
		 * object from this method.
		 */
		public LegCountryOfIssue getLegCountryOfIssue()
				throws FieldNotFound {
			LegCountryOfIssue val = new LegCountryOfIssue();
			getField(val);
			return val;
		}

		/**
		 * Tests presence through the field object's own tag. It agrees with isSetLegCountryOfIssue
		 * only while the literal in that method matches this class's tag.
		 */
		public boolean isSet(LegCountryOfIssue LegCountryOfIssue) {
			return isSetField(LegCountryOfIssue);
		}

		public boolean isSetLegCountryOfIssue() {
			// Checks the literal tag directly, which avoids allocating a field object. The number
			// must stay equal to the tag LegCountryOfIssue carries; if the two drift apart, this
			// method and isSet(LegCountryOfIssue) give different answers for the same entry. The
			// same rule holds for every isSetX literal in this group.
			return isSetField(596);
		}

		/**
		 * Stores the value on this group entry, so each leg carries its own LegCouponPaymentDate,
		 * independent of the other entries.
		 */
		public void set(LegCouponPaymentDate legCouponPaymentDate) {
			setField(legCouponPaymentDate);
		}

		/**
		 * Fills the caller's object with this entry's value and returns that same object. One
		 * instance can then be reused while walking many legs, with no allocation per read. Each
		 * call overwrites whatever the object held from the previous entry.
		 */
		public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
			getField(legCouponPaymentDate);
			return legCouponPaymentDate;
		}

		/**
		 * Same read as get(LegCouponPaymentDate) but with a new object per call. Convenient for a
		 * single read; in loops over many legs the get(field) form saves an allocation per entry.
		 */
		public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
			LegCouponPaymentDate val = new LegCouponPaymentDate();
			getField(val);
			return val;
		}

		/**
		 * Presence test through the argument's tag. Pairs with the getters above, which throw
		 * FieldNotFound exactly when this is false for the entry.
		 */
		public boolean isSet(LegCouponPaymentDate legCouponPaymentDate) {
			return isSetField(legCouponPaymentDate);
		}

		public boolean isSetLegCouponPaymentDate() {
			// Literal tag check; it must match LegCouponPaymentDate's tag to agree with
			// isSet(LegCouponPaymentDate).
			return isSetField(248);
		}

		public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
			setField(legCouponPaymentDateReset);
		}

		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
			getField(legCouponPaymentDateReset);
			return legCouponPaymentDateReset;
		}

		public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
			LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponPaymentDateReset legCouponPaymentDateReset) {
			return isSetField(legCouponPaymentDateReset);
		}

		public boolean isSetLegCouponPaymentDateReset() {
			// This literal, like 10096, 10097 and the other five-digit tags below, is compared as
			// given; changing it changes which stored field the method reports on, not the field
			// class.
			return isSetField(10095);
		}

		public void set(LegCouponPaymentFrequency legCouponPaymentFrequency) {
			setField(legCouponPaymentFrequency);
		}

		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
			getField(legCouponPaymentFrequency);
			return legCouponPaymentFrequency;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
			LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponPaymentFrequency legCouponPaymentFrequency) {
			return isSetField(legCouponPaymentFrequency);
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField(10096);
		}

		public void set(LegCouponRate legCouponRate) {
			setField(legCouponRate);
		}

		public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
			getField(legCouponRate);
			return legCouponRate;
		}

		public LegCouponRate getLegCouponRate()
				throws FieldNotFound {
			LegCouponRate val = new LegCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponRate legCouponRate) {
			return isSetField(legCouponRate);
		}

		public boolean isSetLegCouponRate() {
			return isSetField(615);
		}

		public void set(LegCreditRating legCreditRating) {
			setField(legCreditRating);
		}

		public LegCreditRating get(LegCreditRating legCreditRating) throws FieldNotFound {
			getField(legCreditRating);
			return legCreditRating;
		}

		public LegCreditRating getLegCreditRating()
				throws FieldNotFound {
			LegCreditRating val = new LegCreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(LegCreditRating legCreditRating) {
			return isSetField(legCreditRating);
		}

		public boolean isSetLegCreditRating() {
			return isSetField(257);
		}

		public void set(LegCurrency legCurrency) {
			setField(legCurrency);
		}

		public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
			getField(legCurrency);
			return legCurrency;
		}

		public LegCurrency getLegCurrency()
				throws FieldNotFound {
			LegCurrency val = new LegCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(LegCurrency legCurrency) {
			return isSetField(legCurrency);
		}

		public boolean isSetLegCurrency() {
			return isSetField(556);
		}

		public void set(LegDatedDate legDatedDate) {
			setField(legDatedDate);
		}

		public LegDatedDate get(LegDatedDate legDatedDate) throws FieldNotFound {
			getField(legDatedDate);
			return legDatedDate;
		}

		public LegDatedDate getLegDatedDate()
				throws FieldNotFound {
			LegDatedDate val = new LegDatedDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegDatedDate legDatedDate) {
			return isSetField(legDatedDate);
		}

		public boolean isSetLegDatedDate() {
			return isSetField(739);
		}

		public void set(LegDayCount legDayCount) {
			setField(legDayCount);
		}

		public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
			getField(legDayCount);
			return legDayCount;
		}

		public LegDayCount getLegDayCount()
				throws FieldNotFound {
			LegDayCount val = new LegDayCount();
			getField(val);
			return val;
		}

		public boolean isSet(LegDayCount legDayCount) {
			return isSetField(legDayCount);
		}

		public boolean isSetLegDayCount() {
			return isSetField(10097);
		}

		public void set(LegDirtyPrice legDirtyPrice) {
			setField(legDirtyPrice);
		}

		public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
			getField(legDirtyPrice);
			return legDirtyPrice;
		}

		public LegDirtyPrice getLegDirtyPrice()
				throws FieldNotFound {
			LegDirtyPrice val = new LegDirtyPrice();
			getField(val);
			return val;
		}

		public boolean isSet(LegDirtyPrice legDirtyPrice) {
			return isSetField(legDirtyPrice);
		}

		public boolean isSetLegDirtyPrice() {
			return isSetField(10100);
		}

		public void set(LegExerciseStyle legExerciseStyle) {
			setField(legExerciseStyle);
		}

		public LegExerciseStyle get(LegExerciseStyle legExerciseStyle) throws FieldNotFound {
			getField(legExerciseStyle);
			return legExerciseStyle;
		}

		public LegExerciseStyle getLegExerciseStyle()
				throws FieldNotFound {
			LegExerciseStyle val = new LegExerciseStyle();
			getField(val);
			return val;
		}

		public boolean isSet(LegExerciseStyle legExerciseStyle) {
			return isSetField(legExerciseStyle);
		}

		public boolean isSetLegExerciseStyle() {
			return isSetField(1420);
		}

		public void set(LegFactor legFactor) {
			setField(legFactor);
		}

		public LegFactor get(LegFactor legFactor) throws FieldNotFound {
			getField(legFactor);
			return legFactor;
		}

		public LegFactor getLegFactor()
				throws FieldNotFound {
			LegFactor val = new LegFactor();
			getField(val);
			return val;
		}

		public boolean isSet(LegFactor legFactor) {
			return isSetField(legFactor);
		}

		public boolean isSetLegFactor() {
			return isSetField(253);
		}

		public void set(LegFlowScheduleType legFlowScheduleType) {
			setField(legFlowScheduleType);
		}

		public LegFlowScheduleType get(LegFlowScheduleType legFlowScheduleType) throws FieldNotFound {
			getField(legFlowScheduleType);
			return legFlowScheduleType;
		}

		public LegFlowScheduleType getLegFlowScheduleType()
				throws FieldNotFound {
			LegFlowScheduleType val = new LegFlowScheduleType();
			getField(val);
			return val;
		}

		public boolean isSet(LegFlowScheduleType legFlowScheduleType) {
			return isSetField(legFlowScheduleType);
		}

		public boolean isSetLegFlowScheduleType() {
			return isSetField(1440);
		}

		public void set(LegInstrRegistry legInstrRegistry) {
			setField(legInstrRegistry);
		}

		public LegInstrRegistry get(LegInstrRegistry legInstrRegistry) throws FieldNotFound {
			getField(legInstrRegistry);
			return legInstrRegistry;
		}

		public LegInstrRegistry getLegInstrRegistry()
				throws FieldNotFound {
			LegInstrRegistry val = new LegInstrRegistry();
			getField(val);
			return val;
		}

		public boolean isSet(LegInstrRegistry legInstrRegistry) {
			return isSetField(legInstrRegistry);
		}

		public boolean isSetLegInstrRegistry() {
			return isSetField(599);
		}

		public void set(LegInterestAccrualDate legInterestAccrualDate) {
			setField(legInterestAccrualDate);
		}

		public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
			getField(legInterestAccrualDate);
			return legInterestAccrualDate;
		}

		public LegInterestAccrualDate getLegInterestAccrualDate()
				throws FieldNotFound {
			LegInterestAccrualDate val = new LegInterestAccrualDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualDate legInterestAccrualDate) {
			return isSetField(legInterestAccrualDate);
		}

		public boolean isSetLegInterestAccrualDate() {
			return isSetField(956);
		}

		public void set(LegInterestAccrualMethod legInterestAccrualMethod) {
			setField(legInterestAccrualMethod);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
			getField(legInterestAccrualMethod);
			return legInterestAccrualMethod;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod()
				throws FieldNotFound {
			LegInterestAccrualMethod val = new LegInterestAccrualMethod();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualMethod legInterestAccrualMethod) {
			return isSetField(legInterestAccrualMethod);
		}

		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106);
		}

		/**
		 * Accessors for a field whose name is long; the pattern is unchanged from the others, so
		 * the same rules about FieldNotFound and tag literals apply.
		 */
		public void set(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			setField(legInterestAccrualResetFrequency);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
			getField(legInterestAccrualResetFrequency);
			return legInterestAccrualResetFrequency;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
				throws FieldNotFound {
			LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			return isSetField(legInterestAccrualResetFrequency);
		}

		public boolean isSetLegInterestAccrualResetFrequency() {
			return isSetField(10108);
		}

		public void set(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			setField(legInterestFixDateAdjustment);
		}

		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
			getField(legInterestFixDateAdjustment);
			return legInterestFixDateAdjustment;
		}

		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
				throws FieldNotFound {
			LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			return isSetField(legInterestFixDateAdjustment);
		}

		public boolean isSetLegInterestFixDateAdjustment() {
			return isSetField(10116);
		}

		public void set(LegIssueDate legIssueDate) {
			setField(legIssueDate);
		}

		public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
			getField(legIssueDate);
			return legIssueDate;
		}

		public LegIssueDate getLegIssueDate()
				throws FieldNotFound {
			LegIssueDate val = new LegIssueDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegIssueDate legIssueDate) {
			return isSetField(legIssueDate);
		}

		public boolean isSetLegIssueDate() {
			return isSetField(249);
		}

		public void set(LegIssuer legIssuer) {
			setField(legIssuer);
		}

		public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
			getField(legIssuer);
			return legIssuer;
		}

		public LegIssuer getLegIssuer()
				throws FieldNotFound {
			LegIssuer val = new LegIssuer();
			getField(val);
			return val;
		}

		public boolean isSet(LegIssuer legIssuer) {
			return isSetField(legIssuer);
		}

		public boolean isSetLegIssuer() {
			return isSetField(617);
		}

		public void set(LegLocaleOfIssue legLocaleOfIssue) {
			setField(legLocaleOfIssue);
		}

		public LegLocaleOfIssue get(LegLocaleOfIssue legLocaleOfIssue) throws FieldNotFound {
			getField(legLocaleOfIssue);
			return legLocaleOfIssue;
		}

		public LegLocaleOfIssue getLegLocaleOfIssue()
				throws FieldNotFound {
			LegLocaleOfIssue val = new LegLocaleOfIssue();
			getField(val);
			return val;
		}

		public boolean isSet(LegLocaleOfIssue legLocaleOfIssue) {
			return isSetField(legLocaleOfIssue);
		}

		public boolean isSetLegLocaleOfIssue() {
			return isSetField(598);
		}

		public void set(LegMaturityDate legMaturityDate) {
			setField(legMaturityDate);
		}

		public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
			getField(legMaturityDate);
			return legMaturityDate;
		}

		public LegMaturityDate getLegMaturityDate()
				throws FieldNotFound {
			LegMaturityDate val = new LegMaturityDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityDate legMaturityDate) {
			return isSetField(legMaturityDate);
		}

		public boolean isSetLegMaturityDate() {
			return isSetField(611);
		}

		public void set(LegMaturityMonthYear legMaturityMonthYear) {
			setField(legMaturityMonthYear);
		}

		public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
			getField(legMaturityMonthYear);
			return legMaturityMonthYear;
		}

		public LegMaturityMonthYear getLegMaturityMonthYear()
				throws FieldNotFound {
			LegMaturityMonthYear val = new LegMaturityMonthYear();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityMonthYear legMaturityMonthYear) {
			return isSetField(legMaturityMonthYear);
		}

		public boolean isSetLegMaturityMonthYear() {
			return isSetField(610);
		}

		public void set(LegMaturityTime legMaturityTime) {
			setField(legMaturityTime);
		}

		public LegMaturityTime get(LegMaturityTime legMaturityTime) throws FieldNotFound {
			getField(legMaturityTime);
			return legMaturityTime;
		}

		public LegMaturityTime getLegMaturityTime()
				throws FieldNotFound {
			LegMaturityTime val = new LegMaturityTime();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityTime legMaturityTime) {
			return isSetField(legMaturityTime);
		}

		public boolean isSetLegMaturityTime() {
			return isSetField(1212);
		}

		public void set(LegOptAttribute legOptAttribute) {
			setField(legOptAttribute);
		}

		public LegOptAttribute get(LegOptAttribute legOptAttribute) throws FieldNotFound {
			getField(legOptAttribute);
			return legOptAttribute;
		}

		public LegOptAttribute getLegOptAttribute()
				throws FieldNotFound {
			LegOptAttribute val = new LegOptAttribute();
			getField(val);
			return val;
		}

		public boolean isSet(LegOptAttribute legOptAttribute) {
			return isSetField(legOptAttribute);
		}

		public boolean isSetLegOptAttribute() {
			return isSetField(613);
		}

		public void set(LegOptionRatio legOptionRatio) {
			setField(legOptionRatio);
		}

		public LegOptionRatio get(LegOptionRatio legOptionRatio) throws FieldNotFound {
			getField(legOptionRatio);
			return legOptionRatio;
		}

		public LegOptionRatio getLegOptionRatio()
				throws FieldNotFound {
			LegOptionRatio val = new LegOptionRatio();
			getField(val);
			return val;
		}

		public boolean isSet(LegOptionRatio legOptionRatio) {
			return isSetField(legOptionRatio);
		}

		public boolean isSetLegOptionRatio() {
			return isSetField(1017);
		}

		public void set(LegOriCouponPaymentDate legOriCouponPaymentDate) {
			setField(legOriCouponPaymentDate);
		}

		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate legOriCouponPaymentDate) throws FieldNotFound {
			getField(legOriCouponPaymentDate);
			return legOriCouponPaymentDate;
		}

		public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
				throws FieldNotFound {
			LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegOriCouponPaymentDate legOriCouponPaymentDate) {
			return isSetField(legOriCouponPaymentDate);
		}

		/**
		 * Tag literal checked as given; keep it equal to LegOriCouponPaymentDate's tag.
		 */
		public boolean isSetLegOriCouponPaymentDate() {
			return isSetField(11555);
		}

		public void set(LegOriInterestFixDate legOriInterestFixDate) {
			setField(legOriInterestFixDate);
		}

		public LegOriInterestFixDate get(LegOriInterestFixDate legOriInterestFixDate) throws FieldNotFound {
			getField(legOriInterestFixDate);
			return legOriInterestFixDate;
		}

		public LegOriInterestFixDate getLegOriInterestFixDate()
				throws FieldNotFound {
			LegOriInterestFixDate val = new LegOriInterestFixDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegOriInterestFixDate legOriInterestFixDate) {
			return isSetField(legOriInterestFixDate);
		}

		public boolean isSetLegOriInterestFixDate() {
			return isSetField(11556);
		}

		public void set(LegPool legPool) {
			setField(legPool);
		}

		public LegPool get(LegPool legPool) throws FieldNotFound {
			getField(legPool);
			return legPool;
		}

		public LegPool getLegPool()
				throws FieldNotFound {
			LegPool val = new LegPool();
			getField(val);
			return val;
		}

		public boolean isSet(LegPool legPool) {
			return isSetField(legPool);
		}

		public boolean isSetLegPool() {
			return isSetField(740);
		}

		public void set(LegPrice legPrice) {
			setField(legPrice);
		}

		public LegPrice get(LegPrice legPrice) throws FieldNotFound {
			getField(legPrice);
			return legPrice;
		}

		public LegPrice getLegPrice()
				throws FieldNotFound {
			LegPrice val = new LegPrice();
			getField(val);
			return val;
		}

		public boolean isSet(LegPrice legPrice) {
			return isSetField(legPrice);
		}

		public boolean isSetLegPrice() {
			return isSetField(566);
		}

		public void set(LegPriceUnitOfMeasure legPriceUnitOfMeasure) {
			setField(legPriceUnitOfMeasure);
		}

		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure legPriceUnitOfMeasure) throws FieldNotFound {
			getField(legPriceUnitOfMeasure);
			return legPriceUnitOfMeasure;
		}

		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
				throws FieldNotFound {
			LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
			getField(val);
			return val;
		}

		public boolean isSet(LegPriceUnitOfMeasure legPriceUnitOfMeasure) {
			return isSetField(legPriceUnitOfMeasure);
		}

		public boolean isSetLegPriceUnitOfMeasure() {
			return isSetField(1421);
		}

		public void set(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) {
			setField(legPriceUnitOfMeasureQty);
		}

		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) throws FieldNotFound {
			getField(legPriceUnitOfMeasureQty);
			return legPriceUnitOfMeasureQty;
		}

		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
				throws FieldNotFound {
			LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
			getField(val);
			return val;
		}

		public boolean isSet(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) {
			return isSetField(legPriceUnitOfMeasureQty);
		}

		public boolean isSetLegPriceUnitOfMeasureQty() {
			return isSetField(1422);
		}

		public void set(LegProduct legProduct) {
			setField(legProduct);
		}

		public LegProduct get(LegProduct legProduct) throws FieldNotFound {
			getField(legProduct);
			return legProduct;
		}

		public LegProduct getLegProduct()
				throws FieldNotFound {
			LegProduct val = new LegProduct();
			getField(val);
			return val;
		}

		public boolean isSet(LegProduct legProduct) {
			return isSetField(legProduct);
		}

		public boolean isSetLegProduct() {
			return isSetField(607);
		}

		public void set(LegPutOrCall legPutOrCall) {
			setField(legPutOrCall);
		}

		public LegPutOrCall get(LegPutOrCall legPutOrCall) throws FieldNotFound {
			getField(legPutOrCall);
			return legPutOrCall;
		}

		public LegPutOrCall getLegPutOrCall()
				throws FieldNotFound {
			LegPutOrCall val = new LegPutOrCall();
			getField(val);
			return val;
		}

		public boolean isSet(LegPutOrCall legPutOrCall) {
			return isSetField(legPutOrCall);
		}

		public boolean isSetLegPutOrCall() {
			return isSetField(1358);
		}

		public void set(LegRatioQty legRatioQty) {
			setField(legRatioQty);
		}

		public LegRatioQty get(LegRatioQty legRatioQty) throws FieldNotFound {
			getField(legRatioQty);
			return legRatioQty;
		}

		public LegRatioQty getLegRatioQty()
				throws FieldNotFound {
			LegRatioQty val = new LegRatioQty();
			getField(val);
			return val;
		}

		public boolean isSet(LegRatioQty legRatioQty) {
			return isSetField(legRatioQty);
		}

		public boolean isSetLegRatioQty() {
			return isSetField(623);
		}

		public void set(LegRedemptionDate legRedemptionDate) {
			setField(legRedemptionDate);
		}

		public LegRedemptionDate get(LegRedemptionDate legRedemptionDate) throws FieldNotFound {
			getField(legRedemptionDate);
			return legRedemptionDate;
		}

		public LegRedemptionDate getLegRedemptionDate()
				throws FieldNotFound {
			LegRedemptionDate val = new LegRedemptionDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegRedemptionDate legRedemptionDate) {
			return isSetField(legRedemptionDate);
		}

		public boolean isSetLegRedemptionDate() {
			return isSetField(254);
		}

		/**
		 * Stores the value on this entry; it is read back through
		 * get(LegRepoCollateralSecurityType) below, which throws FieldNotFound if this was never
		 * called on the entry.
		 */
		public void set(LegRepoCollateralSecurityType legRepoCollateralSecurityType) {
			setField(legRepoCollateralSecurityType);
		}

		/**
		 * Fills and returns the caller's object; throws FieldNotFound when the entry has no
		 * LegRepoCollateralSecurityType.
		 */
		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType legRepoCollateralSecurityType) throws FieldNotFound {
			getField(legRepoCollateralSecurityType);
			return legRepoCollateralSecurityType;
		}
      /**
       * Returns a new field object on every call, filled from this entry. When tag 250 is absent
       * it throws FieldNotFound; it does not return null or a default.
       */
      public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.LegRepoCollateralSecurityType v = new imix.field.LegRepoCollateralSecurityType();
        getField(v);
        return v;
      }

      public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetLegRepoCollateralSecurityType() {
        // Checks by the hard-coded tag 250 rather than by a field instance. This number must stay
        // equal to the tag of LegRepoCollateralSecurityType, or this method and
        // isSet(LegRepoCollateralSecurityType) can give different answers.
        return isSetField(250);
      }

      public void set(imix.field.LegRepurchaseRate val) {
        setField(val);
      }

      /**
       * Fills the caller's object in place and returns that same instance, so one field object can
       * be reused across reads. getLegRepurchaseRate allocates a fresh one on each call instead.
       */
      public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
        imix.field.LegRepurchaseRate val = new imix.field.LegRepurchaseRate();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegRepurchaseRate field) {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseRate() {
        return isSetField(252);
      }

      public void set(imix.field.LegRepurchaseTerm val) {
        setField(val);
      }

      public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
        imix.field.LegRepurchaseTerm val = new imix.field.LegRepurchaseTerm();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegRepurchaseTerm field) {
        return isSetField(field);
      }

      public boolean isSetLegRepurchaseTerm() {
        // Term is tag 251 and rate is tag 252, even though they appear here in the reverse order.
        // Each hard-coded number belongs to its own field, not to its position in the class. Tags
        // throughout this group are not sequential either: for example, 999 and 1001 sit next to
        // 1224 and 10457.
        return isSetField(251);
      }

      public void set(imix.field.LegSecurityDesc val) {
        setField(val);
      }

      public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
        imix.field.LegSecurityDesc val = new imix.field.LegSecurityDesc();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityDesc() {
        return isSetField(620);
      }

      public void set(imix.field.LegSecurityExchange val) {
        setField(val);
      }

      public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
        imix.field.LegSecurityExchange val = new imix.field.LegSecurityExchange();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityExchange field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityExchange() {
        return isSetField(616);
      }

      public void set(imix.field.LegSecurityIDSource val) {
        setField(val);
      }

      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        imix.field.LegSecurityIDSource val = new imix.field.LegSecurityIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      public void set(imix.field.LegSecuritySubType val) {
        setField(val);
      }

      public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
        imix.field.LegSecuritySubType val = new imix.field.LegSecuritySubType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecuritySubType field) {
        return isSetField(field);
      }

      public boolean isSetLegSecuritySubType() {
        return isSetField(764);
      }

      public void set(imix.field.LegSecurityType val) {
        setField(val);
      }

      public imix.field.LegSecurityType get(imix.field.LegSecurityType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSecurityType getLegSecurityType() throws FieldNotFound {
        imix.field.LegSecurityType val = new imix.field.LegSecurityType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSecurityType field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityType() {
        return isSetField(609);
      }

      public void set(imix.field.LegSettlCurrAmt val) {
        setField(val);
      }

      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        imix.field.LegSettlCurrAmt val = new imix.field.LegSettlCurrAmt();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      public void set(imix.field.LegSide val) {
        setField(val);
      }

      public imix.field.LegSide get(imix.field.LegSide val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSide getLegSide() throws FieldNotFound {
        imix.field.LegSide val = new imix.field.LegSide();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSide field) {
        return isSetField(field);
      }

      public boolean isSetLegSide() {
        return isSetField(624);
      }

      public void set(imix.field.LegSolveForIndicator val) {
        setField(val);
      }

      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        imix.field.LegSolveForIndicator val = new imix.field.LegSolveForIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSolveForIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(imix.field.LegStateOrProvinceOfIssue val) {
        setField(val);
      }

      public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
        imix.field.LegStateOrProvinceOfIssue val = new imix.field.LegStateOrProvinceOfIssue();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegStateOrProvinceOfIssue() {
        return isSetField(597);
      }

      public void set(imix.field.LegStrikeCurrency val) {
        setField(val);
      }

      public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
        imix.field.LegStrikeCurrency val = new imix.field.LegStrikeCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStrikeCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegStrikeCurrency() {
        return isSetField(942);
      }

      public void set(imix.field.LegStrikePrice val) {
        setField(val);
      }

      public imix.field.LegStrikePrice get(imix.field.LegStrikePrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegStrikePrice getLegStrikePrice() throws FieldNotFound {
        imix.field.LegStrikePrice val = new imix.field.LegStrikePrice();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegStrikePrice field) {
        return isSetField(field);
      }

      public boolean isSetLegStrikePrice() {
        return isSetField(612);
      }

      public void set(imix.field.LegSymbol val) {
        setField(val);
      }

      public imix.field.LegSymbol get(imix.field.LegSymbol val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
        imix.field.LegSymbol val = new imix.field.LegSymbol();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      public void set(imix.field.LegSymbolSfx val) {
        setField(val);
      }

      public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
        imix.field.LegSymbolSfx val = new imix.field.LegSymbolSfx();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSymbolSfx field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbolSfx() {
        return isSetField(601);
      }

      public void set(imix.field.LegTimeUnit val) {
        setField(val);
      }

      public imix.field.LegTimeUnit get(imix.field.LegTimeUnit val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
        imix.field.LegTimeUnit val = new imix.field.LegTimeUnit();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
      }

      public boolean isSetLegTimeUnit() {
        return isSetField(1001);
      }

      public void set(imix.field.LegTotalPrincipal val) {
        setField(val);
      }

      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        imix.field.LegTotalPrincipal val = new imix.field.LegTotalPrincipal();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(imix.field.LegTradeCashAmt val) {
        setField(val);
      }

      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        imix.field.LegTradeCashAmt val = new imix.field.LegTradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(imix.field.LegUnitOfMeasure val) {
        setField(val);
      }

      public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
        imix.field.LegUnitOfMeasure val = new imix.field.LegUnitOfMeasure();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasure() {
        return isSetField(999);
      }

      public void set(imix.field.LegUnitOfMeasureQty val) {
        setField(val);
      }

      public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
        imix.field.LegUnitOfMeasureQty val = new imix.field.LegUnitOfMeasureQty();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetLegUnitOfMeasureQty() {
        return isSetField(1224);
      }

      /**
       * Moves the component's fields onto this leg entry. The matching get fills a caller-supplied
       * component from this entry, and getLegSecAltIDGrp fills a newly built one. Both are
       * declared to throw FieldNotFound.
       */
      public void set(imix.imix20.component.LegSecAltIDGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.LegSecAltIDGrp get(imix.imix20.component.LegSecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
        imix.imix20.component.LegSecAltIDGrp component = new imix.imix20.component.LegSecAltIDGrp();
        getComponent(component);
        return component;
      }

      /**
       * Writes tag 604 as a plain field on the leg. The alternate-ID entries themselves go through
       * the nested NoLegSecurityAltID group.
       */
      public void set(imix.field.NoLegSecurityAltID value) {
        setField(value);
      }

      public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLegSecurityAltID field) {
        return isSetField(field);
      }

      public boolean isSetNoLegSecurityAltID() {
        return isSetField(604);
      }

      /**
       * One alternate-ID entry for a leg. Its counter tag 604 is the same tag that
       * set(NoLegSecurityAltID) and isSetNoLegSecurityAltID use on the enclosing leg, so a count
       * written by hand and the entries held in this group describe the same tag and have to
       * agree.
       */
      public static class NoLegSecurityAltID extends Group {
        /**
         * Kept fixed so that instances serialized earlier still deserialize. Changing it makes
         * previously serialized forms fail to load.
         */
        static final long serialVersionUID = 20131130;

        public NoLegSecurityAltID() {
          // Tag 604 holds the entry count and 605 is the delimiter, so every entry must begin with
          // LegSecurityAltID. The array gives the field order inside an entry, and its trailing 0
          // ends the list. Moving 605 away from the front, or removing it, changes where one entry
          // ends and the next begins.
          super(604, 605, new int[] { 605,606,0 } );
        }

        public void set(imix.field.LegSecurityAltID val) {
          setField(val);
        }

        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
          imix.field.LegSecurityAltID val = new imix.field.LegSecurityAltID();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltID() {
          return isSetField(605);
        }

        public void set(imix.field.LegSecurityAltIDSource val) {
          setField(val);
        }

        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
          imix.field.LegSecurityAltIDSource val = new imix.field.LegSecurityAltIDSource();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltIDSource() {
          return isSetField(606);
        }

      }

      public void set(imix.field.LegOrderQty val) {
        setField(val);
      }

      public imix.field.LegOrderQty get(imix.field.LegOrderQty val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
        imix.field.LegOrderQty val = new imix.field.LegOrderQty();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegOrderQty field) {
        return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
        return isSetField(685);
      }

      public void set(imix.field.LegSettlCurrFxRate val) {
        setField(val);
      }

      public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
        imix.field.LegSettlCurrFxRate val = new imix.field.LegSettlCurrFxRate();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrFxRate field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrFxRate() {
        return isSetField(11398);
      }

      public void set(imix.field.LegSettlCurrency val) {
        setField(val);
      }

      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
        imix.field.LegSettlCurrency val = new imix.field.LegSettlCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrency() {
        return isSetField(675);
      }

      public void set(imix.field.LegSettlType val) {
        setField(val);
      }

      public imix.field.LegSettlType get(imix.field.LegSettlType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
        imix.field.LegSettlType val = new imix.field.LegSettlType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegSettlType field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlType() {
        return isSetField(587);
      }

      /**
       * The per-field accessors that follow act directly on tags 676 to 680 of this entry. The
       * component methods here move fields between this entry and a separate LegBenchmarkCurveData
       * object.
       */
      public void set(imix.imix20.component.LegBenchmarkCurveData component) {
        setComponent(component);
      }

      public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        imix.imix20.component.LegBenchmarkCurveData component = new imix.imix20.component.LegBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(imix.field.LegBenchmarkCurveCurrency val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.LegBenchmarkCurveCurrency val = new imix.field.LegBenchmarkCurveCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
      }

      public void set(imix.field.LegBenchmarkCurveName val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        imix.field.LegBenchmarkCurveName val = new imix.field.LegBenchmarkCurveName();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      public void set(imix.field.LegBenchmarkCurvePoint val) {
        setField(val);
      }

      public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.LegBenchmarkCurvePoint val = new imix.field.LegBenchmarkCurvePoint();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
      }

      public void set(imix.field.LegBenchmarkPrice val) {
        setField(val);
      }

      public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        imix.field.LegBenchmarkPrice val = new imix.field.LegBenchmarkPrice();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkPrice() {
        return isSetField(679);
      }

      public void set(imix.field.LegBenchmarkPriceType val) {
        setField(val);
      }

      public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
        imix.field.LegBenchmarkPriceType val = new imix.field.LegBenchmarkPriceType();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.LegBenchmarkPriceType field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkPriceType() {
        return isSetField(680);
      }

      /**
       * Callers of get supply the LegClearingReferenceData object to be filled and receive the same
       * instance back.
       */
      public void set(imix.imix20.component.LegClearingReferenceData component) {
        setComponent(component);
      }

      public imix.imix20.component.LegClearingReferenceData get(imix.imix20.component.LegClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

		/**
		 * Builds a new LegClearingReferenceData on every call and fills it from this entry's
		 * fields. It is declared to throw FieldNotFound.
		 */
		public LegClearingReferenceData getLegClearingReferenceData()
				throws FieldNotFound {
			LegClearingReferenceData component = new LegClearingReferenceData();
			this.getComponent(component);
			return component;
		}

		public void set(LegClearingMethod field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's instance and returns that same object, so repeated reads can reuse
		 * one field. It is declared to throw FieldNotFound, so check isSet first when the tag may
		 * be missing.
		 */
		public LegClearingMethod get(
				LegClearingMethod field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Allocates a fresh field on each call, unlike get(field) above.
		 */
		public LegClearingMethod getLegClearingMethod()
				throws FieldNotFound {
			LegClearingMethod field = new LegClearingMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(LegClearingMethod field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 11145 must stay equal to the tag of LegClearingMethod, and the compiler does
		 * not link the two. isSet(field) above takes the tag from the field object instead.
		 */
		public boolean isSetLegClearingMethod() {
			return this.isSetField(11145);
		}

		public void set(LegFinancingDetails component) {
			this.setComponent(component);
		}

		public LegFinancingDetails get(LegFinancingDetails component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegFinancingDetails getLegFinancingDetails()
				throws FieldNotFound {
			LegFinancingDetails component = new LegFinancingDetails();
			this.getComponent(component);
			return component;
		}

		public void set(LegDeliveryType field) {
			this.setField(field);
		}

		public LegDeliveryType get(
				LegDeliveryType field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public LegDeliveryType getLegDeliveryType()
				throws FieldNotFound {
			LegDeliveryType field = new LegDeliveryType();
			this.getField(field);
			return field;
		}

		public boolean isSet(LegDeliveryType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType() {
			return this.isSetField(10098);
		}

		public void set(LegInstrumentParties component) {
			this.setComponent(component);
		}

		public LegInstrumentParties get(LegInstrumentParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegInstrumentParties getLegInstrumentParties()
				throws FieldNotFound {
			LegInstrumentParties component = new LegInstrumentParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * The field type is written with its package because, inside NoLegs, the simple name
		 * NoLegInstrumentParties refers to the nested group class below.
		 */
		public void set(imix.field.NoLegInstrumentParties field) {
			this.setField(field);
		}

		public imix.field.NoLegInstrumentParties get(
				imix.field.NoLegInstrumentParties field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoLegInstrumentParties getNoLegInstrumentParties()
				throws FieldNotFound {
			imix.field.NoLegInstrumentParties field = new imix.field.NoLegInstrumentParties();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegInstrumentParties() {
			// 2254 is also the first constructor argument of the nested NoLegInstrumentParties
			// group, so change both together.
			return this.isSetField(2254);
		}

		/**
		 * One repeat of the leg instrument parties group. Its count tag 2254 is set on the
		 * enclosing leg entry.
		 */
		public static class NoLegInstrumentParties extends Group {
			/**
			 * Keep this value fixed so that serialized instances still read back. Every nested
			 * group class in this file uses the same value.
			 */
			static final long serialVersionUID = 20131130L;

			public NoLegInstrumentParties() {
				// The first argument is the count tag, 2254. The second, 2255, repeats the first
				// entry of the order list, which is also the tag isSetLegInstrumentPartyID checks.
				// The order list ends with 0.
				super(2254, 2255, new int[] { 2255, 0 });
			}

			public void set(LegInstrumentPartyID field) {
				this.setField(field);
			}

			public LegInstrumentPartyID get(
					LegInstrumentPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegInstrumentPartyID getLegInstrumentPartyID()
					throws FieldNotFound {
				LegInstrumentPartyID field = new LegInstrumentPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegInstrumentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetLegInstrumentPartyID() {
				return this.isSetField(2255);
			}

		}

		public void set(LegStipulations component) {
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations component = new LegStipulations();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoLegStipulations field) {
			this.setField(field);
		}

		public imix.field.NoLegStipulations get(
				imix.field.NoLegStipulations field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound {
			imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegStipulations() {
			return this.isSetField(10208);
		}

		/**
		 * One repeat of the leg stipulations group. Its count tag 10208 is set on the enclosing
		 * leg entry.
		 */
		public static class NoLegStipulations extends Group {
			static final long serialVersionUID = 20131130L;

			public NoLegStipulations() {
				// The order puts 10136 (stipulation type) before 10137 (stipulation value) in each
				// repeat. 10136 is also passed as the second argument, and 10208 must match
				// isSetNoLegStipulations.
				super(10208, 10136, new int[] { 10136, 10137, 0 });
			}

			public void set(LegStipulationType field) {
				this.setField(field);
			}

			public LegStipulationType get(
					LegStipulationType field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegStipulationType getLegStipulationType()
					throws FieldNotFound {
				LegStipulationType field = new LegStipulationType();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegStipulationType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegStipulationType() {
				return this.isSetField(10136);
			}

			public void set(LegStipulationValue field) {
				this.setField(field);
			}

			public LegStipulationValue get(
					LegStipulationValue field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegStipulationValue getLegStipulationValue()
					throws FieldNotFound {
				LegStipulationValue field = new LegStipulationValue();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegStipulationValue field) {
				return this.isSetField(field);
			}

			public boolean isSetLegStipulationValue() {
				return this.isSetField(10137);
			}

		}

		public void set(NestedParties component) {
			this.setComponent(component);
		}

		public NestedParties get(NestedParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties component = new NestedParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Written with its package for the same reason as NoLegInstrumentParties: the simple name
		 * inside NoLegs means the nested group class.
		 */
		public void set(imix.field.NoNestedPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoNestedPartyIDs get(
				imix.field.NoNestedPartyIDs field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
				throws FieldNotFound {
			imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoNestedPartyIDs() {
			return this.isSetField(539);
		}

		/**
		 * One repeat of the nested parties group, counted by tag 539 on the leg entry. Each repeat
		 * can itself hold a sub ID group.
		 */
		public static class NoNestedPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoNestedPartyIDs() {
				// 804 in the order list is the count tag of the NoNestedPartySubIDs group below.
				// This places the sub-group after 524 and 538 inside each party entry. 539 must
				// match isSetNoNestedPartyIDs.
				super(539, 524, new int[] { 524, 538, 804, 0 });
			}

			public void set(NestedPartyID field) {
				this.setField(field);
			}

			public NestedPartyID get(
					NestedPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public NestedPartyID getNestedPartyID()
					throws FieldNotFound {
				NestedPartyID field = new NestedPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(NestedPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetNestedPartyID() {
				return this.isSetField(524);
			}

			public void set(NestedPartyRole field) {
				this.setField(field);
			}

			public NestedPartyRole get(
					NestedPartyRole field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public NestedPartyRole getNestedPartyRole()
					throws FieldNotFound {
				NestedPartyRole field = new NestedPartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(NestedPartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetNestedPartyRole() {
				return this.isSetField(538);
			}

			/**
			 * NstdPtysSubGrp and the count field NoNestedPartySubIDs address the same nested
			 * level, once as a component and once as a raw count.
			 */
			public void set(NstdPtysSubGrp component) {
				this.setComponent(component);
			}

			public NstdPtysSubGrp get(NstdPtysSubGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public NstdPtysSubGrp getNstdPtysSubGrp()
					throws FieldNotFound {
				NstdPtysSubGrp component = new NstdPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Written with its package because the nested class NoNestedPartySubIDs below shares
			 * the simple name.
			 */
			public void set(imix.field.NoNestedPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoNestedPartySubIDs get(
					imix.field.NoNestedPartySubIDs field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
					throws FieldNotFound {
				imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoNestedPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoNestedPartySubIDs() {
				return this.isSetField(804);
			}

			/**
			 * Third level of nesting: leg, then nested party, then sub ID. Its count tag 804 is
			 * set on the enclosing party entry.
			 */
			public static class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartySubIDs() {
					// 545 is passed as the second argument and is also the first entry of the
					// order list, followed by 805. Change these together with
					// isSetNestedPartySubID and isSetNestedPartySubIDType.
					super(804, 545, new int[] { 545, 805, 0 });
				}

				public void set(NestedPartySubID field) {
					this.setField(field);
				}

				public NestedPartySubID get(
						NestedPartySubID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public NestedPartySubID getNestedPartySubID()
						throws FieldNotFound {
					NestedPartySubID field = new NestedPartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(NestedPartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartySubID() {
					return this.isSetField(545);
				}

				public void set(NestedPartySubIDType field) {
					this.setField(field);
				}

				public NestedPartySubIDType get(
						NestedPartySubIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public NestedPartySubIDType getNestedPartySubIDType()
						throws FieldNotFound {
					NestedPartySubIDType field = new NestedPartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(
						NestedPartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartySubIDType() {
					return this.isSetField(805);
				}

			}
		}

	}

	/**
	 * Sets the Instrument component on the message itself, not on any leg entry.
	 */
	public void set(Instrument component) {
		this.setComponent(component);
	}

	public Instrument get(Instrument component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new Instrument on each call and fills it from the message's fields. It is declared
	 * to throw FieldNotFound.
	 */
	public Instrument getInstrument() throws FieldNotFound {
		Instrument component = new Instrument();
		this.getComponent(component);
		return component;
	}

	public void set(Symbol field) {
		this.setField(field);
	}

	public Symbol get(Symbol field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		this.getField(field);
		return field;
	}

	public boolean isSet(Symbol field) {
		return this.isSetField(field);
	}

	/**
	 * The tag literals in this method and in the isSet methods that follow must each equal the tag
	 * of the field class they name, because nothing checks this at compile time. For example, 55
	 * here must match Symbol, and 11505 below must match AltSettlDate.
	 */
	public boolean isSetSymbol() {
		return this.isSetField(55);
	}

	public void set(AltSettlDate field) {
		this.setField(field);
	}

	public AltSettlDate get(AltSettlDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlDate getAltSettlDate()
			throws FieldNotFound {
		AltSettlDate field = new AltSettlDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlDate field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate() {
		return this.isSetField(11505);
	}

	public void set(AltSettlDate2 field) {
		this.setField(field);
	}

	public AltSettlDate2 get(AltSettlDate2 field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlDate2 getAltSettlDate2()
			throws FieldNotFound {
		AltSettlDate2 field = new AltSettlDate2();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlDate2 field) {
		return this.isSetField(field);
	}

	/**
	 * 11506 belongs to AltSettlDate2 and 11505 to AltSettlDate. The two adjacent literals are easy
	 * to swap by mistake.
	 */
	public boolean isSetAltSettlDate2() {
		return this.isSetField(11506);
	}

	public void set(AltSettlType field) {
		this.setField(field);
	}

	public AltSettlType get(AltSettlType field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlType getAltSettlType()
			throws FieldNotFound {
		AltSettlType field = new AltSettlType();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlType field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType() {
		return this.isSetField(11476);
	}

	public void set(AltSettlType2 field) {
		this.setField(field);
	}

	public AltSettlType2 get(AltSettlType2 field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlType2 getAltSettlType2()
			throws FieldNotFound {
		AltSettlType2 field = new AltSettlType2();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlType2 field) {
		return this.isSetField(field);
	}

	/**
	 * 11477 belongs to AltSettlType2 and 11476 to AltSettlType. Keep each paired with its own
	 * field class.
	 */
	public boolean isSetAltSettlType2() {
		return this.isSetField(11477);
	}

	public void set(AttachmentPoint field) {
		this.setField(field);
	}

	public AttachmentPoint get(
			AttachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AttachmentPoint getAttachmentPoint()
			throws FieldNotFound {
		AttachmentPoint field = new AttachmentPoint();
		this.getField(field);
		return field;
	}

	public boolean isSet(AttachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
		return this.isSetField(1457);
	}

	public void set(CFICode field) {
		this.setField(field);
	}

	public CFICode get(CFICode field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CFICode getCFICode() throws FieldNotFound {
		CFICode field = new CFICode();
		this.getField(field);
		return field;
	}

	public boolean isSet(CFICode field) {
		return this.isSetField(field);
	}

	public boolean isSetCFICode() {
		return this.isSetField(461);
	}

	public void set(CPProgram field) {
		this.setField(field);
	}

	public CPProgram get(CPProgram field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CPProgram getCPProgram() throws FieldNotFound {
		CPProgram field = new CPProgram();
		this.getField(field);
		return field;
	}

	public boolean isSet(CPProgram field) {
		return this.isSetField(field);
	}

	public boolean isSetCPProgram() {
		return this.isSetField(875);
	}

	public void set(CPRegType field) {
		this.setField(field);
	}

	public CPRegType get(CPRegType field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CPRegType getCPRegType() throws FieldNotFound {
		CPRegType field = new CPRegType();
		this.getField(field);
		return field;
	}

	public boolean isSet(CPRegType field) {
		return this.isSetField(field);
	}

	public boolean isSetCPRegType() {
		return this.isSetField(876);
	}

	public void set(CapPrice field) {
		this.setField(field);
	}

	public CapPrice get(CapPrice field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CapPrice getCapPrice() throws FieldNotFound {
		CapPrice field = new CapPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(CapPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetCapPrice() {
		return this.isSetField(1199);
	}

	public void set(ContractMultiplier field) {
		this.setField(field);
	}

	public ContractMultiplier get(
			ContractMultiplier field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractMultiplier getContractMultiplier()
			throws FieldNotFound {
		ContractMultiplier field = new ContractMultiplier();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplier() {
		return this.isSetField(231);
	}

	public void set(ContractMultiplierUnit field) {
		this.setField(field);
	}

	public ContractMultiplierUnit get(
			ContractMultiplierUnit field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractMultiplierUnit getContractMultiplierUnit()
			throws FieldNotFound {
		ContractMultiplierUnit field = new ContractMultiplierUnit();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
		return this.isSetField(1435);
	}

	public void set(ContractSettlMonth field) {
		this.setField(field);
	}

	public ContractSettlMonth get(
			ContractSettlMonth field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractSettlMonth getContractSettlMonth()
			throws FieldNotFound {
		ContractSettlMonth field = new ContractSettlMonth();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractSettlMonth field) {
		return this.isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		return this.isSetField(667);
	}

	public void set(CountryOfIssue field) {
		this.setField(field);
	}

	public CountryOfIssue get(
			CountryOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CountryOfIssue getCountryOfIssue()
			throws FieldNotFound {
		CountryOfIssue field = new CountryOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(CountryOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		return this.isSetField(470);
	}

	public void set(CouponPaymentDate field) {
		this.setField(field);
	}

	public CouponPaymentDate get(
			CouponPaymentDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponPaymentDate getCouponPaymentDate()
			throws FieldNotFound {
		CouponPaymentDate field = new CouponPaymentDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		return this.isSetField(224);
	}

	public void set(CouponRate field) {
		this.setField(field);
	}

	public CouponRate get(CouponRate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponRate getCouponRate()
			throws FieldNotFound {
		CouponRate field = new CouponRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponRate() {
		return this.isSetField(223);
	}

	public void set(CreditRating field) {
		this.setField(field);
	}

	public CreditRating get(CreditRating field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CreditRating getCreditRating()
			throws FieldNotFound {
		CreditRating field = new CreditRating();
		this.getField(field);
		return field;
	}

	public boolean isSet(CreditRating field) {
		return this.isSetField(field);
	}

	public boolean isSetCreditRating() {
		return this.isSetField(255);
	}

	public void set(DatedDate field) {
		this.setField(field);
	}

	public DatedDate get(DatedDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate field = new DatedDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(DatedDate field) {
		return this.isSetField(field);
	}

	public boolean isSetDatedDate() {
		return this.isSetField(873);
	}

	public void set(DetachmentPoint field) {
		this.setField(field);
	}

	public DetachmentPoint get(
			DetachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DetachmentPoint getDetachmentPoint()
			throws FieldNotFound {
		DetachmentPoint field = new DetachmentPoint();
		this.getField(field);
		return field;
	}

	public boolean isSet(DetachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
		// 1458 belongs to DetachmentPoint and 1457 to AttachmentPoint. These are two neighbouring
		// tags on separate fields.
		return this.isSetField(1458);
	}

	public void set(EncodedIssuer field) {
		this.setField(field);
	}

    /**
     * Fills the instance passed in and returns that same object, so one field object can be reused
     * across reads. Throws FieldNotFound if the message does not carry the field.
     */
    public EncodedIssuer get(EncodedIssuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    /**
     * A new EncodedIssuer is created on every call. Two calls return two distinct objects even
     * when the message is unchanged.
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer val = new EncodedIssuer();
        getField(val);
        return val;
    }

    /**
     * Presence is decided by the field object passed in. isSetEncodedIssuer decides it by a fixed
     * tag number instead.
     */
    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }

    /**
     * The literal 349 must equal the tag that EncodedIssuer carries. If they drift apart, this
     * method and isSet(EncodedIssuer) give different answers for the same message.
     */
    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }

    /**
     * EncodedIssuerLen and EncodedIssuer are paired as tags 348 and 349. Setting one without the
     * other leaves the pair inconsistent, so keep both in step.
     */
    public void set(EncodedIssuerLen val) {
        setField(val);
    }

    public EncodedIssuerLen get(EncodedIssuerLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen val = new EncodedIssuerLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }

    /**
     * Tag 348 is one below the EncodedIssuer tag. It must match the tag of EncodedIssuerLen.
     */
    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }

    /**
     * EncodedSecurityDesc (351) pairs with EncodedSecurityDescLen (350) in the same way that 349
     * pairs with 348, so set both together.
     */
    public void set(EncodedSecurityDesc val) {
        setField(val);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc val = new EncodedSecurityDesc();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
        // The literal 351 must match the tag of EncodedSecurityDesc.
        return isSetField(351);
    }

    /**
     * This is the companion of EncodedSecurityDesc, one tag below it, and should be kept
     * consistent with it.
     */
    public void set(EncodedSecurityDescLen val) {
        setField(val);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen val = new EncodedSecurityDescLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
        // The literal 350 must match the tag of EncodedSecurityDescLen.
        return isSetField(350);
    }

    public void set(ExerciseStyle val) {
        setField(val);
    }

    public ExerciseStyle get(ExerciseStyle val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle val = new ExerciseStyle();
        getField(val);
        return val;
    }

    public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // The literal 1194 must match the tag of ExerciseStyle.
        return isSetField(1194);
    }

    public void set(Factor val) {
        setField(val);
    }

    public Factor get(Factor val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Factor getFactor() throws FieldNotFound {
        Factor val = new Factor();
        getField(val);
        return val;
    }

    public boolean isSet(Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // The literal 228 must match the tag of Factor.
        return isSetField(228);
    }

    public void set(FirstPeriodStartDate val) {
        setField(val);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate val = new FirstPeriodStartDate();
        getField(val);
        return val;
    }

    public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // The literal 10054 must match the tag of FirstPeriodStartDate. A mismatch silently
        // reports the wrong presence rather than failing.
        return isSetField(10054);
    }

    public void set(FlexProductEligibilityIndicator val) {
        setField(val);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
            throws FieldNotFound {
        FlexProductEligibilityIndicator val = new FlexProductEligibilityIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
        // The literal 1242 must match the tag of FlexProductEligibilityIndicator.
        return isSetField(1242);
    }

    public void set(FlexibleIndicator val) {
        setField(val);
    }

    public FlexibleIndicator get(FlexibleIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator val = new FlexibleIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
        // The literal 1244 must match the tag of FlexibleIndicator.
        return isSetField(1244);
    }

    public void set(FloorPrice val) {
        setField(val);
    }

    public FloorPrice get(FloorPrice val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice val = new FloorPrice();
        getField(val);
        return val;
    }

    public boolean isSet(FloorPrice field) {
        return isSetField(field);
    }

    public boolean isSetFloorPrice() {
        // The literal 1200 must match the tag of FloorPrice.
        return isSetField(1200);
    }

    public void set(FlowScheduleType val) {
        setField(val);
    }

    public FlowScheduleType get(FlowScheduleType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType val = new FlowScheduleType();
        getField(val);
        return val;
    }

    public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
        // The literal 1439 must match the tag of FlowScheduleType.
        return isSetField(1439);
    }

    public void set(InstrRegistry val) {
        setField(val);
    }

    public InstrRegistry get(InstrRegistry val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry val = new InstrRegistry();
        getField(val);
        return val;
    }

    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
        // The literal 543 must match the tag of InstrRegistry.
        return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod val) {
        setField(val);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod val = new InstrmtAssignmentMethod();
        getField(val);
        return val;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
        // The literal 1049 must match the tag of InstrmtAssignmentMethod.
        return isSetField(1049);
    }

    public void set(InterestAccrualDate val) {
        setField(val);
    }

    public InterestAccrualDate get(InterestAccrualDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate val = new InterestAccrualDate();
        getField(val);
        return val;
    }

    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // The literal 874 must match the tag of InterestAccrualDate.
        return isSetField(874);
    }

    public void set(IssueDate val) {
        setField(val);
    }

    public IssueDate get(IssueDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate val = new IssueDate();
        getField(val);
        return val;
    }

    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // The literal 225 must match the tag of IssueDate.
        return isSetField(225);
    }

    public void set(Issuer val) {
        setField(val);
    }

    public Issuer get(Issuer val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Issuer getIssuer() throws FieldNotFound {
        Issuer val = new Issuer();
        getField(val);
        return val;
    }

    public boolean isSet(Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // The literal 106 must match the tag of Issuer.
        return isSetField(106);
    }

    public void set(ListMethod val) {
        setField(val);
    }

    public ListMethod get(ListMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListMethod getListMethod() throws FieldNotFound {
        ListMethod val = new ListMethod();
        getField(val);
        return val;
    }

    public boolean isSet(ListMethod field) {
        return isSetField(field);
    }

    public boolean isSetListMethod() {
        // The literal 1198 must match the tag of ListMethod.
        return isSetField(1198);
    }

    public void set(LocaleOfIssue val) {
        setField(val);
    }

    public LocaleOfIssue get(LocaleOfIssue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue val = new LocaleOfIssue();
        getField(val);
        return val;
    }

    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
        // The literal 472 must match the tag of LocaleOfIssue.
        return isSetField(472);
    }

    public void set(MarketIndicator val) {
        setField(val);
    }

    public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
    }

    public boolean isSet(MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // The literal 10176 must match the tag of MarketIndicator.
        return isSetField(10176);
    }

    public void set(MaturityDate val) {
        setField(val);
    }

    public MaturityDate get(MaturityDate val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate val = new MaturityDate();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // The literal 541 must match the tag of MaturityDate.
        return isSetField(541);
    }

    /**
     * MaturityMonthYear (200), MaturityDate (541) and MaturityTime (1079) are separate tags.
     * Setting one does not set or clear the others.
     */
    public void set(MaturityMonthYear val) {
        setField(val);
    }

    public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear val = new MaturityMonthYear();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // The literal 200 must match the tag of MaturityMonthYear.
        return isSetField(200);
    }

    public void set(MaturityTime val) {
        setField(val);
    }

    public MaturityTime get(MaturityTime val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime val = new MaturityTime();
        getField(val);
        return val;
    }

    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetMaturityTime() {
        // The literal 1079 must match the tag of MaturityTime.
        return isSetField(1079);
    }

    public void set(MinPriceIncrement val) {
        setField(val);
    }

    public MinPriceIncrement get(MinPriceIncrement val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement val = new MinPriceIncrement();
        getField(val);
        return val;
    }

    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
        // The literal 969 must match the tag of MinPriceIncrement.
        return isSetField(969);
    }

    public void set(MinPriceIncrementAmount val) {
        setField(val);
    }

    public MinPriceIncrementAmount get(MinPriceIncrementAmount val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount val = new MinPriceIncrementAmount();
        getField(val);
        return val;
    }

    public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
        // The literal 1146 must match the tag of MinPriceIncrementAmount. It is a separate tag
        // from MinPriceIncrement (969), so each is tested on its own.
        return isSetField(1146);
    }

    public void set(NTPositionLimit val) {
        setField(val);
    }

    public NTPositionLimit get(NTPositionLimit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit val = new NTPositionLimit();
        getField(val);
        return val;
    }

    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // The literal 971 must match the tag of NTPositionLimit.
        return isSetField(971);
    }

    public void set(NotionalPercentageOutstanding val) {
        setField(val);
    }

    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
        NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
        getField(val);
        return val;
    }

    public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
        // The literal 1451 must match the tag of NotionalPercentageOutstanding.
        return isSetField(1451);
    }

    public void set(OptAttribute val) {
        setField(val);
    }

    public OptAttribute get(OptAttribute val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute val = new OptAttribute();
        getField(val);
        return val;
    }

    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetOptAttribute() {
        // The literal 206 must match the tag of OptAttribute.
        return isSetField(206);
    }

    public void set(OptPayoutAmount val) {
        setField(val);
    }

    public OptPayoutAmount get(OptPayoutAmount val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount val = new OptPayoutAmount();
        getField(val);
        return val;
    }

    public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
        // The literal 1195 must match the tag of OptPayoutAmount.
        return isSetField(1195);
    }

    public void set(OptPayoutType val) {
        setField(val);
    }

    public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType val = new OptPayoutType();
        getField(val);
        return val;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // The literal 1482 must match the tag of OptPayoutType.
        return isSetField(1482);
    }

    public void set(OriAgreementFaceValue val) {
        setField(val);
    }

    public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue val = new OriAgreementFaceValue();
        getField(val);
        return val;
    }

    public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
        // The literal 10851 must match the tag of OriAgreementFaceValue.
        return isSetField(10851);
    }

    /**
     * OriginalNotionalPercentageOutstanding (1452) is stored apart from
     * NotionalPercentageOutstanding (1451). Setting one leaves the other unchanged.
     */
    public void set(OriginalNotionalPercentageOutstanding val) {
        setField(val);
    }

    public OriginalNotionalPercentageOutstanding get(
            OriginalNotionalPercentageOutstanding val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
        getField(val);
        return val;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // The literal 1452 must match the tag of OriginalNotionalPercentageOutstanding.
        return isSetField(1452);
    }

    public void set(Pool val) {
        setField(val);
    }

    public Pool get(Pool val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Pool getPool() throws FieldNotFound {
        Pool val = new Pool();
        getField(val);
        return val;
    }

    public boolean isSet(Pool field) {
        return isSetField(field);
    }

    public boolean isSetPool() {
        // The literal 691 must match the tag of Pool.
        return isSetField(691);
    }

    public void set(PositionLimit val) {
        setField(val);
    }

    public PositionLimit get(PositionLimit val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit val = new PositionLimit();
        getField(val);
        return val;
    }

    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }

    public boolean isSetPositionLimit() {
        // The literal 970 must match the tag of PositionLimit.
        return isSetField(970);
    }

    public void set(PriceQuoteMethod val) {
        setField(val);
    }

    public PriceQuoteMethod get(PriceQuoteMethod val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod val = new PriceQuoteMethod();
        getField(val);
        return val;
    }

    public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
        // The literal 1196 must match the tag of PriceQuoteMethod.
        return isSetField(1196);
    }

    public void set(PriceUnitOfMeasure val) {
        setField(val);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure val = new PriceUnitOfMeasure();
        getField(val);
        return val;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // The literal 1191 must match the tag of PriceUnitOfMeasure.
        return isSetField(1191);
    }

    /**
     * PriceUnitOfMeasureQty (1192) is stored apart from PriceUnitOfMeasure (1191). Each has its
     * own presence check.
     */
    public void set(PriceUnitOfMeasureQty val) {
        setField(val);
    }

    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
        getField(val);
        return val;
    }

    public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
        // The literal 1192 must match the tag of PriceUnitOfMeasureQty.
        return isSetField(1192);
    }

    public void set(Principal val) {
        setField(val);
    }

    public Principal get(Principal val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public Principal getPrincipal() throws FieldNotFound {
        Principal val = new Principal();
        getField(val);
        return val;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // The literal 10239 must match the tag of Principal.
        return isSetField(10239);
    }

    public void set(Product val) {
        setField(val);
    }

  /**
   * Fills the caller's Product and returns that same instance, so one object can be reused across
   * many reads. Its earlier value is overwritten, so don't pass an instance another holder still
   * relies on.
   */
  public Product get(Product product) throws FieldNotFound {
    getField(product);
    return product;
  }

  /**
   * A new Product is built on every call, so two calls never hand back the same object, and the
   * result is never null. If the field is absent, the call ends in FieldNotFound instead of
   * returning an empty Product.
   */
  public Product getProduct() throws FieldNotFound {
    Product product = new Product();
    getField(product);
    return product;
  }

  /**
   * Same question as isSetProduct, but keyed by the passed field object rather than by a literal
   * tag.
   */
  public boolean isSet(Product product) {
    return isSetField(product);
  }

  /**
   * The literal 460 has to stay equal to the tag Product is stored under. If the two drift apart,
   * this method and isSet(Product) give different answers for the same message.
   */
  public boolean isSetProduct() {
    return isSetField(460);
  }

  /**
   * Stores ProductComplex under its own tag. isSetProductComplex then reports true only while 1227
   * matches that tag.
   */
  public void set(ProductComplex productComplex) {
    setField(productComplex);
  }

  /**
   * Same contract as get(Product): the argument is filled in place and returned.
   */
  public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
    getField(productComplex);
    return productComplex;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex productComplex = new ProductComplex();
    getField(productComplex);
    return productComplex;
  }

  public boolean isSet(ProductComplex productComplex) {
    return isSetField(productComplex);
  }

  /**
   * 1227 must match the tag ProductComplex is written under, as with isSetProduct.
   */
  public boolean isSetProductComplex() {
    return isSetField(1227);
  }

  public void set(PutOrCall putOrCall) {
    setField(putOrCall);
  }

  public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
    getField(putOrCall);
    return putOrCall;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall putOrCall = new PutOrCall();
    getField(putOrCall);
    return putOrCall;
  }

  public boolean isSet(PutOrCall putOrCall) {
    return isSetField(putOrCall);
  }

  /**
   * Tag 201 must match the one PutOrCall is stored under, or this and isSet(PutOrCall) disagree.
   */
  public boolean isSetPutOrCall() {
    return isSetField(201);
  }

  public void set(RedemptionDate redemptionDate) {
    setField(redemptionDate);
  }

  public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
    getField(redemptionDate);
    return redemptionDate;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate redemptionDate = new RedemptionDate();
    getField(redemptionDate);
    return redemptionDate;
  }

  public boolean isSet(RedemptionDate redemptionDate) {
    return isSetField(redemptionDate);
  }

  /**
   * 10273 must stay in step with RedemptionDate's tag.
   */
  public boolean isSetRedemptionDate() {
    return isSetField(10273);
  }

  public void set(RepoCollateralSecurityType repoCollateralSecurityType) {
    setField(repoCollateralSecurityType);
  }

  public RepoCollateralSecurityType get(RepoCollateralSecurityType repoCollateralSecurityType) throws FieldNotFound {
    getField(repoCollateralSecurityType);
    return repoCollateralSecurityType;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType repoCollateralSecurityType = new RepoCollateralSecurityType();
    getField(repoCollateralSecurityType);
    return repoCollateralSecurityType;
  }

  public boolean isSet(RepoCollateralSecurityType repoCollateralSecurityType) {
    return isSetField(repoCollateralSecurityType);
  }

  /**
   * 239 must stay in step with RepoCollateralSecurityType's tag.
   */
  public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
  }

  public void set(RepurchaseRate repurchaseRate) {
    setField(repurchaseRate);
  }

  public RepurchaseRate get(RepurchaseRate repurchaseRate) throws FieldNotFound {
    getField(repurchaseRate);
    return repurchaseRate;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate repurchaseRate = new RepurchaseRate();
    getField(repurchaseRate);
    return repurchaseRate;
  }

  public boolean isSet(RepurchaseRate repurchaseRate) {
    return isSetField(repurchaseRate);
  }

  /**
   * 227 must stay in step with RepurchaseRate's tag.
   */
  public boolean isSetRepurchaseRate() {
    return isSetField(227);
  }

  public void set(RepurchaseTerm repurchaseTerm) {
    setField(repurchaseTerm);
  }

  public RepurchaseTerm get(RepurchaseTerm repurchaseTerm) throws FieldNotFound {
    getField(repurchaseTerm);
    return repurchaseTerm;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm repurchaseTerm = new RepurchaseTerm();
    getField(repurchaseTerm);
    return repurchaseTerm;
  }

  public boolean isSet(RepurchaseTerm repurchaseTerm) {
    return isSetField(repurchaseTerm);
  }

  /**
   * 226 must stay in step with RepurchaseTerm's tag.
   */
  public boolean isSetRepurchaseTerm() {
    return isSetField(226);
  }

  public void set(RestructuringType restructuringType) {
    setField(restructuringType);
  }

  public RestructuringType get(RestructuringType restructuringType) throws FieldNotFound {
    getField(restructuringType);
    return restructuringType;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType restructuringType = new RestructuringType();
    getField(restructuringType);
    return restructuringType;
  }

  public boolean isSet(RestructuringType restructuringType) {
    return isSetField(restructuringType);
  }

  /**
   * 1449 must stay in step with RestructuringType's tag.
   */
  public boolean isSetRestructuringType() {
    return isSetField(1449);
  }

  public void set(SecurityDesc securityDesc) {
    setField(securityDesc);
  }

  public SecurityDesc get(SecurityDesc securityDesc) throws FieldNotFound {
    getField(securityDesc);
    return securityDesc;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc securityDesc = new SecurityDesc();
    getField(securityDesc);
    return securityDesc;
  }

  public boolean isSet(SecurityDesc securityDesc) {
    return isSetField(securityDesc);
  }

  /**
   * 107 must stay in step with SecurityDesc's tag.
   */
  public boolean isSetSecurityDesc() {
    return isSetField(107);
  }

  public void set(SecurityExchange securityExchange) {
    setField(securityExchange);
  }

  public SecurityExchange get(SecurityExchange securityExchange) throws FieldNotFound {
    getField(securityExchange);
    return securityExchange;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange securityExchange = new SecurityExchange();
    getField(securityExchange);
    return securityExchange;
  }

  public boolean isSet(SecurityExchange securityExchange) {
    return isSetField(securityExchange);
  }

  /**
   * 207 must stay in step with SecurityExchange's tag.
   */
  public boolean isSetSecurityExchange() {
    return isSetField(207);
  }

  public void set(SecurityGroup securityGroup) {
    setField(securityGroup);
  }

  public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
    getField(securityGroup);
    return securityGroup;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup securityGroup = new SecurityGroup();
    getField(securityGroup);
    return securityGroup;
  }

  public boolean isSet(SecurityGroup securityGroup) {
    return isSetField(securityGroup);
  }

  /**
   * 1151 must stay in step with SecurityGroup's tag.
   */
  public boolean isSetSecurityGroup() {
    return isSetField(1151);
  }

  public void set(SecurityID securityID) {
    setField(securityID);
  }

  public SecurityID get(SecurityID securityID) throws FieldNotFound {
    getField(securityID);
    return securityID;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID securityID = new SecurityID();
    getField(securityID);
    return securityID;
  }

  public boolean isSet(SecurityID securityID) {
    return isSetField(securityID);
  }

  /**
   * 48 must stay in step with SecurityID's tag.
   */
  public boolean isSetSecurityID() {
    return isSetField(48);
  }

  public void set(SecurityIDSource securityIDSource) {
    setField(securityIDSource);
  }

  public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
    getField(securityIDSource);
    return securityIDSource;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource securityIDSource = new SecurityIDSource();
    getField(securityIDSource);
    return securityIDSource;
  }

  public boolean isSet(SecurityIDSource securityIDSource) {
    return isSetField(securityIDSource);
  }

  /**
   * 22 must stay in step with SecurityIDSource's tag. SecurityID is usually read together with it,
   * so check both before reading either.
   */
  public boolean isSetSecurityIDSource() {
    return isSetField(22);
  }

  public void set(SecurityStatus securityStatus) {
    setField(securityStatus);
  }

  public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
    getField(securityStatus);
    return securityStatus;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus securityStatus = new SecurityStatus();
    getField(securityStatus);
    return securityStatus;
  }

  public boolean isSet(SecurityStatus securityStatus) {
    return isSetField(securityStatus);
  }

  /**
   * 965 must stay in step with SecurityStatus's tag.
   */
  public boolean isSetSecurityStatus() {
    return isSetField(965);
  }

  public void set(SecuritySubType securitySubType) {
    setField(securitySubType);
  }

  public SecuritySubType get(SecuritySubType securitySubType) throws FieldNotFound {
    getField(securitySubType);
    return securitySubType;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType securitySubType = new SecuritySubType();
    getField(securitySubType);
    return securitySubType;
  }

  public boolean isSet(SecuritySubType securitySubType) {
    return isSetField(securitySubType);
  }

  /**
   * 762 must stay in step with SecuritySubType's tag.
   */
  public boolean isSetSecuritySubType() {
    return isSetField(762);
  }

  public void set(SecurityTerm securityTerm) {
    setField(securityTerm);
  }

  public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
    getField(securityTerm);
    return securityTerm;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm securityTerm = new SecurityTerm();
    getField(securityTerm);
    return securityTerm;
  }

  public boolean isSet(SecurityTerm securityTerm) {
    return isSetField(securityTerm);
  }

  /**
   * 10286 must stay in step with SecurityTerm's tag.
   */
  public boolean isSetSecurityTerm() {
    return isSetField(10286);
  }

  public void set(SecurityTermString securityTermString) {
    setField(securityTermString);
  }

  public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
    getField(securityTermString);
    return securityTermString;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString securityTermString = new SecurityTermString();
    getField(securityTermString);
    return securityTermString;
  }

  public boolean isSet(SecurityTermString securityTermString) {
    return isSetField(securityTermString);
  }

  /**
   * 10751 must stay in step with SecurityTermString's tag. It is a separate field from
   * SecurityTerm, so each needs its own presence check.
   */
  public boolean isSetSecurityTermString() {
    return isSetField(10751);
  }

  public void set(SecurityType securityType) {
    setField(securityType);
  }

  public SecurityType get(SecurityType securityType) throws FieldNotFound {
    getField(securityType);
    return securityType;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType securityType = new SecurityType();
    getField(securityType);
    return securityType;
  }

  public boolean isSet(SecurityType securityType) {
    return isSetField(securityType);
  }

  /**
   * 167 must stay in step with SecurityType's tag.
   */
  public boolean isSetSecurityType() {
    return isSetField(167);
  }

  public void set(Seniority seniority) {
    setField(seniority);
  }

  public Seniority get(Seniority seniority) throws FieldNotFound {
    getField(seniority);
    return seniority;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority seniority = new Seniority();
    getField(seniority);
    return seniority;
  }

  public boolean isSet(Seniority seniority) {
    return isSetField(seniority);
  }

  /**
   * 1450 must stay in step with Seniority's tag.
   */
  public boolean isSetSeniority() {
    return isSetField(1450);
  }

  public void set(SettlMethod settlMethod) {
    setField(settlMethod);
  }

  public SettlMethod get(SettlMethod settlMethod) throws FieldNotFound {
    getField(settlMethod);
    return settlMethod;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod settlMethod = new SettlMethod();
    getField(settlMethod);
    return settlMethod;
  }

  public boolean isSet(SettlMethod settlMethod) {
    return isSetField(settlMethod);
  }

  /**
   * 1193 must stay in step with SettlMethod's tag.
   */
  public boolean isSetSettlMethod() {
    return isSetField(1193);
  }

  public void set(SettleOnOpenFlag settleOnOpenFlag) {
    setField(settleOnOpenFlag);
  }

  public SettleOnOpenFlag get(SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  public boolean isSet(SettleOnOpenFlag settleOnOpenFlag) {
    return isSetField(settleOnOpenFlag);
  }

  /**
   * 966 must stay in step with SettleOnOpenFlag's tag.
   */
  public boolean isSetSettleOnOpenFlag() {
    return isSetField(966);
  }

  public void set(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
    setField(stateOrProvinceOfIssue);
  }

  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  public boolean isSet(StateOrProvinceOfIssue stateOrProvinceOfIssue) {
    return isSetField(stateOrProvinceOfIssue);
  }

  /**
   * 471 must stay in step with StateOrProvinceOfIssue's tag.
   */
  public boolean isSetStateOrProvinceOfIssue() {
    return isSetField(471);
  }

  public void set(StrikeCurrency strikeCurrency) {
    setField(strikeCurrency);
  }

  public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
    getField(strikeCurrency);
    return strikeCurrency;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency strikeCurrency = new StrikeCurrency();
    getField(strikeCurrency);
    return strikeCurrency;
  }

  public boolean isSet(StrikeCurrency strikeCurrency) {
    return isSetField(strikeCurrency);
  }

  /**
   * 947 must stay in step with StrikeCurrency's tag.
   */
  public boolean isSetStrikeCurrency() {
    return isSetField(947);
  }

  public void set(StrikeMultiplier strikeMultiplier) {
    setField(strikeMultiplier);
  }

  public StrikeMultiplier get(StrikeMultiplier strikeMultiplier) throws FieldNotFound {
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  public boolean isSet(StrikeMultiplier strikeMultiplier) {
    return isSetField(strikeMultiplier);
  }

  /**
   * 967 must stay in step with StrikeMultiplier's tag.
   */
  public boolean isSetStrikeMultiplier() {
    return isSetField(967);
  }

  public void set(StrikePrice strikePrice) {
    setField(strikePrice);
  }

  public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
    getField(strikePrice);
    return strikePrice;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice strikePrice = new StrikePrice();
    getField(strikePrice);
    return strikePrice;
  }

  public boolean isSet(StrikePrice strikePrice) {
    return isSetField(strikePrice);
  }

  /**
   * 202 must stay in step with StrikePrice's tag.
   */
  public boolean isSetStrikePrice() {
    return isSetField(202);
  }

  public void set(StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
    setField(strikePriceBoundaryMethod);
  }

  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws FieldNotFound {
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  public boolean isSet(StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
    return isSetField(strikePriceBoundaryMethod);
  }

  /**
   * 1479 must stay in step with StrikePriceBoundaryMethod's tag.
   */
  public boolean isSetStrikePriceBoundaryMethod() {
    return isSetField(1479);
  }

  public void set(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
    setField(strikePriceBoundaryPrecision);
  }

  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws FieldNotFound {
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  public boolean isSet(StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
    return isSetField(strikePriceBoundaryPrecision);
  }

  /**
   * 1480 must stay in step with StrikePriceBoundaryPrecision's tag. The neighbouring numbers
   * belong to different fields, so a slip of one would query the wrong field without any error.
   */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
    setField(strikePriceDeterminationMethod);
  }

  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws FieldNotFound {
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  public boolean isSet(StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
    return isSetField(strikePriceDeterminationMethod);
  }

  /**
   * 1478 must stay in step with StrikePriceDeterminationMethod's tag.
   */
  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set(StrikeValue strikeValue) {
    setField(strikeValue);
  }

  public StrikeValue get(StrikeValue strikeValue) throws FieldNotFound {
    getField(strikeValue);
    return strikeValue;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue strikeValue = new StrikeValue();
    getField(strikeValue);
    return strikeValue;
  }

  public boolean isSet(StrikeValue strikeValue) {
    return isSetField(strikeValue);
  }

  /**
   * 968 must stay in step with StrikeValue's tag.
   */
  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set(SymbolSfx symbolSfx) {
    setField(symbolSfx);
  }

  public SymbolSfx get(SymbolSfx symbolSfx) throws FieldNotFound {
    getField(symbolSfx);
    return symbolSfx;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx symbolSfx = new SymbolSfx();
    getField(symbolSfx);
    return symbolSfx;
  }

  public boolean isSet(SymbolSfx symbolSfx) {
    return isSetField(symbolSfx);
  }

  /**
   * 65 must stay in step with SymbolSfx's tag.
   */
  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set(SymbolType symbolType) {
    setField(symbolType);
  }

  public SymbolType get(SymbolType symbolType) throws FieldNotFound {
    getField(symbolType);
    return symbolType;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType symbolType = new SymbolType();
    getField(symbolType);
    return symbolType;
  }

  public boolean isSet(SymbolType symbolType) {
    return isSetField(symbolType);
  }

  /**
   * 11512 must stay in step with SymbolType's tag.
   */
  public boolean isSetSymbolType() {
    return isSetField(11512);
  }

  public void set(Tenor tenor) {
    setField(tenor);
  }

  public Tenor get(Tenor tenor) throws FieldNotFound {
    getField(tenor);
    return tenor;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor tenor = new Tenor();
    getField(tenor);
    return tenor;
  }

  public boolean isSet(Tenor tenor) {
    return isSetField(tenor);
  }

  /**
   * 11513 must stay in step with Tenor's tag.
   */
  public boolean isSetTenor() {
    return isSetField(11513);
  }

  public void set(TermToMaturity termToMaturity) {
    setField(termToMaturity);
  }

  public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
    getField(termToMaturity);
    return termToMaturity;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity termToMaturity = new TermToMaturity();
    getField(termToMaturity);
    return termToMaturity;
  }

  public boolean isSet(TermToMaturity termToMaturity) {
    return isSetField(termToMaturity);
  }

  /**
   * 10243 must stay in step with TermToMaturity's tag.
   */
  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TimeUnit timeUnit) {
    setField(timeUnit);
  }

  public TimeUnit get(TimeUnit timeUnit) throws FieldNotFound {
    getField(timeUnit);
    return timeUnit;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit timeUnit = new TimeUnit();
    getField(timeUnit);
    return timeUnit;
  }

  public boolean isSet(TimeUnit timeUnit) {
    return isSetField(timeUnit);
  }

  /**
   * 997 must stay in step with TimeUnit's tag.
   */
  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set(TotalPrincipal totalPrincipal) {
    setField(totalPrincipal);
  }

  public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
    getField(totalPrincipal);
    return totalPrincipal;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal totalPrincipal = new TotalPrincipal();
    getField(totalPrincipal);
    return totalPrincipal;
  }

  public boolean isSet(TotalPrincipal totalPrincipal) {
    return isSetField(totalPrincipal);
  }

  /**
   * 10310 must stay in step with TotalPrincipal's tag.
   */
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
    setField(underlyingPriceDeterminationMethod);
  }

  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  public boolean isSet(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
    return isSetField(underlyingPriceDeterminationMethod);
  }

  /**
   * 1481 must stay in step with UnderlyingPriceDeterminationMethod's tag.
   */
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  public void set(UnitOfMeasure unitOfMeasure) {
    setField(unitOfMeasure);
  }

  public UnitOfMeasure get(UnitOfMeasure unitOfMeasure) throws FieldNotFound {
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  public boolean isSet(UnitOfMeasure unitOfMeasure) {
    return isSetField(unitOfMeasure);
  }

  /**
   * 996 must stay in step with UnitOfMeasure's tag.
   */
  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  public void set(UnitOfMeasureQty unitOfMeasureQty) {
    setField(unitOfMeasureQty);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  public boolean isSet(UnitOfMeasureQty unitOfMeasureQty) {
    return isSetField(unitOfMeasureQty);
  }

  /**
   * 1147 must stay in step with UnitOfMeasureQty's tag.
   */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(ValuationMethod valuationMethod) {
    setField(valuationMethod);
  }

  /**
   * Same contract as the other fill-in getters: the caller's ValuationMethod is overwritten and
   * returned, or FieldNotFound is thrown.
   */
  public ValuationMethod get(ValuationMethod valuationMethod) throws FieldNotFound {
    getField(valuationMethod);
    return valuationMethod;
  }

	/**
	 * Builds a new ComplexEvents component and fills it from this message, so each call returns a
	 * separate object.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
	return get(new imix.imix20.component.ComplexEvents());
	}

	/**
	 * Copies the component's fields into this message through setComponent.
	 */
	public void set(imix.imix20.component.ComplexEvents component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns the same instance. It throws
	 * FieldNotFound when the block is absent, so check isSetNoComplexEvents first where absence is
	 * normal.
	 */
	public imix.imix20.component. ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * The full package name is required here. The simple name NoComplexEvents refers to the nested
	 * group class further down.
	 */
	public void set(imix.field.NoComplexEvents value) {
		this.setField(value);
	}

	/**
	 * Fills the given field in place and returns that same object. It throws FieldNotFound when
	 * tag 1483 is missing.
	 */
	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Each call builds a new field object. Changing the returned value does not change the message
	 * unless it is passed back through set.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by the tag the field object carries. isSetNoComplexEvents below does the
	 * same with the tag typed out.
	 */
	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	public boolean isSetNoComplexEvents() {
		// 1483 is typed out here, not taken from the field class. It must stay equal to the tag
		// the NoComplexEvents field carries and to the first argument of the NoComplexEvents group
		// constructor, or this check and the group fall out of step.
		return isSetField(1483);
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
	return get(new imix.imix20.component.EvntGrp());
	}

	public void set(imix.imix20.component.EvntGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component. EvntGrp get(imix.imix20.component.EvntGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoEvents value) {
		this.setField(value);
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
		// 864 must match the NoEvents group constructor's count tag.
		return isSetField(864);
	}

	public InstrumentParties getInstrumentParties() throws FieldNotFound {
	return get(new imix.imix20.component.InstrumentParties());
	}

	public void set(imix.imix20.component.InstrumentParties component) {
		this.setComponent(component);
	}

	public imix.imix20.component. InstrumentParties get(imix.imix20.component.InstrumentParties component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoInstrumentParties value) {
		this.setField(value);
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
		// 1018 must match the NoInstrumentParties group constructor's count tag.
		return isSetField(1018);
	}

	public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
	return get(new imix.imix20.component.SecAltIDGrp());
	}

	public void set(imix.imix20.component.SecAltIDGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component. SecAltIDGrp get(imix.imix20.component.SecAltIDGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public void set(imix.field.NoSecurityAltID value) {
		this.setField(value);
	}

	/**
	 * Like the other count-field getters, this fills the caller's object and throws FieldNotFound
	 * when the field is absent.
	 */
	public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Creates a new field on each call and throws FieldNotFound when tag 1197 is absent.
	 */
	public ValuationMethod getValuationMethod() throws FieldNotFound {
		ValuationMethod value = new ValuationMethod();
		getField(value);
		return value;
	}

	public boolean isSetValuationMethod() {
		return isSetField(1197);
	}

	public boolean isSet(ValuationMethod field) {
		return isSetField(field);
	}

	/**
	 * One repeating entry of the complex-events block. Its simple name hides
	 * imix.field.NoComplexEvents inside this class, so the count-field methods above spell out the
	 * full package name to reach the field type and not this group.
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * All the group classes here share this value. Changing it makes Java serialization reject
		 * instances that were serialized with the old value.
		 */
		static final long serialVersionUID = 20131130;

		public NoComplexEvents() {
			// The first argument is this group's count tag (1483, the same number
			// isSetNoComplexEvents checks) and the second is the tag every entry starts with,
			// which is why 1484 also leads the list. The list gives the order of each entry's
			// fields. It includes 1491, the count tag of the nested NoComplexEventDates group, so
			// that group keeps its place inside each entry. Every list here ends with 0.
			super(1483,1484,new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0});
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
		return get(new imix.imix20.component.ComplexEventDates());
		}

		public void set(imix.imix20.component.ComplexEventDates component) {
			this.setComponent(component);
		}

		public imix.imix20.component. ComplexEventDates get(imix.imix20.component.ComplexEventDates component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoComplexEventDates value) {
			this.setField(value);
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
			// 1491 must match the count tag in the NoComplexEventDates group constructor.
			return isSetField(1491);
		}

		/**
		 * Date window of one complex event. It can carry its own nested NoComplexEventTimes group,
		 * which makes three levels of repetition under this message.
		 */
		public static class NoComplexEventDates extends Group {

			static final long serialVersionUID = 20131130;

			public NoComplexEventDates() {
				// Count tag 1491, entries open with 1492. The list includes 1494 so that the
				// nested times group stays inside each date entry.
				super(1491,1492,new int[] {1492,1493,1494,0});
			}

			public void set(ComplexEventStartDate value) {
				this.setField(value);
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

			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

			public boolean isSet(ComplexEventStartDate field) {
				return isSetField(field);
			}

			public void set(ComplexEventEndDate value) {
				this.setField(value);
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

			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
			return get(new imix.imix20.component.ComplexEventTimes());
			}

			public void set(imix.imix20.component.ComplexEventTimes component) {
				this.setComponent(component);
			}

			public imix.imix20.component. ComplexEventTimes get(imix.imix20.component.ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoComplexEventTimes value) {
				this.setField(value);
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
				// 1494 must match the count tag in the NoComplexEventTimes group constructor.
				return isSetField(1494);
			}

			public static class NoComplexEventTimes extends Group {

				static final long serialVersionUID = 20131130;

				public NoComplexEventTimes() {
					// Innermost group: count tag 1494, entries begin with 1495 and have only the
					// two time fields.
					super(1494,1495,new int[] {1495,1496,0});
				}

				public void set(ComplexEventStartTime value) {
					this.setField(value);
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

				public boolean isSetComplexEventStartTime() {
					return isSetField(1495);
				}

				public boolean isSet(ComplexEventStartTime field) {
					return isSetField(field);
				}

				public void set(ComplexEventEndTime value) {
					this.setField(value);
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

				public boolean isSetComplexEventEndTime() {
					return isSetField(1496);
				}

				public boolean isSet(ComplexEventEndTime field) {
					return isSetField(field);
				}
			}
		}

		public void set(ComplexEventType value) {
			this.setField(value);
		}

		public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType value = new ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventType() {
			// 1484 is the tag each complex-event entry opens with, as given in the group
			// constructor.
			return isSetField(1484);
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		public void set(ComplexEventCondition value) {
			this.setField(value);
		}

		public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition value = new ComplexEventCondition();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventCondition() {
			return isSetField(1490);
		}

		public boolean isSet(ComplexEventCondition field) {
			return isSetField(field);
		}

		public void set(ComplexEventPrice value) {
			this.setField(value);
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

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		public boolean isSet(ComplexEventPrice field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceBoundaryMethod value) {
			this.setField(value);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceBoundaryPrecision value) {
			this.setField(value);
		}

		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
			getField(value);
			return value;
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() {
			return isSetField(1488);
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public void set(ComplexEventPriceTimeType value) {
			this.setField(value);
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

		public boolean isSetComplexEventPriceTimeType() {
			return isSetField(1489);
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return isSetField(field);
		}

		public void set(ComplexOptPayoutAmount value) {
			this.setField(value);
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

		public boolean isSetComplexOptPayoutAmount() {
			return isSetField(1485);
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return isSetField(field);
		}
	}

	/**
	 * One repeating event entry. As with the other groups, its name hides imix.field.NoEvents, so
	 * the methods that reach that field use its full package name.
	 */
	public static class NoEvents extends Group {

		static final long serialVersionUID = 20131130;

		public NoEvents() {
			// Count tag 864, entries open with 865. 11559 sits between 865 and 866 in the list, so
			// an entry's fields come out in that order, not in tag order.
			super(864,865,new int[] {865,11559,866,867,868,1145,0});
		}

		public void set(EventType value) {
			this.setField(value);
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

		public boolean isSetEventType() {
			return isSetField(865);
		}

		public boolean isSet(EventType field) {
			return isSetField(field);
		}

		public void set(AltSecurityTermString value) {
			this.setField(value);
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

		public boolean isSetAltSecurityTermString() {
			return isSetField(11559);
		}

		public boolean isSet(AltSecurityTermString field) {
			return isSetField(field);
		}

		public void set(EventDate value) {
			this.setField(value);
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

		public boolean isSetEventDate() {
			return isSetField(866);
		}

		public boolean isSet(EventDate field) {
			return isSetField(field);
		}

		public void set(EventPx value) {
			this.setField(value);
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

		public boolean isSetEventPx() {
			return isSetField(867);
		}

		public boolean isSet(EventPx field) {
			return isSetField(field);
		}

		public void set(EventText value) {
			this.setField(value);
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

		public boolean isSetEventText() {
			return isSetField(868);
		}

		public boolean isSet(EventText field) {
			return isSetField(field);
		}

		public void set(EventTime value) {
			this.setField(value);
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

		public boolean isSetEventTime() {
			return isSetField(1145);
		}

		public boolean isSet(EventTime field) {
			return isSetField(field);
		}
	}

	/**
	 * One instrument party. It may hold a nested group of sub-IDs.
	 */
	public static class NoInstrumentParties extends Group {

		static final long serialVersionUID = 20131130;

		public NoInstrumentParties() {
			// Count tag 1018, entries open with 1019. The list ends with 1052, the count tag of
			// the nested sub-ID group, so sub-IDs come after the party's own fields.
			super(1018,1019,new int[] {1019,1050,1051,1052,0});
		}

		public void set(InstrumentPartyID value) {
			this.setField(value);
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

		public boolean isSetInstrumentPartyID() {
			return isSetField(1019);
		}

		public boolean isSet(InstrumentPartyID field) {
			return isSetField(field);
		}

		public void set(InstrumentPartyIDSource value) {
			this.setField(value);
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

		public boolean isSetInstrumentPartyIDSource() {
			return isSetField(1050);
		}

		public boolean isSet(InstrumentPartyIDSource field) {
			return isSetField(field);
		}

		public void set(InstrumentPartyRole value) {
			this.setField(value);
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

		public boolean isSetInstrumentPartyRole() {
			return isSetField(1051);
		}

		public boolean isSet(InstrumentPartyRole field) {
			return isSetField(field);
		}

		/**
		 * InstrumentPtysSubGrp is imported and has no nested class of the same name, so the simple
		 * name works here, unlike the group count fields.
		 */
		public void set(InstrumentPtysSubGrp component) {
			this.setComponent(component);
		}

		public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Works like getComplexEvents: builds a new component and fills it. It throws
		 * FieldNotFound when the sub-ID block is absent.
		 */
		public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
		return get(new imix.imix20.component.InstrumentPtysSubGrp());
		}

		public void set(imix.field.NoInstrumentPartySubIDs value) {
			this.setField(value);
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
			// 1052 must match the count tag in the NoInstrumentPartySubIDs group constructor.
			return isSetField(1052);
		}

		public static class NoInstrumentPartySubIDs extends Group {

			static final long serialVersionUID = 20131130;

			public NoInstrumentPartySubIDs() {
				// Count tag 1052, entries open with 1053, then 1054.
				super(1052,1053,new int[] {1053,1054,0});
			}

			public void set(InstrumentPartySubID value) {
				this.setField(value);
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

			public boolean isSetInstrumentPartySubID() {
				return isSetField(1053);
			}

			public boolean isSet(InstrumentPartySubID field) {
				return isSetField(field);
			}

			public void set(InstrumentPartySubIDType value) {
				this.setField(value);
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

			public boolean isSetInstrumentPartySubIDType() {
				return isSetField(1054);
			}

			public boolean isSet(InstrumentPartySubIDType field) {
				return isSetField(field);
			}
		}
	}

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    /**
     * Checks by the tag of the field object passed in. isSetNoSecurityAltID checks the fixed
     * literal 454 instead, and both must name the same tag.
     */
    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * Repeating group for field 'NoSecurityAltID', used within the
     * <code>MarketDataSnapshotFullRefresh1</code> message.
     */
    public static class NoSecurityAltID extends imix.Group {
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize
         * with InvalidClassException. The NoMDEntries group below uses the same number.
         */
        static final long serialVersionUID = 20131130;

        /**
         * A new group starts empty. Its fields are added through the set overloads below,
         * beginning with SecurityAltID as the delimiter.
         */
        public NoSecurityAltID() {
            // 454 is the count tag that isSetNoSecurityAltID tests. 455 is both the delimiter and
            // the first element of the order list, so every instance has to begin with
            // SecurityAltID, followed by SecurityAltIDSource (456). The list ends with 0, as the
            // NoMDEntries list does, and new tags go before that 0.
            super(454, 455, new int[]{455, 456, 0}
            );
        }

        /**
         * The set overloads are chosen by the field's class, so a value typed as a different field
         * class lands on a different tag.
         */
        public void set(imix.field.SecurityAltID value) {
            setField(value);
        }

        /**
         * Fills the object the caller passes in and returns that same reference, so nothing is
         * allocated. It throws FieldNotFound when this group instance lacks the field.
         */
        public imix.field.SecurityAltID get(imix.field.SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on every call, unlike get(value), which reuses its
         * argument. It throws FieldNotFound when the field is absent.
         */
        public imix.field.SecurityAltID getSecurityAltID() throws FieldNotFound {
            imix.field.SecurityAltID value = new imix.field.SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(imix.field.SecurityAltIDSource value) {
            setField(value);
        }

        public imix.field.SecurityAltIDSource get(imix.field.SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }
    }

    public void set(imix.imix20.component.SecurityXMLComponent component) {
        this.setComponent(component);
    }

    /**
     * Fills the component passed in from this message and returns that same reference. It throws
     * FieldNotFound when the component cannot be filled.
     */
    public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a new component on every call and then fills it exactly as get(component) does.
     */
    public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
        this.getComponent(component);
        return component;
    }

    /**
     * Setting SecurityXML does not touch SecurityXMLLen (1184) or SecurityXMLSchema (1186). Each
     * is set only through its own overload, so a caller that changes the XML must also set its
     * length separately.
     */
    public void set(imix.field.SecurityXML value) {
        setField(value);
    }

    public imix.field.SecurityXML get(imix.field.SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
        imix.field.SecurityXML value = new imix.field.SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        // Tag 1185 here, 1184 for SecurityXMLLen and 1186 for SecurityXMLSchema are adjacent
        // numbers, and each literal must match its own field and no neighbour.
        return isSetField(1185);
    }

    public void set(imix.field.SecurityXMLLen value) {
        setField(value);
    }

    public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    public void set(imix.field.SecurityXMLSchema value) {
        setField(value);
    }

    public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Sets the market data entries as a component. The NoMDEntries field and group below reach the
     * same count tag 268 directly.
     */
    public void set(imix.imix20.component.MDFullGrp component) {
        this.setComponent(component);
    }

    public imix.imix20.component.MDFullGrp get(imix.imix20.component.MDFullGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public imix.imix20.component.MDFullGrp getMDFullGrp() throws FieldNotFound {
        imix.imix20.component.MDFullGrp component = new imix.imix20.component.MDFullGrp();
        this.getComponent(component);
        return component;
    }

    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 268 is absent, so a snapshot with no entries has to be tested
     * with isSetNoMDEntries before reading the count. The entries themselves are read through
     * NoMDEntries group instances.
     */
    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntries() {
        // This literal must stay equal to the count tag 268 passed in the NoMDEntries group
        // constructor.
        return isSetField(268);
    }

    /**
     * Repeating group for field 'NoMDEntries', used within the
     * <code>MarketDataSnapshotFullRefresh1</code> message.
     */
    public static class NoMDEntries extends imix.Group {
        /**
         * Same rule as the other group: changing this value breaks deserialization of instances
         * written before the change.
         */
        static final long serialVersionUID = 20131130;

        /**
         * A new entry starts empty. MDEntryType should be set first since it is the delimiter, and
         * the remaining fields follow the order list.
         */
        public NoMDEntries() {
            // The count tag 268 must match the literal tested by isSetNoMDEntries. The delimiter
            // 269 must stay the first element of the order list, because every entry of this group
            // begins with MDEntryType. The list sets the order of fields inside each entry and
            // follows the order of the accessors below. An accessor added for a new field needs
            // its tag inserted here too, before the closing 0.
            super(268, 269,
                    new int[]{269, 10008, 11163, 10013, 15, 1048, 284, 355, 354, 18, 432, 126, 11353, 11323, 11322, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 282, 290, 270, 11478, 11611, 289, 10413, 271, 1026, 11479, 11481, 273, 275, 1024, 1023, 1070, 111, 110, 10103, 10165, 346, 286, 10781, 40, 528, 37, 811, 423, 276, 299, 10284, 83, 546, 198, 326, 287, 119, 155, 120, 64, 193, 63, 11475, 10484, 10438, 10439, 58, 274, 59, 277, 1020, 10355, 336, 625, 10848, 828, 11609, 1188, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 236, 701, 696, 697, 698, 235, 0}
            );
        }

        public void set(imix.field.MDEntryType value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's object and throws FieldNotFound when this entry has no
         * MDEntryType, even though that field is the group delimiter.
         */
        public imix.field.MDEntryType get(imix.field.MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new MDEntryType on each call. When many entries are read in a loop,
         * get(value) with one reused object avoids that allocation.
         */
        public imix.field.MDEntryType getMDEntryType() throws FieldNotFound {
            imix.field.MDEntryType value = new imix.field.MDEntryType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryType field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryType() {
            // 269 is the delimiter of this group, the field each entry starts with.
            return isSetField(269);
        }

        public void set(imix.field.AnonymousIndicator value) {
            setField(value);
        }

        public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

        public void set(imix.field.AvgTerm value) {
            setField(value);
        }

        public imix.field.AvgTerm get(imix.field.AvgTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AvgTerm getAvgTerm() throws FieldNotFound {
            imix.field.AvgTerm value = new imix.field.AvgTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AvgTerm field) {
            return isSetField(field);
        }

        public boolean isSetAvgTerm() {
            return isSetField(11163);
        }

        public void set(imix.field.CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(imix.field.Currency value) {
            setField(value);
        }

        public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency() throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(imix.field.DealingCapacity value) {
            setField(value);
        }

        public imix.field.DealingCapacity get(imix.field.DealingCapacity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DealingCapacity getDealingCapacity() throws FieldNotFound {
            imix.field.DealingCapacity value = new imix.field.DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(imix.field.DeskID value) {
            setField(value);
        }

        public imix.field.DeskID get(imix.field.DeskID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DeskID getDeskID() throws FieldNotFound {
            imix.field.DeskID value = new imix.field.DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * EncodedTextLen (354) is not derived from this value and has to be set through its own
         * overload. In the order list, 355 comes before 354.
         */
        public void set(imix.field.EncodedText value) {
            setField(value);
        }

        public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedText getEncodedText() throws FieldNotFound {
            imix.field.EncodedText value = new imix.field.EncodedText();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedText field) {
            return isSetField(field);
        }

        public boolean isSetEncodedText() {
            return isSetField(355);
        }

        public void set(imix.field.EncodedTextLen value) {
            setField(value);
        }

        public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
            imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EncodedTextLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return isSetField(354);
        }

        public void set(imix.field.ExecInst value) {
            setField(value);
        }

        public imix.field.ExecInst get(imix.field.ExecInst value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExecInst getExecInst() throws FieldNotFound {
            imix.field.ExecInst value = new imix.field.ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(imix.field.ExpireDate value) {
            setField(value);
        }

        public imix.field.ExpireDate get(imix.field.ExpireDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireDate getExpireDate() throws FieldNotFound {
            imix.field.ExpireDate value = new imix.field.ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(imix.field.ExpireTime value) {
            setField(value);
        }

        public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(imix.field.FillDate value) {
            setField(value);
        }

        public imix.field.FillDate get(imix.field.FillDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillDate getFillDate() throws FieldNotFound {
            imix.field.FillDate value = new imix.field.FillDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillDate field) {
            return isSetField(field);
        }

        public boolean isSetFillDate() {
            return isSetField(11353);
        }

        public void set(imix.field.FillSide value) {
            setField(value);
        }

        public imix.field.FillSide get(imix.field.FillSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillSide getFillSide() throws FieldNotFound {
            imix.field.FillSide value = new imix.field.FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            return isSetField(11323);
        }

        public void set(imix.field.FillTime value) {
            setField(value);
        }

        public imix.field.FillTime get(imix.field.FillTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FillTime getFillTime() throws FieldNotFound {
            imix.field.FillTime value = new imix.field.FillTime();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FillTime field) {
            return isSetField(field);
        }

        public boolean isSetFillTime() {
            return isSetField(11322);
        }

        public void set(imix.field.FirstPx value) {
            setField(value);
        }

        public imix.field.FirstPx get(imix.field.FirstPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPx getFirstPx() throws FieldNotFound {
            imix.field.FirstPx value = new imix.field.FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(imix.field.HaltReason value) {
            setField(value);
        }

        public imix.field.HaltReason get(imix.field.HaltReason value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HaltReason getHaltReason() throws FieldNotFound {
            imix.field.HaltReason value = new imix.field.HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        /**
         * HighLimitPrice (1149) and LowLimitPrice (1148) are set independently, and this class
         * does not check that the low stays below the high.
         */
        public void set(imix.field.HighLimitPrice value) {
            setField(value);
        }

        public imix.field.HighLimitPrice get(imix.field.HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            imix.field.HighLimitPrice value = new imix.field.HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(imix.field.HighPx value) {
            setField(value);
        }

        public imix.field.HighPx get(imix.field.HighPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.HighPx getHighPx() throws FieldNotFound {
            imix.field.HighPx value = new imix.field.HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
        }

        /**
         * LastPx (31), HighPx (332) and LowPx (333) are separate fields with no link between them
         * in this class. A value set in one is never checked against the others.
         */
        public void set(imix.field.LastPx value) {
            setField(value);
        }

        public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastPx getLastPx() throws FieldNotFound {
            imix.field.LastPx value = new imix.field.LastPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastPx field) {
            return isSetField(field);
        }

        public boolean isSetLastPx() {
            return isSetField(31);
        }

        public void set(imix.field.LocationID value) {
            setField(value);
        }

        public imix.field.LocationID get(imix.field.LocationID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LocationID getLocationID() throws FieldNotFound {
            imix.field.LocationID value = new imix.field.LocationID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LocationID field) {
            return isSetField(field);
        }

        public boolean isSetLocationID() {
            return isSetField(283);
        }

        public void set(imix.field.LotType value) {
            setField(value);
        }

        public imix.field.LotType get(imix.field.LotType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LotType getLotType() throws FieldNotFound {
            imix.field.LotType value = new imix.field.LotType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LotType field) {
            return isSetField(field);
        }

        public boolean isSetLotType() {
            return isSetField(1093);
        }

        public void set(imix.field.LowLimitPrice value) {
            setField(value);
        }

        public imix.field.LowLimitPrice get(imix.field.LowLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            imix.field.LowLimitPrice value = new imix.field.LowLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LowLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetLowLimitPrice() {
            return isSetField(1148);
        }

        public void set(imix.field.LowPx value) {
            setField(value);
        }

        public imix.field.LowPx get(imix.field.LowPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LowPx getLowPx() throws FieldNotFound {
            imix.field.LowPx value = new imix.field.LowPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LowPx field) {
            return isSetField(field);
        }

        public boolean isSetLowPx() {
            return isSetField(333);
        }

        public void set(imix.field.MDEntryBuyer value) {
            setField(value);
        }

        public imix.field.MDEntryBuyer get(imix.field.MDEntryBuyer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryBuyer getMDEntryBuyer() throws FieldNotFound {
            imix.field.MDEntryBuyer value = new imix.field.MDEntryBuyer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryBuyer field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryBuyer() {
            return isSetField(288);
        }

        /**
         * MDEntryDate (272) is its own field and is not combined here with FillDate (11353) or
         * ExpireDate (432), each of which is set separately.
         */
        public void set(imix.field.MDEntryDate value) {
            setField(value);
        }

        public imix.field.MDEntryDate get(imix.field.MDEntryDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryDate getMDEntryDate() throws FieldNotFound {
            imix.field.MDEntryDate value = new imix.field.MDEntryDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryDate field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryDate() {
            return isSetField(272);
        }

        public void set(imix.field.MDEntryDirtyPx value) {
            setField(value);
        }

        public imix.field.MDEntryDirtyPx get(imix.field.MDEntryDirtyPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            imix.field.MDEntryDirtyPx value = new imix.field.MDEntryDirtyPx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryDirtyPx field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryDirtyPx() {
            return isSetField(10876);
        }

        public void set(imix.field.MDEntryForwardPoints value) {
            setField(value);
        }

        public imix.field.MDEntryForwardPoints get(imix.field.MDEntryForwardPoints value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound {
            imix.field.MDEntryForwardPoints value = new imix.field.MDEntryForwardPoints();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints() {
            return isSetField(1027);
        }

        /**
         * MDEntryForwardPoints2 (11480) is a separate tag from MDEntryForwardPoints (1027).
         * Setting one leaves the other unchanged, and each has its own place in the order list.
         */
        public void set(imix.field.MDEntryForwardPoints2 value) {
            setField(value);
        }

        public imix.field.MDEntryForwardPoints2 get(imix.field.MDEntryForwardPoints2 value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound {
            imix.field.MDEntryForwardPoints2 value = new imix.field.MDEntryForwardPoints2();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryForwardPoints2 field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryForwardPoints2() {
            return isSetField(11480);
        }

        public void set(imix.field.MDEntryID value) {
            setField(value);
        }

        public imix.field.MDEntryID get(imix.field.MDEntryID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MDEntryID getMDEntryID() throws FieldNotFound {
            imix.field.MDEntryID value = new imix.field.MDEntryID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MDEntryID field) {
            return isSetField(field);
        }

        public boolean isSetMDEntryID() {
            return isSetField(278);
        }

        public void set(imix.field.MDEntryOriginator value) {
            setField(value);
        }

        public imix.field.MDEntryOriginator get(imix.field.MDEntryOriginator value) throws FieldNotFound {
            getField(value);
            return value;
        }

    /**
     * Builds a new MDEntryOriginator each call and throws FieldNotFound if the entry has none.
     * Check isSetMDEntryOriginator first when the field is optional.
     */
    public MDEntryOriginator getMDEntryOriginator()
        throws FieldNotFound {
      MDEntryOriginator value = new MDEntryOriginator();
      getField(value);
      return value;
    }

    /**
     * Asks about the field type of the argument rather than comparing values. It answers true
     * whenever the entry holds that field, whatever value the argument holds.
     */
    public boolean isSet(MDEntryOriginator field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryOriginator() {
      // Presence is checked by the numeric literal, not through a field object. The literal must
      // stay equal to the tag that MDEntryOriginator carries. Otherwise this method and isSet(new
      // MDEntryOriginator()) give different answers for the same entry.
      return isSetField(282);
    }

    /**
     * Stores the position number on this entry. The typed overloads of set pick the field by the
     * argument's class, so passing the wrong field class stores a different field.
     */
    public void set(MDEntryPositionNo value) {
      setField(value);
    }

    /**
     * Fills the caller's own MDEntryPositionNo from this entry and returns that same object, so no
     * new field is created per read. If the entry has no value for this field, FieldNotFound is
     * thrown. Callers that cannot be sure the field is present should test isSetMDEntryPositionNo
     * first.
     */
    public MDEntryPositionNo get(MDEntryPositionNo value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A fresh MDEntryPositionNo is created on every call, so two calls never hand back the same
     * object. Changing one result does not touch another result or the group entry. It throws
     * FieldNotFound when the entry lacks the field, just as the get(value) form does.
     */
    public MDEntryPositionNo getMDEntryPositionNo()
        throws FieldNotFound {
      MDEntryPositionNo value = new MDEntryPositionNo();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPositionNo field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPositionNo() {
      return isSetField(290);
    }

    public void set(MDEntryPx value) {
      setField(value);
    }

    /**
     * Fills the caller's MDEntryPx rather than allocating, which suits reading many entries in a
     * loop with one reused object. An absent price throws FieldNotFound and does not yield zero,
     * so an entry without a price can't be mistaken for a zero price.
     */
    public MDEntryPx get(MDEntryPx value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPx getMDEntryPx()
        throws FieldNotFound {
      MDEntryPx value = new MDEntryPx();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPx field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPx() {
      // The literal here and in every isSetX method below is the tag handed to isSetField. Editing
      // one of them silently makes its isSetX method disagree with the matching typed isSet
      // overload.
      return isSetField(270);
    }

    public void set(MDEntryPx2 value) {
      setField(value);
    }

    public MDEntryPx2 get(MDEntryPx2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPx2 getMDEntryPx2()
        throws FieldNotFound {
      MDEntryPx2 value = new MDEntryPx2();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPx2 field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPx2() {
      return isSetField(11478);
    }

    public void set(MDEntryPxPair value) {
      setField(value);
    }

    public MDEntryPxPair get(MDEntryPxPair value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryPxPair getMDEntryPxPair()
        throws FieldNotFound {
      MDEntryPxPair value = new MDEntryPxPair();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryPxPair field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryPxPair() {
      return isSetField(11611);
    }

    public void set(MDEntrySeller value) {
      setField(value);
    }

    public MDEntrySeller get(MDEntrySeller value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySeller getMDEntrySeller()
        throws FieldNotFound {
      MDEntrySeller value = new MDEntrySeller();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySeller field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySeller() {
      return isSetField(289);
    }

    /**
     * Writes the side onto this entry only. Entries in one snapshot may each carry their own side.
     */
    public void set(MDEntrySide value) {
      setField(value);
    }

    public MDEntrySide get(MDEntrySide value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySide getMDEntrySide()
        throws FieldNotFound {
      MDEntrySide value = new MDEntrySide();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySide field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySide() {
      // The literal sits far from the neighbouring tags, but the same rule holds: it has to match
      // the tag of MDEntrySide, not follow the order of the other literals.
      return isSetField(10413);
    }

    public void set(MDEntrySize value) {
      setField(value);
    }

    public MDEntrySize get(MDEntrySize value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySize getMDEntrySize()
        throws FieldNotFound {
      MDEntrySize value = new MDEntrySize();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySize field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySize() {
      return isSetField(271);
    }

    public void set(MDEntrySpotRate value) {
      setField(value);
    }

    public MDEntrySpotRate get(MDEntrySpotRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySpotRate getMDEntrySpotRate()
        throws FieldNotFound {
      MDEntrySpotRate value = new MDEntrySpotRate();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySpotRate field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySpotRate() {
      return isSetField(1026);
    }

    public void set(MDEntrySpotRate2 value) {
      setField(value);
    }

    public MDEntrySpotRate2 get(MDEntrySpotRate2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySpotRate2 getMDEntrySpotRate2()
        throws FieldNotFound {
      MDEntrySpotRate2 value = new MDEntrySpotRate2();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySpotRate2 field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySpotRate2() {
      return isSetField(11479);
    }

    public void set(MDEntrySwapPoints value) {
      setField(value);
    }

    public MDEntrySwapPoints get(MDEntrySwapPoints value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntrySwapPoints getMDEntrySwapPoints()
        throws FieldNotFound {
      MDEntrySwapPoints value = new MDEntrySwapPoints();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntrySwapPoints field) {
      return isSetField(field);
    }

    public boolean isSetMDEntrySwapPoints() {
      return isSetField(11481);
    }

    public void set(MDEntryTime value) {
      setField(value);
    }

    public MDEntryTime get(MDEntryTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDEntryTime getMDEntryTime()
        throws FieldNotFound {
      MDEntryTime value = new MDEntryTime();
      getField(value);
      return value;
    }

    public boolean isSet(MDEntryTime field) {
      return isSetField(field);
    }

    public boolean isSetMDEntryTime() {
      return isSetField(273);
    }

    public void set(MDMkt value) {
      setField(value);
    }

    public MDMkt get(MDMkt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDMkt getMDMkt()
        throws FieldNotFound {
      MDMkt value = new MDMkt();
      getField(value);
      return value;
    }

    public boolean isSet(MDMkt field) {
      return isSetField(field);
    }

    public boolean isSetMDMkt() {
      return isSetField(275);
    }

    public void set(MDOriginType value) {
      setField(value);
    }

    public MDOriginType get(MDOriginType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDOriginType getMDOriginType()
        throws FieldNotFound {
      MDOriginType value = new MDOriginType();
      getField(value);
      return value;
    }

    public boolean isSet(MDOriginType field) {
      return isSetField(field);
    }

    public boolean isSetMDOriginType() {
      return isSetField(1024);
    }

    public void set(MDPriceLevel value) {
      setField(value);
    }

    public MDPriceLevel get(MDPriceLevel value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDPriceLevel getMDPriceLevel()
        throws FieldNotFound {
      MDPriceLevel value = new MDPriceLevel();
      getField(value);
      return value;
    }

    public boolean isSet(MDPriceLevel field) {
      return isSetField(field);
    }

    public boolean isSetMDPriceLevel() {
      return isSetField(1023);
    }

    public void set(MDQuoteType value) {
      setField(value);
    }

    public MDQuoteType get(MDQuoteType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MDQuoteType getMDQuoteType()
        throws FieldNotFound {
      MDQuoteType value = new MDQuoteType();
      getField(value);
      return value;
    }

    public boolean isSet(MDQuoteType field) {
      return isSetField(field);
    }

    public boolean isSetMDQuoteType() {
      return isSetField(1070);
    }

    /**
     * MaxFloor and MinQty below are separate fields with separate tags. Setting one never sets or
     * clears the other.
     */
    public void set(MaxFloor value) {
      setField(value);
    }

    public MaxFloor get(MaxFloor value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MaxFloor getMaxFloor()
        throws FieldNotFound {
      MaxFloor value = new MaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet(MaxFloor field) {
      return isSetField(field);
    }

    public boolean isSetMaxFloor() {
      return isSetField(111);
    }

    public void set(MinQty value) {
      setField(value);
    }

    public MinQty get(MinQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MinQty getMinQty()
        throws FieldNotFound {
      MinQty value = new MinQty();
      getField(value);
      return value;
    }

    public boolean isSet(MinQty field) {
      return isSetField(field);
    }

    public boolean isSetMinQty() {
      return isSetField(110);
    }

    public void set(NetBasisChangePrevDay value) {
      setField(value);
    }

    public NetBasisChangePrevDay get(NetBasisChangePrevDay value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetBasisChangePrevDay getNetBasisChangePrevDay()
        throws FieldNotFound {
      NetBasisChangePrevDay value = new NetBasisChangePrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(NetBasisChangePrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetBasisChangePrevDay() {
      return isSetField(10103);
    }

    public void set(NetChgPerPrevDay value) {
      setField(value);
    }

    public NetChgPerPrevDay get(NetChgPerPrevDay value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetChgPerPrevDay getNetChgPerPrevDay()
        throws FieldNotFound {
      NetChgPerPrevDay value = new NetChgPerPrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(NetChgPerPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPerPrevDay() {
      return isSetField(10165);
    }

    public void set(NumberOfOrders value) {
      setField(value);
    }

    public NumberOfOrders get(NumberOfOrders value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NumberOfOrders getNumberOfOrders()
        throws FieldNotFound {
      NumberOfOrders value = new NumberOfOrders();
      getField(value);
      return value;
    }

    public boolean isSet(NumberOfOrders field) {
      return isSetField(field);
    }

    public boolean isSetNumberOfOrders() {
      return isSetField(346);
    }

    /**
     * Same accessor pattern as the fields above. The flag is stored per entry, so entries may
     * differ.
     */
    public void set(OpenCloseSettlFlag value) {
      setField(value);
    }

    public OpenCloseSettlFlag get(OpenCloseSettlFlag value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OpenCloseSettlFlag getOpenCloseSettlFlag()
        throws FieldNotFound {
      OpenCloseSettlFlag value = new OpenCloseSettlFlag();
      getField(value);
      return value;
    }

    public boolean isSet(OpenCloseSettlFlag field) {
      return isSetField(field);
    }

    public boolean isSetOpenCloseSettlFlag() {
      return isSetField(286);
    }

    public void set(OptPremiumAmt value) {
      setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumAmt getOptPremiumAmt()
        throws FieldNotFound {
      OptPremiumAmt value = new OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    public void set(OrdType value) {
      setField(value);
    }

    public OrdType get(OrdType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrdType getOrdType()
        throws FieldNotFound {
      OrdType value = new OrdType();
      getField(value);
      return value;
    }

    public boolean isSet(OrdType field) {
      return isSetField(field);
    }

    public boolean isSetOrdType() {
      return isSetField(40);
    }

    public void set(OrderCapacity value) {
      setField(value);
    }

    public OrderCapacity get(OrderCapacity value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrderCapacity getOrderCapacity()
        throws FieldNotFound {
      OrderCapacity value = new OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet(OrderCapacity field) {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity() {
      return isSetField(528);
    }

    public void set(OrderID value) {
      setField(value);
    }

    public OrderID get(OrderID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OrderID getOrderID()
        throws FieldNotFound {
      OrderID value = new OrderID();
      getField(value);
      return value;
    }

    public boolean isSet(OrderID field) {
      return isSetField(field);
    }

    public boolean isSetOrderID() {
      return isSetField(37);
    }

    public void set(PriceDelta value) {
      setField(value);
    }

    public PriceDelta get(PriceDelta value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PriceDelta getPriceDelta()
        throws FieldNotFound {
      PriceDelta value = new PriceDelta();
      getField(value);
      return value;
    }

    public boolean isSet(PriceDelta field) {
      return isSetField(field);
    }

    public boolean isSetPriceDelta() {
      return isSetField(811);
    }

    public void set(PriceType value) {
      setField(value);
    }

    public PriceType get(PriceType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PriceType getPriceType()
        throws FieldNotFound {
      PriceType value = new PriceType();
      getField(value);
      return value;
    }

    public boolean isSet(PriceType field) {
      return isSetField(field);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }

    public void set(QuoteCondition value) {
      setField(value);
    }

    public QuoteCondition get(QuoteCondition value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteCondition getQuoteCondition()
        throws FieldNotFound {
      QuoteCondition value = new QuoteCondition();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteCondition field) {
      return isSetField(field);
    }

    public boolean isSetQuoteCondition() {
      return isSetField(276);
    }

    public void set(QuoteEntryID value) {
      setField(value);
    }

    public QuoteEntryID get(QuoteEntryID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public QuoteEntryID getQuoteEntryID()
        throws FieldNotFound {
      QuoteEntryID value = new QuoteEntryID();
      getField(value);
      return value;
    }

    public boolean isSet(QuoteEntryID field) {
      return isSetField(field);
    }

    public boolean isSetQuoteEntryID() {
      return isSetField(299);
    }

    public void set(RiskLastQty value) {
      setField(value);
    }

    public RiskLastQty get(RiskLastQty value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public RiskLastQty getRiskLastQty()
        throws FieldNotFound {
      RiskLastQty value = new RiskLastQty();
      getField(value);
      return value;
    }

    public boolean isSet(RiskLastQty field) {
      return isSetField(field);
    }

    public boolean isSetRiskLastQty() {
      return isSetField(10284);
    }

    public void set(RptSeq value) {
      setField(value);
    }

    /**
     * Reuses the caller's RptSeq. The value found in the entry overwrites whatever the argument
     * held before, so don't pass an object whose value is still needed.
     */
    public RptSeq get(RptSeq value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Each call yields an independent RptSeq, so comparing two results with == is never true even
     * when both hold the same sequence.
     */
    public RptSeq getRptSeq()
        throws FieldNotFound {
      RptSeq value = new RptSeq();
      getField(value);
      return value;
    }

    public boolean isSet(RptSeq field) {
      return isSetField(field);
    }

    public boolean isSetRptSeq() {
      return isSetField(83);
    }

    public void set(Scope value) {
      setField(value);
    }

    public Scope get(Scope value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Scope getScope()
        throws FieldNotFound {
      Scope value = new Scope();
      getField(value);
      return value;
    }

    public boolean isSet(Scope field) {
      return isSetField(field);
    }

    public boolean isSetScope() {
      return isSetField(546);
    }

    /**
     * SecondaryOrderID is a field of its own next to OrderID. Setting one leaves the other absent
     * unless it is set too.
     */
    public void set(SecondaryOrderID value) {
      setField(value);
    }

    public SecondaryOrderID get(SecondaryOrderID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecondaryOrderID getSecondaryOrderID()
        throws FieldNotFound {
      SecondaryOrderID value = new SecondaryOrderID();
      getField(value);
      return value;
    }

    public boolean isSet(SecondaryOrderID field) {
      return isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
      return isSetField(198);
    }

    public void set(SecurityTradingStatus value) {
      setField(value);
    }

    public SecurityTradingStatus get(SecurityTradingStatus value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityTradingStatus getSecurityTradingStatus()
        throws FieldNotFound {
      SecurityTradingStatus value = new SecurityTradingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityTradingStatus field) {
      return isSetField(field);
    }

    public boolean isSetSecurityTradingStatus() {
      return isSetField(326);
    }

    public void set(SellerDays value) {
      setField(value);
    }

    public SellerDays get(SellerDays value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SellerDays getSellerDays()
        throws FieldNotFound {
      SellerDays value = new SellerDays();
      getField(value);
      return value;
    }

    public boolean isSet(SellerDays field) {
      return isSetField(field);
    }

    public boolean isSetSellerDays() {
      return isSetField(287);
    }

    /**
     * SettlCurrAmt, SettlCurrFxRate and SettlCurrency are stored independently. No method here
     * derives one from the others or checks that they agree.
     */
    public void set(SettlCurrAmt value) {
      setField(value);
    }

    public SettlCurrAmt get(SettlCurrAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrAmt getSettlCurrAmt()
        throws FieldNotFound {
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

    public void set(SettlCurrFxRate value) {
      setField(value);
    }

    public SettlCurrFxRate get(SettlCurrFxRate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrFxRate getSettlCurrFxRate()
        throws FieldNotFound {
      SettlCurrFxRate value = new SettlCurrFxRate();
      getField(value);
      return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrFxRate() {
      return isSetField(155);
    }

    public void set(SettlCurrency value) {
      setField(value);
    }

    public SettlCurrency get(SettlCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public SettlCurrency getSettlCurrency()
        throws FieldNotFound {
      SettlCurrency value = new SettlCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(SettlCurrency field) {
      return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
      return isSetField(120);
    }

    /**
     * Stores the settlement date on this entry only.
     */
    public void set(SettlDate value) {
      setField(value);
    }

    /**
     * Fills the caller's SettlDate from this entry and returns that same object. It throws
     * FieldNotFound when the entry holds no settlement date.
     */
    public SettlDate get(SettlDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }
        
        /**
         * Builds a new SettlDate on every call and throws FieldNotFound when tag 64 is absent from
         * this entry. For an optional field, check isSetSettlDate first.
         */
        public SettlDate getSettlDate() throws FieldNotFound {
            SettlDate val = new SettlDate();
            getField(val);
            return val;
        }
        
        /**
         * Presence is checked by the tag the argument carries, so a newly constructed instance is
         * enough.
         */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }
        
        /**
         * The literal 64 must equal the tag the SettlDate field class carries. If they differ,
         * isSetSettlDate and isSet(new SettlDate()) give different answers. Every isSetX method
         * below follows the same rule with its own tag.
         */
        public boolean isSetSettlDate() {
            return isSetField(64);
        }
        
        public void set(SettlDate2 field) {
            setField(field);
        }
        
        /**
         * Fills and returns the caller's own instance, not a new one. Reusing one SettlDate2
         * object across entries therefore replaces the value read from the earlier entry.
         */
        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            SettlDate2 val = new SettlDate2();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlDate2() {
            return isSetField(193);
        }
        
        public void set(SettlType field) {
            setField(field);
        }
        
        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlType getSettlType() throws FieldNotFound {
            SettlType val = new SettlType();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlType() {
            return isSetField(63);
        }
        
        /**
         * SettlType2 (11475) is a separate tag from SettlType (63), just as SettlDate2 (193) is
         * separate from SettlDate (64). Each pair is read and tested on its own.
         */
        public void set(SettlType2 field) {
            setField(field);
        }
        
        public SettlType2 get(SettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public SettlType2 getSettlType2() throws FieldNotFound {
            SettlType2 val = new SettlType2();
            getField(val);
            return val;
        }
        
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }
        
        public boolean isSetSettlType2() {
            return isSetField(11475);
        }
        
        public void set(ShiborAveType field) {
            setField(field);
        }
        
        public ShiborAveType get(ShiborAveType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ShiborAveType getShiborAveType() throws FieldNotFound {
            ShiborAveType val = new ShiborAveType();
            getField(val);
            return val;
        }
        
        public boolean isSet(ShiborAveType field) {
            return isSetField(field);
        }
        
        public boolean isSetShiborAveType() {
            return isSetField(10484);
        }
        
        public void set(TermFloorLimit field) {
            setField(field);
        }
        
        public TermFloorLimit get(TermFloorLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TermFloorLimit getTermFloorLimit() throws FieldNotFound {
            TermFloorLimit val = new TermFloorLimit();
            getField(val);
            return val;
        }
        
        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }
        
        public void set(TermUpperLimit field) {
            setField(field);
        }
        
        public TermUpperLimit get(TermUpperLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TermUpperLimit getTermUpperLimit() throws FieldNotFound {
            TermUpperLimit val = new TermUpperLimit();
            getField(val);
            return val;
        }
        
        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }
        
        public void set(Text field) {
            setField(field);
        }
        
        public Text get(Text field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Text getText() throws FieldNotFound {
            Text val = new Text();
            getField(val);
            return val;
        }
        
        public boolean isSet(Text field) {
            return isSetField(field);
        }
        
        public boolean isSetText() {
            return isSetField(58);
        }
        
        public void set(TickDirection field) {
            setField(field);
        }
        
        public TickDirection get(TickDirection field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TickDirection getTickDirection() throws FieldNotFound {
            TickDirection val = new TickDirection();
            getField(val);
            return val;
        }
        
        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetTickDirection() {
            return isSetField(274);
        }
        
        public void set(TimeInForce field) {
            setField(field);
        }
        
        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TimeInForce getTimeInForce() throws FieldNotFound {
            TimeInForce val = new TimeInForce();
            getField(val);
            return val;
        }
        
        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }
        
        public boolean isSetTimeInForce() {
            return isSetField(59);
        }
        
        public void set(TradeCondition field) {
            setField(field);
        }
        
        public TradeCondition get(TradeCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeCondition getTradeCondition() throws FieldNotFound {
            TradeCondition val = new TradeCondition();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeCondition() {
            return isSetField(277);
        }
        
        public void set(TradeVolume field) {
            setField(field);
        }
        
        public TradeVolume get(TradeVolume field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeVolume getTradeVolume() throws FieldNotFound {
            TradeVolume val = new TradeVolume();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeVolume() {
            return isSetField(1020);
        }
        
        public void set(TradeVolumeFlag field) {
            setField(field);
        }
        
        public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
            TradeVolumeFlag val = new TradeVolumeFlag();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradeVolumeFlag field) {
            return isSetField(field);
        }
        
        public boolean isSetTradeVolumeFlag() {
            return isSetField(10355);
        }
        
        public void set(TradingSessionID field) {
            setField(field);
        }
        
        public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            TradingSessionID val = new TradingSessionID();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }
        
        public boolean isSetTradingSessionID() {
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
            TradingSessionSubID val = new TradingSessionSubID();
            getField(val);
            return val;
        }
        
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }
        
        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }
        
        public void set(TransactionNum field) {
            setField(field);
        }
        
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TransactionNum getTransactionNum() throws FieldNotFound {
            TransactionNum val = new TransactionNum();
            getField(val);
            return val;
        }
        
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }
        
        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }
        
        public void set(TrdType field) {
            setField(field);
        }
        
        public TrdType get(TrdType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public TrdType getTrdType() throws FieldNotFound {
            TrdType val = new TrdType();
            getField(val);
            return val;
        }
        
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }
        
        public boolean isSetTrdType() {
            return isSetField(828);
        }
        
        public void set(UnMatchQty field) {
            setField(field);
        }
        
        public UnMatchQty get(UnMatchQty field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public UnMatchQty getUnMatchQty() throws FieldNotFound {
            UnMatchQty val = new UnMatchQty();
            getField(val);
            return val;
        }
        
        public boolean isSet(UnMatchQty field) {
            return isSetField(field);
        }
        
        public boolean isSetUnMatchQty() {
            return isSetField(11609);
        }
        
        public void set(Volatility field) {
            setField(field);
        }
        
        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Volatility getVolatility() throws FieldNotFound {
            Volatility val = new Volatility();
            getField(val);
            return val;
        }
        
        public boolean isSet(Volatility field) {
            return isSetField(field);
        }
        
        public boolean isSetVolatility() {
            return isSetField(1188);
        }
        
        /**
         * Copies the component into this entry. No isSet exists for a component as a whole, so
         * test a member field such as isSetClearingMethod before reading it back.
         */
        public void set(ClearingReferenceData component) {
            setComponent(component);
        }
        
        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        /**
         * Declared to throw FieldNotFound. Each call fills a new component from this entry.
         */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }
        
        public void set(ClearingMethod field) {
            setField(field);
        }
        
        public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            ClearingMethod val = new ClearingMethod();
            getField(val);
            return val;
        }
        
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }
        
        /**
         * Pairs with the NoDeliveryTypeOption count (10204) and the nested group of that name
         * below.
         */
        public void set(DeliveryOptionGrp component) {
            setComponent(component);
        }
        
        public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }
        
        /**
         * The name is qualified because inside NoMDEntries the simple name NoDeliveryTypeOption
         * means the nested group class declared below. This overload takes the counter field with
         * tag 10204, not an entry.
         */
        public void set(imix.field.NoDeliveryTypeOption field) {
            setField(field);
        }
        
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Returns the count field (tag 10204), not the entries themselves, and throws
         * FieldNotFound when no count is present.
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            imix.field.NoDeliveryTypeOption val = new imix.field.NoDeliveryTypeOption();
            getField(val);
            return val;
        }
        
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }
        
        public boolean isSetNoDeliveryTypeOption() {
            return isSetField(10204);
        }
        
        /**
         * One delivery option inside a market data entry, made of a direction (10044) and a type
         * option (10047).
         */
        public static class NoDeliveryTypeOption extends Group {
            /**
             * Changing this value makes Java reject instances serialized under the old value with
             * InvalidClassException. Both nested groups use the same value.
             */
            static final long serialVersionUID = 20131130L;
            
            public NoDeliveryTypeOption() {
                // Same layout as NoPartyIDs: 10204 is the count tag that isSetNoDeliveryTypeOption
                // checks, 10044 (DeliveryOptionDirection) starts each entry and 10047 follows it.
                // In FIX the delimiter tag marks where each entry begins, so changing it or the
                // order changes how entries split when read back; keep both in step with the
                // accessors below.
                super(10204,10044
                ,new int[] {10044,10047
                ,0});
            }
            
            
            /**
             * Set this first on every new entry, since tag 10044 is the delimiter that begins it.
             */
            public void set(DeliveryOptionDirection field) {
                setField(field);
	    }
            
            public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                DeliveryOptionDirection val = new DeliveryOptionDirection();
                getField(val);
                return val;
            }
            
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }
            
            public boolean isSetDeliveryOptionDirection() {
                return isSetField(10044);
            }
            
            public void set(DeliveryTypeOption field) {
                setField(field);
	    }
            
            public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                DeliveryTypeOption val = new DeliveryTypeOption();
                getField(val);
                return val;
            }
            
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }
            
            public boolean isSetDeliveryTypeOption() {
                return isSetField(10047);
            }
        }
        
        /**
         * The fields from AgreementCurrency to TerminationType (913 to 919, 898 and 788) are the
         * FIX FinancingDetails members. This entry also offers them one at a time.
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
            AgreementCurrency val = new AgreementCurrency();
            getField(val);
            return val;
        }
        
        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetAgreementCurrency() {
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
            AgreementDate val = new AgreementDate();
            getField(val);
            return val;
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
            AgreementDesc val = new AgreementDesc();
            getField(val);
            return val;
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
            AgreementID val = new AgreementID();
            getField(val);
            return val;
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
            DeliveryType val = new DeliveryType();
            getField(val);
            return val;
        }
        
        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryType() {
            return isSetField(919);
        }
        
        public void set(DeliveryType2 field) {
            setField(field);
        }
        
        public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public DeliveryType2 getDeliveryType2() throws FieldNotFound {
            DeliveryType2 val = new DeliveryType2();
            getField(val);
            return val;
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
            EndDate val = new EndDate();
            getField(val);
            return val;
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
            MarginRatio val = new MarginRatio();
            getField(val);
            return val;
        }
        
        public boolean isSet(MarginRatio field) {
            return isSetField(field);
        }
        
        public boolean isSetMarginRatio() {
            return isSetField(898);
        }
        
        public void set(StartDate field) {
            setField(field);
        }
        
        public StartDate get(StartDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public StartDate getStartDate() throws FieldNotFound {
            StartDate val = new StartDate();
            getField(val);
            return val;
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
            TerminationType val = new TerminationType();
            getField(val);
            return val;
        }
        
        public boolean isSet(TerminationType field) {
            return isSetField(field);
        }
        
        public boolean isSetTerminationType() {
            return isSetField(788);
        }
        
        /**
         * Pairs with the NoPartyIDs count (453) and the nested NoPartyIDs group below.
         */
        public void set(Parties component) {
            setComponent(component);
        }
        
        public Parties get(Parties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            getComponent(component);
            return component;
        }
        
        /**
         * Same shadowing as for NoDeliveryTypeOption: imix.field.NoPartyIDs is the counter field
         * (tag 453), while NoPartyIDs alone names the nested group class.
         */
        public void set(imix.field.NoPartyIDs field) {
            setField(field);
        }
        
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Returns the counter field for tag 453, not the party entries.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
            getField(val);
            return val;
        }
        
        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }
        
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }
        
        /**
         * One party inside a market data entry. Its entries are ordered 448, 447, 452, 2376,
         * 10601, 802.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoPartyIDs() {
                // Arguments are the count tag (453, the same tag isSetNoPartyIDs tests), the
                // delimiter tag that opens every entry (448, PartyID) and the field order inside
                // one entry. The delimiter must stay the first element of the order list, so every
                // entry needs a PartyID. The trailing 0 only ends the list; FIX tags are positive,
                // so 0 is never a tag.
                super(453,448
                ,new int[] {448,447,452,2376,10601,802
                ,0});
            }
            
            
            /**
             * PartyID is the delimiter tag 448, so every party entry must carry it.
             */
            public void set(PartyID field) {
                setField(field);
	    }
            
            public PartyID get(PartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyID getPartyID() throws FieldNotFound {
                PartyID val = new PartyID();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyID field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyID() {
                return isSetField(448);
            }
            
            public void set(PartyIDSource field) {
                setField(field);
	    }
            
            public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource val = new PartyIDSource();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }
            
            public void set(PartyRole field) {
                setField(field);
	    }
            
            public PartyRole get(PartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }
            
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole val = new PartyRole();
                getField(val);
                return val;
            }
            
            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }
            
            public boolean isSetPartyRole() {
                return isSetField(452);
            }
            
            /**
             * PartyRoleQualifier is tag 2376, the fourth field in the order list above.
             */
            public void set(PartyRoleQualifier field) {
                setField(field);
	    }
            
            /**
             * Same contract as the other get(X) overloads: the argument is filled and returned,
             * and FieldNotFound is thrown if tag 2376 is missing.
             */
            public PartyRoleQualifier get(PartyRoleQualifier field) throws FieldNotFound {
                getField(field);
                return field;
            }

    // PartyRoleQualifier
    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
        // A new instance is made on each call. A caller reading the same field repeatedly can pass
        // one object to get(PartyRoleQualifier) instead.
        PartyRoleQualifier component = new PartyRoleQualifier();
        getField(component);
        return component;
    }

    public boolean isSet(PartyRoleQualifier field) {
        return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
        // 2376 must match the tag that PartyRoleQualifier carries. isSet(PartyRoleQualifier) above
        // checks by the field object rather than by this literal.
        return isSetField(2376);
    }

    public void set(ContactInfoGrp component) {
        setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
    }

    // NoContactInfos
    public void set(imix.field.NoContactInfos field) {
        setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos f = new imix.field.NoContactInfos();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
        // 10601 is also the count tag passed first to the NoContactInfos group constructor, so the
        // two must change together.
        return isSetField(10601);
    }

    /**
    * Group class for NoContactInfos repeating group instances. 
    */
    public static class NoContactInfos extends Group {
        /**
         * Changing this value makes instances serialized earlier fail to deserialize with
         * InvalidClassException. The same holds for every group class in this file.
         */
        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
            // The arguments are the count tag (10601, as checked by isSetNoContactInfos), the
            // delimiter tag that opens each entry (10602, ContactInfoID), and the field order
            // within an entry. The delimiter is kept as the first order entry, as in every group
            // here, and the trailing 0 ends the list.
            super(10601, 10602, new int[]{10602, 10603, 0});
        }

        // ContactInfoID
        public void set(ContactInfoID field) {
            setField(field);
        }

        public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID f = new ContactInfoID();
            this.getField(f);
            return f;
        }

        public boolean isSet(ContactInfoID field) {
            return isSetField(field);
        }

        public boolean isSetContactInfoID() {
            // 10602 doubles as this group's delimiter in the constructor above. Renumbering it
            // means editing both places.
            return isSetField(10602);
        }

        // ContactInfoIDType
        public void set(ContactInfoIDType field) {
            setField(field);
        }

        public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType f = new ContactInfoIDType();
            this.getField(f);
            return f;
        }

        public boolean isSet(ContactInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
            return isSetField(10603);
        }

    }

    public void set(PtysSubGrp component) {
        setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public PtysSubGrp getPtysSubGrp()
        throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
    }

    // NoPartySubIDs
    public void set(imix.field.NoPartySubIDs field) {
        setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
        // 802 matches the count tag passed to the NoPartySubIDs constructor.
        return isSetField(802);
    }

    /**
    * Group class for NoPartySubIDs repeating group instances. 
    */
    public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoPartySubIDs() {
            // The count tag is 802 and the delimiter is 523 (PartySubID), followed by
            // PartySubIDType at 803. The trailing 0 ends the order list.
            super(802, 523, new int[]{523, 803, 0});
        }

        // PartySubID
        public void set(PartySubID field) {
            setField(field);
        }

        public PartySubID get(PartySubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID f = new PartySubID();
            this.getField(f);
            return f;
        }

        public boolean isSet(PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetPartySubID() {
            // 523 is also this group's delimiter tag.
            return isSetField(523);
        }

        // PartySubIDType
        public void set(PartySubIDType field) {
            setField(field);
        }

        public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType f = new PartySubIDType();
            this.getField(f);
            return f;
        }

        public boolean isSet(PartySubIDType field) {
            return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
            return isSetField(803);
        }

    }
            
        }

    /**
     * Within this class the simple name RateSource means the imported component type. For that
     * reason the NoRateSources group below spells the field as imix.field.RateSource.
     */
    public void set(RateSource component) {
        setComponent(component);
    }

    public RateSource get(RateSource component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public RateSource getRateSource()
        throws FieldNotFound {
        RateSource component = new RateSource();
        getComponent(component);
        return component;
    }

    // NoRateSources
    public void set(imix.field.NoRateSources field) {
        setField(field);
    }

    public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources f = new imix.field.NoRateSources();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
    }

    public boolean isSetNoRateSources() {
        // 1445 matches the count tag passed to the NoRateSources constructor.
        return isSetField(1445);
    }

    /**
    * Group class for NoRateSources repeating group instances. 
    */
    public static class NoRateSources extends Group {
        static final long serialVersionUID = 20131130;

        public NoRateSources() {
            // Each entry holds three fields in this order: RateSource at 1446 (the delimiter),
            // RateSourceType at 1447 and ReferencePage at 1448. The trailing 0 ends the list.
            super(1445, 1446, new int[]{1446, 1447, 1448, 0});
        }

        // RateSource
        public void set(imix.field.RateSource field) {
            setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RateSource getRateSource() throws FieldNotFound {
            imix.field.RateSource f = new imix.field.RateSource();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.RateSource field) {
            return isSetField(field);
        }

        public boolean isSetRateSource() {
            // 1446 is also this group's delimiter tag.
            return isSetField(1446);
        }

        // RateSourceType
        public void set(RateSourceType field) {
            setField(field);
        }

        public RateSourceType get(RateSourceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RateSourceType getRateSourceType() throws FieldNotFound {
            RateSourceType f = new RateSourceType();
            this.getField(f);
            return f;
        }

        public boolean isSet(RateSourceType field) {
            return isSetField(field);
        }

        public boolean isSetRateSourceType() {
            return isSetField(1447);
        }

        // ReferencePage
        public void set(ReferencePage field) {
            setField(field);
        }

        public ReferencePage get(ReferencePage field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReferencePage getReferencePage() throws FieldNotFound {
            ReferencePage f = new ReferencePage();
            this.getField(f);
            return f;
        }

        public boolean isSet(ReferencePage field) {
            return isSetField(field);
        }

        public boolean isSetReferencePage() {
            return isSetField(1448);
        }

    }

    public void set(SecSizesGrp component) {
        setComponent(component);
    }

    public SecSizesGrp get(SecSizesGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public SecSizesGrp getSecSizesGrp()
        throws FieldNotFound {
        SecSizesGrp component = new SecSizesGrp();
        getComponent(component);
        return component;
    }

    // NoOfSecSizes
    public void set(imix.field.NoOfSecSizes field) {
        setField(field);
    }

    public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
        imix.field.NoOfSecSizes f = new imix.field.NoOfSecSizes();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoOfSecSizes field) {
        return isSetField(field);
    }

    public boolean isSetNoOfSecSizes() {
        // 1177 matches the count tag passed to the NoOfSecSizes constructor.
        return isSetField(1177);
    }

    /**
    * Group class for NoOfSecSizes repeating group instances. 
    */
    public static class NoOfSecSizes extends Group {
        static final long serialVersionUID = 20131130;

        public NoOfSecSizes() {
            // The count tag is 1177. MDSecSizeType at 1178 is the delimiter, so it precedes
            // MDSecSize at 1179 in the order.
            super(1177, 1178, new int[]{1178, 1179, 0});
        }

        // MDSecSizeType
        public void set(MDSecSizeType field) {
            setField(field);
        }

        public MDSecSizeType get(MDSecSizeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
            MDSecSizeType f = new MDSecSizeType();
            this.getField(f);
            return f;
        }

        public boolean isSet(MDSecSizeType field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSizeType() {
            // 1178 is also this group's delimiter tag.
            return isSetField(1178);
        }

        // MDSecSize
        public void set(MDSecSize field) {
            setField(field);
        }

        public MDSecSize get(MDSecSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MDSecSize getMDSecSize() throws FieldNotFound {
            MDSecSize f = new MDSecSize();
            this.getField(f);
            return f;
        }

        public boolean isSet(MDSecSize field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSize() {
            return isSetField(1179);
        }

    }

    /**
     * The single-field accessors that follow, from BenchmarkCurveCurrency through Spread, read and
     * write tags directly on this NoMDEntries entry. Those tags are 220, 221, 222, 662, 663, 699,
     * 761 and 218.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
        throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    // BenchmarkCurveCurrency
    public void set(BenchmarkCurveCurrency field) {
        setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency f = new BenchmarkCurveCurrency();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // 220 must match the tag of BenchmarkCurveCurrency. The same pairing rule applies to every
        // isSetX literal below.
        return isSetField(220);
    }

    // BenchmarkCurveName
    public void set(BenchmarkCurveName field) {
        setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName f = new BenchmarkCurveName();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    // BenchmarkCurvePoint
    public void set(BenchmarkCurvePoint field) {
        setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint f = new BenchmarkCurvePoint();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    // BenchmarkPrice
    public void set(BenchmarkPrice field) {
        setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice f = new BenchmarkPrice();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    // BenchmarkPriceType
    public void set(BenchmarkPriceType field) {
        setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType f = new BenchmarkPriceType();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    // BenchmarkSecurityID
    public void set(BenchmarkSecurityID field) {
        setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID f = new BenchmarkSecurityID();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    // BenchmarkSecurityIDSource
    public void set(BenchmarkSecurityIDSource field) {
        setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource f = new BenchmarkSecurityIDSource();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    // Spread
    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread f = new Spread();
        this.getField(f);
        return f;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * The yield accessors that follow also act directly on this entry. They cover tags 236, 701,
     * 696, 697, 698 and 235.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public YieldData getYieldData()
        throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    // Yield
    public void set(Yield field) {
        setField(field);
    }

    public Yield get(Yield field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Yield getYield() throws FieldNotFound {
        Yield f = new Yield();
        this.getField(f);
        return f;
    }

    public boolean isSet(Yield field) {
        return isSetField(field);
    }

    public boolean isSetYield() {
        return isSetField(236);
    }

    // YieldCalcDate
    public void set(YieldCalcDate field) {
        setField(field);
    }

    public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate f = new YieldCalcDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldCalcDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    // YieldRedemptionDate
    public void set(YieldRedemptionDate field) {
        setField(field);
    }

    public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate f = new YieldRedemptionDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    // YieldRedemptionPrice
    public void set(YieldRedemptionPrice field) {
        setField(field);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice f = new YieldRedemptionPrice();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionPrice field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    // YieldRedemptionPriceType
    public void set(YieldRedemptionPriceType field) {
        setField(field);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType f = new YieldRedemptionPriceType();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionPriceType field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    // YieldType
    public void set(YieldType field) {
        setField(field);
    }

    public YieldType get(YieldType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType f = new YieldType();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldType field) {
        return isSetField(field);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }
    }

    /**
     * These accessors belong to the outer message, not to NoMDEntries. MessagingControl and the
     * Appl fields after it therefore sit at message level, outside any entry.
     */
    public void set(MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(MessagingControl component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public MessagingControl getMessagingControl()
        throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    // ApplToken
    public void set(ApplToken field) {
        setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken f = new ApplToken();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // 11233 must match the tag of ApplToken.
        return isSetField(11233);
    }

    // ApplErrorCode
    public void set(ApplErrorCode field) {
        setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode f = new ApplErrorCode();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // 11251 must match the tag of ApplErrorCode.
        return isSetField(11251);
    }

    // ApplErrorDesc
    public void set(ApplErrorDesc field) {
        setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc f = new ApplErrorDesc();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        // 11261 must match the tag of ApplErrorDesc.
        return isSetField(11261);
    }

    // ApplUniqueKey
    public void set(ApplUniqueKey field) {
        setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Like the other getters, this throws FieldNotFound when ApplUniqueKey is absent rather than
     * returning an empty field.
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey f = new ApplUniqueKey();
        this.getField(f);
        return f;
    }

    /**
     * Tests presence by the tag carried in the field object rather than by a literal number.
     */
    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    /**
     * 11252 must stay equal to the tag of ApplUniqueKey, or this check and isSet(ApplUniqueKey)
     * will disagree.
     */
    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Writes the fields held by the component into this message.
     */
    public void set(RoutingGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's object and returns that same instance, so a reused argument is
     * overwritten on each call.
     */
    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on every call, so callers never share state through the result.
     */
    public RoutingGrp getRoutingGrp() throws FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested group class below has the same simple name; here it means
     * the count field.
     */
    public void set(imix.field.NoRoutingIDs component) {
        this.setField(component);
    }

    /**
     * Reads the count field into the supplied object and returns it, throwing FieldNotFound if the
     * count is absent.
     */
    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs component) throws FieldNotFound {
        getField(component);
        return component;
    }

    /**
     * New count object per call. The value read is the count as stored, which is not checked here
     * against the entries present.
     */
    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs component = new imix.field.NoRoutingIDs();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    /**
     * 215 is the count tag this class uses for routing entries. It is the first argument of the
     * NoRoutingIDs group constructor and must match it.
     */
    public boolean isSetNoRoutingIDs() {
        return isSetField(215);
    }

    /**
     * One entry of the routing repeating group. Its simple name matches the count field class, so
     * code outside this class must qualify it.
     */
    public static class NoRoutingIDs extends Group {

        /**
         * Changing this value breaks deserialization of instances serialized with the current one.
         * Both nested groups share it.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * 215 is the count tag, and 216 (RoutingType) is the tag that opens each entry. The array
         * gives the entry tag order, ending with 0. Because 216 is also the delimiter, every entry
         * should carry a RoutingType, or a reader cannot tell where one entry starts.
         */
        public NoRoutingIDs() {
            super(215, 216, new int[]{216, 217, 0});
        }

        public void set(RoutingType component) {
            this.setField(component);
        }

        /**
         * Fills the caller's RoutingType and returns it, throwing FieldNotFound when this entry
         * has none.
         */
        public RoutingType get(RoutingType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType component = new RoutingType();
            getField(component);
            return component;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        /**
         * 216 is this group's delimiter tag, so a false result here means the entry lacks the
         * field that marks its start.
         */
        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(RoutingID component) {
            this.setField(component);
        }

        public RoutingID get(RoutingID component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID component = new RoutingID();
            getField(component);
            return component;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            // 217 must match the RoutingID tag and the second slot of the order array in the
            // constructor.
            return isSetField(217);
        }
    }

    /**
     * Copies the underlying-instrument group component into this message.
     */
    public void set(UndInstrmtGrp component) {
        this.setComponent(component);
    }

    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new UndInstrmtGrp per call and fills it from this message.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
        UndInstrmtGrp component = new UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field of the underlyings group directly. The nested class of the same name is
     * the per-entry group.
     */
    public void set(imix.field.NoUnderlyings component) {
        this.setField(component);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
        getField(component);
        return component;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
        getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        // 711 is the count tag for underlyings. It must equal the first argument of the
        // NoUnderlyings group constructor.
        return isSetField(711);
    }

    /**
     * One entry of the underlyings repeating group. It exposes both the UnderlyingInstrument
     * component and its individual fields.
     */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * 711 is the count tag and 311 (UnderlyingSymbol) is the delimiter, which also heads the
         * order array. The array fixes the tag order within an entry and ends with 0. Reordering
         * or dropping tags changes how entries are laid out and read, so edit it only together
         * with the field accessors below.
         */
        public NoUnderlyings() {
            super(711, 311,
                  new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592,
                            241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306,
                            594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244,
                            1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998,
                            1423, 457, 887, 1058, 0});
        }

        /**
         * Writes the component's fields into this entry. They share tags with the per-field
         * setters below, so the later write of a tag wins.
         */
        public void set(UnderlyingInstrument component) {
            this.setComponent(component);
        }

        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New component per call. It holds whatever of its tags this entry currently has.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        public void set(UnderlyingSymbol component) {
            this.setField(component);
        }

        public UnderlyingSymbol get(UnderlyingSymbol component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol component = new UnderlyingSymbol();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        /**
         * 311 is the delimiter tag of this group. An entry without it does not mark its own start.
         */
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        public void set(EncodedUnderlyingIssuer component) {
            this.setField(component);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer component = new EncodedUnderlyingIssuer();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * In FIX, a Len field gives the byte length of the encoded field paired with it. Set this
         * together with EncodedUnderlyingIssuer so the two agree.
         */
        public void set(EncodedUnderlyingIssuerLen component) {
            this.setField(component);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen component = new EncodedUnderlyingIssuerLen();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc component) {
            this.setField(component);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc component = new EncodedUnderlyingSecurityDesc();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Pairs with EncodedUnderlyingSecurityDesc in the same way. Keep the length in step with
         * the encoded bytes.
         */
        public void set(EncodedUnderlyingSecurityDescLen component) {
            this.setField(component);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen component = new EncodedUnderlyingSecurityDescLen();
            getField(component);
            return component;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity component) {
            this.setField(component);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity component = new UnderlyingAdjustedQuantity();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent component) {
            this.setField(component);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent component = new UnderlyingAllocationPercent();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint component) {
            this.setField(component);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint component = new UnderlyingAttachmentPoint();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode component) {
            this.setField(component);
        }

        public UnderlyingCFICode get(UnderlyingCFICode component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode component = new UnderlyingCFICode();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram component) {
            this.setField(component);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram component = new UnderlyingCPProgram();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType component) {
            this.setField(component);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType component = new UnderlyingCPRegType();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue component) {
            this.setField(component);
        }

        public UnderlyingCapValue get(UnderlyingCapValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue component = new UnderlyingCapValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount component) {
            this.setField(component);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount component = new UnderlyingCashAmount();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType component) {
            this.setField(component);
        }

        public UnderlyingCashType get(UnderlyingCashType component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType component = new UnderlyingCashType();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier component) {
            this.setField(component);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier component = new UnderlyingContractMultiplier();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit component) {
            this.setField(component);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit component = new UnderlyingContractMultiplierUnit();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue component) {
            this.setField(component);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue component = new UnderlyingCountryOfIssue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate component) {
            this.setField(component);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate component) {
            this.setField(component);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate component = new UnderlyingCouponRate();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating component) {
            this.setField(component);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating component = new UnderlyingCreditRating();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency component) {
            this.setField(component);
        }

        public UnderlyingCurrency get(UnderlyingCurrency component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency component = new UnderlyingCurrency();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue component) {
            this.setField(component);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue component = new UnderlyingCurrentValue();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint component) {
            this.setField(component);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint component = new UnderlyingDetachmentPoint();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice component) {
            this.setField(component);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
            getField(component);
            return component;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice component) {
            this.setField(component);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice component) throws FieldNotFound {
            getField(component);
            return component;
        }

        /**
         * Throws FieldNotFound when the entry has no UnderlyingEndPrice.
         */
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice component = new UnderlyingEndPrice();
            getField(component);
            return component;
        }
        
public boolean isSet(UnderlyingEndPrice field) {
    return isSetField(field);
}
public boolean isSetUnderlyingEndPrice() {
    // Checks by the hand-written tag 883 instead of through a field object. 883 must stay the tag
    // that UnderlyingEndPrice carries, or this method and isSet(UnderlyingEndPrice) can answer
    // differently for the same entry.
    return isSetField(883);
}
/**
 * Stores the value under the field's own tag inside this group entry, never on the enclosing
 * message.
 */
public void set(UnderlyingEndValue field) {
    setField( field );
}
/**
 * Fills the caller's object and returns that same reference, so the argument and the result alias
 * each other. Pass a fresh instance if an earlier value held in it must be kept.
 */
public  UnderlyingEndValue get(  UnderlyingEndValue field) throws FieldNotFound {
    getField( field );
        return field;
    }
    /**
     * Allocates a new UnderlyingEndValue on every call, so separate calls never share an instance.
     * For an optional field, check isSetUnderlyingEndValue first rather than handling
     * FieldNotFound.
     */
    public  UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
        UnderlyingEndValue field = new  UnderlyingEndValue();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingEndValue field) {
    return isSetField(field);
}
public boolean isSetUnderlyingEndValue() {
    // Tag 886 is typed out by hand and must equal the tag UnderlyingEndValue uses. If they drift,
    // this can report true while getUnderlyingEndValue still fails with FieldNotFound, or the
    // reverse.
    return isSetField(886);
}
public void set(UnderlyingExerciseStyle field) {
    setField( field );
}
public  UnderlyingExerciseStyle get(  UnderlyingExerciseStyle field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
        UnderlyingExerciseStyle field = new  UnderlyingExerciseStyle();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingExerciseStyle field) {
    return isSetField(field);
}
public boolean isSetUnderlyingExerciseStyle() {
    // Tag 1419 must stay in step with UnderlyingExerciseStyle.
    return isSetField(1419);
}
public void set(UnderlyingFXRate field) {
    setField( field );
}
public  UnderlyingFXRate get(  UnderlyingFXRate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
        UnderlyingFXRate field = new  UnderlyingFXRate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFXRate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFXRate() {
    // Tags 1045 and 1046 sit next to each other for the rate and its calculation. A swapped digit
    // would silently test the other field.
    return isSetField(1045);
}
public void set(UnderlyingFXRateCalc field) {
    setField( field );
}
public  UnderlyingFXRateCalc get(  UnderlyingFXRateCalc field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
        UnderlyingFXRateCalc field = new  UnderlyingFXRateCalc();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFXRateCalc field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFXRateCalc() {
    // Tag 1046 must differ from the 1045 used for UnderlyingFXRate, or the two checks collapse
    // into one.
    return isSetField(1046);
}
public void set(UnderlyingFactor field) {
    setField( field );
}
public  UnderlyingFactor get(  UnderlyingFactor field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        UnderlyingFactor field = new  UnderlyingFactor();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFactor field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFactor() {
    // Tag 246 must match UnderlyingFactor.
    return isSetField(246);
}
public void set(UnderlyingFlowScheduleType field) {
    setField( field );
}
public  UnderlyingFlowScheduleType get(  UnderlyingFlowScheduleType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        UnderlyingFlowScheduleType field = new  UnderlyingFlowScheduleType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingFlowScheduleType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingFlowScheduleType() {
    // Tag 1441 must match UnderlyingFlowScheduleType.
    return isSetField(1441);
}
public void set(UnderlyingInstrRegistry field) {
    setField( field );
}
public  UnderlyingInstrRegistry get(  UnderlyingInstrRegistry field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        UnderlyingInstrRegistry field = new  UnderlyingInstrRegistry();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingInstrRegistry field) {
    return isSetField(field);
}
public boolean isSetUnderlyingInstrRegistry() {
    // Tags 594 and 595 are adjacent, so the registry and locale checks are easy to swap by
    // mistake.
    return isSetField(595);
}
public void set(UnderlyingIssueDate field) {
    setField( field );
}
public  UnderlyingIssueDate get(  UnderlyingIssueDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        UnderlyingIssueDate field = new  UnderlyingIssueDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingIssueDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingIssueDate() {
    // Tag 242 must match UnderlyingIssueDate.
    return isSetField(242);
}
public void set(UnderlyingIssuer field) {
    setField( field );
}
public  UnderlyingIssuer get(  UnderlyingIssuer field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        UnderlyingIssuer field = new  UnderlyingIssuer();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingIssuer field) {
    return isSetField(field);
}
public boolean isSetUnderlyingIssuer() {
    // Tags 306, 307, 308 and 309 run in sequence across issuer, description, exchange and ID. Keep
    // each one paired with its own field.
    return isSetField(306);
}
public void set(UnderlyingLocaleOfIssue field) {
    setField( field );
}
public  UnderlyingLocaleOfIssue get(  UnderlyingLocaleOfIssue field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new  UnderlyingLocaleOfIssue();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingLocaleOfIssue field) {
    return isSetField(field);
}
public boolean isSetUnderlyingLocaleOfIssue() {
    // Tag 594 belongs to the locale, not to the 595 used for the registry.
    return isSetField(594);
}
public void set(UnderlyingMaturityDate field) {
    setField( field );
}
public  UnderlyingMaturityDate get(  UnderlyingMaturityDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        UnderlyingMaturityDate field = new  UnderlyingMaturityDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityDate() {
    // The maturity date uses 542, separate from month-year (313) and time (1213). Setting one
    // never makes the others report as set.
    return isSetField(542);
}
public void set(UnderlyingMaturityMonthYear field) {
    setField( field );
}
public  UnderlyingMaturityMonthYear get(  UnderlyingMaturityMonthYear field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new  UnderlyingMaturityMonthYear();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityMonthYear field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityMonthYear() {
    // Tag 313 is for month-year only, so a value held under 542 leaves this false.
    return isSetField(313);
}
public void set(UnderlyingMaturityTime field) {
    setField( field );
}
public  UnderlyingMaturityTime get(  UnderlyingMaturityTime field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        UnderlyingMaturityTime field = new  UnderlyingMaturityTime();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingMaturityTime field) {
    return isSetField(field);
}
public boolean isSetUnderlyingMaturityTime() {
    // Tag 1213 is for the maturity time alone and is independent of the date tags.
    return isSetField(1213);
}
public void set(UnderlyingNotionalPercentageOutstanding field) {
    setField( field );
}
public  UnderlyingNotionalPercentageOutstanding get(  UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding field = new  UnderlyingNotionalPercentageOutstanding();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingNotionalPercentageOutstanding field) {
    return isSetField(field);
}
public boolean isSetUnderlyingNotionalPercentageOutstanding() {
    // Tags 1455 and 1456 are adjacent for the current and original notional percentage. A swap
    // would report the wrong one as present.
    return isSetField(1455);
}
public void set(UnderlyingOptAttribute field) {
    setField( field );
}
public  UnderlyingOptAttribute get(  UnderlyingOptAttribute field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        UnderlyingOptAttribute field = new  UnderlyingOptAttribute();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingOptAttribute field) {
    return isSetField(field);
}
public boolean isSetUnderlyingOptAttribute() {
    // Tag 317 must match UnderlyingOptAttribute.
    return isSetField(317);
}
public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
    setField( field );
}
public  UnderlyingOriginalNotionalPercentageOutstanding get(  UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new  UnderlyingOriginalNotionalPercentageOutstanding();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingOriginalNotionalPercentageOutstanding field) {
    return isSetField(field);
}
public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
    // Tag 1456 is the original notional percentage, distinct from the current one at 1455.
    return isSetField(1456);
}
public void set(UnderlyingPriceUnitOfMeasure field) {
    setField( field );
}
public  UnderlyingPriceUnitOfMeasure get(  UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new  UnderlyingPriceUnitOfMeasure();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPriceUnitOfMeasure field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPriceUnitOfMeasure() {
    // Tags 1424 and 1425 pair the unit of measure with its quantity. Each check must keep its own
    // tag.
    return isSetField(1424);
}
public void set(UnderlyingPriceUnitOfMeasureQty field) {
    setField( field );
}
public  UnderlyingPriceUnitOfMeasureQty get(  UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new  UnderlyingPriceUnitOfMeasureQty();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPriceUnitOfMeasureQty field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
    // Tag 1425 is the quantity counterpart of 1424 and must not be confused with it.
    return isSetField(1425);
}
public void set(UnderlyingProduct field) {
    setField( field );
}
public  UnderlyingProduct get(  UnderlyingProduct field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        UnderlyingProduct field = new  UnderlyingProduct();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingProduct field) {
    return isSetField(field);
}
public boolean isSetUnderlyingProduct() {
    // Tag 462 must match UnderlyingProduct.
    return isSetField(462);
}
public void set(UnderlyingPutOrCall field) {
    setField( field );
}
public  UnderlyingPutOrCall get(  UnderlyingPutOrCall field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        UnderlyingPutOrCall field = new  UnderlyingPutOrCall();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPutOrCall field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPutOrCall() {
    // Tag 315 must match UnderlyingPutOrCall.
    return isSetField(315);
}
public void set(UnderlyingPx field) {
    setField( field );
}
public  UnderlyingPx get(  UnderlyingPx field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        UnderlyingPx field = new  UnderlyingPx();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingPx field) {
    return isSetField(field);
}
public boolean isSetUnderlyingPx() {
    // Tag 810 must match UnderlyingPx.
    return isSetField(810);
}
public void set(UnderlyingQty field) {
    setField( field );
}
public  UnderlyingQty get(  UnderlyingQty field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        UnderlyingQty field = new  UnderlyingQty();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingQty field) {
    return isSetField(field);
}
public boolean isSetUnderlyingQty() {
    // Tag 879 must match UnderlyingQty.
    return isSetField(879);
}
public void set(UnderlyingRedemptionDate field) {
    setField( field );
}
public  UnderlyingRedemptionDate get(  UnderlyingRedemptionDate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        UnderlyingRedemptionDate field = new  UnderlyingRedemptionDate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRedemptionDate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRedemptionDate() {
    // Tag 247 must match UnderlyingRedemptionDate.
    return isSetField(247);
}
public void set(UnderlyingRepoCollateralSecurityType field) {
    setField( field );
}
public  UnderlyingRepoCollateralSecurityType get(  UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new  UnderlyingRepoCollateralSecurityType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepoCollateralSecurityType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepoCollateralSecurityType() {
    // Tags 243, 244 and 245 sit together for the collateral type, term and rate. Keep each one
    // tied to its own field.
    return isSetField(243);
}
public void set(UnderlyingRepurchaseRate field) {
    setField( field );
}
public  UnderlyingRepurchaseRate get(  UnderlyingRepurchaseRate field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        UnderlyingRepurchaseRate field = new  UnderlyingRepurchaseRate();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepurchaseRate field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepurchaseRate() {
    // Tag 245 belongs to the repurchase rate, not to the term at 244.
    return isSetField(245);
}
public void set(UnderlyingRepurchaseTerm field) {
    setField( field );
}
public  UnderlyingRepurchaseTerm get(  UnderlyingRepurchaseTerm field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new  UnderlyingRepurchaseTerm();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRepurchaseTerm field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRepurchaseTerm() {
    // Tag 244 belongs to the repurchase term, not to the rate at 245.
    return isSetField(244);
}
public void set(UnderlyingRestructuringType field) {
    setField( field );
}
public  UnderlyingRestructuringType get(  UnderlyingRestructuringType field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        UnderlyingRestructuringType field = new  UnderlyingRestructuringType();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingRestructuringType field) {
    return isSetField(field);
}
public boolean isSetUnderlyingRestructuringType() {
    // Tag 1453 must match UnderlyingRestructuringType.
    return isSetField(1453);
}
public void set(UnderlyingSecurityDesc field) {
    setField( field );
}
public  UnderlyingSecurityDesc get(  UnderlyingSecurityDesc field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        UnderlyingSecurityDesc field = new  UnderlyingSecurityDesc();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityDesc field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityDesc() {
    // Tag 307 is the description, between the issuer at 306 and the exchange at 308.
    return isSetField(307);
}
public void set(UnderlyingSecurityExchange field) {
    setField( field );
}
public  UnderlyingSecurityExchange get(  UnderlyingSecurityExchange field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        UnderlyingSecurityExchange field = new  UnderlyingSecurityExchange();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityExchange field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityExchange() {
    // Tag 308 must match UnderlyingSecurityExchange.
    return isSetField(308);
}
public void set(UnderlyingSecurityID field) {
    setField( field );
}
public  UnderlyingSecurityID get(  UnderlyingSecurityID field) throws FieldNotFound {
    getField( field );
        return field;
    }
    public  UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        UnderlyingSecurityID field = new  UnderlyingSecurityID();
        getField( field );
        return field;
    }
public boolean isSet( UnderlyingSecurityID field) {
    return isSetField(field);
}
public boolean isSetUnderlyingSecurityID() {
    // Tag 309 identifies the security ID itself, separate from the field that names its ID source.
    return isSetField(309);
}
public void set(UnderlyingSecurityIDSource field) {
    setField( field );
}
public  UnderlyingSecurityIDSource get(  UnderlyingSecurityIDSource field) throws FieldNotFound {
    getField( field );
        return field;
    }
    /**
     * Like the other no-argument getters, this returns a new object on each call and fails with
     * FieldNotFound when the entry holds no value for it.
     */
    public  UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        UnderlyingSecurityIDSource field = new  UnderlyingSecurityIDSource();
        getField( field );
        return field;
    }
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }
        
        /**
         * Tests tag 305 by number. It only agrees with isSet(UnderlyingSecurityIDSource) while
         * this literal equals the tag that field class carries. The same holds for every isSetX
         * method below and its hard-coded tag.
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }
    
        public void set(UnderlyingSecuritySubType value) {
            setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so one object can be reused
         * across many entries. FieldNotFound is thrown when this entry lacks the field, not a null
         * return.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call and throws FieldNotFound when the field is
         * absent. For optional fields, check isSetUnderlyingSecuritySubType first rather than
         * catching.
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecuritySubType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSecuritySubType() {
            return isSetField(763);
        }
    
        public void set(UnderlyingSecurityType value) {
            setField(value);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
    
        public void set(UnderlyingSeniority value) {
            setField(value);
        }

        public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSeniority value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSeniority() {
            return isSetField(1454);
        }
    
        public void set(UnderlyingSettlMethod value) {
            setField(value);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlMethod value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSettlMethod() {
            return isSetField(1039);
        }
    
        public void set(UnderlyingSettlementType value) {
            setField(value);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSettlementType value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSettlementType() {
            return isSetField(975);
        }
    
        public void set(UnderlyingStartValue value) {
            setField(value);
        }

        public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue value = new UnderlyingStartValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStartValue value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStartValue() {
            return isSetField(884);
        }
    
        public void set(UnderlyingStateOrProvinceOfIssue value) {
            setField(value);
        }

        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            return isSetField(593);
        }
    
        public void set(UnderlyingStrikeCurrency value) {
            setField(value);
        }

        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikeCurrency value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }
    
        public void set(UnderlyingStrikePrice value) {
            setField(value);
        }

        public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice value = new UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingStrikePrice value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }
    
        public void set(UnderlyingSymbolSfx value) {
            setField(value);
        }

        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbolSfx value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }
    
        public void set(UnderlyingTimeUnit value) {
            setField(value);
        }

        public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit value = new UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingTimeUnit value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }
    
        public void set(UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasure value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }
    
        public void set(UnderlyingUnitOfMeasureQty value) {
            setField(value);
        }

        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingUnitOfMeasureQty value) {
            return isSetField(value);
        }
    
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }
    
        /**
         * Passes the whole component to setComponent. Its contents end up in this entry next to
         * the fields set directly, including the count under tag 457.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns it. FieldNotFound propagates from
         * getComponent when the component cannot be built from what is present.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a new UndSecAltIDGrp on every call. Callers that read many entries can pass their
         * own instance to get(UndSecAltIDGrp) instead.
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }
    
        /**
         * Written fully qualified because the nested class NoUnderlyingSecurityAltID below shares
         * this simple name and would shadow an import inside this class. Setting the count
         * directly and setting the UndSecAltIDGrp component both touch tag 457, so use one route
         * or keep them consistent.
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

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) {
            return isSetField(value);
        }
    
        /**
         * Tag 457 is the same count tag the nested NoUnderlyingSecurityAltID constructor is built
         * with. Changing one without the other would split the count from its entries.
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * One entry of the underlying alternate-ID group, nested in an underlying entry. Instances
         * are added to the enclosing entry rather than set as plain fields.
         */
        public static class NoUnderlyingSecurityAltID extends Group {

            /**
             * Keep this fixed so serialized groups stay readable. Change it only when the
             * serialized form of the group changes.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingSecurityAltID() {
                // The first argument, 457, is the count tag that isSetNoUnderlyingSecurityAltID
                // checks. The second, 458, is the tag each entry opens with. It must also be the
                // first tag in the order list. Keep the order list in step with the accessors
                // below: 458 and 459 are exactly the tags their isSet methods test, in that order,
                // and 0 closes the list.
                super(457, 458, new int[] {458, 459, 0 });
            }
        
            public void set(UnderlyingSecurityAltID value) {
                setField(value);
            }

            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltID value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }
        
            public void set(UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityAltIDSource value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }
    
        /**
         * Stipulations for this underlying. They share count tag 887 with NoUnderlyingStips, so
         * the component and the direct count setter overlap.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }
    
        /**
         * Fully qualified for the same reason as the alt-ID count: the nested NoUnderlyingStips
         * class shadows the field's simple name here.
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

        public boolean isSet(imix.field.NoUnderlyingStips value) {
            return isSetField(value);
        }
    
        public boolean isSetNoUnderlyingStips() {
            // Must stay equal to the count tag passed in the NoUnderlyingStips constructor below.
            return isSetField(887);
        }

        /**
         * One stipulation entry: a type (888) and a value (889). Each entry opens with the type.
         */
        public static class NoUnderlyingStips extends Group {

            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // Count tag 887 and opening tag 888. The order list 888, 889, 0 must match the
                // tags tested by isSetUnderlyingStipType and isSetUnderlyingStipValue.
                super(887, 888, new int[] {888, 889, 0 });
            }
        
            public void set(UnderlyingStipType value) {
                setField(value);
            }

            public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipType value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }
        
            public void set(UnderlyingStipValue value) {
                setField(value);
            }

            public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStipValue value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }
    
        /**
         * Parties for this underlying. Their count is tag 1058, the same tag the nested
         * NoUndlyInstrumentParties group is built with.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }
    
        /**
         * Fully qualified because the nested NoUndlyInstrumentParties class shadows the field's
         * simple name inside this group.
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

        public boolean isSet(imix.field.NoUndlyInstrumentParties value) {
            return isSetField(value);
        }
    
        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        /**
         * One party entry. It holds ID, ID source and role, plus its own nested sub-ID group, and
         * opens with the party ID (1059).
         */
        public static class NoUndlyInstrumentParties extends Group {

            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentParties() {
                // Besides the three plain party fields, the order list carries 1062. That is the
                // count tag of the nested sub-ID group, so the position of that group inside a
                // party entry is fixed here too. Adding a field to this entry means adding its tag
                // to this list as well as writing accessors.
                super(1058, 1059, new int[] {1059, 1060, 1061, 1062, 0 });
            }
        
            public void set(UnderlyingInstrumentPartyID value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyID value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }
        
            public void set(UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyIDSource value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }
        
            public void set(UnderlyingInstrumentPartyRole value) {
                setField(value);
            }

            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingInstrumentPartyRole value) {
                return isSetField(value);
            }
        
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }
        
            /**
             * Sub-IDs for this one party. They are written into the party entry, not into the
             * enclosing underlying entry.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }
        
            /**
             * Fully qualified because the nested NoUndlyInstrumentPartySubIDs class shadows the
             * field's simple name here. This is the third level of nesting: underlying, then
             * party, then sub-ID.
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

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) {
                return isSetField(value);
            }
        
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            /**
             * Innermost group: one sub-ID (1063) with its type (1064) for a single party of a
             * single underlying.
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentPartySubIDs() {
                    // Count tag 1062, which the enclosing party entry lists in its order and tests
                    // in isSetNoUndlyInstrumentPartySubIDs. Each entry opens with 1063.
                    super(1062, 1063, new int[] {1063, 1064, 0 });
                }
            
                public void set(UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubID value) {
                    return isSetField(value);
                }
            
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }
            
                public void set(UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }

                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderlyingInstrumentPartySubIDType value) {
                    return isSetField(value);
                }
            
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }
}
